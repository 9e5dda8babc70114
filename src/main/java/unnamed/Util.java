/*
 * Integer min and max helpers that return the first argument when both are equal, plus a shortcut
 * that builds a spec through SpecFactory.DEFAULT with a fixed third argument.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public abstract class Util extends UtilBase{
    public static int min( int val1, int val2){
        if(val1 > val2){
            return val2;
        }else {
            return val1;
        }
    }

    public static int max( int val1, int val2) {
        if (val1 < val2) {
            return val2;
        } else {
            return val1;
        }
    }

    public static SpecFactory createSpec(int spec ,int dimension){
        return SpecFactory.DEFAULT.create(spec, dimension,-1);
    }

}

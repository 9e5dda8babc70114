/*
 * Holds an insertion-ordered LinkedHashMap and exposes it through getMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder extends MapProvider {
    public final Map map = new LinkedHashMap<>();

    public final Map getMap(){
        return this.map;
    }
}

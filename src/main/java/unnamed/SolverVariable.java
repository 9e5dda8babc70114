/*
 * A solver variable that records which SolverRow objects refer to it, in a growable array whose
 * live part is rows[0..rowCount). Rows are added without duplicates and removed by shifting later
 * entries down. setValueAndReset and removeAllRows send each recorded row an update call before
 * dropping the whole list. reset returns the object to an unused state and keeps the array's
 * capacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class SolverVariable implements Comparable {
    /**
     * Static, so one counter is shared by all instances.
     */
    public static int uniqueIdGenerator = 1;
    public int id = -1;
    public int definitionId = -1;
    public int usageCount = 0;
    public boolean inGoal = false;
    public float[] strengths = new float[9];
    public float[] reducedStrengths = new float[9];
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount = 0;
    public int rowVersion = 0;
    public String name;
    public Type type;
    public boolean basic;
    public float value;
    public boolean isPivoting;
    public int pivotRow;
    public float pivotValue;
    public HashSet rowSet;

    public SolverVariable(Type type, String prefix) {
        this.isPivoting = false;
        this.pivotRow = -1;
        this.pivotValue = 0.0f;
        this.rowSet = null;
        this.type = type;
    }

    public static void incrementIdCounter() {
        uniqueIdGenerator++;
    }

    /**
     * Example: with rows A, B, C and rowCount 3, removing B copies C into slot 1 and leaves
     * rowCount 2; a row not present changes nothing.
     */
    public final void removeRow(SolverRow row) {
        int i = 0;
        int rc = rowCount;
        for (; i < rc; i++) {
            if (rows[i] == row) {
                // shift the remaining rows down by one
                int j;
                for (j = i; j < rc - 1; j++) {
                    rows[j] = rows[j + 1];
                }
                rowCount--;
                return;
            }
        }
    }

    public final void removeAllRows(SolverSystem system, SolverRow definition) {
        int k = rowCount;
        for (int i = 0; i < k; i++)
            rows[i].updateFromRow(system, definition, false);
        rowCount = 0;
    }

    public final void addRow(SolverRow row) {
        // A row already present is ignored, so each row appears at most once.
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return;
            }
        }
        if (rowCount >= rows.length) {
            // Doubling keeps appends cheap: the 17th row grows the array from 16 to 32 slots.
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount] = row;
        rowCount++;
    }

    public void setType(Type type, String prefix) {
        this.type = type;
    }

    public int compareIds(SolverVariable other) {
        // Orders variables by id, negative when this one's id is smaller.
        return this.id - other.id;
    }

    @Override
    public int compareTo(Object o) {
        return compareIds((SolverVariable) o);
    }

    public void setValueAndReset(SolverSystem system, float value) {
        this.value = value;
        this.inGoal = true;
        this.isPivoting = false;
        this.pivotRow = -1;
        this.pivotValue = 0.0f;
        int i = this.rowCount;
        this.definitionId = -1;
        // Each recorded row is told about the new value before the list is emptied.
        for (int j = 0; j < i; j++) {
            this.rows[j].updateFromVariable(system, this, false);
        }
            this.rowCount = 0;
    }

    public void reset() {
        this.name = null;
        this.type = Type.UNKNOWN;
        this.usageCount = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.inGoal = false;
        this.isPivoting = false;
        this.pivotRow = -1;
        this.pivotValue = 0.0f;
        int k = this.rowCount;
        // Only live slots are nulled, and the array keeps its capacity for reuse.
        for (int i = 0; i < k; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.rowVersion = 0;
        this.basic = false;
        Arrays.fill(this.reducedStrengths, 0.0f);
    }

    @Override
    public String toString() {
        if (name != null) {
            // Falls back to the numeric id, which is -1 until one is set, when no name exists.
            return "" + name;
        }
        return "" + id;
    }

    public enum Type {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN
    }
}

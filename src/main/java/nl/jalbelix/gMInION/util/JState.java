/*
 * Holds a job state restricted to a fixed set of string constants. The constructor and setter both
 * look the candidate up case-sensitively in VALUES; on a miss they log a SEVERE message and keep
 * the current value. valueOf matches case-insensitively and throws instead.
 */
package nl.jalbelix.gMInION.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JState implements Serializable {
    public final static String NEW = "NEW";
    public final static String RUNNING = "RUNNING";
    public final static String DONE = "DONE";
    public final static String CANCELLED = "CANCELLED";
    public final static String FAILED = "FAILED";
    public final static String SUSPENDED = "SUSPENDED";
    public final static String DONE_GET_RESULTS = "DONE_GET_RESULTS";
    public final static String NO_JOB = "NO_JOB";

    /**
     * The order of this array sets the iteration order of VALUES, and so the order of valueOf's
     * search.
     */
    private final static String[] values = {NEW, RUNNING, DONE, CANCELLED, FAILED, SUSPENDED, NO_JOB, DONE_GET_RESULTS};

    /**
     * This is a read-only view, so add or remove calls throw UnsupportedOperationException.
     */
    public final static List VALUES = Collections.unmodifiableList(Arrays.asList(values));

    private String state;

    /**
     * Leaves state null until a call to setJState succeeds.
     */
    public JState() {
    }

    public JState(String _state) {
        if (VALUES.contains(_state)) {
            this.state = _state;
        } else {
            Logger.getLogger(JState.class.getName()).log(Level.SEVERE, "Can't set job state to " + _state);
        }

    }

    public void setJState(String _newState) {
        if (VALUES.contains(_newState)) {
            this.state = _newState;
        } else {
            Logger.getLogger(JState.class.getName()).log(Level.SEVERE, "Can't set job state to " + _newState);
        }
    }

    public String getJState() {
        return state;
    }

    /**
     * Returns the canonical constant, so "done" gives "DONE"; a null argument throws
     * NullPointerException.
     */
    public static String valueOf(String stringValue) {
        for (Iterator iter = VALUES.iterator(); iter.hasNext();) {
            String val = (String) iter.next();
            if (stringValue.equalsIgnoreCase(val)) {
                return val;
            }
        }
        throw new IllegalArgumentException("Cannot be parsed into an enum element : '" + stringValue + "'");
    }
}

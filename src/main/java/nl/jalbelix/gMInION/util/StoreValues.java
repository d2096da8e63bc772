package nl.jalbelix.gMInION.util;

import java.io.Serializable;

/**
 * A name and a value: an environment variable for the job, or a file to submit and its type.
 */
public class StoreValues implements Serializable {
    private String name;
    private String value;

    /**
     * Leaves name and value null until the setters run.
     */
    public StoreValues() {
    }

    /**
     * Keeps both strings as passed, null included.
     */
    public StoreValues(String _name, String _value) {
        this.name = _name;
        this.value = _value;
    }

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
}

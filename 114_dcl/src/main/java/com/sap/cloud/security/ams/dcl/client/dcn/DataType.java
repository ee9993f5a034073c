package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Data types of DCN values.
 */
@Beta
public enum DataType {
    
    BooleanArray("Boolean[]"),
    
    Boolean("Boolean"),

    NumberArray("Number[]"),

    Number("Number"),

    StringArray("String[]"),

    String("String"),
    
    Structure("Structure");

    private final String text;

    private DataType(String text) {
        this.text = Objects.requireNonNull(text);
    }
    
    public String getText() {
        return text;
    }
    
    /*
     * Helpers
     */

    private static class Helper {
        /**
         * Kept in a holder class so the map is filled, on the first lookup, only after all
         * constants exist. The keys are the texts, for example "Number[]" maps to NumberArray.
         */
        static final Map<String, DataType> REVERSE_MAPPING = new HashMap<>();
        static {
            for (DataType sat : DataType.values()) {
                REVERSE_MAPPING.put(sat.getText(), sat);
            }
        }

    }
    
    /**
     * Finds type based on text.
     * @param text The serialized text of the type.
     * @return The matching type.
     * @throws IllegalArgumentException if no such enumeration exists.
     */
    public static DataType lookup(String text) {
        // The match is on text and is case-sensitive, so "NumberArray" or null is not found and
        // raises the exception.
        DataType res = Helper.REVERSE_MAPPING.get(text);
        if (res == null) {
            throw new IllegalArgumentException("No existing SchemaAttributeType serializes as: " + text);
        }
        return res;
    }
}

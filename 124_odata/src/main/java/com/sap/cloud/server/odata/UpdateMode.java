package com.sap.cloud.server.odata;

/**
 * Defines two update modes, each carrying a fixed integer code; value returns the code and of maps
 * a code back to its constant.
 */
public enum UpdateMode  {
    MERGE                              (1)
   ,REPLACE                            (2)
   ;
    //------------------------------------------------------------------ 
    // Enumeration
    //------------------------------------------------------------------ 
    private int value_;
    private UpdateMode(int value) {
        value_ = value;
    }
    public int value() {
        return value_;
    }
    static public UpdateMode of(int value) {
        switch(value) {
            case 1: return UpdateMode.MERGE;
            case 2: return UpdateMode.REPLACE;
            // Any code other than 1 or 2, such as 0 or 3, is rejected with an
            // IllegalArgumentException naming the code.
            default: throw new IllegalArgumentException("UpdateMode.of(" + value + ")");
        }
    }
}

package com.sap.cloud.server.odata.core;

/**
 * A class for integer constants.
 */
public abstract class IntConstant {

    /**
     * A biggest integer number.
     */
    public static final int MAX_VALUE = 2_147_483_647;

    /**
     * A smallest integer number.
     */
    public static final int MIN_VALUE = -2_147_483_648;

}

package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

/**
 * A class for Integer constants.
 */
public abstract class IntegerConstant {

    /**
     * Zero.
     */
    public static final BigInteger zero = new BigInteger("0");

}

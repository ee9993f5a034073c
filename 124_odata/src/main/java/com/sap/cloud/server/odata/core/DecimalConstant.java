/*
 * A shared BigDecimal zero, parsed from "0" so its scale is 0.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;

public abstract class DecimalConstant
{
    public static final BigDecimal zero = new BigDecimal ("0");

}

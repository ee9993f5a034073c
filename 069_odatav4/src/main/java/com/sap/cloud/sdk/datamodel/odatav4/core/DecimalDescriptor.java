package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Precision and scale of an {@code Edm.Decimal} property.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.FIELD )
public @interface DecimalDescriptor
{
    /**
     * Total number of digits; scale is the number of digits after the decimal point.
     */
    int precision();

    int scale();
}

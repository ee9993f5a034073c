package com.sap.cloud.sdk.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the element (JSON member, OData property) that a field is read from and written to.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.FIELD )
public @interface ElementName
{
    /**
     * @return The name of the element.
     */
    String value();
}

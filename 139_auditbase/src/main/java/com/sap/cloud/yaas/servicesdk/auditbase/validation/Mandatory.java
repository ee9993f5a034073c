/*
 * Field annotation DefaultValidator reads to reject null or empty values.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mandatory field.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Mandatory {

    // Optional name reported instead of the field name.
    String name() default "";

}

package com.sap.cloud.yaas.servicesdk.auditbase.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * General regexp rule for a {@link String} property/field.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RegexValidated {

    // Pattern that the whole String value must match; null values are not checked against it.
    String value();

}

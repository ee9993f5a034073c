/*
 * Field annotation naming a validator class that DefaultValidator creates through its no-argument
 * constructor and applies to the field's value.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;
import java.util.function.Function;

/**
 * Define custom validations for a given field. For example: IPAddressValidator.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CustomValidated {

    Class<? extends Function<Object, Collection<ValidationViolation>>> validator();
}

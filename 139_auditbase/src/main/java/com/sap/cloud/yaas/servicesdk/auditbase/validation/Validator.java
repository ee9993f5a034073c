package com.sap.cloud.yaas.servicesdk.auditbase.validation;

import java.util.Collection;

/**
 * Any implementation of this interface has to validate the given object.
 */
public interface Validator<T> {

    /**
     * Returns the found violations; an empty collection means the object is valid.
     */
    Collection<ValidationViolation> validate(T object);
}

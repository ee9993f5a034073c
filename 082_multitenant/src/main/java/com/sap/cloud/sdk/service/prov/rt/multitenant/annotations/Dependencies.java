/*
 * Runtime-retained marker annotation for methods; it has no elements, so only its presence is
 * detectable.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Dependencies {

}

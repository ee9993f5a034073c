/*
 * Runtime-retained field marker; exposed defaults to true, so a bare @JsonExpose reads as exposed
 * through reflection.
 */
package com.sap.cloud.security.oauth2.as.commons.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonExpose
{
	boolean exposed() default true;
}

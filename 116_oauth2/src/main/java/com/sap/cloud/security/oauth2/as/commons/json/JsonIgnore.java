/*
 * Runtime-retained, field-only marker with no elements; its presence alone carries the meaning.
 */
package com.sap.cloud.security.oauth2.as.commons.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIgnore
{
}

/*
 * Runtime-retained annotation that attaches a name to a type or method, readable through
 * reflection.
 */
package com.sap.cds.ql;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Name of the attribute.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CdsName {

	// Required, since it declares no default.
	String value();

}

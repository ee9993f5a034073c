/*
 * Jackson introspector whose ignore check hides every field without an ElementName annotation, so
 * Jackson neither reads nor writes that field.
 */
package com.sap.cloud.servicesdk.prov.jacksonutil;

import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.sap.cloud.sdk.result.ElementName;

import java.lang.annotation.Annotation;

public class ExclusionAnnotationIntrospector extends JacksonAnnotationIntrospector {
	// Fields are ignored unless they carry an ElementName annotation
	@Override
	protected boolean _isIgnorable(Annotated a) {
		// Getters, setters and parameters return false here, so this check never marks them
		// ignorable.
		if (!(a instanceof AnnotatedField))
			return false;

		// One ElementName among the field's annotations keeps it, whatever other annotations it
		// has.
		for (Annotation annotation : a.annotations()) {
			if (annotation instanceof ElementName)
				return false;
		}
		return true;
	}
}

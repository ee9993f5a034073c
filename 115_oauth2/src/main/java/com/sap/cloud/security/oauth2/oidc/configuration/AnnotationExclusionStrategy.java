package com.sap.cloud.security.oauth2.oidc.configuration;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Leaves out of (de)serialization the fields marked {@link Exclude}.
 */
public class AnnotationExclusionStrategy implements ExclusionStrategy {

	@Override
	public boolean shouldSkipField(FieldAttributes field) {
		return field.getAnnotation(Exclude.class) != null;
	}

	@Override
	public boolean shouldSkipClass(Class<?> type) {
		// No whole class is left out; only fields carrying Exclude are skipped.
		return false;
	}
}

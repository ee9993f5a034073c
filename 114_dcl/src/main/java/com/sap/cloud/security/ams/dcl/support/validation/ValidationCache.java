/*
 * Holds per-thread state for one validation run: a ValidationHelper made with the cache and a
 * DataControlLanguageValidator made on first request. grantValidationCache installs a cache only
 * if the thread has none, and removeValidationCache drops it. peekCache returns null when none is
 * present, while getCache throws.
 */
package com.sap.cloud.security.ams.dcl.support.validation;

import com.google.inject.Injector;
import com.sap.cloud.security.ams.dcl.validation.DataControlLanguageValidator;

import java.util.Objects;

import org.eclipse.emf.ecore.resource.ResourceSet;

public final class ValidationCache {
	public static final boolean USE_VALIDATION_INSTANCE;

	static {
		// Read once at class load; Boolean.getBoolean is true only when the property's value is
		// "true", ignoring case.
		USE_VALIDATION_INSTANCE = Boolean.getBoolean("com.sap.dcl.compiler.validationInstance");
	}

	private ValidationCache(Injector injector) {
		this.injector = injector;
		this.vh = injector.getInstance(ValidationHelper.class);
	}

	private static final ThreadLocal<ValidationCache> VAL_HELPER = new ThreadLocal<>();

	private final Injector injector;

	public ValidationHelper getValidationHelper() {
		return vh;
	}

	public DataControlLanguageValidator getDataControlLanguageValidator() {
		// Lazy, so a run that never asks for the validator never creates one.
		if (val == null) {
			val = injector.getInstance(DataControlLanguageValidator.class);
		}
		return val;
	}

	private final ValidationHelper vh;

	private DataControlLanguageValidator val;

	public static boolean grantValidationCache(ResourceSet resourceSet, Injector injectior) {
		ValidationCache helper = VAL_HELPER.get();
		if (helper == null) {
			helper = new ValidationCache(injectior);
			VAL_HELPER.set(helper);
			return true;
		}
		return false;
	}

	public static void removeValidationCache(ResourceSet resourceSet) {
		VAL_HELPER.remove();
	}

	public static ValidationCache peekCache() {
		return VAL_HELPER.get();
	}

	public static ValidationCache getCache() {
		return Objects.requireNonNull(VAL_HELPER.get());
	}
}

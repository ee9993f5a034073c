/*
 * Swaps the injected DataControlLanguageValidator for the per-thread instance held by the active
 * ValidationCache, when the validationInstance system property is set and a cache exists.
 */
package com.sap.cloud.security.ams.dcl.support.validation;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.validation.DataControlLanguageValidator;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.validation.CompositeEValidator;

public class DCLEValidatorEqualitySupport extends CompositeEValidator.EValidatorEqualitySupport {
	@Inject
	private DataControlLanguageValidator theValidator;

	@Override
	public EValidator getDelegate() {
		EValidator delegate = super.getDelegate();
		// Identity check: only the injected validator is swapped; other delegates, or calls
		// outside a validation run, get the plain delegate.
		if (delegate == theValidator && ValidationCache.USE_VALIDATION_INSTANCE) {
			ValidationCache vc = ValidationCache.peekCache();
			if (vc != null) {
				return vc.getDataControlLanguageValidator();
			}
		}
		return delegate;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
}

/*
 * Composite validator that keeps EMF's generic EObjectValidator out, so it runs only the
 * validators added to it; every entry point that could turn that switch on forces it to false.
 */
package com.sap.cloud.security.ams.dcl.support.validation;

import org.eclipse.xtext.validation.CompositeEValidator;

class SimpleCompositeEValidator extends CompositeEValidator {
	public SimpleCompositeEValidator() {
		super.getContents();
	}

	@Override
	protected void initDefaults() {
		super.setUseEObjectValidator(false);
		super.initDefaults();
	}

	@Override
	public boolean isUseEObjectValidator() {
		return false;
	}

	@Override
	public void setUseEObjectValidator(boolean useEObjectValidator) {
		super.setUseEObjectValidator(false);
	}

	@Override
	public CompositeEValidator getCopyAndClearContents() {
		super.setUseEObjectValidator(false);
		return super.getCopyAndClearContents();
	}

}

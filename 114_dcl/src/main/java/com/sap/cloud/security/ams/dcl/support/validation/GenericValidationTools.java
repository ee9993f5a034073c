/*
 * Builds a standalone resource validator that runs one given EValidator for one EPackage. The
 * validator is wrapped in a SimpleCompositeEValidator and registered in a private registry rather
 * than the global one. That registry feeds a CancelableDiagnostician, which becomes the
 * diagnostician of a resource validator that skips the resource's own diagnostics.
 */
package com.sap.cloud.security.ams.dcl.support.validation;

import com.google.inject.Injector;

import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.CancelableDiagnostician;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

public class GenericValidationTools {
	
	private GenericValidationTools() {}
	
	public static IResourceValidator createResourceValidator(Injector injector, EPackage ePackage, EValidator validator) {
		
		LocalEValidatorRegistry registry = new LocalEValidatorRegistry();
		CompositeEValidator eVal = injector.getInstance(SimpleCompositeEValidator.class);
		eVal.addValidator(validator);
		registry.put(ePackage, eVal);
		// Built by hand so it can take the local registry; injectMembers then lets Guice fill
		// whatever members it injects.
		CancelableDiagnostician cc = new CancelableDiagnostician(registry);
		injector.injectMembers(cc);
		ResourceValidatorImpl rv = injector.getInstance(ResourceValidatorWithoutResourceDiagnostic.class);
		rv.setDiagnostician(cc);
		
		return rv;
	}
	
	private static class LocalEValidatorRegistry extends HashMap<EPackage, Object> implements EValidator.Registry {

		private static final long serialVersionUID = 1L;
		
		public LocalEValidatorRegistry() {
		}

		@Override
		public Object get(Object key) {
			Object eValidator = super.get(key);
			if (eValidator != null) {
				return eValidator;
			}
			// Unregistered packages get null, so nothing runs for them; a null key yields
			// EObjectValidator.INSTANCE, the default entry under the EValidator.Registry
			// convention.
			return key == null ? EObjectValidator.INSTANCE : null;
		}
		
		@Override
		public EValidator getEValidator(EPackage ePackage) {
			return (EValidator) get(ePackage);
		}
	}
	
	/**
	 * With collectResourceDiagnostics emptied, errors and warnings already recorded on the
	 * resource are not turned into issues, leaving only the registered validator's findings.
	 */
	private static class  ResourceValidatorWithoutResourceDiagnostic extends ResourceValidatorImpl {
		@Override
		protected void collectResourceDiagnostics(Resource resource, CancelIndicator monitor,
				IAcceptor<Issue> acceptor) {
			//avoid check resource diagnostic by default
		}
	}
}

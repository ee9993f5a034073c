/*
 * Creates each DCLCompiler from a newly built Guice injector, initialises it with the given
 * result, and releases it by clearing its resources. DEFAULT is a shared instance that keeps
 * nothing between leases.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Injector;
import com.sap.cloud.security.ams.dcl.DataControlLanguageStandaloneSetup;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;

public class DCLCompilerProvider {

	public DCLCompiler lease(DCLCompilerResult result) {
		Injector injector = new DataControlLanguageStandaloneSetup() {
			@Override
			public void register(Injector injector) {
				// After the standard registration, the language's resource factory is also mapped
				// to the dcn extension in the global EMF registry, so .dcn files load through the
				// same factory.
				super.register(injector);
				IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
				Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dcn",resourceFactory);
			}
		}
		.createInjectorAndDoEMFRegistration();

		DCLCompiler res = injector.getInstance(DCLCompiler.class);
		res.init(result);
		return res;
	}

	public void unlease(DCLCompiler compiler) {
		compiler.clearResources();
	}

	public static final DCLCompilerProvider DEFAULT = new DCLCompilerProvider();
}

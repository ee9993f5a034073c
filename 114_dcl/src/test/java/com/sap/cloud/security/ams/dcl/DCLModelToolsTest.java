/*
 * Loads the example orders.dcl through an injector from the DCL standalone setup and takes its
 * descriptions from DCLModelTools.getAllDCLDescriptions. It checks that filtering them by EObject,
 * the supertype of every EMF object, keeps all of them: four in the example files.
 */
package com.sap.cloud.security.ams.dcl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Iterables;
import com.google.inject.Injector;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class DCLModelToolsTest {

	@Test
	void exportedObjectsOfTypeEObjectAreAllExportedObjects() {
		Injector injector = new DataControlLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
		DCLResourceHelper resourceHelper = injector.getInstance(DCLResourceHelper.class);
		// The helper's current source is pointed at the example folder before loading and cleared
		// in finally, so a failed assertion cannot leave it set.
		resourceHelper.setCurrentSource(new File("src/test/resources/dcl").getAbsolutePath());
		try {
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			Resource resource = resourceSet.getResource(
					URI.createFileURI(new File("src/test/resources/dcl/sales/orders.dcl").getAbsolutePath()), true);
			ISelectable selectable = DCLModelTools.getAllDCLDescriptions(resource,
					injector.getInstance(IDefaultResourceDescriptionStrategy.class));

			int all = Iterables.size(selectable.getExportedObjects());
			assertEquals(4, all);
			// Any count below the unfiltered one here means the type filter drops objects.
			assertEquals(all, Iterables.size(selectable.getExportedObjectsByType(EcorePackage.Literals.EOBJECT)));
		} finally {
			resourceHelper.removeCurrentSource();
		}
	}
}

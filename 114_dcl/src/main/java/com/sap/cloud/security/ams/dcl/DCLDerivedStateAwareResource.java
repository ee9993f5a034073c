/*
 * Resource that records the elements added to it as derived state, so they can be removed again.
 * It also caches its ResourceLocation and rebuilds it when the resource URI changes.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.DerivedStateAwareResource;

public class DCLDerivedStateAwareResource extends DerivedStateAwareResource {
	
	/**
	 * Null while nothing is recorded; addElement creates the list lazily.
	 */
	private List<EObject> addedElements;

	private ResourceLocation resourceLocation;

	@Inject
	private DCLResourceHelper resourceHelper;

	void addElement(final EObject se) {
		if (addedElements == null)
			addedElements = new ArrayList<>();
		addedElements.add(se);
	}

	void removeAdditionalElements() {
		if (addedElements != null) {
			for (final EObject se : addedElements) {
				// Detaches each recorded element from its container; the list is then dropped.
				EcoreUtil.remove(se);
			}
			addedElements = null;
		}
	}
	
	public ResourceLocation getResourceLocation() {
		ResourceLocation resLocation = resourceLocation;
		// Recomputed when there is no cached location or the resource URI differs from the cached
		// one, for example after a rename.
		if (resLocation == null || !Objects.equals(this.getURI(), resLocation.getURI())) {
			resLocation = resourceHelper.createResourceLocation(this);
			this.resourceLocation = resLocation;
		}
		return resLocation;
	}


}

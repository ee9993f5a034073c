/*
 * Attaches to an EMF Resource and caches that resource's ResourceLocation, building it through
 * DCLResourceHelper. grantResourceLocationAdapter looks for an existing adapter and attaches one
 * only if none is found, so later calls reuse the helper passed in first. The cached location is
 * rebuilt whenever the resource's URI differs from the one it was built for.
 */
package com.sap.cloud.security.ams.dcl;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

class ResourceLocationAdapter extends AdapterImpl {
	private final DCLResourceHelper rh;
	private final Resource resource;
	private ResourceLocation resourceLocation;

	private ResourceLocationAdapter(DCLResourceHelper rh, Resource resource) {
		this.rh = rh;
		this.resource = resource;
	}

	public static ResourceLocationAdapter grantResourceLocationAdapter(DCLResourceHelper rh, Resource resource) {
		List<Adapter> eAdapters = resource.eAdapters();
		// EcoreUtil.getAdapter asks each adapter isAdapterForType with this class, which the
		// override below answers; the lookup and add are not synchronized.
		ResourceLocationAdapter adapter = (ResourceLocationAdapter) EcoreUtil.getAdapter(eAdapters,
				ResourceLocationAdapter.class);
		if (adapter == null) {
			adapter = new ResourceLocationAdapter(rh, resource);
			eAdapters.add(adapter);
		}
		return adapter;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return ResourceLocationAdapter.class.equals(type);
	}

	public ResourceLocation getResourceLocation() {
		ResourceLocation resLocation = this.resourceLocation;
		// Only a URI change triggers a rebuild; for example, moving the resource to a new URI
		// produces a fresh location on the next call, while edits to its content do not.
		if ((resLocation == null) || !Objects.equals(this.resource.getURI(), resLocation.getURI())) {
			this.resourceLocation = resLocation = this.rh.createResourceLocation(this.resource);
		}
		return resLocation;
	}
}

package com.sap.cloud.security.ams.dcl.scoping;

import com.sap.cloud.security.ams.dcl.ResourceLocation;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

/**
 * Accepts the resource level name itself and names of tenant packages.
 */
public class InTenantResourceLevelPredicate extends InTenantPredicate{

	public InTenantResourceLevelPredicate(ResourceLocation resourceLocation,
			ResourceDescriptionsProvider resourceDescriptionsProvider, IContainer.Manager containerManager, Resource resource) {
		super(resourceLocation, resourceDescriptionsProvider, containerManager, resource);
	}

	/**
     * Returns <code>true</code> in case the given object passes the test.
     *
     * @param od the object to filter
     * @return <code>true</code> in case the object passes the test, <code>false</code>
     *         otherwise
     */
	@Override
	public boolean apply(IEObjectDescription od) {
		// Unlike the parent class, the whole name is treated as a package name and no
		// referenceability check is made.
		QualifiedName qname = od.getQualifiedName();
		
		if(getResourceLocation().getQualifiedName().equals(qname)) {
			return true;
		}
				
		// Unlike the parent class this keeps tenant packages instead of dropping them.
		return isInTenantPackage(qname);
	}
}

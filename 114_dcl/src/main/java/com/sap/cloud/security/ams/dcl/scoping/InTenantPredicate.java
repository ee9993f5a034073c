/*
 * Filters scope candidates so a DCL file cannot reach elements in other tenants' packages. Null
 * objects, non-referenceable objects and elements of the file's own package always pass. Any other
 * name needs at least two segments, and its package must not be a tenant package. A package is a
 * tenant package when the first schema definition named "<package>.schema", exported in a
 * container visible from the resource, carries "tenant" user data. Results are memoised per
 * package name.
 */
package com.sap.cloud.security.ams.dcl.scoping;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import com.sap.cloud.security.ams.dcl.DCLMtTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

/**
 * Given a proper scope and resource, predicate to restrict scope to be usable
 * from within a tenants DCL file. Elements of other tenant packages are
 * filtered out.
 */
public class InTenantPredicate  implements Predicate<IEObjectDescription> {
	
	private static final EClass SCHEMA_DEFINITION = DataControlLanguagePackage.eINSTANCE.getSchemaDefinition();
	
	private final Resource resource;

	private final ResourceLocation resourceLocation;

	private final ResourceDescriptionsProvider resourceDescriptionsProvider;
	
	private final IContainer.Manager containerManager;
	
	/**
	 * Created lazily and filled with both true and false answers, so each package is computed at
	 * most once per instance.
	 */
	private Map<QualifiedName, Boolean> tenantPackage;

	public InTenantPredicate(
			final ResourceLocation resourceLocation,
			final ResourceDescriptionsProvider resourceDescriptionsProvider, 
			final IContainer.Manager containerManager, 
			final Resource resource) {
		this.resource = resource;
		this.resourceLocation = resourceLocation;
		this.resourceDescriptionsProvider = resourceDescriptionsProvider;
		this.containerManager = containerManager;
	}

	private boolean isInTenantPackageCalculation(QualifiedName qn) {
		IResourceDescriptions index = this.resourceDescriptionsProvider.getResourceDescriptions(this.resource);
		IResourceDescription resourceDescription = index.getResourceDescription(this.resource.getURI());
		List<IContainer> visibleContainers = containerManager.getVisibleContainers(resourceDescription, index);
		
		// For package a.b the lookup name is a.b.schema.
		QualifiedName qnSchema = qn.append("schema");
		
		Iterator<IEObjectDescription> it;
		// With no visible container the package counts as non-tenant. A single container skips the
		// concatenated iterator.
		switch(visibleContainers.size())
		{
		case 0 : 
			return false;
		case 1:
			it = visibleContainers.get(0).getExportedObjects(SCHEMA_DEFINITION, qnSchema, false).iterator();
			break;
		default :
			it = Iterators.concat(Iterators.transform(visibleContainers.iterator(),(IContainer vc) -> vc.getExportedObjects(SCHEMA_DEFINITION, qnSchema, false).iterator()));
			break;
		}

		// Only the first matching schema definition decides the result; any later matches are
		// ignored.
		if(it.hasNext()) {
			IEObjectDescription tenantSchema = it.next();
			if(tenantSchema != null && tenantSchema.getUserData("tenant") != null) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	protected boolean isInTenantPackage(QualifiedName qname) {
		if( this.tenantPackage == null) {
			this.tenantPackage = new HashMap<>();
		}
		return this.tenantPackage.computeIfAbsent(qname, this::isInTenantPackageCalculation);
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
		EObject obj = od.getEObjectOrProxy();
		if(obj == null) {
			return true;
		}
		if(!DCLMtTools.isReferenceableElement(od.getEObjectOrProxy())) {
			return true;
		}
		QualifiedName qname = od.getQualifiedName();
		if(this.getResourceLocation().isSamePackage(qname)) {
			return true;
		}
		
		// A name such as "x" has no package and is rejected.
		if(qname.getSegmentCount() < 2) {
			return false;
		}
	
		// For a.b.c the package a.b is checked, and the element passes only if that package is not
		// a tenant package.
		return !isInTenantPackage(qname.skipLast(1));
	}

	public ResourceLocation getResourceLocation() {
		return resourceLocation;
	}
}

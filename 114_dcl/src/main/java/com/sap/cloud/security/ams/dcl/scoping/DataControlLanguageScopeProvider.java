/*
 * Resolves cross-references in DCL documents. A JMap entry's schema attribute is looked up
 * separately from all other references. A top-level entry resolves against the document's schema
 * map entries with single-segment names. A nested entry resolves against the nested schema of its
 * parent entry's attribute. Every other reference starts from the delegate scope and is wrapped in
 * a chain of filters: the tenant-package filter, then the using-list filter when using support is
 * on, and last the self filter. A candidate must pass each filter in the chain. The using-list
 * table lives in the injected per-compile cache shared by all calls.
 */
package com.sap.cloud.security.ams.dcl.scoping;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLMtTools;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMapEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResultAccessor;
import com.sap.cloud.security.ams.dcl.generator.DCLPerCompileAllCaches;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.FilteringScope;

/**
 * This class contains custom scoping description.
 */
public class DataControlLanguageScopeProvider extends AbstractDataControlLanguageScopeProvider {
	@Inject
	private DCLResourceHelper dclResourceHelper;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@Inject
	private IContainer.Manager containerManager;

	@Inject
	private DCLCompilerResultAccessor cra;

	@Inject
	private DCLPerCompileAllCaches cache; 

	public DataControlLanguageScopeProvider() {
	}
	
	/**
	 * Checks only the direct container and the one above it, so a JMap entry nested deeper than
	 * two levels is not found. A null element, or a top-level entry with no JMap ancestor, yields
	 * null.
	 */
	private static JMapEntry getParentJMapEntry(final EObject element) {
		if (element != null) {
			EObject parent = element.eContainer();
			if (parent instanceof JMapEntry) {
				return (JMapEntry) parent;
			}

			if (parent != null) {
				parent = parent.eContainer();
				if (parent instanceof JMapEntry) {
					return (JMapEntry) parent;
				}
			}
		}
		return null;
	}

	/**
	 * Follows attribute, type and nested map in turn. A null at any step, or a map without
	 * content, gives an empty list, which produces an empty scope for nested lookups.
	 */
	private static List<SchemaAttribute> getNestedSchemaElements(final SchemaAttribute root) {
		if (root != null) {
			SchemaType type = root.getType();
			if (type != null) {
				SchemaMap nested = type.getNested();
				if (nested != null) {
					EList<SchemaAttribute> entries = nested.getEntries();
					if (DCLTools.hasContent(entries)) {
						return entries;
					}
				}
			}
		}
		return Collections.emptyList();
	}

	@Override
	public IScope getScope(final EObject context, final EReference reference) {
		if (reference == DataControlLanguagePackage.Literals.JMAP_ENTRY__SCHEMA_ATTRIBUTE) {
			JMapEntry parent = getParentJMapEntry(context);
			if (parent == null) {
				IScope scope = getScope(DCLTools.getPolicyDocument(context.eResource()),
						DataControlLanguagePackage.Literals.SCHEMA_MAP__ENTRIES);
				// Only names with one segment survive. For example, "a" is kept while "a.b" is
				// dropped, so nested attributes cannot be referenced from a top-level entry.
				return new FilteringScope(scope, od -> od.getName().getSegmentCount() == 1);
			}

			// Names are the bare attribute names and the outer scope is NULLSCOPE, so a nested
			// entry can only reference attributes of its parent's nested schema.
			return Scopes.scopeFor(getNestedSchemaElements(parent.getSchemaAttribute()),
					se -> QualifiedName.create(se.getName()), IScope.NULLSCOPE);
		}

		IScope scope = super.getScope(context, reference);
		
		// determine the location of the current resource
		Resource currentResource = context.eResource();
		ResourceLocation location = dclResourceHelper.getResourceLocation(currentResource);
		scope = addPackageScopeFilter(currentResource, location, scope);

		// if we have using list support, restrict scope.
		if (DCLMtTools.isUsingSupport(cra)) {
			// build the using list lookup only once per compile
			if (!this.cache.isInitialized()) {
				// Fills the map from getOrCreate with one entry per indexed resource.
				// addUsingListScopeFilter reads that same map.
				InUsingListPredicate.buildUsingPackagesLut(currentResource, this.resourceDescriptionsProvider,cache.getOrCreate());
			}
			scope =  addUsingListScopeFilter(currentResource, location, scope);
		}

		// Applied last, so it only sees candidates that passed the package and using-list filters.
		return addSelfFilter(context, scope);
	}

	private IScope addPackageScopeFilter(Resource currentResource, ResourceLocation location, final IScope scope) {
		return new FilteringScope(scope, new InTenantPredicate(location, resourceDescriptionsProvider, containerManager, currentResource));
	}

	private IScope addUsingListScopeFilter(Resource currentResource, ResourceLocation location, final IScope scope) {
		return new FilteringScope(scope, new InUsingListPredicate(resourceDescriptionsProvider, currentResource, location, cache.getOrCreate()));
	}
	
	private IScope addSelfFilter(final EObject context, final IScope scope) {
		if (context instanceof PolicyUse) {
			EObject pd = context.eContainer();
			// Drops the candidate whose object is the PolicyUse's own container, so a policy
			// cannot use itself.
			return new FilteringScope(scope, od -> !Objects.equals(pd, od.getEObjectOrProxy()));
		}
		return scope;
	}
	
}

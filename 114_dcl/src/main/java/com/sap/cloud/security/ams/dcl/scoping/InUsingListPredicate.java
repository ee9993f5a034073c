package com.sap.cloud.security.ams.dcl.scoping;

import com.google.common.base.Predicate;
import com.sap.cloud.security.ams.dcl.DCLMtTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

/**
 * A predicate to filter the scope according to the "@using" annotations.
 *
 */
public class InUsingListPredicate implements Predicate<IEObjectDescription> {
	private static final QualifiedNamesBuilder NAMES_BUILDER = new QualifiedNamesBuilder();

	private final Resource resource;

	private final ResourceLocation resourceLocation;

	/**
	 * Shared per-compile cache: an empty Optional means the resource has no using list and keeps
	 * default scoping.
	 */
	Map<Resource, Optional<Set<QualifiedName>>> usingPackagesLut;

	public InUsingListPredicate(final ResourceDescriptionsProvider resourceDescriptionsProvider, final Resource resource,
			final ResourceLocation resourceLocation, Map<Resource, Optional<Set<QualifiedName>>> cache) {
		this.resource = resource;
		this.usingPackagesLut = cache;
		this.resourceLocation = resourceLocation;
	}
	
	/**
	 * Fills the cache for every resource in the index: first maps each tenant schema's folder to
	 * its using packages, then gives each resource the list of its nearest listed ancestor folder.
	 */
	public static void buildUsingPackagesLut(Resource resource,
			final ResourceDescriptionsProvider resourceDescriptionsProvider, Map<Resource, Optional<Set<QualifiedName>>> cache) {
		IResourceDescriptions index = resourceDescriptionsProvider.getResourceDescriptions(resource);
		Map<URI, Set<QualifiedName>> usingPackagesLut = new HashMap<>();

		// Scan through all tenant SchemaDefinitions, collecting the using list.
		for (final IResourceDescription rd : index.getAllResourceDescriptions()) {
			for (final IEObjectDescription od : rd.getExportedObjects()) {
				EObject o = od.getEObjectOrProxy();
				if (o instanceof SchemaDefinition) {
					SchemaDefinition sd = (SchemaDefinition) o;
					if (sd.isTenant()) {
						final EList<Annotation> annotations = sd.getAnnotations();
						annotations.forEach(a -> {
							if ("using".equals(a.getId())) {
								final ExpressionConstant value = a.getValue();
								// Only an array value is read, and non-string entries are skipped,
								// so ["a.b", 1] yields {a.b}.
								if (value instanceof ExpressionArray) {
									final Set<QualifiedName> packageNames = new HashSet<>(
											((ExpressionArray) value).getValues().size());
									((ExpressionArray) value).getValues().forEach(v -> {
										if (v instanceof ExpressionString) {
											packageNames.add(QualifiedName.create(NAMES_BUILDER
													.parseQualifiedName(((ExpressionString) v).getValue()).getSegments()));
										}
									});
									// Keyed by the schema file's folder URI, so the list applies
									// to that folder and its subfolders; a later using annotation
									// for the same folder replaces an earlier one.
									usingPackagesLut.put(rd.getURI().trimSegments(1), packageNames);
								}
							}
						});
					}
				}
			}
		}

		// now walk through each package to find the appropriate using list.
		// in case there is no using list defined or the package has no ancestor
		// with a
		// using list defined, the default scope should be retained.
		ResourceSet resourceSet = resource.getResourceSet();
		if (resourceSet != null) { // note: currently we require the DCL resource to be in a resource set
			for (final IResourceDescription rd : index.getAllResourceDescriptions()) {
				// Loads every indexed resource into the resource set so it can be used as a cache
				// key.
				Resource r = resourceSet.getResource(rd.getURI(), true);
				Optional<Set<QualifiedName>> usingPackages = findAllowedPackagesforResource(r, usingPackagesLut);
				cache.put(r, usingPackages);
			}
		}		
	}

	/**
	 * Walks up from the resource's folder and returns the first listed folder's set; folders with
	 * two or fewer URI segments are never checked.
	 */
	public static Optional<Set<QualifiedName>> findAllowedPackagesforResource(Resource resource, Map<URI, Set<QualifiedName>> lut) {
		URI uri = resource.getURI().trimSegments(1);
		
		// find the first namespace file up in the hierarchy
		while (uri.segments().length > 2) {
			if (lut.containsKey(uri)) {
				// An empty using list means no package is usable.
				return Optional.of(lut.get(uri));
			}
			uri = uri.trimSegments(1);
		}

		// The resource has no ancestor using list.
		return Optional.empty();
	}

	/**
	 * Returns <code>true</code> in case the given object passes the test.
	 *
	 * @param od
	 *            the object to filter
	 * @return <code>true</code> in case the object passes the test,
	 *         <code>false</code> otherwise
	 */
	@Override
	public boolean apply(IEObjectDescription od) {
		EObject obj = od.getEObjectOrProxy();
		if (obj == null) {
			return true;
		}
		if (!DCLMtTools.isReferenceableElement(od.getEObjectOrProxy())) {
			return true;
		}

		QualifiedName qname = od.getQualifiedName();

		// Fast return: qname in current package
		if (this.resourceLocation.isSamePackage(qname)) {
			return true;
		}

		// We filter out outer package elements to be out of scope.
		if (qname.getSegmentCount() < 2) {
			return false;
		}
		
		// A resource missing from the cache is treated like one without a using list.
		Optional<Set<QualifiedName>> usingPackages = this.usingPackagesLut.get(resource);

		// "No using list" results in "default behavior", that is: package elements can be referenced.
		if (usingPackages != null && usingPackages.isPresent()) {
			Set<QualifiedName> up = usingPackages.get();
			// An empty using list blocks every package outside the current one.
			if (up.isEmpty()) {
				return false;
			}

			// Check the qualified name but without the specific schema element name.
			if (up.contains(od.getQualifiedName().skipLast(1))) {
				return true;
			}
			return false;
		}

		return true;
	}
}

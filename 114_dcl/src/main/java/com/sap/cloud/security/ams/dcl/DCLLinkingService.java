/*
 * Resolves a cross-reference's text to at most one target. The text is parsed into a qualified
 * name with the injected converter and looked up in the reference's scope. Empty text, an empty
 * name or a reference without a type resolves to nothing. For a one-segment reference to a policy
 * or function definition, the name qualified by the referring resource's location is tried first,
 * and the plain name only when that finds nothing.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

/**
 * Policies and functions are exported under their package-qualified name (package.name). A
 * reference by a single name means the element of the referring document's own package first;
 * any other name is taken as written.
 */
public class DCLLinkingService extends DefaultLinkingService {

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private DCLResourceHelper dclResourceHelper;

	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref, INode node) throws IllegalNodeException {
		// A reference with no declared type can link to nothing.
		final EClass requiredType = ref.getEReferenceType();
		if (requiredType == null) {
			return Collections.emptyList();
		}
		final String crossRefString = getCrossRefNodeAsString(node);
		if (crossRefString == null || crossRefString.isEmpty()) {
			return Collections.emptyList();
		}
		// The converter splits the text into segments, so "a.b" gives two segments and skips the
		// package-local lookup.
		final QualifiedName name = qualifiedNameConverter.toQualifiedName(crossRefString);
		if (name.isEmpty()) {
			return Collections.emptyList();
		}
		final IScope scope = getScope(context, ref);
		// Example: a reference "p" to a policy in a resource whose location is valid is first
		// looked up as the location's qualified name for "p". Only if that misses is plain "p"
		// tried.
		if (name.getSegmentCount() == 1 && isPackaged(requiredType)) {
			final ResourceLocation location = dclResourceHelper.getResourceLocation(context.eResource());
			// An invalid location, for example a resource outside any package layout, skips the
			// local lookup and goes straight to the name as written.
			if (location.isValid()) {
				final IEObjectDescription local = scope.getSingleElement(location.getQualifiedName(name.getFirstSegment()));
				if (local != null) {
					return Collections.singletonList(local.getEObjectOrProxy());
				}
			}
		}
		// getSingleElement gives one match or null, so the result is an empty or one-element list.
		final IEObjectDescription eObjectDescription = scope.getSingleElement(name);
		return eObjectDescription == null ? Collections.emptyList()
				: Collections.singletonList(eObjectDescription.getEObjectOrProxy());
	}

	/**
	 * Only these two element kinds are exported under a package-qualified name.
	 */
	private static boolean isPackaged(EClass type) {
		return type == DataControlLanguagePackage.Literals.POLICY_DEFINITION
				|| type == DataControlLanguagePackage.Literals.FUNCTION_DEFINITION;
	}
}

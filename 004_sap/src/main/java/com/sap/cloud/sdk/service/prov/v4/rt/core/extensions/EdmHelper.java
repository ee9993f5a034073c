/*
 * Resolves which entity set an OData request URI addresses. It starts from the first path segment,
 * which may be an entity set or a function or action import, then follows navigation segments
 * through the metadata's binding targets. Unsupported shapes, such as type casts, containment
 * navigation, singleton targets or other first segments, end in an ODataApplicationException with
 * status 501 and text from a locale-specific resource bundle.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.edm.EdmBindingTarget;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriInfoResource;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceFunction;
import org.apache.olingo.server.api.uri.UriResourceNavigation;

public class EdmHelper {
	/**
	 * Shared across calls; each error path reloads it for the caller's locale just before reading
	 * a message, so it is only read right after getResourceLable.
	 */
	private static ResourceBundle labels;
	private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

	public static EdmEntitySet getEdmEntitySet(final UriInfoResource uriInfo, Locale locale)
			throws ODataApplicationException {
		EdmEntitySet entitySet = null;
		int navigationCount = 0;

		final List<UriResource> resourcePaths = uriInfo.getUriResourceParts();
		// Expects at least one segment; an empty list fails on get(0) with
		// IndexOutOfBoundsException before any check runs.
		blockTypeFilters(resourcePaths.get(0), locale);

		if (resourcePaths.get(0) instanceof UriResourceEntitySet) {
			// first segment is an entity set
			entitySet = ((UriResourceEntitySet) resourcePaths.get(0)).getEntitySet();
		} else if (resourcePaths.get(0) instanceof UriResourceFunction) {
			// function import: use the entity set it returns
			entitySet = ((UriResourceFunction) resourcePaths.get(0)).getFunctionImport().getReturnedEntitySet();
		} else if (resourcePaths.get(0) instanceof UriResourceAction) {
			// A function or action import without a returned entity set gives null here, which
			// skips the loop and makes the method return null.
			entitySet = ((UriResourceAction) resourcePaths.get(0)).getActionImport().getReturnedEntitySet();
		} else {
			// any other resource type is not supported
			getResourceLable(locale);
			throw new ODataApplicationException(labels.getString("INVALID_RESOURCE_TYPE"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale,
					labels.getString("INVALID_RESOURCE_TYPE_CODE"));
		}

		// The pre-increment starts at index 1, and the loop stops at the first segment that is not
		// a navigation, such as a property: for Customers/Orders/Name it moves from Customers to
		// the Orders target and returns that.
		while (entitySet != null && ++navigationCount < resourcePaths.size()
				&& resourcePaths.get(navigationCount) instanceof UriResourceNavigation) {
			final UriResourceNavigation uriResourceNavigation = (UriResourceNavigation) resourcePaths
					.get(navigationCount);
			blockTypeFilters(uriResourceNavigation, locale);

			if (uriResourceNavigation.getProperty().containsTarget()) {
				getResourceLable(locale);
				throw new ODataApplicationException(labels.getString("NAVIGATION_NOT_SUPPORTED"),
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale,
						labels.getString("NAVIGATION_NOT_SUPPORTED_CODE"));
			}

			EdmBindingTarget navTarget = entitySet.getRelatedBindingTarget(uriResourceNavigation.getProperty().getName());
			// Without a binding target the result is the container's entity set named after the
			// navigation property's type, for example an entity set called Order for type Order,
			// and any later segments are not checked.
			if (navTarget == null) {
				// no binding target: look up the entity set by the navigation property's type name
				return entitySet.getEntityContainer()
						.getEntitySet(uriResourceNavigation.getProperty().getType().getName());
			} else if (navTarget instanceof EdmEntitySet) {
				entitySet = (EdmEntitySet) navTarget;
			} else {
				getResourceLable(locale);
				throw new ODataApplicationException(labels.getString("SINGLE_TONS_NOT_SUPPORTED"),
						HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale,
						labels.getString("SINGLE_TONS_NOT_SUPPORTED_CODE"));
			}
		}

		return entitySet;
	}

	private static void blockTypeFilters(UriResource uriResource, Locale locale) throws ODataApplicationException {
		// Only entity set, function and navigation segments are checked; a type cast on either the
		// collection or a single entry is refused.
		if ((uriResource instanceof UriResourceEntitySet
				&& (((UriResourceEntitySet) uriResource).getTypeFilterOnCollection() != null
						|| ((UriResourceEntitySet) uriResource).getTypeFilterOnEntry() != null))
				|| (uriResource instanceof UriResourceFunction
						&& (((UriResourceFunction) uriResource).getTypeFilterOnCollection() != null
								|| ((UriResourceFunction) uriResource).getTypeFilterOnEntry() != null))
				|| (uriResource instanceof UriResourceNavigation
						&& (((UriResourceNavigation) uriResource).getTypeFilterOnCollection() != null
								|| ((UriResourceNavigation) uriResource).getTypeFilterOnEntry() != null))) {
			getResourceLable(locale);
			throw new ODataApplicationException(labels.getString("TYPE_FILTERS_NOT_SUPPORTED"),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale,
					labels.getString("TYPE_FILTERS_NOT_SUPPORTED_CODE"));
		}
	}

	private static void getResourceLable(Locale locale) {
		labels = ResourceBundle.getBundle(Bundle_Name, locale);
	}

}

package com.sap.cloud.sdk.service.prov.v2.rt.core.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.core.uri.UriType;
import org.apache.olingo.odata2.core.uri.NavigationPropertySegmentImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;

/**
 * Composition helpers of the extension data provider: a deep read of an entity with all the compositions
 * below it (for cascading deletes and draft activation).
 */
public final class ExtensionHelperUtilsV2 {
	/**
	 * This is the CSN type of a composition element. Navigation properties with any other CSN
	 * type, such as associations, are not followed.
	 */
	private static final String COMPOSITION = "cds.Composition";

	private ExtensionHelperUtilsV2() {
	}

	/** @return whether the entity of the set has a composition element in the service's model */
	public static boolean hasComposition(EdmEntitySet entitySet, String serviceName) throws EdmException {
		return !compositions(entitySet, serviceName).isEmpty();
	}

	/**
	 * @return a read of the entity with the given keys that expands every composition, recursively
	 */
	public static UriInfoImpl constructDeepReadForRoot(EdmEntitySet entitySet, String serviceName,
			List<KeyPredicate> keyPredicates) throws EdmException {
		UriInfoImpl uriInfo = new UriInfoImpl();
		// URI2 addresses a single entity by its key, so the deep read returns one root entity.
		uriInfo.setUriType(UriType.URI2);
		uriInfo.setEntityContainer(entitySet.getEntityContainer());
		uriInfo.setStartEntitySet(entitySet);
		uriInfo.setTargetEntitySet(entitySet);
		uriInfo.setTargetType(entitySet.getEntityType());
		uriInfo.setKeyPredicates(keyPredicates);
		List<ArrayList<NavigationPropertySegment>> expand = new ArrayList<>();
		// Each expand entry is the full path from the root. For Orders with items that have notes,
		// the entries are [items] and [items, notes].
		addCompositionPaths(entitySet, serviceName, new ArrayList<>(), expand);
		uriInfo.setExpand(expand);
		return uriInfo;
	}

	private static void addCompositionPaths(EdmEntitySet entitySet, String serviceName,
			ArrayList<NavigationPropertySegment> path, List<ArrayList<NavigationPropertySegment>> expand)
			throws EdmException {
		for (EdmNavigationProperty navigation : compositions(entitySet, serviceName)) {
			NavigationPropertySegmentImpl segment = new NavigationPropertySegmentImpl();
			segment.setNavigationProperty(navigation);
			EdmEntitySet target = entitySet.getRelatedEntitySet(navigation);
			segment.setTargetEntitySet(target);
			// This is a copy, so sibling compositions do not share and extend one list. Each entry
			// keeps exactly its own path.
			ArrayList<NavigationPropertySegment> childPath = new ArrayList<>(path);
			childPath.add(segment);
			expand.add(childPath);
			addCompositionPaths(target, serviceName, childPath, expand);
		}
	}

	/** The navigation properties of the set's entity type whose CSN element is a composition. */
	private static List<EdmNavigationProperty> compositions(EdmEntitySet entitySet, String serviceName)
			throws EdmException {
		JsonNode csn = CSNUtil.getCsn();
		EdmEntityType type = entitySet.getEntityType();
		// Definitions are keyed "<service>.<entity type name>", for example
		// "CatalogService.Books". With no CSN loaded or no such definition, the result is no
		// compositions.
		JsonNode definition = csn == null ? null : csn.path("definitions").get(serviceName + "." + type.getName());
		if (definition == null) {
			return Collections.emptyList();
		}
		List<EdmNavigationProperty> result = new ArrayList<>();
		for (String name : type.getNavigationPropertyNames()) {
			// A navigation without a CSN element (get returns null) is skipped.
			JsonNode element = definition.path("elements").get(name);
			if (element != null && COMPOSITION.equals(element.path("type").asText())) {
				// For a navigation property name, getProperty returns the navigation property,
				// which is why the cast holds.
				result.add((EdmNavigationProperty) type.getProperty(name));
			}
		}
		return result;
	}
}

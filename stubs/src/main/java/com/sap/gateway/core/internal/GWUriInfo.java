/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a copy of a request's URI info. */
package com.sap.gateway.core.internal;

import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;

/**
 * A copy of a request's URI info with the start entity set, keys, navigation and filter given (for
 * example to read the entity set behind a $count).
 */
public class GWUriInfo extends UriInfoImpl {
	public GWUriInfo(UriInfo source, EdmEntitySet startEntitySet, List<KeyPredicate> keyPredicates,
			List<NavigationSegment> navigationSegments, FilterExpression filter) {
		if (source instanceof UriInfoImpl) {
			setUriType(((UriInfoImpl) source).getUriType());
		}
		setEntityContainer(source.getEntityContainer());
		setStartEntitySet(startEntitySet);
		setTargetEntitySet(source.getTargetEntitySet());
		setTargetType(source.getTargetType());
		setKeyPredicates(keyPredicates);
		if (navigationSegments != null) {
			for (NavigationSegment segment : navigationSegments) {
				addNavigationSegment((org.apache.olingo.odata2.core.uri.NavigationSegmentImpl) segment);
			}
		}
		setFilter(filter);
		setOrderBy(source.getOrderBy());
		setSkip(source.getSkip());
		setTop(source.getTop());
		setSelect(source.getSelect());
		setExpand(source.getExpand());
		setCustomQueryOptions(source.getCustomQueryOptions());
		setInlineCount(source.getInlineCount());
		setFormat(source.getFormat());
	}
}

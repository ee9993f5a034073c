package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
Filter transform.

This transformation class specifies a filter in a query pipeline.
*/

public class FilterTransform extends TransformValue {

private FilterTransform() {
}

/**
The filter expression that filters a value.

@return the filter expression that filters a value
*/

public QueryFilter getQueryFilter() {
	// Throws through CheckProperty when the filter expression was never set.
	return CheckProperty.isDefined(this, "queryFilter", queryFilter_);
}

/**
Create a new instance.

@param queryFilter the filter expression that filters a value
*/

public static FilterTransform of(QueryFilter queryFilter) {
	return newInstance(queryFilter);
}

private static FilterTransform newInstance(QueryFilter queryFilter) {
	FilterTransform x = new FilterTransform();
	x.queryFilter_ = queryFilter;
	return x;
}

private QueryFilter queryFilter_;

}

package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
Expand transform.

This transformation class specifies an expand, for example a transformation that queries related values.
*/

public class ExpandTransform extends TransformValue {

/**
 * Instances are built only through the static factories, so each one is configured with one
 * property path and at most one nested item.
 */
private ExpandTransform() {
}

/**
Create an expand transform that expands a specified navigation property.

@param propertyPath a non-empty property path to the navigation property to be expanded, for example "Orders"
*/

public static ExpandTransform create(PropertyPath propertyPath) {
	return newInstance(propertyPath);
}

/**
A transform that is applied on the expanded values.

@return null or a transform to apply on the expanded values
*/

public ExpandTransform getExpandItem() {
	return expandItem_;
}

/**
A filter transform that is applied on the expanded values.

@return null or a filter transform to apply on the expanded values
*/

public FilterTransform getFilter() {
	return filter_;
}

/**
The non-empty property path of the expanded value.

@return a non-empty property path, for example "Orders"
*/

public PropertyPath getPropertyPath() {
	// Throws through CheckProperty when the path was never set, rather than returning null.
	return CheckProperty.isDefined(this, "propertyPath", propertyPath_);
}

/**
Create an expand transform that more expand values are applied on expanded values.
*/

public static ExpandTransform withExpand(PropertyPath propertyPath, ExpandTransform expandItem) {
	return newInstance(propertyPath, expandItem);
}

/**
Create an expand transform whose expanded values are filtered.
*/

public static ExpandTransform withFilter(PropertyPath propertyPath, FilterTransform filter) {
	return newInstance(propertyPath, filter);
}

/**
 * The three newInstance overloads differ only in which optional part is set; expandItem and filter
 * are never both set by these factories.
 */
private static ExpandTransform newInstance(PropertyPath propertyPath) {
	ExpandTransform x = new ExpandTransform();
	x.propertyPath_ = propertyPath;
	return x;
}

private static ExpandTransform newInstance(PropertyPath propertyPath, ExpandTransform expandItem) {
	ExpandTransform x = new ExpandTransform();
	x.propertyPath_ = propertyPath;
	x.expandItem_ = expandItem;
	return x;
}

/**
 * Selected over the ExpandTransform overload by the static type of the second argument, so a null
 * literal passed here would be ambiguous.
 */
private static ExpandTransform newInstance(PropertyPath propertyPath, FilterTransform filter) {
	ExpandTransform x = new ExpandTransform();
	x.propertyPath_ = propertyPath;
	x.filter_ = filter;
	return x;
}

private FilterTransform filter_;
private ExpandTransform expandItem_;
private PropertyPath propertyPath_;

}

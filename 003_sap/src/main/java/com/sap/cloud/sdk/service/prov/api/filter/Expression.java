package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * A filter ($filter) of a provisioning request, as a tree of {@link ExpressionNode}s.
 */
public interface Expression
{
}

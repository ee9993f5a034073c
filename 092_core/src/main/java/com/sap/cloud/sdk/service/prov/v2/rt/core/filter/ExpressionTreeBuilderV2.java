package com.sap.cloud.sdk.service.prov.v2.rt.core.filter;

import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;

import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;

/**
 * ExpressionTree builder for V2 . Implementations of this class builds the query tree from a given {@link UriInfo}
 * object.
 * The query tree is represented as applicable to V2, by invoking
 * {@link FilterExpressionVisitorForV2} on the {@link UriInfo} object.
 *
 */
public interface ExpressionTreeBuilderV2 {

    /**
     * Builds query tree representation, from a V2 UriInfo.
     */
    ExpressionNode buildForV2( UriInfo uriinfo );

    /**
     * Builds query tree representation, from a V2 filterExpression.
     */
    ExpressionNode buildForV2( FilterExpression filterExpression );

}

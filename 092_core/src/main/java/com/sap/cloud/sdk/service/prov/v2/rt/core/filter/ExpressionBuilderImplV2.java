/*
 * Builds an ExpressionNode filter tree from an OData V2 filter, given either directly or as the
 * filter of a UriInfo. Each call creates its own FilterExpressionVisitorForV2, has the expression
 * accept it, and returns the tree the visitor collected. Visit failures are rethrown as
 * IllegalArgumentException with the cause attached, and a missing filter yields null.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.filter;

import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;

import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.ExceptionVisitExpression;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the {@link ExpressionTreeBuilderV2} interface, which helps in building 
 * a query tree from given URI information or filter expression
 *
 */
public class ExpressionBuilderImplV2 implements ExpressionTreeBuilderV2 {

    private static Logger log = LoggerFactory.getLogger(ExpressionBuilderImplV2.class);

    public ExpressionBuilderImplV2() {}

    @Override
    public ExpressionNode buildForV2( UriInfo uriinfo ) {

        // A null UriInfo is handled the same way as a request with no filter.
        FilterExpression filterExpression  =  ( uriinfo == null )? null:uriinfo.getFilter();

        if ( filterExpression == null ) {
            return null;
        }

        // The visitor is local to this call, so its collected tree is never shared between calls.
        FilterExpressionVisitorForV2 expVisitor = new FilterExpressionVisitorForV2();
        try {
            filterExpression.accept( expVisitor );
        } catch ( ExceptionVisitExpression | ODataApplicationException e ) {
            // Visit errors are raised to the caller instead of returning a partial or null tree.
            log.debug( "Could not construct Filter expression" );
            throw new IllegalArgumentException( "Could not construct Filter expression", e );
        }
        // The tree is read only after accept has walked the whole expression.
        return expVisitor.getFilterTree();
    }

    @Override
    public ExpressionNode buildForV2( FilterExpression filterExpression ) {
        FilterExpression filterExpressionLoc = filterExpression;

        // This overload repeats the UriInfo steps but skips looking up the filter.
        if ( filterExpressionLoc == null ) {
            return null;
        }

        FilterExpressionVisitorForV2 expVisitor = new FilterExpressionVisitorForV2();
        try {
            filterExpressionLoc.accept( expVisitor );
        } catch ( ExceptionVisitExpression | ODataApplicationException e ) {
            log.debug( "Could not construct Filter expression" );
            throw new IllegalArgumentException( "Could not construct Filter expression", e );
        }
        return expVisitor.getFilterTree();
      }
    }

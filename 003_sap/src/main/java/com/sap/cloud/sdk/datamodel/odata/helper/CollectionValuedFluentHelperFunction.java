/*
 * Function import helper whose execute returns the list from executeMultiple. The inherited call
 * fetches the JSON answer, and each array element is parsed to the entity class, then the list is
 * cast to ResultT.
 */
package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import javax.annotation.Nonnull;

/**
 * A function import with a collection as result.
 */
public abstract class CollectionValuedFluentHelperFunction<FluentHelperT, ObjectT, ResultT>
    extends
    FluentHelperFunction<FluentHelperT, ObjectT, ResultT>
{
    protected CollectionValuedFluentHelperFunction( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    public ResultT execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The cast is unchecked because of erasure, so ResultT must be a list type. An answer that
        // is not a JSON array gives an empty list, never null.
        return (ResultT) executeMultiple(destination);
    }
}

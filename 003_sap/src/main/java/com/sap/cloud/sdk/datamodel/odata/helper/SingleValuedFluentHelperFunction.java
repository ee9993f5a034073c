/*
 * Narrows a function-import helper to one result: execute passes the destination to executeSingle
 * and returns its answer, which may be null, as the result type.
 */
package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A function import with a single result.
 */
public abstract class SingleValuedFluentHelperFunction<FluentHelperT, ObjectT, ResultT>
    extends
    FluentHelperFunction<FluentHelperT, ObjectT, ResultT>
{
    protected SingleValuedFluentHelperFunction( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @SuppressWarnings( "unchecked" )
    @Nullable
    @Override
    public ResultT execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The cast is unchecked because ResultT is erased, so a result of another type fails only
        // where the caller uses it as ResultT.
        return (ResultT) executeSingle(destination);
    }
}

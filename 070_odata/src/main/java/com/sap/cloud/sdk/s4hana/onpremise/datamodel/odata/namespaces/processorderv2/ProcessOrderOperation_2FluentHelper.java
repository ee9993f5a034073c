/*
 * Ties FluentHelperRead to the ProcessOrderOperation_2 entity type so the library's query support
 * can run against a service path and entity collection; it adds no query logic of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to perform queries related to ProcessOrderOperation_2 type.
 */
public class ProcessOrderOperation_2FluentHelper extends
    FluentHelperRead<ProcessOrderOperation_2FluentHelper, ProcessOrderOperation_2, ProcessOrderOperation_2Selectable>
{

    public ProcessOrderOperation_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that supplies only the service path and no entity collection name.
     */
    @Deprecated 
    public ProcessOrderOperation_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderOperation_2> getEntityClass()
    {
        // Tells the superclass which entity class its reads are typed to.
        return ProcessOrderOperation_2.class;
    }
}

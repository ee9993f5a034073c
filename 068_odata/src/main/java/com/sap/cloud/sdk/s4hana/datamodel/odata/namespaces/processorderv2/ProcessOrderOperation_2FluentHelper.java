package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderOperation_2 entity.
 * 
 */
public class ProcessOrderOperation_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderOperation_2FluentHelper, ProcessOrderOperation_2, ProcessOrderOperation_2Selectable>
{
    /**
     * Creates a fluent helper for reading {@link ProcessOrderOperation_2} entities.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     */
    public ProcessOrderOperation_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Only forwards the path parts. All query behaviour is inherited from FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderOperation_2> getEntityClass()
    {
        // Fixed entity type reported to the base class for entities read by this helper.
        return ProcessOrderOperation_2.class;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderItem_2 entity.
 * 
 */
public class ProcessOrderItem_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderItem_2FluentHelper, ProcessOrderItem_2, ProcessOrderItem_2Selectable>
{
    /**
     * Creates a fluent helper for reading {@link ProcessOrderItem_2} entities.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     */
    public ProcessOrderItem_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Only passes the two path parts on. Reading, filtering and selection all come from
        // FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderItem_2> getEntityClass()
    {
        // Fixed entity type reported to the base class for what this helper reads.
        return ProcessOrderItem_2.class;
    }
}

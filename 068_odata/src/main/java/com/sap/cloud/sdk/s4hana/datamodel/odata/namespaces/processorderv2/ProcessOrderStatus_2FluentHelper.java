package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderStatus_2 entity.
 * 
 */
public class ProcessOrderStatus_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderStatus_2FluentHelper, ProcessOrderStatus_2, ProcessOrderStatus_2Selectable>
{
    /**
     * Creates a fluent helper for reading {@link ProcessOrderStatus_2} entities.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     */
    public ProcessOrderStatus_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Only forwards both path parts. All query behaviour is inherited from FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderStatus_2> getEntityClass()
    {
        // Fixed entity type reported to the base class for entities read by this helper.
        return ProcessOrderStatus_2.class;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderProdnRsceTools_2 entity.
 * 
 */
public class ProcessOrderProdnRsceTools_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderProdnRsceTools_2FluentHelper, ProcessOrderProdnRsceTools_2, ProcessOrderProdnRsceTools_2Selectable>
{
    /**
     * Creates a fluent helper for reading {@link ProcessOrderProdnRsceTools_2} entities.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     */
    public ProcessOrderProdnRsceTools_2FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Only forwards both path parts. Reading, filtering and selection come from
        // FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderProdnRsceTools_2> getEntityClass()
    {
        // Fixed entity type reported to the base class for entities this helper reads.
        return ProcessOrderProdnRsceTools_2.class;
    }
}

/*
 * Ties FluentHelperRead to the ProcessOrderProdnRsceTools_2 entity type so the library's query
 * support can read that collection through a service path and entity collection; it adds no query
 * logic of its own beyond naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to perform queries related to ProcessOrderProdnRsceTools_2 type.
 */
public class ProcessOrderProdnRsceTools_2FluentHelper extends
    FluentHelperRead<ProcessOrderProdnRsceTools_2FluentHelper, ProcessOrderProdnRsceTools_2, ProcessOrderProdnRsceTools_2Selectable>
{

    public ProcessOrderProdnRsceTools_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that supplies only the service path and no entity collection name.
     */
    @Deprecated 
    public ProcessOrderProdnRsceTools_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderProdnRsceTools_2> getEntityClass()
    {
        // Class literal through which the superclass types its query results.
        return ProcessOrderProdnRsceTools_2.class;
    }
}

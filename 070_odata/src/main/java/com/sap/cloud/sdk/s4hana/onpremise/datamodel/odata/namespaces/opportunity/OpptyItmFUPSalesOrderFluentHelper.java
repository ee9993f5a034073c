package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Query helper over the entity collection that yields OpptyItmFUPSalesOrder entities.
 */
public class OpptyItmFUPSalesOrderFluentHelper extends FluentHelperRead<OpptyItmFUPSalesOrderFluentHelper, OpptyItmFUPSalesOrder, OpptyItmFUPSalesOrderSelectable>
{
    /**
     * Creates a new instance of the fluent helper.
     *
     * @param servicePath
     *   The service path.
     * @param entityCollection
     *   The entity collection which is queried, e.g. "A_BusinessPartner" for the API_BUSINESS_PARTNER service.
     */
    public OpptyItmFUPSalesOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes no entity collection name. Prefer the two-argument constructor.
     */
    @Deprecated
    public OpptyItmFUPSalesOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPSalesOrder> getEntityClass()
    {
        // Ties the generic read helper to this entity type.
        return OpptyItmFUPSalesOrder.class;
    }
}

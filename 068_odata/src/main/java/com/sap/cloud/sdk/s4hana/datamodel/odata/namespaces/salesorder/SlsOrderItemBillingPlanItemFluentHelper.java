package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrderItemBillingPlanItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving OData data from the remote system by means of 'read' requests. For each remote
 * query, a new instance of this class must be created.
 */
@SuppressWarnings("unused")
public class SlsOrderItemBillingPlanItemFluentHelper extends
    FluentHelperRead<SlsOrderItemBillingPlanItemFluentHelper, SlsOrderItemBillingPlanItem, SlsOrderItemBillingPlanItemSelectable>
{

    /**
     * Instantiates a new fluent helper class to query the remote system, using the given service path and entity set
     * name.
     * 
     * @param servicePath
     *            The service path of the OData service to send requests to. <br>
     *            E.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     * @param entitySetName
     *            The entity set name (i.e., collection name) of the requested entity/-ies.
     */
    public SlsOrderItemBillingPlanItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entitySetName )
    {
        // No entity is stored here; a read helper needs only the path, the set name and the entity
        // class below.
        super(servicePath, entitySetName);
    }

    /**
     * Tells the base class which type to map response records onto; changing it without changing
     * the generic type would break that mapping.
     */
    @Nonnull
    protected Class<SlsOrderItemBillingPlanItem> getEntityClass()
    {
        return SlsOrderItemBillingPlanItem.class;
    }
}

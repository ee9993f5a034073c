package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple instances of entity <b>A_OpportunityFUPSalesOrder</b> of service <b>API_OPPORTUNITY_SRV</b>.
 */
public class OpportunityFUPSalesOrderFluentHelper
    extends
    FluentHelperRead<OpportunityFUPSalesOrderFluentHelper, OpportunityFUPSalesOrder, OpportunityFUPSalesOrderSelectable>
{
    /**
     * Reads many entities from the named collection, which is an entity set or a navigation
     * property.
     */
    public OpportunityFUPSalesOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for an entity request.
     *
     * <p><b>Deprecated:</b> You should always specify the entity/resource collection explicitly using {@link #OpportunityFUPSalesOrderFluentHelper(String, String
    )}.</p>
    *
    * @param servicePath The path of the service that contains the corresponding entity.
    */
    @Deprecated
    public OpportunityFUPSalesOrderFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form leaves the entity collection for the base class to choose.
        super(servicePath);
    }

    /**
     * This is an internal method, which may change without notice.
     *
     * @return This fluent helper's VDM class.
     */
    @Nonnull
    protected Class<OpportunityFUPSalesOrder> getEntityClass()
    {
        // Tells the base class what type to turn each result into.
        return OpportunityFUPSalesOrder.class;
    }
}

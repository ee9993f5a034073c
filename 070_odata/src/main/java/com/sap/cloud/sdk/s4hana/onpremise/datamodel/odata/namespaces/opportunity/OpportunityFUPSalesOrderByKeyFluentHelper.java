package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for entity {@link OpportunityFUPSalesOrder}, constructing a fluent request to fetch a single entity by key.
 */
public class OpportunityFUPSalesOrderByKeyFluentHelper
    extends
    FluentHelperByKey<OpportunityFUPSalesOrderByKeyFluentHelper, OpportunityFUPSalesOrder, OpportunityFUPSalesOrderSelectable>
{
    /**
     * Composite key; both parts must be given for the entity to be found.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for an entity request.
     *
     * <p><b>Deprecated:</b> You should always specify the entity/resource collection explicitly using {@link #OpportunityFUPSalesOrderByKeyFluentHelper(String, String, String
    , String)}.</p>
    *
    * @param servicePath The path of the service that contains the corresponding entity.
    * @param salesOrder (key property) SalesOrder.
    * @param opportunity (key property) Opportunity.
    */
    @Deprecated
    public OpportunityFUPSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, final String salesOrder, final String opportunity )
    {
        super(servicePath);
        key.put("SalesOrder", salesOrder);
        // Both parts are stored even when null.
        key.put("Opportunity", opportunity);
    }

    /**
     * Creates a fluent helper for an entity request.
     *
     * @param servicePath The path of the service that contains the corresponding entity.
     * @param entityCollection The name of the entity collection, either the entity set or the non-contained navigation
     *            property.
    * @param salesOrder (key property) SalesOrder.
    * @param opportunity (key property) Opportunity.
     */
    public OpportunityFUPSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesOrder, final String opportunity )
    {
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
        // Key names must match the entity's key property names.
        key.put("Opportunity", opportunity);
    }

    /**
     * This is an internal method, which may change without notice.
     *
     * @return This fluent helper's VDM class.
     */
    @Nonnull
    protected Class<OpportunityFUPSalesOrder> getEntityClass()
    {
        return OpportunityFUPSalesOrder.class;
    }

    /**
     * This is an internal method, which may change without notice.
     *
     * @return The key of the entity to be fetched.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}

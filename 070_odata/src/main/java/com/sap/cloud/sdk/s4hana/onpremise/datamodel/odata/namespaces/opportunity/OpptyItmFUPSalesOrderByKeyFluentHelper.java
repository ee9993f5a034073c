package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads one OpptyItmFUPSalesOrder addressed by its four-part key.
 */
public class OpptyItmFUPSalesOrderByKeyFluentHelper extends FluentHelperByKey<OpptyItmFUPSalesOrderByKeyFluentHelper, OpptyItmFUPSalesOrder, OpptyItmFUPSalesOrderSelectable>
{
    /**
     * Holds the key for the life of this helper. getKey hands out this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the fluent helper.
     *
     * @param servicePath
     *   The service path.
     * @param opportunity
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: Opportunity
     * @param opportunityItem
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: OpportunityItem
     * @param salesOrder
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: SalesOrder
     * @param salesOrderItem
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: SalesOrderItem
     */
    @Deprecated
    public OpptyItmFUPSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nullable final String opportunity, @Nullable final String opportunityItem, @Nullable final String salesOrder, @Nullable final String salesOrderItem )
    {
        // Deprecated form that takes no entity collection name. Prefer the overload that takes
        // one.
        super(servicePath);
        // All four parts are always put in, even when null, so the key map has exactly four
        // entries. The names must match those in OpptyItmFUPSalesOrder.getKey.
        this.key.put("Opportunity", opportunity);
        this.key.put("OpportunityItem", opportunityItem);
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
    }

    /**
     * Creates a new instance of the fluent helper.
     *
     * @param servicePath
     *   The service path.
     * @param entityCollection
     *   The entity collection which is queried, e.g. "A_BusinessPartner" for the API_BUSINESS_PARTNER service.
     * @param opportunity
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: Opportunity
     * @param opportunityItem
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: OpportunityItem
     * @param salesOrder
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: SalesOrder
     * @param salesOrderItem
     *   A part of the key for this entity, necessary to build the resource request object.
     *   <br>
     *   Original property name from the S/4 service: SalesOrderItem
     */
    public OpptyItmFUPSalesOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, @Nullable final String opportunity, @Nullable final String opportunityItem, @Nullable final String salesOrder, @Nullable final String salesOrderItem )
    {
        super(servicePath, entityCollection);
        this.key.put("Opportunity", opportunity);
        this.key.put("OpportunityItem", opportunityItem);
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPSalesOrder> getEntityClass()
    {
        return OpptyItmFUPSalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so any change made through it changes the key used for the
        // request.
        return this.key;
    }
}

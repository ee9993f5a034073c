package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPServiceOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * It is recommended to use the convenience methods on the entity classes. Most queries can be created this way. For more
 * complex queries fluent helpers can be used. This FluentHelper is used to read a single OpptyItmFUPServiceOrder by its key.
 **/
public class OpptyItmFUPServiceOrderByKeyFluentHelper
    extends
    FluentHelperByKey<OpptyItmFUPServiceOrderByKeyFluentHelper, OpptyItmFUPServiceOrder, OpptyItmFUPServiceOrderSelectable>
{
    /**
     * Holds all four key parts, nulls included, exactly as given to the constructor. getKey()
     * returns this same map, not a copy, so changes made through the returned map affect this
     * helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This deprecated form gives the superclass only the service path, so the entity collection is
     * left to FluentHelperByKey.
     */
    @Deprecated
    public OpptyItmFUPServiceOrderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        String opportunity,
        String opportunityItem,
        String serviceOrder,
        String serviceOrderItem )
    {
        super(servicePath);
        key.put("Opportunity", opportunity);
        key.put("OpportunityItem", opportunityItem);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
    }

    /**
     * The key parameters carry no null check or annotation, so a null part is stored as null in
     * the key map.
     */
    public OpptyItmFUPServiceOrderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String opportunity,
        String opportunityItem,
        String serviceOrder,
        String serviceOrderItem )
    {
        super(servicePath, entityCollection);
        key.put("Opportunity", opportunity);
        key.put("OpportunityItem", opportunityItem);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPServiceOrder> getEntityClass()
    {
        return OpptyItmFUPServiceOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

/*
 * Builds a read-by-key request for a single OpportunityItem. Each constructor first sets up the
 * FluentHelperByKey base, with the service path and, in the newer form, the entity collection. It
 * then fills a two-entry key map from the opportunity and item arguments. The two overrides hand
 * the entity class and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single entity by its key.
 *
 * Original entity name: <em>OpportunityItem</em>
 *
 */
public class OpportunityItemByKeyFluentHelper
    extends FluentHelperByKey<OpportunityItemByKeyFluentHelper, OpportunityItem, OpportunityItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #OpportunityItemByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public OpportunityItemByKeyFluentHelper( @Nonnull final String servicePath, final String opportunity, final String opportunityItem )
    {
        super(servicePath);
        key.put("Opportunity",opportunity);
        key.put("OpportunityItem",opportunityItem);
    }

    /**
     * Prefer this constructor, because the deprecated one passes no entity collection to the base
     * class.
     */
    public OpportunityItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String opportunity, final String opportunityItem )
    {
        super(servicePath, entityCollection);
        key.put("Opportunity",opportunity);
        key.put("OpportunityItem",opportunityItem);
    }

    @Override
    @Nonnull
    protected Class<OpportunityItem> getEntityClass()
    {
        return OpportunityItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made to the result changes this helper's
        // key.
        return key;
    }
}

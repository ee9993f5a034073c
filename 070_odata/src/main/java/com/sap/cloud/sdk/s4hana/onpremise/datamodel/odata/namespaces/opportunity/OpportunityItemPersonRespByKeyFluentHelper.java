/*
 * Builds a read-by-key request for a single OpportunityItemPersonResp, whose key has three parts.
 * Each constructor first sets up the FluentHelperByKey base, with the service path and, in the
 * newer form, the entity collection. It then puts the opportunity, item and person-responsible
 * values into a key map. getEntityClass and getKey give that class and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single entity by its key.
 *
 * Original entity name: <em>OpportunityItemPersonResp</em>
 *
 */
public class OpportunityItemPersonRespByKeyFluentHelper
    extends FluentHelperByKey<OpportunityItemPersonRespByKeyFluentHelper, OpportunityItemPersonResp, OpportunityItemPersonRespSelectable>
{

    /**
     * Uses the same three property names as OpportunityItemPersonResp.getKey. For example, the
     * arguments "1", "10" and "P1" yield {Opportunity=1, OpportunityItem=10,
     * PersonResponsible=P1}. A null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #OpportunityItemPersonRespByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public OpportunityItemPersonRespByKeyFluentHelper( @Nonnull final String servicePath, final String opportunity, final String opportunityItem, final String personResponsible )
    {
        super(servicePath);
        key.put("Opportunity",opportunity);
        key.put("OpportunityItem",opportunityItem);
        key.put("PersonResponsible",personResponsible);
    }

    /**
     * Prefer this constructor, because the deprecated form passes no entity collection to the base
     * class.
     */
    public OpportunityItemPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String opportunity, final String opportunityItem, final String personResponsible )
    {
        super(servicePath, entityCollection);
        key.put("Opportunity",opportunity);
        key.put("OpportunityItem",opportunityItem);
        key.put("PersonResponsible",personResponsible);
    }

    @Override
    @Nonnull
    protected Class<OpportunityItemPersonResp> getEntityClass()
    {
        return OpportunityItemPersonResp.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made to the result changes this
        // helper's key.
        return key;
    }
}

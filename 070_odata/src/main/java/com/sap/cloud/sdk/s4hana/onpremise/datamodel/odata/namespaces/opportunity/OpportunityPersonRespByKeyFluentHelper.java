/*
 * Reads one OpportunityPersonResp by its two-part key. Both constructors store the Opportunity and
 * PersonResponsible values in a map. getKey returns that map, and getEntityClass names
 * OpportunityPersonResp as the result type. Only the four-argument constructor also passes an
 * entity collection name to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to perform read operations against the Odata service for the type 'OpportunityPersonResp'.
 */
public class OpportunityPersonRespByKeyFluentHelper
    extends FluentHelperByKey<OpportunityPersonRespByKeyFluentHelper, OpportunityPersonResp, OpportunityPersonRespSelectable>
{

    /**
     * Uses the same property names as the entity's own getKey. Because this is a HashMap, either
     * key part may be stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public OpportunityPersonRespByKeyFluentHelper( @Nonnull final String servicePath, final String opportunity, final String personResponsible )
    {
        super(servicePath);
        this.key.put("Opportunity", opportunity);
        this.key.put("PersonResponsible", personResponsible);
    }

    public OpportunityPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String opportunity, final String personResponsible )
    {
        super(servicePath, entityCollection);
        this.key.put("Opportunity", opportunity);
        this.key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<OpportunityPersonResp> getEntityClass()
    {
        return OpportunityPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made through it alters this
        // helper's key.
        return this.key;
    }
}

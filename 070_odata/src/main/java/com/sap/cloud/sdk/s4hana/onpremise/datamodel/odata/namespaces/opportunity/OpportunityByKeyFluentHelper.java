package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for entity {@link Opportunity}, constructing a fluent request to fetch a single entity by key.
 * <p>
 * Opportunity.
 */
public class OpportunityByKeyFluentHelper
    extends
    FluentHelperByKey<OpportunityByKeyFluentHelper, Opportunity, OpportunitySelectable>
{
    /**
     * Key of the entity to fetch, filled once by the constructor and returned as it stands by
     * getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for an entity request.
     *
     * <p><b>Deprecated:</b> You should always specify the entity/resource collection explicitly using {@link #OpportunityByKeyFluentHelper(String, String, String
    )}.</p>
    *
    * @param servicePath The path of the service that contains the corresponding entity.
    * @param opportunity (key property) Opportunity.
    */
    @Deprecated
    public OpportunityByKeyFluentHelper( @Nonnull final String servicePath, final String opportunity )
    {
        super(servicePath);
        // A null opportunity is still stored under its key; the map is not checked here.
        key.put("Opportunity", opportunity);
    }

    /**
     * Creates a fluent helper for an entity request.
     *
     * @param servicePath The path of the service that contains the corresponding entity.
     * @param entityCollection The name of the entity collection, either the entity set or the non-contained navigation
     *            property.
    * @param opportunity (key property) Opportunity.
     */
    public OpportunityByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String opportunity )
    {
        super(servicePath, entityCollection);
        // The name "Opportunity" must match the key property name of the entity.
        key.put("Opportunity", opportunity);
    }

    /**
     * This is an internal method, which may change without notice.
     *
     * @return This fluent helper's VDM class.
     */
    @Nonnull
    protected Class<Opportunity> getEntityClass()
    {
        return Opportunity.class;
    }

    /**
     * This is an internal method, which may change without notice.
     *
     * @return The key of the entity to be fetched.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made to it alter the request.
        return key;
    }
}

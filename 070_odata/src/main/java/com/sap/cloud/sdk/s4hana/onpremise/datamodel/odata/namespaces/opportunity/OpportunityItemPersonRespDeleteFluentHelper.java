/*
 * Wraps one OpportunityItemPersonResp for a delete request. The constructors pass the service
 * path, and in the newer form the entity collection, to FluentHelperDelete. getEntity returns the
 * stored entity to that base class. The entity's own getKey builds its three-part key from its
 * current field values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an entity.
 *
 * Original entity name: <em>OpportunityItemPersonResp</em>
 *
 */
public class OpportunityItemPersonRespDeleteFluentHelper
    extends FluentHelperDelete<OpportunityItemPersonRespDeleteFluentHelper, OpportunityItemPersonResp>
{

    /**
     * Assigned once in a constructor to the caller's reference, so changing the entity's key
     * fields afterwards changes what getEntity yields.
     */
    private final OpportunityItemPersonResp entity;

    /**
     * @deprecated Use {@link #OpportunityItemPersonRespDeleteFluentHelper(String,OpportunityItemPersonResp,String)} instead.
     */
    @Deprecated
    public OpportunityItemPersonRespDeleteFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final OpportunityItemPersonResp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OpportunityItemPersonRespDeleteFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final OpportunityItemPersonResp entity,
                                                        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OpportunityItemPersonResp getEntity()
    {
        return entity;
    }
}

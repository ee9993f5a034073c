/*
 * Carries one OpportunityPersonResp for the inherited create operation. Either constructor stores
 * the entity, which getEntity then returns. The three-argument constructor also forwards an entity
 * collection name to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to perform create operations against the Odata service for the type 'OpportunityPersonResp'.
 */
public class OpportunityPersonRespCreateFluentHelper
    extends FluentHelperCreate<OpportunityPersonRespCreateFluentHelper, OpportunityPersonResp>
{

    /**
     * Held by reference, so changes made to the entity after construction are still visible
     * through getEntity.
     */
    private final OpportunityPersonResp entity;

    @Deprecated
    public OpportunityPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final OpportunityPersonResp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OpportunityPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final OpportunityPersonResp entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OpportunityPersonResp getEntity()
    {
        return this.entity;
    }
}

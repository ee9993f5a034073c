/*
 * Read-many helper for OpportunityItemPersonResp that keeps no state of its own. Its constructors
 * only forward the service path, and in the newer form the entity collection, to FluentHelperRead.
 * getEntityClass tells that base class which entity type the results have.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple entities.
 *
 * Original entity name: <em>OpportunityItemPersonResp</em>
 *
 */
public class OpportunityItemPersonRespFluentHelper
    extends FluentHelperRead<OpportunityItemPersonRespFluentHelper, OpportunityItemPersonResp, OpportunityItemPersonRespSelectable>
{

    /**
     * @deprecated Use {@link #OpportunityItemPersonRespFluentHelper(String,String)} instead.
     */
    @Deprecated
    public OpportunityItemPersonRespFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Prefer this constructor, because the deprecated one-argument form passes no entity
     * collection to the base class.
     */
    public OpportunityItemPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<OpportunityItemPersonResp> getEntityClass()
    {
        return OpportunityItemPersonResp.class;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a PurReqnAcctAssgmt entity.
 */
public class PurReqnAcctAssgmtUpdateFluentHelper
        extends
        FluentHelperUpdate<PurReqnAcctAssgmtUpdateFluentHelper, PurReqnAcctAssgmt>
{

    /**
     * Assigned once and never replaced.
     */
    private final PurReqnAcctAssgmt entity;

    public PurReqnAcctAssgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurReqnAcctAssgmt entity )
    {
        super(servicePath);
        // Keeps the caller's instance, not a copy, so later edits show up in getEntity.
        this.entity = entity;
    }

    /**
     * Get the entity to be updated.
     *
     * @return the entity to be updated.
     */
    @Nonnull
    @Override
    protected PurReqnAcctAssgmt getEntity()
    {
        return entity;
    }
}

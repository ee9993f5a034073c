package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the entity PurReqnAcctAssgmt.
 */
public class PurReqnAcctAssgmtUpdateFluentHelper extends FluentHelperUpdate<PurReqnAcctAssgmtUpdateFluentHelper, PurReqnAcctAssgmt> {

    /**
     * Held by reference, not copied. Changes made to the entity after construction are what
     * getEntity returns.
     */
    private final PurReqnAcctAssgmt entity;

    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath The path to the service that the entity is updated in.
     * @param entity The entity that is to be updated.
     */
    @Deprecated
    public PurReqnAcctAssgmtUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurReqnAcctAssgmt entity) {
        // The deprecated form passes no entity collection. Prefer the constructor that takes one.
        super(servicePath);

        this.entity = entity;
    }

    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath The path to the service that the entity is updated in.
     * @param entity      The entity that is to be updated.
     * @param entityCollection The entity collection to which this entity belongs to.
     */
    public PurReqnAcctAssgmtUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurReqnAcctAssgmt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

        this.entity = entity;
    }


    @Nonnull
    @Override
    protected PurReqnAcctAssgmt getEntity() {
        return entity;
    }
}

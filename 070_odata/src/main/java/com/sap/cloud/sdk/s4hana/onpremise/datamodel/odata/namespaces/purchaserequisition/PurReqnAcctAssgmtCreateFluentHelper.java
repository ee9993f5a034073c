package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating the entity PurReqnAcctAssgmt.
 */
public class PurReqnAcctAssgmtCreateFluentHelper extends FluentHelperCreate<PurReqnAcctAssgmtCreateFluentHelper, PurReqnAcctAssgmt> {

    /**
     * Held by reference, not copied. Edits made to the entity after construction are visible
     * through getEntity.
     */
    private final PurReqnAcctAssgmt entity;

    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath The path to the service that the entity is created in.
     * @param entity      The entity object to be created.
     */
    @Deprecated
    public PurReqnAcctAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurReqnAcctAssgmt entity) {
        // The deprecated form passes no entity collection. Prefer the constructor that takes one.
        super(servicePath);

        this.entity = entity;
    }


    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath      The path to the service that the entity is created in.
     * @param entity           The entity object to be created.
     * @param entityCollection The entity collection to which this entity will be added to.
     */
    public PurReqnAcctAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurReqnAcctAssgmt entity,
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

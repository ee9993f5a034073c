/*
 * Holds one FunctionalLocationPartner so that the generic update in FluentHelperUpdate can get it
 * through getEntity. Either constructor sets the entity, and it is the class's only state of its
 * own. The reference is returned as it is, so changes made to that object after construction are
 * visible through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper class for the entity FunctionalLocationPartner.
 */
public class FunctionalLocationPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationPartnerUpdateFluentHelper, FunctionalLocationPartner>
{

    private final FunctionalLocationPartner entity;

    @Deprecated
    public FunctionalLocationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationPartner entity)
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public FunctionalLocationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationPartner entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationPartner getEntity()
    {
        return entity;
    }
}

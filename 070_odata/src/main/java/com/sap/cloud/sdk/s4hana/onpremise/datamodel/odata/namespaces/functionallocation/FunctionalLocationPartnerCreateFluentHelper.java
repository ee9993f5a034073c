/*
 * Holds one FunctionalLocationPartner so that the generic create in FluentHelperCreate can get it
 * through getEntity. Either constructor sets the entity, and it is the class's only state of its
 * own. The same reference is handed back, so later changes to that object are visible through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper class for the entity FunctionalLocationPartner.
 */
public class FunctionalLocationPartnerCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationPartnerCreateFluentHelper, FunctionalLocationPartner>
{
    private final FunctionalLocationPartner entity;

    @Deprecated
    public FunctionalLocationPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationPartner entity)
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public FunctionalLocationPartnerCreateFluentHelper(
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

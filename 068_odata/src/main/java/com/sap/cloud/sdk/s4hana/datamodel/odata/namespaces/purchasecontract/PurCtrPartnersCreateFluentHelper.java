/*
 * Carries one PurCtrPartners object to be created. The service path and the entity collection go
 * to the inherited FluentHelperCreate, and the entity is kept so that getEntity can return it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a new entity of type 'PurCtrPartners' in the backend.
 */
public class PurCtrPartnersCreateFluentHelper extends FluentHelperCreate<PurCtrPartnersCreateFluentHelper, PurCtrPartners>
{

    private final PurCtrPartners entity;

    public PurCtrPartnersCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurCtrPartners entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stored as passed, without a copy, so later changes to the object show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurCtrPartners getEntity()
    {
        return entity;
    }
}

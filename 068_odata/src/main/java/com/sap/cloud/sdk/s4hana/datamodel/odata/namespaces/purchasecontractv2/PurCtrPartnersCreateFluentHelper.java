/*
 * Prepares a request that creates one PurCtrPartners entity. The constructor passes the service
 * path and entity collection to FluentHelperCreate and keeps the given entity, which getEntity
 * hands back to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to create a PurCtrPartners entity.
 */
public class PurCtrPartnersCreateFluentHelper extends FluentHelperCreate<PurCtrPartnersCreateFluentHelper, PurCtrPartners> {

    private final PurCtrPartners entity;

    public PurCtrPartnersCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurCtrPartners entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurCtrPartners getEntity() {
        return entity;
    }
}

/*
 * Builds an OData create request for one PurInfoRecdPrcgCndnValidity. The constructor passes the
 * service path and entity collection to FluentHelperCreate and keeps the entity, which the base
 * class reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create operations on PurInfoRecdPrcgCndnValidity.
 */
public class PurInfoRecdPrcgCndnValidityCreateFluentHelper extends FluentHelperCreate<PurInfoRecdPrcgCndnValidityCreateFluentHelper, PurInfoRecdPrcgCndnValidity>
{

    /**
     * Set once in the constructor and final, so getEntity returns this same instance each time;
     * the caller's object is held, so later changes to it show through.
     */
    private final PurInfoRecdPrcgCndnValidity entity;

    public PurInfoRecdPrcgCndnValidityCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurInfoRecdPrcgCndnValidity entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndnValidity getEntity() {
        return entity;
    }

}

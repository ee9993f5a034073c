/*
 * Builds an OData update request for one PurInfoRecdPrcgCndnValidity. The service path and entity
 * collection go to FluentHelperUpdate, and the entity passed in here is what the base class reads
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update operations on PurInfoRecdPrcgCndnValidity.
 */
public class PurInfoRecdPrcgCndnValidityUpdateFluentHelper extends FluentHelperUpdate<PurInfoRecdPrcgCndnValidityUpdateFluentHelper, PurInfoRecdPrcgCndnValidity>
{

    /**
     * Final and assigned only in the constructor. No copy is made, so any change to the caller's
     * object is seen by getEntity.
     */
    private final PurInfoRecdPrcgCndnValidity entity;

    public PurInfoRecdPrcgCndnValidityUpdateFluentHelper(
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

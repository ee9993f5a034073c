/*
 * Wraps one existing ChangeMstrObMgReMaterial instance as the payload of an update request, which
 * the inherited FluentHelperUpdate logic reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReMaterial entity, constructing a request to update an existing entity.
 */
public class ChangeMstrObMgReMaterialUpdateFluentHelper extends FluentHelperUpdate<ChangeMstrObMgReMaterialUpdateFluentHelper,ChangeMstrObMgReMaterial> {

    /**
     * Holds the reference passed to the constructor, so getEntity returns that very object and not
     * a copy.
     */
    private final ChangeMstrObMgReMaterial entity;

    public ChangeMstrObMgReMaterialUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeMstrObMgReMaterial entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity ;
    }

    @Override
    @Nonnull
    protected ChangeMstrObMgReMaterial getEntity() {
        return entity;
    }
}

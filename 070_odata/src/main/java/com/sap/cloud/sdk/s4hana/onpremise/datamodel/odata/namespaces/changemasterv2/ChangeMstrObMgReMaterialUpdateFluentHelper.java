/*
 * Carries one ChangeMstrObMgReMaterial into an update request. Either constructor stores the given
 * entity, and getEntity returns that same instance to the inherited update logic. The reference is
 * assigned, not copied, so changes made to the entity after construction stay visible through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMaterialUpdateFluentHelper extends
    FluentHelperUpdate<ChangeMstrObMgReMaterialUpdateFluentHelper, ChangeMstrObMgReMaterial> {

    /**
     * Final and assigned in both constructors, so getEntity always returns the instance passed at
     * construction.
     */
    private final ChangeMstrObMgReMaterial entity;

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMaterialUpdateFluentHelper(String, ChangeMstrObMgReMaterial, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMaterialUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMaterial entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObMgReMaterialUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMaterial entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeMstrObMgReMaterial getEntity() {
        return entity;
    }
}

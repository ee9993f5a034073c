/*
 * Carries one ChangeMstrObMgReMatlBOM into an update request. Either constructor stores the
 * entity, and getEntity returns that same instance to the inherited update logic. Since only the
 * reference is kept, edits to the entity made after construction remain visible through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMatlBOMUpdateFluentHelper extends
    FluentHelperUpdate<ChangeMstrObMgReMatlBOMUpdateFluentHelper, ChangeMstrObMgReMatlBOM> {

    /**
     * Final and assigned in both constructors, so getEntity always yields the instance given at
     * construction.
     */
    private final ChangeMstrObMgReMatlBOM entity;

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMatlBOMUpdateFluentHelper(String, ChangeMstrObMgReMatlBOM, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMatlBOMUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMatlBOM entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObMgReMatlBOMUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMatlBOM entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeMstrObMgReMatlBOM getEntity() {
        return entity;
    }
}

/*
 * Carries one ChangeMstrObMgReMatlBOM into a create request. Either constructor stores the entity,
 * and getEntity returns that same reference to the inherited create logic. Because the reference
 * is assigned without copying, edits made to the entity after construction are still seen through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMatlBOMCreateFluentHelper extends
    FluentHelperCreate<ChangeMstrObMgReMatlBOMCreateFluentHelper, ChangeMstrObMgReMatlBOM> {

    /**
     * Final and set by both constructors, so the entity to create cannot be swapped once the
     * helper exists.
     */
    private final ChangeMstrObMgReMatlBOM entity;

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMatlBOMCreateFluentHelper(String, ChangeMstrObMgReMatlBOM, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMatlBOMCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMatlBOM entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObMgReMatlBOMCreateFluentHelper(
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

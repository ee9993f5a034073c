/*
 * Carries one ChangeMstrObMgReMatlBOM into a delete request. Either constructor stores the entity,
 * and getEntity returns it to the inherited delete logic. The stored reference is the caller's own
 * object, not a copy, so later changes to it are seen through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMatlBOMDeleteFluentHelper extends
    FluentHelperDelete<ChangeMstrObMgReMatlBOMDeleteFluentHelper, ChangeMstrObMgReMatlBOM> {

    /**
     * Final and set by both constructors, so the entity to delete is fixed for the life of the
     * helper.
     */
    private final ChangeMstrObMgReMatlBOM entity;

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMatlBOMDeleteFluentHelper(String, ChangeMstrObMgReMatlBOM, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMatlBOMDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMatlBOM entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObMgReMatlBOMDeleteFluentHelper(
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

/*
 * Wraps one ChangeMstrObMgReMatlBOM instance as the payload of a create request, which the
 * inherited FluentHelperCreate logic reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReMatlBOM entity, constructing a request to create a new entity.
 */
public class ChangeMstrObMgReMatlBOMCreateFluentHelper extends FluentHelperCreate<ChangeMstrObMgReMatlBOMCreateFluentHelper,ChangeMstrObMgReMatlBOM> {

    /**
     * Holds the reference passed to the constructor, so getEntity returns that very object and not
     * a copy.
     */
    private final ChangeMstrObMgReMatlBOM entity;

    public ChangeMstrObMgReMatlBOMCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeMstrObMgReMatlBOM entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity ;
    }

    @Override
    @Nonnull
    protected ChangeMstrObMgReMatlBOM getEntity() {
        return entity;
    }
}

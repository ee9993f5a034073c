/*
 * Holds an InspectionResult to be created through the inherited create helper. Each constructor
 * stores the given entity, and the base class gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for creating an InspectionResult entity.
  */
public class InspectionResultCreateFluentHelper extends FluentHelperCreate<InspectionResultCreateFluentHelper, InspectionResult> {

    /**
     * Kept by reference as passed in; the constructors make no copy.
     */
    private final InspectionResult entity;

    /**
     * Deprecated form without an entity collection name.
     */
    @Deprecated
    public InspectionResultCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final InspectionResult entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspectionResultCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final InspectionResult entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored instance unchanged.
     */
    @Override
    @Nonnull
    protected InspectionResult getEntity() {
        return entity;
    }
}

/*
 * Holds an InspectionSubset to be updated through the inherited update helper. Each constructor
 * stores the given entity, and the base class gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for updating an InspectionSubset entity.
  */
public class InspectionSubsetUpdateFluentHelper extends FluentHelperUpdate<InspectionSubsetUpdateFluentHelper, InspectionSubset> {

    /**
     * Kept by reference as passed in; no copy is made here.
     */
    private final InspectionSubset entity;

    /**
     * Deprecated form with no entity collection name.
     */
    @Deprecated
    public InspectionSubsetUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final InspectionSubset entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspectionSubsetUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final InspectionSubset entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored instance unchanged.
     */
    @Override
    @Nonnull
    protected InspectionSubset getEntity() {
        return entity;
    }
}

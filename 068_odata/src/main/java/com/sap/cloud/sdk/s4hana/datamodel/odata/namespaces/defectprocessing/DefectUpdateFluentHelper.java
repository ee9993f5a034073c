package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for the OData Entity Defect. Optionally registered custom Queries should be added in here to
 * prevent registering a non typesafe query.
 */
public class DefectUpdateFluentHelper extends
    FluentHelperUpdate<DefectUpdateFluentHelper, Defect> {
    private final Defect entity;

    /**
     * Keeps the given Defect as the update payload and key source; the same instance is returned
     * by getEntity, so later changes to it are seen.
     */
    public DefectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Defect entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Defect getEntity() {
        return entity;
    }

}

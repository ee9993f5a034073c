package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletion fluent helper for the OData Entity Defect. Optionally registered custom Queries should be added in here to
 * prevent registering a non typesafe query.
 */
public class DefectDeleteFluentHelper extends
    FluentHelperDelete<DefectDeleteFluentHelper, Defect> {
    private final Defect entity;

    /**
     * Keeps the given Defect, whose key values identify what to delete; the same instance is
     * returned by getEntity, so later changes are seen.
     */
    public DefectDeleteFluentHelper(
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

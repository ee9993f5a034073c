/*
 * Wraps one Defect for an update request. Both constructors keep the given entity, the second also
 * passing an entity collection name to the FluentHelperUpdate base, and getEntity returns that
 * same instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * To update a specific Defect entity.
 *
 */
public class DefectUpdateFluentHelper
    extends
        FluentHelperUpdate<DefectUpdateFluentHelper, Defect>
{

    private final Defect entity;

    @Deprecated
    public DefectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Defect entity) {
        super(servicePath);
        this.entity = entity;
    }

    public DefectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Defect entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Defect getEntity() {
        // Hands back the stored reference, so changes made to the Defect object after construction
        // are seen here.
        return entity;
    }

}

/*
 * Wraps one Defect for a delete request. Both constructors keep the given entity, the second also
 * passing an entity collection name to the FluentHelperDelete base, and getEntity returns that
 * same instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete a specific Defect entity.
 *
 */
public class DefectDeleteFluentHelper
    extends
        FluentHelperDelete<DefectDeleteFluentHelper, Defect>
{

    private final Defect entity;

    @Deprecated
    public DefectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Defect entity) {
        super(servicePath);
        this.entity = entity;
    }

    public DefectDeleteFluentHelper(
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

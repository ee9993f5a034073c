/*
 * Builds read queries over many PlanData entities; it only forwards the service path and entity
 * collection to FluentHelperRead and supplies PlanData.class so results are typed as PlanData.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.PlanDataSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on multiple elements.
 */
public class PlanDataFluentHelper extends FluentHelperRead<PlanDataFluentHelper, PlanData, PlanDataSelectable> {
    public PlanDataFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PlanData> getEntityClass() {
        return PlanData.class;
    }
}

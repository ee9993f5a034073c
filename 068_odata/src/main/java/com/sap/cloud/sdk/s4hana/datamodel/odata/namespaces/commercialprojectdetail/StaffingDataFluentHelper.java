/*
 * Builds read queries returning many StaffingData entities; it only passes the service path and
 * entity collection to FluentHelperRead and names StaffingData.class as the entity type, with no
 * key or filter of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.StaffingDataSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on multiple elements.
 */
public class StaffingDataFluentHelper extends FluentHelperRead<StaffingDataFluentHelper, StaffingData, StaffingDataSelectable> {
    public StaffingDataFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<StaffingData> getEntityClass() {
        return StaffingData.class;
    }
}

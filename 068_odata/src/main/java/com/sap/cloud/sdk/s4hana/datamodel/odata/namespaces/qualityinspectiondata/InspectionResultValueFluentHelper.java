/*
 * Builds read queries over InspectionResultValue entities. The generic read helper it extends does
 * the work; this subclass only forwards the service path, and optionally the collection name, and
 * names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultValueSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading InspectionResultValue entities.
  */
public class InspectionResultValueFluentHelper extends FluentHelperRead<InspectionResultValueFluentHelper, InspectionResultValue, InspectionResultValueSelectable> {

    public InspectionResultValueFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form with no entity collection name.
     */
    @Deprecated
    public InspectionResultValueFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Names the class that the inherited logic maps results into.
     */
    @Override
    @Nonnull
    protected Class<InspectionResultValue> getEntityClass() {
        return InspectionResultValue.class;
    }
}

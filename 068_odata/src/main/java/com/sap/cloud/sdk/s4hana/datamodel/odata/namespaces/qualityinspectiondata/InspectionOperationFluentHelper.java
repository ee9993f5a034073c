/*
 * Builds read queries over InspectionOperation entities by binding the inherited generic read
 * helper to that entity type. The only behaviour added here is passing the service path, and
 * optionally the collection name, to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionOperationSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading InspectionOperation entities.
  */
public class InspectionOperationFluentHelper extends FluentHelperRead<InspectionOperationFluentHelper, InspectionOperation, InspectionOperationSelectable> {

    public InspectionOperationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form with no entity collection name.
     */
    @Deprecated
    public InspectionOperationFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Names the class that the inherited logic maps each result into.
     */
    @Override
    @Nonnull
    protected Class<InspectionOperation> getEntityClass() {
        return InspectionOperation.class;
    }
}

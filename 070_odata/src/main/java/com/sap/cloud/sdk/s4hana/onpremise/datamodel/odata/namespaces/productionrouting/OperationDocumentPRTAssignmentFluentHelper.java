/*
 * Reads OperationDocumentPRTAssignment entities through FluentHelperRead. The class supplies only
 * the constructor arguments and the entity type; every query step is inherited.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationDocumentPRTAssignmentSelectable;

import javax.annotation.Nonnull;

public class OperationDocumentPRTAssignmentFluentHelper
    extends
    FluentHelperRead<OperationDocumentPRTAssignmentFluentHelper, OperationDocumentPRTAssignment, OperationDocumentPRTAssignmentSelectable>
{

    public OperationDocumentPRTAssignmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that gives the superclass only the service path, without an entity
     * collection.
     */
    @Deprecated
    public OperationDocumentPRTAssignmentFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OperationDocumentPRTAssignment> getEntityClass() {
        return OperationDocumentPRTAssignment.class;
    }
}

/*
 * Sets up a query over the InspPlanOperation entity set. The class holds no state of its own: it
 * forwards the service path and, in the newer constructor, the entity collection name to
 * FluentHelperRead, and names InspPlanOperation as the result type via getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;

import javax.annotation.Nonnull;

public class InspPlanOperationFluentHelper
    extends
    FluentHelperRead<InspPlanOperationFluentHelper, InspPlanOperation, InspPlanOperationSelectable>
{

    public InspPlanOperationFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Older form without an entity collection name; only the service path is forwarded.
     */
    @Deprecated
    public InspPlanOperationFluentHelper(
        final
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<InspPlanOperation> getEntityClass() {
        return InspPlanOperation.class;
    }
}

/*
 * One-to-one link between WorkCenterPipeLineOperation and a related entity type ObjectT. It keeps
 * everything from WorkCenterPipeLineOperationLink and adds a filter on the single related entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink OneToOneLink}.
 */
public class WorkCenterPipeLineOperationOneToOneLink<ObjectT extends VdmObject<?>> extends WorkCenterPipeLineOperationLink<ObjectT> implements OneToOneLink<WorkCenterPipeLineOperation, ObjectT>
{
    /**
     * The navigation field name goes unchanged to the parent link constructor.
     */
    public WorkCenterPipeLineOperationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on the related ObjectT into a condition on WorkCenterPipeLineOperation
     * through the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<WorkCenterPipeLineOperation> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

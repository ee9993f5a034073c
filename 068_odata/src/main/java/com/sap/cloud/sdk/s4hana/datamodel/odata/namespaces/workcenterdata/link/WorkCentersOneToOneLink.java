/*
 * One-to-one link between WorkCenters and a related entity type ObjectT. It adds filtering on the
 * single related entity to the inherited link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink OneToOneLink}.
 */
public class WorkCentersOneToOneLink<ObjectT extends VdmObject<?>> extends WorkCentersLink<ObjectT> implements OneToOneLink<WorkCenters, ObjectT>
{
    /**
     * The field name goes unchanged to the WorkCentersLink constructor.
     */
    public WorkCentersOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * A condition on the related ObjectT is returned as a condition on WorkCenters, built by the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<WorkCenters> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

/*
 * One-to-one link between WorkCenterDescription and a related entity of type ObjectT. It adds
 * filtering on the single related entity to what the inherited link already provides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink OneToOneLink}.
 */
public class WorkCenterDescriptionOneToOneLink<ObjectT extends VdmObject<?>> extends WorkCenterDescriptionLink<ObjectT> implements OneToOneLink<WorkCenterDescription, ObjectT>
{
    /**
     * The navigation field name is passed unchanged to the parent link constructor.
     */
    public WorkCenterDescriptionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition written on the related ObjectT entity and returns it as a condition on
     * WorkCenterDescription, built by the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<WorkCenterDescription> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

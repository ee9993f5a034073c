/*
 * Link from CostCenterActivityTypeText to a single related ObjectT, adding a filter method to
 * CostCenterActivityTypeTextLink. filter takes a condition written against ObjectT and turns it
 * into a condition on CostCenterActivityTypeText by passing it to the base link's
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link CostCenterActivityTypeTextLink}, which can also filter CostCenterActivityTypeText on the linked ObjectT.
 */
public class CostCenterActivityTypeTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText, ObjectT>
{

    public CostCenterActivityTypeTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The result is typed on CostCenterActivityTypeText, not on ObjectT, so it filters the
        // text entity by a property of the linked object.
        return super.filterOnOneToOneLink(filterExpression);
    }
}

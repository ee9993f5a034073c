package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-x relationship which can be navigated in a request for {@link TimeOverview} entities.
 *
 * @param <ObjectT>
 *            The {@link VdmObject} representing the target of the link.
 */
public class TimeOverviewOneToOneLink<ObjectT extends VdmObject<?>> extends TimeOverviewLink<ObjectT> implements OneToOneLink<TimeOverview, ObjectT>
{
    public TimeOverviewOneToOneLink(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Exists only on one-to-one links. A condition on the linked ObjectT becomes a condition on
     * TimeOverview.
     */
    @Nonnull
    public ExpressionFluentHelper<TimeOverview> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;

import javax.annotation.Nonnull;

/**
 * One-to-one link class, enabling 1-to-1 relationships to be referenced.
 *
 * @param <ObjectT>
 *            The entity on the 1 side in this link on 1-to-many navigation links.
 */
public class PlannedOrderComponentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PlannedOrderComponentLink<ObjectT>
    implements
    OneToOneLink<PlannedOrderComponent, ObjectT>
{
    public PlannedOrderComponentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PlannedOrderComponent. Only this
     * one-to-one subclass offers it, not the plain link.
     */
    @Nonnull
    public ExpressionFluentHelper<PlannedOrderComponent> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

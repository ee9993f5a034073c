package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemReasonText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemReasonTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemReasonTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemReasonText, ObjectT>
{
    /**
     * No copy constructor is defined here, and translateLinkType is not overridden. A link derived
     * through it is a plain MaintenanceItemReasonTextLink without the OneToOneLink interface.
     */
    public MaintenanceItemReasonTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Create a filter expression from a given {@code FilterExpressionConverter}, or a property, and apply the
     * expression to the reference entity.
     *
     * @param filterExpression
     *            A correct filter expression enclosed in an {@code ExpressionFluentHelper}.
     * @return A filter expression {@code ExpressionFluentHelper}, which can be wrapped into another expression.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintenanceItemReasonText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The incoming filter is typed on ObjectT, and the returned expression is typed on
        // MaintenanceItemReasonText. The inherited filterOnOneToOneLink does the work.
        return filterOnOneToOneLink(filterExpression);
    }
}

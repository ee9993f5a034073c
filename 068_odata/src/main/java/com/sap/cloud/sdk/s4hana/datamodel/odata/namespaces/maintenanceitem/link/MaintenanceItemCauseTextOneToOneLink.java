package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemCauseText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemCauseTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemCauseTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemCauseText, ObjectT>
{
    /**
     * Only this name constructor is defined, and translateLinkType is not overridden. A link
     * produced by the inherited translateLinkType is a plain MaintenanceItemCauseTextLink, not a
     * OneToOneLink.
     */
    public MaintenanceItemCauseTextOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintenanceItemCauseText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The incoming expression is typed on the parent ObjectT, and the result is typed on
        // MaintenanceItemCauseText. The inherited filterOnOneToOneLink does the conversion.
        return filterOnOneToOneLink(filterExpression);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemText} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemText, ObjectT>
{
    /**
     * Only the name constructor exists, and the inherited translateLinkType builds
     * MaintenanceItemTextLink. Derived links therefore lose the OneToOneLink interface.
     */
    public MaintenanceItemTextOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintenanceItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The parameter is typed on the parent ObjectT, and the return is typed on
        // MaintenanceItemText. The inherited filterOnOneToOneLink builds the expression.
        return filterOnOneToOneLink(filterExpression);
    }
}

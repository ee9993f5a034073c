package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItem} object links. The generic type {@code ObjectT} denotes the parent
 * entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItem, ObjectT>
{
    /**
     * There is no copy constructor, and the inherited translateLinkType builds
     * MaintenanceItemLink. Derived links therefore drop the OneToOneLink interface.
     */
    public MaintenanceItemOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintenanceItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The parameter is typed on ObjectT, and the return is typed on MaintenanceItem. The
        // inherited filterOnOneToOneLink produces the expression.
        return filterOnOneToOneLink(filterExpression);
    }
}

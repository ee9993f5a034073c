package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObject;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenancePlanCallObject} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenancePlanCallObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenancePlanCallObjectLink<ObjectT>
    implements
    OneToOneLink<MaintenancePlanCallObject, ObjectT>
{
    /**
     * There is only a name constructor, and translateLinkType is inherited unchanged. A link
     * derived through it is a plain MaintenancePlanCallObjectLink, not a OneToOneLink.
     */
    public MaintenancePlanCallObjectOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintenancePlanCallObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on ObjectT, and the result is typed on
        // MaintenancePlanCallObject. The conversion is done entirely by the inherited
        // filterOnOneToOneLink.
        return filterOnOneToOneLink(filterExpression);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemReason} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemReasonOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemReasonLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemReason, ObjectT>
{
    /**
     * Only a name constructor exists, and translateLinkType is inherited as is. Any link it
     * derives is a plain MaintenanceItemReasonLink, no longer a OneToOneLink.
     */
    public MaintenanceItemReasonOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintenanceItemReason> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on the parent ObjectT, and the result is typed on
        // MaintenanceItemReason. Building it is left to the inherited filterOnOneToOneLink.
        return filterOnOneToOneLink(filterExpression);
    }
}

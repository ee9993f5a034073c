package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintItemObjectListItem} object links. The generic type {@code ObjectT}
 * denotes the parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintItemObjectListItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintItemObjectListItemLink<ObjectT>
    implements
    OneToOneLink<MaintItemObjectListItem, ObjectT>
{
    /**
     * There is only a name constructor, and translateLinkType is not overridden here. A link
     * derived through the inherited translateLinkType is therefore a plain
     * MaintItemObjectListItemLink, no longer a OneToOneLink.
     */
    public MaintItemObjectListItemOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<MaintItemObjectListItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression comes in typed on the parent ObjectT and goes out typed on
        // MaintItemObjectListItem. All the work is left to the inherited filterOnOneToOneLink.
        return filterOnOneToOneLink(filterExpression);
    }
}

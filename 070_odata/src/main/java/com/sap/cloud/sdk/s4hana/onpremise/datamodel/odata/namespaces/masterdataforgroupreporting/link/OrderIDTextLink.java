/*
 * Narrows EntityLink to a link whose source entity is OrderIDText and whose target is ObjectT.
 * Self-reference in the first type argument lets translateLinkType return OrderIDTextLink.
 * Implementing OrderIDTextSelectable lets the link be used among OrderIDText selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OrderIDText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OrderIDTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT>
    implements
    OrderIDTextSelectable
{

    /**
     * OrderIDTextOneToOneLink calls through here; the field name is passed on without checks.
     */
    public OrderIDTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within the shown code translateLinkType is its only caller.
     */
    private OrderIDTextLink( final EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always builds a fresh OrderIDTextLink from the argument, never null. On an
     * OrderIDTextOneToOneLink the result still has the base type rather than the one-to-one
     * subclass.
     */
    @Override
    protected @Nonnull OrderIDTextLink<ObjectT> translateLinkType(
        final EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT> link )
    {
        return new OrderIDTextLink<ObjectT>(link);
    }
}

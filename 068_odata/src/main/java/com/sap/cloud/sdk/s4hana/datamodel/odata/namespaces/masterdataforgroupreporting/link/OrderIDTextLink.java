package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrderIDTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT> implements
            OrderIDTextSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrderIDTextLink( final String fieldName )
    {
        // Hands the field name to EntityLink without any check of its own.
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, the single place in this class where an existing link
     * of this shape is wrapped as an OrderIDTextLink.
     */
    private OrderIDTextLink(
            final EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected OrderIDTextLink<ObjectT> translateLinkType(
            final EntityLink<OrderIDTextLink<ObjectT>, OrderIDText, ObjectT> link )
    {
        // Never returns null or the argument; a new OrderIDTextLink is created each time.
        return new OrderIDTextLink<ObjectT>(link);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrderIDLink<ObjectT extends VdmObject<?>> extends EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT>
        implements
            OrderIDSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrderIDLink( final String fieldName )
    {
        // The field name is forwarded unchanged; null or empty values are not rejected here.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType in this class can turn an existing link into an OrderIDLink.
     */
    private OrderIDLink(
            final EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected OrderIDLink<ObjectT> translateLinkType(
            final EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> link )
    {
        // Every call constructs a new OrderIDLink, which satisfies @Nonnull; the argument itself
        // is never returned.
        return new OrderIDLink<ObjectT>(link);
    }
}

/*
 * Gives EntityLink a concrete form for links from OrderID to ObjectT. Passing OrderIDLink as
 * EntityLink's own type argument lets translateLinkType yield this class, and OrderIDSelectable
 * lets the link act as an OrderID selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrderID;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OrderID} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OrderIDLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT>
    implements
    OrderIDSelectable
{

    /**
     * Hands the field name to EntityLink as is; this class performs no checks on it.
     */
    public OrderIDLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only code inside this class can call this, and in the shown code that is translateLinkType.
     */
    private OrderIDLink( final EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts an EntityLink with the same type arguments into an OrderIDLink. It goes through the
     * private constructor, so the returned value is never null.
     */
    @Override
    protected @Nonnull OrderIDLink<ObjectT> translateLinkType(
        final EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> link )
    {
        return new OrderIDLink<ObjectT>(link);
    }
}

/*
 * Typed link over a navigation property to WarehouseOrder entities, usable for link-based
 * filtering and expansion from any VdmObject source type. The private copy constructor and
 * translateLinkType together let generic EntityLink operations rebuild their result as a
 * WarehouseOrderLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link field for associations to <b>WarehouseOrder</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for link-based filtering and expanding multiple entities.
 *
 */
public class WarehouseOrderLink<ObjectT extends VdmObject<?>> extends EntityLink<WarehouseOrderLink<ObjectT>, WarehouseOrder, ObjectT> implements WarehouseOrderSelectable {
    public WarehouseOrderLink(String fieldName)
    {
        super(fieldName);
    }

    private WarehouseOrderLink(EntityLink<WarehouseOrderLink<ObjectT>, WarehouseOrder, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WarehouseOrderLink<ObjectT> translateLinkType(EntityLink<WarehouseOrderLink<ObjectT>, WarehouseOrder, ObjectT> link)
    {
        // Wraps the generic link through the private copy constructor, so inherited operations
        // return a WarehouseOrderLink rather than a bare EntityLink.
        return new WarehouseOrderLink<>(link);
    }
}

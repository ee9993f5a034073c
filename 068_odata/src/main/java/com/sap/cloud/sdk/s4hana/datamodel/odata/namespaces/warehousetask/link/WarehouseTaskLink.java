/*
 * Link to WarehouseTask entities over a navigation property of a source type ObjectT, used to
 * filter on or expand the linked tasks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link field for associations to <b>WarehouseTask</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for link-based filtering and expanding multiple entities.
 *
 */
public class WarehouseTaskLink<ObjectT extends VdmObject<?>> extends EntityLink<WarehouseTaskLink<ObjectT>, WarehouseTask, ObjectT> implements WarehouseTaskSelectable {
    public WarehouseTaskLink(String fieldName)
    {
        super(fieldName);
    }

    private WarehouseTaskLink(EntityLink<WarehouseTaskLink<ObjectT>, WarehouseTask, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WarehouseTaskLink<ObjectT> translateLinkType(EntityLink<WarehouseTaskLink<ObjectT>, WarehouseTask, ObjectT> link)
    {
        // Rebuilds a generic EntityLink as a WarehouseTaskLink through the private copy
        // constructor, so chained link calls return this type. WarehouseTaskOneToOneLink inherits
        // this, so its translated links are plain WarehouseTaskLinks.
        return new WarehouseTaskLink<>(link);
    }
}

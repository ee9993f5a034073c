/*
 * Navigation-property link that targets WarehouseTaskExceptionCode entities from a source object
 * type ObjectT, for filtering and expanding through that association. The public constructor takes
 * the property name. The private copy constructor is reachable only through translateLinkType,
 * which the EntityLink base uses to return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskExceptionCodeSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link field for associations to <b>WarehouseTaskExceptionCode</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for link-based filtering and expanding multiple entities.
 *
 */
public class WarehouseTaskExceptionCodeLink<ObjectT extends VdmObject<?>> extends EntityLink<WarehouseTaskExceptionCodeLink<ObjectT>, WarehouseTaskExceptionCode, ObjectT> implements WarehouseTaskExceptionCodeSelectable {
    public WarehouseTaskExceptionCodeLink(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Copies the state of an existing link; it is private, so outside code builds these links only
     * from a field name.
     */
    private WarehouseTaskExceptionCodeLink(EntityLink<WarehouseTaskExceptionCodeLink<ObjectT>, WarehouseTaskExceptionCode, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WarehouseTaskExceptionCodeLink<ObjectT> translateLinkType(EntityLink<WarehouseTaskExceptionCodeLink<ObjectT>, WarehouseTaskExceptionCode, ObjectT> link)
    {
        return new WarehouseTaskExceptionCodeLink<>(link);
    }
}

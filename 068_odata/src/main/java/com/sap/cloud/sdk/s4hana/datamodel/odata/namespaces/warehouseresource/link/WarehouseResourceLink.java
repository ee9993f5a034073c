/*
 * Represents a navigation link from a WarehouseResource to related objects of type ObjectT, and
 * can be used in selections. When the base EntityLink produces a new link, translateLinkType wraps
 * it in this subclass through the private copy constructor. This keeps chained calls returning
 * WarehouseResourceLink instead of the bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable.WarehouseResourceSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an expandable WarehouseResource link.
 */
public class WarehouseResourceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WarehouseResourceLink<ObjectT>, WarehouseResource, ObjectT>
    implements
    WarehouseResourceSelectable
{
    public WarehouseResourceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType from an existing link.
     */
    private WarehouseResourceLink(
        final EntityLink<WarehouseResourceLink<ObjectT>, WarehouseResource, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WarehouseResourceLink<ObjectT> translateLinkType(
        final EntityLink<WarehouseResourceLink<ObjectT>, WarehouseResource, ObjectT> link )
    {
        // Without this wrap, links returned by base-class operations would lose the
        // WarehouseResourceLink type and its selectable marker.
        return new WarehouseResourceLink<>(link);
    }
}

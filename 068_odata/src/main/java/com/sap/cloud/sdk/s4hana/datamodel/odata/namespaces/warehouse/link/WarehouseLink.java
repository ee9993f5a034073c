/*
 * Navigation link from a Warehouse to related objects of type ObjectT, which can be selected on
 * Warehouse queries. translateLinkType wraps any generic EntityLink of matching types in this
 * subtype through the private copy constructor, so the results keep the WarehouseLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.Warehouse;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseSelectable;

import javax.annotation.Nonnull;

public class WarehouseLink<ObjectT extends VdmObject<?>>
    extends EntityLink<WarehouseLink<ObjectT>, Warehouse, ObjectT>
    implements WarehouseSelectable
{
    public WarehouseLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * This constructor is private, so copies are made only through translateLinkType.
     */
    private WarehouseLink( @Nonnull final EntityLink<WarehouseLink<ObjectT>, Warehouse, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call returns a new wrapper that is built from the given link.
     */
    @Override
    @Nonnull
    protected WarehouseLink<ObjectT> translateLinkType( @Nonnull final EntityLink<WarehouseLink<ObjectT>, Warehouse, ObjectT> link )
    {
        return new WarehouseLink<>(link);
    }
}

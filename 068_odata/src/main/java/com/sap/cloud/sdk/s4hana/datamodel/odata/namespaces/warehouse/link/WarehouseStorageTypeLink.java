/*
 * Navigation link from a WarehouseStorageType to related objects of type ObjectT, which can be
 * selected on storage-type queries. translateLinkType rewraps a generic EntityLink with the same
 * type arguments as this subclass, using the private copy constructor, so that derived links keep
 * their specific type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeSelectable;

import javax.annotation.Nonnull;

public class WarehouseStorageTypeLink<ObjectT extends VdmObject<?>>
    extends EntityLink<WarehouseStorageTypeLink<ObjectT>, WarehouseStorageType, ObjectT>
    implements WarehouseStorageTypeSelectable
{
    public WarehouseStorageTypeLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * This constructor is private, so copying is reachable only through translateLinkType.
     */
    private WarehouseStorageTypeLink( @Nonnull final EntityLink<WarehouseStorageTypeLink<ObjectT>, WarehouseStorageType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new WarehouseStorageTypeLink from the given link and does not return the
     * argument itself.
     */
    @Override
    @Nonnull
    protected WarehouseStorageTypeLink<ObjectT> translateLinkType( @Nonnull final EntityLink<WarehouseStorageTypeLink<ObjectT>, WarehouseStorageType, ObjectT> link )
    {
        return new WarehouseStorageTypeLink<>(link);
    }
}

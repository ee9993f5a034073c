/*
 * Navigation link from a WarehouseStorageTypeText to related objects of type ObjectT, which can be
 * selected on queries of that text entity. translateLinkType rewraps a generic EntityLink with the
 * same type arguments through the private copy constructor, so any link derived from it still has
 * the WarehouseStorageTypeTextLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeTextSelectable;

import javax.annotation.Nonnull;

public class WarehouseStorageTypeTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<WarehouseStorageTypeTextLink<ObjectT>, WarehouseStorageTypeText, ObjectT>
    implements WarehouseStorageTypeTextSelectable
{
    public WarehouseStorageTypeTextLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * This constructor is private, so new copies come only from translateLinkType.
     */
    private WarehouseStorageTypeTextLink( @Nonnull final EntityLink<WarehouseStorageTypeTextLink<ObjectT>, WarehouseStorageTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always returns a fresh wrapper around the given link, typed as this subclass.
     */
    @Override
    @Nonnull
    protected WarehouseStorageTypeTextLink<ObjectT> translateLinkType( @Nonnull final EntityLink<WarehouseStorageTypeTextLink<ObjectT>, WarehouseStorageTypeText, ObjectT> link )
    {
        return new WarehouseStorageTypeTextLink<>(link);
    }
}

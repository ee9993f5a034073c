/*
 * Navigation link from a WarehouseText to related objects of type ObjectT, which can be selected
 * on WarehouseText queries. translateLinkType rewraps a generic EntityLink with matching types
 * through the private copy constructor, so derived links stay typed as WarehouseTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseTextSelectable;

import javax.annotation.Nonnull;

public class WarehouseTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<WarehouseTextLink<ObjectT>, WarehouseText, ObjectT>
    implements WarehouseTextSelectable
{
    public WarehouseTextLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * This constructor is private, so only translateLinkType creates copies.
     */
    private WarehouseTextLink( @Nonnull final EntityLink<WarehouseTextLink<ObjectT>, WarehouseText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call returns a new WarehouseTextLink that wraps the given link.
     */
    @Override
    @Nonnull
    protected WarehouseTextLink<ObjectT> translateLinkType( @Nonnull final EntityLink<WarehouseTextLink<ObjectT>, WarehouseText, ObjectT> link )
    {
        return new WarehouseTextLink<>(link);
    }
}

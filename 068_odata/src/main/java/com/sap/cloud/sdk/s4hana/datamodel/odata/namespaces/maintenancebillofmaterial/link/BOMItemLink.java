/*
 * Navigation link from an object of type ObjectT to BOMItem entities, usable as a BOMItem
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to a {@link BOMItem} that can be selected in queries.
 */
public class BOMItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT>
    implements BOMItemSelectable
{
    public BOMItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The private copy constructor is reached only through translateLinkType.
     */
    private BOMItemLink( final EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemLink<ObjectT> translateLinkType( final EntityLink<BOMItemLink<ObjectT>, BOMItem, ObjectT> link )
    {
        // Rewraps a link built by the base class as a BOMItemLink, so methods inherited from
        // EntityLink return this concrete type instead of the generic base.
        return new BOMItemLink<ObjectT>(link);
    }
}

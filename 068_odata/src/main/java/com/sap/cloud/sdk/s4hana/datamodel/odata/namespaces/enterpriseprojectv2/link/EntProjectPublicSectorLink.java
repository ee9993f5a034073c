/*
 * Defines the typed link from an ObjectT source to the EntProjectPublicSector entity. The class is
 * its own self type in EntityLink, so fluent methods from the base return
 * EntProjectPublicSectorLink. It implements EntProjectPublicSectorSelectable, which allows it
 * wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectPublicSectorSelectable;

import javax.annotation.Nonnull;

public class EntProjectPublicSectorLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT> implements EntProjectPublicSectorSelectable
{
    public EntProjectPublicSectorLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can use this, since it is private.
     */
    private EntProjectPublicSectorLink( final EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjectPublicSectorLink<ObjectT> translateLinkType( final EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT> link )
    {
        // Returns a fresh instance of this class copied from the base-typed link.
        return new EntProjectPublicSectorLink<>(link);
    }
}

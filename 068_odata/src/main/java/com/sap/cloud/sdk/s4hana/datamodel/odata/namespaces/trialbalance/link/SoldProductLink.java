/*
 * Typed navigation link from SoldProduct to an ObjectT, built on the SDK's EntityLink. The public
 * constructor names the field, and translateLinkType rewraps an existing EntityLink as this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductSelectable;

import javax.annotation.Nonnull;

/**
 * EntityLink takes this class as its first type argument, so translateLinkType can return a
 * SoldProductLink rather than a bare EntityLink.
 */
public class SoldProductLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT>
    implements
        SoldProductSelectable
{
    /**
     * The field name is handed to EntityLink unchanged.
     */
    public SoldProductLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code gets such links only through translateLinkType.
     */
    private SoldProductLink( final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected SoldProductLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> link )
    {
        return new SoldProductLink<>(link);
    }
}

/*
 * Typed navigation link from Supplier to an ObjectT, based on EntityLink. A field name builds it,
 * and translateLinkType rewraps an existing EntityLink as a SupplierLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Supplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SupplierSelectable;

import javax.annotation.Nonnull;

/**
 * The self-referencing first type argument lets EntityLink hand back SupplierLink from
 * translateLinkType.
 */
public class SupplierLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT>
    implements
        SupplierSelectable
{
    /**
     * Hands the field name to EntityLink.
     */
    public SupplierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so rewrapped copies come only from translateLinkType.
     */
    private SupplierLink( final EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected SupplierLink<ObjectT> translateLinkType(
        final EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> link )
    {
        return new SupplierLink<>(link);
    }
}

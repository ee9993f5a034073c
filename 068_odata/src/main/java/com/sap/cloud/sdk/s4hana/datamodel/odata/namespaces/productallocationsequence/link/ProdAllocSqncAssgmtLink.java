/*
 * Link helper for navigation properties that point to ProdAllocSqncAssgmt entities, and
 * implementing ProdAllocSqncAssgmtSelectable lets the link stand in a selection of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link helper to build expressions for navigation properties targeting {@link ProdAllocSqncAssgmt}.
 * 
 */
public class ProdAllocSqncAssgmtLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT>
    implements
        ProdAllocSqncAssgmtSelectable
{
    public ProdAllocSqncAssgmtLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor called only from translateLinkType, which keeps the creation of translated
     * copies inside this class.
     */
    private ProdAllocSqncAssgmtLink(
        final EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Satisfies the self-typed parameter of EntityLink by wrapping the given link in a new
     * ProdAllocSqncAssgmtLink rather than returning it unchanged.
     */
    @Override
    @Nonnull
    protected ProdAllocSqncAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT> link )
    {
        return new ProdAllocSqncAssgmtLink<>(link);
    }
}

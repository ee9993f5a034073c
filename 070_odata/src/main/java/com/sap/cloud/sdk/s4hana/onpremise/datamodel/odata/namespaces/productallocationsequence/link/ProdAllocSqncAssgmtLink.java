/*
 * Typed reference to the ProdAllocSqncAssgmt entity, created from its OData field name and usable
 * as a selectable or navigation in queries of a parent object ObjectT. All link behavior comes
 * from EntityLink; the class pins the generic types so that chained link operations keep this
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an unbound function or parent entity to {@link ProdAllocSqncAssgmt}.
 */
public class ProdAllocSqncAssgmtLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT>
    implements ProdAllocSqncAssgmtSelectable
{
    public ProdAllocSqncAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private ProdAllocSqncAssgmtLink( EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT> toClone )
    {
        super( toClone );
    }

    @Nonnull
    @Override
    protected ProdAllocSqncAssgmtLink<ObjectT> translateLinkType( EntityLink<ProdAllocSqncAssgmtLink<ObjectT>, ProdAllocSqncAssgmt, ObjectT> link )
    {
        // Rewraps the base class's link through the private copy constructor so results stay
        // ProdAllocSqncAssgmtLink.
        return new ProdAllocSqncAssgmtLink<>( link );
    }
}

/*
 * Typed reference to the ProdAllocSequenceT entity, built from an OData field name and usable as a
 * selectable or navigation in queries from a parent object of type ObjectT. EntityLink does the
 * work; this class fixes the generic types and rewraps copies as itself.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an unbound function or parent entity to {@link ProdAllocSequenceT}.
 */
public class ProdAllocSequenceTLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT>
    implements ProdAllocSequenceTSelectable
{
    public ProdAllocSequenceTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rebuild a base link as this
     * concrete type.
     */
    private ProdAllocSequenceTLink( EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT> toClone )
    {
        super( toClone );
    }

    @Nonnull
    @Override
    protected ProdAllocSequenceTLink<ObjectT> translateLinkType( EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT> link )
    {
        // Returning this subclass keeps chained link operations typed as ProdAllocSequenceTLink.
        return new ProdAllocSequenceTLink<>( link );
    }
}

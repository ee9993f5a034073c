/*
 * Typed link to the ProdAllocSequenceT entity through a navigation property, and also a
 * ProdAllocSequenceTSelectable so it can be passed where selections of that entity are accepted.
 * The name given to the public constructor identifies the navigation property, while copies are
 * made only through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import javax.annotation.Nonnull;

/**
 * Link helper to build expressions for navigation properties targeting {@link ProdAllocSequenceT}.
 * 
 */
public class ProdAllocSequenceTLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT>
    implements
        ProdAllocSequenceTSelectable
{
    public ProdAllocSequenceTLink( String fieldName )
    {
        super(fieldName);
    }

    private ProdAllocSequenceTLink( final EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link that has the same type arguments as a ProdAllocSequenceTLink, so results keep
     * this concrete class instead of the bare EntityLink.
     */
    @Override
    @Nonnull
    protected ProdAllocSequenceTLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocSequenceTLink<ObjectT>, ProdAllocSequenceT, ObjectT> link )
    {
        return new ProdAllocSequenceTLink<>(link);
    }
}

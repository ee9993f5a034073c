/*
 * Typed reference to the ProdAllocationSequence entity, built from an OData field name for use as
 * a selectable or navigation in queries from a parent object of type ObjectT. EntityLink supplies
 * the behavior; this class only binds the generic types and rewraps copied links as its own type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an unbound function or parent entity to {@link ProdAllocationSequence}.
 */
public class ProdAllocationSequenceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT>
    implements ProdAllocationSequenceSelectable
{
    public ProdAllocationSequenceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private ProdAllocationSequenceLink( EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT> toClone )
    {
        super( toClone );
    }

    @Nonnull
    @Override
    protected ProdAllocationSequenceLink<ObjectT> translateLinkType( EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT> link )
    {
        // Wrapping the given link keeps results of base-class operations typed as
        // ProdAllocationSequenceLink.
        return new ProdAllocationSequenceLink<>( link );
    }
}

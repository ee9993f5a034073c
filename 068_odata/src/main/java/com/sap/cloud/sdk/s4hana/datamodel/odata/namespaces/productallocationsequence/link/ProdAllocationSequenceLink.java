/*
 * Navigation-property link whose target entity is ProdAllocationSequence, typed by the entity
 * class ObjectT that owns the property. Instances are built from a property name, and
 * translateLinkType turns an EntityLink with these type arguments into this class through the
 * private copy constructor, so the result stays usable as a ProdAllocationSequenceSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * Link helper to build expressions for navigation properties targeting {@link ProdAllocationSequence}.
 * 
 */
public class ProdAllocationSequenceLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT>
    implements
        ProdAllocationSequenceSelectable
{
    /**
     * Takes the name of the navigation property that the link stands for.
     */
    public ProdAllocationSequenceLink( String fieldName )
    {
        super(fieldName);
    }

    private ProdAllocationSequenceLink(
        final EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdAllocationSequenceLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocationSequenceLink<ObjectT>, ProdAllocationSequence, ObjectT> link )
    {
        // Each call yields a new wrapper object around the passed link.
        return new ProdAllocationSequenceLink<>(link);
    }
}

/*
 * Declares the typed navigation link to PurOrdAccountAssignment, with EntityLink's first type
 * parameter set to this class so that link results keep this concrete type and its
 * PurOrdAccountAssignmentSelectable contract.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurOrdAccountAssignment} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurOrdAccountAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT>
    implements
        PurOrdAccountAssignmentSelectable
{

    /**
     * Public way to build the link; the navigation field name is forwarded as given to EntityLink.
     */
    public PurOrdAccountAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot wrap an arbitrary EntityLink; only translateLinkType calls
     * it.
     */
    private PurOrdAccountAssignmentLink( final EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generically typed EntityLink for the same entity and owner into a
     * PurOrdAccountAssignmentLink by constructing a new one from it, so callers get the concrete
     * selectable type back rather than the base class.
     */
    @Nonnull
    @Override
    protected PurOrdAccountAssignmentLink<ObjectT> translateLinkType(
        final EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT> link )
    {
        return new PurOrdAccountAssignmentLink<>(link);
    }
}

/*
 * Names a navigation property from ObjectT to PurOrdAccountAssignment. EntityLink's self-type
 * argument is this class, so inherited operations typed by it return this class. The public
 * constructor takes the property name. translateLinkType, through the private copy constructor,
 * rewraps any EntityLink of matching type arguments as this class. It can also be passed wherever
 * a PurOrdAccountAssignmentSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurOrdAccountAssignmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT>
    implements
    PurOrdAccountAssignmentSelectable
{

    // The navigation property name is forwarded unchanged to EntityLink.
    public PurOrdAccountAssignmentLink(final String fieldName) {
        super(fieldName);
    }

    // Reached only from translateLinkType, since it is private; EntityLink copies its state from
    // toClone.
    private PurOrdAccountAssignmentLink(
        final EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT> toClone) {
        super(toClone);
    }

    // Returns a fresh instance built from the given link, never the argument itself, so callers
    // get this concrete type.
    @Nonnull
    @Override
    protected PurOrdAccountAssignmentLink<ObjectT> translateLinkType(
        final EntityLink<PurOrdAccountAssignmentLink<ObjectT>, PurOrdAccountAssignment, ObjectT> link) {
        return new PurOrdAccountAssignmentLink<>(link);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpecialStockValnType_2Selectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from InvtrySpecialStockValnType_2 to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class InvtrySpecialStockValnType_2Link<ObjectT extends VdmObject<?>>
  extends
    EntityLink<InvtrySpecialStockValnType_2Link<ObjectT>, InvtrySpecialStockValnType_2, ObjectT>
  implements
    InvtrySpecialStockValnType_2Selectable
{
    /**
     * Creates a new InvtrySpecialStockValnType_2 link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public InvtrySpecialStockValnType_2Link(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class adds no validation of its own.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private InvtrySpecialStockValnType_2Link(final EntityLink<InvtrySpecialStockValnType_2Link<ObjectT>,InvtrySpecialStockValnType_2, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * InvtrySpecialStockValnType_2Selectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected InvtrySpecialStockValnType_2Link<ObjectT> translateLinkType(final EntityLink<InvtrySpecialStockValnType_2Link<ObjectT>, InvtrySpecialStockValnType_2, ObjectT> link) {
        return new InvtrySpecialStockValnType_2Link<>(link);
    }

}

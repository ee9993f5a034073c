package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpecialStockValnType_2ResultSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from InvtrySpecialStockValnType_2Result to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class InvtrySpecialStockValnType_2ResultLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<InvtrySpecialStockValnType_2ResultLink<ObjectT>, InvtrySpecialStockValnType_2Result, ObjectT>
  implements
    InvtrySpecialStockValnType_2ResultSelectable
{
    /**
     * Creates a new InvtrySpecialStockValnType_2Result link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public InvtrySpecialStockValnType_2ResultLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class does not validate it or check it
        // against InvtrySpecialStockValnType_2Result fields.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private InvtrySpecialStockValnType_2ResultLink(final EntityLink<InvtrySpecialStockValnType_2ResultLink<ObjectT>,InvtrySpecialStockValnType_2Result, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * InvtrySpecialStockValnType_2ResultSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected InvtrySpecialStockValnType_2ResultLink<ObjectT> translateLinkType(final EntityLink<InvtrySpecialStockValnType_2ResultLink<ObjectT>, InvtrySpecialStockValnType_2Result, ObjectT> link) {
        return new InvtrySpecialStockValnType_2ResultLink<>(link);
    }

}

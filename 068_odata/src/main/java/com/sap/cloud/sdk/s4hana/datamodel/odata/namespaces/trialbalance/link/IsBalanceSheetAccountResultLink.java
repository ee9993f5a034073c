package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountResultSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsBalanceSheetAccountResult to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsBalanceSheetAccountResultLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsBalanceSheetAccountResultLink<ObjectT>, IsBalanceSheetAccountResult, ObjectT>
  implements
    IsBalanceSheetAccountResultSelectable
{
    /**
     * Creates a new IsBalanceSheetAccountResult link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsBalanceSheetAccountResultLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class does not validate it or check it
        // against IsBalanceSheetAccountResult fields.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsBalanceSheetAccountResultLink(final EntityLink<IsBalanceSheetAccountResultLink<ObjectT>,IsBalanceSheetAccountResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * IsBalanceSheetAccountResultSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected IsBalanceSheetAccountResultLink<ObjectT> translateLinkType(final EntityLink<IsBalanceSheetAccountResultLink<ObjectT>, IsBalanceSheetAccountResult, ObjectT> link) {
        return new IsBalanceSheetAccountResultLink<>(link);
    }

}

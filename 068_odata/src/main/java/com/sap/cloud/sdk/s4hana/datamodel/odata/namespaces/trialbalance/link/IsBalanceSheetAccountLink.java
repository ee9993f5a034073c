package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsBalanceSheetAccount to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsBalanceSheetAccountLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsBalanceSheetAccountLink<ObjectT>, IsBalanceSheetAccount, ObjectT>
  implements
    IsBalanceSheetAccountSelectable
{
    /**
     * Creates a new IsBalanceSheetAccount link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsBalanceSheetAccountLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class adds no validation of its own.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsBalanceSheetAccountLink(final EntityLink<IsBalanceSheetAccountLink<ObjectT>,IsBalanceSheetAccount, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * IsBalanceSheetAccountSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected IsBalanceSheetAccountLink<ObjectT> translateLinkType(final EntityLink<IsBalanceSheetAccountLink<ObjectT>, IsBalanceSheetAccount, ObjectT> link) {
        return new IsBalanceSheetAccountLink<>(link);
    }

}

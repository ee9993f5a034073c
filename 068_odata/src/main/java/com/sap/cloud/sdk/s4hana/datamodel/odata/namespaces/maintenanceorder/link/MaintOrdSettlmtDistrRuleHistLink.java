/*
 * Typed link for MaintOrdSettlmtDistrRuleHist built on EntityLink, which gets this class as its
 * own first type argument and so can hand results back as this subclass. A field name starts a
 * link, and the MaintOrdSettlmtDistrRuleHistSelectable interface lets the link go wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHist;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrdSettlmtDistrRuleHistSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrdSettlmtDistrRuleHist}.
 *
 */
public class MaintOrdSettlmtDistrRuleHistLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrdSettlmtDistrRuleHistLink<ObjectT>, MaintOrdSettlmtDistrRuleHist, ObjectT>
                                             implements MaintOrdSettlmtDistrRuleHistSelectable
{
    /**
     * The field name goes unchanged to EntityLink, and this class stores nothing of its own.
     */
    public MaintOrdSettlmtDistrRuleHistLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, to rebuild a link that has the same three
     * type arguments.
     */
    private MaintOrdSettlmtDistrRuleHistLink( final EntityLink<MaintOrdSettlmtDistrRuleHistLink<ObjectT>, MaintOrdSettlmtDistrRuleHist, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the private constructor, so the result is
     * this subclass and not a bare EntityLink.
     */
    @Override
    @Nonnull
    protected MaintOrdSettlmtDistrRuleHistLink<ObjectT> translateLinkType( final EntityLink<MaintOrdSettlmtDistrRuleHistLink<ObjectT>, MaintOrdSettlmtDistrRuleHist, ObjectT> link  )
    {
        return new MaintOrdSettlmtDistrRuleHistLink<ObjectT>(link);
    }

}

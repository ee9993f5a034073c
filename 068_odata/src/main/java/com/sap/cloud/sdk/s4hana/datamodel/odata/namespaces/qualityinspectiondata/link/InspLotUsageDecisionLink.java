/*
 * Typed handle for a navigation field of InspLotUsageDecision that leads to ObjectT. Work is left
 * to EntityLink. Naming this class as EntityLink's self type keeps the base's generic operations
 * typed as InspLotUsageDecisionLink, and the InspLotUsageDecisionSelectable interface lets the
 * link be passed where that type is wanted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotUsageDecision;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotUsageDecisionSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotUsageDecision</b> with type "Link"
 */
public class InspLotUsageDecisionLink<ObjectT extends VdmObject<?>> extends EntityLink<InspLotUsageDecisionLink<ObjectT>, InspLotUsageDecision, ObjectT> implements InspLotUsageDecisionSelectable
{
    /**
     * Forwards the field name to EntityLink; no null or empty check is done here.
     */
    public InspLotUsageDecisionLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private copy constructor whose only caller is translateLinkType; the class declares no
     * fields, so the copied link holds all state.
     */
    private InspLotUsageDecisionLink( EntityLink<InspLotUsageDecisionLink<ObjectT>, InspLotUsageDecision, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that gives back a generic link as InspLotUsageDecisionLink,
     * by building a new instance from it with the private copy constructor.
     */
    @Nonnull
    @Override
    protected InspLotUsageDecisionLink<ObjectT> translateLinkType( EntityLink<InspLotUsageDecisionLink<ObjectT>, InspLotUsageDecision, ObjectT> link )
    {
        return new InspLotUsageDecisionLink<>(link);
    }
}

/*
 * Types a navigation link that points from any VdmObject to TrsyPosFlow entities, and makes it
 * usable wherever a TrsyPosFlowSelectable is expected. The self-referencing first type argument of
 * EntityLink, together with translateLinkType, lets links that the base class derives come back as
 * TrsyPosFlowLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import javax.annotation.Nonnull;

public class TrsyPosFlowLink<ObjectT extends VdmObject<?>>
    extends EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT>
    implements TrsyPosFlowSelectable
{
    public TrsyPosFlowLink( String fieldName )
    {
        super(fieldName);
    }

    private TrsyPosFlowLink( EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected TrsyPosFlowLink<ObjectT> translateLinkType(
        EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT> link )
    {
        // The private constructor can only be reached through this method, so within this class it
        // is the one route by which a base-typed link becomes a TrsyPosFlowLink.
        return new TrsyPosFlowLink<ObjectT>(link);
    }
}

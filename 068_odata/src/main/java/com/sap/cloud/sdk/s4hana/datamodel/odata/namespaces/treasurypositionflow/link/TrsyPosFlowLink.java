/*
 * Expand link from TrsyPosFlow to an associated object type. Because it is a
 * TrsyPosFlowSelectable, it can be passed wherever that entity's selections are accepted.
 * translateLinkType turns a base EntityLink into a TrsyPosFlowLink through the private copy
 * constructor, so links that the base produces keep this subclass type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to build expand queries for service entity
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow at
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper
 *
 * @param <ObjectT>
 *            Type of the associated object
 */
public class TrsyPosFlowLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT>
    implements
    TrsyPosFlowSelectable
{
    public TrsyPosFlowLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and reached from translateLinkType, which copies an existing link rather than
     * starting from a field name.
     */
    private TrsyPosFlowLink( final EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected TrsyPosFlowLink<ObjectT> translateLinkType(
        final EntityLink<TrsyPosFlowLink<ObjectT>, TrsyPosFlow, ObjectT> link )
    {
        return new TrsyPosFlowLink<>(link);
    }
}

/*
 * Typed link from an ObjectT to PartnerSegment, built on EntityLink with a public field-name
 * constructor and a private copy constructor reached only via translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentSelectable;

import javax.annotation.Nonnull;

public class PartnerSegmentLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> implements PartnerSegmentSelectable
{
    public PartnerSegmentLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerSegmentLink( EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new PartnerSegmentLink around the given base link, letting base-class operations
     * return this class instead of a raw EntityLink.
     */
    @Nonnull
    @Override
    protected PartnerSegmentLink<ObjectT> translateLinkType( EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> link )
    {
        return new PartnerSegmentLink<>(link);
    }

}

/*
 * Wraps a named navigation field as a link from an ObjectT to PartnerSegmentResult on top of
 * EntityLink. Because the class passes itself as the link type argument, translateLinkType can
 * rewrap any base link of that shape as a PartnerSegmentResultLink via the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegmentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentResultSelectable;

import javax.annotation.Nonnull;

public class PartnerSegmentResultLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerSegmentResultLink<ObjectT>, PartnerSegmentResult, ObjectT> implements PartnerSegmentResultSelectable
{
    /**
     * The field name is passed unchanged to EntityLink.
     */
    public PartnerSegmentResultLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerSegmentResultLink( EntityLink<PartnerSegmentResultLink<ObjectT>, PartnerSegmentResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerSegmentResultLink<ObjectT> translateLinkType( EntityLink<PartnerSegmentResultLink<ObjectT>, PartnerSegmentResult, ObjectT> link )
    {
        return new PartnerSegmentResultLink<>(link);
    }

}

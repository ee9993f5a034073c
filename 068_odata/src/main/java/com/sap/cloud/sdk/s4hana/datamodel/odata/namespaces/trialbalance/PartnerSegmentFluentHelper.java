/*
 * Reads PartnerSegment records from the given service path and entity collection, with no key; it
 * only binds the FluentHelperRead base to PartnerSegment through getEntityClass and
 * PartnerSegmentSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Partner Segment
 */

public class PartnerSegmentFluentHelper
    extends FluentHelperRead<PartnerSegmentFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{
    public PartnerSegmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegment> getEntityClass()
    {
        return PartnerSegment.class;
    }
}

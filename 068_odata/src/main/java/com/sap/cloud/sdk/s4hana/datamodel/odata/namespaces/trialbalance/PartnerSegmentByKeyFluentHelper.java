/*
 * Builds a request for one PartnerSegment record, addressed by its single key PartnerSegment_ID
 * within the given service path and entity collection. The FluentHelperByKey base gets the target
 * class from getEntityClass and the record identity from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Partner Segment
 */

public class PartnerSegmentByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerSegmentByKeyFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerSegmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String partnerSegment_ID )
    {
        super(servicePath, entityCollection);
        // The map key must match the name that PartnerSegment.getKey uses; a null ID is stored as
        // is, since a HashMap accepts null values.
        key.put("PartnerSegment_ID", partnerSegment_ID);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegment> getEntityClass()
    {
        return PartnerSegment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

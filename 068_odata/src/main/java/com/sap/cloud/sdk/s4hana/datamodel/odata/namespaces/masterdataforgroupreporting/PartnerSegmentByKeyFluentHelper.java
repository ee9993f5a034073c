/*
 * Builds a by-key read for a single PartnerSegment: the constructor hands service path and entity
 * collection to FluentHelperByKey and records the one Segment key value, which getKey later
 * returns alongside PartnerSegment as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent processing of PartnerSegmentByKey requests.
 */
public class PartnerSegmentByKeyFluentHelper
    extends FluentHelperByKey<PartnerSegmentByKeyFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerSegmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String segment )
    {
        super(servicePath, entityCollection);
        // Only Segment is stored, matching the single key in PartnerSegment.getKey; a null segment
        // is kept as a null map value.
        key.put("Segment", segment);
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

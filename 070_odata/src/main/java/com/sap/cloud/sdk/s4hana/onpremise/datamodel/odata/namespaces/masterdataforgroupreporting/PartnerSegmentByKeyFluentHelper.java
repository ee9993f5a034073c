/*
 * Looks up one PartnerSegment by its Segment key. Either constructor stores the given segment in a
 * one-entry map, and the getKey and getEntityClass overrides expose that map and the entity class
 * to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API for getting single PartnerSegment instances.
 */
public class PartnerSegmentByKeyFluentHelper
    extends
        FluentHelperByKey<PartnerSegmentByKeyFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{
    /**
     * Keyed by the OData property name "Segment". A null segment is kept as a null value, since
     * HashMap allows null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerSegmentByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String segment )
    {
        // Passes only the service path, so no entity collection name is supplied here.
        super(servicePath);
        key.put("Segment", segment);
    }

    public PartnerSegmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String segment )
    {
        // Passes the entity collection name explicitly along with the service path.
        super(servicePath, entityCollection);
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

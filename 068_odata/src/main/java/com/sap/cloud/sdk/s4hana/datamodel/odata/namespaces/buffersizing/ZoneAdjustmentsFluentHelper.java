package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a collection of ZoneAdjustments entities. Unlike the by-key helper it
 * holds no key, so the request addresses the whole entity collection.
 */
public class ZoneAdjustmentsFluentHelper extends FluentHelperRead<ZoneAdjustmentsFluentHelper, ZoneAdjustments, ZoneAdjustmentsSelectable>
{
    /**
     * Creates a new {@link ZoneAdjustments} instance fluent helper used to get a collection of requested entities
     * from the given service.
     *
     * @param servicePath
     *            The AKM conform path of the service with trailing slash, e.g.
     *            {@code sap-s4-cloud/sap/od_sr_api_master_data/0001/}.
     * @param entityCollection
     *            The entity collection for this request.
     */
    public ZoneAdjustmentsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Entity type this reader returns.
     */
    @Nonnull
    protected Class<ZoneAdjustments> getEntityClass()
    {
        return ZoneAdjustments.class;
    }
}

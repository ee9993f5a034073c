package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads one ZoneAdjustments entity, addressed by all six key properties at
 * once.
 */
public class ZoneAdjustmentsByKeyFluentHelper extends
    FluentHelperByKey<ZoneAdjustmentsByKeyFluentHelper, ZoneAdjustments, ZoneAdjustmentsSelectable>
{
    /**
     * Maps each key property name to its value. It is filled once in the constructor and handed
     * out unchanged by getKey. Because it is a HashMap, the iteration order may differ from the
     * order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@link ZoneAdjustments} instance fluent helper used to get a specific instance from the
     * given service.
     *
     * @param servicePath
     *            The AKM conform path of the service with trailing slash, e.g.
     *            {@code sap-s4-cloud/sap/od_sr_api_master_data/0001/}.
     * @param entityCollection
     *            The entity collection for this request.
     * @param material
     *            The entity key of the requested entity, modelled as {@code Material} in the service model.
     * @param plant
     *            The entity key of the requested entity, modelled as {@code Plant} in the service model.
     * @param mRPArea
     *            The entity key of the requested entity, modelled as {@code MRPArea} in the service model.
     * @param proposalStartDate
     *            The entity key of the requested entity, modelled as {@code ProposalStartDate} in the service
     *            model.
     * @param proposalVersion
     *            The entity key of the requested entity, modelled as {@code ProposalVersion} in the service
     *            model.
     * @param bufPrpslZoneAdjmtFctrStartDate
     *            The entity key of the requested entity, modelled as {@code BufPrpslZoneAdjmtFctrStartDate}
     *            in the service model.
     */
    public ZoneAdjustmentsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion,
        final LocalDateTime bufPrpslZoneAdjmtFctrStartDate )
    {
        super(servicePath, entityCollection);
        // These strings must match the property names of the service model listed in the
        // constructor documentation. The key parameters carry no @Nonnull, so a null argument is
        // stored as a null map value.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        // Both date keys are LocalDateTime values and carry no time zone.
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("BufPrpslZoneAdjmtFctrStartDate", bufPrpslZoneAdjmtFctrStartDate);
    }

    @Nonnull
    protected Class<ZoneAdjustments> getEntityClass()
    {
        return ZoneAdjustments.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes alters this
        // helper's key.
        return key;
    }
}

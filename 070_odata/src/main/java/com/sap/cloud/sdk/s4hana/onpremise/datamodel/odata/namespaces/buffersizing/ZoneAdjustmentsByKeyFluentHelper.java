package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for requests which address a single resource from the ZONE_ADJUSTMENTS collection. This requires the
 * key fields of the entity to construct a request for a specific result.
 * 
 */
public class ZoneAdjustmentsByKeyFluentHelper extends
    FluentHelperByKey<ZoneAdjustmentsByKeyFluentHelper, ZoneAdjustments, ZoneAdjustmentsSelectable>
{
    /**
     * Holds the six key properties by their OData property names, filled once in the constructor.
     * Values are kept as raw Java objects.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper API for requests which address a single resource from the ZONE_ADJUSTMENTS collection,
     * using the default entity collection name. Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path from where the resource should be retrieved.
     * @param material
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param plant
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param mRPArea
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param proposalStartDate
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param proposalVersion
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param bufPrpslZoneAdjmtFctrStartDate
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     */
    @Deprecated
    public ZoneAdjustmentsByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion,
        final LocalDateTime bufPrpslZoneAdjmtFctrStartDate )
    {
        // No collection name is passed, so the base class's default collection is used. Use the
        // other constructor to address a custom collection.
        super(servicePath);
        // Map keys must match the entity's property names exactly. The parameters are not
        // null-checked, so a null component is stored as a null value.
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        // This sixth component extends the five-part key shared with PROPOSAL_HEADER. Leaving it
        // out would not address a single zone adjustment.
        key.put("BufPrpslZoneAdjmtFctrStartDate", bufPrpslZoneAdjmtFctrStartDate);
    }

    /**
     * Creates a fluent helper API for requests which address a single resource from the ZONE_ADJUSTMENTS collection.
     * Only invoke this constructor if you intend to not use the default entity collection name.Valid service paths are,
     * <p>
     * <ul>
     * <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     * </ul>
     * 
     * @param servicePath
     *            The service path from where the resource should be retrieved.
     * @param entityCollection
     *            The collection of the {@link ZoneAdjustments}. Allows to use a custom entity collection like a view for
     *            example. The default collection is {@code ZONE_ADJUSTMENTS}.
     * @param material
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param plant
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param mRPArea
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param proposalStartDate
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param proposalVersion
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     * @param bufPrpslZoneAdjmtFctrStartDate
     *            Component of the natural key of the ZONE_ADJUSTMENTS entity.
     */
    public ZoneAdjustmentsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion,
        final LocalDateTime bufPrpslZoneAdjmtFctrStartDate )
    {
        // Puts the same six components as the deprecated constructor. Keep both lists in step if
        // the key changes.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("BufPrpslZoneAdjmtFctrStartDate", bufPrpslZoneAdjmtFctrStartDate);
    }

    /**
     * Returns the class of the queried ZONE_ADJUSTMENTS entity. see {@link ZoneAdjustments}
     * 
     * @return The class of the queried entity. see {@link ZoneAdjustments}
     */
    @Nonnull
    @Override
    protected Class<ZoneAdjustments> getEntityClass()
    {
        // Tells the base class which type the single result is mapped onto. It must agree with the
        // ZoneAdjustments type argument.
        return ZoneAdjustments.class;
    }

    /**
     * Returns the primary key of this particular entity. see {@link ZoneAdjustmentsField}.
     * 
     * @return The keys as map with {@link ZoneAdjustmentsField} names and their specific values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change to it after construction alters
        // the key of the request.
        return this.key;
    }
}

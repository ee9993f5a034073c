package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform read requests for instances of {@link ProfileDetails} by primary key.
 */
public class ProfileDetailsByKeyFluentHelper
    extends
    FluentHelperByKey<ProfileDetailsByKeyFluentHelper, ProfileDetails, ProfileDetailsSelectable>
{

    /**
     * Key property names mapped to the values given to the constructor. A HashMap accepts null
     * values, so a null argument is stored as a null entry rather than rejected. Iteration order
     * does not follow the order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a request for entities from the collection specified by {@link ProfileDetails#getEntityCollection()}. Do
     * not use this constructor for OData v4 services!
     *
     * @param servicePath
     *            The service path.
     * @param plant
     *            Key property. Plant
     * @param procurementType
     *            Key property. Procurement Type
     * @param variabilityCode
     *            Key property. Variability Code
     * @param replenishmentLeadTimeCode
     *            Key property. Replenishment Lead Time Code
     * @param isMinOrderQtyConsidered
     *            Key property. Indicator: Minimum Order Qty to be Considered
     *
     * @deprecated Use {{@link #ProfileDetailsByKeyFluentHelper(String, String, String, String, String,
     *             String, String)}} instead
     */
    @Deprecated
    public ProfileDetailsByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String plant,
        final String procurementType,
        final String variabilityCode,
        final String replenishmentLeadTimeCode,
        final String isMinOrderQtyConsidered)
    {
        super(servicePath);

        // These names must match the OData property names of the entity key exactly. A misspelt
        // name yields a key the service does not know.
        key.put("Plant", plant);
        key.put("ProcurementType", procurementType);
        key.put("VariabilityCode", variabilityCode);
        key.put("ReplenishmentLeadTimeCode", replenishmentLeadTimeCode);
        key.put("IsMinOrderQtyConsidered", isMinOrderQtyConsidered);
    }

    /**
     * Creates a request for entities from the collection specified by {@code entityCollection} or
     * {@link ProfileDetails#getEntityCollection()}.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection the fluent helper will send requests to. This is useful for OData
     *            services that were customized with respect to the default {@link ProfileDetails#getEntityCollection()}.
     * @param plant
     *            Key property. Plant
     * @param procurementType
     *            Key property. Procurement Type
     * @param variabilityCode
     *            Key property. Variability Code
     * @param replenishmentLeadTimeCode
     *            Key property. Replenishment Lead Time Code
     * @param isMinOrderQtyConsidered
     *            Key property. Indicator: Minimum Order Qty to be Considered
     */
    public ProfileDetailsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plant,
        final String procurementType,
        final String variabilityCode,
        final String replenishmentLeadTimeCode,
        final String isMinOrderQtyConsidered)
    {
        super(servicePath, entityCollection);

        // This fills the same five names as the deprecated constructor, so both constructors build
        // identical keys and differ only in the entity collection.
        key.put("Plant", plant);
        key.put("ProcurementType", procurementType);
        key.put("VariabilityCode", variabilityCode);
        key.put("ReplenishmentLeadTimeCode", replenishmentLeadTimeCode);
        key.put("IsMinOrderQtyConsidered", isMinOrderQtyConsidered);
    }

    /**
     * Ties the generic read logic to ProfileDetails so the response is mapped to that type.
     */
    @Nonnull
    protected Class<ProfileDetails> getEntityClass()
    {
        return ProfileDetails.class;
    }

    /**
     * Returns the live map, not a copy. Entries put into it later change the key used for the
     * request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

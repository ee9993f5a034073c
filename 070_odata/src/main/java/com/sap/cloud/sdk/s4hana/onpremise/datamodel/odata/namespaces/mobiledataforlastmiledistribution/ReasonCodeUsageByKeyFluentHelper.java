package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeUsageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of single OData entity by key.
 * <br>
 * The class is used for entity ReasonCodeUsage.
 */
public class ReasonCodeUsageByKeyFluentHelper
    extends FluentHelperByKey<ReasonCodeUsageByKeyFluentHelper, ReasonCodeUsage, ReasonCodeUsageSelectable>
{
    /**
     * Key names must match the OData property names that ReasonCodeUsage.getKey uses, "RouteType"
     * and "ReasonCode". A HashMap keeps no insertion order, and it accepts the null values that
     * the unannotated key parameters allow.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to retrieve the ReasonCodeUsage identified by the given RouteType and ReasonCode
     *
     * @param   servicePath
     *          The OData service path.
     * @param   routeType
     *          Route Type
     * @param   reasonCode
     *          Reason Code
     */
    @Deprecated
    public ReasonCodeUsageByKeyFluentHelper(@Nonnull final String servicePath, String routeType, String reasonCode) {
        super(servicePath);
        // Both parts of the composite key are always put, so the map holds exactly two entries
        // even when either value is null.
        key.put("RouteType", routeType);
        key.put("ReasonCode", reasonCode);
    }

    /**
     * Creates a new fluent helper to retrieve the ReasonCodeUsage identified by the given RouteType and ReasonCode
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entityCollection
     *          The entity collection for this key.
     * @param   routeType
     *          Route Type
     * @param   reasonCode
     *          Reason Code
     */
    public ReasonCodeUsageByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String routeType, String reasonCode) {
        super(servicePath, entityCollection);
        key.put("RouteType", routeType);
        key.put("ReasonCode", reasonCode);
    }

    @Nonnull
    @Override
    protected Class<ReasonCodeUsage> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same mutable map is returned, not a copy.
        return key;
    }
}

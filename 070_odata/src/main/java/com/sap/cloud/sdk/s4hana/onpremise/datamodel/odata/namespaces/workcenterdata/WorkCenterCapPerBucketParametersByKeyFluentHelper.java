package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapPerBucketParameters WorkCenterCapPerBucketParameters} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapPerBucketParametersByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapPerBucketParametersByKeyFluentHelper, WorkCenterCapPerBucketParameters, WorkCenterCapPerBucketParametersSelectable>
{

    /**
     * Filled once by the constructor and returned as is by getKey, so the map keys must match the
     * OData parameter names. A null argument is stored as a null entry rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapPerBucketParameters} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapPerBucketParameters}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapPerBucketParameters}
     * @param p_CapEvalStartDate
     *            P_CapEvalStartDate
     * @param p_CapEvalEndDate
     *            P_CapEvalEndDate
     * @param p_CapEvalBucketType
     *            P_CapEvalBucketType
     */
    public WorkCenterCapPerBucketParametersByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final LocalDateTime p_CapEvalStartDate,
        final LocalDateTime p_CapEvalEndDate,
        final String p_CapEvalBucketType )
    {
        // The superclass receives only the service path and collection. The three parameters reach
        // the request only through this map.
        super(servicePath, entityCollection);
        // The insertion order here does not fix any order in the request, because a HashMap keeps
        // no order.
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapPerBucketParameters> getEntityClass()
    {
        return WorkCenterCapPerBucketParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

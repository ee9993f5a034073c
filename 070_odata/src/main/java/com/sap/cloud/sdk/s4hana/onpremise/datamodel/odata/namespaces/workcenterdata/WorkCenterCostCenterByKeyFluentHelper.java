package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the {@link WorkCenterCostCenter} entity by key.
 * 
 * When invoking queries via this fluent helper, the query result will contain only the fields selected via the select() method. By default all fields are selected.
 * The values of all non-selected fields will be null or 0 (always the default value of the corresponding type). 
 * 
 * Therefore those getters should not be used in order to not misinterpret default values as 
 * decisive query result. By intentionally selecting fields that are actually decisive to their 
 * specific use case, consumers can benefit from the default values and reduce the size of payloads 
 * transferred from the service.
 * 
 * Each WorkCenterCostCenterByKeyFluentHelper instance should be used for a single request only.
 * 
 * WorkCenterCostCenterByKeyFluentHelper follows the Fluent API pattern for "By Key" queries.
 */
public class WorkCenterCostCenterByKeyFluentHelper extends
    FluentHelperByKey<WorkCenterCostCenterByKeyFluentHelper, WorkCenterCostCenter, WorkCenterCostCenterSelectable>
{

    /**
     * Maps each key field name to its value. It is filled once in the constructor, and getKey
     * returns this same mutable map. A HashMap keeps no insertion order, so the order of the puts
     * below carries no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated; takes the same four key parts as the other constructor but passes no entity
     * collection name.
     */
    @Deprecated
    public WorkCenterCostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String costCenterAllocation,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        // The key parts are not null-checked and a HashMap accepts null values, so a missing part
        // is stored as a null entry rather than rejected.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CostCenterAllocation", costCenterAllocation);
        // The only key part that is not a String; it is stored as the LocalDateTime given, with no
        // conversion here.
        key.put("ValidityEndDate", validityEndDate);
    }

    public WorkCenterCostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String costCenterAllocation,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        // The key field names must be the same in both constructors, since each builds the key on
        // its own.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CostCenterAllocation", costCenterAllocation);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<WorkCenterCostCenter> getEntityClass() {
        return WorkCenterCostCenter.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the {@link WorkCenterDayOperation} entity by key.
 * 
 * When invoking queries via this fluent helper, the query result will contain only the fields selected via the select() method. By default all fields are selected.
 * The values of all non-selected fields will be null or 0 (always the default value of the corresponding type). 
 * 
 * Therefore those getters should not be used in order to not misinterpret default values as 
 * decisive query result. By intentionally selecting fields that are actually decisive to their 
 * specific use case, consumers can benefit from the default values and reduce the size of payloads 
 * transferred from the service.
 * 
 * Each WorkCenterDayOperationByKeyFluentHelper instance should be used for a single request only.
 * 
 * WorkCenterDayOperationByKeyFluentHelper follows the Fluent API pattern for "By Key" queries.
 */
public class WorkCenterDayOperationByKeyFluentHelper extends
    FluentHelperByKey<WorkCenterDayOperationByKeyFluentHelper, WorkCenterDayOperation, WorkCenterDayOperationSelectable>
{

    /**
     * Maps each key field name to its value. It is filled once in the constructor, and getKey
     * returns this same mutable map. A HashMap keeps no insertion order, so the order of the puts
     * carries no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated; takes the same four key parts as the other constructor but passes no entity
     * collection name.
     */
    @Deprecated
    public WorkCenterDayOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String workCenterInternalID,
        final String manufacturingOrder,
        final String manufacturingOrderOperation,
        final String manufacturingOrderCategory)
    {
        super(servicePath);
        // All four key parts are Strings stored as given. None is null-checked, and a HashMap
        // accepts null values, so a missing part ends up as a null entry.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    public WorkCenterDayOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String workCenterInternalID,
        final String manufacturingOrder,
        final String manufacturingOrderOperation,
        final String manufacturingOrderCategory)
    {
        super(servicePath, entityCollection);
        // The key field names must be the same in both constructors, since each builds the key on
        // its own.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    @Nonnull
    protected Class<WorkCenterDayOperation> getEntityClass() {
        return WorkCenterDayOperation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}

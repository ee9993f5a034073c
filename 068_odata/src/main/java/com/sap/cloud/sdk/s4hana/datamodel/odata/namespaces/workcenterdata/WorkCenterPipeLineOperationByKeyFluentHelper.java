package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to building atomic operations on {@link WorkCenterPipeLineOperation} entities specified by its key.
 */
public class WorkCenterPipeLineOperationByKeyFluentHelper extends
                            FluentHelperByKey<WorkCenterPipeLineOperationByKeyFluentHelper, WorkCenterPipeLineOperation, WorkCenterPipeLineOperationSelectable>
{
    /**
     * Four entries, with the same names as the WorkCenterDayOperation key; getEntityClass is what
     * separates the two.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link WorkCenterPipeLineOperation} entity
     * with the given key.
     *
     * @param servicePath the path of the service this entity is part of
     * @param workCenterInternalID part of the key
     * @param manufacturingOrder part of the key
     * @param manufacturingOrderOperation part of the key
     * @param manufacturingOrderCategory part of the key
     */
    public WorkCenterPipeLineOperationByKeyFluentHelper( @Nonnull final String servicePath, final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory )
    {
        super(servicePath);
        // These puts follow super because the key field initializer runs only after the superclass
        // constructor. Null arguments are kept as null values.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    @Nonnull
    protected Class<WorkCenterPipeLineOperation> getEntityClass()
    {
        return WorkCenterPipeLineOperation.class;
    }

    /**
     * Returns the map itself, so callers that change it change this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

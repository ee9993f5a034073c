package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to building atomic operations on {@link WorkCenterDayOperation} entities specified by its key.
 */
public class WorkCenterDayOperationByKeyFluentHelper extends
                            FluentHelperByKey<WorkCenterDayOperationByKeyFluentHelper, WorkCenterDayOperation, WorkCenterDayOperationSelectable>
{
    /**
     * Four entries, with the same names as the WorkCenterPipeLineOperation key; only the entity
     * class tells the two apart.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link WorkCenterDayOperation} entity
     * with the given key.
     *
     * @param servicePath the path of the service this entity is part of
     * @param workCenterInternalID part of the key
     * @param manufacturingOrder part of the key
     * @param manufacturingOrderOperation part of the key
     * @param manufacturingOrderCategory part of the key
     */
    public WorkCenterDayOperationByKeyFluentHelper( @Nonnull final String servicePath, final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory )
    {
        super(servicePath);
        // These puts must come after super, because the key field is initialized only once the
        // superclass constructor returns. Null parts are stored as nulls.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    /**
     * Selects WorkCenterDayOperation for a key shape that WorkCenterPipeLineOperation also uses.
     */
    @Nonnull
    protected Class<WorkCenterDayOperation> getEntityClass()
    {
        return WorkCenterDayOperation.class;
    }

    /**
     * Hands out the live map rather than a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}

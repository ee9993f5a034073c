package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;

import javax.annotation.Nonnull;

/**
 * This class represents the one-to-one link for one-to-one associations to <b>WarehouseTask</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for link-based filtering and expanding one-to-one linked entities.
 *
 */
public class WarehouseTaskOneToOneLink<ObjectT extends VdmObject<?>> extends WarehouseTaskLink<ObjectT> implements OneToOneLink<WarehouseTask,ObjectT> {
    /**
     * The field name is the navigation property of a one-to-one association to WarehouseTask.
     */
    public WarehouseTaskOneToOneLink(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over WarehouseTask; the plain link class
     * does not offer this method.
     */
    @Nonnull
    public ExpressionFluentHelper<WarehouseTask> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}

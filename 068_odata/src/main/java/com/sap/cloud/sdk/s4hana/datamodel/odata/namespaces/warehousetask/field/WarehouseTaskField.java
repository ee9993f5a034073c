package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the Odata Entity <b>WarehouseTask</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for type-safe filtering and sorting your request. 
 *
 */
public class WarehouseTaskField<FieldT> extends EntityField<WarehouseTask, FieldT> implements WarehouseTaskSelectable {
    /**
     * The field name is the OData property name used in filter and sort expressions on
     * WarehouseTask.
     */
    public WarehouseTaskField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Use this form when values need converting between the Java type FieldT and their OData form.
     */
    public WarehouseTaskField(String fieldName, TypeConverter<FieldT,?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

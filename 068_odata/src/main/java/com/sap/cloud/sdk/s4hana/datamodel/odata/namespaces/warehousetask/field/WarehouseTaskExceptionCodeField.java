package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskExceptionCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the Odata Entity <b>WarehouseTaskExceptionCode</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for type-safe filtering and sorting your request. 
 *
 */
public class WarehouseTaskExceptionCodeField<FieldT> extends EntityField<WarehouseTaskExceptionCode, FieldT> implements WarehouseTaskExceptionCodeSelectable {
    /**
     * The field name is the OData property name used when building filter and sort expressions on
     * WarehouseTaskExceptionCode.
     */
    public WarehouseTaskExceptionCodeField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Use this form when property values need converting between the Java type FieldT and their
     * OData form.
     */
    public WarehouseTaskExceptionCodeField(String fieldName, TypeConverter<FieldT,?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

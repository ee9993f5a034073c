package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the Odata Entity <b>WarehouseOrder</b> of service <b>API_WAREHOUSE_ORDER_TASK</b>.
 * Use it for type-safe filtering and sorting your request. 
 *
 */
public class WarehouseOrderField<FieldT> extends EntityField<WarehouseOrder, FieldT> implements WarehouseOrderSelectable {
    /**
     * The field name is the OData property name used when building filter and sort expressions on
     * WarehouseOrder.
     */
    public WarehouseOrderField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Use this form when values need converting between the Java type FieldT and the form sent
     * over OData.
     */
    public WarehouseOrderField(String fieldName, TypeConverter<FieldT,?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

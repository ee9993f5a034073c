/*
 * Typed handle for one property of SalesOrderPrecdgProcFlow. It binds that entity as EntityField's
 * first type argument and implements SalesOrderPrecdgProcFlowSelectable, so the field fits
 * anywhere that selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderPrecdgProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderPrecdgProcFlow.
 */
public class SalesOrderPrecdgProcFlowField<FieldT>
    extends
        EntityField<SalesOrderPrecdgProcFlow, FieldT>
    implements
        SalesOrderPrecdgProcFlowSelectable {

    public SalesOrderPrecdgProcFlowField(String fieldName) {
        super(fieldName);
    }
    /**
     * Same as the name-only constructor, plus a converter typed from FieldT that EntityField
     * receives unchanged.
     */
    public SalesOrderPrecdgProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

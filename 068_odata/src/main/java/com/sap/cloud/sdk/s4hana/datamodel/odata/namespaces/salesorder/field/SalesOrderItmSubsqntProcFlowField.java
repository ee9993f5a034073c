/*
 * Typed handle for one property of SalesOrderItmSubsqntProcFlow. It fixes that entity as
 * EntityField's first type argument and implements SalesOrderItmSubsqntProcFlowSelectable, so an
 * instance can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItmSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItmSubsqntProcFlow.
 */
public class SalesOrderItmSubsqntProcFlowField<FieldT>
    extends
        EntityField<SalesOrderItmSubsqntProcFlow, FieldT>
    implements
        SalesOrderItmSubsqntProcFlowSelectable {

    public SalesOrderItmSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }
    /**
     * Like the one-argument form, but also hands EntityField a converter whose first type is
     * FieldT. The value's other side is left open by the wildcard.
     */
    public SalesOrderItmSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

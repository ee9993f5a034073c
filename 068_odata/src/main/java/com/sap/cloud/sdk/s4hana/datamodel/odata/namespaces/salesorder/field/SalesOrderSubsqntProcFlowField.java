/*
 * Typed handle for one property of SalesOrderSubsqntProcFlow. It fixes the entity as EntityField's
 * first type argument and implements SalesOrderSubsqntProcFlowSelectable, so it can stand wherever
 * that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderSubsqntProcFlow.
 */
public class SalesOrderSubsqntProcFlowField<FieldT>
    extends
        EntityField<SalesOrderSubsqntProcFlow, FieldT>
    implements
        SalesOrderSubsqntProcFlowSelectable {

    public SalesOrderSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }
    /**
     * Also passes EntityField a converter whose first type is FieldT; the second type is
     * unconstrained.
     */
    public SalesOrderSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

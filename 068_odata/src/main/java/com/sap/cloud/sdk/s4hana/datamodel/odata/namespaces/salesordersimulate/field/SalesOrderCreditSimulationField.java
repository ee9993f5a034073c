/*
 * Typed handle for one property of SalesOrderCreditSimulation, named by its OData name and typed
 * by the value type FieldT. Because it also implements SalesOrderCreditSimulationSelectable, it
 * can be used wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderCreditSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderCreditSimulation.
 */
public class SalesOrderCreditSimulationField<FieldT>
    extends
        EntityField<SalesOrderCreditSimulation, FieldT>
    implements
        SalesOrderCreditSimulationSelectable {

    /**
     * Name only; no type converter is attached.
     */
    public SalesOrderCreditSimulationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes to the base class a converter between FieldT and some other type.
     */
    public SalesOrderCreditSimulationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

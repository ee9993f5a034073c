/*
 * Typed handle for one property of SalesOrderItemSimulation, identified by its OData name and the
 * value type FieldT. It also serves as a SalesOrderItemSimulationSelectable, for instance in
 * select lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItemSimulation.
 */
public class SalesOrderItemSimulationField<FieldT>
    extends
        EntityField<SalesOrderItemSimulation, FieldT>
    implements
        SalesOrderItemSimulationSelectable {

    /**
     * Name only; no converter is attached.
     */
    public SalesOrderItemSimulationField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, goes to the base class with the name.
     */
    public SalesOrderItemSimulationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

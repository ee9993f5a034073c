/*
 * Typed handle for one property of SalesOrderPricingSimulation, identified by its OData name and
 * carrying the value type FieldT. It can be used wherever a SalesOrderPricingSimulationSelectable
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderPricingSimulation.
 */
public class SalesOrderPricingSimulationField<FieldT>
    extends
        EntityField<SalesOrderPricingSimulation, FieldT>
    implements
        SalesOrderPricingSimulationSelectable {

    /**
     * Name only; no converter is attached.
     */
    public SalesOrderPricingSimulationField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderPricingSimulationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

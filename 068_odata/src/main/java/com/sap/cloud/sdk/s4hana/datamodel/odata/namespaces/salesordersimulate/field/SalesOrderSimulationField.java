/*
 * Typed handle for one property of SalesOrderSimulation, identified by its OData name and the
 * value type FieldT. It is what both SalesOrderSimulation.field factories return, and it counts as
 * a SalesOrderSimulationSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderSimulation.
 */
public class SalesOrderSimulationField<FieldT>
    extends
        EntityField<SalesOrderSimulation, FieldT>
    implements
        SalesOrderSimulationSelectable {

    /**
     * Name only; no converter is attached.
     */
    public SalesOrderSimulationField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderSimulationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

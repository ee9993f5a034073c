/*
 * Typed handle for one property of SalesOrderPartnerSimulation, identified by its OData name and
 * carrying the value type FieldT. It can be passed wherever a
 * SalesOrderPartnerSimulationSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPartnerSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderPartnerSimulation.
 */
public class SalesOrderPartnerSimulationField<FieldT>
    extends
        EntityField<SalesOrderPartnerSimulation, FieldT>
    implements
        SalesOrderPartnerSimulationSelectable {

    /**
     * Name only; no converter is attached.
     */
    public SalesOrderPartnerSimulationField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class along with the
     * name.
     */
    public SalesOrderPartnerSimulationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

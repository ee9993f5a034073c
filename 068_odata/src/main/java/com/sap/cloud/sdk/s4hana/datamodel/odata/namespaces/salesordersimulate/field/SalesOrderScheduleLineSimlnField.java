/*
 * Typed handle for one property of SalesOrderScheduleLineSimln, identified by its OData name and
 * carrying the value type FieldT. It can be used wherever a SalesOrderScheduleLineSimlnSelectable
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderScheduleLineSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderScheduleLineSimln.
 */
public class SalesOrderScheduleLineSimlnField<FieldT>
    extends
        EntityField<SalesOrderScheduleLineSimln, FieldT>
    implements
        SalesOrderScheduleLineSimlnSelectable {

    /**
     * Name only; no converter is stored.
     */
    public SalesOrderScheduleLineSimlnField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderScheduleLineSimlnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Typed handle for one property of SalesOrderScheduleLine. It binds the entity as EntityField's
 * first type argument and implements SalesOrderScheduleLineSelectable, so it serves wherever that
 * selectable type is used.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderScheduleLine.
 */
public class SalesOrderScheduleLineField<FieldT>
    extends
        EntityField<SalesOrderScheduleLine, FieldT>
    implements
        SalesOrderScheduleLineSelectable {

    public SalesOrderScheduleLineField(String fieldName) {
        super(fieldName);
    }
    /**
     * Like the name-only form, but adds a converter from FieldT that is passed to EntityField as
     * given.
     */
    public SalesOrderScheduleLineField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

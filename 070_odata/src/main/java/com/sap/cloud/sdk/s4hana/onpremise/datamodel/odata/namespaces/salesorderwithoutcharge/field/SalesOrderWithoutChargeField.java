/*
 * Names one property of the SalesOrderWithoutCharge entity for building queries, with FieldT as
 * the Java type of its value. The EntityField superclass holds the name and any converter. The
 * Selectable interface lets the same object be passed wherever a selectable item is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;

/** Use with available fluent helpers to apply the "SalesOrderWithoutCharge" field on a query operation. */
public class SalesOrderWithoutChargeField<FieldT>
    extends
        EntityField<SalesOrderWithoutCharge, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable
{
    /**
     * Passes only the property name, so the superclass gets no converter.
     */
    public SalesOrderWithoutChargeField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Also hands the superclass a converter whose first type is FieldT; the wildcard leaves its
     * second type open.
     */
    public SalesOrderWithoutChargeField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

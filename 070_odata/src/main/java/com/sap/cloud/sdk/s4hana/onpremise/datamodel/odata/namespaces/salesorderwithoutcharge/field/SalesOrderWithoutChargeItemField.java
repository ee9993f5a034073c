/*
 * Typed handle for one property of SalesOrderWithoutChargeItem, used in query building, with
 * FieldT as the value type. EntityField stores the name and optional converter. Implementing the
 * item's Selectable interface lets the handle go anywhere an item selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;

/** Use with available fluent helpers to apply the "SalesOrderWithoutChargeItem" field on a query operation. */
public class SalesOrderWithoutChargeItemField<FieldT>
    extends
        EntityField<SalesOrderWithoutChargeItem, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable
{
    /**
     * Name-only form: the superclass receives the property name and no converter.
     */
    public SalesOrderWithoutChargeItemField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Adds a converter whose first type argument must be FieldT, so the converter and the field
     * agree on the value type.
     */
    public SalesOrderWithoutChargeItemField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

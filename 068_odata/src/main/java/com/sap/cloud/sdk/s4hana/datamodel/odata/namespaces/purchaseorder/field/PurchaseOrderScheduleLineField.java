/*
 * Typed reference to one named PurchaseOrderScheduleLine property, for query helpers; FieldT is
 * the property's value type. The class adds no state or methods, so every behavior comes from
 * EntityField. It also counts as a PurchaseOrderScheduleLineSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurchaseOrderScheduleLine" field to query operations.
 */
public class PurchaseOrderScheduleLineField<FieldT>
    extends
    EntityField<PurchaseOrderScheduleLine, FieldT>
    implements
    PurchaseOrderScheduleLineSelectable
{

    /**
     * Forwards the field name alone to EntityField, leaving no converter set.
     */
    public PurchaseOrderScheduleLineField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter between FieldT and another type to EntityField
     * unchanged.
     */
    public PurchaseOrderScheduleLineField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

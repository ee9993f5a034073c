/*
 * Typed reference to one named PurchaseOrder property, used with query helpers; FieldT is the
 * property's value type. Every behavior comes from EntityField, and the class only adds
 * PurchaseOrderSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurchaseOrder" field to query operations.
 */
public class PurchaseOrderField<FieldT>
    extends
    EntityField<PurchaseOrder, FieldT>
    implements
    PurchaseOrderSelectable
{

    /**
     * Only the field name is passed on to EntityField.
     */
    public PurchaseOrderField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter between FieldT and another type, unchanged, to EntityField.
     */
    public PurchaseOrderField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

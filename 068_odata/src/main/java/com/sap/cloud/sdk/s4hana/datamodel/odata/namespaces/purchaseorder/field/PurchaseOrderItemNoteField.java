/*
 * Typed reference to one named PurchaseOrderItemNote property, for query helpers; FieldT is the
 * property's value type. All behavior is inherited from EntityField, and the class adds the
 * PurchaseOrderItemNoteSelectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurchaseOrderItemNote" field to query operations.
 */
public class PurchaseOrderItemNoteField<FieldT>
    extends
    EntityField<PurchaseOrderItemNote, FieldT>
    implements
    PurchaseOrderItemNoteSelectable
{

    /**
     * Name-only form: the field name is forwarded to EntityField unchanged.
     */
    public PurchaseOrderItemNoteField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards a TypeConverter between FieldT and some other type, together with the name, to
     * EntityField.
     */
    public PurchaseOrderItemNoteField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

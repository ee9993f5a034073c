/*
 * Typed reference to one named PurchaseOrderNote property, used in queries, with FieldT as its
 * value type. The class keeps no state and overrides nothing. Its interface makes it usable
 * wherever a PurchaseOrderNoteSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurchaseOrderNote" field to query operations.
 */
public class PurchaseOrderNoteField<FieldT>
    extends
    EntityField<PurchaseOrderNote, FieldT>
    implements
    PurchaseOrderNoteSelectable
{

    /**
     * Only the field name reaches EntityField here, with no converter.
     */
    public PurchaseOrderNoteField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter for FieldT values to EntityField without change.
     */
    public PurchaseOrderNoteField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

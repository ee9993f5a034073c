/*
 * Typed reference to one named PurchaseOrderItem property, for use in queries, with FieldT as its
 * value type. The class holds no state of its own. Its interface lets it be passed wherever a
 * PurchaseOrderItemSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurchaseOrderItem" field to query operations.
 */
public class PurchaseOrderItemField<FieldT>
    extends
    EntityField<PurchaseOrderItem, FieldT>
    implements
    PurchaseOrderItemSelectable
{

    /**
     * Passes the name alone to EntityField, so no converter is attached.
     */
    public PurchaseOrderItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter for FieldT values straight to EntityField.
     */
    public PurchaseOrderItemField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Binds a field name to the PurchaseOrderItemNote entity through EntityField, and as a
 * PurchaseOrderItemNoteSelectable the same object can be passed wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchaseOrderItemNoteField<FieldT>
    extends
    EntityField<PurchaseOrderItemNote, FieldT>
    implements
    PurchaseOrderItemNoteSelectable
{
    /**
     * Hands EntityField only the name, with no type converter.
     */
    public PurchaseOrderItemNoteField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter typed to FieldT.
     */
    public PurchaseOrderItemNoteField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

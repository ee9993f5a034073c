/*
 * Binds a field name to the PurchaseOrderNote entity through EntityField, and as a
 * PurchaseOrderNoteSelectable the object can be used wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchaseOrderNoteField<FieldT>
    extends
    EntityField<PurchaseOrderNote, FieldT>
    implements
    PurchaseOrderNoteSelectable
{
    /**
     * Supplies EntityField with the name only, leaving out a converter.
     */
    public PurchaseOrderNoteField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies EntityField with the name and a FieldT converter, unchanged.
     */
    public PurchaseOrderNoteField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Binds a field name to the PurchaseOrderItem entity through EntityField, and as a
 * PurchaseOrderItemSelectable the object is accepted wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchaseOrderItemField<FieldT>
    extends
    EntityField<PurchaseOrderItem, FieldT>
    implements
    PurchaseOrderItemSelectable
{
    /**
     * Forwards only the name to EntityField, so no converter is set.
     */
    public PurchaseOrderItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name together with a FieldT converter to EntityField.
     */
    public PurchaseOrderItemField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

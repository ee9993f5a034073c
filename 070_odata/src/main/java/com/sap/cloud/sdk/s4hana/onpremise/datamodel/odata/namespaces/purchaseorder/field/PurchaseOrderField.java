/*
 * Binds a field name to the PurchaseOrder entity through EntityField, and as a
 * PurchaseOrderSelectable the same object can stand wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchaseOrderField<FieldT>
    extends
    EntityField<PurchaseOrder, FieldT>
    implements
    PurchaseOrderSelectable
{
    /**
     * Gives EntityField the name alone, without a type converter.
     */
    public PurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField both the name and a converter for FieldT values.
     */
    public PurchaseOrderField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Binds a field name to the PurchaseOrderScheduleLine entity through EntityField, and as a
 * PurchaseOrderScheduleLineSelectable the same object is accepted wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchaseOrderScheduleLineField<FieldT>
    extends
    EntityField<PurchaseOrderScheduleLine, FieldT>
    implements
    PurchaseOrderScheduleLineSelectable
{
    /**
     * Passes just the name on to EntityField, so no converter is given.
     */
    public PurchaseOrderScheduleLineField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT values straight on to EntityField.
     */
    public PurchaseOrderScheduleLineField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}

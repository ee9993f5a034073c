/*
 * Typed handle for one property of the BillOfMaterialUsageText entity, with FieldT as the
 * property's value type. Through BillOfMaterialUsageTextSelectable the field fits wherever that
 * selectable type is accepted. Both constructors do nothing but forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link BillOfMaterialUsageText}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class BillOfMaterialUsageTextField<FieldT>
    extends
    EntityField<BillOfMaterialUsageText, FieldT>
    implements
    BillOfMaterialUsageTextSelectable
{
    /**
     * Forwards only the name, unchecked, so null or empty values are left to EntityField.
     */
    public BillOfMaterialUsageTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is fixed to FieldT, while its second is left open by the
     * wildcard.
     */
    public BillOfMaterialUsageTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

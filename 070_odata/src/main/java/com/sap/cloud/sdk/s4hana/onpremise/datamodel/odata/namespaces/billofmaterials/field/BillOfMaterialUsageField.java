/*
 * Typed handle for one property of the BillOfMaterialUsage entity, where FieldT is the property's
 * value type. Implementing BillOfMaterialUsageSelectable lets the field be used wherever that
 * selectable type is expected. Both constructors only hand their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for all fields of type {@link BillOfMaterialUsage}.
 *
 * @param <FieldT>
 *            The entity field type for the current field.
 */
public class BillOfMaterialUsageField<FieldT>
    extends
    EntityField<BillOfMaterialUsage, FieldT>
    implements
    BillOfMaterialUsageSelectable
{
    /**
     * No converter is given here; the field name is forwarded without any check.
     */
    public BillOfMaterialUsageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type, which ties it to this field's value type.
     */
    public BillOfMaterialUsageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Names one property of a MaterialBOMItem entity for fluent helpers, usable wherever a
 * MaterialBOMItemSelectable is expected; each constructor only forwards its arguments to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class MaterialBOMItemField<FieldT> extends EntityField<MaterialBOMItem, FieldT> implements MaterialBOMItemSelectable
{

    /**
     * Forwards only the field name; EntityField receives no TypeConverter on this path.
     */
    public MaterialBOMItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT, while its other type argument stays open to any underlying
     * form.
     */
    public MaterialBOMItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Names one property of a MaterialBOM entity for fluent helpers, usable as a
 * MaterialBOMSelectable; both constructors just hand their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class MaterialBOMField<FieldT> extends EntityField<MaterialBOM, FieldT> implements MaterialBOMSelectable
{

    /**
     * Forwards only the field name, so EntityField gets no TypeConverter here.
     */
    public MaterialBOMField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT; its second is a wildcard for whatever
     * underlying type it maps from.
     */
    public MaterialBOMField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

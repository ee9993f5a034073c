/*
 * Names one property of a MaterialBOMSubItem entity for fluent helpers, and can be passed wherever
 * a MaterialBOMSubItemSelectable is accepted; both constructors simply delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSubItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class MaterialBOMSubItemField<FieldT> extends EntityField<MaterialBOMSubItem, FieldT> implements MaterialBOMSubItemSelectable
{

    /**
     * Forwards only the field name, so no TypeConverter is set here.
     */
    public MaterialBOMSubItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument has to be FieldT; the second is a wildcard for the
     * underlying representation.
     */
    public MaterialBOMSubItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

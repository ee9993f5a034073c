/*
 * Names a property of `MaterialDocumentItem` for fluent query helpers. It extends `EntityField`
 * with the item as entity type and is also a `MaterialDocumentItemSelectable`, so one object
 * serves both filtering and selection. The constructors only forward the OData name and,
 * optionally, a type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialDocumentItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialDocumentItemField<FieldT>
    extends
    EntityField<MaterialDocumentItem, FieldT>
    implements
    MaterialDocumentItemSelectable
{

    public MaterialDocumentItemField( final String fieldName )
    {
        super(fieldName);
    }

    public MaterialDocumentItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Names a property of `MaterialDocumentHeader` for fluent query helpers. It extends `EntityField`
 * with the header as entity type and is also a `MaterialDocumentHeaderSelectable`, so the same
 * object can be passed wherever a selection is expected. Both constructors only forward the OData
 * name and, optionally, a type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialDocumentHeader}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialDocumentHeaderField<FieldT>
    extends
    EntityField<MaterialDocumentHeader, FieldT>
    implements
    MaterialDocumentHeaderSelectable
{

    public MaterialDocumentHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type parameter is left open, so any domain type can be mapped to
     * `FieldT`.
     */
    public MaterialDocumentHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

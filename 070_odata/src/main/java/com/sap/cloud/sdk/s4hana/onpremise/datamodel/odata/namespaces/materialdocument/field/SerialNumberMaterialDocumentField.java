/*
 * Names a property of `SerialNumberMaterialDocument` for fluent query helpers. It extends
 * `EntityField` with that entity type and also implements
 * `SerialNumberMaterialDocumentSelectable`, so the same instance can be used in filters and in
 * selections. Its two constructors only forward the OData name and, optionally, a type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SerialNumberMaterialDocument}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SerialNumberMaterialDocumentField<FieldT>
    extends
    EntityField<SerialNumberMaterialDocument, FieldT>
    implements
    SerialNumberMaterialDocumentSelectable
{

    public SerialNumberMaterialDocumentField( final String fieldName )
    {
        super(fieldName);
    }

    public SerialNumberMaterialDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

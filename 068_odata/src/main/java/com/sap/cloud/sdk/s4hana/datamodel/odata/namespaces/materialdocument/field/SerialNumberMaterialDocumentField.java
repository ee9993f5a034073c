package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of SerialNumberMaterialDocument, where FieldT is the Java type of its value. Being
 * selectable, it can be passed wherever selections on this entity are accepted.
 */
public class SerialNumberMaterialDocumentField<FieldT> extends EntityField<SerialNumberMaterialDocument, FieldT>
    implements
        SerialNumberMaterialDocumentSelectable
{
    /**
     * Constructor used when the field type is already the same as the annotation in the Java class. No additional conversion is required.
     * @param fieldName The exact fieldName as defined in the backing data model.
     */
    public SerialNumberMaterialDocumentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructor used when the field type does not correspond to the type in the Java annotation and conversion is required.
     * @param fieldName The exact fieldName as defined in the backing data model.
     * @param typeConverter {@code TypeConverter} used to align with the Java Pojo data types.
     */
    public SerialNumberMaterialDocumentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // The converter's second type is left open, so a backing value of any type can be mapped
        // to FieldT.
        super(fieldName, typeConverter);
    }
}

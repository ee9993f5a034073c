package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LegalDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Query schema field for entity 'LegalDocument'.
 *
 * @param <FieldT>
 *            Java Type of this schema field.
 */
public class LegalDocumentField<FieldT> extends EntityField<LegalDocument, FieldT>implements LegalDocumentSelectable
{
    /**
     * Creates a reference to a field of entity 'LegalDocument' for use in query operations.
     * 
     * @param fieldName
     *            The field name of this field.
     */
    public LegalDocumentField( final String fieldName )
    {
        // The name is handed to EntityField unchanged and is not checked here, so it must match
        // the property name of 'LegalDocument'. Being LegalDocumentSelectable, the field can go
        // wherever that entity's selections are accepted.
        super(fieldName);
    }

    /**
     * Creates a reference to a field of entity 'LegalDocument' for use in query operations.
     * 
     * @param fieldName
     *            The field name of this field.
     * @param typeConverter
     *            The type converter to use to convert between different Java this VDM Java Object-Type.
     */
    public LegalDocumentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the value type differs from FieldT; the converter translates between
        // FieldT and that type.
        super(fieldName, typeConverter);
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LegalDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the Legal Document entity.<br>
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class LegalDocumentField<FieldT>
    extends
        EntityField<LegalDocument, FieldT>
    implements
        LegalDocumentSelectable
{
    /**
     * Representation of the Legal Document entity.<br>
     *
     * @param fieldName
     *            The field name.
     */
    public LegalDocumentField( final String fieldName )
    {
        // Without a converter, the field's values keep the Java type FieldT as they are.
        super(fieldName);
    }

    /**
     * Representation of the Legal Document entity.<br>
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field.
     */
    public LegalDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type that is sent over the wire, for values
        // whose Java type differs from it.
        super(fieldName, typeConverter);
    }
}

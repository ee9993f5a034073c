package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Representation of single fields of <b>A_LegalDocumentStatusText</b> for use with queries and updates.
* Provides all fields which can be used for requests to <b>API_LEGALDOCUMENTSTATUS</b>.
* @param <FieldT> Data type of this field
*/
public class LegalDocumentStatusTextField<FieldT> extends EntityField<LegalDocumentStatusText, FieldT> implements LegalDocumentStatusTextSelectable 
{
    /**
     * Creates a new representation of the given field.
     * @param fieldName VDM name of the field to represent.
    */
    public LegalDocumentStatusTextField( final String fieldName ) 
    {
        // No type converter is given, so this form suits text fields whose values need no
        // conversion. Use the two-argument constructor otherwise.
        super(fieldName);
    }
    
    /**
     * Creates a new representation of the given field.
     * @param fieldName VDM name of the field to represent.
     * @param typeConverter Type converter to use for the field.
    */
    public LegalDocumentStatusTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // The converter maps FieldT to another type, left open by the wildcard, and is passed
        // unchanged to the base field.
        super(fieldName, typeConverter);
    }
}

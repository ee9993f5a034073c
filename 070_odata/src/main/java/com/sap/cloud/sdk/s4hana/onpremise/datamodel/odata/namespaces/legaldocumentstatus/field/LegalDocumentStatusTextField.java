/*
 * Describes one typed property of a legal document status text entity, named by its OData field
 * name, with an optional converter for its values. Because it implements
 * LegalDocumentStatusTextSelectable, it can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LegalDocumentStatusTextField<FieldT>
    extends
        EntityField<LegalDocumentStatusText, FieldT>
    implements
        LegalDocumentStatusTextSelectable
{
    public LegalDocumentStatusTextField( final String fieldName )
    {
        super(fieldName);
    }

    public LegalDocumentStatusTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

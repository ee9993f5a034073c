/*
 * Describes one typed property of a legal document status entity, named by its OData field name,
 * with an optional converter for its values. Because it implements LegalDocumentStatusSelectable,
 * it can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LegalDocumentStatusField<FieldT>
    extends
        EntityField<LegalDocumentStatus, FieldT>
    implements
        LegalDocumentStatusSelectable
{
    public LegalDocumentStatusField( final String fieldName )
    {
        super(fieldName);
    }

    public LegalDocumentStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

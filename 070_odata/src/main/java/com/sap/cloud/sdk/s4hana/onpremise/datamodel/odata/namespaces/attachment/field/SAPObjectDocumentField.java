package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.SAPObjectDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.SAPObjectDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SAPObjectDocument' entity type that is used to build fluent queries as part of the CRUD API.
 *
 * @param <FieldT> the type of the given entity field.
 */
public class SAPObjectDocumentField<FieldT>
    extends
        EntityField<SAPObjectDocument, FieldT>
    implements
        SAPObjectDocumentSelectable
{
    /**
     * The field name must be the property name as the service defines it.
     */
    public SAPObjectDocumentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The given converter turns values between the type FieldT and the type the service returns.
     */
    public SAPObjectDocumentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

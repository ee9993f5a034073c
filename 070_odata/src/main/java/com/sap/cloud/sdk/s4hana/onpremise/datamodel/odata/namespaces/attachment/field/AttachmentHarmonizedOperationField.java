package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.AttachmentHarmonizedOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'AttachmentHarmonizedOperation' entity type that is used to build fluent queries as part of the CRUD API.
 *
 * @param <FieldT> the type of the given entity field.
 */
public class AttachmentHarmonizedOperationField<FieldT>
    extends
        EntityField<AttachmentHarmonizedOperation, FieldT>
    implements
        AttachmentHarmonizedOperationSelectable
{
    /**
     * The field name is passed on unchanged and must equal the property name in the service
     * metadata.
     */
    public AttachmentHarmonizedOperationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this constructor when the property value has to be converted between its service type
     * and FieldT.
     */
    public AttachmentHarmonizedOperationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

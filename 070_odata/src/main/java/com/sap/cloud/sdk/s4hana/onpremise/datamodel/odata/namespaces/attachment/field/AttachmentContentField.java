package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.AttachmentContentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'AttachmentContent' entity type that is used to build fluent queries as part of the CRUD API.
 *
 * @param <FieldT> the type of the given entity field.
 */
public class AttachmentContentField<FieldT>
    extends
        EntityField<AttachmentContent, FieldT>
    implements
        AttachmentContentSelectable
{
    /**
     * The field name must match the property name of the entity in the service metadata, or
     * queries built with it refer to no property.
     */
    public AttachmentContentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between the Java type of the field and the type the service sends, in
     * both directions.
     */
    public AttachmentContentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

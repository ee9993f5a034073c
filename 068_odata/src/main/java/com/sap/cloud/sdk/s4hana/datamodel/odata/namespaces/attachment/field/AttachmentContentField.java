/*
 * Typed reference to a property of AttachmentContent, which can be used wherever an
 * AttachmentContentSelectable is accepted. Both constructors only pass their arguments on to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentContentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the 'AttachmentContent' entity.
 *
 * @param <FieldT>
 *            The type of field.
 */
public class AttachmentContentField<FieldT>
    extends
    EntityField<AttachmentContent, FieldT>
    implements
    AttachmentContentSelectable
{
    public AttachmentContentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter between FieldT and another type, for fields whose values need
     * conversion.
     */
    public AttachmentContentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Field of the Attachment entity, named by its OData property and typed as FieldT. It implements
 * AttachmentSelectable, so it can also be used wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Attachment}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AttachmentField<FieldT>
    extends
    EntityField<Attachment, FieldT>
    implements
    AttachmentSelectable
{

    public AttachmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unspecified domain type, which is handed to the
     * base class together with the name.
     */
    public AttachmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

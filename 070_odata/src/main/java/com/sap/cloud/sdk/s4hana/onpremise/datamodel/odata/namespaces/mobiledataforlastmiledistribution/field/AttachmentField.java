/*
 * Typed field of the Attachment entity, with values of type FieldT. It can be used wherever an
 * Attachment selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class AttachmentField<FieldT>
    extends EntityField<Attachment, FieldT>
    implements AttachmentSelectable
{
    /**
     * Takes only the field name, with no type converter.
     */
    public AttachmentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a type converter for FieldT values to the base class.
     */
    public AttachmentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

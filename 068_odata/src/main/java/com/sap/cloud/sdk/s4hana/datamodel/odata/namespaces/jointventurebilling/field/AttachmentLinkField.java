package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.AttachmentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.selectable.AttachmentLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the $filter query option to an operation on AttachmentLink collection to
 * further restrict the results
 */
public class AttachmentLinkField<FieldT> extends EntityField<AttachmentLink, FieldT> implements AttachmentLinkSelectable
{
    /**
     * The name goes to EntityField as given, and no type converter is attached, so filter values
     * keep the Java type FieldT.
     */
    public AttachmentLinkField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the service uses. The converter maps between
     * FieldT and that type.
     */
    public AttachmentLinkField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

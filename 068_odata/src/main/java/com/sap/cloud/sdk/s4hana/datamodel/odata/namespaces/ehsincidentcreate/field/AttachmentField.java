/*
 * Names one property of the Attachment entity for building queries, with its value typed as
 * FieldT, and is usable wherever an Attachment selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class AttachmentField<FieldT> extends EntityField<Attachment, FieldT> implements AttachmentSelectable {
    public AttachmentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter for properties whose service value must be turned into FieldT; both
     * arguments go to EntityField unchanged.
     */
    public AttachmentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

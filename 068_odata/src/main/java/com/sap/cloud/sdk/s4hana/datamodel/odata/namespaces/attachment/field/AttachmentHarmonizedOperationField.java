/*
 * A typed field of the AttachmentHarmonizedOperation entity. Because it is also an
 * AttachmentHarmonizedOperationSelectable, it can be passed wherever a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentHarmonizedOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for AttachmentHarmonizedOperation.
 */
public class AttachmentHarmonizedOperationField<FieldT>
    extends
        EntityField<AttachmentHarmonizedOperation, FieldT>
    implements
        AttachmentHarmonizedOperationSelectable {

    public AttachmentHarmonizedOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter from FieldT to any domain type on to EntityField.
     */
    public AttachmentHarmonizedOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

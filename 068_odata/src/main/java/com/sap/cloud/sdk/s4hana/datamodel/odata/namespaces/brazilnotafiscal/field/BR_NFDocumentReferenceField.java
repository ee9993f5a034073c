/*
 * Represents one BR_NFDocumentReference property typed FieldT, with all work done by EntityField;
 * implementing BR_NFDocumentReferenceSelectable, an EntitySelectable of that entity, makes each
 * instance usable as a selectable for BR_NFDocumentReference.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFDocumentReference.
 */
public class BR_NFDocumentReferenceField<FieldT>
    extends
        EntityField<BR_NFDocumentReference, FieldT>
    implements
        BR_NFDocumentReferenceSelectable {

    /**
     * Only the name is forwarded, so EntityField receives no TypeConverter.
     */
    public BR_NFDocumentReferenceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards both name and converter; the converter starts from FieldT and its other type is
     * open.
     */
    public BR_NFDocumentReferenceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

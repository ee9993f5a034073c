/*
 * Stands for a single BR_NFExportDocument property whose value type is FieldT, relying entirely on
 * EntityField; its BR_NFExportDocumentSelectable interface makes it accepted wherever selectables
 * of BR_NFExportDocument are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFExportDocument.
 */
public class BR_NFExportDocumentField<FieldT>
    extends
        EntityField<BR_NFExportDocument, FieldT>
    implements
        BR_NFExportDocumentSelectable {

    /**
     * Passes just the name upward, so no TypeConverter is set.
     */
    public BR_NFExportDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a TypeConverter keyed on FieldT with a wildcard target type.
     */
    public BR_NFExportDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

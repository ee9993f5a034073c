/*
 * Represents a BR_NFImportDocument property of type FieldT, delegating everything to EntityField;
 * implementing BR_NFImportDocumentSelectable makes instances acceptable wherever selectables of
 * BR_NFImportDocument are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFImportDocument.
 */
public class BR_NFImportDocumentField<FieldT>
    extends
        EntityField<BR_NFImportDocument, FieldT>
    implements
        BR_NFImportDocumentSelectable {

    /**
     * Forwards just the name, so EntityField has no TypeConverter.
     */
    public BR_NFImportDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter keyed on FieldT with an open second type.
     */
    public BR_NFImportDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

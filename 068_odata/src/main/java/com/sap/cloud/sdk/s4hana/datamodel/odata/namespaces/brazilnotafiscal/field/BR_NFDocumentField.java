/*
 * Ties a named property to BR_NFDocument with value type FieldT and adds no state or behaviour to
 * EntityField; implementing BR_NFDocumentSelectable lets it stand wherever BR_NFDocument
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFDocument.
 */
public class BR_NFDocumentField<FieldT>
    extends
        EntityField<BR_NFDocument, FieldT>
    implements
        BR_NFDocumentSelectable {

    /**
     * Supplies just the property name, leaving EntityField without a TypeConverter.
     */
    public BR_NFDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter whose first type is FieldT; the second type is a
     * wildcard.
     */
    public BR_NFDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

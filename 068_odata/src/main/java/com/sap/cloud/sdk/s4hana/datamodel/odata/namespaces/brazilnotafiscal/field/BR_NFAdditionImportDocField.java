/*
 * Names one property of a BR_NFAdditionImportDoc whose value has type FieldT; it declares no state
 * of its own and hands everything to EntityField, while implementing
 * BR_NFAdditionImportDocSelectable lets instances go wherever selectables of that entity are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFAdditionImportDoc.
 */
public class BR_NFAdditionImportDocField<FieldT>
    extends
        EntityField<BR_NFAdditionImportDoc, FieldT>
    implements
        BR_NFAdditionImportDocSelectable {

    /**
     * Builds the field from its name alone, so EntityField gets no TypeConverter for FieldT.
     */
    public BR_NFAdditionImportDocField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type parameter is FieldT; its other side is left
     * open by the wildcard.
     */
    public BR_NFAdditionImportDocField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

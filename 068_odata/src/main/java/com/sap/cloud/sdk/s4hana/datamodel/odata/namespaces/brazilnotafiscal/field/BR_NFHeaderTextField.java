/*
 * Ties a property name to BR_NFHeaderText with value type FieldT and declares no fields;
 * implementing BR_NFHeaderTextSelectable allows use wherever BR_NFHeaderText selectables are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFHeaderText.
 */
public class BR_NFHeaderTextField<FieldT>
    extends
        EntityField<BR_NFHeaderText, FieldT>
    implements
        BR_NFHeaderTextSelectable {

    /**
     * Supplies only the name, leaving EntityField without a TypeConverter.
     */
    public BR_NFHeaderTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter starting from FieldT; its second type is a
     * wildcard.
     */
    public BR_NFHeaderTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

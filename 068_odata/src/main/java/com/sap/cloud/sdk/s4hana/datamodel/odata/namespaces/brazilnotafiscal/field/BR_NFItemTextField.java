/*
 * Ties a property name to BR_NFItemText with value type FieldT and declares no state; implementing
 * BR_NFItemTextSelectable lets instances serve wherever BR_NFItemText selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFItemText.
 */
public class BR_NFItemTextField<FieldT>
    extends
        EntityField<BR_NFItemText, FieldT>
    implements
        BR_NFItemTextSelectable {

    /**
     * Builds the field from its name alone, so EntityField receives no TypeConverter.
     */
    public BR_NFItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type parameter is FieldT.
     */
    public BR_NFItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Field handle typed to the ProfitCenterForElimText entity that only forwards to EntityField;
 * implementing ProfitCenterForElimTextSelectable lets it be used wherever selectables of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterForElimText.
 */
public class ProfitCenterForElimTextField<FieldT>
    extends
        EntityField<ProfitCenterForElimText, FieldT>
    implements
        ProfitCenterForElimTextSelectable {

    /**
     * Forwards the field name alone to EntityField, leaving out any converter.
     */
    public ProfitCenterForElimTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter for FieldT values; the converter's second type
     * is a wildcard.
     */
    public ProfitCenterForElimTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

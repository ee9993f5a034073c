/*
 * Declares a field of the SoldProductGroupResult entity that holds FieldT values, and can be used
 * as a SoldProductGroupResultSelectable; each constructor passes its arguments unchanged to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductGroupResult.
 */
public class SoldProductGroupResultField<FieldT>
    extends
        EntityField<SoldProductGroupResult, FieldT>
    implements
        SoldProductGroupResultSelectable {

    /**
     * Creates the field from its name alone, with no converter.
     */
    public SoldProductGroupResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type must equal FieldT; the wildcard accepts any second type.
     */
    public SoldProductGroupResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Declares a field of the QuantityIsIncomplete entity that holds FieldT values, and can be handed
 * over as a QuantityIsIncompleteSelectable; construction is left to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncomplete;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for QuantityIsIncomplete.
 */
public class QuantityIsIncompleteField<FieldT>
    extends
        EntityField<QuantityIsIncomplete, FieldT>
    implements
        QuantityIsIncompleteSelectable {

    /**
     * Creates the field from its name only, with no converter.
     */
    public QuantityIsIncompleteField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument is tied to FieldT, while its second type is left free.
     */
    public QuantityIsIncompleteField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

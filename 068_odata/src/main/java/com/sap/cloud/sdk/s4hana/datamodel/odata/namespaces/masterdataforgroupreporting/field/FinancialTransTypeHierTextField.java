/*
 * Typed handle on one named property of a FinancialTransTypeHierText entity, with value type
 * FieldT; implementing FinancialTransTypeHierTextSelectable lets it stand wherever that entity's
 * selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransTypeHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransTypeHierText.
 */
public class FinancialTransTypeHierTextField<FieldT>
    extends
        EntityField<FinancialTransTypeHierText, FieldT>
    implements
        FinancialTransTypeHierTextSelectable {

    /**
     * Passes only the property name upward, without a converter.
     */
    public FinancialTransTypeHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type is FieldT; the wildcard leaves its second
     * type open.
     */
    public FinancialTransTypeHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

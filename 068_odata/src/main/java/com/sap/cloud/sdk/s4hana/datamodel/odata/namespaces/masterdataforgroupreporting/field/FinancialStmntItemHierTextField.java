/*
 * Typed handle on one named property of a FinancialStmntItemHierText entity, with value type
 * FieldT; implementing FinancialStmntItemHierTextSelectable lets it be used wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStmntItemHierText.
 */
public class FinancialStmntItemHierTextField<FieldT>
    extends
        EntityField<FinancialStmntItemHierText, FieldT>
    implements
        FinancialStmntItemHierTextSelectable {

    /**
     * Forwards only the property name to EntityField, with no converter.
     */
    public FinancialStmntItemHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type matches FieldT; its second type is
     * unconstrained here.
     */
    public FinancialStmntItemHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Typed handle on a BudgetPeriodText property, identified by its OData name, that also counts as a
 * BudgetPeriodTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BudgetPeriodText.
 */
public class BudgetPeriodTextField<FieldT>
    extends
        EntityField<BudgetPeriodText, FieldT>
    implements
        BudgetPeriodTextSelectable {

    /**
     * Builds the field from its name alone, without a converter.
     */
    public BudgetPeriodTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the field with a converter whose domain type is open. Name and converter are both
     * handed to the superclass.
     */
    public BudgetPeriodTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

/*
 * Names one BudgetPeriodCoreText property by its OData name so it can be used wherever a
 * BudgetPeriodCoreText selection is accepted. FieldT is the Java type of the property's values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodCoreTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BudgetPeriodCoreText.
 */
public class BudgetPeriodCoreTextField<FieldT>
    extends
        EntityField<BudgetPeriodCoreText, FieldT>
    implements
        BudgetPeriodCoreTextSelectable {

    /**
     * Only the name reaches the superclass, so no converter is set for this field.
     */
    public BudgetPeriodCoreTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Both the name and the converter go to the superclass. The converter's domain type is left
     * open as a wildcard, so a converter to any domain type fits.
     */
    public BudgetPeriodCoreTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

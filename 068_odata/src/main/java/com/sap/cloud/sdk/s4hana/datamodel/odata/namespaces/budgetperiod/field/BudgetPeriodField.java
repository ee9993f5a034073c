/*
 * Names one BudgetPeriod property by its OData name for queries on BudgetPeriod. Because it
 * implements BudgetPeriodSelectable, it can also be passed as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BudgetPeriod.
 */
public class BudgetPeriodField<FieldT>
    extends
        EntityField<BudgetPeriod, FieldT>
    implements
        BudgetPeriodSelectable {

    /**
     * No converter is set here, only the field name.
     */
    public BudgetPeriodField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter travels with the name to the superclass. Its second type is a wildcard, so any
     * domain type is accepted.
     */
    public BudgetPeriodField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

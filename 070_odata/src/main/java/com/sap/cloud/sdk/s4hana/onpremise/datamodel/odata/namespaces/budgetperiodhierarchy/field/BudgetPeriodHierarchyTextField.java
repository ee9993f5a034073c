package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address fields of {@link BudgetPeriodHierarchyText} in filters, updates, sorting
 * and in select and expand queries.
 *
 * @param <FieldT>
 *            The actual POJO attribute type, mapping the properties actual data type.
 */
public class BudgetPeriodHierarchyTextField<FieldT> extends EntityField<BudgetPeriodHierarchyText, FieldT>
    implements
        BudgetPeriodHierarchyTextSelectable
{
    /**
     * The field name is the entity property this field addresses. No type converter is given, so
     * no conversion is set up for values.
     */
    public BudgetPeriodHierarchyTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter handles values between the attribute type FieldT and a second type, which the
     * wildcard leaves open.
     */
    public BudgetPeriodHierarchyTextField(final String fieldName, final TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }
}

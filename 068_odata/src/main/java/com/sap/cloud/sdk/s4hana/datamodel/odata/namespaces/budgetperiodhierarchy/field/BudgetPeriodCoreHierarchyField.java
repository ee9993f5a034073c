package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'BudgetPeriodCoreHierarchy' entity's fields so that a query can be built.
 * @param <FieldT>
 *            The datatype of the field as provided by the {@link TypeConverter}.
 */
public class BudgetPeriodCoreHierarchyField<FieldT> extends EntityField<BudgetPeriodCoreHierarchy, FieldT> implements BudgetPeriodCoreHierarchySelectable
{
    /**
     * Creates a field by name only, with no TypeConverter. Because the class implements the
     * hierarchy selectable, the field is accepted wherever one is expected.
     */
    public BudgetPeriodCoreHierarchyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter fixes FieldT, so the field's Java type follows the
     * converter passed here.
     */
    public BudgetPeriodCoreHierarchyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BudgetPeriodCoreHierNode#}'s fields so that a query can be built.
 * 
 * @param <FieldT>
 *            The Java type of the field.
 */
public class BudgetPeriodCoreHierNodeField<FieldT> extends EntityField<BudgetPeriodCoreHierNode, FieldT> implements BudgetPeriodCoreHierNodeSelectable
{
    /**
     * Creates a field by name only, with no TypeConverter. Because the class implements the node
     * selectable, the field is accepted wherever one is expected.
     */
    public BudgetPeriodCoreHierNodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter fixes FieldT, so the field's Java type follows the
     * converter passed here.
     */
    public BudgetPeriodCoreHierNodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

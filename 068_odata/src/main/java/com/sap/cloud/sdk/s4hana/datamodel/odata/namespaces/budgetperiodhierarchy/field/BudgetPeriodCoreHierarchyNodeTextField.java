package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BudgetPeriodCoreHierarchyNodeText#}'s fields so that a query can be built.
 * 
 * @param <FieldT>
 *            The Java type of the field.
 */
public class BudgetPeriodCoreHierarchyNodeTextField<FieldT> extends EntityField<BudgetPeriodCoreHierarchyNodeText, FieldT> implements BudgetPeriodCoreHierarchyNodeTextSelectable
{
    /**
     * Creates a field by name only, with no TypeConverter. Because the class implements the node
     * text selectable, the field is accepted wherever one is expected.
     */
    public BudgetPeriodCoreHierarchyNodeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter fixes FieldT, so the field's Java type follows the
     * converter passed here, not the bare name.
     */
    public BudgetPeriodCoreHierarchyNodeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

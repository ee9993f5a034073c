/*
 * Stands for one property of the BudgetPeriodText entity with value type FieldT, named by its
 * field name. Through BudgetPeriodTextSelectable, each field is usable wherever selections of that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BudgetPeriodText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BudgetPeriodTextField<FieldT>
    extends
    EntityField<BudgetPeriodText, FieldT>
    implements
    BudgetPeriodTextSelectable
{

    public BudgetPeriodTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Choose this form when FieldT must be converted; both arguments are passed unchanged to
     * EntityField.
     */
    public BudgetPeriodTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

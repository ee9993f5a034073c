/*
 * Stands for a single property of the BudgetPeriod entity whose value has type FieldT, identified
 * by its field name. It extends EntityField and implements BudgetPeriodSelectable, so a field can
 * be used as a selection for BudgetPeriod.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BudgetPeriod}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BudgetPeriodField<FieldT>
    extends
    EntityField<BudgetPeriod, FieldT>
    implements
    BudgetPeriodSelectable
{

    public BudgetPeriodField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload is for values that need converting; the converter pairs FieldT with a second
     * type left open by the wildcard.
     */
    public BudgetPeriodField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

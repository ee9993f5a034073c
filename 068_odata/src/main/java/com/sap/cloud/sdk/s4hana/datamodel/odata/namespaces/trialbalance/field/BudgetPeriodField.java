package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BudgetPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BudgetPeriod} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BudgetPeriod}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.budgetPeriod().accountingPeriod().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class BudgetPeriodField<FieldT> extends EntityField<BudgetPeriod, FieldT> implements BudgetPeriodSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public BudgetPeriodField( final String fieldName )
    {
        // Plain form for BudgetPeriod. The name is passed unchanged and must be the property to
        // filter or sort on.
        super(fieldName);
    }

    /**
     * Constructor for a custom data type (e.g. custom or time/date types).
     * 
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            Converter to convert between Java types (e.g. custom or time/date types) and simple Java Object types
     *            and back.
     */
    public BudgetPeriodField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use a converter when FieldT is not a simple type. Either form yields a
        // BudgetPeriodSelectable.
        super(fieldName, typeConverter);
    }

}

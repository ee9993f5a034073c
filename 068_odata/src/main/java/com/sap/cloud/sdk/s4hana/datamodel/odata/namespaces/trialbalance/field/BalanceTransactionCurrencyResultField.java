package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BalanceTransactionCurrencyResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrencyResult} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrencyResult}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.balanceTransactionCurrencyResult().balanceTransactionCurrency().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class BalanceTransactionCurrencyResultField<FieldT> extends EntityField<BalanceTransactionCurrencyResult, FieldT> implements BalanceTransactionCurrencyResultSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public BalanceTransactionCurrencyResultField( final String fieldName )
    {
        // Plain form for BalanceTransactionCurrencyResult properties. The name reaches the base
        // class unchanged, so a wrong name is not caught here.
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
    public BalanceTransactionCurrencyResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // With a converter, FieldT can be a custom or time type. Instances can also be passed
        // where a BalanceTransactionCurrencyResultSelectable is expected.
        super(fieldName, typeConverter);
    }

}

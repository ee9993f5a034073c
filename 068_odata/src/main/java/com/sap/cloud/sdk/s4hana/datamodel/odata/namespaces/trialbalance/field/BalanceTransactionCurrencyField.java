package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BalanceTransactionCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrency} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrency}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.balanceTransactionCurrency().balanceTransactionCurrency().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class BalanceTransactionCurrencyField<FieldT> extends EntityField<BalanceTransactionCurrency, FieldT> implements BalanceTransactionCurrencySelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public BalanceTransactionCurrencyField( final String fieldName )
    {
        // The name given must be a property of BalanceTransactionCurrency, since queries compare
        // and sort by it as given. Values are not converted in this form.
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
    public BalanceTransactionCurrencyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter form for non-simple FieldT types. The field stays usable as a
        // BalanceTransactionCurrencySelectable through the interface it implements.
        super(fieldName, typeConverter);
    }

}

/*
 * Converts FinancialTransaction values to strings and back. FinancialTransaction.getTypeConverter
 * returns INSTANCE, while its toFinancialTransactions and toStrings helpers each create a new
 * converter. Both paths run the same two methods. The type declares a maximum length of 13 and
 * fills leading characters only for numeric values.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link FinancialTransaction} entities to {@link String}.
 */
public class FinancialTransactionConverter extends AbstractErpTypeConverter<FinancialTransaction>
{
    public static final FinancialTransactionConverter INSTANCE = new FinancialTransactionConverter();

    @Nonnull
    public Class<FinancialTransaction> getType()
    {
        return FinancialTransaction.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final FinancialTransaction object )
        throws IllegalArgumentException
    {
        // Uses the value's toString. When toStrings collects these strings into a Set, duplicates
        // collapse.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<FinancialTransaction> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // An IllegalArgumentException from the FinancialTransaction constructor propagates to the
        // caller unchanged.
        return ConvertedObject.of(new FinancialTransaction(domainObject));
    }
}

package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * String-based ERP type with a maximum length of 13 whose numeric values are padded with leading
 * fill characters.
 */
public class FinancialTransaction extends StringBasedErpType<FinancialTransaction>
{
    private static final long serialVersionUID = -2955015727870376651L;

    /**
     * Shared instance holding the empty string; other code can compare against it rather than use
     * null.
     */
    public static final FinancialTransaction EMPTY = new FinancialTransaction("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the FinancialTransaction
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public FinancialTransaction( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link FinancialTransaction} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link FinancialTransaction}
     * @return The constructed {@link FinancialTransaction} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static FinancialTransaction of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null input gives null rather than EMPTY, so callers can tell a missing value from a
        // blank one.
        if( value == null ) {
            return null;
        }
        return new FinancialTransaction(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FinancialTransaction> getTypeConverter()
    {
        return FinancialTransactionConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<FinancialTransaction> getType()
    {
        return FinancialTransaction.class;
    }

    /**
     * Values longer than 13 characters are subject to the superclass length handling.
     */
    @Override
    public int getMaxLength()
    {
        return 13;
    }

    /**
     * Leading fill applies only to numeric values; alphanumeric values are kept as they are.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link FinancialTransaction} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link FinancialTransaction}.
     * @return A {@link Set} of {@link FinancialTransaction} objects which are distinct.
     */
    @Nonnull
    public static Set<FinancialTransaction> toFinancialTransactions( final Collection<String> values )
    {
        // Collecting into a set drops duplicates after conversion, so two inputs that become equal
        // values yield one element. Iteration order is not kept. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new FinancialTransactionConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link FinancialTransaction} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link FinancialTransaction} objects containing potentially
     *            multiple instances of {@link FinancialTransaction}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<FinancialTransaction> values )
    {
        // The output is a set, so values that produce the same string collapse into one entry and
        // the order of the input is lost.
        return values
            .stream()
            .map(transformToString(new FinancialTransactionConverter()))
            .collect(Collectors.toSet());
    }
}

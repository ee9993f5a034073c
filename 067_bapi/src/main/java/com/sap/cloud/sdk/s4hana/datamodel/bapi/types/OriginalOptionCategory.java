/*
 * Wraps a three-digit option category code as a string-based ERP value and exposes named constants
 * for the categories, from "001" for Standard up to "061" for correlation options with average
 * rates. Values come in through the constructor or of and are passed to StringBasedErpType with
 * CharCasing.UPPER_CASE. The base type then reads getType, getTypeConverter, getMaxLength and
 * getFillCharStrategy to decide how the value is handled. The constants are built at class load
 * and shared, while of accepts any other code too.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Original Option Category .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class OriginalOptionCategory extends StringBasedErpType< OriginalOptionCategory>
{

    // Fixed serialization version; changing it would stop previously serialized instances from
    // being read back.
    private static final long serialVersionUID = -518319732240L;

    /**
     * Constructs a new {@link   OriginalOptionCategory } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OriginalOptionCategory( @Nonnull final String value )
    {
        // Upper-case casing is chosen here; every constant below is all digits, so it only matters
        // for codes passed in from outside.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link   OriginalOptionCategory } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link   OriginalOptionCategory };
     */
    @Nonnull
    public static OriginalOptionCategory of( String value )
    {
        // Delegates to the constructor, so every value built this way gets the same casing rule.
        return new OriginalOptionCategory(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<OriginalOptionCategory> getTypeConverter()
    {
        // A fresh converter bound to this class literal is created on each call; nothing is
        // stored.
        return new StringBasedErpTypeConverter(OriginalOptionCategory.class);
    }
    @Nonnull
    @Override
    public Class<OriginalOptionCategory> getType()
    {
        return OriginalOptionCategory.class;
    }

    /**
     * DoubleBarrierDownInDwnOut.
     */
    public static final OriginalOptionCategory DoubleBarrierDownInDwnOut = new OriginalOptionCategory("044");

    /**
     * DoubleBarrierUpInUpOut.
     */
    public static final OriginalOptionCategory DoubleBarrierUpInUpOut = new OriginalOptionCategory("043");

    /**
     * DoubleKnockIn.
     */
    public static final OriginalOptionCategory DoubleKnockIn = new OriginalOptionCategory("042");

    /**
     * DoubleKnockOut.
     */
    public static final OriginalOptionCategory DoubleKnockOut = new OriginalOptionCategory("041");

    /**
     * DownIn.
     */
    public static final OriginalOptionCategory DownIn = new OriginalOptionCategory("011");

    /**
     * DownOut.
     */
    public static final OriginalOptionCategory DownOut = new OriginalOptionCategory("012");

    /**
     * Hitatendcall.
     */
    public static final OriginalOptionCategory Hitatendcall = new OriginalOptionCategory("031");

    /**
     * Hitatendput.
     */
    public static final OriginalOptionCategory Hitatendput = new OriginalOptionCategory("032");

    /**
     * Onetouchcall.
     */
    public static final OriginalOptionCategory Onetouchcall = new OriginalOptionCategory("021");

    /**
     * Onetouchput.
     */
    public static final OriginalOptionCategory Onetouchput = new OriginalOptionCategory("022");

    /**
     * Standard.
     */
    public static final OriginalOptionCategory Standard = new OriginalOptionCategory("001");

    /**
     * Up-and-In.
     */
    public static final OriginalOptionCategory UpIn = new OriginalOptionCategory("013");

    /**
     * Up-and-Out.
     */
    public static final OriginalOptionCategory UpOut = new OriginalOptionCategory("014");

    /**
     * Average Rate Option .
     */
    public static final OriginalOptionCategory AverageRateOption = new OriginalOptionCategory("002");

    /**
     * Basket Option .
     */
    public static final OriginalOptionCategory BasketOption = new OriginalOptionCategory("050");

    /**
     * Basket Option with Average Rates .
     */
    public static final OriginalOptionCategory BasketOptionAverageRates = new OriginalOptionCategory("051");

    /**
     * Correlation Option .
     */
    public static final OriginalOptionCategory CorrelationOption = new OriginalOptionCategory("060");

    /**
     * Correlation Option with Average Rates .
     */
    public static final OriginalOptionCategory CorrelationOptionAvgRates = new OriginalOptionCategory("061");

    @Override
    public int getMaxLength()
    {
        // Three characters, the width of each constant code, for example "044" for
        // DoubleBarrierDownInDwnOut.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // No fill is selected, unlike OrderNumber's FILL_LEADING_IF_NUMERIC, so codes should be
        // supplied with their leading zeros already written, as the constants do with "001" rather
        // than "1".
        return FillCharStrategy.DO_NOTHING;
    }
}

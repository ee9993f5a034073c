/*
 * Wraps a one-character code as a string ERP type built with CharCasing.UPPER_CASE, with max
 * length 1 and DO_NOTHING fill. Predefined public static final instances cover letters and the
 * digits 1 to 4, each made through the public constructor during class initialization. of() and
 * the constructor let callers wrap any other code. Conversion uses a fresh
 * StringBasedErpTypeConverter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

public class UsageOfTheConditionTable extends StringBasedErpType<UsageOfTheConditionTable>
{
    private static final long serialVersionUID = -519670634157L;

    /**
     * Field order follows neither the codes nor strict name order, so look codes up by field name:
     * for example Pricing holds A and Apo holds U.
     */
    public static final UsageOfTheConditionTable Apo = new UsageOfTheConditionTable("U");
    public static final UsageOfTheConditionTable AccntDetermination = new UsageOfTheConditionTable("C");
    public static final UsageOfTheConditionTable BatchDetermination = new UsageOfTheConditionTable("H");
    /**
     * Digit codes appear among the letters: CustomerCharges is 1, Routes 2, CampaignDetermin 3 and
     * ReservedForEtm 4.
     */
    public static final UsageOfTheConditionTable CampaignDetermin = new UsageOfTheConditionTable("3");
    public static final UsageOfTheConditionTable CustomerCharges = new UsageOfTheConditionTable("1");
    public static final UsageOfTheConditionTable DataCollection = new UsageOfTheConditionTable("T");
    public static final UsageOfTheConditionTable Derivation = new UsageOfTheConditionTable("R");
    /**
     * Names such as EhS and IbuHighTech are public fields, so renaming them would break any caller
     * that refers to them.
     */
    public static final UsageOfTheConditionTable EhS = new UsageOfTheConditionTable("V");
    public static final UsageOfTheConditionTable FreeGoods = new UsageOfTheConditionTable("N");
    public static final UsageOfTheConditionTable GridDetermIsAfs = new UsageOfTheConditionTable("J");
    public static final UsageOfTheConditionTable IbuHighTech = new UsageOfTheConditionTable("W");
    public static final UsageOfTheConditionTable Index = new UsageOfTheConditionTable("F");
    public static final UsageOfTheConditionTable ListingExclusion = new UsageOfTheConditionTable("G");
    public static final UsageOfTheConditionTable MatDetermination = new UsageOfTheConditionTable("D");
    public static final UsageOfTheConditionTable Output = new UsageOfTheConditionTable("B");
    public static final UsageOfTheConditionTable PackingObjDeterm = new UsageOfTheConditionTable("P");
    public static final UsageOfTheConditionTable PortfolioDetermin = new UsageOfTheConditionTable("M");
    public static final UsageOfTheConditionTable Pricing = new UsageOfTheConditionTable("A");
    public static final UsageOfTheConditionTable ProfileDetermin = new UsageOfTheConditionTable("I");
    public static final UsageOfTheConditionTable Rebate = new UsageOfTheConditionTable("E");
    public static final UsageOfTheConditionTable ReservedForEtm = new UsageOfTheConditionTable("4");
    public static final UsageOfTheConditionTable Routes = new UsageOfTheConditionTable("2");
    public static final UsageOfTheConditionTable SeasondetermIsAfs = new UsageOfTheConditionTable("L");
    public static final UsageOfTheConditionTable Statistics = new UsageOfTheConditionTable("S");
    /**
     * No two constants share a code, so a one-character value matches at most one constant.
     */
    public static final UsageOfTheConditionTable StatisticsExtra = new UsageOfTheConditionTable("X");
    public static final UsageOfTheConditionTable ValAddServIsAfs = new UsageOfTheConditionTable("K");

    public UsageOfTheConditionTable( final String value )
    {
        // Every constant passes through here, so a change to the casing argument affects them too.
        super(value, CharCasing.UPPER_CASE);
    }

    public static UsageOfTheConditionTable of( @Nonnull final String value )
    {
        // Always a new instance; of("A") is a different object from Pricing.
        return new UsageOfTheConditionTable(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<UsageOfTheConditionTable> getTypeConverter()
    {
        return new StringBasedErpTypeConverter<>(UsageOfTheConditionTable.class);
    }

    @Nonnull
    @Override
    public Class<UsageOfTheConditionTable> getType()
    {
        return UsageOfTheConditionTable.class;
    }

    @Override
    public int getMaxLength()
    {
        // A length of 1 fits every predefined code, each a single character.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}

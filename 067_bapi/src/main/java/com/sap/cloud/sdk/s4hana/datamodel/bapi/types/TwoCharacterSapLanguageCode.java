/*
 * Wraps a two-character language code as a string ERP type built with CharCasing.UPPER_CASE, with
 * max length 2 and a DO_NOTHING fill strategy. Besides the public constructor and of(), the class
 * offers predefined public static final instances, each created through that same constructor
 * while the class initializes. Callers can use these constants or wrap any other code with of().
 * Both routes run the same constructor and so get the same casing and limits. Conversion goes to a
 * new StringBasedErpTypeConverter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

public class TwoCharacterSapLanguageCode extends StringBasedErpType<TwoCharacterSapLanguageCode>
{
    /**
     * Explicit serial id, so serialized instances don't depend on a JVM-computed value.
     */
    private static final long serialVersionUID = -519645619556L;

    /**
     * Field names follow language names, while each value is the two-character code actually
     * wrapped. Each constant is an ordinary instance: of("EN") returns a new object, so comparing
     * it with English by == yields false, and any equality beyond identity is up to the base
     * class.
     */
    public static final TwoCharacterSapLanguageCode Afrikaans = new TwoCharacterSapLanguageCode("AF");
    public static final TwoCharacterSapLanguageCode Arabic = new TwoCharacterSapLanguageCode("AR");
    public static final TwoCharacterSapLanguageCode Bulgarian = new TwoCharacterSapLanguageCode("BG");
    public static final TwoCharacterSapLanguageCode Catalan = new TwoCharacterSapLanguageCode("CA");
    /**
     * Chinese and ChineseTrad use codes ZH and ZF, and Serbian and SerbianLatin use SR and SH, so
     * a field name alone doesn't show which code is sent.
     */
    public static final TwoCharacterSapLanguageCode Chinese = new TwoCharacterSapLanguageCode("ZH");
    public static final TwoCharacterSapLanguageCode ChineseTrad = new TwoCharacterSapLanguageCode("ZF");
    public static final TwoCharacterSapLanguageCode Croatian = new TwoCharacterSapLanguageCode("HR");
    /**
     * Not every constant is named after a language: CustomerReserve, TechnicalCode1 and
     * TechnicalCode2 sit among them with codes Z1, 1Q and 2Q.
     */
    public static final TwoCharacterSapLanguageCode CustomerReserve = new TwoCharacterSapLanguageCode("Z1");
    public static final TwoCharacterSapLanguageCode Czech = new TwoCharacterSapLanguageCode("CS");
    public static final TwoCharacterSapLanguageCode Danish = new TwoCharacterSapLanguageCode("DA");
    public static final TwoCharacterSapLanguageCode Dutch = new TwoCharacterSapLanguageCode("NL");
    public static final TwoCharacterSapLanguageCode English = new TwoCharacterSapLanguageCode("EN");
    public static final TwoCharacterSapLanguageCode Estonian = new TwoCharacterSapLanguageCode("ET");
    public static final TwoCharacterSapLanguageCode Finnish = new TwoCharacterSapLanguageCode("FI");
    public static final TwoCharacterSapLanguageCode French = new TwoCharacterSapLanguageCode("FR");
    public static final TwoCharacterSapLanguageCode German = new TwoCharacterSapLanguageCode("DE");
    public static final TwoCharacterSapLanguageCode Greek = new TwoCharacterSapLanguageCode("EL");
    public static final TwoCharacterSapLanguageCode Hebrew = new TwoCharacterSapLanguageCode("HE");
    public static final TwoCharacterSapLanguageCode Hindi = new TwoCharacterSapLanguageCode("HI");
    public static final TwoCharacterSapLanguageCode Hungarian = new TwoCharacterSapLanguageCode("HU");
    public static final TwoCharacterSapLanguageCode Icelandic = new TwoCharacterSapLanguageCode("IS");
    public static final TwoCharacterSapLanguageCode Indonesian = new TwoCharacterSapLanguageCode("ID");
    public static final TwoCharacterSapLanguageCode Italian = new TwoCharacterSapLanguageCode("IT");
    public static final TwoCharacterSapLanguageCode Japanese = new TwoCharacterSapLanguageCode("JA");
    public static final TwoCharacterSapLanguageCode Kazakh = new TwoCharacterSapLanguageCode("KK");
    public static final TwoCharacterSapLanguageCode Korean = new TwoCharacterSapLanguageCode("KO");
    public static final TwoCharacterSapLanguageCode Latvian = new TwoCharacterSapLanguageCode("LV");
    public static final TwoCharacterSapLanguageCode Lithuanian = new TwoCharacterSapLanguageCode("LT");
    public static final TwoCharacterSapLanguageCode Malay = new TwoCharacterSapLanguageCode("MS");
    public static final TwoCharacterSapLanguageCode Norwegian = new TwoCharacterSapLanguageCode("NO");
    public static final TwoCharacterSapLanguageCode Polish = new TwoCharacterSapLanguageCode("PL");
    public static final TwoCharacterSapLanguageCode Portuguese = new TwoCharacterSapLanguageCode("PT");
    public static final TwoCharacterSapLanguageCode Romanian = new TwoCharacterSapLanguageCode("RO");
    public static final TwoCharacterSapLanguageCode Russian = new TwoCharacterSapLanguageCode("RU");
    public static final TwoCharacterSapLanguageCode Serbian = new TwoCharacterSapLanguageCode("SR");
    public static final TwoCharacterSapLanguageCode SerbianLatin = new TwoCharacterSapLanguageCode("SH");
    public static final TwoCharacterSapLanguageCode Slovak = new TwoCharacterSapLanguageCode("SK");
    public static final TwoCharacterSapLanguageCode Slovenian = new TwoCharacterSapLanguageCode("SL");
    public static final TwoCharacterSapLanguageCode Spanish = new TwoCharacterSapLanguageCode("ES");
    public static final TwoCharacterSapLanguageCode Swedish = new TwoCharacterSapLanguageCode("SV");
    public static final TwoCharacterSapLanguageCode TechnicalCode1 = new TwoCharacterSapLanguageCode("1Q");
    public static final TwoCharacterSapLanguageCode TechnicalCode2 = new TwoCharacterSapLanguageCode("2Q");
    public static final TwoCharacterSapLanguageCode Thai = new TwoCharacterSapLanguageCode("TH");
    public static final TwoCharacterSapLanguageCode Turkish = new TwoCharacterSapLanguageCode("TR");
    public static final TwoCharacterSapLanguageCode Ukrainian = new TwoCharacterSapLanguageCode("UK");
    public static final TwoCharacterSapLanguageCode Vietnamese = new TwoCharacterSapLanguageCode("VI");

    /**
     * All constants above pass through this constructor, so changing the casing argument here also
     * changes them. A lower-case input such as "en" is passed along with CharCasing.UPPER_CASE for
     * the base class to apply.
     */
    public TwoCharacterSapLanguageCode( final String value )
    {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Returns a new object on every call and never one of the constants above, even for a code
     * such as "EN".
     */
    public static TwoCharacterSapLanguageCode of( @Nonnull final String value )
    {
        return new TwoCharacterSapLanguageCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TwoCharacterSapLanguageCode> getTypeConverter()
    {
        // The converter is created afresh on each call rather than stored.
        return new StringBasedErpTypeConverter<>(TwoCharacterSapLanguageCode.class);
    }

    @Nonnull
    @Override
    public Class<TwoCharacterSapLanguageCode> getType()
    {
        return TwoCharacterSapLanguageCode.class;
    }

    @Override
    public int getMaxLength()
    {
        // Matches the two characters of every predefined code.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}

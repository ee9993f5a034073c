/*
 * Wraps a one-character SAP language key as a string-based ERP value and offers a fixed set of
 * named constants for known keys. Values come in through the constructor or of, and both hand the
 * string to StringBasedErpType with CharCasing.DO_NOTHING. The base type then asks this class,
 * through getType, getTypeConverter, getMaxLength and getFillCharStrategy, how to treat the value.
 * The constants are built when the class loads and are shared by all callers, so they act as
 * predefined choices while of still accepts any other key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * The possible values are the languages defined in the SAP system.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class LanguageKey extends StringBasedErpType<LanguageKey>
{

    // Fixed version number for Java serialization; keep it unchanged so instances written earlier
    // can still be read back, since a mismatch makes deserialization fail with
    // InvalidClassException.
    private static final long serialVersionUID = -516957475405L;

    /**
     * Constructs a new {@link  LanguageKey } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public LanguageKey( @Nonnull final String value )
    {
        // Casing is left as given because the constants below tell languages apart only by letter
        // case, for example "a" for Afrikaans and "A" for Arabic, or "b" for Icelandic and "B" for
        // Hebrew; switching to CharCasing.UPPER_CASE, as the other string types in this package
        // do, could make such keys collide.
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Creates a new instance of {@link  LanguageKey } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  LanguageKey };
     */
    @Nonnull
    public static LanguageKey of( String value )
    {
        // Plain delegate to the constructor, so the same casing rule applies; since new never
        // yields null the @Nonnull result holds, but the unannotated parameter still flows into
        // the @Nonnull constructor parameter.
        return new LanguageKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<LanguageKey> getTypeConverter()
    {
        // Builds a new converter on every call, tied to this class literal, so nothing is cached
        // here and each caller gets its own instance.
        return new StringBasedErpTypeConverter(LanguageKey.class);
    }
    @Nonnull
    @Override
    public Class<LanguageKey> getType()
    {
        // Returns the concrete class so the generic base type can refer to LanguageKey itself,
        // matching its type parameter.
        return LanguageKey.class;
    }

    /**
     * Afrikaans.
     */
    public static final LanguageKey Afrikaans = new LanguageKey("a");

    /**
     * Arabic.
     */
    public static final LanguageKey Arabic = new LanguageKey("A");

    /**
     * Bulgarian.
     */
    public static final LanguageKey Bulgarian = new LanguageKey("W");

    /**
     * Catalan.
     */
    public static final LanguageKey Catalan = new LanguageKey("c");

    /**
     * Chinese.
     */
    public static final LanguageKey Chinese = new LanguageKey("1");

    /**
     * Chinese Traditional .
     */
    public static final LanguageKey ChineseTrad = new LanguageKey("M");

    /**
     * Croatian.
     */
    public static final LanguageKey Croatian = new LanguageKey("6");

    /**
     * Customer reserve.
     */
    public static final LanguageKey CustomerReserve = new LanguageKey("Z");

    /**
     * Czech.
     */
    public static final LanguageKey Czech = new LanguageKey("C");

    /**
     * Danish.
     */
    public static final LanguageKey Danish = new LanguageKey("K");

    /**
     * Dutch .
     */
    public static final LanguageKey Dutch = new LanguageKey("N");

    /**
     * English.
     */
    public static final LanguageKey English = new LanguageKey("E");

    /**
     * Estonian.
     */
    public static final LanguageKey Estonian = new LanguageKey("9");

    /**
     * Finnish.
     */
    public static final LanguageKey Finnish = new LanguageKey("U");

    /**
     * French.
     */
    public static final LanguageKey French = new LanguageKey("F");

    /**
     * German.
     */
    public static final LanguageKey German = new LanguageKey("D");

    /**
     * Greek.
     */
    public static final LanguageKey Greek = new LanguageKey("G");

    /**
     * Hebrew.
     */
    public static final LanguageKey Hebrew = new LanguageKey("B");

    /**
     * Hindi.
     */
    public static final LanguageKey Hindi = new LanguageKey("\ubb29");

    /**
     * Hungarian.
     */
    public static final LanguageKey Hungarian = new LanguageKey("H");

    /**
     * Icelandic.
     */
    public static final LanguageKey Icelandic = new LanguageKey("b");

    /**
     * Indonesian.
     */
    public static final LanguageKey Indonesian = new LanguageKey("i");

    /**
     * Italian.
     */
    public static final LanguageKey Italian = new LanguageKey("I");

    /**
     * Japanese .
     */
    public static final LanguageKey Japanese = new LanguageKey("J");

    /**
     * Kazakh.
     */
    public static final LanguageKey Kazakh = new LanguageKey("\ubc4b");

    /**
     * Korean.
     */
    public static final LanguageKey Korean = new LanguageKey("3");

    /**
     * Latvian.
     */
    public static final LanguageKey Latvian = new LanguageKey("Y");

    /**
     * Lithuanian.
     */
    public static final LanguageKey Lithuanian = new LanguageKey("X");

    /**
     * Malay.
     */
    public static final LanguageKey Malay = new LanguageKey("7");

    /**
     * Norwegian.
     */
    public static final LanguageKey Norwegian = new LanguageKey("O");

    /**
     * Polish.
     */
    public static final LanguageKey Polish = new LanguageKey("L");

    /**
     * Portuguese.
     */
    public static final LanguageKey Portuguese = new LanguageKey("P");

    /**
     * Romanian.
     */
    public static final LanguageKey Romanian = new LanguageKey("4");

    /**
     * Russian.
     */
    public static final LanguageKey Russian = new LanguageKey("R");

    /**
     * Serbian.
     */
    public static final LanguageKey Serbian = new LanguageKey("0");

    /**
     * Serbian latin.
     */
    public static final LanguageKey SerbianLatin = new LanguageKey("d");

    /**
     * Slovak.
     */
    public static final LanguageKey Slovak = new LanguageKey("Q");

    /**
     * Slovenian.
     */
    public static final LanguageKey Slovenian = new LanguageKey("5");

    /**
     * Spanish.
     */
    public static final LanguageKey Spanish = new LanguageKey("S");

    /**
     * Swedish.
     */
    public static final LanguageKey Swedish = new LanguageKey("V");

    /**
     * Technically necessary language code.
     */
    public static final LanguageKey TechnicalCode1 = new LanguageKey("\ub291");

    /**
     * Technically necessary language code.
     */
    public static final LanguageKey TechnicalCode2 = new LanguageKey("\ub2f1");

    /**
     * Thai .
     */
    public static final LanguageKey Thai = new LanguageKey("2");

    /**
     * Turkish.
     */
    public static final LanguageKey Turkish = new LanguageKey("T");

    /**
     * Ukrainian.
     */
    public static final LanguageKey Ukrainian = new LanguageKey("8");

    /**
     * Vietnamese.
     */
    public static final LanguageKey Vietnamese = new LanguageKey("\uc069");

    @Override
    public int getMaxLength()
    {
        // One character, which fits every constant above, since each is a single-character string.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Unlike OrderNumber, which selects FILL_LEADING_IF_NUMERIC, this type selects DO_NOTHING,
        // so numeric keys such as "1" for Chinese are not put under the leading-fill rule.
        return FillCharStrategy.DO_NOTHING;
    }
}

/*
 * Defines a string-backed value type for unit codes of at most three characters, together with a
 * fixed catalogue of predefined instances. Each instance is a public static final field built from
 * a literal code when the class is initialized. Callers either use those constants or build
 * further values through the public constructor or the static of factory, and both hand the string
 * to the StringBasedErpType superclass with CharCasing.DO_NOTHING. The remaining overrides
 * describe the type to the serialization layer: getTypeConverter returns a
 * StringBasedErpTypeConverter bound to this class, getType reports the class literal, getMaxLength
 * reports 3 and getFillCharStrategy reports DO_NOTHING. Apart from the static constants the class
 * keeps no shared state, and its methods need no particular call order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Extends StringBasedErpType with itself as the type argument, so the inherited converter and type
 * hooks are typed to PowerUnit rather than to a raw string type. The class declares no instance
 * fields of its own; everything an instance carries is stored by the superclass constructor that
 * the constructor below calls.
 */
public class PowerUnit extends StringBasedErpType<PowerUnit>
{
    /**
     * Fixed identifier that Java serialization compares when reading back a serialized instance of
     * a serializable class. Changing it makes streams written with the current number fail to
     * deserialize with an InvalidClassException, so it should stay constant while the serialized
     * form stays compatible.
     */
    private static final long serialVersionUID = -519_171_611_634L;
    
    
    
    // region CONSTANTS
    public static final PowerUnit Blank = new PowerUnit("CCK");
    /**
     * Every constant in this region is created with new during static initialization, so each
     * field refers to its own object. A value later produced by of or the constructor is a
     * different object even when its string matches, so code that checks against these constants
     * with == will not match such values; any equality by content comes from the superclass.
     */
    public static final PowerUnit Tst = new PowerUnit("TST");
    /**
     * "BB6" and the "BBL" on the next line are upper-case codes. The "BBL" below has a lower-case
     * twin, "bbl", further down under a different field name, so the letter case of each literal
     * here is part of what tells two constants apart.
     */
    public static final PowerUnit Bb6 = new PowerUnit("BB6");
    public static final PowerUnit Bbl = new PowerUnit("BBL");
    public static final PowerUnit Bcf = new PowerUnit("BCF");
    public static final PowerUnit Bui = new PowerUnit("BUI");
    public static final PowerUnit Buu = new PowerUnit("BUU");
    public static final PowerUnit Dgp = new PowerUnit("DGP");
    public static final PowerUnit Mbt = new PowerUnit("MBT");
    public static final PowerUnit Teu = new PowerUnit("TEU");
    /**
     * Java identifiers cannot start with a digit, so field names for units whose natural name
     * begins with a number carry a leading underscore. Only the identifier changes; the code
     * string passed to the constructor is unaffected.
     */
    public static final PowerUnit _1SquareMeter = new PowerUnit("M2I");
    public static final PowerUnit _1CubicCentimeter = new PowerUnit("TC3");
    public static final PowerUnit _1CubicMeter = new PowerUnit("TM3");
    public static final PowerUnit _1Minute = new PowerUnit("PMI");
    public static final PowerUnit Acre = new PowerUnit("ACR");
    public static final PowerUnit ActivityUnit = new PowerUnit("LE");
    /**
     * Codes in this catalogue range from one character, such as "A" here, to three characters. No
     * code is padded to a common width; each literal is passed exactly as written, and
     * getMaxLength reports 3 as the upper bound that every literal in this class stays within.
     */
    public static final PowerUnit Ampere = new PowerUnit("A");
    /**
     * Lower-case and mixed-case codes such as "bsc" sit next to upper-case ones throughout the
     * list. Because the constructor passes CharCasing.DO_NOTHING for every value, the literal case
     * written here is what the superclass receives.
     */
    public static final PowerUnit BtuStandardCubicFoot = new PowerUnit("bsc");
    public static final PowerUnit Bag = new PowerUnit("BAG");
    public static final PowerUnit BecquerelCubicMeter = new PowerUnit("Bqm");
    public static final PowerUnit BecquerelKilogram = new PowerUnit("BQK");
    public static final PowerUnit Bottle = new PowerUnit("BOT");
    public static final PowerUnit BritishThermalUnit = new PowerUnit("BTU");
    public static final PowerUnit BritishThermalUnitCubicFt = new PowerUnit("bft");
    public static final PowerUnit BritishThermalUnitMonth = new PowerUnit("bMO");
    /**
     * "bbl" differs from the Bbl constant's "BBL" only by letter case. The two fields are built
     * from distinct strings, which is why the casing option chosen in the constructor matters for
     * keeping such pairs apart.
     */
    public static final PowerUnit BritishThermalUnitUsBarrel = new PowerUnit("bbl");
    public static final PowerUnit BritishThermalUnitUsGallon = new PowerUnit("bgl");
    public static final PowerUnit BritishThermalUnitUsPound = new PowerUnit("btl");
    public static final PowerUnit BritishThermalUnitYear = new PowerUnit("bJH");
    public static final PowerUnit Candela = new PowerUnit("CD");
    public static final PowerUnit Canister = new PowerUnit("KAN");
    public static final PowerUnit Carton = new PowerUnit("KAR");
    public static final PowerUnit Case = new PowerUnit("CS");
    public static final PowerUnit Centiliter = new PowerUnit("CTL");
    public static final PowerUnit Centimeter = new PowerUnit("CM");
    public static final PowerUnit CentimeterHour = new PowerUnit("CMH");
    /**
     * A code may begin with a digit, as "2M" does, because the value is only a string. The field
     * name stays an ordinary identifier while the literal keeps its leading digit.
     */
    public static final PowerUnit CentimeterSecond = new PowerUnit("2M");
    public static final PowerUnit ConsultantDays = new PowerUnit("PDA");
    public static final PowerUnit Crate = new PowerUnit("KI");
    public static final PowerUnit CubicCentimeter = new PowerUnit("CCM");
    public static final PowerUnit CubicCentimeterSecond = new PowerUnit("C3S");
    public static final PowerUnit CubicDecimeter = new PowerUnit("CDM");
    public static final PowerUnit CubicFoot = new PowerUnit("FT3");
    public static final PowerUnit CubicInch = new PowerUnit("IN3");
    public static final PowerUnit CubicMeter = new PowerUnit("M3");
    public static final PowerUnit CubicMeterCubicMeter = new PowerUnit("KMK");
    public static final PowerUnit CubicMeterHour = new PowerUnit("MQH");
    public static final PowerUnit CubicMeterDay = new PowerUnit("M3D");
    public static final PowerUnit CubicMeterSecond = new PowerUnit("M3S");
    public static final PowerUnit CubicMillimeter = new PowerUnit("MMQ");
    public static final PowerUnit CubicYard = new PowerUnit("YD3");
    /**
     * "10" is a digit-only code held as text like every other value here. The class never parses
     * it as a number, so "10" and, say, "010" would be different strings.
     */
    public static final PowerUnit Days = new PowerUnit("10");
    public static final PowerUnit Tag = new PowerUnit("TAG");
    public static final PowerUnit DecibelAWeighting = new PowerUnit("DBA");
    public static final PowerUnit DecibelCWeighting = new PowerUnit("DBC");
    /**
     * Built from the same "DBA" string as DecibelAWeighting two lines above, so two field names
     * lead to one code. Whether the two objects compare equal is decided by the superclass,
     * because each field still holds its own instance.
     */
    public static final PowerUnit DecibelsAWeighting = new PowerUnit("DBA");
    /**
     * Repeats the "DBC" code of DecibelCWeighting under a second name, in the same way the line
     * above repeats "DBA".
     */
    public static final PowerUnit DecibelsCWeighting = new PowerUnit("DBC");
    public static final PowerUnit Decimeter = new PowerUnit("DM");
    public static final PowerUnit Degree = new PowerUnit("DEG");
    public static final PowerUnit DegreesCelsius = new PowerUnit("GC");
    public static final PowerUnit Dozen = new PowerUnit("DZ");
    public static final PowerUnit Drum = new PowerUnit("DR");
    public static final PowerUnit EnzymeUnits = new PowerUnit("EE");
    public static final PowerUnit EnzymeUnitsMilliliter = new PowerUnit("EML");
    public static final PowerUnit EvaporationRate = new PowerUnit("WTL");
    public static final PowerUnit Fahrenheit = new PowerUnit("FA");
    public static final PowerUnit Farad = new PowerUnit("F");
    public static final PowerUnit FibersCubicCentimeter = new PowerUnit("fcm");
    public static final PowerUnit FibersCubicMeter = new PowerUnit("fm3");
    public static final PowerUnit FibersMilliliter = new PowerUnit("fml");
    public static final PowerUnit FluidOunceUs = new PowerUnit("OZA");
    public static final PowerUnit Foot = new PowerUnit("FT");
    public static final PowerUnit GallonsPerHourUs = new PowerUnit("GPH");
    public static final PowerUnit GallonsPerMileUs = new PowerUnit("GLM");
    public static final PowerUnit Gigajoule = new PowerUnit("GJ");
    public static final PowerUnit Gigajoule1000CubicMeters = new PowerUnit("gj3");
    public static final PowerUnit GigajouleCubicMeter = new PowerUnit("gjm");
    public static final PowerUnit GigajouleTon = new PowerUnit("GJT");
    /**
     * "gjt" differs from GigajouleTon's "GJT" only in case, and GigajoulesTon on the next line
     * repeats "GJT" exactly. The effect is three fields but two distinct strings.
     */
    public static final PowerUnit GigajouleUsTon = new PowerUnit("gjt");
    public static final PowerUnit GigajoulesTon = new PowerUnit("GJT");
    public static final PowerUnit Gigaohm = new PowerUnit("A87");
    public static final PowerUnit Gram = new PowerUnit("G");
    public static final PowerUnit GramActiveIngredient = new PowerUnit("GW");
    /**
     * Codes may contain punctuation such as the slash in "G/L". No character filtering happens in
     * this class, so the slash is passed through unchanged.
     */
    public static final PowerUnit GramActiveIngredientLiter = new PowerUnit("G/L");
    public static final PowerUnit GramGold = new PowerUnit("GAU");
    public static final PowerUnit GramCubicCentimeter = new PowerUnit("RHO");
    public static final PowerUnit GramCubicMeter = new PowerUnit("A93");
    public static final PowerUnit GramCubicMeterKilopascal = new PowerUnit("MGJ");
    public static final PowerUnit GramGigajoule = new PowerUnit("gGJ");
    public static final PowerUnit GramMole = new PowerUnit("GM");
    public static final PowerUnit GramTon = new PowerUnit("GT");
    public static final PowerUnit GramHectogram = new PowerUnit("GHG");
    public static final PowerUnit GramKilogram = new PowerUnit("GKG");
    public static final PowerUnit GramLiter = new PowerUnit("GLI");
    public static final PowerUnit GramSquareMeter = new PowerUnit("GM2");
    public static final PowerUnit Gross = new PowerUnit("GRO");
    public static final PowerUnit GroupProportion = new PowerUnit("PCT");
    public static final PowerUnit HeatConductivity = new PowerUnit("WMK");
    public static final PowerUnit Hectare = new PowerUnit("HAR");
    public static final PowerUnit Hectoliter = new PowerUnit("HL");
    public static final PowerUnit Hectopascal = new PowerUnit("HPA");
    public static final PowerUnit Hertz1Second = new PowerUnit("HZ");
    public static final PowerUnit Hour = new PowerUnit("H");
    public static final PowerUnit Hours = new PowerUnit("STD");
    public static final PowerUnit Inch = new PowerUnit("IN");
    public static final PowerUnit Joule = new PowerUnit("J");
    public static final PowerUnit JouleCubicMeter = new PowerUnit("jm3");
    public static final PowerUnit JouleKilogram = new PowerUnit("JKG");
    public static final PowerUnit JouleMole = new PowerUnit("JMO");
    public static final PowerUnit Kelvin = new PowerUnit("K");
    public static final PowerUnit KelvinMinute = new PowerUnit("KMN");
    public static final PowerUnit KelvinSecond = new PowerUnit("KMS");
    public static final PowerUnit Kiloampere = new PowerUnit("KA");
    public static final PowerUnit KilobecquerelKilogram = new PowerUnit("KBK");
    public static final PowerUnit Kilogram = new PowerUnit("KG");
    public static final PowerUnit KilogramActiveIngredient = new PowerUnit("KGW");
    public static final PowerUnit KilogramHour = new PowerUnit("KGH");
    public static final PowerUnit KilogramJoule = new PowerUnit("kgj");
    public static final PowerUnit KilogramKilogram = new PowerUnit("KGK");
    public static final PowerUnit KilogramKilogramMole = new PowerUnit("kml");
    /**
     * "kgm" and KilogramMole's "KGM" on the next line differ only by letter case, which is another
     * pair kept distinct by passing CharCasing.DO_NOTHING.
     */
    public static final PowerUnit KilogramMillionBtu = new PowerUnit("kgm");
    public static final PowerUnit KilogramMole = new PowerUnit("KGM");
    public static final PowerUnit KilogramSquareMeter = new PowerUnit("KGF");
    public static final PowerUnit KilogramStandardCubicFoot = new PowerUnit("kgs");
    public static final PowerUnit KilogramTon = new PowerUnit("KGT");
    public static final PowerUnit KilogramUsBarrel = new PowerUnit("kgb");
    public static final PowerUnit KilogramUsGallon = new PowerUnit("kgg");
    public static final PowerUnit KilogramUsTon = new PowerUnit("kgt");
    public static final PowerUnit KilogramCubicDecimeter = new PowerUnit("B34");
    public static final PowerUnit KilogramCubicMeter = new PowerUnit("KGV");
    public static final PowerUnit KilogramSecond = new PowerUnit("KGS");
    public static final PowerUnit Kilohertz = new PowerUnit("KHZ");
    public static final PowerUnit Kilojoule = new PowerUnit("KJ");
    public static final PowerUnit KilojouleMole = new PowerUnit("KJM");
    public static final PowerUnit KilojouleKilogram = new PowerUnit("KJK");
    public static final PowerUnit Kilometer = new PowerUnit("KM");
    public static final PowerUnit KilometerHour = new PowerUnit("KMH");
    public static final PowerUnit Kilomol = new PowerUnit("B45");
    public static final PowerUnit Kilonewton = new PowerUnit("B47");
    public static final PowerUnit Kiloohm = new PowerUnit("KOH");
    public static final PowerUnit Kilopascal = new PowerUnit("KPA");
    public static final PowerUnit Kiloton = new PowerUnit("KT");
    public static final PowerUnit Kilovolt = new PowerUnit("KV");
    public static final PowerUnit Kilovoltampere = new PowerUnit("KVA");
    public static final PowerUnit Kilowatt = new PowerUnit("KW");
    public static final PowerUnit KilowattHourKilogram = new PowerUnit("kwk");
    public static final PowerUnit KilowattHoursCubicMeter = new PowerUnit("KWM");
    public static final PowerUnit KilowattHours = new PowerUnit("KWH");
    public static final PowerUnit LengthInMetersPerUnit = new PowerUnit("LM");
    public static final PowerUnit Liter = new PowerUnit("L");
    public static final PowerUnit LiterPer100Km = new PowerUnit("LHK");
    public static final PowerUnit LiterPerHour = new PowerUnit("LPH");
    public static final PowerUnit LiterCubicCentimeter = new PowerUnit("lcm");
    public static final PowerUnit LiterMinute = new PowerUnit("L2");
    public static final PowerUnit LiterMoleSecond = new PowerUnit("LMS");
    public static final PowerUnit MmbtuMillStdCubicFoot = new PowerUnit("mbm");
    public static final PowerUnit MassPartsPerBillion = new PowerUnit("MPB");
    public static final PowerUnit MassPartsPerMillion = new PowerUnit("MPM");
    public static final PowerUnit MassPartsPerTrillion = new PowerUnit("MPT");
    public static final PowerUnit Megahertz = new PowerUnit("MHZ");
    public static final PowerUnit Megajoule = new PowerUnit("MEJ");
    public static final PowerUnit MegajouleCubicMeter = new PowerUnit("mjm");
    public static final PowerUnit MegajouleKilogram = new PowerUnit("MJK");
    /**
     * Same "MJK" string as MegajouleKilogram on the line above. Switching code over from one field
     * to the other does not change the code that is sent.
     */
    public static final PowerUnit MegajoulesKilogram = new PowerUnit("MJK");
    public static final PowerUnit Meganewton = new PowerUnit("B73");
    public static final PowerUnit Megapascal = new PowerUnit("MPA");
    public static final PowerUnit Megavolt = new PowerUnit("B78");
    public static final PowerUnit Megavoltampere = new PowerUnit("MVA");
    public static final PowerUnit Megawatt = new PowerUnit("MGW");
    public static final PowerUnit MegawattHour = new PowerUnit("MWH");
    public static final PowerUnit Megohm = new PowerUnit("B75");
    public static final PowerUnit Meter = new PowerUnit("M");
    public static final PowerUnit MeterHour = new PowerUnit("MTS");
    public static final PowerUnit MeterMinute = new PowerUnit("2X");
    public static final PowerUnit MeterSquareSecond = new PowerUnit("MS2");
    public static final PowerUnit MeterSecond = new PowerUnit("M/S");
    public static final PowerUnit MeterbarSecond = new PowerUnit("MBZ");
    public static final PowerUnit MeterpascalSecond = new PowerUnit("MPZ");
    public static final PowerUnit Microampere = new PowerUnit("B84");
    public static final PowerUnit Microfarad = new PowerUnit("4O");
    public static final PowerUnit MicrogramGigajoule = new PowerUnit("mkG");
    public static final PowerUnit MicrogramCubicMeter = new PowerUnit("GQ");
    public static final PowerUnit MicrogramLiter = new PowerUnit("UGL");
    public static final PowerUnit Microliter = new PowerUnit("4G");
    public static final PowerUnit Micrometer = new PowerUnit("MIM");
    public static final PowerUnit Microsecond = new PowerUnit("MIS");
    public static final PowerUnit MicrosiemensPerCentimeter = new PowerUnit("V01");
    public static final PowerUnit Mile = new PowerUnit("MI");
    public static final PowerUnit MilesPerGallonUs = new PowerUnit("MPG");
    public static final PowerUnit Milliampere = new PowerUnit("MA");
    public static final PowerUnit Millibar = new PowerUnit("MBA");
    public static final PowerUnit Millifarad = new PowerUnit("C10");
    public static final PowerUnit Milligram = new PowerUnit("MG");
    /**
     * "MGq" differs from MilligramCubicMeter's "MGQ" only in the case of its last letter. This
     * shows that single-character case differences are significant among these literals.
     */
    public static final PowerUnit Milligram10CubicMeters = new PowerUnit("MGq");
    public static final PowerUnit MilligramGigajoule = new PowerUnit("mGJ");
    public static final PowerUnit MilligramSquareCentimeter = new PowerUnit("MGF");
    public static final PowerUnit MilligramTon = new PowerUnit("MGT");
    public static final PowerUnit MilligramCubicMeter = new PowerUnit("MGQ");
    public static final PowerUnit MilligramGram = new PowerUnit("MGG");
    public static final PowerUnit MilligramKilogram = new PowerUnit("MGK");
    public static final PowerUnit MilligramLiter = new PowerUnit("MGL");
    public static final PowerUnit Millijoule = new PowerUnit("MJ");
    public static final PowerUnit Milliliter = new PowerUnit("ML");
    public static final PowerUnit MilliliterActiveIngredient = new PowerUnit("MLW");
    public static final PowerUnit MilliliterCubicMeter = new PowerUnit("MLK");
    public static final PowerUnit Millimeter = new PowerUnit("MM");
    public static final PowerUnit MillimeterHour = new PowerUnit("MMH");
    public static final PowerUnit MillimeterSecond = new PowerUnit("MMS");
    public static final PowerUnit MillimeterYear = new PowerUnit("MMA");
    public static final PowerUnit MillimetersMercury = new PowerUnit("mHg");
    /**
     * Repeats the "mHg" code of MillimetersMercury under a second field name.
     */
    public static final PowerUnit MillimetersOfMercury = new PowerUnit("mHg");
    public static final PowerUnit Millimole = new PowerUnit("MMO");
    public static final PowerUnit MillimolePerLiter = new PowerUnit("V02");
    public static final PowerUnit MillimoleGram = new PowerUnit("MMG");
    public static final PowerUnit MillimoleKilogram = new PowerUnit("MMK");
    public static final PowerUnit MillinewtonMeter = new PowerUnit("MNM");
    public static final PowerUnit MillionBtuKilogram = new PowerUnit("mbk");
    public static final PowerUnit MillionBtuStdCubicFoot = new PowerUnit("mbs");
    public static final PowerUnit MillionBtuUsBarrel = new PowerUnit("mbb");
    public static final PowerUnit MillionBtuUsGallon = new PowerUnit("mbg");
    public static final PowerUnit MillionBtuUsTon = new PowerUnit("mbt");
    public static final PowerUnit MillionParticlesCubicFoot = new PowerUnit("MTM");
    public static final PowerUnit Mtf = new PowerUnit("MTf");
    public static final PowerUnit MillionsBtuPound = new PowerUnit("mbl");
    public static final PowerUnit MillionsBritishThermalUnit = new PowerUnit("mmB");
    public static final PowerUnit MillipascalSeconds = new PowerUnit("MPS");
    public static final PowerUnit Millisecond = new PowerUnit("MS");
    public static final PowerUnit Millitesla = new PowerUnit("MTE");
    public static final PowerUnit Millivolt = new PowerUnit("MV");
    public static final PowerUnit Milliwatt = new PowerUnit("MW");
    public static final PowerUnit Minute = new PowerUnit("MIN");
    public static final PowerUnit Mole = new PowerUnit("MOL");
    public static final PowerUnit MolePerCubicMeter = new PowerUnit("C36");
    public static final PowerUnit MolePerLiter = new PowerUnit("C38");
    public static final PowerUnit MoleKilogram = new PowerUnit("MOK");
    public static final PowerUnit Months = new PowerUnit("MON");
    public static final PowerUnit Nanoampere = new PowerUnit("C39");
    public static final PowerUnit Nanofarad = new PowerUnit("C41");
    public static final PowerUnit NanogramCubicMeter = new PowerUnit("nQ");
    public static final PowerUnit NanogramGigajoule = new PowerUnit("nGJ");
    public static final PowerUnit NanogramTon = new PowerUnit("NGT");
    public static final PowerUnit Nanometer = new PowerUnit("NAM");
    public static final PowerUnit Nanosecond = new PowerUnit("NS");
    public static final PowerUnit Newton = new PowerUnit("N");
    public static final PowerUnit NewtonSquareMillimeter = new PowerUnit("C56");
    public static final PowerUnit NewtonMeter = new PowerUnit("NM");
    public static final PowerUnit NumberOfPersons = new PowerUnit("PRS");
    public static final PowerUnit Ohm = new PowerUnit("OHM");
    /**
     * A one-character, digit-only code. As with "10", it is plain text and is never treated as a
     * numeric quantity.
     */
    public static final PowerUnit One = new PowerUnit("1");
    public static final PowerUnit Ounce = new PowerUnit("OZ");
    public static final PowerUnit Pack = new PowerUnit("PAK");
    public static final PowerUnit Pair = new PowerUnit("PAA");
    public static final PowerUnit Pallet = new PowerUnit("PAL");
    public static final PowerUnit ParticleCubicCentimeter = new PowerUnit("TCM");
    public static final PowerUnit PartsPerBillion = new PowerUnit("PPB");
    public static final PowerUnit PartsPerMillion = new PowerUnit("PPM");
    public static final PowerUnit PartsPerTrillion = new PowerUnit("PPT");
    public static final PowerUnit Pascal = new PowerUnit("PA");
    public static final PowerUnit PascalSecond = new PowerUnit("PAS");
    /**
     * Codes may mix a symbol with a letter, as "%O" does.
     */
    public static final PowerUnit PerMille = new PowerUnit("%O");
    /**
     * O is built from the same "%O" string as PerMille on the line above, so both fields describe
     * one code.
     */
    public static final PowerUnit O = new PowerUnit("%O");
    public static final PowerUnit PercentMass = new PowerUnit("M%");
    public static final PowerUnit PercentVolume = new PowerUnit("V%");
    /**
     * "%" is a one-character symbol code. It is distinct from "%O", "M%" and "V%" because values
     * are whole strings, not prefixes.
     */
    public static final PowerUnit Percentage = new PowerUnit("%");
    public static final PowerUnit PermeationRate = new PowerUnit("PRM");
    public static final PowerUnit PermeationRateSi = new PowerUnit("PMR");
    public static final PowerUnit PermilleMass = new PowerUnit("M%O");
    public static final PowerUnit PermilleVolume = new PowerUnit("V%O");
    public static final PowerUnit PicogramCubicMeter = new PowerUnit("pQ");
    public static final PowerUnit Picosecond = new PowerUnit("PS");
    public static final PowerUnit Piece = new PowerUnit("ST");
    public static final PowerUnit Pikofarad = new PowerUnit("4T");
    public static final PowerUnit PintUsLiquid = new PowerUnit("PT");
    public static final PowerUnit Points = new PowerUnit("P");
    /**
     * "LBm" and the later UsPoundMillionBtu code "lbm" contain the same letters in different case,
     * so they are two separate strings.
     */
    public static final PowerUnit PoundMonth = new PowerUnit("LBm");
    public static final PowerUnit PoundYear = new PowerUnit("LBJ");
    public static final PowerUnit QuartUsLiquid = new PowerUnit("QT");
    public static final PowerUnit Role = new PowerUnit("ROL");
    /**
     * Shares the "ROL" string with Role on the line above.
     */
    public static final PowerUnit Roll = new PowerUnit("ROL");
    public static final PowerUnit Second = new PowerUnit("S");
    public static final PowerUnit SiemensPerMeter = new PowerUnit("D10");
    public static final PowerUnit SpecHeatCapacity = new PowerUnit("JKK");
    public static final PowerUnit SpecificElectricalResistance = new PowerUnit("OCM");
    public static final PowerUnit Om = new PowerUnit("OM");
    public static final PowerUnit SporesCubicMeter = new PowerUnit("sM3");
    public static final PowerUnit SquareMile = new PowerUnit("MI2");
    public static final PowerUnit SquareYard = new PowerUnit("YD2");
    public static final PowerUnit SquareCentimeter = new PowerUnit("CM2");
    public static final PowerUnit SquareFoot = new PowerUnit("FT2");
    public static final PowerUnit SquareInch = new PowerUnit("IN2");
    public static final PowerUnit SquareKilometer = new PowerUnit("KM2");
    public static final PowerUnit SquareMeter = new PowerUnit("M2");
    public static final PowerUnit SquareMeterSecond = new PowerUnit("M2S");
    /**
     * Mi2 repeats the "MI2" code already given to SquareMile, so both fields carry the same
     * string.
     */
    public static final PowerUnit Mi2 = new PowerUnit("MI2");
    public static final PowerUnit SquareMillimeter = new PowerUnit("MM2");
    public static final PowerUnit SquareMillimeterSecond = new PowerUnit("22S");
    public static final PowerUnit StandardCubicFoot = new PowerUnit("scf");
    public static final PowerUnit StandardCubicFootHour = new PowerUnit("sch");
    public static final PowerUnit StandardCubicFootYear = new PowerUnit("scy");
    public static final PowerUnit StdCubicFootMillUsBarrel = new PowerUnit("sMb");
    public static final PowerUnit Tesla = new PowerUnit("TES");
    public static final PowerUnit ThermEc = new PowerUnit("thm");
    public static final PowerUnit Thousands = new PowerUnit("TH");
    public static final PowerUnit Ton = new PowerUnit("TO");
    public static final PowerUnit TonPerHectare = new PowerUnit("THA");
    public static final PowerUnit Ton1000CubicMeters = new PowerUnit("tm3");
    public static final PowerUnit TonBritishThermalUnit = new PowerUnit("tbt");
    public static final PowerUnit TonCubicMeter = new PowerUnit("D41");
    public static final PowerUnit TonJoule = new PowerUnit("tjl");
    public static final PowerUnit TonKiloton = new PowerUnit("TKT");
    public static final PowerUnit TonMillStandardCubicFoot = new PowerUnit("tMs");
    public static final PowerUnit TonMillionUsBarrel = new PowerUnit("tMb");
    /**
     * Duplicates the "tMb" code of TonMillionUsBarrel on the line above.
     */
    public static final PowerUnit TonMillionsUsBarrel = new PowerUnit("tMb");
    public static final PowerUnit TonTerajoule = new PowerUnit("ttj");
    public static final PowerUnit TonTon = new PowerUnit("tt");
    public static final PowerUnit TonUsBarrel = new PowerUnit("tbl");
    /**
     * "Tot" and UsTonUsTon's "tot" further down differ only in the case of their first letter.
     */
    public static final PowerUnit TonUsTon = new PowerUnit("Tot");
    /**
     * "TJH" is also used by TonneYear below, and "tJH" is used by UsTonneYear. The result is one
     * exact duplicate and one case-only variant of the same letters.
     */
    public static final PowerUnit TonYear = new PowerUnit("TJH");
    /**
     * "ToS" here and "toS" for UsTonneHour differ only in the first letter's case, like the "Tmt"
     * and "tmt" pair that follows.
     */
    public static final PowerUnit TonneHour = new PowerUnit("ToS");
    public static final PowerUnit TonneMonth = new PowerUnit("Tmt");
    /**
     * Same "TJH" string as TonYear above, under a different field name.
     */
    public static final PowerUnit TonneYear = new PowerUnit("TJH");
    public static final PowerUnit UsGallon = new PowerUnit("GLL");
    public static final PowerUnit UsPound100000HpHr = new PowerUnit("lht");
    public static final PowerUnit UsPound1000CubicFeet = new PowerUnit("ltf");
    public static final PowerUnit UsPound1000HorsepowerHr = new PowerUnit("lth");
    public static final PowerUnit UsPound1000UsBarrels = new PowerUnit("ltb");
    public static final PowerUnit UsPoundBritishThermalUnit = new PowerUnit("lbb");
    public static final PowerUnit UsPoundHorsepowerHour = new PowerUnit("lhh");
    public static final PowerUnit UsPoundMillionBtu = new PowerUnit("lbm");
    public static final PowerUnit UsPoundMillionCubicFeet = new PowerUnit("lmf");
    public static final PowerUnit UsPoundMillionsUsGallons = new PowerUnit("lmg");
    public static final PowerUnit UsPoundStandardCubicFoot = new PowerUnit("lbs");
    public static final PowerUnit UsPoundThousandUsGallons = new PowerUnit("ltg");
    public static final PowerUnit UsPoundUsGallon = new PowerUnit("lbg");
    public static final PowerUnit UsPoundUsPoundMole = new PowerUnit("lbl");
    public static final PowerUnit UsPoundUsTon = new PowerUnit("lbt");
    public static final PowerUnit UsTon = new PowerUnit("TON");
    public static final PowerUnit UsTonUsGallon = new PowerUnit("tgl");
    public static final PowerUnit UsTonUsTon = new PowerUnit("tot");
    /**
     * Case-only counterpart of TonneHour's "ToS".
     */
    public static final PowerUnit UsTonneHour = new PowerUnit("toS");
    /**
     * Case-only counterpart of TonneMonth's "Tmt".
     */
    public static final PowerUnit UsTonneMonth = new PowerUnit("tmt");
    /**
     * Case-only counterpart of the "TJH" shared by TonYear and TonneYear.
     */
    public static final PowerUnit UsTonneYear = new PowerUnit("tJH");
    /**
     * Gll repeats the "GLL" code of UsGallon above.
     */
    public static final PowerUnit Gll = new PowerUnit("GLL");
    public static final PowerUnit UsPound = new PowerUnit("LB");
    public static final PowerUnit ValueOnlyMaterial = new PowerUnit("VAL");
    public static final PowerUnit Volt = new PowerUnit("V");
    public static final PowerUnit Voltampere = new PowerUnit("D46");
    public static final PowerUnit VolumePartsPerBillion = new PowerUnit("VPB");
    public static final PowerUnit VolumePartsPerMillion = new PowerUnit("VPM");
    public static final PowerUnit VolumePartsPerTrillion = new PowerUnit("VPT");
    public static final PowerUnit Watt = new PowerUnit("W");
    public static final PowerUnit Weeks = new PowerUnit("WCH");
    public static final PowerUnit Yards = new PowerUnit("YD");
    public static final PowerUnit Years = new PowerUnit("JHR");
    public static final PowerUnit Bar = new PowerUnit("BAR");
    public static final PowerUnit Each = new PowerUnit("EA");
    /**
     * "KWK" differs from KilowattHourKilogram's "kwk" only in letter case, so this last constant
     * is another case-sensitive pair within the catalogue.
     */
    public static final PowerUnit KgActiveIngredientKg = new PowerUnit("KWK");
    // endregion
    
    
    
    /**
     * Construct an instance.
     *
     * @param value the string value.
     */
    public PowerUnit(final String value)
    {
        // Every instance, whether it is a catalogue constant or built by callers, passes through
        // this call with CharCasing.DO_NOTHING. The class itself applies no length or character
        // check before handing the string on, so a value outside the catalogue is accepted here
        // just as a listed one is.
        super(value, StringBasedErpType.CharCasing.DO_NOTHING);
    }

    /**
     * Construct an instance.
     *
     * @param value the string value.
     * @return The instance.
     */
    public static PowerUnit of(final String value)
    {
        // Delegates to the constructor and so always returns a newly allocated instance. It does
        // not look the string up among the constants above; for example, of("KG") is a different
        // object from Kilogram, although both carry "KG".
        return new PowerUnit(value);
    }
    
    
    
    /**
     * Gets the converter to convert this type to and from a raw string value.
     *
     * @return The converter.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PowerUnit> getTypeConverter()
    {
        // Builds a new converter on every call and binds it to PowerUnit.class, so the converter
        // produces values of this type when turning raw strings into objects. The instance the
        // method is called on supplies no data to the converter.
        return new StringBasedErpTypeConverter<>(PowerUnit.class);
    }

    /**
     * Gets the type of this instance.
     *
     * @return The type.
     */
    @Nonnull
    @Override
    public Class<PowerUnit> getType()
    {
        // Returns the class literal, not getClass(), so the reported type is PowerUnit even for a
        // subclass instance. This matches the class that getTypeConverter passes to its converter.
        return PowerUnit.class;
    }

    /**
     * Gets the max length of values of this type.
     *
     * @return The max value length of this type.
     */
    @Override
    public int getMaxLength()
    {
        // The limit is a fixed 3 for every instance, whatever string that instance holds. Checked
        // against the literals above, the longest codes, such as "KWK" or "G/L", are exactly three
        // characters and the shortest, such as "A" or "1", are one, so all of them fall within it.
        return 3;
    }

    /**
     * Gets the char fill strategy of this type.
     *
     * @return The char fill strategy.
     */
    @Nonnull
    @Override
    public StringBasedErpType.FillCharStrategy getFillCharStrategy()
    {
        // Reports DO_NOTHING for every instance, the same choice the constructor makes for
        // character casing. Combined with the length limit above, this is the full set of
        // formatting hints the type exposes to its superclass and converter.
        return StringBasedErpType.FillCharStrategy.DO_NOTHING;
    }
}

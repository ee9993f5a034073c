/*
 * Wraps a unit-of-measure code of at most three characters, used as an order price unit, as a
 * string-valued ERP type built on StringBasedErpType. A long run of public constants supplies
 * ready-made instances for known codes, while of(String) and the public constructor build
 * instances from any text; neither of them looks up or reuses a constant. Every instance passes
 * its text to the superclass with casing left as given. The overrides below report this class, a
 * maximum length of 3 and a DO_NOTHING fill-character strategy to the shared serialization layer.
 * Conversion goes through a StringBasedErpTypeConverter created for this class on each
 * getTypeConverter call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;

/**
 * Order price unit
 */
public class OrderPriceUnit extends StringBasedErpType<OrderPriceUnit> {
    /**
     * When instances go through Java serialization, this fixed number is compared between the
     * writing and the reading side. Changing it makes streams written under the old number fail to
     * load.
     */
    private final static long serialVersionUID = -517369186292L;
    /**
     * Each constant is a separate object created by the public constructor while the class
     * initializes. Comparing two constants with == is therefore true only for the very same field,
     * even where two fields further down carry identical code text. Apart from Blank, the names in
     * this first group spell out their three-letter codes.
     */
    public final static OrderPriceUnit Blank = new OrderPriceUnit("CCK");
    public final static OrderPriceUnit Tst = new OrderPriceUnit("TST");
    public final static OrderPriceUnit Bb6 = new OrderPriceUnit("BB6");
    public final static OrderPriceUnit Bbl = new OrderPriceUnit("BBL");
    public final static OrderPriceUnit Bcf = new OrderPriceUnit("BCF");
    public final static OrderPriceUnit Bui = new OrderPriceUnit("BUI");
    public final static OrderPriceUnit Buu = new OrderPriceUnit("BUU");
    public final static OrderPriceUnit Dgp = new OrderPriceUnit("DGP");
    /**
     * Mbt holds "MBT", and MillionBtuUsTon further down holds "mbt". The two differ only in letter
     * case, which survives because the constructor asks for no case change.
     */
    public final static OrderPriceUnit Mbt = new OrderPriceUnit("MBT");
    public final static OrderPriceUnit Teu = new OrderPriceUnit("TEU");
    /**
     * A Java identifier cannot begin with a digit, so these names get a leading underscore. Their
     * codes do not follow the plain names: _1SquareMeter holds "M2I", while SquareMeter below
     * holds "M2".
     */
    public final static OrderPriceUnit _1SquareMeter = new OrderPriceUnit("M2I");
    public final static OrderPriceUnit _1CubicCentimeter = new OrderPriceUnit("TC3");
    /**
     * _1CubicMeter's "TM3" and Ton1000CubicMeters' "tm3" further down differ only in case. They
     * stay distinct text only because casing is left untouched.
     */
    public final static OrderPriceUnit _1CubicMeter = new OrderPriceUnit("TM3");
    public final static OrderPriceUnit _1Minute = new OrderPriceUnit("PMI");
    public final static OrderPriceUnit Acre = new OrderPriceUnit("ACR");
    /**
     * Codes may be shorter than the maximum of 3 that getMaxLength reports. This one has two
     * characters and the next has one. getFillCharStrategy returns DO_NOTHING, so no fill
     * character is requested for shorter codes.
     */
    public final static OrderPriceUnit ActivityUnit = new OrderPriceUnit("LE");
    public final static OrderPriceUnit Ampere = new OrderPriceUnit("A");
    public final static OrderPriceUnit BtuStandardCubicFoot = new OrderPriceUnit("bsc");
    public final static OrderPriceUnit Bag = new OrderPriceUnit("BAG");
    public final static OrderPriceUnit BecquerelCubicMeter = new OrderPriceUnit("Bqm");
    public final static OrderPriceUnit BecquerelKilogram = new OrderPriceUnit("BQK");
    public final static OrderPriceUnit Bottle = new OrderPriceUnit("BOT");
    public final static OrderPriceUnit BritishThermalUnit = new OrderPriceUnit("BTU");
    public final static OrderPriceUnit BritishThermalUnitCubicFt = new OrderPriceUnit("bft");
    public final static OrderPriceUnit BritishThermalUnitMonth = new OrderPriceUnit("bMO");
    /**
     * BritishThermalUnitUsBarrel holds "bbl" and Bbl holds "BBL". Several pairs in this list
     * differ only in letter case, so they keep different text only because the constructor passes
     * CharCasing.DO_NOTHING. A casing option that folded letters would give each such pair the
     * same value.
     */
    public final static OrderPriceUnit BritishThermalUnitUsBarrel = new OrderPriceUnit("bbl");
    public final static OrderPriceUnit BritishThermalUnitUsGallon = new OrderPriceUnit("bgl");
    public final static OrderPriceUnit BritishThermalUnitUsPound = new OrderPriceUnit("btl");
    public final static OrderPriceUnit BritishThermalUnitYear = new OrderPriceUnit("bJH");
    public final static OrderPriceUnit Candela = new OrderPriceUnit("CD");
    public final static OrderPriceUnit Canister = new OrderPriceUnit("KAN");
    public final static OrderPriceUnit Carton = new OrderPriceUnit("KAR");
    public final static OrderPriceUnit Case = new OrderPriceUnit("CS");
    public final static OrderPriceUnit Centiliter = new OrderPriceUnit("CTL");
    public final static OrderPriceUnit Centimeter = new OrderPriceUnit("CM");
    public final static OrderPriceUnit CentimeterHour = new OrderPriceUnit("CMH");
    /**
     * The code begins with a digit. Neither the constructor nor of checks the characters of the
     * text, so such codes are built exactly like alphabetic ones.
     */
    public final static OrderPriceUnit CentimeterSecond = new OrderPriceUnit("2M");
    public final static OrderPriceUnit ConsultantDays = new OrderPriceUnit("PDA");
    public final static OrderPriceUnit Crate = new OrderPriceUnit("KI");
    public final static OrderPriceUnit CubicCentimeter = new OrderPriceUnit("CCM");
    public final static OrderPriceUnit CubicCentimeterSecond = new OrderPriceUnit("C3S");
    public final static OrderPriceUnit CubicDecimeter = new OrderPriceUnit("CDM");
    public final static OrderPriceUnit CubicFoot = new OrderPriceUnit("FT3");
    public final static OrderPriceUnit CubicInch = new OrderPriceUnit("IN3");
    public final static OrderPriceUnit CubicMeter = new OrderPriceUnit("M3");
    public final static OrderPriceUnit CubicMeterCubicMeter = new OrderPriceUnit("KMK");
    public final static OrderPriceUnit CubicMeterHour = new OrderPriceUnit("MQH");
    public final static OrderPriceUnit CubicMeterDay = new OrderPriceUnit("M3D");
    public final static OrderPriceUnit CubicMeterSecond = new OrderPriceUnit("M3S");
    public final static OrderPriceUnit CubicMillimeter = new OrderPriceUnit("MMQ");
    public final static OrderPriceUnit CubicYard = new OrderPriceUnit("YD3");
    /**
     * Days carries the purely numeric code "10". Tag on the next line carries "TAG", so the two
     * are different values despite both being day-like names.
     */
    public final static OrderPriceUnit Days = new OrderPriceUnit("10");
    public final static OrderPriceUnit Tag = new OrderPriceUnit("TAG");
    public final static OrderPriceUnit DecibelAWeighting = new OrderPriceUnit("DBA");
    public final static OrderPriceUnit DecibelCWeighting = new OrderPriceUnit("DBC");
    /**
     * DecibelsAWeighting and DecibelsCWeighting repeat the codes of DecibelAWeighting and
     * DecibelCWeighting. They are separate objects holding the same text, so any search over these
     * fields by code text would match two names for "DBA" and two for "DBC".
     */
    public final static OrderPriceUnit DecibelsAWeighting = new OrderPriceUnit("DBA");
    public final static OrderPriceUnit DecibelsCWeighting = new OrderPriceUnit("DBC");
    public final static OrderPriceUnit Decimeter = new OrderPriceUnit("DM");
    public final static OrderPriceUnit Degree = new OrderPriceUnit("DEG");
    public final static OrderPriceUnit DegreesCelsius = new OrderPriceUnit("GC");
    public final static OrderPriceUnit Dozen = new OrderPriceUnit("DZ");
    public final static OrderPriceUnit Drum = new OrderPriceUnit("DR");
    public final static OrderPriceUnit EnzymeUnits = new OrderPriceUnit("EE");
    public final static OrderPriceUnit EnzymeUnitsMilliliter = new OrderPriceUnit("EML");
    public final static OrderPriceUnit EvaporationRate = new OrderPriceUnit("WTL");
    public final static OrderPriceUnit Fahrenheit = new OrderPriceUnit("FA");
    public final static OrderPriceUnit Farad = new OrderPriceUnit("F");
    public final static OrderPriceUnit FibersCubicCentimeter = new OrderPriceUnit("fcm");
    public final static OrderPriceUnit FibersCubicMeter = new OrderPriceUnit("fm3");
    public final static OrderPriceUnit FibersMilliliter = new OrderPriceUnit("fml");
    public final static OrderPriceUnit FluidOunceUs = new OrderPriceUnit("OZA");
    public final static OrderPriceUnit Foot = new OrderPriceUnit("FT");
    public final static OrderPriceUnit GallonsPerHourUs = new OrderPriceUnit("GPH");
    public final static OrderPriceUnit GallonsPerMileUs = new OrderPriceUnit("GLM");
    public final static OrderPriceUnit Gigajoule = new OrderPriceUnit("GJ");
    public final static OrderPriceUnit Gigajoule1000CubicMeters = new OrderPriceUnit("gj3");
    public final static OrderPriceUnit GigajouleCubicMeter = new OrderPriceUnit("gjm");
    public final static OrderPriceUnit GigajouleTon = new OrderPriceUnit("GJT");
    public final static OrderPriceUnit GigajouleUsTon = new OrderPriceUnit("gjt");
    /**
     * GigajoulesTon repeats the "GJT" of GigajouleTon. GigajouleUsTon above holds "gjt", so only
     * the letter case separates it from the other two.
     */
    public final static OrderPriceUnit GigajoulesTon = new OrderPriceUnit("GJT");
    public final static OrderPriceUnit Gigaohm = new OrderPriceUnit("A87");
    public final static OrderPriceUnit Gram = new OrderPriceUnit("G");
    public final static OrderPriceUnit GramActiveIngredient = new OrderPriceUnit("GW");
    /**
     * Codes may contain punctuation, such as "G/L" here and, further down, "M/S", "%O" and "M%O".
     * Nothing in this class restricts which characters appear.
     */
    public final static OrderPriceUnit GramActiveIngredientLiter = new OrderPriceUnit("G/L");
    public final static OrderPriceUnit GramGold = new OrderPriceUnit("GAU");
    public final static OrderPriceUnit GramCubicCentimeter = new OrderPriceUnit("RHO");
    public final static OrderPriceUnit GramCubicMeter = new OrderPriceUnit("A93");
    public final static OrderPriceUnit GramCubicMeterKilopascal = new OrderPriceUnit("MGJ");
    public final static OrderPriceUnit GramGigajoule = new OrderPriceUnit("gGJ");
    public final static OrderPriceUnit GramMole = new OrderPriceUnit("GM");
    public final static OrderPriceUnit GramTon = new OrderPriceUnit("GT");
    public final static OrderPriceUnit GramHectogram = new OrderPriceUnit("GHG");
    public final static OrderPriceUnit GramKilogram = new OrderPriceUnit("GKG");
    public final static OrderPriceUnit GramLiter = new OrderPriceUnit("GLI");
    public final static OrderPriceUnit GramSquareMeter = new OrderPriceUnit("GM2");
    public final static OrderPriceUnit Gross = new OrderPriceUnit("GRO");
    /**
     * GroupProportion holds "PCT", and Percentage further down holds "%". These are two different
     * codes, not two names for one value.
     */
    public final static OrderPriceUnit GroupProportion = new OrderPriceUnit("PCT");
    public final static OrderPriceUnit HeatConductivity = new OrderPriceUnit("WMK");
    public final static OrderPriceUnit Hectare = new OrderPriceUnit("HAR");
    public final static OrderPriceUnit Hectoliter = new OrderPriceUnit("HL");
    public final static OrderPriceUnit Hectopascal = new OrderPriceUnit("HPA");
    public final static OrderPriceUnit Hertz1Second = new OrderPriceUnit("HZ");
    /**
     * Hour holds "H" and Hours holds "STD". Unlike the duplicate pairs elsewhere, these look-alike
     * names carry distinct codes.
     */
    public final static OrderPriceUnit Hour = new OrderPriceUnit("H");
    public final static OrderPriceUnit Hours = new OrderPriceUnit("STD");
    public final static OrderPriceUnit Inch = new OrderPriceUnit("IN");
    public final static OrderPriceUnit Joule = new OrderPriceUnit("J");
    public final static OrderPriceUnit JouleCubicMeter = new OrderPriceUnit("jm3");
    public final static OrderPriceUnit JouleKilogram = new OrderPriceUnit("JKG");
    public final static OrderPriceUnit JouleMole = new OrderPriceUnit("JMO");
    public final static OrderPriceUnit Kelvin = new OrderPriceUnit("K");
    public final static OrderPriceUnit KelvinMinute = new OrderPriceUnit("KMN");
    public final static OrderPriceUnit KelvinSecond = new OrderPriceUnit("KMS");
    public final static OrderPriceUnit Kiloampere = new OrderPriceUnit("KA");
    public final static OrderPriceUnit KilobecquerelKilogram = new OrderPriceUnit("KBK");
    public final static OrderPriceUnit Kilogram = new OrderPriceUnit("KG");
    public final static OrderPriceUnit KilogramActiveIngredient = new OrderPriceUnit("KGW");
    public final static OrderPriceUnit KilogramHour = new OrderPriceUnit("KGH");
    public final static OrderPriceUnit KilogramJoule = new OrderPriceUnit("kgj");
    public final static OrderPriceUnit KilogramKilogram = new OrderPriceUnit("KGK");
    public final static OrderPriceUnit KilogramKilogramMole = new OrderPriceUnit("kml");
    public final static OrderPriceUnit KilogramMillionBtu = new OrderPriceUnit("kgm");
    /**
     * KilogramMole's "KGM" and KilogramMillionBtu's "kgm" on the line above differ only in case.
     * The same holds for the pairs "KGT"/"kgt" and "KGS"/"kgs" in this group, and for "KWK"/"kwk"
     * at the end of the list.
     */
    public final static OrderPriceUnit KilogramMole = new OrderPriceUnit("KGM");
    public final static OrderPriceUnit KilogramSquareMeter = new OrderPriceUnit("KGF");
    public final static OrderPriceUnit KilogramStandardCubicFoot = new OrderPriceUnit("kgs");
    public final static OrderPriceUnit KilogramTon = new OrderPriceUnit("KGT");
    public final static OrderPriceUnit KilogramUsBarrel = new OrderPriceUnit("kgb");
    public final static OrderPriceUnit KilogramUsGallon = new OrderPriceUnit("kgg");
    public final static OrderPriceUnit KilogramUsTon = new OrderPriceUnit("kgt");
    public final static OrderPriceUnit KilogramCubicDecimeter = new OrderPriceUnit("B34");
    public final static OrderPriceUnit KilogramCubicMeter = new OrderPriceUnit("KGV");
    public final static OrderPriceUnit KilogramSecond = new OrderPriceUnit("KGS");
    public final static OrderPriceUnit Kilohertz = new OrderPriceUnit("KHZ");
    public final static OrderPriceUnit Kilojoule = new OrderPriceUnit("KJ");
    public final static OrderPriceUnit KilojouleMole = new OrderPriceUnit("KJM");
    public final static OrderPriceUnit KilojouleKilogram = new OrderPriceUnit("KJK");
    public final static OrderPriceUnit Kilometer = new OrderPriceUnit("KM");
    public final static OrderPriceUnit KilometerHour = new OrderPriceUnit("KMH");
    public final static OrderPriceUnit Kilomol = new OrderPriceUnit("B45");
    public final static OrderPriceUnit Kilonewton = new OrderPriceUnit("B47");
    public final static OrderPriceUnit Kiloohm = new OrderPriceUnit("KOH");
    public final static OrderPriceUnit Kilopascal = new OrderPriceUnit("KPA");
    public final static OrderPriceUnit Kiloton = new OrderPriceUnit("KT");
    public final static OrderPriceUnit Kilovolt = new OrderPriceUnit("KV");
    public final static OrderPriceUnit Kilovoltampere = new OrderPriceUnit("KVA");
    public final static OrderPriceUnit Kilowatt = new OrderPriceUnit("KW");
    public final static OrderPriceUnit KilowattHourKilogram = new OrderPriceUnit("kwk");
    public final static OrderPriceUnit KilowattHoursCubicMeter = new OrderPriceUnit("KWM");
    public final static OrderPriceUnit KilowattHours = new OrderPriceUnit("KWH");
    public final static OrderPriceUnit LengthInMetersPerUnit = new OrderPriceUnit("LM");
    public final static OrderPriceUnit Liter = new OrderPriceUnit("L");
    public final static OrderPriceUnit LiterPer100Km = new OrderPriceUnit("LHK");
    public final static OrderPriceUnit LiterPerHour = new OrderPriceUnit("LPH");
    public final static OrderPriceUnit LiterCubicCentimeter = new OrderPriceUnit("lcm");
    public final static OrderPriceUnit LiterMinute = new OrderPriceUnit("L2");
    public final static OrderPriceUnit LiterMoleSecond = new OrderPriceUnit("LMS");
    public final static OrderPriceUnit MmbtuMillStdCubicFoot = new OrderPriceUnit("mbm");
    public final static OrderPriceUnit MassPartsPerBillion = new OrderPriceUnit("MPB");
    public final static OrderPriceUnit MassPartsPerMillion = new OrderPriceUnit("MPM");
    public final static OrderPriceUnit MassPartsPerTrillion = new OrderPriceUnit("MPT");
    public final static OrderPriceUnit Megahertz = new OrderPriceUnit("MHZ");
    public final static OrderPriceUnit Megajoule = new OrderPriceUnit("MEJ");
    public final static OrderPriceUnit MegajouleCubicMeter = new OrderPriceUnit("mjm");
    public final static OrderPriceUnit MegajouleKilogram = new OrderPriceUnit("MJK");
    /**
     * MegajoulesKilogram repeats the "MJK" of MegajouleKilogram on the line above. The two are
     * separate instances with identical text.
     */
    public final static OrderPriceUnit MegajoulesKilogram = new OrderPriceUnit("MJK");
    public final static OrderPriceUnit Meganewton = new OrderPriceUnit("B73");
    public final static OrderPriceUnit Megapascal = new OrderPriceUnit("MPA");
    public final static OrderPriceUnit Megavolt = new OrderPriceUnit("B78");
    public final static OrderPriceUnit Megavoltampere = new OrderPriceUnit("MVA");
    public final static OrderPriceUnit Megawatt = new OrderPriceUnit("MGW");
    public final static OrderPriceUnit MegawattHour = new OrderPriceUnit("MWH");
    public final static OrderPriceUnit Megohm = new OrderPriceUnit("B75");
    public final static OrderPriceUnit Meter = new OrderPriceUnit("M");
    public final static OrderPriceUnit MeterHour = new OrderPriceUnit("MTS");
    public final static OrderPriceUnit MeterMinute = new OrderPriceUnit("2X");
    public final static OrderPriceUnit MeterSquareSecond = new OrderPriceUnit("MS2");
    public final static OrderPriceUnit MeterSecond = new OrderPriceUnit("M/S");
    public final static OrderPriceUnit MeterbarSecond = new OrderPriceUnit("MBZ");
    public final static OrderPriceUnit MeterpascalSecond = new OrderPriceUnit("MPZ");
    public final static OrderPriceUnit Microampere = new OrderPriceUnit("B84");
    public final static OrderPriceUnit Microfarad = new OrderPriceUnit("4O");
    public final static OrderPriceUnit MicrogramGigajoule = new OrderPriceUnit("mkG");
    public final static OrderPriceUnit MicrogramCubicMeter = new OrderPriceUnit("GQ");
    public final static OrderPriceUnit MicrogramLiter = new OrderPriceUnit("UGL");
    public final static OrderPriceUnit Microliter = new OrderPriceUnit("4G");
    public final static OrderPriceUnit Micrometer = new OrderPriceUnit("MIM");
    public final static OrderPriceUnit Microsecond = new OrderPriceUnit("MIS");
    public final static OrderPriceUnit MicrosiemensPerCentimeter = new OrderPriceUnit("V01");
    public final static OrderPriceUnit Mile = new OrderPriceUnit("MI");
    public final static OrderPriceUnit MilesPerGallonUs = new OrderPriceUnit("MPG");
    public final static OrderPriceUnit Milliampere = new OrderPriceUnit("MA");
    public final static OrderPriceUnit Millibar = new OrderPriceUnit("MBA");
    public final static OrderPriceUnit Millifarad = new OrderPriceUnit("C10");
    public final static OrderPriceUnit Milligram = new OrderPriceUnit("MG");
    /**
     * Milligram10CubicMeters holds "MGq", and MilligramCubicMeter below holds "MGQ". They differ
     * only in the case of the last letter.
     */
    public final static OrderPriceUnit Milligram10CubicMeters = new OrderPriceUnit("MGq");
    public final static OrderPriceUnit MilligramGigajoule = new OrderPriceUnit("mGJ");
    public final static OrderPriceUnit MilligramSquareCentimeter = new OrderPriceUnit("MGF");
    public final static OrderPriceUnit MilligramTon = new OrderPriceUnit("MGT");
    public final static OrderPriceUnit MilligramCubicMeter = new OrderPriceUnit("MGQ");
    public final static OrderPriceUnit MilligramGram = new OrderPriceUnit("MGG");
    public final static OrderPriceUnit MilligramKilogram = new OrderPriceUnit("MGK");
    public final static OrderPriceUnit MilligramLiter = new OrderPriceUnit("MGL");
    public final static OrderPriceUnit Millijoule = new OrderPriceUnit("MJ");
    public final static OrderPriceUnit Milliliter = new OrderPriceUnit("ML");
    public final static OrderPriceUnit MilliliterActiveIngredient = new OrderPriceUnit("MLW");
    public final static OrderPriceUnit MilliliterCubicMeter = new OrderPriceUnit("MLK");
    public final static OrderPriceUnit Millimeter = new OrderPriceUnit("MM");
    public final static OrderPriceUnit MillimeterHour = new OrderPriceUnit("MMH");
    public final static OrderPriceUnit MillimeterSecond = new OrderPriceUnit("MMS");
    public final static OrderPriceUnit MillimeterYear = new OrderPriceUnit("MMA");
    public final static OrderPriceUnit MillimetersMercury = new OrderPriceUnit("mHg");
    /**
     * MillimetersOfMercury repeats the "mHg" of MillimetersMercury on the line above.
     */
    public final static OrderPriceUnit MillimetersOfMercury = new OrderPriceUnit("mHg");
    public final static OrderPriceUnit Millimole = new OrderPriceUnit("MMO");
    public final static OrderPriceUnit MillimolePerLiter = new OrderPriceUnit("V02");
    public final static OrderPriceUnit MillimoleGram = new OrderPriceUnit("MMG");
    public final static OrderPriceUnit MillimoleKilogram = new OrderPriceUnit("MMK");
    public final static OrderPriceUnit MillinewtonMeter = new OrderPriceUnit("MNM");
    public final static OrderPriceUnit MillionBtuKilogram = new OrderPriceUnit("mbk");
    public final static OrderPriceUnit MillionBtuStdCubicFoot = new OrderPriceUnit("mbs");
    public final static OrderPriceUnit MillionBtuUsBarrel = new OrderPriceUnit("mbb");
    public final static OrderPriceUnit MillionBtuUsGallon = new OrderPriceUnit("mbg");
    public final static OrderPriceUnit MillionBtuUsTon = new OrderPriceUnit("mbt");
    public final static OrderPriceUnit MillionParticlesCubicFoot = new OrderPriceUnit("MTM");
    /**
     * The field name repeats its mixed-case code "MTf" as written.
     */
    public final static OrderPriceUnit Mtf = new OrderPriceUnit("MTf");
    public final static OrderPriceUnit MillionsBtuPound = new OrderPriceUnit("mbl");
    public final static OrderPriceUnit MillionsBritishThermalUnit = new OrderPriceUnit("mmB");
    public final static OrderPriceUnit MillipascalSeconds = new OrderPriceUnit("MPS");
    public final static OrderPriceUnit Millisecond = new OrderPriceUnit("MS");
    public final static OrderPriceUnit Millitesla = new OrderPriceUnit("MTE");
    public final static OrderPriceUnit Millivolt = new OrderPriceUnit("MV");
    public final static OrderPriceUnit Milliwatt = new OrderPriceUnit("MW");
    public final static OrderPriceUnit Minute = new OrderPriceUnit("MIN");
    public final static OrderPriceUnit Mole = new OrderPriceUnit("MOL");
    public final static OrderPriceUnit MolePerCubicMeter = new OrderPriceUnit("C36");
    public final static OrderPriceUnit MolePerLiter = new OrderPriceUnit("C38");
    public final static OrderPriceUnit MoleKilogram = new OrderPriceUnit("MOK");
    public final static OrderPriceUnit Months = new OrderPriceUnit("MON");
    public final static OrderPriceUnit Nanoampere = new OrderPriceUnit("C39");
    public final static OrderPriceUnit Nanofarad = new OrderPriceUnit("C41");
    public final static OrderPriceUnit NanogramCubicMeter = new OrderPriceUnit("nQ");
    public final static OrderPriceUnit NanogramGigajoule = new OrderPriceUnit("nGJ");
    public final static OrderPriceUnit NanogramTon = new OrderPriceUnit("NGT");
    public final static OrderPriceUnit Nanometer = new OrderPriceUnit("NAM");
    public final static OrderPriceUnit Nanosecond = new OrderPriceUnit("NS");
    public final static OrderPriceUnit Newton = new OrderPriceUnit("N");
    public final static OrderPriceUnit NewtonSquareMillimeter = new OrderPriceUnit("C56");
    public final static OrderPriceUnit NewtonMeter = new OrderPriceUnit("NM");
    public final static OrderPriceUnit NumberOfPersons = new OrderPriceUnit("PRS");
    public final static OrderPriceUnit Ohm = new OrderPriceUnit("OHM");
    /**
     * One carries the single-character code "1", the shortest length in this list.
     */
    public final static OrderPriceUnit One = new OrderPriceUnit("1");
    public final static OrderPriceUnit Ounce = new OrderPriceUnit("OZ");
    public final static OrderPriceUnit Pack = new OrderPriceUnit("PAK");
    public final static OrderPriceUnit Pair = new OrderPriceUnit("PAA");
    public final static OrderPriceUnit Pallet = new OrderPriceUnit("PAL");
    public final static OrderPriceUnit ParticleCubicCentimeter = new OrderPriceUnit("TCM");
    public final static OrderPriceUnit PartsPerBillion = new OrderPriceUnit("PPB");
    public final static OrderPriceUnit PartsPerMillion = new OrderPriceUnit("PPM");
    public final static OrderPriceUnit PartsPerTrillion = new OrderPriceUnit("PPT");
    public final static OrderPriceUnit Pascal = new OrderPriceUnit("PA");
    public final static OrderPriceUnit PascalSecond = new OrderPriceUnit("PAS");
    public final static OrderPriceUnit PerMille = new OrderPriceUnit("%O");
    /**
     * O holds the same "%O" as PerMille on the line above, so the two fields are interchangeable
     * by text but are distinct objects.
     */
    public final static OrderPriceUnit O = new OrderPriceUnit("%O");
    public final static OrderPriceUnit PercentMass = new OrderPriceUnit("M%");
    public final static OrderPriceUnit PercentVolume = new OrderPriceUnit("V%");
    /**
     * Percentage is the one-character code "%". PerMille, PercentMass and PercentVolume around it
     * carry "%O", "M%" and "V%", so a prefix match on "%" alone would not pick out this constant.
     */
    public final static OrderPriceUnit Percentage = new OrderPriceUnit("%");
    public final static OrderPriceUnit PermeationRate = new OrderPriceUnit("PRM");
    public final static OrderPriceUnit PermeationRateSi = new OrderPriceUnit("PMR");
    public final static OrderPriceUnit PermilleMass = new OrderPriceUnit("M%O");
    public final static OrderPriceUnit PermilleVolume = new OrderPriceUnit("V%O");
    public final static OrderPriceUnit PicogramCubicMeter = new OrderPriceUnit("pQ");
    public final static OrderPriceUnit Picosecond = new OrderPriceUnit("PS");
    public final static OrderPriceUnit Piece = new OrderPriceUnit("ST");
    public final static OrderPriceUnit Pikofarad = new OrderPriceUnit("4T");
    public final static OrderPriceUnit PintUsLiquid = new OrderPriceUnit("PT");
    public final static OrderPriceUnit Points = new OrderPriceUnit("P");
    public final static OrderPriceUnit PoundMonth = new OrderPriceUnit("LBm");
    public final static OrderPriceUnit PoundYear = new OrderPriceUnit("LBJ");
    public final static OrderPriceUnit QuartUsLiquid = new OrderPriceUnit("QT");
    public final static OrderPriceUnit Role = new OrderPriceUnit("ROL");
    /**
     * Roll repeats the "ROL" of Role on the line above.
     */
    public final static OrderPriceUnit Roll = new OrderPriceUnit("ROL");
    public final static OrderPriceUnit Second = new OrderPriceUnit("S");
    public final static OrderPriceUnit SiemensPerMeter = new OrderPriceUnit("D10");
    public final static OrderPriceUnit SpecHeatCapacity = new OrderPriceUnit("JKK");
    public final static OrderPriceUnit SpecificElectricalResistance = new OrderPriceUnit("OCM");
    public final static OrderPriceUnit Om = new OrderPriceUnit("OM");
    public final static OrderPriceUnit SporesCubicMeter = new OrderPriceUnit("sM3");
    public final static OrderPriceUnit SquareMile = new OrderPriceUnit("MI2");
    public final static OrderPriceUnit SquareYard = new OrderPriceUnit("YD2");
    public final static OrderPriceUnit SquareCentimeter = new OrderPriceUnit("CM2");
    public final static OrderPriceUnit SquareFoot = new OrderPriceUnit("FT2");
    public final static OrderPriceUnit SquareInch = new OrderPriceUnit("IN2");
    public final static OrderPriceUnit SquareKilometer = new OrderPriceUnit("KM2");
    public final static OrderPriceUnit SquareMeter = new OrderPriceUnit("M2");
    public final static OrderPriceUnit SquareMeterSecond = new OrderPriceUnit("M2S");
    /**
     * Mi2 repeats the "MI2" of SquareMile above, and its name spells that code.
     */
    public final static OrderPriceUnit Mi2 = new OrderPriceUnit("MI2");
    public final static OrderPriceUnit SquareMillimeter = new OrderPriceUnit("MM2");
    public final static OrderPriceUnit SquareMillimeterSecond = new OrderPriceUnit("22S");
    public final static OrderPriceUnit StandardCubicFoot = new OrderPriceUnit("scf");
    public final static OrderPriceUnit StandardCubicFootHour = new OrderPriceUnit("sch");
    public final static OrderPriceUnit StandardCubicFootYear = new OrderPriceUnit("scy");
    public final static OrderPriceUnit StdCubicFootMillUsBarrel = new OrderPriceUnit("sMb");
    public final static OrderPriceUnit Tesla = new OrderPriceUnit("TES");
    public final static OrderPriceUnit ThermEc = new OrderPriceUnit("thm");
    public final static OrderPriceUnit Thousands = new OrderPriceUnit("TH");
    public final static OrderPriceUnit Ton = new OrderPriceUnit("TO");
    public final static OrderPriceUnit TonPerHectare = new OrderPriceUnit("THA");
    public final static OrderPriceUnit Ton1000CubicMeters = new OrderPriceUnit("tm3");
    public final static OrderPriceUnit TonBritishThermalUnit = new OrderPriceUnit("tbt");
    public final static OrderPriceUnit TonCubicMeter = new OrderPriceUnit("D41");
    public final static OrderPriceUnit TonJoule = new OrderPriceUnit("tjl");
    public final static OrderPriceUnit TonKiloton = new OrderPriceUnit("TKT");
    public final static OrderPriceUnit TonMillStandardCubicFoot = new OrderPriceUnit("tMs");
    public final static OrderPriceUnit TonMillionUsBarrel = new OrderPriceUnit("tMb");
    /**
     * TonMillionsUsBarrel repeats the "tMb" of TonMillionUsBarrel on the line above.
     */
    public final static OrderPriceUnit TonMillionsUsBarrel = new OrderPriceUnit("tMb");
    public final static OrderPriceUnit TonTerajoule = new OrderPriceUnit("ttj");
    public final static OrderPriceUnit TonTon = new OrderPriceUnit("tt");
    public final static OrderPriceUnit TonUsBarrel = new OrderPriceUnit("tbl");
    /**
     * TonUsTon's "Tot" and UsTonUsTon's "tot" further down differ only in case.
     * TonneHour/UsTonneHour ("ToS"/"toS") and TonneMonth/UsTonneMonth ("Tmt"/"tmt") follow the
     * same pattern.
     */
    public final static OrderPriceUnit TonUsTon = new OrderPriceUnit("Tot");
    public final static OrderPriceUnit TonYear = new OrderPriceUnit("TJH");
    public final static OrderPriceUnit TonneHour = new OrderPriceUnit("ToS");
    public final static OrderPriceUnit TonneMonth = new OrderPriceUnit("Tmt");
    /**
     * TonneYear repeats the "TJH" of TonYear, while UsTonneYear further down holds "tJH".
     */
    public final static OrderPriceUnit TonneYear = new OrderPriceUnit("TJH");
    public final static OrderPriceUnit UsGallon = new OrderPriceUnit("GLL");
    public final static OrderPriceUnit UsPound100000HpHr = new OrderPriceUnit("lht");
    public final static OrderPriceUnit UsPound1000CubicFeet = new OrderPriceUnit("ltf");
    public final static OrderPriceUnit UsPound1000HorsepowerHr = new OrderPriceUnit("lth");
    public final static OrderPriceUnit UsPound1000UsBarrels = new OrderPriceUnit("ltb");
    public final static OrderPriceUnit UsPoundBritishThermalUnit = new OrderPriceUnit("lbb");
    public final static OrderPriceUnit UsPoundHorsepowerHour = new OrderPriceUnit("lhh");
    /**
     * UsPoundMillionBtu's "lbm" and PoundMonth's "LBm" further up differ only in the case of the
     * first two letters.
     */
    public final static OrderPriceUnit UsPoundMillionBtu = new OrderPriceUnit("lbm");
    public final static OrderPriceUnit UsPoundMillionCubicFeet = new OrderPriceUnit("lmf");
    public final static OrderPriceUnit UsPoundMillionsUsGallons = new OrderPriceUnit("lmg");
    public final static OrderPriceUnit UsPoundStandardCubicFoot = new OrderPriceUnit("lbs");
    public final static OrderPriceUnit UsPoundThousandUsGallons = new OrderPriceUnit("ltg");
    public final static OrderPriceUnit UsPoundUsGallon = new OrderPriceUnit("lbg");
    public final static OrderPriceUnit UsPoundUsPoundMole = new OrderPriceUnit("lbl");
    public final static OrderPriceUnit UsPoundUsTon = new OrderPriceUnit("lbt");
    public final static OrderPriceUnit UsTon = new OrderPriceUnit("TON");
    public final static OrderPriceUnit UsTonUsGallon = new OrderPriceUnit("tgl");
    public final static OrderPriceUnit UsTonUsTon = new OrderPriceUnit("tot");
    public final static OrderPriceUnit UsTonneHour = new OrderPriceUnit("toS");
    public final static OrderPriceUnit UsTonneMonth = new OrderPriceUnit("tmt");
    public final static OrderPriceUnit UsTonneYear = new OrderPriceUnit("tJH");
    /**
     * Gll repeats the "GLL" of UsGallon, and its name spells that code.
     */
    public final static OrderPriceUnit Gll = new OrderPriceUnit("GLL");
    public final static OrderPriceUnit UsPound = new OrderPriceUnit("LB");
    public final static OrderPriceUnit ValueOnlyMaterial = new OrderPriceUnit("VAL");
    public final static OrderPriceUnit Volt = new OrderPriceUnit("V");
    public final static OrderPriceUnit Voltampere = new OrderPriceUnit("D46");
    public final static OrderPriceUnit VolumePartsPerBillion = new OrderPriceUnit("VPB");
    public final static OrderPriceUnit VolumePartsPerMillion = new OrderPriceUnit("VPM");
    public final static OrderPriceUnit VolumePartsPerTrillion = new OrderPriceUnit("VPT");
    public final static OrderPriceUnit Watt = new OrderPriceUnit("W");
    public final static OrderPriceUnit Weeks = new OrderPriceUnit("WCH");
    public final static OrderPriceUnit Yards = new OrderPriceUnit("YD");
    public final static OrderPriceUnit Years = new OrderPriceUnit("JHR");
    public final static OrderPriceUnit Bar = new OrderPriceUnit("BAR");
    public final static OrderPriceUnit Each = new OrderPriceUnit("EA");
    /**
     * The list ends here. Reusing a field name for a new constant fails to compile. Reusing a code
     * compiles without complaint, as the repeated pairs above show. A new code longer than three
     * characters would exceed what getMaxLength reports.
     */
    public final static OrderPriceUnit KgActiveIngredientKg = new OrderPriceUnit("KWK");

    /**
    Order price unit
    * @param value value of the field.
    */
    public OrderPriceUnit(String value) {
        // Hands the raw text and CharCasing.DO_NOTHING to StringBasedErpType. This class itself
        // makes no null, empty or length check on the value, and every constant above is built
        // through this same path.
        super(value, StringBasedErpType.CharCasing.DO_NOTHING);
    }

    /**
     * Builds a new instance on every call through the constructor and never consults the
     * constants. For example, of("KG") yields text equal to that of Kilogram but a different
     * object, so comparing it to Kilogram with == is false.
     */
    public static OrderPriceUnit of(String value) {
        return new OrderPriceUnit(value);
    }

    /**
     * Returns a fresh converter on every call rather than a shared one, built for
     * OrderPriceUnit.class, the same class that getType reports.
     */
    @javax.annotation.Nonnull()
    @Override()
    public ErpTypeConverter<OrderPriceUnit> getTypeConverter() {
        // StringBasedErpTypeConverter is instantiated as a raw type and cast to the generic
        // interface. The element type is therefore not checked by the compiler here; the class
        // literal passed in is what ties the converter to this type.
        return (ErpTypeConverter) new com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter(OrderPriceUnit.class);
    }

    /**
     * Returns the class literal. It matches the class handed to the converter in getTypeConverter,
     * so both methods name the same concrete type.
     */
    @javax.annotation.Nonnull()
    @Override()
    public Class<OrderPriceUnit> getType() {
        return OrderPriceUnit.class;
    }

    /**
     * Every constant above has one to three characters: for example "A" has 1, "LE" has 2 and
     * "CCK" has 3. This class itself does not compare values against this limit.
     */
    @Override()
    public int getMaxLength() {
        return 3;
    }

    /**
     * With DO_NOTHING, codes shorter than three characters, such as "1" or "KG", are reported with
     * no fill character. This matches the constructor, which also leaves the casing of the text
     * untouched.
     */
    @javax.annotation.Nonnull()
    @Override()
    public com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType.FillCharStrategy getFillCharStrategy() {
        return com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType.FillCharStrategy.DO_NOTHING;
    }
}

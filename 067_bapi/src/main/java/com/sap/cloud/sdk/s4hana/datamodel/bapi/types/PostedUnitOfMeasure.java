package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Unit of measure code of a posting, at most three characters, kept in its letter case.
 */
public class PostedUnitOfMeasure extends StringBasedErpType<PostedUnitOfMeasure>
{
    private static final long serialVersionUID = -516068518798L;
    /**
     * The constant name Blank does not describe its code. The value stored is "CCK", not an empty
     * string.
     */
    public static final PostedUnitOfMeasure Blank = new PostedUnitOfMeasure("CCK");
    /**
     * These short three-letter constants (Tst through Teu) use names that simply repeat their
     * codes.
     */
    public static final PostedUnitOfMeasure Tst = new PostedUnitOfMeasure("TST");
    public static final PostedUnitOfMeasure Bb6 = new PostedUnitOfMeasure("BB6");
    /**
     * This constant holds "BBL". BritishThermalUnitUsBarrel holds "bbl", which differs only in
     * letter case. The two stay distinct, as the casing is kept.
     */
    public static final PostedUnitOfMeasure Bbl = new PostedUnitOfMeasure("BBL");
    /**
     * <span lang = "en-US">Billion cubic feet</span>
     */
    public static final PostedUnitOfMeasure Bcf = new PostedUnitOfMeasure("BCF");
    public static final PostedUnitOfMeasure Bui = new PostedUnitOfMeasure("BUI");
    public static final PostedUnitOfMeasure Buu = new PostedUnitOfMeasure("BUU");
    public static final PostedUnitOfMeasure Dgp = new PostedUnitOfMeasure("DGP");
    public static final PostedUnitOfMeasure Mbt = new PostedUnitOfMeasure("MBT");
    public static final PostedUnitOfMeasure Teu = new PostedUnitOfMeasure("TEU");
    /**
     * Constant names starting with "_1" are needed because a Java identifier cannot begin with a
     * digit.
     */
    public static final PostedUnitOfMeasure _1SquareMeter = new PostedUnitOfMeasure("M2I");
    public static final PostedUnitOfMeasure _1CubicCentimeter = new PostedUnitOfMeasure("TC3");
    public static final PostedUnitOfMeasure _1CubicMeter = new PostedUnitOfMeasure("TM3");
    public static final PostedUnitOfMeasure _1Minute = new PostedUnitOfMeasure("PMI");
    /**
     * <span lang = "en-US"> Acres</span>
     */
    public static final PostedUnitOfMeasure Acre = new PostedUnitOfMeasure("ACR");
    /**
     * <span lang = "en-US"> Activity units</span>
     */
    public static final PostedUnitOfMeasure ActivityUnit = new PostedUnitOfMeasure("LE");
    /**
     * Single-letter codes such as "A", "F", "G", "H", "J", "K", "L", "M", "N", "P", "S", "V" and
     * "W" are stored unpadded, because the fill strategy does nothing.
     */
    public static final PostedUnitOfMeasure Ampere = new PostedUnitOfMeasure("A");
    /**
     * <span lang = "en-US"> BTU/standard cubic foot</span>
     */
    public static final PostedUnitOfMeasure BtuStandardCubicFoot = new PostedUnitOfMeasure("bsc");
    /**
     * <span lang = "en-US">Bag</span>
     */
    public static final PostedUnitOfMeasure Bag = new PostedUnitOfMeasure("BAG");
    /**
     * <span lang = "en-US"> bequerels/cubic meter</span>
     */
    public static final PostedUnitOfMeasure BecquerelCubicMeter = new PostedUnitOfMeasure("Bqm");
    /**
     * <span lang = "en-US"> Becquerels/kilogram</span>
     */
    public static final PostedUnitOfMeasure BecquerelKilogram = new PostedUnitOfMeasure("BQK");
    /**
     * This constant holds "BOT", three characters as given.
     */
    public static final PostedUnitOfMeasure Bottle = new PostedUnitOfMeasure("BOT");
    /**
     * This constant holds "BTU". The lower-case "btl" and "bft" codes nearby belong to other
     * constants.
     */
    public static final PostedUnitOfMeasure BritishThermalUnit = new PostedUnitOfMeasure("BTU");
    /**
     * <span lang = "en-US"> BTU/cubic foot</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitCubicFt = new PostedUnitOfMeasure("bft");
    /**
     * <span lang = "en-US">btu/month</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitMonth = new PostedUnitOfMeasure("bMO");
    /**
     * <span lang = "en-US"> BTU/barrel</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitUsBarrel = new PostedUnitOfMeasure("bbl");
    /**
     * <span lang = "en-US"> BTU/gallon (U.S.)</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitUsGallon = new PostedUnitOfMeasure("bgl");
    /**
     * <span lang = "en-US"> BTU/pound</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitUsPound = new PostedUnitOfMeasure("btl");
    /**
     * <span lang = "en-US">btu/year</span>
     */
    public static final PostedUnitOfMeasure BritishThermalUnitYear = new PostedUnitOfMeasure("bJH");
    /**
     * This constant holds "CD".
     */
    public static final PostedUnitOfMeasure Candela = new PostedUnitOfMeasure("CD");
    /**
     * <span lang = "en-US">Canister</span>
     */
    public static final PostedUnitOfMeasure Canister = new PostedUnitOfMeasure("KAN");
    /**
     * This constant holds "KAR". Canister holds "KAN".
     */
    public static final PostedUnitOfMeasure Carton = new PostedUnitOfMeasure("KAR");
    /**
     * <span lang = "en-US">Case</span>
     */
    public static final PostedUnitOfMeasure Case = new PostedUnitOfMeasure("CS");
    /**
     * This constant holds "CTL". Centimeter holds "CM" and CentimeterHour holds "CMH".
     */
    public static final PostedUnitOfMeasure Centiliter = new PostedUnitOfMeasure("CTL");
    public static final PostedUnitOfMeasure Centimeter = new PostedUnitOfMeasure("CM");
    public static final PostedUnitOfMeasure CentimeterHour = new PostedUnitOfMeasure("CMH");
    /**
     * The code starts with a digit ("2M"). Nothing in this class requires a code to start with a
     * letter.
     */
    public static final PostedUnitOfMeasure CentimeterSecond = new PostedUnitOfMeasure("2M");
    public static final PostedUnitOfMeasure ConsultantDays = new PostedUnitOfMeasure("PDA");
    /**
     * <span lang = "en-US">Crate</span>
     */
    public static final PostedUnitOfMeasure Crate = new PostedUnitOfMeasure("KI");
    /**
     * This constant holds "CCM", which is distinct from FibersCubicCentimeter ("fcm").
     */
    public static final PostedUnitOfMeasure CubicCentimeter = new PostedUnitOfMeasure("CCM");
    public static final PostedUnitOfMeasure CubicCentimeterSecond = new PostedUnitOfMeasure("C3S");
    public static final PostedUnitOfMeasure CubicDecimeter = new PostedUnitOfMeasure("CDM");
    public static final PostedUnitOfMeasure CubicFoot = new PostedUnitOfMeasure("FT3");
    public static final PostedUnitOfMeasure CubicInch = new PostedUnitOfMeasure("IN3");
    public static final PostedUnitOfMeasure CubicMeter = new PostedUnitOfMeasure("M3");
    /**
     * This constant holds "KMK". Its code does not follow the constant name.
     */
    public static final PostedUnitOfMeasure CubicMeterCubicMeter = new PostedUnitOfMeasure("KMK");
    public static final PostedUnitOfMeasure CubicMeterHour = new PostedUnitOfMeasure("MQH");
    public static final PostedUnitOfMeasure CubicMeterDay = new PostedUnitOfMeasure("M3D");
    public static final PostedUnitOfMeasure CubicMeterSecond = new PostedUnitOfMeasure("M3S");
    public static final PostedUnitOfMeasure CubicMillimeter = new PostedUnitOfMeasure("MMQ");
    public static final PostedUnitOfMeasure CubicYard = new PostedUnitOfMeasure("YD3");
    /**
     * The code is the two-digit string "10", not a number. It must be kept as a string of at most
     * three characters like every other code.
     */
    public static final PostedUnitOfMeasure Days = new PostedUnitOfMeasure("10");
    /**
     * <span lang = "en-US">Calendar day</span>
     */
    public static final PostedUnitOfMeasure Tag = new PostedUnitOfMeasure("TAG");
    /**
     * This constant holds "DBA". DecibelsAWeighting holds the same code.
     */
    public static final PostedUnitOfMeasure DecibelAWeighting = new PostedUnitOfMeasure("DBA");
    /**
     * This constant holds "DBC". DecibelsCWeighting holds the same code.
     */
    public static final PostedUnitOfMeasure DecibelCWeighting = new PostedUnitOfMeasure("DBC");
    /**
     * This constant holds the same code as DecibelAWeighting ("DBA"). Both names stand for one
     * unit code, so changing one without the other makes them diverge.
     */
    public static final PostedUnitOfMeasure DecibelsAWeighting = new PostedUnitOfMeasure("DBA");
    /**
     * This constant holds the same code as DecibelCWeighting ("DBC"). Keep the two in step when
     * editing.
     */
    public static final PostedUnitOfMeasure DecibelsCWeighting = new PostedUnitOfMeasure("DBC");
    public static final PostedUnitOfMeasure Decimeter = new PostedUnitOfMeasure("DM");
    /**
     * <span lang = "en-US">Degrees</span>
     */
    public static final PostedUnitOfMeasure Degree = new PostedUnitOfMeasure("DEG");
    /**
     * This code is two letters. With no fill, it is compared and sent exactly as "GC".
     */
    public static final PostedUnitOfMeasure DegreesCelsius = new PostedUnitOfMeasure("GC");
    public static final PostedUnitOfMeasure Dozen = new PostedUnitOfMeasure("DZ");
    /**
     * <span lang = "en-US">Drum</span>
     */
    public static final PostedUnitOfMeasure Drum = new PostedUnitOfMeasure("DR");
    /**
     * This constant holds "EE".
     */
    public static final PostedUnitOfMeasure EnzymeUnits = new PostedUnitOfMeasure("EE");
    public static final PostedUnitOfMeasure EnzymeUnitsMilliliter = new PostedUnitOfMeasure("EML");
    /**
     * <span lang = "en-US">Evaporation loss rate</span>
     */
    public static final PostedUnitOfMeasure EvaporationRate = new PostedUnitOfMeasure("WTL");
    /**
     * This constant holds "FA". DegreesCelsius holds "GC".
     */
    public static final PostedUnitOfMeasure Fahrenheit = new PostedUnitOfMeasure("FA");
    public static final PostedUnitOfMeasure Farad = new PostedUnitOfMeasure("F");
    /**
     * These fiber codes ("fcm", "fm3", "fml") are lower case.
     */
    public static final PostedUnitOfMeasure FibersCubicCentimeter = new PostedUnitOfMeasure("fcm");
    public static final PostedUnitOfMeasure FibersCubicMeter = new PostedUnitOfMeasure("fm3");
    public static final PostedUnitOfMeasure FibersMilliliter = new PostedUnitOfMeasure("fml");
    public static final PostedUnitOfMeasure FluidOunceUs = new PostedUnitOfMeasure("OZA");
    public static final PostedUnitOfMeasure Foot = new PostedUnitOfMeasure("FT");
    /**
     * <span lang = "en-US">Gallons/hour</span>
     */
    public static final PostedUnitOfMeasure GallonsPerHourUs = new PostedUnitOfMeasure("GPH");
    /**
     * <span lang = "en-US">gallons/mile</span>
     */
    public static final PostedUnitOfMeasure GallonsPerMileUs = new PostedUnitOfMeasure("GLM");
    /**
     * <span lang = "en-US">Gigajoules</span>
     */
    public static final PostedUnitOfMeasure Gigajoule = new PostedUnitOfMeasure("GJ");
    /**
     * This code is lower case. It is kept as written, not folded to "GJ3".
     */
    public static final PostedUnitOfMeasure Gigajoule1000CubicMeters = new PostedUnitOfMeasure("gj3");
    /**
     * <span lang = "en-US">GJ/cubic meter</span>
     */
    public static final PostedUnitOfMeasure GigajouleCubicMeter = new PostedUnitOfMeasure("gjm");
    /**
     * <span lang = "en-US">GJ/short ton</span>
     */
    public static final PostedUnitOfMeasure GigajouleTon = new PostedUnitOfMeasure("GJT");
    /**
     * <span lang = "en-US">Gigajoule/U.S. ton</span>
     */
    public static final PostedUnitOfMeasure GigajouleUsTon = new PostedUnitOfMeasure("gjt");
    /**
     * <span lang = "en-US">GJ/short ton</span>
     */
    public static final PostedUnitOfMeasure GigajoulesTon = new PostedUnitOfMeasure("GJT");
    /**
     * This code mixes letters and digits ("A87") and still fits within the three-character limit.
     */
    public static final PostedUnitOfMeasure Gigaohm = new PostedUnitOfMeasure("A87");
    public static final PostedUnitOfMeasure Gram = new PostedUnitOfMeasure("G");
    public static final PostedUnitOfMeasure GramActiveIngredient = new PostedUnitOfMeasure("GW");
    /**
     * <span lang = "en-US">Gram active ingredient/liter</span>
     */
    public static final PostedUnitOfMeasure GramActiveIngredientLiter = new PostedUnitOfMeasure("G/L");
    /**
     * "GAU" fits the three-character limit. The constant name describes the unit, and the code
     * itself carries no check of that meaning.
     */
    public static final PostedUnitOfMeasure GramGold = new PostedUnitOfMeasure("GAU");
    /**
     * <span lang = "en-US">Gram/cubic centimeter</span>
     */
    public static final PostedUnitOfMeasure GramCubicCentimeter = new PostedUnitOfMeasure("RHO");
    /**
     * This constant holds "A93".
     */
    public static final PostedUnitOfMeasure GramCubicMeter = new PostedUnitOfMeasure("A93");
    /**
     * This constant holds "MGJ". MilligramGigajoule holds "mGJ", which differs only in case.
     */
    public static final PostedUnitOfMeasure GramCubicMeterKilopascal = new PostedUnitOfMeasure("MGJ");

    /** <span lang = "en-US">gram gigajoule</span> */
    public static final PostedUnitOfMeasure GramGigajoule = new PostedUnitOfMeasure("gGJ");

    /** <span lang = "en-US">total number of moles</span> */
    public static final PostedUnitOfMeasure GramMole = new PostedUnitOfMeasure("GM");

    /** <span lang = "en-US">Grams/metric ton</span> */
    public static final PostedUnitOfMeasure GramTon = new PostedUnitOfMeasure("GT");

    /** <span lang = "en-US">Grams/hectogram</span> */
    public static final PostedUnitOfMeasure GramHectogram = new PostedUnitOfMeasure("GHG");
    /**
     * These "G" codes ("GKG", "GLI", "GM2") each fit the three-character limit.
     */
    public static final PostedUnitOfMeasure GramKilogram = new PostedUnitOfMeasure("GKG");
    public static final PostedUnitOfMeasure GramLiter = new PostedUnitOfMeasure("GLI");
    public static final PostedUnitOfMeasure GramSquareMeter = new PostedUnitOfMeasure("GM2");
    public static final PostedUnitOfMeasure Gross = new PostedUnitOfMeasure("GRO");
    /**
     * GroupProportion holds "PCT", not "%". Percentage holds "%".
     */
    public static final PostedUnitOfMeasure GroupProportion = new PostedUnitOfMeasure("PCT");
    public static final PostedUnitOfMeasure HeatConductivity = new PostedUnitOfMeasure("WMK");
    public static final PostedUnitOfMeasure Hectare = new PostedUnitOfMeasure("HAR");
    public static final PostedUnitOfMeasure Hectoliter = new PostedUnitOfMeasure("HL");
    public static final PostedUnitOfMeasure Hectopascal = new PostedUnitOfMeasure("HPA");
    /**
     * This constant holds "HZ".
     */
    public static final PostedUnitOfMeasure Hertz1Second = new PostedUnitOfMeasure("HZ");
    /**
     * This constant holds "H". Hours holds "STD", so the two are different codes for related
     * units.
     */
    public static final PostedUnitOfMeasure Hour = new PostedUnitOfMeasure("H");
    /**
     * <span lang = "en-US">Hours</span>
     */
    public static final PostedUnitOfMeasure Hours = new PostedUnitOfMeasure("STD");
    /**
     * This constant holds "IN". CubicInch holds "IN3" and SquareInch holds "IN2".
     */
    public static final PostedUnitOfMeasure Inch = new PostedUnitOfMeasure("IN");
    public static final PostedUnitOfMeasure Joule = new PostedUnitOfMeasure("J");
    /**
     * <span lang = "en-US"> joules/cubic meter (J/m3)</span>
     */
    public static final PostedUnitOfMeasure JouleCubicMeter = new PostedUnitOfMeasure("jm3");

    /** <span lang = "en-US"> joules/kilogram (J/kg)</span> */
    public static final PostedUnitOfMeasure JouleKilogram = new PostedUnitOfMeasure("JKG");

    /** <span lang = "en-US"> joules/mole (J/mol)</span> */
    public static final PostedUnitOfMeasure JouleMole = new PostedUnitOfMeasure("JMO");
    /**
     * This constant holds "K".
     */
    public static final PostedUnitOfMeasure Kelvin = new PostedUnitOfMeasure("K");

    /** <span lang = "en-US"> kelvin minute </span> */
    public static final PostedUnitOfMeasure KelvinMinute = new PostedUnitOfMeasure("KMN");

    /** <span lang = "en-US"> kelvin second </span> */
    public static final PostedUnitOfMeasure KelvinSecond = new PostedUnitOfMeasure("KMS");

    /** <span lang = "en-US"> kiloamperes (kA)</span> */
    public static final PostedUnitOfMeasure Kiloampere = new PostedUnitOfMeasure("KA");

    /** <span lang = "en-US">kilobecquerel/kilogram (kB/kg)</span> */
    public static final PostedUnitOfMeasure KilobecquerelKilogram = new PostedUnitOfMeasure("KBK");
    /**
     * This constant holds "KG".
     */
    public static final PostedUnitOfMeasure Kilogram = new PostedUnitOfMeasure("KG");

    /** <span lang = "en-US">Kilogram ai</span> */
    public static final PostedUnitOfMeasure KilogramActiveIngredient = new PostedUnitOfMeasure("KGW");

    /** <span lang = "en-US">Kilograms per hour</span> */
    public static final PostedUnitOfMeasure KilogramHour = new PostedUnitOfMeasure("KGH");

    /** <span lang = "en-US">kg/J</span> */
    public static final PostedUnitOfMeasure KilogramJoule = new PostedUnitOfMeasure("kgj");

    /** <span lang = "en-US">kilogram/kilogram</span> */
    public static final PostedUnitOfMeasure KilogramKilogram = new PostedUnitOfMeasure("KGK");

    /** <span lang = "en-US">Kilogram/kilogram mole</span> */
    public static final PostedUnitOfMeasure KilogramKilogramMole = new PostedUnitOfMeasure("kml");

    /** <span lang = "en-US">Kilograms/million BTU</span> */
    public static final PostedUnitOfMeasure KilogramMillionBtu = new PostedUnitOfMeasure("kgm");

    /**
     * This constant holds "KGM". KilogramMillionBtu above holds "kgm", which differs only in case,
     * and the two stay distinct.
     */
    public static final PostedUnitOfMeasure KilogramMole = new PostedUnitOfMeasure("KGM");

    /** <span lang = "en-US"> kgf/sqare meter</span> */
    public static final PostedUnitOfMeasure KilogramSquareMeter = new PostedUnitOfMeasure("KGF");

    /** <span lang = "en-US">Kilogram/standard cubic foot</span> */
    public static final PostedUnitOfMeasure KilogramStandardCubicFoot = new PostedUnitOfMeasure("kgs");

    /**
     * This constant holds "KGT", and KilogramUsTon holds "kgt". They differ only in letter case.
     */
    public static final PostedUnitOfMeasure KilogramTon = new PostedUnitOfMeasure("KGT");

    /**
     * This code is lower case. It is kept as written, not turned into "KGB".
     */
    public static final PostedUnitOfMeasure KilogramUsBarrel = new PostedUnitOfMeasure("kgb");

    /** <span lang = "en-US">kilogram/gallon (U.S.)</span> */
    public static final PostedUnitOfMeasure KilogramUsGallon = new PostedUnitOfMeasure("kgg");

    /** <span lang = "en-US">kilograms/short ton</span> */
    public static final PostedUnitOfMeasure KilogramUsTon = new PostedUnitOfMeasure("kgt");

    /**
     * This code is digit-bearing ("B34") and fits the length limit unchanged.
     */
    public static final PostedUnitOfMeasure KilogramCubicDecimeter = new PostedUnitOfMeasure("B34");

    /** <span lang = "en-US">Kilogram/cubic meter</span> */
    public static final PostedUnitOfMeasure KilogramCubicMeter = new PostedUnitOfMeasure("KGV");

    /**
     * This constant holds "KGS". KilogramStandardCubicFoot holds "kgs", which differs only in
     * case.
     */
    public static final PostedUnitOfMeasure KilogramSecond = new PostedUnitOfMeasure("KGS");

    /** <span lang = "en-US">Kilohertz</span> */
    public static final PostedUnitOfMeasure Kilohertz = new PostedUnitOfMeasure("KHZ");

    /** <span lang = "en-US">kJ=10**3J=10**3Ws</span> */
    public static final PostedUnitOfMeasure Kilojoule = new PostedUnitOfMeasure("KJ");

    /** <span lang = "en-US"> kilojoules/mole (kJ/mol)</span> */
    public static final PostedUnitOfMeasure KilojouleMole = new PostedUnitOfMeasure("KJM");

    /**
     * This constant holds "KJK", which fits the three-character limit as given.
     */
    public static final PostedUnitOfMeasure KilojouleKilogram = new PostedUnitOfMeasure("KJK");
    /**
     * This constant holds "KM". KilometerHour holds "KMH" and SquareKilometer holds "KM2".
     */
    public static final PostedUnitOfMeasure Kilometer = new PostedUnitOfMeasure("KM");
    public static final PostedUnitOfMeasure KilometerHour = new PostedUnitOfMeasure("KMH");

    /** <span lang = "en-US">Kilomol</span> */
    public static final PostedUnitOfMeasure Kilomol = new PostedUnitOfMeasure("B45");

    /** <span lang = "en-US">Kilonewton</span> */
    public static final PostedUnitOfMeasure Kilonewton = new PostedUnitOfMeasure("B47");

    /** <span lang = "en-US">kilo-ohm</span> */
    public static final PostedUnitOfMeasure Kiloohm = new PostedUnitOfMeasure("KOH");

    /** <span lang = "en-US">Kilopascal</span> */
    public static final PostedUnitOfMeasure Kilopascal = new PostedUnitOfMeasure("KPA");

    /** <span lang = "en-US">kiloton</span> */
    public static final PostedUnitOfMeasure Kiloton = new PostedUnitOfMeasure("KT");

    /**
     * The code is two characters, and no fill character is added.
     */
    public static final PostedUnitOfMeasure Kilovolt = new PostedUnitOfMeasure("KV");

    /** <span lang = "en-US">Kilovoltampere</span> */
    public static final PostedUnitOfMeasure Kilovoltampere = new PostedUnitOfMeasure("KVA");

    /**
     * This constant holds "KW". It is distinct from Milliwatt ("MW") and Megawatt ("MGW").
     */
    public static final PostedUnitOfMeasure Kilowatt = new PostedUnitOfMeasure("KW");

    /**
     * This code is lower case, "kwk". It stays distinct from "KWK", which belongs to
     * KgActiveIngredientKg.
     */
    public static final PostedUnitOfMeasure KilowattHourKilogram = new PostedUnitOfMeasure("kwk");

    /**
     * This constant holds "KWM", which is upper case already.
     */
    public static final PostedUnitOfMeasure KilowattHoursCubicMeter = new PostedUnitOfMeasure("KWM");

    /** <span lang = "en-US">kwh</span> */
    public static final PostedUnitOfMeasure KilowattHours = new PostedUnitOfMeasure("KWH");

    /**
     * This constant holds "LM". Unlike LiterMoleSecond ("LMS"), it is two characters and stays
     * unpadded.
     */
    public static final PostedUnitOfMeasure LengthInMetersPerUnit = new PostedUnitOfMeasure("LM");
    /**
     * This constant holds "L".
     */
    public static final PostedUnitOfMeasure Liter = new PostedUnitOfMeasure("L");

    /** <span lang = "en-US">Liters/100 kilometers</span> */
    public static final PostedUnitOfMeasure LiterPer100Km = new PostedUnitOfMeasure("LHK");

    /** <span lang = "en-US">Liters/hour</span> */
    public static final PostedUnitOfMeasure LiterPerHour = new PostedUnitOfMeasure("LPH");

    /** <span lang = "en-US">liters/cubic centimeter</span> */
    public static final PostedUnitOfMeasure LiterCubicCentimeter = new PostedUnitOfMeasure("lcm");

    /**
     * The code ends in a digit ("L2") and is kept as written.
     */
    public static final PostedUnitOfMeasure LiterMinute = new PostedUnitOfMeasure("L2");

    /**
     * This constant holds "LMS", which fits the three-character limit.
     */
    public static final PostedUnitOfMeasure LiterMoleSecond = new PostedUnitOfMeasure("LMS");

    /** <span lang = "en-US">million Btus per million cubic feet</span> */
    public static final PostedUnitOfMeasure MmbtuMillStdCubicFoot = new PostedUnitOfMeasure("mbm");

    /** <span lang = "en-US">parts per billion (PPB) based on mass</span> */
    public static final PostedUnitOfMeasure MassPartsPerBillion = new PostedUnitOfMeasure("MPB");

    /** <span lang = "en-US"> parts per million (PPM) based on mass</span> */
    public static final PostedUnitOfMeasure MassPartsPerMillion = new PostedUnitOfMeasure("MPM");

    /** <span lang = "en-US">parts per trillion (PPT) based on mass</span> */
    public static final PostedUnitOfMeasure MassPartsPerTrillion = new PostedUnitOfMeasure("MPT");

    /** <span lang = "en-US"> Mega Hertz</span> */
    public static final PostedUnitOfMeasure Megahertz = new PostedUnitOfMeasure("MHZ");

    /**
     * This constant holds "MEJ". Millijoule holds "MJ", so the two codes must not be swapped.
     */
    public static final PostedUnitOfMeasure Megajoule = new PostedUnitOfMeasure("MEJ");

    /** <span lang = "en-US"> megajoule/cubic meter (MJ/m3)</span> */
    public static final PostedUnitOfMeasure MegajouleCubicMeter = new PostedUnitOfMeasure("mjm");

    /** <span lang = "en-US">megajoule/kilogram (MJ/kg)</span> */
    public static final PostedUnitOfMeasure MegajouleKilogram = new PostedUnitOfMeasure("MJK");

    /** <span lang = "en-US"> MJ/Kilogram</span> */
    public static final PostedUnitOfMeasure MegajoulesKilogram = new PostedUnitOfMeasure("MJK");

    /** <span lang = "en-US">Meganewton</span> */
    public static final PostedUnitOfMeasure Meganewton = new PostedUnitOfMeasure("B73");

    /** <span lang = "en-US">Megapascal</span> */
    public static final PostedUnitOfMeasure Megapascal = new PostedUnitOfMeasure("MPA");

    /** <span lang = "en-US">Megavolt</span> */
    public static final PostedUnitOfMeasure Megavolt = new PostedUnitOfMeasure("B78");

    /** <span lang = "en-US">megavoltampere (MVA, 10**6 VA)</span> */
    public static final PostedUnitOfMeasure Megavoltampere = new PostedUnitOfMeasure("MVA");

    /** <span lang = "en-US"> megawatt (MW)</span> */
    public static final PostedUnitOfMeasure Megawatt = new PostedUnitOfMeasure("MGW");

    /**
     * <span lang = "en-US">megawatt hour (1000 kilowatt hours or 3.6 gigajoules)</span>
     */
    public static final PostedUnitOfMeasure MegawattHour = new PostedUnitOfMeasure("MWH");

    /** <span lang = "en-US">Megohm</span> */
    public static final PostedUnitOfMeasure Megohm = new PostedUnitOfMeasure("B75");
    /**
     * The code is one character, "M", and is kept unpadded.
     */
    public static final PostedUnitOfMeasure Meter = new PostedUnitOfMeasure("M");

    /** <span lang = "en-US">meter/hour</span> */
    public static final PostedUnitOfMeasure MeterHour = new PostedUnitOfMeasure("MTS");

    /**
     * The code starts with a digit ("2X").
     */
    public static final PostedUnitOfMeasure MeterMinute = new PostedUnitOfMeasure("2X");

    /** <span lang = "en-US">meter/square second</span> */
    public static final PostedUnitOfMeasure MeterSquareSecond = new PostedUnitOfMeasure("MS2");
    /**
     * The slash is part of the code, and "M/S" uses all three allowed characters.
     */
    public static final PostedUnitOfMeasure MeterSecond = new PostedUnitOfMeasure("M/S");

    /** <span lang = "en-US">Meterbarsecond</span> */
    public static final PostedUnitOfMeasure MeterbarSecond = new PostedUnitOfMeasure("MBZ");

    /** <span lang = "en-US"> Meterpascalsecond</span> */
    public static final PostedUnitOfMeasure MeterpascalSecond = new PostedUnitOfMeasure("MPZ");

    /** <span lang = "en-US">Microampere</span> */
    public static final PostedUnitOfMeasure Microampere = new PostedUnitOfMeasure("B84");

    /** <span lang = "en-US">Microfarad</span> */
    public static final PostedUnitOfMeasure Microfarad = new PostedUnitOfMeasure("4O");

    /** <span lang = "en-US">microgram/gigajoule</span> */
    public static final PostedUnitOfMeasure MicrogramGigajoule = new PostedUnitOfMeasure("mkG");

    /** <span lang = "en-US">Micrograms/cubic meter</span> */
    public static final PostedUnitOfMeasure MicrogramCubicMeter = new PostedUnitOfMeasure("GQ");

    /** <span lang = "en-US">Micrograms/liter</span> */
    public static final PostedUnitOfMeasure MicrogramLiter = new PostedUnitOfMeasure("UGL");

    /** <span lang = "en-US">Microliter</span> */
    public static final PostedUnitOfMeasure Microliter = new PostedUnitOfMeasure("4G");

    /** <span lang = "en-US">Micrometer</span> */
    public static final PostedUnitOfMeasure Micrometer = new PostedUnitOfMeasure("MIM");

    /** <span lang = "en-US">Microsecond</span> */
    public static final PostedUnitOfMeasure Microsecond = new PostedUnitOfMeasure("MIS");

    /** <span lang = "en-US">Microsiemens/centimeter</span> */
    public static final PostedUnitOfMeasure MicrosiemensPerCentimeter = new PostedUnitOfMeasure("V01");

    /**
     * This constant holds "MI". SquareMile and Mi2 both hold "MI2".
     */
    public static final PostedUnitOfMeasure Mile = new PostedUnitOfMeasure("MI");

    /** <span lang = "en-US">miles/gallon (U.S.)</span> */
    public static final PostedUnitOfMeasure MilesPerGallonUs = new PostedUnitOfMeasure("MPG");

    /** <span lang = "en-US">Milliamperes</span> */
    public static final PostedUnitOfMeasure Milliampere = new PostedUnitOfMeasure("MA");

    /** <span lang = "en-US">Millibar</span> */
    public static final PostedUnitOfMeasure Millibar = new PostedUnitOfMeasure("MBA");

    /** <span lang = "en-US">Millifarad</span> */
    public static final PostedUnitOfMeasure Millifarad = new PostedUnitOfMeasure("C10");

    /** <span lang = "en-US">Milligram</span> */
    public static final PostedUnitOfMeasure Milligram = new PostedUnitOfMeasure("MG");

    /** <span lang = "en-US">milligram/10,000 cubic meters</span> */
    public static final PostedUnitOfMeasure Milligram10CubicMeters = new PostedUnitOfMeasure("MGq");

    /**
     * This code is mixed case ("mGJ"). It stays distinct from "MGJ".
     */
    public static final PostedUnitOfMeasure MilligramGigajoule = new PostedUnitOfMeasure("mGJ");

    /** <span lang = "en-US">Milligram/square centimeter</span> */
    public static final PostedUnitOfMeasure MilligramSquareCentimeter = new PostedUnitOfMeasure("MGF");

    /** <span lang = "en-US">Milligrams/metric ton</span> */
    public static final PostedUnitOfMeasure MilligramTon = new PostedUnitOfMeasure("MGT");

    /** <span lang = "en-US">Milligrams/cubic meter</span> */
    public static final PostedUnitOfMeasure MilligramCubicMeter = new PostedUnitOfMeasure("MGQ");

    /** <span lang = "en-US">Milligrams/gram</span> */
    public static final PostedUnitOfMeasure MilligramGram = new PostedUnitOfMeasure("MGG");

    /** <span lang = "en-US">Milligrams/kilogram</span> */
    public static final PostedUnitOfMeasure MilligramKilogram = new PostedUnitOfMeasure("MGK");

    /** <span lang = "en-US">Milligrams/liter (mg/l)</span> */
    public static final PostedUnitOfMeasure MilligramLiter = new PostedUnitOfMeasure("MGL");

    /**
     * This constant holds "MJ". The same code appears nowhere else in this class, unlike "MJK",
     * which two constants share.
     */
    public static final PostedUnitOfMeasure Millijoule = new PostedUnitOfMeasure("MJ");
    /** <span lang = "en-US">Millilitres</span> */
    public static final PostedUnitOfMeasure Milliliter = new PostedUnitOfMeasure("ML");

    /** <span lang = "en-US"> Milliliters active ingredient</span> */
    public static final PostedUnitOfMeasure MilliliterActiveIngredient = new PostedUnitOfMeasure("MLW");

    /** <span lang = "en-US">milliliter/cubic meter</span> */
    public static final PostedUnitOfMeasure MilliliterCubicMeter = new PostedUnitOfMeasure("MLK");

    /** <span lang = "en-US">Millimeter</span> */
    public static final PostedUnitOfMeasure Millimeter = new PostedUnitOfMeasure("MM");

    /** <span lang = "en-US">millimeter/hour</span> */
    public static final PostedUnitOfMeasure MillimeterHour = new PostedUnitOfMeasure("MMH");

    /** <span lang = "en-US">millimeter/second</span> */
    public static final PostedUnitOfMeasure MillimeterSecond = new PostedUnitOfMeasure("MMS");

    /** <span lang = "en-US"> mm/a</span> */
    public static final PostedUnitOfMeasure MillimeterYear = new PostedUnitOfMeasure("MMA");

    /** <span lang = "en-US">Millimeters mercury equates at 0 degrees Celsius to 133.3 pascal</span> */
    public static final PostedUnitOfMeasure MillimetersMercury = new PostedUnitOfMeasure("mHg");

    /** <span lang = "en-US">Millimeters Of Mercury,0 Deg.C</span> */
    public static final PostedUnitOfMeasure MillimetersOfMercury = new PostedUnitOfMeasure("mHg");

    /** <span lang = "en-US">Millimole</span> */
    public static final PostedUnitOfMeasure Millimole = new PostedUnitOfMeasure("MMO");

    /** <span lang = "en-US">Millimoles/liter</span> */
    public static final PostedUnitOfMeasure MillimolePerLiter = new PostedUnitOfMeasure("V02");

    /** <span lang = "en-US">Millimoles/gram</span> */
    public static final PostedUnitOfMeasure MillimoleGram = new PostedUnitOfMeasure("MMG");

    /** <span lang = "en-US">Millimoles/kilogram</span> */
    public static final PostedUnitOfMeasure MillimoleKilogram = new PostedUnitOfMeasure("MMK");

    /**
     * This constant holds "MNM", three characters as given.
     */
    public static final PostedUnitOfMeasure MillinewtonMeter = new PostedUnitOfMeasure("MNM");

    /** <span lang = "en-US">Million Btus per kilogram</span> */
    public static final PostedUnitOfMeasure MillionBtuKilogram = new PostedUnitOfMeasure("mbk");

    /** <span lang = "en-US">Million Btus per standard cubic foot</span> */
    public static final PostedUnitOfMeasure MillionBtuStdCubicFoot = new PostedUnitOfMeasure("mbs");

    /** <span lang = "en-US">Million Btus/Barrel (U.S. petroleum)</span> */
    public static final PostedUnitOfMeasure MillionBtuUsBarrel = new PostedUnitOfMeasure("mbb");

    /** <span lang = "en-US">Million Btus/gallon</span> */
    public static final PostedUnitOfMeasure MillionBtuUsGallon = new PostedUnitOfMeasure("mbg");

    /** <span lang = "en-US">Million Btus per short ton</span> */
    public static final PostedUnitOfMeasure MillionBtuUsTon = new PostedUnitOfMeasure("mbt");

    /** <span lang = "en-US">million particles/cubic foot</span> */
    public static final PostedUnitOfMeasure MillionParticlesCubicFoot = new PostedUnitOfMeasure("MTM");

    /**
     * This code is mixed case ("MTf"). Its upper-case form would be "MTF".
     */
    public static final PostedUnitOfMeasure Mtf = new PostedUnitOfMeasure("MTf");

    /** <span lang = "en-US"> Million BTUs per pound</span> */
    public static final PostedUnitOfMeasure MillionsBtuPound = new PostedUnitOfMeasure("mbl");

    /**
     * This code is mixed case ("mmB").
     */
    public static final PostedUnitOfMeasure MillionsBritishThermalUnit = new PostedUnitOfMeasure("mmB");

    /**
     * This constant holds "MPS". Do not confuse it with MeterpascalSecond ("MPZ").
     */
    public static final PostedUnitOfMeasure MillipascalSeconds = new PostedUnitOfMeasure("MPS");
    /**
     * This constant holds "MS". MeterSquareSecond holds "MS2", so the two differ only by the
     * trailing digit.
     */
    public static final PostedUnitOfMeasure Millisecond = new PostedUnitOfMeasure("MS");
    public static final PostedUnitOfMeasure Millitesla = new PostedUnitOfMeasure("MTE");
    /**
     * This constant holds "MV".
     */
    public static final PostedUnitOfMeasure Millivolt = new PostedUnitOfMeasure("MV");
    /**
     * This constant holds "MW", which is distinct from Megawatt ("MGW").
     */
    public static final PostedUnitOfMeasure Milliwatt = new PostedUnitOfMeasure("MW");
    /**
     * This constant holds "MIN". _1Minute holds "PMI".
     */
    public static final PostedUnitOfMeasure Minute = new PostedUnitOfMeasure("MIN");
    /**
     * This constant holds "MOL".
     */
    public static final PostedUnitOfMeasure Mole = new PostedUnitOfMeasure("MOL");
    /**
     * "C36" and the nearby codes "C38", "C39" and "C41" are letter-digit codes that fit within
     * three characters.
     */
    public static final PostedUnitOfMeasure MolePerCubicMeter = new PostedUnitOfMeasure("C36");
    /**
     * This constant holds "C38".
     */
    public static final PostedUnitOfMeasure MolePerLiter = new PostedUnitOfMeasure("C38");
    /**
     * This constant holds "MOK".
     */
    public static final PostedUnitOfMeasure MoleKilogram = new PostedUnitOfMeasure("MOK");
    /**
     * This constant holds "MON". It is distinct from Months-like rates such as TonneMonth ("Tmt").
     */
    public static final PostedUnitOfMeasure Months = new PostedUnitOfMeasure("MON");
    /**
     * This constant holds "C39".
     */
    public static final PostedUnitOfMeasure Nanoampere = new PostedUnitOfMeasure("C39");
    /**
     * This constant holds "C41".
     */
    public static final PostedUnitOfMeasure Nanofarad = new PostedUnitOfMeasure("C41");
    /**
     * This code is two characters and mixed case ("nQ").
     */
    public static final PostedUnitOfMeasure NanogramCubicMeter = new PostedUnitOfMeasure("nQ");

    /** <span lang = "en-US">Nanogram/Gigajoule</span> */
    public static final PostedUnitOfMeasure NanogramGigajoule = new PostedUnitOfMeasure("nGJ");

    /** <span lang = "en-US">Nanograms/metric ton</span> */
    public static final PostedUnitOfMeasure NanogramTon = new PostedUnitOfMeasure("NGT");
    /**
     * This constant holds "NAM".
     */
    public static final PostedUnitOfMeasure Nanometer = new PostedUnitOfMeasure("NAM");
    /**
     * This constant holds "NS".
     */
    public static final PostedUnitOfMeasure Nanosecond = new PostedUnitOfMeasure("NS");
    /**
     * This constant holds "N".
     */
    public static final PostedUnitOfMeasure Newton = new PostedUnitOfMeasure("N");

    /** <span lang = "en-US">Newton per square millimeter</span> */
    public static final PostedUnitOfMeasure NewtonSquareMillimeter = new PostedUnitOfMeasure("C56");
    /**
     * This constant holds "NM".
     */
    public static final PostedUnitOfMeasure NewtonMeter = new PostedUnitOfMeasure("NM");

    /** <span lang = "en-US">number of persons</span> */
    public static final PostedUnitOfMeasure NumberOfPersons = new PostedUnitOfMeasure("PRS");
    /**
     * This constant holds "OHM".
     */
    public static final PostedUnitOfMeasure Ohm = new PostedUnitOfMeasure("OHM");
    /**
     * The code is the digit "1", a single character with no padding.
     */
    public static final PostedUnitOfMeasure One = new PostedUnitOfMeasure("1");
    /**
     * This constant holds "OZ". FluidOunceUs holds "OZA".
     */
    public static final PostedUnitOfMeasure Ounce = new PostedUnitOfMeasure("OZ");
    /**
     * This constant holds "PAK".
     */
    public static final PostedUnitOfMeasure Pack = new PostedUnitOfMeasure("PAK");
    /**
     * This constant holds "PAA".
     */
    public static final PostedUnitOfMeasure Pair = new PostedUnitOfMeasure("PAA");
    /**
     * This constant holds "PAL".
     */
    public static final PostedUnitOfMeasure Pallet = new PostedUnitOfMeasure("PAL");
    /**
     * This constant holds "TCM".
     */
    public static final PostedUnitOfMeasure ParticleCubicCentimeter = new PostedUnitOfMeasure("TCM");
    /**
     * This constant holds "PPB". MassPartsPerBillion holds "MPB" and VolumePartsPerBillion holds
     * "VPB".
     */
    public static final PostedUnitOfMeasure PartsPerBillion = new PostedUnitOfMeasure("PPB");
    /**
     * <span lang = "en-US">Parts per million</span>
     */
    public static final PostedUnitOfMeasure PartsPerMillion = new PostedUnitOfMeasure("PPM");
    /**
     * This constant holds "PPT".
     */
    public static final PostedUnitOfMeasure PartsPerTrillion = new PostedUnitOfMeasure("PPT");
    /**
     * This constant holds "PA".
     */
    public static final PostedUnitOfMeasure Pascal = new PostedUnitOfMeasure("PA");

    /** <span lang = "en-US">Newton seconds/square meter</span> */
    public static final PostedUnitOfMeasure PascalSecond = new PostedUnitOfMeasure("PAS");

    /** <span lang = "en-US"> Per Mille (0/00)</span> */
    public static final PostedUnitOfMeasure PerMille = new PostedUnitOfMeasure("%O");

    /**
     * This constant holds the same code ("%O") as PerMille, so both names refer to one unit code.
     */
    public static final PostedUnitOfMeasure O = new PostedUnitOfMeasure("%O");
    /**
     * The percent sign is part of the code. "M%" and "V%" are two characters each.
     */
    public static final PostedUnitOfMeasure PercentMass = new PostedUnitOfMeasure("M%");
    public static final PostedUnitOfMeasure PercentVolume = new PostedUnitOfMeasure("V%");

    /**
     * A single "%" is a valid one-character code.
     */
    public static final PostedUnitOfMeasure Percentage = new PostedUnitOfMeasure("%");
    /**
     * PermeationRate holds "PRM" and PermeationRateSi holds "PMR".
     */
    public static final PostedUnitOfMeasure PermeationRate = new PostedUnitOfMeasure("PRM");
    /**
     * This constant holds "PMR".
     */
    public static final PostedUnitOfMeasure PermeationRateSi = new PostedUnitOfMeasure("PMR");
    /**
     * "M%O" and "V%O" use all three characters.
     */
    public static final PostedUnitOfMeasure PermilleMass = new PostedUnitOfMeasure("M%O");
    /**
     * This constant holds "V%O".
     */
    public static final PostedUnitOfMeasure PermilleVolume = new PostedUnitOfMeasure("V%O");
    /**
     * This code is two characters and mixed case ("pQ").
     */
    public static final PostedUnitOfMeasure PicogramCubicMeter = new PostedUnitOfMeasure("pQ");
    /**
     * This constant holds "PS".
     */
    public static final PostedUnitOfMeasure Picosecond = new PostedUnitOfMeasure("PS");
    /**
     * Piece uses the code "ST", which is unrelated to its English name. Look units up by constant,
     * not by guessing codes.
     */
    public static final PostedUnitOfMeasure Piece = new PostedUnitOfMeasure("ST");
    /**
     * This constant holds "4T".
     */
    public static final PostedUnitOfMeasure Pikofarad = new PostedUnitOfMeasure("4T");
    /**
     * This constant holds "PT".
     */
    public static final PostedUnitOfMeasure PintUsLiquid = new PostedUnitOfMeasure("PT");
    /**
     * This constant holds "P".
     */
    public static final PostedUnitOfMeasure Points = new PostedUnitOfMeasure("P");

    /** <span lang = "en-US">Pound month</span> */
    public static final PostedUnitOfMeasure PoundMonth = new PostedUnitOfMeasure("LBm");

    /** <span lang = "en-US">Pound year</span> */
    public static final PostedUnitOfMeasure PoundYear = new PostedUnitOfMeasure("LBJ");
    /**
     * This constant holds "QT".
     */
    public static final PostedUnitOfMeasure QuartUsLiquid = new PostedUnitOfMeasure("QT");
    /**
     * This constant holds the same code ("ROL") as Roll.
     */
    public static final PostedUnitOfMeasure Role = new PostedUnitOfMeasure("ROL");
    /**
     * This constant holds the same code ("ROL") as Role. Both names refer to one code.
     */
    public static final PostedUnitOfMeasure Roll = new PostedUnitOfMeasure("ROL");
    /**
     * This constant holds "S".
     */
    public static final PostedUnitOfMeasure Second = new PostedUnitOfMeasure("S");
    /**
     * This constant holds "D10".
     */
    public static final PostedUnitOfMeasure SiemensPerMeter = new PostedUnitOfMeasure("D10");
    /**
     * This constant holds "JKK".
     */
    public static final PostedUnitOfMeasure SpecHeatCapacity = new PostedUnitOfMeasure("JKK");
    /**
     * This constant holds "OCM".
     */
    public static final PostedUnitOfMeasure SpecificElectricalResistance = new PostedUnitOfMeasure("OCM");
    /**
     * This constant holds "OM". It is distinct from Ohm ("OHM") and SpecificElectricalResistance
     * ("OCM").
     */
    public static final PostedUnitOfMeasure Om = new PostedUnitOfMeasure("OM");

    /** <span lang = "en-US">spores/cubic meter</span> */
    public static final PostedUnitOfMeasure SporesCubicMeter = new PostedUnitOfMeasure("sM3");
    /**
     * This constant holds "MI2", the same code as Mi2 further down.
     */
    public static final PostedUnitOfMeasure SquareMile = new PostedUnitOfMeasure("MI2");
    /**
     * This constant holds "YD2".
     */
    public static final PostedUnitOfMeasure SquareYard = new PostedUnitOfMeasure("YD2");
    /**
     * This constant holds "CM2".
     */
    public static final PostedUnitOfMeasure SquareCentimeter = new PostedUnitOfMeasure("CM2");
    /**
     * This constant holds "FT2".
     */
    public static final PostedUnitOfMeasure SquareFoot = new PostedUnitOfMeasure("FT2");
    /**
     * This constant holds "IN2".
     */
    public static final PostedUnitOfMeasure SquareInch = new PostedUnitOfMeasure("IN2");
    /**
     * This constant holds "KM2".
     */
    public static final PostedUnitOfMeasure SquareKilometer = new PostedUnitOfMeasure("KM2");
    /**
     * This constant holds "M2". _1SquareMeter holds "M2I".
     */
    public static final PostedUnitOfMeasure SquareMeter = new PostedUnitOfMeasure("M2");

    /** <span lang = "en-US">square meter second</span> */
    public static final PostedUnitOfMeasure SquareMeterSecond = new PostedUnitOfMeasure("M2S");

    /** <span lang = "en-US">Square miles</span> */
    public static final PostedUnitOfMeasure Mi2 = new PostedUnitOfMeasure("MI2");
    /**
     * This constant holds "MM2".
     */
    public static final PostedUnitOfMeasure SquareMillimeter = new PostedUnitOfMeasure("MM2");

    /** <span lang = "en-US">Square millimeter second</span> */
    public static final PostedUnitOfMeasure SquareMillimeterSecond = new PostedUnitOfMeasure("22S");

    /** <span lang = "en-US">standard cubic foot</span> */
    public static final PostedUnitOfMeasure StandardCubicFoot = new PostedUnitOfMeasure("scf");

    /** <span lang = "en-US">standard cubic feet/hour</span> */
    public static final PostedUnitOfMeasure StandardCubicFootHour = new PostedUnitOfMeasure("sch");

    /** <span lang = "en-US">standard cubic feet/year</span> */
    public static final PostedUnitOfMeasure StandardCubicFootYear = new PostedUnitOfMeasure("scy");

    /** <span lang = "en-US">standard cubic feet/mill barrel</span> */
    public static final PostedUnitOfMeasure StdCubicFootMillUsBarrel = new PostedUnitOfMeasure("sMb");

    /** <span lang = "en-US">tesla (T)</span> */
    public static final PostedUnitOfMeasure Tesla = new PostedUnitOfMeasure("TES");

    /**
     * This code is lower case ("thm").
     */
    public static final PostedUnitOfMeasure ThermEc = new PostedUnitOfMeasure("thm");

    /** <span lang = "en-US">Thousands</span> */
    public static final PostedUnitOfMeasure Thousands = new PostedUnitOfMeasure("TH");

    /** <span lang = "en-US">Metric ton</span> */
    public static final PostedUnitOfMeasure Ton = new PostedUnitOfMeasure("TO");

    /** <span lang = "en-US">metric tons/hectare</span> */
    public static final PostedUnitOfMeasure TonPerHectare = new PostedUnitOfMeasure("THA");

    /**
     * This code is lower case ("tm3"). _1CubicMeter holds "TM3", which differs only in case.
     */
    public static final PostedUnitOfMeasure Ton1000CubicMeters = new PostedUnitOfMeasure("tm3");

    /** <span lang = "en-US">short ton/Btu</span> */
    public static final PostedUnitOfMeasure TonBritishThermalUnit = new PostedUnitOfMeasure("tbt");

    /** <span lang = "en-US">Ton / cubic meter</span> */
    public static final PostedUnitOfMeasure TonCubicMeter = new PostedUnitOfMeasure("D41");

    /** <span lang = "en-US">ton/joule</span> */
    public static final PostedUnitOfMeasure TonJoule = new PostedUnitOfMeasure("tjl");

    /** <span lang = "en-US">Ton/kiloton</span> */
    public static final PostedUnitOfMeasure TonKiloton = new PostedUnitOfMeasure("TKT");

    /**
     * This code is mixed case ("tMs").
     */
    public static final PostedUnitOfMeasure TonMillStandardCubicFoot = new PostedUnitOfMeasure("tMs");

    /** <span lang = "en-US">short ton/million barrels</span> */
    public static final PostedUnitOfMeasure TonMillionUsBarrel = new PostedUnitOfMeasure("tMb");

    /** <span lang = "en-US">short ton/million barrels</span> */
    public static final PostedUnitOfMeasure TonMillionsUsBarrel = new PostedUnitOfMeasure("tMb");

    /** <span lang = "en-US">short ton/terajoule</span> */
    public static final PostedUnitOfMeasure TonTerajoule = new PostedUnitOfMeasure("ttj");

    /** <span lang = "en-US">ton/metric ton</span> */
    public static final PostedUnitOfMeasure TonTon = new PostedUnitOfMeasure("tt");

    /** <span lang = "en-US">short ton/barrel</span> */
    public static final PostedUnitOfMeasure TonUsBarrel = new PostedUnitOfMeasure("tbl");

    /** <span lang = "en-US">ton/U.S. ton</span> */
    public static final PostedUnitOfMeasure TonUsTon = new PostedUnitOfMeasure("Tot");

    /** <span lang = "en-US">short ton/year</span> */
    public static final PostedUnitOfMeasure TonYear = new PostedUnitOfMeasure("TJH");

    /**
     * This constant holds "ToS". UsTonneHour holds "toS", which differs only in the first letter's
     * case.
     */
    public static final PostedUnitOfMeasure TonneHour = new PostedUnitOfMeasure("ToS");

    /** <span lang = "en-US">ton/month</span> */
    public static final PostedUnitOfMeasure TonneMonth = new PostedUnitOfMeasure("Tmt");

    /** <span lang = "en-US">ton/year</span> */
    public static final PostedUnitOfMeasure TonneYear = new PostedUnitOfMeasure("TJH");

    /** <span lang = "en-US">gallons (U.S.)</span> */
    public static final PostedUnitOfMeasure UsGallon = new PostedUnitOfMeasure("GLL");

    /**
     * This code is lower case ("lht").
     */
    public static final PostedUnitOfMeasure UsPound100000HpHr = new PostedUnitOfMeasure("lht");

    /** <span lang = "en-US">lb/1000 cf</span> */
    public static final PostedUnitOfMeasure UsPound1000CubicFeet = new PostedUnitOfMeasure("ltf");

    /** <span lang = "en-US">U.S. pound/1000 horsepower-hour</span> */
    public static final PostedUnitOfMeasure UsPound1000HorsepowerHr = new PostedUnitOfMeasure("lth");

    /** <span lang = "en-US">lb/1000 barrels</span> */
    public static final PostedUnitOfMeasure UsPound1000UsBarrels = new PostedUnitOfMeasure("ltb");

    /** <span lang = "en-US">lb/Btu</span> */
    public static final PostedUnitOfMeasure UsPoundBritishThermalUnit = new PostedUnitOfMeasure("lbb");

    /**
     * This code is lower case ("lhh").
     */
    public static final PostedUnitOfMeasure UsPoundHorsepowerHour = new PostedUnitOfMeasure("lhh");

    /** <span lang = "en-US">lb/million Btu</span> */
    public static final PostedUnitOfMeasure UsPoundMillionBtu = new PostedUnitOfMeasure("lbm");

    /** <span lang = "en-US">lb/mill cubic feet</span> */
    public static final PostedUnitOfMeasure UsPoundMillionCubicFeet = new PostedUnitOfMeasure("lmf");

    /** <span lang = "en-US">lb/mill. gallons</span> */
    public static final PostedUnitOfMeasure UsPoundMillionsUsGallons = new PostedUnitOfMeasure("lmg");

    /** <span lang = "en-US">U.S. pound/standard cubic foot</span> */
    public static final PostedUnitOfMeasure UsPoundStandardCubicFoot = new PostedUnitOfMeasure("lbs");

    /** <span lang = "en-US">lb/1000 gallons</span> */
    public static final PostedUnitOfMeasure UsPoundThousandUsGallons = new PostedUnitOfMeasure("ltg");

    /** <span lang = "en-US">U.S.pound/U.S. gallon</span> */
    public static final PostedUnitOfMeasure UsPoundUsGallon = new PostedUnitOfMeasure("lbg");

    /** <span lang = "en-US">U.S.pound/mole</span> */
    public static final PostedUnitOfMeasure UsPoundUsPoundMole = new PostedUnitOfMeasure("lbl");

    /** <span lang = "en-US"> U.S. pound/U.S. ton</span> */
    public static final PostedUnitOfMeasure UsPoundUsTon = new PostedUnitOfMeasure("lbt");

    /** <span lang = "en-US">U.S. tons (2000 Pounds)</span> */
    public static final PostedUnitOfMeasure UsTon = new PostedUnitOfMeasure("TON");

    /** <span lang = "en-US"> U.S.ton/U.S. gallon</span> */
    public static final PostedUnitOfMeasure UsTonUsGallon = new PostedUnitOfMeasure("tgl");

    /** <span lang = "en-US"> U.S.ton/U.S.ton</span> */
    public static final PostedUnitOfMeasure UsTonUsTon = new PostedUnitOfMeasure("tot");

    /**
     * This constant holds "toS", which differs only in case from TonneHour's "ToS".
     */
    public static final PostedUnitOfMeasure UsTonneHour = new PostedUnitOfMeasure("toS");

    /** <span lang = "en-US"> U.S.ton/month</span> */
    public static final PostedUnitOfMeasure UsTonneMonth = new PostedUnitOfMeasure("tmt");

    /** <span lang = "en-US"> U.S.ton/year</span> */
    public static final PostedUnitOfMeasure UsTonneYear = new PostedUnitOfMeasure("tJH");

    /** <span lang = "en-US"> U.S.gallon</span> */
    public static final PostedUnitOfMeasure Gll = new PostedUnitOfMeasure("GLL");

    /**
     * This constant holds "LB". PoundMonth holds "LBm" and PoundYear holds "LBJ".
     */
    public static final PostedUnitOfMeasure UsPound = new PostedUnitOfMeasure("LB");

    /**
     * This constant holds "VAL", three characters as given.
     */
    public static final PostedUnitOfMeasure ValueOnlyMaterial = new PostedUnitOfMeasure("VAL");
    /**
     * This constant holds "V".
     */
    public static final PostedUnitOfMeasure Volt = new PostedUnitOfMeasure("V");
    /**
     * This code is digit-bearing ("D46").
     */
    public static final PostedUnitOfMeasure Voltampere = new PostedUnitOfMeasure("D46");
    /**
     * This constant holds "VPB".
     */
    public static final PostedUnitOfMeasure VolumePartsPerBillion = new PostedUnitOfMeasure("VPB");
    /**
     * This constant holds "VPM".
     */
    public static final PostedUnitOfMeasure VolumePartsPerMillion = new PostedUnitOfMeasure("VPM");
    /**
     * This constant holds "VPT".
     */
    public static final PostedUnitOfMeasure VolumePartsPerTrillion = new PostedUnitOfMeasure("VPT");
    /**
     * This constant holds "W".
     */
    public static final PostedUnitOfMeasure Watt = new PostedUnitOfMeasure("W");
    /**
     * This constant holds "WCH". Like Years ("JHR") and Tag ("TAG"), it is a time unit whose code
     * does not follow its English name.
     */
    public static final PostedUnitOfMeasure Weeks = new PostedUnitOfMeasure("WCH");
    /**
     * This constant holds "YD".
     */
    public static final PostedUnitOfMeasure Yards = new PostedUnitOfMeasure("YD");
    /**
     * This constant holds "JHR".
     */
    public static final PostedUnitOfMeasure Years = new PostedUnitOfMeasure("JHR");
    /**
     * This constant holds "BAR".
     */
    public static final PostedUnitOfMeasure Bar = new PostedUnitOfMeasure("BAR");
    /**
     * This constant holds "EA". It is distinct from Piece ("ST").
     */
    public static final PostedUnitOfMeasure Each = new PostedUnitOfMeasure("EA");

    /** <span lang = "en-US"> Kilograms active ingredients/Kg.</span> */
    public static final PostedUnitOfMeasure KgActiveIngredientKg = new PostedUnitOfMeasure("KWK");

    /**
     * Creates a new field type with the specified field value.
     *
     * @param fieldValue
     *            The field value to be validated and set.
     *
     * @throws IllegalArgumentException
     *             if the specified value does not conform to this field's allowed length and pattern.
     */
    public PostedUnitOfMeasure( @Nonnull final String fieldValue )
    {
        // The value is passed on with DO_NOTHING casing. Many constants below hold lower- or
        // mixed-case codes, and they are kept as written.
        super(fieldValue, CharCasing.DO_NOTHING);
    }

    /**
     * Returns the field type with the specified field value.
     *
     * @param fieldValue
     *            The field value to be validated and set.
     *
     * @return The field type.
     *
     * @throws IllegalArgumentException
     *             if the specified value does not conform to this field's allowed length and pattern.
     */
    public static PostedUnitOfMeasure of( @Nonnull final String fieldValue )
    {
        // This method adds no caching. Each call builds a new instance, even for codes that
        // already exist as constants.
        return new PostedUnitOfMeasure(fieldValue);
    }

    /**
     * This override sets the length limit that the constructor's validation enforces.
     */
    @Override
    public int getMaxLength()
    {
        // Every code must fit in three characters. That includes codes with symbols, such as
        // "G/L", "M%O" and "M/S". A four-character code would exceed this limit, so the
        // constructor is documented to reject it with IllegalArgumentException.
        return 3;
    }

    /**
     * This override controls whether short codes are padded. Here they are left as given.
     */
    @Override
    @Nonnull
    public FillCharStrategy getFillCharStrategy()
    {
        // Codes shorter than the maximum length are not padded. "A", "1" and "10" therefore stay
        // one or two characters long rather than being filled up to three.
        return FillCharStrategy.DO_NOTHING;
    }

    /**
     * Returns the type converter for this ERP type.
     *
     * @return The ERP type converter.
     */
    @Override
    @Nonnull
    public ErpTypeConverter<PostedUnitOfMeasure> getTypeConverter()
    {
        // A new converter is built on every call, and it is bound to this class. Callers should
        // not rely on getting the same converter instance back each time.
        return new StringBasedErpTypeConverter<>(PostedUnitOfMeasure.class);
    }

    /**
     * This override names the class used for type-safe conversion.
     */
    @Override
    @Nonnull
    public Class<PostedUnitOfMeasure> getType()
    {
        // Reports the concrete class so that generic code in the superclass and in the converter
        // can create and compare values of this exact type.
        return PostedUnitOfMeasure.class;
    }
}

/*
 * Represents a unit-of-entry code as a small string-based ERP value type and offers a catalogue of
 * predefined codes as shared constants. Every constant, and every value made through of(), goes
 * through the single public constructor. That constructor hands the raw code and a DO_NOTHING
 * casing setting to StringBasedErpType. The overridden methods describe the field to generic
 * serialization code: the concrete class, a converter bound to that class, a maximum length of
 * three characters and a DO_NOTHING fill strategy. None of the methods shown here changes an
 * instance after it is built, so the constants can be shared freely across callers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
  Unit of measurement in which quantity is/was entered
  Max length: 3  */
public class UnitOfEntry extends StringBasedErpType<UnitOfEntry> {
    /**
     * Java serialization uses this as the stream version of the class when the type is serialized.
     * Keeping the number unchanged keeps the stream form of this class's previously written
     * instances compatible. Changing it makes such instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -517339277386L;

    /**
     * All constants from here down are created once, in declaration order, when the class is
     * initialized. Each field holds its own object built through the public constructor below.
     * Blank is bound to the code "CCK", so code that refers to the field Blank carries the string
     * "CCK", whatever the field name suggests.
     */
    public static final UnitOfEntry Blank = new UnitOfEntry("CCK");           // Com/Technical Acceptor
    public static final UnitOfEntry Tst = new UnitOfEntry("TST");             // Number Tests
    /**
     * Bb6 and Bui have no trailing description. Their field names mirror the codes "BB6" and "BUI"
     * in mixed case, and nothing else in this class says more about them.
     */
    public static final UnitOfEntry Bb6 = new UnitOfEntry("BB6");
    /**
     * Bbl wraps uppercase "BBL", while BritishThermalUnitUsBarrel further down wraps lowercase
     * "bbl". Construction leaves casing as given, so these remain two different code strings, and
     * swapping one for the other changes the unit that is sent.
     */
    public static final UnitOfEntry Bbl = new UnitOfEntry("BBL");             // Barrels
    public static final UnitOfEntry Bcf = new UnitOfEntry("BCF");             // billion cu ft
    public static final UnitOfEntry Bui = new UnitOfEntry("BUI");
    public static final UnitOfEntry Buu = new UnitOfEntry("BUU");             // Bottles
    public static final UnitOfEntry Dgp = new UnitOfEntry("DGP");             // Diamond Grit per Sq.Inch
    public static final UnitOfEntry Mbt = new UnitOfEntry("MBT");             // Thousand Board Meter
    public static final UnitOfEntry Teu = new UnitOfEntry("TEU");             // Twenty-foot Equivalent Units
    /**
     * Java identifiers cannot start with a digit, so the four names here that would begin with 1
     * carry a leading underscore. The codes themselves, such as "M2I" and "PMI", are unaffected by
     * that naming and are passed exactly as written.
     */
    public static final UnitOfEntry _1SquareMeter = new UnitOfEntry("M2I");           // 1 Sq. Meter (Internal Use Only)
    public static final UnitOfEntry _1CubicCentimeter = new UnitOfEntry("TC3");           // 1/Cubic Cm. (Internal Use Only)
    public static final UnitOfEntry _1CubicMeter = new UnitOfEntry("TM3");           // 1 per cubic meter
    public static final UnitOfEntry _1Minute = new UnitOfEntry("PMI");            // 1/min. - Rotation
    public static final UnitOfEntry Acre = new UnitOfEntry("ACR");               // Acres
    /**
     * Codes are not lengthened to the three-character maximum before construction. "LE" is passed
     * as two characters, and Ampere on the next line as the single character "A". getMaxLength is
     * an upper bound, not a fixed width.
     */
    public static final UnitOfEntry ActivityUnit = new UnitOfEntry("LE");                // Activity Units
    public static final UnitOfEntry Ampere = new UnitOfEntry("A");                 // Amperes
    /**
     * From here on many codes are lowercase or mixed case, for example "bft", "bMO" and "bJH". The
     * exact spelling is the code, so changing the case of any letter turns it into a different
     * string.
     */
    public static final UnitOfEntry BtuStandardCubicFoot = new UnitOfEntry("bsc");             // BTUs/Standard Cubic Foot
    public static final UnitOfEntry Bag = new UnitOfEntry("BAG");               // Bags
    public static final UnitOfEntry BecquerelCubicMeter = new UnitOfEntry("Bqm");             // Becquerels/Cubic Meter
    public static final UnitOfEntry BecquerelKilogram = new UnitOfEntry("BQK");             // Becquerels/Kilograms
    public static final UnitOfEntry Bottle = new UnitOfEntry("BOT");             // Bottles
    public static final UnitOfEntry BritishThermalUnit = new UnitOfEntry("BTU");             // British Thermal Units
    public static final UnitOfEntry BritishThermalUnitCubicFt = new UnitOfEntry("bft");             // BTUs/Cubic Foot
    public static final UnitOfEntry BritishThermalUnitMonth = new UnitOfEntry("bMO");             // BTUs/Month
    public static final UnitOfEntry BritishThermalUnitUsBarrel = new UnitOfEntry("bbl");             // BTUs/U.S. Barrel
    public static final UnitOfEntry BritishThermalUnitUsGallon = new UnitOfEntry("bgl");             // BTUs/U.S. Gallon
    public static final UnitOfEntry BritishThermalUnitUsPound = new UnitOfEntry("btl");             // BTUs/U.S. Pounds*
    public static final UnitOfEntry BritishThermalUnitYear = new UnitOfEntry("bJH");             // BTUs/Year
    public static final UnitOfEntry Candela = new UnitOfEntry("CD");                // Candelas
    public static final UnitOfEntry Canister = new UnitOfEntry("KAN");             // Canisters
    public static final UnitOfEntry Carton = new UnitOfEntry("KAR");             // Cartons
    public static final UnitOfEntry Case = new UnitOfEntry("CS");                // Cases
    public static final UnitOfEntry Centiliter = new UnitOfEntry("CTL");             // Centiliters
    public static final UnitOfEntry Centimeter = new UnitOfEntry("CM");              // Centimeters
    public static final UnitOfEntry CentimeterHour = new UnitOfEntry("CMH");             // Centimeters/Hour
    /**
     * CentimeterSecond uses "2M", a code that starts with a digit. Like every other code it is a
     * String literal handed unchanged to the constructor, so the digit needs no special handling
     * here.
     */
    public static final UnitOfEntry CentimeterSecond = new UnitOfEntry("2M");              // Centimeters/Second
    public static final UnitOfEntry ConsultantDays = new UnitOfEntry("PDA");             // Consultant Days
    public static final UnitOfEntry Crate = new UnitOfEntry("KI");                // Crates
    public static final UnitOfEntry CubicCentimeter = new UnitOfEntry("CCM");             // Cubic Centimeters
    public static final UnitOfEntry CubicCentimeterSecond = new UnitOfEntry("C3S");             // Cubic Centimeters/Second
    public static final UnitOfEntry CubicDecimeter = new UnitOfEntry("CDM");             // Cubic Decimeters
    public static final UnitOfEntry CubicFoot = new UnitOfEntry("FT3");             // Cubic Feet
    public static final UnitOfEntry CubicInch = new UnitOfEntry("IN3");             // Cubic Inches
    public static final UnitOfEntry CubicMeter = new UnitOfEntry("M3");              // Cubic Meters
    public static final UnitOfEntry CubicMeterCubicMeter = new UnitOfEntry("KMK");             // Cubic Meters/Cubic Meter
    public static final UnitOfEntry CubicMeterHour = new UnitOfEntry("MQH");             // Cubic Meters/Hour
    public static final UnitOfEntry CubicMeterDay = new UnitOfEntry("M3D");             // Cubic Meters/Day
    public static final UnitOfEntry CubicMeterSecond = new UnitOfEntry("M3S");             // Cubic Meters/Second
    public static final UnitOfEntry CubicMillimeter = new UnitOfEntry("MMQ");             // Cubic Millimeters
    public static final UnitOfEntry CubicYard = new UnitOfEntry("YD3");             // Cubic Yards
    /**
     * Days is bound to the all-digit code "10", and One further down to "1". Both are plain string
     * literals, so their numeric look plays no part in how the constants are built.
     */
    public static final UnitOfEntry Days = new UnitOfEntry("10");               // Days
    public static final UnitOfEntry Tag = new UnitOfEntry("TAG");             // Day Tags
    public static final UnitOfEntry DecibelAWeighting = new UnitOfEntry("DBA");             // dB(a) (A-Weighting Decibels)
    public static final UnitOfEntry DecibelCWeighting = new UnitOfEntry("DBC");             // dB(c) (C-Weighting Decibels)
    /**
     * DecibelsAWeighting is built from the same "DBA" string as DecibelAWeighting two lines above,
     * and DecibelsCWeighting repeats "DBC". Each field is still a separate object, so a reference
     * comparison with == tells them apart even though their codes match.
     */
    public static final UnitOfEntry DecibelsAWeighting = new UnitOfEntry("DBA");             // dBA (Decibels)
    public static final UnitOfEntry DecibelsCWeighting = new UnitOfEntry("DBC");             // dBC (Decibels)
    public static final UnitOfEntry Decimeter = new UnitOfEntry("DM");              // Decimeters
    public static final UnitOfEntry Degree = new UnitOfEntry("DEG");             // Degrees
    public static final UnitOfEntry DegreesCelsius = new UnitOfEntry("GC");                // Degrees Celsius
    public static final UnitOfEntry Dozen = new UnitOfEntry("DZ");                // Dozens
    public static final UnitOfEntry Drum = new UnitOfEntry("DR");                // Drums
    public static final UnitOfEntry EnzymeUnits = new UnitOfEntry("EE");                // Enzyme Units
    public static final UnitOfEntry EnzymeUnitsMilliliter = new UnitOfEntry("EML");             // EUs/Milliliter
    public static final UnitOfEntry EvaporationRate = new UnitOfEntry("WTL");             // Evaporation Rate
    public static final UnitOfEntry Fahrenheit = new UnitOfEntry("FA");                // Temperatures in Fahrenheit
    public static final UnitOfEntry Farad = new UnitOfEntry("F");                 // Farads
    public static final UnitOfEntry FibersCubicCentimeter = new UnitOfEntry("fcm");             // Fibers/Cubic Centimeter
    public static final UnitOfEntry FibersCubicMeter = new UnitOfEntry("fm3");             // Fibers/Cubic Meter
    public static final UnitOfEntry FibersMilliliter = new UnitOfEntry("fml");             // Fibers/Milliliter
    public static final UnitOfEntry FluidOunceUs = new UnitOfEntry("OZA");             // Fluid Ounces (US)
    public static final UnitOfEntry Foot = new UnitOfEntry("FT");              // Foot
    public static final UnitOfEntry GallonsPerHourUs = new UnitOfEntry("GPH");             // Gallons/Hour (US)
    public static final UnitOfEntry GallonsPerMileUs = new UnitOfEntry("GLM");             // Gallons/Mile (US)
    public static final UnitOfEntry Gigajoule = new UnitOfEntry("GJ");              // Gigajoules
    public static final UnitOfEntry Gigajoule1000CubicMeters = new UnitOfEntry("gj3");             // Gigajoules/1000 Cubic Meters
    public static final UnitOfEntry GigajouleCubicMeter = new UnitOfEntry("gjm");             // Gigajoules/Cubic Meter
    public static final UnitOfEntry GigajouleTon = new UnitOfEntry("GJT");             // Gigajoules/Metric Ton
    public static final UnitOfEntry GigajouleUsTon = new UnitOfEntry("gjt");             // Gigajoules/U.S. Ton
    /**
     * GigajoulesTon repeats the "GJT" code of GigajouleTon, while GigajouleUsTon just above uses
     * lowercase "gjt". That gives three fields over two distinct strings, differing only in case.
     */
    public static final UnitOfEntry GigajoulesTon = new UnitOfEntry("GJT");             // GJ/Metric Tons
    public static final UnitOfEntry Gigaohm = new UnitOfEntry("A87");             // Gigaohms
    public static final UnitOfEntry Gram = new UnitOfEntry("G");                 // Grams
    public static final UnitOfEntry GramActiveIngredient = new UnitOfEntry("GW");                // Grams Active Ingredient
    /**
     * Codes may contain characters other than letters and digits, such as the slash in "G/L" and,
     * further down, "M/S", "%O" and "M%". Each of these still counts toward the three-character
     * limit: "G/L" is exactly three.
     */
    public static final UnitOfEntry GramActiveIngredientLiter = new UnitOfEntry("G/L");             // Grams Active Ingredient/Lit
    public static final UnitOfEntry GramGold = new UnitOfEntry("GAU");             // Grams of Gold
    public static final UnitOfEntry GramCubicCentimeter = new UnitOfEntry("RHO");             // Grams/Cubic Centimeter
    public static final UnitOfEntry GramCubicMeter = new UnitOfEntry("A93");             // Grams/Cubic Meter
    public static final UnitOfEntry GramCubicMeterKilopascal = new UnitOfEntry("MGJ");             // Grams/Cubic Meter Kilopascal
    public static final UnitOfEntry GramGigajoule = new UnitOfEntry("gGJ");             // Grams/Gigajoule
    public static final UnitOfEntry GramMole = new UnitOfEntry("GM");               // Grams/Mole
    public static final UnitOfEntry GramTon = new UnitOfEntry("GT");               // Grams/Ton
    public static final UnitOfEntry GramHectogram = new UnitOfEntry("GHG");             // Grams/Hectogram
    public static final UnitOfEntry GramKilogram = new UnitOfEntry("GKG");             // Grams/Kilogram
    public static final UnitOfEntry GramLiter = new UnitOfEntry("GLI");             // Grams/Liter
    public static final UnitOfEntry GramSquareMeter = new UnitOfEntry("GM2");             // Grams/Square Meter
    public static final UnitOfEntry Gross = new UnitOfEntry("GRO");             // Gross
    public static final UnitOfEntry GroupProportion = new UnitOfEntry("PCT");             // Group Proportion
    public static final UnitOfEntry HeatConductivity = new UnitOfEntry("WMK");             // Heat Conductivity (J)
    public static final UnitOfEntry Hectare = new UnitOfEntry("HAR");             // Hectares
    public static final UnitOfEntry Hectoliter = new UnitOfEntry("HL");              // Hectoliters
    public static final UnitOfEntry Hectopascal = new UnitOfEntry("HPA");             // Hectopascals
    /**
     * Hour wraps "H", and Hours two lines below wraps "STD". Despite the near-identical names they
     * are built from different codes, so pick the field by the code the caller needs, not by the
     * name.
     */
    public static final UnitOfEntry Hertz1Second = new UnitOfEntry("HZ");                // Hertz/1/Second
    public static final UnitOfEntry Hour = new UnitOfEntry("H");                 // Hours
    public static final UnitOfEntry Hours = new UnitOfEntry("STD");             // Hours
    public static final UnitOfEntry Inch = new UnitOfEntry("IN");              // Inches
    public static final UnitOfEntry Joule = new UnitOfEntry("J");                 // Joules
    public static final UnitOfEntry JouleCubicMeter = new UnitOfEntry("jm3");             // Joules/Cubic Meter
    public static final UnitOfEntry JouleKilogram = new UnitOfEntry("JKG");             // Joules/Kilogram
    public static final UnitOfEntry JouleMole = new UnitOfEntry("JMO");             // Joules/Mole
    public static final UnitOfEntry Kelvin = new UnitOfEntry("K");                 // Kelvin
    public static final UnitOfEntry KelvinMinute = new UnitOfEntry("KMN");             // Kelvin/Minute
    public static final UnitOfEntry KelvinSecond = new UnitOfEntry("KMS");             // Kelvin/Second
    public static final UnitOfEntry Kiloampere = new UnitOfEntry("KA");                // Kiloamperes
    public static final UnitOfEntry KilobecquerelKilogram = new UnitOfEntry("KBK");             // Kilobecquerels/Kilograms
    public static final UnitOfEntry Kilogram = new UnitOfEntry("KG");              // Kilograms
    public static final UnitOfEntry KilogramActiveIngredient = new UnitOfEntry("KGW");             // Kilograms Active Ingredient
    public static final UnitOfEntry KilogramHour = new UnitOfEntry("KGH");             // Kilograms/Hour
    public static final UnitOfEntry KilogramJoule = new UnitOfEntry("kgj");             // Kilograms/Joule
    public static final UnitOfEntry KilogramKilogram = new UnitOfEntry("KGK");             // Kilograms/Kilogram
    public static final UnitOfEntry KilogramKilogramMole = new UnitOfEntry("kml");             // Kilograms/Kilogram Mole
    public static final UnitOfEntry KilogramMillionBtu = new UnitOfEntry("kgm");             // Kilograms/Million BTUs
    public static final UnitOfEntry KilogramMole = new UnitOfEntry("KGM");             // Kilograms/Mole
    public static final UnitOfEntry KilogramSquareMeter = new UnitOfEntry("KGF");             // Kilograms/Square Meter
    public static final UnitOfEntry KilogramStandardCubicFoot = new UnitOfEntry("kgs");             // Kilograms/Std Cubic Foot
    public static final UnitOfEntry KilogramTon = new UnitOfEntry("KGT");             // Kilograms/Metric Ton
    public static final UnitOfEntry KilogramUsBarrel = new UnitOfEntry("kgb");             // Kilograms/U.S. Barrel
    public static final UnitOfEntry KilogramUsGallon = new UnitOfEntry("kgg");             // Kilograms/U.S. Gallon
    public static final UnitOfEntry KilogramUsTon = new UnitOfEntry("kgt");             // Kilograms/U.S. Ton
    /**
     * KilogramCubicDecimeter and several neighbours use letter-plus-digit codes such as "B34",
     * "B45" and "B47". Each is three characters, the most getMaxLength allows.
     */
    public static final UnitOfEntry KilogramCubicDecimeter = new UnitOfEntry("B34");             // Kilograms/Cubic Decimeter (d,dm raised to 3)
    public static final UnitOfEntry KilogramCubicMeter = new UnitOfEntry("KGV");             // Kilograms/Cubic Meter
    public static final UnitOfEntry KilogramSecond = new UnitOfEntry("KGS");             // Kilograms/Second
    public static final UnitOfEntry Kilohertz = new UnitOfEntry("KHZ");             // Kilohertz
    public static final UnitOfEntry Kilojoule = new UnitOfEntry("KJ");              // Kilojoules
    public static final UnitOfEntry KilojouleMole = new UnitOfEntry("KJM");             // Kilojoules/Mole
    public static final UnitOfEntry KilojouleKilogram = new UnitOfEntry("KJK");             // Kilojoules/Kilogram
    public static final UnitOfEntry Kilometer = new UnitOfEntry("KM");              // Kilometers
    public static final UnitOfEntry KilometerHour = new UnitOfEntry("KMH");             // Kilometers/Hour
    public static final UnitOfEntry Kilomol = new UnitOfEntry("B45");             // Kilomols
    public static final UnitOfEntry Kilonewton = new UnitOfEntry("B47");             // Kilonewtons
    public static final UnitOfEntry Kiloohm = new UnitOfEntry("KOH");             // Kiloohms
    public static final UnitOfEntry Kilopascal = new UnitOfEntry("KPA");             // Kilopascals
    public static final UnitOfEntry Kiloton = new UnitOfEntry("KT");               // Kilotons
    public static final UnitOfEntry Kilovolt = new UnitOfEntry("KV");               // Kilovolts
    public static final UnitOfEntry Kilovoltampere = new UnitOfEntry("KVA");             // Kilovoltamperes
    public static final UnitOfEntry Kilowatt = new UnitOfEntry("KW");               // Kilowatts
    public static final UnitOfEntry KilowattHourKilogram = new UnitOfEntry("kwk");             // Kilowatthours/Kilogram
    public static final UnitOfEntry KilowattHoursCubicMeter = new UnitOfEntry("KWM");             // Kilowatt-Hrs/Cubic Meter
    public static final UnitOfEntry KilowattHours = new UnitOfEntry("KWH");             // Kilowatthours
    public static final UnitOfEntry LengthInMetersPerUnit = new UnitOfEntry("LM");              // Length in Metres Per Unit
    public static final UnitOfEntry Liter = new UnitOfEntry("L");                 // Liters
    public static final UnitOfEntry LiterPer100Km = new UnitOfEntry("LHK");             // Liters/100 Kilometers
    public static final UnitOfEntry LiterPerHour = new UnitOfEntry("LPH");             // Liters/Hour
    public static final UnitOfEntry LiterCubicCentimeter = new UnitOfEntry("lcm");             // Liters/Cubic Centimeter
    public static final UnitOfEntry LiterMinute = new UnitOfEntry("L2");              // Liters/Minute
    public static final UnitOfEntry LiterMoleSecond = new UnitOfEntry("LMS");             // Liters/Mole Second
    public static final UnitOfEntry MmbtuMillStdCubicFoot = new UnitOfEntry("mbm");             // MMBTUs/Million Std Cubic Ft
    public static final UnitOfEntry MassPartsPerBillion = new UnitOfEntry("MPB");             // Mass Parts/Billion
    public static final UnitOfEntry MassPartsPerMillion = new UnitOfEntry("MPM");             // Mass Parts/Million
    public static final UnitOfEntry MassPartsPerTrillion = new UnitOfEntry("MPT");             // Mass Parts/Trillion
    public static final UnitOfEntry Megahertz = new UnitOfEntry("MHZ");             // Megahertz
    public static final UnitOfEntry Megajoule = new UnitOfEntry("MEJ");             // Megajoules
    public static final UnitOfEntry MegajouleCubicMeter = new UnitOfEntry("mjm");             // Megajoules/Cubic Meter
    public static final UnitOfEntry MegajouleKilogram = new UnitOfEntry("MJK");             // Megajoules/Kilograms
    /**
     * MegajoulesKilogram repeats the "MJK" code of MegajouleKilogram on the line above. The two
     * are separate objects holding equal strings.
     */
    public static final UnitOfEntry MegajoulesKilogram = new UnitOfEntry("MJK");             // Megajoules/Kilogram
    public static final UnitOfEntry Meganewton = new UnitOfEntry("B73");             // Meganewtons
    public static final UnitOfEntry Megapascal = new UnitOfEntry("MPA");             // Megapascals
    public static final UnitOfEntry Megavolt = new UnitOfEntry("B78");             // Megavolts
    public static final UnitOfEntry Megavoltampere = new UnitOfEntry("MVA");             // Megavoltamperes
    public static final UnitOfEntry Megawatt = new UnitOfEntry("MGW");             // Megawatts
    public static final UnitOfEntry MegawattHour = new UnitOfEntry("MWH");             // Megawatt Hours
    public static final UnitOfEntry Megohm = new UnitOfEntry("B75");             // Megohms
    public static final UnitOfEntry Meter = new UnitOfEntry("M");                 // Meters
    public static final UnitOfEntry MeterHour = new UnitOfEntry("MTS");             // Meters/Hour
    public static final UnitOfEntry MeterMinute = new UnitOfEntry("2X");              // Meters/Minute
    public static final UnitOfEntry MeterSquareSecond = new UnitOfEntry("MS2");             // Meters/Square Seconds
    public static final UnitOfEntry MeterSecond = new UnitOfEntry("M/S");             // Meters/Second
    public static final UnitOfEntry MeterbarSecond = new UnitOfEntry("MBZ");             // Meterbars/Second
    public static final UnitOfEntry MeterpascalSecond = new UnitOfEntry("MPZ");             // Meterpascals/Second
    public static final UnitOfEntry Microampere = new UnitOfEntry("B84");             // Microamperes
    public static final UnitOfEntry Microfarad = new UnitOfEntry("4O");              // Microfarads
    public static final UnitOfEntry MicrogramGigajoule = new UnitOfEntry("mkG");             // Micrograms/Gigajoule
    public static final UnitOfEntry MicrogramCubicMeter = new UnitOfEntry("GQ");              // Micrograms/Cubic Meter
    public static final UnitOfEntry MicrogramLiter = new UnitOfEntry("UGL");             // Micrograms/Liter
    public static final UnitOfEntry Microliter = new UnitOfEntry("4G");              // Microliters
    public static final UnitOfEntry Micrometer = new UnitOfEntry("MIM");             // Micrometers
    public static final UnitOfEntry Microsecond = new UnitOfEntry("MIS");             // Microseconds
    public static final UnitOfEntry MicrosiemensPerCentimeter = new UnitOfEntry("V01");             // Microsiemens/Centimeter
    public static final UnitOfEntry Mile = new UnitOfEntry("MI");              // Miles (Statute)
    public static final UnitOfEntry MilesPerGallonUs = new UnitOfEntry("MPG");             // Miles/Gallon (US)
    public static final UnitOfEntry Milliampere = new UnitOfEntry("MA");                // Milliamperes
    public static final UnitOfEntry Millibar = new UnitOfEntry("MBA");             // Millibars
    public static final UnitOfEntry Millifarad = new UnitOfEntry("C10");             // Millifarads
    public static final UnitOfEntry Milligram = new UnitOfEntry("MG");              // Milligrams
    /**
     * Milligram10CubicMeters wraps "MGq", and MilligramCubicMeter four lines below wraps "MGQ".
     * Only the case of the last letter separates the two codes.
     */
    public static final UnitOfEntry Milligram10CubicMeters = new UnitOfEntry("MGq");             // Milligrams/10 Cubic Meters
    public static final UnitOfEntry MilligramGigajoule = new UnitOfEntry("mGJ");             // Milligrams/Gigajoule
    public static final UnitOfEntry MilligramSquareCentimeter = new UnitOfEntry("MGF");             // Milligrams/Square Centimeter
    public static final UnitOfEntry MilligramTon = new UnitOfEntry("MGT");             // Milligrams/Metric Ton
    public static final UnitOfEntry MilligramCubicMeter = new UnitOfEntry("MGQ");             // Milligrams/Cubic Meter
    public static final UnitOfEntry MilligramGram = new UnitOfEntry("MGG");             // Milligrams/Gram
    public static final UnitOfEntry MilligramKilogram = new UnitOfEntry("MGK");             // Milligrams/Kilogram
    public static final UnitOfEntry MilligramLiter = new UnitOfEntry("MGL");             // Milligrams/Liter
    public static final UnitOfEntry Millijoule = new UnitOfEntry("MJ");              // Millijoules
    public static final UnitOfEntry Milliliter = new UnitOfEntry("ML");              // Milliliters
    public static final UnitOfEntry MilliliterActiveIngredient = new UnitOfEntry("MLW");             // Milliliters Active Ingredient
    public static final UnitOfEntry MilliliterCubicMeter = new UnitOfEntry("MLK");             // Milliliters/Cubic Meter
    public static final UnitOfEntry Millimeter = new UnitOfEntry("MM");              // Millimeters
    public static final UnitOfEntry MillimeterHour = new UnitOfEntry("MMH");             // Millimeters/Hour
    public static final UnitOfEntry MillimeterSecond = new UnitOfEntry("MMS");             // Millimeters/Second
    public static final UnitOfEntry MillimeterYear = new UnitOfEntry("MMA");             // Millimeters/Year
    public static final UnitOfEntry MillimetersMercury = new UnitOfEntry("mHg");             // Millimeters Mercury
    /**
     * MillimetersOfMercury is built from the same "mHg" string as MillimetersMercury on the line
     * above.
     */
    public static final UnitOfEntry MillimetersOfMercury = new UnitOfEntry("mHg");             // Millimeters of Mercury
    public static final UnitOfEntry Millimole = new UnitOfEntry("MMO");             // Millimoles
    public static final UnitOfEntry MillimolePerLiter = new UnitOfEntry("V02");             // Millimoles Per Liter
    public static final UnitOfEntry MillimoleGram = new UnitOfEntry("MMG");             // Millimoles/Gram
    public static final UnitOfEntry MillimoleKilogram = new UnitOfEntry("MMK");             // Millimoles/Kilogram
    public static final UnitOfEntry MillinewtonMeter = new UnitOfEntry("MNM");             // Millinewton-Meters
    public static final UnitOfEntry MillionBtuKilogram = new UnitOfEntry("mbk");             // Million BTUs/Kilogram
    public static final UnitOfEntry MillionBtuStdCubicFoot = new UnitOfEntry("mbs");             // Million BTUs/Std Cubic Foot
    public static final UnitOfEntry MillionBtuUsBarrel = new UnitOfEntry("mbb");             // Million BTUs/U.S. Barrel
    public static final UnitOfEntry MillionBtuUsGallon = new UnitOfEntry("mbg");             // Million BTUs/U.S. Gallon
    public static final UnitOfEntry MillionBtuUsTon = new UnitOfEntry("mbt");             // Million BTUs/U.S. Ton
    public static final UnitOfEntry MillionParticlesCubicFoot = new UnitOfEntry("MTM");             // Million Particles/Cubic Foot
    /**
     * Mtf keeps the spelling of its code "MTf" as the field name, with the lowercase final letter
     * carried into the string.
     */
    public static final UnitOfEntry Mtf = new UnitOfEntry("MTf");             // Millions/Cubic Feet
    public static final UnitOfEntry MillionsBtuPound = new UnitOfEntry("mbl");             // Millions of BTUs/Pound
    public static final UnitOfEntry MillionsBritishThermalUnit = new UnitOfEntry("mmB");             // Millions of British Thermal Units
    public static final UnitOfEntry MillipascalSeconds = new UnitOfEntry("MPS");             // Millipascal Seconds
    public static final UnitOfEntry Millisecond = new UnitOfEntry("MS");              // Milliseconds
    public static final UnitOfEntry Millitesla = new UnitOfEntry("MTE");             // Millitesla
    public static final UnitOfEntry Millivolt = new UnitOfEntry("MV");               // Millivolts
    public static final UnitOfEntry Milliwatt = new UnitOfEntry("MW");               // Milliwatts
    public static final UnitOfEntry Minute = new UnitOfEntry("MIN");             // Minutes
    public static final UnitOfEntry Mole = new UnitOfEntry("MOL");             // Moles
    public static final UnitOfEntry MolePerCubicMeter = new UnitOfEntry("C36");             // Moles/Cubic Meter
    public static final UnitOfEntry MolePerLiter = new UnitOfEntry("C38");             // Moles/liter
    public static final UnitOfEntry MoleKilogram = new UnitOfEntry("MOK");             // Moles/Kilogram
    public static final UnitOfEntry Months = new UnitOfEntry("MON");             // Month
    public static final UnitOfEntry Nanoampere = new UnitOfEntry("C39");             // Nanoamperes
    public static final UnitOfEntry Nanofarad = new UnitOfEntry("C41");             // Nanofarads
    public static final UnitOfEntry NanogramCubicMeter = new UnitOfEntry("nQ");              // Nanograms/Cubic Meter
    public static final UnitOfEntry NanogramGigajoule = new UnitOfEntry("nGJ");             // Nanograms/Gigajoules
    public static final UnitOfEntry NanogramTon = new UnitOfEntry("NGT");             // Nanograms/Metric Ton
    public static final UnitOfEntry Nanometer = new UnitOfEntry("NAM");             // Nanometers
    public static final UnitOfEntry Nanosecond = new UnitOfEntry("NS");              // Nanoseconds
    public static final UnitOfEntry Newton = new UnitOfEntry("N");                 // Newtons
    public static final UnitOfEntry NewtonSquareMillimeter = new UnitOfEntry("C56");             // Newton/Square Millimeters
    public static final UnitOfEntry NewtonMeter = new UnitOfEntry("NM");              // Newton Meters
    public static final UnitOfEntry NumberOfPersons = new UnitOfEntry("PRS");             // Number of Persons
    public static final UnitOfEntry Ohm = new UnitOfEntry("OHM");             // Ohms
    /**
     * One wraps the single-character code "1", one of the shortest codes in the class alongside
     * "%", "A", "G" and the other one-letter units.
     */
    public static final UnitOfEntry One = new UnitOfEntry("1");                 // One
    public static final UnitOfEntry Ounce = new UnitOfEntry("OZ");              // Ounces
    public static final UnitOfEntry Pack = new UnitOfEntry("PAK");             // Packs
    public static final UnitOfEntry Pair = new UnitOfEntry("PAA");             // Pairs
    public static final UnitOfEntry Pallet = new UnitOfEntry("PAL");             // Pallets
    public static final UnitOfEntry ParticleCubicCentimeter = new UnitOfEntry("TCM");             // Particles/Cubic Centimeter
    public static final UnitOfEntry PartsPerBillion = new UnitOfEntry("PPB");             // Parts/Billion
    public static final UnitOfEntry PartsPerMillion = new UnitOfEntry("PPM");             // Parts/Million
    public static final UnitOfEntry PartsPerTrillion = new UnitOfEntry("PPT");             // Parts/Trillion
    public static final UnitOfEntry Pascal = new UnitOfEntry("PA");                // Pascals
    public static final UnitOfEntry PascalSecond = new UnitOfEntry("PAS");             // Pascal/Second
    public static final UnitOfEntry PerMille = new UnitOfEntry("%O");              // Per Mille
    /**
     * O is built from "%O", the same string as PerMille on the line above. The two fields are
     * distinct objects with equal codes.
     */
    public static final UnitOfEntry O = new UnitOfEntry("%O");              // per mill (thousand)
    public static final UnitOfEntry PercentMass = new UnitOfEntry("M%");              // Percent (Mass)
    public static final UnitOfEntry PercentVolume = new UnitOfEntry("V%");              // Percent (Volume)
    public static final UnitOfEntry Percentage = new UnitOfEntry("%");               // percentage
    public static final UnitOfEntry PermeationRate = new UnitOfEntry("PRM");             // Permeation Rate
    public static final UnitOfEntry PermeationRateSi = new UnitOfEntry("PMR");             // Permeation Rate (SI)
    public static final UnitOfEntry PermilleMass = new UnitOfEntry("M%O");             // Permille (Mass)
    public static final UnitOfEntry PermilleVolume = new UnitOfEntry("V%O");             // Permille (Volume)
    public static final UnitOfEntry PicogramCubicMeter = new UnitOfEntry("pQ");              // Picograms/Cubic Meter
    public static final UnitOfEntry Picosecond = new UnitOfEntry("PS");              // Picoseconds
    public static final UnitOfEntry Piece = new UnitOfEntry("ST");              // Pieces
    public static final UnitOfEntry Pikofarad = new UnitOfEntry("4T");              // Pikofarads
    public static final UnitOfEntry PintUsLiquid = new UnitOfEntry("PT");              // Pints (US Liquid)
    public static final UnitOfEntry Points = new UnitOfEntry("P");               // Points
    /**
     * PoundMonth wraps "LBm", while UsPoundMillionBtu further down wraps "lbm". The strings differ
     * only in the case of the first two letters.
     */
    public static final UnitOfEntry PoundMonth = new UnitOfEntry("LBm");             // Pounds/Month
    public static final UnitOfEntry PoundYear = new UnitOfEntry("LBJ");             // Pounds/Year
    public static final UnitOfEntry QuartUsLiquid = new UnitOfEntry("QT");              // Quarts (US Liquid)
    public static final UnitOfEntry Role = new UnitOfEntry("ROL");             // Role
    /**
     * Roll is built from "ROL", the same string as Role on the line above.
     */
    public static final UnitOfEntry Roll = new UnitOfEntry("ROL");             // Rolls
    public static final UnitOfEntry Second = new UnitOfEntry("S");                 // Seconds
    public static final UnitOfEntry SiemensPerMeter = new UnitOfEntry("D10");             // Siemens/Meter
    public static final UnitOfEntry SpecHeatCapacity = new UnitOfEntry("JKK");             // Spez. Heat Capacity (J/(kg*K)
    public static final UnitOfEntry SpecificElectricalResistance = new UnitOfEntry("OCM");             // Specific Electrical Resistance
    /**
     * Om wraps the two-character code "OM", which differs from Ohm's "OHM" above.
     */
    public static final UnitOfEntry Om = new UnitOfEntry("OM");              // Ohm*meter
    public static final UnitOfEntry SporesCubicMeter = new UnitOfEntry("sM3");             // Spores/Cubic Meter
    public static final UnitOfEntry SquareMile = new UnitOfEntry("MI2");             // Square Miles
    public static final UnitOfEntry SquareYard = new UnitOfEntry("YD2");             // Square Yards
    public static final UnitOfEntry SquareCentimeter = new UnitOfEntry("CM2");             // Square Centimeters
    public static final UnitOfEntry SquareFoot = new UnitOfEntry("FT2");             // Square Feet
    public static final UnitOfEntry SquareInch = new UnitOfEntry("IN2");             // Square Inches
    public static final UnitOfEntry SquareKilometer = new UnitOfEntry("KM2");             // Square Kilometers
    public static final UnitOfEntry SquareMeter = new UnitOfEntry("M2");              // Square Meters
    public static final UnitOfEntry SquareMeterSecond = new UnitOfEntry("M2S");             // Square Meters/Seconds
    /**
     * Mi2 wraps "MI2", the same string as SquareMile earlier in this list, so both fields carry
     * one code.
     */
    public static final UnitOfEntry Mi2 = new UnitOfEntry("MI2");             // Square Miles
    public static final UnitOfEntry SquareMillimeter = new UnitOfEntry("MM2");             // Square Millimeters
    /**
     * SquareMillimeterSecond uses "22S", a code beginning with two digits. It is passed as an
     * ordinary three-character string.
     */
    public static final UnitOfEntry SquareMillimeterSecond = new UnitOfEntry("22S");             // Square Millimeters/Second
    public static final UnitOfEntry StandardCubicFoot = new UnitOfEntry("scf");             // Standard Cubic Feet
    public static final UnitOfEntry StandardCubicFootHour = new UnitOfEntry("sch");             // Standard Cubic Feet/Hour
    public static final UnitOfEntry StandardCubicFootYear = new UnitOfEntry("scy");             // Standard Cubic Feet/Year
    public static final UnitOfEntry StdCubicFootMillUsBarrel = new UnitOfEntry("sMb");             // Std Cubic Feet/Mill US Barrel
    public static final UnitOfEntry Tesla = new UnitOfEntry("TES");             // Tesla
    public static final UnitOfEntry ThermEc = new UnitOfEntry("thm");             // Therms (EC)
    public static final UnitOfEntry Thousands = new UnitOfEntry("TH");              // Thousands
    public static final UnitOfEntry Ton = new UnitOfEntry("TO");                // Tons
    public static final UnitOfEntry TonPerHectare = new UnitOfEntry("THA");             // Tons/Hectares
    public static final UnitOfEntry Ton1000CubicMeters = new UnitOfEntry("tm3");             // Tons/1000 Cubic Meters
    public static final UnitOfEntry TonBritishThermalUnit = new UnitOfEntry("tbt");             // Tons/British Thermal Unit
    public static final UnitOfEntry TonCubicMeter = new UnitOfEntry("D41");             // Tons/Cubic Meter
    public static final UnitOfEntry TonJoule = new UnitOfEntry("tjl");             // Tons/Joule
    public static final UnitOfEntry TonKiloton = new UnitOfEntry("TKT");             // Tons/Kilotons
    public static final UnitOfEntry TonMillStandardCubicFoot = new UnitOfEntry("tMs");             // Ton/M Std Cubic Feet
    public static final UnitOfEntry TonMillionUsBarrel = new UnitOfEntry("tMb");             // Tons/Million US Barrel
    /**
     * TonMillionsUsBarrel repeats the "tMb" code of TonMillionUsBarrel on the line above.
     */
    public static final UnitOfEntry TonMillionsUsBarrel = new UnitOfEntry("tMb");             // Tons/Millions of US Barrels
    public static final UnitOfEntry TonTerajoule = new UnitOfEntry("ttj");             // Tons/Terajoule
    public static final UnitOfEntry TonTon = new UnitOfEntry("tt");               // Tons/Metric Ton
    public static final UnitOfEntry TonUsBarrel = new UnitOfEntry("tbl");             // Tons/U.S. Barrel
    /**
     * TonUsTon wraps "Tot", while UsTonUsTon further down wraps "tot". As with "ToS"/"toS",
     * "Tmt"/"tmt" and "TJH"/"tJH" below, only the case of the first letter distinguishes the pair.
     */
    public static final UnitOfEntry TonUsTon = new UnitOfEntry("Tot");             // Tons/U.S. Ton
    public static final UnitOfEntry TonYear = new UnitOfEntry("TJH");             // Tons/Year
    public static final UnitOfEntry TonneHour = new UnitOfEntry("ToS");             // Metric Tons/Hour
    public static final UnitOfEntry TonneMonth = new UnitOfEntry("Tmt");             // Metric Tons/Month
    /**
     * TonneYear is built from "TJH", the same string as TonYear three lines above.
     */
    public static final UnitOfEntry TonneYear = new UnitOfEntry("TJH");             // Metric Tons/Year
    public static final UnitOfEntry UsGallon = new UnitOfEntry("GLL");             // U.S. Gallons
    public static final UnitOfEntry UsPound100000HpHr = new UnitOfEntry("lht");             // U.S. Pounds/100,000 Horsepower-Hours*
    public static final UnitOfEntry UsPound1000CubicFeet = new UnitOfEntry("ltf");             // U.S. Pounds/1000 Cubic Feet*
    public static final UnitOfEntry UsPound1000HorsepowerHr = new UnitOfEntry("lth");             // U.S. Pounds/1000 Horsepower-Hours*
    public static final UnitOfEntry UsPound1000UsBarrels = new UnitOfEntry("ltb");             // U.S. Pounds/1000 U.S. Barrels*
    public static final UnitOfEntry UsPoundBritishThermalUnit = new UnitOfEntry("lbb");             // U.S. Pounds/British Thermal Unit*
    public static final UnitOfEntry UsPoundHorsepowerHour = new UnitOfEntry("lhh");             // U.S. Pounds/Horsepower-Hour*
    public static final UnitOfEntry UsPoundMillionBtu = new UnitOfEntry("lbm");             // U.S. Pounds/Million Btu*
    public static final UnitOfEntry UsPoundMillionCubicFeet = new UnitOfEntry("lmf");             // U.S. Pounds/Million Cubic Feet*
    public static final UnitOfEntry UsPoundMillionsUsGallons = new UnitOfEntry("lmg");             // U.S.Pounds/Millions of U.S. Gallons*
    public static final UnitOfEntry UsPoundStandardCubicFoot = new UnitOfEntry("lbs");             // U.S. Pounds/Std Cubic Feet*
    public static final UnitOfEntry UsPoundThousandUsGallons = new UnitOfEntry("ltg");             // U.S. Pounds/Thousand U.S. Gallons*
    public static final UnitOfEntry UsPoundUsGallon = new UnitOfEntry("lbg");             // U.S. Pounds/U.S. Gallon*
    public static final UnitOfEntry UsPoundUsPoundMole = new UnitOfEntry("lbl");             // U.S. Pounds/U.S. Pound Mole*
    public static final UnitOfEntry UsPoundUsTon = new UnitOfEntry("lbt");             // U.S. Pounds/U.S. Ton*
    public static final UnitOfEntry UsTon = new UnitOfEntry("TON");             // US Ton
    public static final UnitOfEntry UsTonUsGallon = new UnitOfEntry("tgl");             // U.S. Tons/U.S. Gallon
    public static final UnitOfEntry UsTonUsTon = new UnitOfEntry("tot");             // U.S. Tons/US Ton
    public static final UnitOfEntry UsTonneHour = new UnitOfEntry("toS");             // US Tonnes/Hour
    public static final UnitOfEntry UsTonneMonth = new UnitOfEntry("tmt");             // US Tonnes/Month
    public static final UnitOfEntry UsTonneYear = new UnitOfEntry("tJH");             // US Tonnes/Year
    /**
     * Gll writes its modifiers as "final static", which Java treats the same as "static final".
     * Its code "GLL" is the same string as UsGallon above.
     */
    public final static UnitOfEntry Gll = new UnitOfEntry("GLL");             // US gallon
    public static final UnitOfEntry UsPound = new UnitOfEntry("LB");              // US pound
    public static final UnitOfEntry ValueOnlyMaterial = new UnitOfEntry("VAL");             // Value-Only Material
    public static final UnitOfEntry Volt = new UnitOfEntry("V");                 // Volts
    public static final UnitOfEntry Voltampere = new UnitOfEntry("D46");             // Voltamperes
    public static final UnitOfEntry VolumePartsPerBillion = new UnitOfEntry("VPB");             // Volume Parts/Billion
    public static final UnitOfEntry VolumePartsPerMillion = new UnitOfEntry("VPM");             // Volume Parts/Million
    public static final UnitOfEntry VolumePartsPerTrillion = new UnitOfEntry("VPT");             // Volume Parts/Trillion
    public static final UnitOfEntry Watt = new UnitOfEntry("W");                 // Watts
    public static final UnitOfEntry Weeks = new UnitOfEntry("WCH");             // Weeks
    public static final UnitOfEntry Yards = new UnitOfEntry("YD");              // Yards
    public static final UnitOfEntry Years = new UnitOfEntry("JHR");             // Years
    public static final UnitOfEntry Bar = new UnitOfEntry("BAR");             // Bars
    /**
     * Each wraps the two-character code "EA".
     */
    public static final UnitOfEntry Each = new UnitOfEntry("EA");             // Each
    /**
     * KgActiveIngredientKg wraps uppercase "KWK", while KilowattHourKilogram earlier wraps
     * lowercase "kwk". The two codes differ only by case.
     */
    public static final UnitOfEntry KgActiveIngredientKg = new UnitOfEntry("KWK");             // Kg Active Ingredient / Kg

    /**
     * Public, so callers can wrap any code string, including ones not listed above. This class
     * performs no null check and no length check against getMaxLength before passing the value to
     * the superclass constructor.
     */
    public UnitOfEntry( String value ) {
        // Every instance, including each constant below, is built with DO_NOTHING casing. Many
        // codes in this class contain lowercase letters, for example "bsc", "Bqm" and "MTf", and
        // they pass through this same constructor with that same casing setting.
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * Each call creates a new object, even for a code that matches a constant. For example,
     * of("KG") == Kilogram is false because the two references differ, so compare such values
     * through equals rather than ==.
     */
    public static UnitOfEntry of( String value ) {
        return new UnitOfEntry(value);
    }

    /**
     * Creates a fresh StringBasedErpTypeConverter on every call, typed by the UnitOfEntry class
     * literal so the converter is tied to this concrete type. Nothing is cached in this class, so
     * repeated calls return different converter objects.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<UnitOfEntry> getTypeConverter()
    {
        // The class literal passed here must match the generic parameter UnitOfEntry; passing
        // another class would not compile against the declared return type
        // ErpTypeConverter<UnitOfEntry>.
        return new StringBasedErpTypeConverter<>(UnitOfEntry.class);
    }

    /**
     * Returns the class literal matching the generic parameter of StringBasedErpType<UnitOfEntry>.
     * This lets code that works with the base type learn the concrete class without reflection on
     * the instance.
     */
    @Nonnull
    @Override
    public Class<UnitOfEntry> getType()
    {
        return UnitOfEntry.class;
    }

    /**
     * Reports a limit of three characters, which matches the "Max length: 3" in the class comment.
     * The predefined codes here are one to three characters long, for example "A", "KG" and "KWK".
     */
    @Override
    public int getMaxLength()
    {
        return 3;
    }

    /**
     * Returns DO_NOTHING, the same enum constant name used for the casing setting in the
     * constructor. Together with getMaxLength this gives generic code the field's width of three
     * and the fill setting to apply to shorter codes such as "M".
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}

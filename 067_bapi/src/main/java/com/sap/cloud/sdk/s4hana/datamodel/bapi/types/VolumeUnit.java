package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * ERP type holding a unit of measure code of at most three characters.
 */
public class VolumeUnit extends StringBasedErpType<VolumeUnit>
{
    /**
     * Keep this value unchanged while serialized VolumeUnit instances must stay readable. A
     * different value makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -518057510030L;

    /**
     * Every constant below is built once, when the class loads, through the public constructor.
     * Several constants repeat a code, such as DBA, DBC, GJT, MJK, mHg, %O, ROL, MI2, tMb, TJH and
     * GLL. Each is still a separate object, so == tells such aliases apart even though their codes
     * match. Despite its name, Blank holds the three-letter code CCK and not an empty code.
     */
    public static final VolumeUnit Blank = new VolumeUnit("CCK");

    /**
     * The constants from here to _1Minute have no description. Each name only repeats its code in
     * mixed case, and the code is the part that is sent.
     */
    public static final VolumeUnit Tst = new VolumeUnit("TST");

    public static final VolumeUnit Bb6 = new VolumeUnit("BB6");

    public static final VolumeUnit Bbl = new VolumeUnit("BBL");

    public static final VolumeUnit Bcf = new VolumeUnit("BCF");

    public static final VolumeUnit Bui = new VolumeUnit("BUI");

    public static final VolumeUnit Buu = new VolumeUnit("BUU");

    public static final VolumeUnit Dgp = new VolumeUnit("DGP");

    public static final VolumeUnit Mbt = new VolumeUnit("MBT");

    public static final VolumeUnit Teu = new VolumeUnit("TEU");

    /**
     * The leading underscore is there because a Java identifier cannot start with a digit. The
     * code itself, M2I, has no underscore.
     */
    public static final VolumeUnit _1SquareMeter = new VolumeUnit("M2I");

    public static final VolumeUnit _1CubicCentimeter = new VolumeUnit("TC3");

    public static final VolumeUnit _1CubicMeter = new VolumeUnit("TM3");

    public static final VolumeUnit _1Minute = new VolumeUnit("PMI");

    /**
     * Acre
     */
    public static final VolumeUnit Acre = new VolumeUnit("ACR");

    /**
     * Activity unit
     */
    public static final VolumeUnit ActivityUnit = new VolumeUnit("LE");

    /**
     * Ampere
     */
    public static final VolumeUnit Ampere = new VolumeUnit("A");

    /**
     * BTU per standard cubic foot
     */
    public static final VolumeUnit BtuStandardCubicFoot = new VolumeUnit("bsc");

    /**
     * Bag
     */
    public static final VolumeUnit Bag = new VolumeUnit("BAG");

    /**
     * Becquerel per cubic meter
     */
    public static final VolumeUnit BecquerelCubicMeter = new VolumeUnit("Bqm");

    /**
     * Becquerel per kilogram
     */
    public static final VolumeUnit BecquerelKilogram = new VolumeUnit("BQK");

    /**
     * Bottle
     */
    public static final VolumeUnit Bottle = new VolumeUnit("BOT");

    /**
     * British thermal unit
     */
    public static final VolumeUnit BritishThermalUnit = new VolumeUnit("BTU");

    /**
     * BTU per cubic foot
     */
    public static final VolumeUnit BritishThermalUnitCubicFt = new VolumeUnit("bft");

    /**
     * BTU per month
     */
    public static final VolumeUnit BritishThermalUnitMonth = new VolumeUnit("bMO");

    /**
     * BTU per US barrel
     */
    public static final VolumeUnit BritishThermalUnitUsBarrel = new VolumeUnit("bbl");

    /**
     * BTU per US gallon
     */
    public static final VolumeUnit BritishThermalUnitUsGallon = new VolumeUnit("bgl");

    /**
     * BTU per US pound
     */
    public static final VolumeUnit BritishThermalUnitUsPound = new VolumeUnit("btl");

    /**
     * BTU per year
     */
    public static final VolumeUnit BritishThermalUnitYear = new VolumeUnit("bJH");

    /**
     * Candela
     */
    public static final VolumeUnit Candela = new VolumeUnit("CD");

    /**
     * Canister
     */
    public static final VolumeUnit Canister = new VolumeUnit("KAN");

    /**
     * Carton
     */
    public static final VolumeUnit Carton = new VolumeUnit("KAR");

    /**
     * Case
     */
    public static final VolumeUnit Case = new VolumeUnit("CS");

    /**
     * Centiliter
     */
    public static final VolumeUnit Centiliter = new VolumeUnit("CTL");

    /**
     * Centimeter
     */
    public static final VolumeUnit Centimeter = new VolumeUnit("CM");

    /**
     * Centimeters per hour
     */
    public static final VolumeUnit CentimeterHour = new VolumeUnit("CMH");

    /**
     * Centimeter per second
     */
    public static final VolumeUnit CentimeterSecond = new VolumeUnit("2M");

    /**
     * Consultant days
     */
    public static final VolumeUnit ConsultantDays = new VolumeUnit("PDA");

    /**
     * Crate
     */
    public static final VolumeUnit Crate = new VolumeUnit("KI");

    /**
     * Cubic centimeter
     */
    public static final VolumeUnit CubicCentimeter = new VolumeUnit("CCM");

    /**
     * Cubic centimeter per second
     */
    public static final VolumeUnit CubicCentimeterSecond = new VolumeUnit("C3S");

    /**
     * Cubic decimeter
     */
    public static final VolumeUnit CubicDecimeter = new VolumeUnit("CDM");

    /**
     * Cubic foot
     */
    public static final VolumeUnit CubicFoot = new VolumeUnit("FT3");

    /**
     * Cubic inch
     */
    public static final VolumeUnit CubicInch = new VolumeUnit("IN3");

    /**
     * Cubic meter
     */
    public static final VolumeUnit CubicMeter = new VolumeUnit("M3");

    /**
     * Cubic meter per cubic meter
     */
    public static final VolumeUnit CubicMeterCubicMeter = new VolumeUnit("KMK");

    /**
     * Cubic meters per hour
     */
    public static final VolumeUnit CubicMeterHour = new VolumeUnit("MQH");

    /**
     * Cubic meter/day
     */
    public static final VolumeUnit CubicMeterDay = new VolumeUnit("M3D");

    /**
     * Cubic meters per second
     */
    public static final VolumeUnit CubicMeterSecond = new VolumeUnit("M3S");

    /**
     * Cubic millimeter
     */
    public static final VolumeUnit CubicMillimeter = new VolumeUnit("MMQ");

    /**
     * Cubic yard
     */
    public static final VolumeUnit CubicYard = new VolumeUnit("YD3");

    /**
     * Days
     */
    public static final VolumeUnit Days = new VolumeUnit("10");

    public static final VolumeUnit Tag = new VolumeUnit("TAG");

    /**
     * Decibel (A-weighting)
     */
    public static final VolumeUnit DecibelAWeighting = new VolumeUnit("DBA");

    /**
     * Decibel (C-weighting)
     */
    public static final VolumeUnit DecibelCWeighting = new VolumeUnit("DBC");

    /**
     * Decibels (A-weighting)
     */
    public static final VolumeUnit DecibelsAWeighting = new VolumeUnit("DBA");

    /**
     * Decibels (C-weighting)
     */
    public static final VolumeUnit DecibelsCWeighting = new VolumeUnit("DBC");

    /**
     * Decimeter
     */
    public static final VolumeUnit Decimeter = new VolumeUnit("DM");

    /**
     * Degree
     */
    public static final VolumeUnit Degree = new VolumeUnit("DEG");

    /**
     * Degrees Celsius
     */
    public static final VolumeUnit DegreesCelsius = new VolumeUnit("GC");

    /**
     * Dozen
     */
    public static final VolumeUnit Dozen = new VolumeUnit("DZ");

    /**
     * Drum
     */
    public static final VolumeUnit Drum = new VolumeUnit("DR");

    /**
     * Enzyme units
     */
    public static final VolumeUnit EnzymeUnits = new VolumeUnit("EE");

    /**
     * Enzyme units per milliliter
     */
    public static final VolumeUnit EnzymeUnitsMilliliter = new VolumeUnit("EML");

    /**
     * Evaporation rate
     */
    public static final VolumeUnit EvaporationRate = new VolumeUnit("WTL");

    /**
     * Degree Fahrenheit
     */
    public static final VolumeUnit Fahrenheit = new VolumeUnit("FA");

    /**
     * Farad
     */
    public static final VolumeUnit Farad = new VolumeUnit("F");

    /**
     * Fibers/cubic centimeter
     */
    public static final VolumeUnit FibersCubicCentimeter = new VolumeUnit("fcm");

    /**
     * Fibers/cubic meter
     */
    public static final VolumeUnit FibersCubicMeter = new VolumeUnit("fm3");

    /**
     * Fibers/milliliter
     */
    public static final VolumeUnit FibersMilliliter = new VolumeUnit("fml");

    /**
     * Fluid ounce (US)
     */
    public static final VolumeUnit FluidOunceUs = new VolumeUnit("OZA");

    /**
     * Foot
     */
    public static final VolumeUnit Foot = new VolumeUnit("FT");

    /**
     * Gallons per hour (US)
     */
    public static final VolumeUnit GallonsPerHourUs = new VolumeUnit("GPH");

    /**
     * Gallons per mile (US)
     */
    public static final VolumeUnit GallonsPerMileUs = new VolumeUnit("GLM");

    /**
     * Gigajoule
     */
    public static final VolumeUnit Gigajoule = new VolumeUnit("GJ");

    /**
     * Gigajoule/1000 cubic meters
     */
    public static final VolumeUnit Gigajoule1000CubicMeters = new VolumeUnit("gj3");

    /**
     * Gigajoule/cubic meter
     */
    public static final VolumeUnit GigajouleCubicMeter = new VolumeUnit("gjm");

    /**
     * Gigajoule/ton
     */
    public static final VolumeUnit GigajouleTon = new VolumeUnit("GJT");

    /**
     * Gigajoule/US ton
     */
    public static final VolumeUnit GigajouleUsTon = new VolumeUnit("gjt");

    /**
     * Gigajoules per ton
     */
    public static final VolumeUnit GigajoulesTon = new VolumeUnit("GJT");

    /**
     * Gigaohm
     */
    public static final VolumeUnit Gigaohm = new VolumeUnit("A87");

    /**
     * Gram
     */
    public static final VolumeUnit Gram = new VolumeUnit("G");

    /**
     * Gram active ingredient
     */
    public static final VolumeUnit GramActiveIngredient = new VolumeUnit("GW");

    /**
     * Gram active ingredient per liter
     */
    public static final VolumeUnit GramActiveIngredientLiter = new VolumeUnit("G/L");

    /**
     * Gram of gold
     */
    public static final VolumeUnit GramGold = new VolumeUnit("GAU");

    /**
     * Gram/cubic centimeter
     */
    public static final VolumeUnit GramCubicCentimeter = new VolumeUnit("RHO");

    /**
     * Gram/cubic meter
     */
    public static final VolumeUnit GramCubicMeter = new VolumeUnit("A93");

    /**
     * Gram/cubic meter - kilopascal
     */
    public static final VolumeUnit GramCubicMeterKilopascal = new VolumeUnit("MGJ");

    /**
     * Gram/gigajoule
     */
    public static final VolumeUnit GramGigajoule = new VolumeUnit("gGJ");

    /**
     * Gram mole
     */
    public static final VolumeUnit GramMole = new VolumeUnit("GM");

    /**
     * Gram per ton
     */
    public static final VolumeUnit GramTon = new VolumeUnit("GT");

    /**
     * Grams per hectogram
     */
    public static final VolumeUnit GramHectogram = new VolumeUnit("GHG");

    /**
     * Grams per kilogram
     */
    public static final VolumeUnit GramKilogram = new VolumeUnit("GKG");

    /**
     * Grams per liter
     */
    public static final VolumeUnit GramLiter = new VolumeUnit("GLI");

    /**
     * Grams per square meter
     */
    public static final VolumeUnit GramSquareMeter = new VolumeUnit("GM2");

    /**
     * Gross
     */
    public static final VolumeUnit Gross = new VolumeUnit("GRO");

    /**
     * Group proportion
     */
    public static final VolumeUnit GroupProportion = new VolumeUnit("PCT");

    /**
     * Heat conductivity
     */
    public static final VolumeUnit HeatConductivity = new VolumeUnit("WMK");

    /**
     * Hectare
     */
    public static final VolumeUnit Hectare = new VolumeUnit("HAR");

    /**
     * Hectoliter
     */
    public static final VolumeUnit Hectoliter = new VolumeUnit("HL");

    /**
     * Hectopascal
     */
    public static final VolumeUnit Hectopascal = new VolumeUnit("HPA");

    /**
     * Hertz (1/second)
     */
    public static final VolumeUnit Hertz1Second = new VolumeUnit("HZ");

    /**
     * Hour
     */
    public static final VolumeUnit Hour = new VolumeUnit("H");

    /**
     * Hours
     */
    public static final VolumeUnit Hours = new VolumeUnit("STD");

    /**
     * Inch
     */
    public static final VolumeUnit Inch = new VolumeUnit("IN");

    /**
     * Joule
     */
    public static final VolumeUnit Joule = new VolumeUnit("J");

    /**
     * Joule/cubic meter
     */
    public static final VolumeUnit JouleCubicMeter = new VolumeUnit("jm3");

    /**
     * Joule per kilogram
     */
    public static final VolumeUnit JouleKilogram = new VolumeUnit("JKG");

    /**
     * Joule per mole
     */
    public static final VolumeUnit JouleMole = new VolumeUnit("JMO");

    /**
     * Kelvin
     */
    public static final VolumeUnit Kelvin = new VolumeUnit("K");

    /**
     * Kelvin per minute
     */
    public static final VolumeUnit KelvinMinute = new VolumeUnit("KMN");

    /**
     * Kelvin per second
     */
    public static final VolumeUnit KelvinSecond = new VolumeUnit("KMS");

    /**
     * Kiloampere
     */
    public static final VolumeUnit Kiloampere = new VolumeUnit("KA");

    /**
     * Kilobecquerel per kilogram
     */
    public static final VolumeUnit KilobecquerelKilogram = new VolumeUnit("KBK");

    /**
     * Kilogram
     */
    public static final VolumeUnit Kilogram = new VolumeUnit("KG");

    /**
     * Kilogram active ingredient
     */
    public static final VolumeUnit KilogramActiveIngredient = new VolumeUnit("KGW");

    /**
     * Kilogram per hour
     */
    public static final VolumeUnit KilogramHour = new VolumeUnit("KGH");

    /**
     * Kilogram/joule
     */
    public static final VolumeUnit KilogramJoule = new VolumeUnit("kgj");

    /**
     * Kilogram/kilogram
     */
    public static final VolumeUnit KilogramKilogram = new VolumeUnit("KGK");

    /**
     * Kilogram/kilogram mole
     */
    public static final VolumeUnit KilogramKilogramMole = new VolumeUnit("kml");

    /**
     * Kilogram/million BTU
     */
    public static final VolumeUnit KilogramMillionBtu = new VolumeUnit("kgm");

    /**
     * Kilogram per mole
     */
    public static final VolumeUnit KilogramMole = new VolumeUnit("KGM");

    /**
     * Kilogram per square meter
     */
    public static final VolumeUnit KilogramSquareMeter = new VolumeUnit("KGF");

    /**
     * Kilogram/standard cubic foot
     */
    public static final VolumeUnit KilogramStandardCubicFoot = new VolumeUnit("kgs");

    /**
     * Kilogram per ton
     */
    public static final VolumeUnit KilogramTon = new VolumeUnit("KGT");

    /**
     * Kilogram/US barrel
     */
    public static final VolumeUnit KilogramUsBarrel = new VolumeUnit("kgb");

    /**
     * Kilogram/US gallon
     */
    public static final VolumeUnit KilogramUsGallon = new VolumeUnit("kgg");

    /**
     * Kilogram/US ton
     */
    public static final VolumeUnit KilogramUsTon = new VolumeUnit("kgt");

    /**
     * Kilogram per cubic decimeter
     */
    public static final VolumeUnit KilogramCubicDecimeter = new VolumeUnit("B34");

    /**
     * Kilograms per cubic meter
     */
    public static final VolumeUnit KilogramCubicMeter = new VolumeUnit("KGV");

    /**
     * Kilogram per second
     */
    public static final VolumeUnit KilogramSecond = new VolumeUnit("KGS");

    /**
     * Kilohertz
     */
    public static final VolumeUnit Kilohertz = new VolumeUnit("KHZ");

    /**
     * Kilojoule
     */
    public static final VolumeUnit Kilojoule = new VolumeUnit("KJ");

    /**
     * Kilojoule per mole
     */
    public static final VolumeUnit KilojouleMole = new VolumeUnit("KJM");

    /**
     * Kilojoules per kilogram
     */
    public static final VolumeUnit KilojouleKilogram = new VolumeUnit("KJK");

    /**
     * Kilometer
     */
    public static final VolumeUnit Kilometer = new VolumeUnit("KM");

    /**
     * Kilometers per hour
     */
    public static final VolumeUnit KilometerHour = new VolumeUnit("KMH");

    /**
     * Kilomol
     */
    public static final VolumeUnit Kilomol = new VolumeUnit("B45");

    /**
     * Kilonewton
     */
    public static final VolumeUnit Kilonewton = new VolumeUnit("B47");

    /**
     * Kiloohm
     */
    public static final VolumeUnit Kiloohm = new VolumeUnit("KOH");

    /**
     * Kilopascal
     */
    public static final VolumeUnit Kilopascal = new VolumeUnit("KPA");

    /**
     * Kiloton
     */
    public static final VolumeUnit Kiloton = new VolumeUnit("KT");

    /**
     * Kilovolt
     */
    public static final VolumeUnit Kilovolt = new VolumeUnit("KV");

    /**
     * Kilovolt-ampere
     */
    public static final VolumeUnit Kilovoltampere = new VolumeUnit("KVA");

    /**
     * Kilowatt
     */
    public static final VolumeUnit Kilowatt = new VolumeUnit("KW");

    /**
     * Kilowatt hour/kilogram
     */
    public static final VolumeUnit KilowattHourKilogram = new VolumeUnit("kwk");

    /**
     * Kilowatt-hours/cubic meter
     */
    public static final VolumeUnit KilowattHoursCubicMeter = new VolumeUnit("KWM");

    /**
     * Kilowatt hours
     */
    public static final VolumeUnit KilowattHours = new VolumeUnit("KWH");

    /**
     * Length in meters per unit
     */
    public static final VolumeUnit LengthInMetersPerUnit = new VolumeUnit("LM");

    /**
     * Liter
     */
    public static final VolumeUnit Liter = new VolumeUnit("L");

    /**
     * Liter per 100 kilometers
     */
    public static final VolumeUnit LiterPer100Km = new VolumeUnit("LHK");

    /**
     * Liter per hour
     */
    public static final VolumeUnit LiterPerHour = new VolumeUnit("LPH");

    /**
     * Liter/cubic centimeter
     */
    public static final VolumeUnit LiterCubicCentimeter = new VolumeUnit("lcm");

    /**
     * Liter per minute
     */
    public static final VolumeUnit LiterMinute = new VolumeUnit("L2");

    /**
     * Liters per mole second
     */
    public static final VolumeUnit LiterMoleSecond = new VolumeUnit("LMS");

    /**
     * MMBTU per million standard cubic feet
     */
    public static final VolumeUnit MmbtuMillStdCubicFoot = new VolumeUnit("mbm");

    /**
     * Mass parts per billion
     */
    public static final VolumeUnit MassPartsPerBillion = new VolumeUnit("MPB");

    /**
     * Mass parts per million
     */
    public static final VolumeUnit MassPartsPerMillion = new VolumeUnit("MPM");

    /**
     * Mass parts per trillion
     */
    public static final VolumeUnit MassPartsPerTrillion = new VolumeUnit("MPT");

    /**
     * Megahertz
     */
    public static final VolumeUnit Megahertz = new VolumeUnit("MHZ");

    /**
     * Megajoule
     */
    public static final VolumeUnit Megajoule = new VolumeUnit("MEJ");

    /**
     * Megajoule/cubic meter
     */
    public static final VolumeUnit MegajouleCubicMeter = new VolumeUnit("mjm");

    /**
     * Megajoule per kilogram
     */
    public static final VolumeUnit MegajouleKilogram = new VolumeUnit("MJK");

    /**
     * Megajoules per kilogram
     */
    public static final VolumeUnit MegajoulesKilogram = new VolumeUnit("MJK");

    /**
     * Meganewton
     */
    public static final VolumeUnit Meganewton = new VolumeUnit("B73");

    /**
     * Megapascal
     */
    public static final VolumeUnit Megapascal = new VolumeUnit("MPA");

    /**
     * Megavolt
     */
    public static final VolumeUnit Megavolt = new VolumeUnit("B78");

    /**
     * Megavolt-ampere
     */
    public static final VolumeUnit Megavoltampere = new VolumeUnit("MVA");

    /**
     * Megawatt
     */
    public static final VolumeUnit Megawatt = new VolumeUnit("MGW");

    /**
     * Megawatt hour
     */
    public static final VolumeUnit MegawattHour = new VolumeUnit("MWH");

    /**
     * Megohm
     */
    public static final VolumeUnit Megohm = new VolumeUnit("B75");

    /**
     * Meter
     */
    public static final VolumeUnit Meter = new VolumeUnit("M");

    /**
     * Meter per hour
     */
    public static final VolumeUnit MeterHour = new VolumeUnit("MTS");

    /**
     * Meter per minute
     */
    public static final VolumeUnit MeterMinute = new VolumeUnit("2X");

    /**
     * Meter per square second
     */
    public static final VolumeUnit MeterSquareSecond = new VolumeUnit("MS2");

    /**
     * Meters per second
     */
    public static final VolumeUnit MeterSecond = new VolumeUnit("M/S");

    /**
     * Meterbar second
     */
    public static final VolumeUnit MeterbarSecond = new VolumeUnit("MBZ");

    /**
     * Meterpascal second
     */
    public static final VolumeUnit MeterpascalSecond = new VolumeUnit("MPZ");

    /**
     * Microampere
     */
    public static final VolumeUnit Microampere = new VolumeUnit("B84");

    /**
     * Microfarad
     */
    public static final VolumeUnit Microfarad = new VolumeUnit("4O");

    /**
     * Microgram/gigajoule
     */
    public static final VolumeUnit MicrogramGigajoule = new VolumeUnit("mkG");

    /**
     * Microgram/cubic meter
     */
    public static final VolumeUnit MicrogramCubicMeter = new VolumeUnit("GQ");

    /**
     * Microgram per liter
     */
    public static final VolumeUnit MicrogramLiter = new VolumeUnit("UGL");

    /**
     * Microliter
     */
    public static final VolumeUnit Microliter = new VolumeUnit("4G");

    /**
     * Micrometer
     */
    public static final VolumeUnit Micrometer = new VolumeUnit("MIM");

    /**
     * Microsecond
     */
    public static final VolumeUnit Microsecond = new VolumeUnit("MIS");

    /**
     * Microsiemens per centimeter
     */
    public static final VolumeUnit MicrosiemensPerCentimeter = new VolumeUnit("V01");

    /**
     * Mile
     */
    public static final VolumeUnit Mile = new VolumeUnit("MI");

    /**
     * Miles per gallon (US)
     */
    public static final VolumeUnit MilesPerGallonUs = new VolumeUnit("MPG");

    /**
     * Milliampere
     */
    public static final VolumeUnit Milliampere = new VolumeUnit("MA");

    /**
     * Millibar
     */
    public static final VolumeUnit Millibar = new VolumeUnit("MBA");

    /**
     * Millifarad
     */
    public static final VolumeUnit Millifarad = new VolumeUnit("C10");

    /**
     * Milligram
     */
    public static final VolumeUnit Milligram = new VolumeUnit("MG");

    /**
     * Milligram/10 cubic meters
     */
    public static final VolumeUnit Milligram10CubicMeters = new VolumeUnit("MGq");

    /**
     * Milligram/gigajoule
     */
    public static final VolumeUnit MilligramGigajoule = new VolumeUnit("mGJ");

    /**
     * Milligram/square centimeter
     */
    public static final VolumeUnit MilligramSquareCentimeter = new VolumeUnit("MGF");

    /**
     * Milligram per ton
     */
    public static final VolumeUnit MilligramTon = new VolumeUnit("MGT");

    /**
     * Milligrams per cubic meter
     */
    public static final VolumeUnit MilligramCubicMeter = new VolumeUnit("MGQ");

    /**
     * Milligrams per gram
     */
    public static final VolumeUnit MilligramGram = new VolumeUnit("MGG");

    /**
     * Milligrams per kilogram
     */
    public static final VolumeUnit MilligramKilogram = new VolumeUnit("MGK");

    /**
     * Milligrams per liter
     */
    public static final VolumeUnit MilligramLiter = new VolumeUnit("MGL");

    /**
     * Millijoule
     */
    public static final VolumeUnit Millijoule = new VolumeUnit("MJ");

    /**
     * Milliliter
     */
    public static final VolumeUnit Milliliter = new VolumeUnit("ML");

    /**
     * Milliliter active ingredient
     */
    public static final VolumeUnit MilliliterActiveIngredient = new VolumeUnit("MLW");

    /**
     * Milliliter per cubic meter
     */
    public static final VolumeUnit MilliliterCubicMeter = new VolumeUnit("MLK");

    /**
     * Millimeter
     */
    public static final VolumeUnit Millimeter = new VolumeUnit("MM");

    /**
     * Millimeter per hour
     */
    public static final VolumeUnit MillimeterHour = new VolumeUnit("MMH");

    /**
     * Millimeter per second
     */
    public static final VolumeUnit MillimeterSecond = new VolumeUnit("MMS");

    /**
     * Millimeter per year
     */
    public static final VolumeUnit MillimeterYear = new VolumeUnit("MMA");

    /**
     * Millimeters of mercury
     */
    public static final VolumeUnit MillimetersMercury = new VolumeUnit("mHg");

    /**
     * Millimeters of mercury
     */
    public static final VolumeUnit MillimetersOfMercury = new VolumeUnit("mHg");

    /**
     * Millimole
     */
    public static final VolumeUnit Millimole = new VolumeUnit("MMO");

    /**
     * Millimole per liter
     */
    public static final VolumeUnit MillimolePerLiter = new VolumeUnit("V02");

    /**
     * Millimole per gram
     */
    public static final VolumeUnit MillimoleGram = new VolumeUnit("MMG");

    /**
     * Millimole per kilogram
     */
    public static final VolumeUnit MillimoleKilogram = new VolumeUnit("MMK");

    /**
     * Millinewton meter
     */
    public static final VolumeUnit MillinewtonMeter = new VolumeUnit("MNM");

    /**
     * Million BTU per kilogram
     */
    public static final VolumeUnit MillionBtuKilogram = new VolumeUnit("mbk");

    /**
     * Million BTU per standard cubic foot
     */
    public static final VolumeUnit MillionBtuStdCubicFoot = new VolumeUnit("mbs");

    /**
     * Million BTU per US barrel
     */
    public static final VolumeUnit MillionBtuUsBarrel = new VolumeUnit("mbb");

    /**
     * Million BTU per US gallon
     */
    public static final VolumeUnit MillionBtuUsGallon = new VolumeUnit("mbg");

    /**
     * Million BTU per US ton
     */
    public static final VolumeUnit MillionBtuUsTon = new VolumeUnit("mbt");

    /**
     * Million particles per cubic foot
     */
    public static final VolumeUnit MillionParticlesCubicFoot = new VolumeUnit("MTM");

    /**
     * The code has a lower-case last letter. The constructor keeps case as given, so MTf and an
     * all-upper-case MTF are different codes.
     */
    public static final VolumeUnit Mtf = new VolumeUnit("MTf");

    /**
     * Millions of BTU per pound
     */
    public static final VolumeUnit MillionsBtuPound = new VolumeUnit("mbl");

    /**
     * Millions of British thermal units
     */
    public static final VolumeUnit MillionsBritishThermalUnit = new VolumeUnit("mmB");

    /**
     * Millipascal-seconds
     */
    public static final VolumeUnit MillipascalSeconds = new VolumeUnit("MPS");

    /**
     * Millisecond
     */
    public static final VolumeUnit Millisecond = new VolumeUnit("MS");

    /**
     * Millitesla
     */
    public static final VolumeUnit Millitesla = new VolumeUnit("MTE");

    /**
     * Millivolt
     */
    public static final VolumeUnit Millivolt = new VolumeUnit("MV");

    /**
     * Milliwatt
     */
    public static final VolumeUnit Milliwatt = new VolumeUnit("MW");

    /**
     * Minute
     */
    public static final VolumeUnit Minute = new VolumeUnit("MIN");

    /**
     * Mole
     */
    public static final VolumeUnit Mole = new VolumeUnit("MOL");

    /**
     * Mole per cubic meter
     */
    public static final VolumeUnit MolePerCubicMeter = new VolumeUnit("C36");

    /**
     * Mole per liter
     */
    public static final VolumeUnit MolePerLiter = new VolumeUnit("C38");

    /**
     * Mole per kilogram
     */
    public static final VolumeUnit MoleKilogram = new VolumeUnit("MOK");

    /**
     * Months
     */
    public static final VolumeUnit Months = new VolumeUnit("MON");

    /**
     * Nanoampere
     */
    public static final VolumeUnit Nanoampere = new VolumeUnit("C39");

    /**
     * Nanofarad
     */
    public static final VolumeUnit Nanofarad = new VolumeUnit("C41");

    /**
     * Nanogram/cubic meter
     */
    public static final VolumeUnit NanogramCubicMeter = new VolumeUnit("nQ");

    /**
     * Nanogram/gigajoule
     */
    public static final VolumeUnit NanogramGigajoule = new VolumeUnit("nGJ");

    /**
     * Nanogram per ton
     */
    public static final VolumeUnit NanogramTon = new VolumeUnit("NGT");

    /**
     * Nanometer
     */
    public static final VolumeUnit Nanometer = new VolumeUnit("NAM");

    /**
     * Nanosecond
     */
    public static final VolumeUnit Nanosecond = new VolumeUnit("NS");

    /**
     * Newton
     */
    public static final VolumeUnit Newton = new VolumeUnit("N");

    /**
     * Newton/square millimeter
     */
    public static final VolumeUnit NewtonSquareMillimeter = new VolumeUnit("C56");

    /**
     * Newton meter
     */
    public static final VolumeUnit NewtonMeter = new VolumeUnit("NM");

    /**
     * Number of persons
     */
    public static final VolumeUnit NumberOfPersons = new VolumeUnit("PRS");

    /**
     * Ohm
     */
    public static final VolumeUnit Ohm = new VolumeUnit("OHM");

    /**
     * One (1)
     */
    public static final VolumeUnit One = new VolumeUnit("1");

    /**
     * Ounce
     */
    public static final VolumeUnit Ounce = new VolumeUnit("OZ");

    /**
     * Pack
     */
    public static final VolumeUnit Pack = new VolumeUnit("PAK");

    /**
     * Pair
     */
    public static final VolumeUnit Pair = new VolumeUnit("PAA");

    /**
     * Pallet
     */
    public static final VolumeUnit Pallet = new VolumeUnit("PAL");

    /**
     * Particles per cubic centimeter
     */
    public static final VolumeUnit ParticleCubicCentimeter = new VolumeUnit("TCM");

    /**
     * Parts per billion
     */
    public static final VolumeUnit PartsPerBillion = new VolumeUnit("PPB");

    /**
     * Parts per million
     */
    public static final VolumeUnit PartsPerMillion = new VolumeUnit("PPM");

    /**
     * Parts per trillion
     */
    public static final VolumeUnit PartsPerTrillion = new VolumeUnit("PPT");

    /**
     * Pascal
     */
    public static final VolumeUnit Pascal = new VolumeUnit("PA");

    /**
     * Pascal-second
     */
    public static final VolumeUnit PascalSecond = new VolumeUnit("PAS");

    /**
     * Per mille
     */
    public static final VolumeUnit PerMille = new VolumeUnit("%O");

    /**
     * Per mille
     */
    public static final VolumeUnit O = new VolumeUnit("%O");

    /**
     * Percent mass
     */
    public static final VolumeUnit PercentMass = new VolumeUnit("M%");

    /**
     * Percent volume
     */
    public static final VolumeUnit PercentVolume = new VolumeUnit("V%");

    /**
     * Percent
     */
    public static final VolumeUnit Percentage = new VolumeUnit("%");

    /**
     * Permeation rate
     */
    public static final VolumeUnit PermeationRate = new VolumeUnit("PRM");

    /**
     * Permeation rate (SI)
     */
    public static final VolumeUnit PermeationRateSi = new VolumeUnit("PMR");

    /**
     * Permille mass
     */
    public static final VolumeUnit PermilleMass = new VolumeUnit("M%O");

    /**
     * Permille volume
     */
    public static final VolumeUnit PermilleVolume = new VolumeUnit("V%O");

    /**
     * Picogram/cubic meter
     */
    public static final VolumeUnit PicogramCubicMeter = new VolumeUnit("pQ");

    /**
     * Picosecond
     */
    public static final VolumeUnit Picosecond = new VolumeUnit("PS");

    /**
     * Piece
     */
    public static final VolumeUnit Piece = new VolumeUnit("ST");

    /**
     * Pikofarad
     */
    public static final VolumeUnit Pikofarad = new VolumeUnit("4T");

    /**
     * Pint (US liquid)
     */
    public static final VolumeUnit PintUsLiquid = new VolumeUnit("PT");

    /**
     * Points
     */
    public static final VolumeUnit Points = new VolumeUnit("P");

    /**
     * Pound-month
     */
    public static final VolumeUnit PoundMonth = new VolumeUnit("LBm");

    /**
     * Pound-year
     */
    public static final VolumeUnit PoundYear = new VolumeUnit("LBJ");

    /**
     * Quart (US liquid)
     */
    public static final VolumeUnit QuartUsLiquid = new VolumeUnit("QT");

    /**
     * Roll
     */
    public static final VolumeUnit Role = new VolumeUnit("ROL");

    /**
     * Roll
     */
    public static final VolumeUnit Roll = new VolumeUnit("ROL");

    /**
     * Second
     */
    public static final VolumeUnit Second = new VolumeUnit("S");

    /**
     * Siemens per meter
     */
    public static final VolumeUnit SiemensPerMeter = new VolumeUnit("D10");

    /**
     * Specific heat capacity
     */
    public static final VolumeUnit SpecHeatCapacity = new VolumeUnit("JKK");

    /**
     * Specific electrical resistance
     */
    public static final VolumeUnit SpecificElectricalResistance = new VolumeUnit("OCM");

    /**
     * The name only repeats the code OM. The declaration carries no description.
     */
    public static final VolumeUnit Om = new VolumeUnit("OM");

    /**
     * Spores per cubic meter
     */
    public static final VolumeUnit SporesCubicMeter = new VolumeUnit("sM3");

    /**
     * Square mile
     */
    public static final VolumeUnit SquareMile = new VolumeUnit("MI2");

    /**
     * Square yard
     */
    public static final VolumeUnit SquareYard = new VolumeUnit("YD2");

    /**
     * Square centimeter
     */
    public static final VolumeUnit SquareCentimeter = new VolumeUnit("CM2");

    /**
     * Square foot
     */
    public static final VolumeUnit SquareFoot = new VolumeUnit("FT2");

    /**
     * Square inch
     */
    public static final VolumeUnit SquareInch = new VolumeUnit("IN2");

    /**
     * Square kilometer
     */
    public static final VolumeUnit SquareKilometer = new VolumeUnit("KM2");

    /**
     * Square meter
     */
    public static final VolumeUnit SquareMeter = new VolumeUnit("M2");

    /**
     * Square meter second
     */
    public static final VolumeUnit SquareMeterSecond = new VolumeUnit("M2S");

    /**
     * Square mile
     */
    public static final VolumeUnit Mi2 = new VolumeUnit("MI2");

    /**
     * Square millimeter
     */
    public static final VolumeUnit SquareMillimeter = new VolumeUnit("MM2");

    /**
     * Square millimeter second
     */
    public static final VolumeUnit SquareMillimeterSecond = new VolumeUnit("22S");

    /**
     * Standard cubic foot
     */
    public static final VolumeUnit StandardCubicFoot = new VolumeUnit("scf");

    /**
     * Standard cubic foot/hour
     */
    public static final VolumeUnit StandardCubicFootHour = new VolumeUnit("sch");

    /**
     * Standard cubic foot/year
     */
    public static final VolumeUnit StandardCubicFootYear = new VolumeUnit("scy");

    /**
     * Standard cubic foot/millions of US barrels
     */
    public static final VolumeUnit StdCubicFootMillUsBarrel = new VolumeUnit("sMb");

    /**
     * Tesla
     */
    public static final VolumeUnit Tesla = new VolumeUnit("TES");

    /**
     * Therm EC
     */
    public static final VolumeUnit ThermEc = new VolumeUnit("thm");

    /**
     * Thousands
     */
    public static final VolumeUnit Thousands = new VolumeUnit("TH");

    /**
     * Ton
     */
    public static final VolumeUnit Ton = new VolumeUnit("TO");

    /**
     * Ton per hectare
     */
    public static final VolumeUnit TonPerHectare = new VolumeUnit("THA");

    /**
     * Ton/1000 cubic meters
     */
    public static final VolumeUnit Ton1000CubicMeters = new VolumeUnit("tm3");

    /**
     * Ton/BTU
     */
    public static final VolumeUnit TonBritishThermalUnit = new VolumeUnit("tbt");

    /**
     * Ton/cubic meter
     */
    public static final VolumeUnit TonCubicMeter = new VolumeUnit("D41");

    /**
     * Ton/joule
     */
    public static final VolumeUnit TonJoule = new VolumeUnit("tjl");

    /**
     * Ton per kiloton
     */
    public static final VolumeUnit TonKiloton = new VolumeUnit("TKT");

    /**
     * Ton/million standard cubic feet
     */
    public static final VolumeUnit TonMillStandardCubicFoot = new VolumeUnit("tMs");

    /**
     * Ton/million US barrels
     */
    public static final VolumeUnit TonMillionUsBarrel = new VolumeUnit("tMb");

    /**
     * Ton/millions of US barrels
     */
    public static final VolumeUnit TonMillionsUsBarrel = new VolumeUnit("tMb");

    /**
     * Ton/terajoule
     */
    public static final VolumeUnit TonTerajoule = new VolumeUnit("ttj");

    /**
     * Ton/ton
     */
    public static final VolumeUnit TonTon = new VolumeUnit("tt");

    /**
     * Ton per US barrel
     */
    public static final VolumeUnit TonUsBarrel = new VolumeUnit("tbl");

    /**
     * Ton/US ton
     */
    public static final VolumeUnit TonUsTon = new VolumeUnit("Tot");

    /**
     * Ton/year
     */
    public static final VolumeUnit TonYear = new VolumeUnit("TJH");

    /**
     * Tonne per hour
     */
    public static final VolumeUnit TonneHour = new VolumeUnit("ToS");

    /**
     * Tonne per month
     */
    public static final VolumeUnit TonneMonth = new VolumeUnit("Tmt");

    /**
     * Tonne-year
     */
    public static final VolumeUnit TonneYear = new VolumeUnit("TJH");

    /**
     * US gallon
     */
    public static final VolumeUnit UsGallon = new VolumeUnit("GLL");

    /**
     * US pound/100,000 horsepower-hours
     */
    public static final VolumeUnit UsPound100000HpHr = new VolumeUnit("lht");

    /**
     * US pound/1000 cubic feet
     */
    public static final VolumeUnit UsPound1000CubicFeet = new VolumeUnit("ltf");

    /**
     * US pound/1000 horsepower-hours
     */
    public static final VolumeUnit UsPound1000HorsepowerHr = new VolumeUnit("lth");

    /**
     * US pound/1000 US barrels
     */
    public static final VolumeUnit UsPound1000UsBarrels = new VolumeUnit("ltb");

    /**
     * US pound/BTU
     */
    public static final VolumeUnit UsPoundBritishThermalUnit = new VolumeUnit("lbb");

    /**
     * US pound/horsepower-hour
     */
    public static final VolumeUnit UsPoundHorsepowerHour = new VolumeUnit("lhh");

    /**
     * US pound/million BTU
     */
    public static final VolumeUnit UsPoundMillionBtu = new VolumeUnit("lbm");

    /**
     * US pound/million cubic feet
     */
    public static final VolumeUnit UsPoundMillionCubicFeet = new VolumeUnit("lmf");

    /**
     * US pound/millions of US gallons
     */
    public static final VolumeUnit UsPoundMillionsUsGallons = new VolumeUnit("lmg");

    /**
     * US pound/standard cubic foot
     */
    public static final VolumeUnit UsPoundStandardCubicFoot = new VolumeUnit("lbs");

    /**
     * US pound/thousand US gallons
     */
    public static final VolumeUnit UsPoundThousandUsGallons = new VolumeUnit("ltg");

    /**
     * US pound/US gallon
     */
    public static final VolumeUnit UsPoundUsGallon = new VolumeUnit("lbg");

    /**
     * US pound/US pound mole
     */
    public static final VolumeUnit UsPoundUsPoundMole = new VolumeUnit("lbl");

    /**
     * US pound/US ton
     */
    public static final VolumeUnit UsPoundUsTon = new VolumeUnit("lbt");

    /**
     * US ton
     */
    public static final VolumeUnit UsTon = new VolumeUnit("TON");

    /**
     * US ton/US gallon
     */
    public static final VolumeUnit UsTonUsGallon = new VolumeUnit("tgl");

    /**
     * US ton/US ton
     */
    public static final VolumeUnit UsTonUsTon = new VolumeUnit("tot");

    /**
     * US tonne per hour
     */
    public static final VolumeUnit UsTonneHour = new VolumeUnit("toS");

    /**
     * US tonne per month
     */
    public static final VolumeUnit UsTonneMonth = new VolumeUnit("tmt");

    /**
     * US tonne/year
     */
    public static final VolumeUnit UsTonneYear = new VolumeUnit("tJH");

    /**
     * US gallon
     */
    public static final VolumeUnit Gll = new VolumeUnit("GLL");

    /**
     * US pound
     */
    public static final VolumeUnit UsPound = new VolumeUnit("LB");

    /**
     * Value-only material
     */
    public static final VolumeUnit ValueOnlyMaterial = new VolumeUnit("VAL");

    /**
     * Volt
     */
    public static final VolumeUnit Volt = new VolumeUnit("V");

    /**
     * Volt ampere
     */
    public static final VolumeUnit Voltampere = new VolumeUnit("D46");

    /**
     * Volume-based parts per billion
     */
    public static final VolumeUnit VolumePartsPerBillion = new VolumeUnit("VPB");

    /**
     * Volume-based parts per million
     */
    public static final VolumeUnit VolumePartsPerMillion = new VolumeUnit("VPM");

    /**
     * Volume-based parts per trillion
     */
    public static final VolumeUnit VolumePartsPerTrillion = new VolumeUnit("VPT");

    /**
     * Watt
     */
    public static final VolumeUnit Watt = new VolumeUnit("W");

    /**
     * Weeks
     */
    public static final VolumeUnit Weeks = new VolumeUnit("WCH");

    /**
     * Yards
     */
    public static final VolumeUnit Yards = new VolumeUnit("YD");

    /**
     * Years
     */
    public static final VolumeUnit Years = new VolumeUnit("JHR");

    /**
     * Bar
     */
    public static final VolumeUnit Bar = new VolumeUnit("BAR");

    /**
     * Each
     */
    public static final VolumeUnit Each = new VolumeUnit("EA");

    /**
     * Kilogram active ingredient per kilogram
     */
    public static final VolumeUnit KgActiveIngredientKg = new VolumeUnit("KWK");

    /**
     * This constructor accepts any string. It does no length, null or case check of its own and
     * hands the value to the superclass unchanged. Every constant in this class holds at most
     * three characters, which matches getMaxLength.
     */
    public VolumeUnit( final String value )
    {
        // CharCasing.DO_NOTHING keeps the code exactly as written. This matters because this class
        // relies on case to tell units apart. Examples are BBL and bbl, TJH and tJH, Tot and tot,
        // GJT and gjt, KGM and kgm, MGQ and MGq, and ToS and toS. Each pair names different units.
        // Any upper- or lower-casing would merge these pairs.
        super(value, CharCasing.DO_NOTHING);
    }

    /**
     * This factory always creates a new instance and never returns one of the constants above. For
     * example, VolumeUnit.of("KG") == Kilogram is false even though both hold KG.
     */
    public static VolumeUnit of( final String value )
    {
        // This takes the same path as the constructor, so the casing rule and the lack of checks
        // apply here too.
        return new VolumeUnit(value);
    }

    /**
     * Each call builds a fresh converter bound to VolumeUnit.class. No converter instance is
     * shared between calls.
     */
    @Override
    @Nonnull
    public ErpTypeConverter<VolumeUnit> getTypeConverter()
    {
        // The class literal gives the converter the concrete type, so values it produces are typed
        // as VolumeUnit and not as the generic base type.
        return new StringBasedErpTypeConverter<>(VolumeUnit.class);
    }

    /**
     * This returns the concrete class for code that works on StringBasedErpType generically and
     * needs the real subtype.
     */
    @Override
    @Nonnull
    public Class<VolumeUnit> getType()
    {
        return VolumeUnit.class;
    }

    /**
     * The limit is three characters. Codes in this class have one, two or three characters, as in
     * L, M3 and KGV. A new constant with a longer code exceeds this limit.
     */
    @Override
    public int getMaxLength()
    {
        // If this grows, codes longer than three characters become valid for this type. Any check
        // based on getMaxLength then accepts them.
        return 3;
    }

    /**
     * No fill characters are requested, so short codes such as A, L or M3 keep the length they
     * were declared with.
     */
    @Override
    @Nonnull
    public FillCharStrategy getFillCharStrategy()
    {
        // Because no padding is added, one- and two-character codes are not widened to the
        // three-character maximum.
        return FillCharStrategy.DO_NOTHING;
    }
}

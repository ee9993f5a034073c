/*
 * Represents one PhysChmlDensity record of an OData v4 service as a mutable object with fifty-one
 * nullable properties: a UUID key, fifteen BigDecimal values and thirty-five strings. Values
 * arrive in two ways. fromMap sends each recognised key to its setter. The Lombok builder and
 * all-args constructor assign fields directly. Every explicit setter passes the element name and
 * the previous value to rememberChangedField before it overwrites the field. getKey and
 * toMapOfFields read the values back through the Lombok getters, and the class-level annotations
 * point Jackson and Gson at the VDM adapter classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity {@code PhysChmlDensity} of the physical chemical property service (0001).
 */
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings( { "unused", "checkstyle:RedundantModifier" } )
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@Getter( AccessLevel.PUBLIC )
@Setter( AccessLevel.PROTECTED )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PhysChmlDensity extends VdmEntity<PhysChmlDensity> implements VdmEntitySet
{
    /**
      * Selector for all available fields of PhysChmlDensity.
      */
     public final static SimpleProperty<PhysChmlDensity> ALL_FIELDS = all();

    /**
     * OData attribute representing the entity type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlDensity_Type";

    // The only property that getKey adds to the entity key, under the element name
    // "PhysChmlPrptyUUID". It stays null after the no-args constructor until a setter, fromMap or
    // the builder fills it.
    @Nullable
    @ElementName( "PhysChmlPrptyUUID" )
    private UUID physChmlPrptyUUID;
    // The string "PhysChmlPrptyUUID" also appears in the @ElementName above, the setter, getKey,
    // toMapOfFields and both lookups in fromMap. A rename must change every occurrence together,
    // or map round-trips and change tracking will use different names for the same field.
    public static final SimpleProperty.Guid<PhysChmlDensity> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlPrptyUUID");
    // This field starts the At15 set of six fields: Optr, Qty and AsTxt for Lowr, then the same
    // three for Upr. The same six-field layout repeats for At20, 23, 40, At50, 55 and OthTemp, and
    // the setters, toMapOfFields and fromMap follow this declaration order.
    @Nullable
    @ElementName( "PhysChmlDensAt15LowrQtyOptr" )
    private String physChmlDensAt15LowrQtyOptr;
    // Each SimpleProperty constant pairs this class with the element name that its field carries
    // in @ElementName. The String, NumericDecimal and Guid subtypes match the Java types String,
    // BigDecimal and UUID of the fields they name.
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT15_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15LowrQtyOptr");
    // The descriptor declares precision 9 and scale 4: at most nine digits, four of them after the
    // point, so the largest magnitude is 99999.9999. For example, 1.2345 fits, but 123456.7 needs
    // six integer digits and does not. The setter does not check either limit.
    @Nullable
    @ElementName( "PhysChmlDensAt15LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt15LowrQty;
    // Declared as NumericDecimal because its field is a BigDecimal with a DecimalDescriptor. The
    // string-typed Optr and AsTxt neighbours use SimpleProperty.String instead.
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT15_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15LowrQty");
    // The AsTxt string is stored separately from the decimal above it. Nothing in this class
    // derives one from the other, so setting only the decimal leaves this text unchanged, and the
    // reverse is also true.
    @Nullable
    @ElementName( "PhysChmlDensAt15LowrQtyAsTxt" )
    private String physChmlDensAt15LowrQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT15_LOWR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15LowrQtyAsTxt");
    @Nullable
    @ElementName( "PhysChmlDensAt15UprQtyOptr" )
    private String physChmlDensAt15UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT15_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15UprQtyOptr");
    // Same precision 9 and scale 4 descriptor as the Lowr value of this set. No code here compares
    // the Lowr and Upr values, so their relative order is not enforced.
    @Nullable
    @ElementName( "PhysChmlDensAt15UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt15UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT15_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15UprQty");
    @Nullable
    @ElementName( "PhysChmlDensAt15UprQtyAsTxt" )
    private String physChmlDensAt15UprQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT15_UPR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt15UprQtyAsTxt");
    @Nullable
    @ElementName( "PhysChmlDensAt20LowrQtyOptr" )
    private String physChmlDensAt20LowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT20_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20LowrQtyOptr");
    // At20 repeats the At15 layout exactly, with a different number in the element names. Its
    // decimals carry the same precision 9 and scale 4 descriptor.
    @Nullable
    @ElementName( "PhysChmlDensAt20LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt20LowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT20_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20LowrQty");
    @Nullable
    @ElementName( "PhysChmlDensAt20LowrQtyAsTxt" )
    private String physChmlDensAt20LowrQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT20_LOWR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20LowrQtyAsTxt");
    @Nullable
    @ElementName( "PhysChmlDensAt20UprQtyOptr" )
    private String physChmlDensAt20UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT20_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20UprQtyOptr");
    @Nullable
    @ElementName( "PhysChmlDensAt20UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt20UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT20_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20UprQty");
    @Nullable
    @ElementName( "PhysChmlDensAt20UprQtyAsTxt" )
    private String physChmlDensAt20UprQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT20_UPR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt20UprQtyAsTxt");
    // From this set on, the element names use the prefix PCPhysDens and the suffix Txt instead of
    // PhysChmlDens and AsTxt; the At50 set goes back to the first style. These strings are element
    // names, so keep their spelling exactly as it is.
    @Nullable
    @ElementName( "PCPhysDens23LowrQtyOptr" )
    private String pCPhysDens23LowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS23_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23LowrQtyOptr");
    // Lombok builds the getter name from the field name by upper-casing its first letter, which
    // gives getPCPhysDens23LowrQty. That is the name fromMap calls.
    @Nullable
    @ElementName( "PCPhysDens23LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens23LowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS23_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23LowrQty");
    // The Txt counterpart of the decimal above, kept in step only by whoever sets them; no code
    // here links the two.
    @Nullable
    @ElementName( "PCPhysDens23LowrQtyTxt" )
    private String pCPhysDens23LowrQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS23_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23LowrQtyTxt");
    @Nullable
    @ElementName( "PCPhysDens23UprQtyOptr" )
    private String pCPhysDens23UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS23_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23UprQtyOptr");
    @Nullable
    @ElementName( "PCPhysDens23UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens23UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS23_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23UprQty");
    @Nullable
    @ElementName( "PCPhysDens23UprQtyTxt" )
    private String pCPhysDens23UprQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS23_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens23UprQtyTxt");
    // The 40 set mirrors the 23 set: PCPhysDens prefix, Txt suffix, two decimals at precision 9
    // and scale 4.
    @Nullable
    @ElementName( "PCPhysDens40LowrQtyOptr" )
    private String pCPhysDens40LowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS40_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40LowrQtyOptr");
    @Nullable
    @ElementName( "PCPhysDens40LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens40LowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS40_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40LowrQty");
    @Nullable
    @ElementName( "PCPhysDens40LowrQtyTxt" )
    private String pCPhysDens40LowrQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS40_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40LowrQtyTxt");
    @Nullable
    @ElementName( "PCPhysDens40UprQtyOptr" )
    private String pCPhysDens40UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS40_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40UprQtyOptr");
    @Nullable
    @ElementName( "PCPhysDens40UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens40UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS40_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40UprQty");
    @Nullable
    @ElementName( "PCPhysDens40UprQtyTxt" )
    private String pCPhysDens40UprQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS40_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens40UprQtyTxt");
    // The At50 set uses the PhysChmlDens prefix and AsTxt suffix again, like At15 and At20. Code
    // that builds element names from a pattern has to handle both naming styles.
    @Nullable
    @ElementName( "PhysChmlDensAt50LowrQtyOptr" )
    private String physChmlDensAt50LowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT50_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50LowrQtyOptr");
    @Nullable
    @ElementName( "PhysChmlDensAt50LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt50LowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT50_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50LowrQty");
    @Nullable
    @ElementName( "PhysChmlDensAt50LowrQtyAsTxt" )
    private String physChmlDensAt50LowrQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT50_LOWR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50LowrQtyAsTxt");
    @Nullable
    @ElementName( "PhysChmlDensAt50UprQtyOptr" )
    private String physChmlDensAt50UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT50_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50UprQtyOptr");
    @Nullable
    @ElementName( "PhysChmlDensAt50UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal physChmlDensAt50UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PHYS_CHML_DENS_AT50_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50UprQty");
    @Nullable
    @ElementName( "PhysChmlDensAt50UprQtyAsTxt" )
    private String physChmlDensAt50UprQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_AT50_UPR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensAt50UprQtyAsTxt");
    // The 55 set follows the PCPhysDens and Txt naming of the 23 and 40 sets.
    @Nullable
    @ElementName( "PCPhysDens55LowrQtyOptr" )
    private String pCPhysDens55LowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS55_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55LowrQtyOptr");
    @Nullable
    @ElementName( "PCPhysDens55LowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens55LowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS55_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55LowrQty");
    @Nullable
    @ElementName( "PCPhysDens55LowrQtyTxt" )
    private String pCPhysDens55LowrQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS55_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55LowrQtyTxt");
    @Nullable
    @ElementName( "PCPhysDens55UprQtyOptr" )
    private String pCPhysDens55UprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS55_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55UprQtyOptr");
    @Nullable
    @ElementName( "PCPhysDens55UprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDens55UprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS55_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55UprQty");
    @Nullable
    @ElementName( "PCPhysDens55UprQtyTxt" )
    private String pCPhysDens55UprQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS55_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDens55UprQtyTxt");
    // The OthTemp set keeps the six-field layout. Unlike the numbered sets, it goes with the
    // separate OtherTemp value and its units, which are declared further down.
    @Nullable
    @ElementName( "PCPhysDensOthTempLowrQtyOptr" )
    private String pCPhysDensOthTempLowrQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempLowrQtyOptr");
    @Nullable
    @ElementName( "PCPhysDensOthTempLowrQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDensOthTempLowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempLowrQty");
    @Nullable
    @ElementName( "PCPhysDensOthTempLowrQtyTxt" )
    private String pCPhysDensOthTempLowrQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempLowrQtyTxt");
    @Nullable
    @ElementName( "PCPhysDensOthTempUprQtyOptr" )
    private String pCPhysDensOthTempUprQtyOptr;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempUprQtyOptr");
    @Nullable
    @ElementName( "PCPhysDensOthTempUprQty" )
    @DecimalDescriptor( precision = 9, scale = 4 )
    private BigDecimal pCPhysDensOthTempUprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempUprQty");
    @Nullable
    @ElementName( "PCPhysDensOthTempUprQtyTxt" )
    private String pCPhysDensOthTempUprQtyTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTH_TEMP_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOthTempUprQtyTxt");
    // The only decimal with precision 7 and scale 2, so the largest magnitude is 99999.99. For
    // example, 21.5 fits, while 21.125 has one fractional digit too many for the declared scale.
    // The setter stores whatever BigDecimal it is given.
    @Nullable
    @ElementName( "PCPhysDensOtherTemp" )
    @DecimalDescriptor( precision = 7, scale = 2 )
    private BigDecimal pCPhysDensOtherTemp;
    public static final SimpleProperty.NumericDecimal<PhysChmlDensity> PC_PHYS_DENS_OTHER_TEMP = new SimpleProperty.NumericDecimal<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOtherTemp");
    // Text kept next to the OtherTemp decimal and set independently of it.
    @Nullable
    @ElementName( "PCPhysDensOtherTempTxt" )
    private String pCPhysDensOtherTempTxt;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTHER_TEMP_TXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOtherTempTxt");
    // SAPUnit and ISOUnit are plain strings with no conversion or consistency check between them.
    // Setting one leaves the other untouched.
    @Nullable
    @ElementName( "PhysChmlDensQtySAPUnit" )
    private String physChmlDensQtySAPUnit;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_QTY_SAP_UNIT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensQtySAPUnit");
    @Nullable
    @ElementName( "PhysChmlDensQtyISOUnit" )
    private String physChmlDensQtyISOUnit;
    public static final SimpleProperty.String<PhysChmlDensity> PHYS_CHML_DENS_QTY_ISO_UNIT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PhysChmlDensQtyISOUnit");
    // The unit pair for OtherTemp, separate from the Qty unit pair above. Both pairs are free-form
    // strings in this class.
    @Nullable
    @ElementName( "PCPhysDensOtherTempSAPUnit" )
    private String pCPhysDensOtherTempSAPUnit;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTHER_TEMP_SAP_UNIT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOtherTempSAPUnit");
    @Nullable
    @ElementName( "PCPhysDensOtherTempISOUnit" )
    private String pCPhysDensOtherTempISOUnit;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_DENS_OTHER_TEMP_ISO_UNIT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysDensOtherTempISOUnit");
    // A free string with no length or format check here. It maps to the element
    // "PCPhysAddlStatementPhrs", with the abbreviation spelled exactly like that.
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysAddlStatementPhrs");
    // The last declared property, so toMapOfFields puts it last and fromMap checks it last before
    // passing the remaining keys to the superclass.
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public static final SimpleProperty.String<PhysChmlDensity> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlDensity>(PhysChmlDensity.class, "PCPhysNoteText");

    // Returns a constant class literal matching the type argument given to VdmEntity. It reads no
    // fields, so it answers the same for every instance, whatever state it is in.
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Class<PhysChmlDensity> getType()
    {
        // Because it returns PhysChmlDensity.class and not getClass(), a subclass instance still
        // reports this class unless the subclass overrides the method.
        return PhysChmlDensity.class;
    }    

    /**
    * @param physChmlPrptyUUID New value for this field.
    */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
    {
        // The old value is read before the assignment on the next line overwrites it. Reversing
        // the two lines would pass the new value as the previous one. The setter does not compare
        // old and new, so setting an equal value still makes this call.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        // Changing the UUID changes what getKey returns on its next call, because getKey reads
        // this field at call time rather than storing a copy.
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
    * @param physChmlDensAt15LowrQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt15LowrQtyOptr( @Nullable final String physChmlDensAt15LowrQtyOptr )
    {
        // This explicit public setter has the name Lombok would generate for the field, so Lombok
        // generates none, and the PROTECTED access in the class-level @Setter has no effect on it.
        rememberChangedField("PhysChmlDensAt15LowrQtyOptr", this.physChmlDensAt15LowrQtyOptr);
        this.physChmlDensAt15LowrQtyOptr = physChmlDensAt15LowrQtyOptr;
    }

    /**
    * @param physChmlDensAt15LowrQty New value for this field.
    */
    public void setPhysChmlDensAt15LowrQty( @Nullable final BigDecimal physChmlDensAt15LowrQty )
    {
        // The BigDecimal is stored as given, without rounding to the declared scale of 4. For
        // example, 0.123456 keeps scale 6 here, and 1.50 keeps scale 2.
        rememberChangedField("PhysChmlDensAt15LowrQty", this.physChmlDensAt15LowrQty);
        this.physChmlDensAt15LowrQty = physChmlDensAt15LowrQty;
    }

    /**
    * @param physChmlDensAt15LowrQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt15LowrQtyAsTxt( @Nullable final String physChmlDensAt15LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt15LowrQtyAsTxt", this.physChmlDensAt15LowrQtyAsTxt);
        // Null is accepted and stored. The previous value was already passed to
        // rememberChangedField one line earlier.
        this.physChmlDensAt15LowrQtyAsTxt = physChmlDensAt15LowrQtyAsTxt;
    }

    /**
    * @param physChmlDensAt15UprQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt15UprQtyOptr( @Nullable final String physChmlDensAt15UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt15UprQtyOptr", this.physChmlDensAt15UprQtyOptr);
        this.physChmlDensAt15UprQtyOptr = physChmlDensAt15UprQtyOptr;
    }

    /**
    * @param physChmlDensAt15UprQty New value for this field.
    */
    public void setPhysChmlDensAt15UprQty( @Nullable final BigDecimal physChmlDensAt15UprQty )
    {
        rememberChangedField("PhysChmlDensAt15UprQty", this.physChmlDensAt15UprQty);
        // The Upr value is set without reference to the Lowr value of the same set; neither setter
        // reads the other field.
        this.physChmlDensAt15UprQty = physChmlDensAt15UprQty;
    }

    /**
    * @param physChmlDensAt15UprQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt15UprQtyAsTxt( @Nullable final String physChmlDensAt15UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt15UprQtyAsTxt", this.physChmlDensAt15UprQtyAsTxt);
        this.physChmlDensAt15UprQtyAsTxt = physChmlDensAt15UprQtyAsTxt;
    }

    /**
    * @param physChmlDensAt20LowrQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt20LowrQtyOptr( @Nullable final String physChmlDensAt20LowrQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt20LowrQtyOptr", this.physChmlDensAt20LowrQtyOptr);
        // Same two-step pattern as every setter in this class: report the old value, then assign.
        // Values set through the builder or the all-args constructor skip this path entirely.
        this.physChmlDensAt20LowrQtyOptr = physChmlDensAt20LowrQtyOptr;
    }

    /**
    * @param physChmlDensAt20LowrQty New value for this field.
    */
    public void setPhysChmlDensAt20LowrQty( @Nullable final BigDecimal physChmlDensAt20LowrQty )
    {
        rememberChangedField("PhysChmlDensAt20LowrQty", this.physChmlDensAt20LowrQty);
        // A decimal with a scale different from 4 is kept as it is. toMapOfFields later puts this
        // exact object into the map.
        this.physChmlDensAt20LowrQty = physChmlDensAt20LowrQty;
    }

    /**
    * @param physChmlDensAt20LowrQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt20LowrQtyAsTxt( @Nullable final String physChmlDensAt20LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt20LowrQtyAsTxt", this.physChmlDensAt20LowrQtyAsTxt);
        this.physChmlDensAt20LowrQtyAsTxt = physChmlDensAt20LowrQtyAsTxt;
    }

    /**
    * @param physChmlDensAt20UprQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt20UprQtyOptr( @Nullable final String physChmlDensAt20UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt20UprQtyOptr", this.physChmlDensAt20UprQtyOptr);
        // Stores the reference directly. A String is immutable, so the caller cannot change the
        // stored text afterwards.
        this.physChmlDensAt20UprQtyOptr = physChmlDensAt20UprQtyOptr;
    }

    /**
    * @param physChmlDensAt20UprQty New value for this field.
    */
    public void setPhysChmlDensAt20UprQty( @Nullable final BigDecimal physChmlDensAt20UprQty )
    {
        rememberChangedField("PhysChmlDensAt20UprQty", this.physChmlDensAt20UprQty);
        this.physChmlDensAt20UprQty = physChmlDensAt20UprQty;
    }

    /**
    * @param physChmlDensAt20UprQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt20UprQtyAsTxt( @Nullable final String physChmlDensAt20UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt20UprQtyAsTxt", this.physChmlDensAt20UprQtyAsTxt);
        this.physChmlDensAt20UprQtyAsTxt = physChmlDensAt20UprQtyAsTxt;
    }

    /**
    * @param pCPhysDens23LowrQtyOptr New value for this field.
    */
    public void setPCPhysDens23LowrQtyOptr( @Nullable final String pCPhysDens23LowrQtyOptr )
    {
        // The field name starts with a lowercase p and an uppercase C, and Lombok's getter and
        // this setter both capitalise it to PCPhysDens. A rename of the field must keep that
        // match, or fromMap and toMapOfFields stop compiling against the generated getter.
        rememberChangedField("PCPhysDens23LowrQtyOptr", this.pCPhysDens23LowrQtyOptr);
        this.pCPhysDens23LowrQtyOptr = pCPhysDens23LowrQtyOptr;
    }

    /**
    * @param pCPhysDens23LowrQty New value for this field.
    */
    public void setPCPhysDens23LowrQty( @Nullable final BigDecimal pCPhysDens23LowrQty )
    {
        rememberChangedField("PCPhysDens23LowrQty", this.pCPhysDens23LowrQty);
        // Like the other decimal setters, no range check applies: a value above 99999.9999, which
        // exceeds precision 9 and scale 4, is stored unchanged.
        this.pCPhysDens23LowrQty = pCPhysDens23LowrQty;
    }

    /**
    * @param pCPhysDens23LowrQtyTxt New value for this field.
    */
    public void setPCPhysDens23LowrQtyTxt( @Nullable final String pCPhysDens23LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens23LowrQtyTxt", this.pCPhysDens23LowrQtyTxt);
        this.pCPhysDens23LowrQtyTxt = pCPhysDens23LowrQtyTxt;
    }

    /**
    * @param pCPhysDens23UprQtyOptr New value for this field.
    */
    public void setPCPhysDens23UprQtyOptr( @Nullable final String pCPhysDens23UprQtyOptr )
    {
        rememberChangedField("PCPhysDens23UprQtyOptr", this.pCPhysDens23UprQtyOptr);
        this.pCPhysDens23UprQtyOptr = pCPhysDens23UprQtyOptr;
    }

    /**
    * @param pCPhysDens23UprQty New value for this field.
    */
    public void setPCPhysDens23UprQty( @Nullable final BigDecimal pCPhysDens23UprQty )
    {
        rememberChangedField("PCPhysDens23UprQty", this.pCPhysDens23UprQty);
        this.pCPhysDens23UprQty = pCPhysDens23UprQty;
    }

    /**
    * @param pCPhysDens23UprQtyTxt New value for this field.
    */
    public void setPCPhysDens23UprQtyTxt( @Nullable final String pCPhysDens23UprQtyTxt )
    {
        rememberChangedField("PCPhysDens23UprQtyTxt", this.pCPhysDens23UprQtyTxt);
        // The Txt field of the 23 set, updated independently of its decimal and Optr neighbours.
        this.pCPhysDens23UprQtyTxt = pCPhysDens23UprQtyTxt;
    }

    /**
    * @param pCPhysDens40LowrQtyOptr New value for this field.
    */
    public void setPCPhysDens40LowrQtyOptr( @Nullable final String pCPhysDens40LowrQtyOptr )
    {
        rememberChangedField("PCPhysDens40LowrQtyOptr", this.pCPhysDens40LowrQtyOptr);
        this.pCPhysDens40LowrQtyOptr = pCPhysDens40LowrQtyOptr;
    }

    /**
    * @param pCPhysDens40LowrQty New value for this field.
    */
    public void setPCPhysDens40LowrQty( @Nullable final BigDecimal pCPhysDens40LowrQty )
    {
        rememberChangedField("PCPhysDens40LowrQty", this.pCPhysDens40LowrQty);
        // Calling this twice with the same BigDecimal still reaches rememberChangedField both
        // times. Only fromMap skips equal values before it calls a setter.
        this.pCPhysDens40LowrQty = pCPhysDens40LowrQty;
    }

    /**
    * @param pCPhysDens40LowrQtyTxt New value for this field.
    */
    public void setPCPhysDens40LowrQtyTxt( @Nullable final String pCPhysDens40LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens40LowrQtyTxt", this.pCPhysDens40LowrQtyTxt);
        this.pCPhysDens40LowrQtyTxt = pCPhysDens40LowrQtyTxt;
    }

    /**
    * @param pCPhysDens40UprQtyOptr New value for this field.
    */
    public void setPCPhysDens40UprQtyOptr( @Nullable final String pCPhysDens40UprQtyOptr )
    {
        rememberChangedField("PCPhysDens40UprQtyOptr", this.pCPhysDens40UprQtyOptr);
        this.pCPhysDens40UprQtyOptr = pCPhysDens40UprQtyOptr;
    }

    /**
    * @param pCPhysDens40UprQty New value for this field.
    */
    public void setPCPhysDens40UprQty( @Nullable final BigDecimal pCPhysDens40UprQty )
    {
        rememberChangedField("PCPhysDens40UprQty", this.pCPhysDens40UprQty);
        this.pCPhysDens40UprQty = pCPhysDens40UprQty;
    }

    /**
    * @param pCPhysDens40UprQtyTxt New value for this field.
    */
    public void setPCPhysDens40UprQtyTxt( @Nullable final String pCPhysDens40UprQtyTxt )
    {
        rememberChangedField("PCPhysDens40UprQtyTxt", this.pCPhysDens40UprQtyTxt);
        this.pCPhysDens40UprQtyTxt = pCPhysDens40UprQtyTxt;
    }

    /**
    * @param physChmlDensAt50LowrQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt50LowrQtyOptr( @Nullable final String physChmlDensAt50LowrQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt50LowrQtyOptr", this.physChmlDensAt50LowrQtyOptr);
        // The At50 setters use the PhysChmlDens element names, so the string passed here must
        // match the @ElementName on the field, not the PCPhysDens style of the neighbouring sets.
        this.physChmlDensAt50LowrQtyOptr = physChmlDensAt50LowrQtyOptr;
    }

    /**
    * @param physChmlDensAt50LowrQty New value for this field.
    */
    public void setPhysChmlDensAt50LowrQty( @Nullable final BigDecimal physChmlDensAt50LowrQty )
    {
        rememberChangedField("PhysChmlDensAt50LowrQty", this.physChmlDensAt50LowrQty);
        this.physChmlDensAt50LowrQty = physChmlDensAt50LowrQty;
    }

    /**
    * @param physChmlDensAt50LowrQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt50LowrQtyAsTxt( @Nullable final String physChmlDensAt50LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt50LowrQtyAsTxt", this.physChmlDensAt50LowrQtyAsTxt);
        this.physChmlDensAt50LowrQtyAsTxt = physChmlDensAt50LowrQtyAsTxt;
    }

    /**
    * @param physChmlDensAt50UprQtyOptr New value for this field.
    */
    public void setPhysChmlDensAt50UprQtyOptr( @Nullable final String physChmlDensAt50UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt50UprQtyOptr", this.physChmlDensAt50UprQtyOptr);
        this.physChmlDensAt50UprQtyOptr = physChmlDensAt50UprQtyOptr;
    }

    /**
    * @param physChmlDensAt50UprQty New value for this field.
    */
    public void setPhysChmlDensAt50UprQty( @Nullable final BigDecimal physChmlDensAt50UprQty )
    {
        rememberChangedField("PhysChmlDensAt50UprQty", this.physChmlDensAt50UprQty);
        this.physChmlDensAt50UprQty = physChmlDensAt50UprQty;
    }

    /**
    * @param physChmlDensAt50UprQtyAsTxt New value for this field.
    */
    public void setPhysChmlDensAt50UprQtyAsTxt( @Nullable final String physChmlDensAt50UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt50UprQtyAsTxt", this.physChmlDensAt50UprQtyAsTxt);
        this.physChmlDensAt50UprQtyAsTxt = physChmlDensAt50UprQtyAsTxt;
    }

    /**
    * @param pCPhysDens55LowrQtyOptr New value for this field.
    */
    public void setPCPhysDens55LowrQtyOptr( @Nullable final String pCPhysDens55LowrQtyOptr )
    {
        rememberChangedField("PCPhysDens55LowrQtyOptr", this.pCPhysDens55LowrQtyOptr);
        this.pCPhysDens55LowrQtyOptr = pCPhysDens55LowrQtyOptr;
    }

    /**
    * @param pCPhysDens55LowrQty New value for this field.
    */
    public void setPCPhysDens55LowrQty( @Nullable final BigDecimal pCPhysDens55LowrQty )
    {
        rememberChangedField("PCPhysDens55LowrQty", this.pCPhysDens55LowrQty);
        // Decimal setter for the 55 set, with the same no-rounding and no-range-check behaviour as
        // the other precision 9, scale 4 fields.
        this.pCPhysDens55LowrQty = pCPhysDens55LowrQty;
    }

    /**
    * @param pCPhysDens55LowrQtyTxt New value for this field.
    */
    public void setPCPhysDens55LowrQtyTxt( @Nullable final String pCPhysDens55LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens55LowrQtyTxt", this.pCPhysDens55LowrQtyTxt);
        this.pCPhysDens55LowrQtyTxt = pCPhysDens55LowrQtyTxt;
    }

    /**
    * @param pCPhysDens55UprQtyOptr New value for this field.
    */
    public void setPCPhysDens55UprQtyOptr( @Nullable final String pCPhysDens55UprQtyOptr )
    {
        rememberChangedField("PCPhysDens55UprQtyOptr", this.pCPhysDens55UprQtyOptr);
        this.pCPhysDens55UprQtyOptr = pCPhysDens55UprQtyOptr;
    }

    /**
    * @param pCPhysDens55UprQty New value for this field.
    */
    public void setPCPhysDens55UprQty( @Nullable final BigDecimal pCPhysDens55UprQty )
    {
        rememberChangedField("PCPhysDens55UprQty", this.pCPhysDens55UprQty);
        this.pCPhysDens55UprQty = pCPhysDens55UprQty;
    }

    /**
    * @param pCPhysDens55UprQtyTxt New value for this field.
    */
    public void setPCPhysDens55UprQtyTxt( @Nullable final String pCPhysDens55UprQtyTxt )
    {
        rememberChangedField("PCPhysDens55UprQtyTxt", this.pCPhysDens55UprQtyTxt);
        this.pCPhysDens55UprQtyTxt = pCPhysDens55UprQtyTxt;
    }

    /**
    * @param pCPhysDensOthTempLowrQtyOptr New value for this field.
    */
    public void setPCPhysDensOthTempLowrQtyOptr( @Nullable final String pCPhysDensOthTempLowrQtyOptr )
    {
        rememberChangedField("PCPhysDensOthTempLowrQtyOptr", this.pCPhysDensOthTempLowrQtyOptr);
        // First setter of the OthTemp set. Its element names have no number, but the pattern of
        // reporting first, then assigning is unchanged.
        this.pCPhysDensOthTempLowrQtyOptr = pCPhysDensOthTempLowrQtyOptr;
    }

    /**
    * @param pCPhysDensOthTempLowrQty New value for this field.
    */
    public void setPCPhysDensOthTempLowrQty( @Nullable final BigDecimal pCPhysDensOthTempLowrQty )
    {
        rememberChangedField("PCPhysDensOthTempLowrQty", this.pCPhysDensOthTempLowrQty);
        this.pCPhysDensOthTempLowrQty = pCPhysDensOthTempLowrQty;
    }

    /**
    * @param pCPhysDensOthTempLowrQtyTxt New value for this field.
    */
    public void setPCPhysDensOthTempLowrQtyTxt( @Nullable final String pCPhysDensOthTempLowrQtyTxt )
    {
        rememberChangedField("PCPhysDensOthTempLowrQtyTxt", this.pCPhysDensOthTempLowrQtyTxt);
        this.pCPhysDensOthTempLowrQtyTxt = pCPhysDensOthTempLowrQtyTxt;
    }

    /**
    * @param pCPhysDensOthTempUprQtyOptr New value for this field.
    */
    public void setPCPhysDensOthTempUprQtyOptr( @Nullable final String pCPhysDensOthTempUprQtyOptr )
    {
        rememberChangedField("PCPhysDensOthTempUprQtyOptr", this.pCPhysDensOthTempUprQtyOptr);
        this.pCPhysDensOthTempUprQtyOptr = pCPhysDensOthTempUprQtyOptr;
    }

    /**
    * @param pCPhysDensOthTempUprQty New value for this field.
    */
    public void setPCPhysDensOthTempUprQty( @Nullable final BigDecimal pCPhysDensOthTempUprQty )
    {
        rememberChangedField("PCPhysDensOthTempUprQty", this.pCPhysDensOthTempUprQty);
        this.pCPhysDensOthTempUprQty = pCPhysDensOthTempUprQty;
    }

    /**
    * @param pCPhysDensOthTempUprQtyTxt New value for this field.
    */
    public void setPCPhysDensOthTempUprQtyTxt( @Nullable final String pCPhysDensOthTempUprQtyTxt )
    {
        rememberChangedField("PCPhysDensOthTempUprQtyTxt", this.pCPhysDensOthTempUprQtyTxt);
        this.pCPhysDensOthTempUprQtyTxt = pCPhysDensOthTempUprQtyTxt;
    }

    /**
    * @param pCPhysDensOtherTemp New value for this field.
    */
    public void setPCPhysDensOtherTemp( @Nullable final BigDecimal pCPhysDensOtherTemp )
    {
        // The OtherTemp value is not rounded to its scale of 2. For example, 21.125 is stored with
        // scale 3 and reaches toMapOfFields in that form.
        rememberChangedField("PCPhysDensOtherTemp", this.pCPhysDensOtherTemp);
        this.pCPhysDensOtherTemp = pCPhysDensOtherTemp;
    }

    /**
    * @param pCPhysDensOtherTempTxt New value for this field.
    */
    public void setPCPhysDensOtherTempTxt( @Nullable final String pCPhysDensOtherTempTxt )
    {
        rememberChangedField("PCPhysDensOtherTempTxt", this.pCPhysDensOtherTempTxt);
        this.pCPhysDensOtherTempTxt = pCPhysDensOtherTempTxt;
    }

    /**
    * @param physChmlDensQtySAPUnit New value for this field.
    */
    public void setPhysChmlDensQtySAPUnit( @Nullable final String physChmlDensQtySAPUnit )
    {
        rememberChangedField("PhysChmlDensQtySAPUnit", this.physChmlDensQtySAPUnit);
        // The unit strings are assigned without any lookup, so an empty string and null are both
        // stored as given.
        this.physChmlDensQtySAPUnit = physChmlDensQtySAPUnit;
    }

    /**
    * @param physChmlDensQtyISOUnit New value for this field.
    */
    public void setPhysChmlDensQtyISOUnit( @Nullable final String physChmlDensQtyISOUnit )
    {
        rememberChangedField("PhysChmlDensQtyISOUnit", this.physChmlDensQtyISOUnit);
        this.physChmlDensQtyISOUnit = physChmlDensQtyISOUnit;
    }

    /**
    * @param pCPhysDensOtherTempSAPUnit New value for this field.
    */
    public void setPCPhysDensOtherTempSAPUnit( @Nullable final String pCPhysDensOtherTempSAPUnit )
    {
        rememberChangedField("PCPhysDensOtherTempSAPUnit", this.pCPhysDensOtherTempSAPUnit);
        this.pCPhysDensOtherTempSAPUnit = pCPhysDensOtherTempSAPUnit;
    }

    /**
    * @param pCPhysDensOtherTempISOUnit New value for this field.
    */
    public void setPCPhysDensOtherTempISOUnit( @Nullable final String pCPhysDensOtherTempISOUnit )
    {
        rememberChangedField("PCPhysDensOtherTempISOUnit", this.pCPhysDensOtherTempISOUnit);
        this.pCPhysDensOtherTempISOUnit = pCPhysDensOtherTempISOUnit;
    }

    /**
    * @param pCPhysAddlStatementPhrs New value for this field.
    */
    public void setPCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
    * @param pCPhysNoteText New value for this field.
    */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        // The last setter. Together with the fifty before it, every instance field except
        // odataType has a change-reporting setter.
        this.pCPhysNoteText = pCPhysNoteText;
    }

    // Returns a fixed collection name that matches the class name. Like getDefaultServicePath, it
    // reads no state.
    protected String getEntityCollection()
    {
        return "PhysChmlDensity";
    }

    // Builds the key by taking the superclass key and adding the UUID under its element name. It
    // is the only place the UUID gets special treatment beyond being an ordinary property.
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starting from super.getKey() keeps whatever entries the superclass contributes. The UUID
        // is added to that same object, not to a fresh one.
        final ODataEntityKey entityKey = super.getKey();
        // The getter is read at call time, so a UUID that is still null is handed over as null.
        // What addKeyProperty does with null is up to ODataEntityKey.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return entityKey;
    }

    // Returns the superclass map with all fifty-one properties added under their element names.
    // Fields that are null are put with a null value rather than being skipped, so every name is
    // present as a key.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Puts go into the map the superclass returned. If the superclass already used one of
        // these names, Map.put replaces that entry with this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        // Values are put as the objects the getters return: UUID and BigDecimal stay typed objects
        // and are not turned into strings here.
        values.put("PhysChmlDensAt15LowrQtyOptr", this.getPhysChmlDensAt15LowrQtyOptr());
        values.put("PhysChmlDensAt15LowrQty", this.getPhysChmlDensAt15LowrQty());
        values.put("PhysChmlDensAt15LowrQtyAsTxt", this.getPhysChmlDensAt15LowrQtyAsTxt());
        values.put("PhysChmlDensAt15UprQtyOptr", this.getPhysChmlDensAt15UprQtyOptr());
        values.put("PhysChmlDensAt15UprQty", this.getPhysChmlDensAt15UprQty());
        values.put("PhysChmlDensAt15UprQtyAsTxt", this.getPhysChmlDensAt15UprQtyAsTxt());
        values.put("PhysChmlDensAt20LowrQtyOptr", this.getPhysChmlDensAt20LowrQtyOptr());
        values.put("PhysChmlDensAt20LowrQty", this.getPhysChmlDensAt20LowrQty());
        values.put("PhysChmlDensAt20LowrQtyAsTxt", this.getPhysChmlDensAt20LowrQtyAsTxt());
        values.put("PhysChmlDensAt20UprQtyOptr", this.getPhysChmlDensAt20UprQtyOptr());
        values.put("PhysChmlDensAt20UprQty", this.getPhysChmlDensAt20UprQty());
        values.put("PhysChmlDensAt20UprQtyAsTxt", this.getPhysChmlDensAt20UprQtyAsTxt());
        // From here the keys switch to the PCPhysDens style, matching the @ElementName strings of
        // those fields. fromMap looks up exactly the same strings.
        values.put("PCPhysDens23LowrQtyOptr", this.getPCPhysDens23LowrQtyOptr());
        values.put("PCPhysDens23LowrQty", this.getPCPhysDens23LowrQty());
        values.put("PCPhysDens23LowrQtyTxt", this.getPCPhysDens23LowrQtyTxt());
        values.put("PCPhysDens23UprQtyOptr", this.getPCPhysDens23UprQtyOptr());
        values.put("PCPhysDens23UprQty", this.getPCPhysDens23UprQty());
        values.put("PCPhysDens23UprQtyTxt", this.getPCPhysDens23UprQtyTxt());
        values.put("PCPhysDens40LowrQtyOptr", this.getPCPhysDens40LowrQtyOptr());
        values.put("PCPhysDens40LowrQty", this.getPCPhysDens40LowrQty());
        values.put("PCPhysDens40LowrQtyTxt", this.getPCPhysDens40LowrQtyTxt());
        values.put("PCPhysDens40UprQtyOptr", this.getPCPhysDens40UprQtyOptr());
        values.put("PCPhysDens40UprQty", this.getPCPhysDens40UprQty());
        values.put("PCPhysDens40UprQtyTxt", this.getPCPhysDens40UprQtyTxt());
        values.put("PhysChmlDensAt50LowrQtyOptr", this.getPhysChmlDensAt50LowrQtyOptr());
        values.put("PhysChmlDensAt50LowrQty", this.getPhysChmlDensAt50LowrQty());
        values.put("PhysChmlDensAt50LowrQtyAsTxt", this.getPhysChmlDensAt50LowrQtyAsTxt());
        values.put("PhysChmlDensAt50UprQtyOptr", this.getPhysChmlDensAt50UprQtyOptr());
        values.put("PhysChmlDensAt50UprQty", this.getPhysChmlDensAt50UprQty());
        values.put("PhysChmlDensAt50UprQtyAsTxt", this.getPhysChmlDensAt50UprQtyAsTxt());
        values.put("PCPhysDens55LowrQtyOptr", this.getPCPhysDens55LowrQtyOptr());
        values.put("PCPhysDens55LowrQty", this.getPCPhysDens55LowrQty());
        values.put("PCPhysDens55LowrQtyTxt", this.getPCPhysDens55LowrQtyTxt());
        values.put("PCPhysDens55UprQtyOptr", this.getPCPhysDens55UprQtyOptr());
        values.put("PCPhysDens55UprQty", this.getPCPhysDens55UprQty());
        values.put("PCPhysDens55UprQtyTxt", this.getPCPhysDens55UprQtyTxt());
        values.put("PCPhysDensOthTempLowrQtyOptr", this.getPCPhysDensOthTempLowrQtyOptr());
        values.put("PCPhysDensOthTempLowrQty", this.getPCPhysDensOthTempLowrQty());
        values.put("PCPhysDensOthTempLowrQtyTxt", this.getPCPhysDensOthTempLowrQtyTxt());
        values.put("PCPhysDensOthTempUprQtyOptr", this.getPCPhysDensOthTempUprQtyOptr());
        values.put("PCPhysDensOthTempUprQty", this.getPCPhysDensOthTempUprQty());
        values.put("PCPhysDensOthTempUprQtyTxt", this.getPCPhysDensOthTempUprQtyTxt());
        // The OtherTemp decimal goes in as its BigDecimal with whatever scale it was set to. For
        // example, 21.125 is not cut to 21.13 here.
        values.put("PCPhysDensOtherTemp", this.getPCPhysDensOtherTemp());
        values.put("PCPhysDensOtherTempTxt", this.getPCPhysDensOtherTempTxt());
        values.put("PhysChmlDensQtySAPUnit", this.getPhysChmlDensQtySAPUnit());
        values.put("PhysChmlDensQtyISOUnit", this.getPhysChmlDensQtyISOUnit());
        values.put("PCPhysDensOtherTempSAPUnit", this.getPCPhysDensOtherTempSAPUnit());
        values.put("PCPhysDensOtherTempISOUnit", this.getPCPhysDensOtherTempISOUnit());
        values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        // The same map instance the superclass created is returned after the puts; no copy is made
        // here.
        return values;
    }

    // Applies incoming values property by property and hands the keys it did not consume to
    // super.fromMap. Keys that are absent leave fields untouched, while keys that are present,
    // even with null, can change them.
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Guava's newHashMap copies the input, so the removals below never change the caller's
        // map. A HashMap also accepts the null values this method checks for.
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        // containsKey is used rather than a null test on get. An entry that is present with a null
        // value must still clear the field, and an absent key must leave it alone.
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            // Removing the key means that the map passed to super.fromMap at the end holds only
            // names this class did not handle.
            final Object value = values.remove("PhysChmlPrptyUUID");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value reaches it only when equals reports a difference. For example, with
            // "A" stored, an incoming "A" is skipped and rememberChangedField is not called.
            if (value == null || !value.equals(this.getPhysChmlPrptyUUID())) {
                // The cast requires the value to already be a java.util.UUID. A UUID given as a
                // String throws ClassCastException, and the remaining keys are then not processed.
                this.setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15LowrQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt15LowrQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt15LowrQtyOptr())) {
                // String equality is exact and case-sensitive. For example, with "a" stored, an
                // incoming "A" calls the setter.
                this.setPhysChmlDensAt15LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15LowrQty") ) {
            final Object value = values.remove("PhysChmlDensAt15LowrQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt15LowrQty())) {
                // BigDecimal.equals also compares scale. With 2.5 stored, an incoming 2.50 is not
                // equal, so the setter runs and the field takes scale 2 even though the number is
                // the same.
                this.setPhysChmlDensAt15LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt15LowrQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt15LowrQtyAsTxt())) {
                // A value of any type other than String throws ClassCastException here. Because
                // the map is a copy, the caller's map is untouched, but fields set earlier in this
                // method stay set.
                this.setPhysChmlDensAt15LowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt15UprQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt15UprQtyOptr())) {
                this.setPhysChmlDensAt15UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15UprQty") ) {
            final Object value = values.remove("PhysChmlDensAt15UprQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt15UprQty())) {
                // The equals test runs on the incoming value, which is known to be non-null here,
                // so a null current field simply compares unequal and the setter runs.
                this.setPhysChmlDensAt15UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt15UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt15UprQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt15UprQtyAsTxt())) {
                this.setPhysChmlDensAt15UprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20LowrQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt20LowrQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt20LowrQtyOptr())) {
                this.setPhysChmlDensAt20LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20LowrQty") ) {
            final Object value = values.remove("PhysChmlDensAt20LowrQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt20LowrQty())) {
                this.setPhysChmlDensAt20LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt20LowrQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt20LowrQtyAsTxt())) {
                this.setPhysChmlDensAt20LowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt20UprQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt20UprQtyOptr())) {
                this.setPhysChmlDensAt20UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20UprQty") ) {
            final Object value = values.remove("PhysChmlDensAt20UprQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt20UprQty())) {
                this.setPhysChmlDensAt20UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt20UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt20UprQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt20UprQtyAsTxt())) {
                this.setPhysChmlDensAt20UprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens23LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens23LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens23LowrQtyOptr())) {
                // The lookup key uses the PCPhysDens spelling, and the getter and setter names
                // follow the Lombok capitalisation of the field pCPhysDens23LowrQtyOptr.
                this.setPCPhysDens23LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens23LowrQty") ) {
            final Object value = values.remove("PCPhysDens23LowrQty");
            if (value == null || !value.equals(this.getPCPhysDens23LowrQty())) {
                // Same scale-sensitive comparison as the other decimals. For example, with 0.8000
                // stored, an incoming 0.8 still calls the setter.
                this.setPCPhysDens23LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens23LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens23LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens23LowrQtyTxt())) {
                this.setPCPhysDens23LowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens23UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens23UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens23UprQtyOptr())) {
                this.setPCPhysDens23UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens23UprQty") ) {
            final Object value = values.remove("PCPhysDens23UprQty");
            if (value == null || !value.equals(this.getPCPhysDens23UprQty())) {
                this.setPCPhysDens23UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens23UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens23UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens23UprQtyTxt())) {
                this.setPCPhysDens23UprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens40LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens40LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens40LowrQtyOptr())) {
                this.setPCPhysDens40LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens40LowrQty") ) {
            final Object value = values.remove("PCPhysDens40LowrQty");
            if (value == null || !value.equals(this.getPCPhysDens40LowrQty())) {
                this.setPCPhysDens40LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens40LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens40LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens40LowrQtyTxt())) {
                this.setPCPhysDens40LowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens40UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens40UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens40UprQtyOptr())) {
                this.setPCPhysDens40UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens40UprQty") ) {
            final Object value = values.remove("PCPhysDens40UprQty");
            if (value == null || !value.equals(this.getPCPhysDens40UprQty())) {
                this.setPCPhysDens40UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens40UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens40UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens40UprQtyTxt())) {
                this.setPCPhysDens40UprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50LowrQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt50LowrQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt50LowrQtyOptr())) {
                // The At50 keys return to the PhysChmlDens spelling, so a caller's map must use
                // that spelling for this set and the PCPhysDens spelling for the 23, 40, 55 and
                // OthTemp sets.
                this.setPhysChmlDensAt50LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50LowrQty") ) {
            final Object value = values.remove("PhysChmlDensAt50LowrQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt50LowrQty())) {
                this.setPhysChmlDensAt50LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt50LowrQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt50LowrQtyAsTxt())) {
                this.setPhysChmlDensAt50LowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt50UprQtyOptr");
            if (value == null || !value.equals(this.getPhysChmlDensAt50UprQtyOptr())) {
                this.setPhysChmlDensAt50UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50UprQty") ) {
            final Object value = values.remove("PhysChmlDensAt50UprQty");
            if (value == null || !value.equals(this.getPhysChmlDensAt50UprQty())) {
                this.setPhysChmlDensAt50UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlDensAt50UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt50UprQtyAsTxt");
            if (value == null || !value.equals(this.getPhysChmlDensAt50UprQtyAsTxt())) {
                this.setPhysChmlDensAt50UprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens55LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens55LowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens55LowrQtyOptr())) {
                this.setPCPhysDens55LowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens55LowrQty") ) {
            final Object value = values.remove("PCPhysDens55LowrQty");
            if (value == null || !value.equals(this.getPCPhysDens55LowrQty())) {
                this.setPCPhysDens55LowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens55LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens55LowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens55LowrQtyTxt())) {
                this.setPCPhysDens55LowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens55UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens55UprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDens55UprQtyOptr())) {
                this.setPCPhysDens55UprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDens55UprQty") ) {
            final Object value = values.remove("PCPhysDens55UprQty");
            if (value == null || !value.equals(this.getPCPhysDens55UprQty())) {
                this.setPCPhysDens55UprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDens55UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens55UprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDens55UprQtyTxt())) {
                this.setPCPhysDens55UprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDensOthTempLowrQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDensOthTempLowrQtyOptr())) {
                this.setPCPhysDensOthTempLowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempLowrQty") ) {
            final Object value = values.remove("PCPhysDensOthTempLowrQty");
            if (value == null || !value.equals(this.getPCPhysDensOthTempLowrQty())) {
                this.setPCPhysDensOthTempLowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempLowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDensOthTempLowrQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDensOthTempLowrQtyTxt())) {
                this.setPCPhysDensOthTempLowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempUprQtyOptr") ) {
            final Object value = values.remove("PCPhysDensOthTempUprQtyOptr");
            if (value == null || !value.equals(this.getPCPhysDensOthTempUprQtyOptr())) {
                this.setPCPhysDensOthTempUprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempUprQty") ) {
            final Object value = values.remove("PCPhysDensOthTempUprQty");
            if (value == null || !value.equals(this.getPCPhysDensOthTempUprQty())) {
                this.setPCPhysDensOthTempUprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDensOthTempUprQtyTxt") ) {
            final Object value = values.remove("PCPhysDensOthTempUprQtyTxt");
            if (value == null || !value.equals(this.getPCPhysDensOthTempUprQtyTxt())) {
                this.setPCPhysDensOthTempUprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOtherTemp") ) {
            final Object value = values.remove("PCPhysDensOtherTemp");
            if (value == null || !value.equals(this.getPCPhysDensOtherTemp())) {
                // The OtherTemp decimal must arrive as a BigDecimal. A Double or an Integer in the
                // map throws ClassCastException rather than being converted.
                this.setPCPhysDensOtherTemp(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysDensOtherTempTxt") ) {
            final Object value = values.remove("PCPhysDensOtherTempTxt");
            if (value == null || !value.equals(this.getPCPhysDensOtherTempTxt())) {
                this.setPCPhysDensOtherTempTxt(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlDensQtySAPUnit");
            if (value == null || !value.equals(this.getPhysChmlDensQtySAPUnit())) {
                // A unit key present with a null value clears the stored unit and reports the old
                // one through the setter.
                this.setPhysChmlDensQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PhysChmlDensQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlDensQtyISOUnit");
            if (value == null || !value.equals(this.getPhysChmlDensQtyISOUnit())) {
                this.setPhysChmlDensQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOtherTempSAPUnit") ) {
            final Object value = values.remove("PCPhysDensOtherTempSAPUnit");
            if (value == null || !value.equals(this.getPCPhysDensOtherTempSAPUnit())) {
                this.setPCPhysDensOtherTempSAPUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysDensOtherTempISOUnit") ) {
            final Object value = values.remove("PCPhysDensOtherTempISOUnit");
            if (value == null || !value.equals(this.getPCPhysDensOtherTempISOUnit())) {
                this.setPCPhysDensOtherTempISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if (value == null || !value.equals(this.getPCPhysAddlStatementPhrs())) {
                this.setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(this.getPCPhysNoteText())) {
                // The last recognised key. After this block the copy holds only names outside the
                // fifty-one handled here.
                this.setPCPhysNoteText(((String) value));
            }
        }
        // Called last, after every known property has been set, with only the leftover keys. For
        // example, a map holding "PCPhysNoteText" and "Other" gives the superclass a map
        // containing only "Other".
        super.fromMap(values);
    }

    // Returns the fixed service path constant below. Nothing in the instance changes it.
    @Nonnull
    protected String getDefaultServicePath()
    {
        return DEFAULT_SERVICE_PATH;
    }

    // A static final String initialised with a literal is a compile-time constant, so
    // getDefaultServicePath can return it even though the declaration comes after the method in
    // the file.
    private static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
}

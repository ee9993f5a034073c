/*
 * Models one record of an OData v4 entity set as a mutable Java object with twenty-five nullable
 * properties that can be read, set, serialized and rebuilt from a name-to-value map. Each property
 * uses one EDM name string in several places: the @ElementName on its field, a public static
 * SimpleProperty constant for typed queries, the name passed to rememberChangedField in its
 * setter, and the keys used by toMapOfFields and fromMap. These strings must stay identical for a
 * value to round-trip. The hand-written setters report the previous value before overwriting it,
 * and fromMap sends incoming values through those setters. The UUID property is the only key
 * property added in getKey, and Gson and Jackson are both pointed at the library's VDM adapters
 * for JSON conversion.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * 
 * <p>Original entity name from the Odata EDM: PhysChmlRelativeDensity_Type</p>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(
    doNotUseGetters = true,
    callSuper = true)
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true)
@FieldDefaults(
    level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class PhysChmlRelativeDensity
    extends
        VdmEntity<PhysChmlRelativeDensity>
    implements
        VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlRelativeDensity_Type";

    /**
     * Selector for all available fields of PhysChmlRelativeDensity.
     */
    public static final SimpleProperty<PhysChmlRelativeDensity> ALL_FIELDS = all();

    /**
     * 
     * <p>Original property name from the Odata EDM: PhysChmlPrptyUUID</p>
     * 
     */
    @Nullable
    @ElementName( "PhysChmlPrptyUUID" )
    private UUID physChmlPrptyUUID;
    /**
     * 
     * <p>Original property name from the Odata EDM: PhysChmlPrptyUUID</p>
     * 
     */
    public static final SimpleProperty.Guid<PhysChmlRelativeDensity> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PhysChmlPrptyUUID");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15LowrQtyOptr" )
    private String pCPhysRltvDens15LowrQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15LowrQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15LowrQtyTxt" )
    private String pCPhysRltvDens15LowrQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15LowrQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15LowrQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDens15LowrQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15LowrQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15LowrQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15UprQtyOptr" )
    private String pCPhysRltvDens15UprQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15UprQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15UprQtyTxt" )
    private String pCPhysRltvDens15UprQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15UprQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens15UprQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDens15UprQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens15UprQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS15_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens15UprQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20LowrQtyOptr" )
    private String pCPhysRltvDens20LowrQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20LowrQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20LowrQtyTxt" )
    private String pCPhysRltvDens20LowrQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20LowrQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20LowrQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDens20LowrQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20LowrQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20LowrQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20UprQtyOptr" )
    private String pCPhysRltvDens20UprQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20UprQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20UprQtyTxt" )
    private String pCPhysRltvDens20UprQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20UprQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDens20UprQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDens20UprQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDens20UprQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS20_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDens20UprQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthLowrQtyOptr" )
    private String pCPhysRltvDensOthLowrQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_LOWR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthLowrQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthLowrQtyTxt" )
    private String pCPhysRltvDensOthLowrQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthLowrQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthLowrQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDensOthLowrQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthLowrQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthLowrQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQtyOptr</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthUprQtyOptr" )
    private String pCPhysRltvDensOthUprQtyOptr;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQtyOptr</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthUprQtyOptr");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQtyTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthUprQtyTxt" )
    private String pCPhysRltvDensOthUprQtyTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQtyTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthUprQtyTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQty</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthUprQty" )
    @DecimalDescriptor(
        precision = 9,
        scale = 4 )
    private BigDecimal pCPhysRltvDensOthUprQty;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthUprQty</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthUprQty");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOtherTemp</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOtherTemp" )
    @DecimalDescriptor(
        precision = 7,
        scale = 2 )
    private BigDecimal pCPhysRltvDensOtherTemp;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOtherTemp</p>
     * 
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTHER_TEMP = new SimpleProperty.NumericDecimal<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOtherTemp");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOtherTempTxt</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOtherTempTxt" )
    private String pCPhysRltvDensOtherTempTxt;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOtherTempTxt</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTHER_TEMP_TXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOtherTempTxt");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthTempSAPUnit</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthTempSAPUnit" )
    private String pCPhysRltvDensOthTempSAPUnit;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthTempSAPUnit</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_TEMP_SAP_UNIT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthTempSAPUnit");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthTempISOUnit</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysRltvDensOthTempISOUnit" )
    private String pCPhysRltvDensOthTempISOUnit;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysRltvDensOthTempISOUnit</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_RLTV_DENS_OTH_TEMP_ISO_UNIT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysRltvDensOthTempISOUnit");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysAddlStatementPhrs</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysAddlStatementPhrs</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysAddlStatementPhrs");
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysNoteText</p>
     * 
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    /**
     * 
     * <p>Original property name from the Odata EDM: PCPhysNoteText</p>
     * 
     */
    public static final SimpleProperty.String<PhysChmlRelativeDensity> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlRelativeDensity>(PhysChmlRelativeDensity.class, "PCPhysNoteText");

    /**
     * Gives the generic VdmEntity base a runtime Class object for this entity. The type argument
     * PhysChmlRelativeDensity is erased at runtime, so the base cannot recover it from its own
     * generic signature.
     */
    @Nonnull
    @Override
    public Class<PhysChmlRelativeDensity> getType()
    {
        // Returns the class literal, not getClass(), so an instance of a subclass would still
        // report PhysChmlRelativeDensity here.
        return PhysChmlRelativeDensity.class;
    }

    public void setPhysChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
    {
        // Passes the EDM name and the value still held before the assignment below. Swapping this
        // line with the next would report the new value as the old one.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        // Null is stored as given; nothing here rejects it, which matches the @Nullable parameter.
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Starts the run of setters for the 15, 20 and Oth groups, each with Lowr and Upr variants of
     * Optr, Txt and Qty. Every one of them keeps the capture-then-assign order used here, so a new
     * property needs the same two steps and its exact EDM name.
     */
    public void setPCPhysRltvDens15LowrQtyOptr( @Nullable final java.lang.String pCPhysRltvDens15LowrQtyOptr )
    {
        // This string must equal the field's @ElementName "PCPhysRltvDens15LowrQtyOptr". A
        // mismatch would record the change under a name that no field, map key or SimpleProperty
        // constant uses.
        rememberChangedField("PCPhysRltvDens15LowrQtyOptr", this.pCPhysRltvDens15LowrQtyOptr);
        this.pCPhysRltvDens15LowrQtyOptr = pCPhysRltvDens15LowrQtyOptr;
    }

    /**
     * Txt values are plain strings; no length or content check is applied before storing.
     */
    public void setPCPhysRltvDens15LowrQtyTxt( @Nullable final java.lang.String pCPhysRltvDens15LowrQtyTxt )
    {
        rememberChangedField("PCPhysRltvDens15LowrQtyTxt", this.pCPhysRltvDens15LowrQtyTxt);
        this.pCPhysRltvDens15LowrQtyTxt = pCPhysRltvDens15LowrQtyTxt;
    }

    public void setPCPhysRltvDens15LowrQty( @Nullable final java.math.BigDecimal pCPhysRltvDens15LowrQty )
    {
        // BigDecimal is immutable, so the reference captured as the old value cannot be altered
        // later by arithmetic on either value.
        rememberChangedField("PCPhysRltvDens15LowrQty", this.pCPhysRltvDens15LowrQty);
        this.pCPhysRltvDens15LowrQty = pCPhysRltvDens15LowrQty;
    }

    /**
     * The Upr counterpart of the Optr setter above follows the same pattern with its own EDM name.
     */
    public void setPCPhysRltvDens15UprQtyOptr( @Nullable final java.lang.String pCPhysRltvDens15UprQtyOptr )
    {
        rememberChangedField("PCPhysRltvDens15UprQtyOptr", this.pCPhysRltvDens15UprQtyOptr);
        this.pCPhysRltvDens15UprQtyOptr = pCPhysRltvDens15UprQtyOptr;
    }

    public void setPCPhysRltvDens15UprQtyTxt( @Nullable final java.lang.String pCPhysRltvDens15UprQtyTxt )
    {
        rememberChangedField("PCPhysRltvDens15UprQtyTxt", this.pCPhysRltvDens15UprQtyTxt);
        this.pCPhysRltvDens15UprQtyTxt = pCPhysRltvDens15UprQtyTxt;
    }

    /**
     * No check compares this value with the Lowr quantity. An Upr quantity smaller than the Lowr
     * one is stored unchanged.
     */
    public void setPCPhysRltvDens15UprQty( @Nullable final java.math.BigDecimal pCPhysRltvDens15UprQty )
    {
        rememberChangedField("PCPhysRltvDens15UprQty", this.pCPhysRltvDens15UprQty);
        this.pCPhysRltvDens15UprQty = pCPhysRltvDens15UprQty;
    }

    /**
     * The 20 group mirrors the 15 group property for property. Only the digits in the EDM names
     * differ, so copy-edits here must change every occurrence of the name.
     */
    public void setPCPhysRltvDens20LowrQtyOptr( @Nullable final java.lang.String pCPhysRltvDens20LowrQtyOptr )
    {
        rememberChangedField("PCPhysRltvDens20LowrQtyOptr", this.pCPhysRltvDens20LowrQtyOptr);
        this.pCPhysRltvDens20LowrQtyOptr = pCPhysRltvDens20LowrQtyOptr;
    }

    public void setPCPhysRltvDens20LowrQtyTxt( @Nullable final java.lang.String pCPhysRltvDens20LowrQtyTxt )
    {
        rememberChangedField("PCPhysRltvDens20LowrQtyTxt", this.pCPhysRltvDens20LowrQtyTxt);
        this.pCPhysRltvDens20LowrQtyTxt = pCPhysRltvDens20LowrQtyTxt;
    }

    /**
     * Same decimal rules as the other Qty fields: precision 9, scale 4, with no rescaling on set.
     */
    public void setPCPhysRltvDens20LowrQty( @Nullable final java.math.BigDecimal pCPhysRltvDens20LowrQty )
    {
        rememberChangedField("PCPhysRltvDens20LowrQty", this.pCPhysRltvDens20LowrQty);
        this.pCPhysRltvDens20LowrQty = pCPhysRltvDens20LowrQty;
    }

    public void setPCPhysRltvDens20UprQtyOptr( @Nullable final java.lang.String pCPhysRltvDens20UprQtyOptr )
    {
        rememberChangedField("PCPhysRltvDens20UprQtyOptr", this.pCPhysRltvDens20UprQtyOptr);
        this.pCPhysRltvDens20UprQtyOptr = pCPhysRltvDens20UprQtyOptr;
    }

    /**
     * The Txt setter for the 20 Upr value records and assigns exactly as the others do.
     */
    public void setPCPhysRltvDens20UprQtyTxt( @Nullable final java.lang.String pCPhysRltvDens20UprQtyTxt )
    {
        rememberChangedField("PCPhysRltvDens20UprQtyTxt", this.pCPhysRltvDens20UprQtyTxt);
        this.pCPhysRltvDens20UprQtyTxt = pCPhysRltvDens20UprQtyTxt;
    }

    /**
     * The previous value is reported even when it is null, for example on the first set after
     * no-args construction.
     */
    public void setPCPhysRltvDens20UprQty( @Nullable final java.math.BigDecimal pCPhysRltvDens20UprQty )
    {
        rememberChangedField("PCPhysRltvDens20UprQty", this.pCPhysRltvDens20UprQty);
        this.pCPhysRltvDens20UprQty = pCPhysRltvDens20UprQty;
    }

    /**
     * The Oth group adds the Temp, TempTxt and unit properties further down, which the 15 and 20
     * groups do not have.
     */
    public void setPCPhysRltvDensOthLowrQtyOptr( @Nullable final java.lang.String pCPhysRltvDensOthLowrQtyOptr )
    {
        rememberChangedField("PCPhysRltvDensOthLowrQtyOptr", this.pCPhysRltvDensOthLowrQtyOptr);
        this.pCPhysRltvDensOthLowrQtyOptr = pCPhysRltvDensOthLowrQtyOptr;
    }

    public void setPCPhysRltvDensOthLowrQtyTxt( @Nullable final java.lang.String pCPhysRltvDensOthLowrQtyTxt )
    {
        rememberChangedField("PCPhysRltvDensOthLowrQtyTxt", this.pCPhysRltvDensOthLowrQtyTxt);
        this.pCPhysRltvDensOthLowrQtyTxt = pCPhysRltvDensOthLowrQtyTxt;
    }

    /**
     * Keeps the scale of the BigDecimal passed in; 2.5 and 2.5000 are stored as different objects
     * with different scales.
     */
    public void setPCPhysRltvDensOthLowrQty( @Nullable final java.math.BigDecimal pCPhysRltvDensOthLowrQty )
    {
        rememberChangedField("PCPhysRltvDensOthLowrQty", this.pCPhysRltvDensOthLowrQty);
        this.pCPhysRltvDensOthLowrQty = pCPhysRltvDensOthLowrQty;
    }

    public void setPCPhysRltvDensOthUprQtyOptr( @Nullable final java.lang.String pCPhysRltvDensOthUprQtyOptr )
    {
        rememberChangedField("PCPhysRltvDensOthUprQtyOptr", this.pCPhysRltvDensOthUprQtyOptr);
        this.pCPhysRltvDensOthUprQtyOptr = pCPhysRltvDensOthUprQtyOptr;
    }

    /**
     * A null argument clears the Txt value; the old value is still recorded first.
     */
    public void setPCPhysRltvDensOthUprQtyTxt( @Nullable final java.lang.String pCPhysRltvDensOthUprQtyTxt )
    {
        rememberChangedField("PCPhysRltvDensOthUprQtyTxt", this.pCPhysRltvDensOthUprQtyTxt);
        this.pCPhysRltvDensOthUprQtyTxt = pCPhysRltvDensOthUprQtyTxt;
    }

    /**
     * Oth Upr quantity, with precision 9 and scale 4 like the other Qty fields.
     */
    public void setPCPhysRltvDensOthUprQty( @Nullable final java.math.BigDecimal pCPhysRltvDensOthUprQty )
    {
        rememberChangedField("PCPhysRltvDensOthUprQty", this.pCPhysRltvDensOthUprQty);
        this.pCPhysRltvDensOthUprQty = pCPhysRltvDensOthUprQty;
    }

    /**
     * Unlike the Qty fields, this decimal is described with precision 7 and scale 2, so its
     * largest fitting value is 99999.99, for example 12345.67. The setter itself does not enforce
     * this.
     */
    public void setPCPhysRltvDensOtherTemp( @Nullable final java.math.BigDecimal pCPhysRltvDensOtherTemp )
    {
        rememberChangedField("PCPhysRltvDensOtherTemp", this.pCPhysRltvDensOtherTemp);
        this.pCPhysRltvDensOtherTemp = pCPhysRltvDensOtherTemp;
    }

    /**
     * The free-text companion of the Oth Temp value; it is set independently of the numeric value.
     */
    public void setPCPhysRltvDensOtherTempTxt( @Nullable final java.lang.String pCPhysRltvDensOtherTempTxt )
    {
        rememberChangedField("PCPhysRltvDensOtherTempTxt", this.pCPhysRltvDensOtherTempTxt);
        this.pCPhysRltvDensOtherTempTxt = pCPhysRltvDensOtherTempTxt;
    }

    /**
     * SAPUnit and the ISOUnit below are separate strings. Nothing in this class keeps them
     * consistent with each other or with the Temp value.
     */
    public void setPCPhysRltvDensOthTempSAPUnit( @Nullable final java.lang.String pCPhysRltvDensOthTempSAPUnit )
    {
        rememberChangedField("PCPhysRltvDensOthTempSAPUnit", this.pCPhysRltvDensOthTempSAPUnit);
        this.pCPhysRltvDensOthTempSAPUnit = pCPhysRltvDensOthTempSAPUnit;
    }

    /**
     * ISO unit string for the Oth Temp value, stored without validation.
     */
    public void setPCPhysRltvDensOthTempISOUnit( @Nullable final java.lang.String pCPhysRltvDensOthTempISOUnit )
    {
        rememberChangedField("PCPhysRltvDensOthTempISOUnit", this.pCPhysRltvDensOthTempISOUnit);
        this.pCPhysRltvDensOthTempISOUnit = pCPhysRltvDensOthTempISOUnit;
    }

    /**
     * Stores the Phrs string as given; it is not checked against any list.
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Last of the property setters; toMapOfFields and fromMap also handle this property last.
     */
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Entity set name returned to the base class. It differs from the type name in odataType,
     * which carries a namespace and a _Type suffix.
     */
    @Override
    protected String getEntityCollection()
    {
        // Must name the same collection as the service path below expects; changing it alters
        // which set this entity is read from or written to.
        return "PhysChmlRelativeDensity";
    }

    /**
     * Builds the key from the base class's key object plus the UUID. The UUID is read through the
     * getter each time this method runs, so the key follows the current field value.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from whatever key object the base class returns, so anything it contributes is
        // kept alongside the UUID.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // PhysChmlPrptyUUID is the only key property added here. A null UUID is passed on as is.
        keys.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        // Returns the same object obtained from super.getKey(), now extended with the UUID.
        return keys;
    }

    /**
     * Flattens the entity into a map keyed by EDM name, layered over the base class's map. All
     * twenty-five properties are put, so every key is present even when its value is null.
     */
    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Base entries go in first. Any base key sharing one of these names would be overwritten
        // by the puts below.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        // Values come from the Lombok getters, which return the field references directly.
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysRltvDens15LowrQtyOptr", getPCPhysRltvDens15LowrQtyOptr());
        values.put("PCPhysRltvDens15LowrQtyTxt", getPCPhysRltvDens15LowrQtyTxt());
        // The BigDecimal is placed with whatever scale it was set with; no rounding to scale 4
        // happens here.
        values.put("PCPhysRltvDens15LowrQty", getPCPhysRltvDens15LowrQty());
        values.put("PCPhysRltvDens15UprQtyOptr", getPCPhysRltvDens15UprQtyOptr());
        values.put("PCPhysRltvDens15UprQtyTxt", getPCPhysRltvDens15UprQtyTxt());
        values.put("PCPhysRltvDens15UprQty", getPCPhysRltvDens15UprQty());
        values.put("PCPhysRltvDens20LowrQtyOptr", getPCPhysRltvDens20LowrQtyOptr());
        values.put("PCPhysRltvDens20LowrQtyTxt", getPCPhysRltvDens20LowrQtyTxt());
        values.put("PCPhysRltvDens20LowrQty", getPCPhysRltvDens20LowrQty());
        values.put("PCPhysRltvDens20UprQtyOptr", getPCPhysRltvDens20UprQtyOptr());
        values.put("PCPhysRltvDens20UprQtyTxt", getPCPhysRltvDens20UprQtyTxt());
        values.put("PCPhysRltvDens20UprQty", getPCPhysRltvDens20UprQty());
        values.put("PCPhysRltvDensOthLowrQtyOptr", getPCPhysRltvDensOthLowrQtyOptr());
        values.put("PCPhysRltvDensOthLowrQtyTxt", getPCPhysRltvDensOthLowrQtyTxt());
        values.put("PCPhysRltvDensOthLowrQty", getPCPhysRltvDensOthLowrQty());
        values.put("PCPhysRltvDensOthUprQtyOptr", getPCPhysRltvDensOthUprQtyOptr());
        values.put("PCPhysRltvDensOthUprQtyTxt", getPCPhysRltvDensOthUprQtyTxt());
        values.put("PCPhysRltvDensOthUprQty", getPCPhysRltvDensOthUprQty());
        // Temp is the only decimal with precision 7 and scale 2; it is placed unchanged like the
        // others.
        values.put("PCPhysRltvDensOtherTemp", getPCPhysRltvDensOtherTemp());
        values.put("PCPhysRltvDensOtherTempTxt", getPCPhysRltvDensOtherTempTxt());
        values.put("PCPhysRltvDensOthTempSAPUnit", getPCPhysRltvDensOthTempSAPUnit());
        values.put("PCPhysRltvDensOthTempISOUnit", getPCPhysRltvDensOthTempISOUnit());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        // Returns the map obtained from super.toMapOfFields(), extended in place.
        return values;
    }

    /**
     * Applies a name-to-value map to this entity. Each recognised key is removed from a private
     * copy and sent to its setter, and whatever keys remain are passed to the base class at the
     * end.
     */
    @Override
    protected void fromMap( final java.util.Map<java.lang.String, Object> inputValues )
    {
        // Copying first means the removals below never change the caller's map, so an unmodifiable
        // input map also works.
        final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.<java.lang.String, Object> newHashMap(inputValues);
        // containsKey, rather than a null result from get, separates an absent key from one mapped
        // to null. An absent key leaves the field untouched, while a null value clears it.
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            // remove returns the value and drops the key, so super.fromMap does not handle this
            // property a second time.
            final java.lang.Object value = values.remove("PhysChmlPrptyUUID");
            // Null is tested first so equals is never called on null. A null always goes through
            // the setter, even when the field is already null. An equal non-null value skips the
            // setter and is not recorded as a change; for example, if the field holds UUID u and
            // the map gives u, nothing is recorded.
            if (value == null || !value.equals(getPhysChmlPrptyUUID())) {
                // The cast throws ClassCastException if the map holds, for example, a String under
                // this key. The exception then ends fromMap with the entries handled before it
                // already applied.
                this.setPhysChmlPrptyUUID(((java.util.UUID) value));
            }
        }
        // String properties compare with String.equals, so "A" against a stored "a" counts as
        // different and calls the setter.
        if( values.containsKey("PCPhysRltvDens15LowrQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15LowrQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDens15LowrQtyOptr())) {
                this.setPCPhysRltvDens15LowrQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens15LowrQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15LowrQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDens15LowrQtyTxt())) {
                this.setPCPhysRltvDens15LowrQtyTxt(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale. A map value of 1.50 against a stored 1.5 counts
        // as different, so the setter runs and records a change even though compareTo would return
        // 0.
        if( values.containsKey("PCPhysRltvDens15LowrQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15LowrQty");
            if (value == null || !value.equals(getPCPhysRltvDens15LowrQty())) {
                // A Double or Integer under this key fails the BigDecimal cast; the map must
                // already hold BigDecimal values.
                this.setPCPhysRltvDens15LowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens15UprQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15UprQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDens15UprQtyOptr())) {
                this.setPCPhysRltvDens15UprQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens15UprQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15UprQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDens15UprQtyTxt())) {
                this.setPCPhysRltvDens15UprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens15UprQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens15UprQty");
            if (value == null || !value.equals(getPCPhysRltvDens15UprQty())) {
                this.setPCPhysRltvDens15UprQty(((java.math.BigDecimal) value));
            }
        }
        // Each block is independent of the others, so the order of blocks only matters when a cast
        // fails partway through.
        if( values.containsKey("PCPhysRltvDens20LowrQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20LowrQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDens20LowrQtyOptr())) {
                this.setPCPhysRltvDens20LowrQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens20LowrQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20LowrQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDens20LowrQtyTxt())) {
                this.setPCPhysRltvDens20LowrQtyTxt(((java.lang.String) value));
            }
        }
        // Same BigDecimal scale rule as the 15 Lowr Qty block applies here.
        if( values.containsKey("PCPhysRltvDens20LowrQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20LowrQty");
            if (value == null || !value.equals(getPCPhysRltvDens20LowrQty())) {
                this.setPCPhysRltvDens20LowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens20UprQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20UprQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDens20UprQtyOptr())) {
                this.setPCPhysRltvDens20UprQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens20UprQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20UprQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDens20UprQtyTxt())) {
                this.setPCPhysRltvDens20UprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDens20UprQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDens20UprQty");
            if (value == null || !value.equals(getPCPhysRltvDens20UprQty())) {
                this.setPCPhysRltvDens20UprQty(((java.math.BigDecimal) value));
            }
        }
        // Oth group blocks follow the same remove, compare, then set sequence.
        if( values.containsKey("PCPhysRltvDensOthLowrQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthLowrQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDensOthLowrQtyOptr())) {
                this.setPCPhysRltvDensOthLowrQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthLowrQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthLowrQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDensOthLowrQtyTxt())) {
                this.setPCPhysRltvDensOthLowrQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthLowrQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthLowrQty");
            if (value == null || !value.equals(getPCPhysRltvDensOthLowrQty())) {
                this.setPCPhysRltvDensOthLowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthUprQtyOptr") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthUprQtyOptr");
            if (value == null || !value.equals(getPCPhysRltvDensOthUprQtyOptr())) {
                this.setPCPhysRltvDensOthUprQtyOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthUprQtyTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthUprQtyTxt");
            if (value == null || !value.equals(getPCPhysRltvDensOthUprQtyTxt())) {
                this.setPCPhysRltvDensOthUprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthUprQty") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthUprQty");
            if (value == null || !value.equals(getPCPhysRltvDensOthUprQty())) {
                this.setPCPhysRltvDensOthUprQty(((java.math.BigDecimal) value));
            }
        }
        // Temp uses the same BigDecimal comparison, so a map value of 20.00 against a stored 20.0
        // triggers the setter.
        if( values.containsKey("PCPhysRltvDensOtherTemp") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOtherTemp");
            if (value == null || !value.equals(getPCPhysRltvDensOtherTemp())) {
                this.setPCPhysRltvDensOtherTemp(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOtherTempTxt") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOtherTempTxt");
            if (value == null || !value.equals(getPCPhysRltvDensOtherTempTxt())) {
                this.setPCPhysRltvDensOtherTempTxt(((java.lang.String) value));
            }
        }
        // The unit strings are applied one at a time, and nothing checks them against each other
        // here.
        if( values.containsKey("PCPhysRltvDensOthTempSAPUnit") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthTempSAPUnit");
            if (value == null || !value.equals(getPCPhysRltvDensOthTempSAPUnit())) {
                this.setPCPhysRltvDensOthTempSAPUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysRltvDensOthTempISOUnit") ) {
            final java.lang.Object value = values.remove("PCPhysRltvDensOthTempISOUnit");
            if (value == null || !value.equals(getPCPhysRltvDensOthTempISOUnit())) {
                this.setPCPhysRltvDensOthTempISOUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final java.lang.Object value = values.remove("PCPhysAddlStatementPhrs");
            if (value == null || !value.equals(getPCPhysAddlStatementPhrs())) {
                this.setPCPhysAddlStatementPhrs(((java.lang.String) value));
            }
        }
        // Last recognised key. After this block, only keys this class does not define remain in
        // values.
        if( values.containsKey("PCPhysNoteText") ) {
            final java.lang.Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(getPCPhysNoteText())) {
                this.setPCPhysNoteText(((java.lang.String) value));
            }
        }
        // Passes on only the keys not consumed above. For example, input
        // {"PCPhysNoteText":"a","X":1} with the note already "a" records nothing here and leaves
        // {"X":1} for the base class.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path string; the result does not depend on any instance field.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Held in a local variable and returned unchanged on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return defaultServicePath;
    }
}

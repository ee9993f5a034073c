/*
 * Holds one period of product availability as an OData V4 complex value: a decimal quantity, its
 * unit codes, and start and end timestamps with their time zone names. Lombok generates the
 * getters, builder and constructors, while the Gson and Jackson adapters named in the annotations
 * handle serialization. toMapOfFields exports the nine fields under their OData element names, and
 * fromMap reads them back, removing each consumed key and passing any leftover keys to the
 * superclass. Each setter reports the field's old value to rememberChangedField before overwriting
 * it, so edits made through setters or fromMap are tracked, while values passed through the
 * builder or all-args constructor bypass the setters and are not tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
Item period detail: Availability of the requested product/service in the period defined by start time stamp and end time stamp.*/
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_AvailyDetmAvailyTmeSersR extends VdmComplex<D_AvailyDetmAvailyTmeSersR>
{
    /**
    The name of the entity type for OData
    */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.D_AvailyDetmAvailyTmeSersR";
    
    /**
     * Decimal quantity limited by the descriptor to 15 significant digits, 3 of them after the
     * point, so the largest magnitude is 999999999999.999; null until set or read from a map.
     */
    @Nullable
    @ElementName("AvailableQuantityInBaseUnit")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal availableQuantityInBaseUnit;
    
    /**
    The available quantity in unit 'base unit'.
    */
    public final static SimpleProperty.NumericDecimal<D_AvailyDetmAvailyTmeSersR> AVAILABLE_QUANTITY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "AvailableQuantityInBaseUnit");
    
    /**
     * Unit code for the quantity above, kept as a plain string with no validation in this class.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    
    /**
    Base unit of measure in which a material or production resource is managed (SAP)
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> BASE_UNIT = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "BaseUnit");
    
    /**
     * Kept independently of baseUnit; nothing here checks that the two codes describe the same
     * unit.
     */
    @Nullable
    @ElementName("BaseUnitISOCode")
    private String baseUnitISOCode;
    
    /**
    ISO-Code for the base unit of measure of a product.
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> BASE_UNIT_ISO_CODE = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "BaseUnitISOCode");
    
    /**
     * Stored as an unparsed string; it is not applied to the UTC timestamp by this class.
     */
    @Nullable
    @ElementName("ProdAvailyPerdEndTimeZone")
    private String prodAvailyPerdEndTimeZone;
    
    /**
    Time zone of the end time stamp of the product availability period detail.
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_END_TIME_ZONE = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdEndTimeZone");
    
    /**
     * A second time zone representation for the period end, held alongside the one above without
     * any cross-check.
     */
    @Nullable
    @ElementName("ProdAvailyPerdEndTmznIANACode")
    private String prodAvailyPerdEndTmznIANACode;
    
    /**
    IANA code of the time zone of the end timestamp of the product availability period detail.
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_END_TMZN_IANA_CODE = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdEndTmznIANACode");
    
    /**
     * End instant of the period; no check here that it lies after the start instant.
     */
    @Nullable
    @ElementName("ProdAvailyPerdEndUTCDteTme")
    private OffsetDateTime prodAvailyPerdEndUTCDteTme;
    
    /**
    UTC Timestamp for the end of the period.
    */
    public final static SimpleProperty.DateTime<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_END_UTC_DTE_TME = new SimpleProperty.DateTime<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdEndUTCDteTme");
    
    /**
     * Start-side counterpart of the end time zone string, likewise stored as given.
     */
    @Nullable
    @ElementName("ProdAvailyPerdStrtTimeZone")
    private String prodAvailyPerdStrtTimeZone;
    
    /**
    Time zone of the start time stamp of the product availability period detail.
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_STRT_TIME_ZONE = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdStrtTimeZone");
    
    /**
     * Start-side IANA code string, kept separate from the start time zone field above.
     */
    @Nullable
    @ElementName("ProdAvailyPerdStrtTmznIANACode")
    private String prodAvailyPerdStrtTmznIANACode;
    
    /**
    IANA code of the time zone of the start time stamp of the product availability period detail.
    */
    public final static SimpleProperty.String<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_STRT_TMZN_IANA_CODE = new SimpleProperty.String<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdStrtTmznIANACode");
    
    /**
     * Start instant of the period; either timestamp may be null on its own.
     */
    @Nullable
    @ElementName("ProdAvailyPerdStrtUTCDteTme")
    private OffsetDateTime prodAvailyPerdStrtUTCDteTme;
    
    /**
    UTC Timestamp for the start of the Period.
    */
    public final static SimpleProperty.DateTime<D_AvailyDetmAvailyTmeSersR> PROD_AVAILY_PERD_STRT_UTC_DTE_TME = new SimpleProperty.DateTime<D_AvailyDetmAvailyTmeSersR>(D_AvailyDetmAvailyTmeSersR.class, "ProdAvailyPerdStrtUTCDteTme");

    /**
     * Returns the concrete class literal so generic superclass code can work with this exact type.
     */
    @Nonnull
    public Class<D_AvailyDetmAvailyTmeSersR> getType() {
        return D_AvailyDetmAvailyTmeSersR.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so inherited entries are kept; the keys below must match
        // the @ElementName values for a map round trip through fromMap to work.
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are still put, so every one of the nine keys is present in the result,
        // possibly with a null value.
        values.put("AvailableQuantityInBaseUnit", getAvailableQuantityInBaseUnit());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseUnitISOCode", getBaseUnitISOCode());
        values.put("ProdAvailyPerdEndTimeZone", getProdAvailyPerdEndTimeZone());
        values.put("ProdAvailyPerdEndTmznIANACode", getProdAvailyPerdEndTmznIANACode());
        values.put("ProdAvailyPerdEndUTCDteTme", getProdAvailyPerdEndUTCDteTme());
        values.put("ProdAvailyPerdStrtTimeZone", getProdAvailyPerdStrtTimeZone());
        values.put("ProdAvailyPerdStrtTmznIANACode", getProdAvailyPerdStrtTmznIANACode());
        values.put("ProdAvailyPerdStrtUTCDteTme", getProdAvailyPerdStrtUTCDteTme());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Checking for the key separates an absent key, which leaves the field untouched, from an
        // explicit null, which clears it.
        if ( values.containsKey("AvailableQuantityInBaseUnit") ) {
            final Object value = values.remove("AvailableQuantityInBaseUnit");
            // An equal non-null value skips the setter, so nothing is recorded as changed: current
            // "EA" and input "EA" records nothing. A null input always calls the setter, even when
            // the field is already null.
            if ( value == null || !value.equals(getAvailableQuantityInBaseUnit()) ) {
                // The cast throws ClassCastException if the map holds another type here, such as a
                // Double.
                setAvailableQuantityInBaseUnit(((BigDecimal) value));
            }
        }
        if ( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            // Same rule as above: an equal string is skipped, while null or a different string
            // goes through the tracking setter.
            if ( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit(((String) value));
            }
        }
        if ( values.containsKey("BaseUnitISOCode") ) {
            final Object value = values.remove("BaseUnitISOCode");
            if ( value == null || !value.equals(getBaseUnitISOCode()) ) {
                setBaseUnitISOCode(((String) value));
            }
        }
        if ( values.containsKey("ProdAvailyPerdEndTimeZone") ) {
            final Object value = values.remove("ProdAvailyPerdEndTimeZone");
            if ( value == null || !value.equals(getProdAvailyPerdEndTimeZone()) ) {
                setProdAvailyPerdEndTimeZone(((String) value));
            }
        }
        if ( values.containsKey("ProdAvailyPerdEndTmznIANACode") ) {
            final Object value = values.remove("ProdAvailyPerdEndTmznIANACode");
            if ( value == null || !value.equals(getProdAvailyPerdEndTmznIANACode()) ) {
                setProdAvailyPerdEndTmznIANACode(((String) value));
            }
        }
        // Timestamps are compared with OffsetDateTime.equals, which also compares offsets, so the
        // same instant with a different offset counts as a change.
        if ( values.containsKey("ProdAvailyPerdEndUTCDteTme") ) {
            final Object value = values.remove("ProdAvailyPerdEndUTCDteTme");
            if ( value == null || !value.equals(getProdAvailyPerdEndUTCDteTme()) ) {
                // A value of any other type, such as a String timestamp, fails this cast.
                setProdAvailyPerdEndUTCDteTme(((OffsetDateTime) value));
            }
        }
        if ( values.containsKey("ProdAvailyPerdStrtTimeZone") ) {
            final Object value = values.remove("ProdAvailyPerdStrtTimeZone");
            if ( value == null || !value.equals(getProdAvailyPerdStrtTimeZone()) ) {
                setProdAvailyPerdStrtTimeZone(((String) value));
            }
        }
        if ( values.containsKey("ProdAvailyPerdStrtTmznIANACode") ) {
            final Object value = values.remove("ProdAvailyPerdStrtTmznIANACode");
            if ( value == null || !value.equals(getProdAvailyPerdStrtTmznIANACode()) ) {
                setProdAvailyPerdStrtTmznIANACode(((String) value));
            }
        }
        if ( values.containsKey("ProdAvailyPerdStrtUTCDteTme") ) {
            final Object value = values.remove("ProdAvailyPerdStrtUTCDteTme");
            if ( value == null || !value.equals(getProdAvailyPerdStrtUTCDteTme()) ) {
                setProdAvailyPerdStrtUTCDteTme(((OffsetDateTime) value));
            }
        }
        // Only unconsumed keys reach the superclass, because each handled key was removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    Set availableQuantityInBaseUnit and remember the previous value as changed.
    */
    public void setAvailableQuantityInBaseUnit( @Nullable final BigDecimal availableQuantityInBaseUnit ) {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one. The call is made even when the new value
        // equals the old one.
        rememberChangedField("AvailableQuantityInBaseUnit", this.availableQuantityInBaseUnit);
        this.availableQuantityInBaseUnit = availableQuantityInBaseUnit;
    }
    /**
    Set baseUnit and remember the previous value as changed.
    */
    public void setBaseUnit( @Nullable final String baseUnit ) {
        // Captures the previous unit code before it is replaced.
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }
    /**
    Set baseUnitISOCode and remember the previous value as changed.
    */
    public void setBaseUnitISOCode( @Nullable final String baseUnitISOCode ) {
        rememberChangedField("BaseUnitISOCode", this.baseUnitISOCode);
        this.baseUnitISOCode = baseUnitISOCode;
    }
    /**
    Set prodAvailyPerdEndTimeZone and remember the previous value as changed.
    */
    public void setProdAvailyPerdEndTimeZone( @Nullable final String prodAvailyPerdEndTimeZone ) {
        // Records the old end time zone; calling this with null also counts as a change.
        rememberChangedField("ProdAvailyPerdEndTimeZone", this.prodAvailyPerdEndTimeZone);
        this.prodAvailyPerdEndTimeZone = prodAvailyPerdEndTimeZone;
    }
    /**
    Set prodAvailyPerdEndTmznIANACode and remember the previous value as changed.
    */
    public void setProdAvailyPerdEndTmznIANACode( @Nullable final String prodAvailyPerdEndTmznIANACode ) {
        rememberChangedField("ProdAvailyPerdEndTmznIANACode", this.prodAvailyPerdEndTmznIANACode);
        this.prodAvailyPerdEndTmznIANACode = prodAvailyPerdEndTmznIANACode;
    }
    /**
    Set prodAvailyPerdEndUTCDteTme and remember the previous value as changed.
    */
    public void setProdAvailyPerdEndUTCDteTme( @Nullable final OffsetDateTime prodAvailyPerdEndUTCDteTme ) {
        // Records the previous end instant before replacing it, even when the new instant is the
        // same.
        rememberChangedField("ProdAvailyPerdEndUTCDteTme", this.prodAvailyPerdEndUTCDteTme);
        this.prodAvailyPerdEndUTCDteTme = prodAvailyPerdEndUTCDteTme;
    }
    /**
    Set prodAvailyPerdStrtTimeZone and remember the previous value as changed.
    */
    public void setProdAvailyPerdStrtTimeZone( @Nullable final String prodAvailyPerdStrtTimeZone ) {
        rememberChangedField("ProdAvailyPerdStrtTimeZone", this.prodAvailyPerdStrtTimeZone);
        this.prodAvailyPerdStrtTimeZone = prodAvailyPerdStrtTimeZone;
    }
    /**
    Set prodAvailyPerdStrtTmznIANACode and remember the previous value as changed.
    */
    public void setProdAvailyPerdStrtTmznIANACode( @Nullable final String prodAvailyPerdStrtTmznIANACode ) {
        // Captures the old start IANA code before the assignment.
        rememberChangedField("ProdAvailyPerdStrtTmznIANACode", this.prodAvailyPerdStrtTmznIANACode);
        this.prodAvailyPerdStrtTmznIANACode = prodAvailyPerdStrtTmznIANACode;
    }
    /**
    Set prodAvailyPerdStrtUTCDteTme and remember the previous value as changed.
    */
    public void setProdAvailyPerdStrtUTCDteTme( @Nullable final OffsetDateTime prodAvailyPerdStrtUTCDteTme ) {
        rememberChangedField("ProdAvailyPerdStrtUTCDteTme", this.prodAvailyPerdStrtUTCDteTme);
        // Assignment happens only after the previous value has been handed to rememberChangedField
        // above.
        this.prodAvailyPerdStrtUTCDteTme = prodAvailyPerdStrtUTCDteTme;
    }
}

/*
 * Holds one sales price result as an OData complex value with sixteen nullable fields of string,
 * date, decimal and boolean types. Lombok generates the getters, constructors and builder, while
 * each handwritten setter first passes the field name and the old value to the inherited
 * rememberChangedField and then assigns. The builder and all-args constructor assign fields
 * directly, so they skip that call. toMapOfFields adds every field to the superclass map, and
 * fromMap takes the keys it knows and hands the rest back to the superclass. Both use the same
 * names as each @ElementName and each static SimpleProperty constant, so a name must change in all
 * places at once.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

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
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the properties of the OData complex type {@code SALESPRICERESULT}.
 */
//CHECKSTYLE:OFF
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using= JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class SALESPRICERESULT
    extends
    VdmComplex<SALESPRICERESULT>
{
//CHECKSTYLE:ON
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICERESULT";
    
    /**
     * Current selection options for property {@code SALESORGANIZATION}.
     */
    @Nullable
    @ElementName("SALESORGANIZATION")
    private String sALESORGANIZATION;
    
    /**
     * Each static constant pairs this class with the same element name as the field above it. The
     * constant's kind follows the Java field type: String here, Date for LocalDate, NumericDecimal
     * for BigDecimal and Boolean for Boolean.
     */
    public final static SimpleProperty.String<SALESPRICERESULT> SALESORGANIZATION = new SimpleProperty.String<>(SALESPRICERESULT.class, "SALESORGANIZATION");
    
    /**
     * Current selection options for property {@code DISTRIBUTIONCHANNEL}.
     */
    @Nullable
    @ElementName("DISTRIBUTIONCHANNEL")
    private String dISTRIBUTIONCHANNEL;
    
    public final static SimpleProperty.String<SALESPRICERESULT> DISTRIBUTIONCHANNEL = new SimpleProperty.String<>(SALESPRICERESULT.class, "DISTRIBUTIONCHANNEL");
    
    /**
     * Current selection options for property {@code DIVISION}.
     */
    @Nullable
    @ElementName("DIVISION")
    private String dIVISION;
    
    public final static SimpleProperty.String<SALESPRICERESULT> DIVISION = new SimpleProperty.String<>(SALESPRICERESULT.class, "DIVISION");
    
    /**
     * Current selection options for property {@code PRODUCT}.
     */
    @Nullable
    @ElementName("PRODUCT")
    private String pRODUCT;
    
    public final static SimpleProperty.String<SALESPRICERESULT> PRODUCT = new SimpleProperty.String<>(SALESPRICERESULT.class, "PRODUCT");
    
    /**
     * Current selection options for property {@code PRODUCTUSEDBYCUSTOMER}.
     */
    @Nullable
    @ElementName("PRODUCTUSEDBYCUSTOMER")
    private String pRODUCTUSEDBYCUSTOMER;
    
    public final static SimpleProperty.String<SALESPRICERESULT> PRODUCTUSEDBYCUSTOMER = new SimpleProperty.String<>(SALESPRICERESULT.class, "PRODUCTUSEDBYCUSTOMER");
    
    /**
     * Current selection options for property {@code SOLDTOPARTY}.
     */
    @Nullable
    @ElementName("SOLDTOPARTY")
    private String sOLDTOPARTY;
    
    public final static SimpleProperty.String<SALESPRICERESULT> SOLDTOPARTY = new SimpleProperty.String<>(SALESPRICERESULT.class, "SOLDTOPARTY");
    
    /**
     * Current selection options for property {@code PRICINGDATE}.
     */
    @Nullable
    @ElementName("PRICINGDATE")
    private LocalDate pRICINGDATE;
    
    /**
     * Uses the Date kind because the backing field is a LocalDate with no time part; a String
     * constant here would not match the field type.
     */
    public final static SimpleProperty.Date<SALESPRICERESULT> PRICINGDATE = new SimpleProperty.Date<>(SALESPRICERESULT.class, "PRICINGDATE");
    
    /**
     * Current selection options for property {@code TRANSACTIONCURRENCY}.
     */
    @Nullable
    @ElementName("TRANSACTIONCURRENCY")
    private String tRANSACTIONCURRENCY;
    
    public final static SimpleProperty.String<SALESPRICERESULT> TRANSACTIONCURRENCY = new SimpleProperty.String<>(SALESPRICERESULT.class, "TRANSACTIONCURRENCY");
    
    /**
     * Current selection options for property {@code LANGUAGEISOCODE}.
     */
    @Nullable
    @ElementName("LANGUAGEISOCODE")
    private String lANGUAGEISOCODE;
    
    public final static SimpleProperty.String<SALESPRICERESULT> LANGUAGEISOCODE = new SimpleProperty.String<>(SALESPRICERESULT.class, "LANGUAGEISOCODE");
    
    /**
     * Current selection options for property {@code NETAMOUNT}.
     */
    @Nullable
    @ElementName("NETAMOUNT")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal nETAMOUNT;
    
    public final static SimpleProperty.NumericDecimal<SALESPRICERESULT> NETAMOUNT = new SimpleProperty.NumericDecimal<>(SALESPRICERESULT.class, "NETAMOUNT");
    
    /**
     * Current selection options for property {@code NETPRICEAMOUNT}.
     */
    @Nullable
    @ElementName("NETPRICEAMOUNT")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal nETPRICEAMOUNT;
    
    /**
     * Its field carries precision 11 and scale 0, narrower than the 15 on the field above.
     */
    public final static SimpleProperty.NumericDecimal<SALESPRICERESULT> NETPRICEAMOUNT = new SimpleProperty.NumericDecimal<>(SALESPRICERESULT.class, "NETPRICEAMOUNT");
    
    /**
     * Current selection options for property {@code NETPRICEQUANTITY}.
     */
    @Nullable
    @ElementName("NETPRICEQUANTITY")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal nETPRICEQUANTITY;
    
    public final static SimpleProperty.NumericDecimal<SALESPRICERESULT> NETPRICEQUANTITY = new SimpleProperty.NumericDecimal<>(SALESPRICERESULT.class, "NETPRICEQUANTITY");
    
    /**
     * Current selection options for property {@code NETPRICEQUANTITYUNITISOCODE}.
     */
    @Nullable
    @ElementName("NETPRICEQUANTITYUNITISOCODE")
    private String nETPRICEQUANTITYUNITISOCODE;
    
    public final static SimpleProperty.String<SALESPRICERESULT> NETPRICEQUANTITYUNITISOCODE = new SimpleProperty.String<>(SALESPRICERESULT.class, "NETPRICEQUANTITYUNITISOCODE");
    
    /**
     * Current selection options for property {@code NETPRICEQUANTITYUNITSAPCODE}.
     */
    @Nullable
    @ElementName("NETPRICEQUANTITYUNITSAPCODE")
    private String nETPRICEQUANTITYUNITSAPCODE;
    
    public final static SimpleProperty.String<SALESPRICERESULT> NETPRICEQUANTITYUNITSAPCODE = new SimpleProperty.String<>(SALESPRICERESULT.class, "NETPRICEQUANTITYUNITSAPCODE");
    
    /**
     * Current selection options for property {@code TAXAMOUNT}.
     */
    @Nullable
    @ElementName("TAXAMOUNT")
    @DecimalDescriptor(precision = 23, scale = 0)
    private BigDecimal tAXAMOUNT;
    
    /**
     * Its field has the widest declared precision of the decimal fields, 23, still with scale 0.
     */
    public final static SimpleProperty.NumericDecimal<SALESPRICERESULT> TAXAMOUNT = new SimpleProperty.NumericDecimal<>(SALESPRICERESULT.class, "TAXAMOUNT");
    
    /**
     * Current selection options for property {@code PRICINGHASERROR}.
     */
    @Nullable
    @ElementName("PRICINGHASERROR")
    private Boolean pRICINGHASERROR;
    
    /**
     * Boolean kind, matching the nullable Boolean field, so the property can hold true, false or
     * no value.
     */
    public final static SimpleProperty.Boolean<SALESPRICERESULT> PRICINGHASERROR = new SimpleProperty.Boolean<>(SALESPRICERESULT.class, "PRICINGHASERROR");
    
    /**
     * Returns the Java type of this complex type.
     * @return the class {@code SALESPRICERESULT}.
     */
    @Nonnull
    public Class<SALESPRICERESULT> getType() {
        // Returns the class literal and reads no instance state, so every instance gives the same
        // answer.
        return SALESPRICERESULT.class;
    }

    /**
     * Returns the map of the fields.
     * @return the map of the fields.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so any inherited key with one of the names below is
        // overwritten by this class's value.
        Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when it is null, so the map always holds all sixteen names and a
        // null field appears as a null value rather than a missing key.
        values.put("SALESORGANIZATION", getSALESORGANIZATION());
        values.put("DISTRIBUTIONCHANNEL", getDISTRIBUTIONCHANNEL());
        values.put("DIVISION", getDIVISION());
        values.put("PRODUCT", getPRODUCT());
        values.put("PRODUCTUSEDBYCUSTOMER", getPRODUCTUSEDBYCUSTOMER());
        values.put("SOLDTOPARTY", getSOLDTOPARTY());
        // The LocalDate is stored as is, with no formatting into text; readers of the map get the
        // Java object.
        values.put("PRICINGDATE", getPRICINGDATE());
        values.put("TRANSACTIONCURRENCY", getTRANSACTIONCURRENCY());
        values.put("LANGUAGEISOCODE", getLANGUAGEISOCODE());
        // Decimal values go in unchanged, keeping their scale, so 10.0 and 10.00 stay distinct
        // objects in the map.
        values.put("NETAMOUNT", getNETAMOUNT());
        values.put("NETPRICEAMOUNT", getNETPRICEAMOUNT());
        values.put("NETPRICEQUANTITY", getNETPRICEQUANTITY());
        values.put("NETPRICEQUANTITYUNITISOCODE", getNETPRICEQUANTITYUNITISOCODE());
        values.put("NETPRICEQUANTITYUNITSAPCODE", getNETPRICEQUANTITYUNITSAPCODE());
        values.put("TAXAMOUNT", getTAXAMOUNT());
        values.put("PRICINGHASERROR", getPRICINGHASERROR());
        // Returns the same map the superclass built, now holding these sixteen entries as well.
        return values;
    }

    /**
     * Overwrites the field values with the provided map (key = field name).
     * @param inputValues The field map
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map untouched. The copy
        // then holds only the keys left for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested instead of a null check on get. A key mapped to null therefore
        // clears the field, while an absent key leaves the field as it was.
        if (values.containsKey("SALESORGANIZATION")) {
            // Removing the key here keeps super.fromMap from seeing and handling it a second time.
            final Object value = values.remove("SALESORGANIZATION");
            // A null value always reaches the setter, since equals cannot be called on it, even
            // when the field is already null. A non-null value equal to the current one, such as
            // "1000" over "1000", skips the setter, so rememberChangedField is not called for it.
            if ((value == null)||(!value.equals(this.getSALESORGANIZATION()))) {
                // The cast assumes the map holds a String; any other type throws
                // ClassCastException and leaves the later fields unset.
                this.setSALESORGANIZATION(((String) value));
            }
        }
        if (values.containsKey("DISTRIBUTIONCHANNEL")) {
            final Object value = values.remove("DISTRIBUTIONCHANNEL");
            if ((value == null)||(!value.equals(this.getDISTRIBUTIONCHANNEL()))) {
                this.setDISTRIBUTIONCHANNEL(((String) value));
            }
        }
        if (values.containsKey("DIVISION")) {
            final Object value = values.remove("DIVISION");
            if ((value == null)||(!value.equals(this.getDIVISION()))) {
                this.setDIVISION(((String) value));
            }
        }
        if (values.containsKey("PRODUCT")) {
            final Object value = values.remove("PRODUCT");
            if ((value == null)||(!value.equals(this.getPRODUCT()))) {
                this.setPRODUCT(((String) value));
            }
        }
        if (values.containsKey("PRODUCTUSEDBYCUSTOMER")) {
            final Object value = values.remove("PRODUCTUSEDBYCUSTOMER");
            if ((value == null)||(!value.equals(this.getPRODUCTUSEDBYCUSTOMER()))) {
                this.setPRODUCTUSEDBYCUSTOMER(((String) value));
            }
        }
        if (values.containsKey("SOLDTOPARTY")) {
            final Object value = values.remove("SOLDTOPARTY");
            if ((value == null)||(!value.equals(this.getSOLDTOPARTY()))) {
                this.setSOLDTOPARTY(((String) value));
            }
        }
        if (values.containsKey("PRICINGDATE")) {
            final Object value = values.remove("PRICINGDATE");
            if ((value == null)||(!value.equals(this.getPRICINGDATE()))) {
                // The map must already hold a LocalDate; a date given as text fails the cast with
                // ClassCastException.
                this.setPRICINGDATE(((LocalDate) value));
            }
        }
        if (values.containsKey("TRANSACTIONCURRENCY")) {
            final Object value = values.remove("TRANSACTIONCURRENCY");
            if ((value == null)||(!value.equals(this.getTRANSACTIONCURRENCY()))) {
                this.setTRANSACTIONCURRENCY(((String) value));
            }
        }
        if (values.containsKey("LANGUAGEISOCODE")) {
            final Object value = values.remove("LANGUAGEISOCODE");
            if ((value == null)||(!value.equals(this.getLANGUAGEISOCODE()))) {
                this.setLANGUAGEISOCODE(((String) value));
            }
        }
        if (values.containsKey("NETAMOUNT")) {
            final Object value = values.remove("NETAMOUNT");
            // BigDecimal.equals also compares scale, so a new value of 10.00 over a stored 10.0
            // counts as different and goes through the setter. An Integer or Double in the map
            // fails the cast.
            if ((value == null)||(!value.equals(this.getNETAMOUNT()))) {
                this.setNETAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("NETPRICEAMOUNT")) {
            final Object value = values.remove("NETPRICEAMOUNT");
            if ((value == null)||(!value.equals(this.getNETPRICEAMOUNT()))) {
                this.setNETPRICEAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("NETPRICEQUANTITY")) {
            final Object value = values.remove("NETPRICEQUANTITY");
            if ((value == null)||(!value.equals(this.getNETPRICEQUANTITY()))) {
                this.setNETPRICEQUANTITY(((BigDecimal) value));
            }
        }
        if (values.containsKey("NETPRICEQUANTITYUNITISOCODE")) {
            final Object value = values.remove("NETPRICEQUANTITYUNITISOCODE");
            if ((value == null)||(!value.equals(this.getNETPRICEQUANTITYUNITISOCODE()))) {
                this.setNETPRICEQUANTITYUNITISOCODE(((String) value));
            }
        }
        if (values.containsKey("NETPRICEQUANTITYUNITSAPCODE")) {
            final Object value = values.remove("NETPRICEQUANTITYUNITSAPCODE");
            if ((value == null)||(!value.equals(this.getNETPRICEQUANTITYUNITSAPCODE()))) {
                this.setNETPRICEQUANTITYUNITSAPCODE(((String) value));
            }
        }
        if (values.containsKey("TAXAMOUNT")) {
            final Object value = values.remove("TAXAMOUNT");
            if ((value == null)||(!value.equals(this.getTAXAMOUNT()))) {
                this.setTAXAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("PRICINGHASERROR")) {
            final Object value = values.remove("PRICINGHASERROR");
            if ((value == null)||(!value.equals(this.getPRICINGHASERROR()))) {
                // Needs a Boolean object; the text "true" throws ClassCastException.
                this.setPRICINGHASERROR(((Boolean) value));
            }
        }
        // Only keys this method did not remove reach the superclass, after all sixteen fields have
        // been handled.
        super.fromMap(values);
    }

    /**
     * Returns the entity key of this VDM entity.
     * @return The entity key of this VDM entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Takes the key from the superclass and adds no properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        // Returned unchanged, so this override gives the same result as the inherited method.
        return entityKey;
    }
    
    /**
     * Sets a new value for field {@code SALESORGANIZATION}.
     */
    public void setSALESORGANIZATION(@Nullable final String sALESORGANIZATION) {
        // Called before the assignment because it receives the previous value, which is lost once
        // the field is overwritten. Setting "1000" over null passes null here, then stores "1000".
        rememberChangedField("SALESORGANIZATION", this.sALESORGANIZATION);
        this.sALESORGANIZATION = sALESORGANIZATION;
    }
    
    /**
     * Sets a new value for field {@code DISTRIBUTIONCHANNEL}.
     */
    public void setDISTRIBUTIONCHANNEL(@Nullable final String dISTRIBUTIONCHANNEL) {
        // Same order as the other setters: report the old value, then assign. A null argument is
        // accepted and stored.
        rememberChangedField("DISTRIBUTIONCHANNEL", this.dISTRIBUTIONCHANNEL);
        this.dISTRIBUTIONCHANNEL = dISTRIBUTIONCHANNEL;
    }
    
    /**
     * Sets a new value for field {@code DIVISION}.
     */
    public void setDIVISION(@Nullable final String dIVISION) {
        rememberChangedField("DIVISION", this.dIVISION);
        this.dIVISION = dIVISION;
    }
    
    /**
     * Sets a new value for field {@code PRODUCT}.
     */
    public void setPRODUCT(@Nullable final String pRODUCT) {
        rememberChangedField("PRODUCT", this.pRODUCT);
        this.pRODUCT = pRODUCT;
    }
    
    /**
     * Sets a new value for field {@code PRODUCTUSEDBYCUSTOMER}.
     */
    public void setPRODUCTUSEDBYCUSTOMER(@Nullable final String pRODUCTUSEDBYCUSTOMER) {
        rememberChangedField("PRODUCTUSEDBYCUSTOMER", this.pRODUCTUSEDBYCUSTOMER);
        this.pRODUCTUSEDBYCUSTOMER = pRODUCTUSEDBYCUSTOMER;
    }
    
    /**
     * Sets a new value for field {@code SOLDTOPARTY}.
     */
    public void setSOLDTOPARTY(@Nullable final String sOLDTOPARTY) {
        rememberChangedField("SOLDTOPARTY", this.sOLDTOPARTY);
        this.sOLDTOPARTY = sOLDTOPARTY;
    }
    
    /**
     * Sets a new value for field {@code PRICINGDATE}.
     */
    public void setPRICINGDATE(@Nullable final LocalDate pRICINGDATE) {
        // The previous LocalDate is reported before the new one replaces it; null may be passed to
        // clear the date.
        rememberChangedField("PRICINGDATE", this.pRICINGDATE);
        this.pRICINGDATE = pRICINGDATE;
    }
    
    /**
     * Sets a new value for field {@code TRANSACTIONCURRENCY}.
     */
    public void setTRANSACTIONCURRENCY(@Nullable final String tRANSACTIONCURRENCY) {
        rememberChangedField("TRANSACTIONCURRENCY", this.tRANSACTIONCURRENCY);
        this.tRANSACTIONCURRENCY = tRANSACTIONCURRENCY;
    }
    
    /**
     * Sets a new value for field {@code LANGUAGEISOCODE}.
     */
    public void setLANGUAGEISOCODE(@Nullable final String lANGUAGEISOCODE) {
        rememberChangedField("LANGUAGEISOCODE", this.lANGUAGEISOCODE);
        this.lANGUAGEISOCODE = lANGUAGEISOCODE;
    }
    
    /**
     * Sets a new value for field {@code NETAMOUNT}.
     */
    public void setNETAMOUNT(@Nullable final BigDecimal nETAMOUNT) {
        // The new BigDecimal is stored without rescaling or rounding to the declared precision 15
        // and scale 0.
        rememberChangedField("NETAMOUNT", this.nETAMOUNT);
        this.nETAMOUNT = nETAMOUNT;
    }
    
    /**
     * Sets a new value for field {@code NETPRICEAMOUNT}.
     */
    public void setNETPRICEAMOUNT(@Nullable final BigDecimal nETPRICEAMOUNT) {
        rememberChangedField("NETPRICEAMOUNT", this.nETPRICEAMOUNT);
        this.nETPRICEAMOUNT = nETPRICEAMOUNT;
    }
    
    /**
     * Sets a new value for field {@code NETPRICEQUANTITY}.
     */
    public void setNETPRICEQUANTITY(@Nullable final BigDecimal nETPRICEQUANTITY) {
        rememberChangedField("NETPRICEQUANTITY", this.nETPRICEQUANTITY);
        this.nETPRICEQUANTITY = nETPRICEQUANTITY;
    }
    
    /**
     * Sets a new value for field {@code NETPRICEQUANTITYUNITISOCODE}.
     */
    public void setNETPRICEQUANTITYUNITISOCODE(@Nullable final String nETPRICEQUANTITYUNITISOCODE) {
        rememberChangedField("NETPRICEQUANTITYUNITISOCODE", this.nETPRICEQUANTITYUNITISOCODE);
        this.nETPRICEQUANTITYUNITISOCODE = nETPRICEQUANTITYUNITISOCODE;
    }
    
    /**
     * Sets a new value for field {@code NETPRICEQUANTITYUNITSAPCODE}.
     */
    public void setNETPRICEQUANTITYUNITSAPCODE(@Nullable final String nETPRICEQUANTITYUNITSAPCODE) {
        rememberChangedField("NETPRICEQUANTITYUNITSAPCODE", this.nETPRICEQUANTITYUNITSAPCODE);
        this.nETPRICEQUANTITYUNITSAPCODE = nETPRICEQUANTITYUNITSAPCODE;
    }
    
    /**
     * Sets a new value for field {@code TAXAMOUNT}.
     */
    public void setTAXAMOUNT(@Nullable final BigDecimal tAXAMOUNT) {
        rememberChangedField("TAXAMOUNT", this.tAXAMOUNT);
        this.tAXAMOUNT = tAXAMOUNT;
    }
    
    /**
     * Sets a new value for field {@code PRICINGHASERROR}.
     */
    public void setPRICINGHASERROR(@Nullable final Boolean pRICINGHASERROR) {
        // This is the last tracked setter; like the others, it calls rememberChangedField even
        // when the new value equals the old one.
        rememberChangedField("PRICINGHASERROR", this.pRICINGHASERROR);
        this.pRICINGHASERROR = pRICINGHASERROR;
    }

}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pricesimulation;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "GEN_PE_PRICE_SIM" of service "API_PURGDOCPRICINGSIMULATION".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GEN_PE_PRICE_SIM extends VdmComplex<GEN_PE_PRICE_SIM>
{

    /**
     * Returns the class token matching the VdmComplex type parameter. A subclass that does not
     * override this still reports GEN_PE_PRICE_SIM.
     */
    @Override
    @Nonnull
    public Class<GEN_PE_PRICE_SIM> getType()
    {
        return GEN_PE_PRICE_SIM.class;
    }

    /**
     * Fully qualified OData type name of this complex type. Because it is final and initialised
     * here, Lombok leaves it out of the all-args constructor and the builder, and gives it a
     * getter but no setter, so every instance carries this same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PE_PRICE_SIM";

    /**
     * <p>
     * Original property name from the Odata EDM: {@code PURCHASINGDOCUMENTITEM}
     * </p>
     */
    @Nullable
    @ElementName("PURCHASINGDOCUMENTITEM")
    private String pURCHASINGDOCUMENTITEM;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PURCHASINGDOCUMENTITEM}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PURCHASINGDOCUMENTITEM =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PURCHASINGDOCUMENTITEM");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PURCHASINGDOCUMENT}
     * </p>
     */
    @Nullable
    @ElementName("PURCHASINGDOCUMENT")
    private String pURCHASINGDOCUMENT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PURCHASINGDOCUMENT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PURCHASINGDOCUMENT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PURCHASINGDOCUMENT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONTYPE}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONTYPE")
    private String cONDITIONTYPE;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONTYPE}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONTYPE =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONTYPE");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONTEXT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONTEXT")
    private String cONDITIONTEXT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONTEXT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONTEXT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONTEXT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUE}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATEVALUE")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal cONDITIONRATEVALUE;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUE}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONRATEVALUE =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATEVALUE");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONVALUE}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONVALUE")
    @DecimalDescriptor(precision = 28, scale = 9)
    private BigDecimal cONDITIONVALUE;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONVALUE}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONVALUE =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONVALUE");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEUNIT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATEVALUEUNIT")
    private String cONDITIONRATEVALUEUNIT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEUNIT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONRATEVALUEUNIT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATEVALUEUNIT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONCOUNT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONCOUNT")
    private String cONDITIONCOUNT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONCOUNT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONCOUNT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONCOUNT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONQUANTITY}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONQUANTITY")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal cONDITIONQUANTITY;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONQUANTITY}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONQUANTITY =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONQUANTITY");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONQUANTITYUNIT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONQUANTITYUNIT")
    private String cONDITIONQUANTITYUNIT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONQUANTITYUNIT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONQUANTITYUNIT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONQUANTITYUNIT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEISAMOUNT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATEVALUEISAMOUNT")
    private Boolean cONDITIONRATEVALUEISAMOUNT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEISAMOUNT}
     * </p>
     */
    public final static SimpleProperty.Boolean<GEN_PE_PRICE_SIM> CONDITIONRATEVALUEISAMOUNT =
        new SimpleProperty.Boolean<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATEVALUEISAMOUNT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONSIMULATIONCURRENCY}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONSIMULATIONCURRENCY")
    private String cONDITIONSIMULATIONCURRENCY;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONSIMULATIONCURRENCY}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONSIMULATIONCURRENCY =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONSIMULATIONCURRENCY");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONSIMULATIONAMOUNT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONSIMULATIONAMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal cONDITIONSIMULATIONAMOUNT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONSIMULATIONAMOUNT}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONSIMULATIONAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONSIMULATIONAMOUNT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGPROCEDURECOUNTER}
     * </p>
     */
    @Nullable
    @ElementName("PRICINGPROCEDURECOUNTER")
    private String pRICINGPROCEDURECOUNTER;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGPROCEDURECOUNTER}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PRICINGPROCEDURECOUNTER =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PRICINGPROCEDURECOUNTER");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGPROCEDURESTEP}
     * </p>
     */
    @Nullable
    @ElementName("PRICINGPROCEDURESTEP")
    private String pRICINGPROCEDURESTEP;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGPROCEDURESTEP}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PRICINGPROCEDURESTEP =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PRICINGPROCEDURESTEP");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGDOCUMENTITEM}
     * </p>
     */
    @Nullable
    @ElementName("PRICINGDOCUMENTITEM")
    private String pRICINGDOCUMENTITEM;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGDOCUMENTITEM}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PRICINGDOCUMENTITEM =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PRICINGDOCUMENTITEM");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGDOCUMENT}
     * </p>
     */
    @Nullable
    @ElementName("PRICINGDOCUMENT")
    private String pRICINGDOCUMENT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRICINGDOCUMENT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PRICINGDOCUMENT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PRICINGDOCUMENT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code ORDERPRICEUNITTOORDERUNITNMRTR}
     * </p>
     */
    @Nullable
    @ElementName("ORDERPRICEUNITTOORDERUNITNMRTR")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal oRDERPRICEUNITTOORDERUNITNMRTR;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code ORDERPRICEUNITTOORDERUNITNMRTR}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> ORDERPRICEUNITTOORDERUNITNMRTR =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "ORDERPRICEUNITTOORDERUNITNMRTR");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRMTHBBASEUNIT}
     * </p>
     */
    @Nullable
    @ElementName("PRMTHBBASEUNIT")
    private String pRMTHBBASEUNIT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code PRMTHBBASEUNIT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> PRMTHBBASEUNIT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "PRMTHBBASEUNIT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code ORDPRICEUNITTOORDERUNITDNMNTR}
     * </p>
     */
    @Nullable
    @ElementName("ORDPRICEUNITTOORDERUNITDNMNTR")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal oRDPRICEUNITTOORDERUNITDNMNTR;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code ORDPRICEUNITTOORDERUNITDNMNTR}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> ORDPRICEUNITTOORDERUNITDNMNTR =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "ORDPRICEUNITTOORDERUNITDNMNTR");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONUNIT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONUNIT")
    private String cONDITIONUNIT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONUNIT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONUNIT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONUNIT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CRITICALITY}
     * </p>
     */
    @Nullable
    @ElementName("CRITICALITY")
    private Short cRITICALITY;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CRITICALITY}
     * </p>
     */
    public final static SimpleProperty.NumericInteger<GEN_PE_PRICE_SIM> CRITICALITY =
        new SimpleProperty.NumericInteger<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CRITICALITY");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATERATIO}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATERATIO")
    @DecimalDescriptor(precision = 24, scale = 9)
    private BigDecimal cONDITIONRATERATIO;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATERATIO}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONRATERATIO =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATERATIO");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATERATIOUNIT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATERATIOUNIT")
    private String cONDITIONRATERATIOUNIT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATERATIOUNIT}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONRATERATIOUNIT =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATERATIOUNIT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEAMOUNT}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATEAMOUNT")
    @DecimalDescriptor(precision = 24, scale = 9)
    private BigDecimal cONDITIONRATEAMOUNT;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEAMOUNT}
     * </p>
     */
    public final static SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM> CONDITIONRATEAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATEAMOUNT");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONCURRENCY}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONCURRENCY")
    private String cONDITIONCURRENCY;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONCURRENCY}
     * </p>
     */
    public final static SimpleProperty.String<GEN_PE_PRICE_SIM> CONDITIONCURRENCY =
        new SimpleProperty.String<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONCURRENCY");
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEISRATIO}
     * </p>
     */
    @Nullable
    @ElementName("CONDITIONRATEVALUEISRATIO")
    private Boolean cONDITIONRATEVALUEISRATIO;
    /**
     * <p>
     * Original property name from the Odata EDM: {@code CONDITIONRATEVALUEISRATIO}
     * </p>
     */
    public final static SimpleProperty.Boolean<GEN_PE_PRICE_SIM> CONDITIONRATEVALUEISRATIO =
        new SimpleProperty.Boolean<GEN_PE_PRICE_SIM>(GEN_PE_PRICE_SIM.class, "CONDITIONRATEVALUEISRATIO");

    /**
     * Returns all field values in a generic way.
     *
     * @return map with all fields
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map the base class builds, then adds one entry per property. Each key
        // must be the same string as the field's @ElementName and as the key fromMap reads, or a
        // round trip through the map loses that value. Null fields are put too, as null values, so
        // every key is present even when its field is unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENTITEM", this.getPURCHASINGDOCUMENTITEM());
        values.put("PURCHASINGDOCUMENT", this.getPURCHASINGDOCUMENT());
        values.put("CONDITIONTYPE", this.getCONDITIONTYPE());
        values.put("CONDITIONTEXT", this.getCONDITIONTEXT());
        values.put("CONDITIONRATEVALUE", this.getCONDITIONRATEVALUE());
        values.put("CONDITIONVALUE", this.getCONDITIONVALUE());
        values.put("CONDITIONRATEVALUEUNIT", this.getCONDITIONRATEVALUEUNIT());
        values.put("CONDITIONCOUNT", this.getCONDITIONCOUNT());
        values.put("CONDITIONQUANTITY", this.getCONDITIONQUANTITY());
        values.put("CONDITIONQUANTITYUNIT", this.getCONDITIONQUANTITYUNIT());
        values.put("CONDITIONRATEVALUEISAMOUNT", this.getCONDITIONRATEVALUEISAMOUNT());
        values.put("CONDITIONSIMULATIONCURRENCY", this.getCONDITIONSIMULATIONCURRENCY());
        values.put("CONDITIONSIMULATIONAMOUNT", this.getCONDITIONSIMULATIONAMOUNT());
        values.put("PRICINGPROCEDURECOUNTER", this.getPRICINGPROCEDURECOUNTER());
        values.put("PRICINGPROCEDURESTEP", this.getPRICINGPROCEDURESTEP());
        values.put("PRICINGDOCUMENTITEM", this.getPRICINGDOCUMENTITEM());
        values.put("PRICINGDOCUMENT", this.getPRICINGDOCUMENT());
        values.put("ORDERPRICEUNITTOORDERUNITNMRTR", this.getORDERPRICEUNITTOORDERUNITNMRTR());
        values.put("PRMTHBBASEUNIT", this.getPRMTHBBASEUNIT());
        values.put("ORDPRICEUNITTOORDERUNITDNMNTR", this.getORDPRICEUNITTOORDERUNITDNMNTR());
        values.put("CONDITIONUNIT", this.getCONDITIONUNIT());
        values.put("CRITICALITY", this.getCRITICALITY());
        values.put("CONDITIONRATERATIO", this.getCONDITIONRATERATIO());
        values.put("CONDITIONRATERATIOUNIT", this.getCONDITIONRATERATIOUNIT());
        values.put("CONDITIONRATEAMOUNT", this.getCONDITIONRATEAMOUNT());
        values.put("CONDITIONCURRENCY", this.getCONDITIONCURRENCY());
        values.put("CONDITIONRATEVALUEISRATIO", this.getCONDITIONRATEVALUEISRATIO());
        // These entries are put after super.toMapOfFields(), so any base-class entry with the same
        // key is overwritten.
        return values;
    }

    /**
     * Applies a map of values, keyed by EDM property name, onto this object. Only keys that are
     * present are touched. A missing key leaves its field as it is, while a key mapped to null
     * clears the field. Each handled key is removed, and whatever remains is passed to
     * super.fromMap at the end.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. A null argument
        // fails here, before any field is changed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PURCHASINGDOCUMENTITEM") ) {
            // Removing the key marks it as handled, so super.fromMap only sees keys this class
            // does not know.
            Object value = values.remove("PURCHASINGDOCUMENTITEM");
            // The setter runs when the new value is null or differs by equals from the current
            // one. Equal non-null values are skipped, so they are not recorded through
            // rememberChangedField. A null is always written, even when the field is already null.
            if( (value == null) || ( !value.equals(this.getPURCHASINGDOCUMENTITEM()) ) ) {
                // A value of another type throws ClassCastException. Fields handled earlier in
                // this method keep their new values, later ones stay untouched, and super.fromMap
                // is not reached.
                this.setPURCHASINGDOCUMENTITEM(((String) value));
            }
        }
        if( values.containsKey("PURCHASINGDOCUMENT") ) {
            Object value = values.remove("PURCHASINGDOCUMENT");
            if( (value == null) || ( !value.equals(this.getPURCHASINGDOCUMENT()) ) ) {
                this.setPURCHASINGDOCUMENT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONTYPE") ) {
            Object value = values.remove("CONDITIONTYPE");
            if( (value == null) || ( !value.equals(this.getCONDITIONTYPE()) ) ) {
                this.setCONDITIONTYPE(((String) value));
            }
        }
        if( values.containsKey("CONDITIONTEXT") ) {
            Object value = values.remove("CONDITIONTEXT");
            if( (value == null) || ( !value.equals(this.getCONDITIONTEXT()) ) ) {
                this.setCONDITIONTEXT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONRATEVALUE") ) {
            Object value = values.remove("CONDITIONRATEVALUE");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATEVALUE()) ) ) {
                // BigDecimal.equals compares scale as well as value, so 1.0 against a current 1.00
                // counts as a change and the setter runs. The declared precision 11, scale 0 is
                // not checked here.
                this.setCONDITIONRATEVALUE(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONVALUE") ) {
            Object value = values.remove("CONDITIONVALUE");
            if( (value == null) || ( !value.equals(this.getCONDITIONVALUE()) ) ) {
                // Declared precision 28, scale 9 means up to 19 digits before the point and 9
                // after, for example 1234567890123456789.123456789. This assignment accepts any
                // BigDecimal without checking that.
                this.setCONDITIONVALUE(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONRATEVALUEUNIT") ) {
            Object value = values.remove("CONDITIONRATEVALUEUNIT");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATEVALUEUNIT()) ) ) {
                this.setCONDITIONRATEVALUEUNIT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONCOUNT") ) {
            Object value = values.remove("CONDITIONCOUNT");
            if( (value == null) || ( !value.equals(this.getCONDITIONCOUNT()) ) ) {
                this.setCONDITIONCOUNT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONQUANTITY") ) {
            Object value = values.remove("CONDITIONQUANTITY");
            if( (value == null) || ( !value.equals(this.getCONDITIONQUANTITY()) ) ) {
                // Declared precision 5, scale 0 allows whole numbers up to 99999. No range check
                // happens here.
                this.setCONDITIONQUANTITY(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONQUANTITYUNIT") ) {
            Object value = values.remove("CONDITIONQUANTITYUNIT");
            if( (value == null) || ( !value.equals(this.getCONDITIONQUANTITYUNIT()) ) ) {
                this.setCONDITIONQUANTITYUNIT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONRATEVALUEISAMOUNT") ) {
            Object value = values.remove("CONDITIONRATEVALUEISAMOUNT");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATEVALUEISAMOUNT()) ) ) {
                // Boolean.TRUE against a current null counts as a change. A null input sets the
                // flag to null, not to false.
                this.setCONDITIONRATEVALUEISAMOUNT(((Boolean) value));
            }
        }
        if( values.containsKey("CONDITIONSIMULATIONCURRENCY") ) {
            Object value = values.remove("CONDITIONSIMULATIONCURRENCY");
            if( (value == null) || ( !value.equals(this.getCONDITIONSIMULATIONCURRENCY()) ) ) {
                this.setCONDITIONSIMULATIONCURRENCY(((String) value));
            }
        }
        if( values.containsKey("CONDITIONSIMULATIONAMOUNT") ) {
            Object value = values.remove("CONDITIONSIMULATIONAMOUNT");
            if( (value == null) || ( !value.equals(this.getCONDITIONSIMULATIONAMOUNT()) ) ) {
                // Declared precision 13, scale 0 means whole numbers of up to 13 digits. This is
                // not enforced here.
                this.setCONDITIONSIMULATIONAMOUNT(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRICINGPROCEDURECOUNTER") ) {
            Object value = values.remove("PRICINGPROCEDURECOUNTER");
            if( (value == null) || ( !value.equals(this.getPRICINGPROCEDURECOUNTER()) ) ) {
                this.setPRICINGPROCEDURECOUNTER(((String) value));
            }
        }
        if( values.containsKey("PRICINGPROCEDURESTEP") ) {
            Object value = values.remove("PRICINGPROCEDURESTEP");
            if( (value == null) || ( !value.equals(this.getPRICINGPROCEDURESTEP()) ) ) {
                this.setPRICINGPROCEDURESTEP(((String) value));
            }
        }
        if( values.containsKey("PRICINGDOCUMENTITEM") ) {
            Object value = values.remove("PRICINGDOCUMENTITEM");
            if( (value == null) || ( !value.equals(this.getPRICINGDOCUMENTITEM()) ) ) {
                this.setPRICINGDOCUMENTITEM(((String) value));
            }
        }
        if( values.containsKey("PRICINGDOCUMENT") ) {
            Object value = values.remove("PRICINGDOCUMENT");
            if( (value == null) || ( !value.equals(this.getPRICINGDOCUMENT()) ) ) {
                this.setPRICINGDOCUMENT(((String) value));
            }
        }
        if( values.containsKey("ORDERPRICEUNITTOORDERUNITNMRTR") ) {
            Object value = values.remove("ORDERPRICEUNITTOORDERUNITNMRTR");
            if( (value == null) || ( !value.equals(this.getORDERPRICEUNITTOORDERUNITNMRTR()) ) ) {
                this.setORDERPRICEUNITTOORDERUNITNMRTR(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRMTHBBASEUNIT") ) {
            Object value = values.remove("PRMTHBBASEUNIT");
            if( (value == null) || ( !value.equals(this.getPRMTHBBASEUNIT()) ) ) {
                this.setPRMTHBBASEUNIT(((String) value));
            }
        }
        if( values.containsKey("ORDPRICEUNITTOORDERUNITDNMNTR") ) {
            Object value = values.remove("ORDPRICEUNITTOORDERUNITDNMNTR");
            if( (value == null) || ( !value.equals(this.getORDPRICEUNITTOORDERUNITDNMNTR()) ) ) {
                this.setORDPRICEUNITTOORDERUNITDNMNTR(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONUNIT") ) {
            Object value = values.remove("CONDITIONUNIT");
            if( (value == null) || ( !value.equals(this.getCONDITIONUNIT()) ) ) {
                this.setCONDITIONUNIT(((String) value));
            }
        }
        if( values.containsKey("CRITICALITY") ) {
            Object value = values.remove("CRITICALITY");
            if( (value == null) || ( !value.equals(this.getCRITICALITY()) ) ) {
                // The cast requires a Short. An Integer throws ClassCastException even for a small
                // value such as 3, and because Short.equals is false against an Integer, the
                // comparison above never skips such a value.
                this.setCRITICALITY(((Short) value));
            }
        }
        if( values.containsKey("CONDITIONRATERATIO") ) {
            Object value = values.remove("CONDITIONRATERATIO");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATERATIO()) ) ) {
                // Declared precision 24, scale 9 means up to 15 digits before the point and 9
                // after. Scale is not normalised, so 2.5 and 2.500000000 count as different
                // values.
                this.setCONDITIONRATERATIO(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONRATERATIOUNIT") ) {
            Object value = values.remove("CONDITIONRATERATIOUNIT");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATERATIOUNIT()) ) ) {
                this.setCONDITIONRATERATIOUNIT(((String) value));
            }
        }
        if( values.containsKey("CONDITIONRATEAMOUNT") ) {
            Object value = values.remove("CONDITIONRATEAMOUNT");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATEAMOUNT()) ) ) {
                this.setCONDITIONRATEAMOUNT(((BigDecimal) value));
            }
        }
        if( values.containsKey("CONDITIONCURRENCY") ) {
            Object value = values.remove("CONDITIONCURRENCY");
            if( (value == null) || ( !value.equals(this.getCONDITIONCURRENCY()) ) ) {
                this.setCONDITIONCURRENCY(((String) value));
            }
        }
        // This is the last handled key. A new property needs its own block here, an entry in
        // toMapOfFields and a setter using the same key string; otherwise its value falls through
        // to super.fromMap.
        if( values.containsKey("CONDITIONRATEVALUEISRATIO") ) {
            Object value = values.remove("CONDITIONRATEVALUEISRATIO");
            if( (value == null) || ( !value.equals(this.getCONDITIONRATEVALUEISRATIO()) ) ) {
                this.setCONDITIONRATEVALUEISRATIO(((Boolean) value));
            }
        }
        // Runs last, and only with the keys this class did not consume, so the base class never
        // receives the properties handled above.
        super.fromMap(values);
    }

    /**
     * A complex type has no key properties of its own in OData, so the key is the base-class key,
     * returned unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENTITEM( @Nullable final java.lang.String pURCHASINGDOCUMENTITEM )
    {
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
    }

    public void setPURCHASINGDOCUMENT( @Nullable final java.lang.String pURCHASINGDOCUMENT )
    {
        rememberChangedField("PURCHASINGDOCUMENT", this.pURCHASINGDOCUMENT);
        this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
    }

    public void setCONDITIONTYPE( @Nullable final java.lang.String cONDITIONTYPE )
    {
        rememberChangedField("CONDITIONTYPE", this.cONDITIONTYPE);
        this.cONDITIONTYPE = cONDITIONTYPE;
    }

    public void setCONDITIONTEXT( @Nullable final java.lang.String cONDITIONTEXT )
    {
        rememberChangedField("CONDITIONTEXT", this.cONDITIONTEXT);
        this.cONDITIONTEXT = cONDITIONTEXT;
    }

    /**
     * The value is stored as passed, with no rounding to the declared scale 0, so 12.5 stays 12.5.
     */
    public void setCONDITIONRATEVALUE( @Nullable final java.math.BigDecimal cONDITIONRATEVALUE )
    {
        rememberChangedField("CONDITIONRATEVALUE", this.cONDITIONRATEVALUE);
        this.cONDITIONRATEVALUE = cONDITIONRATEVALUE;
    }

    /**
     * Stored as passed. A value with more than 9 decimal places is kept with its full scale.
     */
    public void setCONDITIONVALUE( @Nullable final java.math.BigDecimal cONDITIONVALUE )
    {
        rememberChangedField("CONDITIONVALUE", this.cONDITIONVALUE);
        this.cONDITIONVALUE = cONDITIONVALUE;
    }

    public void setCONDITIONRATEVALUEUNIT( @Nullable final java.lang.String cONDITIONRATEVALUEUNIT )
    {
        rememberChangedField("CONDITIONRATEVALUEUNIT", this.cONDITIONRATEVALUEUNIT);
        this.cONDITIONRATEVALUEUNIT = cONDITIONRATEVALUEUNIT;
    }

    public void setCONDITIONCOUNT( @Nullable final java.lang.String cONDITIONCOUNT )
    {
        rememberChangedField("CONDITIONCOUNT", this.cONDITIONCOUNT);
        this.cONDITIONCOUNT = cONDITIONCOUNT;
    }

    public void setCONDITIONQUANTITY( @Nullable final java.math.BigDecimal cONDITIONQUANTITY )
    {
        rememberChangedField("CONDITIONQUANTITY", this.cONDITIONQUANTITY);
        this.cONDITIONQUANTITY = cONDITIONQUANTITY;
    }

    public void setCONDITIONQUANTITYUNIT( @Nullable final java.lang.String cONDITIONQUANTITYUNIT )
    {
        rememberChangedField("CONDITIONQUANTITYUNIT", this.cONDITIONQUANTITYUNIT);
        this.cONDITIONQUANTITYUNIT = cONDITIONQUANTITYUNIT;
    }

    public void setCONDITIONRATEVALUEISAMOUNT( @Nullable final java.lang.Boolean cONDITIONRATEVALUEISAMOUNT )
    {
        rememberChangedField("CONDITIONRATEVALUEISAMOUNT", this.cONDITIONRATEVALUEISAMOUNT);
        this.cONDITIONRATEVALUEISAMOUNT = cONDITIONRATEVALUEISAMOUNT;
    }

    public void setCONDITIONSIMULATIONCURRENCY( @Nullable final java.lang.String cONDITIONSIMULATIONCURRENCY )
    {
        rememberChangedField("CONDITIONSIMULATIONCURRENCY", this.cONDITIONSIMULATIONCURRENCY);
        this.cONDITIONSIMULATIONCURRENCY = cONDITIONSIMULATIONCURRENCY;
    }

    public void setCONDITIONSIMULATIONAMOUNT( @Nullable final java.math.BigDecimal cONDITIONSIMULATIONAMOUNT )
    {
        rememberChangedField("CONDITIONSIMULATIONAMOUNT", this.cONDITIONSIMULATIONAMOUNT);
        this.cONDITIONSIMULATIONAMOUNT = cONDITIONSIMULATIONAMOUNT;
    }

    public void setPRICINGPROCEDURECOUNTER( @Nullable final java.lang.String pRICINGPROCEDURECOUNTER )
    {
        rememberChangedField("PRICINGPROCEDURECOUNTER", this.pRICINGPROCEDURECOUNTER);
        this.pRICINGPROCEDURECOUNTER = pRICINGPROCEDURECOUNTER;
    }

    public void setPRICINGPROCEDURESTEP( @Nullable final java.lang.String pRICINGPROCEDURESTEP )
    {
        rememberChangedField("PRICINGPROCEDURESTEP", this.pRICINGPROCEDURESTEP);
        this.pRICINGPROCEDURESTEP = pRICINGPROCEDURESTEP;
    }

    public void setPRICINGDOCUMENTITEM( @Nullable final java.lang.String pRICINGDOCUMENTITEM )
    {
        rememberChangedField("PRICINGDOCUMENTITEM", this.pRICINGDOCUMENTITEM);
        this.pRICINGDOCUMENTITEM = pRICINGDOCUMENTITEM;
    }

    public void setPRICINGDOCUMENT( @Nullable final java.lang.String pRICINGDOCUMENT )
    {
        rememberChangedField("PRICINGDOCUMENT", this.pRICINGDOCUMENT);
        this.pRICINGDOCUMENT = pRICINGDOCUMENT;
    }

    public void setORDERPRICEUNITTOORDERUNITNMRTR( @Nullable final java.math.BigDecimal oRDERPRICEUNITTOORDERUNITNMRTR )
    {
        rememberChangedField("ORDERPRICEUNITTOORDERUNITNMRTR", this.oRDERPRICEUNITTOORDERUNITNMRTR);
        this.oRDERPRICEUNITTOORDERUNITNMRTR = oRDERPRICEUNITTOORDERUNITNMRTR;
    }

    public void setPRMTHBBASEUNIT( @Nullable final java.lang.String pRMTHBBASEUNIT )
    {
        rememberChangedField("PRMTHBBASEUNIT", this.pRMTHBBASEUNIT);
        this.pRMTHBBASEUNIT = pRMTHBBASEUNIT;
    }

    public void setORDPRICEUNITTOORDERUNITDNMNTR( @Nullable final java.math.BigDecimal oRDPRICEUNITTOORDERUNITDNMNTR )
    {
        rememberChangedField("ORDPRICEUNITTOORDERUNITDNMNTR", this.oRDPRICEUNITTOORDERUNITDNMNTR);
        this.oRDPRICEUNITTOORDERUNITDNMNTR = oRDPRICEUNITTOORDERUNITDNMNTR;
    }

    public void setCONDITIONUNIT( @Nullable final java.lang.String cONDITIONUNIT )
    {
        rememberChangedField("CONDITIONUNIT", this.cONDITIONUNIT);
        this.cONDITIONUNIT = cONDITIONUNIT;
    }

    /**
     * Takes a Short although the static CRITICALITY property is a NumericInteger. Callers holding
     * an int must narrow it, and values outside -32768 to 32767 cannot be stored.
     */
    public void setCRITICALITY( @Nullable final java.lang.Short cRITICALITY )
    {
        rememberChangedField("CRITICALITY", this.cRITICALITY);
        this.cRITICALITY = cRITICALITY;
    }

    public void setCONDITIONRATERATIO( @Nullable final java.math.BigDecimal cONDITIONRATERATIO )
    {
        rememberChangedField("CONDITIONRATERATIO", this.cONDITIONRATERATIO);
        this.cONDITIONRATERATIO = cONDITIONRATERATIO;
    }

    public void setCONDITIONRATERATIOUNIT( @Nullable final java.lang.String cONDITIONRATERATIOUNIT )
    {
        rememberChangedField("CONDITIONRATERATIOUNIT", this.cONDITIONRATERATIOUNIT);
        this.cONDITIONRATERATIOUNIT = cONDITIONRATERATIOUNIT;
    }

    public void setCONDITIONRATEAMOUNT( @Nullable final java.math.BigDecimal cONDITIONRATEAMOUNT )
    {
        rememberChangedField("CONDITIONRATEAMOUNT", this.cONDITIONRATEAMOUNT);
        this.cONDITIONRATEAMOUNT = cONDITIONRATEAMOUNT;
    }

    public void setCONDITIONCURRENCY( @Nullable final java.lang.String cONDITIONCURRENCY )
    {
        rememberChangedField("CONDITIONCURRENCY", this.cONDITIONCURRENCY);
        this.cONDITIONCURRENCY = cONDITIONCURRENCY;
    }

    public void setCONDITIONRATEVALUEISRATIO( @Nullable final java.lang.Boolean cONDITIONRATEVALUEISRATIO )
    {
        rememberChangedField("CONDITIONRATEVALUEISRATIO", this.cONDITIONRATEVALUEISRATIO);
        this.cONDITIONRATEVALUEISRATIO = cONDITIONRATEVALUEISRATIO;
    }
}

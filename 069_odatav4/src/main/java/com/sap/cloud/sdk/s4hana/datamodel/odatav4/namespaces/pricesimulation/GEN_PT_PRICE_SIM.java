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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class GEN_PT_PRICE_SIM extends VdmComplex<GEN_PT_PRICE_SIM> {
    @SuppressWarnings("unused")
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM";
    @Nullable
    @ElementName("PURCHASINGDOCUMENT")
    private String pURCHASINGDOCUMENT;
    @Nullable
    @ElementName("PURCHASINGDOCUMENTITEM")
    private String pURCHASINGDOCUMENTITEM;
    @Nullable
    @ElementName("CONDITIONRECORD")
    private String cONDITIONRECORD;
    @Nullable
    @ElementName("CONDITIONITEM")
    private String cONDITIONITEM;
    @Nullable
    @ElementName("CONDITIONAMOUNTCURRENCY")
    private String cONDITIONAMOUNTCURRENCY;
    @Nullable
    @ElementName("NETPRICEAMOUNT")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal nETPRICEAMOUNT;
    @Nullable
    @ElementName("CONDITIONQUANTITY")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal cONDITIONQUANTITY;
    @Nullable
    @ElementName("CONDITIONQUANTITYUNIT")
    private String cONDITIONQUANTITYUNIT;
    @Nullable
    @ElementName("CONDITIONGROSSVALUE")
    @DecimalDescriptor(precision = 11, scale = 0)
    private BigDecimal cONDITIONGROSSVALUE;
    @Nullable
    @ElementName("NETVALUEINDOCCURRENCY")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal nETVALUEINDOCCURRENCY;
    @Nullable
    @ElementName("EFFECTIVEAMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal eFFECTIVEAMOUNT;
    @Nullable
    @ElementName("TAXAMOUNTINDOCCURRENCY")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal tAXAMOUNTINDOCCURRENCY;
    @Nullable
    @ElementName("CONDITIONFREIGHTAMOUNT")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal cONDITIONFREIGHTAMOUNT;
    @Nullable
    @ElementName("NETAMOUNTWITHOUTFREIGHT")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal nETAMOUNTWITHOUTFREIGHT;
    @Nullable
    @ElementName("ELIGIBLEAMOUNTFORCASHDISCOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal eLIGIBLEAMOUNTFORCASHDISCOUNT;
    @Nullable
    @ElementName("CONDITIONCASHDISCOUNT")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal cONDITIONCASHDISCOUNT;
    @Nullable
    @ElementName("COSTINDOCUMENTCURRENCY")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal cOSTINDOCUMENTCURRENCY;
    @Nullable
    @ElementName("FOREIGNTRADESTSTCLAMT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal fOREIGNTRADESTSTCLAMT;
    @Nullable
    @ElementName("SUBTOTAL1AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL1AMOUNT;
    @Nullable
    @ElementName("SUBTOTAL2AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL2AMOUNT;
    @Nullable
    @ElementName("SUBTOTAL3AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL3AMOUNT;
    @Nullable
    @ElementName("SUBTOTAL4AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL4AMOUNT;
    @Nullable
    @ElementName("SUBTOTAL5AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL5AMOUNT;
    @Nullable
    @ElementName("SUBTOTAL6AMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal sUBTOTAL6AMOUNT;
    @Nullable
    @ElementName("REBATEBASISAMOUNT")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal rEBATEBASISAMOUNT;
    @Nullable
    @ElementName("PRICINGISOK")
    private Boolean pRICINGISOK;
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> PURCHASINGDOCUMENT = new SimpleProperty.String<GEN_PT_PRICE_SIM>(
        GEN_PT_PRICE_SIM.class,
        "PURCHASINGDOCUMENT");
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> PURCHASINGDOCUMENTITEM =
        new SimpleProperty.String<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "PURCHASINGDOCUMENTITEM");
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> CONDITIONRECORD =
        new SimpleProperty.String<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONRECORD");
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> CONDITIONITEM = new SimpleProperty.String<GEN_PT_PRICE_SIM>(
        GEN_PT_PRICE_SIM.class,
        "CONDITIONITEM");
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> CONDITIONAMOUNTCURRENCY =
        new SimpleProperty.String<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONAMOUNTCURRENCY");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> NETPRICEAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "NETPRICEAMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> CONDITIONQUANTITY =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONQUANTITY");
    public static final SimpleProperty.String<GEN_PT_PRICE_SIM> CONDITIONQUANTITYUNIT =
        new SimpleProperty.String<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONQUANTITYUNIT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> CONDITIONGROSSVALUE =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONGROSSVALUE");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> NETVALUEINDOCCURRENCY =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "NETVALUEINDOCCURRENCY");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> EFFECTIVEAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "EFFECTIVEAMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> TAXAMOUNTINDOCCURRENCY =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "TAXAMOUNTINDOCCURRENCY");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> CONDITIONFREIGHTAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONFREIGHTAMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> NETAMOUNTWITHOUTFREIGHT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "NETAMOUNTWITHOUTFREIGHT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> ELIGIBLEAMOUNTFORCASHDISCOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "ELIGIBLEAMOUNTFORCASHDISCOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> CONDITIONCASHDISCOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "CONDITIONCASHDISCOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> COSTINDOCUMENTCURRENCY =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "COSTINDOCUMENTCURRENCY");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> FOREIGNTRADESTSTCLAMT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "FOREIGNTRADESTSTCLAMT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L1_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL1AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L2_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL2AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L3_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL3AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L4_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL4AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L5_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL5AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> S_U_B_T_O_T_A_L6_A_M_O_U_N_T =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "SUBTOTAL6AMOUNT");
    public static final SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM> REBATEBASISAMOUNT =
        new SimpleProperty.NumericDecimal<GEN_PT_PRICE_SIM>(
            GEN_PT_PRICE_SIM.class,
            "REBATEBASISAMOUNT");
    public static final SimpleProperty.Boolean<GEN_PT_PRICE_SIM> PRICINGISOK = new SimpleProperty.Boolean<GEN_PT_PRICE_SIM>(
        GEN_PT_PRICE_SIM.class,
        "PRICINGISOK");

    @Nonnull
    public Class<GEN_PT_PRICE_SIM> getType() {
        return GEN_PT_PRICE_SIM.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENT", getPURCHASINGDOCUMENT());
        values.put("PURCHASINGDOCUMENTITEM", getPURCHASINGDOCUMENTITEM());
        values.put("CONDITIONRECORD", getCONDITIONRECORD());
        values.put("CONDITIONITEM", getCONDITIONITEM());
        values.put("CONDITIONAMOUNTCURRENCY", getCONDITIONAMOUNTCURRENCY());
        values.put("NETPRICEAMOUNT", getNETPRICEAMOUNT());
        values.put("CONDITIONQUANTITY", getCONDITIONQUANTITY());
        values.put("CONDITIONQUANTITYUNIT", getCONDITIONQUANTITYUNIT());
        values.put("CONDITIONGROSSVALUE", getCONDITIONGROSSVALUE());
        values.put("NETVALUEINDOCCURRENCY", getNETVALUEINDOCCURRENCY());
        values.put("EFFECTIVEAMOUNT", getEFFECTIVEAMOUNT());
        values.put("TAXAMOUNTINDOCCURRENCY", getTAXAMOUNTINDOCCURRENCY());
        values.put("CONDITIONFREIGHTAMOUNT", getCONDITIONFREIGHTAMOUNT());
        values.put("NETAMOUNTWITHOUTFREIGHT", getNETAMOUNTWITHOUTFREIGHT());
        values.put("ELIGIBLEAMOUNTFORCASHDISCOUNT", getELIGIBLEAMOUNTFORCASHDISCOUNT());
        values.put("CONDITIONCASHDISCOUNT", getCONDITIONCASHDISCOUNT());
        values.put("COSTINDOCUMENTCURRENCY", getCOSTINDOCUMENTCURRENCY());
        values.put("FOREIGNTRADESTSTCLAMT", getFOREIGNTRADESTSTCLAMT());
        values.put("SUBTOTAL1AMOUNT", getSUBTOTAL1AMOUNT());
        values.put("SUBTOTAL2AMOUNT", getSUBTOTAL2AMOUNT());
        values.put("SUBTOTAL3AMOUNT", getSUBTOTAL3AMOUNT());
        values.put("SUBTOTAL4AMOUNT", getSUBTOTAL4AMOUNT());
        values.put("SUBTOTAL5AMOUNT", getSUBTOTAL5AMOUNT());
        values.put("SUBTOTAL6AMOUNT", getSUBTOTAL6AMOUNT());
        values.put("REBATEBASISAMOUNT", getREBATEBASISAMOUNT());
        values.put("PRICINGISOK", getPRICINGISOK());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PURCHASINGDOCUMENT")) {
            final Object value = values.remove("PURCHASINGDOCUMENT");
            if ((value == null) || (!value.equals(getPURCHASINGDOCUMENT()))) {
                setPURCHASINGDOCUMENT(((String) value));
            }
        }
        if (values.containsKey("PURCHASINGDOCUMENTITEM")) {
            final Object value = values.remove("PURCHASINGDOCUMENTITEM");
            if ((value == null) || (!value.equals(getPURCHASINGDOCUMENTITEM()))) {
                setPURCHASINGDOCUMENTITEM(((String) value));
            }
        }
        if (values.containsKey("CONDITIONRECORD")) {
            final Object value = values.remove("CONDITIONRECORD");
            if ((value == null) || (!value.equals(getCONDITIONRECORD()))) {
                setCONDITIONRECORD(((String) value));
            }
        }
        if (values.containsKey("CONDITIONITEM")) {
            final Object value = values.remove("CONDITIONITEM");
            if ((value == null) || (!value.equals(getCONDITIONITEM()))) {
                setCONDITIONITEM(((String) value));
            }
        }
        if (values.containsKey("CONDITIONAMOUNTCURRENCY")) {
            final Object value = values.remove("CONDITIONAMOUNTCURRENCY");
            if ((value == null) || (!value.equals(getCONDITIONAMOUNTCURRENCY()))) {
                setCONDITIONAMOUNTCURRENCY(((String) value));
            }
        }
        if (values.containsKey("NETPRICEAMOUNT")) {
            final Object value = values.remove("NETPRICEAMOUNT");
            if ((value == null) || (!value.equals(getNETPRICEAMOUNT()))) {
                setNETPRICEAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("CONDITIONQUANTITY")) {
            final Object value = values.remove("CONDITIONQUANTITY");
            if ((value == null) || (!value.equals(getCONDITIONQUANTITY()))) {
                setCONDITIONQUANTITY(((BigDecimal) value));
            }
        }
        if (values.containsKey("CONDITIONQUANTITYUNIT")) {
            final Object value = values.remove("CONDITIONQUANTITYUNIT");
            if ((value == null) || (!value.equals(getCONDITIONQUANTITYUNIT()))) {
                setCONDITIONQUANTITYUNIT(((String) value));
            }
        }
        if (values.containsKey("CONDITIONGROSSVALUE")) {
            final Object value = values.remove("CONDITIONGROSSVALUE");
            if ((value == null) || (!value.equals(getCONDITIONGROSSVALUE()))) {
                setCONDITIONGROSSVALUE(((BigDecimal) value));
            }
        }
        if (values.containsKey("NETVALUEINDOCCURRENCY")) {
            final Object value = values.remove("NETVALUEINDOCCURRENCY");
            if ((value == null) || (!value.equals(getNETVALUEINDOCCURRENCY()))) {
                setNETVALUEINDOCCURRENCY(((BigDecimal) value));
            }
        }
        if (values.containsKey("EFFECTIVEAMOUNT")) {
            final Object value = values.remove("EFFECTIVEAMOUNT");
            if ((value == null) || (!value.equals(getEFFECTIVEAMOUNT()))) {
                setEFFECTIVEAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("TAXAMOUNTINDOCCURRENCY")) {
            final Object value = values.remove("TAXAMOUNTINDOCCURRENCY");
            if ((value == null) || (!value.equals(getTAXAMOUNTINDOCCURRENCY()))) {
                setTAXAMOUNTINDOCCURRENCY(((BigDecimal) value));
            }
        }
        if (values.containsKey("CONDITIONFREIGHTAMOUNT")) {
            final Object value = values.remove("CONDITIONFREIGHTAMOUNT");
            if ((value == null) || (!value.equals(getCONDITIONFREIGHTAMOUNT()))) {
                setCONDITIONFREIGHTAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("NETAMOUNTWITHOUTFREIGHT")) {
            final Object value = values.remove("NETAMOUNTWITHOUTFREIGHT");
            if ((value == null) || (!value.equals(getNETAMOUNTWITHOUTFREIGHT()))) {
                setNETAMOUNTWITHOUTFREIGHT(((BigDecimal) value));
            }
        }
        if (values.containsKey("ELIGIBLEAMOUNTFORCASHDISCOUNT")) {
            final Object value = values.remove("ELIGIBLEAMOUNTFORCASHDISCOUNT");
            if ((value == null) || (!value.equals(getELIGIBLEAMOUNTFORCASHDISCOUNT()))) {
                setELIGIBLEAMOUNTFORCASHDISCOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("CONDITIONCASHDISCOUNT")) {
            final Object value = values.remove("CONDITIONCASHDISCOUNT");
            if ((value == null) || (!value.equals(getCONDITIONCASHDISCOUNT()))) {
                setCONDITIONCASHDISCOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("COSTINDOCUMENTCURRENCY")) {
            final Object value = values.remove("COSTINDOCUMENTCURRENCY");
            if ((value == null) || (!value.equals(getCOSTINDOCUMENTCURRENCY()))) {
                setCOSTINDOCUMENTCURRENCY(((BigDecimal) value));
            }
        }
        if (values.containsKey("FOREIGNTRADESTSTCLAMT")) {
            final Object value = values.remove("FOREIGNTRADESTSTCLAMT");
            if ((value == null) || (!value.equals(getFOREIGNTRADESTSTCLAMT()))) {
                setFOREIGNTRADESTSTCLAMT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL1AMOUNT")) {
            final Object value = values.remove("SUBTOTAL1AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL1AMOUNT()))) {
                setSUBTOTAL1AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL2AMOUNT")) {
            final Object value = values.remove("SUBTOTAL2AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL2AMOUNT()))) {
                setSUBTOTAL2AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL3AMOUNT")) {
            final Object value = values.remove("SUBTOTAL3AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL3AMOUNT()))) {
                setSUBTOTAL3AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL4AMOUNT")) {
            final Object value = values.remove("SUBTOTAL4AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL4AMOUNT()))) {
                setSUBTOTAL4AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL5AMOUNT")) {
            final Object value = values.remove("SUBTOTAL5AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL5AMOUNT()))) {
                setSUBTOTAL5AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("SUBTOTAL6AMOUNT")) {
            final Object value = values.remove("SUBTOTAL6AMOUNT");
            if ((value == null) || (!value.equals(getSUBTOTAL6AMOUNT()))) {
                setSUBTOTAL6AMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("REBATEBASISAMOUNT")) {
            final Object value = values.remove("REBATEBASISAMOUNT");
            if ((value == null) || (!value.equals(getREBATEBASISAMOUNT()))) {
                setREBATEBASISAMOUNT(((BigDecimal) value));
            }
        }
        if (values.containsKey("PRICINGISOK")) {
            final Object value = values.remove("PRICINGISOK");
            if ((value == null) || (!value.equals(getPRICINGISOK()))) {
                setPRICINGISOK(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENT(@Nullable final String pURCHASINGDOCUMENT) {
        rememberChangedField("PURCHASINGDOCUMENT", this.pURCHASINGDOCUMENT);
        this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
    }

    public void setPURCHASINGDOCUMENTITEM(@Nullable final String pURCHASINGDOCUMENTITEM) {
        rememberChangedField("PURCHASINGDOCUMENTITEM", this.pURCHASINGDOCUMENTITEM);
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
    }

    public void setCONDITIONRECORD(@Nullable final String cONDITIONRECORD) {
        rememberChangedField("CONDITIONRECORD", this.cONDITIONRECORD);
        this.cONDITIONRECORD = cONDITIONRECORD;
    }

    public void setCONDITIONITEM(@Nullable final String cONDITIONITEM) {
        rememberChangedField("CONDITIONITEM", this.cONDITIONITEM);
        this.cONDITIONITEM = cONDITIONITEM;
    }

    public void setCONDITIONAMOUNTCURRENCY(@Nullable final String cONDITIONAMOUNTCURRENCY) {
        rememberChangedField("CONDITIONAMOUNTCURRENCY", this.cONDITIONAMOUNTCURRENCY);
        this.cONDITIONAMOUNTCURRENCY = cONDITIONAMOUNTCURRENCY;
    }

    public void setNETPRICEAMOUNT(@Nullable final BigDecimal nETPRICEAMOUNT) {
        rememberChangedField("NETPRICEAMOUNT", this.nETPRICEAMOUNT);
        this.nETPRICEAMOUNT = nETPRICEAMOUNT;
    }

    public void setCONDITIONQUANTITY(@Nullable final BigDecimal cONDITIONQUANTITY) {
        rememberChangedField("CONDITIONQUANTITY", this.cONDITIONQUANTITY);
        this.cONDITIONQUANTITY = cONDITIONQUANTITY;
    }

    public void setCONDITIONQUANTITYUNIT(@Nullable final String cONDITIONQUANTITYUNIT) {
        rememberChangedField("CONDITIONQUANTITYUNIT", this.cONDITIONQUANTITYUNIT);
        this.cONDITIONQUANTITYUNIT = cONDITIONQUANTITYUNIT;
    }

    public void setCONDITIONGROSSVALUE(@Nullable final BigDecimal cONDITIONGROSSVALUE) {
        rememberChangedField("CONDITIONGROSSVALUE", this.cONDITIONGROSSVALUE);
        this.cONDITIONGROSSVALUE = cONDITIONGROSSVALUE;
    }

    public void setNETVALUEINDOCCURRENCY(@Nullable final BigDecimal nETVALUEINDOCCURRENCY) {
        rememberChangedField("NETVALUEINDOCCURRENCY", this.nETVALUEINDOCCURRENCY);
        this.nETVALUEINDOCCURRENCY = nETVALUEINDOCCURRENCY;
    }

    public void setEFFECTIVEAMOUNT(@Nullable final BigDecimal eFFECTIVEAMOUNT) {
        rememberChangedField("EFFECTIVEAMOUNT", this.eFFECTIVEAMOUNT);
        this.eFFECTIVEAMOUNT = eFFECTIVEAMOUNT;
    }

    public void setTAXAMOUNTINDOCCURRENCY(@Nullable final BigDecimal tAXAMOUNTINDOCCURRENCY) {
        rememberChangedField("TAXAMOUNTINDOCCURRENCY", this.tAXAMOUNTINDOCCURRENCY);
        this.tAXAMOUNTINDOCCURRENCY = tAXAMOUNTINDOCCURRENCY;
    }

    public void setCONDITIONFREIGHTAMOUNT(@Nullable final BigDecimal cONDITIONFREIGHTAMOUNT) {
        rememberChangedField("CONDITIONFREIGHTAMOUNT", this.cONDITIONFREIGHTAMOUNT);
        this.cONDITIONFREIGHTAMOUNT = cONDITIONFREIGHTAMOUNT;
    }

    public void setNETAMOUNTWITHOUTFREIGHT(@Nullable final BigDecimal nETAMOUNTWITHOUTFREIGHT) {
        rememberChangedField("NETAMOUNTWITHOUTFREIGHT", this.nETAMOUNTWITHOUTFREIGHT);
        this.nETAMOUNTWITHOUTFREIGHT = nETAMOUNTWITHOUTFREIGHT;
    }

    public void setELIGIBLEAMOUNTFORCASHDISCOUNT(@Nullable final BigDecimal eLIGIBLEAMOUNTFORCASHDISCOUNT) {
        rememberChangedField("ELIGIBLEAMOUNTFORCASHDISCOUNT", this.eLIGIBLEAMOUNTFORCASHDISCOUNT);
        this.eLIGIBLEAMOUNTFORCASHDISCOUNT = eLIGIBLEAMOUNTFORCASHDISCOUNT;
    }

    public void setCONDITIONCASHDISCOUNT(@Nullable final BigDecimal cONDITIONCASHDISCOUNT) {
        rememberChangedField("CONDITIONCASHDISCOUNT", this.cONDITIONCASHDISCOUNT);
        this.cONDITIONCASHDISCOUNT = cONDITIONCASHDISCOUNT;
    }

    public void setCOSTINDOCUMENTCURRENCY(@Nullable final BigDecimal cOSTINDOCUMENTCURRENCY) {
        rememberChangedField("COSTINDOCUMENTCURRENCY", this.cOSTINDOCUMENTCURRENCY);
        this.cOSTINDOCUMENTCURRENCY = cOSTINDOCUMENTCURRENCY;
    }

    public void setFOREIGNTRADESTSTCLAMT(@Nullable final BigDecimal fOREIGNTRADESTSTCLAMT) {
        rememberChangedField("FOREIGNTRADESTSTCLAMT", this.fOREIGNTRADESTSTCLAMT);
        this.fOREIGNTRADESTSTCLAMT = fOREIGNTRADESTSTCLAMT;
    }

    public void setSUBTOTAL1AMOUNT(@Nullable final BigDecimal sUBTOTAL1AMOUNT) {
        rememberChangedField("SUBTOTAL1AMOUNT", this.sUBTOTAL1AMOUNT);
        this.sUBTOTAL1AMOUNT = sUBTOTAL1AMOUNT;
    }

    public void setSUBTOTAL2AMOUNT(@Nullable final BigDecimal sUBTOTAL2AMOUNT) {
        rememberChangedField("SUBTOTAL2AMOUNT", this.sUBTOTAL2AMOUNT);
        this.sUBTOTAL2AMOUNT = sUBTOTAL2AMOUNT;
    }

    public void setSUBTOTAL3AMOUNT(@Nullable final BigDecimal sUBTOTAL3AMOUNT) {
        rememberChangedField("SUBTOTAL3AMOUNT", this.sUBTOTAL3AMOUNT);
        this.sUBTOTAL3AMOUNT = sUBTOTAL3AMOUNT;
    }

    public void setSUBTOTAL4AMOUNT(@Nullable final BigDecimal sUBTOTAL4AMOUNT) {
        rememberChangedField("SUBTOTAL4AMOUNT", this.sUBTOTAL4AMOUNT);
        this.sUBTOTAL4AMOUNT = sUBTOTAL4AMOUNT;
    }

    public void setSUBTOTAL5AMOUNT(@Nullable final BigDecimal sUBTOTAL5AMOUNT) {
        rememberChangedField("SUBTOTAL5AMOUNT", this.sUBTOTAL5AMOUNT);
        this.sUBTOTAL5AMOUNT = sUBTOTAL5AMOUNT;
    }

    public void setSUBTOTAL6AMOUNT(@Nullable final BigDecimal sUBTOTAL6AMOUNT) {
        rememberChangedField("SUBTOTAL6AMOUNT", this.sUBTOTAL6AMOUNT);
        this.sUBTOTAL6AMOUNT = sUBTOTAL6AMOUNT;
    }

    public void setREBATEBASISAMOUNT(@Nullable final BigDecimal rEBATEBASISAMOUNT) {
        rememberChangedField("REBATEBASISAMOUNT", this.rEBATEBASISAMOUNT);
        this.rEBATEBASISAMOUNT = rEBATEBASISAMOUNT;
    }

    public void setPRICINGISOK(@Nullable final Boolean pRICINGISOK) {
        rememberChangedField("PRICINGISOK", this.pRICINGISOK);
        this.pRICINGISOK = pRICINGISOK;
    }

    @Nonnull
    @Generated
    public static GEN_PT_PRICE_SIMBuilder builder() {
        return new GEN_PT_PRICE_SIMBuilder();
    }

    @Nullable
    @Generated
    public String getPURCHASINGDOCUMENT() {
        return pURCHASINGDOCUMENT;
    }

    @Nullable
    @Generated
    public String getPURCHASINGDOCUMENTITEM() {
        return pURCHASINGDOCUMENTITEM;
    }

    @Nullable
    @Generated
    public String getCONDITIONRECORD() {
        return cONDITIONRECORD;
    }

    @Nullable
    @Generated
    public String getCONDITIONITEM() {
        return cONDITIONITEM;
    }

    @Nullable
    @Generated
    public String getCONDITIONAMOUNTCURRENCY() {
        return cONDITIONAMOUNTCURRENCY;
    }

    @Nullable
    @Generated
    public BigDecimal getNETPRICEAMOUNT() {
        return nETPRICEAMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getCONDITIONQUANTITY() {
        return cONDITIONQUANTITY;
    }

    @Nullable
    @Generated
    public String getCONDITIONQUANTITYUNIT() {
        return cONDITIONQUANTITYUNIT;
    }

    @Nullable
    @Generated
    public BigDecimal getCONDITIONGROSSVALUE() {
        return cONDITIONGROSSVALUE;
    }

    @Nullable
    @Generated
    public BigDecimal getNETVALUEINDOCCURRENCY() {
        return nETVALUEINDOCCURRENCY;
    }

    @Nullable
    @Generated
    public BigDecimal getEFFECTIVEAMOUNT() {
        return eFFECTIVEAMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getTAXAMOUNTINDOCCURRENCY() {
        return tAXAMOUNTINDOCCURRENCY;
    }

    @Nullable
    @Generated
    public BigDecimal getCONDITIONFREIGHTAMOUNT() {
        return cONDITIONFREIGHTAMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getNETAMOUNTWITHOUTFREIGHT() {
        return nETAMOUNTWITHOUTFREIGHT;
    }

    @Nullable
    @Generated
    public BigDecimal getELIGIBLEAMOUNTFORCASHDISCOUNT() {
        return eLIGIBLEAMOUNTFORCASHDISCOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getCONDITIONCASHDISCOUNT() {
        return cONDITIONCASHDISCOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getCOSTINDOCUMENTCURRENCY() {
        return cOSTINDOCUMENTCURRENCY;
    }

    @Nullable
    @Generated
    public BigDecimal getFOREIGNTRADESTSTCLAMT() {
        return fOREIGNTRADESTSTCLAMT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL1AMOUNT() {
        return sUBTOTAL1AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL2AMOUNT() {
        return sUBTOTAL2AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL3AMOUNT() {
        return sUBTOTAL3AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL4AMOUNT() {
        return sUBTOTAL4AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL5AMOUNT() {
        return sUBTOTAL5AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getSUBTOTAL6AMOUNT() {
        return sUBTOTAL6AMOUNT;
    }

    @Nullable
    @Generated
    public BigDecimal getREBATEBASISAMOUNT() {
        return rEBATEBASISAMOUNT;
    }

    @Nullable
    @Generated
    public Boolean getPRICINGISOK() {
        return pRICINGISOK;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public GEN_PT_PRICE_SIM() {
        super();
    }

    @Generated
    public GEN_PT_PRICE_SIM(
            @Nullable String pURCHASINGDOCUMENT,
            @Nullable String pURCHASINGDOCUMENTITEM,
            @Nullable String cONDITIONRECORD,
            @Nullable String cONDITIONITEM,
            @Nullable String cONDITIONAMOUNTCURRENCY,
            @Nullable BigDecimal nETPRICEAMOUNT,
            @Nullable BigDecimal cONDITIONQUANTITY,
            @Nullable String cONDITIONQUANTITYUNIT,
            @Nullable BigDecimal cONDITIONGROSSVALUE,
            @Nullable BigDecimal nETVALUEINDOCCURRENCY,
            @Nullable BigDecimal eFFECTIVEAMOUNT,
            @Nullable BigDecimal tAXAMOUNTINDOCCURRENCY,
            @Nullable BigDecimal cONDITIONFREIGHTAMOUNT,
            @Nullable BigDecimal nETAMOUNTWITHOUTFREIGHT,
            @Nullable BigDecimal eLIGIBLEAMOUNTFORCASHDISCOUNT,
            @Nullable BigDecimal cONDITIONCASHDISCOUNT,
            @Nullable BigDecimal cOSTINDOCUMENTCURRENCY,
            @Nullable BigDecimal fOREIGNTRADESTSTCLAMT,
            @Nullable BigDecimal sUBTOTAL1AMOUNT,
            @Nullable BigDecimal sUBTOTAL2AMOUNT,
            @Nullable BigDecimal sUBTOTAL3AMOUNT,
            @Nullable BigDecimal sUBTOTAL4AMOUNT,
            @Nullable BigDecimal sUBTOTAL5AMOUNT,
            @Nullable BigDecimal sUBTOTAL6AMOUNT,
            @Nullable BigDecimal rEBATEBASISAMOUNT,
            @Nullable Boolean pRICINGISOK) {
        super();
        this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
        this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
        this.cONDITIONRECORD = cONDITIONRECORD;
        this.cONDITIONITEM = cONDITIONITEM;
        this.cONDITIONAMOUNTCURRENCY = cONDITIONAMOUNTCURRENCY;
        this.nETPRICEAMOUNT = nETPRICEAMOUNT;
        this.cONDITIONQUANTITY = cONDITIONQUANTITY;
        this.cONDITIONQUANTITYUNIT = cONDITIONQUANTITYUNIT;
        this.cONDITIONGROSSVALUE = cONDITIONGROSSVALUE;
        this.nETVALUEINDOCCURRENCY = nETVALUEINDOCCURRENCY;
        this.eFFECTIVEAMOUNT = eFFECTIVEAMOUNT;
        this.tAXAMOUNTINDOCCURRENCY = tAXAMOUNTINDOCCURRENCY;
        this.cONDITIONFREIGHTAMOUNT = cONDITIONFREIGHTAMOUNT;
        this.nETAMOUNTWITHOUTFREIGHT = nETAMOUNTWITHOUTFREIGHT;
        this.eLIGIBLEAMOUNTFORCASHDISCOUNT = eLIGIBLEAMOUNTFORCASHDISCOUNT;
        this.cONDITIONCASHDISCOUNT = cONDITIONCASHDISCOUNT;
        this.cOSTINDOCUMENTCURRENCY = cOSTINDOCUMENTCURRENCY;
        this.fOREIGNTRADESTSTCLAMT = fOREIGNTRADESTSTCLAMT;
        this.sUBTOTAL1AMOUNT = sUBTOTAL1AMOUNT;
        this.sUBTOTAL2AMOUNT = sUBTOTAL2AMOUNT;
        this.sUBTOTAL3AMOUNT = sUBTOTAL3AMOUNT;
        this.sUBTOTAL4AMOUNT = sUBTOTAL4AMOUNT;
        this.sUBTOTAL5AMOUNT = sUBTOTAL5AMOUNT;
        this.sUBTOTAL6AMOUNT = sUBTOTAL6AMOUNT;
        this.rEBATEBASISAMOUNT = rEBATEBASISAMOUNT;
        this.pRICINGISOK = pRICINGISOK;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "GEN_PT_PRICE_SIM(super=" + super.toString() + ", odataType="
                + "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM" + ", pURCHASINGDOCUMENT="
                + this.pURCHASINGDOCUMENT + ", pURCHASINGDOCUMENTITEM=" + this.pURCHASINGDOCUMENTITEM + ", cONDITIONRECORD="
                + this.cONDITIONRECORD + ", cONDITIONITEM=" + this.cONDITIONITEM + ", cONDITIONAMOUNTCURRENCY="
                + this.cONDITIONAMOUNTCURRENCY + ", nETPRICEAMOUNT=" + this.nETPRICEAMOUNT + ", cONDITIONQUANTITY="
                + this.cONDITIONQUANTITY + ", cONDITIONQUANTITYUNIT=" + this.cONDITIONQUANTITYUNIT + ", cONDITIONGROSSVALUE="
                + this.cONDITIONGROSSVALUE + ", nETVALUEINDOCCURRENCY=" + this.nETVALUEINDOCCURRENCY + ", eFFECTIVEAMOUNT="
                + this.eFFECTIVEAMOUNT + ", tAXAMOUNTINDOCCURRENCY=" + this.tAXAMOUNTINDOCCURRENCY + ", cONDITIONFREIGHTAMOUNT="
                + this.cONDITIONFREIGHTAMOUNT + ", nETAMOUNTWITHOUTFREIGHT=" + this.nETAMOUNTWITHOUTFREIGHT
                + ", eLIGIBLEAMOUNTFORCASHDISCOUNT=" + this.eLIGIBLEAMOUNTFORCASHDISCOUNT + ", cONDITIONCASHDISCOUNT="
                + this.cONDITIONCASHDISCOUNT + ", cOSTINDOCUMENTCURRENCY=" + this.cOSTINDOCUMENTCURRENCY + ", fOREIGNTRADESTSTCLAMT="
                + this.fOREIGNTRADESTSTCLAMT + ", sUBTOTAL1AMOUNT=" + this.sUBTOTAL1AMOUNT + ", sUBTOTAL2AMOUNT="
                + this.sUBTOTAL2AMOUNT + ", sUBTOTAL3AMOUNT=" + this.sUBTOTAL3AMOUNT + ", sUBTOTAL4AMOUNT="
                + this.sUBTOTAL4AMOUNT + ", sUBTOTAL5AMOUNT=" + this.sUBTOTAL5AMOUNT + ", sUBTOTAL6AMOUNT=" + this.sUBTOTAL6AMOUNT
                + ", rEBATEBASISAMOUNT=" + this.rEBATEBASISAMOUNT + ", pRICINGISOK=" + this.pRICINGISOK + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GEN_PT_PRICE_SIM)) {
            return false;
        }
        final GEN_PT_PRICE_SIM other = ((GEN_PT_PRICE_SIM) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$pRICINGISOK = this.pRICINGISOK;
        final Object other$pRICINGISOK = other.pRICINGISOK;
        if (((this$pRICINGISOK == null) ? (other$pRICINGISOK != null) : (!this$pRICINGISOK.equals(other$pRICINGISOK))) != false) {
            return false;
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM";
        if (((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) != false) {
            return false;
        }
        final Object this$pURCHASINGDOCUMENT = this.pURCHASINGDOCUMENT;
        final Object other$pURCHASINGDOCUMENT = other.pURCHASINGDOCUMENT;
        if (((this$pURCHASINGDOCUMENT == null) ? (other$pURCHASINGDOCUMENT != null) : (!this$pURCHASINGDOCUMENT.equals(other$pURCHASINGDOCUMENT))) != false) {
            return false;
        }
        final Object this$pURCHASINGDOCUMENTITEM = this.pURCHASINGDOCUMENTITEM;
        final Object other$pURCHASINGDOCUMENTITEM = other.pURCHASINGDOCUMENTITEM;
        if (((this$pURCHASINGDOCUMENTITEM == null) ? (other$pURCHASINGDOCUMENTITEM != null)
                : (!this$pURCHASINGDOCUMENTITEM.equals(other$pURCHASINGDOCUMENTITEM))) != false) {
            return false;
        }
        final Object this$cONDITIONRECORD = this.cONDITIONRECORD;
        final Object other$cONDITIONRECORD = other.cONDITIONRECORD;
        if (((this$cONDITIONRECORD == null) ? (other$cONDITIONRECORD != null) : (!this$cONDITIONRECORD.equals(other$cONDITIONRECORD))) != false) {
            return false;
        }
        final Object this$cONDITIONITEM = this.cONDITIONITEM;
        final Object other$cONDITIONITEM = other.cONDITIONITEM;
        if (((this$cONDITIONITEM == null) ? (other$cONDITIONITEM != null) : (!this$cONDITIONITEM.equals(other$cONDITIONITEM))) != false) {
            return false;
        }
        final Object this$cONDITIONAMOUNTCURRENCY = this.cONDITIONAMOUNTCURRENCY;
        final Object other$cONDITIONAMOUNTCURRENCY = other.cONDITIONAMOUNTCURRENCY;
        if (((this$cONDITIONAMOUNTCURRENCY == null) ? (other$cONDITIONAMOUNTCURRENCY != null)
                : (!this$cONDITIONAMOUNTCURRENCY.equals(other$cONDITIONAMOUNTCURRENCY))) != false) {
            return false;
        }
        final Object this$nETPRICEAMOUNT = this.nETPRICEAMOUNT;
        final Object other$nETPRICEAMOUNT = other.nETPRICEAMOUNT;
        if (((this$nETPRICEAMOUNT == null) ? (other$nETPRICEAMOUNT != null) : (!this$nETPRICEAMOUNT.equals(other$nETPRICEAMOUNT))) != false) {
            return false;
        }
        final Object this$cONDITIONQUANTITY = this.cONDITIONQUANTITY;
        final Object other$cONDITIONQUANTITY = other.cONDITIONQUANTITY;
        if (((this$cONDITIONQUANTITY == null) ? (other$cONDITIONQUANTITY != null) : (!this$cONDITIONQUANTITY.equals(other$cONDITIONQUANTITY))) != false) {
            return false;
        }
        final Object this$cONDITIONQUANTITYUNIT = this.cONDITIONQUANTITYUNIT;
        final Object other$cONDITIONQUANTITYUNIT = other.cONDITIONQUANTITYUNIT;
        if (((this$cONDITIONQUANTITYUNIT == null) ? (other$cONDITIONQUANTITYUNIT != null)
                : (!this$cONDITIONQUANTITYUNIT.equals(other$cONDITIONQUANTITYUNIT))) != false) {
            return false;
        }
        final Object this$cONDITIONGROSSVALUE = this.cONDITIONGROSSVALUE;
        final Object other$cONDITIONGROSSVALUE = other.cONDITIONGROSSVALUE;
        if (((this$cONDITIONGROSSVALUE == null) ? (other$cONDITIONGROSSVALUE != null)
                : (!this$cONDITIONGROSSVALUE.equals(other$cONDITIONGROSSVALUE))) != false) {
            return false;
        }
        final Object this$nETVALUEINDOCCURRENCY = this.nETVALUEINDOCCURRENCY;
        final Object other$nETVALUEINDOCCURRENCY = other.nETVALUEINDOCCURRENCY;
        if (((this$nETVALUEINDOCCURRENCY == null) ? (other$nETVALUEINDOCCURRENCY != null)
                : (!this$nETVALUEINDOCCURRENCY.equals(other$nETVALUEINDOCCURRENCY))) != false) {
            return false;
        }
        final Object this$eFFECTIVEAMOUNT = this.eFFECTIVEAMOUNT;
        final Object other$eFFECTIVEAMOUNT = other.eFFECTIVEAMOUNT;
        if (((this$eFFECTIVEAMOUNT == null) ? (other$eFFECTIVEAMOUNT != null) : (!this$eFFECTIVEAMOUNT.equals(other$eFFECTIVEAMOUNT))) != false) {
            return false;
        }
        final Object this$tAXAMOUNTINDOCCURRENCY = this.tAXAMOUNTINDOCCURRENCY;
        final Object other$tAXAMOUNTINDOCCURRENCY = other.tAXAMOUNTINDOCCURRENCY;
        if (((this$tAXAMOUNTINDOCCURRENCY == null) ? (other$tAXAMOUNTINDOCCURRENCY != null)
                : (!this$tAXAMOUNTINDOCCURRENCY.equals(other$tAXAMOUNTINDOCCURRENCY))) != false) {
            return false;
        }
        final Object this$cONDITIONFREIGHTAMOUNT = this.cONDITIONFREIGHTAMOUNT;
        final Object other$cONDITIONFREIGHTAMOUNT = other.cONDITIONFREIGHTAMOUNT;
        if (((this$cONDITIONFREIGHTAMOUNT == null) ? (other$cONDITIONFREIGHTAMOUNT != null)
                : (!this$cONDITIONFREIGHTAMOUNT.equals(other$cONDITIONFREIGHTAMOUNT))) != false) {
            return false;
        }
        final Object this$nETAMOUNTWITHOUTFREIGHT = this.nETAMOUNTWITHOUTFREIGHT;
        final Object other$nETAMOUNTWITHOUTFREIGHT = other.nETAMOUNTWITHOUTFREIGHT;
        if (((this$nETAMOUNTWITHOUTFREIGHT == null) ? (other$nETAMOUNTWITHOUTFREIGHT != null)
                : (!this$nETAMOUNTWITHOUTFREIGHT.equals(other$nETAMOUNTWITHOUTFREIGHT))) != false) {
            return false;
        }
        final Object this$eLIGIBLEAMOUNTFORCASHDISCOUNT = this.eLIGIBLEAMOUNTFORCASHDISCOUNT;
        final Object other$eLIGIBLEAMOUNTFORCASHDISCOUNT = other.eLIGIBLEAMOUNTFORCASHDISCOUNT;
        if (((this$eLIGIBLEAMOUNTFORCASHDISCOUNT == null) ? (other$eLIGIBLEAMOUNTFORCASHDISCOUNT != null)
                : (!this$eLIGIBLEAMOUNTFORCASHDISCOUNT.equals(other$eLIGIBLEAMOUNTFORCASHDISCOUNT)))
                != false) {
            return false;
        }
        final Object this$cONDITIONCASHDISCOUNT = this.cONDITIONCASHDISCOUNT;
        final Object other$cONDITIONCASHDISCOUNT = other.cONDITIONCASHDISCOUNT;
        if (((this$cONDITIONCASHDISCOUNT == null) ? (other$cONDITIONCASHDISCOUNT != null)
                : (!this$cONDITIONCASHDISCOUNT.equals(other$cONDITIONCASHDISCOUNT))) != false) {
            return false;
        }
        final Object this$cOSTINDOCUMENTCURRENCY = this.cOSTINDOCUMENTCURRENCY;
        final Object other$cOSTINDOCUMENTCURRENCY = other.cOSTINDOCUMENTCURRENCY;
        if (((this$cOSTINDOCUMENTCURRENCY == null) ? (other$cOSTINDOCUMENTCURRENCY != null)
                : (!this$cOSTINDOCUMENTCURRENCY.equals(other$cOSTINDOCUMENTCURRENCY))) != false) {
            return false;
        }
        final Object this$fOREIGNTRADESTSTCLAMT = this.fOREIGNTRADESTSTCLAMT;
        final Object other$fOREIGNTRADESTSTCLAMT = other.fOREIGNTRADESTSTCLAMT;
        if (((this$fOREIGNTRADESTSTCLAMT == null) ? (other$fOREIGNTRADESTSTCLAMT != null)
                : (!this$fOREIGNTRADESTSTCLAMT.equals(other$fOREIGNTRADESTSTCLAMT))) != false) {
            return false;
        }
        final Object this$sUBTOTAL1AMOUNT = this.sUBTOTAL1AMOUNT;
        final Object other$sUBTOTAL1AMOUNT = other.sUBTOTAL1AMOUNT;
        if (((this$sUBTOTAL1AMOUNT == null) ? (other$sUBTOTAL1AMOUNT != null) : (!this$sUBTOTAL1AMOUNT.equals(other$sUBTOTAL1AMOUNT)))
                != false) {
            return false;
        }
        final Object this$sUBTOTAL2AMOUNT = this.sUBTOTAL2AMOUNT;
        final Object other$sUBTOTAL2AMOUNT = other.sUBTOTAL2AMOUNT;
        if (((this$sUBTOTAL2AMOUNT == null) ? (other$sUBTOTAL2AMOUNT != null) : (!this$sUBTOTAL2AMOUNT.equals(other$sUBTOTAL2AMOUNT)))
                != false) {
            return false;
        }
        final Object this$sUBTOTAL3AMOUNT = this.sUBTOTAL3AMOUNT;
        final Object other$sUBTOTAL3AMOUNT = other.sUBTOTAL3AMOUNT;
        if (((this$sUBTOTAL3AMOUNT == null) ? (other$sUBTOTAL3AMOUNT != null) : (!this$sUBTOTAL3AMOUNT.equals(other$sUBTOTAL3AMOUNT)))
                != false) {
            return false;
        }
        final Object this$sUBTOTAL4AMOUNT = this.sUBTOTAL4AMOUNT;
        final Object other$sUBTOTAL4AMOUNT = other.sUBTOTAL4AMOUNT;
        if (((this$sUBTOTAL4AMOUNT == null) ? (other$sUBTOTAL4AMOUNT != null) : (!this$sUBTOTAL4AMOUNT.equals(other$sUBTOTAL4AMOUNT)))
                != false) {
            return false;
        }
        final Object this$sUBTOTAL5AMOUNT = this.sUBTOTAL5AMOUNT;
        final Object other$sUBTOTAL5AMOUNT = other.sUBTOTAL5AMOUNT;
        if (((this$sUBTOTAL5AMOUNT == null) ? (other$sUBTOTAL5AMOUNT != null) : (!this$sUBTOTAL5AMOUNT.equals(other$sUBTOTAL5AMOUNT)))
                != false) {
            return false;
        }
        final Object this$sUBTOTAL6AMOUNT = this.sUBTOTAL6AMOUNT;
        final Object other$sUBTOTAL6AMOUNT = other.sUBTOTAL6AMOUNT;
        if (((this$sUBTOTAL6AMOUNT == null) ? (other$sUBTOTAL6AMOUNT != null) : (!this$sUBTOTAL6AMOUNT.equals(other$sUBTOTAL6AMOUNT)))
                != false) {
            return false;
        }
        final Object this$rEBATEBASISAMOUNT = this.rEBATEBASISAMOUNT;
        final Object other$rEBATEBASISAMOUNT = other.rEBATEBASISAMOUNT;
        if (((this$rEBATEBASISAMOUNT == null) ? (other$rEBATEBASISAMOUNT != null) : (!this$rEBATEBASISAMOUNT.equals(other$rEBATEBASISAMOUNT)))
                != false) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof GEN_PT_PRICE_SIM);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pRICINGISOK = this.pRICINGISOK;
        result = ((result * PRIME) + (($pRICINGISOK == null) ? 43 : $pRICINGISOK.hashCode()));
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM";
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $pURCHASINGDOCUMENT = this.pURCHASINGDOCUMENT;
        result = ((result * PRIME) + (($pURCHASINGDOCUMENT == null) ? 43 : $pURCHASINGDOCUMENT.hashCode()));
        final Object $pURCHASINGDOCUMENTITEM = this.pURCHASINGDOCUMENTITEM;
        result = ((result * PRIME) + (($pURCHASINGDOCUMENTITEM == null) ? 43 : $pURCHASINGDOCUMENTITEM.hashCode()));
        final Object $cONDITIONRECORD = this.cONDITIONRECORD;
        result = ((result * PRIME) + (($cONDITIONRECORD == null) ? 43 : $cONDITIONRECORD.hashCode()));
        final Object $cONDITIONITEM = this.cONDITIONITEM;
        result = ((result * PRIME) + (($cONDITIONITEM == null) ? 43 : $cONDITIONITEM.hashCode()));
        final Object $cONDITIONAMOUNTCURRENCY = this.cONDITIONAMOUNTCURRENCY;
        result = ((result * PRIME) + (($cONDITIONAMOUNTCURRENCY == null) ? 43 : $cONDITIONAMOUNTCURRENCY.hashCode()));
        final Object $nETPRICEAMOUNT = this.nETPRICEAMOUNT;
        result = ((result * PRIME) + (($nETPRICEAMOUNT == null) ? 43 : $nETPRICEAMOUNT.hashCode()));
        final Object $cONDITIONQUANTITY = this.cONDITIONQUANTITY;
        result = ((result * PRIME) + (($cONDITIONQUANTITY == null) ? 43 : $cONDITIONQUANTITY.hashCode()));
        final Object $cONDITIONQUANTITYUNIT = this.cONDITIONQUANTITYUNIT;
        result = ((result * PRIME) + (($cONDITIONQUANTITYUNIT == null) ? 43 : $cONDITIONQUANTITYUNIT.hashCode()));
        final Object $cONDITIONGROSSVALUE = this.cONDITIONGROSSVALUE;
        result = ((result * PRIME) + (($cONDITIONGROSSVALUE == null) ? 43 : $cONDITIONGROSSVALUE.hashCode()));
        final Object $nETVALUEINDOCCURRENCY = this.nETVALUEINDOCCURRENCY;
        result = ((result * PRIME) + (($nETVALUEINDOCCURRENCY == null) ? 43 : $nETVALUEINDOCCURRENCY.hashCode()));
        final Object $eFFECTIVEAMOUNT = this.eFFECTIVEAMOUNT;
        result = ((result * PRIME) + (($eFFECTIVEAMOUNT == null) ? 43 : $eFFECTIVEAMOUNT.hashCode()));
        final Object $tAXAMOUNTINDOCCURRENCY = this.tAXAMOUNTINDOCCURRENCY;
        result = ((result * PRIME) + (($tAXAMOUNTINDOCCURRENCY == null) ? 43 : $tAXAMOUNTINDOCCURRENCY.hashCode()));
        final Object $cONDITIONFREIGHTAMOUNT = this.cONDITIONFREIGHTAMOUNT;
        result = ((result * PRIME) + (($cONDITIONFREIGHTAMOUNT == null) ? 43 : $cONDITIONFREIGHTAMOUNT.hashCode()));
        final Object $nETAMOUNTWITHOUTFREIGHT = this.nETAMOUNTWITHOUTFREIGHT;
        result = ((result * PRIME) + (($nETAMOUNTWITHOUTFREIGHT == null) ? 43 : $nETAMOUNTWITHOUTFREIGHT.hashCode()));
        final Object $eLIGIBLEAMOUNTFORCASHDISCOUNT = this.eLIGIBLEAMOUNTFORCASHDISCOUNT;
        result = ((result * PRIME) + (($eLIGIBLEAMOUNTFORCASHDISCOUNT == null) ? 43 : $eLIGIBLEAMOUNTFORCASHDISCOUNT.hashCode()));
        final Object $cONDITIONCASHDISCOUNT = this.cONDITIONCASHDISCOUNT;
        result = ((result * PRIME) + (($cONDITIONCASHDISCOUNT == null) ? 43 : $cONDITIONCASHDISCOUNT.hashCode()));
        final Object $cOSTINDOCUMENTCURRENCY = this.cOSTINDOCUMENTCURRENCY;
        result = ((result * PRIME) + (($cOSTINDOCUMENTCURRENCY == null) ? 43 : $cOSTINDOCUMENTCURRENCY.hashCode()));
        final Object $fOREIGNTRADESTSTCLAMT = this.fOREIGNTRADESTSTCLAMT;
        result = ((result * PRIME) + (($fOREIGNTRADESTSTCLAMT == null) ? 43 : $fOREIGNTRADESTSTCLAMT.hashCode()));
        final Object $sUBTOTAL1AMOUNT = this.sUBTOTAL1AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL1AMOUNT == null) ? 43 : $sUBTOTAL1AMOUNT.hashCode()));
        final Object $sUBTOTAL2AMOUNT = this.sUBTOTAL2AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL2AMOUNT == null) ? 43 : $sUBTOTAL2AMOUNT.hashCode()));
        final Object $sUBTOTAL3AMOUNT = this.sUBTOTAL3AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL3AMOUNT == null) ? 43 : $sUBTOTAL3AMOUNT.hashCode()));
        final Object $sUBTOTAL4AMOUNT = this.sUBTOTAL4AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL4AMOUNT == null) ? 43 : $sUBTOTAL4AMOUNT.hashCode()));
        final Object $sUBTOTAL5AMOUNT = this.sUBTOTAL5AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL5AMOUNT == null) ? 43 : $sUBTOTAL5AMOUNT.hashCode()));
        final Object $sUBTOTAL6AMOUNT = this.sUBTOTAL6AMOUNT;
        result = ((result * PRIME) + (($sUBTOTAL6AMOUNT == null) ? 43 : $sUBTOTAL6AMOUNT.hashCode()));
        final Object $rEBATEBASISAMOUNT = this.rEBATEBASISAMOUNT;
        result = ((result * PRIME) + (($rEBATEBASISAMOUNT == null) ? 43 : $rEBATEBASISAMOUNT.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.GEN_PT_PRICE_SIM";
    }

    @Generated
    public static class GEN_PT_PRICE_SIMBuilder {
        @Generated
        private String pURCHASINGDOCUMENT;
        @Generated
        private String pURCHASINGDOCUMENTITEM;
        @Generated
        private String cONDITIONRECORD;
        @Generated
        private String cONDITIONITEM;
        @Generated
        private String cONDITIONAMOUNTCURRENCY;
        @Generated
        private BigDecimal nETPRICEAMOUNT;
        @Generated
        private BigDecimal cONDITIONQUANTITY;
        @Generated
        private String cONDITIONQUANTITYUNIT;
        @Generated
        private BigDecimal cONDITIONGROSSVALUE;
        @Generated
        private BigDecimal nETVALUEINDOCCURRENCY;
        @Generated
        private BigDecimal eFFECTIVEAMOUNT;
        @Generated
        private BigDecimal tAXAMOUNTINDOCCURRENCY;
        @Generated
        private BigDecimal cONDITIONFREIGHTAMOUNT;
        @Generated
        private BigDecimal nETAMOUNTWITHOUTFREIGHT;
        @Generated
        private BigDecimal eLIGIBLEAMOUNTFORCASHDISCOUNT;
        @Generated
        private BigDecimal cONDITIONCASHDISCOUNT;
        @Generated
        private BigDecimal cOSTINDOCUMENTCURRENCY;
        @Generated
        private BigDecimal fOREIGNTRADESTSTCLAMT;
        @Generated
        private BigDecimal sUBTOTAL1AMOUNT;
        @Generated
        private BigDecimal sUBTOTAL2AMOUNT;
        @Generated
        private BigDecimal sUBTOTAL3AMOUNT;
        @Generated
        private BigDecimal sUBTOTAL4AMOUNT;
        @Generated
        private BigDecimal sUBTOTAL5AMOUNT;
        @Generated
        private BigDecimal sUBTOTAL6AMOUNT;
        @Generated
        private BigDecimal rEBATEBASISAMOUNT;
        @Generated
        private Boolean pRICINGISOK;

        /**
         * No-args constructor.
         */
        @Generated
        GEN_PT_PRICE_SIMBuilder() {
            super();
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder pURCHASINGDOCUMENT(@Nullable final String pURCHASINGDOCUMENT) {
            this.pURCHASINGDOCUMENT = pURCHASINGDOCUMENT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder pURCHASINGDOCUMENTITEM(@Nullable final String pURCHASINGDOCUMENTITEM) {
            this.pURCHASINGDOCUMENTITEM = pURCHASINGDOCUMENTITEM;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONRECORD(@Nullable final String cONDITIONRECORD) {
            this.cONDITIONRECORD = cONDITIONRECORD;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONITEM(@Nullable final String cONDITIONITEM) {
            this.cONDITIONITEM = cONDITIONITEM;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONAMOUNTCURRENCY(@Nullable final String cONDITIONAMOUNTCURRENCY) {
            this.cONDITIONAMOUNTCURRENCY = cONDITIONAMOUNTCURRENCY;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder nETPRICEAMOUNT(@Nullable final BigDecimal nETPRICEAMOUNT) {
            this.nETPRICEAMOUNT = nETPRICEAMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONQUANTITY(@Nullable final BigDecimal cONDITIONQUANTITY) {
            this.cONDITIONQUANTITY = cONDITIONQUANTITY;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONQUANTITYUNIT(@Nullable final String cONDITIONQUANTITYUNIT) {
            this.cONDITIONQUANTITYUNIT = cONDITIONQUANTITYUNIT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONGROSSVALUE(@Nullable final BigDecimal cONDITIONGROSSVALUE) {
            this.cONDITIONGROSSVALUE = cONDITIONGROSSVALUE;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder nETVALUEINDOCCURRENCY(@Nullable final BigDecimal nETVALUEINDOCCURRENCY) {
            this.nETVALUEINDOCCURRENCY = nETVALUEINDOCCURRENCY;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder eFFECTIVEAMOUNT(@Nullable final BigDecimal eFFECTIVEAMOUNT) {
            this.eFFECTIVEAMOUNT = eFFECTIVEAMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder tAXAMOUNTINDOCCURRENCY(@Nullable final BigDecimal tAXAMOUNTINDOCCURRENCY) {
            this.tAXAMOUNTINDOCCURRENCY = tAXAMOUNTINDOCCURRENCY;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONFREIGHTAMOUNT(@Nullable final BigDecimal cONDITIONFREIGHTAMOUNT) {
            this.cONDITIONFREIGHTAMOUNT = cONDITIONFREIGHTAMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder nETAMOUNTWITHOUTFREIGHT(@Nullable final BigDecimal nETAMOUNTWITHOUTFREIGHT) {
            this.nETAMOUNTWITHOUTFREIGHT = nETAMOUNTWITHOUTFREIGHT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder eLIGIBLEAMOUNTFORCASHDISCOUNT(@Nullable final BigDecimal eLIGIBLEAMOUNTFORCASHDISCOUNT) {
            this.eLIGIBLEAMOUNTFORCASHDISCOUNT = eLIGIBLEAMOUNTFORCASHDISCOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cONDITIONCASHDISCOUNT(@Nullable final BigDecimal cONDITIONCASHDISCOUNT) {
            this.cONDITIONCASHDISCOUNT = cONDITIONCASHDISCOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder cOSTINDOCUMENTCURRENCY(@Nullable final BigDecimal cOSTINDOCUMENTCURRENCY) {
            this.cOSTINDOCUMENTCURRENCY = cOSTINDOCUMENTCURRENCY;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder fOREIGNTRADESTSTCLAMT(@Nullable final BigDecimal fOREIGNTRADESTSTCLAMT) {
            this.fOREIGNTRADESTSTCLAMT = fOREIGNTRADESTSTCLAMT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL1AMOUNT(@Nullable final BigDecimal sUBTOTAL1AMOUNT) {
            this.sUBTOTAL1AMOUNT = sUBTOTAL1AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL2AMOUNT(@Nullable final BigDecimal sUBTOTAL2AMOUNT) {
            this.sUBTOTAL2AMOUNT = sUBTOTAL2AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL3AMOUNT(@Nullable final BigDecimal sUBTOTAL3AMOUNT) {
            this.sUBTOTAL3AMOUNT = sUBTOTAL3AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL4AMOUNT(@Nullable final BigDecimal sUBTOTAL4AMOUNT) {
            this.sUBTOTAL4AMOUNT = sUBTOTAL4AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL5AMOUNT(@Nullable final BigDecimal sUBTOTAL5AMOUNT) {
            this.sUBTOTAL5AMOUNT = sUBTOTAL5AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder sUBTOTAL6AMOUNT(@Nullable final BigDecimal sUBTOTAL6AMOUNT) {
            this.sUBTOTAL6AMOUNT = sUBTOTAL6AMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder rEBATEBASISAMOUNT(@Nullable final BigDecimal rEBATEBASISAMOUNT) {
            this.rEBATEBASISAMOUNT = rEBATEBASISAMOUNT;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIMBuilder pRICINGISOK(@Nullable final Boolean pRICINGISOK) {
            this.pRICINGISOK = pRICINGISOK;
            return ((GEN_PT_PRICE_SIMBuilder) this);
        }

        @Nonnull
        @Generated
        public GEN_PT_PRICE_SIM build() {
            return new GEN_PT_PRICE_SIM(pURCHASINGDOCUMENT, pURCHASINGDOCUMENTITEM, cONDITIONRECORD, cONDITIONITEM,
                    cONDITIONAMOUNTCURRENCY, nETPRICEAMOUNT, cONDITIONQUANTITY, cONDITIONQUANTITYUNIT, cONDITIONGROSSVALUE,
                    nETVALUEINDOCCURRENCY, eFFECTIVEAMOUNT, tAXAMOUNTINDOCCURRENCY, cONDITIONFREIGHTAMOUNT,
                    nETAMOUNTWITHOUTFREIGHT, eLIGIBLEAMOUNTFORCASHDISCOUNT, cONDITIONCASHDISCOUNT, cOSTINDOCUMENTCURRENCY,
                    fOREIGNTRADESTSTCLAMT, sUBTOTAL1AMOUNT, sUBTOTAL2AMOUNT, sUBTOTAL3AMOUNT, sUBTOTAL4AMOUNT, sUBTOTAL5AMOUNT,
                    sUBTOTAL6AMOUNT, rEBATEBASISAMOUNT, pRICINGISOK);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return ("GEN_PT_PRICE_SIM.GEN_PT_PRICE_SIMBuilder(pURCHASINGDOCUMENT=" + this.pURCHASINGDOCUMENT
                    + ", pURCHASINGDOCUMENTITEM=" + this.pURCHASINGDOCUMENTITEM + ", cONDITIONRECORD=" + this.cONDITIONRECORD
                    + ", cONDITIONITEM=" + this.cONDITIONITEM + ", cONDITIONAMOUNTCURRENCY=" + this.cONDITIONAMOUNTCURRENCY
                    + ", nETPRICEAMOUNT=" + this.nETPRICEAMOUNT + ", cONDITIONQUANTITY=" + this.cONDITIONQUANTITY
                    + ", cONDITIONQUANTITYUNIT=" + this.cONDITIONQUANTITYUNIT + ", cONDITIONGROSSVALUE=" + this.cONDITIONGROSSVALUE
                    + ", nETVALUEINDOCCURRENCY=" + this.nETVALUEINDOCCURRENCY + ", eFFECTIVEAMOUNT=" + this.eFFECTIVEAMOUNT
                    + ", tAXAMOUNTINDOCCURRENCY=" + this.tAXAMOUNTINDOCCURRENCY + ", cONDITIONFREIGHTAMOUNT="
                    + this.cONDITIONFREIGHTAMOUNT + ", nETAMOUNTWITHOUTFREIGHT=" + this.nETAMOUNTWITHOUTFREIGHT
                    + ", eLIGIBLEAMOUNTFORCASHDISCOUNT=" + this.eLIGIBLEAMOUNTFORCASHDISCOUNT + ", cONDITIONCASHDISCOUNT="
                    + this.cONDITIONCASHDISCOUNT + ", cOSTINDOCUMENTCURRENCY=" + this.cOSTINDOCUMENTCURRENCY
                    + ", fOREIGNTRADESTSTCLAMT=" + this.fOREIGNTRADESTSTCLAMT + ", sUBTOTAL1AMOUNT=" + this.sUBTOTAL1AMOUNT
                    + ", sUBTOTAL2AMOUNT=" + this.sUBTOTAL2AMOUNT + ", sUBTOTAL3AMOUNT=" + this.sUBTOTAL3AMOUNT + ", sUBTOTAL4AMOUNT="
                    + this.sUBTOTAL4AMOUNT + ", sUBTOTAL5AMOUNT=" + this.sUBTOTAL5AMOUNT + ", sUBTOTAL6AMOUNT=" + this.sUBTOTAL6AMOUNT
                    + ", rEBATEBASISAMOUNT=" + this.rEBATEBASISAMOUNT + ", pRICINGISOK=" + this.pRICINGISOK + ")");
        }

    }

}

/*
 * Holds one OData complex value with eight nullable properties: five strings, a date, a decimal
 * amount and a currency string. Values come in through fromMap, which skips properties whose value
 * is unchanged. They go out through toMapOfFields, which adds them to the map the superclass
 * builds. Each setter first passes the old value to the inherited rememberChangedField and then
 * assigns the new one, so the superclass sees every setter call. The public static SimpleProperty
 * descriptors name each property for typed filter expressions. Gson and Jackson conversion are
 * delegated to the adapter classes named in the class annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;
import lombok.experimental.Accessors;

/**
 * Lombok derives getters such as getPURCHASINGDOCUMENTTYPE from the field names, since the empty
 * prefix in Accessors leaves them as they are. The builder and all-args constructor assign fields
 * directly, so they skip the setters and never call rememberChangedField. Lombok leaves odataType
 * out of both, because it is final and already initialised. Equality and hashing include
 * superclass state as well as these fields.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Accessors(prefix = { "", "_" })
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class MMPUR_CRFQ_S_CRFQ_HEADER extends VdmComplex<MMPUR_CRFQ_S_CRFQ_HEADER> {
    /**
     * OData type name of this complex type.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.MMPUR_CRFQ_S_CRFQ_HEADER";

    // The field name must match the @ElementName string, because fromMap and toMapOfFields use
    // that literal key. A null value means the property was either never set or set to null.
    @Nullable
    @Getter
    @ElementName("PURCHASINGDOCUMENTTYPE")
    private java.lang.String pURCHASINGDOCUMENTTYPE;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> PURCHASINGDOCUMENTTYPE = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "PURCHASINGDOCUMENTTYPE");

    @Nullable
    @Getter
    @ElementName("REQUESTFORQUOTATIONNAME")
    private java.lang.String rEQUESTFORQUOTATIONNAME;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> REQUESTFORQUOTATIONNAME = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "REQUESTFORQUOTATIONNAME");

    // Declared as LocalDate, so it uses a Date descriptor instead of a String one, and fromMap
    // expects an already converted LocalDate.
    @Nullable
    @Getter
    @ElementName("QUOTATIONLATESTSUBMISSIONDATE")
    private java.time.LocalDate qUOTATIONLATESTSUBMISSIONDATE;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.Date<MMPUR_CRFQ_S_CRFQ_HEADER> QUOTATIONLATESTSUBMISSIONDATE = new SimpleProperty.Date<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "QUOTATIONLATESTSUBMISSIONDATE");

    @Nullable
    @Getter
    @ElementName("PURCHASINGGROUP")
    private java.lang.String pURCHASINGGROUP;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> PURCHASINGGROUP = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "PURCHASINGGROUP");

    @Nullable
    @Getter
    @ElementName("PURCHASINGORGANIZATION")
    private java.lang.String pURCHASINGORGANIZATION;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> PURCHASINGORGANIZATION = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "PURCHASINGORGANIZATION");

    @Nullable
    @Getter
    @ElementName("COMPANYCODE")
    private java.lang.String cOMPANYCODE;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> COMPANYCODE = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "COMPANYCODE");

    // The annotation declares up to 15 digits with no fractional part, for example
    // 123456789012345. This class stores any BigDecimal and does not enforce the limit.
    @Nullable
    @Getter
    @ElementName("TARGETAMOUNT")
    @DecimalDescriptor(precision = 15, scale = 0)
    private java.math.BigDecimal tARGETAMOUNT;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.NumericDecimal<MMPUR_CRFQ_S_CRFQ_HEADER> TARGETAMOUNT = new SimpleProperty.NumericDecimal<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "TARGETAMOUNT");

    @Nullable
    @Getter
    @ElementName("DOCUMENTCURRENCY")
    private java.lang.String dOCUMENTCURRENCY;

    /**
     * Property descriptor for type safe filter building in the fluent API.
     */
    public final static SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_HEADER> DOCUMENTCURRENCY = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_HEADER.class, "DOCUMENTCURRENCY");

    /**
     * Returns the {@link Class} identifying this class as the returning instance type.
     *
     * @return the concrete {@link Class} type of this instance.
     */
    @Nonnull
    public Class<MMPUR_CRFQ_S_CRFQ_HEADER> getType() {
        // Returns the class literal so that generic base-class code can learn the concrete type
        // without reflection on the instance.
        return MMPUR_CRFQ_S_CRFQ_HEADER.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are added first, and these eight keys then replace any entries
        // the superclass already had under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASINGDOCUMENTTYPE", getPURCHASINGDOCUMENTTYPE());
        values.put("REQUESTFORQUOTATIONNAME", getREQUESTFORQUOTATIONNAME());
        values.put("QUOTATIONLATESTSUBMISSIONDATE", getQUOTATIONLATESTSUBMISSIONDATE());
        values.put("PURCHASINGGROUP", getPURCHASINGGROUP());
        values.put("PURCHASINGORGANIZATION", getPURCHASINGORGANIZATION());
        values.put("COMPANYCODE", getCOMPANYCODE());
        values.put("TARGETAMOUNT", getTARGETAMOUNT());
        values.put("DOCUMENTCURRENCY", getDOCUMENTCURRENCY());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys never changes the caller's map. Whatever
        // is left after the eight checks goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PURCHASINGDOCUMENTTYPE")) {
            final Object value = values.remove("PURCHASINGDOCUMENTTYPE");
            // The setter runs only for null or for a value different from the current one. With
            // current "NB" and input "NB", nothing is called and no change is recorded. An input
            // of null always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getPURCHASINGDOCUMENTTYPE())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setPURCHASINGDOCUMENTTYPE((String) value);
            }
        }
        if (values.containsKey("REQUESTFORQUOTATIONNAME")) {
            final Object value = values.remove("REQUESTFORQUOTATIONNAME");
            if (value == null || !value.equals(getREQUESTFORQUOTATIONNAME())) {
                setREQUESTFORQUOTATIONNAME((String) value);
            }
        }
        if (values.containsKey("QUOTATIONLATESTSUBMISSIONDATE")) {
            final Object value = values.remove("QUOTATIONLATESTSUBMISSIONDATE");
            if (value == null || !value.equals(getQUOTATIONLATESTSUBMISSIONDATE())) {
                // The map must already hold a LocalDate here, because a date string would fail the
                // cast.
                setQUOTATIONLATESTSUBMISSIONDATE((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("PURCHASINGGROUP")) {
            final Object value = values.remove("PURCHASINGGROUP");
            if (value == null || !value.equals(getPURCHASINGGROUP())) {
                setPURCHASINGGROUP((String) value);
            }
        }
        if (values.containsKey("PURCHASINGORGANIZATION")) {
            final Object value = values.remove("PURCHASINGORGANIZATION");
            if (value == null || !value.equals(getPURCHASINGORGANIZATION())) {
                setPURCHASINGORGANIZATION((String) value);
            }
        }
        if (values.containsKey("COMPANYCODE")) {
            final Object value = values.remove("COMPANYCODE");
            if (value == null || !value.equals(getCOMPANYCODE())) {
                setCOMPANYCODE((String) value);
            }
        }
        if (values.containsKey("TARGETAMOUNT")) {
            final Object value = values.remove("TARGETAMOUNT");
            // BigDecimal.equals also compares scale. With current 100 and input 100.0 the values
            // count as different, so the setter runs and records a change.
            if (value == null || !value.equals(getTARGETAMOUNT())) {
                setTARGETAMOUNT((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("DOCUMENTCURRENCY")) {
            final Object value = values.remove("DOCUMENTCURRENCY");
            if (value == null || !value.equals(getDOCUMENTCURRENCY())) {
                setDOCUMENTCURRENCY((String) value);
            }
        }
        // Keys this class does not handle are passed on unchanged, so the superclass can process
        // them.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // No property here is a key, so the superclass key is returned without any additions.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPURCHASINGDOCUMENTTYPE(@Nullable final java.lang.String pURCHASINGDOCUMENTTYPE) {
        // The old value is captured before the assignment. If the two steps were swapped,
        // rememberChangedField would receive the new value instead.
        rememberChangedField("PURCHASINGDOCUMENTTYPE", this.pURCHASINGDOCUMENTTYPE);
        this.pURCHASINGDOCUMENTTYPE = pURCHASINGDOCUMENTTYPE;
    }

    public void setREQUESTFORQUOTATIONNAME(@Nullable final java.lang.String rEQUESTFORQUOTATIONNAME) {
        rememberChangedField("REQUESTFORQUOTATIONNAME", this.rEQUESTFORQUOTATIONNAME);
        this.rEQUESTFORQUOTATIONNAME = rEQUESTFORQUOTATIONNAME;
    }

    public void setQUOTATIONLATESTSUBMISSIONDATE(@Nullable final java.time.LocalDate qUOTATIONLATESTSUBMISSIONDATE) {
        // Follows the same order as the other setters: it records the previous date, then stores
        // the new one, which may be null.
        rememberChangedField("QUOTATIONLATESTSUBMISSIONDATE", this.qUOTATIONLATESTSUBMISSIONDATE);
        this.qUOTATIONLATESTSUBMISSIONDATE = qUOTATIONLATESTSUBMISSIONDATE;
    }

    public void setPURCHASINGGROUP(@Nullable final java.lang.String pURCHASINGGROUP) {
        rememberChangedField("PURCHASINGGROUP", this.pURCHASINGGROUP);
        this.pURCHASINGGROUP = pURCHASINGGROUP;
    }

    public void setPURCHASINGORGANIZATION(@Nullable final java.lang.String pURCHASINGORGANIZATION) {
        rememberChangedField("PURCHASINGORGANIZATION", this.pURCHASINGORGANIZATION);
        this.pURCHASINGORGANIZATION = pURCHASINGORGANIZATION;
    }

    public void setCOMPANYCODE(@Nullable final java.lang.String cOMPANYCODE) {
        rememberChangedField("COMPANYCODE", this.cOMPANYCODE);
        this.cOMPANYCODE = cOMPANYCODE;
    }

    public void setTARGETAMOUNT(@Nullable final java.math.BigDecimal tARGETAMOUNT) {
        // The precision in the annotation is not checked here, so a value such as 1.5 is stored as
        // it is.
        rememberChangedField("TARGETAMOUNT", this.tARGETAMOUNT);
        this.tARGETAMOUNT = tARGETAMOUNT;
    }

    public void setDOCUMENTCURRENCY(@Nullable final java.lang.String dOCUMENTCURRENCY) {
        // Like the other setters, it calls rememberChangedField even when the new value equals the
        // current one. Only fromMap filters out unchanged values.
        rememberChangedField("DOCUMENTCURRENCY", this.dOCUMENTCURRENCY);
        this.dOCUMENTCURRENCY = dOCUMENTCURRENCY;
    }
}

/*
 * Models one record of a contract-accounting tax determination code as an OData v4 entity with six
 * properties, three of which (country, code and valid-from date) form its key. Lombok generates
 * the getters, the builder, the constructors and the equality and string methods. The hand-written
 * setters pass each field's old value to rememberChangedField before assigning the new one.
 * toMapOfFields and fromMap convert between the fields and a map keyed by the service's property
 * names. getKey, getEntityCollection and getDefaultServicePath give the inherited request logic
 * the key, the collection name and the path it needs to address a record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingtaxdeterminationcode;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@lombok.Builder(builderClassName = "CATaxDeterminationCodeBuilder")
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
/**
 * This class represents the entity "ContrAcctgTaxDeterminationCode" (Entity Type: "CATaxDeterminationCode_Type") of service "API_CATAXDETERMINATIONCODE".
 */
public class CATaxDeterminationCode
    extends
        VdmEntity<CATaxDeterminationCode>
    implements
        VdmEntitySet
{
    /**
     * Metadata information for CATaxDeterminationCode Entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cataxdeterminationcode.v0001.CATaxDeterminationCode_Type";

    public static final SimpleProperty<CATaxDeterminationCode> ALL_FIELDS = all();

    /**
     * Key Property ("Country"), Type: "Edm.String".
     */
    @Nullable
    @ElementName("Country")
    private String country;

    /**
     * Use with available fluent helpers to apply the "Country" field in a filter or select expression.
     */
    public static final SimpleProperty.String<CATaxDeterminationCode> COUNTRY = new SimpleProperty.String<>(CATaxDeterminationCode.class, "Country");

    /**
     * Key Property ("CATaxDeterminationCode"), Type: "Edm.String".
     */
    @Nullable
    @ElementName("CATaxDeterminationCode")
    private String cATaxDeterminationCode;

    /**
     * Use with available fluent helpers to apply the "CATaxDeterminationCode" field in a filter or select expression.
     */
    public static final SimpleProperty.String<CATaxDeterminationCode> CA_TAX_DETERMINATION_CODE = new SimpleProperty.String<>(CATaxDeterminationCode.class, "CATaxDeterminationCode");

    /**
     * Key Property ("CATaxDetnCodeValidFromDate"), Type: "Edm.Date".
     */
    @Nullable
    @ElementName("CATaxDetnCodeValidFromDate")
    private LocalDate cATaxDetnCodeValidFromDate;

    /**
     * Use with available fluent helpers to apply the "CATaxDetnCodeValidFromDate" field in a filter or select expression.
     */
    public static final SimpleProperty.Date<CATaxDeterminationCode> CA_TAX_DETN_CODE_VALID_FROM_DATE = new SimpleProperty.Date<>(CATaxDeterminationCode.class, "CATaxDetnCodeValidFromDate");

    /**
     * Property "CATaxDetnCodeValidToDate", Type: "Edm.Date".
     */
    @Nullable
    @ElementName("CATaxDetnCodeValidToDate")
    private LocalDate cATaxDetnCodeValidToDate;

    /**
     * Use with available fluent helpers to apply the "CATaxDetnCodeValidToDate" field in a filter or select expression.
     */
    public static final SimpleProperty.Date<CATaxDeterminationCode> CA_TAX_DETN_CODE_VALID_TO_DATE = new SimpleProperty.Date<>(CATaxDeterminationCode.class, "CATaxDetnCodeValidToDate");

    /**
     * Property "TaxCode", Type: "Edm.String".
     */
    @Nullable
    @ElementName("TaxCode")
    private String taxCode;

    /**
     * Use with available fluent helpers to apply the "TaxCode" field in a filter or select expression.
     */
    public static final SimpleProperty.String<CATaxDeterminationCode> TAX_CODE = new SimpleProperty.String<>(CATaxDeterminationCode.class, "TaxCode");

    /**
     * Property "TaxCalculationProcedure", Type: "Edm.String".
     */
    @Nullable
    @ElementName("TaxCalculationProcedure")
    private String taxCalculationProcedure;

    /**
     * Use with available fluent helpers to apply the "TaxCalculationProcedure" field in a filter or select expression.
     */
    public static final SimpleProperty.String<CATaxDeterminationCode> TAX_CALCULATION_PROCEDURE = new SimpleProperty.String<>(CATaxDeterminationCode.class, "TaxCalculationProcedure");

    /**
     * Returns the type itself for usage in the fluent helper methods.
     */
    @Nonnull
    public Class<CATaxDeterminationCode> getType() {
        // Returns the class literal so that generic helpers can get the concrete entity type at
        // runtime, which type erasure would otherwise hide.
        return CATaxDeterminationCode.class;
    }

    /**
     * The old value is passed to rememberChangedField before it is overwritten; swapping the two
     * lines would pass the new value instead. Country is one of the three key fields that getKey
     * reads.
     */
    public void setCountry(@Nullable final java.lang.String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Same record-then-assign order as setCountry; this is the second key field.
     */
    public void setCATaxDeterminationCode(@Nullable final java.lang.String cATaxDeterminationCode) {
        rememberChangedField("CATaxDeterminationCode", this.cATaxDeterminationCode);
        this.cATaxDeterminationCode = cATaxDeterminationCode;
    }

    /**
     * Third and last key field. Changing it changes the key that getKey builds from the current
     * fields.
     */
    public void setCATaxDetnCodeValidFromDate(@Nullable final java.time.LocalDate cATaxDetnCodeValidFromDate) {
        rememberChangedField("CATaxDetnCodeValidFromDate", this.cATaxDetnCodeValidFromDate);
        this.cATaxDetnCodeValidFromDate = cATaxDetnCodeValidFromDate;
    }

    /**
     * Not a key field, so it appears only in toMapOfFields and fromMap, not in getKey.
     */
    public void setCATaxDetnCodeValidToDate(@Nullable final java.time.LocalDate cATaxDetnCodeValidToDate) {
        rememberChangedField("CATaxDetnCodeValidToDate", this.cATaxDetnCodeValidToDate);
        this.cATaxDetnCodeValidToDate = cATaxDetnCodeValidToDate;
    }

    /**
     * Same record-then-assign pattern; a non-key field.
     */
    public void setTaxCode(@Nullable final java.lang.String taxCode) {
        rememberChangedField("TaxCode", this.taxCode);
        this.taxCode = taxCode;
    }

    /**
     * Last of the six setters; fromMap calls each setter under the same property name it passes to
     * rememberChangedField.
     */
    public void setTaxCalculationProcedure(@Nullable final java.lang.String taxCalculationProcedure) {
        rememberChangedField("TaxCalculationProcedure", this.taxCalculationProcedure);
        this.taxCalculationProcedure = taxCalculationProcedure;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name matches the entity set named in the class comment and is kept
        // separate from the default service path.
        return "ContrAcctgTaxDeterminationCode";
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the superclass builds and then adds exactly the three key
        // fields, in the order country, code, valid-from date. Their current values are passed as
        // they are, including null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Country", this.getCountry());
        entityKey.addKeyProperty("CATaxDeterminationCode", this.getCATaxDeterminationCode());
        entityKey.addKeyProperty("CATaxDetnCodeValidFromDate", this.getCATaxDetnCodeValidFromDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries go in first, so any of the six names already present are
        // overwritten by the values of this class's fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", this.getCountry());
        values.put("CATaxDeterminationCode", this.getCATaxDeterminationCode());
        values.put("CATaxDetnCodeValidFromDate", this.getCATaxDetnCodeValidFromDate());
        values.put("CATaxDetnCodeValidToDate", this.getCATaxDetnCodeValidToDate());
        values.put("TaxCode", this.getTaxCode());
        values.put("TaxCalculationProcedure", this.getTaxCalculationProcedure());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing the recognized keys leaves the caller's map untouched.
        // Whatever keys remain after the six checks are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if the current country is "DE", an input of "DE" is skipped and no
            // change is recorded, but an input of null always calls setCountry(null), even when
            // the field is already null. A key that is absent from the map leaves the field
            // untouched.
            if (value == null || (!value.equals(this.getCountry()))) {
                // An unchecked cast: a value of any type other than String throws
                // ClassCastException here.
                this.setCountry(((java.lang.String) value));
            }
        }
        if (values.containsKey("CATaxDeterminationCode")) {
            final Object value = values.remove("CATaxDeterminationCode");
            if (value == null || (!value.equals(this.getCATaxDeterminationCode()))) {
                // Same null-or-different test as for country, applied to the second key field.
                this.setCATaxDeterminationCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("CATaxDetnCodeValidFromDate")) {
            final Object value = values.remove("CATaxDetnCodeValidFromDate");
            if (value == null || (!value.equals(this.getCATaxDetnCodeValidFromDate()))) {
                // The map must already hold a LocalDate; a date given as text fails the cast with
                // ClassCastException.
                this.setCATaxDetnCodeValidFromDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CATaxDetnCodeValidToDate")) {
            final Object value = values.remove("CATaxDetnCodeValidToDate");
            if (value == null || (!value.equals(this.getCATaxDetnCodeValidToDate()))) {
                // Same handling as the valid-from date; the valid-to date is not part of the key.
                this.setCATaxDetnCodeValidToDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("TaxCode")) {
            final Object value = values.remove("TaxCode");
            if (value == null || (!value.equals(this.getTaxCode()))) {
                // String cast and null-or-different test as for the other text fields.
                this.setTaxCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("TaxCalculationProcedure")) {
            final Object value = values.remove("TaxCalculationProcedure");
            if (value == null || (!value.equals(this.getTaxCalculationProcedure()))) {
                // Last recognized property; after this block the copy holds only names this class
                // does not handle.
                this.setTaxCalculationProcedure(((java.lang.String) value));
            }
        }
        // Keys for properties this class does not handle are left to the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The path used when no other service path is supplied; getEntityCollection's name is kept
        // separate from it.
        return "/sap/opu/odata4/sap/api_cataxdeterminationcode/srvd_a2x/sap/cataxdeterminationcode/0001";
    }
}

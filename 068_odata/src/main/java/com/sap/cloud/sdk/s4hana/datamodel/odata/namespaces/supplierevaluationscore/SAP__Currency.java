/*
 * Represents one currency record of an OData service as a Java entity with four nullable
 * properties: CurrencyCode as the key, plus ISOCode, Text and DecimalPlaces. Each property pairs a
 * private field, mapped to its OData name for Gson and Jackson, with a static field constant for
 * use in queries. Setters pass the old value to rememberChangedField before assigning. fromMap
 * feeds incoming maps through those setters, while getKey and toMapOfFields give the values back
 * by OData name. Instances made by the Lombok builder or all-args constructor do not go through
 * the setters, so no prior values are recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__CurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
* Currency
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@Getter
@NoArgsConstructor
public class SAP__Currency extends VdmEntity<SAP__Currency> {
    /**
     * Selector for all available fields of SAP__Currency.
     */
    public final static SAP__CurrencySelectable ALL_FIELDS = () -> "*";

    /**
    * ISO currency code
     */
    @Key
    @SerializedName("CurrencyCode")
    @JsonProperty("CurrencyCode")
    @Nullable
    @ODataField(odataName = "CurrencyCode")
    private String currencyCode;

    /**
    * Currency Code Field
     */
    public final static SAP__CurrencyField<String> CURRENCY_CODE = new SAP__CurrencyField<String>("CurrencyCode");

    /**
    * ISO Code of the currency
     */
    @SerializedName("ISOCode")
    @JsonProperty("ISOCode")
    @Nullable
    @ODataField(odataName = "ISOCode")
    private String iSOCode;

    /**
    * ISO Code Field
     */
    public final static SAP__CurrencyField<String> ISO_CODE = new SAP__CurrencyField<String>("ISOCode");

    /**
    * Text
     */
    @SerializedName("Text")
    @JsonProperty("Text")
    @Nullable
    @ODataField(odataName = "Text")
    private String text;

    /**
    * Text Field
     */
    public final static SAP__CurrencyField<String> TEXT = new SAP__CurrencyField<String>("Text");

    /**
    * Decimal places
     */
    @SerializedName("DecimalPlaces")
    @JsonProperty("DecimalPlaces")
    @Nullable
    @ODataField(odataName = "DecimalPlaces")
    private Short decimalPlaces;

    /**
    * Decimal Places Field
     */
    public final static SAP__CurrencyField<Short> DECIMAL_PLACES = new SAP__CurrencyField<Short>("DecimalPlaces");

    /**
     * Returns the concrete class that the generic VdmEntity base is bound to.
     */
    @Override
    @Nonnull
    public Class<SAP__Currency> getType() {
        return SAP__Currency.class;
    }

    /**
     * Set new value for field currencyCode
     */
    public void setCurrencyCode(@Nullable final String newValue) {
        // The old value is handed over before the assignment on the next line; swapping the two
        // lines would pass the new value instead, and the same order holds in the three setters
        // below.
        this.rememberChangedField("CurrencyCode", this.currencyCode);
        this.currencyCode = newValue;
    }

    /**
     * Set new value for field iSOCode
     */
    public void setISOCode(@Nullable final String newValue) {
        this.rememberChangedField("ISOCode", this.iSOCode);
        this.iSOCode = newValue;
    }

    /**
     * Set new value for field text
     */
    public void setText(@Nullable final String newValue) {
        this.rememberChangedField("Text", this.text);
        this.text = newValue;
    }

    /**
     * Set new value for field decimalPlaces
     */
    public void setDecimalPlaces(@Nullable final Short newValue) {
        this.rememberChangedField("DecimalPlaces", this.decimalPlaces);
        this.decimalPlaces = newValue;
    }

    /**
     * Gives the name of the OData entity collection that holds these records.
     */
    protected String getEntityCollection() {
        return "SAP__Currencies";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a fresh map on each call holding only CurrencyCode, which is null if it was never
        // set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CurrencyCode", this.getCurrencyCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then puts the four properties by OData name, so
        // they replace any base entry under the same key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CurrencyCode", this.getCurrencyCode());
        values.put("ISOCode", this.getISOCode());
        values.put("Text", this.getText());
        values.put("DecimalPlaces", this.getDecimalPlaces());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so that the removals below leave the caller's map unchanged; only the
        // keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CurrencyCode")) {
            final Object value = values.remove("CurrencyCode");
            // A value is applied only when it is null or differs from the current one, so an equal
            // value skips the setter and records nothing, while null is always applied. For
            // example, with text already Euro, the input {Text: Euro, Foo: 1} skips setText and
            // passes {Foo: 1} on.
            if (value == null || !value.equals(getCurrencyCode())) {
                // A value that is not a String throws ClassCastException here, and the same holds
                // for the casts below.
                this.setCurrencyCode(((String) value));
            }
        }
        if (values.containsKey("ISOCode")) {
            final Object value = values.remove("ISOCode");
            if (value == null || !value.equals(getISOCode())) {
                this.setISOCode(((String) value));
            }
        }
        if (values.containsKey("Text")) {
            final Object value = values.remove("Text");
            if (value == null || !value.equals(getText())) {
                this.setText(((String) value));
            }
        }
        if (values.containsKey("DecimalPlaces")) {
            final Object value = values.remove("DecimalPlaces");
            if (value == null || !value.equals(getDecimalPlaces())) {
                // The cast needs a Short, so an Integer such as 2 throws ClassCastException rather
                // than being converted.
                this.setDecimalPlaces(((Short) value));
            }
        }
        // Hands the keys this class did not recognise to the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SAP__CurrencyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Creates a field reference by OData name for properties that have no constant here; the
        // Class argument fixes T of the returned field.
        return new SAP__CurrencyField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SAP__CurrencyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the method above, but the field also carries a TypeConverter between the OData type
        // T and a domain type DomainT.
        return new SAP__CurrencyField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to the base class with the same arguments.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path that this entity reports as its default.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }
}

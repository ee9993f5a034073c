package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.TransactionCurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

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
 * OData entity for the "TransactionCurrency" collection of the trial balance service, keyed by
 * TransactionCurrency_ID alone. Lombok generates the getters, builder and constructors, and
 * equals, hashCode and toString include the superclass state.
 */
@SuppressWarnings("serial")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class TransactionCurrency extends VdmEntity<TransactionCurrency> {
    /**
     * Selector for all available fields of TransactionCurrency.
     */
    public final static TransactionCurrencySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the TransactionCurrency_ID field to the query.
     */
    public final static TransactionCurrencyField<String> TRANSACTION_CURRENCY_ID = new TransactionCurrencyField<>("TransactionCurrency_ID");

    /**
     * Use with available fluent helpers to apply the TransactionCurrencyText field to the query.
     */
    public final static TransactionCurrencyField<String> TRANSACTION_CURRENCY_TEXT = new TransactionCurrencyField<>("TransactionCurrencyText");

    /**
     * The name "TransactionCurrency_ID" must stay identical in these annotations and in the
     * literals used by the setter, getKey, toMapOfFields and fromMap. If one copy differs, that
     * path reads or writes a different property.
     */
    @Key
    @Nullable
    @JsonProperty("TransactionCurrency_ID")
    @SerializedName("TransactionCurrency_ID")
    @ODataField(odataName = "TransactionCurrency_ID")
    private String transactionCurrency_ID;

    @Nullable
    @JsonProperty("TransactionCurrencyText")
    @SerializedName("TransactionCurrencyText")
    @ODataField(odataName = "TransactionCurrencyText")
    private String transactionCurrencyText;

    @Nonnull
    @Override
    public Class<TransactionCurrency> getType() {
        return TransactionCurrency.class;
    }

    /**
     * Hand-written instead of Lombok's so the old value is passed to rememberChangedField before
     * it is overwritten. The builder and the all-args constructor assign fields directly, so they
     * record no change.
     */
    public void setTransactionCurrency_ID(@Nullable final String transactionCurrency_ID) {
        rememberChangedField("TransactionCurrency_ID", this.transactionCurrency_ID);
        this.transactionCurrency_ID = transactionCurrency_ID;
    }

    public void setTransactionCurrencyText(@Nullable final String transactionCurrencyText) {
        rememberChangedField("TransactionCurrencyText", this.transactionCurrencyText);
        this.transactionCurrencyText = transactionCurrencyText;
    }

    @Override
    protected String getEntityCollection() {
        return "TransactionCurrency";
    }

    @SuppressWarnings("UnstableApiUsage")
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only the ID. A null ID still yields a one-entry map with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TransactionCurrency_ID", getTransactionCurrency_ID());
        return result;
    }

    @SuppressWarnings("UnstableApiUsage")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Own fields are added on top of the superclass map, so they replace any entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransactionCurrency_ID", getTransactionCurrency_ID());
        values.put("TransactionCurrencyText", getTransactionCurrencyText());
        return values;
    }

    @SuppressWarnings("UnstableApiUsage")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed. Keys handled here are removed, and
        // only the rest reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransactionCurrency_ID")) {
            final Object value = values.remove("TransactionCurrency_ID");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. A non-String value fails at the cast with ClassCastException.
            if (value == null || !value.equals(getTransactionCurrency_ID())) {
                setTransactionCurrency_ID((String) value);
            }
        }
        if (values.containsKey("TransactionCurrencyText")) {
            final Object value = values.remove("TransactionCurrencyText");
            if (value == null || !value.equals(getTransactionCurrencyText())) {
                setTransactionCurrencyText((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply fields to the request's query.
     * 
     * Please make sure that you specify the type of the field that you obtain from this method call properly.
     * 
     * @param fieldName the cloud platform name of the field
     * @param fieldType the (java) type of the field
     * @param <T> the (java) type of the field
     * @return a field object for use with generated query builders
     */
    @Nonnull
    public static <T> TransactionCurrencyField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on, so a wrong class is not
        // caught here.
        return new TransactionCurrencyField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply fields to the request's query.
     * 
     * @param fieldName the cloud platform name of the field
     * @param typeConverter the type converter from object to domain type
     * @param <T> the (java) type of the field
     * @param <DomainT> the domain type of the field
     * @return a field object for use with generated query builders
     */
    @Nonnull
    public static <T, DomainT> TransactionCurrencyField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new TransactionCurrencyField<>(fieldName, typeConverter);
    }

    /**
     * @see #setServicePathForFetch(String)
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * @see #getDestinationForFetch()
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Allows to associate the entity with a service so that it is later possible to execute queries on the entity.
     * 
     * @param servicePath The path of the service, e.g. "API_BUSINESS_PARTNER"
     * @param destination The destination of the actual service instance (typically an S/4hana system).
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is given.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.TransactionCurrencyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.TransactionCurrencyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity for one currency text, keyed by Language and Currency, with an optional one-to-one
 * link to its TransactionCurrency. Gson goes through the VDM adapter factory, and Lombok builds
 * the all-args constructor in field order.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
public class TransactionCurrencyText extends VdmEntity<TransactionCurrencyText> {
    /**
     * Selector for all available fields of TransactionCurrencyText.
     */
    public final static TransactionCurrencyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property "Language".
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @lombok.Getter
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static TransactionCurrencyTextField<String> LANGUAGE = new TransactionCurrencyTextField<String>("Language");

    /**
     * Key property "Currency".
     */
    @Key
    @SerializedName("Currency")
    @JsonProperty("Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    @lombok.Getter
    private String currency;

    /**
     * Use with available fluent helpers to apply the "Currency" field to query operations.
     */
    public final static TransactionCurrencyTextField<String> CURRENCY = new TransactionCurrencyTextField<String>("Currency");

    /**
     * Property "TransactionCurrencyText".
     */
    @SerializedName("TransactionCurrencyText")
    @JsonProperty("TransactionCurrencyText")
    @Nullable
    @ODataField(odataName = "TransactionCurrencyText")
    @lombok.Getter
    private String transactionCurrencyText;

    /**
     * Use with available fluent helpers to apply the "TransactionCurrencyText" field to query operations.
     */
    public final static TransactionCurrencyTextField<String> TRANSACTION_CURRENCY_TEXT = new TransactionCurrencyTextField<String>("TransactionCurrencyText");

    /**
     * Navigation property "to_CnsldtnTransactionCurrency".
     */
    @SerializedName("to_CnsldtnTransactionCurrency")
    @JsonProperty("to_CnsldtnTransactionCurrency")
    @ODataField(odataName = "to_CnsldtnTransactionCurrency")
    @Nullable
    private TransactionCurrency toCnsldtnTransactionCurrency;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnTransactionCurrency" navigation property to query operations.
     */
    public final static TransactionCurrencyTextOneToOneLink<TransactionCurrency> TO_CNSLDTN_TRANSACTION_CURRENCY = new TransactionCurrencyTextOneToOneLink<TransactionCurrency>("to_CnsldtnTransactionCurrency");

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<TransactionCurrencyText> getType() {
        return TransactionCurrencyText.class;
    }

    /**
     * Significant for the key of a TransactionCurrencyText.
     *
     * @param language the new language value
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is recorded before it is overwritten, so the entity can report which
        // fields changed. Swapping these two lines would record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Significant for the key of a TransactionCurrencyText.
     *
     * @param currency the new currency value
     */
    public void setCurrency(@Nullable final java.lang.String currency) {
        // The old value is recorded first, in the same way as in setLanguage.
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * @param transactionCurrencyText the new text value
     */
    public void setTransactionCurrencyText(@Nullable final java.lang.String transactionCurrencyText) {
        rememberChangedField("TransactionCurrencyText", this.transactionCurrencyText);
        this.transactionCurrencyText = transactionCurrencyText;
    }

    /**
     * The name is used as the first segment of the resource path built in
     * fetchCnsldtnTransactionCurrency.
     */
    @Nonnull
    @Override
    protected java.lang.String getEntityCollection() {
        return "TransactionCurrencyText";
    }

    /**
     * Both key properties are always put, even when null, since a HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", (Object) getLanguage());
        result.put("Currency", (Object) getCurrency());
        return result;
    }

    /**
     * Creates a builder for a {@link TransactionCurrencyText}.
     */
    @Nonnull
    public static TransactionCurrencyTextBuilder builder() {
        return new TransactionCurrencyTextBuilder();
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Own fields are added on top of whatever the superclass map holds, so a same-named entry
        // from the superclass is overwritten here.
        Map<String, Object> values = super.toMapOfFields();
        // Unlike getKey, this map also holds the non-key TransactionCurrencyText. The navigation
        // link is not put here; toMapOfNavigationProperties adds it.
        values.put("Language", (Object) getLanguage());
        values.put("Currency", (Object) getCurrency());
        values.put("TransactionCurrencyText", (Object) getTransactionCurrencyText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the removals below leave the caller's map untouched.
        // Whatever is left over goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null value always goes through the setter and is recorded as a change, even when
            // the field is already null. An equal non-null value is skipped and is not recorded.
            if (value == null || !value.equals(getLanguage())) {
                // A non-String value under this key fails here with a ClassCastException.
                setLanguage((java.lang.String) value);
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                setCurrency((java.lang.String) value);
            }
        }
        if (values.containsKey("TransactionCurrencyText")) {
            final Object value = values.remove("TransactionCurrencyText");
            if (value == null || !value.equals(getTransactionCurrencyText())) {
                setTransactionCurrencyText((java.lang.String) value);
            }
        }
        if (values.containsKey("to_CnsldtnTransactionCurrency")) {
            final Object value = values.remove("to_CnsldtnTransactionCurrency");
            // Only a Map value is merged. Any other value, including null, is removed and ignored,
            // and the current related entity is kept.
            if (value instanceof Map) {
                if (toCnsldtnTransactionCurrency == null) {
                    // An existing related instance is reused, so its fields are updated in place
                    // rather than replaced.
                    toCnsldtnTransactionCurrency = new TransactionCurrency();
                }
                // The cast is unchecked. Keys and values of the nested map are not checked here,
                // so a wrong entry only fails later, inside the related entity's fromMap.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested keys are handed to the related entity's own fromMap. They are not
                // checked against this entity's fields.
                toCnsldtnTransactionCurrency.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Select custom fields by providing the name as a String.
     *
     * {@code .select( TransactionCurrencyText.field("MyCustomStringField"), TransactionCurrencyText.field("MyCustomIntegerField") ...}
     *
     * @param fieldName Custom query field
     * @param fieldType Class an instance of which must be set as the argument of the operation.
     */
    @Nonnull
    public static <T> TransactionCurrencyTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not used at runtime. It only fixes T for the caller.
        return new TransactionCurrencyTextField<T>(fieldName);
    }

    /**
     * Select custom fields by providing the name as a String.
     *
     * {@code .select( TransactionCurrencyText.field("MyCustomStringField"), TransactionCurrencyText.field("MyCustomIntegerField") ...}
     *
     * @param fieldName Custom query field
     * @param typeConverter TypeConverter to apply on get/set operation arguments.
     */
    @Nonnull
    public static <T, DomainT> TransactionCurrencyTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new TransactionCurrencyTextField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the {@link HttpDestinationProperties} object which was used to fetch the current instance.
     *
     * @return Either the {@link HttpDestinationProperties} which was used to fetch the instance or null if the instance was not fetched.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // All behavior comes from VdmEntity. The same holds for the other two overrides below.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the servicePathForFetch for the instance.
     *
     * @param servicePathForFetch The service path to set. <T>Must not contain destination specific information in order to work in all environments.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the instance to a service using the ServicePath as the OData URL.
     *
     * @param servicePath The service path to connect to <T>Must not contain destination specific information in order to work in all environments.
     * @param destination the destination to attach
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the default servicePath to attach to.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path has been given.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The superclass entries come first, and the link is added to them.
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        // The link appears in the map only when it is set, so an unset link is left out rather
        // than written as null.
        if (toCnsldtnTransactionCurrency != null) {
            result.put("to_CnsldtnTransactionCurrency", toCnsldtnTransactionCurrency);
        }
        return result;
    }

    /**
     * Fetches the related TransactionCurrency from the service.
     *
     * @return the fetched instance or {@code null} if the relation shouldn't exist.
     *
     * @throws ODataException if the request was not executed successfully or the HTTP status of the response wasn't 2xx.
     */
    @Nullable
    public TransactionCurrency fetchCnsldtnTransactionCurrency()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only instances that carry a fetch destination can load the link. A locally built
        // instance fails here before any request is made.
        if (destination == null) {
            // The IllegalStateException is only the cause. Callers have to catch ODataException,
            // which is what the method declares.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type TransactionCurrency.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path is the entity key followed by the navigation name, e.g. for Language "EN" and
        // Currency "EUR":
        // TransactionCurrencyText(Language='EN',Currency='EUR')/to_CnsldtnTransactionCurrency.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // Each key segment is written as name=value, and segments are separated by a comma. The
        // server matches the keys by name, not by position.
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // The raw fields are read here rather than getKey(), so the key segment order is fixed as
        // Language, then Currency.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",Currency=");
        // Currency is serialized as an Edm String literal, the same way as Language.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currency));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnTransactionCurrency");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        // The HTTP client is taken from the destination that fetched this entity, so the request
        // goes to that same system.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response body is converted into a TransactionCurrency. Its fields are not merged
        // into any cached link.
        final TransactionCurrency entity = result.as(TransactionCurrency.class);
        // Binding the result to the same service path and destination lets it run its own fetches
        // later.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the already fetched related TransactionCurrency or fetches it in case it is {@code null}.
     *
     * @return the fetched instance or {@code null} if the relation shouldn't exist.
     *
     * @throws ODataException if the request was not executed successfully or the HTTP status of the response wasn't 2xx.
     */
    @Nullable
    public TransactionCurrency getCnsldtnTransactionCurrencyOrFetch()
        throws ODataException
    {
        // Only a non-null result is cached. If the fetch returns null, the next call requests it
        // again.
        if (toCnsldtnTransactionCurrency == null) {
            // A cached link is returned as it is, with no new request. Changing Language or
            // Currency afterwards neither clears nor refreshes it, so the link can point at the
            // old key.
            this.toCnsldtnTransactionCurrency = fetchCnsldtnTransactionCurrency();
        }
        return toCnsldtnTransactionCurrency;
    }

    /**
     * Allows to retrieve the associated TransactionCurrency if it has already been retrieved.
     * Otherwise use getCnsldtnTransactionCurrencyOrFetch to fetch the value and return it.
     *
     * @return Option.some(value) if the associated TransactionCurrency has already been retrieved.
     *         Option.none() if the associated TransactionCurrency hasn't been retrieved yet.
     */
    @Nonnull
    public Option<TransactionCurrency> getCnsldtnTransactionCurrencyIfPresent() {
        // Returns none both when the link has not been loaded and when it was cleared with null.
        return Option.of(toCnsldtnTransactionCurrency);
    }

    /**
     * Sets the related TransactionCurrency.
     *
     * @param value the object to set, or {@code null} to clear the relation.
     */
    public void setCnsldtnTransactionCurrency(TransactionCurrency value) {
        // Unlike the property setters, this records no change.
        this.toCnsldtnTransactionCurrency = value;
    }

    public static final class TransactionCurrencyTextBuilder {
        /**
         * Passed as the fourth argument in build(). When it is null, the built entity has no link,
         * and toMapOfNavigationProperties leaves it out.
         */
        private TransactionCurrency toCnsldtnTransactionCurrency;

        /**
         * Kept private so that cnsldtnTransactionCurrency stays the only public way to set the
         * link.
         */
        private TransactionCurrencyTextBuilder toCnsldtnTransactionCurrency( final TransactionCurrency value) {
            this.toCnsldtnTransactionCurrency = (TransactionCurrency)value;
            return this;
        }

        /**
         * sets the associated {@link #toCnsldtnTransactionCurrency}.
         */
        @Nonnull
        public TransactionCurrencyTextBuilder cnsldtnTransactionCurrency( final TransactionCurrency value) {
            // Null is accepted and leaves the built entity without a link.
            return toCnsldtnTransactionCurrency(value);
        }

        /**
         * Package-private, so builder() is the way to obtain one from outside this package.
         */
        TransactionCurrencyTextBuilder() {
        }

        /**
         * @return {@code this}-reference to apply multiple setters on the same object.
         */
        @Nonnull
        @JsonProperty("Language")
        public TransactionCurrencyTextBuilder language(@Nullable final java.lang.String language) {
            // Only the builder field is set here, with no change recording. The value reaches the
            // entity through the constructor in build().
            this.language = language;
            return this;
        }

        /**
         * @return {@code this}-reference to apply multiple setters on the same object.
         */
        @Nonnull
        @JsonProperty("Currency")
        public TransactionCurrencyTextBuilder currency(@Nullable final java.lang.String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * @return {@code this}-reference to apply multiple setters on the same object.
         */
        @Nonnull
        @JsonProperty("TransactionCurrencyText")
        public TransactionCurrencyTextBuilder transactionCurrencyText(@Nullable final java.lang.String transactionCurrencyText) {
            this.transactionCurrencyText = transactionCurrencyText;
            return this;
        }

        @Nonnull
        public TransactionCurrencyText build() {
            // Arguments must follow the field declaration order of the entity's all-args
            // constructor. The constructor bypasses the setters, so a built instance starts with
            // no recorded changes.
            return new TransactionCurrencyText(language, currency, transactionCurrencyText, toCnsldtnTransactionCurrency);
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            // The linked entity is printed through its own toString, so its fields appear in this
            // output too.
            return "TransactionCurrencyText.TransactionCurrencyTextBuilder(language=" + this.language + ", currency=" + this.currency + ", transactionCurrencyText=" + this.transactionCurrencyText + ", toCnsldtnTransactionCurrency=" + this.toCnsldtnTransactionCurrency + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillToPartyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillToPartyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Customer cnsldtn billtoparty texts
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillToPartyText extends VdmEntity<BillToPartyText> {
    /**
     * Selector for all available fields of BillToPartyText.
     */
    public final static BillToPartyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language<br/>
     * Read-Only: No <br/>
     */
    @Key
    @Nullable
    @Setter
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * The OData names in these field constants must match the strings used in getKey,
     * toMapOfFields, fromMap and the rememberChangedField calls.
     */
    public final static BillToPartyTextField<String> LANGUAGE = new BillToPartyTextField<>("Language");

    /**
     * Customer Number<br/>
     * Read-Only: No <br/>
     */
    @Key
    @Nullable
    @Setter
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @ODataField(odataName = "Customer")
    private String customer;

    public final static BillToPartyTextField<String> CUSTOMER = new BillToPartyTextField<>("Customer");

    /**
     * Short Text Of Customer Consolidation Or Sell To Party<br/>
     * Read-Only: No <br/>
     */
    @Nullable
    @Setter
    @SerializedName("BillToPartyText")
    @JsonProperty("BillToPartyText")
    @ODataField(odataName = "BillToPartyText")
    private String billToPartyText;

    public final static BillToPartyTextField<String> BILL_TO_PARTY_TEXT = new BillToPartyTextField<>("BillToPartyText");

    /**
     * One-to-one navigation property to the {@link BillToParty} entity.
     */
    @SerializedName("to_CnsldtnBillToParty")
    @JsonProperty("to_CnsldtnBillToParty")
    @ODataField(odataName = "to_CnsldtnBillToParty")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private BillToParty toCnsldtnBillToParty;

    /**
     * The link name must match the navigation key used in fromMap and toMapOfNavigationProperties.
     */
    public final static BillToPartyTextOneToOneLink<BillToParty> TO_CNSLDTN_BILL_TO_PARTY =
        new BillToPartyTextOneToOneLink<>("to_CnsldtnBillToParty");

    @Override
    @Nonnull
    public Class<BillToPartyText> getType() {
        return BillToPartyText.class;
    }

    /**
     * Please use the setter for {@link #language} instead. A subsequent call to update() is required to persist the
     * change on the remote system. This field is part of the unique key to address the entity remotely.
     *
     * @param language
     *            Language
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is passed before the assignment, so the previous value is what gets
        // remembered. Swapping these two lines would remember the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Please use the setter for {@link #customer} instead. A subsequent call to update() is required to persist the
     * change on the remote system. This field is part of the unique key to address the entity remotely.
     *
     * @param customer
     *            Customer Number
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Please use the setter for {@link #billToPartyText} instead. A subsequent call to update() is required to persist
     * the change on the remote system.
     *
     * @param billToPartyText
     *            Short Text Of Customer Consolidation Or Sell To Party
     */
    public void setBillToPartyText(@Nullable final String billToPartyText) {
        rememberChangedField("BillToPartyText", this.billToPartyText);
        this.billToPartyText = billToPartyText;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name, and also the first segment of the URL built in
        // fetchCnsldtnBillToParty.
        return "BillToPartyText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null. For example, language "EN" and customer
        // "1000" give {Language=EN, Customer=1000}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Customer", getCustomer());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // It starts from the parent's map, so any entries held there are kept next to these three
        // fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("BillToPartyText", getBillToPartyText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing the handled keys leaves only the remaining entries
        // for super.fromMap, and the caller's map is never modified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for a null value or a value different from the current one. An
            // equal value therefore never reaches rememberChangedField. A null value always goes
            // through the setter, even when the field is already null.
            if (value == null || !value.equals(getLanguage())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                this.setCustomer(((String) value));
            }
        }
        if (values.containsKey("BillToPartyText")) {
            final Object value = values.remove("BillToPartyText");
            if (value == null || !value.equals(getBillToPartyText())) {
                this.setBillToPartyText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnBillToParty")) {
            final Object value = values.remove("to_CnsldtnBillToParty");

            // A value that is not a map, including null, is removed and ignored. Any cached
            // related entity is left as it was.
            if (value instanceof Map) {
                // An existing related entity is reused, so the incoming fields are merged into it
                // rather than replacing it.
                if (this.toCnsldtnBillToParty == null) {
                    this.toCnsldtnBillToParty = new BillToParty();
                }
                Map<String, Object> inputMap = (Map) value;
                this.toCnsldtnBillToParty.fromMap(inputMap);
            }
        }
        // Only the keys not consumed above reach the parent class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BillToPartyTextField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final Class<T> fieldType) {
        // fieldType only binds T and is not stored. The field carries no type converter.
        return new BillToPartyTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BillToPartyTextField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new BillToPartyTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        String servicePath,
        @Nonnull
        HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map entirely instead of being written as a
        // null entry.
        if (this.toCnsldtnBillToParty != null) {
            values.put("to_CnsldtnBillToParty", toCnsldtnBillToParty);
        }
        return values;
    }

    /**
     * Executes a GET query to fetch the related entity. Intended for lazy loading use cases. Prefer usage of $expand on
     * query operations for non lazy loading use cases.
     *
     * @throws ODataException
     *             in case the entity cannot be fetched.
     * @return Null in case the related entity doesn't exist.
     */
    @Nullable
    public BillToParty fetchCnsldtnBillToParty()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so this fails with an ODataException before
        // any URL is built or request made.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillToParty.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created " +
                    "using the OData VDM."));
        }
        // This builds a path such as
        // BillToPartyText(Language=<l>,Customer=<c>)/to_CnsldtnBillToParty. Each key value is
        // written in its Edm.String URI form. The key order and names must match getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Customer=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customer));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBillToParty");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BillToParty entity = result.as(BillToParty.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods can run.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the cached value of navigation property to-one {@link #toCnsldtnBillToParty}. Executes a GET query in case
     * there is no cached value.
     *
     * @throws ODataException
     *             in case the value does not exist in the cache and cannot be fetched.
     * @return Null in case the related entity doesn't exist.
     */
    @Nullable
    public BillToParty getCnsldtnBillToPartyOrFetch()
        throws ODataException {
        // The fetched entity is stored in the field. Later calls return it without a request, and
        // toMapOfNavigationProperties then includes it.
        if (toCnsldtnBillToParty == null) {
            toCnsldtnBillToParty = fetchCnsldtnBillToParty();
        }
        return toCnsldtnBillToParty;
    }

    /**
     * Gets the cached value of navigation property to-one {@link #toCnsldtnBillToParty}.
     *
     * @return Optional of the related entity if present. Empty in case there is no cached value.
     */
    @Nonnull
    public Option<BillToParty> getCnsldtnBillToPartyIfPresent() {
        // This only wraps the cached field and never sends a request.
        return Option.of(toCnsldtnBillToParty);
    }

    /**
     * Overwrites the cached value of navigation property {@link #toCnsldtnBillToParty}.
     *
     * @param value
     *            The related entity.
     */
    public void setCnsldtnBillToParty(BillToParty value) {
        // This assigns the field directly without calling rememberChangedField, unlike the setters
        // for language, customer and billToPartyText.
        this.toCnsldtnBillToParty = value;
    }

    /**
     * Builder for {@link BillToPartyText}; the navigation property is set through {@link #cnsldtnBillToParty}.
     */
    public static final class BillToPartyTextBuilder {

        /**
         * Lombok generates the other builder members. Declaring this field and method here routes
         * the navigation property into the all-args constructor, while the public builder method
         * is named cnsldtnBillToParty.
         */
        private BillToParty toCnsldtnBillToParty;

        /**
         * This method is private so that callers go through cnsldtnBillToParty.
         */
        private BillToPartyText.BillToPartyTextBuilder toCnsldtnBillToParty(final BillToParty value) {
            toCnsldtnBillToParty = value;
            return this;
        }

        /**
         * Navigation property to the related {@link BillToParty} entity.
         *
         * @param value
         *            The BillToParty to build this BillToPartyText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public BillToPartyText.BillToPartyTextBuilder cnsldtnBillToParty(final BillToParty value) {
            return toCnsldtnBillToParty(value);
        }
    }
}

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrderIDTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.OrderIDTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the OrderIDText collection, keyed by Language and InternalOrder. Lombok supplies the
 * other accessors, equals, toString and the builder. The three simple setters are written by hand
 * so that each change goes through rememberChangedField.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OrderIDText extends VdmEntity<OrderIDText> {
    /**
     * A selector for all fields of {@link OrderIDText}.
     */
    public static final OrderIDTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First key part. It is used in getKey and in the request path built by
     * fetchCnsldtnInternalOrder.
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field <i>Language</i><br>
     * Of type {@link String}
     */
    public static final OrderIDTextField<String> LANGUAGE =
        new OrderIDTextField<>("Language");

    @Key
    @Nullable
    @SerializedName("InternalOrder")
    @JsonProperty("InternalOrder")
    @ODataField(odataName = "InternalOrder")
    private String internalOrder;

    /**
     * Field <i>InternalOrder</i><br>
     * Of type {@link String}
     */
    public static final OrderIDTextField<String> INTERNAL_ORDER =
        new OrderIDTextField<>("InternalOrder");

    @Nullable
    @SerializedName("CnsldtnOrderIDText")
    @JsonProperty("CnsldtnOrderIDText")
    @ODataField(odataName = "CnsldtnOrderIDText")
    private String cnsldtnOrderIDText;

    /**
     * Field <i>CnsldtnOrderIDText</i><br>
     * Of type {@link String}
     */
    public static final OrderIDTextField<String> CNSLDTN_ORDER_ID_TEXT =
        new OrderIDTextField<>("CnsldtnOrderIDText");

    /**
     * Lombok accessors are off. Reading goes through the fetch, OrFetch and IfPresent methods, and
     * writing goes through setCnsldtnInternalOrder.
     */
    @Nullable
    @SerializedName("to_CnsldtnInternalOrder")
    @JsonProperty("to_CnsldtnInternalOrder")
    @ODataField(odataName = "to_CnsldtnInternalOrder")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private OrderID toCnsldtnInternalOrder;

    /**
     * Link <i>to_CnsldtnInternalOrder</i><br>
     * One-to-one link to {@link OrderID}.
     * <p>
     * The related entity can be fetched with {@code fetchCnsldtnInternalOrder()}
     * or, if it may already be loaded, with {@code getCnsldtnInternalOrderOrFetch()}.
     */
    public static final OrderIDTextOneToOneLink<OrderID> TO_CNSLDTN_INTERNAL_ORDER =
        new OrderIDTextOneToOneLink<>("to_CnsldtnInternalOrder");

    /**
     * The entity class of this type.
     */
    @Nonnull
    @Override
    public Class<OrderIDText> getType() {
        return OrderIDText.class;
    }

    /**
     * Set the language key property, remembering the previous value as changed.
     *
     * @param language New value of the language property.
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the internal order key property, remembering the previous value as changed.
     *
     * @param internalOrder New value of the internal order property.
     */
    public void setInternalOrder(@Nullable final String internalOrder) {
        rememberChangedField("InternalOrder", this.internalOrder);
        this.internalOrder = internalOrder;
    }

    /**
     * Set the order ID text property, remembering the previous value as changed.
     *
     * @param cnsldtnOrderIDText New value of the order ID text property.
     */
    public void setCnsldtnOrderIDText(@Nullable final String cnsldtnOrderIDText) {
        rememberChangedField("CnsldtnOrderIDText", this.cnsldtnOrderIDText);
        this.cnsldtnOrderIDText = cnsldtnOrderIDText;
    }

    /**
     * Technical entity name for OrderIDText.
     */
    @Override
    protected String getEntityCollection() {
        return "OrderIDText";
    }

    /**
     * Creates a key as map using the entity's key properties.
     *
     * @return map to be used as key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds only the two @Key fields. Either may be null, and HashMap stores null values as
        // given.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.language);
        result.put("InternalOrder", this.internalOrder);
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the simple fields to the base map. The navigation property stays out and is handled
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.language);
        values.put("InternalOrder", this.internalOrder);
        values.put("CnsldtnOrderIDText", this.cnsldtnOrderIDText);
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed. Each recognised key is removed, so
        // only the leftover entries reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null is always applied, even when the field is already null. A non-null value
            // equal to the current one skips the setter, so no changed field is remembered for it.
            if (value == null || !value.equals(this.getLanguage())) {
                // Throws ClassCastException if the map holds a non-String under this key.
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("InternalOrder")) {
            final Object value = values.remove("InternalOrder");
            if (value == null || !value.equals(this.getInternalOrder())) {
                this.setInternalOrder((String) value);
            }
        }
        if (values.containsKey("CnsldtnOrderIDText")) {
            final Object value = values.remove("CnsldtnOrderIDText");
            if (value == null || !value.equals(this.getCnsldtnOrderIDText())) {
                this.setCnsldtnOrderIDText((String) value);
            }
        }
        if (values.containsKey("to_CnsldtnInternalOrder")) {
            final Object value = values.remove("to_CnsldtnInternalOrder");
            // Only a nested map is applied. Any other value, including null, is dropped, and an
            // already loaded OrderID stays as it is.
            if (value instanceof java.util.Map) {
                // An existing related OrderID is updated in place, not replaced, so fields missing
                // from the map keep their values.
                if (this.toCnsldtnInternalOrder == null) {
                    this.toCnsldtnInternalOrder = new OrderID();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnInternalOrder.fromMap(inputMap);
            }
        }
        // Gets only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param fieldName The name of the custom field. Mandatory.
     * @param fieldType The type of the custom field. Mandatory.
     * @param <T> The type of the field to be selected.
     * @return A field object.
     */
    @Nonnull
    public static <T> OrderIDTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on.
        return new OrderIDTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param fieldName The name of the custom field. Mandatory.
     * @param typeConverter A type converter for the field. Mandatory.
     * @param <T> The type of the field to be selected.
     * @param <DomainT> Internal use only.
     * @return A field object.
     */
    @Nonnull
    public static <T, DomainT> OrderIDTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OrderIDTextField<>(fieldName, typeConverter);
    }

    /**
     * The service's default entity URL path.
     * <br>An alternative URL can be specified through {@link VdmEntity#attachToService(String, com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties)}.
     *
     * @return The URL path of the default service location.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used unless attachToService supplies another path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Get the service destination that is attached to this object.
     *
     * @return destination attached to this object
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path used for fetching related entities.
     *
     * @param servicePathForFetch service path to use in root {@link VdmEntity}
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a service path and destination.
     *
     * @param servicePath the service path to attach.
     * @param destination the destination to attach.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Adds the loaded navigation property to_CnsldtnInternalOrder to the parent's map.
     *
     * @return map of navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that is not loaded is left out rather than stored as null.
        if (toCnsldtnInternalOrder != null) {
            values.put("to_CnsldtnInternalOrder", toCnsldtnInternalOrder);
        }
        return values;
    }

    /**
     * Fetches the related {@link OrderID} through the attached destination.
     *
     * @return the related OrderID.
     * @throws ODataException if no destination is attached or the query fails.
     */
    @Nullable
    public OrderID fetchCnsldtnInternalOrder() throws ODataException {
        final HttpDestinationProperties destinationToUse = getDestinationForFetch();
        // A locally built entity has no destination, so it fails here with an ODataException
        // before any HTTP call.
        if (destinationToUse == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OrderID.",
                                     new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // OrderIDText(Language='EN',InternalOrder='100')/to_CnsldtnInternalOrder, with the
        // serializer formatting each key for the URI. The key order follows getKey, and null keys
        // are passed to toUri unchanged.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("InternalOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.internalOrder));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnInternalOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destinationToUse);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is not stored in the link field here; only getCnsldtnInternalOrderOrFetch
        // keeps it.
        OrderID entity = result.as(OrderID.class);
        // The fetched entity gets the same path and destination, so its own links can be fetched
        // in turn.
        entity.attachToService(getServicePathForFetch(), destinationToUse);
        return entity;
    }

    /**
     * The related {@link OrderID}.
     *
     * If it is not loaded yet, it will be fetched.
     *
     * @throws ODataException if fetching fails.
     */
    @Nullable
    public OrderID getCnsldtnInternalOrderOrFetch() throws ODataException {
        // A request is made only while the field is null. If the fetch returns null, the next call
        // requests again.
        if (this.toCnsldtnInternalOrder == null) {
            this.toCnsldtnInternalOrder = fetchCnsldtnInternalOrder();
        }
        return this.toCnsldtnInternalOrder;
    }

    /**
     * The related {@link OrderID}.
     *
     * If it is not loaded, an empty {@link Option} is returned.
     */
     @Nonnull
     public Option<OrderID> getCnsldtnInternalOrderIfPresent() {
         // Never sends a request.
         return Option.of(toCnsldtnInternalOrder);
     }

    /**
     * Setter for the related {@link OrderID} for deep inserts, including links.
     *
     * @param toCnsldtnInternalOrder New related object.
     */
    public void setCnsldtnInternalOrder(OrderID toCnsldtnInternalOrder) {
        // Unlike the simple setters, this one does not call rememberChangedField.
        this.toCnsldtnInternalOrder = toCnsldtnInternalOrder;
    }

    /**
     * Builder for {@link OrderIDText}, extended with the navigation property.
     */
    public static final class OrderIDTextBuilder {

        /**
         * Lombok completes this builder. Because a method with the field's name already exists,
         * Lombok does not generate a public toCnsldtnInternalOrder, so cnsldtnInternalOrder is the
         * public entry.
         */
        private OrderID toCnsldtnInternalOrder;

        private OrderIDText.OrderIDTextBuilder toCnsldtnInternalOrder(final OrderID value) {
            this.toCnsldtnInternalOrder = value;
            return this;
        }

        /**
         * Set the related {@link OrderID} for deep inserts.
         *
         * @param value The related object.
         * @return This builder.
         */
        @Nonnull
        public OrderIDText.OrderIDTextBuilder cnsldtnInternalOrder(final OrderID value) {
            return toCnsldtnInternalOrder(value);
        }

    }

}

/*
 * Represents one OData entity with three string properties, InternalOrder being the only key, plus
 * a one-to-many link to OrderIDText entities. Each setter passes the old value to
 * rememberChangedField before assigning the new one. fromMap merges a property map into the
 * current object and reuses linked entities by position. The fetch method builds a navigation URL
 * from the entity collection and the key, then runs it against the destination held for fetching.
 * It throws if the entity has no such destination. The linked list uses null to mean "never
 * loaded", and getCnsldtnInternalOrderTOrFetch relies on that to decide whether to query.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrderIDField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.OrderIDLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor

@Builder(toBuilder = false)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OrderID
    extends
    VdmEntity<OrderID>
{
    /**
     * Selector for all available fields of OrderID.
     */
    public final static OrderIDSelectable ALL_FIELDS = new OrderIDSelectable() {
        // The "*" field name and selection ask the service for every property rather than a named
        // subset.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    @Nullable
    @ODataField(odataName = "InternalOrder")
    @SerializedName(value = "InternalOrder")
    @JsonProperty(value = "InternalOrder")
    @Key
    private String internalOrder;

    /**
     * Internal Order
     */
    public final static OrderIDField<String> INTERNAL_ORDER = new OrderIDField<String>("InternalOrder");

    @Nullable
    @ODataField(odataName = "InternalOrder_Text")
    @SerializedName(value = "InternalOrder_Text")
    @JsonProperty(value = "InternalOrder_Text")
    private String internalOrder_Text;

    /**
     * Field Text
     */
    public final static OrderIDField<String> INTERNAL_ORDER_TEXT = new OrderIDField<String>("InternalOrder_Text");

    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    public final static OrderIDField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new OrderIDField<String>("AdditionalMasterDataSource");
    /**
     * Getter and setter generation is turned off so the hand-written accessors below control
     * loading, caching and copying of this list.
     */
    @ODataField(odataName = "to_CnsldtnInternalOrderT")
    @SerializedName(value = "to_CnsldtnInternalOrderT")
    @JsonProperty(value = "to_CnsldtnInternalOrderT")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<OrderIDText> toCnsldtnInternalOrderT;

    /**
     * One-to-many navigation property to the {@link OrderIDText} entity.
     */
    public final static OrderIDLink<OrderIDText> TO_CNSLDTN_INTERNAL_ORDER_T =
        new OrderIDLink<OrderIDText>("to_CnsldtnInternalOrderT");

    @Nonnull
    @Override
    public Class<OrderID> getType() {
        return OrderID.class;
    }

    public void setInternalOrder(@Nullable final String internalOrder) {
        // The previous value is passed before it is overwritten, so rememberChangedField sees the
        // old and not the new value.
        rememberChangedField("InternalOrder", this.internalOrder);
        this.internalOrder = internalOrder;
    }

    public void setInternalOrder_Text(@Nullable final String internalOrder_Text) {
        rememberChangedField("InternalOrder_Text", this.internalOrder_Text);
        this.internalOrder_Text = internalOrder_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        return "OrderID";
    }

    /**
     * A new map is built on each call, so changes to a returned map do not reach later calls; a
     * null internalOrder is stored as a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("InternalOrder", this.internalOrder);
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the three simple properties; the navigation list
        // is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalOrder", internalOrder);
        values.put("InternalOrder_Text", internalOrder_Text);
        values.put("AdditionalMasterDataSource", additionalMasterDataSource);
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys leaves the caller's map untouched; the keys not
        // handled here are passed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InternalOrder")) {
            final Object value = values.remove("InternalOrder");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so a field is not reported as changed by a no-op merge. Example: current
            // "100", input "100" gives no setter call; input null gives setter(null).
            if (value == null || !value.equals(this.getInternalOrder())) {
                this.setInternalOrder(((String) value));
            }
        }
        if (values.containsKey("InternalOrder_Text")) {
            final Object value = values.remove("InternalOrder_Text");
            if (value == null || !value.equals(this.getInternalOrder_Text())) {
                this.setInternalOrder_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(this.getAdditionalMasterDataSource())) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnInternalOrderT")) {
            final Object value = values.remove("to_CnsldtnInternalOrderT");
            // A non-Iterable value, including null, is removed from the map but otherwise ignored,
            // so the current list stays as it was.
            if (value instanceof Iterable) {
                if (this.toCnsldtnInternalOrderT == null) {
                    this.toCnsldtnInternalOrderT = Lists.newArrayList();
                } else {
                    // Copies into a fresh list so that a list handed out earlier by a getter does
                    // not grow when entries are appended.
                    this.toCnsldtnInternalOrderT = Lists.newArrayList(this.toCnsldtnInternalOrderT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final OrderIDText entity;
                        // Input items are matched to existing entities by position and merged into
                        // them; surplus inputs become new entities. Example: 3 existing entities
                        // and 2 map items update the first two and keep the third unchanged.
                        if (this.toCnsldtnInternalOrderT.size() > i) {
                            entity = this.toCnsldtnInternalOrderT.get(i);
                        } else {
                            entity = new OrderIDText();
                            this.toCnsldtnInternalOrderT.add(entity);
                        }
                        // Only Map items advance the index, so non-map items are skipped without
                        // shifting the match between input and existing entities.
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Receives only the keys this method did not consume.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only.
     *
     * Use a concrete OrderIDField constant (e.g. 'STRING_FIELD') or create a new OrderIDField in case you need to
     * override type information. All fields of this class can be found in
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable}.
     */
    @Nonnull
    public static <T> OrderIDField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Only the name is used; fieldType just fixes the generic type T.
        return new OrderIDField<>(fieldName);
    }

    /**
     * Use this method for custom fields only.
     *
     * Use a concrete OrderIDField constant (e.g. 'STRING_FIELD') or create a new OrderIDField in case you need to
     * override type information. All fields of this class can be found in
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable}.
     */
    @Nonnull
    public static <T, DomainT> OrderIDField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new OrderIDField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when none has been assigned.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A never-loaded list is left out entirely instead of appearing as an empty list.
        if (toCnsldtnInternalOrderT != null) {
            values.put("to_CnsldtnInternalOrderT", toCnsldtnInternalOrderT);
        }
        return values;
    }

    /**
     * Retrieves the related {@link OrderIDText} entities via the 'to_CnsldtnInternalOrderT' navigation property from the
     * S/4HANA system.
     *
     * @return The eagerly fetched related {@link OrderIDText} entities.
     * @throws ODataException
     *             If the request failed or couldn't be processed.
     */
    @Nonnull
    public java.util.List<OrderIDText> fetchCnsldtnInternalOrderT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method fails before
        // building any URL.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type OrderIDText.",
                new IllegalStateException(
                    ("Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Produces "OrderID(InternalOrder=<serialized key>)/to_CnsldtnInternalOrderT", with the
        // key rendered in the String URI form of the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("InternalOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.internalOrder));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnInternalOrderT");
        // Metadata is switched off, and the same service path is used that the entity was fetched
        // with.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), (odataResourceUrl.toString())).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<OrderIDText> entityList = result.asList(OrderIDText.class);
        // Each result is given this entity's service path and destination, so the returned
        // entities carry the same fetch context.
        for (OrderIDText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related {@link OrderIDText} entities via the 'to_CnsldtnInternalOrderT' navigation property from the
     * S/4HANA system, if not already available (not null). Subsequent access to the property will retrieve the locally
     * cached value.
     *
     * @return The fetched {@link OrderIDText} entities (cached value).
     * @throws ODataException
     *             If the request failed or couldn't be processed.
     * @see OrderID#fetchCnsldtnInternalOrderT
     */
    @Nonnull
    public java.util.List<OrderIDText> getCnsldtnInternalOrderTOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list, for example one left by
        // setCnsldtnInternalOrderT or addCnsldtnInternalOrderT with no arguments, counts as loaded
        // and is returned as is.
        if (toCnsldtnInternalOrderT == null) {
            this.toCnsldtnInternalOrderT = this.fetchCnsldtnInternalOrderT();
        }
        return toCnsldtnInternalOrderT;
    }

    /**
     * The internal cached value of navigation property ('to_CnsldtnInternalOrderT').
     *
     * @return An Option with the internally cached value of the 'to_CnsldtnInternalOrderT' navigation property.
     */
    @Nonnull
    public Option<java.util.List<OrderIDText>> getCnsldtnInternalOrderTIfPresent() {
        // Never triggers a request; an empty Option means the list was never loaded or set.
        return Option.of(toCnsldtnInternalOrderT);
    }

    public void setCnsldtnInternalOrderT(@Nonnull final java.util.List<OrderIDText> value) {
        if (this.toCnsldtnInternalOrderT == null) {
            this.toCnsldtnInternalOrderT = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing the current list itself, as returned by
        // getCnsldtnInternalOrderTOrFetch, does not end up empty. The existing list object is kept
        // and refilled rather than replaced.
        final java.util.List<OrderIDText> newValues = Lists.newArrayList(value);
        this.toCnsldtnInternalOrderT.clear();
        this.toCnsldtnInternalOrderT.addAll(newValues);
    }

    public void addCnsldtnInternalOrderT(OrderIDText... entity) {
        // Creating the list here means that even a call with no entities marks the link as loaded,
        // so a later getCnsldtnInternalOrderTOrFetch will not query.
        if (this.toCnsldtnInternalOrderT == null) {
            this.toCnsldtnInternalOrderT = Lists.newArrayList();
        }
        this.toCnsldtnInternalOrderT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for OrderID; the remaining members are generated.
     */
    public static final class OrderIDBuilder {

        /**
         * Starts as an empty list so that repeated cnsldtnInternalOrderT calls can append to it.
         */
        private java.util.List<OrderIDText> toCnsldtnInternalOrderT = Lists.newArrayList();

        private OrderID.OrderIDBuilder toCnsldtnInternalOrderT(final java.util.List<OrderIDText> value) {
            // Appends instead of replacing, so entities from several calls accumulate in call
            // order.
            toCnsldtnInternalOrderT.addAll(value);
            return this;
        }

        /**
         * Adds entities to the 'to_CnsldtnInternalOrderT' navigation property.
         */
        @Nonnull
        public OrderID.OrderIDBuilder cnsldtnInternalOrderT(OrderIDText... value) {
            // Wraps the varargs in a new list before they are appended by the private method
            // above.
            return toCnsldtnInternalOrderT(Lists.newArrayList(value));
        }
    }
}

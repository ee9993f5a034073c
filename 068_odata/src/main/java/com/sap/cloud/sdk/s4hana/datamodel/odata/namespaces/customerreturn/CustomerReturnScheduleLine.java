/*
 * Models one schedule line of a customer return in the API_CUSTOMER_RETURN_SRV OData service as a
 * VdmEntity. Its composite key is the three strings CustomerReturn, CustomerReturnItem and
 * ScheduleLine. Scalar values come in through setters, the constructor, the builder or fromMap,
 * and go out through getters and toMapOfFields; each setter first hands the old value to
 * rememberChangedField. The links to the parent return and to its item are cached entity objects:
 * fromMap fills them from nested maps, toMapOfNavigationProperties exports the non-null ones, and
 * the fetch methods load them over HTTP. Fetching needs getDestinationForFetch to return a
 * destination, otherwise an ODataException is thrown before any request is built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnScheduleLineField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnScheduleLineOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_CustomerReturnScheduleLine" of service
 * "API_CUSTOMER_RETURN_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
public class CustomerReturnScheduleLine extends VdmEntity<CustomerReturnScheduleLine> {
    /**
     * Selector for all available fields of CustomerReturnScheduleLine.
     */
    @Nonnull
    public final static CustomerReturnScheduleLineSelectable ALL_FIELDS = new CustomerReturnScheduleLineSelectable() {
        // Wildcard selectable: both its field name and its only selection are "*", which in an
        // OData $select asks for every property.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // Collections.singletonList is immutable, so callers cannot add selections to this
            // shared static constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * First of the three key properties that getKey and the fetch URLs combine. The Gson, Jackson
     * and adapter annotations must all carry the same OData name for serialization and mapping to
     * agree.
     */
    @Key
    @SerializedName("CustomerReturn")
    @JsonProperty("CustomerReturn")
    @Nullable
    @ODataField(odataName = "CustomerReturn")
    private String customerReturn;

    /**
     * Field reference carrying the OData name "CustomerReturn", the same string used by the
     * setter, getKey, toMapOfFields and fromMap.
     */
    @Nonnull
    public final static CustomerReturnScheduleLineField<String> CUSTOMER_RETURN = new CustomerReturnScheduleLineField<>("CustomerReturn");

    /**
     * Second key property, the item within the return.
     */
    @Key
    @SerializedName("CustomerReturnItem")
    @JsonProperty("CustomerReturnItem")
    @Nullable
    @ODataField(odataName = "CustomerReturnItem")
    private String customerReturnItem;

    @Nonnull
    public final static CustomerReturnScheduleLineField<String> CUSTOMER_RETURN_ITEM = new CustomerReturnScheduleLineField<>("CustomerReturnItem");

    /**
     * Third key property; the three keys together identify one schedule line.
     */
    @Key
    @SerializedName("ScheduleLine")
    @JsonProperty("ScheduleLine")
    @Nullable
    @ODataField(odataName = "ScheduleLine")
    private String scheduleLine;

    @Nonnull
    public final static CustomerReturnScheduleLineField<String> SCHEDULE_LINE = new CustomerReturnScheduleLineField<>("ScheduleLine");

    /**
     * Non-key property; like every scalar here it is null until it is set or mapped in.
     */
    @Nullable
    @SerializedName("OrderQuantityUnit")
    @JsonProperty("OrderQuantityUnit")
    @ODataField(odataName = "OrderQuantityUnit")
    private String orderQuantityUnit;

    @Nonnull
    public final static CustomerReturnScheduleLineField<String> ORDER_QUANTITY_UNIT = new CustomerReturnScheduleLineField<>("OrderQuantityUnit");

    /**
     * Quantities are held as BigDecimal, so decimal values are kept exactly rather than rounded to
     * binary floating point.
     */
    @Nullable
    @SerializedName("ConfdOrderQtyByMatlAvailCheck")
    @JsonProperty("ConfdOrderQtyByMatlAvailCheck")
    @ODataField(odataName = "ConfdOrderQtyByMatlAvailCheck")
    private BigDecimal confdOrderQtyByMatlAvailCheck;

    @Nonnull
    public final static CustomerReturnScheduleLineField<BigDecimal> CONFD_ORDER_QTY_BY_MATL_AVAIL_CHECK = new CustomerReturnScheduleLineField<>("ConfdOrderQtyByMatlAvailCheck");

    @Nullable
    @SerializedName("DeliveredQtyInOrderQtyUnit")
    @JsonProperty("DeliveredQtyInOrderQtyUnit")
    @ODataField(odataName = "DeliveredQtyInOrderQtyUnit")
    private BigDecimal deliveredQtyInOrderQtyUnit;

    @Nonnull
    public final static CustomerReturnScheduleLineField<BigDecimal> DELIVERED_QTY_IN_ORDER_QTY_UNIT = new CustomerReturnScheduleLineField<>("DeliveredQtyInOrderQtyUnit");

    @Nullable
    @SerializedName("OpenConfdDelivQtyInOrdQtyUnit")
    @JsonProperty("OpenConfdDelivQtyInOrdQtyUnit")
    @ODataField(odataName = "OpenConfdDelivQtyInOrdQtyUnit")
    private BigDecimal openConfdDelivQtyInOrdQtyUnit;

    @Nonnull
    public final static CustomerReturnScheduleLineField<BigDecimal> OPEN_CONFD_DELIV_QTY_IN_ORD_QTY_UNIT = new CustomerReturnScheduleLineField<>("OpenConfdDelivQtyInOrdQtyUnit");

    @Nullable
    @SerializedName("DelivBlockReasonForSchedLine")
    @JsonProperty("DelivBlockReasonForSchedLine")
    @ODataField(odataName = "DelivBlockReasonForSchedLine")
    private String delivBlockReasonForSchedLine;

    @Nonnull
    public final static CustomerReturnScheduleLineField<String> DELIV_BLOCK_REASON_FOR_SCHED_LINE = new CustomerReturnScheduleLineField<>("DelivBlockReasonForSchedLine");

    /**
     * Cached link to the parent return. It stays null until it is passed in, filled by fromMap
     * from a nested map, or loaded by getCustomerReturnOrFetch. Writes to it never go through
     * rememberChangedField.
     */
    @Nullable
    @SerializedName("to_CustomerReturn")
    @JsonProperty("to_CustomerReturn")
    @ODataField(odataName = "to_CustomerReturn")
    private CustomerReturn toCustomerReturn;

    /**
     * Cached link to the return item, handled the same way as toCustomerReturn.
     */
    @Nullable
    @SerializedName("to_CustomerReturnItem")
    @JsonProperty("to_CustomerReturnItem")
    @ODataField(odataName = "to_CustomerReturnItem")
    private CustomerReturnItem toCustomerReturnItem;

    /**
     * Link constants name the navigation properties, using the same strings as fromMap,
     * toMapOfNavigationProperties and the fetch URLs.
     */
    @Nonnull
    public final static CustomerReturnScheduleLineOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnScheduleLineOneToOneLink<>("to_CustomerReturn");

    @Nonnull
    public final static CustomerReturnScheduleLineOneToOneLink<CustomerReturnItem> TO_CUSTOMER_RETURN_ITEM = new CustomerReturnScheduleLineOneToOneLink<>("to_CustomerReturnItem");

    /**
     * Returns the entity class this VDM class is based on.
     */
    @Override
    @Nonnull
    public Class<CustomerReturnScheduleLine> getType() {
        // Returns the concrete class, which the generic superclass cannot determine on its own.
        return CustomerReturnScheduleLine.class;
    }

    /**
     * The old value is read and passed to rememberChangedField under the OData name before the
     * assignment, because after the assignment it is gone.
     */
    public void setCustomerReturn(@Nullable final String customerReturn) {
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    public void setCustomerReturnItem(@Nullable final String customerReturnItem) {
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = customerReturnItem;
    }

    public void setScheduleLine(@Nullable final String scheduleLine) {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * The scalar setters below all follow the same record-then-assign order.
     */
    public void setOrderQuantityUnit(@Nullable final String orderQuantityUnit) {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }

    /**
     * The old BigDecimal is recorded as it was; no scale or value normalization happens here.
     */
    public void setConfdOrderQtyByMatlAvailCheck(@Nullable final BigDecimal confdOrderQtyByMatlAvailCheck) {
        rememberChangedField("ConfdOrderQtyByMatlAvailCheck", this.confdOrderQtyByMatlAvailCheck);
        this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
    }

    public void setDeliveredQtyInOrderQtyUnit(@Nullable final BigDecimal deliveredQtyInOrderQtyUnit) {
        rememberChangedField("DeliveredQtyInOrderQtyUnit", this.deliveredQtyInOrderQtyUnit);
        this.deliveredQtyInOrderQtyUnit = deliveredQtyInOrderQtyUnit;
    }

    public void setOpenConfdDelivQtyInOrdQtyUnit(@Nullable final BigDecimal openConfdDelivQtyInOrdQtyUnit) {
        rememberChangedField("OpenConfdDelivQtyInOrdQtyUnit", this.openConfdDelivQtyInOrdQtyUnit);
        this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
    }

    public void setDelivBlockReasonForSchedLine(@Nullable final String delivBlockReasonForSchedLine) {
        rememberChangedField("DelivBlockReasonForSchedLine", this.delivBlockReasonForSchedLine);
        this.delivBlockReasonForSchedLine = delivBlockReasonForSchedLine;
    }

    /**
     * Returns the name of the entity set for this entity as it is used for OData
     * operations.
     */
    @Override
    protected String getEntityCollection() {
        // This entity set name starts every resource path the fetch methods build.
        return "A_CustomerReturnScheduleLine";
    }

    /**
     * Returns the key map, which uniquely identifies this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // All three keys are always put in, even when null, because a HashMap stores null values
        // instead of rejecting them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        result.put("ScheduleLine", getScheduleLine());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and puts the eight scalar properties over it, so a
        // same-named entry from super is overwritten. Navigation links are not added here;
        // toMapOfNavigationProperties handles them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("CustomerReturnItem", getCustomerReturnItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("ConfdOrderQtyByMatlAvailCheck", getConfdOrderQtyByMatlAvailCheck());
        values.put("DeliveredQtyInOrderQtyUnit", getDeliveredQtyInOrderQtyUnit());
        values.put("OpenConfdDelivQtyInOrdQtyUnit", getOpenConfdDelivQtyInOrdQtyUnit());
        values.put("DelivBlockReasonForSchedLine", getDelivBlockReasonForSchedLine());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below do not change the caller's map. Whatever is left
        // after the known keys are taken out goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The setter runs only when the incoming value is null or differs from the current one.
        // For example, with "1000" held, an incoming "1000" is skipped and "2000" calls
        // setCustomerReturn. A null input always calls the setter, even when the field is already
        // null.
        if (values.containsKey("CustomerReturn")) {
            final Object value = values.remove("CustomerReturn");
            if (value == null || !(value.equals(this.getCustomerReturn()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setCustomerReturn((String) value);
            }
        }
        if (values.containsKey("CustomerReturnItem")) {
            final Object value = values.remove("CustomerReturnItem");
            if (value == null || !(value.equals(this.getCustomerReturnItem()))) {
                this.setCustomerReturnItem((String) value);
            }
        }
        if (values.containsKey("ScheduleLine")) {
            final Object value = values.remove("ScheduleLine");
            if (value == null || !(value.equals(this.getScheduleLine()))) {
                this.setScheduleLine((String) value);
            }
        }
        // Non-key properties use the same compare-then-set pattern as the keys.
        if (values.containsKey("OrderQuantityUnit")) {
            final Object value = values.remove("OrderQuantityUnit");
            if (value == null || !(value.equals(this.getOrderQuantityUnit()))) {
                this.setOrderQuantityUnit((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so an incoming 5.00 against a held 5.0 counts as
        // a change and calls the setter.
        if (values.containsKey("ConfdOrderQtyByMatlAvailCheck")) {
            final Object value = values.remove("ConfdOrderQtyByMatlAvailCheck");
            if (value == null || !(value.equals(this.getConfdOrderQtyByMatlAvailCheck()))) {
                // The cast throws ClassCastException if the value is, for example, a Double
                // instead of a BigDecimal.
                this.setConfdOrderQtyByMatlAvailCheck((BigDecimal) value);
            }
        }
        if (values.containsKey("DeliveredQtyInOrderQtyUnit")) {
            final Object value = values.remove("DeliveredQtyInOrderQtyUnit");
            if (value == null || !(value.equals(this.getDeliveredQtyInOrderQtyUnit()))) {
                this.setDeliveredQtyInOrderQtyUnit((BigDecimal) value);
            }
        }
        if (values.containsKey("OpenConfdDelivQtyInOrdQtyUnit")) {
            final Object value = values.remove("OpenConfdDelivQtyInOrdQtyUnit");
            if (value == null || !(value.equals(this.getOpenConfdDelivQtyInOrdQtyUnit()))) {
                this.setOpenConfdDelivQtyInOrdQtyUnit((BigDecimal) value);
            }
        }
        if (values.containsKey("DelivBlockReasonForSchedLine")) {
            final Object value = values.remove("DelivBlockReasonForSchedLine");
            if (value == null || !(value.equals(this.getDelivBlockReasonForSchedLine()))) {
                this.setDelivBlockReasonForSchedLine((String) value);
            }
        }
        // Only a nested Map is applied. Any other value, null included, is removed from the map
        // and otherwise ignored, which leaves the cached link unchanged.
        if (values.containsKey("to_CustomerReturn")) {
            final Object value = values.remove("to_CustomerReturn");
            if (value instanceof Map) {
                // An existing cached entity is updated in place rather than replaced, so its
                // properties that are absent from the nested map keep their values.
                if (this.toCustomerReturn == null) {
                    this.toCustomerReturn = new CustomerReturn();
                }
                // Unchecked cast: the nested map is assumed to have String keys, and this is not
                // verified at runtime.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCustomerReturn.fromMap(inputMap);
            }
        }
        // Same in-place merge for the item link; a new CustomerReturnItem is created only when
        // none is cached.
        if (values.containsKey("to_CustomerReturnItem")) {
            final Object value = values.remove("to_CustomerReturnItem");
            if (value instanceof Map) {
                if (this.toCustomerReturnItem == null) {
                    this.toCustomerReturnItem = new CustomerReturnItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCustomerReturnItem.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the keys this method did not handle.
        super.fromMap(values);
    }

    /**
     * Select a custom field as a part of this query. Only fields explicitly queried
     * or expanded are returned, all other fields result in null values.
     *
     * @param fieldName
     * The name of the custom field, case-insensitive.
     * @param fieldType
     * Class holding the type of the field value.
     * @param <T>
     * Type of the field.
     *
     * @return A field reference which can be used as method parameter or whose value
     * can be read from result objects.
     */
    @Nonnull
    public static <T> CustomerReturnScheduleLineField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T at compile time; it is not stored, and the
        // returned field has no converter.
        return new CustomerReturnScheduleLineField<>(fieldName);
    }

    /**
     * Select a custom date / time / timezone field as a part of this query. Only
     * fields explicitly queried or expanded are returned, all other fields result in
     * null values.
     *
     * @param fieldName
     * The name of the field, case-insensitive.
     * @param typeConverter
     * Type converter to use with this field.
     * @param <T>
     * Value type as used on Java level.
     * @param <DomainT>
     * Value type in OData (i.e. Edm repesentation).
     *
     * @return A field reference which can be used as method parameter or whose value
     * can be read from result objects.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnScheduleLineField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the other overload, this one hands the converter to the field so that values can
        // be translated between the Java and OData representations.
        return new CustomerReturnScheduleLineField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the superclass; both fetch methods obtain their destination
        // through this call.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        // Passes both arguments straight to the superclass; fetched linked entities are attached
        // through this same method.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Root path of the OData service that this entity set belongs to.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    /**
     * Returns a map of all related entity objects that have been loaded.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only links that are non-null are put in, so an unloaded link is missing from the map
        // rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCustomerReturn != null) {
            values.put("to_CustomerReturn", this.toCustomerReturn);
        }
        if (this.toCustomerReturnItem != null) {
            values.put("to_CustomerReturnItem", this.toCustomerReturnItem);
        }
        return values;
    }

    /**
     * Fetches the CustomerReturn linked to this object from the remote service,
     * overriding any information cached in this object.
     */
    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws
        ODataException {
        // The destination is checked first. Without one, no URL is built and no request is sent;
        // an IllegalStateException is wrapped as the cause of an ODataException of type OTHER.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
          throw new ODataException( ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturn.",
                new IllegalStateException(
                  "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path
        // EntitySet(CustomerReturn=L1,CustomerReturnItem=L2,ScheduleLine=L3)/to_CustomerReturn,
        // where each L is the key formatted by ODataTypeValueSerializer as an Edm.String URI
        // literal. The key fields are read directly, not through getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturnItem));
        odataResourceUrl.append(",ScheduleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.scheduleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturn");
        // The query targets the single navigation result under getServicePathForFetch and is built
        // without metadata.
        final ODataQueryBuilder builder =
          ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        // An HTTP client is obtained for the destination on each call. The query runs on the
        // calling thread, and its result is mapped into a CustomerReturn.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods can run as well.
        entity.attachToService(this.getServicePathForFetch(), destination);
        // The result is returned but not stored in toCustomerReturn; only getCustomerReturnOrFetch
        // caches it.
        return entity;
    }

    /**
     * Returns the linked CustomerReturn, fetching it from the remote service if it
     * has not been loaded yet.
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws
        ODataException {
        // Fetches only while nothing is cached. If the fetch yields null, the field stays null and
        // a later call fetches again.
        if (this.toCustomerReturn == null) {
            this.toCustomerReturn = fetchCustomerReturn();
        }
        return this.toCustomerReturn;
    }

    @Nonnull
    public Option<CustomerReturn> getCustomerReturnIfPresent() {
        // Reads the cache only and never calls the service; a null link gives an empty Option.
        return Option.of(this.toCustomerReturn);
    }

    /**
     * Overloads the String setter by argument type: this one sets the link and skips
     * rememberChangedField. A bare null argument needs a cast to choose between the two.
     */
    public void setCustomerReturn(final CustomerReturn value) {
        this.toCustomerReturn = value;
    }

    /**
     * Fetches the CustomerReturnItem linked to this object from the remote service,
     * overriding any information cached in this object.
     */
    @Nullable
    public CustomerReturnItem fetchCustomerReturnItem()
        throws
        ODataException {
        // Same destination check as fetchCustomerReturn; without a destination no request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
          throw new ODataException( ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturnItem.",
                new IllegalStateException(
                  "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as for the parent return, ending in to_CustomerReturnItem instead.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturnItem));
        odataResourceUrl.append(",ScheduleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.scheduleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturnItem");
        final ODataQueryBuilder builder =
          ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Maps the response into a CustomerReturnItem and attaches it to this entity's service
        // path and destination.
        final CustomerReturnItem entity = result.as(CustomerReturnItem.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        // As with the parent return, the result is not cached here.
        return entity;
    }

    /**
     * Returns the linked CustomerReturnItem, fetching it from the remote service if
     * it has not been loaded yet.
     */
    @Nullable
    public CustomerReturnItem getCustomerReturnItemOrFetch()
        throws
        ODataException {
        // Lazy load: one remote call at most while the fetch returns non-null.
        if (this.toCustomerReturnItem == null) {
            this.toCustomerReturnItem = fetchCustomerReturnItem();
        }
        return this.toCustomerReturnItem;
    }

    @Nonnull
    public Option<CustomerReturnItem> getCustomerReturnItemIfPresent() {
        // Cache read only; no remote call is made.
        return Option.of(this.toCustomerReturnItem);
    }

    /**
     * Sets the item link directly; the String overload sets the key property instead.
     */
    public void setCustomerReturnItem(final CustomerReturnItem value) {
        this.toCustomerReturnItem = value;
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static CustomerReturnScheduleLineBuilder builder() {
        return new CustomerReturnScheduleLineBuilder();
    }

    @Nullable
    public String getCustomerReturn() {
        return this.customerReturn;
    }

    @Nullable
    public String getCustomerReturnItem() {
        return this.customerReturnItem;
    }

    @Nullable
    public String getScheduleLine() {
        return this.scheduleLine;
    }

    @Nullable
    public String getOrderQuantityUnit() {
        return this.orderQuantityUnit;
    }

    @Nullable
    public BigDecimal getConfdOrderQtyByMatlAvailCheck() {
        return this.confdOrderQtyByMatlAvailCheck;
    }

    @Nullable
    public BigDecimal getDeliveredQtyInOrderQtyUnit() {
        return this.deliveredQtyInOrderQtyUnit;
    }

    @Nullable
    public BigDecimal getOpenConfdDelivQtyInOrdQtyUnit() {
        return this.openConfdDelivQtyInOrdQtyUnit;
    }

    @Nullable
    public String getDelivBlockReasonForSchedLine() {
        return this.delivBlockReasonForSchedLine;
    }

    /**
     * Leaves every field null; fromMap and the setters fill it afterwards.
     */
    public CustomerReturnScheduleLine() {
    }

    /**
     * Assigns the fields directly, not through the setters, so a freshly constructed entity has
     * nothing passed to rememberChangedField.
     */
    public CustomerReturnScheduleLine(
        @Nullable final String customerReturn,
        @Nullable final String customerReturnItem,
        @Nullable final String scheduleLine,
        @Nullable final String orderQuantityUnit,
        @Nullable final BigDecimal confdOrderQtyByMatlAvailCheck,
        @Nullable final BigDecimal deliveredQtyInOrderQtyUnit,
        @Nullable final BigDecimal openConfdDelivQtyInOrdQtyUnit,
        @Nullable final String delivBlockReasonForSchedLine,
        @Nullable final CustomerReturn toCustomerReturn,
        @Nullable final CustomerReturnItem toCustomerReturnItem) {
        this.customerReturn = customerReturn;
        this.customerReturnItem = customerReturnItem;
        this.scheduleLine = scheduleLine;
        this.orderQuantityUnit = orderQuantityUnit;
        this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
        this.deliveredQtyInOrderQtyUnit = deliveredQtyInOrderQtyUnit;
        this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
        this.delivBlockReasonForSchedLine = delivBlockReasonForSchedLine;
        this.toCustomerReturn = toCustomerReturn;
        this.toCustomerReturnItem = toCustomerReturnItem;
    }

    /**
     * Collects values and hands all ten of them to the all-arguments constructor, so built
     * entities also start with no recorded changes.
     */
    public static final class CustomerReturnScheduleLineBuilder {
        private String customerReturn;
        private String customerReturnItem;
        private String scheduleLine;
        private String orderQuantityUnit;
        private BigDecimal confdOrderQtyByMatlAvailCheck;
        private BigDecimal deliveredQtyInOrderQtyUnit;
        private BigDecimal openConfdDelivQtyInOrdQtyUnit;
        private String delivBlockReasonForSchedLine;
        private CustomerReturn toCustomerReturn;
        private CustomerReturnItem toCustomerReturnItem;

        /**
         * The explicit nulls only restate the default field values.
         */
        CustomerReturnScheduleLineBuilder() {
            this.customerReturn = null;
            this.customerReturnItem = null;
        }

        /**
         * Private target of the public customerReturn(CustomerReturn) overload.
         */
        private CustomerReturnScheduleLineBuilder toCustomerReturn(final CustomerReturn value) {
            this.toCustomerReturn = value;
            return this;
        }

        /**
         * Overloaded by argument type: a CustomerReturn sets the link, while a String sets the key
         * property.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturn(final CustomerReturn value) {
            return toCustomerReturn(value);
        }

        /**
         * Sets the CustomerReturn key string, not the linked entity.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturn(final String value) {
            this.customerReturn = value;
            return this;
        }

        private CustomerReturnScheduleLineBuilder toCustomerReturnItem(final CustomerReturnItem value) {
            this.toCustomerReturnItem = value;
            return this;
        }

        /**
         * A CustomerReturnItem argument sets the item link, while the String overload sets the
         * item key.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturnItem(final CustomerReturnItem value) {
            return toCustomerReturnItem(value);
        }

        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturnItem(final String value) {
            this.customerReturnItem = value;
            return this;
        }

        /**
         * Annotated with the OData name, matching the entity's field annotation.
         */
        @JsonProperty("ScheduleLine")
        public CustomerReturnScheduleLineBuilder scheduleLine(@Nullable final String scheduleLine) {
            this.scheduleLine = scheduleLine;
            return this;
        }

        @JsonProperty("OrderQuantityUnit")
        public CustomerReturnScheduleLineBuilder orderQuantityUnit(@Nullable final String orderQuantityUnit) {
            this.orderQuantityUnit = orderQuantityUnit;
            return this;
        }

        /**
         * The BigDecimal is stored as given, with no scale or value check.
         */
        @JsonProperty("ConfdOrderQtyByMatlAvailCheck")
        public CustomerReturnScheduleLineBuilder confdOrderQtyByMatlAvailCheck(
            @Nullable final BigDecimal confdOrderQtyByMatlAvailCheck) {
            this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
            return this;
        }

        @JsonProperty("DeliveredQtyInOrderQtyUnit")
        public CustomerReturnScheduleLineBuilder deliveredQtyInOrderQtyUnit(
            @Nullable final BigDecimal deliveredQtyInOrderQtyUnit) {
            this.deliveredQtyInOrderQtyUnit = deliveredQtyInOrderQtyUnit;
            return this;
        }

        @JsonProperty("OpenConfdDelivQtyInOrdQtyUnit")
        public CustomerReturnScheduleLineBuilder openConfdDelivQtyInOrdQtyUnit(
            @Nullable final BigDecimal openConfdDelivQtyInOrdQtyUnit) {
            this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
            return this;
        }

        @JsonProperty("DelivBlockReasonForSchedLine")
        public CustomerReturnScheduleLineBuilder delivBlockReasonForSchedLine(
            @Nullable final String delivBlockReasonForSchedLine) {
            this.delivBlockReasonForSchedLine = delivBlockReasonForSchedLine;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new entity, and all of them share the
         * same linked objects.
         */
        public CustomerReturnScheduleLine build() {
            return new CustomerReturnScheduleLine(customerReturn, customerReturnItem, scheduleLine, orderQuantityUnit,
                confdOrderQtyByMatlAvailCheck, deliveredQtyInOrderQtyUnit, openConfdDelivQtyInOrdQtyUnit,
                delivBlockReasonForSchedLine, toCustomerReturn, toCustomerReturnItem);
        }

        @Override
        public String toString() {
            // Lists all ten builder fields in constructor order; linked entities are rendered
            // through their own toString.
            return "CustomerReturnScheduleLine.CustomerReturnScheduleLineBuilder(customerReturn=" + this.customerReturn + ", customerReturnItem="
                + this.customerReturnItem + ", scheduleLine=" + this.scheduleLine + ", orderQuantityUnit="
                + this.orderQuantityUnit + ", confdOrderQtyByMatlAvailCheck=" + this.confdOrderQtyByMatlAvailCheck
                + ", deliveredQtyInOrderQtyUnit=" + this.deliveredQtyInOrderQtyUnit
                + ", openConfdDelivQtyInOrdQtyUnit=" + this.openConfdDelivQtyInOrdQtyUnit
                + ", delivBlockReasonForSchedLine=" + this.delivBlockReasonForSchedLine
                + ", toCustomerReturn=" + this.toCustomerReturn + ", toCustomerReturnItem="
                + this.toCustomerReturnItem + ")";
        }
    }
}

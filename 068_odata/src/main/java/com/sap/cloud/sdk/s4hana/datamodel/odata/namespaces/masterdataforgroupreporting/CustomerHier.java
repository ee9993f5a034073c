package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerHierLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "CustomerHier" of service
 * "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerHier extends VdmEntity<CustomerHier> {
    /**
     * Selector for all available fields of CustomerHier.
     */
    public static final CustomerHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Part of the entity key together with HierarchyNode and ValidityEndDate. getKey must list the
     * same three fields.
     */
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CustomerHierField<>(
            "AdditionalMasterDataHierarchy");

    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> HIERARCHY_NODE = new CustomerHierField<>("HierarchyNode");
    @Nullable
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> HIERARCHY_NODE_TEXT = new CustomerHierField<>("HierarchyNode_Text");

    /**
     * Key field with its own converters for Jackson, Gson and OData. All three must change
     * together if the type changes.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<LocalDateTime> VALIDITY_END_DATE = new CustomerHierField<>(
            "ValidityEndDate");

    @Nullable
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> PARENT_NODE = new CustomerHierField<>("ParentNode");
    /**
     * Unlike ValidityEndDate, this date is not part of the key.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<LocalDateTime> VALIDITY_START_DATE = new CustomerHierField<>(
            "ValidityStartDate");

    @Nullable
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> CUSTOMER = new CustomerHierField<>("Customer");
    @Nullable
    @SerializedName("Customer_Text")
    @JsonProperty("Customer_Text")
    @ODataField(odataName = "Customer_Text")
    private String customer_Text;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> CUSTOMER_TEXT = new CustomerHierField<>("Customer_Text");

    @Nullable
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> SEQUENCE_NUMBER = new CustomerHierField<>("SequenceNumber");

    @Nullable
    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> HIERARCHY_NODE_SEQUENCE = new CustomerHierField<>(
            "HierarchyNodeSequence");

    @Nullable
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> HIERARCHY_NODE_LEVEL = new CustomerHierField<>("HierarchyNodeLevel");

    @Nullable
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Use with available fluent helpers to create a query filter.
     */
    public static final CustomerHierField<String> NODE_TYPE = new CustomerHierField<>("NodeType");

    /**
     * Null means the navigation property is not loaded, and getCnsldtnCustomerOrFetch then fetches
     * it.
     */
    @SerializedName("to_CnsldtnCustomer")
    @JsonProperty("to_CnsldtnCustomer")
    @ODataField(odataName = "to_CnsldtnCustomer")
    @Nullable
    private Customer toCnsldtnCustomer;

    @SerializedName("to_CnsldtnCustomerHierT")
    @JsonProperty("to_CnsldtnCustomerHierT")
    @ODataField(odataName = "to_CnsldtnCustomerHierT")
    private List<CustomerHierText> toCnsldtnCustomerHierT;

    /**
     * Link which can be used to query the navigation property
     * to_CnsldtnCustomer of the entity.
     */
    public static final CustomerHierOneToOneLink<Customer> TO_CNSLDTN_CUSTOMER = new CustomerHierOneToOneLink<>(
            "to_CnsldtnCustomer");

    /**
     * Link which can be used to query the navigation property
     * to_CnsldtnCustomerHierT of the entity.
     */
    public static final CustomerHierLink<CustomerHierText> TO_CNSLDTN_CUSTOMER_HIER_T = new CustomerHierLink<>(
            "to_CnsldtnCustomerHierT");

    public CustomerHier() {
    }

    /**
     * The navigation list is stored as given, without a copy. A null list leaves the property
     * unloaded.
     */
    public CustomerHier(
            @Nullable final String additionalMasterDataHierarchy,
            @Nullable final String hierarchyNode,
            @Nullable final String hierarchyNode_Text,
            @Nullable final LocalDateTime validityEndDate,
            @Nullable final String parentNode,
            @Nullable final LocalDateTime validityStartDate,
            @Nullable final String customer,
            @Nullable final String customer_Text,
            @Nullable final String sequenceNumber,
            @Nullable final String hierarchyNodeSequence,
            @Nullable final String hierarchyNodeLevel,
            @Nullable final String nodeType,
            @Nullable final Customer toCnsldtnCustomer,
            final List<CustomerHierText> toCnsldtnCustomerHierT) {
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.validityStartDate = validityStartDate;
        this.customer = customer;
        this.customer_Text = customer_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeSequence = hierarchyNodeSequence;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnCustomer = toCnsldtnCustomer;
        this.toCnsldtnCustomerHierT = toCnsldtnCustomerHierT;
    }

    @Override
    @Nonnull
    public Class<CustomerHier> getType() {
        return CustomerHier.class;
    }

    /**
     * Sets the field value for additionalMasterDataHierarchy and remembers the
     * previous value as changed.
     *
     * @param additionalMasterDataHierarchy
     *            New value for additionalMasterDataHierarchy.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // The old value is recorded before it is overwritten; swapping the two lines would record
        // the new value instead. A change is recorded even when the new value equals the old one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets the field value for hierarchyNode and remembers the previous value
     * as changed.
     *
     * @param hierarchyNode
     *            New value for hierarchyNode.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the field value for hierarchyNode_Text and remembers the previous
     * value as changed.
     *
     * @param hierarchyNode_Text
     *            New value for hierarchyNode_Text.
     */
    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Sets the field value for validityEndDate and remembers the previous value
     * as changed.
     *
     * @param validityEndDate
     *            New value for validityEndDate.
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the field value for parentNode and remembers the previous value as
     * changed.
     *
     * @param parentNode
     *            New value for parentNode.
     */
    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Sets the field value for validityStartDate and remembers the previous
     * value as changed.
     *
     * @param validityStartDate
     *            New value for validityStartDate.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the field value for customer and remembers the previous value as
     * changed.
     *
     * @param customer
     *            New value for customer.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets the field value for customer_Text and remembers the previous value
     * as changed.
     *
     * @param customer_Text
     *            New value for customer_Text.
     */
    public void setCustomer_Text(@Nullable final String customer_Text) {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    /**
     * Sets the field value for sequenceNumber and remembers the previous value
     * as changed.
     *
     * @param sequenceNumber
     *            New value for sequenceNumber.
     */
    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets the field value for hierarchyNodeSequence and remembers the previous
     * value as changed.
     *
     * @param hierarchyNodeSequence
     *            New value for hierarchyNodeSequence.
     */
    public void setHierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Sets the field value for hierarchyNodeLevel and remembers the previous
     * value as changed.
     *
     * @param hierarchyNodeLevel
     *            New value for hierarchyNodeLevel.
     */
    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Sets the field value for nodeType and remembers the previous value as
     * changed.
     *
     * @param nodeType
     *            New value for nodeType.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name of this entity within the service.
        return "CustomerHier";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Holds exactly the three @Key fields. A key part that is unset goes into the map as null.
        // This list must match the @Key annotations on the fields.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds only the twelve plain properties. Navigation properties are collected separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left as it was while each handled key is
        // removed. Only the keys still left at the end reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A value equal to the current one skips the setter, so it is not recorded as changed.
            // Null always goes through the setter, even when the field is already null. A value
            // that is not a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getAdditionalMasterDataHierarchy())) {
                this.setAdditionalMasterDataHierarchy((java.lang.String) value);
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                this.setHierarchyNode((java.lang.String) value);
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || !value.equals(getHierarchyNode_Text())) {
                this.setHierarchyNode_Text((java.lang.String) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The map must hold a LocalDateTime here. Any other type, such as a string form of the
            // date, fails the cast.
            if (value == null || !value.equals(getValidityEndDate())) {
                this.setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                this.setParentNode((java.lang.String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                this.setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                this.setCustomer((java.lang.String) value);
            }
        }
        if (values.containsKey("Customer_Text")) {
            final Object value = values.remove("Customer_Text");
            if (value == null || !value.equals(getCustomer_Text())) {
                this.setCustomer_Text((java.lang.String) value);
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || !value.equals(getSequenceNumber())) {
                this.setSequenceNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (value == null || !value.equals(getHierarchyNodeSequence())) {
                this.setHierarchyNodeSequence((java.lang.String) value);
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                this.setHierarchyNodeLevel((java.lang.String) value);
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                this.setNodeType((java.lang.String) value);
            }
        }
        if (values.containsKey("to_CnsldtnCustomer")) {
            final Object value = values.remove("to_CnsldtnCustomer");
            // Only a nested map is merged. A null or non-map value is dropped and leaves the
            // current Customer as it was. An existing Customer is updated in place rather than
            // replaced, so fields missing from the map keep their values.
            if (value instanceof Map) {
                if (this.toCnsldtnCustomer == null) {
                    this.toCnsldtnCustomer = new Customer();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnCustomer.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnCustomerHierT")) {
            // The key is removed right after reading, so super.fromMap never sees the navigation
            // list.
            final Object value = values.get("to_CnsldtnCustomerHierT");
            values.remove("to_CnsldtnCustomerHierT");
            if (value instanceof Iterable) {
                // The held list is replaced by a fresh ArrayList copy before any change. The list
                // given to the constructor is therefore not modified here, and add() works even
                // when the held list is fixed-size.
                if (this.toCnsldtnCustomerHierT == null) {
                    this.toCnsldtnCustomerHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCustomerHierT = Lists.newArrayList(this.toCnsldtnCustomerHierT);
                }
                // i counts only map items, so a skipped non-map item takes no position in the held
                // list.
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CustomerHierText entity;
                    // Entries are matched by position. With 3 held entries and input [map, "x",
                    // map], entries 0 and 1 are updated in place and entry 2 is kept unchanged.
                    // Held entries beyond the input are never removed.
                    if (this.toCnsldtnCustomerHierT.size() > i) {
                        entity = this.toCnsldtnCustomerHierT.get(i);
                    } else {
                        entity = new CustomerHierText();
                        this.toCnsldtnCustomerHierT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Utility method to create a type-safe field for use in queries.
     *
     * @param <T>
     *            Type of the desired field.
     * @param fieldName
     *            OData name of the field.
     * @param fieldType
     *            Java type of the field.
     * @return Field for use in queries.
     */
    @Nonnull
    public static <T> CustomerHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only binds T. The field is built from the name alone.
        return new CustomerHierField<>(fieldName);
    }

    /**
     * Utility method to create a type-safe field for use in queries.
     *
     * @param <T>
     *            Type of the desired field.
     * @param <DomainT>
     *            Supported Java type of the field.
     * @param fieldName
     *            OData name of the field.
     * @param typeConverter
     *            custom converter.
     * @return Field for use in queries.
     */
    @Nonnull
    public static <T, DomainT> CustomerHierField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerHierField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to VdmEntity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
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

        // An unset navigation property is left out of the map rather than written as null.
        if (toCnsldtnCustomer != null) {
            values.put("to_CnsldtnCustomer", toCnsldtnCustomer);
        }
        if (toCnsldtnCustomerHierT != null) {
            values.put("to_CnsldtnCustomerHierT", toCnsldtnCustomerHierT);
        }

        return values;
    }

    /**
     * Fetches the navigation property to_CnsldtnCustomer.
     *
     * @return The single value of the navigation property to_CnsldtnCustomer.
     */
    @Nullable
    public Customer fetchCnsldtnCustomer() {
        // Each call issues a fetch and does not update the cached field.
        return this.<Customer>fetchFieldAsSingle("to_CnsldtnCustomer", Customer.class);
    }

    /**
     * Retrieves the cached value of the navigation property to_CnsldtnCustomer.
     * If the navigation property has not been initialized yet, it will be
     * fetched before it is returned.
     *
     * @return Possibly a cached value of the navigation property
     *         to_CnsldtnCustomer.
     * @see #fetchCnsldtnCustomer()
     */
    @Nullable
    public Customer getCnsldtnCustomerOrFetch() {
        // Caches the result. If the fetch returns null, the field stays null and every later call
        // fetches again.
        if (toCnsldtnCustomer == null) {
            toCnsldtnCustomer = fetchCnsldtnCustomer();
        }
        return toCnsldtnCustomer;
    }

    /**
     * Retrieves the cached value of the navigation property to_CnsldtnCustomer.
     * If the navigation property has not been initialized yet, an empty option
     * is returned.
     *
     * @return The cached value of the navigation property to_CnsldtnCustomer.
     */
    @Nonnull
    public Option<Customer> getCnsldtnCustomerIfPresent() {
        // A null field gives an empty option, and nothing is fetched.
        return Option.of(toCnsldtnCustomer);
    }

    /**
     * Sets the new value for navigation property to_CnsldtnCustomer without
     * tracking the field state.
     *
     * @param value
     *            New value for to_CnsldtnCustomer.
     */
    public void setCnsldtnCustomer(Customer value) {
        // Bypasses rememberChangedField, so this change is not tracked as a field change.
        this.toCnsldtnCustomer = value;
    }

    /**
     * Fetches the navigation property to_CnsldtnCustomerHierT.
     *
     * @return The list of values of the navigation property to_CnsldtnCustomerHierT.
     */
    @Nonnull
    public List<CustomerHierText> fetchCnsldtnCustomerHierT() {
        // Each call issues a fetch and does not update the cached field.
        return this.<CustomerHierText>fetchFieldAsList("to_CnsldtnCustomerHierT", CustomerHierText.class);
    }

    /**
     * Retrieves the cached value of the navigation property to_CnsldtnCustomerHierT.
     * If the navigation property has not been initialized yet, it will be
     * fetched before it is returned.
     *
     * @return Possibly a cached value of the navigation property
     *         to_CnsldtnCustomerHierT.
     * @see #fetchCnsldtnCustomerHierT()
     */
    @Nonnull
    public List<CustomerHierText> getCnsldtnCustomerHierTOrFetch() {
        // fetchCnsldtnCustomerHierT is declared @Nonnull, so after the first call the list is
        // cached and later calls do not fetch.
        if (toCnsldtnCustomerHierT == null) {
            toCnsldtnCustomerHierT = fetchCnsldtnCustomerHierT();
        }
        return toCnsldtnCustomerHierT;
    }

    /**
     * Retrieves the cached value of the navigation property to_CnsldtnCustomerHierT.
     * If the navigation property has not been initialized yet, an empty option
     * is returned.
     *
     * @return The cached value of the navigation property to_CnsldtnCustomerHierT.
     */
    @Nonnull
    public Option<List<CustomerHierText>> getCnsldtnCustomerHierTIfPresent() {
        return Option.of(toCnsldtnCustomerHierT);
    }

    /**
     * Sets the new value for navigation property to_CnsldtnCustomerHierT
     * without tracking the field state.
     *
     * @param value
     *            New value for to_CnsldtnCustomerHierT.
     */
    public void setCnsldtnCustomerHierT(@Nonnull final List<CustomerHierText> value) {
        // The held list object is reused: it is cleared and refilled. A list passed to the
        // constructor, or one returned by a getter, therefore shows the new content.
        if (toCnsldtnCustomerHierT == null) {
            toCnsldtnCustomerHierT = Lists.newArrayList();
        }
        final List<CustomerHierText> newValues = Lists.newArrayList(value);
        toCnsldtnCustomerHierT.clear();
        toCnsldtnCustomerHierT.addAll(newValues);
    }

    /**
     * Adds value to the navigation property to_CnsldtnCustomerHierT without
     * tracking the field state.
     *
     * @param entity
     *            The entity which should be added to the navigation property
     *            to_CnsldtnCustomerHierT.
     */
    public void addCnsldtnCustomerHierT(final CustomerHierText... entity) {
        if (toCnsldtnCustomerHierT == null) {
            toCnsldtnCustomerHierT = Lists.newArrayList();
        }
        // Passing no entities still turns a null list into an empty one.
        // getCnsldtnCustomerHierTIfPresent then returns a present option.
        toCnsldtnCustomerHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent creation of CustomerHier instances.
     */
    @Nonnull
    public static CustomerHierBuilder builder() {
        return new CustomerHierBuilder();
    }

    @Nullable
    public String getAdditionalMasterDataHierarchy() {
        return additionalMasterDataHierarchy;
    }

    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    @Nullable
    public String getHierarchyNode_Text() {
        return hierarchyNode_Text;
    }

    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    public String getParentNode() {
        return parentNode;
    }

    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    public String getCustomer() {
        return customer;
    }

    @Nullable
    public String getCustomer_Text() {
        return customer_Text;
    }

    @Nullable
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    @Nullable
    public String getHierarchyNodeSequence() {
        return hierarchyNodeSequence;
    }

    @Nullable
    public String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    @Override
    @Nonnull
    public String toString() {
        return "CustomerHier(super=" + super.toString()
            + ", additionalMasterDataHierarchy="
            + this.additionalMasterDataHierarchy
            + ", hierarchyNode="
            + this.hierarchyNode
            + ", hierarchyNode_Text="
            + this.hierarchyNode_Text
            + ", validityEndDate="
            + this.validityEndDate
            + ", parentNode="
            + this.parentNode
            + ", validityStartDate="
            + this.validityStartDate
            + ", customer="
            + this.customer
            + ", customer_Text="
            + this.customer_Text
            + ", sequenceNumber="
            + this.sequenceNumber
            + ", hierarchyNodeSequence="
            + this.hierarchyNodeSequence
            + ", hierarchyNodeLevel="
            + this.hierarchyNodeLevel
            + ", nodeType="
            + this.nodeType
            + ", toCnsldtnCustomer="
            + this.toCnsldtnCustomer
            + ", toCnsldtnCustomerHierT="
            + this.toCnsldtnCustomerHierT
            + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerHier)) {
            return false;
        }
        final CustomerHier other = (CustomerHier) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain CustomerHier,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is compared first. After that come all twelve properties and both
        // navigation properties, so two entities with the same key but different loaded navigation
        // data are not equal.
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(additionalMasterDataHierarchy, other.additionalMasterDataHierarchy)
            && Objects.equals(hierarchyNode, other.hierarchyNode)
            && Objects.equals(hierarchyNode_Text, other.hierarchyNode_Text)
            && Objects.equals(validityEndDate, other.validityEndDate)
            && Objects.equals(parentNode, other.parentNode)
            && Objects.equals(validityStartDate, other.validityStartDate)
            && Objects.equals(customer, other.customer)
            && Objects.equals(customer_Text, other.customer_Text)
            && Objects.equals(sequenceNumber, other.sequenceNumber)
            && Objects.equals(hierarchyNodeSequence, other.hierarchyNodeSequence)
            && Objects.equals(hierarchyNodeLevel, other.hierarchyNodeLevel)
            && Objects.equals(nodeType, other.nodeType)
            && Objects.equals(toCnsldtnCustomer, other.toCnsldtnCustomer)
            && Objects.equals(toCnsldtnCustomerHierT, other.toCnsldtnCustomerHierT);
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CustomerHier;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals also enters the hash, so equal entities get equal hash
        // codes. With base hash h and AdditionalMasterDataHierarchy unset, the first step gives h
        // * 59 + 43.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + hashOf(additionalMasterDataHierarchy);
        result = result * PRIME + hashOf(hierarchyNode);
        result = result * PRIME + hashOf(hierarchyNode_Text);
        result = result * PRIME + hashOf(validityEndDate);
        result = result * PRIME + hashOf(parentNode);
        result = result * PRIME + hashOf(validityStartDate);
        result = result * PRIME + hashOf(customer);
        result = result * PRIME + hashOf(customer_Text);
        result = result * PRIME + hashOf(sequenceNumber);
        result = result * PRIME + hashOf(hierarchyNodeSequence);
        result = result * PRIME + hashOf(hierarchyNodeLevel);
        result = result * PRIME + hashOf(nodeType);
        result = result * PRIME + hashOf(toCnsldtnCustomer);
        result = result * PRIME + hashOf(toCnsldtnCustomerHierT);
        return result;
    }

    // null values contribute 43 to the hash code
    private static int hashOf(@Nullable final Object value) {
        return value == null ? 43 : value.hashCode();
    }

    /**
     * Helper class to allow for fluent creation of CustomerHier instances.
     */
    public static final class CustomerHierBuilder {
        private String additionalMasterDataHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private java.time.LocalDateTime validityEndDate;
        private String parentNode;
        private LocalDateTime validityStartDate;
        private String customer;
        private String customer_Text;
        private String sequenceNumber;
        private String hierarchyNodeSequence;
        private String hierarchyNodeLevel;
        private String nodeType;

        private Customer toCnsldtnCustomer;

        /**
         * Starts as an empty list, so build() never passes a null list to the entity.
         */
        private List<CustomerHierText> toCnsldtnCustomerHierT = Lists.newArrayList();

        CustomerHierBuilder() {
        }

        /**
         * Kept private; the public entry point is cnsldtnCustomer.
         */
        private CustomerHierBuilder toCnsldtnCustomer(Customer value) {
            this.toCnsldtnCustomer = value;
            return this;
        }

        /**
         * Sets the navigation property to_CnsldtnCustomer.
         */
        @Nonnull
        public CustomerHierBuilder cnsldtnCustomer(Customer value) {
            return toCnsldtnCustomer(value);
        }

        /**
         * Adds to the existing list, so repeated calls accumulate entries rather than replace
         * them.
         */
        private CustomerHierBuilder toCnsldtnCustomerHierT(List<CustomerHierText> value) {
            this.toCnsldtnCustomerHierT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property
         * to_CnsldtnCustomerHierT.
         */
        @Nonnull
        public CustomerHierBuilder cnsldtnCustomerHierT(CustomerHierText... value) {
            return toCnsldtnCustomerHierT(Lists.newArrayList(value));
        }

        /**
         * The OData name lets Jackson fill the builder from JSON.
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataHierarchy")
        public CustomerHierBuilder additionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        public CustomerHierBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        public CustomerHierBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * Uses the same deserializer as the entity field, so a date read through the builder is
         * parsed the same way.
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public CustomerHierBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ParentNode")
        public CustomerHierBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public CustomerHierBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("Customer")
        public CustomerHierBuilder customer(@Nullable final String customer) {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty("Customer_Text")
        public CustomerHierBuilder customer_Text(@Nullable final String customer_Text) {
            this.customer_Text = customer_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        public CustomerHierBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeSequence")
        public CustomerHierBuilder hierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        public CustomerHierBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        public CustomerHierBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        public CustomerHier build() {
            // The builder's navigation list is passed as is, so the built entity and the builder
            // share one list object.
            return new CustomerHier(
                additionalMasterDataHierarchy,
                hierarchyNode,
                hierarchyNode_Text,
                validityEndDate,
                parentNode,
                validityStartDate,
                customer,
                customer_Text,
                sequenceNumber,
                hierarchyNodeSequence,
                hierarchyNodeLevel,
                nodeType,
                toCnsldtnCustomer,
                toCnsldtnCustomerHierT);
        }

        @Override
        @Nonnull
        public String toString() {
            return "CustomerHier.CustomerHierBuilder(" + "additionalMasterDataHierarchy="
                + this.additionalMasterDataHierarchy
                + ", hierarchyNode="
                + this.hierarchyNode
                + ", hierarchyNode_Text="
                + this.hierarchyNode_Text
                + ", validityEndDate="
                + this.validityEndDate
                + ", parentNode="
                + this.parentNode
                + ", validityStartDate="
                + this.validityStartDate
                + ", customer="
                + this.customer
                + ", customer_Text="
                + this.customer_Text
                + ", sequenceNumber="
                + this.sequenceNumber
                + ", hierarchyNodeSequence="
                + this.hierarchyNodeSequence
                + ", hierarchyNodeLevel="
                + this.hierarchyNodeLevel
                + ", nodeType="
                + this.nodeType
                + ", toCnsldtnCustomer="
                + this.toCnsldtnCustomer
                + ", toCnsldtnCustomerHierT="
                + this.toCnsldtnCustomerHierT
                + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierCountryHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity collection "CustomerSupplierCountryHier" of service "API_GRMASTERDATA_SRV".
 * <p>Use the class {@link CustomerSupplierCountryHier.CustomerSupplierCountryHierBuilder} to create new instances.</p>
 */
@lombok.Builder(builderClassName = "CustomerSupplierCountryHierBuilder")
@lombok.Getter
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerSupplierCountryHier extends VdmEntity<CustomerSupplierCountryHier> {

    /**
     * Selecting "*" requests every field of the entity.
     */
    public final static CustomerSupplierCountryHierSelectable ALL_FIELDS = () -> "*";

    /**
     * This field is assigned to entity field "AdditionalMasterDataHierarchy".
     */
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Selector for the entity field "AdditionalMasterDataHierarchy".
     */
    public final static CustomerSupplierCountryHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CustomerSupplierCountryHierField<>("AdditionalMasterDataHierarchy");
    /**
     * This field is assigned to entity field "HierarchyNode".
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Selector for the entity field "HierarchyNode".
     */
    public final static CustomerSupplierCountryHierField<String> HIERARCHY_NODE = new CustomerSupplierCountryHierField<>("HierarchyNode");
    /**
     * This field is assigned to entity field "HierarchyNode_Text".
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Selector for the entity field "HierarchyNode_Text".
     */
    public final static CustomerSupplierCountryHierField<String> HIERARCHY_NODE_TEXT = new CustomerSupplierCountryHierField<>("HierarchyNode_Text");
    /**
     * This field is assigned to entity field "ValidityEndDate".
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Selector for the entity field "ValidityEndDate".
     */
    public final static CustomerSupplierCountryHierField<LocalDateTime> VALIDITY_END_DATE = new CustomerSupplierCountryHierField<>("ValidityEndDate");
    /**
     * This field is assigned to entity field "ParentNode".
     */
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Selector for the entity field "ParentNode".
     */
    public final static CustomerSupplierCountryHierField<String> PARENT_NODE = new CustomerSupplierCountryHierField<>("ParentNode");
    /**
     * This field is assigned to entity field "ValidityStartDate".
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
     * Selector for the entity field "ValidityStartDate".
     */
    public final static CustomerSupplierCountryHierField<LocalDateTime> VALIDITY_START_DATE = new CustomerSupplierCountryHierField<>("ValidityStartDate");
    /**
     * This field is assigned to entity field "Country".
     */
    @SerializedName("Country")
    @JsonProperty("Country")
    @Nullable
    @ODataField(odataName = "Country")
    private String country;

    /**
     * Selector for the entity field "Country".
     */
    public final static CustomerSupplierCountryHierField<String> COUNTRY = new CustomerSupplierCountryHierField<>("Country");
    /**
     * This field is assigned to entity field "Country_Text".
     */
    @SerializedName("Country_Text")
    @JsonProperty("Country_Text")
    @Nullable
    @ODataField(odataName = "Country_Text")
    private String country_Text;

    /**
     * Selector for the entity field "Country_Text".
     */
    public final static CustomerSupplierCountryHierField<String> COUNTRY_TEXT = new CustomerSupplierCountryHierField<>("Country_Text");
    /**
     * This field is assigned to entity field "SequenceNumber".
     */
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Selector for the entity field "SequenceNumber".
     */
    public final static CustomerSupplierCountryHierField<String> SEQUENCE_NUMBER = new CustomerSupplierCountryHierField<>("SequenceNumber");
    /**
     * This field is assigned to entity field "HierarchyNodeSequence".
     */
    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    /**
     * Selector for the entity field "HierarchyNodeSequence".
     */
    public final static CustomerSupplierCountryHierField<String> HIERARCHY_NODE_SEQUENCE = new CustomerSupplierCountryHierField<>("HierarchyNodeSequence");
    /**
     * This field is assigned to entity field "HierarchyNodeLevel".
     */
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Selector for the entity field "HierarchyNodeLevel".
     */
    public final static CustomerSupplierCountryHierField<String> HIERARCHY_NODE_LEVEL = new CustomerSupplierCountryHierField<>("HierarchyNodeLevel");
    /**
     * This field is assigned to entity field "NodeType".
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Selector for the entity field "NodeType".
     */
    public final static CustomerSupplierCountryHierField<String> NODE_TYPE = new CustomerSupplierCountryHierField<>("NodeType");
    /**
     * This field is assigned to navigation property "to_CnsldtnCountry".
     */
    @SerializedName("to_CnsldtnCountry")
    @JsonProperty("to_CnsldtnCountry")
    @ODataField(odataName = "to_CnsldtnCountry")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CustomerSupplierCountry toCnsldtnCountry;

    /**
     * Selector for the navigation property "to_CnsldtnCountry".
     */
    public final static CustomerSupplierCountryHierOneToOneLink<CustomerSupplierCountry> TO_CNSLDTN_COUNTRY = new CustomerSupplierCountryHierOneToOneLink<>("to_CnsldtnCountry");
    /**
     * This field is assigned to navigation property "to_CnsldtnCountryHierT".
     */
    @SerializedName("to_CnsldtnCountryHierT")
    @JsonProperty("to_CnsldtnCountryHierT")
    @ODataField(odataName = "to_CnsldtnCountryHierT")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private List<CustomerSuplrCntryHierText> toCnsldtnCountryHierT;

    /**
     * Selector for the navigation property "to_CnsldtnCountryHierT".
     */
    public final static CustomerSupplierCountryHierLink<CustomerSuplrCntryHierText> TO_CNSLDTN_COUNTRY_HIER_T = new CustomerSupplierCountryHierLink<>("to_CnsldtnCountryHierT");
    /**
     * No-args constructor.
     */
    public CustomerSupplierCountryHier() {
        // Leaves every field, including both navigation properties, null.
        super();
    }

    @Nonnull
    @Override
    public Class<CustomerSupplierCountryHier> getType() {
        // Gives the base class the concrete runtime type of this entity.
        return CustomerSupplierCountryHier.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the original. Every setter below follows the same order.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCountry(@Nullable final java.lang.String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setCountry_Text(@Nullable final java.lang.String country_Text) {
        rememberChangedField("Country_Text", this.country_Text);
        this.country_Text = country_Text;
    }

    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeSequence(@Nullable final java.lang.String hierarchyNodeSequence) {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // This must match the entity collection name in the service, which is also the one named
        // in the class comment.
        return "CustomerSupplierCountryHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // These three fields are the entity key, matching the @Key annotations. A HashMap accepts
        // null values, so an unset key field appears here as null rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        // getKey reads the fields on every call, so after a setter or fromMap changes one of these
        // three fields, the next call returns the new key.
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only plain fields are added here. Navigation properties are collected separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // The map from super is filled first, so a put here replaces any entry of the same name
        // that super already added.
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("Country", getCountry());
        values.put("Country_Text", getCountry_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Known keys are removed from a copy, so the caller's map is not changed. super.fromMap
        // then only sees keys this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked first because remove returns null both for an absent key and for
        // a key mapped to null. An absent key leaves the field alone, while a key mapped to null
        // reaches the setter and clears the field.
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            Object value = values.remove("AdditionalMasterDataHierarchy");
            // A null always goes through the setter and is recorded as a change. An equal non-null
            // value is skipped, so it never shows up as changed. A value of another type fails the
            // cast with a ClassCastException.
            if ((value == null) || (!value.equals(getAdditionalMasterDataHierarchy()))) {
                setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            Object value = values.remove("HierarchyNode_Text");
            if ((value == null) || (!value.equals(getHierarchyNode_Text()))) {
                setHierarchyNode_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(getValidityEndDate()))) {
                // The value must already be a LocalDateTime. Nothing on this path converts a
                // string or calendar value.
                setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            Object value = values.remove("ParentNode");
            if ((value == null) || (!value.equals(getParentNode()))) {
                setParentNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Country")) {
            Object value = values.remove("Country");
            if ((value == null) || (!value.equals(getCountry()))) {
                setCountry(((java.lang.String) value));
            }
        }
        if (values.containsKey("Country_Text")) {
            Object value = values.remove("Country_Text");
            if ((value == null) || (!value.equals(getCountry_Text()))) {
                setCountry_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            Object value = values.remove("SequenceNumber");
            if ((value == null) || (!value.equals(getSequenceNumber()))) {
                setSequenceNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            Object value = values.remove("HierarchyNodeSequence");
            if ((value == null) || (!value.equals(getHierarchyNodeSequence()))) {
                setHierarchyNodeSequence(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            Object value = values.remove("HierarchyNodeLevel");
            if ((value == null) || (!value.equals(getHierarchyNodeLevel()))) {
                setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            Object value = values.remove("NodeType");
            if ((value == null) || (!value.equals(getNodeType()))) {
                setNodeType(((java.lang.String) value));
            }
        }
        // Only a Map value is applied, and a held instance is updated in place rather than
        // replaced. Any other value, including null, is dropped from the map and leaves the
        // current navigation target unchanged.
        if (values.containsKey("to_CnsldtnCountry")) {
            Object value = values.remove("to_CnsldtnCountry");
            if (value instanceof Map) {
                if (this.toCnsldtnCountry == null) {
                    this.toCnsldtnCountry = new CustomerSupplierCountry();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnCountry.fromMap(inputMap);
            }
        }
        // The list is first replaced by a fresh ArrayList copy, so a list taken from a caller or
        // from a fetch is never changed in place and can always be appended to. Incoming items are
        // then merged by position. For example, with 3 held items and 2 incoming maps, the first
        // two are updated and the third is kept. With 1 held item and 3 incoming maps, the first
        // is updated and two new ones are appended. A non-Iterable value is removed and otherwise
        // ignored.
        if (values.containsKey("to_CnsldtnCountryHierT")) {
            Object value = values.remove("to_CnsldtnCountryHierT");
            // Unlike the plain fields above, a null value here does not clear the list. It is not
            // Iterable, so it is dropped and the held list stays as it is.
            if (value instanceof Iterable) {
                if (this.toCnsldtnCountryHierT == null) {
                    this.toCnsldtnCountryHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCountryHierT = Lists.newArrayList(this.toCnsldtnCountryHierT);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final CustomerSuplrCntryHierText entity;
                        if (this.toCnsldtnCountryHierT.size() > i) {
                            entity = this.toCnsldtnCountryHierT.get(i);
                        } else {
                            entity = new CustomerSuplrCntryHierText();
                            this.toCnsldtnCountryHierT.add(entity);
                        }
                        // The index only advances for Map items, so a non-Map entry in the input
                        // does not use up a position. The next Map still lines up with the next
                        // held entity.
                        i += 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This must run last: by now it only receives the leftover keys, so the fields above are
        // not applied twice.
        super.fromMap(values);
    }

    /**
     * Static accessor for the field of type "T" within this entity. This is useful to avoid using generic, Object-typed or specific-class fields.
     *
     * @param fieldName
     *     Name of the field to access.
     * @param fieldType
     *     Type of the field to access.
     * @param <T>
     *     Data-type of the field.
     *
     * @return A filter/order field, which is able to store the desired type.
     */
    @Nonnull
    public static <T> CustomerSupplierCountryHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is only there to fix T for the caller. The field is built from its name alone.
        return new CustomerSupplierCountryHierField<>(fieldName);
    }

    /**
     * Static accessor for the field of type "T" within this entity. This is useful to avoid using generic, Object-typed or specific-class fields.
     *
     * @param fieldName
     *     Name of the field to access.
     * @param typeConverter
     *     The custom type converter to apply for the entity field.
     * @param <T>
     *     Java type of the field.
     * @param <DomainT>
     *     Java type of the object belonging to the field.
     *
     * @return A filter/order field, which is able to store the desired type.
     */
    @Nonnull
    public static <T, DomainT extends Object> CustomerSupplierCountryHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field, so filter and order values are translated between
        // T and DomainT.
        return new CustomerSupplierCountryHierField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to the given service path and the destination.
     *
     * @param servicePath
     *     The service path responsible for the OData entity, for example {@code "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"}.
     *
     * @param destination
     *     The destination for using in further communication.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when attachToService is not given one.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Entries from the base class come first, and a put below with the same name replaces
        // them.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map, but an empty list is put in.
        if (toCnsldtnCountry != null) {
            // The entity object itself is put in, not a map of its fields.
            values.put("to_CnsldtnCountry", toCnsldtnCountry);
        }
        if (toCnsldtnCountryHierT != null) {
            // The held list itself goes into the map, not a copy.
            values.put("to_CnsldtnCountryHierT", toCnsldtnCountryHierT);
        }
        return values;
    }

    /**
     * Fetches the linked entity "CustomerSupplierCountry" from the respective navigation property from the database and returns it.
     * If no linked entity was found, null is returned.
     *
     * @return The fetched linked entity "CustomerSupplierCountry".
     */
    @Nullable
    public CustomerSupplierCountry fetchCnsldtnCountry() {
        // The cast is there because the base method is given the target class, yet its result is
        // still cast here.
        return (CustomerSupplierCountry) fetchFieldAsSingle("to_CnsldtnCountry", com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry.class);
    }

    /**
     * Returns the respective instance of "CustomerSupplierCountry" if it has already been retrieved or set.
     * Otherwise it is fetched via {@link #fetchCnsldtnCountry()} and kept for later calls.
     *
     * @return The instance of class "CustomerSupplierCountry", or null if none was found.
     */
    @Nullable
    public CustomerSupplierCountry getCnsldtnCountryOrFetch() {
        // Only a non-null result is kept. If the fetch finds nothing, every later call fetches
        // again.
        if (toCnsldtnCountry == null) {
            // A fetch that throws also leaves the field null.
            toCnsldtnCountry = fetchCnsldtnCountry();
        }
        return toCnsldtnCountry;
    }

    /**
     * Returns the already retrieved or manually added instance. In case the instance has not been retrieved or set beforehand, or has been set to null, an empty optional will be returned.
     * Use {@link #getCnsldtnCountryOrFetch()} instead if you would like to lazily retrieve the instance if not present.
     *
     * @return An {@link Option} wrapping the instance of "CustomerSupplierCountry" if one has been already retrieved, {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<CustomerSupplierCountry> getCnsldtnCountryIfPresent() {
        // Returns none while the navigation property is unset or has been set to null, and never
        // triggers a fetch.
        return Option.of(toCnsldtnCountry);
    }

    /**
     * Unlike the field setters, this does not call rememberChangedField, so changing the
     * navigation target is not tracked as a field change. Setting null makes the next
     * getCnsldtnCountryOrFetch fetch again.
     */
    public void setCnsldtnCountry(final CustomerSupplierCountry value) {
        this.toCnsldtnCountry = value;
    }

    /**
     * Fetches the linked entity "CustomerSuplrCntryHierText" from the respective navigation property from the database and returns it.
     * If no linked entity was found, an empty list is returned.
     *
     * @return The fetched linked entity "CustomerSuplrCntryHierText".
     */
    @Nonnull
    public List<CustomerSuplrCntryHierText> fetchCnsldtnCountryHierT() {
        // The target class tells the base method which entity type to build for each element of
        // the list.
        return fetchFieldAsList("to_CnsldtnCountryHierT", com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSuplrCntryHierText.class);
    }

    /**
     * Returns the respective instances of "CustomerSuplrCntryHierText" if they have already been retrieved or set.
     * Otherwise they are fetched via {@link #fetchCnsldtnCountryHierT()} and kept for later calls.
     *
     * @return The instances of class "CustomerSuplrCntryHierText".
     */
    @Nonnull
    public List<CustomerSuplrCntryHierText> getCnsldtnCountryHierTOrFetch() {
        // A fetched empty list is non-null and is kept, so it is not fetched a second time.
        if (toCnsldtnCountryHierT == null) {
            // If the fetch throws, the assignment never happens and the field stays null, so the
            // next call tries again.
            toCnsldtnCountryHierT = fetchCnsldtnCountryHierT();
        }
        // The held list itself is returned, not a copy, so adding to it or removing from it
        // changes this entity's navigation property.
        return toCnsldtnCountryHierT;
    }

    /**
     * Returns the already retrieved or manually added instances.
     * In case the instances have not been retrieved or set beforehand, or have been set to null, an empty optional will be returned.
     * Use {@link #getCnsldtnCountryHierTOrFetch()} instead if you would like to lazily retrieve the instances if not present.
     *
     * @return An {@link Option} wrapping the instances of "CustomerSuplrCntryHierText" if already retrieved, {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<List<CustomerSuplrCntryHierText>> getCnsldtnCountryHierTIfPresent() {
        // Returns none while the list is null. An empty list that has already been set or fetched
        // gives an empty list instead.
        return Option.of(toCnsldtnCountryHierT);
    }

    /**
     * The elements are copied into the held list, so the caller's list object is not kept.
     * Changing it afterwards does not affect this entity.
     */
    public void setCnsldtnCountryHierT(@Nonnull final List<CustomerSuplrCntryHierText> value) {
        if (this.toCnsldtnCountryHierT == null) {
            this.toCnsldtnCountryHierT = Lists.newArrayList();
        }
        // The copy is taken before the clear on the next line. If value is the very list this
        // entity holds, for example the one returned by getCnsldtnCountryHierTOrFetch, clearing
        // first would empty it too and the entity would end up with no items.
        final List<CustomerSuplrCntryHierText> newValues = Lists.newArrayList(value);
        // The held list is changed in place, not replaced, so a list reference obtained earlier
        // from getCnsldtnCountryHierTOrFetch sees the new contents. fromMap, by contrast, swaps in
        // a new list, and earlier references keep the old contents.
        this.toCnsldtnCountryHierT.clear();
        this.toCnsldtnCountryHierT.addAll(newValues);
    }

    /**
     * Even with no arguments this creates an empty list, which makes
     * getCnsldtnCountryHierTIfPresent return an empty list instead of none.
     */
    public void addCnsldtnCountryHierT(final CustomerSuplrCntryHierText... entity) {
        if (this.toCnsldtnCountryHierT == null) {
            this.toCnsldtnCountryHierT = Lists.newArrayList();
        }
        // If the varargs array itself is null, Lists.newArrayList throws a NullPointerException,
        // but only after the empty list above has been created. Null elements inside the array are
        // added as null items.
        this.toCnsldtnCountryHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the setup of a new instance of {@link CustomerSupplierCountryHier}.
     * Instances of this class are not intended to be used directly but rather through {@link CustomerSupplierCountryHier#builder()}.
     * This class is an implementation of the Builder Pattern.
     */
    public final static class CustomerSupplierCountryHierBuilder {
        /**
         * Stays null unless cnsldtnCountry is called. An entity built without it then fetches on
         * its first getCnsldtnCountryOrFetch call.
         */
        private CustomerSupplierCountry toCnsldtnCountry;
        /**
         * Starts as an empty list, so an entity built here always holds a non-null list. Its
         * getCnsldtnCountryHierTIfPresent returns an empty list rather than none, and
         * getCnsldtnCountryHierTOrFetch will not fetch. With the no-args constructor, by contrast,
         * the field stays null.
         */
        private List<CustomerSuplrCntryHierText> toCnsldtnCountryHierT = Lists.newArrayList();

        /**
         * Declaring this private method under the field's name stops Lombok from generating a
         * public builder setter for it. Callers use cnsldtnCountry instead.
         */
        private CustomerSupplierCountryHierBuilder toCnsldtnCountry(CustomerSupplierCountry toCnsldtnCountry) {
            this.toCnsldtnCountry = toCnsldtnCountry;
            return this;
        }

        @Nonnull
        public CustomerSupplierCountryHierBuilder cnsldtnCountry(CustomerSupplierCountry toCnsldtnCountry) {
            // Stores the value as given. A second call replaces the first, unlike
            // cnsldtnCountryHierT, which appends.
            return toCnsldtnCountry(toCnsldtnCountry);
        }

        /**
         * Appends rather than replaces, so repeated cnsldtnCountryHierT calls on one builder add
         * up.
         */
        private CustomerSupplierCountryHierBuilder toCnsldtnCountryHierT(List<CustomerSuplrCntryHierText> toCnsldtnCountryHierT) {
            // Only the elements are copied into the builder's own list. The list passed in is not
            // kept.
            this.toCnsldtnCountryHierT.addAll(toCnsldtnCountryHierT);
            return this;
        }

        @Nonnull
        public CustomerSupplierCountryHierBuilder cnsldtnCountryHierT(CustomerSuplrCntryHierText... toCnsldtnCountryHierT) {
            // The varargs array is copied into a new list, so the builder does not keep the
            // caller's array. A null array throws a NullPointerException here.
            return toCnsldtnCountryHierT(Lists.newArrayList(toCnsldtnCountryHierT));
        }

        /**
         * Gives the builder setter the same JSON name and LocalDateTime deserializer as the field,
         * so a value read through the builder is parsed the same way.
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public CustomerSupplierCountryHierBuilder validityEndDate(@Nullable java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public CustomerSupplierCountryHierBuilder validityStartDate(@Nullable java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }
    }

}

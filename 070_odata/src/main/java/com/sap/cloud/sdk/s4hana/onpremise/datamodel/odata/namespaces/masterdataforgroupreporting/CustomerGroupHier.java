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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerGroupHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerGroupHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor()
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder( builderClassName = "CustomerGroupHierBuilder" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerGroupHier extends VdmEntity<CustomerGroupHier>
{
    @Nonnull
    @Override
    public Class<CustomerGroupHier> getType()
    {
        // The superclass uses this class object to build instances of this type, for example when
        // it reads response data.
        return CustomerGroupHier.class;
    }

    /**
     * Each setter passes rememberChangedField the same string as the field's odataName, and the
     * two must be changed together.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy)
    {
        // The old value must be recorded before the field is overwritten, because
        // rememberChangedField receives the previous value. Every setter below keeps this same
        // order.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode)
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text)
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate)
    {
        // ValidityEndDate is part of the key. Changing it makes the entity refer to a different
        // record, not a different validity period of the same record.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final java.lang.String parentNode)
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCustomerGroup(@Nullable final java.lang.String customerGroup)
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    public void setCustomerGroup_Text(@Nullable final java.lang.String customerGroup_Text)
    {
        rememberChangedField("CustomerGroup_Text", this.customerGroup_Text);
        this.customerGroup_Text = customerGroup_Text;
    }

    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber)
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeSequence(@Nullable final java.lang.String hierarchyNodeSequence)
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel)
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType)
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * First of the three key fields. A new key field must also be added to getKey, or requests
     * that address a single entity will not include it.
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    private java.lang.String additionalMasterDataHierarchy;

    /**
     * This is the second of the three key fields, and it is included in getKey.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Key
    @SerializedName("HierarchyNode")
    private java.lang.String hierarchyNode;

    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @SerializedName("HierarchyNode_Text")
    private java.lang.String hierarchyNode_Text;

    /**
     * Jackson, Gson and the OData layer each read their own annotation. That is why the date
     * converter is declared three times, and all three must be kept in step.
     */
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityEndDate")
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Key
    @SerializedName("ValidityEndDate")
    private java.time.LocalDateTime validityEndDate;

    @Nullable
    @ODataField(odataName = "ParentNode")
    @JsonProperty("ParentNode")
    @SerializedName("ParentNode")
    private java.lang.String parentNode;

    /**
     * Unlike ValidityEndDate, this date is not a key field and is absent from getKey. It still
     * carries the same three converter declarations.
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityStartDate")
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ValidityStartDate")
    private java.time.LocalDateTime validityStartDate;

    @Nullable
    @ODataField(odataName = "CustomerGroup")
    @JsonProperty("CustomerGroup")
    @SerializedName("CustomerGroup")
    private java.lang.String customerGroup;

    @Nullable
    @ODataField(odataName = "CustomerGroup_Text")
    @JsonProperty("CustomerGroup_Text")
    @SerializedName("CustomerGroup_Text")
    private java.lang.String customerGroup_Text;

    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @JsonProperty("SequenceNumber")
    @SerializedName("SequenceNumber")
    private java.lang.String sequenceNumber;

    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @SerializedName("HierarchyNodeSequence")
    private java.lang.String hierarchyNodeSequence;

    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @SerializedName("HierarchyNodeLevel")
    private java.lang.String hierarchyNodeLevel;

    @Nullable
    @ODataField(odataName = "NodeType")
    @JsonProperty("NodeType")
    @SerializedName("NodeType")
    private java.lang.String nodeType;

    /**
     * Navigation property to the related customer group; null until it has been loaded or set.
     */
    @Nullable
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnCustomerGroup")
    @JsonProperty("to_CnsldtnCustomerGroup")
    @SerializedName("to_CnsldtnCustomerGroup")
    private CustomerGroup toCnsldtnCustomerGroup;

    /**
     * Navigation property to the related hierarchy texts; null until they have been loaded or set.
     */
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnCustomerGroupHierT")
    @JsonProperty("to_CnsldtnCustomerGroupHierT")
    @SerializedName("to_CnsldtnCustomerGroupHierT")
    private List<CustomerGroupHierText> toCnsldtnCustomerGroupHierT;

    /**
     * Selects all fields of the entity.
     */
    public final static CustomerGroupHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Link to the related customer group entity.
     */
    public final static CustomerGroupHierOneToOneLink<CustomerGroup> TO_CNSLDTN_CUSTOMER_GROUP =
        new CustomerGroupHierOneToOneLink<>("to_CnsldtnCustomerGroup");

    /**
     * Link to the related hierarchy text entities.
     */
    public final static CustomerGroupHierLink<CustomerGroupHierText> TO_CNSLDTN_CUSTOMER_GROUP_HIER_T =
        new CustomerGroupHierLink<>("to_CnsldtnCustomerGroupHierT");

    /**
     * Selector for the Additional Master Data Hierarchy field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new CustomerGroupHierField<>("AdditionalMasterDataHierarchy");

    /**
     * Selector for the Hierarchy Node field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> HIERARCHY_NODE =
        new CustomerGroupHierField<>("HierarchyNode");

    /**
     * Selector for the Hierarchy Node Text field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> HIERARCHY_NODE_TEXT =
        new CustomerGroupHierField<>("HierarchyNode_Text");

    /**
     * Selector for the Validity End Date field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.time.LocalDateTime> VALIDITY_END_DATE =
        new CustomerGroupHierField<>("ValidityEndDate");

    /**
     * Selector for the Parent Node field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> PARENT_NODE =
        new CustomerGroupHierField<>("ParentNode");

    /**
     * Selector for the Validity Start Date field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.time.LocalDateTime> VALIDITY_START_DATE =
        new CustomerGroupHierField<>("ValidityStartDate");

    /**
     * Selector for the Customer Group field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> CUSTOMER_GROUP =
        new CustomerGroupHierField<>("CustomerGroup");

    /**
     * Selector for the Customer Group Text field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> CUSTOMER_GROUP_TEXT =
        new CustomerGroupHierField<>("CustomerGroup_Text");

    /**
     * Selector for the Sequence Number field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> SEQUENCE_NUMBER =
        new CustomerGroupHierField<>("SequenceNumber");

    /**
     * Selector for the Hierarchy Node Sequence field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> HIERARCHY_NODE_SEQUENCE =
        new CustomerGroupHierField<>("HierarchyNodeSequence");

    /**
     * Selector for the Hierarchy Node Level field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> HIERARCHY_NODE_LEVEL =
        new CustomerGroupHierField<>("HierarchyNodeLevel");

    /**
     * Selector for the Node Type field.
     * Use this in queries to specify the fields to be retrieved.
     */
    public final static CustomerGroupHierField<java.lang.String> NODE_TYPE =
        new CustomerGroupHierField<>("NodeType");

    /**
     * Returns the name of the entity set based on which requests for this entity are executed.
     *
     * @return The name of the entity set based on which requests for this entity are executed.
     */
    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when the request URLs for this entity are built.
        return "CustomerGroupHier";
    }

    /**
     * Key properties of this entity.
     *
     * @return A map of the key properties and their values belonging to the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call and may hold null values for unset keys. A HashMap gives
        // no fixed order, so callers must not rely on the order of the key entries.
        Map<String, Object> result = Maps.newHashMap();
        // These three entries must match the fields marked @Key. ValidityStartDate is not among
        // them, so entities that differ only in their start date produce equal key maps.
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());

        return result;
    }

    /**
     * Payload serialization for this entity.
     *
     * @return A map of all properties and their values belonging to the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds the typed fields, so a typed field
        // overwrites an entry of the same name. Null values are kept, and navigation properties
        // are left out here.
        Map<String, Object> values = super.toMapOfFields();
        // The names written here are the same strings as the odataName values. A property renamed
        // in one place must be renamed in its field annotations, its setter, fromMap and here.
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CustomerGroup", this.getCustomerGroup());
        values.put("CustomerGroup_Text", this.getCustomerGroup_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());

        return values;
    }

    /**
     * Applies the given property values to this entity; remaining values are passed on to the superclass.
     *
     * @param inputValues A map of properties and their values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map. Only the keys
        // still left after this method has taken its own are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey is checked before remove so that a key present with a null value still
        // clears the field, while an absent key leaves the field as it is. For example, with the
        // input {"HierarchyNode": null, "Other": 1}, hierarchyNode becomes null, every other typed
        // field keeps its value, and only "Other" reaches the superclass.
        if( values.containsKey("AdditionalMasterDataHierarchy") ){
            // Removing the entry, not just reading it, is what keeps it out of the map handed to
            // super.fromMap at the end.
            Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value differs from the current one, so unchanged
            // values are not recorded as changed. A null value always goes through the setter,
            // even when the field is already null.
            if(value == null || !value.equals(this.getAdditionalMasterDataHierarchy())){
                // A value that is present but is not a String makes this cast throw
                // ClassCastException. The same holds for every typed field below.
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }

        if( values.containsKey("HierarchyNode") ){
            Object value = values.remove("HierarchyNode");
            if(value == null || !value.equals(this.getHierarchyNode())){
                this.setHierarchyNode(((java.lang.String) value));
            }
        }

        if( values.containsKey("HierarchyNode_Text") ){
            Object value = values.remove("HierarchyNode_Text");
            if(value == null || !value.equals(this.getHierarchyNode_Text())){
                this.setHierarchyNode_Text(((java.lang.String) value));
            }
        }

        if( values.containsKey("ValidityEndDate") ){
            Object value = values.remove("ValidityEndDate");
            if(value == null || !value.equals(this.getValidityEndDate())){
                // The map must already hold a LocalDateTime here, and any other date type fails
                // the cast.
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("ParentNode") ){
            Object value = values.remove("ParentNode");
            if(value == null || !value.equals(this.getParentNode())){
                this.setParentNode(((java.lang.String) value));
            }
        }

        if( values.containsKey("ValidityStartDate") ){
            Object value = values.remove("ValidityStartDate");
            if(value == null || !value.equals(this.getValidityStartDate())){
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("CustomerGroup") ){
            Object value = values.remove("CustomerGroup");
            if(value == null || !value.equals(this.getCustomerGroup())){
                this.setCustomerGroup(((java.lang.String) value));
            }
        }

        if( values.containsKey("CustomerGroup_Text") ){
            Object value = values.remove("CustomerGroup_Text");
            if(value == null || !value.equals(this.getCustomerGroup_Text())){
                this.setCustomerGroup_Text(((java.lang.String) value));
            }
        }

        if( values.containsKey("SequenceNumber") ){
            Object value = values.remove("SequenceNumber");
            if(value == null || !value.equals(this.getSequenceNumber())){
                this.setSequenceNumber(((java.lang.String) value));
            }
        }

        if( values.containsKey("HierarchyNodeSequence") ){
            Object value = values.remove("HierarchyNodeSequence");
            if(value == null || !value.equals(this.getHierarchyNodeSequence())){
                this.setHierarchyNodeSequence(((java.lang.String) value));
            }
        }

        if( values.containsKey("HierarchyNodeLevel") ){
            Object value = values.remove("HierarchyNodeLevel");
            if(value == null || !value.equals(this.getHierarchyNodeLevel())){
                this.setHierarchyNodeLevel(((java.lang.String) value));
            }
        }

        if( values.containsKey("NodeType") ){
            Object value = values.remove("NodeType");
            if(value == null || !value.equals(this.getNodeType())){
                this.setNodeType(((java.lang.String) value));
            }
        }

        // Unlike the typed fields above, an explicit null here does not clear the linked entity.
        // Null is not a Map, so the current value stays in place.
        if( values.containsKey("to_CnsldtnCustomerGroup") ){
            final Object value = values.remove("to_CnsldtnCustomerGroup");
            // A value that is not a map is dropped. Its key has already been removed, so it never
            // reaches the superclass either.
            if( value instanceof Map ){
                // An existing linked entity is updated in place rather than replaced. Fields that
                // are missing from the input map keep their earlier values.
                if(this.toCnsldtnCustomerGroup == null){
                    // This goes through setCnsldtnCustomerGroup, so creating the linked entity
                    // here is not recorded as a changed field.
                    this.setCnsldtnCustomerGroup(new CustomerGroup());
                }

                Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The linked entity applies the map with its own fromMap, so nested keys follow
                // that class's rules, not the ones in this method.
                this.toCnsldtnCustomerGroup.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_CnsldtnCustomerGroupHierT") ){
            final Object value = values.remove("to_CnsldtnCustomerGroupHierT");
            // A value that is not an Iterable is dropped in the same way as a non-map value above.
            if( value instanceof Iterable ){
                // work on a modifiable copy of any previously held list
                if( this.toCnsldtnCustomerGroupHierT == null ){
                    this.toCnsldtnCustomerGroupHierT = Lists.newArrayList();
                } else {
                    // The held list is replaced by a new one here. A list obtained earlier from
                    // getCnsldtnCustomerGroupHierTIfPresent or getCnsldtnCustomerGroupHierTOrFetch
                    // therefore no longer sees texts appended below. The text entities themselves
                    // are not copied, so the updates fromMap makes to them still show through such
                    // a list.
                    this.toCnsldtnCustomerGroupHierT = Lists.newArrayList(this.toCnsldtnCustomerGroupHierT);
                }

                // Merges by position, and the counter advances only on map items, so items that
                // are not maps are skipped without taking a slot. For example, with three held
                // texts and two input maps, the first two texts are updated and the third is kept
                // unchanged. With one held text and three input maps, the first is updated and two
                // new texts are appended.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final CustomerGroupHierText entity;
                        if (this.toCnsldtnCustomerGroupHierT.size() > i) {
                            entity = this.toCnsldtnCustomerGroupHierT.get(i);
                        } else {
                            entity = new CustomerGroupHierText();
                            // Appending to the same list grows its size, so the next index check
                            // stays aligned with the counter.
                            this.addCnsldtnCustomerGroupHierT(entity);
                        }
                        i++;

                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // Each text applies its own map, so an input map with fewer keys leaves
                        // that text's other fields unchanged.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Passes on only the entries that are not handled above.
        super.fromMap(values);
    }

    /**
     * Selector for custom fields (added to the S/4HANA system via key user extensibility).
     * Custom fields can be queried via this {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupHierField}.
     */
    @Nonnull
    public static <T> CustomerGroupHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType is used only to fix the generic type of the result. It is not stored or
        // checked against the field.
        return new CustomerGroupHierField<>(fieldName);
    }

    /**
     * Selector for custom fields (added to the S/4HANA system via key user extensibility).
     * Custom fields can be queried via this {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupHierField}.
     */
    @Nonnull
    public static <T, DomainT> CustomerGroupHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is handed to the field so that values can be converted between the given
        // Java type and the domain type.
        return new CustomerGroupHierField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path has been attached with attachToService.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property is included only after it has been loaded or set. An empty text
        // list is not null, so it is still included.
        if( this.toCnsldtnCustomerGroup != null ) {
            // The linked entity and the text list are put into the map by reference, not as
            // copies.
            values.put("to_CnsldtnCustomerGroup", this.toCnsldtnCustomerGroup);
        }
        if( this.toCnsldtnCustomerGroupHierT != null ) {
            values.put("to_CnsldtnCustomerGroupHierT", this.toCnsldtnCustomerGroupHierT);
        }

        return values;
    }

    /**
     * Fetches the to_CnsldtnCustomerGroup linked entity based on an individual GET request. This should only be called once this entity has been fetched.
     * Calling this method multiple times will trigger a request to the backend service for each method call.
     *
     * @return The linked to_CnsldtnCustomerGroup entity (or null).
     */
    @Nullable
    public CustomerGroup fetchCnsldtnCustomerGroup()
    {
        // Sends a new request on every call and does not store the result on this entity.
        return (CustomerGroup) this.fetchFieldAsSingle("to_CnsldtnCustomerGroup", CustomerGroup.class);
    }

    /**
     * Fetches and gets the to_CnsldtnCustomerGroup linked entity (if any). If not fetched before, this operation will trigger a request to the backend service.
     *
     * @return The linked to_CnsldtnCustomerGroup entity (or null).
     */
    @Nullable
    public CustomerGroup getCnsldtnCustomerGroupOrFetch()
    {
        // A null result is not remembered. Each later call sends the request again until a
        // non-null entity comes back.
        if( this.toCnsldtnCustomerGroup == null ) {
            this.toCnsldtnCustomerGroup = this.fetchCnsldtnCustomerGroup();
        }

        // This can still be null when the request returns no entity.
        return this.toCnsldtnCustomerGroup;
    }

    /**
     * Gets the to_CnsldtnCustomerGroup linked entity (if previously fetched).
     *
     * @return The entity wrapped with the io.vavr.control.Option container object, or an empty Option if the field has not been fetched yet.
     */
    @Nonnull
    public Option<CustomerGroup> getCnsldtnCustomerGroupIfPresent()
    {
        // Returns an empty Option while the field is null and never triggers a request.
        return Option.of(this.toCnsldtnCustomerGroup);
    }

    /**
     * Associates the linked to_CnsldtnCustomerGroup entity with the local entity.
     *
     * @param value The linked to_CnsldtnCustomerGroup entity (or null).
     */
    public void setCnsldtnCustomerGroup( final CustomerGroup value )
    {
        // Unlike the typed setters, this does not call rememberChangedField, so changing the
        // linked entity is not recorded as a changed field. Passing null clears it, and the next
        // getCnsldtnCustomerGroupOrFetch call then sends a request again.
        this.toCnsldtnCustomerGroup = value;
    }

    /**
     * Fetches the to_CnsldtnCustomerGroupHierT linked entities based on an individual GET request. This should only be called once this entity has been fetched.
     * Calling this method multiple times will trigger a request to the backend service for each method call.
     *
     * @return The list of the fetched linked to_CnsldtnCustomerGroupHierT entities.
     */
    @Nonnull
    public List<CustomerGroupHierText> fetchCnsldtnCustomerGroupHierT()
    {
        // The result is returned without being stored. Only getCnsldtnCustomerGroupHierTOrFetch
        // keeps it on the entity.
        return this.fetchFieldAsList("to_CnsldtnCustomerGroupHierT", CustomerGroupHierText.class);
    }

    /**
     * Fetches and gets the to_CnsldtnCustomerGroupHierT linked entities (if any). If not fetched before, this operation will trigger a request to the backend service.
     *
     * @return The list of the linked to_CnsldtnCustomerGroupHierT entities.
     */
    @Nonnull
    public List<CustomerGroupHierText> getCnsldtnCustomerGroupHierTOrFetch()
    {
        // Any non-null result is stored, including an empty list, so after the first fetch no
        // further request is sent.
        if( this.toCnsldtnCustomerGroupHierT == null ) {
            // The fetched list is stored as it is, not copied. Later setCnsldtnCustomerGroupHierT
            // and addCnsldtnCustomerGroupHierT calls work on this same list object.
            this.toCnsldtnCustomerGroupHierT = this.fetchCnsldtnCustomerGroupHierT();
        }

        return this.toCnsldtnCustomerGroupHierT;
    }

    /**
     * Gets the to_CnsldtnCustomerGroupHierT linked entities (if previously fetched).
     *
     * @return The list of linked entities wrapped with the io.vavr.control.Option container object, or an empty Option if the field has not been fetched yet.
     */
    @Nonnull
    public Option<List<CustomerGroupHierText>> getCnsldtnCustomerGroupHierTIfPresent()
    {
        // Distinguishes "not loaded" (empty Option) from "loaded but empty" (Option of an empty
        // list).
        return Option.of(this.toCnsldtnCustomerGroupHierT);
    }

    /**
     * Associates the linked to_CnsldtnCustomerGroupHierT entities with the local entity.
     *
     * @param value The linked to_CnsldtnCustomerGroupHierT entities.
     */
    public void setCnsldtnCustomerGroupHierT( @Nonnull final List<CustomerGroupHierText> value )
    {
        // The contents of value are copied into the list this entity holds, so later changes to
        // the caller's list do not reach the entity.
        if( this.toCnsldtnCustomerGroupHierT == null ) {
            this.toCnsldtnCustomerGroupHierT = Lists.newArrayList();
        }

        // The copy is taken before the clear because value may be the very list this entity holds,
        // for instance one returned by getCnsldtnCustomerGroupHierTOrFetch. Clearing first would
        // then empty value as well, and the entity would be left with no texts.
        final List<CustomerGroupHierText> newValues = Lists.newArrayList(value);
        // This clears the held list in place. Once that list exists, this method never swaps it
        // for a new object, so a list obtained earlier from the getters changes as well.
        this.toCnsldtnCustomerGroupHierT.clear();
        this.toCnsldtnCustomerGroupHierT.addAll(newValues);
    }

    /**
     * Adds additional linked to_CnsldtnCustomerGroupHierT entities to the local entity.
     *
     * @param entity The linked related entity.
     */
    public void addCnsldtnCustomerGroupHierT( final CustomerGroupHierText... entity )
    {
        // The list is created on first use. Adding to an entity whose texts were never loaded
        // therefore starts from an empty list, not from the texts the service holds.
        if( toCnsldtnCustomerGroupHierT == null ) {
            this.toCnsldtnCustomerGroupHierT = Lists.newArrayList();
        }

        // Appends after any texts already held. Duplicates are not filtered out.
        this.toCnsldtnCustomerGroupHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder additions for the navigation properties. Lombok generates the builder methods for
     * all other fields and uses these fields when it builds the entity.
     */
    public static final class CustomerGroupHierBuilder
    {
        private CustomerGroup toCnsldtnCustomerGroup;
        /**
         * Starts as an empty list, so an entity built without texts holds an empty list rather
         * than null.
         */
        private List<CustomerGroupHierText> toCnsldtnCustomerGroupHierT = Lists.newArrayList();

        /**
         * Kept private so that callers use the public method below.
         */
        private CustomerGroupHier.CustomerGroupHierBuilder toCnsldtnCustomerGroup( final CustomerGroup value )
        {
            // The entity is stored as given, without copying it.
            toCnsldtnCustomerGroup = value;
            return this;
        }

        /**
         * Sets the linked to_CnsldtnCustomerGroup entity of the entity to be built.
         *
         * @param value The linked to_CnsldtnCustomerGroup entity.
         * @return This builder.
         */
        @Nonnull
        public CustomerGroupHier.CustomerGroupHierBuilder cnsldtnCustomerGroup( final CustomerGroup value )
        {
            // A second call replaces the entity that was set earlier.
            return toCnsldtnCustomerGroup(value);
        }

        /**
         * build() hands this list to the constructor as it is. Entities built from the same
         * builder therefore share one list, and later calls on the builder change it for all of
         * them.
         */
        private CustomerGroupHier.CustomerGroupHierBuilder toCnsldtnCustomerGroupHierT( final List<CustomerGroupHierText> value )
        {
            // Repeated calls add to the texts already given. They do not replace them.
            toCnsldtnCustomerGroupHierT.addAll(value);
            return this;
        }

        /**
         * Adds linked to_CnsldtnCustomerGroupHierT entities to the entity to be built.
         *
         * @param value The linked to_CnsldtnCustomerGroupHierT entities.
         * @return This builder.
         */
        @Nonnull
        public CustomerGroupHier.CustomerGroupHierBuilder cnsldtnCustomerGroupHierT( final CustomerGroupHierText... value )
        {
            // The varargs are wrapped in a new list before they are added.
            return toCnsldtnCustomerGroupHierT(Lists.newArrayList(value));
        }
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesOrganizationHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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
 * One text entry of a sales organization hierarchy node. Four key fields together identify an
 * entry: hierarchy, node, validity end date and language. Gson goes through the entity adapter
 * factory, while Jackson uses the per-field annotations below.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class SalesOrganizationHierText extends VdmEntity<SalesOrganizationHierText>
{
    /**
     * Returns the concrete class so the generic base can name this entity type at run time.
     */
    @Nonnull
    @Override
    public Class<SalesOrganizationHierText> getType()
    {
        // Must match the type argument given to VdmEntity.
        return SalesOrganizationHierText.class;
    }

    /**
     * Additional Master Data Hierarchy (key)
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @Key()
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    @Nullable()
    private String additionalMasterDataHierarchy;

    /**
     * Hierarchy Node (key)
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @Key()
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @ODataField( odataName = "HierarchyNode" )
    @Nullable()
    private String hierarchyNode;

    /**
     * Validity End Date (key)
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @Key()
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @Nullable()
    private LocalDateTime validityEndDate;

    /**
     * Language Key (key)
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable()
    private String language;

    /**
     * Hierarchy Node Text
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @ODataField( odataName = "HierarchyNodeText" )
    @Nullable()
    private String hierarchyNodeText;

    /**
     * Validity Start Date
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @Nullable()
    private LocalDateTime validityStartDate;

    /**
     * Hierarchy Node Type
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @ODataField( odataName = "NodeType" )
    @Nullable()
    private String nodeType;

    /**
     * Selector for all available fields of SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Constant placeholder for fields representing AdditionalMasterDataHierarchy from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new SalesOrganizationHierTextField<>("AdditionalMasterDataHierarchy");

    /**
     * Constant placeholder for fields representing HierarchyNode from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<String> HIERARCHY_NODE =
        new SalesOrganizationHierTextField<>("HierarchyNode");

    /**
     * Constant placeholder for fields representing ValidityEndDate from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new SalesOrganizationHierTextField<>("ValidityEndDate");

    /**
     * Constant placeholder for fields representing Language from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<String> LANGUAGE =
        new SalesOrganizationHierTextField<>("Language");

    /**
     * Constant placeholder for fields representing HierarchyNodeText from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<String> HIERARCHY_NODE_TEXT =
        new SalesOrganizationHierTextField<>("HierarchyNodeText");

    /**
     * Constant placeholder for fields representing ValidityStartDate from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new SalesOrganizationHierTextField<>("ValidityStartDate");

    /**
     * Constant placeholder for fields representing NodeType from SalesOrganizationHierText.
     */
    public final static SalesOrganizationHierTextField<String> NODE_TYPE =
        new SalesOrganizationHierTextField<>("NodeType");

    /**
     * Destination used when fetching data for this entity instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class; the override only restates the contract here.
        return super.getDestinationForFetch();
    }

    /**
     * Service path used when fetching data for this entity instance.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity instance to the given service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the base class, passing the path and destination as given.
        super.attachToService(servicePath, destination);
    }

    /**
     * SalesOrganizationText returns the same path, so both entity types are served by one OData
     * service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Path of the OData service that exposes this entity set. It is fixed for the type and
        // does not depend on the instance.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * The fluent helpers take the entity collection as a constructor argument, so they do not read
     * this value.
     */
    @Override
    protected String getEntityCollection()
    {
        // Entity set name, the same as the OData name of this type.
        return "SalesOrganizationHierText";
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param additionalMasterDataHierarchy <p>Key property.</p>
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead. A key field can be changed this way, and getKey then
        // returns the new key.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param hierarchyNode <p>Key property.</p>
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        // Key field. It follows the same order as setAdditionalMasterDataHierarchy, and afterwards
        // getKey reports the new node.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param validityEndDate <p>Key property.</p>
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        // Changing the end date changes the key, because it is one of the four key fields.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param language <p>Key property.</p>
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Language is the fourth key field, so this setter also changes what getKey returns.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param hierarchyNodeText <p>Hierarchy node text.</p>
     */
    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        // Same order as the other setters: remember the old value first, then assign.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param validityStartDate <p>Validity start date.</p>
     */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        // This is not a key field, so getKey is unaffected. The date that belongs to the key is
        // ValidityEndDate, not this one.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Use this method to modify the fields of a SalesOrganizationHierText before sending an update request to the API.<br>
     *
     * For a list of all constant fields of this type see {@link SalesOrganizationHierTextField}.
     *
     * @param nodeType <p>Hierarchy node type.</p>
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        // Plain field. The change is recorded, but the key stays the same.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call from the current field values, so it always reflects the
        // latest setter calls. Only the four key fields go in. Unset keys are stored as null,
        // which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        // The order of these puts does not matter, because HashMap keeps no order.
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * All seven fields are returned whether or not they were changed.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map. Any base entry that shares a name with one of these
        // seven fields is overwritten. Non-key fields are included, and so are nulls.
        final Map<String, Object> values = super.toMapOfFields();
        // Each name must match the odataName in the field's @ODataField and the name that fromMap
        // reads, or a value written here will not be read back.
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("NodeType", getNodeType());
        return values;
    }

    /**
     * Every value applied here goes through a setter, so it is recorded as changed. For example,
     * {"Language": "EN", "Extra": 1} on an entity whose language is "DE" calls setLanguage("EN"),
     * and the base class receives only {"Extra": 1}.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled entries leaves the caller's map untouched.
        // Whatever remains after the seven known fields is passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            // The entry is removed whatever its type, so a value that later fails the cast never
            // reaches the base class either.
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal incoming value is not recorded as a change. A null value always calls the
            // setter, even when the field is already null.
            if (value == null || !value.equals(getAdditionalMasterDataHierarchy())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        // Same pattern: remove the entry, then call the setter only on null or a different value.
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        // A key field, handled like the others, but the value must be a LocalDateTime.
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                // The map must hold a LocalDateTime here; any other date type fails the cast.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Last of the four key fields. An equal value leaves both the field and the change record
        // untouched.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // First of the non-key fields. These cannot change what getKey returns.
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(getHierarchyNodeText())) {
                setHierarchyNodeText(((String) value));
            }
        }
        // A LocalDateTime is required here as well; other date types fail the cast.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        // NodeType is the last known name. Whatever is still in the map after this belongs to the
        // base class.
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        // Only entries not consumed above reach the base class, so the base never sees these seven
        // names.
        super.fromMap(values);
    }

    /**
     * Creates a SalesOrganizationHierTextField to be used in for example {@link SalesOrganizationHierTextFluentHelper#select(SalesOrganizationHierTextSelectable[])}.
     * 
     * @param fieldName name of the field that should be selected in OData call
     * @param fieldType type of the field
     * @return field selector to be used in select and filter functions of fluent helper
     *
     * @see SalesOrganizationHierText#field(String, TypeConverter) 
     * @see SalesOrganizationHierTextByKeyFluentHelper#select(SalesOrganizationHierTextSelectable[])
     * @see SalesOrganizationHierTextFluentHelper#select(SalesOrganizationHierTextSelectable[])
     */
    @Nonnull
    public static <T> SalesOrganizationHierTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType ) {
        // fieldType only fixes T; no converter is attached to the created field.
        return new SalesOrganizationHierTextField<>(fieldName);
    }

    /**
     * Creates a SalesOrganizationHierTextField to be used in for example {@link SalesOrganizationHierTextFluentHelper#select(SalesOrganizationHierTextSelectable[])}.
     * 
     * @param fieldName name of the field that should be selected in OData call
     * @param typeConverter converter to map API types to Java types
     * @return field selector to be used in select and filter functions of fluent helper
     *
     * @see SalesOrganizationHierText#field(String, Class) 
     * @see SalesOrganizationHierTextByKeyFluentHelper#select(SalesOrganizationHierTextSelectable[])
     * @see SalesOrganizationHierTextFluentHelper#select(SalesOrganizationHierTextSelectable[])
     */
    @Nonnull
    public static <T, DomainT> SalesOrganizationHierTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        // The converter maps between the API type and the domain type whenever this field is used
        // in a select or filter.
        return new SalesOrganizationHierTextField<>(fieldName, typeConverter);
    }

}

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;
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
 * Entity CustomerGroupHierText of the service API_GRMASTERDATA_SRV.
 */
@Builder
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerGroupHierText extends VdmEntity<CustomerGroupHierText>
{
    /**
     * Selecting "*" requests every property of the entity instead of a listed subset.
     */
    public static final CustomerGroupHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AdditionalMasterDataHierarchy.
     */
    @Key
    @SerializedName( value = "AdditionalMasterDataHierarchy" )
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    @JsonProperty( value = "AdditionalMasterDataHierarchy" )
    @Nullable
    private String additionalMasterDataHierarchy;

    /**
     * Field for the AdditionalMasterDataHierarchy property.
     */
    public static final CustomerGroupHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
            new CustomerGroupHierTextField<>("AdditionalMasterDataHierarchy");

    /**
     * Key property HierarchyNode.
     */
    @Key
    @SerializedName( value = "HierarchyNode" )
    @ODataField( odataName = "HierarchyNode" )
    @JsonProperty( value = "HierarchyNode" )
    @Nullable
    private String hierarchyNode;

    /**
     * Field for the HierarchyNode property.
     */
    public static final CustomerGroupHierTextField<String> HIERARCHY_NODE =
            new CustomerGroupHierTextField<>("HierarchyNode");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( value = "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * Field for the ValidityEndDate property.
     */
    public static final CustomerGroupHierTextField<LocalDateTime> VALIDITY_END_DATE =
            new CustomerGroupHierTextField<>("ValidityEndDate");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @ODataField( odataName = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    private String language;

    /**
     * Field for the Language property.
     */
    public static final CustomerGroupHierTextField<String> LANGUAGE =
            new CustomerGroupHierTextField<>("Language");

    /**
     * Property HierarchyNodeText.
     */
    @SerializedName( value = "HierarchyNodeText" )
    @ODataField( odataName = "HierarchyNodeText" )
    @JsonProperty( value = "HierarchyNodeText" )
    @Nullable
    private String hierarchyNodeText;

    /**
     * Field for the HierarchyNodeText property.
     */
    public static final CustomerGroupHierTextField<String> HIERARCHY_NODE_TEXT =
            new CustomerGroupHierTextField<>("HierarchyNodeText");

    /**
     * Property ValidityStartDate.
     */
    @SerializedName( value = "ValidityStartDate" )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( value = "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    private LocalDateTime validityStartDate;

    /**
     * Field for the ValidityStartDate property.
     */
    public static final CustomerGroupHierTextField<LocalDateTime> VALIDITY_START_DATE =
            new CustomerGroupHierTextField<>("ValidityStartDate");

    /**
     * Property NodeType.
     */
    @SerializedName( value = "NodeType" )
    @ODataField( odataName = "NodeType" )
    @JsonProperty( value = "NodeType" )
    @Nullable
    private String nodeType;

    /**
     * Field for the NodeType property.
     */
    public static final CustomerGroupHierTextField<String> NODE_TYPE =
            new CustomerGroupHierTextField<>("NodeType");

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataHierarchy field
     *
     * @param additionalMasterDataHierarchy
     *            the new value of the AdditionalMasterDataHierarchy key property
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy )
    {
        // The previous value is recorded before the assignment, while it is still readable.
        // Swapping these two lines would record the new value as the old one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Use with available fluent helpers to apply the HierarchyNode field
     *
     * @param hierarchyNode
     *            the new value of the HierarchyNode key property
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        // HierarchyNode is a key property, so setting it changes the map that getKey returns for
        // this instance.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field
     *
     * @param validityEndDate
     *            the new value of the ValidityEndDate key property
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // ValidityEndDate is one of the four key properties, so changing it changes the key that
        // getKey reports for this instance.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Use with available fluent helpers to apply the Language field
     *
     * @param language
     *            the new value of the Language key property
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Language is also part of the key. Two texts for the same node that differ only in
        // language have different keys.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field
     *
     * @param hierarchyNodeText
     *            the new value of the HierarchyNodeText property
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        // HierarchyNodeText is not part of the key, so this setter leaves getKey unchanged. The
        // old value is still recorded before the assignment.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field
     *
     * @param validityStartDate
     *            the new value of the ValidityStartDate property
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        // ValidityStartDate is outside the key even though ValidityEndDate is inside it, so
        // changing only the start date keeps the same key.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Use with available fluent helpers to apply the NodeType field
     *
     * @param nodeType
     *            the new value of the NodeType property
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        // NodeType is not a key property either. As in the other setters, the old value is
        // recorded before it is overwritten.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * The class literal is returned rather than getClass(), so an instance of a subclass still
     * reports CustomerGroupHierText unless the subclass overrides this.
     */
    @Nonnull
    @Override
    public Class<CustomerGroupHierText> getType()
    {
        return CustomerGroupHierText.class;
    }

    /**
     * Fixed name of the entity collection within API_GRMASTERDATA_SRV.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CustomerGroupHierText";
    }

    /**
     * The key is rebuilt from the getters on every call, so it always reflects the current field
     * values. Null values stay in the map as entries. Two texts that differ only in
     * ValidityEndDate have different keys. HierarchyNodeText, ValidityStartDate and NodeType are
     * not part of the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps no insertion order, so the four key entries can come back in any order.
        // It also accepts the null values described above.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        // A new map is built on each call, so changing the returned map does not touch the
        // entity's fields.
        return result;
    }

    /**
     * Starts from the map built by the superclass, then writes all seven declared properties over
     * it. A superclass entry with one of these names is replaced, and null values are written as
     * entries.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The seven names below are distinct, so the order of these puts does not matter. Each one
        // can only overwrite a superclass entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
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
     * Applies known properties through their setters and passes everything else to the superclass.
     * A present key with a null value always calls the setter, even if the field is already null.
     * A non-null value calls the setter only if it differs from the current one, so equal values
     * are not recorded as changes.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy is taken because entries are removed below, and the caller's map must stay
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested rather than the value, so an absent key leaves the field as it is
        // while a key mapped to null clears it. Testing get(...) != null instead would treat both
        // cases alike, and nulls could no longer be applied.
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            // The entry is removed so that super.fromMap sees only names this class does not
            // declare.
            Object value = values.remove("AdditionalMasterDataHierarchy");
            // equals is called on the incoming value, which is non-null at this point. A value of
            // another type, such as an Integer 5, never equals the current String, so it always
            // reaches the cast below and fails there with a ClassCastException.
            if( value == null || !value.equals(getAdditionalMasterDataHierarchy()) ) {
                setAdditionalMasterDataHierarchy((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            // LocalDateTime equality compares every field down to nanoseconds. 2020-01-01T00:00
            // and 2020-01-01T00:00:00.000000001 therefore count as different, and the setter runs
            // and records a change.
            if( value == null || !value.equals(getValidityEndDate()) ) {
                // The value must already be a LocalDateTime. A String date, for example, fails
                // here with a ClassCastException.
                setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ) {
                setHierarchyNodeText((java.lang.String) value);
            }
        }
        // Each block reads and writes only its own property, so the order of these blocks does not
        // change the result.
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("NodeType") ) {
            Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType((java.lang.String) value);
            }
        }

        // Only the entries left after the removals above reach the superclass, so the declared
        // properties are never applied twice.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of the given name; the field type is only used for type inference.
     */
    @Nonnull
    public static <T> CustomerGroupHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // No converter is attached, so values of this field are used as they come.
        return new CustomerGroupHierTextField<>(fieldName);
    }

    /**
     * Type-safe method to create a custom field of a specific field type.
     *
     * @param fieldName
     *            Case-sensitive field name, as specified by the backend
     * @param typeConverter
     *            The type converter applied to values of the field.
     * @param <T>
     *            The field type, as of your custom field.
     * @param <DomainT>
     *            Staging field type for input and output of data.
     * @return A custom field instance with the provided field type.
     */
    @Nonnull
    public static <T, DomainT> CustomerGroupHierTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field pass through the given converter between the field type and the
        // domain type.
        return new CustomerGroupHierTextField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to VdmEntity and do not change its behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root used for this entity; attachToService takes its own service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}

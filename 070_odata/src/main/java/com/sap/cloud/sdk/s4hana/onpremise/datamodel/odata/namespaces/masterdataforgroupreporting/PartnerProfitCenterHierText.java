/*
 * Represents one text record of a partner profit center hierarchy node as a mutable object with
 * five key properties and three plain ones, each mapped to its OData name for Gson, Jackson and
 * the ODataField handling. Lombok generates the getters, and for each property the hand-written
 * setter replaces the Lombok one. Each setter passes the property's OData name and its old value
 * to rememberChangedField before assigning the new value. getKey reports only the five key
 * properties, while toMapOfFields and fromMap cover all eight. Every OData name is repeated in the
 * annotations, the constants, the setters and the three map methods, so a rename must touch every
 * copy.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerProfitCenterHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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

/**
 * Text for Hierarchy Node
 */
@Getter

@Setter

@ToString(
    callSuper = true)
@EqualsAndHashCode(
    callSuper = true)
@FieldDefaults(
    level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PartnerProfitCenterHierText extends VdmEntity<PartnerProfitCenterHierText>
{

    /**
     * Returns the class literal that matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<PartnerProfitCenterHierText> getType()
    {
        return PartnerProfitCenterHierText.class;
    }

    /**
     * The selectable's only value is "*", the OData wildcard that selects every property instead
     * of a named one.
     */
    public static final PartnerProfitCenterHierTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Typed handle used in query helpers; its string must equal the odataName annotation on
     * controllingArea.
     */
    public static final PartnerProfitCenterHierTextField<String> CONTROLLING_AREA =
        new PartnerProfitCenterHierTextField<String>("ControllingArea");

    /**
     * Controlling Area
     */
    public void setControllingArea( @Nullable String controllingArea )
    {
        // The old value must be captured before it is overwritten. Builder and all-args
        // construction assign fields directly and skip this call.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    public static final PartnerProfitCenterHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new PartnerProfitCenterHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Hierarchy (Nodes, Node Directory, ...)
     */
    public void setAdditionalMasterDataHierarchy( @Nullable String additionalMasterDataHierarchy )
    {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    public static final PartnerProfitCenterHierTextField<String> HIERARCHY_NODE =
        new PartnerProfitCenterHierTextField<String>("HierarchyNode");

    /**
     * Node ID
     */
    public void setHierarchyNode( @Nullable String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * ValidityEndDate is a key here, whereas in PartnerProfitCenterHier the key date is
     * ValidityStartDate. The converter and serializers on this field handle the LocalDateTime wire
     * form.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * The generic type must stay LocalDateTime to match the Java type of the field.
     */
    public static final PartnerProfitCenterHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new PartnerProfitCenterHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Date (Validity End Date)
     */
    public void setValidityEndDate( @Nullable LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Because Language is a key, two records that differ only in Language, say "EN" and "DE",
     * count as separate entities with separate keys.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final PartnerProfitCenterHierTextField<String> LANGUAGE =
        new PartnerProfitCenterHierTextField<String>("Language");

    /**
     * Language Key
     */
    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    public static final PartnerProfitCenterHierTextField<String> HIERARCHY_NODE_TEXT =
        new PartnerProfitCenterHierTextField<String>("HierarchyNodeText");

    /**
     * Node Description
     */
    public void setHierarchyNodeText( @Nullable String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * This ValidityStartDate is a plain property, not a key. It still uses the same LocalDateTime
     * converter and serializers as the key date above.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    public static final PartnerProfitCenterHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new PartnerProfitCenterHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Date (Validity Start Date of an Object)
     */
    public void setValidityStartDate( @Nullable LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        // The value is stored as given, with no check that it falls on or before validityEndDate.
        this.validityStartDate = validityStartDate;
    }

    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    public static final PartnerProfitCenterHierTextField<String> NODE_TYPE =
        new PartnerProfitCenterHierTextField<String>("NodeType");

    /**
     * Node Type
     */
    public void setNodeType( @Nullable String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name, as distinct from the service path returned by
        // getDefaultServicePath.
        return "PartnerProfitCenterHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on every call and holds exactly the five @Key properties. Unset
        // keys appear as null values rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", this.getControllingArea());
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Own values are put after the base class's entries, so any entry from the base map with
        // one of these eight names is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy is used because the branches below remove each name they consume, and the
        // caller's map must stay intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            // The setter runs only when the value is null or differs from the current one. With a
            // current value of "1000", an input of "1000" is skipped and causes no
            // rememberChangedField call, while "2000" or null is applied.
            if( value == null || !value.equals(this.getControllingArea()) ) {
                this.setControllingArea((String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if( value == null || !value.equals(this.getAdditionalMasterDataHierarchy()) ) {
                this.setAdditionalMasterDataHierarchy((String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                // The map must already hold a LocalDateTime here. A Calendar or string value fails
                // with ClassCastException.
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
                this.setHierarchyNodeText((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType((String) value);
            }
        }
        // After all eight known names are removed, only unknown entries are left for the base
        // class, for example {"Extra": 5} out of {"Language": "EN", "Extra": 5}.
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name.
     */
    @Nonnull
    public static <T> PartnerProfitCenterHierTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the generic T; it is not stored or checked, so no conversion is
        // attached to the field.
        return new PartnerProfitCenterHierTextField<>(fieldName);
    }

    /**
     * Creates a custom field with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> PartnerProfitCenterHierTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the field along with the name, unlike the overload above.
        return new PartnerProfitCenterHierTextField<>(fieldName, typeConverter);
    }

    /**
     * Use with
     * available OData operations to fetch the vdm again from S/4 system.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity.
        return super.getDestinationForFetch();
    }

    /**
     * This method is for internal use.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates to the base class unchanged, so a null path is passed on as is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use with available OData
     * operations to fetch the vdm again from S/4 system. This service path will be used instead
     * of the default service path.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Both arguments go straight to the base class; nothing is validated here.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path as in PartnerProfitCenterHier; both entity types belong to one service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}

/*
 * Models one ProjectHierText entity of the group-reporting master data service and carries its
 * four key properties as typed fields: AdditionalMasterDataHierarchy, HierarchyNode,
 * ValidityEndDate and Language. Each setter passes the old value to rememberChangedField before it
 * assigns the new one. fromMap copies the incoming values, applies the four known names through
 * their setters and hands the rest to VdmEntity. getKey and toMapOfFields read the same four
 * values back out under their OData names. The static ProjectHierTextField constants and the field
 * factories name properties for typed queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set ProjectHierText of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectHierText
    extends
    VdmEntity<ProjectHierText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProjectHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AdditionalMasterDataHierarchy.
     */
    @Key
    @SerializedName( value = "AdditionalMasterDataHierarchy" )
    @JsonProperty( value = "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;
    /**
     * Query handle for the AdditionalMasterDataHierarchy property, built with the same OData name
     * as the property above.
     */
    public static final ProjectHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new ProjectHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Key property HierarchyNode.
     */
    @Key
    @SerializedName( value = "HierarchyNode" )
    @JsonProperty( value = "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;
    /**
     * Query handle for HierarchyNode, typed String like the field it names.
     */
    public static final ProjectHierTextField<String> HIERARCHY_NODE = new ProjectHierTextField<String>("HierarchyNode");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * Typed LocalDateTime; unlike the property itself, this handle is built without a converter.
     */
    public static final ProjectHierTextField<LocalDateTime> VALIDITY_END_DATE = new ProjectHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Query handle for Language, the last of the four key properties.
     */
    public static final ProjectHierTextField<String> LANGUAGE = new ProjectHierTextField<String>("Language");

    /**
     * Fixes the runtime class of this entity to ProjectHierText.
     */
    @Nonnull
    @Override
    public Class<ProjectHierText> getType()
    {
        return ProjectHierText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param additionalMasterDataHierarchy
     *            AdditionalMasterDataHierarchy
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
    {
        // The current value goes to rememberChangedField before it is overwritten, so that call
        // still sees the old value; swapping the two lines would hand it the new one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param hierarchyNode
     *            HierarchyNode
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        // Same order as the other setters: record the old HierarchyNode, then assign.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // Records the old ValidityEndDate before replacing it; null is accepted.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same record-then-assign order for Language.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, identical to the class name here.
        return "ProjectHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map of all four key properties on each call; entries are put even when a
        // value is null, so a key with only two fields set still has four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the four key properties, so a same-named
        // entry from the base is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed from the copy and set only if the incoming value is null or
        // differs from the current one. For example, with hierarchy "H1" already set, an input of
        // "H1" skips the setter and so records no change, while null always goes through it.
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if( (value == null) || !value.equals(getAdditionalMasterDataHierarchy()) ) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                // The cast expects a LocalDateTime; any other type in the map makes it throw
                // ClassCastException.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only entries other than the four key names reach the base class here, e.g. {Language=EN,
        // Extra=1} leaves {Extra=1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Contributes no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProjectHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; the field is built from the name alone, with no converter.
        return new ProjectHierTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProjectHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Here the converter goes into the field along with its name.
        return new ProjectHierTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity unchanged, as do the two overrides below.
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
        // Returns the group-reporting master data service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}

/*
 * Holds one row of a remote OData entity set keyed by five properties, using the same mechanics as
 * LongestPathInBOM, whose key starts with these same five names. Setters pass the old value to
 * rememberChangedField before assigning the new one. fromMap feeds incoming entries through those
 * setters and hands the rest to the parent. getKey and toMapOfFields emit the five properties
 * under the names used in the annotations and in the static field constants, so those names have
 * to stay identical everywhere.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field.ProposalHeaderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;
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
 * Entity of the entity set A_ProposalHeader of the service /sap/opu/odata/sap/API_BUFFERSIZING_SRV.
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
public class ProposalHeader
    extends
    VdmEntity<ProposalHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProposalHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * The constant holds only the OData name. It has to match odataName and the map keys below.
     */
    public static final ProposalHeaderField<String> MATERIAL = new ProposalHeaderField<String>("Material");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final ProposalHeaderField<String> PLANT = new ProposalHeaderField<String>("Plant");

    /**
     * Key property MRPArea.
     */
    @Key
    @SerializedName( value = "MRPArea" )
    @JsonProperty( value = "MRPArea" )
    @Nullable
    @ODataField( odataName = "MRPArea" )
    private String mRPArea;
    /**
     * Despite the constant's spelling, it refers to the property MRPArea.
     */
    public static final ProposalHeaderField<String> M_RP_AREA = new ProposalHeaderField<String>("MRPArea");

    /**
     * Key property ProposalStartDate.
     */
    @Key
    @SerializedName( value = "ProposalStartDate" )
    @JsonProperty( value = "ProposalStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ProposalStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime proposalStartDate;
    /**
     * The field's annotations name separate Jackson, Gson and OData converters for this
     * LocalDateTime key.
     */
    public static final ProposalHeaderField<LocalDateTime> PROPOSAL_START_DATE = new ProposalHeaderField<LocalDateTime>("ProposalStartDate");

    /**
     * Key property ProposalVersion.
     */
    @Key
    @SerializedName( value = "ProposalVersion" )
    @JsonProperty( value = "ProposalVersion" )
    @Nullable
    @ODataField( odataName = "ProposalVersion" )
    private String proposalVersion;
    public static final ProposalHeaderField<String> PROPOSAL_VERSION = new ProposalHeaderField<String>("ProposalVersion");

    @Nonnull
    @Override
    public Class<ProposalHeader> getType()
    {
        // Has to match the type argument given to VdmEntity.
        return ProposalHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is recorded before it is replaced; reversing the lines would record the
        // new value.
        rememberChangedField("Material", this.material);
        // Builder and all-args constructor assign fields directly and skip rememberChangedField.
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPArea
     *            MRPArea
     */
    public void setMRPArea( @Nullable final String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param proposalStartDate
     *            ProposalStartDate
     */
    public void setProposalStartDate( @Nullable final LocalDateTime proposalStartDate )
    {
        rememberChangedField("ProposalStartDate", this.proposalStartDate);
        this.proposalStartDate = proposalStartDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param proposalVersion
     *            ProposalVersion
     */
    public void setProposalVersion( @Nullable final String proposalVersion )
    {
        rememberChangedField("ProposalVersion", this.proposalVersion);
        this.proposalVersion = proposalVersion;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, not changeable through this class.
        return "A_ProposalHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Five entries in a HashMap, null values included. Example: only plant "1000" set yields
        // five entries, four of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("ProposalStartDate", getProposalStartDate());
        result.put("ProposalVersion", getProposalVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // These puts override any same-named entries from the parent's map. The names equal
        // getKey's because every property here is a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("ProposalStartDate", getProposalStartDate());
        values.put("ProposalVersion", getProposalVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // An equal non-null value skips the setter and is not recorded as changed; null always
            // calls it. Example: current version "01" with input "01" is skipped.
            if( (value == null) || !value.equals(getMaterial()) ) {
                // A wrongly typed value throws ClassCastException here, after earlier properties
                // have already been applied.
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( (value == null) || !value.equals(getMRPArea()) ) {
                setMRPArea(((String) value));
            }
        }
        if( values.containsKey("ProposalStartDate") ) {
            final Object value = values.remove("ProposalStartDate");
            if( (value == null) || !value.equals(getProposalStartDate()) ) {
                // Expects a LocalDateTime; no conversion happens in this method.
                setProposalStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProposalVersion") ) {
            final Object value = values.remove("ProposalVersion");
            if( (value == null) || !value.equals(getProposalVersion()) ) {
                setProposalVersion(((String) value));
            }
        }
        // Only keys not consumed above reach the parent. Example: {"Plant":"1000","X":1} arrives
        // there as {"X":1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist here; the parent's map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProposalHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; the field is built from the name alone.
        return new ProposalHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProposalHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name.
        return new ProposalHeaderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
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
        // Same literal as in LongestPathInBOM.
        return "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";
    }
}

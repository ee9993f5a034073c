/*
 * Models one entry of the ActualStock entity set as a VdmEntity that carries only its four key
 * properties. Each property has a static ActualStockField constant for building queries, and a
 * setter that hands the old value to rememberChangedField before storing the new one. getKey and
 * toMapOfFields both turn the properties into maps keyed by their OData names. fromMap goes the
 * other way: it consumes the known names through the setters and passes whatever is left to the
 * base class. The destination and service-path overrides only delegate to VdmEntity, and
 * getDefaultServicePath returns a fixed path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field.ActualStockField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;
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
 * Entity of the entity set ActualStock of the service /sap/opu/odata/sap/API_BUFFERSIZING_SRV.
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
public class ActualStock
    extends
    VdmEntity<ActualStock>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ActualStockSelectable ALL_FIELDS = () -> "*";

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
     * Refers to the property by its OData name "Material", so filters and sorters built from it
     * address the remote property, not the Java field name.
     */
    public static final ActualStockField<String> MATERIAL = new ActualStockField<String>("Material");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final ActualStockField<String> PLANT = new ActualStockField<String>("Plant");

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
     * Its OData name is "MRPArea"; the constant's own name is kept exactly as it is declared.
     */
    public static final ActualStockField<String> M_RP_AREA = new ActualStockField<String>("MRPArea");

    /**
     * Key property BufferLevelStartDate.
     */
    @Key
    @SerializedName( value = "BufferLevelStartDate" )
    @JsonProperty( value = "BufferLevelStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "BufferLevelStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime bufferLevelStartDate;
    /**
     * Typed LocalDateTime to match the Java property, whose ODataField annotation names
     * LocalDateTimeCalendarConverter for converting values.
     */
    public static final ActualStockField<LocalDateTime> BUFFER_LEVEL_START_DATE = new ActualStockField<LocalDateTime>("BufferLevelStartDate");

    @Nonnull
    @Override
    public Class<ActualStock> getType()
    {
        // Gives the generic base class the concrete entity class bound to its type parameter.
        return ActualStock.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value must be passed before the assignment; if the two lines were swapped, the
        // new value would be recorded as the previous one.
        rememberChangedField("Material", this.material);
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
     * @param bufferLevelStartDate
     *            BufferLevelStartDate
     */
    public void setBufferLevelStartDate( @Nullable final LocalDateTime bufferLevelStartDate )
    {
        // Same order as the other setters: the previous date is recorded first, then replaced.
        rememberChangedField("BufferLevelStartDate", this.bufferLevelStartDate);
        this.bufferLevelStartDate = bufferLevelStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name equals the entity set named in the class comment.
        return "ActualStock";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always holds exactly four entries, nulls included, since a HashMap accepts null values;
        // an entity with only Material set maps the other three keys to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("BufferLevelStartDate", getBufferLevelStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the four properties, so a base entry with
        // the same name is replaced by the typed value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("BufferLevelStartDate", getBufferLevelStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the remove calls below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // The setter runs only when the value is null or differs from the current one. With
            // Material already "M1", an input of "M1" is skipped and records no change, while an
            // input of null always calls the setter, even if the field is already null.
            if( (value == null) || !value.equals(getMaterial()) ) {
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
        if( values.containsKey("BufferLevelStartDate") ) {
            final Object value = values.remove("BufferLevelStartDate");
            if( (value == null) || !value.equals(getBufferLevelStartDate()) ) {
                // A non-null value that is not a LocalDateTime throws ClassCastException here.
                setBufferLevelStartDate(((LocalDateTime) value));
            }
        }
        // Only names not consumed above reach the base class, which keeps known properties from
        // being handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entity declares no navigation properties, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ActualStockField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is not passed to the field; use the converter
        // overload when the service type needs converting.
        return new ActualStockField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ActualStockField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so query values are converted between the service
        // type T and DomainT.
        return new ActualStockField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Like the two overrides above it, this only forwards to VdmEntity without adding behaviour.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // A fixed path, matching the one in the class comment.
        return "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";
    }
}

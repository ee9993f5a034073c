package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field.BatchField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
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
 * Entity of the entity set Batch of the service /sap/opu/odata/sap/API_BATCH_SRV.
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
public class Batch
    extends
    VdmEntity<Batch>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BatchSelectable ALL_FIELDS = () -> "*";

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
     * The OData name must equal the odataName above; the same literal is repeated in getKey,
     * toMapOfFields, fromMap and the setter.
     */
    public static final BatchField<String> MATERIAL = new BatchField<String>("Material");

    /**
     * Key property BatchIdentifyingPlant.
     */
    @Key
    @SerializedName( value = "BatchIdentifyingPlant" )
    @JsonProperty( value = "BatchIdentifyingPlant" )
    @Nullable
    @ODataField( odataName = "BatchIdentifyingPlant" )
    private String batchIdentifyingPlant;
    public static final BatchField<String> BATCH_IDENTIFYING_PLANT = new BatchField<String>("BatchIdentifyingPlant");

    /**
     * Key property Batch.
     */
    @Key
    @SerializedName( value = "Batch" )
    @JsonProperty( value = "Batch" )
    @Nullable
    @ODataField( odataName = "Batch" )
    private String batch;
    public static final BatchField<String> BATCH = new BatchField<String>("Batch");

    /**
     * Returns the concrete class because the generic type argument is erased at runtime.
     */
    @Nonnull
    @Override
    public Class<Batch> getType()
    {
        return Batch.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // Runs before the assignment because it takes the previous value; swapping the two lines
        // would record the new value instead.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param batchIdentifyingPlant
     *            BatchIdentifyingPlant
     */
    public void setBatchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param batch
     *            Batch
     */
    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name in the class description.
        return "Batch";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key properties are always put, an unset one as null rather than left out; a
        // HashMap gives no order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        result.put("Batch", getBatch());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Declared properties are put after the superclass entries, so they replace any entry of
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        values.put("Batch", getBatch());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Known keys are removed from this copy only, never from the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field untouched, while a key mapped to null clears it through
        // the setter.
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // An equal value skips the setter, so no change is recorded. A value that is not a
            // String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("BatchIdentifyingPlant") ) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( (value == null) || !value.equals(getBatchIdentifyingPlant()) ) {
                setBatchIdentifyingPlant(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( (value == null) || !value.equals(getBatch()) ) {
                setBatch(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BatchField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BatchField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BatchField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BatchField<T>(fieldName, typeConverter);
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as BatchCharcValue, matching the class description.
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }
}

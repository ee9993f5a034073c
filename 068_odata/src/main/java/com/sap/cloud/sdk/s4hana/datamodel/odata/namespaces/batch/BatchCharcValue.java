package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field.BatchCharcValueField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;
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
 * Entity of the entity set BatchCharcValue of the service /sap/opu/odata/sap/API_BATCH_SRV.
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
public class BatchCharcValue
    extends
    VdmEntity<BatchCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BatchCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    public static final BatchCharcValueField<String> MATERIAL = new BatchCharcValueField<String>("Material");

    /**
     * Key property BatchIdentifyingPlant.
     */
    @Key
    @SerializedName( value = "BatchIdentifyingPlant" )
    @JsonProperty( value = "BatchIdentifyingPlant" )
    @Nullable
    @ODataField( odataName = "BatchIdentifyingPlant" )
    private String batchIdentifyingPlant;
    public static final BatchCharcValueField<String> BATCH_IDENTIFYING_PLANT = new BatchCharcValueField<String>("BatchIdentifyingPlant");

    /**
     * Key property Batch.
     */
    @Key
    @SerializedName( value = "Batch" )
    @JsonProperty( value = "Batch" )
    @Nullable
    @ODataField( odataName = "Batch" )
    private String batch;
    public static final BatchCharcValueField<String> BATCH = new BatchCharcValueField<String>("Batch");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    /**
     * CharcInternalID is held as a String like the other key parts. fromMap casts it, so a numeric
     * value in the input map throws ClassCastException.
     */
    public static final BatchCharcValueField<String> CHARC_INTERNAL_ID = new BatchCharcValueField<String>("CharcInternalID");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    /**
     * The name given here must match the name that getKey, toMapOfFields and fromMap use for this
     * property.
     */
    public static final BatchCharcValueField<String> CHARC_VALUE_POSITION_NUMBER = new BatchCharcValueField<String>("CharcValuePositionNumber");

    @Nonnull
    @Override
    public Class<BatchCharcValue> getType()
    {
        return BatchCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is recorded before the assignment. Reversing the two lines would record
        // the new value as the previous one.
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

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValuePositionNumber
     *            CharcValuePositionNumber
     */
    public void setCharcValuePositionNumber( @Nullable final String charcValuePositionNumber )
    {
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    /**
     * Entity set name, which here is the same as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "BatchCharcValue";
    }

    /**
     * Five-part key: the same three properties as Batch, plus CharcInternalID and
     * CharcValuePositionNumber. A new unordered HashMap is built on every call, and unset parts
     * stay in it as null entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        result.put("Batch", getBatch());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return result;
    }

    /**
     * Own properties are put after the superclass entries, so they overwrite any entry of the same
     * name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        values.put("Batch", getBatch());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return values;
    }

    /**
     * Works on a copy, so the caller's map keeps all its entries. Handled keys are removed, so
     * super.fromMap receives only unknown keys.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An equal value skips the setter, so nothing is recorded as changed. A null value always
        // calls the setter, even when the current value is already null.
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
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
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        // Passes on only the leftover keys. For example, an input holding Material, Batch and one
        // extra property passes just the extra property on.
        super.fromMap(values);
    }

    /**
     * This type adds no navigation properties, so the superclass map is returned unchanged.
     */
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
    public static <T> BatchCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed to the field. The name is not checked against
        // the known properties.
        return new BatchCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BatchCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class variant, this variant passes the converter on to the field.
        return new BatchCharcValueField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field.BatchPlantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link.BatchPlantOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity type BatchPlant of the API_BATCH_SRV service, identified by material, batch and plant.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BatchPlant
    extends
    VdmEntity<BatchPlant>
{

    public static final BatchPlantSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property. Original property name from the odata EDM: Material
     */
    @Nullable
    @ODataField( odataName = "Material" )
    @JsonProperty( "Material" )
    @SerializedName( "Material" )
    @Key
    private String material;

    /**
     * Field reference to Material for use in query operations.
     */
    public final static BatchPlantField<String> MATERIAL = new BatchPlantField<String>("Material");

    /**
     * Key property. Original property name from the odata EDM: Batch
     */
    @Nullable
    @ODataField( odataName = "Batch" )
    @JsonProperty( "Batch" )
    @SerializedName( "Batch" )
    @Key
    private String batch;

    /**
     * Field reference to Batch for use in query operations.
     */
    public final static BatchPlantField<String> BATCH = new BatchPlantField<String>("Batch");

    /**
     * Key property. Original property name from the odata EDM: Plant
     */
    @Nullable
    @ODataField( odataName = "Plant" )
    @JsonProperty( "Plant" )
    @SerializedName( "Plant" )
    @Key
    private String plant;

    /**
     * Field reference to Plant for use in query operations.
     */
    public final static BatchPlantField<String> PLANT = new BatchPlantField<String>("Plant");

    /**
     * Original property name from the odata EDM: BatchIdentifyingPlant
     */
    @Nullable
    @ODataField( odataName = "BatchIdentifyingPlant" )
    @JsonProperty( "BatchIdentifyingPlant" )
    @SerializedName( "BatchIdentifyingPlant" )
    private String batchIdentifyingPlant;

    /**
     * Field reference to BatchIdentifyingPlant for use in query operations.
     */
    public final static BatchPlantField<String> BATCH_IDENTIFYING_PLANT =
        new BatchPlantField<String>("BatchIdentifyingPlant");

    /**
     * Original property name from the odata EDM: InventoryValuationType
     */
    @Nullable
    @ODataField( odataName = "InventoryValuationType" )
    @JsonProperty( "InventoryValuationType" )
    @SerializedName( "InventoryValuationType" )
    private String inventoryValuationType;

    /**
     * Field reference to InventoryValuationType for use in query operations.
     */
    public final static BatchPlantField<String> INVENTORY_VALUATION_TYPE =
        new BatchPlantField<String>("InventoryValuationType");

    /**
     * Original property name from the odata EDM: LastChangeDateTime
     */
    @Nullable
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonProperty( "LastChangeDateTime" )
    @SerializedName( "LastChangeDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * Field reference to LastChangeDateTime for use in query operations.
     */
    public final static BatchPlantField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
        new BatchPlantField<ZonedDateTime>("LastChangeDateTime");

    /**
     * Navigation property to the associated Batch entity.
     */
    @Nullable
    @ODataField( odataName = "to_Batch" )
    @JsonProperty( "to_Batch" )
    @SerializedName( "to_Batch" )
    private Batch toBatch;

    /**
     * Link to the associated Batch entity ({@code to_Batch}).
     */
    public final static BatchPlantOneToOneLink<Batch> TO_BATCH = new BatchPlantOneToOneLink<Batch>("to_Batch");

    /**
     * Creates an empty instance.
     */
    @lombok.Generated
    public BatchPlant()
    {
    }

    /**
     * Not intended to be used directly by the application developer. Gets entity type.
     */
    @Nonnull
    @Override
    public Class<BatchPlant> getType()
    {
        return BatchPlant.class;
    }

    /**
     * Sets the raw value of material.
     * 
     * @param material
     *            New value of material.
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets the raw value of batch.
     * 
     * @param batch
     *            New value of batch.
     */
    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * Sets the raw value of plant.
     * 
     * @param plant
     *            New value of plant.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Original property name from the odata EDM: BatchIdentifyingPlant
     * 
     * @param batchIdentifyingPlant
     *            New value of batchIdentifyingPlant.
     */
    public void setBatchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    /**
     * Sets the raw value of inventoryValuationType.
     * 
     * @param inventoryValuationType
     *            New value of inventoryValuationType.
     */
    public void setInventoryValuationType( @Nullable final String inventoryValuationType )
    {
        rememberChangedField("InventoryValuationType", this.inventoryValuationType);
        this.inventoryValuationType = inventoryValuationType;
    }

    /**
     * Sets the raw value of lastChangeDateTime.
     * 
     * @param lastChangeDateTime
     *            New value of lastChangeDateTime.
     */
    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    protected String getEntityCollection()
    {
        return "BatchPlant";
    }

    /**
     * Returns a map representation of this entity's key.
     * 
     * @return Map containing property names and values of this entity's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Batch", getBatch());
        result.put("Plant", getPlant());
        return result;
    }

    /**
     * Returns a map representation of this entity. The map contains the original field names and the values of this
     * instance.
     * 
     * @return Map containing the original field names and the values
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Batch", getBatch());
        values.put("Plant", getPlant());
        values.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        values.put("InventoryValuationType", getInventoryValuationType());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * Fills this instance with the content of the input map. The input map needs to follow the structure given by
     * {@link #toMapOfFields()}; a {@code to_Batch} entry given as a map is applied to the associated Batch entity.
     *
     * @param inputValues
     *            The input map containing the entity properties.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(getBatch()) ) {
                setBatch(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("BatchIdentifyingPlant") ) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( value == null || !value.equals(getBatchIdentifyingPlant()) ) {
                setBatchIdentifyingPlant(((String) value));
            }
        }
        if( values.containsKey("InventoryValuationType") ) {
            final Object value = values.remove("InventoryValuationType");
            if( value == null || !value.equals(getInventoryValuationType()) ) {
                setInventoryValuationType(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("to_Batch") ) {
            final Object value = values.remove("to_Batch");
            if( value instanceof Map ) {
                if( toBatch == null ) {
                    toBatch = new Batch();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBatch.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field providing typesafe access to query.
     *
     * @param fieldName
     *            The field name
     * 
     * @param fieldType
     *            The field type
     * 
     * @return The created field instance.
     */
    @Nonnull
    public static <T> BatchPlantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BatchPlantField<>(fieldName);
    }

    /**
     * Static factory method to create a field providing typesafe access to request creation.
     *
     * @param <T>
     *            The desired Java type.
     * @param <DomainT>
     *            The corresponding Java type.
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The converter used for conversions between the Java types and representation in the communication
     *            protocol.
     * @return A new field object associated with the provided name and type.
     */
    @Nonnull
    public static <T, DomainT> BatchPlantField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BatchPlantField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination used for fetching this entity via lazy loading.
     * 
     * @return The destination used for fetching this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path that will be used for fetching this entity via lazy loading.
     * 
     * @param servicePathForFetch
     *            The service path to use for fetching this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a specific service and sets the {@link HttpDestinationProperties} to be used for fetching
     * this entity's remaining properties.
     * 
     * @param servicePath
     *            The service path to use for fetching (and updating) this entity.
     * @param destination
     *            The destination used for fetching remaining properties.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    /**
     * Converts this POJO to a map representation.
     * 
     * @return Map representation of all navigation properties owned by this entity and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBatch != null ) {
            values.put("to_Batch", toBatch);
        }
        return values;
    }

    /**
     * Fetches the associated Batch entity.
     *
     * @return The associated toBatch entity.
     */
    @Nullable
    public Batch fetchBatch()
    {
        return fetchFieldAsSingle("to_Batch",Batch.class);
    }

    /**
     * Retrieves the associated Batch entity and return it.
     * The entity is fetched from the remote service, if not
     * yet present.
     *
     * @return The associated toBatch entity.
     */
    @Nullable
    public Batch getBatchOrFetch()
    {
        if( toBatch == null ) {
            toBatch = fetchBatch();
        }

        return toBatch;
    }

    /**
     * Gets the associated toBatch entity if it has been set.
     * The entity will not be fetched from the remote service if not set already.
     *
     * @return The associated toBatch entity.
     */
    @Nonnull
    public Option<Batch> getBatchIfPresent()
    {
        return Option.of(toBatch);
    }

    /**
     * Sets the associated Batch entity.
     */
    public void setBatch( final Batch value )
    {
        this.toBatch = value;
    }

    /**
     * Creates a {@link BatchPlantBuilder} used to build {@link BatchPlant}.
     *
     * @return A BatchPlantBuilder
     */
    @Nonnull
    @lombok.Generated
    public static BatchPlantBuilder builder()
    {
       return new BatchPlantBuilder();
    }

    @Nullable
    @lombok.Generated
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    @lombok.Generated
    public String getBatch()
    {
        return batch;
    }

    @Nullable
    @lombok.Generated
    public String getPlant()
    {
        return plant;
    }

    @Nullable
    @lombok.Generated
    public String getBatchIdentifyingPlant()
    {
        return batchIdentifyingPlant;
    }

    @Nullable
    @lombok.Generated
    public String getInventoryValuationType()
    {
        return inventoryValuationType;
    }

    @Nullable
    @lombok.Generated
    public ZonedDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    @lombok.Generated
    public BatchPlant(
        @Nullable final String material,
        @Nullable final String batch,
        @Nullable final String plant,
        @Nullable final String batchIdentifyingPlant,
        @Nullable final String inventoryValuationType,
        @Nullable final ZonedDateTime lastChangeDateTime,
        @Nullable final Batch toBatch )
    {
        this.material = material;
        this.batch = batch;
        this.plant = plant;
        this.batchIdentifyingPlant = batchIdentifyingPlant;
        this.inventoryValuationType = inventoryValuationType;
        this.lastChangeDateTime = lastChangeDateTime;
        this.toBatch = toBatch;
    }

    @Nonnull
    @Override
    @lombok.Generated
    public String toString()
    {
        return "BatchPlant(super=" + super.toString() + ", material=" + this.material + ", batch=" + this.batch + ", plant=" + this.plant + ", batchIdentifyingPlant=" + this.batchIdentifyingPlant + ", inventoryValuationType=" + this.inventoryValuationType + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toBatch=" + this.toBatch + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BatchPlant) ) {
            return false;
        }
        final BatchPlant other = (BatchPlant) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if( this$material == null ? other$material != null : !this$material.equals(other$material) ) {
            return false;
        }
        final Object this$batch = this.batch;
        final Object other$batch = other.batch;
        if( this$batch == null ? other$batch != null : !this$batch.equals(other$batch) ) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$batchIdentifyingPlant = this.batchIdentifyingPlant;
        final Object other$batchIdentifyingPlant = other.batchIdentifyingPlant;
        if( this$batchIdentifyingPlant == null
            ? other$batchIdentifyingPlant != null
            : !this$batchIdentifyingPlant.equals(other$batchIdentifyingPlant) ) {
            return false;
        }
        final Object this$inventoryValuationType = this.inventoryValuationType;
        final Object other$inventoryValuationType = other.inventoryValuationType;
        if( this$inventoryValuationType == null
            ? other$inventoryValuationType != null
            : !this$inventoryValuationType.equals(other$inventoryValuationType) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null
            ? other$lastChangeDateTime != null
            : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$toBatch = this.toBatch;
        final Object other$toBatch = other.toBatch;
        if( this$toBatch == null ? other$toBatch != null : !this$toBatch.equals(other$toBatch) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BatchPlant;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $batch = this.batch;
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $batchIdentifyingPlant = this.batchIdentifyingPlant;
        result = result * PRIME + ($batchIdentifyingPlant == null ? 43 : $batchIdentifyingPlant.hashCode());
        final Object $inventoryValuationType = this.inventoryValuationType;
        result = result * PRIME + ($inventoryValuationType == null ? 43 : $inventoryValuationType.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $toBatch = this.toBatch;
        result = result * PRIME + ($toBatch == null ? 43 : $toBatch.hashCode());
        return result;
    }

    public static final class BatchPlantBuilder
    {
        @lombok.Generated
        private String material;
        @lombok.Generated
        private String plant;
        @lombok.Generated
        private String batchIdentifyingPlant;
        @lombok.Generated
        private String inventoryValuationType;
        @lombok.Generated
        private ZonedDateTime lastChangeDateTime;
        private Batch toBatch;
        private String batch = null;

        private BatchPlantBuilder toBatch( final Batch value )
        {
            this.toBatch = value;
            return this;
        }

        /**
         * Sets the associated Batch entity (to_Batch).
         */
        @Nonnull
        public BatchPlantBuilder batch( final Batch value )
        {
            return toBatch(value);
        }

        /**
         * Sets batch
         *
         * Original property name from the odata EDM: Batch
         */
        @Nonnull
        public BatchPlantBuilder batch( final String value )
        {
            this.batch = value;
            return this;
        }

        @lombok.Generated
        BatchPlantBuilder()
        {
        }

        /**
         * Sets material
         *
         * Original property name from the odata EDM: Material
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("Material")
        @lombok.Generated
        public BatchPlantBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Sets plant
         *
         * Original property name from the odata EDM: Plant
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("Plant")
        @lombok.Generated
        public BatchPlantBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Sets batchIdentifyingPlant
         *
         * Original property name from the odata EDM: BatchIdentifyingPlant
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("BatchIdentifyingPlant")
        @lombok.Generated
        public BatchPlantBuilder batchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
        {
            this.batchIdentifyingPlant = batchIdentifyingPlant;
            return this;
        }

        /**
         * Sets inventoryValuationType
         *
         * Original property name from the odata EDM: InventoryValuationType
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("InventoryValuationType")
        @lombok.Generated
        public BatchPlantBuilder inventoryValuationType( @Nullable final String inventoryValuationType )
        {
            this.inventoryValuationType = inventoryValuationType;
            return this;
        }

        /**
         * Sets lastChangeDateTime
         *
         * Original property name from the odata EDM: LastChangeDateTime
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("LastChangeDateTime")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @lombok.Generated
        public BatchPlantBuilder lastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Builds a new {@link BatchPlant}.
         * 
         * @return A new BatchPlant instance.
         */
        @Nonnull
        @lombok.Generated
        public BatchPlant build()
        {
            return new BatchPlant(material, batch, plant, batchIdentifyingPlant, inventoryValuationType, lastChangeDateTime, toBatch);
        }

        @Nonnull
        @Override
        @lombok.Generated
        public String toString()
        {
            return "BatchPlant.BatchPlantBuilder(material=" + this.material + ", batch=" + this.batch + ", plant=" + this.plant + ", batchIdentifyingPlant=" + this.batchIdentifyingPlant + ", inventoryValuationType=" + this.inventoryValuationType + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toBatch=" + this.toBatch + ")";
        }
    }
}

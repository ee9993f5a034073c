package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field.BatchPlantField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link.BatchPlantOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity class that is used to create, retrieve, update, and delete objects of the type 'Batch Plant'.
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BatchPlant
    extends
    VdmEntity<BatchPlant>
{
    /**
     * Selectable for all fields of this entity, to use with the available fluent helpers.
     */
    public final static BatchPlantSelectable ALL_FIELDS = () -> "*";

    /**
     * Builder for {@link BatchPlant}. The overloaded {@code batch} methods set either the 'Batch' key property or
     * the related {@link Batch} entity.
     */
    public static final class BatchPlantBuilder
    {
        /**
         * Material
         *
         */
        private String material;
        /**
         * Plant for Which an Additional Batch Master Data Segment Exists
         *
         */
        private String plant;
        /**
         * Plant in which the batch is identified
         *
         */
        private String batchIdentifyingPlant;
        /**
         * Valuation Type of Batches of a Material
         *
         */
        private String inventoryValuationType;
        /**
         * Date and Time
         *
         */
        private ZonedDateTime lastChangeDateTime;
        private Batch toBatch;
        private String batch = null;

        private BatchPlantBuilder toBatch( final Batch toBatch )
        {
            this.toBatch = toBatch;
            return this;
        }

        @Nonnull
        public BatchPlantBuilder batch( final Batch batch )
        {
            return toBatch(batch);
        }

        @Nonnull
        public BatchPlantBuilder batch( final String batch )
        {
            this.batch = batch;
            return this;
        }

        @Generated
        BatchPlantBuilder()
        {
        }

        /**
         * Material
         *
         */
        @Nonnull
        @JsonProperty( "Material" )
        public BatchPlantBuilder material( final @Nullable String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Plant for Which an Additional Batch Master Data Segment Exists
         *
         */
        @Nonnull
        @JsonProperty( "Plant" )
        public BatchPlantBuilder plant( final @Nullable String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Plant in which the batch is identified
         *
         */
        @Nonnull
        @JsonProperty( "BatchIdentifyingPlant" )
        public BatchPlantBuilder batchIdentifyingPlant( final @Nullable String batchIdentifyingPlant )
        {
            this.batchIdentifyingPlant = batchIdentifyingPlant;
            return this;
        }

        /**
         * Valuation Type of Batches of a Material
         *
         */
        @Nonnull
        @JsonProperty( "InventoryValuationType" )
        public BatchPlantBuilder inventoryValuationType( final @Nullable String inventoryValuationType )
        {
            this.inventoryValuationType = inventoryValuationType;
            return this;
        }

        /**
         * Date and Time
         *
         */
        @Nonnull
        @JsonProperty( "LastChangeDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public BatchPlantBuilder lastChangeDateTime( final @Nullable ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        public BatchPlant build()
        {
            return new BatchPlant(material, batch, plant, batchIdentifyingPlant, inventoryValuationType,
                lastChangeDateTime, toBatch);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "BatchPlant.BatchPlantBuilder(material="
                + this.material
                + ", batch="
                + this.batch
                + ", plant="
                + this.plant
                + ", batchIdentifyingPlant="
                + this.batchIdentifyingPlant
                + ", inventoryValuationType="
                + this.inventoryValuationType
                + ", lastChangeDateTime="
                + this.lastChangeDateTime
                + ", toBatch="
                + this.toBatch
                + ")";
        }
    }

    /**
     * Material
     *
     */
    @Getter
    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @ODataField( odataName = "Material" )
    private @Nullable
    String material;

    /**
     * Material
     *
     */
    public final static BatchPlantField<String> MATERIAL = new BatchPlantField<String>("Material");

    /**
     * Batch Number
     *
     */
    @Getter
    @Key
    @SerializedName( "Batch" )
    @JsonProperty( "Batch" )
    @ODataField( odataName = "Batch" )
    private @Nullable
    String batch;

    /**
     * Batch Number
     *
     */
    public final static BatchPlantField<String> BATCH = new BatchPlantField<String>("Batch");

    /**
     * Plant for Which an Additional Batch Master Data Segment Exists
     *
     */
    @Getter
    @Key
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @ODataField( odataName = "Plant" )
    private @Nullable
    String plant;

    /**
     * Plant for Which an Additional Batch Master Data Segment Exists
     *
     */
    public final static BatchPlantField<String> PLANT = new BatchPlantField<String>("Plant");

    /**
     * Plant in which the batch is identified
     *
     */
    @Getter
    @SerializedName( "BatchIdentifyingPlant" )
    @JsonProperty( "BatchIdentifyingPlant" )
    @ODataField( odataName = "BatchIdentifyingPlant" )
    private @Nullable
    String batchIdentifyingPlant;

    /**
     * Plant in which the batch is identified
     *
     */
    public final static BatchPlantField<String> BATCH_IDENTIFYING_PLANT =
        new BatchPlantField<String>("BatchIdentifyingPlant");

    /**
     * Valuation Type of Batches of a Material
     *
     */
    @Getter
    @SerializedName( "InventoryValuationType" )
    @JsonProperty( "InventoryValuationType" )
    @ODataField( odataName = "InventoryValuationType" )
    private @Nullable
    String inventoryValuationType;

    /**
     * Valuation Type of Batches of a Material
     *
     */
    public final static BatchPlantField<String> INVENTORY_VALUATION_TYPE =
        new BatchPlantField<String>("InventoryValuationType");

    /**
     * Date and Time
     *
     */
    @Getter
    @SerializedName( "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private @Nullable
    ZonedDateTime lastChangeDateTime;

    /**
     * Date and Time
     *
     */
    public final static BatchPlantField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
        new BatchPlantField<ZonedDateTime>("LastChangeDateTime");

    /**
     * One-to-one navigation property to the {@link Batch} entity.
     *
     */
    @SerializedName( "to_Batch" )
    @JsonProperty( "to_Batch" )
    @ODataField( odataName = "to_Batch" )
    private @Nullable
    Batch toBatch;

    /**
     * One-to-one navigation property to the {@link Batch} entity.
     *
     */
    public final static BatchPlantOneToOneLink<Batch> TO_BATCH = new BatchPlantOneToOneLink<Batch>("to_Batch");

    @Nonnull
    @Override
    public Class<BatchPlant> getType()
    {
        return BatchPlant.class;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setBatchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    public void setInventoryValuationType( @Nullable final String inventoryValuationType )
    {
        rememberChangedField("InventoryValuationType", this.inventoryValuationType);
        this.inventoryValuationType = inventoryValuationType;
    }

    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BatchPlant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", this.getMaterial());
        result.put("Batch", this.getBatch());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", this.getMaterial());
        values.put("Batch", this.getBatch());
        values.put("Plant", this.getPlant());
        values.put("BatchIdentifyingPlant", this.getBatchIdentifyingPlant());
        values.put("InventoryValuationType", this.getInventoryValuationType());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {
                this.setMaterial((String) value);
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ) {
                this.setBatch((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant((String) value);
            }
        }
        if( values.containsKey("BatchIdentifyingPlant") ) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( value == null || !value.equals(this.getBatchIdentifyingPlant()) ) {
                this.setBatchIdentifyingPlant((String) value);
            }
        }
        if( values.containsKey("InventoryValuationType") ) {
            final Object value = values.remove("InventoryValuationType");
            if( value == null || !value.equals(this.getInventoryValuationType()) ) {
                this.setInventoryValuationType((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("to_Batch") ) {
            final Object value = values.remove("to_Batch");
            if( value instanceof Map ) {
                if( toBatch == null ) {
                    toBatch = new Batch();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBatch.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field for a custom OData property of this entity.
     *
     * @param fieldName
     *            Name of the remote OData property.
     * @param fieldType
     *            Type of the field.
     * @return Field instance for the given property.
     */
    @Nonnull
    public static <T> BatchPlantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BatchPlantField<T>(fieldName);
    }

    /**
     * Creates a field for a custom OData property of this entity.
     *
     * @param fieldName
     *            Name of the remote OData property.
     * @param typeConverter
     *            Type converter to use for the custom field.
     * @return Field instance for the given property.
     */
    @Nonnull
    public static <T, DomainT> BatchPlantField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BatchPlantField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching the lazy loaded properties of this entity.
     *
     * @return Destination used for fetching. Can also be set using
     *         {@link #attachToService(String, HttpDestinationProperties)}.
     */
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
     * Attaches the given service path and HTTP destination to the entity.
     *
     * @param servicePath
     *            Service path which should be used if lazy loaded properties of this entity get fetched.
     * @param destination
     *            Destination which should be used if lazy loaded properties of this entity get fetched.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBatch != null ) {
            values.put("to_Batch", toBatch);
        }
        return values;
    }

    /**
     * Fetches the single related entity 'Batch'.
     *
     * @throws ODataException
     *             if the query could not be executed successfully. Possible reasons are connectivity or OData related
     *             issues.
     * @return The related entity 'Batch'.
     */
    @Nullable
    public Batch fetchBatch()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Batch.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(",Batch=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        odataResourceUrl.append(",Plant=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Batch");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final Batch entity = result.as(Batch.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the single related entity 'Batch' and caches the result.
     *
     * @throws ODataException
     *             if the query could not be executed successfully. Possible reasons are connectivity or OData related
     *             issues.
     * @return The related cached entity 'Batch'.
     */
    @Nullable
    public Batch getBatchOrFetch()
        throws ODataException
    {
        if( toBatch == null ) {
            this.toBatch = fetchBatch();
        }
        return toBatch;
    }

    /**
     * Returns the related entity as {@link Option} if it has been fetched.
     *
     * @return The related cached entity 'Batch'.
     */
    @Nonnull
    public Option<Batch> getBatchIfPresent()
    {
        return Option.of(toBatch);
    }

    /**
     * Overwrites the related 'Batch' entity.
     *
     * @param value
     *            Entity which should be used.
     */
    public void setBatch( final Batch value )
    {
        this.toBatch = value;
    }

    @Nonnull
    @Generated
    public static BatchPlantBuilder builder()
    {
        return new BatchPlantBuilder();
    }

    @Generated
    public BatchPlant( @Nullable final String material, @Nullable final String batch, @Nullable final String plant, @Nullable final String batchIdentifyingPlant, @Nullable final String inventoryValuationType, @Nullable final ZonedDateTime lastChangeDateTime, @Nullable final Batch toBatch )
    {
        this.material = material;
        this.batch = batch;
        this.plant = plant;
        this.batchIdentifyingPlant = batchIdentifyingPlant;
        this.inventoryValuationType = inventoryValuationType;
        this.lastChangeDateTime = lastChangeDateTime;
        this.toBatch = toBatch;
    }

    @Generated
    public BatchPlant()
    {
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "BatchPlant(super="
            + super.toString()
            + ", material="
            + this.getMaterial()
            + ", batch="
            + this.getBatch()
            + ", plant="
            + this.getPlant()
            + ", batchIdentifyingPlant="
            + this.getBatchIdentifyingPlant()
            + ", inventoryValuationType="
            + this.getInventoryValuationType()
            + ", lastChangeDateTime="
            + this.getLastChangeDateTime()
            + ", toBatch="
            + this.toBatch
            + ")";
    }

    @Override
    @Generated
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
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if( (this$material == null) ? (other$material != null) : !this$material.equals(other$material) ) {
            return false;
        }
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if( (this$batch == null) ? (other$batch != null) : !this$batch.equals(other$batch) ) {
            return false;
        }
        final Object this$plant = this.getPlant();
        final Object other$plant = other.getPlant();
        if( (this$plant == null) ? (other$plant != null) : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$batchIdentifyingPlant = this.getBatchIdentifyingPlant();
        final Object other$batchIdentifyingPlant = other.getBatchIdentifyingPlant();
        if( (this$batchIdentifyingPlant == null)
            ? (other$batchIdentifyingPlant != null)
            : !this$batchIdentifyingPlant.equals(other$batchIdentifyingPlant) ) {
            return false;
        }
        final Object this$inventoryValuationType = this.getInventoryValuationType();
        final Object other$inventoryValuationType = other.getInventoryValuationType();
        if( (this$inventoryValuationType == null)
            ? (other$inventoryValuationType != null)
            : !this$inventoryValuationType.equals(other$inventoryValuationType) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.getLastChangeDateTime();
        final Object other$lastChangeDateTime = other.getLastChangeDateTime();
        if( (this$lastChangeDateTime == null)
            ? (other$lastChangeDateTime != null)
            : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$toBatch = this.toBatch;
        final Object other$toBatch = other.toBatch;
        if( (this$toBatch == null) ? (other$toBatch != null) : !this$toBatch.equals(other$toBatch) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BatchPlant;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = this.getMaterial();
        result = result * PRIME + (($material == null) ? 43 : $material.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + (($batch == null) ? 43 : $batch.hashCode());
        final Object $plant = this.getPlant();
        result = result * PRIME + (($plant == null) ? 43 : $plant.hashCode());
        final Object $batchIdentifyingPlant = this.getBatchIdentifyingPlant();
        result = result * PRIME + (($batchIdentifyingPlant == null) ? 43 : $batchIdentifyingPlant.hashCode());
        final Object $inventoryValuationType = this.getInventoryValuationType();
        result = result * PRIME + (($inventoryValuationType == null) ? 43 : $inventoryValuationType.hashCode());
        final Object $lastChangeDateTime = this.getLastChangeDateTime();
        result = result * PRIME + (($lastChangeDateTime == null) ? 43 : $lastChangeDateTime.hashCode());
        final Object $toBatch = this.toBatch;
        result = result * PRIME + (($toBatch == null) ? 43 : $toBatch.hashCode());
        return result;
    }
}

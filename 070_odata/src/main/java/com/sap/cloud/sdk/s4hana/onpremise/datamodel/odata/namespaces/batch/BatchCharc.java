package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field.BatchCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link.BatchCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link.BatchCharcOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Batch characteristics
 * <p>
 * The OData entity {@link BatchCharc} of the &quot;BatchCharc&quot; entity collection
 * in the &quot;API_BATCH_SRV&quot; service.
 */
@JsonAdapter( value=ODataVdmEntityAdapterFactory.class )
public class BatchCharc
    extends VdmEntity<BatchCharc>
{
    /**
     * Selector for all available fields of BatchCharc.
     */
    public final static BatchCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field &quot;Material&quot;.
     */
    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    /**
     * Key field &quot;BatchIdentifyingPlant&quot;.
     */
    @Key
    @SerializedName( "BatchIdentifyingPlant" )
    @JsonProperty( "BatchIdentifyingPlant" )
    @Nullable
    @ODataField( odataName = "BatchIdentifyingPlant" )
    private String batchIdentifyingPlant;

    /**
     * Key field &quot;Batch&quot;.
     */
    @Key
    @SerializedName( "Batch" )
    @JsonProperty( "Batch" )
    @Nullable
    @ODataField( odataName = "Batch" )
    private String batch;

    /**
     * Key field &quot;CharcInternalID&quot;.
     */
    @Key
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    /**
     * Field &quot;LastChangeDateTime&quot;.
     */
    @SerializedName( "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @Nullable
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * Navigation property &quot;to_Batch&quot;.
     */
    @SerializedName( "to_Batch" )
    @JsonProperty( "to_Batch" )
    @ODataField( odataName = "to_Batch" )
    @Nullable
    private Batch toBatch;

    /**
     * Navigation property &quot;to_BatchCharcValue&quot;.
     */
    @SerializedName( "to_BatchCharcValue" )
    @JsonProperty( "to_BatchCharcValue" )
    @ODataField( odataName = "to_BatchCharcValue" )
    private List<BatchCharcValue> toBatchCharcValue;

    @Nonnull
    @Override
    public Class<BatchCharc> getType()
    {
        return BatchCharc.class;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setBatchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    public void setBatch( @Nullable final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BatchCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        result.put("Batch", getBatch());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        values.put("Batch", getBatch());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("BatchIdentifyingPlant") ) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( value == null || !value.equals(getBatchIdentifyingPlant()) ) {
                setBatchIdentifyingPlant(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(getBatch()) ) {
                setBatch(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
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
                if( this.toBatch == null ) {
                    this.toBatch = new Batch();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toBatch.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_BatchCharcValue") ) {
            final Object value = values.remove("to_BatchCharcValue");
            if( value instanceof Iterable ) {
                if( this.toBatchCharcValue == null ) {
                    this.toBatchCharcValue = Lists.newArrayList();
                } else {
                    this.toBatchCharcValue = Lists.newArrayList(this.toBatchCharcValue);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    BatchCharcValue entity;
                    if( this.toBatchCharcValue.size() > i ) {
                        entity = toBatchCharcValue.get(i);
                    } else {
                        entity = new BatchCharcValue();
                        this.toBatchCharcValue.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a query field reference for a field of the given type.
     *
     * @param fieldName     Name of the field for which to create the query field reference.
     * @param fieldType     Entity field specific type.
     * @param <T>           Type of the field corresponding to the query field reference.
     * @return Query field reference for select and filter operations for the field &quot;{@code fieldName}&quot;.
     */
    @Nonnull
    public static <T> BatchCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BatchCharcField<>(fieldName);
    }

    /**
     * Create a query field reference which uses the given type converter.
     *
     * @param fieldName     Name of the field for which to create the query field reference.
     * @param typeConverter TypeConverter instance used to handle conversion of this field.
     * @param <T>           Type of the database field corresponding to the query field reference.
     * @param <DomainT>     Java entity field specific type.
     * @return Query field reference for select and filter operations for the field &quot;{@code fieldName}&quot;.
     */
    @Nonnull
    public static <T, DomainT> BatchCharcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BatchCharcField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination this entity was attached to, used for fetching related entities.
     *
     * @return The destination assigned to this entity, otherwise null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( final @Nullable String servicePathForFetch, final @Nonnull HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBatch != null ) {
            values.put("to_Batch", toBatch);
        }
        if( toBatchCharcValue != null ) {
            values.put("to_BatchCharcValue", toBatchCharcValue);
        }
        return values;
    }

    /**
     * Fetches the linked {@link Batch} entity via this entity's navigation property.
     *
     * @return The linked {@link Batch} entity.
     * @throws ODataException If no destination is assigned or the query fails.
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
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(",BatchIdentifyingPlant=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batchIdentifyingPlant));
        odataResourceUrl.append(",Batch=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Batch");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Batch entity = result.as(Batch.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the associated {@link Batch} entity or fetches it from the service, if not yet present.
     *
     * @return The associated {@link Batch} entity.
     * @throws ODataException If the fetch operation fails.
     */
    @Nullable
    public Batch getBatchOrFetch()
        throws ODataException
    {
        if( this.toBatch == null ) {
            this.toBatch = fetchBatch();
        }
        return this.toBatch;
    }

    /**
     * Gets the associated {@link Batch} entity if it is already present, otherwise returns {@code Option#none()}.
     * <p>
     * The associated entity can also be fetched via this entity's {@link #fetchBatch()} method.
     *
     * @return the associated {@link Batch} entity or {@code Option#none()}.
     */
    @Nonnull
    public Option<Batch> getBatchIfPresent()
    {
        return Option.of(this.toBatch);
    }

    /**
     * Sets the linked {@link Batch} to this entity so that it will be included in the create/update operation's payload.
     *
     * @param value the entity to be linked
     */
    public void setBatch( final Batch value )
    {
        this.toBatch = value;
    }

    /**
     * Fetches the linked {@link BatchCharcValue} entities via this entity's navigation property.
     *
     * @return The linked {@link BatchCharcValue} entities.
     * @throws ODataException If no destination is assigned or the query fails.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public List<BatchCharcValue> fetchBatchCharcValue()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BatchCharcValue.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(",BatchIdentifyingPlant=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batchIdentifyingPlant));
        odataResourceUrl.append(",Batch=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BatchCharcValue");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BatchCharcValue> entityList = result.asList(BatchCharcValue.class);
        for( BatchCharcValue entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the associated {@link BatchCharcValue} entities or fetches them from the service, if not yet present.
     *
     * @return The associated {@link BatchCharcValue} entities.
     * @throws ODataException If the fetch operation fails.
     */
    @Nonnull
    public List<BatchCharcValue> getBatchCharcValueOrFetch()
        throws ODataException
    {
        if( this.toBatchCharcValue == null ) {
            this.toBatchCharcValue = fetchBatchCharcValue();
        }
        return this.toBatchCharcValue;
    }

    /**
     * Gets the associated {@link BatchCharcValue} entities if they are already present, otherwise returns {@code Option#none()}.
     * <p>
     * The associated entities can also be fetched via this entity's {@link #fetchBatchCharcValue} method.
     *
     * @return The associated {@link BatchCharcValue} entities or {@code Option#none()}.
     */
    @Nonnull
    public Option<List<BatchCharcValue>> getBatchCharcValueIfPresent()
    {
        return Option.of(this.toBatchCharcValue);
    }

    /**
     * Sets the linked {@link BatchCharcValue} entities to this entity so that they will be included in the create/update operation's payload.
     *
     * @param value the entities to be linked
     *
     * @see #addBatchCharcValue
     */
    public void setBatchCharcValue( @Nonnull final List<BatchCharcValue> value )
    {
        if( this.toBatchCharcValue == null ) {
            this.toBatchCharcValue = Lists.newArrayList();
        }
        final List<BatchCharcValue> newValues = Lists.newArrayList(value);
        this.toBatchCharcValue.clear();
        this.toBatchCharcValue.addAll(newValues);
    }

    /**
     * Adds {@link BatchCharcValue} entities to be included in the create/update operation's payload to the already linked entities.
     * <p>
     * In order to remove or modify previously linked entities {@link #setBatchCharcValue} and {@link #fetchBatchCharcValue} methods are available.
     *
     * @param entity the entities to be linked
     */
    public void addBatchCharcValue( final BatchCharcValue... entity )
    {
        if( this.toBatchCharcValue == null ) {
            this.toBatchCharcValue = Lists.newArrayList();
        }
        this.toBatchCharcValue.addAll(Lists.newArrayList(entity));
    }
    public static final BatchCharcField<String> MATERIAL = new BatchCharcField<>("Material");
    public static final BatchCharcField<String> BATCH_IDENTIFYING_PLANT = new BatchCharcField<>("BatchIdentifyingPlant");
    public static final BatchCharcField<String> BATCH = new BatchCharcField<>("Batch");
    public static final BatchCharcField<String> CHARC_INTERNAL_ID = new BatchCharcField<>("CharcInternalID");
    public static final BatchCharcField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new BatchCharcField<>("LastChangeDateTime");
    public static final BatchCharcOneToOneLink<Batch> TO_BATCH = new BatchCharcOneToOneLink<>("to_Batch");
    public static final BatchCharcLink<BatchCharcValue> TO_BATCH_CHARC_VALUE = new BatchCharcLink<>("to_BatchCharcValue");

    @Nonnull
    @Generated
    public static BatchCharcBuilder builder()
    {
        return new BatchCharcBuilder();
    }

    @Nullable
    @Generated
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    @Generated
    public String getBatchIdentifyingPlant()
    {
        return batchIdentifyingPlant;
    }

    @Nullable
    @Generated
    public String getBatch()
    {
        return batch;
    }

    @Nullable
    @Generated
    public String getCharcInternalID()
    {
        return charcInternalID;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    @Generated
    public BatchCharc()
    {
    }

    @Generated
    public BatchCharc( @Nullable final String material, @Nullable final String batchIdentifyingPlant, @Nullable final String batch, @Nullable final String charcInternalID, @Nullable final ZonedDateTime lastChangeDateTime, @Nullable final Batch toBatch, final List<BatchCharcValue> toBatchCharcValue )
    {
        this.material = material;
        this.batchIdentifyingPlant = batchIdentifyingPlant;
        this.batch = batch;
        this.charcInternalID = charcInternalID;
        this.lastChangeDateTime = lastChangeDateTime;
        this.toBatch = toBatch;
        this.toBatchCharcValue = toBatchCharcValue;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "BatchCharc(super=" + super.toString() + ", material=" + material + ", batchIdentifyingPlant="
            + batchIdentifyingPlant + ", batch=" + batch + ", charcInternalID=" + charcInternalID
            + ", lastChangeDateTime=" + lastChangeDateTime + ", toBatch=" + toBatch + ", toBatchCharcValue="
            + toBatchCharcValue + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BatchCharc) ) {
            return false;
        }
        final BatchCharc other = (BatchCharc) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$material = material;
        final Object other$material = other.material;
        if( this$material == null ? other$material != null : !this$material.equals(other$material) ) {
            return false;
        }
        final Object this$batchIdentifyingPlant = batchIdentifyingPlant;
        final Object other$batchIdentifyingPlant = other.batchIdentifyingPlant;
        if( this$batchIdentifyingPlant == null ? other$batchIdentifyingPlant != null : !this$batchIdentifyingPlant.equals(other$batchIdentifyingPlant) ) {
            return false;
        }
        final Object this$batch = batch;
        final Object other$batch = other.batch;
        if( this$batch == null ? other$batch != null : !this$batch.equals(other$batch) ) {
            return false;
        }
        final Object this$charcInternalID = charcInternalID;
        final Object other$charcInternalID = other.charcInternalID;
        if( this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals(other$charcInternalID) ) {
            return false;
        }
        final Object this$lastChangeDateTime = lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$toBatch = toBatch;
        final Object other$toBatch = other.toBatch;
        if( this$toBatch == null ? other$toBatch != null : !this$toBatch.equals(other$toBatch) ) {
            return false;
        }
        final Object this$toBatchCharcValue = toBatchCharcValue;
        final Object other$toBatchCharcValue = other.toBatchCharcValue;
        if( this$toBatchCharcValue == null ? other$toBatchCharcValue != null : !this$toBatchCharcValue.equals(other$toBatchCharcValue) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BatchCharc;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $batchIdentifyingPlant = batchIdentifyingPlant;
        result = result * PRIME + ($batchIdentifyingPlant == null ? 43 : $batchIdentifyingPlant.hashCode());
        final Object $batch = batch;
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $charcInternalID = charcInternalID;
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final Object $lastChangeDateTime = lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $toBatch = toBatch;
        result = result * PRIME + ($toBatch == null ? 43 : $toBatch.hashCode());
        final Object $toBatchCharcValue = toBatchCharcValue;
        result = result * PRIME + ($toBatchCharcValue == null ? 43 : $toBatchCharcValue.hashCode());
        return result;
    }

    /**
     * Helper class to allow instantiation of class via builder pattern {@link #builder()}.
     */
    public static final class BatchCharcBuilder
    {
        @Generated
        private String material;
        @Generated
        private String batchIdentifyingPlant;
        @Generated
        private String charcInternalID;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        private Batch toBatch = null;
        private String batch = null;
        private List<BatchCharcValue> toBatchCharcValue = Lists.newArrayList();

        private BatchCharcBuilder toBatch( final Batch value )
        {
            this.toBatch = value;
            return this;
        }

        /**
         * Sets the linked {@link Batch} to this entity so that it will be included in the create/update operation's payload.
         *
         * @param value the entity to be linked
         * @return reference to the same builder object for further usage or entity creation.
         */
        @Nonnull
        public BatchCharcBuilder batch( Batch value )
        {
            return this.toBatch(value);
        }

        /**
         * Sets the value of the 'batch' key field.
         *
         * @param batch the value of the 'batch' key field
         * @return reference to the same builder object for further usage or entity creation.
         */
        @Nonnull
        public BatchCharcBuilder batch( String batch )
        {
            this.batch = batch;
            return this;
        }

        private BatchCharcBuilder toBatchCharcValue( final List<BatchCharcValue> value )
        {
            this.toBatchCharcValue.addAll(value);
            return this;
        }

        /**
         * Adds the linked {@link BatchCharcValue} entities so that they will be included in the create/update operation's payload.
         *
         * @param value the entities to be linked
         * @return reference to the same builder object for further usage or entity creation.
         */
        @Nonnull
        public BatchCharcBuilder batchCharcValue( final BatchCharcValue... value )
        {
            return this.toBatchCharcValue(Lists.newArrayList(value));
        }

        @Generated
        BatchCharcBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "Material" )
        @Generated
        public BatchCharcBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        @Nonnull
        @JsonProperty( "BatchIdentifyingPlant" )
        @Generated
        public BatchCharcBuilder batchIdentifyingPlant( @Nullable final String batchIdentifyingPlant )
        {
            this.batchIdentifyingPlant = batchIdentifyingPlant;
            return this;
        }

        @Nonnull
        @JsonProperty( "CharcInternalID" )
        @Generated
        public BatchCharcBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty( "LastChangeDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated
        public BatchCharcBuilder lastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public BatchCharc build()
        {
            return new BatchCharc(material, batchIdentifyingPlant, batch, charcInternalID, lastChangeDateTime, toBatch, toBatchCharcValue);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "BatchCharc.BatchCharcBuilder(material=" + material + ", batchIdentifyingPlant="
                + batchIdentifyingPlant + ", batch=" + batch + ", charcInternalID=" + charcInternalID
                + ", lastChangeDateTime=" + lastChangeDateTime + ", toBatch=" + toBatch + ", toBatchCharcValue="
                + toBatchCharcValue + ")";
        }
    }
}

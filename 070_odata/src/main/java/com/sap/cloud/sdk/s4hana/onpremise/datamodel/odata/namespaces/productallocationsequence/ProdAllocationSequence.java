package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.field.ProdAllocationSequenceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link.ProdAllocationSequenceLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Allocation sequence entity of the A_ProdAllocationSequence entity collection.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocationSequence
    extends
    VdmEntity<ProdAllocationSequence>
{
    /**
     * Selector for all available fields of ProdAllocationSequence.
     */
    public final static ProdAllocationSequenceSelectable ALL_FIELDS = () -> "*";

    /**
     * Allocation Sequence UUID
     */
    @Key
    @SerializedName(value = "ProductAllocationSequenceUUID")
    @JsonProperty(value = "ProductAllocationSequenceUUID")
    @Nullable
    @ODataField(odataName = "ProductAllocationSequenceUUID")
    private UUID productAllocationSequenceUUID;

    /**
     * Allocation Sequence UUID
     */
    public final static ProdAllocationSequenceField<UUID> PRODUCT_ALLOCATION_SEQUENCE_UUID =
        new ProdAllocationSequenceField<>("ProductAllocationSequenceUUID");

    /**
     * Allocation Sequence
     */
    @SerializedName(value = "ProductAllocationSequence")
    @JsonProperty(value = "ProductAllocationSequence")
    @Nullable
    @ODataField(odataName = "ProductAllocationSequence")
    private String productAllocationSequence;

    /**
     * Allocation Sequence
     */
    public final static ProdAllocationSequenceField<String> PRODUCT_ALLOCATION_SEQUENCE =
        new ProdAllocationSequenceField<>("ProductAllocationSequence");

    /**
     * Description
     */
    @SerializedName(value = "ProductAllocationSequence_Text")
    @JsonProperty(value = "ProductAllocationSequence_Text")
    @Nullable
    @ODataField(odataName = "ProductAllocationSequence_Text")
    private String productAllocationSequence_Text;

    /**
     * Description
     */
    public final static ProdAllocationSequenceField<String> PRODUCT_ALLOCATION_SEQUENCE_TEXT =
        new ProdAllocationSequenceField<>("ProductAllocationSequence_Text");

    /**
     * Consumption Unit
     */
    @SerializedName(value = "ProdAllocSqncConsumptionUnit")
    @JsonProperty(value = "ProdAllocSqncConsumptionUnit")
    @Nullable
    @ODataField(odataName = "ProdAllocSqncConsumptionUnit")
    private String prodAllocSqncConsumptionUnit;

    /**
     * Consumption Unit
     */
    public final static ProdAllocationSequenceField<String> PROD_ALLOC_SQNC_CONSUMPTION_UNIT =
        new ProdAllocationSequenceField<>("ProdAllocSqncConsumptionUnit");

    @SerializedName(value = "CreationDateTime")
    @JsonProperty(value = "CreationDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime creationDateTime;

    /**
     * Creation date and time
     */
    public final static ProdAllocationSequenceField<ZonedDateTime> CREATION_DATE_TIME =
        new ProdAllocationSequenceField<>("CreationDateTime");

    /**
     * Created By
     */
    @SerializedName(value = "CreatedByUser")
    @JsonProperty(value = "CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * Created By
     */
    public final static ProdAllocationSequenceField<String> CREATED_BY_USER =
        new ProdAllocationSequenceField<>("CreatedByUser");

    @SerializedName(value = "LastChangeDateTime")
    @JsonProperty(value = "LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
     * Last change date and time
     */
    public final static ProdAllocationSequenceField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
        new ProdAllocationSequenceField<>("LastChangeDateTime");

    /**
     * Last Changed By
     */
    @SerializedName(value = "LastChangedByUser")
    @JsonProperty(value = "LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Last Changed By
     */
    public final static ProdAllocationSequenceField<String> LAST_CHANGED_BY_USER =
        new ProdAllocationSequenceField<>("LastChangedByUser");

    /**
     * One-to-many navigation property to the {@link ProdAllocSequenceT} entity.
     */
    @SerializedName(value = "to_ProdAllocSequenceTTP")
    @JsonProperty(value = "to_ProdAllocSequenceTTP")
    @ODataField(odataName = "to_ProdAllocSequenceTTP")
    private List<ProdAllocSequenceT> toProdAllocSequenceTTP;

    /**
     * One-to-many navigation property to the {@link ProdAllocSqncAssgmt} entity.
     */
    @SerializedName(value = "to_ProdAllocSqncAssgmtTP")
    @JsonProperty(value = "to_ProdAllocSqncAssgmtTP")
    @ODataField(odataName = "to_ProdAllocSqncAssgmtTP")
    private List<ProdAllocSqncAssgmt> toProdAllocSqncAssgmtTP;

    /**
     * One-to-many navigation property to the {@link ProdAllocSequenceT} entity.
     */
    public final static ProdAllocationSequenceLink<ProdAllocSequenceT> TO_PROD_ALLOC_SEQUENCE_TTP =
        new ProdAllocationSequenceLink<>("to_ProdAllocSequenceTTP");

    /**
     * One-to-many navigation property to the {@link ProdAllocSqncAssgmt} entity.
     */
    public final static ProdAllocationSequenceLink<ProdAllocSqncAssgmt> TO_PROD_ALLOC_SQNC_ASSGMT_TP =
        new ProdAllocationSequenceLink<>("to_ProdAllocSqncAssgmtTP");

    @Nonnull
    @Override
    public Class<ProdAllocationSequence> getType()
    {
        return ProdAllocationSequence.class;
    }

    public void setProductAllocationSequenceUUID( @Nullable final UUID productAllocationSequenceUUID )
    {
        rememberChangedField("ProductAllocationSequenceUUID", this.productAllocationSequenceUUID);
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
    }

    public void setProductAllocationSequence( @Nullable final String productAllocationSequence )
    {
        rememberChangedField("ProductAllocationSequence", this.productAllocationSequence);
        this.productAllocationSequence = productAllocationSequence;
    }

    public void setProductAllocationSequence_Text( @Nullable final String productAllocationSequence_Text )
    {
        rememberChangedField("ProductAllocationSequence_Text", this.productAllocationSequence_Text);
        this.productAllocationSequence_Text = productAllocationSequence_Text;
    }

    public void setProdAllocSqncConsumptionUnit( @Nullable final String prodAllocSqncConsumptionUnit )
    {
        rememberChangedField("ProdAllocSqncConsumptionUnit", this.prodAllocSqncConsumptionUnit);
        this.prodAllocSqncConsumptionUnit = prodAllocSqncConsumptionUnit;
    }

    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProdAllocationSequence";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationSequenceUUID", this.getProductAllocationSequenceUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductAllocationSequenceUUID", getProductAllocationSequenceUUID());
        values.put("ProductAllocationSequence", getProductAllocationSequence());
        values.put("ProductAllocationSequence_Text", getProductAllocationSequence_Text());
        values.put("ProdAllocSqncConsumptionUnit", getProdAllocSqncConsumptionUnit());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductAllocationSequenceUUID") ) {
            final Object value = values.remove("ProductAllocationSequenceUUID");
            if( (value == null || !value.equals(getProductAllocationSequenceUUID())) ) {
                this.setProductAllocationSequenceUUID(((UUID) value));
            }
        }
        if( values.containsKey("ProductAllocationSequence") ) {
            final Object value = values.remove("ProductAllocationSequence");
            if( (value == null || !value.equals(getProductAllocationSequence())) ) {
                this.setProductAllocationSequence(((String) value));
            }
        }
        if( values.containsKey("ProductAllocationSequence_Text") ) {
            final Object value = values.remove("ProductAllocationSequence_Text");
            if( (value == null || !value.equals(getProductAllocationSequence_Text())) ) {
                this.setProductAllocationSequence_Text(((String) value));
            }
        }
        if( values.containsKey("ProdAllocSqncConsumptionUnit") ) {
            final Object value = values.remove("ProdAllocSqncConsumptionUnit");
            if( (value == null || !value.equals(getProdAllocSqncConsumptionUnit())) ) {
                this.setProdAllocSqncConsumptionUnit(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( (value == null || !value.equals(getCreationDateTime())) ) {
                this.setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( (value == null || !value.equals(getCreatedByUser())) ) {
                this.setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( (value == null || !value.equals(getLastChangeDateTime())) ) {
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( (value == null || !value.equals(getLastChangedByUser())) ) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("to_ProdAllocSequenceTTP") ) {
            final Object value = values.remove("to_ProdAllocSequenceTTP");
            if( value instanceof Iterable ) {
                if( this.toProdAllocSequenceTTP == null ) {
                    this.toProdAllocSequenceTTP = Lists.newArrayList();
                } else {
                    this.toProdAllocSequenceTTP = Lists.newArrayList(this.toProdAllocSequenceTTP);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdAllocSequenceT entity;
                    if( this.toProdAllocSequenceTTP.size() > i ) {
                        entity = this.toProdAllocSequenceTTP.get(i);
                    } else {
                        entity = new ProdAllocSequenceT();
                        this.toProdAllocSequenceTTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_ProdAllocSqncAssgmtTP") ) {
            final Object value = values.remove("to_ProdAllocSqncAssgmtTP");
            if( value instanceof Iterable ) {
                if( this.toProdAllocSqncAssgmtTP == null ) {
                    this.toProdAllocSqncAssgmtTP = Lists.newArrayList();
                } else {
                    this.toProdAllocSqncAssgmtTP = Lists.newArrayList(this.toProdAllocSqncAssgmtTP);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdAllocSqncAssgmt entity;
                    if( this.toProdAllocSqncAssgmtTP.size() > i ) {
                        entity = this.toProdAllocSqncAssgmtTP.get(i);
                    } else {
                        entity = new ProdAllocSqncAssgmt();
                        this.toProdAllocSqncAssgmtTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProdAllocationSequenceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdAllocationSequenceField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdAllocationSequenceField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdAllocationSequenceField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toProdAllocSequenceTTP != null ) {
            values.put("to_ProdAllocSequenceTTP", toProdAllocSequenceTTP);
        }
        if( toProdAllocSqncAssgmtTP != null ) {
            values.put("to_ProdAllocSqncAssgmtTP", toProdAllocSqncAssgmtTP);
        }
        return values;
    }

    /**
     * Fetches the {@link ProdAllocSequenceT} entities related to this entity by navigating the
     * one-to-many association to
     * {@link ProdAllocSequenceT}.
     *
     * @throws ODataException
     *             if no destination is assigned to this entity or the query execution failed.
     */
    @Nonnull
    public List<ProdAllocSequenceT> fetchProdAllocSequenceTTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdAllocSequenceT.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductAllocationSequenceUUID=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.productAllocationSequenceUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocSequenceTTP");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdAllocSequenceT> entityList = result.asList(ProdAllocSequenceT.class);
        for( final ProdAllocSequenceT entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related {@link ProdAllocSequenceT} entities, fetching them first if they are not loaded yet.
     *
     * @throws ODataException
     *             if no destination is assigned to this entity or the query execution failed.
     */
    @Nonnull
    public List<ProdAllocSequenceT> getProdAllocSequenceTTPOrFetch()
        throws ODataException
    {
        if( this.toProdAllocSequenceTTP == null ) {
            this.toProdAllocSequenceTTP = fetchProdAllocSequenceTTP();
        }
        return this.toProdAllocSequenceTTP;
    }

    /**
     * Returns the related {@link ProdAllocSequenceT} entities if they are already loaded, without fetching.
     */
    @Nonnull
    public Option<List<ProdAllocSequenceT>> getProdAllocSequenceTTPIfPresent()
    {
        return Option.of(this.toProdAllocSequenceTTP);
    }

    /**
     * Sets the related {@link ProdAllocSequenceT} entities that are related
     * to this entity through the one-to-many association to the passed entities.
     *
     * @param value
     *            new list of related {@link ProdAllocSequenceT} entities that this entity
     *            should be associated with through the one-to-many association.
     */
    public void setProdAllocSequenceTTP( @Nonnull final List<ProdAllocSequenceT> value )
    {
        if( this.toProdAllocSequenceTTP == null ) {
            this.toProdAllocSequenceTTP = Lists.newArrayList();
        }
        final List<ProdAllocSequenceT> newValues = Lists.newArrayList(value);
        this.toProdAllocSequenceTTP.clear();
        this.toProdAllocSequenceTTP.addAll(newValues);
    }

    /**
     * Adds new related {@link ProdAllocSequenceT} entities to the one-to-many association between
     * this entity and {@link ProdAllocSequenceT}.
     *
     * @param entity
     *            the entities to add
     */
    public void addProdAllocSequenceTTP( final ProdAllocSequenceT... entity )
    {
        if( this.toProdAllocSequenceTTP == null ) {
            this.toProdAllocSequenceTTP = Lists.newArrayList();
        }
        this.toProdAllocSequenceTTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link ProdAllocSqncAssgmt} entities related to this entity by navigating the
     * one-to-many association to
     * {@link ProdAllocSqncAssgmt}.
     *
     * @throws ODataException
     *             if no destination is assigned to this entity or the query execution failed.
     */
    @Nonnull
    public List<ProdAllocSqncAssgmt> fetchProdAllocSqncAssgmtTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdAllocSqncAssgmt.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductAllocationSequenceUUID=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.productAllocationSequenceUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocSqncAssgmtTP");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdAllocSqncAssgmt> entityList = result.asList(ProdAllocSqncAssgmt.class);
        for( final ProdAllocSqncAssgmt entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related {@link ProdAllocSqncAssgmt} entities, fetching them first if they are not loaded yet.
     *
     * @throws ODataException
     *             if no destination is assigned to this entity or the query execution failed.
     */
    @Nonnull
    public List<ProdAllocSqncAssgmt> getProdAllocSqncAssgmtTPOrFetch()
        throws ODataException
    {
        if( this.toProdAllocSqncAssgmtTP == null ) {
            this.toProdAllocSqncAssgmtTP = fetchProdAllocSqncAssgmtTP();
        }
        return this.toProdAllocSqncAssgmtTP;
    }

    /**
     * Returns the related {@link ProdAllocSqncAssgmt} entities if they are already loaded, without fetching.
     */
    @Nonnull
    public Option<List<ProdAllocSqncAssgmt>> getProdAllocSqncAssgmtTPIfPresent()
    {
        return Option.of(this.toProdAllocSqncAssgmtTP);
    }

    /**
     * Sets the related {@link ProdAllocSqncAssgmt} entities that are related
     * to this entity through the one-to-many association to the passed entities.
     *
     * @param value
     *            new list of related {@link ProdAllocSqncAssgmt} entities that this entity
     *            should be associated with through the one-to-many association.
     */
    public void setProdAllocSqncAssgmtTP( @Nonnull final List<ProdAllocSqncAssgmt> value )
    {
        if( this.toProdAllocSqncAssgmtTP == null ) {
            this.toProdAllocSqncAssgmtTP = Lists.newArrayList();
        }
        final List<ProdAllocSqncAssgmt> newValues = Lists.newArrayList(value);
        this.toProdAllocSqncAssgmtTP.clear();
        this.toProdAllocSqncAssgmtTP.addAll(newValues);
    }

    /**
     * Adds new related {@link ProdAllocSqncAssgmt} entities to the one-to-many association between
     * this entity and {@link ProdAllocSqncAssgmt}.
     *
     * @param entity
     *            the entities to add
     */
    public void addProdAllocSqncAssgmtTP( final ProdAllocSqncAssgmt... entity )
    {
        if( this.toProdAllocSqncAssgmtTP == null ) {
            this.toProdAllocSqncAssgmtTP = Lists.newArrayList();
        }
        this.toProdAllocSqncAssgmtTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProdAllocationSequenceBuilder builder()
    {
        return new ProdAllocationSequenceBuilder();
    }

    @Nullable
    @Generated
    public UUID getProductAllocationSequenceUUID()
    {
        return this.productAllocationSequenceUUID;
    }

    @Nullable
    @Generated
    public String getProductAllocationSequence()
    {
        return this.productAllocationSequence;
    }

    @Nullable
    @Generated
    public String getProductAllocationSequence_Text()
    {
        return this.productAllocationSequence_Text;
    }

    @Nullable
    @Generated
    public String getProdAllocSqncConsumptionUnit()
    {
        return this.prodAllocSqncConsumptionUnit;
    }

    @Nullable
    @Generated
    public ZonedDateTime getCreationDateTime()
    {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    @Generated
    public ProdAllocationSequence( @Nullable final UUID productAllocationSequenceUUID, @Nullable final String productAllocationSequence, @Nullable final String productAllocationSequence_Text, @Nullable final String prodAllocSqncConsumptionUnit, @Nullable final ZonedDateTime creationDateTime, @Nullable final String createdByUser, @Nullable final ZonedDateTime lastChangeDateTime, @Nullable final String lastChangedByUser, final List<ProdAllocSequenceT> toProdAllocSequenceTTP, final List<ProdAllocSqncAssgmt> toProdAllocSqncAssgmtTP )
    {
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
        this.productAllocationSequence = productAllocationSequence;
        this.productAllocationSequence_Text = productAllocationSequence_Text;
        this.prodAllocSqncConsumptionUnit = prodAllocSqncConsumptionUnit;
        this.creationDateTime = creationDateTime;
        this.createdByUser = createdByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.toProdAllocSequenceTTP = toProdAllocSequenceTTP;
        this.toProdAllocSqncAssgmtTP = toProdAllocSqncAssgmtTP;
    }

    @Generated
    public ProdAllocationSequence()
    {
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProdAllocationSequence(super=" + super.toString() + ", productAllocationSequenceUUID="
            + this.getProductAllocationSequenceUUID() + ", productAllocationSequence="
            + this.getProductAllocationSequence() + ", productAllocationSequence_Text="
            + this.getProductAllocationSequence_Text() + ", prodAllocSqncConsumptionUnit="
            + this.getProdAllocSqncConsumptionUnit() + ", creationDateTime=" + this.getCreationDateTime()
            + ", createdByUser=" + this.getCreatedByUser() + ", lastChangeDateTime=" + this.getLastChangeDateTime()
            + ", lastChangedByUser=" + this.getLastChangedByUser() + ", toProdAllocSequenceTTP="
            + this.toProdAllocSequenceTTP + ", toProdAllocSqncAssgmtTP=" + this.toProdAllocSqncAssgmtTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdAllocationSequence) ) {
            return false;
        }
        final ProdAllocationSequence other = (ProdAllocationSequence) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$productAllocationSequenceUUID = this.getProductAllocationSequenceUUID();
        final Object other$productAllocationSequenceUUID = other.getProductAllocationSequenceUUID();
        if( this$productAllocationSequenceUUID == null
            ? other$productAllocationSequenceUUID != null
            : !this$productAllocationSequenceUUID.equals(other$productAllocationSequenceUUID) ) {
            return false;
        }
        final Object this$productAllocationSequence = this.getProductAllocationSequence();
        final Object other$productAllocationSequence = other.getProductAllocationSequence();
        if( this$productAllocationSequence == null
            ? other$productAllocationSequence != null
            : !this$productAllocationSequence.equals(other$productAllocationSequence) ) {
            return false;
        }
        final Object this$productAllocationSequence_Text = this.getProductAllocationSequence_Text();
        final Object other$productAllocationSequence_Text = other.getProductAllocationSequence_Text();
        if( this$productAllocationSequence_Text == null
            ? other$productAllocationSequence_Text != null
            : !this$productAllocationSequence_Text.equals(other$productAllocationSequence_Text) ) {
            return false;
        }
        final Object this$prodAllocSqncConsumptionUnit = this.getProdAllocSqncConsumptionUnit();
        final Object other$prodAllocSqncConsumptionUnit = other.getProdAllocSqncConsumptionUnit();
        if( this$prodAllocSqncConsumptionUnit == null
            ? other$prodAllocSqncConsumptionUnit != null
            : !this$prodAllocSqncConsumptionUnit.equals(other$prodAllocSqncConsumptionUnit) ) {
            return false;
        }
        final Object this$creationDateTime = this.getCreationDateTime();
        final Object other$creationDateTime = other.getCreationDateTime();
        if( this$creationDateTime == null
            ? other$creationDateTime != null
            : !this$creationDateTime.equals(other$creationDateTime) ) {
            return false;
        }
        final Object this$createdByUser = this.getCreatedByUser();
        final Object other$createdByUser = other.getCreatedByUser();
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.getLastChangeDateTime();
        final Object other$lastChangeDateTime = other.getLastChangeDateTime();
        if( this$lastChangeDateTime == null
            ? other$lastChangeDateTime != null
            : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.getLastChangedByUser();
        final Object other$lastChangedByUser = other.getLastChangedByUser();
        if( this$lastChangedByUser == null
            ? other$lastChangedByUser != null
            : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$toProdAllocSequenceTTP = this.toProdAllocSequenceTTP;
        final Object other$toProdAllocSequenceTTP = other.toProdAllocSequenceTTP;
        if( this$toProdAllocSequenceTTP == null
            ? other$toProdAllocSequenceTTP != null
            : !this$toProdAllocSequenceTTP.equals(other$toProdAllocSequenceTTP) ) {
            return false;
        }
        final Object this$toProdAllocSqncAssgmtTP = this.toProdAllocSqncAssgmtTP;
        final Object other$toProdAllocSqncAssgmtTP = other.toProdAllocSqncAssgmtTP;
        if( this$toProdAllocSqncAssgmtTP == null
            ? other$toProdAllocSqncAssgmtTP != null
            : !this$toProdAllocSqncAssgmtTP.equals(other$toProdAllocSqncAssgmtTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProdAllocationSequence;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $productAllocationSequenceUUID = this.getProductAllocationSequenceUUID();
        result = result * PRIME + ($productAllocationSequenceUUID == null ? 43 : $productAllocationSequenceUUID.hashCode());
        final Object $productAllocationSequence = this.getProductAllocationSequence();
        result = result * PRIME + ($productAllocationSequence == null ? 43 : $productAllocationSequence.hashCode());
        final Object $productAllocationSequence_Text = this.getProductAllocationSequence_Text();
        result = result * PRIME + ($productAllocationSequence_Text == null ? 43 : $productAllocationSequence_Text.hashCode());
        final Object $prodAllocSqncConsumptionUnit = this.getProdAllocSqncConsumptionUnit();
        result = result * PRIME + ($prodAllocSqncConsumptionUnit == null ? 43 : $prodAllocSqncConsumptionUnit.hashCode());
        final Object $creationDateTime = this.getCreationDateTime();
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $createdByUser = this.getCreatedByUser();
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $lastChangeDateTime = this.getLastChangeDateTime();
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $lastChangedByUser = this.getLastChangedByUser();
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $toProdAllocSequenceTTP = this.toProdAllocSequenceTTP;
        result = result * PRIME + ($toProdAllocSequenceTTP == null ? 43 : $toProdAllocSequenceTTP.hashCode());
        final Object $toProdAllocSqncAssgmtTP = this.toProdAllocSqncAssgmtTP;
        result = result * PRIME + ($toProdAllocSqncAssgmtTP == null ? 43 : $toProdAllocSqncAssgmtTP.hashCode());
        return result;
    }

    public final static class ProdAllocationSequenceBuilder
    {
        @Generated
        private UUID productAllocationSequenceUUID;

        @Generated
        private String productAllocationSequence;

        @Generated
        private String productAllocationSequence_Text;

        @Generated
        private String prodAllocSqncConsumptionUnit;

        @Generated
        private ZonedDateTime creationDateTime;

        @Generated
        private String createdByUser;

        @Generated
        private ZonedDateTime lastChangeDateTime;

        @Generated
        private String lastChangedByUser;

        private List<ProdAllocSequenceT> toProdAllocSequenceTTP = Lists.newArrayList();

        private List<ProdAllocSqncAssgmt> toProdAllocSqncAssgmtTP = Lists.newArrayList();

        private ProdAllocationSequenceBuilder toProdAllocSequenceTTP( final List<ProdAllocSequenceT> value )
        {
            this.toProdAllocSequenceTTP.addAll(value);
            return this;
        }

        @Nonnull
        public ProdAllocationSequenceBuilder prodAllocSequenceTTP( final ProdAllocSequenceT... value )
        {
            return this.toProdAllocSequenceTTP(Lists.newArrayList(value));
        }

        private ProdAllocationSequenceBuilder toProdAllocSqncAssgmtTP( final List<ProdAllocSqncAssgmt> value )
        {
            this.toProdAllocSqncAssgmtTP.addAll(value);
            return this;
        }

        @Nonnull
        public ProdAllocationSequenceBuilder prodAllocSqncAssgmtTP( final ProdAllocSqncAssgmt... value )
        {
            return this.toProdAllocSqncAssgmtTP(Lists.newArrayList(value));
        }

        @Generated
        ProdAllocationSequenceBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ProductAllocationSequenceUUID")
        @Generated
        public ProdAllocationSequenceBuilder productAllocationSequenceUUID( @Nullable final UUID productAllocationSequenceUUID )
        {
            this.productAllocationSequenceUUID = productAllocationSequenceUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductAllocationSequence")
        @Generated
        public ProdAllocationSequenceBuilder productAllocationSequence( @Nullable final String productAllocationSequence )
        {
            this.productAllocationSequence = productAllocationSequence;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductAllocationSequence_Text")
        @Generated
        public ProdAllocationSequenceBuilder productAllocationSequence_Text( @Nullable final String productAllocationSequence_Text )
        {
            this.productAllocationSequence_Text = productAllocationSequence_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdAllocSqncConsumptionUnit")
        @Generated
        public ProdAllocationSequenceBuilder prodAllocSqncConsumptionUnit( @Nullable final String prodAllocSqncConsumptionUnit )
        {
            this.prodAllocSqncConsumptionUnit = prodAllocSqncConsumptionUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("CreationDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public ProdAllocationSequenceBuilder creationDateTime( @Nullable final ZonedDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty("CreatedByUser")
        @Generated
        public ProdAllocationSequenceBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public ProdAllocationSequenceBuilder lastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangedByUser")
        @Generated
        public ProdAllocationSequenceBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public ProdAllocationSequence build()
        {
            return new ProdAllocationSequence(this.productAllocationSequenceUUID, this.productAllocationSequence, this.productAllocationSequence_Text, this.prodAllocSqncConsumptionUnit, this.creationDateTime, this.createdByUser, this.lastChangeDateTime, this.lastChangedByUser, this.toProdAllocSequenceTTP, this.toProdAllocSqncAssgmtTP);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ProdAllocationSequence.ProdAllocationSequenceBuilder(productAllocationSequenceUUID="
                + this.productAllocationSequenceUUID + ", productAllocationSequence=" + this.productAllocationSequence
                + ", productAllocationSequence_Text=" + this.productAllocationSequence_Text
                + ", prodAllocSqncConsumptionUnit=" + this.prodAllocSqncConsumptionUnit + ", creationDateTime="
                + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime="
                + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", toProdAllocSequenceTTP="
                + this.toProdAllocSequenceTTP + ", toProdAllocSqncAssgmtTP=" + this.toProdAllocSqncAssgmtTP + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SDDocumentReasonField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link.SDDocumentReasonLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity of the collection <code>A_SDDocumentReason</code>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SDDocumentReason
    extends
    VdmEntity<SDDocumentReason>
{
    @Nonnull
    public Class<SDDocumentReason> getType()
    {
        return SDDocumentReason.class;
    }

    public void setSDDocumentReason( @Nullable String sDDocumentReason )
    {
        rememberChangedField("SDDocumentReason", this.sDDocumentReason);
        this.sDDocumentReason = sDDocumentReason;
    }

    public void setRetroBillingUsage( @Nullable String retroBillingUsage )
    {
        rememberChangedField("RetroBillingUsage", this.retroBillingUsage);
        this.retroBillingUsage = retroBillingUsage;
    }

    public void setSelfBillingValueItem( @Nullable String selfBillingValueItem )
    {
        rememberChangedField("SelfBillingValueItem", this.selfBillingValueItem);
        this.selfBillingValueItem = selfBillingValueItem;
    }

    /**
     * Key property <code>SDDocumentReason</code>.
     */
    @Key
    @SerializedName( "SDDocumentReason" )
    @JsonProperty( "SDDocumentReason" )
    @Nullable
    @ODataField( odataName = "SDDocumentReason" )
    private String sDDocumentReason;

    /**
     * Constant representation of the data model property <code>SDDocumentReason</code>.
     */
    public static final SDDocumentReasonField<String> SD_DOCUMENT_REASON = new SDDocumentReasonField<String>("SDDocumentReason");

    /**
     * Property <code>RetroBillingUsage</code>.
     */
    @SerializedName( "RetroBillingUsage" )
    @JsonProperty( "RetroBillingUsage" )
    @Nullable
    @ODataField( odataName = "RetroBillingUsage" )
    private String retroBillingUsage;

    /**
     * Constant representation of the data model property <code>RetroBillingUsage</code>.
     */
    public static final SDDocumentReasonField<String> RETRO_BILLING_USAGE = new SDDocumentReasonField<String>("RetroBillingUsage");

    /**
     * Property <code>SelfBillingValueItem</code>.
     */
    @SerializedName( "SelfBillingValueItem" )
    @JsonProperty( "SelfBillingValueItem" )
    @Nullable
    @ODataField( odataName = "SelfBillingValueItem" )
    private String selfBillingValueItem;

    /**
     * Constant representation of the data model property <code>SelfBillingValueItem</code>.
     */
    public static final SDDocumentReasonField<String> SELF_BILLING_VALUE_ITEM = new SDDocumentReasonField<String>("SelfBillingValueItem");

    /**
     * Cached related entities of the navigation property <code>to_RetroBillingUsageText</code>.
     */
    @SerializedName( "to_RetroBillingUsageText" )
    @JsonProperty( "to_RetroBillingUsageText" )
    @ODataField( odataName = "to_RetroBillingUsageText" )
    private java.util.List<RetroBillingUsageText> toRetroBillingUsageText;

    /**
     * Cached related entities of the navigation property <code>to_SDDocumentReasonText</code>.
     */
    @SerializedName( "to_SDDocumentReasonText" )
    @JsonProperty( "to_SDDocumentReasonText" )
    @ODataField( odataName = "to_SDDocumentReasonText" )
    private java.util.List<SDDocumentReasonText> toSDDocumentReasonText;

    /**
     * Cached related entities of the navigation property <code>to_SelfBillingValueItemText</code>.
     */
    @SerializedName( "to_SelfBillingValueItemText" )
    @JsonProperty( "to_SelfBillingValueItemText" )
    @ODataField( odataName = "to_SelfBillingValueItemText" )
    private java.util.List<SelfBillingValueItemText> toSelfBillingValueItemText;

    /**
     * Link to the related entities of type <code>RetroBillingUsageText</code> via the navigation property <code>to_RetroBillingUsageText</code>.
     */
    public static final SDDocumentReasonLink<RetroBillingUsageText> TO_RETRO_BILLING_USAGE_TEXT = new SDDocumentReasonLink<RetroBillingUsageText>("to_RetroBillingUsageText");

    /**
     * Link to the related entities of type <code>SDDocumentReasonText</code> via the navigation property <code>to_SDDocumentReasonText</code>.
     */
    public static final SDDocumentReasonLink<SDDocumentReasonText> TO_SD_DOCUMENT_REASON_TEXT = new SDDocumentReasonLink<SDDocumentReasonText>("to_SDDocumentReasonText");

    /**
     * Link to the related entities of type <code>SelfBillingValueItemText</code> via the navigation property <code>to_SelfBillingValueItemText</code>.
     */
    public static final SDDocumentReasonLink<SelfBillingValueItemText> TO_SELF_BILLING_VALUE_ITEM_TEXT = new SDDocumentReasonLink<SelfBillingValueItemText>("to_SelfBillingValueItemText");

    protected String getEntityCollection()
    {
        return "A_SDDocumentReason";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SDDocumentReason", this.getSDDocumentReason());
        return result;
    }

    /**
     * Convert the simple properties of this entity to a Map representation.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SDDocumentReason", getSDDocumentReason());
        values.put("RetroBillingUsage", getRetroBillingUsage());
        values.put("SelfBillingValueItem", getSelfBillingValueItem());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SDDocumentReason") ) {
            final Object value = values.remove("SDDocumentReason");
            if( value == null || !value.equals(this.getSDDocumentReason()) ) {
                this.setSDDocumentReason((String) value);
            }
        }
        if( values.containsKey("RetroBillingUsage") ) {
            final Object value = values.remove("RetroBillingUsage");
            if( value == null || !value.equals(this.getRetroBillingUsage()) ) {
                this.setRetroBillingUsage((String) value);
            }
        }
        if( values.containsKey("SelfBillingValueItem") ) {
            final Object value = values.remove("SelfBillingValueItem");
            if( value == null || !value.equals(this.getSelfBillingValueItem()) ) {
                this.setSelfBillingValueItem((String) value);
            }
        }
        if( values.containsKey("to_RetroBillingUsageText") ) {
            final Object value = values.remove("to_RetroBillingUsageText");
            if( value instanceof Iterable<?> ) {
                if( this.toRetroBillingUsageText == null ) {
                    this.toRetroBillingUsageText = Lists.newArrayList();
                } else {
                    this.toRetroBillingUsageText = Lists.newArrayList(toRetroBillingUsageText);
                }
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final RetroBillingUsageText entity;
                    if( toRetroBillingUsageText.size() > i ) {
                        entity = this.toRetroBillingUsageText.get(i);
                    } else {
                        entity = new RetroBillingUsageText();
                        this.toRetroBillingUsageText.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_SDDocumentReasonText") ) {
            final Object value = values.remove("to_SDDocumentReasonText");
            if( value instanceof Iterable<?> ) {
                if( this.toSDDocumentReasonText == null ) {
                    this.toSDDocumentReasonText = Lists.newArrayList();
                } else {
                    this.toSDDocumentReasonText = Lists.newArrayList(toSDDocumentReasonText);
                }
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SDDocumentReasonText entity;
                    if( toSDDocumentReasonText.size() > i ) {
                        entity = this.toSDDocumentReasonText.get(i);
                    } else {
                        entity = new SDDocumentReasonText();
                        this.toSDDocumentReasonText.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_SelfBillingValueItemText") ) {
            final Object value = values.remove("to_SelfBillingValueItemText");
            if( value instanceof Iterable<?> ) {
                if( this.toSelfBillingValueItemText == null ) {
                    this.toSelfBillingValueItemText = Lists.newArrayList();
                } else {
                    this.toSelfBillingValueItemText = Lists.newArrayList(toSelfBillingValueItemText);
                }
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SelfBillingValueItemText entity;
                    if( toSelfBillingValueItemText.size() > i ) {
                        entity = this.toSelfBillingValueItemText.get(i);
                    } else {
                        entity = new SelfBillingValueItemText();
                        this.toSelfBillingValueItemText.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Select all available fields on a query.
     */
    public static final SDDocumentReasonSelectable ALL_FIELDS = () -> "*";

    /**
     * Creates a field reference by name, e.g. for fields not covered by the generated constants.
     *
     * @param fieldName The name of the queried field.
     * @param fieldType The type of the queried field.
     * @param <T> Generic type designating the type of the queried field.
     * @return Object representing the field in a query.
     */
    @Nonnull
    public static <T>SDDocumentReasonField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SDDocumentReasonField<T>(fieldName);
    }

    /**
     * Creates a field reference by name that converts its values with the given type converter.
     *
     * @param fieldName The name of the queried field.
     * @param typeConverter The type converter for the type of the queried field.
     * @param <T> Generic type designating the type of the queried field.
     * @param <DomainT> Generic type of the type used in the data model.
     * @return Object representing the field in a query.
     */
    @Nonnull
    public static <T, DomainT>SDDocumentReasonField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SDDocumentReasonField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }

    /**
     * Convert all navigation properties with cached results to a Map representation.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toRetroBillingUsageText != null ) {
            values.put("to_RetroBillingUsageText", toRetroBillingUsageText);
        }
        if( this.toSDDocumentReasonText != null ) {
            values.put("to_SDDocumentReasonText", toSDDocumentReasonText);
        }
        if( this.toSelfBillingValueItemText != null ) {
            values.put("to_SelfBillingValueItemText", toSelfBillingValueItemText);
        }

        return values;
    }

    /**
     * Fetches the related entities of the navigation property 'to_RetroBillingUsageText' from the service this entity is attached to.
     * @return The fetched related entities.
     * @throws ODataException If the entity has no destination or the query failed.
     */
    @Nonnull
    public java.util.List<RetroBillingUsageText> fetchRetroBillingUsageText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type RetroBillingUsageText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SDDocumentReason=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentReason));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RetroBillingUsageText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<RetroBillingUsageText> entityList = result.asList(RetroBillingUsageText.class);
        for (RetroBillingUsageText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached related entities of 'to_RetroBillingUsageText', fetching and caching them first if none are cached.
     * See {@link #fetchRetroBillingUsageText()} for more details.
     * @return The cached or newly fetched related entities.
     * @throws ODataException If the query failed due to connectivity or OData related issues.
     */
    @Nonnull
    public java.util.List<RetroBillingUsageText> getRetroBillingUsageTextOrFetch()
        throws ODataException
    {
        if( toRetroBillingUsageText == null ) {
            this.toRetroBillingUsageText = fetchRetroBillingUsageText();
        }
        return toRetroBillingUsageText;
    }

    /**
     * In contrast to {@link #getRetroBillingUsageTextOrFetch()} this method only returns the cached value and will not perform an HTTP request.
     * @return an {@link io.vavr.control.Option} with the cached value, or none if nothing is cached.
     */
    @Nonnull
    public Option<java.util.List<RetroBillingUsageText>> getRetroBillingUsageTextIfPresent()
    {
        return Option.of(toRetroBillingUsageText);
    }

    /**
     * Replace the related entities of the navigation property 'to_RetroBillingUsageText' with the given ones.
     * @param value the new related entities of type List<RetroBillingUsageText>.
     */
    public void setRetroBillingUsageText( @Nonnull java.util.List<RetroBillingUsageText> value )
    {
        if( toRetroBillingUsageText == null ) {
            this.toRetroBillingUsageText = Lists.newArrayList();
        }
        final java.util.List<RetroBillingUsageText> newValues = Lists.newArrayList(value);
        this.toRetroBillingUsageText.clear();
        this.toRetroBillingUsageText.addAll(newValues);
    }

    /**
     * Add related entities to the navigation property 'to_RetroBillingUsageText'.
     * @param entity the related entities
     */
    public void addRetroBillingUsageText( RetroBillingUsageText... entity )
    {
        if( toRetroBillingUsageText == null ) {
            this.toRetroBillingUsageText = Lists.newArrayList();
        }
        toRetroBillingUsageText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of the navigation property 'to_SDDocumentReasonText' from the service this entity is attached to.
     * @return The fetched related entities.
     * @throws ODataException If the entity has no destination or the query failed.
     */
    @Nonnull
    public java.util.List<SDDocumentReasonText> fetchSDDocumentReasonText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SDDocumentReasonText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SDDocumentReason=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentReason));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SDDocumentReasonText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SDDocumentReasonText> entityList = result.asList(SDDocumentReasonText.class);
        for (SDDocumentReasonText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached related entities of 'to_SDDocumentReasonText', fetching and caching them first if none are cached.
     * See {@link #fetchSDDocumentReasonText()} for more details.
     * @return The cached or newly fetched related entities.
     * @throws ODataException If the query failed due to connectivity or OData related issues.
     */
    @Nonnull
    public java.util.List<SDDocumentReasonText> getSDDocumentReasonTextOrFetch()
        throws ODataException
    {
        if( toSDDocumentReasonText == null ) {
            this.toSDDocumentReasonText = fetchSDDocumentReasonText();
        }
        return toSDDocumentReasonText;
    }

    /**
     * In contrast to {@link #getSDDocumentReasonTextOrFetch()} this method only returns the cached value and will not perform an HTTP request.
     * @return an {@link io.vavr.control.Option} with the cached value, or none if nothing is cached.
     */
    @Nonnull
    public Option<java.util.List<SDDocumentReasonText>> getSDDocumentReasonTextIfPresent()
    {
        return Option.of(toSDDocumentReasonText);
    }

    /**
     * Replace the related entities of the navigation property 'to_SDDocumentReasonText' with the given ones.
     * @param value the new related entities of type List<SDDocumentReasonText>.
     */
    public void setSDDocumentReasonText( @Nonnull java.util.List<SDDocumentReasonText> value )
    {
        if( toSDDocumentReasonText == null ) {
            this.toSDDocumentReasonText = Lists.newArrayList();
        }
        final java.util.List<SDDocumentReasonText> newValues = Lists.newArrayList(value);
        this.toSDDocumentReasonText.clear();
        this.toSDDocumentReasonText.addAll(newValues);
    }

    /**
     * Add related entities to the navigation property 'to_SDDocumentReasonText'.
     * @param entity the related entities
     */
    public void addSDDocumentReasonText( SDDocumentReasonText... entity )
    {
        if( toSDDocumentReasonText == null ) {
            this.toSDDocumentReasonText = Lists.newArrayList();
        }
        toSDDocumentReasonText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of the navigation property 'to_SelfBillingValueItemText' from the service this entity is attached to.
     * @return The fetched related entities.
     * @throws ODataException If the entity has no destination or the query failed.
     */
    @Nonnull
    public java.util.List<SelfBillingValueItemText> fetchSelfBillingValueItemText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SelfBillingValueItemText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SDDocumentReason=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentReason));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SelfBillingValueItemText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SelfBillingValueItemText> entityList = result.asList(SelfBillingValueItemText.class);
        for (SelfBillingValueItemText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached related entities of 'to_SelfBillingValueItemText', fetching and caching them first if none are cached.
     * See {@link #fetchSelfBillingValueItemText()} for more details.
     * @return The cached or newly fetched related entities.
     * @throws ODataException If the query failed due to connectivity or OData related issues.
     */
    @Nonnull
    public java.util.List<SelfBillingValueItemText> getSelfBillingValueItemTextOrFetch()
        throws ODataException
    {
        if( toSelfBillingValueItemText == null ) {
            this.toSelfBillingValueItemText = fetchSelfBillingValueItemText();
        }
        return toSelfBillingValueItemText;
    }

    /**
     * In contrast to {@link #getSelfBillingValueItemTextOrFetch()} this method only returns the cached value and will not perform an HTTP request.
     * @return an {@link io.vavr.control.Option} with the cached value, or none if nothing is cached.
     */
    @Nonnull
    public Option<java.util.List<SelfBillingValueItemText>> getSelfBillingValueItemTextIfPresent()
    {
        return Option.of(toSelfBillingValueItemText);
    }

    /**
     * Replace the related entities of the navigation property 'to_SelfBillingValueItemText' with the given ones.
     * @param value the new related entities of type List<SelfBillingValueItemText>.
     */
    public void setSelfBillingValueItemText( @Nonnull java.util.List<SelfBillingValueItemText> value )
    {
        if( toSelfBillingValueItemText == null ) {
            this.toSelfBillingValueItemText = Lists.newArrayList();
        }
        final java.util.List<SelfBillingValueItemText> newValues = Lists.newArrayList(value);
        this.toSelfBillingValueItemText.clear();
        this.toSelfBillingValueItemText.addAll(newValues);
    }

    /**
     * Add related entities to the navigation property 'to_SelfBillingValueItemText'.
     * @param entity the related entities
     */
    public void addSelfBillingValueItemText( SelfBillingValueItemText... entity )
    {
        if( toSelfBillingValueItemText == null ) {
            this.toSelfBillingValueItemText = Lists.newArrayList();
        }
        toSelfBillingValueItemText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to construct entities of type SDDocumentReason.
     * 
     * @return The new builder instance.
     */
    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason.SDDocumentReasonBuilder builder()
    {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason.SDDocumentReasonBuilder();
    }

    @Nullable
    @Generated
    public String getSDDocumentReason()
    {
        return sDDocumentReason;
    }

    @Nullable
    @Generated
    public String getRetroBillingUsage()
    {
        return retroBillingUsage;
    }

    @Nullable
    @Generated
    public String getSelfBillingValueItem()
    {
        return selfBillingValueItem;
    }

    @Generated
    public SDDocumentReason()
    {
    }

    @Generated
    public SDDocumentReason( @Nullable String sDDocumentReason, @Nullable String retroBillingUsage, @Nullable String selfBillingValueItem, java.util.List<RetroBillingUsageText> toRetroBillingUsageText, java.util.List<SDDocumentReasonText> toSDDocumentReasonText, java.util.List<SelfBillingValueItemText> toSelfBillingValueItemText )
    {
        this.sDDocumentReason = sDDocumentReason;
        this.retroBillingUsage = retroBillingUsage;
        this.selfBillingValueItem = selfBillingValueItem;
        this.toRetroBillingUsageText = toRetroBillingUsageText;
        this.toSDDocumentReasonText = toSDDocumentReasonText;
        this.toSelfBillingValueItemText = toSelfBillingValueItemText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SDDocumentReason(super=" + super.toString() + ", sDDocumentReason=" + sDDocumentReason + ", retroBillingUsage=" + retroBillingUsage + ", selfBillingValueItem=" + selfBillingValueItem + ", toRetroBillingUsageText=" + toRetroBillingUsageText + ", toSDDocumentReasonText=" + toSDDocumentReasonText + ", toSelfBillingValueItemText=" + toSelfBillingValueItemText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SDDocumentReason) ) {
            return false;
        }
        final SDDocumentReason other = (SDDocumentReason) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( sDDocumentReason == null ? other.sDDocumentReason != null : !sDDocumentReason.equals(other.sDDocumentReason) ) {
            return false;
        }
        if( retroBillingUsage == null ? other.retroBillingUsage != null : !retroBillingUsage.equals(other.retroBillingUsage) ) {
            return false;
        }
        if( selfBillingValueItem == null ? other.selfBillingValueItem != null : !selfBillingValueItem.equals(other.selfBillingValueItem) ) {
            return false;
        }
        if( toRetroBillingUsageText == null ? other.toRetroBillingUsageText != null : !toRetroBillingUsageText.equals(other.toRetroBillingUsageText) ) {
            return false;
        }
        if( toSDDocumentReasonText == null ? other.toSDDocumentReasonText != null : !toSDDocumentReasonText.equals(other.toSDDocumentReasonText) ) {
            return false;
        }
        if( toSelfBillingValueItemText == null ? other.toSelfBillingValueItemText != null : !toSelfBillingValueItemText.equals(other.toSelfBillingValueItemText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof SDDocumentReason;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (sDDocumentReason == null ? 43 : sDDocumentReason.hashCode());
        result = result * PRIME + (retroBillingUsage == null ? 43 : retroBillingUsage.hashCode());
        result = result * PRIME + (selfBillingValueItem == null ? 43 : selfBillingValueItem.hashCode());
        result = result * PRIME + (toRetroBillingUsageText == null ? 43 : toRetroBillingUsageText.hashCode());
        result = result * PRIME + (toSDDocumentReasonText == null ? 43 : toSDDocumentReasonText.hashCode());
        result = result * PRIME + (toSelfBillingValueItemText == null ? 43 : toSelfBillingValueItemText.hashCode());
        return result;
    }

    public static final class SDDocumentReasonBuilder
    {
        @Generated
        private String sDDocumentReason;
        @Generated
        private String retroBillingUsage;
        @Generated
        private String selfBillingValueItem;

        @Nonnull
        public SDDocumentReason.SDDocumentReasonBuilder retroBillingUsageText(RetroBillingUsageText ... value )
        {
            return toRetroBillingUsageText(Lists.newArrayList(value));
        }
        private SDDocumentReason.SDDocumentReasonBuilder toRetroBillingUsageText( java.util.List<RetroBillingUsageText> value )
        {
            this.toRetroBillingUsageText.addAll(value);
            return this;
        }

        private java.util.List<RetroBillingUsageText> toRetroBillingUsageText = Lists.newArrayList();

        @Nonnull
        public SDDocumentReason.SDDocumentReasonBuilder sdDocumentReasonText(SDDocumentReasonText ... value )
        {
            return toSDDocumentReasonText(Lists.newArrayList(value));
        }
        private SDDocumentReason.SDDocumentReasonBuilder toSDDocumentReasonText( java.util.List<SDDocumentReasonText> value )
        {
            this.toSDDocumentReasonText.addAll(value);
            return this;
        }

        private java.util.List<SDDocumentReasonText> toSDDocumentReasonText = Lists.newArrayList();

        @Nonnull
        public SDDocumentReason.SDDocumentReasonBuilder selfBillingValueItemText(SelfBillingValueItemText ... value )
        {
            return toSelfBillingValueItemText(Lists.newArrayList(value));
        }
        private SDDocumentReason.SDDocumentReasonBuilder toSelfBillingValueItemText( java.util.List<SelfBillingValueItemText> value )
        {
            this.toSelfBillingValueItemText.addAll(value);
            return this;
        }

        private java.util.List<SelfBillingValueItemText> toSelfBillingValueItemText = Lists.newArrayList();

        @Generated
        SDDocumentReasonBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SDDocumentReason" )
        @Generated
        public SDDocumentReason.SDDocumentReasonBuilder sDDocumentReason( @Nullable String sDDocumentReason )
        {
            this.sDDocumentReason = sDDocumentReason;
            return this;
        }

        @Nonnull
        @JsonProperty( "RetroBillingUsage" )
        @Generated
        public SDDocumentReason.SDDocumentReasonBuilder retroBillingUsage( @Nullable String retroBillingUsage )
        {
            this.retroBillingUsage = retroBillingUsage;
            return this;
        }

        @Nonnull
        @JsonProperty( "SelfBillingValueItem" )
        @Generated
        public SDDocumentReason.SDDocumentReasonBuilder selfBillingValueItem( @Nullable String selfBillingValueItem )
        {
            this.selfBillingValueItem = selfBillingValueItem;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason build()
        {
            return new SDDocumentReason(this.sDDocumentReason, this.retroBillingUsage, this.selfBillingValueItem, this.toRetroBillingUsageText, this.toSDDocumentReasonText, this.toSelfBillingValueItemText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SDDocumentReason.SDDocumentReasonBuilder(sDDocumentReason=" + sDDocumentReason + ", retroBillingUsage=" + retroBillingUsage + ", selfBillingValueItem=" + selfBillingValueItem + ", toRetroBillingUsageText=" + toRetroBillingUsageText + ", toSDDocumentReasonText=" + toSDDocumentReasonText + ", toSelfBillingValueItemText=" + toSelfBillingValueItemText + ")";
        }
    }
}

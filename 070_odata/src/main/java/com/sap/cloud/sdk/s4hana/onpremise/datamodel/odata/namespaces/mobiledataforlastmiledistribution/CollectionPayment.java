package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.CollectionPaymentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.CollectionPaymentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionPaymentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "CollectionPayments" of service "LMD_MA".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CollectionPayment extends VdmEntity<CollectionPayment>
{
    /**
     * Selector for all available fields of CollectionPayment.
     */
    public final static CollectionPaymentSelectable ALL_FIELDS = () -> "*";

    @SerializedName( "CollectionUUID" )
    @JsonProperty( "CollectionUUID" )
    @Nullable
    @ODataField( odataName = "CollectionUUID" )
    private UUID collectionUUID;

    /**
     * Use with available fluent helpers to apply the "CollectionUUID" field in a filter or select.
     */
    public final static CollectionPaymentField<UUID> COLLECTION_UUID = new CollectionPaymentField<>("CollectionUUID");
    @SerializedName( "CheckNumber" )
    @JsonProperty( "CheckNumber" )
    @Nullable
    @ODataField( odataName = "CheckNumber" )
    private String checkNumber;

    /**
     * Use with available fluent helpers to apply the "CheckNumber" field in a filter or select.
     */
    public final static CollectionPaymentField<String> CHECK_NUMBER = new CollectionPaymentField<>("CheckNumber");
    @SerializedName( "PaymentDate" )
    @JsonProperty( "PaymentDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PaymentDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime paymentDate;

    /**
     * Use with available fluent helpers to apply the "PaymentDate" field in a filter or select.
     */
    public final static CollectionPaymentField<LocalDateTime> PAYMENT_DATE = new CollectionPaymentField<>("PaymentDate");
    @Key
    @SerializedName( "CollectionPaymentUUID" )
    @JsonProperty( "CollectionPaymentUUID" )
    @Nullable
    @ODataField( odataName = "CollectionPaymentUUID" )
    private UUID collectionPaymentUUID;

    /**
     * Use with available fluent helpers to apply the "CollectionPaymentUUID" field in a filter or select.
     */
    public final static CollectionPaymentField<UUID> COLLECTION_PAYMENT_UUID = new CollectionPaymentField<>("CollectionPaymentUUID");
    @SerializedName( "RouteUUID" )
    @JsonProperty( "RouteUUID" )
    @Nullable
    @ODataField( odataName = "RouteUUID" )
    private UUID routeUUID;

    /**
     * Use with available fluent helpers to apply the "RouteUUID" field in a filter or select.
     */
    public final static CollectionPaymentField<UUID> ROUTE_UUID = new CollectionPaymentField<>("RouteUUID");
    @SerializedName( "StopUUID" )
    @JsonProperty( "StopUUID" )
    @Nullable
    @ODataField( odataName = "StopUUID" )
    private UUID stopUUID;

    /**
     * Use with available fluent helpers to apply the "StopUUID" field in a filter or select.
     */
    public final static CollectionPaymentField<UUID> STOP_UUID = new CollectionPaymentField<>("StopUUID");
    @SerializedName( "PaymentType" )
    @JsonProperty( "PaymentType" )
    @Nullable
    @ODataField( odataName = "PaymentType" )
    private String paymentType;

    /**
     * Use with available fluent helpers to apply the "PaymentType" field in a filter or select.
     */
    public final static CollectionPaymentField<String> PAYMENT_TYPE = new CollectionPaymentField<>("PaymentType");
    @SerializedName( "Amount" )
    @JsonProperty( "Amount" )
    @Nullable
    @ODataField( odataName = "Amount" )
    private BigDecimal amount;

    /**
     * Use with available fluent helpers to apply the "Amount" field in a filter or select.
     */
    public final static CollectionPaymentField<BigDecimal> AMOUNT = new CollectionPaymentField<>("Amount");
    @SerializedName( "Currency" )
    @JsonProperty( "Currency" )
    @Nullable
    @ODataField( odataName = "Currency" )
    private String currency;

    /**
     * Use with available fluent helpers to apply the "Currency" field in a filter or select.
     */
    public final static CollectionPaymentField<String> CURRENCY = new CollectionPaymentField<>("Currency");
    @SerializedName( "BankName" )
    @JsonProperty( "BankName" )
    @Nullable
    @ODataField( odataName = "BankName" )
    private String bankName;

    /**
     * Use with available fluent helpers to apply the "BankName" field in a filter or select.
     */
    public final static CollectionPaymentField<String> BANK_NAME = new CollectionPaymentField<>("BankName");
    @SerializedName( "to_CollectionClearings" )
    @JsonProperty( "to_CollectionClearings" )
    @ODataField( odataName = "to_CollectionClearings" )
    private List<CollectionClearing> toCollectionClearings;

    /**
     * Use with available fluent helpers to apply the "to_CollectionClearings" navigation property in a filter or select.
     */
    public final static CollectionPaymentLink<CollectionClearing> TO_COLLECTION_CLEARINGS = new CollectionPaymentLink<>("to_CollectionClearings");

    /**
     * Returns the type of this class. The type is used for serialization and deserialization.
     */
    @Nonnull
    @Override
    public Class<CollectionPayment> getType()
    {
        return CollectionPayment.class;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setCollectionUUID( @Nullable final UUID collectionUUID )
    {
        rememberChangedField("CollectionUUID", this.collectionUUID);
        this.collectionUUID = collectionUUID;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setCheckNumber( @Nullable final String checkNumber )
    {
        rememberChangedField("CheckNumber", this.checkNumber);
        this.checkNumber = checkNumber;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setPaymentDate( @Nullable final LocalDateTime paymentDate )
    {
        rememberChangedField("PaymentDate", this.paymentDate);
        this.paymentDate = paymentDate;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setCollectionPaymentUUID( @Nullable final UUID collectionPaymentUUID )
    {
        rememberChangedField("CollectionPaymentUUID", this.collectionPaymentUUID);
        this.collectionPaymentUUID = collectionPaymentUUID;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setRouteUUID( @Nullable final UUID routeUUID )
    {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setStopUUID( @Nullable final UUID stopUUID )
    {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setPaymentType( @Nullable final String paymentType )
    {
        rememberChangedField("PaymentType", this.paymentType);
        this.paymentType = paymentType;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setAmount( @Nullable final BigDecimal amount )
    {
        rememberChangedField("Amount", this.amount);
        this.amount = amount;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Proxy-aware setter of ordinary property. Updates field only if explicitly set.
     */
    public void setBankName( @Nullable final String bankName )
    {
        rememberChangedField("BankName", this.bankName);
        this.bankName = bankName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CollectionPayments";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("CollectionPaymentUUID", this.getCollectionPaymentUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CollectionUUID", getCollectionUUID());
        values.put("CheckNumber", getCheckNumber());
        values.put("PaymentDate", getPaymentDate());
        values.put("CollectionPaymentUUID", getCollectionPaymentUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopUUID", getStopUUID());
        values.put("PaymentType", getPaymentType());
        values.put("Amount", getAmount());
        values.put("Currency", getCurrency());
        values.put("BankName", getBankName());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("CollectionUUID") ) {
            final Object value = values.remove("CollectionUUID");
            if ( value == null || ! value.equals(getCollectionUUID()) ) {
                setCollectionUUID((UUID) value);
            }
        }
        if ( values.containsKey("CheckNumber") ) {
            final Object value = values.remove("CheckNumber");
            if ( value == null || ! value.equals(getCheckNumber()) ) {
                setCheckNumber((String) value);
            }
        }
        if ( values.containsKey("PaymentDate") ) {
            final Object value = values.remove("PaymentDate");
            if ( value == null || ! value.equals(getPaymentDate()) ) {
                setPaymentDate((LocalDateTime) value);
            }
        }
        if ( values.containsKey("CollectionPaymentUUID") ) {
            final Object value = values.remove("CollectionPaymentUUID");
            if ( value == null || ! value.equals(getCollectionPaymentUUID()) ) {
                setCollectionPaymentUUID((UUID) value);
            }
        }
        if ( values.containsKey("RouteUUID") ) {
            final Object value = values.remove("RouteUUID");
            if ( value == null || ! value.equals(getRouteUUID()) ) {
                setRouteUUID((UUID) value);
            }
        }
        if ( values.containsKey("StopUUID") ) {
            final Object value = values.remove("StopUUID");
            if ( value == null || ! value.equals(getStopUUID()) ) {
                setStopUUID((UUID) value);
            }
        }
        if ( values.containsKey("PaymentType") ) {
            final Object value = values.remove("PaymentType");
            if ( value == null || ! value.equals(getPaymentType()) ) {
                setPaymentType((String) value);
            }
        }
        if ( values.containsKey("Amount") ) {
            final Object value = values.remove("Amount");
            if ( value == null || ! value.equals(getAmount()) ) {
                setAmount((BigDecimal) value);
            }
        }
        if ( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if ( value == null || ! value.equals(getCurrency()) ) {
                setCurrency((String) value);
            }
        }
        if ( values.containsKey("BankName") ) {
            final Object value = values.remove("BankName");
            if ( value == null || ! value.equals(getBankName()) ) {
                setBankName((String) value);
            }
        }
        if ( values.containsKey("to_CollectionClearings") ) {
            final Object value = values.remove("to_CollectionClearings");
            if ( value instanceof Iterable ) {
                if( toCollectionClearings == null ) {
                    toCollectionClearings = Lists.newArrayList();
                } else {
                    toCollectionClearings = Lists.newArrayList(toCollectionClearings);
                }

                int i = 0;
                for ( final Object item : (Iterable) value ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    final CollectionClearing entity;
                    if ( toCollectionClearings.size() > i ) {
                        entity = toCollectionClearings.get(i);
                    } else {
                        entity = new CollectionClearing();
                        toCollectionClearings.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Declares custom field on an existing OData entity.
     * @param fieldName Fully-Qualified OData name of the field.
     * @param fieldType Type for the attribute that should be deserialized to.
     * @param <T> Type for the attribute that should be deserialized to.
     * @return Untyped field, to be used in filter and order-by expressions.
     */
    @Nonnull
    public static <T> CollectionPaymentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CollectionPaymentField<>(fieldName);
    }

    /**
     * Declares custom field on an existing OData entity.
     * @param fieldName Fully-Qualified OData name of the field.
     * @param typeConverter Type converter from Attribute Type (as declared in metadata) to Target Type.
     * @param <T> Type for the attribute that should be deserialized to.
     * @param <DomainT> Type for the attribute that should be serialized to.
     * @return Untyped field, to be used in filter and order-by expressions.
     */
    @Nonnull
    public static <T, DomainT> CollectionPaymentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CollectionPaymentField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( this.toCollectionClearings != null ) {
            values.put("to_CollectionClearings", this.toCollectionClearings);
        }
        return values;
    }

    /**
    * Fetches the related CollectionClearing entities linked to the current object by sending a separate request.
    * @return The related CollectionClearing entities.
    * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the entity has no assigned destination, or if the request fails.
    */
    @Nonnull
    public List<CollectionClearing> fetchCollectionClearings()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(
                      ODataExceptionType.OTHER,
                      "Failed to fetch related objects of type CollectionClearing.",
                       new IllegalStateException(
                           "Unable to execute OData query. The entity was created locally without an assigned "
                         + "HttpDestination. This method is applicable only on entities which were retrieved or created "
                         + "using the OData VDM."
                      )
                  );
        }

        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("CollectionPaymentUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(collectionPaymentUUID));

        odataResourceUrl.append(")").append("/");
        odataResourceUrl.append("to_CollectionClearings");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CollectionClearing> entityList = result.asList(CollectionClearing.class);
        for ( final CollectionClearing entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
    * Retrieval or lazy-loading getter method associated with the navigation property.
    * Returns the in-memory list of linked entities if present.
    * Otherwise lazy-loads the entities by sending a separate request and keeps them in memory.
    * @return The list of linked entities.
    * @throws ODataException If the entities have to be fetched and the request fails.
    */
    @Nonnull
    public List<CollectionClearing> getCollectionClearingsOrFetch()
        throws ODataException
    {
        if ( toCollectionClearings == null ) {
            toCollectionClearings = fetchCollectionClearings();
        }
        return toCollectionClearings;
    }

    /**
    * Returns the potentially pre-fetched or otherwise cached version of the related entity.
    * To retrieve fresh data via a separate request pass the result of this call to {@link #getCollectionClearingsOrFetch()}.
    * @return Vavr {@code Option} of the related entities. {@code None} in case the entities not present the cache. {@code Some(Collections.emptyList())} in case the linked list is definitely empty.
    */
    @Nonnull
    public Option<List<CollectionClearing>> getCollectionClearingsIfPresent()
    {
        return Option.of(toCollectionClearings);
    }

    /**
     * Overwrites in-memory list of linked entities of instance of type {@link CollectionClearing}.
     * Does not trigger synchronization with remote OData service.
     */
    public void setCollectionClearings( @Nonnull final List<CollectionClearing> value )
    {
        if( this.toCollectionClearings == null ) {
            this.toCollectionClearings = Lists.newArrayList();
        }
        final List<CollectionClearing> newValues = Lists.newArrayList(value);
        this.toCollectionClearings.clear();
        this.toCollectionClearings.addAll(newValues);
    }

    /**
     * Adds new instances of type {@link CollectionClearing} to the in-memory list of linked entities.
     * Does not trigger synchronization with remote OData service.
     */
    public void addCollectionClearings( final CollectionClearing... entity )
    {
        if( this.toCollectionClearings == null ) {
            this.toCollectionClearings = Lists.newArrayList();
        }
        this.toCollectionClearings.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CollectionPaymentBuilder builder() {
        return new CollectionPaymentBuilder();
    }

    @Nullable
    @Generated
    public UUID getCollectionUUID() {
        return this.collectionUUID;
    }

    @Nullable
    @Generated
    public String getCheckNumber() {
        return this.checkNumber;
    }

    @Nullable
    @Generated
    public LocalDateTime getPaymentDate() {
        return this.paymentDate;
    }

    @Nullable
    @Generated
    public UUID getCollectionPaymentUUID() {
        return this.collectionPaymentUUID;
    }

    @Nullable
    @Generated
    public UUID getRouteUUID() {
        return this.routeUUID;
    }

    @Nullable
    @Generated
    public UUID getStopUUID() {
        return this.stopUUID;
    }

    @Nullable
    @Generated
    public String getPaymentType() {
        return this.paymentType;
    }

    @Nullable
    @Generated
    public BigDecimal getAmount() {
        return this.amount;
    }

    @Nullable
    @Generated
    public String getCurrency() {
        return this.currency;
    }

    @Nullable
    @Generated
    public String getBankName() {
        return this.bankName;
    }

    @Generated
    public CollectionPayment() { }

    @Generated
    public CollectionPayment(@Nullable final UUID collectionUUID, @Nullable final String checkNumber, @Nullable final LocalDateTime paymentDate, @Nullable final UUID collectionPaymentUUID, @Nullable final UUID routeUUID, @Nullable final UUID stopUUID, @Nullable final String paymentType, @Nullable final BigDecimal amount, @Nullable final String currency, @Nullable final String bankName, final List<CollectionClearing> toCollectionClearings) {
        this.collectionUUID = collectionUUID;
        this.checkNumber = checkNumber;
        this.paymentDate = paymentDate;
        this.collectionPaymentUUID = collectionPaymentUUID;
        this.routeUUID = routeUUID;
        this.stopUUID = stopUUID;
        this.paymentType = paymentType;
        this.amount = amount;
        this.currency = currency;
        this.bankName = bankName;
        this.toCollectionClearings = toCollectionClearings;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "CollectionPayment(super=" + super.toString() + ", collectionUUID=" + this.collectionUUID + ", checkNumber=" + this.checkNumber + ", paymentDate=" + this.paymentDate + ", collectionPaymentUUID=" + this.collectionPaymentUUID + ", routeUUID=" + this.routeUUID + ", stopUUID=" + this.stopUUID + ", paymentType=" + this.paymentType + ", amount=" + this.amount + ", currency=" + this.currency + ", bankName=" + this.bankName + ", toCollectionClearings=" + this.toCollectionClearings + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CollectionPayment))
            return false;
        final CollectionPayment other = (CollectionPayment) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$collectionUUID = this.collectionUUID;
        final Object other$collectionUUID = other.collectionUUID;
        if (this$collectionUUID == null ? other$collectionUUID != null : !this$collectionUUID.equals(other$collectionUUID))
            return false;
        final Object this$checkNumber = this.checkNumber;
        final Object other$checkNumber = other.checkNumber;
        if (this$checkNumber == null ? other$checkNumber != null : !this$checkNumber.equals(other$checkNumber))
            return false;
        final Object this$paymentDate = this.paymentDate;
        final Object other$paymentDate = other.paymentDate;
        if (this$paymentDate == null ? other$paymentDate != null : !this$paymentDate.equals(other$paymentDate))
            return false;
        final Object this$collectionPaymentUUID = this.collectionPaymentUUID;
        final Object other$collectionPaymentUUID = other.collectionPaymentUUID;
        if (this$collectionPaymentUUID == null ? other$collectionPaymentUUID != null : !this$collectionPaymentUUID.equals(other$collectionPaymentUUID))
            return false;
        final Object this$routeUUID = this.routeUUID;
        final Object other$routeUUID = other.routeUUID;
        if (this$routeUUID == null ? other$routeUUID != null : !this$routeUUID.equals(other$routeUUID))
            return false;
        final Object this$stopUUID = this.stopUUID;
        final Object other$stopUUID = other.stopUUID;
        if (this$stopUUID == null ? other$stopUUID != null : !this$stopUUID.equals(other$stopUUID))
            return false;
        final Object this$paymentType = this.paymentType;
        final Object other$paymentType = other.paymentType;
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$amount = this.amount;
        final Object other$amount = other.amount;
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        final Object this$currency = this.currency;
        final Object other$currency = other.currency;
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$bankName = this.bankName;
        final Object other$bankName = other.bankName;
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName))
            return false;
        final Object this$toCollectionClearings = this.toCollectionClearings;
        final Object other$toCollectionClearings = other.toCollectionClearings;
        if (this$toCollectionClearings == null ? other$toCollectionClearings != null : !this$toCollectionClearings.equals(other$toCollectionClearings))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CollectionPayment;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $collectionUUID = this.collectionUUID;
        result = result * PRIME + ($collectionUUID == null ? 43 : $collectionUUID.hashCode());
        final Object $checkNumber = this.checkNumber;
        result = result * PRIME + ($checkNumber == null ? 43 : $checkNumber.hashCode());
        final Object $paymentDate = this.paymentDate;
        result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
        final Object $collectionPaymentUUID = this.collectionPaymentUUID;
        result = result * PRIME + ($collectionPaymentUUID == null ? 43 : $collectionPaymentUUID.hashCode());
        final Object $routeUUID = this.routeUUID;
        result = result * PRIME + ($routeUUID == null ? 43 : $routeUUID.hashCode());
        final Object $stopUUID = this.stopUUID;
        result = result * PRIME + ($stopUUID == null ? 43 : $stopUUID.hashCode());
        final Object $paymentType = this.paymentType;
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $amount = this.amount;
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $currency = this.currency;
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $bankName = this.bankName;
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $toCollectionClearings = this.toCollectionClearings;
        result = result * PRIME + ($toCollectionClearings == null ? 43 : $toCollectionClearings.hashCode());
        return result;
    }

    public static final class CollectionPaymentBuilder {
        @Generated
        private UUID collectionUUID;
        @Generated
        private String checkNumber;
        @Generated
        private LocalDateTime paymentDate;
        @Generated
        private UUID collectionPaymentUUID;
        @Generated
        private UUID routeUUID;
        @Generated
        private UUID stopUUID;
        @Generated
        private String paymentType;
        @Generated
        private BigDecimal amount;
        @Generated
        private String currency;
        @Generated
        private String bankName;
        private List<CollectionClearing> toCollectionClearings = Lists.newArrayList();

        private CollectionPaymentBuilder toCollectionClearings(final List<CollectionClearing> value) {
            this.toCollectionClearings.addAll(value);
            return this;
        }

        @Nonnull
        public CollectionPaymentBuilder collectionClearings(final CollectionClearing... value) {
            return this.toCollectionClearings(Lists.newArrayList(value));
        }

        @Generated
        CollectionPaymentBuilder() {
        }

        @Nonnull
        @JsonProperty("CollectionUUID")
        @Generated
        public CollectionPaymentBuilder collectionUUID(@Nullable final UUID collectionUUID) {
            this.collectionUUID = collectionUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("CheckNumber")
        @Generated
        public CollectionPaymentBuilder checkNumber(@Nullable final String checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("PaymentDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public CollectionPaymentBuilder paymentDate(@Nullable final LocalDateTime paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        @Nonnull
        @JsonProperty("CollectionPaymentUUID")
        @Generated
        public CollectionPaymentBuilder collectionPaymentUUID(@Nullable final UUID collectionPaymentUUID) {
            this.collectionPaymentUUID = collectionPaymentUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("RouteUUID")
        @Generated
        public CollectionPaymentBuilder routeUUID(@Nullable final UUID routeUUID) {
            this.routeUUID = routeUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("StopUUID")
        @Generated
        public CollectionPaymentBuilder stopUUID(@Nullable final UUID stopUUID) {
            this.stopUUID = stopUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("PaymentType")
        @Generated
        public CollectionPaymentBuilder paymentType(@Nullable final String paymentType) {
            this.paymentType = paymentType;
            return this;
        }

        @Nonnull
        @JsonProperty("Amount")
        @Generated
        public CollectionPaymentBuilder amount(@Nullable final BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        @Nonnull
        @JsonProperty("Currency")
        @Generated
        public CollectionPaymentBuilder currency(@Nullable final String currency) {
            this.currency = currency;
            return this;
        }

        @Nonnull
        @JsonProperty("BankName")
        @Generated
        public CollectionPaymentBuilder bankName(@Nullable final String bankName) {
            this.bankName = bankName;
            return this;
        }

        @Nonnull
        @Generated
        public CollectionPayment build() {
            return new CollectionPayment(this.collectionUUID, this.checkNumber, this.paymentDate, this.collectionPaymentUUID, this.routeUUID, this.stopUUID, this.paymentType, this.amount, this.currency, this.bankName, this.toCollectionClearings);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CollectionPayment.CollectionPaymentBuilder(collectionUUID=" + this.collectionUUID + ", checkNumber=" + this.checkNumber + ", paymentDate=" + this.paymentDate + ", collectionPaymentUUID=" + this.collectionPaymentUUID + ", routeUUID=" + this.routeUUID + ", stopUUID=" + this.stopUUID + ", paymentType=" + this.paymentType + ", amount=" + this.amount + ", currency=" + this.currency + ", bankName=" + this.bankName + ", toCollectionClearings=" + this.toCollectionClearings + ")";
        }
    }
}

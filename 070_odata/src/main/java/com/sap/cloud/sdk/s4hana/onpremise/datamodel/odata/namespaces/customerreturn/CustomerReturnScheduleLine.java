package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnScheduleLineField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link.CustomerReturnScheduleLineOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Schedule line of a customer return item.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CustomerReturnScheduleLine extends VdmEntity<CustomerReturnScheduleLine>
{
    /**
     * Selector for all available fields of CustomerReturnScheduleLine.
     */
    public static final CustomerReturnScheduleLineSelectable ALL_FIELDS = () -> "*";

    /**
     * A Document Reference ID.
     */
    @Getter
    @ODataField( odataName = "CustomerReturn" )
    @Nullable
    @SerializedName( "CustomerReturn" )
    @JsonProperty( "CustomerReturn" )
    @Key
    private String customerReturn;

    public static final CustomerReturnScheduleLineField<String> CUSTOMER_RETURN = new CustomerReturnScheduleLineField<>("CustomerReturn");

    /**
     * Item no. of the reference document (e.g. purchase order, sales order etc.).
     */
    @Getter
    @ODataField( odataName = "CustomerReturnItem" )
    @Nullable
    @SerializedName( "CustomerReturnItem" )
    @JsonProperty( "CustomerReturnItem" )
    @Key
    private String customerReturnItem;

    public static final CustomerReturnScheduleLineField<String> CUSTOMER_RETURN_ITEM = new CustomerReturnScheduleLineField<>("CustomerReturnItem");

    /**
     * ID of a Schedule Line of a Document.
     */
    @Getter
    @ODataField( odataName = "ScheduleLine" )
    @Nullable
    @SerializedName( "ScheduleLine" )
    @JsonProperty( "ScheduleLine" )
    @Key
    private String scheduleLine;

    public static final CustomerReturnScheduleLineField<String> SCHEDULE_LINE = new CustomerReturnScheduleLineField<>("ScheduleLine");

    /**
     * Unit of Measure.
     */
    @Getter
    @ODataField( odataName = "OrderQuantityUnit" )
    @Nullable
    @SerializedName( "OrderQuantityUnit" )
    @JsonProperty( "OrderQuantityUnit" )
    private String orderQuantityUnit;

    public static final CustomerReturnScheduleLineField<String> ORDER_QUANTITY_UNIT = new CustomerReturnScheduleLineField<>("OrderQuantityUnit");

    /**
     * Quantity Confirmed in the Order Quantity Unit.
     */
    @Getter
    @ODataField( odataName = "ConfdOrderQtyByMatlAvailCheck" )
    @Nullable
    @SerializedName( "ConfdOrderQtyByMatlAvailCheck" )
    @JsonProperty( "ConfdOrderQtyByMatlAvailCheck" )
    private BigDecimal confdOrderQtyByMatlAvailCheck;

    public static final CustomerReturnScheduleLineField<BigDecimal> CONFD_ORDER_QTY_BY_MATL_AVAIL_CHECK = new CustomerReturnScheduleLineField<>("ConfdOrderQtyByMatlAvailCheck");

    /**
     * Delivered Quantity in Order Quantity Unit.
     */
    @Getter
    @ODataField( odataName = "DeliveredQtyInOrderQtyUnit" )
    @Nullable
    @SerializedName( "DeliveredQtyInOrderQtyUnit" )
    @JsonProperty( "DeliveredQtyInOrderQtyUnit" )
    private BigDecimal deliveredQtyInOrderQtyUnit;

    public static final CustomerReturnScheduleLineField<BigDecimal> DELIVERED_QTY_IN_ORDER_QTY_UNIT = new CustomerReturnScheduleLineField<>("DeliveredQtyInOrderQtyUnit");

    /**
     * Confirmed Open Delivery Quantity in Order Quantity Unit.
     */
    @Getter
    @ODataField( odataName = "OpenConfdDelivQtyInOrdQtyUnit" )
    @Nullable
    @SerializedName( "OpenConfdDelivQtyInOrdQtyUnit" )
    @JsonProperty( "OpenConfdDelivQtyInOrdQtyUnit" )
    private BigDecimal openConfdDelivQtyInOrdQtyUnit;

    public static final CustomerReturnScheduleLineField<BigDecimal> OPEN_CONFD_DELIV_QTY_IN_ORD_QTY_UNIT = new CustomerReturnScheduleLineField<>("OpenConfdDelivQtyInOrdQtyUnit");

    /**
     * Delivery block reason for the schedule line.
     * <p><b>Nullable:</b> true</p>
     */
    @Getter
    @ODataField( odataName = "DelivBlockReasonForSchedLine" )
    @Nullable
    @SerializedName( "DelivBlockReasonForSchedLine" )
    @JsonProperty( "DelivBlockReasonForSchedLine" )
    private String delivBlockReasonForSchedLine;

    public static final CustomerReturnScheduleLineField<String> DELIV_BLOCK_REASON_FOR_SCHED_LINE = new CustomerReturnScheduleLineField<>("DelivBlockReasonForSchedLine");

    @SerializedName( "to_CustomerReturn" )
    @JsonProperty( "to_CustomerReturn" )
    @ODataField( odataName = "to_CustomerReturn" )
    @Nullable
    private CustomerReturn toCustomerReturn;

    @SerializedName( "to_CustomerReturnItem" )
    @JsonProperty( "to_CustomerReturnItem" )
    @ODataField( odataName = "to_CustomerReturnItem" )
    @Nullable
    private CustomerReturnItem toCustomerReturnItem;
    public static final CustomerReturnScheduleLineOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnScheduleLineOneToOneLink<>("to_CustomerReturn");
    public static final CustomerReturnScheduleLineOneToOneLink<CustomerReturnItem> TO_CUSTOMER_RETURN_ITEM = new CustomerReturnScheduleLineOneToOneLink<>("to_CustomerReturnItem");

    /**
     * Creates a new builder to build the entity.
     * @return The new CustomerReturnScheduleLine builder instance.
     */
    @Nonnull
    @Generated
    public static CustomerReturnScheduleLineBuilder builder()
    {
        return new CustomerReturnScheduleLineBuilder();
    }

    /**
     * Returns the entity type.
     * @return The entity type.
     */
    @Nonnull
    @Override
    public Class<CustomerReturnScheduleLine> getType()
    {
        return CustomerReturnScheduleLine.class;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setCustomerReturn(@Nullable String newValue)
    {
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setCustomerReturnItem(@Nullable String newValue)
    {
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setScheduleLine(@Nullable String newValue)
    {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setOrderQuantityUnit(@Nullable String newValue)
    {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setConfdOrderQtyByMatlAvailCheck(@Nullable BigDecimal newValue)
    {
        rememberChangedField("ConfdOrderQtyByMatlAvailCheck", this.confdOrderQtyByMatlAvailCheck);
        this.confdOrderQtyByMatlAvailCheck = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setDeliveredQtyInOrderQtyUnit(@Nullable BigDecimal newValue)
    {
        rememberChangedField("DeliveredQtyInOrderQtyUnit", this.deliveredQtyInOrderQtyUnit);
        this.deliveredQtyInOrderQtyUnit = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setOpenConfdDelivQtyInOrdQtyUnit(@Nullable BigDecimal newValue)
    {
        rememberChangedField("OpenConfdDelivQtyInOrdQtyUnit", this.openConfdDelivQtyInOrdQtyUnit);
        this.openConfdDelivQtyInOrdQtyUnit = newValue;
    }

    /**
     * Updates the field value of the entity by id.
     * @param newValue New field value.
     */
    public void setDelivBlockReasonForSchedLine(@Nullable String newValue)
    {
        rememberChangedField("DelivBlockReasonForSchedLine", this.delivBlockReasonForSchedLine);
        this.delivBlockReasonForSchedLine = newValue;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerReturnScheduleLine";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        result.put("ScheduleLine", getScheduleLine());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("CustomerReturnItem", getCustomerReturnItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("ConfdOrderQtyByMatlAvailCheck", getConfdOrderQtyByMatlAvailCheck());
        values.put("DeliveredQtyInOrderQtyUnit", getDeliveredQtyInOrderQtyUnit());
        values.put("OpenConfdDelivQtyInOrdQtyUnit", getOpenConfdDelivQtyInOrdQtyUnit());
        values.put("DelivBlockReasonForSchedLine", getDelivBlockReasonForSchedLine());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            if( value == null || !value.equals(getCustomerReturn()) ) {
                setCustomerReturn((String) value);
            }
        }
        if( values.containsKey("CustomerReturnItem") ) {
            final Object value = values.remove("CustomerReturnItem");
            if( value == null || !value.equals(getCustomerReturnItem()) ) {
                setCustomerReturnItem((String) value);
            }
        }
        if( values.containsKey("ScheduleLine") ) {
            final Object value = values.remove("ScheduleLine");
            if( value == null || !value.equals(getScheduleLine()) ) {
                setScheduleLine((String) value);
            }
        }
        if( values.containsKey("OrderQuantityUnit") ) {
            final Object value = values.remove("OrderQuantityUnit");
            if( value == null || !value.equals(getOrderQuantityUnit()) ) {
                setOrderQuantityUnit((String) value);
            }
        }
        if( values.containsKey("ConfdOrderQtyByMatlAvailCheck") ) {
            final Object value = values.remove("ConfdOrderQtyByMatlAvailCheck");
            if( value == null || !value.equals(getConfdOrderQtyByMatlAvailCheck()) ) {
                setConfdOrderQtyByMatlAvailCheck((BigDecimal) value);
            }
        }
        if( values.containsKey("DeliveredQtyInOrderQtyUnit") ) {
            final Object value = values.remove("DeliveredQtyInOrderQtyUnit");
            if( value == null || !value.equals(getDeliveredQtyInOrderQtyUnit()) ) {
                setDeliveredQtyInOrderQtyUnit((BigDecimal) value);
            }
        }
        if( values.containsKey("OpenConfdDelivQtyInOrdQtyUnit") ) {
            final Object value = values.remove("OpenConfdDelivQtyInOrdQtyUnit");
            if( value == null || !value.equals(getOpenConfdDelivQtyInOrdQtyUnit()) ) {
                setOpenConfdDelivQtyInOrdQtyUnit((BigDecimal) value);
            }
        }
        if( values.containsKey("DelivBlockReasonForSchedLine") ) {
            final Object value = values.remove("DelivBlockReasonForSchedLine");
            if( value == null || !value.equals(getDelivBlockReasonForSchedLine()) ) {
                setDelivBlockReasonForSchedLine((String) value);
            }
        }
        if( values.containsKey("to_CustomerReturn") ) {
            final Object value = values.remove("to_CustomerReturn");
            if( value instanceof Map ) {
                if( this.toCustomerReturn == null ) {
                    this.toCustomerReturn = new CustomerReturn();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCustomerReturn.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CustomerReturnItem") ) {
            final Object value = values.remove("to_CustomerReturnItem");
            if( value instanceof Map ) {
                if( this.toCustomerReturnItem == null ) {
                    this.toCustomerReturnItem = new CustomerReturnItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCustomerReturnItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a field of CustomerReturnScheduleLine to query operations.
     */
    @Nonnull
    public static <T> CustomerReturnScheduleLineField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new CustomerReturnScheduleLineField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a field of CustomerReturnScheduleLine to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnScheduleLineField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerReturnScheduleLineField<>(fieldName, typeConverter);
    }

    /**
     * The destination for fetching linked entities, or {@code null} if this has no destination for fetch. This information is set if the object is retrieved by the OData VDM.
     * @return Destination or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to a given service.
     * @param servicePath The service path.
     * @param destination The destination.
    **/
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    /**
     * Returns all the navigation properties and their set values.
     * @return The map of navigation properties of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCustomerReturn != null ) {
            values.put("to_CustomerReturn", this.toCustomerReturn);
        }
        if( this.toCustomerReturnItem != null ) {
            values.put("to_CustomerReturnItem", this.toCustomerReturnItem);
        }
        return values;
    }

    /**
     * Fetches the desired linked entity of type {@code CustomerReturn}.
     * <br/><b>NOTE:</b> Use {@link #getCustomerReturnOrFetch()} to make use of cached entities.
     * @return The linked entity.
     * @throws ODataException If the call of the OData service encounters problems.
     */
    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerReturn.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturnItem));
        odataResourceUrl.append(",ScheduleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.scheduleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturn");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the desired linked entity {@link CustomerReturn} that was retrieved before.
     * If it was not fetched yet, it will be retrieved via a separate GET call.
     * @return The requested linked entity
     * @throws ODataException if the call of the OData service encounters problems.
     * @see #fetchCustomerReturn()
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws ODataException
    {
        if( this.toCustomerReturn == null ) {
            this.toCustomerReturn = fetchCustomerReturn();
        }
        return this.toCustomerReturn;
    }

    /**
     * Returns the fetched entity.
     * According to the entity relation to {@code CustomerReturn} the desired linked entity may be empty,
     * in that case this option will be empty 'none'.
     * In case the linked entity wasn't fetched for this reason getCustomerReturnOrFetch() may be used.
     * @return  The requested linked entity or Option.none() if there is none
     * @see #getCustomerReturnOrFetch()
     */
    @Nonnull
    public Option<CustomerReturn> getCustomerReturnIfPresent()
    {
        return Option.of(this.toCustomerReturn);
    }

    /**
     * Sets the linked entity to this instance.
     * @param navigationProperty The linked entity.
     */
    public void setCustomerReturn(CustomerReturn navigationProperty)
    {
        this.toCustomerReturn = navigationProperty;
    }

    /**
     * Fetches the desired linked entity of type {@code CustomerReturnItem}.
     * <br/><b>NOTE:</b> Use {@link #getCustomerReturnItemOrFetch()} to make use of cached entities.
     * @return The linked entity.
     * @throws ODataException If the call of the OData service encounters problems.
     */
    @Nullable
    public CustomerReturnItem fetchCustomerReturnItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerReturnItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerReturnItem));
        odataResourceUrl.append(",ScheduleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.scheduleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturnItem");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturnItem entity = result.as(CustomerReturnItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the desired linked entity {@link CustomerReturnItem} that was retrieved before.
     * If it was not fetched yet, it will be retrieved via a separate GET call.
     * @return The requested linked entity
     * @throws ODataException if the call of the OData service encounters problems.
     * @see #fetchCustomerReturnItem()
     */
    @Nullable
    public CustomerReturnItem getCustomerReturnItemOrFetch()
        throws ODataException
    {
        if( this.toCustomerReturnItem == null ) {
            this.toCustomerReturnItem = fetchCustomerReturnItem();
        }
        return this.toCustomerReturnItem;
    }

    /**
     * Returns the fetched entity.
     * According to the entity relation to {@code CustomerReturnItem} the desired linked entity may be empty,
     * in that case this option will be empty 'none'.
     * In case the linked entity wasn't fetched for this reason getCustomerReturnItemOrFetch() may be used.
     * @return  The requested linked entity or Option.none() if there is none
     * @see #getCustomerReturnItemOrFetch()
     */
    @Nonnull
    public Option<CustomerReturnItem> getCustomerReturnItemIfPresent()
    {
        return Option.of(this.toCustomerReturnItem);
    }

    /**
     * Sets the linked entity to this instance.
     * @param navigationProperty The linked entity.
     */
    public void setCustomerReturnItem(CustomerReturnItem navigationProperty)
    {
        this.toCustomerReturnItem = navigationProperty;
    }

    /**
     * All-fields constructor. The builder can be used instead: {@link #builder()}.
     */
    @Generated
    public CustomerReturnScheduleLine(@Nullable final String customerReturn, @Nullable final String customerReturnItem, @Nullable final String scheduleLine, @Nullable final String orderQuantityUnit, @Nullable final BigDecimal confdOrderQtyByMatlAvailCheck, @Nullable final BigDecimal deliveredQtyInOrderQtyUnit, @Nullable final BigDecimal openConfdDelivQtyInOrdQtyUnit, @Nullable final String delivBlockReasonForSchedLine, @Nullable final CustomerReturn toCustomerReturn, @Nullable final CustomerReturnItem toCustomerReturnItem) {
        this.customerReturn = customerReturn;
        this.customerReturnItem = customerReturnItem;
        this.scheduleLine = scheduleLine;
        this.orderQuantityUnit = orderQuantityUnit;
        this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
        this.deliveredQtyInOrderQtyUnit = deliveredQtyInOrderQtyUnit;
        this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
        this.delivBlockReasonForSchedLine = delivBlockReasonForSchedLine;
        this.toCustomerReturn = toCustomerReturn;
        this.toCustomerReturnItem = toCustomerReturnItem;
    }

    /**
     * Default constructor.
     */
    @Generated
    public CustomerReturnScheduleLine() {
    }

    /**
     * Helper class to allow builder usage.
     */
    public static final class CustomerReturnScheduleLineBuilder {
        @Generated
        private String scheduleLine;
        @Generated
        private String orderQuantityUnit;
        @Generated
        private BigDecimal confdOrderQtyByMatlAvailCheck;
        @Generated
        private BigDecimal deliveredQtyInOrderQtyUnit;
        @Generated
        private BigDecimal openConfdDelivQtyInOrdQtyUnit;
        @Generated
        private String delivBlockReasonForSchedLine;
        private CustomerReturn toCustomerReturn;
        private String customerReturn = null;
        private CustomerReturnItem toCustomerReturnItem;
        private String customerReturnItem = null;

        private CustomerReturnScheduleLineBuilder toCustomerReturn(CustomerReturn toCustomerReturn) {
            this.toCustomerReturn = toCustomerReturn;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine for further description.
         * @param customerReturn The linked entity.
         * @return The builder instance.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturn(CustomerReturn customerReturn) {
            return toCustomerReturn(customerReturn);
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine for further description.
         * @param customerReturn The key value.
         * @return The builder instance.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturn(String customerReturn) {
            this.customerReturn = customerReturn;
            return this;
        }

        private CustomerReturnScheduleLineBuilder toCustomerReturnItem(CustomerReturnItem toCustomerReturnItem) {
            this.toCustomerReturnItem = toCustomerReturnItem;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine for further description.
         * @param customerReturnItem The linked entity.
         * @return The builder instance.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturnItem(CustomerReturnItem customerReturnItem) {
            return toCustomerReturnItem(customerReturnItem);
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine for further description.
         * @param customerReturnItem The key value.
         * @return The builder instance.
         */
        @Nonnull
        public CustomerReturnScheduleLineBuilder customerReturnItem(String customerReturnItem) {
            this.customerReturnItem = customerReturnItem;
            return this;
        }

        @Generated
        CustomerReturnScheduleLineBuilder() {
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "ScheduleLine" )
        @Generated
        public CustomerReturnScheduleLineBuilder scheduleLine( @Nullable final String scheduleLine ) {
            this.scheduleLine = scheduleLine;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "OrderQuantityUnit" )
        @Generated
        public CustomerReturnScheduleLineBuilder orderQuantityUnit( @Nullable final String orderQuantityUnit ) {
            this.orderQuantityUnit = orderQuantityUnit;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "ConfdOrderQtyByMatlAvailCheck" )
        @Generated
        public CustomerReturnScheduleLineBuilder confdOrderQtyByMatlAvailCheck( @Nullable final BigDecimal confdOrderQtyByMatlAvailCheck ) {
            this.confdOrderQtyByMatlAvailCheck = confdOrderQtyByMatlAvailCheck;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "DeliveredQtyInOrderQtyUnit" )
        @Generated
        public CustomerReturnScheduleLineBuilder deliveredQtyInOrderQtyUnit( @Nullable final BigDecimal deliveredQtyInOrderQtyUnit ) {
            this.deliveredQtyInOrderQtyUnit = deliveredQtyInOrderQtyUnit;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "OpenConfdDelivQtyInOrdQtyUnit" )
        @Generated
        public CustomerReturnScheduleLineBuilder openConfdDelivQtyInOrdQtyUnit( @Nullable final BigDecimal openConfdDelivQtyInOrdQtyUnit ) {
            this.openConfdDelivQtyInOrdQtyUnit = openConfdDelivQtyInOrdQtyUnit;
            return this;
        }

        /**
         * @see com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField#odataName()
        **/
        @Nonnull
        @JsonProperty( "DelivBlockReasonForSchedLine" )
        @Generated
        public CustomerReturnScheduleLineBuilder delivBlockReasonForSchedLine( @Nullable final String delivBlockReasonForSchedLine ) {
            this.delivBlockReasonForSchedLine = delivBlockReasonForSchedLine;
            return this;
        }

        @Nonnull
        @Generated
        public CustomerReturnScheduleLine build() {
            return new CustomerReturnScheduleLine(customerReturn, customerReturnItem, scheduleLine, orderQuantityUnit, confdOrderQtyByMatlAvailCheck, deliveredQtyInOrderQtyUnit, openConfdDelivQtyInOrdQtyUnit, delivBlockReasonForSchedLine, toCustomerReturn, toCustomerReturnItem);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "CustomerReturnScheduleLine.CustomerReturnScheduleLineBuilder(customerReturn=" + this.customerReturn + ", customerReturnItem=" + this.customerReturnItem + ", scheduleLine=" + this.scheduleLine + ", orderQuantityUnit=" + this.orderQuantityUnit + ", confdOrderQtyByMatlAvailCheck=" + this.confdOrderQtyByMatlAvailCheck + ", deliveredQtyInOrderQtyUnit=" + this.deliveredQtyInOrderQtyUnit + ", openConfdDelivQtyInOrdQtyUnit=" + this.openConfdDelivQtyInOrdQtyUnit + ", delivBlockReasonForSchedLine=" + this.delivBlockReasonForSchedLine + ", toCustomerReturn=" + this.toCustomerReturn + ", toCustomerReturnItem=" + this.toCustomerReturnItem + ")";
        }
    }
}

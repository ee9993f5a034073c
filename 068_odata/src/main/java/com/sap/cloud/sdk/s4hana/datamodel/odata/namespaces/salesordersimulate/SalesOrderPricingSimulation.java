/*
 * Represents one pricing-simulation record of the sales order simulation service, with a single
 * key (salesOrder), a net amount, a currency and an optional linked SalesOrderSimulation. Data
 * comes in through fromMap or the constructors and the builder. It goes out through getKey,
 * toMapOfFields and toMapOfNavigationProperties. The String setters record each previous value
 * with rememberChangedField, while the constructors, the builder and the link setter assign
 * directly and record nothing. fetchSalesOrder builds a request URL from getEntityCollection and
 * the key and sends it to the destination from getDestinationForFetch, so the entity must have a
 * destination, for example through attachToService, before any fetch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderPricingSimulationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPricingSimulationOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_SalesOrderPricingSimulation" of service "API_SALES_ORDER_SIMULATION_SRV".
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrderPricingSimulation
    extends
    VdmEntity<SalesOrderPricingSimulation>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties and navigation properties.
     */
    public final static SalesOrderPricingSimulationSelectable ALL_FIELDS = new SalesOrderPricingSimulationSelectable()
    {
        // Both the field name and the single selection are "*", so a query that selects this
        // constant asks for every property and navigation property.
        @Override
        @Nonnull
        public
            String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public
            List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };
    /**
     * Only key property: getKey and the URL in fetchSalesOrder both take their key value from this
     * field.
     */
    @Key
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private
        String salesOrder;
    /**
     * Sales Order
     *
     */
    public final static SalesOrderPricingSimulationField<String> SALES_ORDER = new SalesOrderPricingSimulationField<String>("SalesOrder");
    /**
     * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are unequal in equals,
     * hashCode and the change check in fromMap.
     */
    @SerializedName("TotalNetAmount")
    @JsonProperty("TotalNetAmount")
    @Nullable
    @ODataField(odataName = "TotalNetAmount")
    private
        BigDecimal totalNetAmount;
    /**
     * Net Amount
     *
     */
    public final static SalesOrderPricingSimulationField<BigDecimal> TOTAL_NET_AMOUNT = new SalesOrderPricingSimulationField<BigDecimal>("TotalNetAmount");
    @SerializedName("TransactionCurrency")
    @JsonProperty("TransactionCurrency")
    @Nullable
    @ODataField(odataName = "TransactionCurrency")
    private
        String transactionCurrency;
    /**
     * Transaction Currency
     *
     */
    public final static SalesOrderPricingSimulationField<String> TRANSACTION_CURRENCY = new SalesOrderPricingSimulationField<String>("TransactionCurrency");
    /**
     * Linked entity, or null when none has been set or loaded. It is filled by fromMap,
     * getSalesOrderOrFetch, setSalesOrder(SalesOrderSimulation) or a constructor. It goes out only
     * through toMapOfNavigationProperties and is never passed to rememberChangedField.
     */
    @SerializedName("to_SalesOrder")
    @JsonProperty("to_SalesOrder")
    @ODataField(odataName = "to_SalesOrder")
    @Nullable
    private
        SalesOrderSimulation toSalesOrder;
    /**
     * One-to-one navigation property to the {@link SalesOrderSimulation} entity.
     *
     */
    public final static SalesOrderPricingSimulationOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER = new SalesOrderPricingSimulationOneToOneLink<SalesOrderSimulation>("to_SalesOrder");

    /**
     * Matches the type argument given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<SalesOrderPricingSimulation> getType()
    {
        return SalesOrderPricingSimulation.class;
    }

    /**
     * Sets the value of {@link #salesOrder} and remembers the previous value as changed.
     * @param salesOrder New value of salesOrder.
     */
    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        // The old value must be recorded before the assignment, or the new value would be
        // remembered instead. This runs even when the new value equals the old one; fromMap
        // compares first to avoid that.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets the value of {@link #totalNetAmount} and remembers the previous value as changed.
     * @param totalNetAmount New value of totalNetAmount.
     */
    public void setTotalNetAmount( @Nullable final java.math.BigDecimal totalNetAmount )
    {
        rememberChangedField("TotalNetAmount", this.totalNetAmount);
        this.totalNetAmount = totalNetAmount;
    }

    /**
     * Sets the value of {@link #transactionCurrency} and remembers the previous value as changed.
     * @param transactionCurrency New value of transactionCurrency.
     */
    public void setTransactionCurrency( @Nullable final java.lang.String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Also the first segment of the resource path built in fetchSalesOrder.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesOrderPricingSimulation";
    }

    @Override
    @Nonnull
    protected
        Map<String, Object> getKey()
    {
        // Always holds exactly one entry. A null salesOrder still yields the entry "SalesOrder"
        // with a null value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        return result;
    }

    @Override
    @Nonnull
    protected
        Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the three properties under their OData
        // names, replacing any same-named entries. The to_SalesOrder link is left out here and
        // reported by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("TotalNetAmount", getTotalNetAmount());
        values.put("TransactionCurrency", getTransactionCurrency());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected
        void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged. Only the
        // keys that are left reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // Skips the setter when the value equals the current one: with "4711" stored, an input
            // of "4711" records no change. A null input always calls the setter, even when the
            // field is already null.
            if ((value == null)||(!value.equals(getSalesOrder())))  {
                // A non-String value under "SalesOrder" makes this cast throw ClassCastException.
                this.setSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("TotalNetAmount") ) {
            final Object value = values.remove("TotalNetAmount");
            // An input of 5.00 against a stored 5.0 counts as different because of scale, so the
            // setter runs and records 5.0 as the previous value.
            if ((value == null)||(!value.equals(getTotalNetAmount())))  {
                this.setTotalNetAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if ((value == null)||(!value.equals(getTransactionCurrency())))  {
                this.setTransactionCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_SalesOrder")) {
            final Object value = values.remove("to_SalesOrder");
            // Only a Map is applied. Any other value, including null, is removed from the copy and
            // ignored, and an existing linked entity is kept.
            if (value instanceof Map) {
                // An existing linked entity is reused and updated in place, so its fields missing
                // from the nested map keep their earlier values.
                if (this.toSalesOrder == null) {
                    this.toSalesOrder = new SalesOrderSimulation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>)value;
                this.toSalesOrder.fromMap(inputMap);
            }
        }
        // Gets only the keys this method did not handle.
        super.fromMap(values);
    }

    /**
     * Helper to pick the correct implementation for the given field.
     * @param fieldName Name of the given field.
     * @param fieldType Java type of the given field.
     */
    @Nonnull
    public static <T> SalesOrderPricingSimulationField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed on, so the field carries just
        // its name.
        return new SalesOrderPricingSimulationField<T>(fieldName);
    }

    /**
     * Helper to pick the correct implementation for the given field.
     * @param fieldName Name of the given field.
     * @param typeConverter Type converter for the given field.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderPricingSimulationField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one passes the converter into the field.
        return new SalesOrderPricingSimulationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * fetchSalesOrder throws unless getDestinationForFetch returns a destination. Calling this is
     * how an entity built locally is given a service path and a destination, and fetchSalesOrder
     * calls it on each entity it loads.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root path of API_SALES_ORDER_SIMULATION_SRV, given as an absolute path.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    @Nonnull
    protected
        Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link adds no key at all, rather than a key with a null value.
        if (this.toSalesOrder != null) {
            values.put("to_SalesOrder", toSalesOrder);
        }
        return values;
    }

    /**
     * Fetches {@link SalesOrderSimulation} linked by this entity.
     * Note: the field must be selected in the originating query using select() in order to be available for fetching.

     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if the query execution fails for any reason
     *
     *
     */
    @Nullable
    public SalesOrderSimulation fetchSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fails before any request is built, and wraps an IllegalStateException in an
        // ODataException of type OTHER.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesOrderSimulation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a resource path of the form
        // A_SalesOrderPricingSimulation(SalesOrder=<literal>)/to_SalesOrder. Here <literal> is
        // salesOrder serialized by ODataTypeValueSerializer as an Edm.String URI value.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesOrder));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SalesOrder");

        // The request is issued without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The loaded entity is attached to the same service path and destination, so its own fetch
        // methods work. It is not stored in toSalesOrder; getSalesOrderOrFetch does that.
        final SalesOrderSimulation entity = result.as(SalesOrderSimulation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the previously fetched or explicitly set {@link SalesOrderSimulation} linked by this entity.
     * If this field has not yet been set you can fetch it from an S/4 HANA system using {@link #fetchSalesOrder}.
     * Note that you need to select the navigation property to SalesOrder when building the query to retrieve this entity.
     *
     */
    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch()
        throws ODataException
    {
        // Fetches at most once while a link is held. If a fetch returns null, the field stays null
        // and the next call requests again. If a fetch throws, the field is unchanged.
        if (this.toSalesOrder == null) {
            this.toSalesOrder = this.fetchSalesOrder();
        }
        return this.toSalesOrder;
    }

    /**
     * Gets the previously fetched or explicitly set {@link SalesOrderSimulation} linked by this entity.
     * If the linked entity has not yet been set or was not fetched you can check the selection status using {@link Option#isEmpty}.
     * Note that you need to select the navigation property to SalesOrder in the originating query to make sure it is available for retrieval.
     *
     */
    @javax.annotation.Nonnull
    public Option<SalesOrderSimulation> getSalesOrderIfPresent()
    {
        // Never sends a request; a null link gives an empty Option.
        return Option.of(this.toSalesOrder);
    }

    /**
     * Updates the linked {@link SalesOrderSimulation} to the given entity.
     * This does not cause a request to an S/4 HANA system, the linked entity has to be persisted independently using its own endpoint.
     */
    public void setSalesOrder( final SalesOrderSimulation value )
    {
        // Replaces the link by reference and, unlike the String setters, records no change.
        this.toSalesOrder = value;
    }

    @Nonnull
    public static SalesOrderPricingSimulationBuilder builder()
    {
        return new SalesOrderPricingSimulationBuilder();
    }

    @Nullable
    public java.lang.String getSalesOrder()
    {
        return this.salesOrder;
    }

    @Nullable
    public java.math.BigDecimal getTotalNetAmount()
    {
        return this.totalNetAmount;
    }

    @Nullable
    public java.lang.String getTransactionCurrency()
    {
        return this.transactionCurrency;
    }

    /**
     * No-args constructor.
     */
    public SalesOrderPricingSimulation()
    {

    }

    /**
     * All-args constructor.
     */
    public SalesOrderPricingSimulation( final java.lang.String salesOrder, final java.math.BigDecimal totalNetAmount, final java.lang.String transactionCurrency, @Nullable final SalesOrderSimulation toSalesOrder )
    {
        // Direct assignment, so nothing is recorded as changed; the builder also builds through
        // this constructor.
        this.salesOrder = salesOrder;
        this.totalNetAmount = totalNetAmount;
        this.transactionCurrency = transactionCurrency;
        this.toSalesOrder = toSalesOrder;
    }

    @Override
    public String toString()
    {
        // Prints the linked entity through its own toString.
        return "SalesOrderPricingSimulation(super=" + super.toString() + ", salesOrder=" + this.salesOrder + ", totalNetAmount=" + this.totalNetAmount + ", transactionCurrency=" + this.transactionCurrency + ", toSalesOrder=" + this.toSalesOrder + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SalesOrderPricingSimulation) ) {
            return false;
        }
        final SalesOrderPricingSimulation other = (SalesOrderPricingSimulation) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, so the relation
        // stays symmetric.
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        // Fields held by VdmEntity must match too, not only the four fields compared below.
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$SalesOrder = this.salesOrder;
        final Object other$SalesOrder = other.salesOrder;
        if( (this$SalesOrder == null) ? (other$SalesOrder != null) : (!this$SalesOrder.equals(other$SalesOrder)) ) {
            return false;
        }
        final Object this$TotalNetAmount = this.totalNetAmount;
        final Object other$TotalNetAmount = other.totalNetAmount;
        if( (this$TotalNetAmount == null) ? (other$TotalNetAmount != null) : (!this$TotalNetAmount.equals(other$TotalNetAmount)) ) {
            return false;
        }
        final Object this$TransactionCurrency = this.transactionCurrency;
        final Object other$TransactionCurrency = other.transactionCurrency;
        if( (this$TransactionCurrency == null) ? (other$TransactionCurrency != null) : (!this$TransactionCurrency.equals(other$TransactionCurrency)) ) {
            return false;
        }
        final Object this$ToSalesOrder = this.toSalesOrder;
        final Object other$ToSalesOrder = other.toSalesOrder;
        if( (this$ToSalesOrder == null) ? (other$ToSalesOrder != null) : (!this$ToSalesOrder.equals(other$ToSalesOrder)) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof SalesOrderPricingSimulation;
    }

    @Override
    public int hashCode()
    {
        // Mixes the same four fields that equals compares, on top of super.hashCode. Each step
        // multiplies by 59, and a null field adds 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $SalesOrder = this.salesOrder;
        result = result * PRIME + (($SalesOrder == null) ? 43 : $SalesOrder.hashCode());
        final Object $TotalNetAmount = this.totalNetAmount;
        result = result * PRIME + (($TotalNetAmount == null) ? 43 : $TotalNetAmount.hashCode());
        final Object $TransactionCurrency = this.transactionCurrency;
        result = result * PRIME + (($TransactionCurrency == null) ? 43 : $TransactionCurrency.hashCode());
        final Object $ToSalesOrder = this.toSalesOrder;
        result = result * PRIME + (($ToSalesOrder == null) ? 43 : $ToSalesOrder.hashCode());
        return result;
    }

    /**
     * Collects values and hands them all to the all-args constructor in build. Calling salesOrder
     * with a String sets the key; calling it with a SalesOrderSimulation sets the link.
     */
    public static final class SalesOrderPricingSimulationBuilder
    {
        private java.math.BigDecimal totalNetAmount;
        private java.lang.String transactionCurrency;
        @Nullable
        private SalesOrderSimulation toSalesOrder;
        private String salesOrder = null;

        /**
         * Private, so the link can be set only through the salesOrder(SalesOrderSimulation)
         * overload.
         */
        private SalesOrderPricingSimulationBuilder toSalesOrder( final SalesOrderSimulation value )
        {
            this.toSalesOrder = value; return this;
        }

        @Nonnull
        public SalesOrderPricingSimulationBuilder salesOrder( final SalesOrderSimulation value )
        { return this.toSalesOrder(value); }

        @Nonnull
        public SalesOrderPricingSimulationBuilder salesOrder( final String value )
        { this.salesOrder = value; return this; }

        /**
         * Package-private; callers get a builder from SalesOrderPricingSimulation.builder().
         */
        SalesOrderPricingSimulationBuilder()
        {

        }

        @JsonProperty("TotalNetAmount")
        public SalesOrderPricingSimulationBuilder totalNetAmount( @Nullable final java.math.BigDecimal totalNetAmount )
        {
            this.totalNetAmount = totalNetAmount; return this;
        }

        @JsonProperty("TransactionCurrency")
        public SalesOrderPricingSimulationBuilder transactionCurrency( @Nullable final java.lang.String transactionCurrency )
        {
            this.transactionCurrency = transactionCurrency; return this;
        }

        public SalesOrderPricingSimulation build()
        {
            // Each call creates a new entity, but every entity built from the same builder shares
            // one linked SalesOrderSimulation instance.
            return new SalesOrderPricingSimulation(this.salesOrder, this.totalNetAmount, this.transactionCurrency, this.toSalesOrder);
        }

        @Override
        public String toString()
        {
            return "SalesOrderPricingSimulation.SalesOrderPricingSimulationBuilder(salesOrder=" + this.salesOrder + ", totalNetAmount=" + this.totalNetAmount + ", transactionCurrency=" + this.transactionCurrency + ", toSalesOrder=" + this.toSalesOrder + ")";
        }
    }

}

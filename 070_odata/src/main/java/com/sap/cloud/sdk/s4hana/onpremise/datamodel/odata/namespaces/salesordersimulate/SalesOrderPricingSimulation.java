package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderPricingSimulationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPricingSimulationOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'A_SalesOrderPricingSimulation' entity type.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
public class SalesOrderPricingSimulation extends VdmEntity<SalesOrderPricingSimulation> {
    /**
     * Selector for all available fields of SalesOrderPricingSimulation.
     */
    public final static SalesOrderPricingSimulationSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Sales Order" field to the query.
     */
    @Key
    @ODataField( odataName = "SalesOrder" )
    @Nullable
    @SerializedName( "SalesOrder" )
    @JsonProperty( "SalesOrder" )
    private String salesOrder;

    /**
     * Use with available fluent helpers to apply the "Sales Order" field to the query.
     */
    public final static SalesOrderPricingSimulationField<String> SALES_ORDER = new SalesOrderPricingSimulationField<>("SalesOrder");

    /**
     * Use with available fluent helpers to apply the "Total Net Amount" field to the query.
     */
    @ODataField( odataName = "TotalNetAmount" )
    @Nullable
    @SerializedName( "TotalNetAmount" )
    @JsonProperty( "TotalNetAmount" )
    private BigDecimal totalNetAmount;

    /**
     * Use with available fluent helpers to apply the "Total Net Amount" field to the query.
     */
    public final static SalesOrderPricingSimulationField<BigDecimal> TOTAL_NET_AMOUNT = new SalesOrderPricingSimulationField<>("TotalNetAmount");

    /**
     * Use with available fluent helpers to apply the "Transaction Currency" field to the query.
     */
    @ODataField( odataName = "TransactionCurrency" )
    @Nullable
    @SerializedName( "TransactionCurrency" )
    @JsonProperty( "TransactionCurrency" )
    private String transactionCurrency;

    /**
     * Use with available fluent helpers to apply the "Transaction Currency" field to the query.
     */
    public final static SalesOrderPricingSimulationField<String> TRANSACTION_CURRENCY = new SalesOrderPricingSimulationField<>("TransactionCurrency");

    /**
     * One-to-one navigation property to the {@link SalesOrderSimulation} entity.
     */
    @ODataField( odataName = "to_SalesOrder" )
    @Nullable
    @SerializedName( "to_SalesOrder" )
    @JsonProperty( "to_SalesOrder" )
    private SalesOrderSimulation toSalesOrder;

    /**
     * Use with available fluent helpers to apply the "to_SalesOrder" navigation property to the query.
     */
    public final static SalesOrderPricingSimulationOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER = new SalesOrderPricingSimulationOneToOneLink<>("to_SalesOrder");

    /**
     * Returns the type of this class. The type is used for deserialization of OData result.
     * @return The type to use for de-serialization of OData result.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<SalesOrderPricingSimulation> getType() {
        return SalesOrderPricingSimulation.class;
    }

    public void setSalesOrder(@Nullable final String salesOrder) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setTotalNetAmount(@Nullable final BigDecimal totalNetAmount) {
        // Records the previous amount before assignment, for the same reason as in setSalesOrder.
        rememberChangedField("TotalNetAmount", this.totalNetAmount);
        this.totalNetAmount = totalNetAmount;
    }

    public void setTransactionCurrency(@Nullable final String transactionCurrency) {
        // Records the previous currency before assignment, for the same reason as in
        // setSalesOrder.
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Returns the entity (collection) name in the Odata service.
     * 
     * @return The entity (collection) name to be used in OData requests.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "A_SalesOrderPricingSimulation";
    }

    /**
     * Returns the key fields of A_SalesOrderPricingSimulation.
     * 
     * @return The key fields of SalesOrderPricingSimulation.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only SalesOrder. When it is null the map still contains the key, with a
        // null value, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SalesOrder", getSalesOrder());

        return result;
    }

    /**
     * Returns all fields of A_SalesOrderPricingSimulation.
     * 
     * @return All fields of A_SalesOrderPricingSimulation.
     */
    @Nonnull
    @Override
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    protected Map<String, Object> toMapOfFields() {
        // The entries put below replace any entries of the same name that the base map already
        // holds.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SalesOrder", getSalesOrder());
        values.put("TotalNetAmount", getTotalNetAmount());
        values.put("TransactionCurrency", getTransactionCurrency());

        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the removals below leave the caller's map untouched; whatever keys
        // remain after the known ones are taken go on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            // A setter runs only for null or a changed value, so a map that repeats the current
            // values records no changes. A null value is always passed on, even when the field is
            // already null. A value of any other type fails the cast with a ClassCastException.
            if (value == null || !value.equals(getSalesOrder())) {
                setSalesOrder((String) value);
            }
        }

        if (values.containsKey("TotalNetAmount")) {
            final Object value = values.remove("TotalNetAmount");
            if (value == null || !value.equals(getTotalNetAmount())) {
                setTotalNetAmount((BigDecimal) value);
            }
        }

        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if (value == null || !value.equals(getTransactionCurrency())) {
                setTransactionCurrency((String) value);
            }
        }

        if (values.containsKey("to_SalesOrder")) {
            final Object value = values.remove("to_SalesOrder");
            // Only a map value is merged. Any other value under "to_SalesOrder", null included, is
            // removed and dropped, and the current related entity stays as it is.
            if (value instanceof java.util.Map) {
                // An existing related entity is updated in place, so its fields that are absent
                // from the nested map keep their values; a new one is created only when none is
                // held.
                if (toSalesOrder == null) {
                    toSalesOrder = new SalesOrderSimulation();
                }
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                toSalesOrder.fromMap(inputMap);
            }
        }

        // Must run last, after the known keys are removed, so the base class receives only the
        // keys this class does not handle itself.
        super.fromMap(values);
    }

    /**
     * Retrieves a reference to an unknown field. Unknown fields can be used for example when a field was added to an
     * entity using the S/4 HANA Cloud extensibility.
     *
     * @param fieldName
     *            The name of the unknown field.
     * @param fieldType
     *            The type of the unknown field.
     * @param <T>
     *            The type of the unknown field.
     * @return A field object representing a reference to an unknown field.
     */
    @Nonnull
    public static <T> SalesOrderPricingSimulationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType){
        return new SalesOrderPricingSimulationField<>(fieldName);
    }

    /**
     * Retrieves a reference to an unknown field. Unknown fields can be used for example when a field was added to an
     * entity using the S/4 HANA Cloud extensibility.
     *
     * @param fieldName
     *            The name of the unknown field.
     * @param typeConverter
     *            The type converter to use for this field.
     * @param <T>
     *            The type of the unknown field.
     * @param <DomainT>
     *            The type of the field in its higher level domain.
     * @return A field object representing a reference to an unknown field.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderPricingSimulationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrderPricingSimulationField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity.
     * 
     * @return The destination or null if the destination is not set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to be used to build the request URL for fetching data from the OData service.
     * 
     * @param servicePathForFetch
     *            The service path to set.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination and servicePath of an existing SalesOrderPricingSimulation.
     * 
     * @param servicePath
     *            Set the ServicePath of this entity that contains A_SalesOrderPricingSimulation.
     * @param destination
     *            Set the Destination of this entity that contains A_SalesOrderPricingSimulation.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A missing related entity is left out of the map entirely rather than put in with a null
        // value.
        if (toSalesOrder != null) {
            values.put("to_SalesOrder", toSalesOrder);
        }

        return values;
    }

    /**
     * Fetches the related toSalesOrder entity from the OData service.
     * 
     * @return The fetched related entity.
     * @throws ODataException
     *             if there is any kind of error from the underlying data service.
     */
    @Nullable
    @SuppressWarnings( "unchecked" )
    public SalesOrderSimulation fetchSalesOrder() throws ODataException {
        // Each call sends a new request and does not store the result in toSalesOrder;
        // getSalesOrderOrFetch is the variant that keeps it.
        final HttpDestinationProperties destination = getDestinationForFetch();

        // Entities built locally, through the constructors or the builder, carry no destination,
        // so the fetch fails here before any path is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesOrderSimulation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path of the form
        // A_SalesOrderPricingSimulation(SalesOrder=<literal>)/to_SalesOrder, where the literal is
        // the key serialized as an OData string URI value.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesOrder));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrder");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final SalesOrderSimulation entity = result.as(SalesOrderSimulation.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // can run without a further attachToService call.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related toSalesOrder entity. If the entity is not yet present, it will be fetched automatically.
     * 
     * @return The prefetched or lazy loaded related entity.
     * @throws ODataException
     *             if there is any kind of error from the underlying data service.
     */
    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch() throws ODataException {
        // Requests only while no related entity is held; once one is set, by a fetch, fromMap or a
        // setter, it is returned without a request. If the fetch yields null, the next call
        // requests again.
        if (toSalesOrder == null) {
            toSalesOrder = fetchSalesOrder();
        }
        return toSalesOrder;
    }

    /**
     * Returns the related toSalesOrder entity if it is present.
     * 
     * @return The related {@link SalesOrderSimulation} entity wrapped by io.vavr.control.Option.
     */
    @Nonnull
    public Option<SalesOrderSimulation> getSalesOrderIfPresent() {
        // Never sends a request; an empty Option means the related entity was neither set, merged
        // in through fromMap, nor fetched.
        return Option.of(toSalesOrder);
    }

    /**
     * Sets the related toSalesOrder entity in a detached way. This has no effect on the actual relationships in the
     * backend.
     * 
     * @param value
     *            The new related toSalesOrder entity.
     *
     */
    public void setSalesOrder( final SalesOrderSimulation value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // related entity is not recorded as a change. A bare null argument is ambiguous against
        // setSalesOrder(String) and needs a cast.
        toSalesOrder = (SalesOrderSimulation) value;
    }

    /**
     * Retrieve a builder for creating a SalesOrderPricingSimulation objects step by step.
     * <p>
     * Note that this method does not require preliminary knowledge of the data model structure.
     * The process is guided by the builder.
     * </p>
     * 
     * @return The builder for creating the desired entity object.
     */
    @Nonnull
    public static SalesOrderPricingSimulationBuilder builder() {
        return new SalesOrderPricingSimulationBuilder();
    }

    /**
     * Retrieve the current value of the "Sales Order" field.
     *
     * @return The value of field "SalesOrder".
     */
    @Nullable
    public String getSalesOrder() {
        return salesOrder;
    }

    /**
     * Retrieve the current value of the "Total Net Amount" field.
     *
     * @return The value of field "TotalNetAmount".
     */
    @Nullable
    public BigDecimal getTotalNetAmount() {
        return totalNetAmount;
    }

    /**
     * Retrieve the current value of the "Transaction Currency" field.
     *
     * @return The value of field "TransactionCurrency".
     */
    @Nullable
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Default constructor. Initializes all fields to null.
     */
    public SalesOrderPricingSimulation() { }

    /**
     * All-args constructor.
     */
    public SalesOrderPricingSimulation(@Nullable final String salesOrder, @Nullable final BigDecimal totalNetAmount, @Nullable final String transactionCurrency, @Nullable final SalesOrderSimulation toSalesOrder) {
        // Assigns the fields directly, bypassing the setters, so none of these values is recorded
        // as a changed field.
        this.salesOrder = salesOrder;
        this.totalNetAmount = totalNetAmount;
        this.transactionCurrency = transactionCurrency;
        this.toSalesOrder = toSalesOrder;
    }

    /**
     * String representation of this class.
     */
    @Override
    @Nonnull
    public String toString() {
        // Includes the related entity's own toString, so a held toSalesOrder is printed in full
        // inside this string.
        return "SalesOrderPricingSimulation(super=" + super.toString() + ", salesOrder=" + this.salesOrder + ", totalNetAmount=" + this.totalNetAmount + ", transactionCurrency=" + this.transactionCurrency + ", toSalesOrder=" + this.toSalesOrder + ")";
    }

    /**
     * Builder class for constructing SalesOrderPricingSimulation objects step by step.
     * 
     * @see SalesOrderPricingSimulation#builder()
     */
    public static final class SalesOrderPricingSimulationBuilder {
        private String salesOrder = null;
        private BigDecimal totalNetAmount;
        private String transactionCurrency;
        private SalesOrderSimulation toSalesOrder;

        /**
         * Set the to_SalesOrder navigation property in a detached way. {@link SalesOrderPricingSimulation#setSalesOrder(SalesOrderSimulation)}
         *
         * @param value 
         *            The value to set.
         *
         * @return The builder to continue building.
         */
        private SalesOrderPricingSimulationBuilder toSalesOrder( final SalesOrderSimulation value ) {
            this.toSalesOrder = value;
            return this;
        }

        /**
         * Add a salesOrder to the new SalesOrderPricingSimulation builder.
         * Can also be used to add an existing entity object.
         *
         * @param value 
         *            The salesOrder to be added.
         *
         * @return The builder to continue building.
         */
        @Nonnull
        public SalesOrderPricingSimulationBuilder salesOrder( final SalesOrderSimulation value ) {
            // Sets the related entity, not the SalesOrder key. A bare null argument is ambiguous
            // between the two salesOrder overloads and needs a cast.
            return toSalesOrder(value);
        }

        @Nonnull
        public SalesOrderPricingSimulationBuilder salesOrder( final String value ) {
            // Sets the SalesOrder key field; the related entity is set through the other overload.
            this.salesOrder = value;
            return this;
        }

        /**
         * Package-private, so code outside this package obtains a builder only through
         * SalesOrderPricingSimulation.builder().
         */
        SalesOrderPricingSimulationBuilder() {
        }

        /**
         * Set the totalNetAmount field of SalesOrderPricingSimulation.
         * {@link SalesOrderPricingSimulation#setTotalNetAmount(BigDecimal)}
         *
         * @param totalNetAmount 
         *            The value to set.
         *
         * @return The builder to continue building.
         */
        @Nonnull
        @JsonProperty("TotalNetAmount")
        public SalesOrderPricingSimulationBuilder totalNetAmount( @Nullable final BigDecimal totalNetAmount ) {
            this.totalNetAmount = totalNetAmount;
            return this;
        }

        /**
         * Set the transactionCurrency field of SalesOrderPricingSimulation.
         * {@link SalesOrderPricingSimulation#setTransactionCurrency(String)}
         *
         * @param transactionCurrency 
         *            The value to set.
         *
         * @return The builder to continue building.
         */
        @Nonnull
        @JsonProperty("TransactionCurrency")
        public SalesOrderPricingSimulationBuilder transactionCurrency( @Nullable final String transactionCurrency ) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Build a new SalesOrderPricingSimulation object.
         *
         * @return The new object.
         */
        @Nonnull
        public SalesOrderPricingSimulation build() {
            // Goes through the all-args constructor, so a built entity starts with no recorded
            // changes and no destination.
            return new SalesOrderPricingSimulation(this.salesOrder, this.totalNetAmount, this.transactionCurrency, this.toSalesOrder);
        }

        @Override
        @Nonnull
        public String toString() {
            return "SalesOrderPricingSimulation.SalesOrderPricingSimulationBuilder(salesOrder=" + this.salesOrder + ", totalNetAmount=" + this.totalNetAmount + ", transactionCurrency=" + this.transactionCurrency + ", toSalesOrder=" + this.toSalesOrder + ")";
        }
    }
}

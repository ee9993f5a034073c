/*
 * Represents one partner-function entry of a simulated sales order as an OData entity, keyed by
 * SalesOrder and PartnerFunction, with four further string properties and one navigation to the
 * parent SalesOrderSimulation. Scalar setters pass the field name and the old value to
 * rememberChangedField before storing the new one. fromMap feeds an incoming map through those
 * setters and merges a nested to_SalesOrder map. toMapOfFields, getKey and
 * toMapOfNavigationProperties produce the reverse mapping. The navigation is cached in
 * toSalesOrder: fetchSalesOrder builds a key-addressed URL and issues a GET through the attached
 * destination, and getSalesOrderOrFetch fills the cache on first use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderPartnerSimulationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPartnerSimulationOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPartnerSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Partner Function in Simulation of Sales Order
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrderPartnerSimulation extends VdmEntity<SalesOrderPartnerSimulation>
{

    /**
     * Selector for all available fields of SalesOrderPartnerSimulation.
     */
    public static final SalesOrderPartnerSimulationSelectable ALL_FIELDS = new SalesOrderPartnerSimulationSelectable() {
        // Returns the wildcard so that a selection built from ALL_FIELDS asks for every property
        // instead of naming each one.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The selection list holds just the wildcard, so choosing ALL_FIELDS contributes
            // exactly one entry, "*", to the select clause.
            return Collections.singletonList(getFieldName());
        }
    };

    /**
     * Key property SalesOrder.
     */
    @Key
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation id property SalesOrder.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> SALES_ORDER = new SalesOrderPartnerSimulationField<>("SalesOrder");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation id property PartnerFunction.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> PARTNER_FUNCTION = new SalesOrderPartnerSimulationField<>("PartnerFunction");

    /**
     * The name "Customer" is repeated in the serialization annotations, the selector constant, the
     * setter, toMapOfFields and fromMap; renaming it in one place but not the others breaks
     * reading or writing this property.
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation property Customer.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> CUSTOMER = new SalesOrderPartnerSimulationField<>("Customer");

    /**
     * Non-key nullable property handled exactly like customer, under the name "Supplier" in every
     * mapping.
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation property Supplier.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> SUPPLIER = new SalesOrderPartnerSimulationField<>("Supplier");

    /**
     * Non-key nullable property mapped under "Personnel"; fromMap, toMapOfFields and the builder
     * all use that same name.
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation property Personnel.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> PERSONNEL = new SalesOrderPartnerSimulationField<>("Personnel");

    /**
     * Non-key nullable property mapped under "ContactPerson"; it is the last scalar property that
     * fromMap processes.
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Selector field (typed as String) for SalesOrderPartnerSimulation property ContactPerson.
     * Can be used for query filters and selections.
     */
    public static final SalesOrderPartnerSimulationField<String> CONTACT_PERSON = new SalesOrderPartnerSimulationField<>("ContactPerson");

    /**
     * Navigation property to_SalesOrder.
     */
    @SerializedName("to_SalesOrder")
    @JsonProperty("to_SalesOrder")
    @ODataField(odataName = "to_SalesOrder")
    @Nullable
    private SalesOrderSimulation toSalesOrder;

    /**
     * Link selector field (typed as SalesOrderSimulation) for SalesOrderPartnerSimulation navigation property toSalesOrder. Can be used for expand clauses only, not for select.
     */
    public static final SalesOrderPartnerSimulationOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER = new SalesOrderPartnerSimulationOneToOneLink<>("to_SalesOrder");

    /**
     * Returns the concrete class literal, so generic code that is typed on this entity can still
     * name the runtime type despite erasure.
     */
    @Nonnull
    @Override
    public Class<SalesOrderPartnerSimulation> getType()
    {
        return SalesOrderPartnerSimulation.class;
    }

    /**
    * <br>Original property name: SalesOrder
    */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // The old value is handed over before the assignment on the next line; swapping the two
        // lines would pass the new value as the old one.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
    * <br>Original property name: PartnerFunction
    */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // Same pattern as setSalesOrder; since PartnerFunction is part of the key, changing it
        // changes what getKey and fetchSalesOrder address.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
    * <br>Original property name: Customer
    */
    public void setCustomer( @Nullable final String customer )
    {
        // Records the name and the previous value, then stores the new customer; null is accepted
        // and stored as is.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
    * <br>Original property name: Supplier
    */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
    * <br>Original property name: Personnel
    */
    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
    * <br>Original property name: ContactPerson
    */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; fetchSalesOrder also uses it as the first segment of the navigation
        // URL.
        return "A_SalesOrderPartnerSimulation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the two key properties, and puts them even when they are null. For example,
        // salesOrder "1" and partnerFunction "X" give {SalesOrder=1, PartnerFunction=X}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", this.getSalesOrder());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all six scalar properties, nulls included; the
        // navigation property is left out here and is reported by toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", this.getSalesOrder());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is not changed. Each recognized key is removed as
        // it is handled, so only unrecognized keys reach super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A null always goes through the setter, even
            // when the field is already null. A non-String value fails at the cast.
            if( value == null || ! value.equals(this.getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            // Same rule as for SalesOrder. For example, a current "X" and an incoming "X" skip the
            // setter, while an incoming "Y" calls it with old value "X".
            if( value == null || ! value.equals(this.getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }

        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || ! value.equals(this.getCustomer()) ) {
                setCustomer(((String) value));
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || ! value.equals(this.getSupplier()) ) {
                setSupplier(((String) value));
            }
        }

        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || ! value.equals(this.getPersonnel()) ) {
                setPersonnel(((String) value));
            }
        }

        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || ! value.equals(this.getContactPerson()) ) {
                setContactPerson(((String) value));
            }
        }

        // Only a Map value is merged. Any other value, including null, is removed and ignored, so
        // a cached toSalesOrder survives an incoming null.
        if( values.containsKey("to_SalesOrder") ) {
            final Object value = values.remove("to_SalesOrder");
            if( value instanceof Map<?, ?> ) {
                // An existing cached parent is updated in place rather than replaced; a new one is
                // created only when none is cached yet.
                if( this.toSalesOrder == null ) {
                    this.toSalesOrder = new SalesOrderSimulation();
                }
                this.toSalesOrder.fromMap(((Map<String, Object>) value));
            }
        }

        // Passes the leftover, unrecognized entries to the base class after every known property
        // has been taken out.
        super.fromMap(values);
    }

    /**
     * Use with available fluent filter methods to filter by this field.
     *
     * @param fieldName
     *            Can be used to address any field in case of soft migration to a new service. Not recommended for standard usage.
     * @param fieldType
     *            Type of the object you wish to use it with.
     * @param <T>
     *            Java type of the field.
     *
     * @return Field object typed with T.
     */
    @Nonnull
    public static <T> SalesOrderPartnerSimulationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at compile time; it is not passed on, so the
        // field carries no converter.
        return new SalesOrderPartnerSimulationField<>(fieldName);
    }

    /**
     * Use with available fluent filter methods to filter by this field.
     *
     * @param fieldName
     *            Can be used to address any field in case of soft migration to a new service. Not recommended for standard usage.
     * @param typeConverter
     *            Type converter to allow automatic mapping of unmapped types. Custom type converter can also be provided.
     * @param <T>
     *            Java type of the field.
     * @param <DomainT>
     *            Database domain type of the field.
     *
     * @return Field object typed with T, DomainT.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderPartnerSimulationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field, so values can be
        // mapped between T and DomainT.
        return new SalesOrderPartnerSimulationField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow only delegate to VdmEntity. fetchSalesOrder relies on
     * getDestinationForFetch returning the destination that attachToService stored.
     */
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
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when none is attached explicitly; it is the root that
        // getEntityCollection is resolved against.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entry is added only when the parent is cached, so an absent key means "not loaded"
        // rather than a null link.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( this.toSalesOrder != null ) {
            values.put("to_SalesOrder", this.toSalesOrder);
        }

        return values;
    }

    /**
     * Fetches the related Sales Order Simulation entity of the current entity by performing a GET request to the service.
     *
     * @return  The retrieved Sales Order Simulation entity.
     * @throws ODataException  if there is a failed fetch.
     */
    @Nullable
    public SalesOrderSimulation fetchSalesOrder()
        throws ODataException
    {
        // A destination is required. Entities built locally through the constructors or the
        // builder have none until attachToService is called, and then this method throws before
        // any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type " + "SalesOrderSimulation" + ".",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an " + "assigned HttpDestination. This method is applicable only on entities " + "which were retrieved or created using the OData VDM."));
        }

        // Builds the key-addressed navigation path. For example, salesOrder "1" and
        // partnerFunction "X" give
        // A_SalesOrderPartnerSimulation(SalesOrder=…,PartnerFunction=…)/to_SalesOrder, with each
        // key in its Edm.String URI literal form.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("SalesOrder=");
        // Reads the fields directly, so null key values are handed to the serializer as they are;
        // both keys must be set for the URL to address one entity.
        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.salesOrder));

        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.partnerFunction));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrder");

        // The resource is resolved against getServicePathForFetch, so the same service root that
        // produced this entity is queried.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder
                                              .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                                              .withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        // Gets the HTTP client for the destination and runs the GET; a failed request surfaces as
        // the declared ODataException.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The fetched parent is attached to the same service path and destination, so it can
        // itself fetch its own navigation properties. The result is not cached here.
        final SalesOrderSimulation entity = result.as(SalesOrderSimulation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns and caches the related Sales Order Simulation entity of the current entity. Obtains the value from cache if present; otherwise calls {@link this#fetchSalesOrder()} and returns the result.
     *
     * @return  The retrieved Sales Order Simulation entity.
     * @throws ODataException  if there is a failed fetch.
     */
    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch()
        throws ODataException
    {
        // Fetches only while the cache is empty. Once it is set, later calls return the cached
        // object with no request, even if the server data has changed since.
        if( this.toSalesOrder == null ) {
            this.toSalesOrder = fetchSalesOrder();
        }
        return this.toSalesOrder;
    }

    /**
     * Returns the cached Sales Order Simulation, if present.
     *
     * <br>Original property name: to_SalesOrder.
     *
     * @return  The cached entity wrapped in an Option, empty if not present.
     */
    @Nonnull
    public Option<SalesOrderSimulation> getSalesOrderIfPresent()
    {
        // Option.of turns a null cache into an empty Option, so no request is ever made here.
        return Option.of(this.toSalesOrder);
    }

    /**
     * This overload is picked by argument type. It sets the navigation cache, not the SalesOrder
     * key, and unlike the scalar setters it does not call rememberChangedField.
     */
    public void setSalesOrder( SalesOrderSimulation value )
    {
        this.toSalesOrder = value;
    }

    /**
     * Prepares a builder to create a new SalesOrderPartnerSimulation.
     */
    public static SalesOrderPartnerSimulationBuilder builder()
    {
        // Each call returns a new builder with every value unset.
        return new SalesOrderPartnerSimulationBuilder();
    }

    @Nullable
    public String getSalesOrder()
    {
        return this.salesOrder;
    }

    @Nullable
    public String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    public String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    public String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    public String getPersonnel()
    {
        return this.personnel;
    }

    @Nullable
    public String getContactPerson()
    {
        return this.contactPerson;
    }

    /**
     * Leaves every field null, including the keys and the navigation cache.
     */
    public SalesOrderPartnerSimulation()
    {
    }

    /**
     * Assigns the fields directly without calling rememberChangedField, so values set here are not
     * recorded as changes; the builder relies on this.
     */
    public SalesOrderPartnerSimulation( @Nullable final String salesOrder, @Nullable final String partnerFunction, @Nullable final String customer, @Nullable final String supplier, @Nullable final String personnel, @Nullable final String contactPerson, @Nullable final SalesOrderSimulation toSalesOrder )
    {
        this.salesOrder = salesOrder;
        this.partnerFunction = partnerFunction;
        this.customer = customer;
        this.supplier = supplier;
        this.personnel = personnel;
        this.contactPerson = contactPerson;
        this.toSalesOrder = toSalesOrder;
    }

    @Override
    public String toString()
    {
        return "SalesOrderPartnerSimulation(" + "super=" + super.toString() + ", salesOrder=" + this.salesOrder + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesOrder=" + this.toSalesOrder + ")";
    }

    @Override
    public boolean equals( Object o )
    {
        // The canEqual check keeps equality symmetric with subclasses that override canEqual, and
        // super.equals adds the base class state to the comparison.
        if( o == this ) return true;
        if( ! (o instanceof SalesOrderPartnerSimulation) ) return false;
        final SalesOrderPartnerSimulation other = ((SalesOrderPartnerSimulation) o);
        if( ! other.canEqual(((Object) this)) ) return false;
        if( ! super.equals(o) ) return false;
        final Object this$salesOrder = this.salesOrder;
        final Object other$salesOrder = other.salesOrder;
        if( this$salesOrder == null ? other$salesOrder != null : ! this$salesOrder.equals(other$salesOrder) ) return false;
        final Object this$partnerFunction = this.partnerFunction;
        final Object other$partnerFunction = other.partnerFunction;
        if( this$partnerFunction == null ? other$partnerFunction != null : ! this$partnerFunction.equals(other$partnerFunction) ) return false;
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if( this$customer == null ? other$customer != null : ! this$customer.equals(other$customer) ) return false;
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if( this$supplier == null ? other$supplier != null : ! this$supplier.equals(other$supplier) ) return false;
        final Object this$personnel = this.personnel;
        final Object other$personnel = other.personnel;
        if( this$personnel == null ? other$personnel != null : ! this$personnel.equals(other$personnel) ) return false;
        final Object this$contactPerson = this.contactPerson;
        final Object other$contactPerson = other.contactPerson;
        if( this$contactPerson == null ? other$contactPerson != null : ! this$contactPerson.equals(other$contactPerson) ) return false;
        final Object this$toSalesOrder = this.toSalesOrder;
        final Object other$toSalesOrder = other.toSalesOrder;
        // The cached parent takes part in equality, so two entries with equal properties differ
        // when only one of them has loaded to_SalesOrder.
        if( this$toSalesOrder == null ? other$toSalesOrder != null : ! this$toSalesOrder.equals(other$toSalesOrder) ) return false;
        return true;
    }

    protected boolean canEqual( Object other )
    {
        return other instanceof SalesOrderPartnerSimulation;
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal objects hash equally. Each step multiplies by
        // 59 and adds the field's hash, with 43 standing in for null; for example, a base hash h
        // and salesOrder null give h*59+43 after the first step.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $salesOrder = this.salesOrder;
        result = result * PRIME + ($salesOrder == null ? 43 : $salesOrder.hashCode());
        final Object $partnerFunction = this.partnerFunction;
        result = result * PRIME + ($partnerFunction == null ? 43 : $partnerFunction.hashCode());
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $personnel = this.personnel;
        result = result * PRIME + ($personnel == null ? 43 : $personnel.hashCode());
        final Object $contactPerson = this.contactPerson;
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $toSalesOrder = this.toSalesOrder;
        result = result * PRIME + ($toSalesOrder == null ? 43 : $toSalesOrder.hashCode());
        return result;
    }

    /**
     * Collects values and creates the entity in one call to the all-arguments constructor. The
     * builder has no connection to a service, so built entities need attachToService before
     * fetching.
     */
    public static final class SalesOrderPartnerSimulationBuilder
    {
        private String partnerFunction;
        private String customer;
        private String supplier;
        private String personnel;
        private String contactPerson;
        private SalesOrderSimulation toSalesOrder;
        private String salesOrder = null;

        /**
         * Private, so the navigation can be set only through the public
         * salesOrder(SalesOrderSimulation) overload.
         */
        private SalesOrderPartnerSimulationBuilder toSalesOrder( SalesOrderSimulation value )
        {
            this.toSalesOrder = value;
            return this;
        }

        /**
         * Shares its name with the key setter below; the argument type decides whether the
         * navigation or the SalesOrder key is set.
         */
        @Nonnull
        public SalesOrderPartnerSimulationBuilder salesOrder( SalesOrderSimulation value )
        {
            return this.toSalesOrder(value);
        }

        /**
         * Sets the SalesOrder key, not the navigation; passing null leaves the key null in the
         * built entity.
         */
        @Nonnull
        public SalesOrderPartnerSimulationBuilder salesOrder( String value )
        {
            this.salesOrder = value;
            return this;
        }

        SalesOrderPartnerSimulationBuilder()
        {
        }

        /**
         * The JSON names match the entity's own properties, so a JSON mapper can fill the builder
         * under the same names.
         */
        @JsonProperty("PartnerFunction")
        public SalesOrderPartnerSimulationBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @JsonProperty("Customer")
        public SalesOrderPartnerSimulationBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        @JsonProperty("Supplier")
        public SalesOrderPartnerSimulationBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @JsonProperty("Personnel")
        public SalesOrderPartnerSimulationBuilder personnel( @Nullable final String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        @JsonProperty("ContactPerson")
        public SalesOrderPartnerSimulationBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        public SalesOrderPartnerSimulation build()
        {
            // Builds through the all-arguments constructor, so none of the supplied values are
            // recorded as changed fields.
            return new SalesOrderPartnerSimulation(this.salesOrder, this.partnerFunction, this.customer, this.supplier, this.personnel, this.contactPerson, this.toSalesOrder);
        }

        @Override
        public String toString()
        {
            // Lists every collected value, including the cached parent, for debugging output.
            return "SalesOrderPartnerSimulation.SalesOrderPartnerSimulationBuilder(" + "salesOrder=" + this.salesOrder + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesOrder=" + this.toSalesOrder + ")";
        }
    }
}

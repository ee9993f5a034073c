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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderCreditSimulationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderCreditSimulationOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderCreditSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the collection A_SalesOrderCreditSimulation.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrderCreditSimulation extends VdmEntity<SalesOrderCreditSimulation>
{
    /**
     * Selector for all available fields of SalesOrderCreditSimulation.
     */
    public static final SalesOrderCreditSimulationSelectable ALL_FIELDS = new SalesOrderCreditSimulationSelectable() {
        // The wildcard selection asks the service for every field rather than a listed subset.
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
            // Holds the same wildcard as getFieldName, so selecting ALL_FIELDS yields a single "*"
            // entry.
            return Collections.singletonList("*");
        }
    };

    /**
     * Direct OData Properties
     */
    @Key()
    @SerializedName(value = "SalesOrder")
    @JsonProperty(value = "SalesOrder")
    @ODataField(odataName = "SalesOrder")
    @Nullable
    private String salesOrder;

    /**
     * Key property; getKey and the fetch URL both depend on this name matching the OData property.
     */
    public static final SalesOrderCreditSimulationField<String> SALES_ORDER =
        new SalesOrderCreditSimulationField<>("SalesOrder");

    @SerializedName(value = "TotalCreditCheckStatus")
    @JsonProperty(value = "TotalCreditCheckStatus")
    @ODataField(odataName = "TotalCreditCheckStatus")
    @Nullable
    private String totalCreditCheckStatus;

    public static final SalesOrderCreditSimulationField<String> TOTAL_CREDIT_CHECK_STATUS =
        new SalesOrderCreditSimulationField<>("TotalCreditCheckStatus");

    /**
     * Navigation property
     */
    @SerializedName(value = "to_SalesOrder")
    @JsonProperty(value = "to_SalesOrder")
    @ODataField(odataName = "to_SalesOrder")
    @Nullable
    private SalesOrderSimulation toSalesOrder;

    /**
     * A one-to-one link, matching the single SalesOrderSimulation that fetchSalesOrder returns.
     */
    public static final SalesOrderCreditSimulationOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER =
        new SalesOrderCreditSimulationOneToOneLink<>("to_SalesOrder");

    /**
     * Returns the class of this entity.
     *
     * @return The class SalesOrderCreditSimulation.
     */
    @Override
    @Nonnull
    public Class<SalesOrderCreditSimulation> getType()
    {
        return SalesOrderCreditSimulation.class;
    }

    /**
     * Sets the sales order key and remembers the field as changed.
     */
    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        // The previous value is recorded before overwriting so the field is reported as changed in
        // a later update.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets the total credit check status and remembers the field as changed.
     */
    public void setTotalCreditCheckStatus( @Nullable final java.lang.String totalCreditCheckStatus )
    {
        // The previous value is recorded before overwriting so the field is reported as changed in
        // a later update.
        rememberChangedField("TotalCreditCheckStatus", this.totalCreditCheckStatus);
        this.totalCreditCheckStatus = totalCreditCheckStatus;
    }

    /**
     * Returns the default entity collection path of SalesOrderCreditSimulation.
     *
     * @return The default/original entity collection path of SalesOrderCreditSimulation
     */
    @Override
    protected String getEntityCollection()
    {
        // Also the first segment of the URL built in fetchSalesOrder, so changing it changes the
        // requested path.
        return "A_SalesOrderCreditSimulation";
    }

    /**
     * Returns the primary key of this SalesOrderCreditSimulation as a Map with one key-value pair.
     *
     * @return A Map with key-value pairs representing this SalesOrderCreditSimulation's primary key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A mutable map is returned because the key holds a single entry, which may be null when
        // no sales order is set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", this.getSalesOrder());
        return result;
    }

    /**
     * Returns a Map view of the direct properties set on the entity.
     *
     * @return A map view of the properties set on the entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so its entries are kept; the puts below overwrite any entry
        // of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so an unset property still appears as a key with a null
        // value.
        values.put("SalesOrder", this.getSalesOrder());
        values.put("TotalCreditCheckStatus", this.getTotalCreditCheckStatus());
        return values;
    }

    /**
     * Updates the properties and navigation properties of the entity based on the provided Map.
     *
     * @param inputValues
     *            a Map from which to update the current entity instance.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so removing handled keys leaves the caller's map untouched; the
        // remaining keys go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key present with a null value counts as present and clears the field; a missing key
        // leaves the field alone.
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // marked as changed; a present null always clears the field.
            if( value == null || !value.equals(this.getSalesOrder()) ) {
                // A non-String value here throws ClassCastException.
                this.setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("TotalCreditCheckStatus") ) {
            final Object value = values.remove("TotalCreditCheckStatus");
            if( value == null || !value.equals(this.getTotalCreditCheckStatus()) ) {
                this.setTotalCreditCheckStatus(((String) value));
            }
        }
        // A nested map updates the existing related entity in place, or a new one is created
        // first; a non-map value, including null, is dropped without changing the field.
        if( values.containsKey("to_SalesOrder") ) {
            final Object value = values.remove("to_SalesOrder");
            if( value instanceof Map ) {
                if( this.toSalesOrder == null ) {
                    // A new SalesOrderSimulation is created only when none is loaded, so an
                    // existing one keeps any fields the nested map does not mention.
                    this.toSalesOrder = new SalesOrderSimulation();
                }
                // The cast is unchecked, so the nested map's key and value types are not verified
                // here.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesOrder.fromMap(inputMap);
            }
        }
        // Runs after the known keys are removed, so the parent sees only the keys this class does
        // not handle.
        super.fromMap(values);
    }

    /**
     * Creates a field reference on type SalesOrderCreditSimulation with the given name.
     *
     * @param fieldName
     *            the name of the field.
     * @param fieldType
     *            the type of the field.
     * @return A {@link SalesOrderCreditSimulationField} used to build filter conditions on the named field.
     */
    @Nonnull
    public static <T> SalesOrderCreditSimulationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new SalesOrderCreditSimulationField<>(fieldName);
    }

    /**
     * Creates a field reference on type SalesOrderCreditSimulation with the given name and type converter.
     *
     * @param fieldName
     *            the name of the field.
     * @param typeConverter
     *            the converter applied to the field values.
     * @return A {@link SalesOrderCreditSimulationField} used to build filter conditions on the named field.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderCreditSimulationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, the converter is kept on the returned field.
        return new SalesOrderCreditSimulationField<>(fieldName, typeConverter);
    }

    /**
     * fetchSalesOrder treats a null result from this method as "not attached" and throws.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the parent without checks, so a null path is passed through as is.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the property values of this entity to another service endpoint. Fetch operations on navigation
     * properties are then executed against the given service path and destination.
     *
     * @param servicePath
     *            is the service path for the new endpoint.
     * @param destination
     *            is the new destination for the new endpoint.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when the entity has not been attached to another service.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    /**
     * Returns a Map view of the navigation properties set on an entity. This method is for internal use mainly
     * serialization purposes and should not be used on regular basis.
     *
     * @return A map view of the navigation properties set on the entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out rather than written as null.
        if( this.toSalesOrder != null ) {
            values.put("to_SalesOrder", this.toSalesOrder);
        }
        return values;
    }

    /**
     * Fetch salesOrder.
     *
     * @return The single salesOrder of type SalesOrderSimulation
     *
     * @throws ODataException
     *             In case no destination is provided (i.e. entity is not attached to a destination). Or OData query did
     *             not execute properly.
     */
    @Nullable
    public SalesOrderSimulation fetchSalesOrder()
        throws ODataException
    {
        // Only entities attached to a destination can fetch; locally built ones get null here and
        // fail below.
        HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SalesOrderSimulation.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            // Builds a path such as A_SalesOrderCreditSimulation('4711')/to_SalesOrder, with the
            // key serialized as an Edm.String URI literal.
            StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("SalesOrder=");
            // A null salesOrder is not checked here and is handed to toUri as is.
            odataResourceUrl
                .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesOrder));
            odataResourceUrl.append(")/");
            odataResourceUrl.append("to_SalesOrder");
            ODataQueryBuilder builder5 =
                ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                    .withoutMetadata();
            final ODataQuery query = builder5.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            final ODataQueryResult result = query.execute(httpClient);
            final SalesOrderSimulation entity = result.as(SalesOrderSimulation.class);
            // The fetched entity inherits this entity's service path and destination so its own
            // navigation fetches work.
            entity.attachToService(this.getServicePathForFetch(), destination);
            return entity;
        }
    }

    /**
     * Returns the related salesOrder, fetching it first if it is not loaded yet.
     */
    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch()
        throws ODataException
    {
        // Fetches at most once per loaded value; if the fetch result is null, the next call
        // fetches again.
        if( this.toSalesOrder == null ) {
            this.toSalesOrder = fetchSalesOrder();
        }
        return this.toSalesOrder;
    }

    /**
     * Returns the navigation property salesOrder if it is loaded, without triggering a fetch for it.
     *
     * @return The single salesOrder of type {@link Option}
     */
    @Nonnull
    public Option<SalesOrderSimulation> getSalesOrderIfPresent()
    {
        // Option.of maps null to an empty Option, so an unloaded navigation property gives an
        // empty result instead of null.
        return Option.of(this.toSalesOrder);
    }

    /**
     * Sets the related salesOrder without fetching it.
     *
     * @param value
     *            The entity to set in the navigation field.
     */
    public void setSalesOrder( SalesOrderSimulation value )
    {
        // Unlike the String setter, this setter does not record a changed field.
        this.toSalesOrder = value;
    }

    /**
     * Creates a builder for this entity.
     *
     * @return A new builder.
     */
    public static SalesOrderCreditSimulationBuilder builder()
    {
        // Each call returns a fresh builder with every field unset.
        return new SalesOrderCreditSimulationBuilder();
    }

    @Nullable
    public String getSalesOrder()
    {
        return this.salesOrder;
    }

    @Nullable
    public String getTotalCreditCheckStatus()
    {
        return this.totalCreditCheckStatus;
    }

    /**
     * All fields start null and no changed fields are recorded.
     */
    public SalesOrderCreditSimulation()
    {
    }

    /**
     * Fields are assigned directly instead of through the setters, so none of these values is
     * recorded as changed; going through the setters would mark both direct properties.
     */
    public SalesOrderCreditSimulation(
        @Nullable String salesOrder,
        @Nullable String totalCreditCheckStatus,
        @Nullable SalesOrderSimulation toSalesOrder )
    {
        this.salesOrder = salesOrder;
        this.totalCreditCheckStatus = totalCreditCheckStatus;
        this.toSalesOrder = toSalesOrder;
    }

    @Override
    public String toString()
    {
        // Reads the fields directly, so printing never triggers a fetch of to_SalesOrder.
        return "SalesOrderCreditSimulation(super=" + super.toString() + ", salesOrder=" + this.salesOrder
            + ", totalCreditCheckStatus=" + this.totalCreditCheckStatus + ", toSalesOrder=" + this.toSalesOrder + ")";
    }

    @Override
    public boolean equals( Object o )
    {
        // equals is symmetric with subclasses only because canEqual is checked on the other
        // object.
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SalesOrderCreditSimulation) ) {
            return false;
        }
        final SalesOrderCreditSimulation other = (SalesOrderCreditSimulation) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        // The parent's state is compared before the fields of this class.
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisSalesOrder = this.salesOrder;
        final Object otherSalesOrder = other.salesOrder;
        if( thisSalesOrder == null ? otherSalesOrder != null : !thisSalesOrder.equals(otherSalesOrder) ) {
            return false;
        }
        final Object thisTotalCreditCheckStatus = this.totalCreditCheckStatus;
        final Object otherTotalCreditCheckStatus = other.totalCreditCheckStatus;
        if( thisTotalCreditCheckStatus == null
            ? otherTotalCreditCheckStatus != null
            : !thisTotalCreditCheckStatus.equals(otherTotalCreditCheckStatus) ) {
            return false;
        }
        final Object thisToSalesOrder = this.toSalesOrder;
        final Object otherToSalesOrder = other.toSalesOrder;
        // The loaded navigation entity takes part in equality, so an entity with to_SalesOrder
        // loaded does not equal the same entity without it.
        if( thisToSalesOrder == null ? otherToSalesOrder != null : !thisToSalesOrder.equals(otherToSalesOrder) ) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state override this so they never equal a plain
     * SalesOrderCreditSimulation.
     */
    protected boolean canEqual( Object other )
    {
        return other instanceof SalesOrderCreditSimulation;
    }

    @Override
    public int hashCode()
    {
        // Null fields contribute 43, so null and non-null values usually hash differently,
        // matching the null handling in equals.
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with equals, which also requires
        // super.equals.
        int result = super.hashCode();
        final Object salesOrderValue = this.salesOrder;
        // For a null salesOrder this step gives result * 59 + 43; for example, a parent hash of 1
        // becomes 102.
        result = result * PRIME + (salesOrderValue == null ? 43 : salesOrderValue.hashCode());
        final Object totalCreditCheckStatusValue = this.totalCreditCheckStatus;
        result = result * PRIME + (totalCreditCheckStatusValue == null ? 43 : totalCreditCheckStatusValue.hashCode());
        final Object toSalesOrderValue = this.toSalesOrder;
        // The nested entity's hash is included, so changing the loaded SalesOrderSimulation
        // changes this hash; it must not be changed while this entity is a key in a hash map or
        // set.
        result = result * PRIME + (toSalesOrderValue == null ? 43 : toSalesOrderValue.hashCode());
        return result;
    }

    /**
     * The two overloads named salesOrder set different fields: the String one sets the key and the
     * SalesOrderSimulation one sets the navigation property.
     */
    public static final class SalesOrderCreditSimulationBuilder
    {
        private String totalCreditCheckStatus;
        private SalesOrderSimulation toSalesOrder;
        /**
         * An unset key builds an entity whose SalesOrder is null.
         */
        private String salesOrder = null;

        /**
         * Private, so the navigation property is set only through the
         * salesOrder(SalesOrderSimulation) overload.
         */
        private SalesOrderCreditSimulationBuilder toSalesOrder( SalesOrderSimulation value )
        {
            this.toSalesOrder = value;
            return this;
        }

        /**
         * Please note that using this method will override the previous value set.
         */
        @Nonnull
        public SalesOrderCreditSimulationBuilder salesOrder( SalesOrderSimulation value )
        {
            // Sets only the related entity, not the key property.
            return toSalesOrder(value);
        }

        /**
         * Please note that using this method will override the previous value set.
         */
        @Nonnull
        public SalesOrderCreditSimulationBuilder salesOrder( String value )
        {
            // Sets the key property; it does not touch toSalesOrder.
            this.salesOrder = value;
            return this;
        }

        /**
         * Package-private; code outside the package gets a builder through
         * SalesOrderCreditSimulation.builder().
         */
        SalesOrderCreditSimulationBuilder()
        {
        }

        @JsonProperty(value = "TotalCreditCheckStatus")
        public SalesOrderCreditSimulationBuilder totalCreditCheckStatus( @Nullable String totalCreditCheckStatus )
        {
            this.totalCreditCheckStatus = totalCreditCheckStatus;
            return this;
        }

        public SalesOrderCreditSimulation build()
        {
            // Uses the all-fields constructor, which does not record changed fields, so a built
            // entity starts with no changed fields.
            return new SalesOrderCreditSimulation(this.salesOrder, this.totalCreditCheckStatus, this.toSalesOrder);
        }

        @Override
        public String toString()
        {
            return "SalesOrderCreditSimulation.SalesOrderCreditSimulationBuilder(salesOrder=" + this.salesOrder
                + ", totalCreditCheckStatus=" + this.totalCreditCheckStatus + ", toSalesOrder=" + this.toSalesOrder
                + ")";
        }
    }

}

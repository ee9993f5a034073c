package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValidSegmentSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValidSegmentSalesOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Valid Segment Sales Order
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
public class ValidSegmentSalesOrder extends VdmEntity<ValidSegmentSalesOrder>
{
    /**
     * Constant selecting all properties of ValidSegmentSalesOrder
     */
    public static final ValidSegmentSalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SegmentationRecordNumber field to the query operation.
     */
    public static final ValidSegmentSalesOrderField<String> SEGMENTATION_RECORD_NUMBER =
        new ValidSegmentSalesOrderField<>("SegmentationRecordNumber");

    /**
     * Segmentation Record Number
     * <p>
     * Original property name from the Odata EDM: SegmentationRecordNumber
     */
    @Key
    @Nullable
    @ODataField( odataName = "SegmentationRecordNumber" )
    @JsonProperty( "SegmentationRecordNumber" )
    @SerializedName( "SegmentationRecordNumber" )
    @Getter
    private String segmentationRecordNumber;

    /**
     * Use with available fluent helpers to apply the SegmentationStrategy field to the query operation.
     */
    public static final ValidSegmentSalesOrderField<String> SEGMENTATION_STRATEGY =
        new ValidSegmentSalesOrderField<>("SegmentationStrategy");

    /**
     * Segmentation Strategy
     * <p>
     * Original property name from the Odata EDM: SegmentationStrategy
     */
    @Key
    @Nullable
    @ODataField( odataName = "SegmentationStrategy" )
    @JsonProperty( "SegmentationStrategy" )
    @SerializedName( "SegmentationStrategy" )
    @Getter
    private String segmentationStrategy;

    /**
     * Use with available fluent helpers to apply the ProdSegmentValidValueCode field to the query operation.
     */
    public static final ValidSegmentSalesOrderField<String> PROD_SEGMENT_VALID_VALUE_CODE =
        new ValidSegmentSalesOrderField<>("ProdSegmentValidValueCode");

    /**
     * Product Segment Valid Value Code
     * <p>
     * Original property name from the Odata EDM: ProdSegmentValidValueCode
     */
    @Key
    @Nullable
    @ODataField( odataName = "ProdSegmentValidValueCode" )
    @JsonProperty( "ProdSegmentValidValueCode" )
    @SerializedName( "ProdSegmentValidValueCode" )
    @Getter
    private String prodSegmentValidValueCode;

    /**
     * Use with available fluent helpers to apply the to_DefaultSegmentSalesOrder navigation property to the query
     * operation.
     */
    public static final ValidSegmentSalesOrderOneToOneLink<DfltSegmentSalesOrder> TO_DEFAULT_SEGMENT_SALES_ORDER =
        new ValidSegmentSalesOrderOneToOneLink<>("to_DefaultSegmentSalesOrder");

    /**
     * Related entity for to_DefaultSegmentSalesOrder. It is null until it is set, fetched, or read
     * through fromMap. It has no Lombok getter, so callers read it with
     * getDefaultSegmentSalesOrderOrFetch or getDefaultSegmentSalesOrderIfPresent.
     */
    @Nullable
    @ODataField( odataName = "to_DefaultSegmentSalesOrder" )
    @JsonProperty( "to_DefaultSegmentSalesOrder" )
    @SerializedName( "to_DefaultSegmentSalesOrder" )
    private DfltSegmentSalesOrder toDefaultSegmentSalesOrder;

    /**
     * Use with available fluent helpers to apply the to_DfltSegmtnMaintenance navigation property to the query
     * operation.
     */
    public static final ValidSegmentSalesOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE =
        new ValidSegmentSalesOrderOneToOneLink<>("to_DfltSegmtnMaintenance");

    /**
     * Related entity for to_DfltSegmtnMaintenance. It is null until it is set, fetched, or read
     * through fromMap, and it is read through the OrFetch and IfPresent accessors.
     */
    @Nullable
    @ODataField( odataName = "to_DfltSegmtnMaintenance" )
    @JsonProperty( "to_DfltSegmtnMaintenance" )
    @SerializedName( "to_DfltSegmtnMaintenance" )
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    @Nonnull
    @Override
    public Class<ValidSegmentSalesOrder> getType()
    {
        return ValidSegmentSalesOrder.class;
    }

    /**
     * Sets the Segmentation Record Number
     * <p>
     * Original property name from the Odata EDM: SegmentationRecordNumber
     *
     * @param segmentationRecordNumber
     *            Segmentation Record Number
     */
    public void setSegmentationRecordNumber( @Nullable final String segmentationRecordNumber )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Sets the Segmentation Strategy
     * <p>
     * Original property name from the Odata EDM: SegmentationStrategy
     *
     * @param segmentationStrategy
     *            Segmentation Strategy
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        // The old value must be recorded before it is overwritten, as in the other key setters.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Sets the Product Segment Valid Value Code
     * <p>
     * Original property name from the Odata EDM: ProdSegmentValidValueCode
     *
     * @param prodSegmentValidValueCode
     *            Product Segment Valid Value Code
     */
    public void setProdSegmentValidValueCode( @Nullable final String prodSegmentValidValueCode )
    {
        // The old value must be recorded before it is overwritten, as in the other key setters.
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }

    @Override
    protected String getEntityCollection()
    {
        // Used as the first path segment of the fetch URLs built below.
        return "ValidSegmentSalesOrder";
    }

    /**
     * Returns this entity's key represented by a key map. Can be used to identify the entity - e.g. in batch requests.
     *
     * @return The entity key of this VdmObject as a Map. Consists of pairs of property name and value.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap is used so that null key values are kept. Entry order carries no meaning.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three key properties are added here. Navigation properties travel separately,
        // through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing keys below never changes the caller's map.
        // Whatever is left after the modeled keys are taken out goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter runs only for null or for a value that differs from the current one, so
            // reloading an unchanged value does not record a changed field. A null value always
            // goes through the setter. A non-String value fails on the cast with a
            // ClassCastException.
            if( value == null || !value.equals(this.getSegmentationRecordNumber()) ) {
                this.setSegmentationRecordNumber((String) value);
            }
        }
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( value == null || !value.equals(this.getSegmentationStrategy()) ) {
                this.setSegmentationStrategy((String) value);
            }
        }
        if( values.containsKey("ProdSegmentValidValueCode") ) {
            final Object value = values.remove("ProdSegmentValidValueCode");
            if( value == null || !value.equals(this.getProdSegmentValidValueCode()) ) {
                this.setProdSegmentValidValueCode((String) value);
            }
        }
        // A navigation entry that is not a Map, including null, is removed and ignored, so the
        // current related entity is kept. A Map value updates the existing related entity in place
        // rather than replacing it, and a new one is created only when none is held yet.
        if( values.containsKey("to_DefaultSegmentSalesOrder") ) {
            final Object value = values.remove("to_DefaultSegmentSalesOrder");
            if( value instanceof Map ) {
                if( this.toDefaultSegmentSalesOrder == null ) {
                    this.toDefaultSegmentSalesOrder = new DfltSegmentSalesOrder();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDefaultSegmentSalesOrder.fromMap(inputMap);
            }
        }
        // Same rule as for to_DefaultSegmentSalesOrder: only a Map is applied, and it is merged
        // into the existing DfltSegmtnMaintenance, or into a new one when none is held.
        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if( value instanceof Map ) {
                if( this.toDfltSegmtnMaintenance == null ) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        // Runs last so that super.fromMap sees only the keys not handled here.
        super.fromMap(values);
    }

    /**
     * Select custom field
     * <p>
     * For all modeled fields of the VDM, please use the field accessors provided by this class.
     * These provide greater type safety compared to using this generic helper.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the S/4 system.
     * @param fieldType
     *            The class representing the type of this field. Needs to match the Java type returned by the OData V2
     *            query.
     * @param <T>
     *            Java type of the field.
     * @return A field object representing the selected field. Use this to create a query.
     */
    @Nonnull
    public static <T> ValidSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ValidSegmentSalesOrderField<>(fieldName);
    }

    /**
     * Select custom field
     * <p>
     * For all modeled fields of the VDM, please use the field accessors provided by this class.
     * These provide greater type safety compared to using this generic helper.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the S/4 system.
     * @param typeConverter
     *            Type converter class.
     * @param <T>
     *            Java type of the field.
     * @param <DomainT>
     *            Domain Type of the field to convert from
     * @return A field object representing the selected field. Use this to create a query.
     */
    @Nonnull
    public static <T, DomainT> ValidSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed into the field so that query values are translated between T and
        // DomainT.
        return new ValidSegmentSalesOrderField<>(fieldName, typeConverter);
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
        // Service root for this entity.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Related entities are added only when held, so an unloaded navigation property produces
        // no entry at all instead of a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toDefaultSegmentSalesOrder != null ) {
            values.put("to_DefaultSegmentSalesOrder", toDefaultSegmentSalesOrder );
        }
        if( toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance );
        }
        return values;
    }

    /**
     * Fetches the to_DefaultSegmentSalesOrder navigation property from the service.
     * Make sure to omit the navigationSelect option for this navigation property to avoid retrieving the same object
     * again.
     * If the navigationSelect option is used, then only select DfltSegmentSalesOrder's key fields when selecting
     * to_DefaultSegmentSalesOrder.
     *
     * @return
     *         The fetched DfltSegmentSalesOrder.
     * @throws ODataException
     *             if the operation fails.
     */
    @Nullable
    public DfltSegmentSalesOrder fetchDefaultSegmentSalesOrder()
        throws ODataException
    {

        // A locally built entity has no destination, so it cannot reach the service. In that case
        // this method throws instead of returning null.
        HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
              ODataExceptionType.OTHER,
              "Failed to fetch related objects of type DfltSegmentSalesOrder.",
              new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the key predicate from all three key fields followed by the navigation segment.
        // Each value is written in its OData URI literal form. For example, keys "100", "S1" and
        // "V" give
        // ValidSegmentSalesOrder(SegmentationRecordNumber='100',SegmentationStrategy='S1',ProdSegmentValidValueCode='V')/to_DefaultSegmentSalesOrder.
        // The key names and their order must match getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(prodSegmentValidValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DefaultSegmentSalesOrder");

        final ODataQueryBuilder builder =
          ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods work too. This method does not store the result on this entity;
        // getDefaultSegmentSalesOrderOrFetch does that.
        final DfltSegmentSalesOrder entity = result.as(DfltSegmentSalesOrder.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the previously fetched/cached to_DefaultSegmentSalesOrder navigation property or fetches it from the
     * service if it has not yet been loaded.
     * Make sure to omit the navigationSelect option for this navigation property to avoid retrieving the same object
     * again.
     * If the navigationSelect option is used, then only select DfltSegmentSalesOrder's key fields when selecting
     * to_DefaultSegmentSalesOrder.
     *
     * @return
     *         The loaded or fetched DfltSegmentSalesOrder.
     * @throws ODataException
     *             if the operation fails.
     */
    @Nullable
    public DfltSegmentSalesOrder getDefaultSegmentSalesOrderOrFetch()
        throws ODataException
    {
        // Only null triggers a request. A value set through the setter, the builder or fromMap is
        // returned without contacting the service. If the fetch yields null, the next call sends
        // the request again.
        if( this.toDefaultSegmentSalesOrder == null ) {
            this.toDefaultSegmentSalesOrder = fetchDefaultSegmentSalesOrder();
        }
        return toDefaultSegmentSalesOrder;
    }

    /**
     * Returns the previously fetched to_DefaultSegmentSalesOrder navigation property or `Option.none()` if it has
     * not yet been loaded. Differs from `getDefaultSegmentSalesOrderOrFetch` since no call to the service is
     * made to fetch the desired entity. It is up to the caller to handle the missing navigation property.
     *
     * @return An Option, containing the previously retrieved `DfltSegmentSalesOrder` entity of `Option.none()` if
     *         the property is not available on this instance.
     * @see #getDefaultSegmentSalesOrderOrFetch
     */
    @Nonnull
    public Option<DfltSegmentSalesOrder> getDefaultSegmentSalesOrderIfPresent() {
        // A null field gives Option.none(). No request is ever made here.
        return Option.of(this.toDefaultSegmentSalesOrder);
    }

    /**
     * Sets the previously fetched/cached to_DefaultSegmentSalesOrder navigation property.
     *
     * @param value
     *            The new value for this navigation property.
     */
    public void setDefaultSegmentSalesOrder( final DfltSegmentSalesOrder value )
    {
        // Unlike the key setters, this does not record a changed field.
        this.toDefaultSegmentSalesOrder = value;
    }

    /**
     * Fetches the to_DfltSegmtnMaintenance navigation property from the service.
     * Make sure to omit the navigationSelect option for this navigation property to avoid retrieving the same object
     * again.
     * If the navigationSelect option is used, then only select DfltSegmtnMaintenance's key fields when selecting
     * to_DfltSegmtnMaintenance.
     *
     * @return
     *         The fetched DfltSegmtnMaintenance.
     * @throws ODataException
     *             if the operation fails.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {

        // Without a destination there is nothing to query, so this method throws rather than
        // returning null.
        HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
              ODataExceptionType.OTHER,
              "Failed to fetch related objects of type DfltSegmtnMaintenance.",
              new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same key predicate as in fetchDefaultSegmentSalesOrder, ending in the
        // to_DfltSegmtnMaintenance segment instead.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(
          ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(prodSegmentValidValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");

        final ODataQueryBuilder builder =
          ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        // The result is attached so that it can fetch its own related entities. It is not stored
        // here.
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the previously fetched/cached to_DfltSegmtnMaintenance navigation property or fetches it from the
     * service if it has not yet been loaded.
     * Make sure to omit the navigationSelect option for this navigation property to avoid retrieving the same object
     * again.
     * If the navigationSelect option is used, then only select DfltSegmtnMaintenance's key fields when selecting
     * to_DfltSegmtnMaintenance.
     *
     * @return
     *         The loaded or fetched DfltSegmtnMaintenance.
     * @throws ODataException
     *             if the operation fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Only null triggers a request. Any value already held is returned as is, and a null
        // result is fetched again on the next call.
        if( this.toDfltSegmtnMaintenance == null ) {
            this.toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Returns the previously fetched to_DfltSegmtnMaintenance navigation property or `Option.none()` if it has
     * not yet been loaded. Differs from `getDfltSegmtnMaintenanceOrFetch` since no call to the service is made to
     * fetch the desired entity. It is up to the caller to handle the missing navigation property.
     *
     * @return An Option, containing the previously retrieved `DfltSegmtnMaintenance` entity of `Option.none()`
     *         if the property is not available on this instance.
     * @see #getDfltSegmtnMaintenanceOrFetch
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // A null field gives Option.none(). No request is ever made here.
        return Option.of(this.toDfltSegmtnMaintenance);
    }

    /**
     * Sets the previously fetched/cached to_DfltSegmtnMaintenance navigation property.
     *
     * @param value
     *            The new value for this navigation property.
     */
    public void setDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
    {
        // Unlike the key setters, this does not record a changed field.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Utility class for a fluent entity creation.
     *
     */
    public static final class ValidSegmentSalesOrderBuilder
    {
        /**
         * Declaring these builder fields and methods here means Lombok does not generate its own.
         * The private to_-named setters stay hidden behind the public names below.
         */
        private DfltSegmentSalesOrder toDefaultSegmentSalesOrder;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

        /**
         * Sets the to_DefaultSegmentSalesOrder navigation property and returns this builder for use in a fluent API
         * context.
         *
         * @param value
         *            The new value for this navigation property.
         * @return The same builder instance.
         */
        private ValidSegmentSalesOrderBuilder toDefaultSegmentSalesOrder( final DfltSegmentSalesOrder value )
        {
            this.toDefaultSegmentSalesOrder = value;
            return this;
        }

        /**
         * Sets the to_DefaultSegmentSalesOrder navigation property and returns this builder for use in a fluent API
         * context.
         *
         * @param value
         *            The new value for this navigation property.
         * @return The same builder instance.
         */
        @Nonnull
        public ValidSegmentSalesOrderBuilder defaultSegmentSalesOrder( final DfltSegmentSalesOrder value )
        {
            // Public builder name for the to_DefaultSegmentSalesOrder navigation property. It
            // returns this builder, not a new instance.
            return this.toDefaultSegmentSalesOrder(value);
        }

        /**
         * Sets the to_DfltSegmtnMaintenance navigation property and returns this builder for use in a fluent API
         * context.
         *
         * @param value
         *            The new value for this navigation property.
         * @return The same builder instance.
         */
        private ValidSegmentSalesOrderBuilder toDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the to_DfltSegmtnMaintenance navigation property and returns this builder for use in a fluent API
         * context.
         *
         * @param value
         *            The new value for this navigation property.
         * @return The same builder instance.
         */
        @Nonnull
        public ValidSegmentSalesOrderBuilder dfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            // Public builder name for the to_DfltSegmtnMaintenance navigation property. It returns
            // this builder, not a new instance.
            return this.toDfltSegmtnMaintenance(value);
        }
    }
}

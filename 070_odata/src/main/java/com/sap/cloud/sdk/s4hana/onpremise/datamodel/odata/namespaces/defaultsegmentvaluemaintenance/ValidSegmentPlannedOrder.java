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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValidSegmentPlannedOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValidSegmentPlannedOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentPlannedOrderSelectable;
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
 * This class represents the entity "ValidSegmentPlannedOrder" of service
 * "API_DFLTSEGMTNMAINTENANCE".
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValidSegmentPlannedOrder extends VdmEntity<ValidSegmentPlannedOrder> {
    /**
     * Selector for all available fields of ValidSegmentPlannedOrder.
     */
    public static final ValidSegmentPlannedOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field in a query operation.
     */
    public static final ValidSegmentPlannedOrderField<String> SEGMENTATION_RECORD_NUMBER =
        new ValidSegmentPlannedOrderField<>("SegmentationRecordNumber");

    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field in a query operation.
     */
    public static final ValidSegmentPlannedOrderField<String> SEGMENTATION_STRATEGY =
        new ValidSegmentPlannedOrderField<>("SegmentationStrategy");

    /**
     * Use with available fluent helpers to apply the "ProdSegmentValidValueCode" field in a query operation.
     */
    public static final ValidSegmentPlannedOrderField<String> PROD_SEGMENT_VALID_VALUE_CODE =
        new ValidSegmentPlannedOrderField<>("ProdSegmentValidValueCode");

    /**
     * One-to-one navigation property to the {@link DfltSegmentPlannedOrder} entity.
     */
    public static final ValidSegmentPlannedOrderOneToOneLink<DfltSegmentPlannedOrder> TO_DFLT_SEGMENT_PLANNED_ORDER =
        new ValidSegmentPlannedOrderOneToOneLink<>("to_DfltSegmentPlannedOrder");

    /**
     * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
     */
    public static final ValidSegmentPlannedOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE =
        new ValidSegmentPlannedOrderOneToOneLink<>("to_DfltSegmtnMaintenance");

    /**
     * First of the three key fields. All three together identify the entity, both in getKey and in
     * the fetch paths.
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    @Getter
    private String segmentationRecordNumber;

    /**
     * Second key field, used alongside the other two.
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    @Getter
    private String segmentationStrategy;

    /**
     * Third key field, used alongside the other two.
     */
    @Key
    @SerializedName("ProdSegmentValidValueCode")
    @JsonProperty("ProdSegmentValidValueCode")
    @Nullable
    @ODataField(odataName = "ProdSegmentValidValueCode")
    @Getter
    private String prodSegmentValidValueCode;

    /**
     * Filled by a fetch, by fromMap or by a setter. Null means not cached.
     */
    @SerializedName("to_DfltSegmentPlannedOrder")
    @JsonProperty("to_DfltSegmentPlannedOrder")
    @ODataField(odataName = "to_DfltSegmentPlannedOrder")
    @Nullable
    private DfltSegmentPlannedOrder toDfltSegmentPlannedOrder;

    /**
     * Filled by a fetch, by fromMap or by a setter. Null means not cached.
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * Gives the concrete class as the type token for this entity.
     */
    @Nonnull
    public Class<ValidSegmentPlannedOrder> getType() {
        return ValidSegmentPlannedOrder.class;
    }

    /**
     * Set the "SegmentationRecordNumber" field.
     *
     * @see ValidSegmentPlannedOrder#SEGMENTATION_RECORD_NUMBER
     */
    public void setSegmentationRecordNumber(@Nullable final String segmentationRecordNumber) {
        // Records the old value before it is overwritten; swapping these two lines would record
        // the new value instead.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Set the "SegmentationStrategy" field.
     *
     * @see ValidSegmentPlannedOrder#SEGMENTATION_STRATEGY
     */
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        // Must run before the assignment so the previous value is captured.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Set the "ProdSegmentValidValueCode" field.
     *
     * @see ValidSegmentPlannedOrder#PROD_SEGMENT_VALID_VALUE_CODE
     */
    public void setProdSegmentValidValueCode(@Nullable final String prodSegmentValidValueCode) {
        // Must run before the assignment so the previous value is captured.
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }

    /**
     * Used as the first segment of the fetch paths below.
     */
    protected String getEntityCollection() {
        return "ValidSegmentPlannedOrder";
    }

    /**
     * Returns the composite key as a map of three entries. Key fields that are null are still put
     * in, with a null value.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());

        return result;
    }

    /**
     * Adds the three key fields to the fields collected by the superclass. Navigation properties
     * are not included here.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", getProdSegmentValidValueCode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map; whatever is left
        // over is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so a field only counts as changed when its value really differs. A
            // non-String value fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getSegmentationRecordNumber())) {
                setSegmentationRecordNumber((String) value);
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(this.getSegmentationStrategy())) {
                setSegmentationStrategy((String) value);
            }
        }
        if (values.containsKey("ProdSegmentValidValueCode")) {
            final Object value = values.remove("ProdSegmentValidValueCode");
            if (value == null || !value.equals(this.getProdSegmentValidValueCode())) {
                setProdSegmentValidValueCode((String) value);
            }
        }
        if (values.containsKey("to_DfltSegmentPlannedOrder")) {
            final Object value = values.remove("to_DfltSegmentPlannedOrder");
            // Only a map value is merged. Any other value, including null, leaves the current link
            // as it is, but the key has still been removed and so never reaches the superclass.
            if (value instanceof Map<?, ?>) {
                // An existing linked instance is updated in place rather than replaced, so its
                // fields that are missing from the input keep their values.
                if (toDfltSegmentPlannedOrder == null) {
                    toDfltSegmentPlannedOrder = new DfltSegmentPlannedOrder();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toDfltSegmentPlannedOrder.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            // Same rule as above: only a map updates the link, and an existing instance is merged
            // into rather than replaced.
            if (value instanceof Map<?, ?>) {
                if (toDfltSegmtnMaintenance == null) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name, typed as {@code fieldType}.
     */
    @Nonnull
    public static <T> ValidSegmentPlannedOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ValidSegmentPlannedOrderField<>(fieldName);
    }

    /**
     * Creates a field reference for the given field name, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> ValidSegmentPlannedOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed on to the field, unlike the overload that takes a Class.
        return new ValidSegmentPlannedOrderField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Root path of the API_DFLTSEGMTNMAINTENANCE service that this entity belongs to.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    /**
     * Leaves out links that are null, so only cached linked entities appear.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDfltSegmentPlannedOrder != null) {
            values.put("to_DfltSegmentPlannedOrder", toDfltSegmentPlannedOrder);
        }
        if (toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        return values;
    }

    /**
     * Fetch to_DfltSegmentPlannedOrder from the Business Suite system.
     *
     * @return the fetched DfltSegmentPlannedOrder.
     * This is a modifiable instance - any changes made to the instance do not reflect in the remote system.
     * @throws ODataException
     * If the entity has no destination assigned or the call to the Business Suite system failed.
     */
    @Nullable
    public DfltSegmentPlannedOrder fetchDfltSegmentPlannedOrder()
        throws ODataException
    {
      final HttpDestinationProperties destination = this.getDestinationForFetch();

      // Fails before any request is built when the entity has no destination, for example when it
      // was created locally.
      if (destination == null) {
        throw new ODataException(
            ODataExceptionType.OTHER,
            "Failed to fetch related objects of type DfltSegmentPlannedOrder.",
            new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
      }

      // Builds a path such as
      // ValidSegmentPlannedOrder(SegmentationRecordNumber='A',SegmentationStrategy='B',ProdSegmentValidValueCode='C')/to_DfltSegmentPlannedOrder.
      // All three key fields go in, each written as an Edm.String URI literal, in this order.
      final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
      odataResourceUrl.append("(");
      odataResourceUrl.append("SegmentationRecordNumber=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
      odataResourceUrl.append(",");
      odataResourceUrl.append("SegmentationStrategy=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
      odataResourceUrl.append(",");
      odataResourceUrl.append("ProdSegmentValidValueCode=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmentValidValueCode));
      odataResourceUrl.append(")/");
      odataResourceUrl.append("to_DfltSegmentPlannedOrder");

      final ODataQueryBuilder builder = ODataQueryBuilder
          .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
          .withoutMetadata();

      final ODataQuery query = builder.build();

      // The HTTP client comes from the destination that was checked above.
      final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

      final ODataQueryResult result =  query.execute(httpClient);

      // Reads the response body as the linked entity type.
      final DfltSegmentPlannedOrder entity = result.as(DfltSegmentPlannedOrder.class);
      // Gives the fetched entity this entity's service path and destination, so it can fetch its
      // own links in turn.
      entity.attachToService(getServicePathForFetch(), destination);
      return entity;    }

    /**
     * Returns the cached DfltSegmentPlannedOrder entity,
     * or requests the entity from the system if not cached.
     *
     * @return the DfltSegmentPlannedOrder.
     * @throws ODataException
     * If the request to the Business Suite system fails.
     */
    @Nullable
    public DfltSegmentPlannedOrder getDfltSegmentPlannedOrderOrFetch()
        throws ODataException
    {
        // Caches the fetched entity. If the fetch throws, the cache stays empty. If it returns
        // null, the next call fetches again.
        if (toDfltSegmentPlannedOrder == null) {
            toDfltSegmentPlannedOrder = fetchDfltSegmentPlannedOrder();
        }

        return toDfltSegmentPlannedOrder;
    }

    /**
     * Returns the cached DfltSegmentPlannedOrder entity.
     *
     * @return the DfltSegmentPlannedOrder, wrapped in an Option. The Option is empty, if the entity was not cached.
     */
    @Nonnull
    public Option<DfltSegmentPlannedOrder> getDfltSegmentPlannedOrderIfPresent()
    {
        // An uncached link gives an empty Option, never a null.
        return Option.of(toDfltSegmentPlannedOrder);
    }

    /**
     * Overwrite the to_DfltSegmentPlannedOrder linked entity.
     *
     * Note: This does not change anything in the connected SAP System and only affects the instance of this class.
     *
     * @param value
     * DfltSegmentPlannedOrder to update the linked entities.
     */
    public void setDfltSegmentPlannedOrder(final DfltSegmentPlannedOrder value)
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not recorded as a changed field.
        this.toDfltSegmentPlannedOrder = value;
    }

    /**
     * Fetch to_DfltSegmtnMaintenance from the Business Suite system.
     *
     * @return the fetched DfltSegmtnMaintenance.
     * This is a modifiable instance - any changes made to the instance do not reflect in the remote system.
     * @throws ODataException
     * If the entity has no destination assigned or the call to the Business Suite system failed.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
      // The destination is read once and used both for the request and for attaching the result.
      final HttpDestinationProperties destination = this.getDestinationForFetch();

      if (destination == null) {
        throw new ODataException(
            ODataExceptionType.OTHER,
            "Failed to fetch related objects of type DfltSegmtnMaintenance.",
            new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
      }

      // Same composite-key path as the other fetch, ending in /to_DfltSegmtnMaintenance.
      final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
      odataResourceUrl.append("(");
      odataResourceUrl.append("SegmentationRecordNumber=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
      odataResourceUrl.append(",");
      odataResourceUrl.append("SegmentationStrategy=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
      odataResourceUrl.append(",");
      odataResourceUrl.append("ProdSegmentValidValueCode=");
      odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmentValidValueCode));
      odataResourceUrl.append(")/");
      odataResourceUrl.append("to_DfltSegmtnMaintenance");

      final ODataQueryBuilder builder = ODataQueryBuilder
          .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
          .withoutMetadata();

      final ODataQuery query = builder.build();

      final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

      final ODataQueryResult result =  query.execute(httpClient);

      final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
      // Gives the fetched entity this entity's service path and destination, so it can fetch its
      // own links in turn.
      entity.attachToService(getServicePathForFetch(), destination);
      return entity;    }

    /**
     * Returns the cached DfltSegmtnMaintenance entity,
     * or requests the entity from the system if not cached.
     *
     * @return the DfltSegmtnMaintenance.
     * @throws ODataException
     * If the request to the Business Suite system fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Caches the fetched entity. If the fetch throws, the cache stays empty. If it returns
        // null, the next call fetches again.
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }

        return toDfltSegmtnMaintenance;
    }

    /**
     * Returns the cached DfltSegmtnMaintenance entity.
     *
     * @return the DfltSegmtnMaintenance, wrapped in an Option. The Option is empty, if the entity was not cached.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        // An uncached link gives an empty Option, never a null.
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Overwrite the to_DfltSegmtnMaintenance linked entity.
     *
     * Note: This does not change anything in the connected SAP System and only affects the instance of this class.
     *
     * @param value
     * DfltSegmtnMaintenance to update the linked entities.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value)
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not recorded as a changed field.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Lombok completes this builder class. The link fields are declared here so that the public
     * methods below can set them.
     */
    public static final class ValidSegmentPlannedOrderBuilder {
      private DfltSegmentPlannedOrder toDfltSegmentPlannedOrder;
      private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

      /**
       * Kept private so the builder's public names for the links are the shorter ones below.
       */
      private ValidSegmentPlannedOrderBuilder toDfltSegmentPlannedOrder(final DfltSegmentPlannedOrder toDfltSegmentPlannedOrder) {
            this.toDfltSegmentPlannedOrder = toDfltSegmentPlannedOrder;
            return this;
      }

      /**
       * One-to-one navigation property to the {@link DfltSegmentPlannedOrder} entity.
       */
      @Nonnull
      public ValidSegmentPlannedOrderBuilder dfltSegmentPlannedOrder(final DfltSegmentPlannedOrder toDfltSegmentPlannedOrder) {
          return this.toDfltSegmentPlannedOrder(toDfltSegmentPlannedOrder);
      }
      /**
       * Kept private so the builder's public names for the links are the shorter ones below.
       */
      private ValidSegmentPlannedOrderBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance toDfltSegmtnMaintenance) {
            this.toDfltSegmtnMaintenance = toDfltSegmtnMaintenance;
            return this;
      }

      /**
       * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
       */
      @Nonnull
      public ValidSegmentPlannedOrderBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance toDfltSegmtnMaintenance) {
          return this.toDfltSegmtnMaintenance(toDfltSegmtnMaintenance);
      }

    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.DepdntRqmtsOrStocktransferField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.DepdntRqmtsOrStocktransferOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.DepdntRqmtsOrStocktransferSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents entities from the **DepdntRqmtsOrStocktransfer** entity in the OData service **API_SEGMENTATIONSTRUCTURE**.
 *
 */
@Getter()
@AllArgsConstructor()
@NoArgsConstructor()
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DepdntRqmtsOrStocktransfer extends VdmEntity<DepdntRqmtsOrStocktransfer> {

    /**
     * Special field representing all the properties from the **DepdntRqmtsOrStocktransfer** entity for a Select.
     */
    public static final DepdntRqmtsOrStocktransferSelectable ALL_FIELDS = () -> "*";

    /**
     * Returns the entity class of DepdntRqmtsOrStocktransfer.
     */
    @Nonnull
    @Override
    public Class<DepdntRqmtsOrStocktransfer> getType() {
        return DepdntRqmtsOrStocktransfer.class;
    }

    /**
     * Key property SegmentationStrategy.
     */
    @Key()
    @Nullable
    @SerializedName(value = "SegmentationStrategy")
    @JsonProperty(value = "SegmentationStrategy")
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;//Edm.String

    /**
     * Field for the property SegmentationStrategy.
     */
    public static final DepdntRqmtsOrStocktransferField<String> SEGMENTATION_STRATEGY = new DepdntRqmtsOrStocktransferField<String>("SegmentationStrategy");
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        // The old value is passed to rememberChangedField before the assignment. Swapping these
        // two lines would record the new value instead. This is a key property, so changing it
        // also changes getKey and the resource path the fetch methods build.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }
    /**
     * Key property StockSegment.
     */
    @Key()
    @Nullable
    @SerializedName(value = "StockSegment")
    @JsonProperty(value = "StockSegment")
    @ODataField(odataName = "StockSegment")
    private String stockSegment;//Edm.String

    /**
     * Field for the property StockSegment.
     */
    public static final DepdntRqmtsOrStocktransferField<String> STOCK_SEGMENT = new DepdntRqmtsOrStocktransferField<String>("StockSegment");
    public void setStockSegment(@Nullable final String stockSegment) {
        // As in setSegmentationStrategy, the old value is recorded before it is overwritten.
        rememberChangedField("StockSegment", this.stockSegment);
        this.stockSegment = stockSegment;
    }
    /**
     * Key property RqmtSegmentationStrategy.
     */
    @Key()
    @Nullable
    @SerializedName(value = "RqmtSegmentationStrategy")
    @JsonProperty(value = "RqmtSegmentationStrategy")
    @ODataField(odataName = "RqmtSegmentationStrategy")
    private String rqmtSegmentationStrategy;//Edm.String

    /**
     * Field for the property RqmtSegmentationStrategy.
     */
    public static final DepdntRqmtsOrStocktransferField<String> RQMT_SEGMENTATION_STRATEGY = new DepdntRqmtsOrStocktransferField<String>("RqmtSegmentationStrategy");
    public void setRqmtSegmentationStrategy(@Nullable final String rqmtSegmentationStrategy) {
        // As in setSegmentationStrategy, the old value is recorded first. This is a key property,
        // so fetch paths change with it.
        rememberChangedField("RqmtSegmentationStrategy", this.rqmtSegmentationStrategy);
        this.rqmtSegmentationStrategy = rqmtSegmentationStrategy;
    }
    /**
     * Segmentation Structure
     */
    @Nullable
    @SerializedName(value = "StockSegmentationStructure")
    @JsonProperty(value = "StockSegmentationStructure")
    @ODataField(odataName = "StockSegmentationStructure")
    private String stockSegmentationStructure;//Edm.String

    /**
     * Field for the property StockSegmentationStructure.
     */
    public static final DepdntRqmtsOrStocktransferField<String> STOCK_SEGMENTATION_STRUCTURE = new DepdntRqmtsOrStocktransferField<String>("StockSegmentationStructure");
    public void setStockSegmentationStructure(@Nullable final String stockSegmentationStructure) {
        // The previous value is recorded as changed before the new one is stored.
        rememberChangedField("StockSegmentationStructure", this.stockSegmentationStructure);
        this.stockSegmentationStructure = stockSegmentationStructure;
    }
    /**
     * Requirement segment.
     */
    @Nullable
    @SerializedName(value = "RequirementSegment")
    @JsonProperty(value = "RequirementSegment")
    @ODataField(odataName = "RequirementSegment")
    private String requirementSegment;//Edm.String

    /**
     * Field for the property RequirementSegment.
     */
    public static final DepdntRqmtsOrStocktransferField<String> REQUIREMENT_SEGMENT = new DepdntRqmtsOrStocktransferField<String>("RequirementSegment");
    public void setRequirementSegment(@Nullable final String requirementSegment) {
        // The previous value is recorded as changed before the new one is stored.
        rememberChangedField("RequirementSegment", this.requirementSegment);
        this.requirementSegment = requirementSegment;
    }
    /**
     * Segmentation Structure
     */
    @Nullable
    @SerializedName(value = "RqmtSegmentationStructure")
    @JsonProperty(value = "RqmtSegmentationStructure")
    @ODataField(odataName = "RqmtSegmentationStructure")
    private String rqmtSegmentationStructure;//Edm.String

    /**
     * Field for the property RqmtSegmentationStructure.
     */
    public static final DepdntRqmtsOrStocktransferField<String> RQMT_SEGMENTATION_STRUCTURE = new DepdntRqmtsOrStocktransferField<String>("RqmtSegmentationStructure");
    public void setRqmtSegmentationStructure(@Nullable final String rqmtSegmentationStructure) {
        // The previous value is recorded as changed before the new one is stored.
        rememberChangedField("RqmtSegmentationStructure", this.rqmtSegmentationStructure);
        this.rqmtSegmentationStructure = rqmtSegmentationStructure;
    }
    /**
     * Segmentation Structure
     */
    @Nullable
    @SerializedName(value = "SegmentationStructure")
    @JsonProperty(value = "SegmentationStructure")
    @ODataField(odataName = "SegmentationStructure")
    private String segmentationStructure;//Edm.String

    /**
     * Field for the property SegmentationStructure.
     */
    public static final DepdntRqmtsOrStocktransferField<String> SEGMENTATION_STRUCTURE = new DepdntRqmtsOrStocktransferField<String>("SegmentationStructure");
    public void setSegmentationStructure(@Nullable final String segmentationStructure) {
        // The previous value is recorded as changed before the new one is stored.
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }
    /**
     * SegmentationStrategyTP. 
     */
    @Getter(AccessLevel.NONE)
    @SerializedName(value = "to_SegmentationStrategyTP")
    @JsonProperty(value = "to_SegmentationStrategyTP")
    @ODataField(odataName = "to_SegmentationStrategyTP")
    @Nullable
    private SegmentationStrategy toSegmentationStrategyTP;

    /**
     * Link to the navigation property to_SegmentationStrategyTP.
     */
    public static final DepdntRqmtsOrStocktransferOneToOneLink<SegmentationStrategy> TO_SEGMENTATION_STRATEGY_TP = new DepdntRqmtsOrStocktransferOneToOneLink<SegmentationStrategy>("to_SegmentationStrategyTP");
    /**
     * SegmentationStructureTP. 
     */
    @Getter(AccessLevel.NONE)
    @SerializedName(value = "to_SegmentationStructureTP")
    @JsonProperty(value = "to_SegmentationStructureTP")
    @ODataField(odataName = "to_SegmentationStructureTP")
    @Nullable
    private SegmentationStructure toSegmentationStructureTP;

    /**
     * Link to the navigation property to_SegmentationStructureTP.
     */
    public static final DepdntRqmtsOrStocktransferOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP = new DepdntRqmtsOrStocktransferOneToOneLink<SegmentationStructure>("to_SegmentationStructureTP");

    @Override
    protected String getEntityCollection() {
        // This entity set name is the first segment of the resource path that the fetch methods
        // build.
        return "DepdntRqmtsOrStocktransfer";
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destinationProperties) {
        super.attachToService(servicePath, destinationProperties);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the service root that the fetch methods combine with the entity path.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // These are the three @Key properties. They go into a HashMap, so null key values are
        // allowed and no order is kept.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("StockSegment", this.getStockSegment());
        result.put("RqmtSegmentationStrategy", this.getRqmtSegmentationStrategy());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All seven properties are put, including null ones, so an unset property still appears as
        // a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("StockSegment", this.getStockSegment());
        values.put("RqmtSegmentationStrategy", this.getRqmtSegmentationStrategy());
        values.put("StockSegmentationStructure", this.getStockSegmentationStructure());
        values.put("RequirementSegment", this.getRequirementSegment());
        values.put("RqmtSegmentationStructure", this.getRqmtSegmentationStructure());
        values.put("SegmentationStructure", this.getSegmentationStructure());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map. Each
        // recognised key is removed as it is applied, so only keys this class does not know reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");

            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as a change. An equal non-null value skips the setter and leaves the
            // change record untouched. A value that is not a String fails the cast with
            // ClassCastException.
            if (null == value || !value.equals(this.getSegmentationStrategy())) {
                this.setSegmentationStrategy(((String) value));
            }
        }

        if (values.containsKey("StockSegment")) {
            final Object value = values.remove("StockSegment");

            if (null == value || !value.equals(this.getStockSegment())) {
                this.setStockSegment(((String) value));
            }
        }

        if (values.containsKey("RqmtSegmentationStrategy")) {
            final Object value = values.remove("RqmtSegmentationStrategy");

            if (null == value || !value.equals(this.getRqmtSegmentationStrategy())) {
                this.setRqmtSegmentationStrategy(((String) value));
            }
        }

        if (values.containsKey("StockSegmentationStructure")) {
            final Object value = values.remove("StockSegmentationStructure");

            if (null == value || !value.equals(this.getStockSegmentationStructure())) {
                this.setStockSegmentationStructure(((String) value));
            }
        }

        if (values.containsKey("RequirementSegment")) {
            final Object value = values.remove("RequirementSegment");

            if (null == value || !value.equals(this.getRequirementSegment())) {
                this.setRequirementSegment(((String) value));
            }
        }

        if (values.containsKey("RqmtSegmentationStructure")) {
            final Object value = values.remove("RqmtSegmentationStructure");

            if (null == value || !value.equals(this.getRqmtSegmentationStructure())) {
                this.setRqmtSegmentationStructure(((String) value));
            }
        }

        if (values.containsKey("SegmentationStructure")) {
            final Object value = values.remove("SegmentationStructure");

            if (null == value || !value.equals(this.getSegmentationStructure())) {
                this.setSegmentationStructure(((String) value));
            }
        }

        if (values.containsKey("to_SegmentationStrategyTP")) {
            final Object value = values.remove("to_SegmentationStrategyTP");

            // Only a Map is applied to a navigation property. A null or any other value is still
            // removed from the copy, but the current related entity is kept. An existing related
            // instance is updated in place through its own fromMap, not replaced, so fields absent
            // from the input map keep their old values.
            if (value instanceof Map) {
                if (this.toSegmentationStrategyTP == null) {
                    this.toSegmentationStrategyTP = new SegmentationStrategy();
                }

                // This is an unchecked cast: the nested map is assumed to have String keys.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);

                this.toSegmentationStrategyTP.fromMap(inputMap);
            }
        }

        if (values.containsKey("to_SegmentationStructureTP")) {
            final Object value = values.remove("to_SegmentationStructureTP");

            if (value instanceof Map) {
                if (this.toSegmentationStructureTP == null) {
                    this.toSegmentationStructureTP = new SegmentationStructure();
                }

                // The same unchecked cast applies to the nested map here.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);

                this.toSegmentationStructureTP.fromMap(inputMap);
            }
        }

        // Only keys not consumed above are left in values at this point.
        super.fromMap(values);
    }

    /**
     * Specific Field class to construct type-safe filters or queries with a `String` or type-compatible value.
     *
     * @param fieldName to be used in this field
     * @param fieldType the class of the field type
     * @return the type-safe field with a `String` or type-compatible value
     */
    @Nonnull
    public static <T> DepdntRqmtsOrStocktransferField<T>  field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller. It is not stored, and no converter is attached.
        return new DepdntRqmtsOrStocktransferField<>(fieldName);
    }

    /**
     * Specific Field class to construct type-safe filters or queries with a `String` or type-compatible value.
     *
     * @param fieldName to be used in this field
     * @param typeConverter converter to be used when marshalling or unmarshalling values in this field
     * @return the type-safe field with a `String` or type-compatible value
     */
    @Nonnull
    public static <T, DomainT> DepdntRqmtsOrStocktransferField<T>  field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter translates between the OData value of type T and the domain type DomainT
        // when values are marshalled.
        return new DepdntRqmtsOrStocktransferField<>(fieldName, typeConverter);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An absent related entity is left out of the map rather than put as null.
        if (this.toSegmentationStrategyTP != null) {
            values.put("to_SegmentationStrategyTP", this.toSegmentationStrategyTP);
        }
        if (this.toSegmentationStructureTP != null) {
            values.put("to_SegmentationStructureTP", this.toSegmentationStructureTP);
        }
        return values;
    }

    /**
     * Fetches the single related entity 'to_SegmentationStrategyTP' from the sap system.
     *
     * @return the related entity or null from the sap system.
     * @throws ODataException in case of server error or in case no unique result can be found for this query.
     */
    @Nullable
    public SegmentationStrategy fetchSegmentationStrategyTP()
            throws ODataException
    {

        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally, with no destination attached, cannot be used to fetch related
        // entities. The underlying cause is wrapped in an IllegalStateException inside the
        // ODataException.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStrategy.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        // The path uses the three key fields directly, each rendered as an Edm.String URI literal.
        // With keys X, Y and Z the result is
        // DepdntRqmtsOrStocktransfer(SegmentationStrategy=X',StockSegment=Y',RqmtSegmentationStrategy=Z')/to_SegmentationStrategyTP,
        // where X' stands for the serialized form of X. The key names and their order must match
        // getKey.
        odataResourceUrl.append("SegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",StockSegment=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.stockSegment));
        odataResourceUrl.append(",RqmtSegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.rqmtSegmentationStrategy));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_SegmentationStrategyTP");

        // The query is addressed by the resource path built above, under the service path used for
        // fetching.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final SegmentationStrategy entity = result.as(SegmentationStrategy.class);
        // The fetched entity is bound to the same service path and destination as this one, so its
        // own fetch methods can run without a separate attachToService call.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the field 'to_SegmentationStrategyTP' from the sap system.
     *
     * @return the related entity or null from the sap system.
     * @throws ODataException in case of server error or in case no unique result can be found for this query.
     */
    @Nullable
    public SegmentationStrategy getSegmentationStrategyTPOrFetch()
            throws ODataException
    {
        // The service is only queried when nothing is held. The fetched entity is stored, so later
        // calls return it without a request. A null result is not cached, so each later call
        // queries again.
        if (this.toSegmentationStrategyTP == null) {
            this.toSegmentationStrategyTP = fetchSegmentationStrategyTP();
        }
        return toSegmentationStrategyTP;
    }

    /**
     * Return the related entity for 'to_SegmentationStrategyTP' if it has already been fetched.
     *
     * @return the related entity or null from the sap system.
     */
    @Nonnull
    public Option<SegmentationStrategy> getSegmentationStrategyTPIfPresent() {
        // vavr's Option.of returns None for null, so this never triggers a fetch.
        return Option.of(this.toSegmentationStrategyTP);
    }

    /**
     * Sets the field 'to_SegmentationStrategyTP' to the given value. This value may be used to feed the creation of a related entity
     * or serve as an override when using a fetch method.
     *
     */
    public void setSegmentationStrategyTP(final SegmentationStrategy value) {
        // Unlike the property setters, this does not call rememberChangedField. Passing null
        // clears any cached entity, so the next getSegmentationStrategyTPOrFetch queries the
        // service again.
        this.toSegmentationStrategyTP = value;
    }

    /**
     * Fetches the single related entity 'to_SegmentationStructureTP' from the sap system.
     *
     * @return the related entity or null from the sap system.
     * @throws ODataException in case of server error or in case no unique result can be found for this query.
     */
    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
            throws ODataException
    {

        final HttpDestinationProperties destination = getDestinationForFetch();
        // This needs a destination in the same way fetchSegmentationStrategyTP does.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStructure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        // This builds the same key predicate as fetchSegmentationStrategyTP, followed by the
        // to_SegmentationStructureTP segment. Any change to the key must be made in both places
        // and in getKey.
        odataResourceUrl.append("SegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",StockSegment=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.stockSegment));
        odataResourceUrl.append(",RqmtSegmentationStrategy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.rqmtSegmentationStrategy));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_SegmentationStructureTP");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        // This binds the result to this entity's service path and destination, so it can fetch its
        // own relations.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the field 'to_SegmentationStructureTP' from the sap system.
     *
     * @return the related entity or null from the sap system.
     * @throws ODataException in case of server error or in case no unique result can be found for this query.
     */
    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
            throws ODataException
    {
        // This fetches and caches in the same way as getSegmentationStrategyTPOrFetch.
        if (this.toSegmentationStructureTP == null) {
            this.toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    /**
     * Return the related entity for 'to_SegmentationStructureTP' if it has already been fetched.
     *
     * @return the related entity or null from the sap system.
     */
    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() {
        // This returns None when the related entity has not been fetched or set, and it never
        // queries the service.
        return Option.of(this.toSegmentationStructureTP);
    }

    /**
     * Sets the field 'to_SegmentationStructureTP' to the given value. This value may be used to feed the creation of a related entity
     * or serve as an override when using a fetch method.
     *
     */
    public void setSegmentationStructureTP(final SegmentationStructure value) {
        // Like setSegmentationStrategyTP, this is not tracked as a changed field. Passing null
        // makes the next getSegmentationStructureTPOrFetch fetch again.
        this.toSegmentationStructureTP = value;
    }

    /**
     * Builder for DepdntRqmtsOrStocktransfer; navigation properties are set through the methods below.
     */
    public static final class DepdntRqmtsOrStocktransferBuilder {

        private SegmentationStrategy toSegmentationStrategyTP;
        private SegmentationStructure toSegmentationStructureTP;

        /**
         * This is private so callers go through segmentationStrategyTP. The field shares its name
         * with the entity field, so the builder's build step passes it on to the all-args
         * constructor.
         */
        private DepdntRqmtsOrStocktransfer.DepdntRqmtsOrStocktransferBuilder toSegmentationStrategyTP(final SegmentationStrategy value) {
            this.toSegmentationStrategyTP = value;
            return this;
        }

        /**
         * Sets the related entity for the navigation property 'to_SegmentationStrategyTP'.
         */
        @Nonnull
        public DepdntRqmtsOrStocktransfer.DepdntRqmtsOrStocktransferBuilder segmentationStrategyTP(final SegmentationStrategy value) {
            return toSegmentationStrategyTP(value);
        }

        /**
         * This is private for the same reason; segmentationStructureTP is the public entry point.
         */
        private DepdntRqmtsOrStocktransfer.DepdntRqmtsOrStocktransferBuilder toSegmentationStructureTP(final SegmentationStructure value) {
            this.toSegmentationStructureTP = value;
            return this;
        }

        /**
         * Sets the related entity for the navigation property 'to_SegmentationStructureTP'.
         */
        @Nonnull
        public DepdntRqmtsOrStocktransfer.DepdntRqmtsOrStocktransferBuilder segmentationStructureTP(final SegmentationStructure value) {
            return toSegmentationStructureTP(value);
        }

    }

}

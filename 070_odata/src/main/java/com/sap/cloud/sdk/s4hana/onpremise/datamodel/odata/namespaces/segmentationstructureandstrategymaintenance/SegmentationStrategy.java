package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmentationStrategyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmentationStrategyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmentationStrategyOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStrategySelectable;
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
 * In segment-based MRP, you need segmentation strategies. A segmentation
 * strategy is a set of rules used to structure the data used in the system for
 * MRP. Segmentation strategy defines beyond or from the MRP area what kind of
 * MRP ratios are planned/displayed and which segmentations are different for
 * special use cases. <br>
 * For <Procurement Type> = External procurement and <Item Category> = blank, a
 * default segmentation strategy is used (from MRP Group configuration (MMPURC).
 * For internal (project stock) or external procurement (consignment) with item
 * category X or K, a segmentation strategy defined in MRP Group configuration
 * can be used.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentationStrategy extends VdmEntity<SegmentationStrategy> {
    /**
     * Selector for all available fields of SegmentationStrategy.
     */
    @Nonnull
    public final static SegmentationStrategySelectable ALL_FIELDS = () -> "*";

    /**
     * Segment Strategy (Key)
     * <br>
     * Maximum length: 10.
     */
    @JsonProperty("SegmentationStrategy")
    @ODataField(odataName = "SegmentationStrategy")
    @Key
    @Nullable
    @SerializedName(value = "SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Segment Strategy (Key)
     * <br>
     * Maximum length: 10.<br>
     * This is a convenience field usable for e.g. sorting and filtering. If possible use the regular {@link #segmentationStrategy} field.
     */
    @Nonnull
    public final static SegmentationStrategyField<String> SEGMENTATION_STRATEGY = new SegmentationStrategyField<String>("SegmentationStrategy");

    /**
     * Segmentation Structure
     * <br>
     * Maximum length: 20.
     */
    @JsonProperty("SegmentationStructure")
    @ODataField(odataName = "SegmentationStructure")
    @Nullable
    @SerializedName(value = "SegmentationStructure")
    private String segmentationStructure;

    /**
     * Segmentation Structure
     * <br>
     * Maximum length: 20.<br>
     * This is a convenience field usable for e.g. sorting and filtering. If possible use the regular {@link #segmentationStructure} field.
     */
    @Nonnull
    public final static SegmentationStrategyField<String> SEGMENTATION_STRUCTURE = new SegmentationStrategyField<String>("SegmentationStructure");

    /**
     * Scope of Segmentation: PDS Segmentation, Old MRP Requirement-Based
     * Segmentation or EXP Segmentation (<br> <br>
     * Maximum length: 2.
     */
    @JsonProperty("ProdSegmentationStrategyScope")
    @ODataField(odataName = "ProdSegmentationStrategyScope")
    @Nullable
    @SerializedName(value = "ProdSegmentationStrategyScope")
    private String prodSegmentationStrategyScope;

    /**
     * Scope of Segmentation: PDS Segmentation, Old MRP Requirement-Based
     * Segmentation or EXP Segmentation (<br> <br>
     * Maximum length: 2.<br>
     * This is a convenience field usable for e.g. sorting and filtering. If possible use the regular {@link #prodSegmentationStrategyScope} field.
     */
    @Nonnull
    public final static SegmentationStrategyField<String> PROD_SEGMENTATION_STRATEGY_SCOPE = new SegmentationStrategyField<String>("ProdSegmentationStrategyScope");

    @JsonProperty("to_ATPRqmtToStkSegmtnAllocTP")
    @ODataField(odataName = "to_ATPRqmtToStkSegmtnAllocTP")
    @Nullable
    @SerializedName(value = "to_ATPRqmtToStkSegmtnAllocTP")
    private List<ATPPoolSegmentAndCheckLevel> toATPRqmtToStkSegmtnAllocTP;

    @JsonProperty("to_DepdntRqmtAndStkSegmentTP")
    @ODataField(odataName = "to_DepdntRqmtAndStkSegmentTP")
    @Nullable
    @SerializedName(value = "to_DepdntRqmtAndStkSegmentTP")
    private List<DepdntRqmtsOrStocktransfer> toDepdntRqmtAndStkSegmentTP;

    @JsonProperty("to_MRPRqmtToStkSegmtnAllocTP")
    @ODataField(odataName = "to_MRPRqmtToStkSegmtnAllocTP")
    @Nullable
    @SerializedName(value = "to_MRPRqmtToStkSegmtnAllocTP")
    private List<ARunOrMRPRqmtOrStockAllocation> toMRPRqmtToStkSegmtnAllocTP;

    @JsonProperty("to_PlndRequirementConsumptionTP")
    @ODataField(odataName = "to_PlndRequirementConsumptionTP")
    @Nullable
    @SerializedName(value = "to_PlndRequirementConsumptionTP")
    private List<PlndIndepRqmtsConsumption> toPlndRequirementConsumptionTP;

    @JsonProperty("to_RqmtToStockConversionTP")
    @ODataField(odataName = "to_RqmtToStockConversionTP")
    @Nullable
    @SerializedName(value = "to_RqmtToStockConversionTP")
    private List<RequirementToStockConversion> toRqmtToStockConversionTP;

    @JsonProperty("to_SegmentationStrategyTextTP")
    @ODataField(odataName = "to_SegmentationStrategyTextTP")
    @Nullable
    @SerializedName(value = "to_SegmentationStrategyTextTP")
    private List<SegmtnStrategyDescription> toSegmentationStrategyTextTP;

    @JsonProperty("to_SegmentationStructureTP")
    @ODataField(odataName = "to_SegmentationStructureTP")
    @Nullable
    @SerializedName(value = "to_SegmentationStructureTP")
    private SegmentationStructure toSegmentationStructureTP;

    @JsonProperty("to_SegmtnValidCombinationTP")
    @ODataField(odataName = "to_SegmtnValidCombinationTP")
    @Nullable
    @SerializedName(value = "to_SegmtnValidCombinationTP")
    private List<SegmentValueCombinations> toSegmtnValidCombinationTP;

    /**
     * Use this method for modifying the field SegmentationStrategy.
     * <br>
     * Segment Strategy (Key)
     * <br>Maximum length: 10.<br>
     *
     * @param segmentationStrategy
     *         New value for field segmentationStrategy.
     */
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Use this method for modifying the field SegmentationStructure.
     * <br>
     * Segmentation Structure
     * <br>Maximum length: 20.<br>
     *
     * @param segmentationStructure
     *         New value for field segmentationStructure.
     */
    public void setSegmentationStructure(@Nullable final String segmentationStructure) {
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    /**
     * Use this method for modifying the field ProdSegmentationStrategyScope.
     * <br>
     * Scope of Segmentation: PDS Segmentation, Old MRP Requirement-Based
     * Segmentation or EXP Segmentation ('<br> <br>Maximum length: 2.<br>
     *
     * @param prodSegmentationStrategyScope
     *         New value for field prodSegmentationStrategyScope.
     */
    public void setProdSegmentationStrategyScope(
            @Nullable final String prodSegmentationStrategyScope) {
        rememberChangedField("ProdSegmentationStrategyScope", this.prodSegmentationStrategyScope);
        this.prodSegmentationStrategyScope = prodSegmentationStrategyScope;
    }

    @Override
    @Nonnull
    public Class<SegmentationStrategy> getType() {
        return SegmentationStrategy.class;
    }

    @Override
    protected String getEntityCollection() {
        return "SegmentationStrategy";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
                result.put("SegmentationStrategy", this.getSegmentationStrategy());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("SegmentationStructure", getSegmentationStructure());
        values.put("ProdSegmentationStrategyScope", getProdSegmentationStrategyScope());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(this.getSegmentationStrategy())) {
                this.setSegmentationStrategy((String) value);
            }
        }

        if (values.containsKey("SegmentationStructure")) {
            final Object value = values.remove("SegmentationStructure");
            if (value == null || !value.equals(this.getSegmentationStructure())) {
                this.setSegmentationStructure((String) value);
            }
        }

        if (values.containsKey("ProdSegmentationStrategyScope")) {
            final Object value = values.remove("ProdSegmentationStrategyScope");
            if (value == null || !value.equals(this.getProdSegmentationStrategyScope())) {
                this.setProdSegmentationStrategyScope((String) value);
            }
        }

        if (values.containsKey("to_ATPRqmtToStkSegmtnAllocTP")) {
            final Object value = values.remove("to_ATPRqmtToStkSegmtnAllocTP");
            if (value instanceof Iterable<?>) {

                if (this.toATPRqmtToStkSegmtnAllocTP == null) {
                    this.toATPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
                }
                else {
                    this.toATPRqmtToStkSegmtnAllocTP = Lists.newArrayList(this.toATPRqmtToStkSegmtnAllocTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ATPPoolSegmentAndCheckLevel entity;

                    if (this.toATPRqmtToStkSegmtnAllocTP.size() > i) {
                        entity = this.toATPRqmtToStkSegmtnAllocTP.get(i);
                    } else {
                        entity = new ATPPoolSegmentAndCheckLevel();
                        this.toATPRqmtToStkSegmtnAllocTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_DepdntRqmtAndStkSegmentTP")) {
            final Object value = values.remove("to_DepdntRqmtAndStkSegmentTP");
            if (value instanceof Iterable<?>) {

                if (this.toDepdntRqmtAndStkSegmentTP == null) {
                    this.toDepdntRqmtAndStkSegmentTP = Lists.newArrayList();
                }
                else {
                    this.toDepdntRqmtAndStkSegmentTP = Lists.newArrayList(this.toDepdntRqmtAndStkSegmentTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final DepdntRqmtsOrStocktransfer entity;

                    if (this.toDepdntRqmtAndStkSegmentTP.size() > i) {
                        entity = this.toDepdntRqmtAndStkSegmentTP.get(i);
                    } else {
                        entity = new DepdntRqmtsOrStocktransfer();
                        this.toDepdntRqmtAndStkSegmentTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_MRPRqmtToStkSegmtnAllocTP")) {
            final Object value = values.remove("to_MRPRqmtToStkSegmtnAllocTP");
            if (value instanceof Iterable<?>) {

                if (this.toMRPRqmtToStkSegmtnAllocTP == null) {
                    this.toMRPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
                }
                else {
                    this.toMRPRqmtToStkSegmtnAllocTP = Lists.newArrayList(this.toMRPRqmtToStkSegmtnAllocTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ARunOrMRPRqmtOrStockAllocation entity;

                    if (this.toMRPRqmtToStkSegmtnAllocTP.size() > i) {
                        entity = this.toMRPRqmtToStkSegmtnAllocTP.get(i);
                    } else {
                        entity = new ARunOrMRPRqmtOrStockAllocation();
                        this.toMRPRqmtToStkSegmtnAllocTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_PlndRequirementConsumptionTP")) {
            final Object value = values.remove("to_PlndRequirementConsumptionTP");
            if (value instanceof Iterable<?>) {

                if (this.toPlndRequirementConsumptionTP == null) {
                    this.toPlndRequirementConsumptionTP = Lists.newArrayList();
                }
                else {
                    this.toPlndRequirementConsumptionTP = Lists.newArrayList(this.toPlndRequirementConsumptionTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final PlndIndepRqmtsConsumption entity;

                    if (this.toPlndRequirementConsumptionTP.size() > i) {
                        entity = this.toPlndRequirementConsumptionTP.get(i);
                    } else {
                        entity = new PlndIndepRqmtsConsumption();
                        this.toPlndRequirementConsumptionTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_RqmtToStockConversionTP")) {
            final Object value = values.remove("to_RqmtToStockConversionTP");
            if (value instanceof Iterable<?>) {

                if (this.toRqmtToStockConversionTP == null) {
                    this.toRqmtToStockConversionTP = Lists.newArrayList();
                }
                else {
                    this.toRqmtToStockConversionTP = Lists.newArrayList(this.toRqmtToStockConversionTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final RequirementToStockConversion entity;

                    if (this.toRqmtToStockConversionTP.size() > i) {
                        entity = this.toRqmtToStockConversionTP.get(i);
                    } else {
                        entity = new RequirementToStockConversion();
                        this.toRqmtToStockConversionTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_SegmentationStrategyTextTP")) {
            final Object value = values.remove("to_SegmentationStrategyTextTP");
            if (value instanceof Iterable<?>) {

                if (this.toSegmentationStrategyTextTP == null) {
                    this.toSegmentationStrategyTextTP = Lists.newArrayList();
                }
                else {
                    this.toSegmentationStrategyTextTP = Lists.newArrayList(this.toSegmentationStrategyTextTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final SegmtnStrategyDescription entity;

                    if (this.toSegmentationStrategyTextTP.size() > i) {
                        entity = this.toSegmentationStrategyTextTP.get(i);
                    } else {
                        entity = new SegmtnStrategyDescription();
                        this.toSegmentationStrategyTextTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_SegmentationStructureTP")) {
            final Object value = values.remove("to_SegmentationStructureTP");
            if (value instanceof Map<?, ?>) {
                if (this.toSegmentationStructureTP == null) {
                    this.toSegmentationStructureTP = new SegmentationStructure();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSegmentationStructureTP.fromMap(inputMap);
            }
        }

        if (values.containsKey("to_SegmtnValidCombinationTP")) {
            final Object value = values.remove("to_SegmtnValidCombinationTP");
            if (value instanceof Iterable<?>) {

                if (this.toSegmtnValidCombinationTP == null) {
                    this.toSegmtnValidCombinationTP = Lists.newArrayList();
                }
                else {
                    this.toSegmtnValidCombinationTP = Lists.newArrayList(this.toSegmtnValidCombinationTP);
                }

                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final SegmentValueCombinations entity;

                    if (this.toSegmtnValidCombinationTP.size() > i) {
                        entity = this.toSegmtnValidCombinationTP.get(i);
                    } else {
                        entity = new SegmentValueCombinations();
                        this.toSegmtnValidCombinationTP.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * Static factory method to create a field instance representing the database field with the given name.<br>
     * This might be helpful if the SDK does not yet support the field you are looking for or if the name of the field has changed.<br>
     * Important: The given type must fit to the type on the database, otherwise you will get (de)serialization errors.
     *
     * @param fieldName the name of the field in the database
     * @param fieldType the expected type of the constant
     * @param <T> the expected type of the constant
     * @return the field
     */
    @Nonnull
    public static <T> SegmentationStrategyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SegmentationStrategyField<T>(fieldName);
    }

    /**
     * Static factory method to create a field instance representing the database field with the given name.<br>
     * This might be helpful if the SDK does not yet support the field you are looking for or if the name of the field has changed.<br>
     * Important: The given type must represent a valid Java type which can be translated by a Virtual Data Model type adapter to a type which fits the type on the database, otherwise you will get (de)serialization errors.
     *
     * @param fieldName the name of the field in the database
     * @param typeConverter the converter between the database type and the Java type
     * @param <T> the type that is expected on database side
     * @param <DomainT> the type that is expected on Java side. This is the type that the given typeConverter operates on.
     * @return the field
     */
    @Nonnull
    public static <T, DomainT> SegmentationStrategyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentationStrategyField<T>(fieldName, typeConverter);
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

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (toATPRqmtToStkSegmtnAllocTP != null) {
            values.put("to_ATPRqmtToStkSegmtnAllocTP", toATPRqmtToStkSegmtnAllocTP);
        }
        if (toDepdntRqmtAndStkSegmentTP != null) {
            values.put("to_DepdntRqmtAndStkSegmentTP", toDepdntRqmtAndStkSegmentTP);
        }
        if (toMRPRqmtToStkSegmtnAllocTP != null) {
            values.put("to_MRPRqmtToStkSegmtnAllocTP", toMRPRqmtToStkSegmtnAllocTP);
        }
        if (toPlndRequirementConsumptionTP != null) {
            values.put("to_PlndRequirementConsumptionTP", toPlndRequirementConsumptionTP);
        }
        if (toRqmtToStockConversionTP != null) {
            values.put("to_RqmtToStockConversionTP", toRqmtToStockConversionTP);
        }
        if (toSegmentationStrategyTextTP != null) {
            values.put("to_SegmentationStrategyTextTP", toSegmentationStrategyTextTP);
        }
        if (toSegmentationStructureTP != null) {
            values.put("to_SegmentationStructureTP", toSegmentationStructureTP);
        }
        if (toSegmtnValidCombinationTP != null) {
            values.put("to_SegmtnValidCombinationTP", toSegmtnValidCombinationTP);
        }

        return values;
    }

    /**
     * Fetches the "to_ATPRqmtToStkSegmtnAllocTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<ATPPoolSegmentAndCheckLevel> fetchATPRqmtToStkSegmtnAllocTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ATPPoolSegmentAndCheckLevel.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ATPRqmtToStkSegmtnAllocTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<ATPPoolSegmentAndCheckLevel> entityList = result.asList(ATPPoolSegmentAndCheckLevel.class);
        for (final ATPPoolSegmentAndCheckLevel entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<ATPPoolSegmentAndCheckLevel> getATPRqmtToStkSegmtnAllocTPOrFetch()
            throws ODataException {
        if (toATPRqmtToStkSegmtnAllocTP == null) {
            toATPRqmtToStkSegmtnAllocTP = fetchATPRqmtToStkSegmtnAllocTP();
        }
        return toATPRqmtToStkSegmtnAllocTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<ATPPoolSegmentAndCheckLevel>> getATPRqmtToStkSegmtnAllocTPIfPresent() {
        return Option.of(toATPRqmtToStkSegmtnAllocTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setATPRqmtToStkSegmtnAllocTP(
            @Nonnull final List<ATPPoolSegmentAndCheckLevel> value) {
        if (this.toATPRqmtToStkSegmtnAllocTP == null) {
            this.toATPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        }
        final List<ATPPoolSegmentAndCheckLevel> newValues = Lists.newArrayList(value);
        this.toATPRqmtToStkSegmtnAllocTP.clear();
        this.toATPRqmtToStkSegmtnAllocTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addATPRqmtToStkSegmtnAllocTP(
            ATPPoolSegmentAndCheckLevel... entity) {
        if (toATPRqmtToStkSegmtnAllocTP == null) {
            toATPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        }
        this.toATPRqmtToStkSegmtnAllocTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_DepdntRqmtAndStkSegmentTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<DepdntRqmtsOrStocktransfer> fetchDepdntRqmtAndStkSegmentTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DepdntRqmtsOrStocktransfer.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DepdntRqmtAndStkSegmentTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<DepdntRqmtsOrStocktransfer> entityList = result.asList(DepdntRqmtsOrStocktransfer.class);
        for (final DepdntRqmtsOrStocktransfer entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<DepdntRqmtsOrStocktransfer> getDepdntRqmtAndStkSegmentTPOrFetch()
            throws ODataException {
        if (toDepdntRqmtAndStkSegmentTP == null) {
            toDepdntRqmtAndStkSegmentTP = fetchDepdntRqmtAndStkSegmentTP();
        }
        return toDepdntRqmtAndStkSegmentTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<DepdntRqmtsOrStocktransfer>> getDepdntRqmtAndStkSegmentTPIfPresent() {
        return Option.of(toDepdntRqmtAndStkSegmentTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setDepdntRqmtAndStkSegmentTP(
            @Nonnull final List<DepdntRqmtsOrStocktransfer> value) {
        if (this.toDepdntRqmtAndStkSegmentTP == null) {
            this.toDepdntRqmtAndStkSegmentTP = Lists.newArrayList();
        }
        final List<DepdntRqmtsOrStocktransfer> newValues = Lists.newArrayList(value);
        this.toDepdntRqmtAndStkSegmentTP.clear();
        this.toDepdntRqmtAndStkSegmentTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addDepdntRqmtAndStkSegmentTP(
            DepdntRqmtsOrStocktransfer... entity) {
        if (toDepdntRqmtAndStkSegmentTP == null) {
            toDepdntRqmtAndStkSegmentTP = Lists.newArrayList();
        }
        this.toDepdntRqmtAndStkSegmentTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_MRPRqmtToStkSegmtnAllocTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<ARunOrMRPRqmtOrStockAllocation> fetchMRPRqmtToStkSegmtnAllocTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ARunOrMRPRqmtOrStockAllocation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MRPRqmtToStkSegmtnAllocTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<ARunOrMRPRqmtOrStockAllocation> entityList = result.asList(ARunOrMRPRqmtOrStockAllocation.class);
        for (final ARunOrMRPRqmtOrStockAllocation entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<ARunOrMRPRqmtOrStockAllocation> getMRPRqmtToStkSegmtnAllocTPOrFetch()
            throws ODataException {
        if (toMRPRqmtToStkSegmtnAllocTP == null) {
            toMRPRqmtToStkSegmtnAllocTP = fetchMRPRqmtToStkSegmtnAllocTP();
        }
        return toMRPRqmtToStkSegmtnAllocTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<ARunOrMRPRqmtOrStockAllocation>> getMRPRqmtToStkSegmtnAllocTPIfPresent() {
        return Option.of(toMRPRqmtToStkSegmtnAllocTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setMRPRqmtToStkSegmtnAllocTP(
            @Nonnull final List<ARunOrMRPRqmtOrStockAllocation> value) {
        if (this.toMRPRqmtToStkSegmtnAllocTP == null) {
            this.toMRPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        }
        final List<ARunOrMRPRqmtOrStockAllocation> newValues = Lists.newArrayList(value);
        this.toMRPRqmtToStkSegmtnAllocTP.clear();
        this.toMRPRqmtToStkSegmtnAllocTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addMRPRqmtToStkSegmtnAllocTP(
            ARunOrMRPRqmtOrStockAllocation... entity) {
        if (toMRPRqmtToStkSegmtnAllocTP == null) {
            toMRPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        }
        this.toMRPRqmtToStkSegmtnAllocTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_PlndRequirementConsumptionTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<PlndIndepRqmtsConsumption> fetchPlndRequirementConsumptionTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PlndIndepRqmtsConsumption.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PlndRequirementConsumptionTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<PlndIndepRqmtsConsumption> entityList = result.asList(PlndIndepRqmtsConsumption.class);
        for (final PlndIndepRqmtsConsumption entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<PlndIndepRqmtsConsumption> getPlndRequirementConsumptionTPOrFetch()
            throws ODataException {
        if (toPlndRequirementConsumptionTP == null) {
            toPlndRequirementConsumptionTP = fetchPlndRequirementConsumptionTP();
        }
        return toPlndRequirementConsumptionTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<PlndIndepRqmtsConsumption>> getPlndRequirementConsumptionTPIfPresent() {
        return Option.of(toPlndRequirementConsumptionTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setPlndRequirementConsumptionTP(
            @Nonnull final List<PlndIndepRqmtsConsumption> value) {
        if (this.toPlndRequirementConsumptionTP == null) {
            this.toPlndRequirementConsumptionTP = Lists.newArrayList();
        }
        final List<PlndIndepRqmtsConsumption> newValues = Lists.newArrayList(value);
        this.toPlndRequirementConsumptionTP.clear();
        this.toPlndRequirementConsumptionTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addPlndRequirementConsumptionTP(
            PlndIndepRqmtsConsumption... entity) {
        if (toPlndRequirementConsumptionTP == null) {
            toPlndRequirementConsumptionTP = Lists.newArrayList();
        }
        this.toPlndRequirementConsumptionTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_RqmtToStockConversionTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<RequirementToStockConversion> fetchRqmtToStockConversionTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type RequirementToStockConversion.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RqmtToStockConversionTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<RequirementToStockConversion> entityList = result.asList(RequirementToStockConversion.class);
        for (final RequirementToStockConversion entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<RequirementToStockConversion> getRqmtToStockConversionTPOrFetch()
            throws ODataException {
        if (toRqmtToStockConversionTP == null) {
            toRqmtToStockConversionTP = fetchRqmtToStockConversionTP();
        }
        return toRqmtToStockConversionTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<RequirementToStockConversion>> getRqmtToStockConversionTPIfPresent() {
        return Option.of(toRqmtToStockConversionTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setRqmtToStockConversionTP(
            @Nonnull final List<RequirementToStockConversion> value) {
        if (this.toRqmtToStockConversionTP == null) {
            this.toRqmtToStockConversionTP = Lists.newArrayList();
        }
        final List<RequirementToStockConversion> newValues = Lists.newArrayList(value);
        this.toRqmtToStockConversionTP.clear();
        this.toRqmtToStockConversionTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addRqmtToStockConversionTP(RequirementToStockConversion... entity) {
        if (toRqmtToStockConversionTP == null) {
            toRqmtToStockConversionTP = Lists.newArrayList();
        }
        this.toRqmtToStockConversionTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_SegmentationStrategyTextTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<SegmtnStrategyDescription> fetchSegmentationStrategyTextTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmtnStrategyDescription.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStrategyTextTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<SegmtnStrategyDescription> entityList = result.asList(SegmtnStrategyDescription.class);
        for (final SegmtnStrategyDescription entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<SegmtnStrategyDescription> getSegmentationStrategyTextTPOrFetch()
            throws ODataException {
        if (toSegmentationStrategyTextTP == null) {
            toSegmentationStrategyTextTP = fetchSegmentationStrategyTextTP();
        }
        return toSegmentationStrategyTextTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<SegmtnStrategyDescription>> getSegmentationStrategyTextTPIfPresent() {
        return Option.of(toSegmentationStrategyTextTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setSegmentationStrategyTextTP(
            @Nonnull final List<SegmtnStrategyDescription> value) {
        if (this.toSegmentationStrategyTextTP == null) {
            this.toSegmentationStrategyTextTP = Lists.newArrayList();
        }
        final List<SegmtnStrategyDescription> newValues = Lists.newArrayList(value);
        this.toSegmentationStrategyTextTP.clear();
        this.toSegmentationStrategyTextTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addSegmentationStrategyTextTP(SegmtnStrategyDescription... entity) {
        if (toSegmentationStrategyTextTP == null) {
            toSegmentationStrategyTextTP = Lists.newArrayList();
        }
        this.toSegmentationStrategyTextTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the "to_SegmentationStructureTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStructure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStructureTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
            throws ODataException {
        if (toSegmentationStructureTP == null) {
            toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() {
        return Option.of(toSegmentationStructureTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setSegmentationStructureTP(
            @Nullable final SegmentationStructure value) {
        this.toSegmentationStructureTP = value;
    }

    /**
     * Fetches the "to_SegmtnValidCombinationTP" navigation property from the backend.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<SegmentValueCombinations> fetchSegmtnValidCombinationTP()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentValueCombinations.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');

        odataResourceUrl.append("SegmentationStrategy=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmtnValidCombinationTP");

        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                                 // Note: Metadata is not needed here because we already know the type to parse
                                 .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<SegmentValueCombinations> entityList = result.asList(SegmentValueCombinations.class);
        for (final SegmentValueCombinations entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the already fetched value of the navigation property.Fetches the navigation property if it has not been fetched yet.
     *
     * @return The fetched navigation property.
     *
     * @throws ODataException
     *         in case fetching the navigation property fails
     */
    @Nonnull
    public List<SegmentValueCombinations> getSegmtnValidCombinationTPOrFetch()
            throws ODataException {
        if (toSegmtnValidCombinationTP == null) {
            toSegmtnValidCombinationTP = fetchSegmtnValidCombinationTP();
        }
        return toSegmtnValidCombinationTP;
    }

    /**
     * Gets the already fetched value of the navigation property. Absence of the navigation property is indicated by the
     * Option.None variant.
     *
     * @return The fetched navigation property.
     */
    @Nonnull
    public Option<List<SegmentValueCombinations>> getSegmtnValidCombinationTPIfPresent() {
        return Option.of(toSegmtnValidCombinationTP);
    }

    /**
     * Sets the loaded navigation property.
     *
     * @param value
     *         New navigation property value.
     */
    public void setSegmtnValidCombinationTP(
            @Nonnull final List<SegmentValueCombinations> value) {
        if (this.toSegmtnValidCombinationTP == null) {
            this.toSegmtnValidCombinationTP = Lists.newArrayList();
        }
        final List<SegmentValueCombinations> newValues = Lists.newArrayList(value);
        this.toSegmtnValidCombinationTP.clear();
        this.toSegmtnValidCombinationTP.addAll(newValues);
    }

    /**
     * Appends the passed entities to the navigation property.
     *
     * @param entity
     *         The entities to be added.
     */
    public void addSegmtnValidCombinationTP(SegmentValueCombinations... entity) {
        if (toSegmtnValidCombinationTP == null) {
            toSegmtnValidCombinationTP = Lists.newArrayList();
        }
        this.toSegmtnValidCombinationTP.addAll(Lists.newArrayList(entity));
    }

    public final static SegmentationStrategyLink<ATPPoolSegmentAndCheckLevel> TO_ATP_RQMT_TO_STK_SEGMTN_ALLOC_TP = new SegmentationStrategyLink<ATPPoolSegmentAndCheckLevel>("to_ATPRqmtToStkSegmtnAllocTP");
    public final static SegmentationStrategyLink<DepdntRqmtsOrStocktransfer> TO_DEPDNT_RQMT_AND_STK_SEGMENT_TP = new SegmentationStrategyLink<DepdntRqmtsOrStocktransfer>("to_DepdntRqmtAndStkSegmentTP");
    public final static SegmentationStrategyLink<ARunOrMRPRqmtOrStockAllocation> TO_MRP_RQMT_TO_STK_SEGMTN_ALLOC_TP = new SegmentationStrategyLink<ARunOrMRPRqmtOrStockAllocation>("to_MRPRqmtToStkSegmtnAllocTP");
    public final static SegmentationStrategyLink<PlndIndepRqmtsConsumption> TO_PLND_REQUIREMENT_CONSUMPTION_TP = new SegmentationStrategyLink<PlndIndepRqmtsConsumption>("to_PlndRequirementConsumptionTP");
    public final static SegmentationStrategyLink<RequirementToStockConversion> TO_RQMT_TO_STOCK_CONVERSION_TP = new SegmentationStrategyLink<RequirementToStockConversion>("to_RqmtToStockConversionTP");
    public final static SegmentationStrategyLink<SegmtnStrategyDescription> TO_SEGMENTATION_STRATEGY_TEXT_TP = new SegmentationStrategyLink<SegmtnStrategyDescription>("to_SegmentationStrategyTextTP");
    public final static SegmentationStrategyOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP = new SegmentationStrategyOneToOneLink<SegmentationStructure>("to_SegmentationStructureTP");
    public final static SegmentationStrategyLink<SegmentValueCombinations> TO_SEGMTN_VALID_COMBINATION_TP = new SegmentationStrategyLink<SegmentValueCombinations>("to_SegmtnValidCombinationTP");

    /**
     * Returns a builder for creating a new entity.
     *
     * @return The builder for creating a new entity.
     */
    @Nonnull
    @Generated
    public static SegmentationStrategyBuilder builder() {
        return new SegmentationStrategyBuilder();
    }

    /**
     * Returns the current value of the field SegmentationStrategy.
     * <br>
     * Segment Strategy (Key)
     * <br>Maximum length: 10.<br>
     *
     * @return The current value.
     */
    @Nullable
    @Generated
    public String getSegmentationStrategy() {
        return segmentationStrategy;
    }

    /**
     * Returns the current value of the field SegmentationStructure.
     * <br>
     * Segmentation Structure
     * <br>Maximum length: 20.<br>
     *
     * @return The current value.
     */
    @Nullable
    @Generated
    public String getSegmentationStructure() {
        return segmentationStructure;
    }

    /**
     * Returns the current value of the field ProdSegmentationStrategyScope.
     * <br>
     * Scope of Segmentation: PDS Segmentation, Old MRP Requirement-Based
     * Segmentation or EXP Segmentation ('<br> <br>Maximum length: 2.<br>
     *
     * @return The current value.
     */
    @Nullable
    @Generated
    public String getProdSegmentationStrategyScope() {
        return prodSegmentationStrategyScope;
    }

    @Generated
    public SegmentationStrategy() {
    }

    @Generated
    public SegmentationStrategy(@Nullable final String segmentationStrategy, @Nullable final String segmentationStructure,
            @Nullable final String prodSegmentationStrategyScope,
            final List<ATPPoolSegmentAndCheckLevel> toATPRqmtToStkSegmtnAllocTP,
            final List<DepdntRqmtsOrStocktransfer> toDepdntRqmtAndStkSegmentTP,
            final List<ARunOrMRPRqmtOrStockAllocation> toMRPRqmtToStkSegmtnAllocTP,
            final List<PlndIndepRqmtsConsumption> toPlndRequirementConsumptionTP,
            final List<RequirementToStockConversion> toRqmtToStockConversionTP,
            final List<SegmtnStrategyDescription> toSegmentationStrategyTextTP,
            @Nullable final SegmentationStructure toSegmentationStructureTP,
            final List<SegmentValueCombinations> toSegmtnValidCombinationTP) {
        this.segmentationStrategy = segmentationStrategy;
        this.segmentationStructure = segmentationStructure;
        this.prodSegmentationStrategyScope = prodSegmentationStrategyScope;
        this.toATPRqmtToStkSegmtnAllocTP = toATPRqmtToStkSegmtnAllocTP;
        this.toDepdntRqmtAndStkSegmentTP = toDepdntRqmtAndStkSegmentTP;
        this.toMRPRqmtToStkSegmtnAllocTP = toMRPRqmtToStkSegmtnAllocTP;
        this.toPlndRequirementConsumptionTP = toPlndRequirementConsumptionTP;
        this.toRqmtToStockConversionTP = toRqmtToStockConversionTP;
        this.toSegmentationStrategyTextTP = toSegmentationStrategyTextTP;
        this.toSegmentationStructureTP = toSegmentationStructureTP;
        this.toSegmtnValidCombinationTP = toSegmtnValidCombinationTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SegmentationStrategy(super=" + super.toString() + ", segmentationStrategy=" + this.segmentationStrategy + ", segmentationStructure=" + this.segmentationStructure + ", prodSegmentationStrategyScope=" + this.prodSegmentationStrategyScope + ", toATPRqmtToStkSegmtnAllocTP=" + this.toATPRqmtToStkSegmtnAllocTP + ", toDepdntRqmtAndStkSegmentTP=" + this.toDepdntRqmtAndStkSegmentTP + ", toMRPRqmtToStkSegmtnAllocTP=" + this.toMRPRqmtToStkSegmtnAllocTP + ", toPlndRequirementConsumptionTP=" + this.toPlndRequirementConsumptionTP + ", toRqmtToStockConversionTP=" + this.toRqmtToStockConversionTP + ", toSegmentationStrategyTextTP=" + this.toSegmentationStrategyTextTP + ", toSegmentationStructureTP=" + this.toSegmentationStructureTP + ", toSegmtnValidCombinationTP=" + this.toSegmtnValidCombinationTP + ")";
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SegmentationStrategy;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $segmentationStrategy = this.segmentationStrategy;
        result = result * PRIME + ($segmentationStrategy == null ? 43 : $segmentationStrategy.hashCode());
        final Object $segmentationStructure = this.segmentationStructure;
        result = result * PRIME + ($segmentationStructure == null ? 43 : $segmentationStructure.hashCode());
        final Object $prodSegmentationStrategyScope = this.prodSegmentationStrategyScope;
        result = result * PRIME + ($prodSegmentationStrategyScope == null ? 43 : $prodSegmentationStrategyScope.hashCode());
        final Object $toATPRqmtToStkSegmtnAllocTP = this.toATPRqmtToStkSegmtnAllocTP;
        result = result * PRIME + ($toATPRqmtToStkSegmtnAllocTP == null ? 43 : $toATPRqmtToStkSegmtnAllocTP.hashCode());
        final Object $toDepdntRqmtAndStkSegmentTP = this.toDepdntRqmtAndStkSegmentTP;
        result = result * PRIME + ($toDepdntRqmtAndStkSegmentTP == null ? 43 : $toDepdntRqmtAndStkSegmentTP.hashCode());
        final Object $toMRPRqmtToStkSegmtnAllocTP = this.toMRPRqmtToStkSegmtnAllocTP;
        result = result * PRIME + ($toMRPRqmtToStkSegmtnAllocTP == null ? 43 : $toMRPRqmtToStkSegmtnAllocTP.hashCode());
        final Object $toPlndRequirementConsumptionTP = this.toPlndRequirementConsumptionTP;
        result = result * PRIME + ($toPlndRequirementConsumptionTP == null ? 43 : $toPlndRequirementConsumptionTP.hashCode());
        final Object $toRqmtToStockConversionTP = this.toRqmtToStockConversionTP;
        result = result * PRIME + ($toRqmtToStockConversionTP == null ? 43 : $toRqmtToStockConversionTP.hashCode());
        final Object $toSegmentationStrategyTextTP = this.toSegmentationStrategyTextTP;
        result = result * PRIME + ($toSegmentationStrategyTextTP == null ? 43 : $toSegmentationStrategyTextTP.hashCode());
        final Object $toSegmentationStructureTP = this.toSegmentationStructureTP;
        result = result * PRIME + ($toSegmentationStructureTP == null ? 43 : $toSegmentationStructureTP.hashCode());
        final Object $toSegmtnValidCombinationTP = this.toSegmtnValidCombinationTP;
        result = result * PRIME + ($toSegmtnValidCombinationTP == null ? 43 : $toSegmtnValidCombinationTP.hashCode());
        return result;
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentationStrategy == false) {
            return false;
        }
        final SegmentationStrategy other = (SegmentationStrategy) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$segmentationStrategy = this.segmentationStrategy;
        final Object other$segmentationStrategy = other.segmentationStrategy;
        if (this$segmentationStrategy == null ? other$segmentationStrategy != null : !this$segmentationStrategy.equals(other$segmentationStrategy)) {
            return false;
        }
        final Object this$segmentationStructure = this.segmentationStructure;
        final Object other$segmentationStructure = other.segmentationStructure;
        if (this$segmentationStructure == null ? other$segmentationStructure != null : !this$segmentationStructure.equals(other$segmentationStructure)) {
            return false;
        }
        final Object this$prodSegmentationStrategyScope = this.prodSegmentationStrategyScope;
        final Object other$prodSegmentationStrategyScope = other.prodSegmentationStrategyScope;
        if (this$prodSegmentationStrategyScope == null ? other$prodSegmentationStrategyScope != null : !this$prodSegmentationStrategyScope.equals(other$prodSegmentationStrategyScope)) {
            return false;
        }
        final Object this$toATPRqmtToStkSegmtnAllocTP = this.toATPRqmtToStkSegmtnAllocTP;
        final Object other$toATPRqmtToStkSegmtnAllocTP = other.toATPRqmtToStkSegmtnAllocTP;
        if (this$toATPRqmtToStkSegmtnAllocTP == null ? other$toATPRqmtToStkSegmtnAllocTP != null : !this$toATPRqmtToStkSegmtnAllocTP.equals(other$toATPRqmtToStkSegmtnAllocTP)) {
            return false;
        }
        final Object this$toDepdntRqmtAndStkSegmentTP = this.toDepdntRqmtAndStkSegmentTP;
        final Object other$toDepdntRqmtAndStkSegmentTP = other.toDepdntRqmtAndStkSegmentTP;
        if (this$toDepdntRqmtAndStkSegmentTP == null ? other$toDepdntRqmtAndStkSegmentTP != null : !this$toDepdntRqmtAndStkSegmentTP.equals(other$toDepdntRqmtAndStkSegmentTP)) {
            return false;
        }
        final Object this$toMRPRqmtToStkSegmtnAllocTP = this.toMRPRqmtToStkSegmtnAllocTP;
        final Object other$toMRPRqmtToStkSegmtnAllocTP = other.toMRPRqmtToStkSegmtnAllocTP;
        if (this$toMRPRqmtToStkSegmtnAllocTP == null ? other$toMRPRqmtToStkSegmtnAllocTP != null : !this$toMRPRqmtToStkSegmtnAllocTP.equals(other$toMRPRqmtToStkSegmtnAllocTP)) {
            return false;
        }
        final Object this$toPlndRequirementConsumptionTP = this.toPlndRequirementConsumptionTP;
        final Object other$toPlndRequirementConsumptionTP = other.toPlndRequirementConsumptionTP;
        if (this$toPlndRequirementConsumptionTP == null ? other$toPlndRequirementConsumptionTP != null : !this$toPlndRequirementConsumptionTP.equals(other$toPlndRequirementConsumptionTP)) {
            return false;
        }
        final Object this$toRqmtToStockConversionTP = this.toRqmtToStockConversionTP;
        final Object other$toRqmtToStockConversionTP = other.toRqmtToStockConversionTP;
        if (this$toRqmtToStockConversionTP == null ? other$toRqmtToStockConversionTP != null : !this$toRqmtToStockConversionTP.equals(other$toRqmtToStockConversionTP)) {
            return false;
        }
        final Object this$toSegmentationStrategyTextTP = this.toSegmentationStrategyTextTP;
        final Object other$toSegmentationStrategyTextTP = other.toSegmentationStrategyTextTP;
        if (this$toSegmentationStrategyTextTP == null ? other$toSegmentationStrategyTextTP != null : !this$toSegmentationStrategyTextTP.equals(other$toSegmentationStrategyTextTP)) {
            return false;
        }
        final Object this$toSegmentationStructureTP = this.toSegmentationStructureTP;
        final Object other$toSegmentationStructureTP = other.toSegmentationStructureTP;
        if (this$toSegmentationStructureTP == null ? other$toSegmentationStructureTP != null : !this$toSegmentationStructureTP.equals(other$toSegmentationStructureTP)) {
            return false;
        }
        final Object this$toSegmtnValidCombinationTP = this.toSegmtnValidCombinationTP;
        final Object other$toSegmtnValidCombinationTP = other.toSegmtnValidCombinationTP;
        if (this$toSegmtnValidCombinationTP == null ? other$toSegmtnValidCombinationTP != null : !this$toSegmtnValidCombinationTP.equals(other$toSegmtnValidCombinationTP)) {
            return false;
        }
        return true;
    }

    public final static class SegmentationStrategyBuilder {
        @Generated
        private String segmentationStrategy;
        @Generated
        private String segmentationStructure;
        @Generated
        private String prodSegmentationStrategyScope;
        private List<ATPPoolSegmentAndCheckLevel> toATPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        private List<DepdntRqmtsOrStocktransfer> toDepdntRqmtAndStkSegmentTP = Lists.newArrayList();
        private List<ARunOrMRPRqmtOrStockAllocation> toMRPRqmtToStkSegmtnAllocTP = Lists.newArrayList();
        private List<PlndIndepRqmtsConsumption> toPlndRequirementConsumptionTP = Lists.newArrayList();
        private List<RequirementToStockConversion> toRqmtToStockConversionTP = Lists.newArrayList();
        private List<SegmtnStrategyDescription> toSegmentationStrategyTextTP = Lists.newArrayList();
        private SegmentationStructure toSegmentationStructureTP;
        private List<SegmentValueCombinations> toSegmtnValidCombinationTP = Lists.newArrayList();

        private SegmentationStrategyBuilder toATPRqmtToStkSegmtnAllocTP(
                final List<ATPPoolSegmentAndCheckLevel> value) {
            this.toATPRqmtToStkSegmtnAllocTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder atpRqmtToStkSegmtnAllocTP(
                ATPPoolSegmentAndCheckLevel... value) {
            return toATPRqmtToStkSegmtnAllocTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toDepdntRqmtAndStkSegmentTP(
                final List<DepdntRqmtsOrStocktransfer> value) {
            this.toDepdntRqmtAndStkSegmentTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder depdntRqmtAndStkSegmentTP(
                DepdntRqmtsOrStocktransfer... value) {
            return toDepdntRqmtAndStkSegmentTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toMRPRqmtToStkSegmtnAllocTP(
                final List<ARunOrMRPRqmtOrStockAllocation> value) {
            this.toMRPRqmtToStkSegmtnAllocTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder mrpRqmtToStkSegmtnAllocTP(
                ARunOrMRPRqmtOrStockAllocation... value) {
            return toMRPRqmtToStkSegmtnAllocTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toPlndRequirementConsumptionTP(
                final List<PlndIndepRqmtsConsumption> value) {
            this.toPlndRequirementConsumptionTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder plndRequirementConsumptionTP(
                PlndIndepRqmtsConsumption... value) {
            return toPlndRequirementConsumptionTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toRqmtToStockConversionTP(
                final List<RequirementToStockConversion> value) {
            this.toRqmtToStockConversionTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder rqmtToStockConversionTP(
                RequirementToStockConversion... value) {
            return toRqmtToStockConversionTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toSegmentationStrategyTextTP(
                final List<SegmtnStrategyDescription> value) {
            this.toSegmentationStrategyTextTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder segmentationStrategyTextTP(
                SegmtnStrategyDescription... value) {
            return toSegmentationStrategyTextTP(Lists.newArrayList(value));
        }

        private SegmentationStrategyBuilder toSegmentationStructureTP(final SegmentationStructure value) {
            this.toSegmentationStructureTP = value;
            return this;
        }

        /**
         * Sets the single (to-one) navigation property.
         */
        @Nonnull
        public SegmentationStrategyBuilder segmentationStructureTP(final SegmentationStructure value) {
            return toSegmentationStructureTP(value);
        }

        private SegmentationStrategyBuilder toSegmtnValidCombinationTP(
                final List<SegmentValueCombinations> value) {
            this.toSegmtnValidCombinationTP.addAll(value);
            return this;
        }

        /**
         * Allows adding one or more entities to the navigation property to-many.
         */
        @Nonnull
        public SegmentationStrategyBuilder segmtnValidCombinationTP(
                SegmentValueCombinations... value) {
            return toSegmtnValidCombinationTP(Lists.newArrayList(value));
        }

        @Generated
        SegmentationStrategyBuilder() {
        }

        /**
         * Sets the value of the field SegmentationStrategy.
         * <br>
         * Segment Strategy (Key)
         * <br>Maximum length: 10.<br>
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty("SegmentationStrategy")
        @Generated
        public SegmentationStrategyBuilder segmentationStrategy(@Nullable final String segmentationStrategy) {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * Sets the value of the field SegmentationStructure.
         * <br>
         * Segmentation Structure
         * <br>Maximum length: 20.<br>
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty("SegmentationStructure")
        @Generated
        public SegmentationStrategyBuilder segmentationStructure(@Nullable final String segmentationStructure) {
            this.segmentationStructure = segmentationStructure;
            return this;
        }

        /**
         * Sets the value of the field ProdSegmentationStrategyScope.
         * <br>
         * Scope of Segmentation: PDS Segmentation, Old MRP Requirement-Based
         * Segmentation or EXP Segmentation ('<br> <br>Maximum length: 2.<br>
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty("ProdSegmentationStrategyScope")
        @Generated
        public SegmentationStrategyBuilder prodSegmentationStrategyScope(
                @Nullable final String prodSegmentationStrategyScope) {
            this.prodSegmentationStrategyScope = prodSegmentationStrategyScope;
            return this;
        }

        /**
         * Builds a new {@link SegmentationStrategy} from the values set on this builder.
         *
         * @return The new {@link SegmentationStrategy}.
         */
        @Nonnull
        @Generated
        public SegmentationStrategy build() {
            return new SegmentationStrategy(segmentationStrategy, segmentationStructure, prodSegmentationStrategyScope, toATPRqmtToStkSegmtnAllocTP, toDepdntRqmtAndStkSegmentTP, toMRPRqmtToStkSegmtnAllocTP, toPlndRequirementConsumptionTP, toRqmtToStockConversionTP, toSegmentationStrategyTextTP, toSegmentationStructureTP, toSegmtnValidCombinationTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SegmentationStrategy.SegmentationStrategyBuilder(segmentationStrategy=" + this.segmentationStrategy + ", segmentationStructure=" + this.segmentationStructure + ", prodSegmentationStrategyScope=" + this.prodSegmentationStrategyScope + ", toATPRqmtToStkSegmtnAllocTP=" + this.toATPRqmtToStkSegmtnAllocTP + ", toDepdntRqmtAndStkSegmentTP=" + this.toDepdntRqmtAndStkSegmentTP + ", toMRPRqmtToStkSegmtnAllocTP=" + this.toMRPRqmtToStkSegmtnAllocTP + ", toPlndRequirementConsumptionTP=" + this.toPlndRequirementConsumptionTP + ", toRqmtToStockConversionTP=" + this.toRqmtToStockConversionTP + ", toSegmentationStrategyTextTP=" + this.toSegmentationStrategyTextTP + ", toSegmentationStructureTP=" + this.toSegmentationStructureTP + ", toSegmtnValidCombinationTP=" + this.toSegmtnValidCombinationTP + ")";
        }
    }
}

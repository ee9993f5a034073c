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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.ARunOrMRPRqmtOrStockAllocationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.ARunOrMRPRqmtOrStockAllocationOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ARunOrMRPRqmtOrStockAllocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity ARunOrMRPRqmtOrStockAllocation of the segmentation structure and strategy maintenance service.
 * 
 */
@EqualsAndHashCode(callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
public class ARunOrMRPRqmtOrStockAllocation extends VdmEntity<ARunOrMRPRqmtOrStockAllocation>
{
    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    @Getter
    private String segmentationStrategy;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationField<String> SEGMENTATION_STRATEGY =
        new ARunOrMRPRqmtOrStockAllocationField<>("SegmentationStrategy");
    @Key
    @SerializedName("RequirementSegment")
    @JsonProperty("RequirementSegment")
    @Nullable
    @ODataField(odataName = "RequirementSegment")
    @Getter
    private String requirementSegment;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationField<String> REQUIREMENT_SEGMENT =
        new ARunOrMRPRqmtOrStockAllocationField<>("RequirementSegment");
    @Key
    @SerializedName("ProdSegmtnConsecutiveNmbrIdfr")
    @JsonProperty("ProdSegmtnConsecutiveNmbrIdfr")
    @Nullable
    @ODataField(odataName = "ProdSegmtnConsecutiveNmbrIdfr")
    @Getter
    private String prodSegmtnConsecutiveNmbrIdfr;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationField<String> PROD_SEGMTN_CONSECUTIVE_NMBR_IDFR =
        new ARunOrMRPRqmtOrStockAllocationField<>("ProdSegmtnConsecutiveNmbrIdfr");
    @SerializedName("StockSegment")
    @JsonProperty("StockSegment")
    @Nullable
    @ODataField(odataName = "StockSegment")
    @Getter
    private String stockSegment;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationField<String> STOCK_SEGMENT =
        new ARunOrMRPRqmtOrStockAllocationField<>("StockSegment");
    @SerializedName("SegmentationStructure")
    @JsonProperty("SegmentationStructure")
    @Nullable
    @ODataField(odataName = "SegmentationStructure")
    @Getter
    private String segmentationStructure;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationField<String> SEGMENTATION_STRUCTURE =
        new ARunOrMRPRqmtOrStockAllocationField<>("SegmentationStructure");
    @SerializedName("to_SegmentationStrategyTP")
    @JsonProperty("to_SegmentationStrategyTP")
    @ODataField(odataName = "to_SegmentationStrategyTP")
    @Nullable
    private SegmentationStrategy toSegmentationStrategyTP;

    @SerializedName("to_SegmentationStructureTP")
    @JsonProperty("to_SegmentationStructureTP")
    @ODataField(odataName = "to_SegmentationStructureTP")
    @Nullable
    private SegmentationStructure toSegmentationStructureTP;

    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationOneToOneLink<SegmentationStrategy> TO_SEGMENTATION_STRATEGY_TP =
        new ARunOrMRPRqmtOrStockAllocationOneToOneLink<>("to_SegmentationStrategyTP");
    @Nonnull
    public static final ARunOrMRPRqmtOrStockAllocationOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP =
        new ARunOrMRPRqmtOrStockAllocationOneToOneLink<>("to_SegmentationStructureTP");
    @Nonnull
    @Override
    public java.lang.Class<ARunOrMRPRqmtOrStockAllocation> getType()
    {
        return ARunOrMRPRqmtOrStockAllocation.class;
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    public void setSegmentationStrategy( @Nullable final java.lang.String segmentationStrategy )
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    public void setRequirementSegment( @Nullable final java.lang.String requirementSegment )
    {
        rememberChangedField("RequirementSegment", this.requirementSegment);
        this.requirementSegment = requirementSegment;
    }

    public void setProdSegmtnConsecutiveNmbrIdfr( @Nullable final java.lang.String prodSegmtnConsecutiveNmbrIdfr )
    {
        rememberChangedField("ProdSegmtnConsecutiveNmbrIdfr", this.prodSegmtnConsecutiveNmbrIdfr);
        this.prodSegmtnConsecutiveNmbrIdfr = prodSegmtnConsecutiveNmbrIdfr;
    }

    public void setStockSegment( @Nullable final java.lang.String stockSegment )
    {
        rememberChangedField("StockSegment", this.stockSegment);
        this.stockSegment = stockSegment;
    }

    public void setSegmentationStructure( @Nullable final java.lang.String segmentationStructure )
    {
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    @Override
    @Nonnull
    protected String getEntityCollection()
    {
        return "ARunOrMRPRqmtOrStockAllocation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("RequirementSegment", getRequirementSegment());
        result.put("ProdSegmtnConsecutiveNmbrIdfr", getProdSegmtnConsecutiveNmbrIdfr());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("RequirementSegment", getRequirementSegment());
        values.put("ProdSegmtnConsecutiveNmbrIdfr", getProdSegmtnConsecutiveNmbrIdfr());
        values.put("StockSegment", getStockSegment());
        values.put("SegmentationStructure", getSegmentationStructure());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( value == null || ! value.equals(getSegmentationStrategy()) ) {
                setSegmentationStrategy((String) value);
            }
        }

        if( values.containsKey("RequirementSegment") ) {
            final Object value = values.remove("RequirementSegment");
            if( value == null || ! value.equals(getRequirementSegment()) ) {
                setRequirementSegment((String) value);
            }
        }

        if( values.containsKey("ProdSegmtnConsecutiveNmbrIdfr") ) {
            final Object value = values.remove("ProdSegmtnConsecutiveNmbrIdfr");
            if( value == null || ! value.equals(getProdSegmtnConsecutiveNmbrIdfr()) ) {
                setProdSegmtnConsecutiveNmbrIdfr((String) value);
            }
        }

        if( values.containsKey("StockSegment") ) {
            final Object value = values.remove("StockSegment");
            if( value == null || ! value.equals(getStockSegment()) ) {
                setStockSegment((String) value);
            }
        }

        if( values.containsKey("SegmentationStructure") ) {
            final Object value = values.remove("SegmentationStructure");
            if( value == null || ! value.equals(getSegmentationStructure()) ) {
                setSegmentationStructure((String) value);
            }
        }

        if( values.containsKey("to_SegmentationStrategyTP") ) {
            final Object value = values.remove("to_SegmentationStrategyTP");
            if( value instanceof Map ) {
                if( toSegmentationStrategyTP == null ) {
                    toSegmentationStrategyTP = new SegmentationStrategy();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                toSegmentationStrategyTP.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_SegmentationStructureTP") ) {
            final Object value = values.remove("to_SegmentationStructureTP");
            if( value instanceof Map ) {
                if( toSegmentationStructureTP == null ) {
                    toSegmentationStructureTP = new SegmentationStructure();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                toSegmentationStructureTP.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> ARunOrMRPRqmtOrStockAllocationField<T> field( @Nonnull String fieldName, @Nonnull java.lang.Class<T> fieldType )
    {
        return new ARunOrMRPRqmtOrStockAllocationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ARunOrMRPRqmtOrStockAllocationField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ARunOrMRPRqmtOrStockAllocationField<T>(fieldName, typeConverter);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSegmentationStrategyTP != null ) {
            values.put("to_SegmentationStrategyTP", toSegmentationStrategyTP);
        }
        if( toSegmentationStructureTP != null ) {
            values.put("to_SegmentationStructureTP", toSegmentationStructureTP);
        }
        return values;
    }

    @Nullable
    public SegmentationStrategy fetchSegmentationStrategyTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStrategy.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",RequirementSegment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(requirementSegment));
        odataResourceUrl.append(",ProdSegmtnConsecutiveNmbrIdfr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnConsecutiveNmbrIdfr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStrategyTP");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentationStrategy entity = result.as(SegmentationStrategy.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public SegmentationStrategy getSegmentationStrategyTPOrFetch()
        throws ODataException
    {
        if( toSegmentationStrategyTP == null ) {
            toSegmentationStrategyTP = fetchSegmentationStrategyTP();
        }
        return toSegmentationStrategyTP;
    }

    @Nonnull
    public Option<SegmentationStrategy> getSegmentationStrategyTPIfPresent()
    {
        return Option.of(toSegmentationStrategyTP);
    }

    public void setSegmentationStrategyTP(SegmentationStrategy value)
    {
        this.toSegmentationStrategyTP = value;
    }

    @Nullable
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStructure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",RequirementSegment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(requirementSegment));
        odataResourceUrl.append(",ProdSegmtnConsecutiveNmbrIdfr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnConsecutiveNmbrIdfr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SegmentationStructureTP");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException
    {
        if( toSegmentationStructureTP == null ) {
            toSegmentationStructureTP = fetchSegmentationStructureTP();
        }
        return toSegmentationStructureTP;
    }

    @Nonnull
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent()
    {
        return Option.of(toSegmentationStructureTP);
    }

    public void setSegmentationStructureTP(SegmentationStructure value)
    {
        this.toSegmentationStructureTP = value;
    }

    @Nonnull
    @lombok.Generated
    public static ARunOrMRPRqmtOrStockAllocationBuilder builder()
    {
        return new ARunOrMRPRqmtOrStockAllocationBuilder();
    }

    public static final class ARunOrMRPRqmtOrStockAllocationBuilder
    {
        @lombok.Generated
        private @Nullable java.lang.String segmentationStrategy;
        @lombok.Generated
        private @Nullable java.lang.String requirementSegment;
        @lombok.Generated
        private @Nullable java.lang.String prodSegmtnConsecutiveNmbrIdfr;
        @lombok.Generated
        private @Nullable java.lang.String stockSegment;
        @lombok.Generated
        private @Nullable java.lang.String segmentationStructure;
        private SegmentationStrategy toSegmentationStrategyTP;
        private SegmentationStructure toSegmentationStructureTP;

        private ARunOrMRPRqmtOrStockAllocationBuilder toSegmentationStrategyTP( SegmentationStrategy value )
        {
            this.toSegmentationStrategyTP = value;
            return this;
        }

        @Nonnull
        public ARunOrMRPRqmtOrStockAllocationBuilder segmentationStrategyTP( SegmentationStrategy value )
        {
            return this.toSegmentationStrategyTP(value);
        }

        private ARunOrMRPRqmtOrStockAllocationBuilder toSegmentationStructureTP( SegmentationStructure value )
        {
            this.toSegmentationStructureTP = value;
            return this;
        }

        @Nonnull
        public ARunOrMRPRqmtOrStockAllocationBuilder segmentationStructureTP( SegmentationStructure value )
        {
            return this.toSegmentationStructureTP(value);
        }

        @lombok.Generated
        ARunOrMRPRqmtOrStockAllocationBuilder()
        {
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("SegmentationStrategy")
        public ARunOrMRPRqmtOrStockAllocationBuilder segmentationStrategy( @Nullable final java.lang.String segmentationStrategy )
        {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("RequirementSegment")
        public ARunOrMRPRqmtOrStockAllocationBuilder requirementSegment( @Nullable final java.lang.String requirementSegment )
        {
            this.requirementSegment = requirementSegment;
            return this;
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("ProdSegmtnConsecutiveNmbrIdfr")
        public ARunOrMRPRqmtOrStockAllocationBuilder prodSegmtnConsecutiveNmbrIdfr( @Nullable final java.lang.String prodSegmtnConsecutiveNmbrIdfr )
        {
            this.prodSegmtnConsecutiveNmbrIdfr = prodSegmtnConsecutiveNmbrIdfr;
            return this;
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("StockSegment")
        public ARunOrMRPRqmtOrStockAllocationBuilder stockSegment( @Nullable final java.lang.String stockSegment )
        {
            this.stockSegment = stockSegment;
            return this;
        }

        @Nonnull
        @lombok.Generated
        @com.fasterxml.jackson.annotation.JsonProperty("SegmentationStructure")
        public ARunOrMRPRqmtOrStockAllocationBuilder segmentationStructure( @Nullable final java.lang.String segmentationStructure )
        {
            this.segmentationStructure = segmentationStructure;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public ARunOrMRPRqmtOrStockAllocation build()
        {
            return new ARunOrMRPRqmtOrStockAllocation(segmentationStrategy, requirementSegment, prodSegmtnConsecutiveNmbrIdfr, stockSegment, segmentationStructure, toSegmentationStrategyTP, toSegmentationStructureTP);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "ARunOrMRPRqmtOrStockAllocation.ARunOrMRPRqmtOrStockAllocationBuilder(segmentationStrategy=" + this.segmentationStrategy + ", requirementSegment=" + this.requirementSegment + ", prodSegmtnConsecutiveNmbrIdfr=" + this.prodSegmtnConsecutiveNmbrIdfr + ", stockSegment=" + this.stockSegment + ", segmentationStructure=" + this.segmentationStructure + ", toSegmentationStrategyTP=" + this.toSegmentationStrategyTP + ", toSegmentationStructureTP=" + this.toSegmentationStructureTP + ")";
        }
    }
}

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynamicSegmentSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynamicSegmentSalesOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynamicSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Table Displays Segmentation Details
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DynamicSegmentSalesOrder
    extends
    VdmEntity<DynamicSegmentSalesOrder>
{
    /**
     * Selects all fields of the entity.
     */
    public final static DynamicSegmentSalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Segmentation Record Number
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    private String segmentationRecordNumber;

    public final static DynamicSegmentSalesOrderField<String> SEGMENTATION_RECORD_NUMBER =
        new DynamicSegmentSalesOrderField<String>("SegmentationRecordNumber");

    /**
     * Segmentation Strategy
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;

    public final static DynamicSegmentSalesOrderField<String> SEGMENTATION_STRATEGY =
        new DynamicSegmentSalesOrderField<String>("SegmentationStrategy");

    /**
     * Segmentation Structure Field
     */
    @Key
    @SerializedName("ProdSegmtnStructureField")
    @JsonProperty("ProdSegmtnStructureField")
    @Nullable
    @ODataField(odataName = "ProdSegmtnStructureField")
    private String prodSegmtnStructureField;

    public final static DynamicSegmentSalesOrderField<String> PROD_SEGMTN_STRUCTURE_FIELD =
        new DynamicSegmentSalesOrderField<String>("ProdSegmtnStructureField");

    /**
     * Segmentation Value
     */
    @SerializedName("DynSegmtnTblOrCnstntValue")
    @JsonProperty("DynSegmtnTblOrCnstntValue")
    @Nullable
    @ODataField(odataName = "DynSegmtnTblOrCnstntValue")
    private String dynSegmtnTblOrCnstntValue;

    public final static DynamicSegmentSalesOrderField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE =
        new DynamicSegmentSalesOrderField<String>("DynSegmtnTblOrCnstntValue");

    /**
     * Field Name
     */
    @SerializedName("DynSegmentationFieldNameValue")
    @JsonProperty("DynSegmentationFieldNameValue")
    @Nullable
    @ODataField(odataName = "DynSegmentationFieldNameValue")
    private String dynSegmentationFieldNameValue;

    public final static DynamicSegmentSalesOrderField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE =
        new DynamicSegmentSalesOrderField<String>("DynSegmentationFieldNameValue");

    /**
     * to_DefaultSegmentSalesOrder
     */
    @SerializedName("to_DefaultSegmentSalesOrder")
    @JsonProperty("to_DefaultSegmentSalesOrder")
    @ODataField(odataName = "to_DefaultSegmentSalesOrder")
    @Nullable
    private DfltSegmentSalesOrder toDefaultSegmentSalesOrder;

    /**
     * to_DfltSegmtnMaintenance
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    public final static DynamicSegmentSalesOrderOneToOneLink<DfltSegmentSalesOrder> TO_DEFAULT_SEGMENT_SALES_ORDER =
        new DynamicSegmentSalesOrderOneToOneLink<DfltSegmentSalesOrder>("to_DefaultSegmentSalesOrder");

    public final static DynamicSegmentSalesOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE =
        new DynamicSegmentSalesOrderOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");

    @Nonnull
    @Override
    public Class<DynamicSegmentSalesOrder> getType()
    {
        return DynamicSegmentSalesOrder.class;
    }

    /**
     * Table Displays Segmentation Details
     *
     * @param segmentationRecordNumber
     *            Segmentation Record Number
     */
    public void setSegmentationRecordNumber(
        @Nullable final String segmentationRecordNumber)
    {
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Table Displays Segmentation Details
     *
     * @param segmentationStrategy
     *            Segmentation Strategy
     */
    public void setSegmentationStrategy(
        @Nullable final String segmentationStrategy)
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Table Displays Segmentation Details
     *
     * @param prodSegmtnStructureField
     *            Segmentation Structure Field
     */
    public void setProdSegmtnStructureField(
        @Nullable final String prodSegmtnStructureField)
    {
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    /**
     * Table Displays Segmentation Details
     *
     * @param dynSegmtnTblOrCnstntValue
     *            Segmentation Value
     */
    public void setDynSegmtnTblOrCnstntValue(
        @Nullable final String dynSegmtnTblOrCnstntValue)
    {
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    /**
     * Table Displays Segmentation Details
     *
     * @param dynSegmentationFieldNameValue
     *            Field Name
     */
    public void setDynSegmentationFieldNameValue(
        @Nullable final String dynSegmentationFieldNameValue)
    {
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DynamicSegmentSalesOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", this.getProdSegmtnStructureField());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", this.getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", this.getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", this.getDynSegmentationFieldNameValue());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Create a copy in order to remove items
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SegmentationRecordNumber") ){
            final Object value = values.remove("SegmentationRecordNumber");
            if( (value == null) || !value.equals(this.getSegmentationRecordNumber()) ){
                this.setSegmentationRecordNumber(((String) value));
            }
        }

        if( values.containsKey("SegmentationStrategy") ){
            final Object value = values.remove("SegmentationStrategy");
            if( (value == null) || !value.equals(this.getSegmentationStrategy()) ){
                this.setSegmentationStrategy(((String) value));
            }
        }

        if( values.containsKey("ProdSegmtnStructureField") ){
            final Object value = values.remove("ProdSegmtnStructureField");
            if( (value == null) || !value.equals(this.getProdSegmtnStructureField()) ){
                this.setProdSegmtnStructureField(((String) value));
            }
        }

        if( values.containsKey("DynSegmtnTblOrCnstntValue") ){
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if( (value == null) || !value.equals(this.getDynSegmtnTblOrCnstntValue()) ){
                this.setDynSegmtnTblOrCnstntValue(((String) value));
            }
        }

        if( values.containsKey("DynSegmentationFieldNameValue") ){
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if( (value == null) || !value.equals(this.getDynSegmentationFieldNameValue()) ){
                this.setDynSegmentationFieldNameValue(((String) value));
            }
        }

        if( values.containsKey("to_DefaultSegmentSalesOrder") ){
            final Object value = values.remove("to_DefaultSegmentSalesOrder");
            if( value instanceof Map ){
                if( toDefaultSegmentSalesOrder == null ){
                    toDefaultSegmentSalesOrder = new DfltSegmentSalesOrder();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDefaultSegmentSalesOrder.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_DfltSegmtnMaintenance") ){
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if( value instanceof Map ){
                if( toDfltSegmtnMaintenance == null ){
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> DynamicSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DynamicSegmentSalesOrderField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> DynamicSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DynamicSegmentSalesOrderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toDefaultSegmentSalesOrder != null ){
            values.put("to_DefaultSegmentSalesOrder", toDefaultSegmentSalesOrder);
        }
        if( toDfltSegmtnMaintenance != null ){
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        return values;
    }

    /**
     * Default Sales Segmentation Data
     * @throws ODataException if there is a problem fetching the related entities
     */
    @Nullable
    public DfltSegmentSalesOrder fetchDefaultSegmentSalesOrder()
        throws ODataException
    {
        HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmentSalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DefaultSegmentSalesOrder");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final DfltSegmentSalesOrder entity = result.as(DfltSegmentSalesOrder.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Default Sales Segmentation Data
     * @return the cached, already fetched or newly fetched instance.
     * @throws ODataException in case there was a problem fetching the entity.
     */
    @Nullable
    public DfltSegmentSalesOrder getDefaultSegmentSalesOrderOrFetch()
        throws ODataException
    {
        if( this.toDefaultSegmentSalesOrder == null ){
            toDefaultSegmentSalesOrder = this.fetchDefaultSegmentSalesOrder();
        }
        return toDefaultSegmentSalesOrder;
    }

    /**
     * Default Sales Segmentation Data
     * 
     * @return Option.none() if no related object is loaded, otherwise Option.of(&lt;entity&gt;).
     */
    @Nonnull
    public Option<DfltSegmentSalesOrder> getDefaultSegmentSalesOrderIfPresent()
    {
        return Option.of(toDefaultSegmentSalesOrder);
    }

    /**
     * Default Sales Segmentation Data
     * @param value value to be set
     */
    public void setDefaultSegmentSalesOrder( DfltSegmentSalesOrder value )
    {
        this.toDefaultSegmentSalesOrder = value;
    }

    /**
     * Default Sales Segmentation Maintenance
     * @throws ODataException if there is a problem fetching the related entities
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Default Sales Segmentation Maintenance
     * @return the cached, already fetched or newly fetched instance.
     * @throws ODataException in case there was a problem fetching the entity.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        if( this.toDfltSegmtnMaintenance == null ){
            toDfltSegmtnMaintenance = this.fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Default Sales Segmentation Maintenance
     * 
     * @return Option.none() if no related object is loaded, otherwise Option.of(&lt;entity&gt;).
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Default Sales Segmentation Maintenance
     * @param value value to be set
     */
    public void setDfltSegmtnMaintenance( DfltSegmtnMaintenance value )
    {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    @Generated
    public static DynamicSegmentSalesOrderBuilder builder()
    {
        return new DynamicSegmentSalesOrderBuilder();
    }

    /**
     * Segmentation Record Number
     */
    @Nullable
    @Generated
    public String getSegmentationRecordNumber()
    {
        return this.segmentationRecordNumber;
    }

    /**
     * Segmentation Strategy
     */
    @Nullable
    @Generated
    public String getSegmentationStrategy()
    {
        return this.segmentationStrategy;
    }

    /**
     * Segmentation Structure Field
     */
    @Nullable
    @Generated
    public String getProdSegmtnStructureField()
    {
        return this.prodSegmtnStructureField;
    }

    /**
     * Segmentation Value
     */
    @Nullable
    @Generated
    public String getDynSegmtnTblOrCnstntValue()
    {
        return this.dynSegmtnTblOrCnstntValue;
    }

    /**
     * Field Name
     */
    @Nullable
    @Generated
    public String getDynSegmentationFieldNameValue()
    {
        return this.dynSegmentationFieldNameValue;
    }

    @Generated
    public DynamicSegmentSalesOrder()
    {
    }

    @Generated
    public DynamicSegmentSalesOrder(
        @Nullable final String segmentationRecordNumber,
        @Nullable final String segmentationStrategy,
        @Nullable final String prodSegmtnStructureField,
        @Nullable final String dynSegmtnTblOrCnstntValue,
        @Nullable final String dynSegmentationFieldNameValue,
        @Nullable final DfltSegmentSalesOrder toDefaultSegmentSalesOrder,
        @Nullable final DfltSegmtnMaintenance toDfltSegmtnMaintenance )
    {
        this.segmentationRecordNumber = segmentationRecordNumber;
        this.segmentationStrategy = segmentationStrategy;
        this.prodSegmtnStructureField = prodSegmtnStructureField;
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
        this.toDefaultSegmentSalesOrder = toDefaultSegmentSalesOrder;
        this.toDfltSegmtnMaintenance = toDfltSegmtnMaintenance;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "DynamicSegmentSalesOrder(super=" + super.toString() + ", segmentationRecordNumber="
            + this.segmentationRecordNumber + ", segmentationStrategy=" + this.segmentationStrategy
            + ", prodSegmtnStructureField=" + this.prodSegmtnStructureField + ", dynSegmtnTblOrCnstntValue="
            + this.dynSegmtnTblOrCnstntValue + ", dynSegmentationFieldNameValue=" + this.dynSegmentationFieldNameValue
            + ", toDefaultSegmentSalesOrder=" + this.toDefaultSegmentSalesOrder + ", toDfltSegmtnMaintenance="
            + this.toDfltSegmtnMaintenance + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof DynamicSegmentSalesOrder) ){
            return false;
        }
        final DynamicSegmentSalesOrder other = (DynamicSegmentSalesOrder) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object thisSegmentationRecordNumber = this.segmentationRecordNumber;
        final Object otherSegmentationRecordNumber = other.segmentationRecordNumber;
        if( thisSegmentationRecordNumber == null ? otherSegmentationRecordNumber != null
            : !thisSegmentationRecordNumber.equals(otherSegmentationRecordNumber) ){
            return false;
        }
        final Object thisSegmentationStrategy = this.segmentationStrategy;
        final Object otherSegmentationStrategy = other.segmentationStrategy;
        if( thisSegmentationStrategy == null ? otherSegmentationStrategy != null
            : !thisSegmentationStrategy.equals(otherSegmentationStrategy) ){
            return false;
        }
        final Object thisProdSegmtnStructureField = this.prodSegmtnStructureField;
        final Object otherProdSegmtnStructureField = other.prodSegmtnStructureField;
        if( thisProdSegmtnStructureField == null ? otherProdSegmtnStructureField != null
            : !thisProdSegmtnStructureField.equals(otherProdSegmtnStructureField) ){
            return false;
        }
        final Object thisDynSegmtnTblOrCnstntValue = this.dynSegmtnTblOrCnstntValue;
        final Object otherDynSegmtnTblOrCnstntValue = other.dynSegmtnTblOrCnstntValue;
        if( thisDynSegmtnTblOrCnstntValue == null ? otherDynSegmtnTblOrCnstntValue != null
            : !thisDynSegmtnTblOrCnstntValue.equals(otherDynSegmtnTblOrCnstntValue) ){
            return false;
        }
        final Object thisDynSegmentationFieldNameValue = this.dynSegmentationFieldNameValue;
        final Object otherDynSegmentationFieldNameValue = other.dynSegmentationFieldNameValue;
        if( thisDynSegmentationFieldNameValue == null ? otherDynSegmentationFieldNameValue != null
            : !thisDynSegmentationFieldNameValue.equals(otherDynSegmentationFieldNameValue) ){
            return false;
        }
        final Object thisToDefaultSegmentSalesOrder = this.toDefaultSegmentSalesOrder;
        final Object otherToDefaultSegmentSalesOrder = other.toDefaultSegmentSalesOrder;
        if( thisToDefaultSegmentSalesOrder == null ? otherToDefaultSegmentSalesOrder != null
            : !thisToDefaultSegmentSalesOrder.equals(otherToDefaultSegmentSalesOrder) ){
            return false;
        }
        final Object thisToDfltSegmtnMaintenance = this.toDfltSegmtnMaintenance;
        final Object otherToDfltSegmtnMaintenance = other.toDfltSegmtnMaintenance;
        if( thisToDfltSegmtnMaintenance == null ? otherToDfltSegmtnMaintenance != null
            : !thisToDfltSegmtnMaintenance.equals(otherToDfltSegmtnMaintenance) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof DynamicSegmentSalesOrder;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object segmentationRecordNumberValue = this.segmentationRecordNumber;
        result = result * PRIME + (segmentationRecordNumberValue == null ? 43 : segmentationRecordNumberValue.hashCode());
        final Object segmentationStrategyValue = this.segmentationStrategy;
        result = result * PRIME + (segmentationStrategyValue == null ? 43 : segmentationStrategyValue.hashCode());
        final Object prodSegmtnStructureFieldValue = this.prodSegmtnStructureField;
        result = result * PRIME + (prodSegmtnStructureFieldValue == null ? 43 : prodSegmtnStructureFieldValue.hashCode());
        final Object dynSegmtnTblOrCnstntValueValue = this.dynSegmtnTblOrCnstntValue;
        result = result * PRIME + (dynSegmtnTblOrCnstntValueValue == null ? 43 : dynSegmtnTblOrCnstntValueValue.hashCode());
        final Object dynSegmentationFieldNameValueValue = this.dynSegmentationFieldNameValue;
        result = result * PRIME + (dynSegmentationFieldNameValueValue == null ? 43 : dynSegmentationFieldNameValueValue.hashCode());
        final Object toDefaultSegmentSalesOrderValue = this.toDefaultSegmentSalesOrder;
        result = result * PRIME + (toDefaultSegmentSalesOrderValue == null ? 43 : toDefaultSegmentSalesOrderValue.hashCode());
        final Object toDfltSegmtnMaintenanceValue = this.toDfltSegmtnMaintenance;
        result = result * PRIME + (toDfltSegmtnMaintenanceValue == null ? 43 : toDfltSegmtnMaintenanceValue.hashCode());
        return result;
    }

    public static final class DynamicSegmentSalesOrderBuilder
    {
        @Generated
        private String segmentationRecordNumber;
        @Generated
        private String segmentationStrategy;
        @Generated
        private String prodSegmtnStructureField;
        @Generated
        private String dynSegmtnTblOrCnstntValue;
        @Generated
        private String dynSegmentationFieldNameValue;
        private DfltSegmentSalesOrder toDefaultSegmentSalesOrder;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

        private DynamicSegmentSalesOrderBuilder toDefaultSegmentSalesOrder( final DfltSegmentSalesOrder value )
        {
            this.toDefaultSegmentSalesOrder = value;
            return this;
        }

        @Nonnull
        public DynamicSegmentSalesOrderBuilder defaultSegmentSalesOrder( final DfltSegmentSalesOrder defaultSegmentSalesOrder )
        {
            return toDefaultSegmentSalesOrder(defaultSegmentSalesOrder);
        }

        private DynamicSegmentSalesOrderBuilder toDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        @Nonnull
        public DynamicSegmentSalesOrderBuilder dfltSegmtnMaintenance( final DfltSegmtnMaintenance dfltSegmtnMaintenance )
        {
            return toDfltSegmtnMaintenance(dfltSegmtnMaintenance);
        }

        @Generated
        DynamicSegmentSalesOrderBuilder()
        {
        }

        @Nonnull
        @JsonProperty("SegmentationRecordNumber")
        @Generated
        public DynamicSegmentSalesOrderBuilder segmentationRecordNumber( @Nullable final String segmentationRecordNumber )
        {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("SegmentationStrategy")
        @Generated
        public DynamicSegmentSalesOrderBuilder segmentationStrategy( @Nullable final String segmentationStrategy )
        {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSegmtnStructureField")
        @Generated
        public DynamicSegmentSalesOrderBuilder prodSegmtnStructureField( @Nullable final String prodSegmtnStructureField )
        {
            this.prodSegmtnStructureField = prodSegmtnStructureField;
            return this;
        }

        @Nonnull
        @JsonProperty("DynSegmtnTblOrCnstntValue")
        @Generated
        public DynamicSegmentSalesOrderBuilder dynSegmtnTblOrCnstntValue( @Nullable final String dynSegmtnTblOrCnstntValue )
        {
            this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
            return this;
        }

        @Nonnull
        @JsonProperty("DynSegmentationFieldNameValue")
        @Generated
        public DynamicSegmentSalesOrderBuilder dynSegmentationFieldNameValue( @Nullable final String dynSegmentationFieldNameValue )
        {
            this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
            return this;
        }

        @Nonnull
        @Generated
        public DynamicSegmentSalesOrder build()
        {
            return new DynamicSegmentSalesOrder(
                this.segmentationRecordNumber,
                this.segmentationStrategy,
                this.prodSegmtnStructureField,
                this.dynSegmtnTblOrCnstntValue,
                this.dynSegmentationFieldNameValue,
                this.toDefaultSegmentSalesOrder,
                this.toDfltSegmtnMaintenance);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "DynamicSegmentSalesOrder.DynamicSegmentSalesOrderBuilder(segmentationRecordNumber="
                + this.segmentationRecordNumber + ", segmentationStrategy=" + this.segmentationStrategy
                + ", prodSegmtnStructureField=" + this.prodSegmtnStructureField + ", dynSegmtnTblOrCnstntValue="
                + this.dynSegmtnTblOrCnstntValue + ", dynSegmentationFieldNameValue=" + this.dynSegmentationFieldNameValue
                + ", toDefaultSegmentSalesOrder=" + this.toDefaultSegmentSalesOrder + ", toDfltSegmtnMaintenance="
                + this.toDfltSegmtnMaintenance + ")";
        }
    }

}

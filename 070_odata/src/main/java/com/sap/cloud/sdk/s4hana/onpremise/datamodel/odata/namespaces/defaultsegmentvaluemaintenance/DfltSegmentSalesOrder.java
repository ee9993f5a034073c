package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DfltSegmentSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltSegmentSalesOrderLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltSegmentSalesOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Default segment values of a sales order, as exposed by the API_DFLTSEGMTNMAINTENANCE service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DfltSegmentSalesOrder extends VdmEntity<DfltSegmentSalesOrder>
{
    /**
     * Selector for all available fields of DfltSegmentSalesOrder.
     */
    public final static DfltSegmentSalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * SegmentationRecordNumber is the unique identification number for a record at SD segmentation.
     *
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    private String segmentationRecordNumber;

    /**
     * Selector for the "SegmentationRecordNumber" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> SEGMENTATION_RECORD_NUMBER = new DfltSegmentSalesOrderField<>("SegmentationRecordNumber");

    /**
     * Reference to a segmentation strategy / segmentation structure
     *
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Selector for the "SegmentationStrategy" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> SEGMENTATION_STRATEGY = new DfltSegmentSalesOrderField<>("SegmentationStrategy");

    /**
     * Date onwards on which the values of the expiring segment have to be valid.              The declaration of the expiring segment is identified by the SegmentationRecordNumber.
     *
     */
    @SerializedName("ProductSegmentationStartDate")
    @JsonProperty("ProductSegmentationStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProductSegmentationStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime productSegmentationStartDate;

    /**
     * Selector for the "ProductSegmentationStartDate" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<LocalDateTime> PRODUCT_SEGMENTATION_START_DATE = new DfltSegmentSalesOrderField<>("ProductSegmentationStartDate");

    /**
     * Date until which the values of the elapsing segment have to be valid.              The declaration of the elapsing segment is identified by the SegmentationRecordNumber.
     *
     */
    @SerializedName("ProductSegmentationEndDate")
    @JsonProperty("ProductSegmentationEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProductSegmentationEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime productSegmentationEndDate;

    /**
     * Selector for the "ProductSegmentationEndDate" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<LocalDateTime> PRODUCT_SEGMENTATION_END_DATE = new DfltSegmentSalesOrderField<>("ProductSegmentationEndDate");

    /**
     * Document type (e.g.subsequent delivery, indicator for returns, direct sales, etc.) of the trade order.
     *
     */
    @SerializedName("SalesDocumentType")
    @JsonProperty("SalesDocumentType")
    @Nullable
    @ODataField(odataName = "SalesDocumentType")
    private String salesDocumentType;

    /**
     * Selector for the "SalesDocumentType" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> SALES_DOCUMENT_TYPE = new DfltSegmentSalesOrderField<>("SalesDocumentType");

    /**
     * Sales organizations are organizational units responsible for the sale of certain products or services.              They negotiate terms of sale and are liable for customer claims. A sales organization takes full               responsibility for sales transactions. It can therefore be held liable by customers and other parties. Different               sales organizations in a company can have different customers, prices, conditions, sales personnel.
     *
     */
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;

    /**
     * Selector for the "SalesOrganization" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> SALES_ORGANIZATION = new DfltSegmentSalesOrderField<>("SalesOrganization");

    /**
     * Distribution channel through which certain products are sold in the organizational unit of sales. A distribution               channel is an essential link between logistics activities and customers. Product properties, an organization's customer               structure or sales policy are some of the aspects that make the organization of distribution channels a requisite.
     *
     */
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;

    /**
     * Selector for the "DistributionChannel" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> DISTRIBUTION_CHANNEL = new DfltSegmentSalesOrderField<>("DistributionChannel");

    /**
     * A division is a product group that has organizational equivalent in sales.              The organizational unit division allows sectional criterions to be assigned to the products.
     *
     */
    @SerializedName("Division")
    @JsonProperty("Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;

    /**
     * Selector for the "Division" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> DIVISION = new DfltSegmentSalesOrderField<>("Division");

    /**
     * The sales employee (e.g. sales rep) or group of employees (e.g. corporate structure) is responsible for processing               Sales documents (sales order, delivery, billing document etc.).
     *
     */
    @SerializedName("SalesGroup")
    @JsonProperty("SalesGroup")
    @Nullable
    @ODataField(odataName = "SalesGroup")
    private String salesGroup;

    /**
     * Selector for the "SalesGroup" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> SALES_GROUP = new DfltSegmentSalesOrderField<>("SalesGroup");

    /**
     * Customer is an organizational unit which refers to a customer master data object from the point of view of the customer.
     *
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Selector for the "Customer" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> CUSTOMER = new DfltSegmentSalesOrderField<>("Customer");

    /**
     * Data location for the key of the customer group (e.g. wholesale, retail) for the sales or dispatch dunning.
     *
     */
    @SerializedName("CustomerGroup")
    @JsonProperty("CustomerGroup")
    @Nullable
    @ODataField(odataName = "CustomerGroup")
    private String customerGroup;

    /**
     * Selector for the "CustomerGroup" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> CUSTOMER_GROUP = new DfltSegmentSalesOrderField<>("CustomerGroup");

    /**
     * Field CountryOrRegion.
     *
     */
    @SerializedName("CountryOrRegion")
    @JsonProperty("CountryOrRegion")
    @Nullable
    @ODataField(odataName = "CountryOrRegion")
    private String countryOrRegion;

    /**
     * Selector for the "CountryOrRegion" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> COUNTRY_OR_REGION = new DfltSegmentSalesOrderField<>("CountryOrRegion");

    /**
     * Product Segment Default Value Code
     *
     */
    @SerializedName("ProdSgmtDefaultValueCode")
    @JsonProperty("ProdSgmtDefaultValueCode")
    @Nullable
    @ODataField(odataName = "ProdSgmtDefaultValueCode")
    private String prodSgmtDefaultValueCode;

    /**
     * Selector for the "ProdSgmtDefaultValueCode" field which allows for using it e.g. in a "filter" or "order by" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderField<String> PROD_SGMT_DEFAULT_VALUE_CODE = new DfltSegmentSalesOrderField<>("ProdSgmtDefaultValueCode");

    /**
     * Navigation property for "to_DfltSegmtnMaintenance" to-one relation.
     * <p>
     * The property value can be modified directly or retrieved lazily by using the fetcher operations. See {@link #fetchDfltSegmtnMaintenance()} and {@link #getDfltSegmtnMaintenanceOrFetch()}.
     * <p>
     * If this entity object is retrieved with the expand query option on the to_DfltSegmtnMaintenance to-one relation included, then this fetched entity is assigned to this field.
     * <p>
     * Alternatively, this entity object can be provided as input value for an OData create operation, thereby applying the to-one relation when the create operation is executed.
     *
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * Navigation property for "to_DynamicSegmentSalesOrder" to-many relation.
     * <p>
     * The property value can be modified directly or retrieved lazily by using the fetcher operations. See {@link #fetchDynamicSegmentSalesOrder()} and {@link #getDynamicSegmentSalesOrderOrFetch()}.
     * <p>
     * If this entity object is retrieved with the expand query option on the to_DynamicSegmentSalesOrder to-many relation included, then this fetched entity is assigned to this field.
     * <p>
     * Alternatively, the entity objects can be initialized from one or more builder input parameters and provided as input for an OData create operation, thereby applying the to-many relation when the create operation is executed.
     *
     */
    @SerializedName("to_DynamicSegmentSalesOrder")
    @JsonProperty("to_DynamicSegmentSalesOrder")
    @ODataField(odataName = "to_DynamicSegmentSalesOrder")
    private List<DynamicSegmentSalesOrder> toDynamicSegmentSalesOrder;

    /**
     * Navigation property for "to_ValidSegmentSalesOrder" to-many relation.
     * <p>
     * The property value can be modified directly or retrieved lazily by using the fetcher operations. See {@link #fetchValidSegmentSalesOrder()} and {@link #getValidSegmentSalesOrderOrFetch()}.
     * <p>
     * If this entity object is retrieved with the expand query option on the to_ValidSegmentSalesOrder to-many relation included, then this fetched entity is assigned to this field.
     * <p>
     * Alternatively, the entity objects can be initialized from one or more builder input parameters and provided as input for an OData create operation, thereby applying the to-many relation when the create operation is executed.
     *
     */
    @SerializedName("to_ValidSegmentSalesOrder")
    @JsonProperty("to_ValidSegmentSalesOrder")
    @ODataField(odataName = "to_ValidSegmentSalesOrder")
    private List<ValidSegmentSalesOrder> toValidSegmentSalesOrder;

    /**
     * Selector for the to_DfltSegmtnMaintenance navigation property which allows for using it e.g. in a "filter" or "select" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DfltSegmentSalesOrderOneToOneLink<>("to_DfltSegmtnMaintenance");

    /**
     * Selector for the to_DynamicSegmentSalesOrder navigation property which allows for using it e.g. in a "filter" or "select" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderLink<DynamicSegmentSalesOrder> TO_DYNAMIC_SEGMENT_SALES_ORDER = new DfltSegmentSalesOrderLink<>("to_DynamicSegmentSalesOrder");

    /**
     * Selector for the to_ValidSegmentSalesOrder navigation property which allows for using it e.g. in a "filter" or "select" operation of the GetAll or GetByKey request.
     */
    public static final DfltSegmentSalesOrderLink<ValidSegmentSalesOrder> TO_VALID_SEGMENT_SALES_ORDER = new DfltSegmentSalesOrderLink<>("to_ValidSegmentSalesOrder");

    @Nonnull
    @Override
    public Class<DfltSegmentSalesOrder> getType()
    {
        return DfltSegmentSalesOrder.class;
    }

    /**
     * SegmentationRecordNumber is the unique identification number for a record at SD segmentation.
     *
     */
    public void setSegmentationRecordNumber( @Nullable final String segmentationRecordNumber )
    {
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Reference to a segmentation strategy / segmentation structure
     *
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Date onwards on which the values of the expiring segment have to be valid.              The declaration of the expiring segment is identified by the SegmentationRecordNumber.
     *
     */
    public void setProductSegmentationStartDate( @Nullable final LocalDateTime productSegmentationStartDate )
    {
        rememberChangedField("ProductSegmentationStartDate", this.productSegmentationStartDate);
        this.productSegmentationStartDate = productSegmentationStartDate;
    }

    /**
     * Date until which the values of the elapsing segment have to be valid.              The declaration of the elapsing segment is identified by the SegmentationRecordNumber.
     *
     */
    public void setProductSegmentationEndDate( @Nullable final LocalDateTime productSegmentationEndDate )
    {
        rememberChangedField("ProductSegmentationEndDate", this.productSegmentationEndDate);
        this.productSegmentationEndDate = productSegmentationEndDate;
    }

    /**
     * Document type (e.g.subsequent delivery, indicator for returns, direct sales, etc.) of the trade order.
     *
     */
    public void setSalesDocumentType( @Nullable final String salesDocumentType )
    {
        rememberChangedField("SalesDocumentType", this.salesDocumentType);
        this.salesDocumentType = salesDocumentType;
    }

    /**
     * Sales organizations are organizational units responsible for the sale of certain products or services.              They negotiate terms of sale and are liable for customer claims. A sales organization takes full               responsibility for sales transactions. It can therefore be held liable by customers and other parties. Different               sales organizations in a company can have different customers, prices, conditions, sales personnel.
     *
     */
    public void setSalesOrganization( @Nullable final String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Distribution channel through which certain products are sold in the organizational unit of sales. A distribution               channel is an essential link between logistics activities and customers. Product properties, an organization's customer               structure or sales policy are some of the aspects that make the organization of distribution channels a requisite.
     *
     */
    public void setDistributionChannel( @Nullable final String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * A division is a product group that has organizational equivalent in sales.              The organizational unit division allows sectional criterions to be assigned to the products.
     *
     */
    public void setDivision( @Nullable final String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * The sales employee (e.g. sales rep) or group of employees (e.g. corporate structure) is responsible for processing               Sales documents (sales order, delivery, billing document etc.).
     *
     */
    public void setSalesGroup( @Nullable final String salesGroup )
    {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = salesGroup;
    }

    /**
     * Customer is an organizational unit which refers to a customer master data object from the point of view of the customer.
     *
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Data location for the key of the customer group (e.g. wholesale, retail) for the sales or dispatch dunning.
     *
     */
    public void setCustomerGroup( @Nullable final String customerGroup )
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    /**
     * Field CountryOrRegion.
     *
     */
    public void setCountryOrRegion( @Nullable final String countryOrRegion )
    {
        rememberChangedField("CountryOrRegion", this.countryOrRegion);
        this.countryOrRegion = countryOrRegion;
    }

    /**
     * Product Segment Default Value Code
     *
     */
    public void setProdSgmtDefaultValueCode( @Nullable final String prodSgmtDefaultValueCode )
    {
        rememberChangedField("ProdSgmtDefaultValueCode", this.prodSgmtDefaultValueCode);
        this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DfltSegmentSalesOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        keys.put("SegmentationStrategy", getSegmentationStrategy());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProductSegmentationStartDate", getProductSegmentationStartDate());
        values.put("ProductSegmentationEndDate", getProductSegmentationEndDate());
        values.put("SalesDocumentType", getSalesDocumentType());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("SalesGroup", getSalesGroup());
        values.put("Customer", getCustomer());
        values.put("CustomerGroup", getCustomerGroup());
        values.put("CountryOrRegion", getCountryOrRegion());
        values.put("ProdSgmtDefaultValueCode", getProdSgmtDefaultValueCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            if( value == null || !value.equals(getSegmentationRecordNumber()) ) {
                setSegmentationRecordNumber(((String) value));
            }
        }
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( value == null || !value.equals(getSegmentationStrategy()) ) {
                setSegmentationStrategy(((String) value));
            }
        }
        if( values.containsKey("ProductSegmentationStartDate") ) {
            final Object value = values.remove("ProductSegmentationStartDate");
            if( value == null || !value.equals(getProductSegmentationStartDate()) ) {
                setProductSegmentationStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProductSegmentationEndDate") ) {
            final Object value = values.remove("ProductSegmentationEndDate");
            if( value == null || !value.equals(getProductSegmentationEndDate()) ) {
                setProductSegmentationEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("SalesDocumentType") ) {
            final Object value = values.remove("SalesDocumentType");
            if( value == null || !value.equals(getSalesDocumentType()) ) {
                setSalesDocumentType(((String) value));
            }
        }
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            if( value == null || !value.equals(getSalesOrganization()) ) {
                setSalesOrganization(((String) value));
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( value == null || !value.equals(getDistributionChannel()) ) {
                setDistributionChannel(((String) value));
            }
        }
        if( values.containsKey("Division") ) {
            final Object value = values.remove("Division");
            if( value == null || !value.equals(getDivision()) ) {
                setDivision(((String) value));
            }
        }
        if( values.containsKey("SalesGroup") ) {
            final Object value = values.remove("SalesGroup");
            if( value == null || !value.equals(getSalesGroup()) ) {
                setSalesGroup(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(getCustomer()) ) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("CustomerGroup") ) {
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(getCustomerGroup()) ) {
                setCustomerGroup(((String) value));
            }
        }
        if( values.containsKey("CountryOrRegion") ) {
            final Object value = values.remove("CountryOrRegion");
            if( value == null || !value.equals(getCountryOrRegion()) ) {
                setCountryOrRegion(((String) value));
            }
        }
        if( values.containsKey("ProdSgmtDefaultValueCode") ) {
            final Object value = values.remove("ProdSgmtDefaultValueCode");
            if( value == null || !value.equals(getProdSgmtDefaultValueCode()) ) {
                setProdSgmtDefaultValueCode(((String) value));
            }
        }
        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if( value instanceof Map ) {
                if( toDfltSegmtnMaintenance == null ) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                @SuppressWarnings("unchecked") // We know that all map keys are String.
                final Map<String, Object> inputMap = (Map) value;
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_DynamicSegmentSalesOrder") ) {
            final Object value = values.remove("to_DynamicSegmentSalesOrder");
            if( value instanceof Iterable<?> ) {
                if( toDynamicSegmentSalesOrder == null ) {
                    toDynamicSegmentSalesOrder = Lists.newArrayList();
                } else {
                    toDynamicSegmentSalesOrder = Lists.newArrayList(toDynamicSegmentSalesOrder);
                }
                int i = 0;
                for ( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final DynamicSegmentSalesOrder entity;
                        if( toDynamicSegmentSalesOrder.size() > i ) {
                            entity = toDynamicSegmentSalesOrder.get(i);
                        } else {
                            entity = new DynamicSegmentSalesOrder();
                            toDynamicSegmentSalesOrder.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked") // We know that all map keys are String.
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ValidSegmentSalesOrder") ) {
            final Object value = values.remove("to_ValidSegmentSalesOrder");
            if( value instanceof Iterable<?> ) {
                if( toValidSegmentSalesOrder == null ) {
                    toValidSegmentSalesOrder = Lists.newArrayList();
                } else {
                    toValidSegmentSalesOrder = Lists.newArrayList(toValidSegmentSalesOrder);
                }
                int i = 0;
                for ( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final ValidSegmentSalesOrder entity;
                        if( toValidSegmentSalesOrder.size() > i ) {
                            entity = toValidSegmentSalesOrder.get(i);
                        } else {
                            entity = new ValidSegmentSalesOrder();
                            toValidSegmentSalesOrder.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked") // We know that all map keys are String.
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * Creates a field of the given name and type.
     */
    @Nonnull
    public static <T> DfltSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DfltSegmentSalesOrderField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * Creates a field of the given name that is converted with the given type converter.
     */
    @Nonnull
    public static <T, DomainT> DfltSegmentSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DfltSegmentSalesOrderField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        if( toDynamicSegmentSalesOrder != null ) {
            values.put("to_DynamicSegmentSalesOrder", toDynamicSegmentSalesOrder);
        }
        if( toValidSegmentSalesOrder != null ) {
            values.put("to_ValidSegmentSalesOrder", toValidSegmentSalesOrder);
        }
        return values;
    }

    /**
     * Fetches the to_DfltSegmtnMaintenance one-to-one navigation property of this entity directly from the service.
     *
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        // key section.
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");

        // navigation segment.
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
     * Returns the to_DfltSegmtnMaintenance navigation property if it has been fetched before.
     * Otherwise, synchronously fetches this navigation property directly from the service and stores the resulting entity as a reference in this {@code DfltSegmentSalesOrder} entity.
     *
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        if( toDfltSegmtnMaintenance == null ) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Returns the fetched to_DfltSegmtnMaintenance navigation property but does not fetch it (in contrast to {@link #getDfltSegmtnMaintenanceOrFetch()}).
     *
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Overwrites the to_DfltSegmtnMaintenance navigation property of this entity in the local object.
     * <p>
     * This method does not incur any interaction with the service.
     *
     */
    public void setDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
    {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches the to_DynamicSegmentSalesOrder navigation property of this entity directly from the service.
     *
     */
    @Nonnull
    public List<DynamicSegmentSalesOrder> fetchDynamicSegmentSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DynamicSegmentSalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        // key section.
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");

        // navigation segment.
        odataResourceUrl.append("to_DynamicSegmentSalesOrder");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<DynamicSegmentSalesOrder> entityList = result.asList(DynamicSegmentSalesOrder.class);

        for (final DynamicSegmentSalesOrder entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the to_DynamicSegmentSalesOrder navigation property if it has been fetched before.
     * Otherwise, synchronously fetches this navigation property directly from the service and stores the collection as a reference in this {@code DfltSegmentSalesOrder} entity.
     *
     */
    @Nonnull
    public List<DynamicSegmentSalesOrder> getDynamicSegmentSalesOrderOrFetch()
        throws ODataException
    {
        if( toDynamicSegmentSalesOrder == null ) {
            toDynamicSegmentSalesOrder = fetchDynamicSegmentSalesOrder();
        }
        return toDynamicSegmentSalesOrder;
    }

    /**
     * Returns the fetched to_DynamicSegmentSalesOrder navigation property but does not fetch it (in contrast to {@link #getDynamicSegmentSalesOrderOrFetch()}).
     *
     */
    @Nonnull
    public Option<List<DynamicSegmentSalesOrder>> getDynamicSegmentSalesOrderIfPresent()
    {
        return Option.of(toDynamicSegmentSalesOrder);
    }

    /**
     * Overwrites the to_DynamicSegmentSalesOrder navigation property of this entity in the local object.
     * <p>
     * This method does not incur any interaction with the service.
     *
     */
    public void setDynamicSegmentSalesOrder( @Nonnull final List<DynamicSegmentSalesOrder> value )
    {
        if( toDynamicSegmentSalesOrder == null ) {
            toDynamicSegmentSalesOrder = Lists.newArrayList();
        }
        final List<DynamicSegmentSalesOrder> newValues = Lists.newArrayList(value);
        toDynamicSegmentSalesOrder.clear();
        toDynamicSegmentSalesOrder.addAll(newValues);
    }

    /**
     * Adds new elements to the to_DynamicSegmentSalesOrder navigation property of this entity in the local object, consisting of the given reference.
     * <p>
     * If the navigation property has not been set before, it is initialized with an empty list first.
     * Does not interact with the service.
     * <p>
     * To be used e.g. for creating a new entity with the given navigation property.
     *
     */
    public void addDynamicSegmentSalesOrder( final DynamicSegmentSalesOrder... entity )
    {
        if( toDynamicSegmentSalesOrder == null ) {
            toDynamicSegmentSalesOrder = Lists.newArrayList();
        }
        toDynamicSegmentSalesOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_ValidSegmentSalesOrder navigation property of this entity directly from the service.
     *
     */
    @Nonnull
    public List<ValidSegmentSalesOrder> fetchValidSegmentSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ValidSegmentSalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        // key section.
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");

        // navigation segment.
        odataResourceUrl.append("to_ValidSegmentSalesOrder");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ValidSegmentSalesOrder> entityList = result.asList(ValidSegmentSalesOrder.class);

        for (final ValidSegmentSalesOrder entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the to_ValidSegmentSalesOrder navigation property if it has been fetched before.
     * Otherwise, synchronously fetches this navigation property directly from the service and stores the collection as a reference in this {@code DfltSegmentSalesOrder} entity.
     *
     */
    @Nonnull
    public List<ValidSegmentSalesOrder> getValidSegmentSalesOrderOrFetch()
        throws ODataException
    {
        if( toValidSegmentSalesOrder == null ) {
            toValidSegmentSalesOrder = fetchValidSegmentSalesOrder();
        }
        return toValidSegmentSalesOrder;
    }

    /**
     * Returns the fetched to_ValidSegmentSalesOrder navigation property but does not fetch it (in contrast to {@link #getValidSegmentSalesOrderOrFetch()}).
     *
     */
    @Nonnull
    public Option<List<ValidSegmentSalesOrder>> getValidSegmentSalesOrderIfPresent()
    {
        return Option.of(toValidSegmentSalesOrder);
    }

    /**
     * Overwrites the to_ValidSegmentSalesOrder navigation property of this entity in the local object.
     * <p>
     * This method does not incur any interaction with the service.
     *
     */
    public void setValidSegmentSalesOrder( @Nonnull final List<ValidSegmentSalesOrder> value )
    {
        if( toValidSegmentSalesOrder == null ) {
            toValidSegmentSalesOrder = Lists.newArrayList();
        }
        final List<ValidSegmentSalesOrder> newValues = Lists.newArrayList(value);
        toValidSegmentSalesOrder.clear();
        toValidSegmentSalesOrder.addAll(newValues);
    }

    /**
     * Adds new elements to the to_ValidSegmentSalesOrder navigation property of this entity in the local object, consisting of the given reference.
     * <p>
     * If the navigation property has not been set before, it is initialized with an empty list first.
     * Does not interact with the service.
     * <p>
     * To be used e.g. for creating a new entity with the given navigation property.
     *
     */
    public void addValidSegmentSalesOrder( final ValidSegmentSalesOrder... entity )
    {
        if( toValidSegmentSalesOrder == null ) {
            toValidSegmentSalesOrder = Lists.newArrayList();
        }
        toValidSegmentSalesOrder.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @lombok.Generated
    public static DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder builder()
    {
        return new DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder();
    }

    @Nullable
    @lombok.Generated
    public String getSegmentationRecordNumber()
    {
        return this.segmentationRecordNumber;
    }

    @Nullable
    @lombok.Generated
    public String getSegmentationStrategy()
    {
        return this.segmentationStrategy;
    }

    @Nullable
    @lombok.Generated
    public LocalDateTime getProductSegmentationStartDate()
    {
        return this.productSegmentationStartDate;
    }

    @Nullable
    @lombok.Generated
    public LocalDateTime getProductSegmentationEndDate()
    {
        return this.productSegmentationEndDate;
    }

    @Nullable
    @lombok.Generated
    public String getSalesDocumentType()
    {
        return this.salesDocumentType;
    }

    @Nullable
    @lombok.Generated
    public String getSalesOrganization()
    {
        return this.salesOrganization;
    }

    @Nullable
    @lombok.Generated
    public String getDistributionChannel()
    {
        return this.distributionChannel;
    }

    @Nullable
    @lombok.Generated
    public String getDivision()
    {
        return this.division;
    }

    @Nullable
    @lombok.Generated
    public String getSalesGroup()
    {
        return this.salesGroup;
    }

    @Nullable
    @lombok.Generated
    public String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    @lombok.Generated
    public String getCustomerGroup()
    {
        return this.customerGroup;
    }

    @Nullable
    @lombok.Generated
    public String getCountryOrRegion()
    {
        return this.countryOrRegion;
    }

    @Nullable
    @lombok.Generated
    public String getProdSgmtDefaultValueCode()
    {
        return this.prodSgmtDefaultValueCode;
    }

    @lombok.Generated
    public DfltSegmentSalesOrder()
    {
    }

    @lombok.Generated
    public DfltSegmentSalesOrder( @Nullable final String segmentationRecordNumber, @Nullable final String segmentationStrategy, @Nullable final LocalDateTime productSegmentationStartDate, @Nullable final LocalDateTime productSegmentationEndDate, @Nullable final String salesDocumentType, @Nullable final String salesOrganization, @Nullable final String distributionChannel, @Nullable final String division, @Nullable final String salesGroup, @Nullable final String customer, @Nullable final String customerGroup, @Nullable final String countryOrRegion, @Nullable final String prodSgmtDefaultValueCode, @Nullable final DfltSegmtnMaintenance toDfltSegmtnMaintenance, final List<DynamicSegmentSalesOrder> toDynamicSegmentSalesOrder, final List<ValidSegmentSalesOrder> toValidSegmentSalesOrder )
    {
        this.segmentationRecordNumber = segmentationRecordNumber;
        this.segmentationStrategy = segmentationStrategy;
        this.productSegmentationStartDate = productSegmentationStartDate;
        this.productSegmentationEndDate = productSegmentationEndDate;
        this.salesDocumentType = salesDocumentType;
        this.salesOrganization = salesOrganization;
        this.distributionChannel = distributionChannel;
        this.division = division;
        this.salesGroup = salesGroup;
        this.customer = customer;
        this.customerGroup = customerGroup;
        this.countryOrRegion = countryOrRegion;
        this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
        this.toDfltSegmtnMaintenance = toDfltSegmtnMaintenance;
        this.toDynamicSegmentSalesOrder = toDynamicSegmentSalesOrder;
        this.toValidSegmentSalesOrder = toValidSegmentSalesOrder;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString()
    {
        return "DfltSegmentSalesOrder(super=" + super.toString() + ", segmentationRecordNumber=" + this.segmentationRecordNumber + ", segmentationStrategy=" + this.segmentationStrategy + ", productSegmentationStartDate=" + this.productSegmentationStartDate + ", productSegmentationEndDate=" + this.productSegmentationEndDate + ", salesDocumentType=" + this.salesDocumentType + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesGroup=" + this.salesGroup + ", customer=" + this.customer + ", customerGroup=" + this.customerGroup + ", countryOrRegion=" + this.countryOrRegion + ", prodSgmtDefaultValueCode=" + this.prodSgmtDefaultValueCode + ", toDfltSegmtnMaintenance=" + this.toDfltSegmtnMaintenance + ", toDynamicSegmentSalesOrder=" + this.toDynamicSegmentSalesOrder + ", toValidSegmentSalesOrder=" + this.toValidSegmentSalesOrder + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof DfltSegmentSalesOrder) ) {
            return false;
        }
        final DfltSegmentSalesOrder other = (DfltSegmentSalesOrder) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$segmentationRecordNumber = this.segmentationRecordNumber;
        final Object other$segmentationRecordNumber = other.segmentationRecordNumber;
        if( this$segmentationRecordNumber == null ? other$segmentationRecordNumber != null : !this$segmentationRecordNumber.equals(other$segmentationRecordNumber) ) {
            return false;
        }
        final Object this$segmentationStrategy = this.segmentationStrategy;
        final Object other$segmentationStrategy = other.segmentationStrategy;
        if( this$segmentationStrategy == null ? other$segmentationStrategy != null : !this$segmentationStrategy.equals(other$segmentationStrategy) ) {
            return false;
        }
        final Object this$productSegmentationStartDate = this.productSegmentationStartDate;
        final Object other$productSegmentationStartDate = other.productSegmentationStartDate;
        if( this$productSegmentationStartDate == null ? other$productSegmentationStartDate != null : !this$productSegmentationStartDate.equals(other$productSegmentationStartDate) ) {
            return false;
        }
        final Object this$productSegmentationEndDate = this.productSegmentationEndDate;
        final Object other$productSegmentationEndDate = other.productSegmentationEndDate;
        if( this$productSegmentationEndDate == null ? other$productSegmentationEndDate != null : !this$productSegmentationEndDate.equals(other$productSegmentationEndDate) ) {
            return false;
        }
        final Object this$salesDocumentType = this.salesDocumentType;
        final Object other$salesDocumentType = other.salesDocumentType;
        if( this$salesDocumentType == null ? other$salesDocumentType != null : !this$salesDocumentType.equals(other$salesDocumentType) ) {
            return false;
        }
        final Object this$salesOrganization = this.salesOrganization;
        final Object other$salesOrganization = other.salesOrganization;
        if( this$salesOrganization == null ? other$salesOrganization != null : !this$salesOrganization.equals(other$salesOrganization) ) {
            return false;
        }
        final Object this$distributionChannel = this.distributionChannel;
        final Object other$distributionChannel = other.distributionChannel;
        if( this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel) ) {
            return false;
        }
        final Object this$division = this.division;
        final Object other$division = other.division;
        if( this$division == null ? other$division != null : !this$division.equals(other$division) ) {
            return false;
        }
        final Object this$salesGroup = this.salesGroup;
        final Object other$salesGroup = other.salesGroup;
        if( this$salesGroup == null ? other$salesGroup != null : !this$salesGroup.equals(other$salesGroup) ) {
            return false;
        }
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if( this$customer == null ? other$customer != null : !this$customer.equals(other$customer) ) {
            return false;
        }
        final Object this$customerGroup = this.customerGroup;
        final Object other$customerGroup = other.customerGroup;
        if( this$customerGroup == null ? other$customerGroup != null : !this$customerGroup.equals(other$customerGroup) ) {
            return false;
        }
        final Object this$countryOrRegion = this.countryOrRegion;
        final Object other$countryOrRegion = other.countryOrRegion;
        if( this$countryOrRegion == null ? other$countryOrRegion != null : !this$countryOrRegion.equals(other$countryOrRegion) ) {
            return false;
        }
        final Object this$prodSgmtDefaultValueCode = this.prodSgmtDefaultValueCode;
        final Object other$prodSgmtDefaultValueCode = other.prodSgmtDefaultValueCode;
        if( this$prodSgmtDefaultValueCode == null ? other$prodSgmtDefaultValueCode != null : !this$prodSgmtDefaultValueCode.equals(other$prodSgmtDefaultValueCode) ) {
            return false;
        }
        final Object this$toDfltSegmtnMaintenance = this.toDfltSegmtnMaintenance;
        final Object other$toDfltSegmtnMaintenance = other.toDfltSegmtnMaintenance;
        if( this$toDfltSegmtnMaintenance == null ? other$toDfltSegmtnMaintenance != null : !this$toDfltSegmtnMaintenance.equals(other$toDfltSegmtnMaintenance) ) {
            return false;
        }
        final Object this$toDynamicSegmentSalesOrder = this.toDynamicSegmentSalesOrder;
        final Object other$toDynamicSegmentSalesOrder = other.toDynamicSegmentSalesOrder;
        if( this$toDynamicSegmentSalesOrder == null ? other$toDynamicSegmentSalesOrder != null : !this$toDynamicSegmentSalesOrder.equals(other$toDynamicSegmentSalesOrder) ) {
            return false;
        }
        final Object this$toValidSegmentSalesOrder = this.toValidSegmentSalesOrder;
        final Object other$toValidSegmentSalesOrder = other.toValidSegmentSalesOrder;
        if( this$toValidSegmentSalesOrder == null ? other$toValidSegmentSalesOrder != null : !this$toValidSegmentSalesOrder.equals(other$toValidSegmentSalesOrder) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof DfltSegmentSalesOrder;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $segmentationRecordNumber = this.segmentationRecordNumber;
        result = result * PRIME + ($segmentationRecordNumber == null ? 43 : $segmentationRecordNumber.hashCode());
        final Object $segmentationStrategy = this.segmentationStrategy;
        result = result * PRIME + ($segmentationStrategy == null ? 43 : $segmentationStrategy.hashCode());
        final Object $productSegmentationStartDate = this.productSegmentationStartDate;
        result = result * PRIME + ($productSegmentationStartDate == null ? 43 : $productSegmentationStartDate.hashCode());
        final Object $productSegmentationEndDate = this.productSegmentationEndDate;
        result = result * PRIME + ($productSegmentationEndDate == null ? 43 : $productSegmentationEndDate.hashCode());
        final Object $salesDocumentType = this.salesDocumentType;
        result = result * PRIME + ($salesDocumentType == null ? 43 : $salesDocumentType.hashCode());
        final Object $salesOrganization = this.salesOrganization;
        result = result * PRIME + ($salesOrganization == null ? 43 : $salesOrganization.hashCode());
        final Object $distributionChannel = this.distributionChannel;
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $division = this.division;
        result = result * PRIME + ($division == null ? 43 : $division.hashCode());
        final Object $salesGroup = this.salesGroup;
        result = result * PRIME + ($salesGroup == null ? 43 : $salesGroup.hashCode());
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $customerGroup = this.customerGroup;
        result = result * PRIME + ($customerGroup == null ? 43 : $customerGroup.hashCode());
        final Object $countryOrRegion = this.countryOrRegion;
        result = result * PRIME + ($countryOrRegion == null ? 43 : $countryOrRegion.hashCode());
        final Object $prodSgmtDefaultValueCode = this.prodSgmtDefaultValueCode;
        result = result * PRIME + ($prodSgmtDefaultValueCode == null ? 43 : $prodSgmtDefaultValueCode.hashCode());
        final Object $toDfltSegmtnMaintenance = this.toDfltSegmtnMaintenance;
        result = result * PRIME + ($toDfltSegmtnMaintenance == null ? 43 : $toDfltSegmtnMaintenance.hashCode());
        final Object $toDynamicSegmentSalesOrder = this.toDynamicSegmentSalesOrder;
        result = result * PRIME + ($toDynamicSegmentSalesOrder == null ? 43 : $toDynamicSegmentSalesOrder.hashCode());
        final Object $toValidSegmentSalesOrder = this.toValidSegmentSalesOrder;
        result = result * PRIME + ($toValidSegmentSalesOrder == null ? 43 : $toValidSegmentSalesOrder.hashCode());
        return result;
    }

    /**
     * Utility class for DTO creation.
     *
     */
    public final static class DfltSegmentSalesOrderBuilder
    {
        @lombok.Generated
        private String segmentationRecordNumber;

        @lombok.Generated
        private String segmentationStrategy;

        @lombok.Generated
        private LocalDateTime productSegmentationStartDate;

        @lombok.Generated
        private LocalDateTime productSegmentationEndDate;

        @lombok.Generated
        private String salesDocumentType;

        @lombok.Generated
        private String salesOrganization;

        @lombok.Generated
        private String distributionChannel;

        @lombok.Generated
        private String division;

        @lombok.Generated
        private String salesGroup;

        @lombok.Generated
        private String customer;

        @lombok.Generated
        private String customerGroup;

        @lombok.Generated
        private String countryOrRegion;

        @lombok.Generated
        private String prodSgmtDefaultValueCode;

        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private List<DynamicSegmentSalesOrder> toDynamicSegmentSalesOrder = Lists.newArrayList();
        private List<ValidSegmentSalesOrder> toValidSegmentSalesOrder = Lists.newArrayList();

        private DfltSegmentSalesOrderBuilder toDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the single navigation property "to_DfltSegmtnMaintenance" for deep insert capabilities (see {@link #toDfltSegmtnMaintenance(DfltSegmtnMaintenance)}).
         *
         */
        @Nonnull
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder dfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            return this.toDfltSegmtnMaintenance(value);
        }

        private DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder toDynamicSegmentSalesOrder( final List<DynamicSegmentSalesOrder> value )
        {
            this.toDynamicSegmentSalesOrder.addAll(value);
            return this;
        }

        /**
         * Adds elements to the list of navigation property "to_DynamicSegmentSalesOrder" for deep insert capabilities (see {@link #toDynamicSegmentSalesOrder(List)}).
         *
         */
        @Nonnull
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder dynamicSegmentSalesOrder( final DynamicSegmentSalesOrder... value )
        {
            return this.toDynamicSegmentSalesOrder(Lists.newArrayList(value));
        }

        private DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder toValidSegmentSalesOrder( final List<ValidSegmentSalesOrder> value )
        {
            this.toValidSegmentSalesOrder.addAll(value);
            return this;
        }

        /**
         * Adds elements to the list of navigation property "to_ValidSegmentSalesOrder" for deep insert capabilities (see {@link #toValidSegmentSalesOrder(List)}).
         *
         */
        @Nonnull
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder validSegmentSalesOrder( final ValidSegmentSalesOrder... value )
        {
            return this.toValidSegmentSalesOrder(Lists.newArrayList(value));
        }

        @lombok.Generated
        DfltSegmentSalesOrderBuilder()
        {
        }

        /**
         * SegmentationRecordNumber is the unique identification number for a record at SD segmentation.
         *
         */
        @Nonnull
        @JsonProperty("SegmentationRecordNumber")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder segmentationRecordNumber( @Nullable final String segmentationRecordNumber )
        {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        /**
         * Reference to a segmentation strategy / segmentation structure
         *
         */
        @Nonnull
        @JsonProperty("SegmentationStrategy")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder segmentationStrategy( @Nullable final String segmentationStrategy )
        {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * Date onwards on which the values of the expiring segment have to be valid.              The declaration of the expiring segment is identified by the SegmentationRecordNumber.
         *
         */
        @Nonnull
        @JsonProperty("ProductSegmentationStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder productSegmentationStartDate( @Nullable final LocalDateTime productSegmentationStartDate )
        {
            this.productSegmentationStartDate = productSegmentationStartDate;
            return this;
        }

        /**
         * Date until which the values of the elapsing segment have to be valid.              The declaration of the elapsing segment is identified by the SegmentationRecordNumber.
         *
         */
        @Nonnull
        @JsonProperty("ProductSegmentationEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder productSegmentationEndDate( @Nullable final LocalDateTime productSegmentationEndDate )
        {
            this.productSegmentationEndDate = productSegmentationEndDate;
            return this;
        }

        /**
         * Document type (e.g.subsequent delivery, indicator for returns, direct sales, etc.) of the trade order.
         *
         */
        @Nonnull
        @JsonProperty("SalesDocumentType")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder salesDocumentType( @Nullable final String salesDocumentType )
        {
            this.salesDocumentType = salesDocumentType;
            return this;
        }

        /**
         * Sales organizations are organizational units responsible for the sale of certain products or services.              They negotiate terms of sale and are liable for customer claims. A sales organization takes full               responsibility for sales transactions. It can therefore be held liable by customers and other parties. Different               sales organizations in a company can have different customers, prices, conditions, sales personnel.
         *
         */
        @Nonnull
        @JsonProperty("SalesOrganization")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder salesOrganization( @Nullable final String salesOrganization )
        {
            this.salesOrganization = salesOrganization;
            return this;
        }

        /**
         * Distribution channel through which certain products are sold in the organizational unit of sales. A distribution               channel is an essential link between logistics activities and customers. Product properties, an organization's customer               structure or sales policy are some of the aspects that make the organization of distribution channels a requisite.
         *
         */
        @Nonnull
        @JsonProperty("DistributionChannel")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder distributionChannel( @Nullable final String distributionChannel )
        {
            this.distributionChannel = distributionChannel;
            return this;
        }

        /**
         * A division is a product group that has organizational equivalent in sales.              The organizational unit division allows sectional criterions to be assigned to the products.
         *
         */
        @Nonnull
        @JsonProperty("Division")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder division( @Nullable final String division )
        {
            this.division = division;
            return this;
        }

        /**
         * The sales employee (e.g. sales rep) or group of employees (e.g. corporate structure) is responsible for processing               Sales documents (sales order, delivery, billing document etc.).
         *
         */
        @Nonnull
        @JsonProperty("SalesGroup")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder salesGroup( @Nullable final String salesGroup )
        {
            this.salesGroup = salesGroup;
            return this;
        }

        /**
         * Customer is an organizational unit which refers to a customer master data object from the point of view of the customer.
         *
         */
        @Nonnull
        @JsonProperty("Customer")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
         * Data location for the key of the customer group (e.g. wholesale, retail) for the sales or dispatch dunning.
         *
         */
        @Nonnull
        @JsonProperty("CustomerGroup")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder customerGroup( @Nullable final String customerGroup )
        {
            this.customerGroup = customerGroup;
            return this;
        }

        /**
         * Field CountryOrRegion.
         *
         */
        @Nonnull
        @JsonProperty("CountryOrRegion")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder countryOrRegion( @Nullable final String countryOrRegion )
        {
            this.countryOrRegion = countryOrRegion;
            return this;
        }

        /**
         * Product Segment Default Value Code
         *
         */
        @Nonnull
        @JsonProperty("ProdSgmtDefaultValueCode")
        @lombok.Generated
        public DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder prodSgmtDefaultValueCode( @Nullable final String prodSgmtDefaultValueCode )
        {
            this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public DfltSegmentSalesOrder build()
        {
            return new DfltSegmentSalesOrder(this.segmentationRecordNumber, this.segmentationStrategy, this.productSegmentationStartDate, this.productSegmentationEndDate, this.salesDocumentType, this.salesOrganization, this.distributionChannel, this.division, this.salesGroup, this.customer, this.customerGroup, this.countryOrRegion, this.prodSgmtDefaultValueCode, this.toDfltSegmtnMaintenance, this.toDynamicSegmentSalesOrder, this.toValidSegmentSalesOrder);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "DfltSegmentSalesOrder.DfltSegmentSalesOrderBuilder(segmentationRecordNumber=" + this.segmentationRecordNumber + ", segmentationStrategy=" + this.segmentationStrategy + ", productSegmentationStartDate=" + this.productSegmentationStartDate + ", productSegmentationEndDate=" + this.productSegmentationEndDate + ", salesDocumentType=" + this.salesDocumentType + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesGroup=" + this.salesGroup + ", customer=" + this.customer + ", customerGroup=" + this.customerGroup + ", countryOrRegion=" + this.countryOrRegion + ", prodSgmtDefaultValueCode=" + this.prodSgmtDefaultValueCode + ", toDfltSegmtnMaintenance=" + this.toDfltSegmtnMaintenance + ", toDynamicSegmentSalesOrder=" + this.toDynamicSegmentSalesOrder + ", toValidSegmentSalesOrder=" + this.toValidSegmentSalesOrder + ")";
        }
    }
}

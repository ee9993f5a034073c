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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DfltStkSgmtPurchaseOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltStkSgmtPurchaseOrderLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltStkSgmtPurchaseOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Segment value from Purchase Order
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DfltStkSgmtPurchaseOrder extends VdmEntity<DfltStkSgmtPurchaseOrder> {
    /**
     * Selector for all available fields of DfltStkSgmtPurchaseOrder.
     */
    public static final DfltStkSgmtPurchaseOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Segmentation hierarchy key for Unique identification of segmentation record
     * Use getter method {@link #getSegmentationRecordNumber() getSegmentationRecordNumber()};
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    private String segmentationRecordNumber;
    /**
     * The string must equal the odataName of the field above, because this is the name that
     * queries and selections send to the service.
     */
    public static final DfltStkSgmtPurchaseOrderField<String> SEGMENTATION_RECORD_NUMBER = new DfltStkSgmtPurchaseOrderField<>("SegmentationRecordNumber");

    /**
     * Unique identification of the segmentation strategy which defines what are the fields
     * that builds the segmentation record (the segments)
     * Use getter method {@link #getSegmentationStrategy() getSegmentationStrategy()};
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;
    public static final DfltStkSgmtPurchaseOrderField<String> SEGMENTATION_STRATEGY = new DfltStkSgmtPurchaseOrderField<>("SegmentationStrategy");

    /**
     * Start date from which this segmentation record is used for segmentation of the products.
     * Use getter method {@link #getProductSegmentationStartDate() getProductSegmentationStartDate()};
     */
    @SerializedName("ProductSegmentationStartDate")
    @JsonProperty("ProductSegmentationStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProductSegmentationStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime productSegmentationStartDate;
    public static final DfltStkSgmtPurchaseOrderField<LocalDateTime> PRODUCT_SEGMENTATION_START_DATE = new DfltStkSgmtPurchaseOrderField<>("ProductSegmentationStartDate");

    /**
     * End date that describes the latest date from which this segmentation record is used for segmentation of the products.
     * Use getter method {@link #getProductSegmentationEndDate() getProductSegmentationEndDate()};
     */
    @SerializedName("ProductSegmentationEndDate")
    @JsonProperty("ProductSegmentationEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProductSegmentationEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime productSegmentationEndDate;
    public static final DfltStkSgmtPurchaseOrderField<LocalDateTime> PRODUCT_SEGMENTATION_END_DATE = new DfltStkSgmtPurchaseOrderField<>("ProductSegmentationEndDate");

    /**
     * Purchase order type
     * Use getter method {@link #getPurchasingOrderType() getPurchasingOrderType()};
     */
    @SerializedName("PurchasingOrderType")
    @JsonProperty("PurchasingOrderType")
    @Nullable
    @ODataField(odataName = "PurchasingOrderType")
    private String purchasingOrderType;
    public static final DfltStkSgmtPurchaseOrderField<String> PURCHASING_ORDER_TYPE = new DfltStkSgmtPurchaseOrderField<>("PurchasingOrderType");

    /**
     * Purchasing organization
     * Use getter method {@link #getPurchasingOrganization() getPurchasingOrganization()};
     */
    @SerializedName("PurchasingOrganization")
    @JsonProperty("PurchasingOrganization")
    @Nullable
    @ODataField(odataName = "PurchasingOrganization")
    private String purchasingOrganization;
    public static final DfltStkSgmtPurchaseOrderField<String> PURCHASING_ORGANIZATION = new DfltStkSgmtPurchaseOrderField<>("PurchasingOrganization");

    /**
     * Purchasing group
     * Use getter method {@link #getPurchasingGroup() getPurchasingGroup()};
     */
    @SerializedName("PurchasingGroup")
    @JsonProperty("PurchasingGroup")
    @Nullable
    @ODataField(odataName = "PurchasingGroup")
    private String purchasingGroup;
    public static final DfltStkSgmtPurchaseOrderField<String> PURCHASING_GROUP = new DfltStkSgmtPurchaseOrderField<>("PurchasingGroup");

    /**
     * Supplier
     * Use getter method {@link #getSupplier() getSupplier()};
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    public static final DfltStkSgmtPurchaseOrderField<String> SUPPLIER = new DfltStkSgmtPurchaseOrderField<>("Supplier");

    /**
     * Plant
     * Use getter method {@link #getPlant() getPlant()};
     */
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;
    public static final DfltStkSgmtPurchaseOrderField<String> PLANT = new DfltStkSgmtPurchaseOrderField<>("Plant");

    /**
     * Default value for product segmentation
     * Use getter method {@link #getProdSgmtDefaultValueCode() getProdSgmtDefaultValueCode()};
     */
    @SerializedName("ProdSgmtDefaultValueCode")
    @JsonProperty("ProdSgmtDefaultValueCode")
    @Nullable
    @ODataField(odataName = "ProdSgmtDefaultValueCode")
    private String prodSgmtDefaultValueCode;
    public static final DfltStkSgmtPurchaseOrderField<String> PROD_SGMT_DEFAULT_VALUE_CODE = new DfltStkSgmtPurchaseOrderField<>("ProdSgmtDefaultValueCode");

    /**
     * 1:1-navigation to {@link DfltSegmtnMaintenance}
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * 1:n-navigation to {@link DynStkSgmtPurchaseOrder}
     */
    @SerializedName("to_DynStkSegmentPurchaseOrder")
    @JsonProperty("to_DynStkSegmentPurchaseOrder")
    @ODataField(odataName = "to_DynStkSegmentPurchaseOrder")
    @Getter(AccessLevel.NONE)
    private List<DynStkSgmtPurchaseOrder> toDynStkSegmentPurchaseOrder;

    /**
     * 1:n-navigation to {@link ValdStkSgmtPurchaseOrder}
     */
    @SerializedName("to_ValdStkSgmtPurchaseOrder")
    @JsonProperty("to_ValdStkSgmtPurchaseOrder")
    @ODataField(odataName = "to_ValdStkSgmtPurchaseOrder")
    @Getter(AccessLevel.NONE)
    private List<ValdStkSgmtPurchaseOrder> toValdStkSgmtPurchaseOrder;

    /**
     * Link to the navigation property to_DfltSegmtnMaintenance, for use in expand operations of an {@link ODataQuery}.
     */
    public static final DfltStkSgmtPurchaseOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DfltStkSgmtPurchaseOrderOneToOneLink<>(
        "to_DfltSegmtnMaintenance");

    /**
     * Link to the navigation property to_DynStkSegmentPurchaseOrder, for use in expand operations of an
     * {@link ODataQuery}.
     */
    public static final DfltStkSgmtPurchaseOrderLink<DynStkSgmtPurchaseOrder> TO_DYN_STK_SEGMENT_PURCHASE_ORDER = new DfltStkSgmtPurchaseOrderLink<>(
        "to_DynStkSegmentPurchaseOrder");

    /**
     * Link to the navigation property to_ValdStkSgmtPurchaseOrder, for use in expand operations of an
     * {@link ODataQuery}.
     */
    public static final DfltStkSgmtPurchaseOrderLink<ValdStkSgmtPurchaseOrder> TO_VALD_STK_SGMT_PURCHASE_ORDER =
        new DfltStkSgmtPurchaseOrderLink<>("to_ValdStkSgmtPurchaseOrder");

    /**
     * Returns the entity class of DfltStkSgmtPurchaseOrder.
     *
     * @return {@link Class<DfltStkSgmtPurchaseOrder>}
     */
    @Nonnull
    public Class<DfltStkSgmtPurchaseOrder> getType()
    {
        return DfltStkSgmtPurchaseOrder.class;
    }

    /**
     * Updates the field segmentationRecordNumber according to given value.
     * <p>
     * Segmentation hierarchy key for Unique identification of segmentation record
     *
     * @param segmentationRecordNumber
     *            the new value
     */
    public void setSegmentationRecordNumber(@Nullable String segmentationRecordNumber)
    {
        // The previous value is passed to rememberChangedField, so this call must come before the
        // assignment. Swapping the two lines would record the new value as the old one. The same
        // order holds in every setter below.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Updates the field segmentationStrategy according to given value.
     * <p>
     * Unique identification of the segmentation strategy which defines what are the fields that builds the segmentation
     * record (the segments)
     *
     * @param segmentationStrategy
     *            the new value
     */
    public void setSegmentationStrategy(@Nullable String segmentationStrategy)
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Updates the field productSegmentationStartDate according to given value.
     * <p>
     * Start date from which this segmentation record is used for segmentation of the products.
     *
     * @param productSegmentationStartDate
     *            the new value
     */
    public void setProductSegmentationStartDate(@Nullable LocalDateTime productSegmentationStartDate)
    {
        rememberChangedField("ProductSegmentationStartDate", this.productSegmentationStartDate);
        this.productSegmentationStartDate = productSegmentationStartDate;
    }

    /**
     * Updates the field productSegmentationEndDate according to given value.
     * <p>
     * End date that describes the latest date from which this segmentation record is used for segmentation of the
     * products.
     *
     * @param productSegmentationEndDate
     *            the new value
     */
    public void setProductSegmentationEndDate(@Nullable LocalDateTime productSegmentationEndDate)
    {
        rememberChangedField("ProductSegmentationEndDate", this.productSegmentationEndDate);
        this.productSegmentationEndDate = productSegmentationEndDate;
    }

    /**
     * Updates the field purchasingOrderType according to given value.
     * <p>
     * Purchase order type
     *
     * @param purchasingOrderType
     *            the new value
     */
    public void setPurchasingOrderType(@Nullable String purchasingOrderType)
    {
        rememberChangedField("PurchasingOrderType", this.purchasingOrderType);
        this.purchasingOrderType = purchasingOrderType;
    }

    /**
     * Updates the field purchasingOrganization according to given value.
     * <p>
     * Purchasing organization
     *
     * @param purchasingOrganization
     *            the new value
     */
    public void setPurchasingOrganization(@Nullable String purchasingOrganization)
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Updates the field purchasingGroup according to given value.
     * <p>
     * Purchasing group
     *
     * @param purchasingGroup
     *            the new value
     */
    public void setPurchasingGroup(@Nullable String purchasingGroup)
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Updates the field supplier according to given value.
     * <p>
     * Supplier
     *
     * @param supplier
     *            the new value
     */
    public void setSupplier(@Nullable String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Updates the field plant according to given value.
     * <p>
     * Plant
     *
     * @param plant
     *            the new value
     */
    public void setPlant(@Nullable String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Updates the field prodSgmtDefaultValueCode according to given value.
     * <p>
     * Default value for product segmentation
     *
     * @param prodSgmtDefaultValueCode
     *            the new value
     */
    public void setProdSgmtDefaultValueCode(@Nullable String prodSgmtDefaultValueCode)
    {
        rememberChangedField("ProdSgmtDefaultValueCode", this.prodSgmtDefaultValueCode);
        this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
    }

    /**
     * This name is the first segment of every navigation path built in the fetch methods.
     */
    protected String getEntityCollection()
    {
        return "DfltStkSgmtPurchaseOrder";
    }

    /**
     * The key holds both key properties, with null values kept as they are. A HashMap gives no
     * defined order of the two entries.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All ten properties are added to the map from super, null values included. A name already
        // present in that map is overwritten by the value put here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProductSegmentationStartDate", getProductSegmentationStartDate());
        values.put("ProductSegmentationEndDate", getProductSegmentationEndDate());
        values.put("PurchasingOrderType", getPurchasingOrderType());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("Supplier", getSupplier());
        values.put("Plant", getPlant());
        values.put("ProdSgmtDefaultValueCode", getProdSgmtDefaultValueCode());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy, so removing consumed keys does not alter the caller's map.
        // Whatever keys are left after the known properties have been read are handed to
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A null value is always applied. An explicit null in the input therefore overwrites
            // the current value and goes through the setter's change tracking. A non-null value
            // equal to the current one is skipped, so it is not recorded as a change. A value of
            // the wrong type fails the cast with a ClassCastException.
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
        if( values.containsKey("PurchasingOrderType") ) {
            final Object value = values.remove("PurchasingOrderType");
            if( value == null || !value.equals(getPurchasingOrderType()) ) {
                setPurchasingOrderType(((String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((String) value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(getPurchasingGroup()) ) {
                setPurchasingGroup(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("ProdSgmtDefaultValueCode") ) {
            final Object value = values.remove("ProdSgmtDefaultValueCode");
            if( value == null || !value.equals(getProdSgmtDefaultValueCode()) ) {
                setProdSgmtDefaultValueCode(((String) value));
            }
        }
        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            // The key is removed before its type is checked, so a navigation entry with an
            // unusable value is consumed here and never passed on to super.fromMap.
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            // Only a Map is merged. Null or any other type leaves the cached related entity as it
            // is. An existing related entity is updated in place rather than replaced, so
            // properties missing from the map keep their current values.
            if( value instanceof Map ) {
                if( toDfltSegmtnMaintenance == null ) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_DynStkSegmentPurchaseOrder") ) {
            final Object value = values.remove("to_DynStkSegmentPurchaseOrder");
            // A value that is not an Iterable, including null, leaves the cached list as it was.
            // The key has already been removed, so it does not reach super.fromMap either.
            if( value instanceof Iterable ) {
                if( toDynStkSegmentPurchaseOrder == null ) {
                    toDynStkSegmentPurchaseOrder = Lists.newArrayList();
                } else {
                    // The cached list is copied before merging, so entities appended here do not
                    // show up in a list object a caller got earlier from a getter or passed to a
                    // setter. The entity objects themselves are still shared, and fromMap updates
                    // them in place.
                    toDynStkSegmentPurchaseOrder = Lists.newArrayList(toDynStkSegmentPurchaseOrder);
                }
                int i = 0;
                // Entries are merged by position. The i-th Map in the input updates the i-th
                // cached entity, and only Map items advance i, so any other item is skipped
                // without using up a slot. Cached entities beyond the end of the input are kept,
                // not removed. With 3 cached entities and 2 input Maps, the first two are updated
                // and the third stays. With 1 cached entity and 3 input Maps, the first is updated
                // and two new ones are appended.
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final DynStkSgmtPurchaseOrder entity;
                        if( toDynStkSegmentPurchaseOrder.size() > i ) {
                            entity = toDynStkSegmentPurchaseOrder.get(i);
                        } else {
                            entity = new DynStkSgmtPurchaseOrder();
                            toDynStkSegmentPurchaseOrder.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ValdStkSgmtPurchaseOrder") ) {
            final Object value = values.remove("to_ValdStkSgmtPurchaseOrder");
            if( value instanceof Iterable ) {
                if( toValdStkSgmtPurchaseOrder == null ) {
                    toValdStkSgmtPurchaseOrder = Lists.newArrayList();
                } else {
                    // The list is copied for the same reason as above: appends must not reach a
                    // list object handed out earlier, while the shared entities are still updated
                    // in place.
                    toValdStkSgmtPurchaseOrder = Lists.newArrayList(toValdStkSgmtPurchaseOrder);
                }
                int i = 0;
                // This is the same positional merge as for to_DynStkSegmentPurchaseOrder. Only Map
                // items take a slot, and cached entities past the end of the input are left in
                // place.
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final ValdStkSgmtPurchaseOrder entity;
                        if( toValdStkSgmtPurchaseOrder.size() > i ) {
                            entity = toValdStkSgmtPurchaseOrder.get(i);
                        } else {
                            entity = new ValdStkSgmtPurchaseOrder();
                            toValdStkSgmtPurchaseOrder.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not recognised above reach this call, because each known key was removed as it
        // was read.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields, when a custom query returns a single field of a class different than the VDM
     * object class.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the Odata service.
     * @param fieldType
     *            Class type of the field used to parse the result.
     * @param <T>
     *            Java type of the field as specified in the field type
     * @return A field object representing the custom field
     */
    @Nonnull
    public static <T> DfltStkSgmtPurchaseOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site. It is not passed to the field object, so no
        // type conversion is attached.
        return new DfltStkSgmtPurchaseOrderField<>(fieldName);
    }

    /**
     * Use this method for custom fields, when a custom query returns a single field of a class different than the VDM
     * object class.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the Odata service.
     * @param typeConverter
     *            Type converter implementation for Java and OData types conversion.
     * @param <T>
     *            Java type of the field as specified in the field type
     * @param <DomainT>
     *            Java type as specified in the type converter
     * @return A field object representing the custom field
     */
    @Nonnull
    public static <T, DomainT> DfltStkSgmtPurchaseOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is stored in the field, so values of this field
        // are converted between T and DomainT.
        return new DfltStkSgmtPurchaseOrderField<>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // This is the path used when no other service path is given. The fetch methods read the
        // path back through getServicePathForFetch.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset (null) navigation properties are left out of the map, so an unset property and an
        // empty list produce different maps.
        if( toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        if( toDynStkSegmentPurchaseOrder != null ) {
            values.put("to_DynStkSegmentPurchaseOrder", toDynStkSegmentPurchaseOrder);
        }
        if( toValdStkSgmtPurchaseOrder != null ) {
            values.put("to_ValdStkSgmtPurchaseOrder", toValdStkSgmtPurchaseOrder);
        }
        return values;
    }

    /**
     * Fetches the associated {@link DfltSegmtnMaintenance} entity and returns it.
     *
     * @return The fetched associated entity.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity created locally without an assigned destination cannot be queried, so the call
        // fails here before any request is built.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltSegmtnMaintenance.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the key-addressed navigation path. For example, record number R1 and
        // strategy S1 give
        // DfltStkSgmtPurchaseOrder(SegmentationRecordNumber='R1',SegmentationStrategy='S1')/to_DfltSegmtnMaintenance,
        // with the literal form supplied by the String serializer. The key names repeat those in
        // getKey, and the fields are read directly rather than through the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        ODataQueryBuilder builder7 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Each call sends a new request, and the result is not stored in toDfltSegmtnMaintenance.
        // Use getDfltSegmtnMaintenanceOrFetch to keep it.
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity;
        entity = result.as(DfltSegmtnMaintenance.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods have a destination to use.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the already fetched navigation property to_DfltSegmtnMaintenance, or fetches it if it is not set yet.
     *
     * @return
     *         The associated instance of type {@link DfltSegmtnMaintenance}
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // A fetch happens only while the field is null. Once the field is set, by fromMap, a
        // setter or an earlier fetch, it is returned without a request.
        if( toDfltSegmtnMaintenance == null ) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Retrieval of cached navigation. Returns {@code Option.none()} if it is not set.
     * 
     * @return
     *         The cached associated instance of type {@link DfltSegmtnMaintenance}
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        // A null field gives Option.none(), while an empty list would give a present Option
        // holding that list.
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Allows a manual update or initialization of the navigation field 'to_DfltSegmtnMaintenance'
     * 
     * @param value
     *            The related entity which is supposed to be related to this one.
     */
    public void setDfltSegmtnMaintenance( DfltSegmtnMaintenance value )
    {
        // Null is accepted and clears the cached entity, so the next
        // getDfltSegmtnMaintenanceOrFetch call fetches again.
        toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches the associated {@link DynStkSgmtPurchaseOrder} entities and returns them.
     *
     * @return The fetched associated entities.
     */
    @Nonnull
    public List<DynStkSgmtPurchaseOrder> fetchDynStkSegmentPurchaseOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DynStkSgmtPurchaseOrder.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This is the same key path as in fetchDfltSegmtnMaintenance, ending in the
        // to_DynStkSegmentPurchaseOrder segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DynStkSegmentPurchaseOrder");
        ODataQueryBuilder builder7 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Each call sends a new request, and the returned list is not stored on this entity.
        final ODataQueryResult result = query.execute(httpClient);
        final List<DynStkSgmtPurchaseOrder> entityList = result.asList(DynStkSgmtPurchaseOrder.class);
        // Every returned entity is attached, so each one can fetch its own navigation properties.
        for( final DynStkSgmtPurchaseOrder entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the already fetched navigation property to_DynStkSegmentPurchaseOrder, or fetches it if it is not set
     * yet.
     *
     * @return
     *         The associated instances of type {@link DynStkSgmtPurchaseOrder}
     */
    @Nonnull
    public List<DynStkSgmtPurchaseOrder> getDynStkSegmentPurchaseOrderOrFetch()
        throws ODataException
    {
        // An empty list counts as set, so after a setter, an add call or a builder has left an
        // empty list, no fetch takes place.
        if( toDynStkSegmentPurchaseOrder == null ) {
            toDynStkSegmentPurchaseOrder = fetchDynStkSegmentPurchaseOrder();
        }
        return toDynStkSegmentPurchaseOrder;
    }

    /**
     * Retrieval of cached navigation. Returns {@code Option.none()} if it is not set.
     * 
     * @return
     *         The cached associated instances of type {@link DynStkSgmtPurchaseOrder}
     */
    @Nonnull
    public Option<List<DynStkSgmtPurchaseOrder>> getDynStkSegmentPurchaseOrderIfPresent()
    {
        return Option.of(toDynStkSegmentPurchaseOrder);
    }

    /**
     * Allows a manual update or initialization of the navigation field 'to_DynStkSegmentPurchaseOrder'
     * 
     * @param value
     *            The related entities which are supposed to be related to this one.
     */
    public void setDynStkSegmentPurchaseOrder( @Nonnull List<DynStkSgmtPurchaseOrder> value )
    {
        // The existing list is cleared and refilled in place, so a list obtained earlier from the
        // OrFetch or IfPresent getter shows the new contents. The elements of value are copied in;
        // later changes to value itself do not affect this entity.
        if( toDynStkSegmentPurchaseOrder == null ) {
            toDynStkSegmentPurchaseOrder = Lists.newArrayList();
        }
        final List<DynStkSgmtPurchaseOrder> newValues = Lists.newArrayList(value);
        toDynStkSegmentPurchaseOrder.clear();
        toDynStkSegmentPurchaseOrder.addAll(newValues);
    }

    /**
     * Allows to add new entities to 'to_DynStkSegmentPurchaseOrder'
     * 
     * @param entity
     *            The entities which are going to be related to this one.
     */
    public void addDynStkSegmentPurchaseOrder( DynStkSgmtPurchaseOrder... entity )
    {
        // Even a call with no arguments replaces a null list by an empty one. After that,
        // getDynStkSegmentPurchaseOrderOrFetch returns the empty list instead of fetching.
        if( toDynStkSegmentPurchaseOrder == null ) {
            toDynStkSegmentPurchaseOrder = Lists.newArrayList();
        }
        toDynStkSegmentPurchaseOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the associated {@link ValdStkSgmtPurchaseOrder} entities and returns them.
     *
     * @return The fetched associated entities.
     */
    @Nonnull
    public List<ValdStkSgmtPurchaseOrder> fetchValdStkSgmtPurchaseOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ValdStkSgmtPurchaseOrder.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This is the same key path as in fetchDfltSegmtnMaintenance, ending in the
        // to_ValdStkSgmtPurchaseOrder segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ValdStkSgmtPurchaseOrder");
        ODataQueryBuilder builder7 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ValdStkSgmtPurchaseOrder> entityList = result.asList(ValdStkSgmtPurchaseOrder.class);
        for( final ValdStkSgmtPurchaseOrder entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the already fetched navigation property to_ValdStkSgmtPurchaseOrder, or fetches it if it is not set yet.
     *
     * @return
     *         The associated instances of type {@link ValdStkSgmtPurchaseOrder}
     */
    @Nonnull
    public List<ValdStkSgmtPurchaseOrder> getValdStkSgmtPurchaseOrderOrFetch()
        throws ODataException
    {
        // As above, only null triggers a fetch; an empty list is returned as it is.
        if( toValdStkSgmtPurchaseOrder == null ) {
            toValdStkSgmtPurchaseOrder = fetchValdStkSgmtPurchaseOrder();
        }
        return toValdStkSgmtPurchaseOrder;
    }

    /**
     * Retrieval of cached navigation. Returns {@code Option.none()} if it is not set.
     * 
     * @return
     *         The cached associated instances of type {@link ValdStkSgmtPurchaseOrder}
     */
    @Nonnull
    public Option<List<ValdStkSgmtPurchaseOrder>> getValdStkSgmtPurchaseOrderIfPresent()
    {
        return Option.of(toValdStkSgmtPurchaseOrder);
    }

    /**
     * Allows a manual update or initialization of the navigation field 'to_ValdStkSgmtPurchaseOrder'
     * 
     * @param value
     *            The related entities which are supposed to be related to this one.
     */
    public void setValdStkSgmtPurchaseOrder( @Nonnull List<ValdStkSgmtPurchaseOrder> value )
    {
        // This is refilled in place like setDynStkSegmentPurchaseOrder, so lists handed out
        // earlier reflect the new contents.
        if( toValdStkSgmtPurchaseOrder == null ) {
            toValdStkSgmtPurchaseOrder = Lists.newArrayList();
        }
        final List<ValdStkSgmtPurchaseOrder> newValues = Lists.newArrayList(value);
        toValdStkSgmtPurchaseOrder.clear();
        toValdStkSgmtPurchaseOrder.addAll(newValues);
    }

    /**
     * Allows to add new entities to 'to_ValdStkSgmtPurchaseOrder'
     * 
     * @param entity
     *            The entities which are going to be related to this one.
     */
    public void addValdStkSgmtPurchaseOrder( ValdStkSgmtPurchaseOrder... entity )
    {
        // As in addDynStkSegmentPurchaseOrder, an empty call still turns a null list into an empty
        // one and so prevents a later fetch.
        if( toValdStkSgmtPurchaseOrder == null ) {
            toValdStkSgmtPurchaseOrder = Lists.newArrayList();
        }
        toValdStkSgmtPurchaseOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Provides a static builder() method for easier instantiation of entities.
     *
     */
    @Nonnull
    public static DfltStkSgmtPurchaseOrderBuilder builder()
    {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder.DfltStkSgmtPurchaseOrderBuilder();
    }

    /**
     * Builder for instances of the type {@link DfltStkSgmtPurchaseOrder}.
     *
     */
    public static final class DfltStkSgmtPurchaseOrderBuilder
    {
        private String segmentationRecordNumber;
        private String segmentationStrategy;
        private LocalDateTime productSegmentationStartDate;
        private LocalDateTime productSegmentationEndDate;
        private String purchasingOrderType;
        private String purchasingOrganization;
        private String purchasingGroup;
        private String supplier;
        private String plant;
        private String prodSgmtDefaultValueCode;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        /**
         * The lists start empty, so every entity from build() has non-null navigation lists. Its
         * OrFetch methods then return those lists without a request, and
         * toMapOfNavigationProperties includes them.
         */
        private List<DynStkSgmtPurchaseOrder> toDynStkSegmentPurchaseOrder = Lists.newArrayList();
        private List<ValdStkSgmtPurchaseOrder> toValdStkSgmtPurchaseOrder = Lists.newArrayList();

        private DfltStkSgmtPurchaseOrderBuilder toDfltSegmtnMaintenance( DfltSegmtnMaintenance value )
        {
            // Unlike the list navigations, this replaces any entity set earlier.
            toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the related entity of the navigation property to_DfltSegmtnMaintenance.
         *
         * @param value
         *            the related entity
         */
        @Nonnull
        public DfltStkSgmtPurchaseOrderBuilder dfltSegmtnMaintenance( DfltSegmtnMaintenance value )
        {
            return toDfltSegmtnMaintenance(value);
        }

        private DfltStkSgmtPurchaseOrderBuilder toDynStkSegmentPurchaseOrder( List<DynStkSgmtPurchaseOrder> value )
        {
            // This appends, so repeated calls add to the entities given earlier instead of
            // replacing them.
            toDynStkSegmentPurchaseOrder.addAll(value);
            return this;
        }

        /**
         * Adds related entities to the navigation property to_DynStkSegmentPurchaseOrder.
         *
         * @param value
         *            the related entities
         */
        @Nonnull
        public DfltStkSgmtPurchaseOrderBuilder dynStkSegmentPurchaseOrder( DynStkSgmtPurchaseOrder... value )
        {
            // The varargs array is copied into a new list before being appended to the builder's
            // list.
            return toDynStkSegmentPurchaseOrder(Lists.newArrayList(value));
        }

        private DfltStkSgmtPurchaseOrderBuilder toValdStkSgmtPurchaseOrder( List<ValdStkSgmtPurchaseOrder> value )
        {
            toValdStkSgmtPurchaseOrder.addAll(value);
            return this;
        }

        /**
         * Adds related entities to the navigation property to_ValdStkSgmtPurchaseOrder.
         *
         * @param value
         *            the related entities
         */
        @Nonnull
        public DfltStkSgmtPurchaseOrderBuilder valdStkSgmtPurchaseOrder( ValdStkSgmtPurchaseOrder... value )
        {
            // The varargs array is copied into a new list before being appended, and calls
            // accumulate as for dynStkSegmentPurchaseOrder.
            return toValdStkSgmtPurchaseOrder(Lists.newArrayList(value));
        }

        /**
         * The constructor is package-private, so callers outside this package obtain a builder
         * through builder().
         */
        DfltStkSgmtPurchaseOrderBuilder()
        {
        }

        /**
         * field segmentationRecordNumber according to given value.
         * <p>
         * Segmentation hierarchy key for Unique identification of segmentation record
         *
         * @param segmentationRecordNumber
         *            the new value
         */
        @Nonnull
        @JsonProperty("SegmentationRecordNumber")
        public DfltStkSgmtPurchaseOrderBuilder segmentationRecordNumber( @Nullable String segmentationRecordNumber )
        {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        /**
         * field segmentationStrategy according to given value.
         * <p>
         * Unique identification of the segmentation strategy which defines what are the fields that builds the
         * segmentation record (the segments)
         *
         * @param segmentationStrategy
         *            the new value
         */
        @Nonnull
        @JsonProperty("SegmentationStrategy")
        public DfltStkSgmtPurchaseOrderBuilder segmentationStrategy( @Nullable String segmentationStrategy )
        {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * field productSegmentationStartDate according to given value.
         * <p>
         * Start date from which this segmentation record is used for segmentation of the products.
         *
         * @param productSegmentationStartDate
         *            the new value
         */
        @Nonnull
        @JsonProperty("ProductSegmentationStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DfltStkSgmtPurchaseOrderBuilder productSegmentationStartDate( @Nullable LocalDateTime productSegmentationStartDate )
        {
            // This uses the same deserializer as the entity field, so a date read through this
            // builder method is parsed the same way.
            this.productSegmentationStartDate = productSegmentationStartDate;
            return this;
        }

        /**
         * field productSegmentationEndDate according to given value.
         * <p>
         * End date that describes the latest date from which this segmentation record is used for segmentation of the
         * products.
         *
         * @param productSegmentationEndDate
         *            the new value
         */
        @Nonnull
        @JsonProperty("ProductSegmentationEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DfltStkSgmtPurchaseOrderBuilder productSegmentationEndDate( @Nullable LocalDateTime productSegmentationEndDate )
        {
            // This uses the same deserializer as the entity field, so end dates parse like start
            // dates.
            this.productSegmentationEndDate = productSegmentationEndDate;
            return this;
        }

        /**
         * field purchasingOrderType according to given value.
         * <p>
         * Purchase order type
         *
         * @param purchasingOrderType
         *            the new value
         */
        @Nonnull
        @JsonProperty("PurchasingOrderType")
        public DfltStkSgmtPurchaseOrderBuilder purchasingOrderType( @Nullable String purchasingOrderType )
        {
            this.purchasingOrderType = purchasingOrderType;
            return this;
        }

        /**
         * field purchasingOrganization according to given value.
         * <p>
         * Purchasing organization
         *
         * @param purchasingOrganization
         *            the new value
         */
        @Nonnull
        @JsonProperty("PurchasingOrganization")
        public DfltStkSgmtPurchaseOrderBuilder purchasingOrganization( @Nullable String purchasingOrganization )
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        /**
         * field purchasingGroup according to given value.
         * <p>
         * Purchasing group
         *
         * @param purchasingGroup
         *            the new value
         */
        @Nonnull
        @JsonProperty("PurchasingGroup")
        public DfltStkSgmtPurchaseOrderBuilder purchasingGroup( @Nullable String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        /**
         * field supplier according to given value.
         * <p>
         * Supplier
         *
         * @param supplier
         *            the new value
         */
        @Nonnull
        @JsonProperty("Supplier")
        public DfltStkSgmtPurchaseOrderBuilder supplier( @Nullable String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        /**
         * field plant according to given value.
         * <p>
         * Plant
         *
         * @param plant
         *            the new value
         */
        @Nonnull
        @JsonProperty("Plant")
        public DfltStkSgmtPurchaseOrderBuilder plant( @Nullable String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * field prodSgmtDefaultValueCode according to given value.
         * <p>
         * Default value for product segmentation
         *
         * @param prodSgmtDefaultValueCode
         *            the new value
         */
        @Nonnull
        @JsonProperty("ProdSgmtDefaultValueCode")
        public DfltStkSgmtPurchaseOrderBuilder prodSgmtDefaultValueCode( @Nullable String prodSgmtDefaultValueCode )
        {
            this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
            return this;
        }

        @Nonnull
        public DfltStkSgmtPurchaseOrder build()
        {
            // Lombok's @AllArgsConstructor takes the instance fields in declaration order, so this
            // argument order must follow the field order of the entity. Adding or moving a field
            // there needs the same change here. The builder's lists are passed as they are, so two
            // build() calls on one builder give entities that share the same list objects.
            return new DfltStkSgmtPurchaseOrder(
                segmentationRecordNumber,
                segmentationStrategy,
                productSegmentationStartDate,
                productSegmentationEndDate,
                purchasingOrderType,
                purchasingOrganization,
                purchasingGroup,
                supplier,
                plant,
                prodSgmtDefaultValueCode,
                toDfltSegmtnMaintenance,
                toDynStkSegmentPurchaseOrder,
                toValdStkSgmtPurchaseOrder);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // The builder's toString is written out by hand and prints the navigation lists
            // through their own toString.
            return "DfltStkSgmtPurchaseOrder.DfltStkSgmtPurchaseOrderBuilder(segmentationRecordNumber="
                + segmentationRecordNumber + ", segmentationStrategy=" + segmentationStrategy
                + ", productSegmentationStartDate=" + productSegmentationStartDate + ", productSegmentationEndDate="
                + productSegmentationEndDate + ", purchasingOrderType=" + purchasingOrderType
                + ", purchasingOrganization=" + purchasingOrganization + ", purchasingGroup=" + purchasingGroup
                + ", supplier=" + supplier + ", plant=" + plant + ", prodSgmtDefaultValueCode="
                + prodSgmtDefaultValueCode + ", toDfltSegmtnMaintenance=" + toDfltSegmtnMaintenance
                + ", toDynStkSegmentPurchaseOrder=" + toDynStkSegmentPurchaseOrder + ", toValdStkSgmtPurchaseOrder="
                + toValdStkSgmtPurchaseOrder + ")";
        }
    }
}

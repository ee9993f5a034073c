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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DfltStkSgmtPurReqnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltStkSgmtPurReqnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DfltStkSgmtPurReqnOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurReqnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "DfltStkSgmtPurReqn" of service "API_DFLTSEGMTNMAINTENANCE".<br>
 * All fields of the entity are represented as properties with getters and setters.<br>
 * Use the fluent builder {@link #builder()} to create instances of this class.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DfltStkSgmtPurReqn
    extends VdmEntity<DfltStkSgmtPurReqn>
{
    /**
     * Selector for all available fields of DfltStkSgmtPurReqn.
     */
    public final static DfltStkSgmtPurReqnSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    @SerializedName(value = "SegmentationRecordNumber")
    @JsonProperty(value = "SegmentationRecordNumber")
    private String segmentationRecordNumber;

    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    @SerializedName(value = "SegmentationStrategy")
    @JsonProperty(value = "SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationStartDate" field to the query.
     */
    @Nullable
    @ODataField(odataName = "ProductSegmentationStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @SerializedName(value = "ProductSegmentationStartDate")
    @JsonProperty(value = "ProductSegmentationStartDate")
    private LocalDateTime productSegmentationStartDate;

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationEndDate" field to the query.
     */
    @Nullable
    @ODataField(odataName = "ProductSegmentationEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @SerializedName(value = "ProductSegmentationEndDate")
    @JsonProperty(value = "ProductSegmentationEndDate")
    private LocalDateTime productSegmentationEndDate;

    /**
     * Use with available fluent helpers to apply the "PurchasingOrderType" field to the query.
     */
    @Nullable
    @ODataField(odataName = "PurchasingOrderType")
    @SerializedName(value = "PurchasingOrderType")
    @JsonProperty(value = "PurchasingOrderType")
    private String purchasingOrderType;

    /**
     * Use with available fluent helpers to apply the "PurchasingOrganization" field to the query.
     */
    @Nullable
    @ODataField(odataName = "PurchasingOrganization")
    @SerializedName(value = "PurchasingOrganization")
    @JsonProperty(value = "PurchasingOrganization")
    private String purchasingOrganization;

    /**
     * Use with available fluent helpers to apply the "PurchasingGroup" field to the query.
     */
    @Nullable
    @ODataField(odataName = "PurchasingGroup")
    @SerializedName(value = "PurchasingGroup")
    @JsonProperty(value = "PurchasingGroup")
    private String purchasingGroup;

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     */
    @Nullable
    @ODataField(odataName = "Supplier")
    @SerializedName(value = "Supplier")
    @JsonProperty(value = "Supplier")
    private String supplier;

    /**
     * Use with available fluent helpers to apply the "Plant" field to the query.
     */
    @Nullable
    @ODataField(odataName = "Plant")
    @SerializedName(value = "Plant")
    @JsonProperty(value = "Plant")
    private String plant;

    /**
     * Use with available fluent helpers to apply the "ProdSgmtDefaultValueCode" field to the query.
     */
    @Nullable
    @ODataField(odataName = "ProdSgmtDefaultValueCode")
    @SerializedName(value = "ProdSgmtDefaultValueCode")
    @JsonProperty(value = "ProdSgmtDefaultValueCode")
    private String prodSgmtDefaultValueCode;

    /**
     * One of the navigation properties of the referenced entity DfltStkSgmtPurReqn. <br>
     * To ensure that this field is set, use the value of one of these fields in $expand: {@link #TO_DFLT_SEGMTN_MAINTENANCE}. <br>
     * For retrieving this field use {@link #getDfltSegmtnMaintenanceOrFetch} or {@link #getDfltSegmtnMaintenanceIfPresent()}.
     */
    @SerializedName(value = "to_DfltSegmtnMaintenance")
    @JsonProperty(value = "to_DfltSegmtnMaintenance")
    @Nullable
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * One of the navigation properties of the referenced entity DfltStkSgmtPurReqn. <br>
     * To ensure that this field is set, use the value of one of these fields in $expand: {@link #TO_DYN_STK_SGMT_PUR_REQUISITION}. <br>
     * For retrieving this field use {@link #getDynStkSgmtPurRequisitionOrFetch} or {@link #getDynStkSgmtPurRequisitionIfPresent()}.
     */
    @SerializedName(value = "to_DynStkSgmtPurRequisition")
    @JsonProperty(value = "to_DynStkSgmtPurRequisition")
    @ODataField(odataName = "to_DynStkSgmtPurRequisition")
    private List<DynStkSgmtPurRequisition> toDynStkSgmtPurRequisition;

    /**
     * One of the navigation properties of the referenced entity DfltStkSgmtPurReqn. <br>
     * To ensure that this field is set, use the value of one of these fields in $expand: {@link #TO_VALD_STK_SGMT_PUR_REQUISITION}. <br>
     * For retrieving this field use {@link #getValdStkSgmtPurRequisitionOrFetch} or {@link #getValdStkSgmtPurRequisitionIfPresent()}.
     */
    @SerializedName(value = "to_ValdStkSgmtPurRequisition")
    @JsonProperty(value = "to_ValdStkSgmtPurRequisition")
    @ODataField(odataName = "to_ValdStkSgmtPurRequisition")
    private List<ValdStkSgmtPurRequisition> toValdStkSgmtPurRequisition;

    /**
     * Use with available functions to load or navigate field "to_DfltSegmtnMaintenance".
     */
    public final static DfltStkSgmtPurReqnOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DfltStkSgmtPurReqnOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");

    /**
     * Use with available functions to load or navigate field "to_DynStkSgmtPurRequisition".
     */
    public final static DfltStkSgmtPurReqnLink<DynStkSgmtPurRequisition> TO_DYN_STK_SGMT_PUR_REQUISITION = new DfltStkSgmtPurReqnLink<DynStkSgmtPurRequisition>("to_DynStkSgmtPurRequisition");

    /**
     * Use with available functions to load or navigate field "to_ValdStkSgmtPurRequisition".
     */
    public final static DfltStkSgmtPurReqnLink<ValdStkSgmtPurRequisition> TO_VALD_STK_SGMT_PUR_REQUISITION = new DfltStkSgmtPurReqnLink<ValdStkSgmtPurRequisition>("to_ValdStkSgmtPurRequisition");

    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> SEGMENTATION_RECORD_NUMBER = new DfltStkSgmtPurReqnField<String>("SegmentationRecordNumber");

    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> SEGMENTATION_STRATEGY = new DfltStkSgmtPurReqnField<String>("SegmentationStrategy");

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationStartDate" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<LocalDateTime> PRODUCT_SEGMENTATION_START_DATE = new DfltStkSgmtPurReqnField<LocalDateTime>("ProductSegmentationStartDate");

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationEndDate" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<LocalDateTime> PRODUCT_SEGMENTATION_END_DATE = new DfltStkSgmtPurReqnField<LocalDateTime>("ProductSegmentationEndDate");

    /**
     * Use with available fluent helpers to apply the "PurchasingOrderType" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> PURCHASING_ORDER_TYPE = new DfltStkSgmtPurReqnField<String>("PurchasingOrderType");

    /**
     * Use with available fluent helpers to apply the "PurchasingOrganization" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> PURCHASING_ORGANIZATION = new DfltStkSgmtPurReqnField<String>("PurchasingOrganization");

    /**
     * Use with available fluent helpers to apply the "PurchasingGroup" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> PURCHASING_GROUP = new DfltStkSgmtPurReqnField<String>("PurchasingGroup");

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> SUPPLIER = new DfltStkSgmtPurReqnField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the "Plant" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> PLANT = new DfltStkSgmtPurReqnField<String>("Plant");

    /**
     * Use with available fluent helpers to apply the "ProdSgmtDefaultValueCode" field to the query.
     */
    public final static DfltStkSgmtPurReqnField<String> PROD_SGMT_DEFAULT_VALUE_CODE = new DfltStkSgmtPurReqnField<String>("ProdSgmtDefaultValueCode");

    @Nonnull
    @Override
    public Class<DfltStkSgmtPurReqn> getType() {
        return DfltStkSgmtPurReqn.class;
    }

    /**
     * Set a changed property value.
     * @param segmentationRecordNumber New value.
     */
    public void setSegmentationRecordNumber(@Nullable final java.lang.String segmentationRecordNumber) {
        // The previous value is passed to rememberChangedField before it is overwritten, so this
        // call must stay ahead of the assignment. The call runs on every set, even when the new
        // value equals the old one; fromMap avoids that by comparing first.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Set a changed property value.
     * @param segmentationStrategy New value.
     */
    public void setSegmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Set a changed property value.
     * @param productSegmentationStartDate New value.
     */
    public void setProductSegmentationStartDate(@Nullable final java.time.LocalDateTime productSegmentationStartDate) {
        // As in the other setters, the old date is handed to rememberChangedField before the field
        // is replaced.
        rememberChangedField("ProductSegmentationStartDate", this.productSegmentationStartDate);
        this.productSegmentationStartDate = productSegmentationStartDate;
    }

    /**
     * Set a changed property value.
     * @param productSegmentationEndDate New value.
     */
    public void setProductSegmentationEndDate(@Nullable final java.time.LocalDateTime productSegmentationEndDate) {
        rememberChangedField("ProductSegmentationEndDate", this.productSegmentationEndDate);
        this.productSegmentationEndDate = productSegmentationEndDate;
    }

    /**
     * Set a changed property value.
     * @param purchasingOrderType New value.
     */
    public void setPurchasingOrderType(@Nullable final java.lang.String purchasingOrderType) {
        rememberChangedField("PurchasingOrderType", this.purchasingOrderType);
        this.purchasingOrderType = purchasingOrderType;
    }

    /**
     * Set a changed property value.
     * @param purchasingOrganization New value.
     */
    public void setPurchasingOrganization(@Nullable final java.lang.String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Set a changed property value.
     * @param purchasingGroup New value.
     */
    public void setPurchasingGroup(@Nullable final java.lang.String purchasingGroup) {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Set a changed property value.
     * @param supplier New value.
     */
    public void setSupplier(@Nullable final java.lang.String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set a changed property value.
     * @param plant New value.
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set a changed property value.
     * @param prodSgmtDefaultValueCode New value.
     */
    public void setProdSgmtDefaultValueCode(@Nullable final java.lang.String prodSgmtDefaultValueCode) {
        rememberChangedField("ProdSgmtDefaultValueCode", this.prodSgmtDefaultValueCode);
        this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path built by the fetch methods.
        return "DfltStkSgmtPurReqn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // These are the two @Key fields, SegmentationRecordNumber and SegmentationStrategy. A
        // HashMap gives no order, and null key values are put as they are.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        keys.put("SegmentationStrategy", getSegmentationStrategy());
        return keys;
    }

    /**
     * Creates a builder for fluent creation of DfltStkSgmtPurReqn objects.
     **/
    @Nonnull
    public static DfltStkSgmtPurReqnBuilder builder() {
        return new DfltStkSgmtPurReqnBuilder();
    }

    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getSegmentationRecordNumber() {
        return segmentationRecordNumber;
    }

    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getSegmentationStrategy() {
        return segmentationStrategy;
    }

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationStartDate" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.time.LocalDateTime getProductSegmentationStartDate() {
        return productSegmentationStartDate;
    }

    /**
     * Use with available fluent helpers to apply the "ProductSegmentationEndDate" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.time.LocalDateTime getProductSegmentationEndDate() {
        return productSegmentationEndDate;
    }

    /**
     * Use with available fluent helpers to apply the "PurchasingOrderType" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getPurchasingOrderType() {
        return purchasingOrderType;
    }

    /**
     * Use with available fluent helpers to apply the "PurchasingOrganization" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getPurchasingOrganization() {
        return purchasingOrganization;
    }

    /**
     * Use with available fluent helpers to apply the "PurchasingGroup" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getPurchasingGroup() {
        return purchasingGroup;
    }

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getSupplier() {
        return supplier;
    }

    /**
     * Use with available fluent helpers to apply the "Plant" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getPlant() {
        return plant;
    }

    /**
     * Use with available fluent helpers to apply the "ProdSgmtDefaultValueCode" field to the query.
     *
     * @return The value of the field.
     */
    @Nullable
    public java.lang.String getProdSgmtDefaultValueCode() {
        return prodSgmtDefaultValueCode;
    }

    /**
     * No-args constructor.
     */
    public DfltStkSgmtPurReqn() {
        // The navigation lists stay null after this constructor, which is what lets the OrFetch
        // getters fetch them.
        super();
    }

    /**
     * Helper class to allow for fluent creation of DfltStkSgmtPurReqn objects.
     */
    public static final class DfltStkSgmtPurReqnBuilder {
        private java.lang.String segmentationRecordNumber;
        private java.lang.String segmentationStrategy;
        private java.time.LocalDateTime productSegmentationStartDate;
        private java.time.LocalDateTime productSegmentationEndDate;
        private java.lang.String purchasingOrderType;
        private java.lang.String purchasingOrganization;
        private java.lang.String purchasingGroup;
        private java.lang.String supplier;
        private java.lang.String plant;
        private java.lang.String prodSgmtDefaultValueCode;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private List<DynStkSgmtPurRequisition> toDynStkSgmtPurRequisition = Lists.newArrayList();
        /**
         * The builder's lists start empty, so build() never yields null lists. They are handed to
         * the entity without copying, so the built entity and the builder share them. Adding
         * through the builder after build() changes that entity's list, and two build() calls
         * share the same lists.
         */
        private List<ValdStkSgmtPurRequisition> toValdStkSgmtPurRequisition = Lists.newArrayList();

        /**
         * The constructor is package-private; outside code gets a builder from
         * DfltStkSgmtPurReqn.builder().
         */
        DfltStkSgmtPurReqnBuilder() {
        }

        /**
         * Use with available fluent helpers to apply the "SegmentationRecordNumber" field to the query.
         */
        @Nonnull
        @JsonProperty("SegmentationRecordNumber")
        public DfltStkSgmtPurReqnBuilder segmentationRecordNumber(@Nullable final java.lang.String segmentationRecordNumber) {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "SegmentationStrategy" field to the query.
         */
        @Nonnull
        @JsonProperty("SegmentationStrategy")
        public DfltStkSgmtPurReqnBuilder segmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "ProductSegmentationStartDate" field to the query.
         */
        @Nonnull
        @JsonProperty("ProductSegmentationStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DfltStkSgmtPurReqnBuilder productSegmentationStartDate(@Nullable final java.time.LocalDateTime productSegmentationStartDate) {
            this.productSegmentationStartDate = productSegmentationStartDate;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "ProductSegmentationEndDate" field to the query.
         */
        @Nonnull
        @JsonProperty("ProductSegmentationEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DfltStkSgmtPurReqnBuilder productSegmentationEndDate(@Nullable final java.time.LocalDateTime productSegmentationEndDate) {
            this.productSegmentationEndDate = productSegmentationEndDate;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "PurchasingOrderType" field to the query.
         */
        @Nonnull
        @JsonProperty("PurchasingOrderType")
        public DfltStkSgmtPurReqnBuilder purchasingOrderType(@Nullable final java.lang.String purchasingOrderType) {
            this.purchasingOrderType = purchasingOrderType;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "PurchasingOrganization" field to the query.
         */
        @Nonnull
        @JsonProperty("PurchasingOrganization")
        public DfltStkSgmtPurReqnBuilder purchasingOrganization(@Nullable final java.lang.String purchasingOrganization) {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "PurchasingGroup" field to the query.
         */
        @Nonnull
        @JsonProperty("PurchasingGroup")
        public DfltStkSgmtPurReqnBuilder purchasingGroup(@Nullable final java.lang.String purchasingGroup) {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "Supplier" field to the query.
         */
        @Nonnull
        @JsonProperty("Supplier")
        public DfltStkSgmtPurReqnBuilder supplier(@Nullable final java.lang.String supplier) {
            this.supplier = supplier;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "Plant" field to the query.
         */
        @Nonnull
        @JsonProperty("Plant")
        public DfltStkSgmtPurReqnBuilder plant(@Nullable final java.lang.String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * Use with available fluent helpers to apply the "ProdSgmtDefaultValueCode" field to the query.
         */
        @Nonnull
        @JsonProperty("ProdSgmtDefaultValueCode")
        public DfltStkSgmtPurReqnBuilder prodSgmtDefaultValueCode(@Nullable final java.lang.String prodSgmtDefaultValueCode) {
            this.prodSgmtDefaultValueCode = prodSgmtDefaultValueCode;
            return this;
        }

        private DfltStkSgmtPurReqnBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance toDfltSegmtnMaintenance) {
            this.toDfltSegmtnMaintenance = toDfltSegmtnMaintenance;
            return this;
        }

        /**
         * Sets the related DfltSegmtnMaintenance entity.
         */
        @Nonnull
        public DfltStkSgmtPurReqnBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            // For this one-to-one relation each call replaces the previously set entity.
            return toDfltSegmtnMaintenance(value);
        }

        private DfltStkSgmtPurReqnBuilder toDynStkSgmtPurRequisition(final List<DynStkSgmtPurRequisition> value) {
            // The elements are appended to the builder's list, so repeated calls accumulate rather
            // than replace.
            this.toDynStkSgmtPurRequisition.addAll(value);
            return this;
        }

        /**
         * Adds elements to the collection of related DynStkSgmtPurRequisition entities.
         */
        @Nonnull
        public DfltStkSgmtPurReqnBuilder dynStkSgmtPurRequisition(final DynStkSgmtPurRequisition... value) {
            // The varargs are copied into a new list first. Calling with no arguments adds
            // nothing.
            return toDynStkSgmtPurRequisition(Lists.newArrayList(value));
        }

        private DfltStkSgmtPurReqnBuilder toValdStkSgmtPurRequisition(final List<ValdStkSgmtPurRequisition> value) {
            this.toValdStkSgmtPurRequisition.addAll(value);
            return this;
        }

        /**
         * Adds elements to the collection of related ValdStkSgmtPurRequisition entities.
         */
        @Nonnull
        public DfltStkSgmtPurReqnBuilder valdStkSgmtPurRequisition(final ValdStkSgmtPurRequisition... value) {
            // As with dynStkSgmtPurRequisition, each call appends to the entities given before.
            return toValdStkSgmtPurRequisition(Lists.newArrayList(value));
        }

        /**
         * Builds a new DfltStkSgmtPurReqn object.
         *
         * @return A new DfltStkSgmtPurReqn object.
         */
        @Nonnull
        public DfltStkSgmtPurReqn build() {
            // The arguments follow the field declaration order, because @AllArgsConstructor takes
            // the fields in that order. Reordering the fields, or these arguments, would silently
            // swap values of the same type, such as the String properties.
            return new DfltStkSgmtPurReqn(
                this.segmentationRecordNumber,
                this.segmentationStrategy,
                this.productSegmentationStartDate,
                this.productSegmentationEndDate,
                this.purchasingOrderType,
                this.purchasingOrganization,
                this.purchasingGroup,
                this.supplier,
                this.plant,
                this.prodSgmtDefaultValueCode,
                this.toDfltSegmtnMaintenance,
                this.toDynStkSgmtPurRequisition,
                this.toValdStkSgmtPurRequisition
            );
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            // The lists are printed through their own toString, so every related entity appears in
            // the output.
            return "DfltStkSgmtPurReqn.DfltStkSgmtPurReqnBuilder(" +
                "segmentationRecordNumber=" + this.segmentationRecordNumber + ", " +
                "segmentationStrategy=" + this.segmentationStrategy + ", " +
                "productSegmentationStartDate=" + this.productSegmentationStartDate + ", " +
                "productSegmentationEndDate=" + this.productSegmentationEndDate + ", " +
                "purchasingOrderType=" + this.purchasingOrderType + ", " +
                "purchasingOrganization=" + this.purchasingOrganization + ", " +
                "purchasingGroup=" + this.purchasingGroup + ", " +
                "supplier=" + this.supplier + ", " +
                "plant=" + this.plant + ", " +
                "prodSgmtDefaultValueCode=" + this.prodSgmtDefaultValueCode + ", " +
                "toDfltSegmtnMaintenance=" + this.toDfltSegmtnMaintenance + ", " +
                "toDynStkSgmtPurRequisition=" + this.toDynStkSgmtPurRequisition + ", " +
                "toValdStkSgmtPurRequisition=" + this.toValdStkSgmtPurRequisition + ")";
        }
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map and adds the ten plain properties, null values
        // included. Navigation properties are left out here and are reported by
        // toMapOfNavigationProperties.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        fields.put("SegmentationStrategy", getSegmentationStrategy());
        fields.put("ProductSegmentationStartDate", getProductSegmentationStartDate());
        fields.put("ProductSegmentationEndDate", getProductSegmentationEndDate());
        fields.put("PurchasingOrderType", getPurchasingOrderType());
        fields.put("PurchasingOrganization", getPurchasingOrganization());
        fields.put("PurchasingGroup", getPurchasingGroup());
        fields.put("Supplier", getSupplier());
        fields.put("Plant", getPlant());
        fields.put("ProdSgmtDefaultValueCode", getProdSgmtDefaultValueCode());
        return fields;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputFields) {
        // fromMap works on a copy of the input, so removing the handled keys never changes the
        // caller's map. Each known key is removed once it is applied, and only the keys still left
        // at the end are passed to the superclass.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        if (fields.containsKey("SegmentationRecordNumber")) {
            final Object value = fields.remove("SegmentationRecordNumber");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so re-applying the same data
            // records no change for that property. The cast throws ClassCastException if the map
            // holds a value of another type under this key.
            if (value == null || !value.equals(getSegmentationRecordNumber())) {
                setSegmentationRecordNumber(((java.lang.String) value));
            }
        }
        if (fields.containsKey("SegmentationStrategy")) {
            final Object value = fields.remove("SegmentationStrategy");
            if (value == null || !value.equals(getSegmentationStrategy())) {
                setSegmentationStrategy(((java.lang.String) value));
            }
        }
        if (fields.containsKey("ProductSegmentationStartDate")) {
            final Object value = fields.remove("ProductSegmentationStartDate");
            if (value == null || !value.equals(getProductSegmentationStartDate())) {
                setProductSegmentationStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (fields.containsKey("ProductSegmentationEndDate")) {
            final Object value = fields.remove("ProductSegmentationEndDate");
            if (value == null || !value.equals(getProductSegmentationEndDate())) {
                setProductSegmentationEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (fields.containsKey("PurchasingOrderType")) {
            final Object value = fields.remove("PurchasingOrderType");
            if (value == null || !value.equals(getPurchasingOrderType())) {
                setPurchasingOrderType(((java.lang.String) value));
            }
        }
        if (fields.containsKey("PurchasingOrganization")) {
            final Object value = fields.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if (fields.containsKey("PurchasingGroup")) {
            final Object value = fields.remove("PurchasingGroup");
            if (value == null || !value.equals(getPurchasingGroup())) {
                setPurchasingGroup(((java.lang.String) value));
            }
        }
        if (fields.containsKey("Supplier")) {
            final Object value = fields.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((java.lang.String) value));
            }
        }
        if (fields.containsKey("Plant")) {
            final Object value = fields.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((java.lang.String) value));
            }
        }
        if (fields.containsKey("ProdSgmtDefaultValueCode")) {
            final Object value = fields.remove("ProdSgmtDefaultValueCode");
            if (value == null || !value.equals(getProdSgmtDefaultValueCode())) {
                setProdSgmtDefaultValueCode(((java.lang.String) value));
            }
        }
        if (fields.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = fields.remove("to_DfltSegmtnMaintenance");
            // Only a nested map is applied. Any other value, null included, leaves the related
            // entity as it is. An existing entity is updated in place rather than replaced, so its
            // properties not named in the map keep their values.
            if (value instanceof Map) {
                if (this.toDfltSegmtnMaintenance == null) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                this.toDfltSegmtnMaintenance.fromMap(((Map<String, Object>) value));
            }
        }
        if (fields.containsKey("to_DynStkSgmtPurRequisition")) {
            final Object value = fields.remove("to_DynStkSgmtPurRequisition");
            if (value instanceof Iterable) {
                if (this.toDynStkSgmtPurRequisition == null) {
                    this.toDynStkSgmtPurRequisition = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed. A list shared with a builder, or
                    // handed out earlier by a getter, is therefore not modified by this merge;
                    // after it, the field refers to the new copy.
                    this.toDynStkSgmtPurRequisition = Lists.newArrayList(this.toDynStkSgmtPurRequisition);
                }
                // i counts only map items, and the n-th map item is merged into the n-th entity
                // already held. With three entities held and two maps given, the first two are
                // updated and the third stays as it was. With one held and three maps given, the
                // first is updated and two new entities are appended. Non-map items are skipped
                // without advancing i, so they do not shift later items.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DynStkSgmtPurRequisition entity;
                    if (this.toDynStkSgmtPurRequisition.size() > i) {
                        entity = this.toDynStkSgmtPurRequisition.get(i);
                    } else {
                        entity = new DynStkSgmtPurRequisition();
                        this.toDynStkSgmtPurRequisition.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This uses the same positional merge as to_DynStkSgmtPurRequisition. An Iterable value
        // copies the list, updates held entities by position, appends new ones for extra maps and
        // never removes held entities. Any other value is ignored.
        if (fields.containsKey("to_ValdStkSgmtPurRequisition")) {
            final Object value = fields.remove("to_ValdStkSgmtPurRequisition");
            if (value instanceof Iterable) {
                if (this.toValdStkSgmtPurRequisition == null) {
                    this.toValdStkSgmtPurRequisition = Lists.newArrayList();
                } else {
                    this.toValdStkSgmtPurRequisition = Lists.newArrayList(this.toValdStkSgmtPurRequisition);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ValdStkSgmtPurRequisition entity;
                    if (this.toValdStkSgmtPurRequisition.size() > i) {
                        entity = this.toValdStkSgmtPurRequisition.get(i);
                    } else {
                        entity = new ValdStkSgmtPurRequisition();
                        this.toValdStkSgmtPurRequisition.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This runs last, so the superclass only sees keys that none of the blocks above consumed.
        super.fromMap(fields);
    }

    /**
     * Select custom fields by fields name.
     * 
     * Normally you would use the statically available fields but this builder can be used if those are not sufficient for any reason
     * 
     * @param fieldName Name of the custom field to select
     * @param fieldType Type of the custom field
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T> DfltStkSgmtPurReqnField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T. It is not passed on, so no conversion is
        // attached to the field.
        return new DfltStkSgmtPurReqnField<T>(fieldName);
    }

    /**
     * Select custom fields by field name.
     * 
     * Normally you would use the statically available fields but this builder can be used if those are not sufficient for any reason
     * 
     * @param fieldName Name of the custom field to select
     * @param typeConverter Type converter to apply
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T, DomainT> DfltStkSgmtPurReqnField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, this variant hands the converter to the field.
        return new DfltStkSgmtPurReqnField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieve the destination used for fetching related entities.
     *
     * @return The HttpDestination to use in the call to service or {@code null} if none is assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path where this object originates from.
     *
     * @param servicePathForFetch the path to the service
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to the specified service at the specified destination.
     * @param servicePath the path to the service from where this object originates.
     * @param destination the HTTP destination to be used to call the service
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // This is the API_DFLTSEGMTNMAINTENANCE path returned as the default service path for this
        // entity type.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A null navigation field is left out of the map, while an empty list is put in as an
        // entry.
        final Map<String, Object> link = super.toMapOfNavigationProperties();
        if (toDfltSegmtnMaintenance != null) {
            link.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        if (toDynStkSgmtPurRequisition != null) {
            link.put("to_DynStkSgmtPurRequisition", this.toDynStkSgmtPurRequisition);
        }
        if (toValdStkSgmtPurRequisition != null) {
            link.put("to_ValdStkSgmtPurRequisition", this.toValdStkSgmtPurRequisition);
        }
        return link;
    }

    /**
     * Fetches data associated with "to_DfltSegmtnMaintenance".
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // The destination is checked before any URL is built. An entity made locally has no
        // destination until attachToService is called, so every fetch on it fails with this
        // ODataException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the path of this entity plus the navigation property. It has the form
        // DfltStkSgmtPurReqn(SegmentationRecordNumber=<r>,SegmentationStrategy=<s>)/to_DfltSegmtnMaintenance,
        // where <r> and <s> are the URI forms of the two key fields. Both key fields are used, in
        // the same order as getKey puts them.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');
        {
            odataResourceUrl.append("SegmentationRecordNumber=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber))
                    .append(',');
        }
        {
            odataResourceUrl.append("SegmentationStrategy=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy))
                    .append(',');
        }
        // Every key block ends with a comma, so the last one is removed before the parenthesis is
        // closed. Without this the path would end in ",)".
        if (odataResourceUrl.lastIndexOf(",") == (odataResourceUrl.length() - 1)) {
            odataResourceUrl.deleteCharAt((odataResourceUrl.length() - 1));
        }
        odataResourceUrl.append(')');
        odataResourceUrl.append("/").append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is only returned, never stored in toDfltSegmtnMaintenance. Only
        // getDfltSegmtnMaintenanceOrFetch keeps it.
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        // The fetched entity gets the same service path and destination as this one, so it can
        // fetch its own related data in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches data associated with "to_DfltSegmtnMaintenance" if not already present. The field can then be retrieved using get for subsequent calls.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // The result of the fetch is stored. If the fetch yields null, the field stays null and
        // the next call fetches again.
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Retrieves the associated toDfltSegmtnMaintenance if it has already been fetched before. This is a convenience getter for optional lazy properties (backed by a one-to-one relationship, but nullable) that saves the fetch, but must have called fetch earlier.
     *
     * @return Returns Option.some(&lt;value&gt;) if the field is already present, or Option.none() if the field needs to be fetched or does not exist.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // An unfetched relation and one set to null look the same here. Both give Option.none().
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Set the nullable toDfltSegmtnMaintenance. This can be used to set the field before ever fetching it, be aware, that this will not set the foreign key on the related entity.
     *
     * @param value New property value
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        // This sets only the reference. It records no change through rememberChangedField and does
        // not touch key fields on either entity.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches data associated with "to_DynStkSgmtPurRequisition".
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nonnull
    public List<DynStkSgmtPurRequisition> fetchDynStkSgmtPurRequisition()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DynStkSgmtPurRequisition.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');
        {
            odataResourceUrl.append("SegmentationRecordNumber=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber))
                    .append(',');
        }
        {
            odataResourceUrl.append("SegmentationStrategy=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy))
                    .append(',');
        }
        if (odataResourceUrl.lastIndexOf(",") == (odataResourceUrl.length() - 1)) {
            odataResourceUrl.deleteCharAt((odataResourceUrl.length() - 1));
        }
        odataResourceUrl.append(')');
        odataResourceUrl.append("/").append("to_DynStkSgmtPurRequisition");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Every returned entity is attached to this service path and destination before the list
        // is returned. The list is not stored here.
        final List<DynStkSgmtPurRequisition> entityList = result.asList(DynStkSgmtPurRequisition.class);
        for (final DynStkSgmtPurRequisition entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches data associated with "to_DynStkSgmtPurRequisition" if not already present. The field can then be retrieved using get for subsequent calls.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nonnull
    public List<DynStkSgmtPurRequisition> getDynStkSgmtPurRequisitionOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch, and an empty list counts as present. Entities built through
        // the builder start with empty lists, so for them this returns the empty list without
        // calling the service. Entities from the no-args constructor start with null and do fetch.
        // The fetched list is stored and returned again on later calls.
        if (toDynStkSgmtPurRequisition == null) {
            toDynStkSgmtPurRequisition = fetchDynStkSgmtPurRequisition();
        }
        return toDynStkSgmtPurRequisition;
    }

    /**
     * Retrieves the associated toDynStkSgmtPurRequisition if it has already been fetched before. This is a convenience getter that saves the fetch, but must have called fetch earlier.
     *
     * @return Returns Option.some(&lt;value&gt;) if the field is already present, or Option.none() if the field needs to be fetched or does not exist.
     */
    @Nonnull
    public Option<List<DynStkSgmtPurRequisition>> getDynStkSgmtPurRequisitionIfPresent() {
        return Option.of(toDynStkSgmtPurRequisition);
    }

    /**
     * Replaces the contents of the list associated with "to_DynStkSgmtPurRequisition".
     *
     * @param value New property value
     */
    public void setDynStkSgmtPurRequisition(@Nonnull final List<DynStkSgmtPurRequisition> value) {
        // The existing list object is refilled rather than replaced, so lists obtained earlier
        // from the getters show the new contents. The elements of value are copied in, so adding
        // to or removing from value afterwards does not reach this entity.
        if (toDynStkSgmtPurRequisition == null) {
            toDynStkSgmtPurRequisition = Lists.newArrayList();
        }
        final List<DynStkSgmtPurRequisition> newValues = Lists.newArrayList(value);
        toDynStkSgmtPurRequisition.clear();
        toDynStkSgmtPurRequisition.addAll(newValues);
    }

    /**
     * Adds elements to the list associated with "to_DynStkSgmtPurRequisition".
     */
    public void addDynStkSgmtPurRequisition(final DynStkSgmtPurRequisition... entity) {
        // The list is created on first use. Calling with no arguments still turns a null list into
        // an empty one, which then stops getDynStkSgmtPurRequisitionOrFetch from fetching.
        if (toDynStkSgmtPurRequisition == null) {
            toDynStkSgmtPurRequisition = Lists.newArrayList();
        }
        toDynStkSgmtPurRequisition.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches data associated with "to_ValdStkSgmtPurRequisition".
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nonnull
    public List<ValdStkSgmtPurRequisition> fetchValdStkSgmtPurRequisition()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ValdStkSgmtPurRequisition.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append('(');
        {
            odataResourceUrl.append("SegmentationRecordNumber=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber))
                    .append(',');
        }
        {
            odataResourceUrl.append("SegmentationStrategy=")
                    .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy))
                    .append(',');
        }
        if (odataResourceUrl.lastIndexOf(",") == (odataResourceUrl.length() - 1)) {
            odataResourceUrl.deleteCharAt((odataResourceUrl.length() - 1));
        }
        odataResourceUrl.append(')');
        odataResourceUrl.append("/").append("to_ValdStkSgmtPurRequisition");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ValdStkSgmtPurRequisition> entityList = result.asList(ValdStkSgmtPurRequisition.class);
        for (final ValdStkSgmtPurRequisition entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches data associated with "to_ValdStkSgmtPurRequisition" if not already present. The field can then be retrieved using get for subsequent calls.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case no destination is assigned or the request fails.
     */
    @Nonnull
    public List<ValdStkSgmtPurRequisition> getValdStkSgmtPurRequisitionOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list, such as the one a builder-created entity
        // starts with, is returned without calling the service.
        if (toValdStkSgmtPurRequisition == null) {
            toValdStkSgmtPurRequisition = fetchValdStkSgmtPurRequisition();
        }
        return toValdStkSgmtPurRequisition;
    }

    /**
     * Retrieves the associated toValdStkSgmtPurRequisition if it has already been fetched before. This is a convenience getter that saves the fetch, but must have called fetch earlier.
     *
     * @return Returns Option.some(&lt;value&gt;) if the field is already present, or Option.none() if the field needs to be fetched or does not exist.
     */
    @Nonnull
    public Option<List<ValdStkSgmtPurRequisition>> getValdStkSgmtPurRequisitionIfPresent() {
        return Option.of(toValdStkSgmtPurRequisition);
    }

    /**
     * Replaces the contents of the list associated with "to_ValdStkSgmtPurRequisition".
     *
     * @param value New property value
     */
    public void setValdStkSgmtPurRequisition(@Nonnull final List<ValdStkSgmtPurRequisition> value) {
        // This refills the existing list in place, as in setDynStkSgmtPurRequisition. References
        // handed out before see the new contents, and later changes to value are not reflected.
        if (toValdStkSgmtPurRequisition == null) {
            toValdStkSgmtPurRequisition = Lists.newArrayList();
        }
        final List<ValdStkSgmtPurRequisition> newValues = Lists.newArrayList(value);
        toValdStkSgmtPurRequisition.clear();
        toValdStkSgmtPurRequisition.addAll(newValues);
    }

    /**
     * Adds elements to the list associated with "to_ValdStkSgmtPurRequisition".
     */
    public void addValdStkSgmtPurRequisition(final ValdStkSgmtPurRequisition... entity) {
        // As with the DynStkSgmtPurRequisition list, a call with no arguments replaces null with
        // an empty list. getValdStkSgmtPurRequisitionOrFetch will then no longer fetch.
        if (toValdStkSgmtPurRequisition == null) {
            toValdStkSgmtPurRequisition = Lists.newArrayList();
        }
        toValdStkSgmtPurRequisition.addAll(Lists.newArrayList(entity));
    }
}

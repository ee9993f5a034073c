package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItmFUPSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanItmFUPSalesOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BusSolnQtanItmFUPSalesOrder" of service "API_BUS_SOLUTION_QUOTATION_SRV".<br>
 * Internally de-serialized using {@link com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory}.
 */
@lombok.AllArgsConstructor()
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter()
@lombok.NoArgsConstructor()
@lombok.ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanItmFUPSalesOrder extends VdmEntity<BusSolnQtanItmFUPSalesOrder> {
    /**
     * Use with available fluent helpers to apply the "*" operation on select or expand queries.
     */
    public final static BusSolnQtanItmFUPSalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Selector for <b>ServiceDocumentItmRelationUUID</b> of type <b>Edm.Guid</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>ServiceDocumentItmRelationUUID</i>
     */
    @SerializedName(value = "ServiceDocumentItmRelationUUID")
    @JsonProperty("ServiceDocumentItmRelationUUID")
    @Key()
    @Nullable()
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    private UUID serviceDocumentItmRelationUUID;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getServiceDocumentItmRelationUUID()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new BusSolnQtanItmFUPSalesOrderField<UUID>("ServiceDocumentItmRelationUUID");
    /**
     * <p>Selector for <b>ServiceDocItmRltnSqncNumber</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>ServiceDocItmRltnSqncNumber</i>
     */
    @SerializedName(value = "ServiceDocItmRltnSqncNumber")
    @JsonProperty("ServiceDocItmRltnSqncNumber")
    @Key()
    @Nullable()
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    private String serviceDocItmRltnSqncNumber;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getServiceDocItmRltnSqncNumber()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new BusSolnQtanItmFUPSalesOrderField<String>("ServiceDocItmRltnSqncNumber");
    /**
     * <p>Selector for <b>BusinessSolutionQuotation</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>BusinessSolutionQuotation</i>
     */
    @SerializedName(value = "BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable()
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getBusinessSolutionQuotation()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItmFUPSalesOrderField<String>("BusinessSolutionQuotation");
    /**
     * <p>Selector for <b>BusSolutionQuotationItem</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>BusSolutionQuotationItem</i>
     */
    @SerializedName(value = "BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    @Nullable()
    @ODataField(odataName = "BusSolutionQuotationItem")
    private String busSolutionQuotationItem;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getBusSolutionQuotationItem()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItmFUPSalesOrderField<String>("BusSolutionQuotationItem");
    /**
     * <p>Selector for <b>BusSolnQuotationItemUUID</b> of type <b>Edm.Guid</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>BusSolnQuotationItemUUID</i>
     */
    @SerializedName(value = "BusSolnQuotationItemUUID")
    @JsonProperty("BusSolnQuotationItemUUID")
    @Nullable()
    @ODataField(odataName = "BusSolnQuotationItemUUID")
    private UUID busSolnQuotationItemUUID;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getBusSolnQuotationItemUUID()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID = new BusSolnQtanItmFUPSalesOrderField<UUID>("BusSolnQuotationItemUUID");
    /**
     * <p>Selector for <b>SalesOrder</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>SalesOrder</i>
     */
    @SerializedName(value = "SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable()
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getSalesOrder()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> SALES_ORDER = new BusSolnQtanItmFUPSalesOrderField<String>("SalesOrder");
    /**
     * <p>Selector for <b>SalesOrderItem</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>SalesOrderItem</i>
     */
    @SerializedName(value = "SalesOrderItem")
    @JsonProperty("SalesOrderItem")
    @Nullable()
    @ODataField(odataName = "SalesOrderItem")
    private String salesOrderItem;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getSalesOrderItem()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> SALES_ORDER_ITEM = new BusSolnQtanItmFUPSalesOrderField<String>("SalesOrderItem");
    /**
     * <p>Selector for <b>ServiceDocSuccessorBusObjType</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>ServiceDocSuccessorBusObjType</i>
     */
    @SerializedName(value = "ServiceDocSuccessorBusObjType")
    @JsonProperty("ServiceDocSuccessorBusObjType")
    @Nullable()
    @ODataField(odataName = "ServiceDocSuccessorBusObjType")
    private String serviceDocSuccessorBusObjType;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getServiceDocSuccessorBusObjType()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> SERVICE_DOC_SUCCESSOR_BUS_OBJ_TYPE = new BusSolnQtanItmFUPSalesOrderField<String>("ServiceDocSuccessorBusObjType");
    /**
     * <p>Selector for <b>ServiceObjectType</b> of type <b>Edm.String</b>.</p>
     * <br><br>
     * <b>Original property name from the Odata EDM: </b><i>ServiceObjectType</i>
     */
    @SerializedName(value = "ServiceObjectType")
    @JsonProperty("ServiceObjectType")
    @Nullable()
    @ODataField(odataName = "ServiceObjectType")
    private String serviceObjectType;
    /**
     * Selector for
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getServiceObjectType()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderField<String> SERVICE_OBJECT_TYPE = new BusSolnQtanItmFUPSalesOrderField<String>("ServiceObjectType");
    /**
     * <p>Selector for navigation property <b>to_BusinessSolutionQuotation</b> of type
     * <b>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation</b>.</p>
     */
    @SerializedName(value = "to_BusinessSolutionQuotation")
    @JsonProperty("to_BusinessSolutionQuotation")
    @ODataField(odataName = "to_BusinessSolutionQuotation")
    @Nullable()
    @lombok.Getter(lombok.AccessLevel.NONE)
    private BusinessSolutionQuotation toBusinessSolutionQuotation;
    /**
     * Link to the navigation property
     * {@link
     * BusSolnQtanItmFUPSalesOrder#getBusinessSolutionQuotationIfPresent()}.
     */
    public final static BusSolnQtanItmFUPSalesOrderOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItmFUPSalesOrderOneToOneLink<BusinessSolutionQuotation>("to_BusinessSolutionQuotation");

    @Nonnull()
    public Class<BusSolnQtanItmFUPSalesOrder> getType() {
        return BusSolnQtanItmFUPSalesOrder.class;
    }

    public void setServiceDocumentItmRelationUUID(@Nullable() final UUID serviceDocumentItmRelationUUID) {
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    public void setServiceDocItmRltnSqncNumber(@Nullable() final String serviceDocItmRltnSqncNumber) {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    public void setBusinessSolutionQuotation(@Nullable() final String businessSolutionQuotation) {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem(@Nullable() final String busSolutionQuotationItem) {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    public void setBusSolnQuotationItemUUID(@Nullable() final UUID busSolnQuotationItemUUID) {
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    public void setSalesOrder(@Nullable() final String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderItem(@Nullable() final String salesOrderItem) {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    public void setServiceDocSuccessorBusObjType(@Nullable() final String serviceDocSuccessorBusObjType) {
        rememberChangedField("ServiceDocSuccessorBusObjType", this.serviceDocSuccessorBusObjType);
        this.serviceDocSuccessorBusObjType = serviceDocSuccessorBusObjType;
    }

    public void setServiceObjectType(@Nullable() final String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    protected String getEntityCollection() {
        return "A_BusSolnQtanItmFUPSalesOrder";
    }

    @Nonnull()
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("BusSolnQuotationItemUUID", getBusSolnQuotationItemUUID());
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("ServiceDocSuccessorBusObjType", getServiceDocSuccessorBusObjType());
        values.put("ServiceObjectType", getServiceObjectType());
        return values;
    }

    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentItmRelationUUID")) {
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            if ((value == null)||(!value.equals(getServiceDocumentItmRelationUUID()))) {
                setServiceDocumentItmRelationUUID(((UUID)(value)));
            }
        }
        if (values.containsKey("ServiceDocItmRltnSqncNumber")) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if ((value == null)||(!value.equals(getServiceDocItmRltnSqncNumber()))) {
                setServiceDocItmRltnSqncNumber(((String)(value)));
            }
        }
        if (values.containsKey("BusinessSolutionQuotation")) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if ((value == null)||(!value.equals(getBusinessSolutionQuotation()))) {
                setBusinessSolutionQuotation(((String)(value)));
            }
        }
        if (values.containsKey("BusSolutionQuotationItem")) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if ((value == null)||(!value.equals(getBusSolutionQuotationItem()))) {
                setBusSolutionQuotationItem(((String)(value)));
            }
        }
        if (values.containsKey("BusSolnQuotationItemUUID")) {
            final Object value = values.remove("BusSolnQuotationItemUUID");
            if ((value == null)||(!value.equals(getBusSolnQuotationItemUUID()))) {
                setBusSolnQuotationItemUUID(((UUID)(value)));
            }
        }
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            if ((value == null)||(!value.equals(getSalesOrder()))) {
                setSalesOrder(((String)(value)));
            }
        }
        if (values.containsKey("SalesOrderItem")) {
            final Object value = values.remove("SalesOrderItem");
            if ((value == null)||(!value.equals(getSalesOrderItem()))) {
                setSalesOrderItem(((String)(value)));
            }
        }
        if (values.containsKey("ServiceDocSuccessorBusObjType")) {
            final Object value = values.remove("ServiceDocSuccessorBusObjType");
            if ((value == null)||(!value.equals(getServiceDocSuccessorBusObjType()))) {
                setServiceDocSuccessorBusObjType(((String)(value)));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            final Object value = values.remove("ServiceObjectType");
            if ((value == null)||(!value.equals(getServiceObjectType()))) {
                setServiceObjectType(((String)(value)));
            }
        }
        if (values.containsKey("to_BusinessSolutionQuotation")) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            if ((value instanceof Map)) {
                if (toBusinessSolutionQuotation == null) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>)(value));
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field selector of the given name and type.
     */
    @Nonnull()
    public static <T> BusSolnQtanItmFUPSalesOrderField<T> field(@Nonnull() final String fieldName, @Nonnull() final Class<T> fieldType) {
        return new BusSolnQtanItmFUPSalesOrderField<T>(fieldName);
    }

    /**
     * Creates a field selector of the given name that uses the given type converter.
     */
    @Nonnull()
    public static <T, DomainT> BusSolnQtanItmFUPSalesOrderField<T> field(@Nonnull() final String fieldName, @Nonnull() final TypeConverter<T, DomainT> typeConverter) {
        return new BusSolnQtanItmFUPSalesOrderField<T>(fieldName, typeConverter);
    }

    @Override()
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch(@Nullable() final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService(@Nullable() final String servicePath, @Nonnull() final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBusinessSolutionQuotation != null) {
            values.put("to_BusinessSolutionQuotation", this.toBusinessSolutionQuotation);
        }
        return values;
    }

    /**
     * Fetch the &quot;to_BusinessSolutionQuotation&quot; navigation property of type {@link
     * BusinessSolutionQuotation} for the current entity of type {@link BusSolnQtanItmFUPSalesOrder}.
     *
     * @return
     *      The fetched navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *      In case the entity has no destination assigned or the request failed.
     */
    @Nullable()
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceDocumentItmRelationUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.serviceDocumentItmRelationUUID));
        odataResourceUrl.append(",ServiceDocItmRltnSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.serviceDocItmRltnSqncNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the navigation property for &quot;to_BusinessSolutionQuotation&quot;. If the navigation property is not loaded, yet, it gets fetched from the remote service first by calling
     * {@link #fetchBusinessSolutionQuotation()}.
     *
     * @return
     *      The navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *      In case the fetch failed.
     */
    @Nullable()
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        if (this.toBusinessSolutionQuotation == null) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    /**
     * Returns the &quot;to_BusinessSolutionQuotation&quot; navigation property if it is loaded, without fetching it.
     *
     * @return
     *      The navigation property, or an empty option if it is not loaded.
     */
    @Nonnull()
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent() {
        return Option.of(toBusinessSolutionQuotation);
    }

    /**
     * Set the given entity as "to_BusinessSolutionQuotation" navigation property.
     *
     * @param value
     *      The entity to set.
     */
    public void setBusinessSolutionQuotation(final BusinessSolutionQuotation value) {
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Create a new, empty builder.
     *
     * @return
     *      The new builder.
     */
    @Nonnull()
    @lombok.Generated()
    public static BusSolnQtanItmFUPSalesOrderBuilder builder() {
        return new BusSolnQtanItmFUPSalesOrderBuilder();
    }

    @lombok.ToString()
    public static final class BusSolnQtanItmFUPSalesOrderBuilder {
        @lombok.Generated()
        private UUID serviceDocumentItmRelationUUID;
        @lombok.Generated()
        private String serviceDocItmRltnSqncNumber;
        @lombok.Generated()
        private String businessSolutionQuotation;
        @lombok.Generated()
        private String busSolutionQuotationItem;
        @lombok.Generated()
        private UUID busSolnQuotationItemUUID;
        @lombok.Generated()
        private String salesOrder;
        @lombok.Generated()
        private String salesOrderItem;
        @lombok.Generated()
        private String serviceDocSuccessorBusObjType;
        @lombok.Generated()
        private String serviceObjectType;
        private BusinessSolutionQuotation toBusinessSolutionQuotation;

        private BusSolnQtanItmFUPSalesOrderBuilder toBusinessSolutionQuotation(BusinessSolutionQuotation toBusinessSolutionQuotation) {
            this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
            return this;
        }

        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder businessSolutionQuotation(BusinessSolutionQuotation businessSolutionQuotation) {
            return toBusinessSolutionQuotation(businessSolutionQuotation);
        }

        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder businessSolutionQuotation(String businessSolutionQuotation) {
            this.businessSolutionQuotation = businessSolutionQuotation;
            return this;
        }

        @lombok.Generated()
        BusSolnQtanItmFUPSalesOrderBuilder() {
            businessSolutionQuotation = null;
        }

        @lombok.Generated()
        @JsonProperty("ServiceDocumentItmRelationUUID")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder serviceDocumentItmRelationUUID(@Nullable() final UUID serviceDocumentItmRelationUUID) {
            this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("ServiceDocItmRltnSqncNumber")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder serviceDocItmRltnSqncNumber(@Nullable() final String serviceDocItmRltnSqncNumber) {
            this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("BusSolutionQuotationItem")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder busSolutionQuotationItem(@Nullable() final String busSolutionQuotationItem) {
            this.busSolutionQuotationItem = busSolutionQuotationItem;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("BusSolnQuotationItemUUID")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder busSolnQuotationItemUUID(@Nullable() final UUID busSolnQuotationItemUUID) {
            this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("SalesOrder")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder salesOrder(@Nullable() final String salesOrder) {
            this.salesOrder = salesOrder;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("SalesOrderItem")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder salesOrderItem(@Nullable() final String salesOrderItem) {
            this.salesOrderItem = salesOrderItem;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("ServiceDocSuccessorBusObjType")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder serviceDocSuccessorBusObjType(@Nullable() final String serviceDocSuccessorBusObjType) {
            this.serviceDocSuccessorBusObjType = serviceDocSuccessorBusObjType;
            return this;
        }

        @lombok.Generated()
        @JsonProperty("ServiceObjectType")
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrderBuilder serviceObjectType(@Nullable() final String serviceObjectType) {
            this.serviceObjectType = serviceObjectType;
            return this;
        }

        @lombok.Generated()
        @Nonnull()
        public BusSolnQtanItmFUPSalesOrder build() {
            return new BusSolnQtanItmFUPSalesOrder(this.serviceDocumentItmRelationUUID, this.serviceDocItmRltnSqncNumber, this.businessSolutionQuotation, this.busSolutionQuotationItem, this.busSolnQuotationItemUUID, this.salesOrder, this.salesOrderItem, this.serviceDocSuccessorBusObjType, this.serviceObjectType, this.toBusinessSolutionQuotation);
        }
    }
}

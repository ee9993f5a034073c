package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdFUPServiceOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BusSolnOrdFUPServiceOrder" of service
 * "API_BUS_SOLUTION_ORDER_SRV".
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnOrdFUPServiceOrder extends VdmEntity<BusSolnOrdFUPServiceOrder> {

    /**
     * Selector for all available fields of BusSolnOrdFUPServiceOrder.
     */
    public final static BusSolnOrdFUPServiceOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the ServiceDocumentRelationUUID field.
     */
    @Key
    @SerializedName("ServiceDocumentRelationUUID")
    @JsonProperty("ServiceDocumentRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentRelationUUID")
    private UUID serviceDocumentRelationUUID;

    /**
     * Use with available fluent helpers to apply the ServiceDocumentRelationUUID field to
     * the query.
     */
    public final static BusSolnOrdFUPServiceOrderField<UUID> SERVICE_DOCUMENT_RELATION_UUID =
        new BusSolnOrdFUPServiceOrderField<>("ServiceDocumentRelationUUID");
        
    /**
     * Value of the ServiceDocRltnSequenceNumber field.
     */
    @Key
    @SerializedName("ServiceDocRltnSequenceNumber")
    @JsonProperty("ServiceDocRltnSequenceNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocRltnSequenceNumber")
    private String serviceDocRltnSequenceNumber;

    /**
     * Use with available fluent helpers to apply the ServiceDocRltnSequenceNumber field to
     * the query.
     */
    public final static BusSolnOrdFUPServiceOrderField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER =
        new BusSolnOrdFUPServiceOrderField<>("ServiceDocRltnSequenceNumber");
        
    /**
     * Value of the BusinessSolutionOrder field.
     */
    @SerializedName("BusinessSolutionOrder")
    @JsonProperty("BusinessSolutionOrder")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    private String businessSolutionOrder;

    /**
     * Use with available fluent helpers to apply the BusinessSolutionOrder field to
     * the query.
     */
    public final static BusSolnOrdFUPServiceOrderField<String> BUSINESS_SOLUTION_ORDER =
        new BusSolnOrdFUPServiceOrderField<>("BusinessSolutionOrder");
        
    /**
     * Value of the BusinessSolutionOrderUUID field.
     */
    @SerializedName("BusinessSolutionOrderUUID")
    @JsonProperty("BusinessSolutionOrderUUID")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderUUID")
    private UUID businessSolutionOrderUUID;

    /**
     * Use with available fluent helpers to apply the BusinessSolutionOrderUUID field to
     * the query.
     */
    public final static BusSolnOrdFUPServiceOrderField<UUID> BUSINESS_SOLUTION_ORDER_UUID =
        new BusSolnOrdFUPServiceOrderField<>("BusinessSolutionOrderUUID");
        
    /**
     * Value of the ServiceOrder field.
     */
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Use with available fluent helpers to apply the ServiceOrder field to
     * the query.
     */
    public final static BusSolnOrdFUPServiceOrderField<String> SERVICE_ORDER =
        new BusSolnOrdFUPServiceOrderField<>("ServiceOrder");
        

    /**
     * Concrete entity class for the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdFUPServiceOrder> getType() {
        return BusSolnOrdFUPServiceOrder.class;
    }

    /**
     * Set a new value for the ServiceDocumentRelationUUID field.
     * 
     * @param serviceDocumentRelationUUID
     *            New value for the ServiceDocumentRelationUUID field.
     */
    public void setServiceDocumentRelationUUID(@Nullable final UUID serviceDocumentRelationUUID) {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would pass the new value instead. Every setter below follows the same order.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Set a new value for the ServiceDocRltnSequenceNumber field.
     * 
     * @param serviceDocRltnSequenceNumber
     *            New value for the ServiceDocRltnSequenceNumber field.
     */
    public void setServiceDocRltnSequenceNumber(@Nullable final String serviceDocRltnSequenceNumber) {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Set a new value for the BusinessSolutionOrder field.
     * 
     * @param businessSolutionOrder
     *            New value for the BusinessSolutionOrder field.
     */
    public void setBusinessSolutionOrder(@Nullable final String businessSolutionOrder) {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Set a new value for the BusinessSolutionOrderUUID field.
     * 
     * @param businessSolutionOrderUUID
     *            New value for the BusinessSolutionOrderUUID field.
     */
    public void setBusinessSolutionOrderUUID(@Nullable final UUID businessSolutionOrderUUID) {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = businessSolutionOrderUUID;
    }

    /**
     * Set a new value for the ServiceOrder field.
     * 
     * @param serviceOrder
     *            New value for the ServiceOrder field.
     */
    public void setServiceOrder(@Nullable final String serviceOrder) {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    @Override
    protected String getEntityCollection() {
        // OData entity set name; it must match the service's entity set exactly.
        return "A_BusSolnOrdFUPServiceOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The composite key has two parts, matching the two @Key fields. HashMap accepts null, so
        // an unset key part is stored as a null entry rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds this entity's five fields; a same-named entry
        // already there is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderUUID", this.getBusinessSolutionOrderUUID());
        values.put("ServiceOrder", this.getServiceOrder());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key present with a null value clears the field, while an absent key leaves it
        // untouched. Each handled key is removed so that only the remaining entries reach
        // super.fromMap.
        if (values.containsKey("ServiceDocumentRelationUUID")) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // The setter, and its change recording, runs only when the value is null or differs
            // from the current one. An equal value is skipped. The cast throws ClassCastException
            // if the map holds another type.
            if (value == null || !value.equals(this.getServiceDocumentRelationUUID())) {
                this.setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceDocRltnSequenceNumber")) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if (value == null || !value.equals(this.getServiceDocRltnSequenceNumber())) {
                this.setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrder")) {
            final Object value = values.remove("BusinessSolutionOrder");
            if (value == null || !value.equals(this.getBusinessSolutionOrder())) {
                this.setBusinessSolutionOrder(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrderUUID")) {
            final Object value = values.remove("BusinessSolutionOrderUUID");
            if (value == null || !value.equals(this.getBusinessSolutionOrderUUID())) {
                this.setBusinessSolutionOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            if (value == null || !value.equals(this.getServiceOrder())) {
                this.setServiceOrder(((String) value));
            }
        }
        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to the query.
     * 
     * @param fieldName
     *            OData field name
     * @param fieldType
     *            Java field type
     * @param <T>
     *            Java field type
     * @return BusSolnOrdFUPServiceOrderField for the OData field
     */
    @Nonnull
    public static <T> BusSolnOrdFUPServiceOrderField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at the call site; it is not passed on.
        return new BusSolnOrdFUPServiceOrderField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to the query.
     * 
     * @param fieldName
     *            OData field name
     * @param typeConverter
     *            Type converter that converts the user provided input to one that is
     *            supported by the OData system as an input parameter.
     * @param <T>
     *            Java field type
     * @param <DomainT>
     *            Domain representation of Java field type. Enables Java type safe
     *            filtering.
     * @return BusSolnOrdFUPServiceOrderField for the OData field
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdFUPServiceOrderField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
       // The converter is stored with the field, so filter values given as DomainT can be
       // converted to T.
       return new BusSolnOrdFUPServiceOrderField<>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the superclass and change no behaviour.
     */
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

    @Override
    protected String getDefaultServicePath() {
        // Default service path for this entity; a path given to attachToService is passed to the
        // superclass instead.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}

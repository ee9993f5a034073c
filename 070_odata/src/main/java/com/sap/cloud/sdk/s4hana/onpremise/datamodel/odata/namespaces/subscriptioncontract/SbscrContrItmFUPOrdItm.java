package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrItmFUPOrdItmField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmFUPOrdItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SbscrContrItmFUPOrdItm" of service "API_SUBSCRIPTIONCONTRACT".
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SbscrContrItmFUPOrdItm extends VdmEntity<SbscrContrItmFUPOrdItm> {
    /**
     * Selector for all available fields of SbscrContrItmFUPOrdItm.
     */
    public final static SbscrContrItmFUPOrdItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Key Field
     */
    @Key()
    @SerializedName("ServiceDocumentItmRelationUUID")
    @JsonProperty("ServiceDocumentItmRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    private java.util.UUID serviceDocumentItmRelationUUID;

    /**
     * Selector for ServiceDocumentItmRelationUUID.
     */
    public final static SbscrContrItmFUPOrdItmField<java.util.UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new SbscrContrItmFUPOrdItmField<>("ServiceDocumentItmRelationUUID");

    /**
     * Key Field
     */
    @Key()
    @SerializedName("ServiceDocItmRltnSqncNumber")
    @JsonProperty("ServiceDocItmRltnSqncNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    private java.lang.String serviceDocItmRltnSqncNumber;

    /**
     * Selector for ServiceDocItmRltnSqncNumber.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new SbscrContrItmFUPOrdItmField<>("ServiceDocItmRltnSqncNumber");

    /**
     * This is not a key field, so it appears in toMapOfFields but not in getKey.
     */
    @SerializedName("SubscriptionContractExternalID")
    @JsonProperty("SubscriptionContractExternalID")
    @Nullable
    @ODataField(odataName = "SubscriptionContractExternalID")
    private java.lang.String subscriptionContractExternalID;

    /**
     * Selector for SubscriptionContractExternalID.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SUBSCRIPTION_CONTRACT_EXTERNAL_ID = new SbscrContrItmFUPOrdItmField<>("SubscriptionContractExternalID");

    @SerializedName("SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @Nullable
    @ODataField(odataName = "SubscriptionContract")
    private java.lang.String subscriptionContract;

    /**
     * Selector for SubscriptionContract.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SUBSCRIPTION_CONTRACT = new SbscrContrItmFUPOrdItmField<>("SubscriptionContract");

    @SerializedName("SubscriptionContractItem")
    @JsonProperty("SubscriptionContractItem")
    @Nullable
    @ODataField(odataName = "SubscriptionContractItem")
    private java.lang.String subscriptionContractItem;

    /**
     * Selector for SubscriptionContractItem.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SUBSCRIPTION_CONTRACT_ITEM = new SbscrContrItmFUPOrdItmField<>("SubscriptionContractItem");

    @SerializedName("SubscriptionOrder")
    @JsonProperty("SubscriptionOrder")
    @Nullable
    @ODataField(odataName = "SubscriptionOrder")
    private java.lang.String subscriptionOrder;

    /**
     * Selector for SubscriptionOrder.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SUBSCRIPTION_ORDER = new SbscrContrItmFUPOrdItmField<>("SubscriptionOrder");

    @SerializedName("SubscriptionOrderItem")
    @JsonProperty("SubscriptionOrderItem")
    @Nullable
    @ODataField(odataName = "SubscriptionOrderItem")
    private java.lang.String subscriptionOrderItem;

    /**
     * Selector for SubscriptionOrderItem.
     */
    public final static SbscrContrItmFUPOrdItmField<java.lang.String> SUBSCRIPTION_ORDER_ITEM = new SbscrContrItmFUPOrdItmField<>("SubscriptionOrderItem");

    /**
     * Returns the Java class of this entity.
     */
    @Nonnull
    public Class<SbscrContrItmFUPOrdItm> getType() {
        // This returns the concrete class, which the generic superclass cannot obtain for itself.
        return SbscrContrItmFUPOrdItm.class;
    }

    /**
     * Sets or replaces the original value of {@link #serviceDocumentItmRelationUUID}.
     *
     * @param serviceDocumentItmRelationUUID New original value.
     */
    public void setServiceDocumentItmRelationUUID(@Nullable final java.util.UUID serviceDocumentItmRelationUUID) {
        // rememberChangedField receives the value held before the assignment, so it must run
        // first; after the assignment it would record the new value instead of the old one.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Sets or replaces the original value of {@link #serviceDocItmRltnSqncNumber}.
     *
     * @param serviceDocItmRltnSqncNumber New original value.
     */
    public void setServiceDocItmRltnSqncNumber(@Nullable final java.lang.String serviceDocItmRltnSqncNumber) {
        // The same ordering applies as for the UUID setter: the old value is recorded before it is
        // replaced.
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    /**
     * Sets or replaces the original value of {@link #subscriptionContractExternalID}.
     *
     * @param subscriptionContractExternalID New original value.
     */
    public void setSubscriptionContractExternalID(@Nullable final java.lang.String subscriptionContractExternalID) {
        rememberChangedField("SubscriptionContractExternalID", this.subscriptionContractExternalID);
        this.subscriptionContractExternalID = subscriptionContractExternalID;
    }

    /**
     * Sets or replaces the original value of {@link #subscriptionContract}.
     *
     * @param subscriptionContract New original value.
     */
    public void setSubscriptionContract(@Nullable final java.lang.String subscriptionContract) {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets or replaces the original value of {@link #subscriptionContractItem}.
     *
     * @param subscriptionContractItem New original value.
     */
    public void setSubscriptionContractItem(@Nullable final java.lang.String subscriptionContractItem) {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Sets or replaces the original value of {@link #subscriptionOrder}.
     *
     * @param subscriptionOrder New original value.
     */
    public void setSubscriptionOrder(@Nullable final java.lang.String subscriptionOrder) {
        rememberChangedField("SubscriptionOrder", this.subscriptionOrder);
        this.subscriptionOrder = subscriptionOrder;
    }

    /**
     * Sets or replaces the original value of {@link #subscriptionOrderItem}.
     *
     * @param subscriptionOrderItem New original value.
     */
    public void setSubscriptionOrderItem(@Nullable final java.lang.String subscriptionOrderItem) {
        rememberChangedField("SubscriptionOrderItem", this.subscriptionOrderItem);
        this.subscriptionOrderItem = subscriptionOrderItem;
    }

    /**
     * Returns the entity collection that corresponds to this type as a string.
     *
     * @return The name of the entity collection corresponding to this type, as a string.
     */
    protected String getEntityCollection() {
        // This is the same string as the entity name and must match the entity collection name
        // used in request URLs.
        return "SbscrContrItmFUPOrdItm";
    }

    /**
     * Returns the key properties of this entity and their values.
     *
     * @return A map of the key property names to their values.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key properties are always put, even when null, so the map always has exactly two
        // entries.
        Map<String, Object> result = Maps.newHashMap();
        // These names must match the @ODataField names of the two @Key fields and the names used
        // in the by-key fluent helper.
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    /**
     * Transforms this entity to a map of fields.
     *
     * @return A map containing all properties of this entity and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map, so an entry it already has under one of these names
        // is overwritten by the entity's own value.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("SubscriptionContractExternalID", this.getSubscriptionContractExternalID());
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        values.put("SubscriptionOrder", this.getSubscriptionOrder());
        values.put("SubscriptionOrderItem", this.getSubscriptionOrderItem());
        return values;
    }

    /**
     * Updates the data of this entity according to a map of values.
     *
     * @param inputValues A map containing some or all properties of this entity and the respective values. Omitted
     *            properties are left unchanged; remaining entries are passed on to the superclass.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied because handled entries are removed below; the caller's map is never
        // modified.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentItmRelationUUID")) {
            Object value = values.remove("ServiceDocumentItmRelationUUID");
            // A null input always calls the setter, even when the current value is already null. A
            // non-null value equal to the current one skips the setter, so no change is recorded
            // for it.
            if ((value == null) || (!value.equals(this.getServiceDocumentItmRelationUUID()))) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, for example a String instead of a UUID.
                this.setServiceDocumentItmRelationUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ServiceDocItmRltnSqncNumber")) {
            Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if ((value == null) || (!value.equals(this.getServiceDocItmRltnSqncNumber()))) {
                this.setServiceDocItmRltnSqncNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubscriptionContractExternalID")) {
            Object value = values.remove("SubscriptionContractExternalID");
            if ((value == null) || (!value.equals(this.getSubscriptionContractExternalID()))) {
                this.setSubscriptionContractExternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubscriptionContract")) {
            Object value = values.remove("SubscriptionContract");
            if ((value == null) || (!value.equals(this.getSubscriptionContract()))) {
                this.setSubscriptionContract(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubscriptionContractItem")) {
            Object value = values.remove("SubscriptionContractItem");
            if ((value == null) || (!value.equals(this.getSubscriptionContractItem()))) {
                this.setSubscriptionContractItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubscriptionOrder")) {
            Object value = values.remove("SubscriptionOrder");
            if ((value == null) || (!value.equals(this.getSubscriptionOrder()))) {
                this.setSubscriptionOrder(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubscriptionOrderItem")) {
            Object value = values.remove("SubscriptionOrderItem");
            if ((value == null) || (!value.equals(this.getSubscriptionOrderItem()))) {
                this.setSubscriptionOrderItem(((java.lang.String) value));
            }
        }
        // Only entries not consumed above reach the superclass, so a property name handled here is
        // never applied twice.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for custom queries for given field name and type. Only use when desired field is not
     * available as static field in VDM class.
     *
     * @param fieldName The OData field name.
     * @param fieldType The Java type of the field.
     * @param <T> The domain specific java type of the field.
     * @return The field reference for custom queries.
     */
    @Nonnull
    public static <T> SbscrContrItmFUPOrdItmField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Only the name reaches the field; no converter is attached, so values are used in the
        // OData type as they are.
        return new SbscrContrItmFUPOrdItmField<>(fieldName);
    }

    /**
     * Creates a field reference for custom queries for given field name and type converter.
     *
     * @param fieldName The OData field name.
     * @param typeConverter The converter that transforms the domain type to the OData type.
     * @param <T> The OData type used in the VDM.
     * @param <DomainT> The domain specific java type.
     * @return The field reference for custom queries.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrItmFUPOrdItmField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed on so filter and select values can be mapped between the OData
        // type and DomainT.
        return new SbscrContrItmFUPOrdItmField<>(fieldName, typeConverter);
    }

    /**
     * This only delegates. It returns null when no destination has been attached.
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

    /**
     * servicePath may be null, while destination is required.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service root that getEntityCollection's name is resolved under, unless a path is
     * supplied through attachToService or setServicePathForFetch.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}

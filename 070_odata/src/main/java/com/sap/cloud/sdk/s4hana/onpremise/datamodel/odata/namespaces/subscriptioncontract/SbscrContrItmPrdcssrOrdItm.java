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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrItmPrdcssrOrdItmField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrOrdItmSelectable;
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
 * Original entity name from the Odata EDM: SbscrContrItmPrdcssrOrdItm
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SbscrContrItmPrdcssrOrdItm extends VdmEntity<SbscrContrItmPrdcssrOrdItm> {
    /**
     * Selector for all available fields of SbscrContrItmPrdcssrOrdItm.
     */
    public static final SbscrContrItmPrdcssrOrdItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ServiceDocumentItmRelationUUID field to the query.
     */
    @Key
    @SerializedName("ServiceDocumentItmRelationUUID")
    @JsonProperty("ServiceDocumentItmRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    private UUID serviceDocumentItmRelationUUID;

    /**
     * Selector for the ServiceDocumentItmRelationUUID field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID =
        new SbscrContrItmPrdcssrOrdItmField<>("ServiceDocumentItmRelationUUID");

    /**
     * Use with available fluent helpers to apply the ServiceDocItmRltnSqncNumber field to the query.
     */
    @Key
    @SerializedName("ServiceDocItmRltnSqncNumber")
    @JsonProperty("ServiceDocItmRltnSqncNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    private String serviceDocItmRltnSqncNumber;

    /**
     * Selector for the ServiceDocItmRltnSqncNumber field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER =
        new SbscrContrItmPrdcssrOrdItmField<>("ServiceDocItmRltnSqncNumber");

    /**
     * Use with available fluent helpers to apply the SubscriptionOrder field to the query.
     */
    @SerializedName("SubscriptionOrder")
    @JsonProperty("SubscriptionOrder")
    @Nullable
    @ODataField(odataName = "SubscriptionOrder")
    private String subscriptionOrder;

    /**
     * Selector for the SubscriptionOrder field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SUBSCRIPTION_ORDER =
        new SbscrContrItmPrdcssrOrdItmField<>("SubscriptionOrder");

    /**
     * Use with available fluent helpers to apply the SubscriptionOrderItem field to the query.
     */
    @SerializedName("SubscriptionOrderItem")
    @JsonProperty("SubscriptionOrderItem")
    @Nullable
    @ODataField(odataName = "SubscriptionOrderItem")
    private String subscriptionOrderItem;

    /**
     * Selector for the SubscriptionOrderItem field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SUBSCRIPTION_ORDER_ITEM =
        new SbscrContrItmPrdcssrOrdItmField<>("SubscriptionOrderItem");

    /**
     * Use with available fluent helpers to apply the SubscriptionContractExternalID field to the query.
     */
    @SerializedName("SubscriptionContractExternalID")
    @JsonProperty("SubscriptionContractExternalID")
    @Nullable
    @ODataField(odataName = "SubscriptionContractExternalID")
    private String subscriptionContractExternalID;

    /**
     * Selector for the SubscriptionContractExternalID field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SUBSCRIPTION_CONTRACT_EXTERNAL_ID =
        new SbscrContrItmPrdcssrOrdItmField<>("SubscriptionContractExternalID");

    /**
     * Use with available fluent helpers to apply the SubscriptionContract field to the query.
     */
    @SerializedName("SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @Nullable
    @ODataField(odataName = "SubscriptionContract")
    private String subscriptionContract;

    /**
     * Selector for the SubscriptionContract field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SUBSCRIPTION_CONTRACT =
        new SbscrContrItmPrdcssrOrdItmField<>("SubscriptionContract");

    /**
     * Use with available fluent helpers to apply the SubscriptionContractItem field to the query.
     */
    @SerializedName("SubscriptionContractItem")
    @JsonProperty("SubscriptionContractItem")
    @Nullable
    @ODataField(odataName = "SubscriptionContractItem")
    private String subscriptionContractItem;

    /**
     * Selector for the SubscriptionContractItem field to be used with available fluent helpers.
     */
    public static final SbscrContrItmPrdcssrOrdItmField<String> SUBSCRIPTION_CONTRACT_ITEM =
        new SbscrContrItmPrdcssrOrdItmField<>("SubscriptionContractItem");

    /**
     * Returns the type of this class. The type is used for serialization.
     *
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<SbscrContrItmPrdcssrOrdItm> getType() {
        // Returns the concrete class rather than a superclass literal, so serialization binds to
        // this entity's annotated fields.
        return SbscrContrItmPrdcssrOrdItm.class;
    }

    /**
     * Set the ServiceDocumentItmRelationUUID field, which is part of the key to this entity type.
     *
     * @param serviceDocumentItmRelationUUID New value for the ServiceDocumentItmRelationUUID field.
     */
    public void setServiceDocumentItmRelationUUID(@Nullable final UUID serviceDocumentItmRelationUUID) {
        // The name and the value held before the change are recorded first. Swapping these two
        // lines would record the new value as the prior one.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Set the ServiceDocItmRltnSqncNumber field, which is part of the key to this entity type.
     *
     * @param serviceDocItmRltnSqncNumber New value for the ServiceDocItmRltnSqncNumber field.
     */
    public void setServiceDocItmRltnSqncNumber(@Nullable final String serviceDocItmRltnSqncNumber) {
        // This is a key field, so changing it also changes the map getKey returns for this
        // instance.
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    /**
     * Set the SubscriptionOrder field.
     *
     * @param subscriptionOrder New value for the SubscriptionOrder field.
     */
    public void setSubscriptionOrder(@Nullable final String subscriptionOrder) {
        // Same pattern as the key setters: record the old value, then assign. Setting the same
        // value again still records a change.
        rememberChangedField("SubscriptionOrder", this.subscriptionOrder);
        this.subscriptionOrder = subscriptionOrder;
    }

    /**
     * Set the SubscriptionOrderItem field.
     *
     * @param subscriptionOrderItem New value for the SubscriptionOrderItem field.
     */
    public void setSubscriptionOrderItem(@Nullable final String subscriptionOrderItem) {
        rememberChangedField("SubscriptionOrderItem", this.subscriptionOrderItem);
        this.subscriptionOrderItem = subscriptionOrderItem;
    }

    /**
     * Set the SubscriptionContractExternalID field.
     *
     * @param subscriptionContractExternalID New value for the SubscriptionContractExternalID field.
     */
    public void setSubscriptionContractExternalID(@Nullable final String subscriptionContractExternalID) {
        rememberChangedField("SubscriptionContractExternalID", this.subscriptionContractExternalID);
        this.subscriptionContractExternalID = subscriptionContractExternalID;
    }

    /**
     * Set the SubscriptionContract field.
     *
     * @param subscriptionContract New value for the SubscriptionContract field.
     */
    public void setSubscriptionContract(@Nullable final String subscriptionContract) {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Set the SubscriptionContractItem field.
     *
     * @param subscriptionContractItem New value for the SubscriptionContractItem field.
     */
    public void setSubscriptionContractItem(@Nullable final String subscriptionContractItem) {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Returns the key fields of SbscrContrItmPrdcssrOrdItm.
     *
     * @return A map containing key field names mapped to their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key is exactly these two fields. Either may be null, because both are nullable and a
        // HashMap accepts null values. An entity that was never set therefore yields two null key
        // entries, not an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        return result;
    }

    /**
     * Returns the name of this entity.
     *
     * @return The plain OData name of this entity.
     */
    @Override
    protected String getEntityCollection() {
        // The collection name is the same string as the EDM entity name.
        return "SbscrContrItmPrdcssrOrdItm";
    }

    /**
     * Returns all fields of the SBSCRCONTRITMPRDCSSRORDITM entity.
     *
     * @return A map of all fields of the SbscrContrItmPrdcssrOrdItm.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass supplies. Entries put below replace any superclass
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when null, so the map always holds all seven names.
        values.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        values.put("SubscriptionOrder", getSubscriptionOrder());
        values.put("SubscriptionOrderItem", getSubscriptionOrderItem());
        values.put("SubscriptionContractExternalID", getSubscriptionContractExternalID());
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionContractItem", getSubscriptionContractItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentItmRelationUUID")) {
            // Each known key is removed once it is handled. Only unrecognised entries remain for
            // the superclass call at the end.
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            // The setter runs only when the value differs, so equal values are not recorded as
            // changes. A null value always goes through the setter, even when the field is already
            // null.
            if (value == null || !value.equals(getServiceDocumentItmRelationUUID())) {
                // A plain cast: a String holding a UUID, or any other non-UUID object, throws
                // ClassCastException, and later keys are then not applied.
                this.setServiceDocumentItmRelationUUID((UUID) value);
            }
        }
        if (values.containsKey("ServiceDocItmRltnSqncNumber")) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            // The sequence number is a String key, compared by equals. For example, "1" and "0001"
            // count as different values.
            if (value == null || !value.equals(getServiceDocItmRltnSqncNumber())) {
                // A non-String value, such as a number, fails this cast.
                this.setServiceDocItmRltnSqncNumber((String) value);
            }
        }
        if (values.containsKey("SubscriptionOrder")) {
            final Object value = values.remove("SubscriptionOrder");
            if (value == null || !value.equals(getSubscriptionOrder())) {
                this.setSubscriptionOrder((String) value);
            }
        }
        if (values.containsKey("SubscriptionOrderItem")) {
            final Object value = values.remove("SubscriptionOrderItem");
            if (value == null || !value.equals(getSubscriptionOrderItem())) {
                this.setSubscriptionOrderItem((String) value);
            }
        }
        if (values.containsKey("SubscriptionContractExternalID")) {
            final Object value = values.remove("SubscriptionContractExternalID");
            if (value == null || !value.equals(getSubscriptionContractExternalID())) {
                this.setSubscriptionContractExternalID((String) value);
            }
        }
        if (values.containsKey("SubscriptionContract")) {
            final Object value = values.remove("SubscriptionContract");
            if (value == null || !value.equals(getSubscriptionContract())) {
                this.setSubscriptionContract((String) value);
            }
        }
        if (values.containsKey("SubscriptionContractItem")) {
            final Object value = values.remove("SubscriptionContractItem");
            if (value == null || !value.equals(getSubscriptionContractItem())) {
                this.setSubscriptionContractItem((String) value);
            }
        }
        // Runs last, with only the leftover keys. Fields handled above are never passed to the
        // superclass a second time.
        super.fromMap(values);
    }

    /**
     * Returns a field of this class identified by the field name.
     *
     * @param fieldName
     *            The dynamic field name.
     * @param fieldType
     *            The dynamic field type.
     * @return A new FieldSelector with unknown type.
     */
    @Nonnull
    public static <T> SbscrContrItmPrdcssrOrdItmField<T> field(
        @Nonnull final String fieldName,
        @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not stored or checked, so any class
        // argument yields the same field for fieldName.
        return new SbscrContrItmPrdcssrOrdItmField<>(fieldName);
    }

    /**
     * Returns a field of this class identified by the field name.
     *
     * @param fieldName
     *            The dynamic field name.
     * @param typeConverter
     *            The type converter to be used for representing the field.
     * @param <T>
     *            The converted field type.
     * @param <DomainT>
     *            The original domain type field type.
     * @return A new FieldSelector with unknown type.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrItmPrdcssrOrdItmField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this keeps the converter, so values are converted between T
        // and DomainT when the field is used.
        return new SbscrContrItmPrdcssrOrdItmField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that must be used to execute requests for this entity.
     *
     * @return The {@link HttpDestinationProperties} to be used for requests, or {@code null} if there is none.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates; the result and its null case come from the superclass unchanged.
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path to be used for fetching operations, e.g. "getByKey".
     *
     * @param servicePathForFetch
     *            The service path to be used for fetching operations.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates; overriding it adds nothing beyond the superclass behaviour.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity instance to an OData service for subsequent requests. When being attached, this entity
     * registers to {@code servicePath} as the endpoint for fetching entity. On successful fetch, {@code destination} is
     * then associated to the actual {@link HttpDestinationProperties} that are used for fetching the entity. Attaching
     * an entity instance also allows addressing associated entities via navigation property getters on this entity.
     *
     * @param servicePath
     *            The service path to be used for fetching operations.
     * @param destination
     *            On fetch, this entity will be associated to the endpoint <b>and</b> the actual
     *            {@link HttpDestinationProperties} are used for fetching the entity.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Only delegates. The destination must not be null, while the service path may be.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return The default service path for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // A fixed absolute path with a leading slash, the same for every instance of this entity.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}

/*
 * Holds one record of the A_BusSolnOrdFUPServiceContract entity set, keyed by the pair
 * ServiceDocumentRelationUUID and ServiceDocRltnSequenceNumber, with a business solution order ID
 * and UUID and a service contract value. Each property's OData name is repeated in its
 * annotations, its static field constant, its setter's change record and the maps built by getKey,
 * toMapOfFields and fromMap, so all of these must stay in step when a property changes. Setters
 * report the old value to the base class before assigning, and fromMap goes through those setters
 * only for null or differing values, handing unmatched keys to the base class. Lombok's builder
 * fills fields through the all-args constructor, bypassing the setters.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdFUPServiceContractField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceContractSelectable;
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
 * This class represents the entity "A_BusSolnOrdFUPServiceContract" of service "API_BUS_SOLUTION_ORDER_SRV".
  */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
public class BusSolnOrdFUPServiceContract extends VdmEntity<BusSolnOrdFUPServiceContract> {
    /**
     * Selector for all available fields of BusSolnOrdFUPServiceContract.
     */
    public final static BusSolnOrdFUPServiceContractSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties; getKey puts it into the key map even when null, as a null
     * entry.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocumentRelationUUID")
    @SerializedName(value = "ServiceDocumentRelationUUID")
    @JsonProperty(value = "ServiceDocumentRelationUUID")
    private java.util.UUID serviceDocumentRelationUUID;

    /**
     * Typed field handle carrying the OData name ServiceDocumentRelationUUID for building queries;
     * the string must match the name used in the annotations and in the maps below.
     */
    public final static BusSolnOrdFUPServiceContractField<java.util.UUID> SERVICE_DOCUMENT_RELATION_UUID = new BusSolnOrdFUPServiceContractField<>("ServiceDocumentRelationUUID");

    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocRltnSequenceNumber")
    @SerializedName(value = "ServiceDocRltnSequenceNumber")
    @JsonProperty(value = "ServiceDocRltnSequenceNumber")
    private String serviceDocRltnSequenceNumber;

    /**
     * Field handle for the second key part, typed String to match the property above.
     */
    public final static BusSolnOrdFUPServiceContractField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new BusSolnOrdFUPServiceContractField<>("ServiceDocRltnSequenceNumber");

    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    @SerializedName(value = "BusinessSolutionOrder")
    @JsonProperty(value = "BusinessSolutionOrder")
    private String businessSolutionOrder;

    /**
      * Business Solution Order ID
     *
     */
    public final static BusSolnOrdFUPServiceContractField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdFUPServiceContractField<>("BusinessSolutionOrder");

    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderUUID")
    @SerializedName(value = "BusinessSolutionOrderUUID")
    @JsonProperty(value = "BusinessSolutionOrderUUID")
    private java.util.UUID businessSolutionOrderUUID;

    /**
      * Business Solution Order Universal ID
     *
     */
    public final static BusSolnOrdFUPServiceContractField<java.util.UUID> BUSINESS_SOLUTION_ORDER_UUID = new BusSolnOrdFUPServiceContractField<>("BusinessSolutionOrderUUID");

    @Nullable
    @ODataField(odataName = "ServiceContract")
    @SerializedName(value = "ServiceContract")
    @JsonProperty(value = "ServiceContract")
    private String serviceContract;

    /**
      * Service Contract
     *
     */
    public final static BusSolnOrdFUPServiceContractField<String> SERVICE_CONTRACT = new BusSolnOrdFUPServiceContractField<>("ServiceContract");

    @Nonnull
    @Override
    public Class<BusSolnOrdFUPServiceContract> getType() {
        return BusSolnOrdFUPServiceContract.class;
    }

    /**
     * Passes the current value to rememberChangedField before overwriting it, so the base class
     * receives the old value; swapping the two statements would hand it the new value instead.
     * Each of the other setters follows the same order.
     */
    public void setServiceDocumentRelationUUID(@Nullable final java.util.UUID serviceDocumentRelationUUID) {
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    public void setServiceDocRltnSequenceNumber(@Nullable final String serviceDocRltnSequenceNumber) {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    public void setBusinessSolutionOrder(@Nullable final String businessSolutionOrder) {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    public void setBusinessSolutionOrderUUID(@Nullable final java.util.UUID businessSolutionOrderUUID) {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = businessSolutionOrderUUID;
    }

    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Entity set name used when this entity is addressed on the service.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "A_BusSolnOrdFUPServiceContract";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // HashMap accepts null values, so an unset key part still appears as a null entry rather
        // than being dropped; its iteration order does not follow insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then puts the five properties, so a same-named
        // entry coming from the base is overwritten by these values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderUUID", this.getBusinessSolutionOrderUUID());
        values.put("ServiceContract", this.getServiceContract());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever remains after the five checks goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentRelationUUID")) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // The setter runs when the incoming value is null or differs from the current one; for
            // example, with the field already holding the incoming UUID the setter is skipped,
            // while a null input always runs it, even when the field is already null.
            if (value == null || !value.equals(this.getServiceDocumentRelationUUID())) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // such as a String where a UUID is expected.
                this.setServiceDocumentRelationUUID(((java.util.UUID) value));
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
                this.setBusinessSolutionOrderUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            if (value == null || !value.equals(this.getServiceContract())) {
                this.setServiceContract(((String) value));
            }
        }
        // Only keys not matched above reach the base class; for example, input with
        // ServiceContract and Other forwards a map holding just Other.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusSolnOrdFUPServiceContractField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a field handle for any property name, covering properties that have no constant
        // in this class.
        return new BusSolnOrdFUPServiceContractField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusSolnOrdFUPServiceContractField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as above, but attaches typeConverter to the new handle.
        return new BusSolnOrdFUPServiceContractField<>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the base class.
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
        // Service root path returned as this entity's default.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}

/*
 * Holds the link between a service order and a reference service contract as an entity whose only
 * fields are these two string keys. Each setter hands the old value to rememberChangedField before
 * overwriting it, so changes are tracked, whereas the builder and the all-args constructor assign
 * fields directly and track nothing. getKey and toMapOfFields read both fields through the getters
 * into maps keyed by OData names, and fromMap writes a map back through the setters, passing any
 * keys it does not know on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.SrvcOrdRefServiceContractField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@Getter
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SrvcOrdRefServiceContract extends VdmEntity<SrvcOrdRefServiceContract> {
    /**
     * Selector for all available fields of SrvcOrdRefServiceContract.
     */
    public final static SrvcOrdRefServiceContractSelectable ALL_FIELDS = () -> "*";

    /**
     * [KEY] Service Order
     */
    @ODataField(odataName = "ServiceOrder")
    @SerializedName(value = "ServiceOrder")
    @JsonProperty(value = "ServiceOrder")
    @Key
    @Nullable
    String serviceOrder;

    /**
     * Field reference for ServiceOrder.
     */
    public final static SrvcOrdRefServiceContractField<String> SERVICE_ORDER = new SrvcOrdRefServiceContractField<String>("ServiceOrder");

    /**
     * [KEY] Reference Service Contract
     */
    @ODataField(odataName = "ReferenceServiceContract")
    @SerializedName(value = "ReferenceServiceContract")
    @JsonProperty(value = "ReferenceServiceContract")
    @Key
    @Nullable
    String referenceServiceContract;

    /**
     * Field reference for ReferenceServiceContract.
     */
    public final static SrvcOrdRefServiceContractField<String> REFERENCE_SERVICE_CONTRACT = new SrvcOrdRefServiceContractField<String>("ReferenceServiceContract");

    /**
     * Supplies the concrete entity class to code written against the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<SrvcOrdRefServiceContract> getType() {
        return SrvcOrdRefServiceContract.class;
    }

    /**
     * Sets the ServiceOrder field and records the previous value as changed.
     * @param serviceOrder New value of the field.
     */
    public void setServiceOrder(@Nullable final String serviceOrder) {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets the ReferenceServiceContract field and records the previous value as changed.
     * @param referenceServiceContract New value of the field.
     */
    public void setReferenceServiceContract(@Nullable final String referenceServiceContract) {
        rememberChangedField("ReferenceServiceContract", this.referenceServiceContract);
        this.referenceServiceContract = referenceServiceContract;
    }

    /**
     * Name of the OData entity set holding these links.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SrvcOrdRefServiceContract";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap is built on each call from the current values, so a null key field appears
        // as a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ReferenceServiceContract", this.getReferenceServiceContract());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Both fields are added on top of the superclass map, overwriting any same-named entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ReferenceServiceContract", this.getReferenceServiceContract());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            // A non-null value equal to the current one is skipped and not recorded as a change;
            // null always reaches the setter. Example: with serviceOrder "A", an input of "A"
            // changes nothing, while "B" calls the setter and records "A" as the old value.
            if (value == null || !value.equals(this.getServiceOrder())) {
                this.setServiceOrder(((String) value));
            }
        }
        if (values.containsKey("ReferenceServiceContract")) {
            final Object value = values.remove("ReferenceServiceContract");
            if (value == null || !value.equals(this.getReferenceServiceContract())) {
                this.setReferenceServiceContract(((String) value));
            }
        }
        // Only keys other than the two handled above reach the superclass, because each handled
        // key was removed from the copy.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SrvcOrdRefServiceContractField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The field is built from the name alone; the class argument only fixes the type parameter
        // T.
        return new SrvcOrdRefServiceContractField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SrvcOrdRefServiceContractField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SrvcOrdRefServiceContractField<T>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root path of API_SERVICE_ORDER_SRV, shared with ServiceOrderPriceElement.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}

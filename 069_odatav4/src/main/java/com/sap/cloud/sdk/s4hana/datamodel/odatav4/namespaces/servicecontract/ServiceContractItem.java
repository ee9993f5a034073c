/*
 * Maps the "ServiceContractItem" entity, read through the entity set of the same name, whose typed
 * properties are the two string keys ServiceContract and ServiceContractItem. Each setter gives
 * the replaced value to rememberChangedField before assigning. getKey and toMapOfFields add both
 * key values to what the base class returns, and fromMap takes both keys out of a copy of the
 * incoming map and passes everything else to the base class. The two property names are repeated
 * as literals in the annotations, constants, setters and map methods, so a rename has to touch
 * each copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "ServiceContractItem" (entity set "ServiceContractItem"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceContractItem extends VdmEntity<ServiceContractItem> implements VdmEntitySet {
    /**
     * Selector for all available fields of ServiceContractItem.
     */
    public final static SimpleProperty<ServiceContractItem> ALL_FIELDS = all();

    /**
     * Key property 'ServiceContract'.
     */
    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;
    /**
     * Typed handle on the ServiceContract key, named exactly as in the maps.
     */
    public final static SimpleProperty.String<ServiceContractItem> SERVICE_CONTRACT = new SimpleProperty.String<>(ServiceContractItem.class, "ServiceContract");

    /**
     * Key property 'ServiceContractItem'.
     */
    @Nullable
    @ElementName("ServiceContractItem")
    private String serviceContractItem;
    /**
     * Handle on the second key, whose name is the same as the class and entity set name.
     */
    public final static SimpleProperty.String<ServiceContractItem> SERVICE_CONTRACT_ITEM = new SimpleProperty.String<>(ServiceContractItem.class, "ServiceContractItem");

    @Nonnull
    @Override
    public Class<ServiceContractItem> getType() {
        return ServiceContractItem.class;
    }

    public void setServiceContract(@Nullable final String serviceContract) {
        // Runs before the assignment so it receives the old value; builder and all-args
        // construction set the field without this call.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem(@Nullable final String serviceContractItem) {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, equal to the class name.
        return "ServiceContractItem";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // ServiceContract is added first, then ServiceContractItem; either may be null since the
        // fields are nullable.
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", getServiceContractItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Both keys are put even when null, so the map always carries the two entries.
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            // Only a null or changed value calls the setter; a non-String value fails the cast
            // with ClassCastException.
            if (value == null || !value.equals(getServiceContract())) {
                setServiceContract(((String) value));
            }
        }
        // Independent of the first key: a map holding only this key leaves ServiceContract
        // unchanged.
        if (values.containsKey("ServiceContractItem")) {
            final Object value = values.remove("ServiceContractItem");
            if (value == null || !value.equals(getServiceContractItem())) {
                setServiceContractItem(((String) value));
            }
        }
        // Receives the copy without the keys found; for
        // {"ServiceContract":"100","ServiceContractItem":"10","Other":1}, only "Other" reaches the
        // base class.
        super.fromMap(values);
    }
}

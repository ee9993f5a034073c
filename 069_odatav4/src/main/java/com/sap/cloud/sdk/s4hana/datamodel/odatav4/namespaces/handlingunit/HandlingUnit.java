/*
 * Binds a HandlingUnit record, keyed by an external ID and a warehouse code (both strings), to the
 * fields of a VdmEntity subclass. Values read from the service arrive in fromMap, which assigns
 * the two key properties through their setters and passes all other entries up to the base class.
 * Outgoing data is built by toMapOfFields, and getKey assembles the two-part key from the same
 * fields. The setters hand each prior value to rememberChangedField, while values set through the
 * builder or constructor bypass it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit;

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
 * The entity "HandlingUnit" (entity set "HandlingUnit"). Only the properties that the code using it names are known here; the service's other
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
public class HandlingUnit extends VdmEntity<HandlingUnit> implements VdmEntitySet {
    /**
     * Selector for all available fields of HandlingUnit.
     */
    public final static SimpleProperty<HandlingUnit> ALL_FIELDS = all();

    /**
     * Key property 'HandlingUnitExternalID'.
     */
    @Nullable
    @ElementName("HandlingUnitExternalID")
    private String handlingUnitExternalID;
    /**
     * Its name string is the same as the ElementName on handlingUnitExternalID.
     */
    public final static SimpleProperty.String<HandlingUnit> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<>(HandlingUnit.class, "HandlingUnitExternalID");

    /**
     * Key property 'Warehouse'.
     */
    @Nullable
    @ElementName("Warehouse")
    private String warehouse;
    public final static SimpleProperty.String<HandlingUnit> WAREHOUSE = new SimpleProperty.String<>(HandlingUnit.class, "Warehouse");

    @Nonnull
    @Override
    public Class<HandlingUnit> getType() {
        return HandlingUnit.class;
    }

    /**
     * The old ID goes to rememberChangedField before the assignment; reversing the two lines would
     * pass the new value instead.
     */
    public void setHandlingUnitExternalID(@Nullable final String handlingUnitExternalID) {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setWarehouse(@Nullable final String warehouse) {
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * The entity set name returned here equals the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "HandlingUnit";
    }

    /**
     * HandlingUnitItem and HandlingUnitSerialNumber return this same path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001";
    }

    /**
     * The key parts follow whatever super.getKey returns, with the external ID first and the
     * warehouse second.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("HandlingUnitExternalID", getHandlingUnitExternalID());
        entityKey.addKeyProperty("Warehouse", getWarehouse());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("Warehouse", getWarehouse());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so inputValues is never modified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("HandlingUnitExternalID")) {
            final Object value = values.remove("HandlingUnitExternalID");
            // Skips the setter when the incoming ID equals the current one, for example "HU1"
            // against "HU1". A null incoming value always reaches the setter.
            if (value == null || !value.equals(getHandlingUnitExternalID())) {
                setHandlingUnitExternalID(((String) value));
            }
        }
        if (values.containsKey("Warehouse")) {
            final Object value = values.remove("Warehouse");
            if (value == null || !value.equals(getWarehouse())) {
                setWarehouse(((String) value));
            }
        }
        // The base class receives the remaining entries, with both key names already removed.
        super.fromMap(values);
    }
}

/*
 * Represents a HandlingUnitSerialNumber record whose key has five parts: handling unit item,
 * external ID, warehouse, stock item UUID and serial number. fromMap takes each of these five from
 * the incoming map when present, sets it only if it is null or changed, and leaves all other
 * entries to the base class. toMapOfFields and getKey emit the same five fields in one fixed
 * order. The class shares its service path with the other handling unit entities, and every setter
 * passes the prior value to rememberChangedField before assigning.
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
 * The entity "HandlingUnitSerialNumber" (entity set "HandlingUnitSerialNumber"). Only the properties that the code using it names are known here; the service's other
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
public class HandlingUnitSerialNumber extends VdmEntity<HandlingUnitSerialNumber> implements VdmEntitySet {
    /**
     * Selector for all available fields of HandlingUnitSerialNumber.
     */
    public final static SimpleProperty<HandlingUnitSerialNumber> ALL_FIELDS = all();

    /**
     * Key property 'HandlingUnitItem'.
     */
    @Nullable
    @ElementName("HandlingUnitItem")
    private String handlingUnitItem;
    /**
     * Four of the five selectors are String-typed; only STOCK_ITEM_UUID is Guid-typed.
     */
    public final static SimpleProperty.String<HandlingUnitSerialNumber> HANDLING_UNIT_ITEM = new SimpleProperty.String<>(HandlingUnitSerialNumber.class, "HandlingUnitItem");

    /**
     * Key property 'HandlingUnitExternalID'.
     */
    @Nullable
    @ElementName("HandlingUnitExternalID")
    private String handlingUnitExternalID;
    public final static SimpleProperty.String<HandlingUnitSerialNumber> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<>(HandlingUnitSerialNumber.class, "HandlingUnitExternalID");

    /**
     * Key property 'Warehouse'.
     */
    @Nullable
    @ElementName("Warehouse")
    private String warehouse;
    public final static SimpleProperty.String<HandlingUnitSerialNumber> WAREHOUSE = new SimpleProperty.String<>(HandlingUnitSerialNumber.class, "Warehouse");

    /**
     * Key property 'StockItemUUID'.
     */
    @Nullable
    @ElementName("StockItemUUID")
    private UUID stockItemUUID;
    /**
     * Guid selector that matches the UUID field.
     */
    public final static SimpleProperty.Guid<HandlingUnitSerialNumber> STOCK_ITEM_UUID = new SimpleProperty.Guid<>(HandlingUnitSerialNumber.class, "StockItemUUID");

    /**
     * Key property 'SerialNumber'.
     */
    @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;
    public final static SimpleProperty.String<HandlingUnitSerialNumber> SERIAL_NUMBER = new SimpleProperty.String<>(HandlingUnitSerialNumber.class, "SerialNumber");

    @Nonnull
    @Override
    public Class<HandlingUnitSerialNumber> getType() {
        return HandlingUnitSerialNumber.class;
    }

    /**
     * Calling rememberChangedField before the assignment lets it see the value being replaced; all
     * five setters follow this order.
     */
    public void setHandlingUnitItem(@Nullable final String handlingUnitItem) {
        rememberChangedField("HandlingUnitItem", this.handlingUnitItem);
        this.handlingUnitItem = handlingUnitItem;
    }

    public void setHandlingUnitExternalID(@Nullable final String handlingUnitExternalID) {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setWarehouse(@Nullable final String warehouse) {
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Accepts only a UUID object, unlike the four String setters.
     */
    public void setStockItemUUID(@Nullable final UUID stockItemUUID) {
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = stockItemUUID;
    }

    public void setSerialNumber(@Nullable final String serialNumber) {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * The entity set name equals the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "HandlingUnitSerialNumber";
    }

    /**
     * The same path as HandlingUnit and HandlingUnitItem.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001";
    }

    /**
     * The five key parts are appended, in field order, to the key returned by super.getKey; null
     * parts are added unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("HandlingUnitItem", getHandlingUnitItem());
        entityKey.addKeyProperty("HandlingUnitExternalID", getHandlingUnitExternalID());
        entityKey.addKeyProperty("Warehouse", getWarehouse());
        entityKey.addKeyProperty("StockItemUUID", getStockItemUUID());
        entityKey.addKeyProperty("SerialNumber", getSerialNumber());
        return entityKey;
    }

    /**
     * Puts all five key fields, null ones included, after super's entries, so any same-named
     * entries from super are replaced.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HandlingUnitItem", getHandlingUnitItem());
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("Warehouse", getWarehouse());
        values.put("StockItemUUID", getStockItemUUID());
        values.put("SerialNumber", getSerialNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The removals below happen only on this local copy.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("HandlingUnitItem")) {
            final Object value = values.remove("HandlingUnitItem");
            // For example, with handlingUnitItem at "10", an incoming "10" calls no setter. An
            // incoming "20" calls setHandlingUnitItem("20"), which passes "10" to
            // rememberChangedField.
            if (value == null || !value.equals(getHandlingUnitItem())) {
                setHandlingUnitItem(((String) value));
            }
        }
        if (values.containsKey("HandlingUnitExternalID")) {
            final Object value = values.remove("HandlingUnitExternalID");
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
        if (values.containsKey("StockItemUUID")) {
            final Object value = values.remove("StockItemUUID");
            if (value == null || !value.equals(getStockItemUUID())) {
                // Any object other than a UUID fails this cast.
                setStockItemUUID(((UUID) value));
            }
        }
        // This is the last of the five key blocks; after it, none of the five names remain in
        // values.
        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber(((String) value));
            }
        }
        // Only unmatched entries reach super.fromMap, so the key fields are not passed on a second
        // time.
        super.fromMap(values);
    }
}

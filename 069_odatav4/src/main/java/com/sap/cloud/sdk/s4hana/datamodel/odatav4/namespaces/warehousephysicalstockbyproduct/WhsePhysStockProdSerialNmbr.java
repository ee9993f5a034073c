/*
 * Models one warehouse stock serial-number record as an OData v4 entity with four simple fields,
 * three of which form its key, plus one optional link to a WhsePhysicalStockProducts entity.
 * Lombok generates the constructors, getters, equality and builder, and Gson and Jackson serialize
 * it through the registered VDM adapters. Each simple-field setter passes the field's previous
 * value to rememberChangedField before assigning the new one. fromMap writes incoming map data
 * through those setters, and toMapOfFields and toMapOfNavigationProperties turn the entity back
 * into maps. The entity key, collection name and default service path let the base class address
 * the entity on the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalstockbyproduct;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder
@AllArgsConstructor
@RequiredArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WhsePhysStockProdSerialNmbr extends VdmEntity<WhsePhysStockProdSerialNmbr> implements VdmEntitySet {
    /**
     * Final static String that stores the type information of this class.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.WhsePhysStockProdSerialNmbr_Type";

    /**
     * Selector for all available fields of WhsePhysStockProdSerialNmbr.
     */
    public static final SimpleProperty<WhsePhysStockProdSerialNmbr> ALL_FIELDS = all();

    /**
     * Internal Handling Unit ID
     */
    @ElementName("ParentHandlingUnitUUID")
    private @Nullable java.util.UUID parentHandlingUnitUUID;

    /**
     * UUID (Universally Unique Identifier)
     */
    public static final SimpleProperty.Guid<WhsePhysStockProdSerialNmbr> PARENT_HANDLING_UNIT_UUID = new SimpleProperty.Guid<WhsePhysStockProdSerialNmbr>(
        WhsePhysStockProdSerialNmbr.class, "ParentHandlingUnitUUID");

    /**
     * UUID (Universally Unique Identifier)
     */
    @ElementName("StockItemUUID")
    private @Nullable java.util.UUID stockItemUUID;

    /**
     * UUID (Universally Unique Identifier)
     */
    public static final SimpleProperty.Guid<WhsePhysStockProdSerialNmbr> STOCK_ITEM_UUID = new SimpleProperty.Guid<WhsePhysStockProdSerialNmbr>(
        WhsePhysStockProdSerialNmbr.class, "StockItemUUID");

    /**
     * EWM Serial No.
     */
    @ElementName("EWMSerialNumber")
    private @Nullable java.lang.String eWMSerialNumber;

    /**
     * EWM Serial No.
     */
    public static final SimpleProperty.String<WhsePhysStockProdSerialNmbr> EWM_SERIAL_NUMBER = new SimpleProperty.String<WhsePhysStockProdSerialNmbr>(
        WhsePhysStockProdSerialNmbr.class, "EWMSerialNumber");

    /**
     * Warehouse No.
     */
    @ElementName("EWMWarehouse")
    private @Nullable java.lang.String eWMWarehouse;

    /**
     * Warehouse No.
     */
    public static final SimpleProperty.String<WhsePhysStockProdSerialNmbr> EWM_WAREHOUSE = new SimpleProperty.String<WhsePhysStockProdSerialNmbr>(
        WhsePhysStockProdSerialNmbr.class, "EWMWarehouse");

    /**
     * The getter is suppressed, so callers reach this link through getPhysStockIfPresent; null
     * means no linked entity has been set or read from a map.
     */
    @ElementName("_PhysStock")
    @Getter(AccessLevel.NONE)
    private @Nullable WhsePhysicalStockProducts to_PhysStock;

    /**
     * Use with available navigation property to_PhysStock to perform one of the following operations: select,
     * insert, update, delete.
     */
    public static final NavigationProperty.Single<WhsePhysStockProdSerialNmbr, WhsePhysicalStockProducts> TO__PHYS_STOCK = new NavigationProperty.Single<WhsePhysStockProdSerialNmbr, WhsePhysicalStockProducts>(
        WhsePhysStockProdSerialNmbr.class, "_PhysStock", WhsePhysicalStockProducts.class);

    /**
     * Returns the entity concrete type, should either be the VdmEntity class or a deriving subclass.
     *
     * @return It returns the WhsePhysStockProdSerialNmbr type.
     */
    @Override
    @Nonnull
    public Class<WhsePhysStockProdSerialNmbr> getType() {
        // Always this exact class, which the generic base type uses as the entity's concrete type.
        return WhsePhysStockProdSerialNmbr.class;
    }

    /**
     * The previous value is captured before the assignment; swapping the two lines would pass the
     * new value instead of the old one.
     */
    public void setParentHandlingUnitUUID(@Nullable final java.util.UUID parentHandlingUnitUUID) {
        rememberChangedField("ParentHandlingUnitUUID", this.parentHandlingUnitUUID);
        this.parentHandlingUnitUUID = parentHandlingUnitUUID;
    }

    public void setStockItemUUID(@Nullable final java.util.UUID stockItemUUID) {
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = stockItemUUID;
    }

    public void setEWMSerialNumber(@Nullable final java.lang.String eWMSerialNumber) {
        rememberChangedField("EWMSerialNumber", this.eWMSerialNumber);
        this.eWMSerialNumber = eWMSerialNumber;
    }

    public void setEWMWarehouse(@Nullable final java.lang.String eWMWarehouse) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Returns the unqualified name of the entity collection.
     *
     * @return Name of the entity collection.
     */
    @Override
    protected String getEntityCollection() {
        // The collection name differs from the class name, so requests are built from this string
        // and not from the type.
        return "WhsePhysStockProdSerialNumber";
    }

    /**
     * Builds the entity key from the key properties.
     *
     * @return Entity key of this WhsePhysStockProdSerialNmbr.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // EWMWarehouse is not part of the key, so two records that differ only in warehouse share
        // one key. Key values may be null, because the fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ParentHandlingUnitUUID", getParentHandlingUnitUUID());
        entityKey.addKeyProperty("StockItemUUID", getStockItemUUID());
        entityKey.addKeyProperty("EWMSerialNumber", getEWMSerialNumber());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All four simple fields are added, including null ones; the navigation link is left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ParentHandlingUnitUUID", getParentHandlingUnitUUID());
        values.put("StockItemUUID", getStockItemUUID());
        values.put("EWMSerialNumber", getEWMSerialNumber());
        values.put("EWMWarehouse", getEWMWarehouse());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map; whatever
        // remains goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ParentHandlingUnitUUID")) {
            final Object value = values.remove("ParentHandlingUnitUUID");
            // The setter runs only on a real change or a null. For example, a map holding the same
            // UUID as the current field skips the setter, so nothing is recorded. A null value
            // always runs it, even when the field is already null.
            if (value == null || !value.equals(getParentHandlingUnitUUID())) {
                // The cast throws ClassCastException if the map holds something other than a UUID,
                // such as its text form.
                setParentHandlingUnitUUID(((UUID) value));
            }
        }
        if (values.containsKey("StockItemUUID")) {
            final Object value = values.remove("StockItemUUID");
            if (value == null || !value.equals(getStockItemUUID())) {
                setStockItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("EWMSerialNumber")) {
            final Object value = values.remove("EWMSerialNumber");
            if (value == null || !value.equals(getEWMSerialNumber())) {
                setEWMSerialNumber(((String) value));
            }
        }
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            if (value == null || !value.equals(getEWMWarehouse())) {
                setEWMWarehouse(((String) value));
            }
        }
        // A nested map is merged into the existing linked entity, or into a new one if there is
        // none. Any other value, including null, is removed from the map and ignored, leaving
        // to_PhysStock unchanged.
        if (values.containsKey("_PhysStock")) {
            final Object value = values.remove("_PhysStock");
            if (value instanceof Map) {
                if (to_PhysStock == null) {
                    to_PhysStock = new WhsePhysicalStockProducts();
                }
                {
                    final Map<String, Object> inputMap = (Map) value;
                    to_PhysStock.fromMap(inputMap);
                }
            }
        }
        // Keys not handled above, such as base-class data, are passed on here.
        super.fromMap(values);
    }

    /**
     * Retrieve the default service path to be prepended before the requests shall be sent.
     *
     * @return Default service path for WhsePhysStockProdSerialNmbr.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used when the caller supplies no service path of its own.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_physstockprod/srvd_a2x/sap/whsephysicalstockproducts/0001";

        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is omitted rather than mapped to null.
        if (to_PhysStock != null) {
            values.put("_PhysStock", to_PhysStock);
        }
        return values;
    }

    /**
     * Physical Stock
     *
     * @return the associated WhsePhysicalStockProducts
     */
    @Nonnull
    public Option<WhsePhysicalStockProducts> getPhysStockIfPresent() {
        // Option.of turns a null link into None, so callers get an empty Option instead of null.
        return Option.of(to_PhysStock);
    }

    /**
     * Physical Stock
     * @param value new value to be set
     */
    public void setPhysStock(final WhsePhysicalStockProducts value) {
        // Unlike the simple-field setters, this assigns directly without calling
        // rememberChangedField.
        this.to_PhysStock = value;
    }

    /**
     * Builder for WhsePhysStockProdSerialNmbr; the navigation property is set through {@link #physStock}.
     */
    public static final class WhsePhysStockProdSerialNmbrBuilder {

        /**
         * Lombok reuses this declared field and does not generate its own for the link.
         */
        private WhsePhysicalStockProducts to_PhysStock;

        /**
         * Because a method with this name already exists, Lombok does not generate a public one,
         * which keeps the raw field name out of the builder's public API.
         */
        private WhsePhysStockProdSerialNmbr.WhsePhysStockProdSerialNmbrBuilder to_PhysStock(
            final WhsePhysicalStockProducts value) {
            this.to_PhysStock = value;
            return this;
        }

        /**
         * Physical Stock
         * @param value new value to be set
         * @return this builder
         */
        @Nonnull
        public WhsePhysStockProdSerialNmbr.WhsePhysStockProdSerialNmbrBuilder physStock(
            final WhsePhysicalStockProducts value) {
            // Delegates to the private setter, so physStock is the only public way to set the link
            // while building.
            return to_PhysStock(value);
        }

    }

}

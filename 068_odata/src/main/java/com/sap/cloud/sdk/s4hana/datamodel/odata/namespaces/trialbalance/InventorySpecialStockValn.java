/*
 * Models one record of the InventorySpecialStockValnType collection in the C_TRIALBALANCE_CDS
 * OData service, keyed by a single nullable string. The explicit setter logs the previous value
 * through rememberChangedField before assigning, so the inherited change tracking sees edits;
 * Lombok's all-args constructor and builder assign the field directly and skip that log. fromMap
 * applies an incoming key value and forwards every other entry to the superclass, while getKey and
 * toMapOfFields read the field back through its getter. The Lombok-generated equals, hashCode and
 * toString include superclass state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InventorySpecialStockValnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InventorySpecialStockValn extends VdmEntity<InventorySpecialStockValn> {
    /**
     * Selector expression for selecting all available properties.
     * 
     */
    public final static InventorySpecialStockValnSelectable ALL_FIELDS = () -> "*";
    /**
     * The same property name appears in the Gson, Jackson and OData annotations, so each
     * serialization path reads and writes InventorySpecialStockValnType_ID; the value may be null.
     */
    @Key
    @Getter
    @SerializedName("InventorySpecialStockValnType_ID")
    @JsonProperty("InventorySpecialStockValnType_ID")
    @Nullable
    @ODataField(odataName = "InventorySpecialStockValnType_ID")
    private String inventorySpecialStockValnType_ID;
    /**
     * Use with available fluent helpers to apply the InventorySpecialStockValnType
     * _ID
     * field.
     */
    public final static InventorySpecialStockValnField<String> INVENTORY_SPECIAL_STOCK_VALN_TYPE_ID =
        new InventorySpecialStockValnField<String>("InventorySpecialStockValnType_ID");

    @Nonnull
    @Override
    public Class<InventorySpecialStockValn> getType() {
        return InventorySpecialStockValn.class;
    }

    public void setInventorySpecialStockValnType_ID(
        @Nullable
        final String inventorySpecialStockValnType_ID)
    {
        // The old value must be captured before the assignment below overwrites it; Lombok
        // generates no setter of its own because this one exists.
        rememberChangedField("InventorySpecialStockValnType_ID", this.inventorySpecialStockValnType_ID);
        this.inventorySpecialStockValnType_ID = inventorySpecialStockValnType_ID;
    }

    @Override
    protected String getEntityCollection() {
        return "InventorySpecialStockValnType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers may change it without touching the entity;
        // a null ID is stored as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InventorySpecialStockValnType_ID", this.getInventorySpecialStockValnType_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventorySpecialStockValnType_ID", this.getInventorySpecialStockValnType_ID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled key leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InventorySpecialStockValnType_ID")) {
            final Object value = values.remove("InventorySpecialStockValnType_ID");
            // A null value is always applied, while an equal non-null value is skipped and records
            // no change; for example, incoming "A" with current "A" leaves the change log
            // untouched. A non-String value fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getInventorySpecialStockValnType_ID())) {
                this.setInventorySpecialStockValnType_ID(((String) value));
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InventorySpecialStockValnField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        // fieldType is not passed on; it only fixes the type parameter T.
        return new InventorySpecialStockValnField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InventorySpecialStockValnField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        return new InventorySpecialStockValnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        String servicePath,
        @Nonnull
        final HttpDestinationProperties destination)
    {

        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

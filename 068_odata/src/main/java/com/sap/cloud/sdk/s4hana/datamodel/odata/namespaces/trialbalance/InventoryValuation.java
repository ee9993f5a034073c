/*
 * Models one record of the InventoryValuationType collection in the C_TRIALBALANCE_CDS OData
 * service, identified by one nullable string key. Edits made through the explicit setter are
 * logged with rememberChangedField before the field changes, whereas Lombok's all-args constructor
 * and builder write the field directly without logging. fromMap consumes the key entry from a copy
 * of its input and hands the rest to the superclass, and getKey and toMapOfFields read the value
 * through the getter. Equality, hashing and toString are generated by Lombok and include
 * superclass state.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InventoryValuationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationSelectable;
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
public class InventoryValuation extends VdmEntity<InventoryValuation> {
    /**
     * Selector expression for selecting all available properties.
     * 
     */
    public final static InventoryValuationSelectable ALL_FIELDS = () -> "*";
    /**
     * Gson, Jackson and the OData mapping all use InventoryValuationType_ID as the property name,
     * so serialized and OData forms stay aligned; null is allowed.
     */
    @Key
    @Getter
    @SerializedName("InventoryValuationType_ID")
    @JsonProperty("InventoryValuationType_ID")
    @Nullable
    @ODataField(odataName = "InventoryValuationType_ID")
    private String inventoryValuationType_ID;
    /**
     * Use with available fluent helpers to apply the InventoryValuationType_ID
     * field.
     */
    public final static InventoryValuationField<String> INVENTORY_VALUATION_TYPE_ID =
        new InventoryValuationField<String>("InventoryValuationType_ID");

    @Nonnull
    @Override
    public Class<InventoryValuation> getType() {
        return InventoryValuation.class;
    }

    public void setInventoryValuationType_ID(
        @Nullable
        final String inventoryValuationType_ID)
    {
        // Records the value being replaced, so this call has to come before the assignment;
        // because this setter exists, Lombok does not generate one.
        rememberChangedField("InventoryValuationType_ID", this.inventoryValuationType_ID);
        this.inventoryValuationType_ID = inventoryValuationType_ID;
    }

    @Override
    protected String getEntityCollection() {
        return "InventoryValuationType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Each call returns a new map holding only the key property, with a null value if the ID
        // is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InventoryValuationType_ID", this.getInventoryValuationType_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends whatever map the superclass produces, so inherited entries stay and this entry
        // is added or overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventoryValuationType_ID", this.getInventoryValuationType_ID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying lets the key entry be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InventoryValuationType_ID")) {
            final Object value = values.remove("InventoryValuationType_ID");
            // Null always goes through the setter, while a non-null value equal to the current one
            // is skipped; for example, incoming "X" with current "X" records no change. A
            // non-String value throws a ClassCastException at the cast.
            if (value == null || !value.equals(this.getInventoryValuationType_ID())) {
                this.setInventoryValuationType_ID(((String) value));
            }
        }
        // The superclass receives the remaining entries only, never the key handled above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InventoryValuationField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        // The Class argument is not passed on and serves only to fix the type parameter T.
        return new InventoryValuationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InventoryValuationField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        return new InventoryValuationField<T>(fieldName, typeConverter);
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

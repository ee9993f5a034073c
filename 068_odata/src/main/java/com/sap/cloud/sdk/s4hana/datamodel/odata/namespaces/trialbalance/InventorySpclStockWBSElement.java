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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InventorySpclStockWBSElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStockWBSElementSelectable;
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
 * This class represents the InventorySpclStockWBSElement entity, which is deserialized from / serialized to JSON.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
@Getter

public class InventorySpclStockWBSElement extends VdmEntity<InventorySpclStockWBSElement> {

    @Nonnull
    public Class<InventorySpclStockWBSElement> getType()
    {
        return InventorySpclStockWBSElement.class;
    }

    /**
     * Selector for all available fields of InventorySpclStockWBSElement.
     */
    public final static InventorySpclStockWBSElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the InventorySpclStockWBSElement_ID field to the query.
     */
    public final static InventorySpclStockWBSElementField<String> INVENTORY_SPCL_STOCK_WBS_ELEMENT_ID = new InventorySpclStockWBSElementField<String>("InventorySpclStockWBSElement_ID");
    /**
     * Use with available fluent helpers to apply the InventorySpclStockWBSElementText field to the query.
     */
    public final static InventorySpclStockWBSElementField<String> INVENTORY_SPCL_STOCK_WBS_ELEMENT_TEXT = new InventorySpclStockWBSElementField<String>("InventorySpclStockWBSElementText");
    
    /**
     * Technical entity key for InventorySpclStockWBSElement.
     */
    @SerializedName(value = "InventorySpclStockWBSElement_ID")
    @JsonProperty(value = "InventorySpclStockWBSElement_ID")    
    @Key
    @Nullable
    @ODataField(odataName = "InventorySpclStockWBSElement_ID")
    private String inventorySpclStockWBSElement_ID;
    /**
    * Sets the InventorySpclStockWBSElement_ID and remembers the previous value as changed.
    */
    public void setInventorySpclStockWBSElement_ID(@Nullable final java.lang.String inventorySpclStockWBSElement_ID) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("InventorySpclStockWBSElement_ID", this.inventorySpclStockWBSElement_ID);
        this.inventorySpclStockWBSElement_ID = inventorySpclStockWBSElement_ID;
    }
            
    @SerializedName(value = "InventorySpclStockWBSElementText")
    @JsonProperty(value = "InventorySpclStockWBSElementText")    
    @Nullable
    @ODataField(odataName = "InventorySpclStockWBSElementText")
    private String inventorySpclStockWBSElementText;
    /**
    * Sets the InventorySpclStockWBSElementText and remembers the previous value as changed.
    */
    public void setInventorySpclStockWBSElementText(@Nullable final java.lang.String inventorySpclStockWBSElementText) {
        // Same order as the identifier setter: remember the previous text first, then overwrite
        // it.
        rememberChangedField("InventorySpclStockWBSElementText", this.inventorySpclStockWBSElementText);
        this.inventorySpclStockWBSElementText = inventorySpclStockWBSElementText;
    }


    protected String getEntityCollection() {
        return "InventorySpclStockWBSElement";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // Only the identifier belongs to the key; the text field is never part of it.
        result.put("InventorySpclStockWBSElement_ID", getInventorySpclStockWBSElement_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map; both fields are always present, with null values where
        // unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventorySpclStockWBSElement_ID", getInventorySpclStockWBSElement_ID());
        values.put("InventorySpclStockWBSElementText", getInventorySpclStockWBSElementText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known key is removed from the copy once handled, so only unknown keys remain for
        // the superclass.
        if (values.containsKey("InventorySpclStockWBSElement_ID")) {
            final Object value = values.remove("InventorySpclStockWBSElement_ID");
            // A null value always goes through the setter, so an explicit null is recorded as a
            // change; an equal non-null value is skipped.
            if (value == null || !value.equals(getInventorySpclStockWBSElement_ID())) {
                setInventorySpclStockWBSElement_ID((java.lang.String) value);     
            }
        }
        if (values.containsKey("InventorySpclStockWBSElementText")) {
            final Object value = values.remove("InventorySpclStockWBSElementText");
            // The text field follows the same rule: unchanged non-null text leaves the change
            // record as it was.
            if (value == null || !value.equals(getInventorySpclStockWBSElementText())) {
                setInventorySpclStockWBSElementText((java.lang.String) value);     
            }
        }
        // Receives only the keys neither field consumed above.
        super.fromMap(values);
    }

    /**
     * Helper class to allow for a fluent creation of a InventorySpclStockWBSElement object.
     *
     * @return An InventorySpclStockWBSElement builder.
     */
    @Nonnull
    public static InventorySpclStockWBSElementBuilder builder()
    {
        return new InventorySpclStockWBSElementBuilder();
    }
    
    /**
     * Creates a field reference using a custom field name and type. This method should only be used
     * to access custom fields in custom entities. In general, use the field accessor
     * for the respective field of this entity.
     *
     * @param fieldName The symbolic (OData) name of the field to be accessed.
     * @param fieldType the type of the field to be accessed
     * @param <T> the type of the field to be accessed
     * @return A type-safe field reference that can be used for the field selection API.
     */
    @Nonnull
    public static <T> InventorySpclStockWBSElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new InventorySpclStockWBSElementField<T>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name and a type converter. This method should only be used
     * to access custom fields in custom entities. In general, use the field accessor
     * for the respective field of this entity.
     *
     * @param fieldName The symbolic (OData) name of the field to be accessed.
     * @param typeConverter a type converter to convert the field into the desired DomainT
     * @param <T> the odata type of the field to be accessed
     * @param <DomainT> the desired java type of the field to be accessed
     * @return A type-safe field reference that can be used for the field selection API.
     */
    @Nonnull
    public static <T, DomainT> InventorySpclStockWBSElementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new InventorySpclStockWBSElementField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Used as the service path when none is supplied through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    /**
     * Helper class to allow for fluent creation of InventorySpclStockWBSElement objects.
     */
    public static class InventorySpclStockWBSElementBuilder {

        private String inventorySpclStockWBSElement_ID;
        /**
        * Returns a modified builder containing the new value
        */
        @JsonProperty(value = "InventorySpclStockWBSElement_ID")
        @Nonnull
        public InventorySpclStockWBSElementBuilder inventorySpclStockWBSElement_ID(@Nullable final String inventorySpclStockWBSElement_ID) {
            this.inventorySpclStockWBSElement_ID = inventorySpclStockWBSElement_ID;
            return this;
        }
        
        private String inventorySpclStockWBSElementText;
        /**
        * Returns a modified builder containing the new value
        */
        @JsonProperty(value = "InventorySpclStockWBSElementText")
        @Nonnull
        public InventorySpclStockWBSElementBuilder inventorySpclStockWBSElementText(@Nullable final String inventorySpclStockWBSElementText) {
            this.inventorySpclStockWBSElementText = inventorySpclStockWBSElementText;
            return this;
        }

        /**
         * Builds a new InventorySpclStockWBSElement using the values provided to this builder.
         *
         * @return A new InventorySpclStockWBSElement instance.
         */
        @Nonnull
        public InventorySpclStockWBSElement build() {
            // Argument order must match field declaration order, identifier then text, for the
            // all-arguments constructor; no change is recorded.
            return new InventorySpclStockWBSElement( inventorySpclStockWBSElement_ID,inventorySpclStockWBSElementText );
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists both builder fields so that logged builders show the pending identifier and
            // text.
            return "InventorySpclStockWBSElement.InventorySpclStockWBSElementBuilder(inventorySpclStockWBSElement_ID=" + this.inventorySpclStockWBSElement_ID + ", inventorySpclStockWBSElementText=" + this.inventorySpclStockWBSElementText + ")";
        }
    }
}

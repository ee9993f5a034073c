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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InventorySpclStkSalesDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocumentSelectable;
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
 * This class represents the InventorySpclStkSalesDocument entity, which is deserialized from / serialized to JSON.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
@Getter

public class InventorySpclStkSalesDocument extends VdmEntity<InventorySpclStkSalesDocument> {

    @Nonnull
    public Class<InventorySpclStkSalesDocument> getType()
    {
        return InventorySpclStkSalesDocument.class;
    }

    /**
     * Selector for all available fields of InventorySpclStkSalesDocument.
     */
    public final static InventorySpclStkSalesDocumentSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the InventorySpclStkSalesDocument_ID field to the query.
     */
    public final static InventorySpclStkSalesDocumentField<String> INVENTORY_SPCL_STK_SALES_DOCUMENT_ID = new InventorySpclStkSalesDocumentField<String>("InventorySpclStkSalesDocument_ID");
    
    /**
     * Technical entity key for InventorySpclStkSalesDocument.
     */
    @SerializedName(value = "InventorySpclStkSalesDocument_ID")
    @JsonProperty(value = "InventorySpclStkSalesDocument_ID")    
    @Key
    @Nullable
    @ODataField(odataName = "InventorySpclStkSalesDocument_ID")
    private String inventorySpclStkSalesDocument_ID;
    /**
    * Sets the InventorySpclStkSalesDocument_ID and remembers the previous value as changed.
    */
    public void setInventorySpclStkSalesDocument_ID(@Nullable final java.lang.String inventorySpclStkSalesDocument_ID) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("InventorySpclStkSalesDocument_ID", this.inventorySpclStkSalesDocument_ID);
        this.inventorySpclStkSalesDocument_ID = inventorySpclStkSalesDocument_ID;
    }


    protected String getEntityCollection() {
        return "InventorySpclStkSalesDocument";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map per call, so callers may change the result without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // The key map always holds this entry, even when the identifier is null.
        result.put("InventorySpclStkSalesDocument_ID", getInventorySpclStkSalesDocument_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so that its entries are kept and this entity's field is
        // added on top.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventorySpclStkSalesDocument_ID", getInventorySpclStkSalesDocument_ID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("InventorySpclStkSalesDocument_ID")) {
            // A non-String value under this key fails here with a ClassCastException at the cast
            // below.
            final Object value = values.remove("InventorySpclStkSalesDocument_ID");
            // A null value always goes through the setter, so an explicit null from the input is
            // recorded as a change even when the field is already null; an equal non-null value is
            // skipped and leaves the change record untouched.
            if (value == null || !value.equals(getInventorySpclStkSalesDocument_ID())) {
                setInventorySpclStkSalesDocument_ID((java.lang.String) value);     
            }
        }
        // Only keys this class did not consume reach the superclass, so known fields are not
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Helper class to allow for a fluent creation of a InventorySpclStkSalesDocument object.
     *
     * @return An InventorySpclStkSalesDocument builder.
     */
    @Nonnull
    public static InventorySpclStkSalesDocumentBuilder builder()
    {
        return new InventorySpclStkSalesDocumentBuilder();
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
    public static <T> InventorySpclStkSalesDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new InventorySpclStkSalesDocumentField<T>(fieldName);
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
    public static <T, DomainT> InventorySpclStkSalesDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new InventorySpclStkSalesDocumentField<T>(fieldName, typeConverter);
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
     * Helper class to allow for fluent creation of InventorySpclStkSalesDocument objects.
     */
    public static class InventorySpclStkSalesDocumentBuilder {

        private String inventorySpclStkSalesDocument_ID;
        /**
        * Returns a modified builder containing the new value
        */
        @JsonProperty(value = "InventorySpclStkSalesDocument_ID")
        @Nonnull
        public InventorySpclStkSalesDocumentBuilder inventorySpclStkSalesDocument_ID(@Nullable final String inventorySpclStkSalesDocument_ID) {
            this.inventorySpclStkSalesDocument_ID = inventorySpclStkSalesDocument_ID;
            return this;
        }

        /**
         * Builds a new InventorySpclStkSalesDocument using the values provided to this builder.
         *
         * @return A new InventorySpclStkSalesDocument instance.
         */
        @Nonnull
        public InventorySpclStkSalesDocument build() {
            // Passes values in field declaration order to the all-arguments constructor; this
            // bypasses the setter, so nothing is recorded as changed.
            return new InventorySpclStkSalesDocument( inventorySpclStkSalesDocument_ID );
        }

        @Override
        @Nonnull
        public String toString() {
            return "InventorySpclStkSalesDocument.InventorySpclStkSalesDocumentBuilder(inventorySpclStkSalesDocument_ID=" + this.inventorySpclStkSalesDocument_ID + ")";
        }
    }
}

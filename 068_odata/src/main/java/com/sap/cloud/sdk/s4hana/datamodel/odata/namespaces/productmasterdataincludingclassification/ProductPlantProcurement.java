package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductPlantProcurementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;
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
 * Procurement view of a material.
 *
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@ToString( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductPlantProcurement extends VdmEntity<ProductPlantProcurement>
{
        /**
      * Selector for all available fields of {@link ProductPlantProcurement}.
      */
        public final static ProductPlantProcurementSelectable ALL_FIELDS = () -> "*";
        
    /**
     * Key field: together with plant it identifies one record, and getKey sends both under their
     * OData names "Product" and "Plant".
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     */
    public final static ProductPlantProcurementField<String> PRODUCT = new ProductPlantProcurementField<>("Product");
    /**
     * Second key field; setPlant records the change, though the comment on setPlant notes the S/4
     * HANA system rejects key updates.
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     */
    public final static ProductPlantProcurementField<String> PLANT = new ProductPlantProcurementField<>("Plant");

    /**
     * If this indicator allows automatic purchase order creation.
     */
    @SerializedName("IsAutoPurOrdCreationAllowed")
    @JsonProperty("IsAutoPurOrdCreationAllowed")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsAutoPurOrdCreationAllowed")
    private Boolean isAutoPurOrdCreationAllowed;

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     */
    public final static ProductPlantProcurementField<Boolean> IS_AUTO_PUR_ORD_CREATION_ALLOWED = new ProductPlantProcurementField<>("IsAutoPurOrdCreationAllowed");

    /**
     * The Source List is required indicator.
     */
    @SerializedName("IsSourceListRequired")
    @JsonProperty("IsSourceListRequired")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsSourceListRequired")
    private Boolean isSourceListRequired;

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     */
    public final static ProductPlantProcurementField<Boolean> IS_SOURCE_LIST_REQUIRED = new ProductPlantProcurementField<>("IsSourceListRequired");

    /**
     * Source of Supply Category.
     */
    @SerializedName("SourceOfSupplyCategory")
    @JsonProperty("SourceOfSupplyCategory")
    @Nullable
    @ODataField(odataName = "SourceOfSupplyCategory")
    private String sourceOfSupplyCategory;

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     */
    public final static ProductPlantProcurementField<String> SOURCE_OF_SUPPLY_CATEGORY = new ProductPlantProcurementField<>("SourceOfSupplyCategory");

    /**
     * Returns the concrete class so the generic base can work with this entity type without
     * reflection on the type parameter.
     */
    @Override
    @Nonnull
    public Class<ProductPlantProcurement> getType() {
        return ProductPlantProcurement.class;
    }

    /**
     * Sets a new value for field {@link ProductPlantProcurement#getProduct() product} of entity {@link ProductPlantProcurement}.
     * <br>Original field name in the S/4 HANA system is: "Product".
     * <br>Updates to values of key fields are rejected by the S/4 HANA system.
     *
     * @param product New value for field {@link ProductPlantProcurement#getProduct() product}. Can be null to delete the value.
     */
    public void setProduct(@Nullable final java.lang.String product) {
        // The old value is recorded before it is overwritten, so the base class can tell which
        // fields changed and send only those on update; swapping these two lines would record the
        // new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets a new value for field {@link ProductPlantProcurement#getPlant() plant} of entity {@link ProductPlantProcurement}.
     * <br>Original field name in the S/4 HANA system is: "Plant".
     * <br>Updates to values of key fields are rejected by the S/4 HANA system.
     *
     * @param plant New value for field {@link ProductPlantProcurement#getPlant() plant}. Can be null to delete the value.
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        // Same order rule as for product: remember the previous value first, then assign.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets a new value for field {@link ProductPlantProcurement#getIsAutoPurOrdCreationAllowed() isAutoPurOrdCreationAllowed} of entity {@link ProductPlantProcurement}.
     * <br>Original field name in the S/4 HANA system is: "IsAutoPurOrdCreationAllowed".
     *
     * @param isAutoPurOrdCreationAllowed New value for field {@link ProductPlantProcurement#getIsAutoPurOrdCreationAllowed() isAutoPurOrdCreationAllowed}. Can be null to delete the value.
     */
    public void setIsAutoPurOrdCreationAllowed(@Nullable final java.lang.Boolean isAutoPurOrdCreationAllowed) {
        // Null is a legal value here and is recorded as a change, which is how a value gets
        // deleted.
        rememberChangedField("IsAutoPurOrdCreationAllowed", this.isAutoPurOrdCreationAllowed);
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
    }

    /**
     * Sets a new value for field {@link ProductPlantProcurement#getIsSourceListRequired() isSourceListRequired} of entity {@link ProductPlantProcurement}.
     * <br>Original field name in the S/4 HANA system is: "IsSourceListRequired".
     *
     * @param isSourceListRequired New value for field {@link ProductPlantProcurement#getIsSourceListRequired() isSourceListRequired}. Can be null to delete the value.
     */
    public void setIsSourceListRequired(@Nullable final java.lang.Boolean isSourceListRequired) {
        // Records the previous Boolean, null included, before the assignment.
        rememberChangedField("IsSourceListRequired", this.isSourceListRequired);
        this.isSourceListRequired = isSourceListRequired;
    }

    /**
     * Sets a new value for field {@link ProductPlantProcurement#getSourceOfSupplyCategory() sourceOfSupplyCategory} of entity {@link ProductPlantProcurement}.
     * <br>Original field name in the S/4 HANA system is: "SourceOfSupplyCategory".
     *
     * @param sourceOfSupplyCategory New value for field {@link ProductPlantProcurement#getSourceOfSupplyCategory() sourceOfSupplyCategory}. Can be null to delete the value.
     */
    public void setSourceOfSupplyCategory(@Nullable final java.lang.String sourceOfSupplyCategory) {
        // Records the previous category before it is replaced.
        rememberChangedField("SourceOfSupplyCategory", this.sourceOfSupplyCategory);
        this.sourceOfSupplyCategory = sourceOfSupplyCategory;
    }

    /**
     * Entity set name in the service; it must match the server's collection name exactly.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ProductPlantProcurement";
    }

    /**
     * Builds a fresh map on every call, so callers may change it without touching the entity; null
     * parts of the key are put in as null entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    /**
     * Starts from the base class map, so any fields it holds stay, and then the typed fields are
     * written over it under their OData names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("IsAutoPurOrdCreationAllowed", getIsAutoPurOrdCreationAllowed());
        values.put("IsSourceListRequired", getIsSourceListRequired());
        values.put("SourceOfSupplyCategory", getSourceOfSupplyCategory());
        return values;
    }

    /**
     * Works on a copy so that removing the known keys does not change the caller's map; whatever
     * is left over is handed to the base class.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A setter runs only when the incoming value differs or is null, so an unchanged
            // non-null value is not marked as changed. A null always calls the setter, even if the
            // field is already null. A value of the wrong type fails here with ClassCastException.
            if (value == null || (!value.equals(getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || (!value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("IsAutoPurOrdCreationAllowed")) {
            final Object value = values.remove("IsAutoPurOrdCreationAllowed");
            if (value == null || (!value.equals(getIsAutoPurOrdCreationAllowed()))) {
                setIsAutoPurOrdCreationAllowed(((Boolean) value));
            }
        }
        if (values.containsKey("IsSourceListRequired")) {
            final Object value = values.remove("IsSourceListRequired");
            if (value == null || (!value.equals(getIsSourceListRequired()))) {
                setIsSourceListRequired(((Boolean) value));
            }
        }
        if (values.containsKey("SourceOfSupplyCategory")) {
            final Object value = values.remove("SourceOfSupplyCategory");
            if (value == null || (!value.equals(getSourceOfSupplyCategory()))) {
                setSourceOfSupplyCategory(((String) value));
            }
        }
        // Only entries not matched above reach the base class, so each known field is handled
        // exactly once.
        super.fromMap(values);
    }

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     *
     * @param fieldName Original field name in the S/4 HANA system.
     * @param fieldType Type of the new field.
     * @param <T> Java type of the entity's property that holds the field's value.
     * @return A new instance of {@link ProductPlantProcurementField} representing the field with the specified name.
     */
    @Nonnull
    public static <T> ProductPlantProcurementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix T; it is not stored or checked against the field.
        return new ProductPlantProcurementField<T>(fieldName);
    }

    /**
     * Selector for use with fluent API request building. Please use setters or the {@link ProductPlantProcurementBuilder} to create/update requests.
     *
     * @param fieldName Original field name in the S/4 HANA system.
     * @param typeConverter Type converter for the new field.
     * @param <T> Java type of the entity's property that holds the field's value.
     * @param <DomainT> Internal domain type used together with {@link TypeConverter} to allow for easy data conversion.
     * @return A new instance of {@link ProductPlantProcurementField} representing the field with the specified name.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantProcurementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Lets the field convert values between T and DomainT through the given converter.
        return new ProductPlantProcurementField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    /**
     * Used when no service path was given explicitly, for example before attachToService sets one.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductProcurementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "ProductProcurement" of service "API_PRODUCT_SRV".
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data()
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder()
public class ProductProcurement extends VdmEntity<ProductProcurement> {
    /**
     * (Selectable) All fields.
     */
    public final static ProductProcurementSelectable ALL_FIELDS = new ProductProcurementSelectable() {
        // The "*" wildcard is the single field name and the only selection, so choosing ALL_FIELDS
        // asks for every property of the entity.
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            // singletonList is immutable, so a caller cannot add further selections to ALL_FIELDS.
            return Collections.singletonList("*");
        }
    };
    /**
     * Key field "Product".
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    /**
     * Use with available fluent helpers to apply the "Product" field for filtering, sorting, selecting and validating
     * operations.
     */
    public final static ProductProcurementField<String> PRODUCT = new ProductProcurementField<String>("Product");
    @SerializedName("PurchaseOrderQuantityUnit")
    @JsonProperty("PurchaseOrderQuantityUnit")
    @Nullable
    @ODataField(odataName = "PurchaseOrderQuantityUnit")
    private String purchaseOrderQuantityUnit;
    /**
     * Use with available fluent helpers to apply the "PurchaseOrderQuantityUnit" field for filtering, sorting,
     * selecting and validating operations.
     */
    public final static ProductProcurementField<String> PURCHASE_ORDER_QUANTITY_UNIT = new ProductProcurementField<String>("PurchaseOrderQuantityUnit");
    @SerializedName("VarblPurOrdUnitStatus")
    @JsonProperty("VarblPurOrdUnitStatus")
    @Nullable
    @ODataField(odataName = "VarblPurOrdUnitStatus")
    private String varblPurOrdUnitStatus;
    /**
     * Use with available fluent helpers to apply the "VarblPurOrdUnitStatus" field for filtering, sorting, selecting and
     * validating operations.
     */
    public final static ProductProcurementField<String> VARBL_PUR_ORD_UNIT_STATUS = new ProductProcurementField<String>("VarblPurOrdUnitStatus");
    @SerializedName("PurchasingAcknProfile")
    @JsonProperty("PurchasingAcknProfile")
    @Nullable
    @ODataField(odataName = "PurchasingAcknProfile")
    private String purchasingAcknProfile;
    /**
     * Use with available fluent helpers to apply the "PurchasingAcknProfile" field for filtering, sorting, selecting and
     * validating operations.
     */
    public final static ProductProcurementField<String> PURCHASING_ACKN_PROFILE = new ProductProcurementField<String>("PurchasingAcknProfile");

    /**
     * Returns the entity class this VDM class represents.
     */
    @Nonnull
    public Class<ProductProcurement> getType() {
        // This matches the generic argument of VdmEntity, so typed lookups receive this class.
        return ProductProcurement.class;
    }

    /**
     * Set {@link #product}.<br>
     * Required.
     *
     * @param product
     *            New value for {@link #product}.
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before it is overwritten. Assigning first would record the new
        // value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set {@link #purchaseOrderQuantityUnit}.
     *
     * @param purchaseOrderQuantityUnit
     *            New value for {@link #purchaseOrderQuantityUnit}.
     */
    public void setPurchaseOrderQuantityUnit(@Nullable final String purchaseOrderQuantityUnit) {
        // rememberChangedField is called on every setter call, even when the new value equals the
        // old one. Only fromMap skips equal values before calling a setter.
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    /**
     * Set {@link #varblPurOrdUnitStatus}.
     *
     * @param varblPurOrdUnitStatus
     *            New value for {@link #varblPurOrdUnitStatus}.
     */
    public void setVarblPurOrdUnitStatus(@Nullable final String varblPurOrdUnitStatus) {
        rememberChangedField("VarblPurOrdUnitStatus", this.varblPurOrdUnitStatus);
        this.varblPurOrdUnitStatus = varblPurOrdUnitStatus;
    }

    /**
     * Set {@link #purchasingAcknProfile}.
     *
     * @param purchasingAcknProfile
     *            New value for {@link #purchasingAcknProfile}.
     */
    public void setPurchasingAcknProfile(@Nullable final String purchasingAcknProfile) {
        rememberChangedField("PurchasingAcknProfile", this.purchasingAcknProfile);
        this.purchasingAcknProfile = purchasingAcknProfile;
    }

    /**
     * Technical entity name for ProductProcurement.
     */
    protected String getEntityCollection() {
        // This entity set name goes with the "Product" key from getKey to address a single record.
        return "A_ProductProcurement";
    }

    /**
     * Returns a map of key names and values of the current entity.
     *
     * @return A map containing all key names and their values.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Product is the only key, and a null product is still put, because HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        // The getter is used here, so this reads the same value that toMapOfFields reports for
        // Product.
        result.put("Product", getProduct());
        // A new map is built on every call. Changing it does not affect this entity or later
        // calls.
        return result;
    }

    /**
     * Returns a map of all fields and values of this entity.
     *
     * @return A map containing all fields and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map, so any base entry with one of these four names is
        // overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        // The names used here are the @ODataField odataName values and the same keys that fromMap
        // reads. A rename must change all three places together.
        values.put("Product", getProduct());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("VarblPurOrdUnitStatus", getVarblPurOrdUnitStatus());
        values.put("PurchasingAcknProfile", getPurchasingAcknProfile());
        return values;
    }

    /**
     * Sets all fields of the map on this entity.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey separates an absent key from a key mapped to null. An absent key leaves the
        // field untouched, while a key present with null clears the field.
        if (values.containsKey("Product")) {
            // remove both reads the value and takes the key out of the copy, so super.fromMap
            // below never sees it.
            final Object value = values.remove("Product");
            // Equal values are skipped so they are not recorded as changed. A null value always
            // reaches the setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // A value that is not a String throws ClassCastException here, and the fields
                // handled before it stay updated.
                setProduct(((String) value));
            }
        }
        // This block and the next two follow the Product block: skip equal values, always set
        // null, and fail on a value that is not a String.
        if (values.containsKey("PurchaseOrderQuantityUnit")) {
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            // If the field is null and the value is not, equals returns false and the setter runs.
            // Example: field "PC" and value "PC" are skipped. A value of "KG" calls the setter,
            // which records "PC" as the previous value.
            if (value == null || !value.equals(getPurchaseOrderQuantityUnit())) {
                setPurchaseOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("VarblPurOrdUnitStatus")) {
            final Object value = values.remove("VarblPurOrdUnitStatus");
            if (value == null || !value.equals(getVarblPurOrdUnitStatus())) {
                setVarblPurOrdUnitStatus(((String) value));
            }
        }
        if (values.containsKey("PurchasingAcknProfile")) {
            final Object value = values.remove("PurchasingAcknProfile");
            if (value == null || !value.equals(getPurchasingAcknProfile())) {
                setPurchasingAcknProfile(((String) value));
            }
        }

        // After the removals, only keys other than these four reach the base class, so no field is
        // set twice.
        super.fromMap(values);
    }

    /**
     * Returns a fluent helper to create a field with any custom field name.
     *
     * @param fieldName
     *            Name of the custom field.
     * @param fieldType
     *            The Java type that represents the field type.
     */
    @Nonnull
    public static <T> ProductProcurementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on. Use the TypeConverter
        // overload when values need conversion.
        return new ProductProcurementField<T>(fieldName);
    }

    /**
     * Returns a fluent helper to create a field with any custom field name.
     *
     * @param fieldName
     *            Name of the custom field.
     * @param typeConverter
     *            TypeConverter implementation (sub class) that handles de/serialization.
     */
    @Nonnull
    public static <T, DomainT> ProductProcurementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field object, which handles de/serialization for this custom
        // field.
        return new ProductProcurementField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     *
     * @return The destination that has been used.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This only delegates to the base class and adds no behaviour of its own.
        return super.getDestinationForFetch();
    }

    /**
     * Set the path of the service this entity has been fetched from.
     *
     * @param servicePathForFetch
     *            The service path that has been used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This widens nothing and adds no checks. Any null goes to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Set the path of the service and the destination with which this entity should be updated/deleted.
     *
     * @param servicePath
     *            The service path to attach this entity to.
     * @param destination
     *            The destination to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Both arguments may be null, and they are passed to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path for this entity.
     */
    protected String getDefaultServicePath() {
        // There is no trailing '/', which follows the rule stated for servicePath on the create
        // helper constructor.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a builder for this entity.
     */
    public static ProductProcurementBuilder builder() {
        // Each call returns a new, independent builder.
        return new ProductProcurementBuilder();
    }

    /**
     * Builder for ProductProcurement; each setter is mapped to its OData property name.
     */
    public static class ProductProcurementBuilder {
        @JsonProperty("Product")
        public ProductProcurementBuilder product(@Nullable String product) {
            // Builder methods assign fields directly and skip rememberChangedField, so values set
            // through the builder are not recorded as changed fields.
            this.product = product;
            // Returning this allows the calls to be chained. A value set twice keeps the last one.
            return this;
        }

        @JsonProperty("PurchaseOrderQuantityUnit")
        public ProductProcurementBuilder purchaseOrderQuantityUnit(@Nullable String purchaseOrderQuantityUnit) {
            this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
            return this;
        }

        @JsonProperty("VarblPurOrdUnitStatus")
        public ProductProcurementBuilder varblPurOrdUnitStatus(@Nullable String varblPurOrdUnitStatus) {
            this.varblPurOrdUnitStatus = varblPurOrdUnitStatus;
            return this;
        }

        @JsonProperty("PurchasingAcknProfile")
        public ProductProcurementBuilder purchasingAcknProfile(@Nullable String purchasingAcknProfile) {
            this.purchasingAcknProfile = purchasingAcknProfile;
            return this;
        }
    }
}

/*
 * Models one row of the A_SupplierPurchasingOrgText entity set: a text identified by four key
 * properties (Supplier, PurchasingOrganization, Language, LongTextID) plus the LongText body.
 * Lombok generates the getters, constructors and builder. The hand-written setters record each
 * field's previous value through rememberChangedField before assigning the new one. getKey exposes
 * only the four key values, toMapOfFields exposes all five properties, and fromMap loads values
 * back from a map and passes any unknown names to the base class. The static constants and the
 * field() factories build typed field references for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field.SupplierPurchasingOrgTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text resource: A Supplier&#39;s Purchasing Organization Texts
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@NoArgsConstructor

@EqualsAndHashCode(
    callSuper = true)

@Builder(
    toBuilder = false)

@AllArgsConstructor(
    access = AccessLevel.PUBLIC)

@JsonAdapter(
    ODataVdmEntityAdapterFactory.class)

public class SupplierPurchasingOrgText extends VdmEntity<SupplierPurchasingOrgText> {

    /**
     * Selector for all available fields of SupplierPurchasingOrgText.
     */
    public final static SupplierPurchasingOrgTextSelectable ALL_FIELDS = () -> "*";

    /**
     * The Supplier.
     */
    @Key()
    @ODataField(odataName = "Supplier")
    @JsonProperty("Supplier")
    @SerializedName("Supplier")
    @Nullable
    private String supplier;

    /**
     * The Supplier.
     * <br><b>Note:</b> This field is <b>required</b> for creating new entities.
     */
    public final static SupplierPurchasingOrgTextField<String> SUPPLIER = new SupplierPurchasingOrgTextField<>("Supplier");

    /**
     * The Purchasing Organization.
     */
    @Key()
    @ODataField(odataName = "PurchasingOrganization")
    @JsonProperty("PurchasingOrganization")
    @SerializedName("PurchasingOrganization")
    @Nullable
    private String purchasingOrganization;

    /**
     * The Purchasing Organization.
     * <br><b>Note:</b> This field is <b>required</b> for creating new entities.
     */
    public final static SupplierPurchasingOrgTextField<String> PURCHASING_ORGANIZATION = new SupplierPurchasingOrgTextField<>("PurchasingOrganization");

    /**
     * The language of the text.
     */
    @Key()
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    @Nullable
    private String language;

    /**
     * The language of the text.
     * <br><b>Note:</b> This field is <b>required</b> for creating new entities.
     */
    public final static SupplierPurchasingOrgTextField<String> LANGUAGE = new SupplierPurchasingOrgTextField<>("Language");

    /**
     * Text Type.
     * <br>The text ID associated with the text.
     */
    @Key()
    @ODataField(odataName = "LongTextID")
    @JsonProperty("LongTextID")
    @SerializedName("LongTextID")
    @Nullable
    private String longTextID;

    /**
     * Text Type.
     * <br>The text ID associated with the text.
     * <br><b>Note:</b> This field is <b>required</b> for creating new entities.
     */
    public final static SupplierPurchasingOrgTextField<String> LONG_TEXT_ID = new SupplierPurchasingOrgTextField<>("LongTextID");

    /**
     * The entity&#39;s text.
     */
    @ODataField(odataName = "LongText")
    @JsonProperty("LongText")
    @SerializedName("LongText")
    @Nullable
    private String longText;

    /**
     * The entity&#39;s text.
     */
    public final static SupplierPurchasingOrgTextField<String> LONG_TEXT = new SupplierPurchasingOrgTextField<>("LongText");

    /**
     * Gives the concrete class as a runtime value, since the generic type parameter of VdmEntity
     * is erased at runtime.
     */
    @Override
    @Nonnull
    public Class<SupplierPurchasingOrgText> getType() {
        return SupplierPurchasingOrgText.class;
    }

    /**
     * Sets a new value for field {@link #supplier Supplier}.
     *
     * The Supplier.
     */
    public void setSupplier(@Nullable final String supplier) {
        // The current value is passed before it is overwritten. Swapping this line with the next
        // would record the new value as the previous one.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets a new value for field {@link #purchasingOrganization PurchasingOrganization}.
     *
     * The Purchasing Organization.
     */
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        // Same order as in setSupplier: record the old value first, then assign.
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Sets a new value for field {@link #language Language}.
     *
     * The language of the text.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for field {@link #longTextID LongTextID}.
     *
     * Text Type.
     * <br>The text ID associated with the text.
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets a new value for field {@link #longText LongText}.
     *
     * The entity&#39;s text.
     */
    public void setLongText(@Nullable final String longText) {
        // LongText is the only non-key property, but it is tracked exactly like the key
        // properties.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Entity set name for this type. The fluent helpers in this package also accept an explicit
     * collection name.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SupplierPurchasingOrgText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh HashMap on each call that holds only the four @Key properties, so LongText is
        // never part of the key. Null key fields stay as null entries: an entity with only
        // Supplier "100" set yields Supplier=100 plus three null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", getSupplier());
        result.put("PurchasingOrganization", getPurchasingOrganization());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then adds all five properties; a base entry with the
        // same name is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", getSupplier());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Supplier")) {
            Object value = values.remove("Supplier");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change; for example, input "100" against a current Supplier
            // of "100" is skipped. A null input always calls the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            Object value = values.remove("LongTextID");
            if (value == null || !value.equals(getLongTextID())) {
                setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            Object value = values.remove("LongText");
            if (value == null || !value.equals(getLongText())) {
                setLongText(((String) value));
            }
        }
        // Only keys not consumed above reach the base class; for example, input {Language=EN,
        // Custom=1} passes just {Custom=1}.
        super.fromMap(values);
    }

    /**
     * Builds a field reference from an OData name alone, for properties that have no constant
     * above. T is fixed by the class argument, and the raw constructor call is why unchecked and
     * rawtypes warnings are suppressed.
     */
    @Nonnull
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static <T> SupplierPurchasingOrgTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SupplierPurchasingOrgTextField(fieldName);
    }

    /**
     * Same as the method above, except that the converter is handed to the field together with the
     * name.
     */
    @Nonnull
    public static <T, DomainT> SupplierPurchasingOrgTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SupplierPurchasingOrgTextField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and add no behaviour of their own.
     */
    @Nullable
    @Override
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
     * Service root for this entity type, returned when no other path is chosen.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}

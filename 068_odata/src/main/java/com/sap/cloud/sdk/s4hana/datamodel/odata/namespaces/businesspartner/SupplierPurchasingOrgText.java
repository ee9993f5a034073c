package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field.SupplierPurchasingOrgTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Supplier, Purchasing Org Long Texts: A_SupplierPurchasingOrgText
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SupplierPurchasingOrgText extends VdmEntity<SupplierPurchasingOrgText> {
    /**
     * Selector for all available fields of SupplierPurchasingOrgText.
     */
    public final static SupplierPurchasingOrgTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Supplier field to query operations.
     */
    public final static SupplierPurchasingOrgTextField<String> SUPPLIER =
        new SupplierPurchasingOrgTextField<>("Supplier");

    /**
     * Use with available fluent helpers to apply the PurchasingOrganization field to query operations.
     */
    public final static SupplierPurchasingOrgTextField<String> PURCHASING_ORGANIZATION =
        new SupplierPurchasingOrgTextField<>("PurchasingOrganization");

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static SupplierPurchasingOrgTextField<String> LANGUAGE =
        new SupplierPurchasingOrgTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the LongTextID field to query operations.
     */
    public final static SupplierPurchasingOrgTextField<String> LONG_TEXT_ID =
        new SupplierPurchasingOrgTextField<>("LongTextID");

    /**
     * Long Text<br/>
     * Use with available fluent helpers to apply the LongText field to query operations.
     */
    public final static SupplierPurchasingOrgTextField<String> LONG_TEXT =
        new SupplierPurchasingOrgTextField<>("LongText");

    @Key
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    @Key
    @SerializedName("PurchasingOrganization")
    @JsonProperty("PurchasingOrganization")
    @Nullable
    @ODataField(odataName = "PurchasingOrganization")
    private String purchasingOrganization;
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Returns the concrete class for the generic base, which cannot learn it at runtime because of
     * type erasure.
     */
    @Nonnull
    @Override
    public Class<SupplierPurchasingOrgText> getType() {
        return SupplierPurchasingOrgText.class;
    }

    /**
     * Supplier
     */
    public void setSupplier(@Nullable final String supplier) {
        // The old value is recorded before the field is overwritten, so the base class can tell
        // which fields changed.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Purchasing Organization
     */
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Long Text ID
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Long Text
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Long Text
     */
    public void setLongText(@Nullable final String longText) {
        // LongText is the only field outside the key; its changes are recorded in the same way as
        // the key fields.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Names the entity set that requests for this entity go to when no other collection is given.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SupplierPurchasingOrgText";
    }

    /**
     * Builds a new map on every call from the current key fields, so setting a key field
     * afterwards changes later keys; null fields stay in as null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", getSupplier());
        result.put("PurchasingOrganization", getPurchasingOrganization());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    /**
     * Adds the five declared fields on top of what the base class returns, so a declared name
     * replaces a base entry of the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", getSupplier());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    /**
     * Works on a copy so the caller's map is left as it is; each known key is taken out and
     * whatever remains goes to the base class.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            // A setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not marked as changed. A null value always runs the setter.
            if (null == value || !value.equals(getSupplier())) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key.
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if (null == value || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (null == value || !value.equals(getLongTextID())) {
                setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (null == value || !value.equals(getLongText())) {
                setLongText(((String) value));
            }
        }
        // Only the keys this class does not know reach the base class here, so declared fields are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Static method to select a custom field.
     *
     * Use this method when there is a need to explicitly specify the type of a custom field as this can not be determined by the SDK.
     * For instance: field("myCustomFieldName", MyType.class)
     *
     * @param fieldName The name of the custom field.
     * @param fieldType The class type of the custom field.
     */
    @Nonnull
    public static <T> SupplierPurchasingOrgTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix T for the compiler; it is not stored in the field.
        return new SupplierPurchasingOrgTextField<>(fieldName);
    }

    /**
     * Static method to select a custom field.
     *
     * Use this method when there is a need to explicitly specify the type of a custom field as this can not be determined by the SDK.
     *
     * @param fieldName The name of the custom field.
     * @param typeConverter The type converter of the custom field.
     */
    @Nonnull
    public static <T, DomainT> SupplierPurchasingOrgTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The type converter goes with the field so its values can be converted between T and
        // DomainT.
        return new SupplierPurchasingOrgTextField<>(fieldName, typeConverter);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when none is supplied.
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatSupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An entity in <b>Purchasing Category - Purchasing Category (SRV)</b> - PurgCatSupplier.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class PurgCatSupplier extends VdmEntity<PurgCatSupplier> {
    /**
     * Selection that asks for every property of the entity. Both the selection list and the field
     * name are the single wildcard "*".
     */
    public final static PurgCatSupplierSelectable ALL_FIELDS = new PurgCatSupplierSelectable() {
        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }

        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }
    };

    /**
     * This is the only key property. getKey and the by-key helper address one entity through this
     * value alone.
     */
    @Key
    @SerializedName(value = "PurgCatPartyUUID")
    @JsonProperty(value = "PurgCatPartyUUID")
    @Nullable
    @ODataField(odataName = "PurgCatPartyUUID")
    private java.util.UUID purgCatPartyUUID;

    public final static PurgCatSupplierField<UUID> PURG_CAT_PARTY_UUID = new PurgCatSupplierField<>("PurgCatPartyUUID");

    @SerializedName(value = "PurgCatUUID")
    @JsonProperty(value = "PurgCatUUID")
    @Nullable
    @ODataField(odataName = "PurgCatUUID")
    private java.util.UUID purgCatUUID;

    public final static PurgCatSupplierField<UUID> PURG_CAT_UUID = new PurgCatSupplierField<>("PurgCatUUID");

    @SerializedName(value = "BusinessPartner")
    @JsonProperty(value = "BusinessPartner")
    @Nullable
    @ODataField(odataName = "BusinessPartner")
    private String businessPartner;

    public final static PurgCatSupplierField<String> BUSINESS_PARTNER = new PurgCatSupplierField<>("BusinessPartner");

    @Nonnull
    @Override
    public Class<PurgCatSupplier> getType() {
        return PurgCatSupplier.class;
    }

    /**
     * <p>Setter method for {@link #purgCatPartyUUID}.
     *
     * <p>Allows to set the value of purgCatPartyUUID
     *
     * @param purgCatPartyUUID New value for {@link #purgCatPartyUUID}
     */
    public void setPurgCatPartyUUID(@Nullable final java.util.UUID purgCatPartyUUID) {
        // The field is recorded together with its previous value, so this call must stay before
        // the assignment that overwrites it.
        rememberChangedField("PurgCatPartyUUID", this.purgCatPartyUUID);
        this.purgCatPartyUUID = purgCatPartyUUID;
    }

    /**
     * <p>Setter method for {@link #purgCatUUID}.
     *
     * <p>Allows to set the value of purgCatUUID
     *
     * @param purgCatUUID New value for {@link #purgCatUUID}
     */
    public void setPurgCatUUID(@Nullable final java.util.UUID purgCatUUID) {
        // Same order as in setPurgCatPartyUUID: the previous value is recorded first.
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    /**
     * <p>Setter method for {@link #businessPartner}.
     *
     * <p>Allows to set the value of businessPartner
     *
     * @param businessPartner New value for {@link #businessPartner}
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        // Same order as in setPurgCatPartyUUID: the previous value is recorded first.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        return "A_PurgCatSupplier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on every call, with PurgCatPartyUUID as its sole entry. The value
        // is null when the key was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurgCatPartyUUID", getPurgCatPartyUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so that its entries are kept. The three modelled
        // properties are put afterwards and replace any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurgCatPartyUUID", getPurgCatPartyUUID());
        values.put("PurgCatUUID", getPurgCatUUID());
        values.put("BusinessPartner", getBusinessPartner());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // This copy keeps the removals below from touching the caller's map. Whatever remains
        // after the modelled keys are taken out goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurgCatPartyUUID")) {
            final Object value = values.remove("PurgCatPartyUUID");
            // The setter runs only when the value differs, so an equal incoming value is not
            // recorded as a change. A null value always runs it, even when the field is already
            // null. A non-UUID value fails at the cast with ClassCastException.
            if (value == null || !value.equals(getPurgCatPartyUUID())) {
                setPurgCatPartyUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("PurgCatUUID")) {
            final Object value = values.remove("PurgCatUUID");
            if (value == null || !value.equals(getPurgCatUUID())) {
                setPurgCatUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method to reference a field not modelled in this class. Helpful with custom fields.
     *
     * @param fieldName Name of the field.
     * @param fieldType Desired Class type of the field, e.g. int.class.
     * @param <T>       Desired Class type of the field, e.g. Integer.class.
     * @return An instance of {@link PurgCatSupplierField}.
     */
    @Nonnull
    public static <T> PurgCatSupplierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only binds T. The field is built from the name alone, with no
        // converter attached.
        return new PurgCatSupplierField<>(fieldName);
    }

    /**
     * Use this method to reference a field not modelled in this class. Helpful with custom fields.
     *
     * @param fieldName     Name of the field.
     * @param typeConverter Type converter to be used for the field.
     * @param <T>           Desired Class type of the field, e.g. Integer.
     * @param <DomainT>     Desired Class type of the field, e.g. Integer.class.
     * @return An instance of {@link PurgCatSupplierField}.
     */
    @Nonnull
    public static <T, DomainT> PurgCatSupplierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PurgCatSupplierField<>(fieldName, typeConverter);
    }

    /**
     * Method to get destination for fetch.
     *
     * @return destination to be used for fetching
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Method to set service path for fetch.
     *
     * @param servicePathForFetch service path to be used for fetching
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Method to set destination and service path for fetch.
     *
     * @param servicePath service path to be used for fetching
     * @param destination destination to be used for fetching
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Root path of the purchasing category OData service that this entity belongs to.
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }
}

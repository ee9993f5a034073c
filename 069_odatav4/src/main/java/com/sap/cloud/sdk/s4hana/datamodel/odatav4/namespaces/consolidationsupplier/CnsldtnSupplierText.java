package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsupplier;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: CnsldtnSupplierText
 **/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnSupplierText extends VdmEntity<CnsldtnSupplierText> implements VdmEntitySet {
    @Nonnull
    @Override
    public Class<CnsldtnSupplierText> getType() {
        return CnsldtnSupplierText.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsupplier.v0001.CnsldtnSupplierText_Type";

    /**
     * Usage of SimpleProperty to select all fields of CnsldtnSupplierText
     **/
    public static final SimpleProperty<CnsldtnSupplierText> ALL_FIELDS = all();

    /**
     * Language Code. This field is part of the Primary Key
     * <p>
     * &nbsp;
     * Original property name from the Odata EDM: Language
     **/
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Original property name from the Odata EDM: Language
     **/
    public static final SimpleProperty.String<CnsldtnSupplierText> LANGUAGE = new SimpleProperty.String<>(CnsldtnSupplierText.class, "Language");

    /**
     * Original property name from the Odata EDM: Supplier
     **/
    @Nullable
    @ElementName("Supplier")
    private String supplier;

    /**
     * Original property name from the Odata EDM: Supplier
     **/
    public static final SimpleProperty.String<CnsldtnSupplierText> SUPPLIER = new SimpleProperty.String<>(CnsldtnSupplierText.class, "Supplier");

    /**
     * Original property name from the Odata EDM: SupplierName
     **/
    @Nullable
    @ElementName("SupplierName")
    private String supplierName;

    /**
     * Original property name from the Odata EDM: SupplierName
     **/
    public static final SimpleProperty.String<CnsldtnSupplierText> SUPPLIER_NAME = new SimpleProperty.String<>(CnsldtnSupplierText.class, "SupplierName");

    /**
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     **/
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     **/
    public static final SimpleProperty.Boolean<CnsldtnSupplierText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnSupplierText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Original property name from the Odata EDM: _Supplier
     **/
    @ElementName("_Supplier")
    @Nullable
    private CnsldtnSupplier to_Supplier;

    /**
     * One-to-one navigation property to the {@link CnsldtnSupplier} entity.
     **/
    public static final NavigationProperty.Single<CnsldtnSupplierText, CnsldtnSupplier> TO__SUPPLIER = new NavigationProperty.Single<>(CnsldtnSupplierText.class, "_Supplier", CnsldtnSupplier.class);

    /**
     * Setter for the scalar field 'Language'.
     * @param language Language Code. This field is part of the Primary Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for the scalar field 'Supplier'.
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Setter for the scalar field 'SupplierName'.
     */
    public void setSupplierName(@Nullable final String supplierName) {
        rememberChangedField("SupplierName", this.supplierName);
        this.supplierName = supplierName;
    }

    /**
     * Setter for the scalar field 'CnsldtnIsAdditionalMasterData'.
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "CnsldtnSupplierText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("Supplier", this.getSupplier());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Supplier", getSupplier());
        values.put("SupplierName", getSupplierName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                this.setSupplier((String) value);
            }
        }
        if (values.containsKey("SupplierName")) {
            final Object value = values.remove("SupplierName");
            if (value == null || !value.equals(this.getSupplierName())) {
                this.setSupplierName((String) value);
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(this.getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if (values.containsKey("_Supplier")) {
            final Object value = values.remove("_Supplier");
            if (value instanceof Map) {
                if (this.to_Supplier == null) {
                    this.to_Supplier = new CnsldtnSupplier();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Supplier.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnsupplier/srvd_a2x/sap/cnsldtnsupplier/0001";
        return "/sap/opu/odata4/sap/api_cnsldtnsupplier/srvd_a2x/sap/cnsldtnsupplier/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Supplier != null) {
            values.put("_Supplier", this.to_Supplier);
        }
        return values;
    }

    @Nonnull
    public Option<CnsldtnSupplier> getSupplierIfPresent() {
        return Option.of(to_Supplier);
    }

    public void setSupplier(CnsldtnSupplier value) {
        this.to_Supplier = value;
    }

    /**
     * Creates a new builder to build the entity.
     * @return The builder.
     */
    @Nonnull
    @Generated
    public static CnsldtnSupplierTextBuilder builder() {
        return new CnsldtnSupplierTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getSupplier() {
        return this.supplier;
    }

    @Nullable
    @Generated
    public String getSupplierName() {
        return this.supplierName;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData() {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Generated
    public CnsldtnSupplierText() {
    }

    @Generated
    public CnsldtnSupplierText(@Nullable final String language, @Nullable final String supplier, @Nullable final String supplierName, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final CnsldtnSupplier to_Supplier) {
        this.language = language;
        this.supplier = supplier;
        this.supplierName = supplierName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_Supplier = to_Supplier;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CnsldtnSupplierText(super=" + super.toString() + ", odataType=" + this.odataType + ", language=" + this.language + ", supplier=" + this.supplier + ", supplierName=" + this.supplierName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_Supplier=" + this.to_Supplier + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnsldtnSupplierText)) {
            return false;
        }
        final CnsldtnSupplierText other = (CnsldtnSupplierText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        final Object this$supplierName = this.supplierName;
        final Object other$supplierName = other.supplierName;
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$to_Supplier = this.to_Supplier;
        final Object other$to_Supplier = other.to_Supplier;
        if (this$to_Supplier == null ? other$to_Supplier != null : !this$to_Supplier.equals(other$to_Supplier)) {
            return false;
        }
        return true;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierName = this.supplierName;
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $to_Supplier = this.to_Supplier;
        result = result * PRIME + ($to_Supplier == null ? 43 : $to_Supplier.hashCode());
        return result;
    }

    /**
     * Builder for the entity.
     */
    public static final class CnsldtnSupplierTextBuilder {
        @Generated
        private String language;
        @Generated
        private String supplierName;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnSupplier to_Supplier;
        private String supplier = null;

        private CnsldtnSupplierTextBuilder to_Supplier(final CnsldtnSupplier value) {
            this.to_Supplier = value;
            return this;
        }

        @Nonnull
        public CnsldtnSupplierTextBuilder supplier(final CnsldtnSupplier value) {
            return to_Supplier(value);
        }

        @Nonnull
        public CnsldtnSupplierTextBuilder supplier(final String value) {
            this.supplier = value;
            return this;
        }

        @Generated
        CnsldtnSupplierTextBuilder() {
        }

        /**
         * Set field 'Language' for the entity.
         * @return The builder for the entity.
         */
        @Nonnull
        @Generated
        public CnsldtnSupplierTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Set field 'SupplierName' for the entity.
         * @return The builder for the entity.
         */
        @Nonnull
        @Generated
        public CnsldtnSupplierTextBuilder supplierName(@Nullable final String supplierName) {
            this.supplierName = supplierName;
            return this;
        }

        /**
         * Set field 'CnsldtnIsAdditionalMasterData' for the entity.
         * @return The builder for the entity.
         */
        @Nonnull
        @Generated
        public CnsldtnSupplierTextBuilder cnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSupplierText build() {
            return new CnsldtnSupplierText(language, supplier, supplierName, cnsldtnIsAdditionalMasterData, to_Supplier);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "CnsldtnSupplierText.CnsldtnSupplierTextBuilder(language=" + this.language + ", supplier=" + this.supplier + ", supplierName=" + this.supplierName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_Supplier=" + this.to_Supplier +")";
        }
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CnsldtnSupplierText;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}

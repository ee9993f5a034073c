package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productanalyticalcomposition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: ProductAnalyticalComponent
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductAnalyticalComponent
    extends
        VdmEntity<ProductAnalyticalComponent>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodanalyticalcomposition.v0001.ProductAnalyticalComponent_Type";
    public static final SimpleProperty<ProductAnalyticalComponent> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: ChmlCompUUID
     */
    @Nullable
    @ElementName("ChmlCompUUID")
    private UUID chmlCompUUID;

    public static final SimpleProperty.Guid<ProductAnalyticalComponent> CHML_COMP_UUID = new SimpleProperty.Guid<>(ProductAnalyticalComponent.class, "ChmlCompUUID");
    /**
     * Original property name from the Odata EDM: ChmlCompositionUUID
     */
    @Nullable
    @ElementName("ChmlCompositionUUID")
    private UUID chmlCompositionUUID;

    public static final SimpleProperty.Guid<ProductAnalyticalComponent> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<>(ProductAnalyticalComponent.class, "ChmlCompositionUUID");
    /**
     * Original property name from the Odata EDM: CompanySubstance
     */
    @Nullable
    @ElementName("CompanySubstance")
    private String companySubstance;

    public static final SimpleProperty.String<ProductAnalyticalComponent> COMPANY_SUBSTANCE = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "CompanySubstance");
    /**
     * Original property name from the Odata EDM: ChmlCompType
     */
    @Nullable
    @ElementName("ChmlCompType")
    private String chmlCompType;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_TYPE = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompType");
    /**
     * Original property name from the Odata EDM: ChmlCompQty
     */
    @Nullable
    @ElementName("ChmlCompQty")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQty;

    public static final SimpleProperty.NumericDecimal<ProductAnalyticalComponent> CHML_COMP_QTY = new SimpleProperty.NumericDecimal<>(ProductAnalyticalComponent.class, "ChmlCompQty");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyAsText
     */
    @Nullable
    @ElementName("ChmlCompQtyAsText")
    private String chmlCompQtyAsText;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompQtyAsText");
    /**
     * Original property name from the Odata EDM: ChmlCompQtySAPUnit
     */
    @Nullable
    @ElementName("ChmlCompQtySAPUnit")
    private String chmlCompQtySAPUnit;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompQtySAPUnit");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyISOUnit
     */
    @Nullable
    @ElementName("ChmlCompQtyISOUnit")
    private String chmlCompQtyISOUnit;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompQtyISOUnit");
    /**
     * Original property name from the Odata EDM: ChmlCompOperatorLowerLimit
     */
    @Nullable
    @ElementName("ChmlCompOperatorLowerLimit")
    private String chmlCompOperatorLowerLimit;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompOperatorLowerLimit");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyLowerLimit
     */
    @Nullable
    @ElementName("ChmlCompQtyLowerLimit")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQtyLowerLimit;

    public static final SimpleProperty.NumericDecimal<ProductAnalyticalComponent> CHML_COMP_QTY_LOWER_LIMIT = new SimpleProperty.NumericDecimal<>(ProductAnalyticalComponent.class, "ChmlCompQtyLowerLimit");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyLowerLimitAsText
     */
    @Nullable
    @ElementName("ChmlCompQtyLowerLimitAsText")
    private String chmlCompQtyLowerLimitAsText;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompQtyLowerLimitAsText");
    /**
     * Original property name from the Odata EDM: ChmlCompOperatorUpperLimit
     */
    @Nullable
    @ElementName("ChmlCompOperatorUpperLimit")
    private String chmlCompOperatorUpperLimit;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompOperatorUpperLimit");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyUpperLimit
     */
    @Nullable
    @ElementName("ChmlCompQtyUpperLimit")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQtyUpperLimit;

    public static final SimpleProperty.NumericDecimal<ProductAnalyticalComponent> CHML_COMP_QTY_UPPER_LIMIT = new SimpleProperty.NumericDecimal<>(ProductAnalyticalComponent.class, "ChmlCompQtyUpperLimit");
    /**
     * Original property name from the Odata EDM: ChmlCompQtyUpperLimitAsText
     */
    @Nullable
    @ElementName("ChmlCompQtyUpperLimitAsText")
    private String chmlCompQtyUpperLimitAsText;

    public static final SimpleProperty.String<ProductAnalyticalComponent> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "ChmlCompQtyUpperLimitAsText");
    /**
     * Original property name from the Odata EDM: PolymerCompositionName
     */
    @Nullable
    @ElementName("PolymerCompositionName")
    private String polymerCompositionName;

    public static final SimpleProperty.String<ProductAnalyticalComponent> POLYMER_COMPOSITION_NAME = new SimpleProperty.String<>(ProductAnalyticalComponent.class, "PolymerCompositionName");
    /**
     * Original navigation property name from the Odata EDM: _Composition
     */
    @ElementName("_Composition")
    @Nullable
    private ProductAnalyticalComposition to_Composition;

    public static final NavigationProperty.Single<ProductAnalyticalComponent, ProductAnalyticalComposition> TO__COMPOSITION = new NavigationProperty.Single<>(ProductAnalyticalComponent.class, "_Composition", ProductAnalyticalComposition.class);
    @Nonnull
    @Override
    public Class<ProductAnalyticalComponent> getType() {
        return ProductAnalyticalComponent.class;
    }

    public void setChmlCompUUID(@Nullable final java.util.UUID chmlCompUUID) {
        rememberChangedField("ChmlCompUUID", this.chmlCompUUID);
        this.chmlCompUUID = chmlCompUUID;
    }

    public void setChmlCompositionUUID(@Nullable final java.util.UUID chmlCompositionUUID) {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setCompanySubstance(@Nullable final String companySubstance) {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setChmlCompType(@Nullable final String chmlCompType) {
        rememberChangedField("ChmlCompType", this.chmlCompType);
        this.chmlCompType = chmlCompType;
    }

    public void setChmlCompQty(@Nullable final java.math.BigDecimal chmlCompQty) {
        rememberChangedField("ChmlCompQty", this.chmlCompQty);
        this.chmlCompQty = chmlCompQty;
    }

    public void setChmlCompQtyAsText(@Nullable final String chmlCompQtyAsText) {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    public void setChmlCompQtySAPUnit(@Nullable final String chmlCompQtySAPUnit) {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    public void setChmlCompQtyISOUnit(@Nullable final String chmlCompQtyISOUnit) {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    public void setChmlCompOperatorLowerLimit(@Nullable final String chmlCompOperatorLowerLimit) {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimit(@Nullable final java.math.BigDecimal chmlCompQtyLowerLimit) {
        rememberChangedField("ChmlCompQtyLowerLimit", this.chmlCompQtyLowerLimit);
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText(@Nullable final String chmlCompQtyLowerLimitAsText) {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit(@Nullable final String chmlCompOperatorUpperLimit) {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    public void setChmlCompQtyUpperLimit(@Nullable final java.math.BigDecimal chmlCompQtyUpperLimit) {
        rememberChangedField("ChmlCompQtyUpperLimit", this.chmlCompQtyUpperLimit);
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText(@Nullable final String chmlCompQtyUpperLimitAsText) {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

    public void setPolymerCompositionName(@Nullable final String polymerCompositionName) {
        rememberChangedField("PolymerCompositionName", this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductAnalyticalComponent";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompUUID", getChmlCompUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object>  values = super.toMapOfFields();
        values.put("ChmlCompUUID", getChmlCompUUID());
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("CompanySubstance", getCompanySubstance());
        values.put("ChmlCompType", getChmlCompType());
        values.put("ChmlCompQty", getChmlCompQty());
        values.put("ChmlCompQtyAsText", getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimit", getChmlCompQtyLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimit", getChmlCompQtyUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", getChmlCompQtyUpperLimitAsText());
        values.put("PolymerCompositionName", getPolymerCompositionName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChmlCompUUID")) {
            final Object value = values.remove("ChmlCompUUID");
            if (value == null || !value.equals(getChmlCompUUID())) {
                setChmlCompUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChmlCompositionUUID")) {
            final Object value = values.remove("ChmlCompositionUUID");
            if (value == null || !value.equals(getChmlCompositionUUID())) {
                setChmlCompositionUUID(((UUID) value));
            }
        }
        if (values.containsKey("CompanySubstance")) {
            final Object value = values.remove("CompanySubstance");
            if (value == null || !value.equals(getCompanySubstance())) {
                setCompanySubstance(((String) value));
            }
        }
        if (values.containsKey("ChmlCompType")) {
            final Object value = values.remove("ChmlCompType");
            if (value == null || !value.equals(getChmlCompType())) {
                setChmlCompType(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQty")) {
            final Object value = values.remove("ChmlCompQty");
            if (value == null || !value.equals(getChmlCompQty())) {
                setChmlCompQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyAsText")) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if (value == null || !value.equals(getChmlCompQtyAsText())) {
                setChmlCompQtyAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtySAPUnit")) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if (value == null || !value.equals(getChmlCompQtySAPUnit())) {
                setChmlCompQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyISOUnit")) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if (value == null || !value.equals(getChmlCompQtyISOUnit())) {
                setChmlCompQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorLowerLimit")) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if (value == null || !value.equals(getChmlCompOperatorLowerLimit())) {
                setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimit")) {
            final Object value = values.remove("ChmlCompQtyLowerLimit");
            if (value == null || !value.equals(getChmlCompQtyLowerLimit())) {
                setChmlCompQtyLowerLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyLowerLimitAsText())) {
                setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorUpperLimit")) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if (value == null || !value.equals(getChmlCompOperatorUpperLimit())) {
                setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimit")) {
            final Object value = values.remove("ChmlCompQtyUpperLimit");
            if (value == null || !value.equals(getChmlCompQtyUpperLimit())) {
                setChmlCompQtyUpperLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyUpperLimitAsText())) {
                setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        if (values.containsKey("PolymerCompositionName")) {
            final Object value = values.remove("PolymerCompositionName");
            if (value == null || !value.equals(getPolymerCompositionName())) {
                setPolymerCompositionName(((String) value));
            }
        }
        if (values.containsKey("_Composition")) {
            final Object value = values.remove("_Composition");
            if (value instanceof Map) {
                if (this.to_Composition == null) {
                    this.to_Composition = new ProductAnalyticalComposition();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_Composition.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_prodanalyticalcmpstn/srvd_a2x/sap/prodanalyticalcomposition/0001";
        return "/sap/opu/odata4/sap/api_prodanalyticalcmpstn/srvd_a2x/sap/prodanalyticalcomposition/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Composition != null) {
            values.put("_Composition", this.to_Composition);
        }
        return values;
    }

    @Nonnull
    public Option<ProductAnalyticalComposition> getCompositionIfPresent() {
        return Option.of(this.to_Composition);
    }

    public void setComposition(final ProductAnalyticalComposition value) {
        this.to_Composition = value;
    }

    @Nonnull
    @Generated
    public static ProductAnalyticalComponent.ProductAnalyticalComponentBuilder builder() {
        return new ProductAnalyticalComponent.ProductAnalyticalComponentBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getChmlCompUUID() {
        return this.chmlCompUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getChmlCompositionUUID() {
        return this.chmlCompositionUUID;
    }

    @Nullable
    @Generated
    public String getCompanySubstance() {
        return this.companySubstance;
    }

    @Nullable
    @Generated
    public String getChmlCompType() {
        return this.chmlCompType;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getChmlCompQty() {
        return this.chmlCompQty;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyAsText() {
        return this.chmlCompQtyAsText;
    }

    @Nullable
    @Generated
    public String getChmlCompQtySAPUnit() {
        return this.chmlCompQtySAPUnit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyISOUnit() {
        return this.chmlCompQtyISOUnit;
    }

    @Nullable
    @Generated
    public String getChmlCompOperatorLowerLimit() {
        return this.chmlCompOperatorLowerLimit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getChmlCompQtyLowerLimit() {
        return this.chmlCompQtyLowerLimit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyLowerLimitAsText() {
        return this.chmlCompQtyLowerLimitAsText;
    }

    @Nullable
    @Generated
    public String getChmlCompOperatorUpperLimit() {
        return this.chmlCompOperatorUpperLimit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getChmlCompQtyUpperLimit() {
        return this.chmlCompQtyUpperLimit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyUpperLimitAsText() {
        return this.chmlCompQtyUpperLimitAsText;
    }

    @Nullable
    @Generated
    public String getPolymerCompositionName() {
        return this.polymerCompositionName;
    }

    @Generated
    public ProductAnalyticalComponent() {
    }

    @Generated
    public ProductAnalyticalComponent(@Nullable final java.util.UUID chmlCompUUID, @Nullable final java.util.UUID chmlCompositionUUID, @Nullable final String companySubstance, @Nullable final String chmlCompType, @Nullable final java.math.BigDecimal chmlCompQty, @Nullable final String chmlCompQtyAsText, @Nullable final String chmlCompQtySAPUnit, @Nullable final String chmlCompQtyISOUnit, @Nullable final String chmlCompOperatorLowerLimit, @Nullable final java.math.BigDecimal chmlCompQtyLowerLimit, @Nullable final String chmlCompQtyLowerLimitAsText, @Nullable final String chmlCompOperatorUpperLimit, @Nullable final java.math.BigDecimal chmlCompQtyUpperLimit, @Nullable final String chmlCompQtyUpperLimitAsText, @Nullable final String polymerCompositionName, @Nullable final ProductAnalyticalComposition to_Composition) {
        this.chmlCompUUID = chmlCompUUID;
        this.chmlCompositionUUID = chmlCompositionUUID;
        this.companySubstance = companySubstance;
        this.chmlCompType = chmlCompType;
        this.chmlCompQty = chmlCompQty;
        this.chmlCompQtyAsText = chmlCompQtyAsText;
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
        this.polymerCompositionName = polymerCompositionName;
        this.to_Composition = to_Composition;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return ((((((((((((((((((((((((((((((((((("ProductAnalyticalComponent(super=" + super.toString()) + ", odataType=") + this.odataType) + ", chmlCompUUID=") + this.chmlCompUUID) + ", chmlCompositionUUID=") + this.chmlCompositionUUID) + ", companySubstance=") + this.companySubstance) + ", chmlCompType=") + this.chmlCompType) + ", chmlCompQty=") + this.chmlCompQty) + ", chmlCompQtyAsText=") + this.chmlCompQtyAsText) + ", chmlCompQtySAPUnit=") + this.chmlCompQtySAPUnit) + ", chmlCompQtyISOUnit=") + this.chmlCompQtyISOUnit) + ", chmlCompOperatorLowerLimit=") + this.chmlCompOperatorLowerLimit) + ", chmlCompQtyLowerLimit=") + this.chmlCompQtyLowerLimit) + ", chmlCompQtyLowerLimitAsText=") + this.chmlCompQtyLowerLimitAsText) + ", chmlCompOperatorUpperLimit=") + this.chmlCompOperatorUpperLimit) + ", chmlCompQtyUpperLimit=") + this.chmlCompQtyUpperLimit) + ", chmlCompQtyUpperLimitAsText=") + this.chmlCompQtyUpperLimitAsText) + ", polymerCompositionName=") + this.polymerCompositionName) + ", to_Composition=") + this.to_Composition) + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductAnalyticalComponent)) {
            return false;
        }
        final ProductAnalyticalComponent other = ((ProductAnalyticalComponent) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$chmlCompUUID = this.chmlCompUUID;
        final java.lang.Object other$chmlCompUUID = other.chmlCompUUID;
        if (this$chmlCompUUID == null ? other$chmlCompUUID != null : !this$chmlCompUUID.equals(other$chmlCompUUID)) {
            return false;
        }
        final java.lang.Object this$chmlCompositionUUID = this.chmlCompositionUUID;
        final java.lang.Object other$chmlCompositionUUID = other.chmlCompositionUUID;
        if (this$chmlCompositionUUID == null ? other$chmlCompositionUUID != null : !this$chmlCompositionUUID.equals(other$chmlCompositionUUID)) {
            return false;
        }
        final java.lang.Object this$companySubstance = this.companySubstance;
        final java.lang.Object other$companySubstance = other.companySubstance;
        if (this$companySubstance == null ? other$companySubstance != null : !this$companySubstance.equals(other$companySubstance)) {
            return false;
        }
        final java.lang.Object this$chmlCompType = this.chmlCompType;
        final java.lang.Object other$chmlCompType = other.chmlCompType;
        if (this$chmlCompType == null ? other$chmlCompType != null : !this$chmlCompType.equals(other$chmlCompType)) {
            return false;
        }
        final java.lang.Object this$chmlCompQty = this.chmlCompQty;
        final java.lang.Object other$chmlCompQty = other.chmlCompQty;
        if (this$chmlCompQty == null ? other$chmlCompQty != null : !this$chmlCompQty.equals(other$chmlCompQty)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyAsText = this.chmlCompQtyAsText;
        final java.lang.Object other$chmlCompQtyAsText = other.chmlCompQtyAsText;
        if (this$chmlCompQtyAsText == null ? other$chmlCompQtyAsText != null : !this$chmlCompQtyAsText.equals(other$chmlCompQtyAsText)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtySAPUnit = this.chmlCompQtySAPUnit;
        final java.lang.Object other$chmlCompQtySAPUnit = other.chmlCompQtySAPUnit;
        if (this$chmlCompQtySAPUnit == null ? other$chmlCompQtySAPUnit != null : !this$chmlCompQtySAPUnit.equals(other$chmlCompQtySAPUnit)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyISOUnit = this.chmlCompQtyISOUnit;
        final java.lang.Object other$chmlCompQtyISOUnit = other.chmlCompQtyISOUnit;
        if (this$chmlCompQtyISOUnit == null ? other$chmlCompQtyISOUnit != null : !this$chmlCompQtyISOUnit.equals(
                other$chmlCompQtyISOUnit)) {
            return false;
        }
        final java.lang.Object this$chmlCompOperatorLowerLimit = this.chmlCompOperatorLowerLimit;
        final java.lang.Object other$chmlCompOperatorLowerLimit = other.chmlCompOperatorLowerLimit;
        if (this$chmlCompOperatorLowerLimit == null ? other$chmlCompOperatorLowerLimit != null : !this$chmlCompOperatorLowerLimit.equals(
                other$chmlCompOperatorLowerLimit)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyLowerLimit = this.chmlCompQtyLowerLimit;
        final java.lang.Object other$chmlCompQtyLowerLimit = other.chmlCompQtyLowerLimit;
        if (this$chmlCompQtyLowerLimit == null ? other$chmlCompQtyLowerLimit != null : !this$chmlCompQtyLowerLimit.equals(
                other$chmlCompQtyLowerLimit)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyLowerLimitAsText = this.chmlCompQtyLowerLimitAsText;
        final java.lang.Object other$chmlCompQtyLowerLimitAsText = other.chmlCompQtyLowerLimitAsText;
        if (this$chmlCompQtyLowerLimitAsText == null ? other$chmlCompQtyLowerLimitAsText != null : !this$chmlCompQtyLowerLimitAsText.equals(
                other$chmlCompQtyLowerLimitAsText)) {
            return false;
        }
        final java.lang.Object this$chmlCompOperatorUpperLimit = this.chmlCompOperatorUpperLimit;
        final java.lang.Object other$chmlCompOperatorUpperLimit = other.chmlCompOperatorUpperLimit;
        if (this$chmlCompOperatorUpperLimit == null ? other$chmlCompOperatorUpperLimit != null : !this$chmlCompOperatorUpperLimit.equals(
                other$chmlCompOperatorUpperLimit)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyUpperLimit = this.chmlCompQtyUpperLimit;
        final java.lang.Object other$chmlCompQtyUpperLimit = other.chmlCompQtyUpperLimit;
        if (this$chmlCompQtyUpperLimit == null ? other$chmlCompQtyUpperLimit != null : !this$chmlCompQtyUpperLimit.equals(
                other$chmlCompQtyUpperLimit)) {
            return false;
        }
        final java.lang.Object this$chmlCompQtyUpperLimitAsText = this.chmlCompQtyUpperLimitAsText;
        final java.lang.Object other$chmlCompQtyUpperLimitAsText = other.chmlCompQtyUpperLimitAsText;
        if (this$chmlCompQtyUpperLimitAsText == null ? other$chmlCompQtyUpperLimitAsText != null : !this$chmlCompQtyUpperLimitAsText.equals(
                other$chmlCompQtyUpperLimitAsText)) {
            return false;
        }
        final java.lang.Object this$polymerCompositionName = this.polymerCompositionName;
        final java.lang.Object other$polymerCompositionName = other.polymerCompositionName;
        if (this$polymerCompositionName == null ? other$polymerCompositionName != null : !this$polymerCompositionName.equals(
                other$polymerCompositionName)) {
            return false;
        }
        final java.lang.Object this$to_Composition = this.to_Composition;
        final java.lang.Object other$to_Composition = other.to_Composition;
        if (this$to_Composition == null ? other$to_Composition != null : !this$to_Composition.equals(other$to_Composition)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof ProductAnalyticalComponent;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = ((result * PRIME) + ($odataType == null ? 43 : $odataType.hashCode()));
        final java.lang.Object $chmlCompUUID = this.chmlCompUUID;
        result = ((result * PRIME) + ($chmlCompUUID == null ? 43 : $chmlCompUUID.hashCode()));
        final java.lang.Object $chmlCompositionUUID = this.chmlCompositionUUID;
        result = ((result * PRIME) + ($chmlCompositionUUID == null ? 43 : $chmlCompositionUUID.hashCode()));
        final java.lang.Object $companySubstance = this.companySubstance;
        result = ((result * PRIME) + ($companySubstance == null ? 43 : $companySubstance.hashCode()));
        final java.lang.Object $chmlCompType = this.chmlCompType;
        result = ((result * PRIME) + ($chmlCompType == null ? 43 : $chmlCompType.hashCode()));
        final java.lang.Object $chmlCompQty = this.chmlCompQty;
        result = ((result * PRIME) + ($chmlCompQty == null ? 43 : $chmlCompQty.hashCode()));
        final java.lang.Object $chmlCompQtyAsText = this.chmlCompQtyAsText;
        result = ((result * PRIME) + ($chmlCompQtyAsText == null ? 43 : $chmlCompQtyAsText.hashCode()));
        final java.lang.Object $chmlCompQtySAPUnit = this.chmlCompQtySAPUnit;
        result = ((result * PRIME) + ($chmlCompQtySAPUnit == null ? 43 : $chmlCompQtySAPUnit.hashCode()));
        final java.lang.Object $chmlCompQtyISOUnit = this.chmlCompQtyISOUnit;
        result = ((result * PRIME) + ($chmlCompQtyISOUnit == null ? 43 : $chmlCompQtyISOUnit.hashCode()));
        final java.lang.Object $chmlCompOperatorLowerLimit = this.chmlCompOperatorLowerLimit;
        result = ((result * PRIME) + ($chmlCompOperatorLowerLimit == null ? 43 : $chmlCompOperatorLowerLimit.hashCode()));
        final java.lang.Object $chmlCompQtyLowerLimit = this.chmlCompQtyLowerLimit;
        result = ((result * PRIME) + ($chmlCompQtyLowerLimit == null ? 43 : $chmlCompQtyLowerLimit.hashCode()));
        final java.lang.Object $chmlCompQtyLowerLimitAsText = this.chmlCompQtyLowerLimitAsText;
        result = ((result * PRIME) + ($chmlCompQtyLowerLimitAsText == null ? 43 : $chmlCompQtyLowerLimitAsText.hashCode()));
        final java.lang.Object $chmlCompOperatorUpperLimit = this.chmlCompOperatorUpperLimit;
        result = ((result * PRIME) + ($chmlCompOperatorUpperLimit == null ? 43 : $chmlCompOperatorUpperLimit.hashCode()));
        final java.lang.Object $chmlCompQtyUpperLimit = this.chmlCompQtyUpperLimit;
        result = ((result * PRIME) + ($chmlCompQtyUpperLimit == null ? 43 : $chmlCompQtyUpperLimit.hashCode()));
        final java.lang.Object $chmlCompQtyUpperLimitAsText = this.chmlCompQtyUpperLimitAsText;
        result = ((result * PRIME) + ($chmlCompQtyUpperLimitAsText == null ? 43 : $chmlCompQtyUpperLimitAsText.hashCode()));
        final java.lang.Object $polymerCompositionName = this.polymerCompositionName;
        result = ((result * PRIME) + ($polymerCompositionName == null ? 43 : $polymerCompositionName.hashCode()));
        final java.lang.Object $to_Composition = this.to_Composition;
        result = ((result * PRIME) + ($to_Composition == null ? 43 : $to_Composition.hashCode()));
        return result;
    }

    /**
     * This internal Getter is used by the Gson library to serialize the object. It returns the name of the type
     * in the remote system, which has to be provided in each request payload. The field is declared final
     * and thus a setter is not needed.
     */
    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProductAnalyticalComponentBuilder {
        @Generated
        private java.util.UUID chmlCompUUID;
        @Generated
        private java.util.UUID chmlCompositionUUID;
        @Generated
        private String companySubstance;
        @Generated
        private String chmlCompType;
        @Generated
        private java.math.BigDecimal chmlCompQty;
        @Generated
        private String chmlCompQtyAsText;
        @Generated
        private String chmlCompQtySAPUnit;
        @Generated
        private String chmlCompQtyISOUnit;
        @Generated
        private String chmlCompOperatorLowerLimit;
        @Generated
        private java.math.BigDecimal chmlCompQtyLowerLimit;
        @Generated
        private String chmlCompQtyLowerLimitAsText;
        @Generated
        private String chmlCompOperatorUpperLimit;
        @Generated
        private java.math.BigDecimal chmlCompQtyUpperLimit;
        @Generated
        private String chmlCompQtyUpperLimitAsText;
        @Generated
        private String polymerCompositionName;
        private ProductAnalyticalComposition to_Composition;

        private ProductAnalyticalComponentBuilder to_Composition(final ProductAnalyticalComposition to_Composition) {
            this.to_Composition = to_Composition;
            return this;
        }

        @Nonnull
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder composition(final ProductAnalyticalComposition composition) {
            return this.to_Composition(composition);
        }

        @Generated
        ProductAnalyticalComponentBuilder() {
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompUUID(@Nullable final java.util.UUID chmlCompUUID) {
            this.chmlCompUUID = chmlCompUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompositionUUID(@Nullable final java.util.UUID chmlCompositionUUID) {
            this.chmlCompositionUUID = chmlCompositionUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder companySubstance(@Nullable final String companySubstance) {
            this.companySubstance = companySubstance;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompType(@Nullable final String chmlCompType) {
            this.chmlCompType = chmlCompType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQty(@Nullable final java.math.BigDecimal chmlCompQty) {
            this.chmlCompQty = chmlCompQty;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyAsText(@Nullable final String chmlCompQtyAsText) {
            this.chmlCompQtyAsText = chmlCompQtyAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtySAPUnit(@Nullable final String chmlCompQtySAPUnit) {
            this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyISOUnit(@Nullable final String chmlCompQtyISOUnit) {
            this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompOperatorLowerLimit(@Nullable final String chmlCompOperatorLowerLimit) {
            this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyLowerLimit(@Nullable final java.math.BigDecimal chmlCompQtyLowerLimit) {
            this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyLowerLimitAsText(@Nullable final String chmlCompQtyLowerLimitAsText) {
            this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompOperatorUpperLimit(@Nullable final String chmlCompOperatorUpperLimit) {
            this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyUpperLimit(@Nullable final java.math.BigDecimal chmlCompQtyUpperLimit) {
            this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder chmlCompQtyUpperLimitAsText(@Nullable final String chmlCompQtyUpperLimitAsText) {
            this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent.ProductAnalyticalComponentBuilder polymerCompositionName(@Nullable final String polymerCompositionName) {
            this.polymerCompositionName = polymerCompositionName;
            return this;
        }

        @Nonnull
        @Generated
        public ProductAnalyticalComponent build() {
            return new ProductAnalyticalComponent(this.chmlCompUUID, this.chmlCompositionUUID, this.companySubstance, this.chmlCompType, this.chmlCompQty, this.chmlCompQtyAsText, this.chmlCompQtySAPUnit, this.chmlCompQtyISOUnit, this.chmlCompOperatorLowerLimit, this.chmlCompQtyLowerLimit, this.chmlCompQtyLowerLimitAsText, this.chmlCompOperatorUpperLimit, this.chmlCompQtyUpperLimit, this.chmlCompQtyUpperLimitAsText, this.polymerCompositionName, this.to_Composition);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return ((((((((((((((((((((((((((((((("ProductAnalyticalComponent.ProductAnalyticalComponentBuilder(chmlCompUUID=" + this.chmlCompUUID) + ", chmlCompositionUUID=") + this.chmlCompositionUUID) + ", companySubstance=") + this.companySubstance) + ", chmlCompType=") + this.chmlCompType) + ", chmlCompQty=") + this.chmlCompQty) + ", chmlCompQtyAsText=") + this.chmlCompQtyAsText) + ", chmlCompQtySAPUnit=") + this.chmlCompQtySAPUnit) + ", chmlCompQtyISOUnit=") + this.chmlCompQtyISOUnit) + ", chmlCompOperatorLowerLimit=") + this.chmlCompOperatorLowerLimit) + ", chmlCompQtyLowerLimit=") + this.chmlCompQtyLowerLimit) + ", chmlCompQtyLowerLimitAsText=") + this.chmlCompQtyLowerLimitAsText) + ", chmlCompOperatorUpperLimit=") + this.chmlCompOperatorUpperLimit) + ", chmlCompQtyUpperLimit=") + this.chmlCompQtyUpperLimit) + ", chmlCompQtyUpperLimitAsText=") + this.chmlCompQtyUpperLimitAsText) + ", polymerCompositionName=") + this.polymerCompositionName) + ", to_Composition=") + this.to_Composition) + ")";
        }
    }
}

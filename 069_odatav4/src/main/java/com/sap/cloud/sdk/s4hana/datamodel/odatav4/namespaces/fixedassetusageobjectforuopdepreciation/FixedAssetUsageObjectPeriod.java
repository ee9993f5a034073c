package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation;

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
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: FixedAssetUsageObjectPeriodType</p>
 *
 */
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FixedAssetUsageObjectPeriod extends VdmEntity<FixedAssetUsageObjectPeriod> implements VdmEntitySet {

    /**
     * Fully qualified name of the OData entity type.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectPeriodType";

    @Nonnull
    public Class<FixedAssetUsageObjectPeriod> getType() {
        return FixedAssetUsageObjectPeriod.class;
    }

    /**
     * Selector for all available fields of FixedAssetUsageObjectPeriod.
     */
    public static final SimpleProperty<FixedAssetUsageObjectPeriod> ALL_FIELDS = all();

    /**
     * Company Code
     * <p>Original property name from the Odata EDM: CompanyCode</p>
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Company Code
     * <p>Original property name from the Odata EDM: CompanyCode</p>
     */
    public static final SimpleProperty.String<FixedAssetUsageObjectPeriod> COMPANY_CODE =
        new SimpleProperty.String<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "CompanyCode");

    /**
     * Fixed Asset Usage Object
     * <p>Original property name from the Odata EDM: FixedAssetUsageObject</p>
     */
    @Nullable
    @ElementName("FixedAssetUsageObject")
    private String fixedAssetUsageObject;

    /**
     * Fixed Asset Usage Object
     * <p>Original property name from the Odata EDM: FixedAssetUsageObject</p>
     */
    public static final SimpleProperty.String<FixedAssetUsageObjectPeriod> FIXED_ASSET_USAGE_OBJECT =
        new SimpleProperty.String<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "FixedAssetUsageObject");

    /**
     * Valid To Date
     * <p>Original property name from the Odata EDM: ValidityEndDate</p>
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * Valid To Date
     * <p>Original property name from the Odata EDM: ValidityEndDate</p>
     */
    public static final SimpleProperty.Date<FixedAssetUsageObjectPeriod> VALIDITY_END_DATE =
        new SimpleProperty.Date<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "ValidityEndDate");

    /**
     * Validity Start Date
     * <p>Original property name from the Odata EDM: ValidityStartDate</p>
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * Validity Start Date
     * <p>Original property name from the Odata EDM: ValidityStartDate</p>
     */
    public static final SimpleProperty.Date<FixedAssetUsageObjectPeriod> VALIDITY_START_DATE =
        new SimpleProperty.Date<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "ValidityStartDate");

    /**
     * Period Planned Quantity in Product Unit
     * <p>Original property name from the Odata EDM: PeriodPlannedQtyInProdnUnit</p>
     */
    @Nullable
    @ElementName("PeriodPlannedQtyInProdnUnit")
    @DecimalDescriptor(precision = 18, scale = 3)
    private BigDecimal periodPlannedQtyInProdnUnit;

    /**
     * Period Planned Quantity in Product Unit
     * <p>Original property name from the Odata EDM: PeriodPlannedQtyInProdnUnit</p>
     */
    public static final SimpleProperty.NumericDecimal<FixedAssetUsageObjectPeriod> PERIOD_PLANNED_QTY_IN_PRODN_UNIT =
        new SimpleProperty.NumericDecimal<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "PeriodPlannedQtyInProdnUnit");

    /**
     * Base Unit of Measure
     * <p>Original property name from the Odata EDM: BaseUnit</p>
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    /**
     * Base Unit of Measure
     * <p>Original property name from the Odata EDM: BaseUnit</p>
     */
    public static final SimpleProperty.String<FixedAssetUsageObjectPeriod> BASE_UNIT =
        new SimpleProperty.String<FixedAssetUsageObjectPeriod>(FixedAssetUsageObjectPeriod.class, "BaseUnit");

    /**
     * Fixed Asset Usage Object Header
     * <p>Original property name from the Odata EDM: _UsageObject</p>
     */
    @ElementName("_UsageObject")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FixedAssetUsageObject to_UsageObject;

    /**
     * Fixed Asset Usage Object Header
     * <p>Original property name from the Odata EDM: _UsageObject</p>
     */
    public static final NavigationProperty.Single<FixedAssetUsageObjectPeriod, FixedAssetUsageObject> TO__USAGE_OBJECT =
        new NavigationProperty.Single<FixedAssetUsageObjectPeriod, FixedAssetUsageObject>(FixedAssetUsageObjectPeriod.class, "_UsageObject", FixedAssetUsageObject.class);

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setFixedAssetUsageObject(@Nullable final String fixedAssetUsageObject) {
        rememberChangedField("FixedAssetUsageObject", this.fixedAssetUsageObject);
        this.fixedAssetUsageObject = fixedAssetUsageObject;
    }

    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setPeriodPlannedQtyInProdnUnit(@Nullable final BigDecimal periodPlannedQtyInProdnUnit) {
        rememberChangedField("PeriodPlannedQtyInProdnUnit", this.periodPlannedQtyInProdnUnit);
        this.periodPlannedQtyInProdnUnit = periodPlannedQtyInProdnUnit;
    }

    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    protected String getEntityCollection() {
        return "FixedAssetUsageObjectPeriod";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("FixedAssetUsageObject", getFixedAssetUsageObject());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("FixedAssetUsageObject", getFixedAssetUsageObject());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("PeriodPlannedQtyInProdnUnit", getPeriodPlannedQtyInProdnUnit());
        values.put("BaseUnit", getBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null) || (!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("FixedAssetUsageObject")) {
            final Object value = values.remove("FixedAssetUsageObject");
            if ((value == null) || (!value.equals(getFixedAssetUsageObject()))) {
                setFixedAssetUsageObject(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PeriodPlannedQtyInProdnUnit")) {
            final Object value = values.remove("PeriodPlannedQtyInProdnUnit");
            if ((value == null) || (!value.equals(getPeriodPlannedQtyInProdnUnit()))) {
                setPeriodPlannedQtyInProdnUnit(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value == null) || (!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("_UsageObject")) {
            final Object value = values.remove("_UsageObject");
            if (value instanceof Map) {
                if (to_UsageObject == null) {
                    to_UsageObject = new FixedAssetUsageObject();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_UsageObject.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
        return "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_UsageObject != null) {
            values.put("_UsageObject", to_UsageObject);
        }
        return values;
    }

    @Nonnull
    public Option<FixedAssetUsageObject> getUsageObjectIfPresent() {
        return Option.of(to_UsageObject);
    }

    public void setUsageObject(FixedAssetUsageObject value) {
        this.to_UsageObject = value;
    }

    @Nonnull
    public static FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder builder() {
        return new FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder();
    }

    public static final class FixedAssetUsageObjectPeriodBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String fixedAssetUsageObject;
        @Generated
        private LocalDate validityEndDate;
        @Generated
        private LocalDate validityStartDate;
        @Generated
        private BigDecimal periodPlannedQtyInProdnUnit;
        @Generated
        private String baseUnit;
        private FixedAssetUsageObject to_UsageObject;

        private FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder to_UsageObject(FixedAssetUsageObject to_UsageObject) {
            this.to_UsageObject = to_UsageObject;
            return this;
        }

        @Nonnull
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder usageObject(FixedAssetUsageObject usageObject) {
            return this.to_UsageObject(usageObject);
        }

        @Generated
        FixedAssetUsageObjectPeriodBuilder() {
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder fixedAssetUsageObject(@Nullable final String fixedAssetUsageObject) {
            this.fixedAssetUsageObject = fixedAssetUsageObject;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder validityEndDate(@Nullable final LocalDate validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder validityStartDate(@Nullable final LocalDate validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder periodPlannedQtyInProdnUnit(@Nullable final BigDecimal periodPlannedQtyInProdnUnit) {
            this.periodPlannedQtyInProdnUnit = periodPlannedQtyInProdnUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObjectPeriod build() {
            return new FixedAssetUsageObjectPeriod(this.companyCode, this.fixedAssetUsageObject, this.validityEndDate, this.validityStartDate, this.periodPlannedQtyInProdnUnit, this.baseUnit, this.to_UsageObject);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FixedAssetUsageObjectPeriod.FixedAssetUsageObjectPeriodBuilder(companyCode=" + this.companyCode + ", fixedAssetUsageObject=" + this.fixedAssetUsageObject + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", periodPlannedQtyInProdnUnit=" + this.periodPlannedQtyInProdnUnit + ", baseUnit=" + this.baseUnit + ", to_UsageObject=" + this.to_UsageObject + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnItmCndnAmount extends VdmEntity<SrcgProjQtnItmCndnAmount> implements VdmEntitySet
{
    final private String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItmCndnAmount_Type";

    /**
     * Selector for all available fields of SrcgProjQtnItmCndnAmount.
     */
    final public static SimpleProperty<SrcgProjQtnItmCndnAmount> ALL_FIELDS = all();

    @Nullable
    @ElementName("ConditionRecord")
    private String conditionRecord;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_RECORD = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionRecord");

    @Nullable
    @ElementName("ConditionSequentialNumberShort")
    private String conditionSequentialNumberShort;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_SEQUENTIAL_NUMBER_SHORT = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionSequentialNumberShort");

    @Nullable
    @ElementName("ConditionValidityEndDate")
    private LocalDate conditionValidityEndDate;

    final public static SimpleProperty.Date<SrcgProjQtnItmCndnAmount> CONDITION_VALIDITY_END_DATE = new SimpleProperty.Date<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionValidityEndDate");

    @Nullable
    @ElementName("ConditionValidityStartDate")
    private LocalDate conditionValidityStartDate;

    final public static SimpleProperty.Date<SrcgProjQtnItmCndnAmount> CONDITION_VALIDITY_START_DATE = new SimpleProperty.Date<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionValidityStartDate");

    @Nullable
    @ElementName("ConditionType")
    private String conditionType;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_TYPE = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionType");

    @Nullable
    @ElementName("ConditionCalculationTypeShort")
    private String conditionCalculationTypeShort;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_CALCULATION_TYPE_SHORT = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionCalculationTypeShort");

    @DecimalDescriptor(precision = 24, scale = 9)
    @Nullable
    @ElementName("ConditionRateAmount")
    private BigDecimal conditionRateAmount;

    final public static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount> CONDITION_RATE_AMOUNT = new SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionRateAmount");

    @Nullable
    @ElementName("ConditionCurrency")
    private String conditionCurrency;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_CURRENCY = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionCurrency");

    @DecimalDescriptor(precision = 24, scale = 9)
    @Nullable
    @ElementName("ConditionRateRatio")
    private BigDecimal conditionRateRatio;

    final public static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount> CONDITION_RATE_RATIO = new SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionRateRatio");

    @Nullable
    @ElementName("ConditionRateRatioUnit")
    private String conditionRateRatioUnit;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_RATE_RATIO_UNIT = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionRateRatioUnit");

    @Nullable
    @ElementName("ConditionRateRatioUnitISOCode")
    private String conditionRateRatioUnitISOCode;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_RATE_RATIO_UNIT_ISO_CODE = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionRateRatioUnitISOCode");

    @DecimalDescriptor(precision = 5, scale = 0)
    @Nullable
    @ElementName("ConditionQuantity")
    private BigDecimal conditionQuantity;

    final public static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount> CONDITION_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionQuantity");

    @Nullable
    @ElementName("ConditionQuantityUnit")
    private String conditionQuantityUnit;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionQuantityUnit");

    @Nullable
    @ElementName("ConditionQuantityUnitISOCode")
    private String conditionQuantityUnitISOCode;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionQuantityUnitISOCode");

    @Nullable
    @ElementName("ConditionIsDeleted")
    private Boolean conditionIsDeleted;

    final public static SimpleProperty.Boolean<SrcgProjQtnItmCndnAmount> CONDITION_IS_DELETED = new SimpleProperty.Boolean<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionIsDeleted");

    @Nullable
    @ElementName("ConditionChangeReason")
    private String conditionChangeReason;

    final public static SimpleProperty.String<SrcgProjQtnItmCndnAmount> CONDITION_CHANGE_REASON = new SimpleProperty.String<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "ConditionChangeReason");

    final public static SimpleProperty.Guid<SrcgProjQtnItmCndnAmount> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnItmCndnAmount>(SrcgProjQtnItmCndnAmount.class, "SourcingProjectQuotationUUID");

    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;

    @ElementName("_SourcingProjectQuotation")
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;
    @ElementName("_SrcgProjQtnItmCndnScale")
    private List<SrcgProjQtnItmCndnScale> to_SrcgProjQtnItmCndnScale;
    @ElementName("_SrcgProjQtnItmCndnValidity")
    @Nullable
    private SrcgProjQtnItmCndnValidity to_SrcgProjQtnItmCndnValidity;
    /**
     * <p>Use with available fluent helper methods.</p>
     */
    final public static NavigationProperty.Single<SrcgProjQtnItmCndnAmount, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnItmCndnAmount, SourcingProjectQuotation>(SrcgProjQtnItmCndnAmount.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);
    /**
     * <p>Use with available fluent helper methods.</p>
     */
    final public static NavigationProperty.Collection<SrcgProjQtnItmCndnAmount, SrcgProjQtnItmCndnScale> TO__SRCG_PROJ_QTN_ITM_CNDN_SCALE = new NavigationProperty.Collection<SrcgProjQtnItmCndnAmount, SrcgProjQtnItmCndnScale>(SrcgProjQtnItmCndnAmount.class, "_SrcgProjQtnItmCndnScale", SrcgProjQtnItmCndnScale.class);
    /**
     * <p>Use with available fluent helper methods.</p>
     */
    final public static NavigationProperty.Single<SrcgProjQtnItmCndnAmount, SrcgProjQtnItmCndnValidity> TO__SRCG_PROJ_QTN_ITM_CNDN_VALIDITY = new NavigationProperty.Single<SrcgProjQtnItmCndnAmount, SrcgProjQtnItmCndnValidity>(SrcgProjQtnItmCndnAmount.class, "_SrcgProjQtnItmCndnValidity", SrcgProjQtnItmCndnValidity.class);

    @Nonnull
    public Class<SrcgProjQtnItmCndnAmount> getType() {
        return SrcgProjQtnItmCndnAmount.class;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionRecord New value for property.
     */
    public void setConditionRecord(@Nullable String conditionRecord) {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionSequentialNumberShort New value for property.
     */
    public void setConditionSequentialNumberShort(@Nullable String conditionSequentialNumberShort) {
        rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionValidityEndDate New value for property.
     */
    public void setConditionValidityEndDate(@Nullable LocalDate conditionValidityEndDate) {
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionValidityStartDate New value for property.
     */
    public void setConditionValidityStartDate(@Nullable LocalDate conditionValidityStartDate) {
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionType New value for property.
     */
    public void setConditionType(@Nullable String conditionType) {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionCalculationTypeShort New value for property.
     */
    public void setConditionCalculationTypeShort(@Nullable String conditionCalculationTypeShort) {
        rememberChangedField("ConditionCalculationTypeShort", this.conditionCalculationTypeShort);
        this.conditionCalculationTypeShort = conditionCalculationTypeShort;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionRateAmount New value for property.
     */
    public void setConditionRateAmount(@Nullable BigDecimal conditionRateAmount) {
        rememberChangedField("ConditionRateAmount", this.conditionRateAmount);
        this.conditionRateAmount = conditionRateAmount;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionCurrency New value for property.
     */
    public void setConditionCurrency(@Nullable String conditionCurrency) {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionRateRatio New value for property.
     */
    public void setConditionRateRatio(@Nullable BigDecimal conditionRateRatio) {
        rememberChangedField("ConditionRateRatio", this.conditionRateRatio);
        this.conditionRateRatio = conditionRateRatio;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionRateRatioUnit New value for property.
     */
    public void setConditionRateRatioUnit(@Nullable String conditionRateRatioUnit) {
        rememberChangedField("ConditionRateRatioUnit", this.conditionRateRatioUnit);
        this.conditionRateRatioUnit = conditionRateRatioUnit;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionRateRatioUnitISOCode New value for property.
     */
    public void setConditionRateRatioUnitISOCode(@Nullable String conditionRateRatioUnitISOCode) {
        rememberChangedField("ConditionRateRatioUnitISOCode", this.conditionRateRatioUnitISOCode);
        this.conditionRateRatioUnitISOCode = conditionRateRatioUnitISOCode;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionQuantity New value for property.
     */
    public void setConditionQuantity(@Nullable BigDecimal conditionQuantity) {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionQuantityUnit New value for property.
     */
    public void setConditionQuantityUnit(@Nullable String conditionQuantityUnit) {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionQuantityUnitISOCode New value for property.
     */
    public void setConditionQuantityUnitISOCode(@Nullable String conditionQuantityUnitISOCode) {
        rememberChangedField("ConditionQuantityUnitISOCode", this.conditionQuantityUnitISOCode);
        this.conditionQuantityUnitISOCode = conditionQuantityUnitISOCode;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionIsDeleted New value for property.
     */
    public void setConditionIsDeleted(@Nullable Boolean conditionIsDeleted) {
        rememberChangedField("ConditionIsDeleted", this.conditionIsDeleted);
        this.conditionIsDeleted = conditionIsDeleted;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param conditionChangeReason New value for property.
     */
    public void setConditionChangeReason(@Nullable String conditionChangeReason) {
        rememberChangedField("ConditionChangeReason", this.conditionChangeReason);
        this.conditionChangeReason = conditionChangeReason;
    }

    /**
     * <p>Sets the property and remembers it as changed.</p>
     *
     * @param sourcingProjectQuotationUUID New value for property.
     */
    public void setSourcingProjectQuotationUUID(@Nullable UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    protected String getEntityCollection() {
        return "SrcgProjQtnItmCndnAmount";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionRecord", getConditionRecord());
        entityKey.addKeyProperty("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionType", getConditionType());
        values.put("ConditionCalculationTypeShort", getConditionCalculationTypeShort());
        values.put("ConditionRateAmount", getConditionRateAmount());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionRateRatio", getConditionRateRatio());
        values.put("ConditionRateRatioUnit", getConditionRateRatioUnit());
        values.put("ConditionRateRatioUnitISOCode", getConditionRateRatioUnitISOCode());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnit", getConditionQuantityUnit());
        values.put("ConditionQuantityUnitISOCode", getConditionQuantityUnitISOCode());
        values.put("ConditionIsDeleted", getConditionIsDeleted());
        values.put("ConditionChangeReason", getConditionChangeReason());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionRecord")) {
            Object value = values.remove("ConditionRecord");
            if (value == null || !value.equals(getConditionRecord())) {
                setConditionRecord(((String) value));
            }
        }
        if (values.containsKey("ConditionSequentialNumberShort")) {
            Object value = values.remove("ConditionSequentialNumberShort");
            if (value == null || !value.equals(getConditionSequentialNumberShort())) {
                setConditionSequentialNumberShort(((String) value));
            }
        }
        if (values.containsKey("ConditionValidityEndDate")) {
            Object value = values.remove("ConditionValidityEndDate");
            if (value == null || !value.equals(getConditionValidityEndDate())) {
                setConditionValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ConditionValidityStartDate")) {
            Object value = values.remove("ConditionValidityStartDate");
            if (value == null || !value.equals(getConditionValidityStartDate())) {
                setConditionValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ConditionType")) {
            Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType(((String) value));
            }
        }
        if (values.containsKey("ConditionCalculationTypeShort")) {
            Object value = values.remove("ConditionCalculationTypeShort");
            if (value == null || !value.equals(getConditionCalculationTypeShort())) {
                setConditionCalculationTypeShort(((String) value));
            }
        }
        if (values.containsKey("ConditionRateAmount")) {
            Object value = values.remove("ConditionRateAmount");
            if (value == null || !value.equals(getConditionRateAmount())) {
                setConditionRateAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionCurrency")) {
            Object value = values.remove("ConditionCurrency");
            if (value == null || !value.equals(getConditionCurrency())) {
                setConditionCurrency(((String) value));
            }
        }
        if (values.containsKey("ConditionRateRatio")) {
            Object value = values.remove("ConditionRateRatio");
            if (value == null || !value.equals(getConditionRateRatio())) {
                setConditionRateRatio(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionRateRatioUnit")) {
            Object value = values.remove("ConditionRateRatioUnit");
            if (value == null || !value.equals(getConditionRateRatioUnit())) {
                setConditionRateRatioUnit(((String) value));
            }
        }
        if (values.containsKey("ConditionRateRatioUnitISOCode")) {
            Object value = values.remove("ConditionRateRatioUnitISOCode");
            if (value == null || !value.equals(getConditionRateRatioUnitISOCode())) {
                setConditionRateRatioUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("ConditionQuantity")) {
            Object value = values.remove("ConditionQuantity");
            if (value == null || !value.equals(getConditionQuantity())) {
                setConditionQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionQuantityUnit")) {
            Object value = values.remove("ConditionQuantityUnit");
            if (value == null || !value.equals(getConditionQuantityUnit())) {
                setConditionQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("ConditionQuantityUnitISOCode")) {
            Object value = values.remove("ConditionQuantityUnitISOCode");
            if (value == null || !value.equals(getConditionQuantityUnitISOCode())) {
                setConditionQuantityUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("ConditionIsDeleted")) {
            Object value = values.remove("ConditionIsDeleted");
            if (value == null || !value.equals(getConditionIsDeleted())) {
                setConditionIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("ConditionChangeReason")) {
            Object value = values.remove("ConditionChangeReason");
            if (value == null || !value.equals(getConditionChangeReason())) {
                setConditionChangeReason(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("_SourcingProjectQuotation")) {
            Object value = values.remove("_SourcingProjectQuotation");
            if (value instanceof Map) {
                if (to_SourcingProjectQuotation == null) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjQtnItmCndnScale")) {
            Object value = values.remove("_SrcgProjQtnItmCndnScale");
            if (value instanceof Iterable) {
                if (to_SrcgProjQtnItmCndnScale == null) {
                    to_SrcgProjQtnItmCndnScale = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItmCndnScale = Lists.newArrayList(to_SrcgProjQtnItmCndnScale);
                }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgProjQtnItmCndnScale entity;
                    if (to_SrcgProjQtnItmCndnScale.size() > i) {
                        entity = to_SrcgProjQtnItmCndnScale.get(i);
                    } else {
                        entity = new SrcgProjQtnItmCndnScale();
                        to_SrcgProjQtnItmCndnScale.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_SrcgProjQtnItmCndnValidity")) {
            Object value = values.remove("_SrcgProjQtnItmCndnValidity");
            if (value instanceof Map) {
                if (to_SrcgProjQtnItmCndnValidity == null) {
                    to_SrcgProjQtnItmCndnValidity = new SrcgProjQtnItmCndnValidity();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SrcgProjQtnItmCndnValidity.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if (to_SrcgProjQtnItmCndnScale != null) {
            values.put("_SrcgProjQtnItmCndnScale", to_SrcgProjQtnItmCndnScale);
        }
        if (to_SrcgProjQtnItmCndnValidity != null) {
            values.put("_SrcgProjQtnItmCndnValidity", to_SrcgProjQtnItmCndnValidity);
        }
        return values;
    }

    /**
     * <p>Returns the loaded single SourcingProjectQuotation, if present.</p>
     *
     * @return The single SourcingProjectQuotation, if present.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * <p>Setter for single SourcingProjectQuotation.</p>
     *
     * @param value New value for single SourcingProjectQuotation.
     */
    public void setSourcingProjectQuotation(SourcingProjectQuotation value) {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * <p>Returns the loaded multiple SrcgProjQtnItmCndnScale, if present.</p>
     *
     * @return The multiple SrcgProjQtnItmCndnScale, if present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnItmCndnScale>> getSrcgProjQtnItmCndnScaleIfPresent() {
        return Option.of(to_SrcgProjQtnItmCndnScale);
    }

    /**
     * <p>Setter for multiple SrcgProjQtnItmCndnScale.</p>
     *
     * @param value New value for multiple SrcgProjQtnItmCndnScale.
     */
    public void setSrcgProjQtnItmCndnScale(@Nonnull List<SrcgProjQtnItmCndnScale> value) {
        if (to_SrcgProjQtnItmCndnScale == null) {
            this.to_SrcgProjQtnItmCndnScale = Lists.newArrayList();
        }
        final List<SrcgProjQtnItmCndnScale> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnItmCndnScale.clear();
        this.to_SrcgProjQtnItmCndnScale.addAll(newValues);
    }

    /**
     * <p>Add entity to list of to_SrcgProjQtnItmCndnScale.</p>
     *
     * @param entity SrcgProjQtnItmCndnScale to be added to the list.
     */
    public void addSrcgProjQtnItmCndnScale(SrcgProjQtnItmCndnScale... entity) {
        if (to_SrcgProjQtnItmCndnScale == null) {
            to_SrcgProjQtnItmCndnScale = Lists.newArrayList();
        }

        this.to_SrcgProjQtnItmCndnScale.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>Returns the loaded single SrcgProjQtnItmCndnValidity, if present.</p>
     *
     * @return The single SrcgProjQtnItmCndnValidity, if present.
     */
    @Nonnull
    public Option<SrcgProjQtnItmCndnValidity> getSrcgProjQtnItmCndnValidityIfPresent() {
        return Option.of(to_SrcgProjQtnItmCndnValidity);
    }

    /**
     * <p>Setter for single SrcgProjQtnItmCndnValidity.</p>
     *
     * @param value New value for single SrcgProjQtnItmCndnValidity.
     */
    public void setSrcgProjQtnItmCndnValidity(SrcgProjQtnItmCndnValidity value) {
        this.to_SrcgProjQtnItmCndnValidity = value;
    }

    /**
     * Factory method for the builder class.
     * Please note that this builder does not perform any validation, you need to make sure to specify
     * all required parameters. 
     * @return A builder instance for the entity.
     */
    @Nonnull
    @Generated
    public static SrcgProjQtnItmCndnAmountBuilder builder() {
        return new SrcgProjQtnItmCndnAmountBuilder();
    }

    /**
     * Getter method for the field ConditionRecord.
     *
     * @return The value of the field ConditionRecord
     */
    @Nullable
    @Generated
    public String getConditionRecord() {
        return conditionRecord;
    }

    /**
     * Getter method for the field ConditionSequentialNumberShort.
     *
     * @return The value of the field ConditionSequentialNumberShort
     */
    @Nullable
    @Generated
    public String getConditionSequentialNumberShort() {
        return conditionSequentialNumberShort;
    }

    /**
     * Getter method for the field ConditionValidityEndDate.
     *
     * @return The value of the field ConditionValidityEndDate
     */
    @Nullable
    @Generated
    public LocalDate getConditionValidityEndDate() {
        return conditionValidityEndDate;
    }

    /**
     * Getter method for the field ConditionValidityStartDate.
     *
     * @return The value of the field ConditionValidityStartDate
     */
    @Nullable
    @Generated
    public LocalDate getConditionValidityStartDate() {
        return conditionValidityStartDate;
    }

    /**
     * Getter method for the field ConditionType.
     *
     * @return The value of the field ConditionType
     */
    @Nullable
    @Generated
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Getter method for the field ConditionCalculationTypeShort.
     *
     * @return The value of the field ConditionCalculationTypeShort
     */
    @Nullable
    @Generated
    public String getConditionCalculationTypeShort() {
        return conditionCalculationTypeShort;
    }

    /**
     * Getter method for the field ConditionRateAmount.
     *
     * @return The value of the field ConditionRateAmount
     */
    @Nullable
    @Generated
    public BigDecimal getConditionRateAmount() {
        return conditionRateAmount;
    }

    /**
     * Getter method for the field ConditionCurrency.
     *
     * @return The value of the field ConditionCurrency
     */
    @Nullable
    @Generated
    public String getConditionCurrency() {
        return conditionCurrency;
    }

    /**
     * Getter method for the field ConditionRateRatio.
     *
     * @return The value of the field ConditionRateRatio
     */
    @Nullable
    @Generated
    public BigDecimal getConditionRateRatio() {
        return conditionRateRatio;
    }

    /**
     * Getter method for the field ConditionRateRatioUnit.
     *
     * @return The value of the field ConditionRateRatioUnit
     */
    @Nullable
    @Generated
    public String getConditionRateRatioUnit() {
        return conditionRateRatioUnit;
    }

    /**
     * Getter method for the field ConditionRateRatioUnitISOCode.
     *
     * @return The value of the field ConditionRateRatioUnitISOCode
     */
    @Nullable
    @Generated
    public String getConditionRateRatioUnitISOCode() {
        return conditionRateRatioUnitISOCode;
    }

    /**
     * Getter method for the field ConditionQuantity.
     *
     * @return The value of the field ConditionQuantity
     */
    @Nullable
    @Generated
    public BigDecimal getConditionQuantity() {
        return conditionQuantity;
    }

    /**
     * Getter method for the field ConditionQuantityUnit.
     *
     * @return The value of the field ConditionQuantityUnit
     */
    @Nullable
    @Generated
    public String getConditionQuantityUnit() {
        return conditionQuantityUnit;
    }

    /**
     * Getter method for the field ConditionQuantityUnitISOCode.
     *
     * @return The value of the field ConditionQuantityUnitISOCode
     */
    @Nullable
    @Generated
    public String getConditionQuantityUnitISOCode() {
        return conditionQuantityUnitISOCode;
    }

    /**
     * Getter method for the field ConditionIsDeleted.
     *
     * @return The value of the field ConditionIsDeleted
     */
    @Nullable
    @Generated
    public Boolean getConditionIsDeleted() {
        return conditionIsDeleted;
    }

    /**
     * Getter method for the field ConditionChangeReason.
     *
     * @return The value of the field ConditionChangeReason
     */
    @Nullable
    @Generated
    public String getConditionChangeReason() {
        return conditionChangeReason;
    }

    /**
     * Getter method for the field SourcingProjectQuotationUUID.
     *
     * @return The value of the field SourcingProjectQuotationUUID
     */
    @Nullable
    @Generated
    public UUID getSourcingProjectQuotationUUID() {
        return sourcingProjectQuotationUUID;
    }

    /**
     * All args constructor. It does not perform any validation, you need to make sure to specify all required parameters.
     */
    @Generated
    public SrcgProjQtnItmCndnAmount(@Nullable String conditionRecord, @Nullable String conditionSequentialNumberShort,
            @Nullable LocalDate conditionValidityEndDate, @Nullable LocalDate conditionValidityStartDate,
            @Nullable String conditionType, @Nullable String conditionCalculationTypeShort,
            @Nullable BigDecimal conditionRateAmount, @Nullable String conditionCurrency,
            @Nullable BigDecimal conditionRateRatio, @Nullable String conditionRateRatioUnit,
            @Nullable String conditionRateRatioUnitISOCode, @Nullable BigDecimal conditionQuantity,
            @Nullable String conditionQuantityUnit, @Nullable String conditionQuantityUnitISOCode,
            @Nullable Boolean conditionIsDeleted, @Nullable String conditionChangeReason,
            @Nullable UUID sourcingProjectQuotationUUID, @Nullable SourcingProjectQuotation to_SourcingProjectQuotation,
            List<SrcgProjQtnItmCndnScale> to_SrcgProjQtnItmCndnScale,
            @Nullable SrcgProjQtnItmCndnValidity to_SrcgProjQtnItmCndnValidity) {
        this.conditionRecord = conditionRecord;
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
        this.conditionValidityEndDate = conditionValidityEndDate;
        this.conditionValidityStartDate = conditionValidityStartDate;
        this.conditionType = conditionType;
        this.conditionCalculationTypeShort = conditionCalculationTypeShort;
        this.conditionRateAmount = conditionRateAmount;
        this.conditionCurrency = conditionCurrency;
        this.conditionRateRatio = conditionRateRatio;
        this.conditionRateRatioUnit = conditionRateRatioUnit;
        this.conditionRateRatioUnitISOCode = conditionRateRatioUnitISOCode;
        this.conditionQuantity = conditionQuantity;
        this.conditionQuantityUnit = conditionQuantityUnit;
        this.conditionQuantityUnitISOCode = conditionQuantityUnitISOCode;
        this.conditionIsDeleted = conditionIsDeleted;
        this.conditionChangeReason = conditionChangeReason;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnItmCndnScale = to_SrcgProjQtnItmCndnScale;
        this.to_SrcgProjQtnItmCndnValidity = to_SrcgProjQtnItmCndnValidity;
    }

    /**
     * Empty constructor.
     */
    @Generated
    public SrcgProjQtnItmCndnAmount() {
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SrcgProjQtnItmCndnAmount(super=" + super.toString() + ", odataType=" + this.odataType
                + ", conditionRecord=" + this.conditionRecord + ", conditionSequentialNumberShort="
                + this.conditionSequentialNumberShort + ", conditionValidityEndDate=" + this.conditionValidityEndDate
                + ", conditionValidityStartDate=" + this.conditionValidityStartDate + ", conditionType="
                + this.conditionType + ", conditionCalculationTypeShort=" + this.conditionCalculationTypeShort
                + ", conditionRateAmount=" + this.conditionRateAmount + ", conditionCurrency=" + this.conditionCurrency
                + ", conditionRateRatio=" + this.conditionRateRatio + ", conditionRateRatioUnit="
                + this.conditionRateRatioUnit + ", conditionRateRatioUnitISOCode=" + this.conditionRateRatioUnitISOCode
                + ", conditionQuantity=" + this.conditionQuantity + ", conditionQuantityUnit="
                + this.conditionQuantityUnit + ", conditionQuantityUnitISOCode=" + this.conditionQuantityUnitISOCode
                + ", conditionIsDeleted=" + this.conditionIsDeleted + ", conditionChangeReason="
                + this.conditionChangeReason + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID
                + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation
                + ", to_SrcgProjQtnItmCndnScale=" + this.to_SrcgProjQtnItmCndnScale
                + ", to_SrcgProjQtnItmCndnValidity=" + this.to_SrcgProjQtnItmCndnValidity + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrcgProjQtnItmCndnAmount)) {
            return false;
        }
        final SrcgProjQtnItmCndnAmount other = (SrcgProjQtnItmCndnAmount) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(this.conditionIsDeleted, other.conditionIsDeleted)
                && Objects.equals(this.odataType, other.odataType)
                && Objects.equals(this.conditionRecord, other.conditionRecord)
                && Objects.equals(this.conditionSequentialNumberShort, other.conditionSequentialNumberShort)
                && Objects.equals(this.conditionValidityEndDate, other.conditionValidityEndDate)
                && Objects.equals(this.conditionValidityStartDate, other.conditionValidityStartDate)
                && Objects.equals(this.conditionType, other.conditionType)
                && Objects.equals(this.conditionCalculationTypeShort, other.conditionCalculationTypeShort)
                && Objects.equals(this.conditionRateAmount, other.conditionRateAmount)
                && Objects.equals(this.conditionCurrency, other.conditionCurrency)
                && Objects.equals(this.conditionRateRatio, other.conditionRateRatio)
                && Objects.equals(this.conditionRateRatioUnit, other.conditionRateRatioUnit)
                && Objects.equals(this.conditionRateRatioUnitISOCode, other.conditionRateRatioUnitISOCode)
                && Objects.equals(this.conditionQuantity, other.conditionQuantity)
                && Objects.equals(this.conditionQuantityUnit, other.conditionQuantityUnit)
                && Objects.equals(this.conditionQuantityUnitISOCode, other.conditionQuantityUnitISOCode)
                && Objects.equals(this.conditionChangeReason, other.conditionChangeReason)
                && Objects.equals(this.sourcingProjectQuotationUUID, other.sourcingProjectQuotationUUID)
                && Objects.equals(this.to_SourcingProjectQuotation, other.to_SourcingProjectQuotation)
                && Objects.equals(this.to_SrcgProjQtnItmCndnScale, other.to_SrcgProjQtnItmCndnScale)
                && Objects.equals(this.to_SrcgProjQtnItmCndnValidity, other.to_SrcgProjQtnItmCndnValidity);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjQtnItmCndnAmount;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.conditionIsDeleted == null ? 43 : this.conditionIsDeleted.hashCode());
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.conditionRecord == null ? 43 : this.conditionRecord.hashCode());
        result = result * PRIME
                + (this.conditionSequentialNumberShort == null ? 43 : this.conditionSequentialNumberShort.hashCode());
        result = result * PRIME
                + (this.conditionValidityEndDate == null ? 43 : this.conditionValidityEndDate.hashCode());
        result = result * PRIME
                + (this.conditionValidityStartDate == null ? 43 : this.conditionValidityStartDate.hashCode());
        result = result * PRIME + (this.conditionType == null ? 43 : this.conditionType.hashCode());
        result = result * PRIME
                + (this.conditionCalculationTypeShort == null ? 43 : this.conditionCalculationTypeShort.hashCode());
        result = result * PRIME + (this.conditionRateAmount == null ? 43 : this.conditionRateAmount.hashCode());
        result = result * PRIME + (this.conditionCurrency == null ? 43 : this.conditionCurrency.hashCode());
        result = result * PRIME + (this.conditionRateRatio == null ? 43 : this.conditionRateRatio.hashCode());
        result = result * PRIME + (this.conditionRateRatioUnit == null ? 43 : this.conditionRateRatioUnit.hashCode());
        result = result * PRIME
                + (this.conditionRateRatioUnitISOCode == null ? 43 : this.conditionRateRatioUnitISOCode.hashCode());
        result = result * PRIME + (this.conditionQuantity == null ? 43 : this.conditionQuantity.hashCode());
        result = result * PRIME + (this.conditionQuantityUnit == null ? 43 : this.conditionQuantityUnit.hashCode());
        result = result * PRIME
                + (this.conditionQuantityUnitISOCode == null ? 43 : this.conditionQuantityUnitISOCode.hashCode());
        result = result * PRIME + (this.conditionChangeReason == null ? 43 : this.conditionChangeReason.hashCode());
        result = result * PRIME
                + (this.sourcingProjectQuotationUUID == null ? 43 : this.sourcingProjectQuotationUUID.hashCode());
        result = result * PRIME
                + (this.to_SourcingProjectQuotation == null ? 43 : this.to_SourcingProjectQuotation.hashCode());
        result = result * PRIME
                + (this.to_SrcgProjQtnItmCndnScale == null ? 43 : this.to_SrcgProjQtnItmCndnScale.hashCode());
        result = result * PRIME
                + (this.to_SrcgProjQtnItmCndnValidity == null ? 43 : this.to_SrcgProjQtnItmCndnValidity.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class SrcgProjQtnItmCndnAmountBuilder {
        @Generated
        private String conditionRecord;
        @Generated
        private String conditionSequentialNumberShort;
        @Generated
        private LocalDate conditionValidityEndDate;
        @Generated
        private LocalDate conditionValidityStartDate;
        @Generated
        private String conditionType;
        @Generated
        private String conditionCalculationTypeShort;
        @Generated
        private BigDecimal conditionRateAmount;
        @Generated
        private String conditionCurrency;
        @Generated
        private BigDecimal conditionRateRatio;
        @Generated
        private String conditionRateRatioUnit;
        @Generated
        private String conditionRateRatioUnitISOCode;
        @Generated
        private BigDecimal conditionQuantity;
        @Generated
        private String conditionQuantityUnit;
        @Generated
        private String conditionQuantityUnitISOCode;
        @Generated
        private Boolean conditionIsDeleted;
        @Generated
        private String conditionChangeReason;
        @Generated
        private UUID sourcingProjectQuotationUUID;
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        private List<SrcgProjQtnItmCndnScale> to_SrcgProjQtnItmCndnScale = Lists.newArrayList();
        private SrcgProjQtnItmCndnValidity to_SrcgProjQtnItmCndnValidity;

        private SrcgProjQtnItmCndnAmountBuilder to_SourcingProjectQuotation(SourcingProjectQuotation value) {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnItmCndnAmountBuilder sourcingProjectQuotation(SourcingProjectQuotation value) {
            return to_SourcingProjectQuotation(value);
        }

        private SrcgProjQtnItmCndnAmountBuilder to_SrcgProjQtnItmCndnScale(List<SrcgProjQtnItmCndnScale> value) {
            this.to_SrcgProjQtnItmCndnScale.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjQtnItmCndnAmountBuilder srcgProjQtnItmCndnScale(SrcgProjQtnItmCndnScale... value) {
            return to_SrcgProjQtnItmCndnScale(Lists.newArrayList(value));
        }

        private SrcgProjQtnItmCndnAmountBuilder to_SrcgProjQtnItmCndnValidity(SrcgProjQtnItmCndnValidity value) {
            this.to_SrcgProjQtnItmCndnValidity = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnItmCndnAmountBuilder srcgProjQtnItmCndnValidity(SrcgProjQtnItmCndnValidity value) {
            return to_SrcgProjQtnItmCndnValidity(value);
        }

        /**
         * Non-public constructor for Builder, call {@link SrcgProjQtnItmCndnAmount#builder()} to instantiate.
         */
        @Generated
        SrcgProjQtnItmCndnAmountBuilder() {
        }

        /**
         * Mutator method for the builder for the field ConditionRecord.
         *
         * @param conditionRecord New value to set for the field ConditionRecord.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionRecord(@Nullable String conditionRecord) {
            this.conditionRecord = conditionRecord;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionSequentialNumberShort.
         *
         * @param conditionSequentialNumberShort New value to set for the field ConditionSequentialNumberShort.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionSequentialNumberShort(@Nullable String conditionSequentialNumberShort) {
            this.conditionSequentialNumberShort = conditionSequentialNumberShort;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionValidityEndDate.
         *
         * @param conditionValidityEndDate New value to set for the field ConditionValidityEndDate.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionValidityEndDate(@Nullable LocalDate conditionValidityEndDate) {
            this.conditionValidityEndDate = conditionValidityEndDate;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionValidityStartDate.
         *
         * @param conditionValidityStartDate New value to set for the field ConditionValidityStartDate.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionValidityStartDate(
                @Nullable LocalDate conditionValidityStartDate) {
            this.conditionValidityStartDate = conditionValidityStartDate;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionType.
         *
         * @param conditionType New value to set for the field ConditionType.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionType(@Nullable String conditionType) {
            this.conditionType = conditionType;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionCalculationTypeShort.
         *
         * @param conditionCalculationTypeShort New value to set for the field ConditionCalculationTypeShort.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionCalculationTypeShort(
                @Nullable String conditionCalculationTypeShort) {
            this.conditionCalculationTypeShort = conditionCalculationTypeShort;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionRateAmount.
         *
         * @param conditionRateAmount New value to set for the field ConditionRateAmount.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionRateAmount(@Nullable BigDecimal conditionRateAmount) {
            this.conditionRateAmount = conditionRateAmount;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionCurrency.
         *
         * @param conditionCurrency New value to set for the field ConditionCurrency.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionCurrency(@Nullable String conditionCurrency) {
            this.conditionCurrency = conditionCurrency;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionRateRatio.
         *
         * @param conditionRateRatio New value to set for the field ConditionRateRatio.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionRateRatio(@Nullable BigDecimal conditionRateRatio) {
            this.conditionRateRatio = conditionRateRatio;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionRateRatioUnit.
         *
         * @param conditionRateRatioUnit New value to set for the field ConditionRateRatioUnit.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionRateRatioUnit(@Nullable String conditionRateRatioUnit) {
            this.conditionRateRatioUnit = conditionRateRatioUnit;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionRateRatioUnitISOCode.
         *
         * @param conditionRateRatioUnitISOCode New value to set for the field ConditionRateRatioUnitISOCode.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionRateRatioUnitISOCode(
                @Nullable String conditionRateRatioUnitISOCode) {
            this.conditionRateRatioUnitISOCode = conditionRateRatioUnitISOCode;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionQuantity.
         *
         * @param conditionQuantity New value to set for the field ConditionQuantity.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionQuantity(@Nullable BigDecimal conditionQuantity) {
            this.conditionQuantity = conditionQuantity;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionQuantityUnit.
         *
         * @param conditionQuantityUnit New value to set for the field ConditionQuantityUnit.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionQuantityUnit(@Nullable String conditionQuantityUnit) {
            this.conditionQuantityUnit = conditionQuantityUnit;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionQuantityUnitISOCode.
         *
         * @param conditionQuantityUnitISOCode New value to set for the field ConditionQuantityUnitISOCode.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionQuantityUnitISOCode(
                @Nullable String conditionQuantityUnitISOCode) {
            this.conditionQuantityUnitISOCode = conditionQuantityUnitISOCode;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionIsDeleted.
         *
         * @param conditionIsDeleted New value to set for the field ConditionIsDeleted.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionIsDeleted(@Nullable Boolean conditionIsDeleted) {
            this.conditionIsDeleted = conditionIsDeleted;
            return this;
        }

        /**
         * Mutator method for the builder for the field ConditionChangeReason.
         *
         * @param conditionChangeReason New value to set for the field ConditionChangeReason.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder conditionChangeReason(@Nullable String conditionChangeReason) {
            this.conditionChangeReason = conditionChangeReason;
            return this;
        }

        /**
         * Mutator method for the builder for the field SourcingProjectQuotationUUID.
         *
         * @param sourcingProjectQuotationUUID New value to set for the field SourcingProjectQuotationUUID.
         * @return This instance of the builder.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmountBuilder sourcingProjectQuotationUUID(
                @Nullable UUID sourcingProjectQuotationUUID) {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
         * <p>Returns a new instance of {@link SrcgProjQtnItmCndnAmount} with the given parameters.</p>
         * <p>Note: this builder does not perform any validation, you need to make sure to specify all required parameters</p>
         *
         * @return a new instance of SrcgProjQtnItmCndnAmount.
         */
        @Nonnull
        @Generated
        public SrcgProjQtnItmCndnAmount build() {
            return new SrcgProjQtnItmCndnAmount(conditionRecord, conditionSequentialNumberShort, conditionValidityEndDate, conditionValidityStartDate, conditionType, conditionCalculationTypeShort, conditionRateAmount, conditionCurrency, conditionRateRatio, conditionRateRatioUnit, conditionRateRatioUnitISOCode, conditionQuantity, conditionQuantityUnit, conditionQuantityUnitISOCode, conditionIsDeleted, conditionChangeReason, sourcingProjectQuotationUUID, to_SourcingProjectQuotation, to_SrcgProjQtnItmCndnScale, to_SrcgProjQtnItmCndnValidity);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SrcgProjQtnItmCndnAmount.SrcgProjQtnItmCndnAmountBuilder(conditionRecord=" + conditionRecord + ", conditionSequentialNumberShort=" + conditionSequentialNumberShort + ", conditionValidityEndDate=" + conditionValidityEndDate + ", conditionValidityStartDate=" + conditionValidityStartDate + ", conditionType=" + conditionType + ", conditionCalculationTypeShort=" + conditionCalculationTypeShort + ", conditionRateAmount=" + conditionRateAmount + ", conditionCurrency=" + conditionCurrency + ", conditionRateRatio=" + conditionRateRatio + ", conditionRateRatioUnit=" + conditionRateRatioUnit + ", conditionRateRatioUnitISOCode=" + conditionRateRatioUnitISOCode + ", conditionQuantity=" + conditionQuantity + ", conditionQuantityUnit=" + conditionQuantityUnit + ", conditionQuantityUnitISOCode=" + conditionQuantityUnitISOCode + ", conditionIsDeleted=" + conditionIsDeleted + ", conditionChangeReason=" + conditionChangeReason + ", sourcingProjectQuotationUUID=" + sourcingProjectQuotationUUID + ", to_SourcingProjectQuotation=" + to_SourcingProjectQuotation + ", to_SrcgProjQtnItmCndnScale=" + to_SrcgProjQtnItmCndnScale + ", to_SrcgProjQtnItmCndnValidity=" + to_SrcgProjQtnItmCndnValidity + ")";
        }
    }
}

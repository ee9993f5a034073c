package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
* FrtAgrmtCalcSheetItmCalcRule
* <p>
* Technical entity name for FrtAgrmtCalcSheetItmCalcRule
*/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtAgrmtCalcSheetItmCalcRule
    extends VdmEntity<FrtAgrmtCalcSheetItmCalcRule>
    implements VdmEntitySet
{
    /**
    * Technical qualified name of this complex type.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtCalcSheetItmCalcRule_Type";

    @Override
    @Nonnull
    public Class<FrtAgrmtCalcSheetItmCalcRule> getType() {
        return FrtAgrmtCalcSheetItmCalcRule.class;
    }

    /**
    * Property for simple selections of this type.
    */
    public final static SimpleProperty<FrtAgrmtCalcSheetItmCalcRule> ALL_FIELDS = all();

    /**
    * <p>Time Zone-Independent Universal Unique ID</p>
    */
    @Nullable
    @ElementName("TranspCalcSheetItmCalcRuleUUID")
    private UUID transpCalcSheetItmCalcRuleUUID;

    /**
    * Sets Time Zone-Independent Universal Unique ID and remembers the change for a partial update.
    */
    public void setTranspCalcSheetItmCalcRuleUUID(@Nullable final UUID transpCalcSheetItmCalcRuleUUID) {
        rememberChangedField("TranspCalcSheetItmCalcRuleUUID", this.transpCalcSheetItmCalcRuleUUID);
        this.transpCalcSheetItmCalcRuleUUID = transpCalcSheetItmCalcRuleUUID;
    }

    public final static SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule> TRANSP_CALC_SHEET_ITM_CALC_RULE_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TranspCalcSheetItmCalcRuleUUID");

    /**
    * <p>Time Zone-Independent Universal Unique ID</p>
    */
    @Nullable
    @ElementName("TranspCalcSheetItemUUID")
    private UUID transpCalcSheetItemUUID;

    /**
    * Sets Time Zone-Independent Universal Unique ID and remembers the change for a partial update.
    */
    public void setTranspCalcSheetItemUUID(@Nullable final UUID transpCalcSheetItemUUID) {
        rememberChangedField("TranspCalcSheetItemUUID", this.transpCalcSheetItemUUID);
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
    }

    public final static SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule> TRANSP_CALC_SHEET_ITEM_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TranspCalcSheetItemUUID");

    /**
    * <p>Time Zone-Independent Universal Unique ID</p>
    */
    @Nullable
    @ElementName("TransportationAgreementUUID")
    private UUID transportationAgreementUUID;

    /**
    * Sets Time Zone-Independent Universal Unique ID and remembers the change for a partial update.
    */
    public void setTransportationAgreementUUID(@Nullable final UUID transportationAgreementUUID) {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    public final static SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TransportationAgreementUUID");

    /**
    * <p>Key of the Reference Object</p>
    */
    @Nullable
    @ElementName("TransportationCalculationBase")
    private String transportationCalculationBase;

    /**
    * Sets Key of the Reference Object and remembers the change for a partial update.
    */
    public void setTransportationCalculationBase(@Nullable final String transportationCalculationBase) {
        rememberChangedField("TransportationCalculationBase", this.transportationCalculationBase);
        this.transportationCalculationBase = transportationCalculationBase;
    }

    public final static SimpleProperty.String<FrtAgrmtCalcSheetItmCalcRule> TRANSPORTATION_CALCULATION_BASE = new SimpleProperty.String<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TransportationCalculationBase");

    /**
    * <p>External Key of the Measure Unit</p>
    */
    @Nullable
    @ElementName("TranspChrgCalcRuleUnit")
    private String transpChrgCalcRuleUnit;

    /**
    * Sets External Key of the Measure Unit and remembers the change for a partial update.
    */
    public void setTranspChrgCalcRuleUnit(@Nullable final String transpChrgCalcRuleUnit) {
        rememberChangedField("TranspChrgCalcRuleUnit", this.transpChrgCalcRuleUnit);
        this.transpChrgCalcRuleUnit = transpChrgCalcRuleUnit;
    }

    public final static SimpleProperty.String<FrtAgrmtCalcSheetItmCalcRule> TRANSP_CHRG_CALC_RULE_UNIT = new SimpleProperty.String<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TranspChrgCalcRuleUnit");

    /**
    * <p>Transportation Charge</p>
    */
    @Nullable
    @ElementName("TranspChrgPricePerQuantity")
    @DecimalDescriptor(precision = 31, scale = 3)
    private BigDecimal transpChrgPricePerQuantity;

    /**
    * Sets Transportation Charge and remembers the change for a partial update.
    */
    public void setTranspChrgPricePerQuantity(@Nullable final BigDecimal transpChrgPricePerQuantity) {
        rememberChangedField("TranspChrgPricePerQuantity", this.transpChrgPricePerQuantity);
        this.transpChrgPricePerQuantity = transpChrgPricePerQuantity;
    }

    public final static SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItmCalcRule> TRANSP_CHRG_PRICE_PER_QUANTITY = new SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItmCalcRule.class, "TranspChrgPricePerQuantity");

    /**
    * <p>Root of one agreement</p>
    */
    @ElementName("_FreightAgreement")
    @Nullable
    private FreightAgreement to_FreightAgreement;

    /**
    * <p>Transportation Calculation Sheet Item</p>
    */
    @ElementName("_FrtAgrmtCalcSheetItem")
    @Nullable
    private FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem;

    public final static NavigationProperty.Single<FrtAgrmtCalcSheetItmCalcRule, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FrtAgrmtCalcSheetItmCalcRule, FreightAgreement>(FrtAgrmtCalcSheetItmCalcRule.class, "_FreightAgreement", FreightAgreement.class);

    public final static NavigationProperty.Single<FrtAgrmtCalcSheetItmCalcRule, FrtAgrmtCalcSheetItem> TO__FRT_AGRMT_CALC_SHEET_ITEM = new NavigationProperty.Single<FrtAgrmtCalcSheetItmCalcRule, FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItmCalcRule.class, "_FrtAgrmtCalcSheetItem", FrtAgrmtCalcSheetItem.class);

    @Override
    protected String getEntityCollection() {
        return "FrtAgrmtCalcShtItmCalcRule";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspCalcSheetItmCalcRuleUUID", this.getTranspCalcSheetItmCalcRuleUUID());
        return entityKey;
    }

    /**
    * Returns a map of all the properties of this instance.
    * @return Map of all fields of this instance.
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspCalcSheetItmCalcRuleUUID", this.getTranspCalcSheetItmCalcRuleUUID());
        values.put("TranspCalcSheetItemUUID", this.getTranspCalcSheetItemUUID());
        values.put("TransportationAgreementUUID", this.getTransportationAgreementUUID());
        values.put("TransportationCalculationBase", this.getTransportationCalculationBase());
        values.put("TranspChrgCalcRuleUnit", this.getTranspChrgCalcRuleUnit());
        values.put("TranspChrgPricePerQuantity", this.getTranspChrgPricePerQuantity());
        return values;
    }

    /**
    * Updates the field values of this instance with the values from the map.
    * @param inputValues Map from which the fields are read.
    */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspCalcSheetItmCalcRuleUUID")) {
            final Object value = values.remove("TranspCalcSheetItmCalcRuleUUID");
            if (null == value||!value.equals(this.getTranspCalcSheetItmCalcRuleUUID())) {
                this.setTranspCalcSheetItmCalcRuleUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspCalcSheetItemUUID")) {
            final Object value = values.remove("TranspCalcSheetItemUUID");
            if (null == value||!value.equals(this.getTranspCalcSheetItemUUID())) {
                this.setTranspCalcSheetItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationAgreementUUID")) {
            final Object value = values.remove("TransportationAgreementUUID");
            if (null == value||!value.equals(this.getTransportationAgreementUUID())) {
                this.setTransportationAgreementUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationCalculationBase")) {
            final Object value = values.remove("TransportationCalculationBase");
            if (null == value||!value.equals(this.getTransportationCalculationBase())) {
                this.setTransportationCalculationBase(((String) value));
            }
        }
        if (values.containsKey("TranspChrgCalcRuleUnit")) {
            final Object value = values.remove("TranspChrgCalcRuleUnit");
            if (null == value||!value.equals(this.getTranspChrgCalcRuleUnit())) {
                this.setTranspChrgCalcRuleUnit(((String) value));
            }
        }
        if (values.containsKey("TranspChrgPricePerQuantity")) {
            final Object value = values.remove("TranspChrgPricePerQuantity");
            if (null == value||!value.equals(this.getTranspChrgPricePerQuantity())) {
                this.setTranspChrgPricePerQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("_FreightAgreement")) {
            final Object value = values.remove("_FreightAgreement");
            if (value instanceof Map) {
                if (to_FreightAgreement == null) {
                    to_FreightAgreement = new FreightAgreement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.to_FreightAgreement.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FrtAgrmtCalcSheetItem")) {
            final Object value = values.remove("_FrtAgrmtCalcSheetItem");
            if (value instanceof Map) {
                if (to_FrtAgrmtCalcSheetItem == null) {
                    to_FrtAgrmtCalcSheetItem = new FrtAgrmtCalcSheetItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.to_FrtAgrmtCalcSheetItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightAgreement!= null) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        if (to_FrtAgrmtCalcSheetItem!= null) {
            values.put("_FrtAgrmtCalcSheetItem", to_FrtAgrmtCalcSheetItem);
        }
        return values;
    }

    /**
    * <p>Root of one agreement</p>
    * @return Option with the related Root of one agreement if it is set, otherwise an empty Option.
    */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent() {
        return Option.of(to_FreightAgreement);
    }

    /**
    * <p>Root of one agreement</p>
    * @param value New value of Root of one agreement.
    */
    public void setFreightAgreement(final FreightAgreement value) {
        this.to_FreightAgreement = value;
    }

    /**
    * <p>Transportation Calculation Sheet Item</p>
    * @return Option with the related Transportation Calculation Sheet Item if it is set, otherwise an empty Option.
    */
    @Nonnull
    public Option<FrtAgrmtCalcSheetItem> getFrtAgrmtCalcSheetItemIfPresent() {
        return Option.of(to_FrtAgrmtCalcSheetItem);
    }

    /**
    * <p>Transportation Calculation Sheet Item</p>
    * @param value New value of Transportation Calculation Sheet Item.
    */
    public void setFrtAgrmtCalcSheetItem(final FrtAgrmtCalcSheetItem value) {
        this.to_FrtAgrmtCalcSheetItem = value;
    }

    /**
    * Returns a fluent builder to construct a new instance.
    */
    @Nonnull
    @Generated
    public static FrtAgrmtCalcSheetItmCalcRuleBuilder builder() {
        return new FrtAgrmtCalcSheetItmCalcRuleBuilder();
    }

    /**
    * Returns <b>Time Zone-Independent Universal Unique ID</b> for this instance.
    * @return The value of <b>Time Zone-Independent Universal Unique ID</b>, or null.
    */
    @Nullable
    @Generated
    public UUID getTranspCalcSheetItmCalcRuleUUID() {
        return this.transpCalcSheetItmCalcRuleUUID;
    }

    /**
    * Returns <b>Time Zone-Independent Universal Unique ID</b> for this instance.
    * @return The value of <b>Time Zone-Independent Universal Unique ID</b>, or null.
    */
    @Nullable
    @Generated
    public UUID getTranspCalcSheetItemUUID() {
        return this.transpCalcSheetItemUUID;
    }

    /**
    * Returns <b>Time Zone-Independent Universal Unique ID</b> for this instance.
    * @return The value of <b>Time Zone-Independent Universal Unique ID</b>, or null.
    */
    @Nullable
    @Generated
    public UUID getTransportationAgreementUUID() {
        return this.transportationAgreementUUID;
    }

    /**
    * Returns <b>Key of the Reference Object</b> for this instance.
    * @return The value of <b>Key of the Reference Object</b>, or null.
    */
    @Nullable
    @Generated
    public String getTransportationCalculationBase() {
        return this.transportationCalculationBase;
    }

    /**
    * Returns <b>External Key of the Measure Unit</b> for this instance.
    * @return The value of <b>External Key of the Measure Unit</b>, or null.
    */
    @Nullable
    @Generated
    public String getTranspChrgCalcRuleUnit() {
        return this.transpChrgCalcRuleUnit;
    }

    /**
    * Returns <b>Transportation Charge</b> for this instance.
    * @return The value of <b>Transportation Charge</b>, or null.
    */
    @Nullable
    @Generated
    public BigDecimal getTranspChrgPricePerQuantity() {
        return this.transpChrgPricePerQuantity;
    }

    @Generated
    public FrtAgrmtCalcSheetItmCalcRule() {
    }

    @Generated
    public FrtAgrmtCalcSheetItmCalcRule(@Nullable final UUID transpCalcSheetItmCalcRuleUUID,
        @Nullable final UUID transpCalcSheetItemUUID, @Nullable final UUID transportationAgreementUUID,
        @Nullable final String transportationCalculationBase, @Nullable final String transpChrgCalcRuleUnit,
        @Nullable final BigDecimal transpChrgPricePerQuantity, @Nullable final FreightAgreement to_FreightAgreement,
        @Nullable final FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem) {
        this.transpCalcSheetItmCalcRuleUUID = transpCalcSheetItmCalcRuleUUID;
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
        this.transportationAgreementUUID = transportationAgreementUUID;
        this.transportationCalculationBase = transportationCalculationBase;
        this.transpChrgCalcRuleUnit = transpChrgCalcRuleUnit;
        this.transpChrgPricePerQuantity = transpChrgPricePerQuantity;
        this.to_FreightAgreement = to_FreightAgreement;
        this.to_FrtAgrmtCalcSheetItem = to_FrtAgrmtCalcSheetItem;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "FrtAgrmtCalcSheetItmCalcRule(super=" + super.toString() + ", odataType=" + this.odataType
            + ", transpCalcSheetItmCalcRuleUUID=" + this.transpCalcSheetItmCalcRuleUUID
            + ", transpCalcSheetItemUUID=" + this.transpCalcSheetItemUUID
            + ", transportationAgreementUUID=" + this.transportationAgreementUUID
            + ", transportationCalculationBase=" + this.transportationCalculationBase
            + ", transpChrgCalcRuleUnit=" + this.transpChrgCalcRuleUnit
            + ", transpChrgPricePerQuantity=" + this.transpChrgPricePerQuantity
            + ", to_FreightAgreement=" + this.to_FreightAgreement
            + ", to_FrtAgrmtCalcSheetItem=" + this.to_FrtAgrmtCalcSheetItem + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FrtAgrmtCalcSheetItmCalcRule)) {
            return false;
        }
        final FrtAgrmtCalcSheetItmCalcRule other = (FrtAgrmtCalcSheetItmCalcRule) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$transpCalcSheetItmCalcRuleUUID = this.transpCalcSheetItmCalcRuleUUID;
        final Object other$transpCalcSheetItmCalcRuleUUID = other.transpCalcSheetItmCalcRuleUUID;
        if (this$transpCalcSheetItmCalcRuleUUID == null ? other$transpCalcSheetItmCalcRuleUUID != null
            : !this$transpCalcSheetItmCalcRuleUUID.equals(other$transpCalcSheetItmCalcRuleUUID)) {
            return false;
        }
        final Object this$transpCalcSheetItemUUID = this.transpCalcSheetItemUUID;
        final Object other$transpCalcSheetItemUUID = other.transpCalcSheetItemUUID;
        if (this$transpCalcSheetItemUUID == null ? other$transpCalcSheetItemUUID != null
            : !this$transpCalcSheetItemUUID.equals(other$transpCalcSheetItemUUID)) {
            return false;
        }
        final Object this$transportationAgreementUUID = this.transportationAgreementUUID;
        final Object other$transportationAgreementUUID = other.transportationAgreementUUID;
        if (this$transportationAgreementUUID == null ? other$transportationAgreementUUID != null
            : !this$transportationAgreementUUID.equals(other$transportationAgreementUUID)) {
            return false;
        }
        final Object this$transportationCalculationBase = this.transportationCalculationBase;
        final Object other$transportationCalculationBase = other.transportationCalculationBase;
        if (this$transportationCalculationBase == null ? other$transportationCalculationBase != null
            : !this$transportationCalculationBase.equals(other$transportationCalculationBase)) {
            return false;
        }
        final Object this$transpChrgCalcRuleUnit = this.transpChrgCalcRuleUnit;
        final Object other$transpChrgCalcRuleUnit = other.transpChrgCalcRuleUnit;
        if (this$transpChrgCalcRuleUnit == null ? other$transpChrgCalcRuleUnit != null
            : !this$transpChrgCalcRuleUnit.equals(other$transpChrgCalcRuleUnit)) {
            return false;
        }
        final Object this$transpChrgPricePerQuantity = this.transpChrgPricePerQuantity;
        final Object other$transpChrgPricePerQuantity = other.transpChrgPricePerQuantity;
        if (this$transpChrgPricePerQuantity == null ? other$transpChrgPricePerQuantity != null
            : !this$transpChrgPricePerQuantity.equals(other$transpChrgPricePerQuantity)) {
            return false;
        }
        final Object this$to_FreightAgreement = this.to_FreightAgreement;
        final Object other$to_FreightAgreement = other.to_FreightAgreement;
        if (this$to_FreightAgreement == null ? other$to_FreightAgreement != null
            : !this$to_FreightAgreement.equals(other$to_FreightAgreement)) {
            return false;
        }
        final Object this$to_FrtAgrmtCalcSheetItem = this.to_FrtAgrmtCalcSheetItem;
        final Object other$to_FrtAgrmtCalcSheetItem = other.to_FrtAgrmtCalcSheetItem;
        if (this$to_FrtAgrmtCalcSheetItem == null ? other$to_FrtAgrmtCalcSheetItem != null
            : !this$to_FrtAgrmtCalcSheetItem.equals(other$to_FrtAgrmtCalcSheetItem)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FrtAgrmtCalcSheetItmCalcRule;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $transpCalcSheetItmCalcRuleUUID = this.transpCalcSheetItmCalcRuleUUID;
        result = result * PRIME + ($transpCalcSheetItmCalcRuleUUID == null ? 43 : $transpCalcSheetItmCalcRuleUUID.hashCode());
        final Object $transpCalcSheetItemUUID = this.transpCalcSheetItemUUID;
        result = result * PRIME + ($transpCalcSheetItemUUID == null ? 43 : $transpCalcSheetItemUUID.hashCode());
        final Object $transportationAgreementUUID = this.transportationAgreementUUID;
        result = result * PRIME + ($transportationAgreementUUID == null ? 43 : $transportationAgreementUUID.hashCode());
        final Object $transportationCalculationBase = this.transportationCalculationBase;
        result = result * PRIME + ($transportationCalculationBase == null ? 43 : $transportationCalculationBase.hashCode());
        final Object $transpChrgCalcRuleUnit = this.transpChrgCalcRuleUnit;
        result = result * PRIME + ($transpChrgCalcRuleUnit == null ? 43 : $transpChrgCalcRuleUnit.hashCode());
        final Object $transpChrgPricePerQuantity = this.transpChrgPricePerQuantity;
        result = result * PRIME + ($transpChrgPricePerQuantity == null ? 43 : $transpChrgPricePerQuantity.hashCode());
        final Object $to_FreightAgreement = this.to_FreightAgreement;
        result = result * PRIME + ($to_FreightAgreement == null ? 43 : $to_FreightAgreement.hashCode());
        final Object $to_FrtAgrmtCalcSheetItem = this.to_FrtAgrmtCalcSheetItem;
        result = result * PRIME + ($to_FrtAgrmtCalcSheetItem == null ? 43 : $to_FrtAgrmtCalcSheetItem.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
    * Fluent builder for {@link FrtAgrmtCalcSheetItmCalcRule}.
    */
    public static final class FrtAgrmtCalcSheetItmCalcRuleBuilder {
        @Generated
        private UUID transpCalcSheetItmCalcRuleUUID;
        @Generated
        private UUID transpCalcSheetItemUUID;
        @Generated
        private UUID transportationAgreementUUID;
        @Generated
        private String transportationCalculationBase;
        @Generated
        private String transpChrgCalcRuleUnit;
        @Generated
        private BigDecimal transpChrgPricePerQuantity;
        private FreightAgreement to_FreightAgreement;
        private FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem;

        private FrtAgrmtCalcSheetItmCalcRuleBuilder to_FreightAgreement(final FreightAgreement value) {
            this.to_FreightAgreement = value;
            return this;
        }

        /**
        * Sets the related Root of one agreement.
        */
        @Nonnull
        public FrtAgrmtCalcSheetItmCalcRuleBuilder freightAgreement(final FreightAgreement value) {
            return to_FreightAgreement(value);
        }

        private FrtAgrmtCalcSheetItmCalcRuleBuilder to_FrtAgrmtCalcSheetItem(final FrtAgrmtCalcSheetItem value) {
            this.to_FrtAgrmtCalcSheetItem = value;
            return this;
        }

        /**
        * Sets the related Transportation Calculation Sheet Item.
        */
        @Nonnull
        public FrtAgrmtCalcSheetItmCalcRuleBuilder frtAgrmtCalcSheetItem(final FrtAgrmtCalcSheetItem value) {
            return to_FrtAgrmtCalcSheetItem(value);
        }

        @Generated
        FrtAgrmtCalcSheetItmCalcRuleBuilder() {
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transpCalcSheetItmCalcRuleUUID(@Nullable final UUID transpCalcSheetItmCalcRuleUUID) {
            this.transpCalcSheetItmCalcRuleUUID = transpCalcSheetItmCalcRuleUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transpCalcSheetItemUUID(@Nullable final UUID transpCalcSheetItemUUID) {
            this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transportationAgreementUUID(@Nullable final UUID transportationAgreementUUID) {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transportationCalculationBase(@Nullable final String transportationCalculationBase) {
            this.transportationCalculationBase = transportationCalculationBase;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transpChrgCalcRuleUnit(@Nullable final String transpChrgCalcRuleUnit) {
            this.transpChrgCalcRuleUnit = transpChrgCalcRuleUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRuleBuilder transpChrgPricePerQuantity(@Nullable final BigDecimal transpChrgPricePerQuantity) {
            this.transpChrgPricePerQuantity = transpChrgPricePerQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItmCalcRule build() {
            return new FrtAgrmtCalcSheetItmCalcRule(this.transpCalcSheetItmCalcRuleUUID, this.transpCalcSheetItemUUID,
                this.transportationAgreementUUID, this.transportationCalculationBase, this.transpChrgCalcRuleUnit,
                this.transpChrgPricePerQuantity, this.to_FreightAgreement, this.to_FrtAgrmtCalcSheetItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FrtAgrmtCalcSheetItmCalcRule.FrtAgrmtCalcSheetItmCalcRuleBuilder(transpCalcSheetItmCalcRuleUUID="
                + this.transpCalcSheetItmCalcRuleUUID + ", transpCalcSheetItemUUID=" + this.transpCalcSheetItemUUID
                + ", transportationAgreementUUID=" + this.transportationAgreementUUID
                + ", transportationCalculationBase=" + this.transportationCalculationBase + ", transpChrgCalcRuleUnit="
                + this.transpChrgCalcRuleUnit + ", transpChrgPricePerQuantity=" + this.transpChrgPricePerQuantity
                + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FrtAgrmtCalcSheetItem="
                + this.to_FrtAgrmtCalcSheetItem + ")";
        }
    }
}

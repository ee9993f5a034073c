/*
 * Maps one record of the PRAInternalMarketingRateTrans OData V4 entity set to a Java object with
 * ten nullable scalar fields and an optional link to a PRAInternalMarketingRateHdr header. Each
 * field is paired with a static typed property descriptor that refers to the same element name.
 * Each scalar setter passes the old value to the base class's rememberChangedField before it
 * assigns the new one. fromMap fills the object from a raw name-to-value map, while toMapOfFields
 * and toMapOfNavigationProperties turn it back into maps. getKey builds the entity key from
 * PRAMarketingRateNumber and MarketingType, and Lombok generates the getters, builder,
 * constructors, equals/hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@lombok.Getter
@lombok.EqualsAndHashCode(callSuper = true)
@com.google.gson.annotations.JsonAdapter(GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "PRAInternalMarketingRateTransBuilder")
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
public class PRAInternalMarketingRateTrans extends VdmEntity<PRAInternalMarketingRateTrans>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity, fixed per instance; the class-level Lombok
     * getter also exposes it.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.PRAInternalMarketingRateTrans_Type";
    
    /**
    * Selector for all available fields of PRAInternalMarketingRateTrans.
    */
    public final static SimpleProperty<PRAInternalMarketingRateTrans> ALL_FIELDS = all();
    /**
     * First of the two key fields; getKey reads it through its getter, so a null value goes into
     * the key as null.
     */
    @Nullable
    @ElementName("PRAMarketingRateNumber")
    private String pRAMarketingRateNumber;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> PRA_MARKETING_RATE_NUMBER = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "PRAMarketingRateNumber");
    /**
     * Second key field, used together with PRAMarketingRateNumber in getKey.
     */
    @Nullable
    @ElementName("MarketingType")
    private String marketingType;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> MARKETING_TYPE = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "MarketingType");
    @Nullable
    @ElementName("UnitOfMeasure")
    private String unitOfMeasure;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> UNIT_OF_MEASURE = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "UnitOfMeasure");
    /**
     * Precision 11 with scale 7 allows at most 11 digits, 7 of them after the point, so at most 4
     * before it, for example 1234.5678901.
     */
    @Nullable
    @ElementName("MarketingDeductionRateAmount")
    @DecimalDescriptor(precision = 11, scale = 7)
    private java.math.BigDecimal marketingDeductionRateAmount;
    public final static SimpleProperty.NumericDecimal<PRAInternalMarketingRateTrans> MARKETING_DEDUCTION_RATE_AMOUNT = new SimpleProperty.NumericDecimal<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "MarketingDeductionRateAmount");
    /**
     * Precision 5 with scale 2 allows values up to 999.99 in magnitude.
     */
    @Nullable
    @ElementName("MarketingCostDeductionPercent")
    @DecimalDescriptor(precision = 5, scale = 2)
    private java.math.BigDecimal marketingCostDeductionPercent;
    public final static SimpleProperty.NumericDecimal<PRAInternalMarketingRateTrans> MARKETING_COST_DEDUCTION_PERCENT = new SimpleProperty.NumericDecimal<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "MarketingCostDeductionPercent");
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> COMPANY_CODE = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "CompanyCode");
    @Nullable
    @ElementName("JointVenture")
    private String jointVenture;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> JOINT_VENTURE = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "JointVenture");
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> DIVISION_OF_INTEREST = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "DivisionOfInterest");
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public final static SimpleProperty.String<PRAInternalMarketingRateTrans> CREATED_BY_USER = new SimpleProperty.String<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "CreatedByUser");
    /**
     * OffsetDateTime keeps the UTC offset along with the instant.
     */
    @Nullable
    @ElementName("PRACreationDateTime")
    private java.time.OffsetDateTime pRACreationDateTime;
    public final static SimpleProperty.DateTime<PRAInternalMarketingRateTrans> PRA_CREATION_DATE_TIME = new SimpleProperty.DateTime<PRAInternalMarketingRateTrans>(PRAInternalMarketingRateTrans.class, "PRACreationDateTime");
    /**
     * Lombok's getter is turned off for this field; callers read it through
     * getPRAIntMktgRateHeaderIfPresent, where null means no header is held.
     */
    @ElementName("_PRAIntMktgRateHeader")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private PRAInternalMarketingRateHdr to_PRAIntMktgRateHeader;
    /**
     * Single-valued navigation descriptor that links this entity to its header type through the
     * _PRAIntMktgRateHeader element.
     */
    public final static NavigationProperty.Single<PRAInternalMarketingRateTrans, PRAInternalMarketingRateHdr> TO__P_R_A_INT_MKTG_RATE_HEADER = new NavigationProperty.Single<PRAInternalMarketingRateTrans, PRAInternalMarketingRateHdr>(PRAInternalMarketingRateTrans.class, "_PRAIntMktgRateHeader", PRAInternalMarketingRateHdr.class);

    /**
     * Gives the base class the concrete class literal, because the generic type parameter is
     * erased at runtime.
     */
    @Nonnull
    @Override
    public Class<PRAInternalMarketingRateTrans> getType() {
        return PRAInternalMarketingRateTrans.class;
    }

    /**
     * Each scalar setter records the current value before it overwrites it; reversing the two
     * lines would record the new value instead of the old one. The setter records even when the
     * new value equals the old one.
     */
    public void setPRAMarketingRateNumber(@Nullable final String pRAMarketingRateNumber) {
        rememberChangedField("PRAMarketingRateNumber", this.pRAMarketingRateNumber);
        this.pRAMarketingRateNumber = pRAMarketingRateNumber;
    }

    public void setMarketingType(@Nullable final String marketingType) {
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    public void setUnitOfMeasure(@Nullable final String unitOfMeasure) {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    public void setMarketingDeductionRateAmount(@Nullable final java.math.BigDecimal marketingDeductionRateAmount) {
        rememberChangedField("MarketingDeductionRateAmount", this.marketingDeductionRateAmount);
        this.marketingDeductionRateAmount = marketingDeductionRateAmount;
    }

    public void setMarketingCostDeductionPercent(@Nullable final java.math.BigDecimal marketingCostDeductionPercent) {
        rememberChangedField("MarketingCostDeductionPercent", this.marketingCostDeductionPercent);
        this.marketingCostDeductionPercent = marketingCostDeductionPercent;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setJointVenture(@Nullable final String jointVenture) {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    public void setDivisionOfInterest(@Nullable final String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setPRACreationDateTime(@Nullable final java.time.OffsetDateTime pRACreationDateTime) {
        rememberChangedField("PRACreationDateTime", this.pRACreationDateTime);
        this.pRACreationDateTime = pRACreationDateTime;
    }

    /**
     * Name of the entity set this class belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "PRAInternalMarketingRateTrans";
    }

    /**
     * Starts from the base key and adds both key properties in a fixed order. For example, number
     * "0001" and type "A" give a key holding both pairs.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PRAMarketingRateNumber", getPRAMarketingRateNumber());
        entityKey.addKeyProperty("MarketingType", getMarketingType());
        return entityKey;
    }

    /**
     * Adds all ten scalar fields, null values included, to the map from the base class; the header
     * link is left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("PRAMarketingRateNumber", getPRAMarketingRateNumber());
        values.put("MarketingType", getMarketingType());
        values.put("UnitOfMeasure", getUnitOfMeasure());
        values.put("MarketingDeductionRateAmount", getMarketingDeductionRateAmount());
        values.put("MarketingCostDeductionPercent", getMarketingCostDeductionPercent());
        values.put("CompanyCode", getCompanyCode());
        values.put("JointVenture", getJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("PRACreationDateTime", getPRACreationDateTime());
        return values;
    }

    @Override
    protected void fromMap(java.util.Map<String, Object> inputValues) {
        // Works on a copy because recognized entries are removed as they are handled, which leaves
        // the caller's map unchanged.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("PRAMarketingRateNumber")) {
            final Object value = values.remove("PRAMarketingRateNumber");
            // Calls the setter only when the incoming value is null or differs from the current
            // one, so equal values do not trigger rememberChangedField. Current "A" with input "A"
            // is skipped, while input null always calls the setter, even if the field is already
            // null.
            if ((value == null)||(!value.equals(getPRAMarketingRateNumber()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                setPRAMarketingRateNumber(((String) value));
            }
        }
        if (values.containsKey("MarketingType")) {
            final Object value = values.remove("MarketingType");
            if ((value == null)||(!value.equals(getMarketingType()))) {
                setMarketingType(((String) value));
            }
        }
        if (values.containsKey("UnitOfMeasure")) {
            final Object value = values.remove("UnitOfMeasure");
            if ((value == null)||(!value.equals(getUnitOfMeasure()))) {
                setUnitOfMeasure(((String) value));
            }
        }
        if (values.containsKey("MarketingDeductionRateAmount")) {
            final Object value = values.remove("MarketingDeductionRateAmount");
            // BigDecimal.equals also compares scale, so 1.50 against a current 1.5 counts as
            // different and the setter runs.
            if ((value == null)||(!value.equals(getMarketingDeductionRateAmount()))) {
                setMarketingDeductionRateAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MarketingCostDeductionPercent")) {
            final Object value = values.remove("MarketingCostDeductionPercent");
            if ((value == null)||(!value.equals(getMarketingCostDeductionPercent()))) {
                setMarketingCostDeductionPercent(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null)||(!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("JointVenture")) {
            final Object value = values.remove("JointVenture");
            if ((value == null)||(!value.equals(getJointVenture()))) {
                setJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null)||(!value.equals(getDivisionOfInterest()))) {
                setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        // The cast below requires an OffsetDateTime here; other temporal types fail the cast.
        if (values.containsKey("PRACreationDateTime")) {
            final Object value = values.remove("PRACreationDateTime");
            if ((value == null)||(!value.equals(getPRACreationDateTime()))) {
                setPRACreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Handles the header link; a value that is not a Map is removed from the copy but
        // otherwise ignored.
        if (values.containsKey("_PRAIntMktgRateHeader")) {
            final Object value = values.remove("_PRAIntMktgRateHeader");
            if (value instanceof Map) {
                // An existing header object is reused and its fields are merged from the nested
                // map; a new one is created only when none is held. The field is assigned
                // directly, without the setter.
                if (this.to_PRAIntMktgRateHeader == null) {
                    this.to_PRAIntMktgRateHeader = new PRAInternalMarketingRateHdr();
                }
                final Map<String, Object> inputMap = ((Map<String,Object>) value);
                this.to_PRAIntMktgRateHeader.fromMap(inputMap);
            }
        }
        // Passes the keys that are still unhandled to the base class.
        super.fromMap(values);
    }

    /**
     * Returns the fixed service root path for this entity's API.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prainternalmarketing/srvd_a2x/sap/prainternalmarketing/0001";
        return "/sap/opu/odata4/sap/api_prainternalmarketing/srvd_a2x/sap/prainternalmarketing/0001";
    }

    /**
     * Adds the header only when one is held, so a null header leaves no _PRAIntMktgRateHeader
     * entry at all.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAIntMktgRateHeader != null) {
            values.put("_PRAIntMktgRateHeader", to_PRAIntMktgRateHeader);
        }
        return values;
    }

    /**
     * Option.of turns a null header into None and wraps any other header as Some.
     */
    @Nonnull
    public Option<PRAInternalMarketingRateHdr> getPRAIntMktgRateHeaderIfPresent() {
        return Option.of(to_PRAIntMktgRateHeader);
    }

    /**
     * Unlike the scalar setters, this one does not call rememberChangedField.
     */
    public void setPRAIntMktgRateHeader(PRAInternalMarketingRateHdr value) {
        this.to_PRAIntMktgRateHeader = value;
    }

    /**
    * Builder for PRAInternalMarketingRateTrans; the navigation property is set via praIntMktgRateHeader.
    */
    public final static class PRAInternalMarketingRateTransBuilder {

        /**
         * Lombok fills in the rest of this builder and uses this field in the generated build(),
         * because it has the same name as the entity field.
         */
        private PRAInternalMarketingRateHdr to_PRAIntMktgRateHeader;

        /**
         * Kept private so that callers set the header through praIntMktgRateHeader rather than
         * through the field-named method.
         */
        private PRAInternalMarketingRateTrans.PRAInternalMarketingRateTransBuilder to_PRAIntMktgRateHeader(final PRAInternalMarketingRateHdr value) {
            this.to_PRAIntMktgRateHeader = value;
            return this;
        }

        /**
         * Public builder step for the header, which hands the value on to the private method above
         * and returns the same builder for chaining.
         */
        @Nonnull
        public PRAInternalMarketingRateTrans.PRAInternalMarketingRateTransBuilder praIntMktgRateHeader(final PRAInternalMarketingRateHdr value) {
            return to_PRAIntMktgRateHeader(value);
        }
    }
}

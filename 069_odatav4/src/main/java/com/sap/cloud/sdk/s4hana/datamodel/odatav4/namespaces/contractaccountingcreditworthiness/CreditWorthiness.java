package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingcreditworthiness;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the CreditWorthiness set, keyed by BusinessPartner alone. Lombok generates the
 * getters, but the setters are written out so that each one records a change. The builder and the
 * all-args constructor assign fields directly and bypass those setters, so values supplied that
 * way are not recorded as changed. Equality, hash code and toString read the fields directly and
 * include the superclass state.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("CheckStyle")
public class CreditWorthiness extends VdmEntity<CreditWorthiness> implements VdmEntitySet
{
    /**
     * Final with an initializer, so Lombok leaves it out of the all-args constructor and the
     * builder, and it cannot be changed per instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cacreditworthiness.v0001.CreditWorthinessType";

    /**
     * Returns the concrete class that the VdmEntity machinery uses to work with this entity type.
     */
    @Nonnull
    @Override
    public Class<CreditWorthiness> getType()
    {
        return CreditWorthiness.class;
    }

    /**
     * This meta data is used for advanced, property based query and selection of data.
     */
    public static final SimpleProperty<CreditWorthiness> ALL_FIELDS = all();

    /**
     * Business Partner.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("BusinessPartner")
    @Nullable
    private String businessPartner;
    public static final SimpleProperty.String<CreditWorthiness> BUSINESS_PARTNER = new SimpleProperty.String<>(CreditWorthiness.class, "BusinessPartner");

    /**
     * Credit Worthiness Rating Value.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("CACreditWorthiness")
    @Nullable
    private String cACreditWorthiness;
    /**
     * This property holds a string rating value. The comparison in fromMap uses String equality on
     * it.
     */
    public static final SimpleProperty.String<CreditWorthiness> CA_CREDIT_WORTHINESS = new SimpleProperty.String<>(CreditWorthiness.class, "CACreditWorthiness");

    /**
     * Credit Worthiness Manual Value.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("CAManualCreditWorthinessValue")
    @Nullable
    private String cAManualCreditWorthinessValue;
    public static final SimpleProperty.String<CreditWorthiness> CA_MANUAL_CREDIT_WORTHINESS_VALUE = new SimpleProperty.String<>(CreditWorthiness.class, "CAManualCreditWorthinessValue");

    /**
     * Credit Worthiness Factor.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("CACreditWorthinessFactorInPct")
    @Nullable
    private String cACreditWorthinessFactorInPct;
    /**
     * Despite the percentage name, the property is typed as a string. Any numeric handling belongs
     * to the caller.
     */
    public static final SimpleProperty.String<CreditWorthiness> CA_CREDIT_WORTHINESS_FACTOR_IN_PCT = new SimpleProperty.String<>(CreditWorthiness.class, "CACreditWorthinessFactorInPct");

    /**
     * Credit Worthiness Rating Date.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.Date})
     * </p>
     */
    @ElementName("CAManualCreditWorthinessDate")
    @Nullable
    private LocalDate cAManualCreditWorthinessDate;
    /**
     * The date properties use the Date variant so that filters and selections carry LocalDate
     * values.
     */
    public static final SimpleProperty.Date<CreditWorthiness> CA_MANUAL_CREDIT_WORTHINESS_DATE = new SimpleProperty.Date<>(CreditWorthiness.class, "CAManualCreditWorthinessDate");

    /**
     * Credit Worthiness Frozen Value.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("CAFrozenCreditWorthinessValue")
    @Nullable
    private String cAFrozenCreditWorthinessValue;
    public static final SimpleProperty.String<CreditWorthiness> CA_FROZEN_CREDIT_WORTHINESS_VALUE = new SimpleProperty.String<>(CreditWorthiness.class, "CAFrozenCreditWorthinessValue");

    /**
     * Credit Worthiness Frozen Date.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.Date})
     * </p>
     */
    @ElementName("CAFrozenCreditWorthinessDate")
    @Nullable
    private LocalDate cAFrozenCreditWorthinessDate;
    public static final SimpleProperty.Date<CreditWorthiness> CA_FROZEN_CREDIT_WORTHINESS_DATE = new SimpleProperty.Date<>(CreditWorthiness.class, "CAFrozenCreditWorthinessDate");

    /**
     * Credit Worthiness Unfrozen Date.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.Date})
     * </p>
     */
    @ElementName("CAUnfrozenCreditWorthinessDate")
    @Nullable
    private LocalDate cAUnfrozenCreditWorthinessDate;
    public static final SimpleProperty.Date<CreditWorthiness> CA_UNFROZEN_CREDIT_WORTHINESS_DATE = new SimpleProperty.Date<>(CreditWorthiness.class, "CAUnfrozenCreditWorthinessDate");

    /**
     * External Credit Worthiness Value.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.String})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.String})
     * </p>
     */
    @ElementName("CAExternalCreditWorthinessVal")
    @Nullable
    private String cAExternalCreditWorthinessVal;
    public static final SimpleProperty.String<CreditWorthiness> CA_EXTERNAL_CREDIT_WORTHINESS_VAL = new SimpleProperty.String<>(CreditWorthiness.class, "CAExternalCreditWorthinessVal");

    /**
     * External Credit Worthiness Date.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.Date})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.Date})
     * </p>
     */
    @ElementName("CAExternalCreditWorthinessDate")
    @Nullable
    private LocalDate cAExternalCreditWorthinessDate;
    public static final SimpleProperty.Date<CreditWorthiness> CA_EXTERNAL_CREDIT_WORTHINESS_DATE = new SimpleProperty.Date<>(CreditWorthiness.class, "CAExternalCreditWorthinessDate");

    /**
     * Credit Worthiness Frozen Indicator.
     * <p>
     * <strong>Filtering</strong> ({@link SimpleProperty.Boolean})
     * </p>
     * <p>
     * <strong>Sorting</strong> ({@link SimpleProperty.Boolean})
     * </p>
     * <p>
     * <strong>Selection</strong> ({@link SimpleProperty.Boolean})
     * </p>
     * <p>
     * <strong>Modification</strong> (
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.modification.single.UpdatableSingleProperty.Boolean})
     * </p>
     */
    @ElementName("CACreditWorthinessIsFrozen")
    @Nullable
    private Boolean cACreditWorthinessIsFrozen;
    /**
     * The Boolean variant matches the nullable Boolean field, so an unset flag stays null rather
     * than false.
     */
    public static final SimpleProperty.Boolean<CreditWorthiness> CA_CREDIT_WORTHINESS_IS_FROZEN = new SimpleProperty.Boolean<>(CreditWorthiness.class, "CACreditWorthinessIsFrozen");

    /**
     * Sets the value of businessPartner. Business Partner. For detailed description see the documentation of the field.
     *
     * @param businessPartner value to set.
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        // The old value is handed over before it is overwritten, so this call must stay ahead of
        // the assignment. Swapping the two lines would pass the new value instead.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Sets the value of cACreditWorthiness. Credit Worthiness Rating Value. For detailed description see the
     * documentation of the field.
     *
     * @param cACreditWorthiness value to set.
     */
    public void setCACreditWorthiness( @Nullable final String cACreditWorthiness )
    {
        // Same ordering as for BusinessPartner: the old value is recorded before the assignment.
        rememberChangedField("CACreditWorthiness", this.cACreditWorthiness);
        this.cACreditWorthiness = cACreditWorthiness;
    }

    /**
     * Sets the value of cAManualCreditWorthinessValue. Credit Worthiness Manual Value. For detailed description see the
     * documentation of the field.
     *
     * @param cAManualCreditWorthinessValue value to set.
     */
    public void setCAManualCreditWorthinessValue( @Nullable final String cAManualCreditWorthinessValue )
    {
        rememberChangedField("CAManualCreditWorthinessValue", this.cAManualCreditWorthinessValue);
        this.cAManualCreditWorthinessValue = cAManualCreditWorthinessValue;
    }

    /**
     * Sets the value of cACreditWorthinessFactorInPct. Credit Worthiness Factor. For detailed description see the
     * documentation of the field.
     *
     * @param cACreditWorthinessFactorInPct value to set.
     */
    public void setCACreditWorthinessFactorInPct( @Nullable final String cACreditWorthinessFactorInPct )
    {
        rememberChangedField("CACreditWorthinessFactorInPct", this.cACreditWorthinessFactorInPct);
        this.cACreditWorthinessFactorInPct = cACreditWorthinessFactorInPct;
    }

    /**
     * Sets the value of cAManualCreditWorthinessDate. Credit Worthiness Rating Date. For detailed description see the
     * documentation of the field.
     *
     * @param cAManualCreditWorthinessDate value to set.
     */
    public void setCAManualCreditWorthinessDate( @Nullable final LocalDate cAManualCreditWorthinessDate )
    {
        rememberChangedField("CAManualCreditWorthinessDate", this.cAManualCreditWorthinessDate);
        this.cAManualCreditWorthinessDate = cAManualCreditWorthinessDate;
    }

    /**
     * Sets the value of cAFrozenCreditWorthinessValue. Credit Worthiness Frozen Value. For detailed description see the
     * documentation of the field.
     *
     * @param cAFrozenCreditWorthinessValue value to set.
     */
    public void setCAFrozenCreditWorthinessValue( @Nullable final String cAFrozenCreditWorthinessValue )
    {
        rememberChangedField("CAFrozenCreditWorthinessValue", this.cAFrozenCreditWorthinessValue);
        this.cAFrozenCreditWorthinessValue = cAFrozenCreditWorthinessValue;
    }

    /**
     * Sets the value of cAFrozenCreditWorthinessDate. Credit Worthiness Frozen Date. For detailed description see the
     * documentation of the field.
     *
     * @param cAFrozenCreditWorthinessDate value to set.
     */
    public void setCAFrozenCreditWorthinessDate( @Nullable final LocalDate cAFrozenCreditWorthinessDate )
    {
        rememberChangedField("CAFrozenCreditWorthinessDate", this.cAFrozenCreditWorthinessDate);
        this.cAFrozenCreditWorthinessDate = cAFrozenCreditWorthinessDate;
    }

    /**
     * Sets the value of cAUnfrozenCreditWorthinessDate. Credit Worthiness Unfrozen Date. For detailed description see
     * the documentation of the field.
     *
     * @param cAUnfrozenCreditWorthinessDate value to set.
     */
    public void setCAUnfrozenCreditWorthinessDate( @Nullable final LocalDate cAUnfrozenCreditWorthinessDate )
    {
        rememberChangedField("CAUnfrozenCreditWorthinessDate", this.cAUnfrozenCreditWorthinessDate);
        this.cAUnfrozenCreditWorthinessDate = cAUnfrozenCreditWorthinessDate;
    }

    /**
     * Sets the value of cAExternalCreditWorthinessVal. External Credit Worthiness Value. For detailed description see
     * the documentation of the field.
     *
     * @param cAExternalCreditWorthinessVal value to set.
     */
    public void setCAExternalCreditWorthinessVal( @Nullable final String cAExternalCreditWorthinessVal )
    {
        rememberChangedField("CAExternalCreditWorthinessVal", this.cAExternalCreditWorthinessVal);
        this.cAExternalCreditWorthinessVal = cAExternalCreditWorthinessVal;
    }

    /**
     * Sets the value of cAExternalCreditWorthinessDate. External Credit Worthiness Date. For detailed description see
     * the documentation of the field.
     *
     * @param cAExternalCreditWorthinessDate value to set.
     */
    public void setCAExternalCreditWorthinessDate( @Nullable final LocalDate cAExternalCreditWorthinessDate )
    {
        rememberChangedField("CAExternalCreditWorthinessDate", this.cAExternalCreditWorthinessDate);
        this.cAExternalCreditWorthinessDate = cAExternalCreditWorthinessDate;
    }

    /**
     * Sets the value of cACreditWorthinessIsFrozen. Credit Worthiness Frozen Indicator. For detailed description see
     * the documentation of the field.
     *
     * @param cACreditWorthinessIsFrozen value to set.
     */
    public void setCACreditWorthinessIsFrozen( @Nullable final Boolean cACreditWorthinessIsFrozen )
    {
        // The old Boolean, possibly null, is recorded before the assignment.
        rememberChangedField("CACreditWorthinessIsFrozen", this.cACreditWorthinessIsFrozen);
        this.cACreditWorthinessIsFrozen = cACreditWorthinessIsFrozen;
    }

    /**
     * The set name placed in request URLs for this entity. It must match the CreditWorthiness set
     * exposed by the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CreditWorthiness";
    }

    /**
     * BusinessPartner is the only key property. The key reads the current field value, so changing
     * it through the setter changes which record the key addresses.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // A null business partner is passed on to the key unchanged.
        entityKey.addKeyProperty("BusinessPartner", getBusinessPartner());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so any entries it supplies are kept unless they share a
        // name with the properties below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessPartner", getBusinessPartner());
        values.put("CACreditWorthiness", getCACreditWorthiness());
        values.put("CAManualCreditWorthinessValue", getCAManualCreditWorthinessValue());
        values.put("CACreditWorthinessFactorInPct", getCACreditWorthinessFactorInPct());
        values.put("CAManualCreditWorthinessDate", getCAManualCreditWorthinessDate());
        values.put("CAFrozenCreditWorthinessValue", getCAFrozenCreditWorthinessValue());
        values.put("CAFrozenCreditWorthinessDate", getCAFrozenCreditWorthinessDate());
        values.put("CAUnfrozenCreditWorthinessDate", getCAUnfrozenCreditWorthinessDate());
        values.put("CAExternalCreditWorthinessVal", getCAExternalCreditWorthinessVal());
        values.put("CAExternalCreditWorthinessDate", getCAExternalCreditWorthinessDate());
        values.put("CACreditWorthinessIsFrozen", getCACreditWorthinessIsFrozen());
        return values;
    }

    /**
     * Fills this entity from a map keyed by element name. Absent keys leave their fields
     * unchanged, while keys present with a null value clear the field.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because every key handled below is removed, and the caller's map must
        // stay untouched. Whatever is left after the removals is passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so a map that repeats the present values records no changes. A null entry always
            // goes through, even when the field is already null. A value of the wrong type fails
            // the cast with a ClassCastException.
            if( value == null || ! value.equals(getBusinessPartner()) ) {
                setBusinessPartner((String) value);
            }
        }
        if( values.containsKey("CACreditWorthiness") ) {
            final Object value = values.remove("CACreditWorthiness");
            if( value == null || ! value.equals(getCACreditWorthiness()) ) {
                setCACreditWorthiness((String) value);
            }
        }
        if( values.containsKey("CAManualCreditWorthinessValue") ) {
            final Object value = values.remove("CAManualCreditWorthinessValue");
            if( value == null || ! value.equals(getCAManualCreditWorthinessValue()) ) {
                setCAManualCreditWorthinessValue((String) value);
            }
        }
        if( values.containsKey("CACreditWorthinessFactorInPct") ) {
            final Object value = values.remove("CACreditWorthinessFactorInPct");
            if( value == null || ! value.equals(getCACreditWorthinessFactorInPct()) ) {
                setCACreditWorthinessFactorInPct((String) value);
            }
        }
        if( values.containsKey("CAManualCreditWorthinessDate") ) {
            final Object value = values.remove("CAManualCreditWorthinessDate");
            if( value == null || ! value.equals(getCAManualCreditWorthinessDate()) ) {
                // The map must already hold a LocalDate for date properties. A date still in
                // string form fails this cast.
                setCAManualCreditWorthinessDate((LocalDate) value);
            }
        }
        if( values.containsKey("CAFrozenCreditWorthinessValue") ) {
            final Object value = values.remove("CAFrozenCreditWorthinessValue");
            if( value == null || ! value.equals(getCAFrozenCreditWorthinessValue()) ) {
                setCAFrozenCreditWorthinessValue((String) value);
            }
        }
        if( values.containsKey("CAFrozenCreditWorthinessDate") ) {
            final Object value = values.remove("CAFrozenCreditWorthinessDate");
            if( value == null || ! value.equals(getCAFrozenCreditWorthinessDate()) ) {
                setCAFrozenCreditWorthinessDate((LocalDate) value);
            }
        }
        if( values.containsKey("CAUnfrozenCreditWorthinessDate") ) {
            final Object value = values.remove("CAUnfrozenCreditWorthinessDate");
            if( value == null || ! value.equals(getCAUnfrozenCreditWorthinessDate()) ) {
                setCAUnfrozenCreditWorthinessDate((LocalDate) value);
            }
        }
        if( values.containsKey("CAExternalCreditWorthinessVal") ) {
            final Object value = values.remove("CAExternalCreditWorthinessVal");
            if( value == null || ! value.equals(getCAExternalCreditWorthinessVal()) ) {
                setCAExternalCreditWorthinessVal((String) value);
            }
        }
        if( values.containsKey("CAExternalCreditWorthinessDate") ) {
            final Object value = values.remove("CAExternalCreditWorthinessDate");
            if( value == null || ! value.equals(getCAExternalCreditWorthinessDate()) ) {
                setCAExternalCreditWorthinessDate((LocalDate) value);
            }
        }
        if( values.containsKey("CACreditWorthinessIsFrozen") ) {
            final Object value = values.remove("CACreditWorthinessIsFrozen");
            if( value == null || ! value.equals(getCACreditWorthinessIsFrozen()) ) {
                // The cast accepts only a Boolean or null. A string such as "true" in the map
                // fails here.
                setCACreditWorthinessIsFrozen((Boolean) value);
            }
        }
        // Only keys not claimed by the blocks above reach the superclass, so none of this entity's
        // properties is processed twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path is set. The returned string and this local hold the same
        // path, so an edit to one must be made to both.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cacreditworthiness/srvd_a2x/sap/cacreditworthiness/0001";
        return "/sap/opu/odata4/sap/api_cacreditworthiness/srvd_a2x/sap/cacreditworthiness/0001";
    }
}

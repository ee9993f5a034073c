/*
 * Holds one record of twenty-one nullable contract marketing-cost properties as an OData V4
 * complex value, which Gson and Jackson serialize through the library's VDM adapters. Each
 * property pairs a private field, whose @ElementName gives its wire name, with a static
 * SimpleProperty descriptor built from the same name. Data enters through the Lombok builder or
 * constructors, through the hand-written setters, or through fromMap, which routes map entries to
 * those setters; it leaves through toMapOfFields. Each setter hands the previous value to
 * rememberChangedField before overwriting it, so field changes made after construction pass
 * through that inherited hook.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * Lombok generates the builder, an empty constructor and an all-arguments constructor, and
 * toString and equals/hashCode that read fields directly instead of through getters and also
 * include superclass state. The builder fills the nested builder class declared at the end and
 * creates objects through the all-arguments constructor, so values given to it bypass the setters
 * and rememberChangedField. The Gson and Jackson annotations route both libraries through the VDM
 * adapter, serializer and deserializer classes.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PRAContrMktgCostDetUpdtP
    extends VdmComplex<D_PRAContrMktgCostDetUpdtP>
{
    /**
     * Qualified OData type name; it is final, has an initializer and has only a getter, so every
     * instance reports the same value.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_pracontractmarketing.v0001.D_PRAContrMktgCostDetUpdtP";

    @Getter
    @Nullable
    @ElementName( "PRAContract" )
    private String pRAContract;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> PRA_CONTRACT =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "PRAContract");
    @Getter
    @Nullable
    @ElementName( "MeasurementPoint" )
    private String measurementPoint;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> MEASUREMENT_POINT =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "MeasurementPoint");
    @Getter
    @Nullable
    @ElementName( "Well" )
    private String well;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> WELL =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "Well");
    @Getter
    @Nullable
    @ElementName( "WellCompletion" )
    private String wellCompletion;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> WELL_COMPLETION =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "WellCompletion");
    @Getter
    @Nullable
    @ElementName( "PRAMaterial" )
    private String pRAMaterial;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> PRA_MATERIAL =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "PRAMaterial");
    /**
     * Date-only value; fromMap casts entries for this key to LocalDate, so a map carrying a string
     * or another date type here fails with ClassCastException.
     */
    @Getter
    @Nullable
    @ElementName( "EffectiveFromDate" )
    private LocalDate effectiveFromDate;

    public static final SimpleProperty.Date<D_PRAContrMktgCostDetUpdtP> EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "EffectiveFromDate");
    @Getter
    @Nullable
    @ElementName( "EffectiveToDate" )
    private LocalDate effectiveToDate;

    /**
     * Date descriptor, matching the LocalDate field just above, as the start-date descriptor
     * matches its field.
     */
    public static final SimpleProperty.Date<D_PRAContrMktgCostDetUpdtP> EFFECTIVE_TO_DATE =
        new SimpleProperty.Date<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "EffectiveToDate");
    @Getter
    @Nullable
    @ElementName( "ContractMarketingCostControl" )
    private String contractMarketingCostControl;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> CONTRACT_MARKETING_COST_CONTROL =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "ContractMarketingCostControl");
    @Getter
    @Nullable
    @ElementName( "MarketingType" )
    private String marketingType;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> MARKETING_TYPE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "MarketingType");
    @Getter
    @Nullable
    @ElementName( "DeductionReimbursementType" )
    private String deductionReimbursementType;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> DEDUCTION_REIMBURSEMENT_TYPE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "DeductionReimbursementType");
    /**
     * Precision 5 with scale 2 leaves at most three digits before the decimal point and two after,
     * so the largest magnitude that fits is 999.99.
     */
    @Getter
    @Nullable
    @ElementName( "DeductionReimbursementPercent" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    private BigDecimal deductionReimbursementPercent;

    /**
     * Numeric decimal descriptor for the BigDecimal field; the precision and scale are declared
     * only on the field annotation, not here.
     */
    public static final SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP> DEDUCTION_REIMBURSEMENT_PERCENT =
        new SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "DeductionReimbursementPercent");
    @Getter
    @Nullable
    @ElementName( "PRAVolumeBasisCode" )
    private String pRAVolumeBasisCode;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> PRA_VOLUME_BASIS_CODE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "PRAVolumeBasisCode");
    /**
     * Precision 11 with scale 7 leaves four integer digits and seven fractional ones, for example
     * 1234.5678901.
     */
    @Getter
    @Nullable
    @ElementName( "DeductionReimbursementRateAmt" )
    @DecimalDescriptor( precision = 11, scale = 7 )
    private BigDecimal deductionReimbursementRateAmt;

    public static final SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP> DEDUCTION_REIMBURSEMENT_RATE_AMT =
        new SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "DeductionReimbursementRateAmt");
    @Getter
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> CURRENCY =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "Currency");
    /**
     * Precision 13 with scale 0 allows whole numbers only, up to thirteen digits, such as
     * 9999999999999.
     */
    @Getter
    @Nullable
    @ElementName( "PRADdctdFixedAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    private BigDecimal pRADdctdFixedAmount;

    public static final SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP> PRA_DDCTD_FIXED_AMOUNT =
        new SimpleProperty.NumericDecimal<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "PRADdctdFixedAmount");
    /**
     * Boxed Boolean, so null is a third state distinct from true and false.
     */
    @Getter
    @Nullable
    @ElementName( "AmountIsRecoupedFlag" )
    private Boolean amountIsRecoupedFlag;

    public static final SimpleProperty.Boolean<D_PRAContrMktgCostDetUpdtP> AMOUNT_IS_RECOUPED_FLAG =
        new SimpleProperty.Boolean<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "AmountIsRecoupedFlag");
    @Getter
    @Nullable
    @ElementName( "MethodTableCode" )
    private String methodTableCode;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> METHOD_TABLE_CODE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "MethodTableCode");
    @Getter
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> COMPANY_CODE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "CompanyCode");
    @Getter
    @Nullable
    @ElementName( "CreditPlantVenture" )
    private String creditPlantVenture;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> CREDIT_PLANT_VENTURE =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "CreditPlantVenture");
    @Getter
    @Nullable
    @ElementName( "CreditPlantDivisionOfInterest" )
    private String creditPlantDivisionOfInterest;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> CREDIT_PLANT_DIVISION_OF_INTEREST =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(
            D_PRAContrMktgCostDetUpdtP.class,
            "CreditPlantDivisionOfInterest");
    @Getter
    @Nullable
    @ElementName( "PRADatabaseAction" )
    private String pRADatabaseAction;

    public static final SimpleProperty.String<D_PRAContrMktgCostDetUpdtP> PRA_DATABASE_ACTION =
        new SimpleProperty.String<D_PRAContrMktgCostDetUpdtP>(D_PRAContrMktgCostDetUpdtP.class, "PRADatabaseAction");

    /**
     * Returns the class literal, the same class each descriptor above is built with.
     */
    @Nonnull
    public Class<D_PRAContrMktgCostDetUpdtP> getType()
    {
        return D_PRAContrMktgCostDetUpdtP.class;
    }

    /**
     * Builds the outgoing map of this value's fields, keyed by wire name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that inherited entries are kept; a superclass entry
        // under one of the twenty-one names below would be replaced.
        val values = super.toMapOfFields();
        // Every property is written even when null, so all twenty-one names are present as keys; a
        // null field becomes a null value rather than a missing key.
        values.put("PRAContract", getPRAContract());
        values.put("MeasurementPoint", getMeasurementPoint());
        values.put("Well", getWell());
        values.put("WellCompletion", getWellCompletion());
        values.put("PRAMaterial", getPRAMaterial());
        values.put("EffectiveFromDate", getEffectiveFromDate());
        values.put("EffectiveToDate", getEffectiveToDate());
        values.put("ContractMarketingCostControl", getContractMarketingCostControl());
        values.put("MarketingType", getMarketingType());
        values.put("DeductionReimbursementType", getDeductionReimbursementType());
        values.put("DeductionReimbursementPercent", getDeductionReimbursementPercent());
        values.put("PRAVolumeBasisCode", getPRAVolumeBasisCode());
        values.put("DeductionReimbursementRateAmt", getDeductionReimbursementRateAmt());
        values.put("Currency", getCurrency());
        values.put("PRADdctdFixedAmount", getPRADdctdFixedAmount());
        values.put("AmountIsRecoupedFlag", getAmountIsRecoupedFlag());
        values.put("MethodTableCode", getMethodTableCode());
        values.put("CompanyCode", getCompanyCode());
        values.put("CreditPlantVenture", getCreditPlantVenture());
        values.put("CreditPlantDivisionOfInterest", getCreditPlantDivisionOfInterest());
        values.put("PRADatabaseAction", getPRADatabaseAction());
        // The odataType field is not put into the map; only the twenty-one properties are added to
        // what the superclass supplied.
        return values;
    }

    /**
     * Applies a map of wire-name entries to this object: recognized keys update fields through the
     * setters, and the remaining entries go to the superclass.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input with Guava's newHashMap, so the removals below leave the caller's map
        // unchanged.
        val values = Maps.<String, Object> newHashMap(inputValues);
        // A key that is absent leaves the field as it is; a key that is present with a null value
        // clears the field.
        if( values.containsKey("PRAContract") ) {
            // Removing the entry here means super.fromMap at the end sees only keys that this
            // class does not handle.
            val value = values.remove("PRAContract");
            // The setter runs for null or for a value not equal to the current one, so an equal
            // non-null value skips rememberChangedField, while null always calls the setter, even
            // when the field is already null. Example: with the field holding "A", an entry "A"
            // changes nothing, while "B" or null calls the setter.
            if( value == null || (!value.equals(getPRAContract())) ) {
                // The cast throws ClassCastException if the entry is not a String; the same holds
                // for each typed cast below.
                setPRAContract(((String) value));
            }
        }
        if( values.containsKey("MeasurementPoint") ) {
            val value = values.remove("MeasurementPoint");
            if( value == null || (!value.equals(getMeasurementPoint())) ) {
                setMeasurementPoint(((String) value));
            }
        }
        if( values.containsKey("Well") ) {
            val value = values.remove("Well");
            if( value == null || (!value.equals(getWell())) ) {
                setWell(((String) value));
            }
        }
        if( values.containsKey("WellCompletion") ) {
            val value = values.remove("WellCompletion");
            if( value == null || (!value.equals(getWellCompletion())) ) {
                setWellCompletion(((String) value));
            }
        }
        if( values.containsKey("PRAMaterial") ) {
            val value = values.remove("PRAMaterial");
            if( value == null || (!value.equals(getPRAMaterial())) ) {
                setPRAMaterial(((String) value));
            }
        }
        if( values.containsKey("EffectiveFromDate") ) {
            val value = values.remove("EffectiveFromDate");
            if( value == null || (!value.equals(getEffectiveFromDate())) ) {
                setEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EffectiveToDate") ) {
            val value = values.remove("EffectiveToDate");
            if( value == null || (!value.equals(getEffectiveToDate())) ) {
                setEffectiveToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ContractMarketingCostControl") ) {
            val value = values.remove("ContractMarketingCostControl");
            if( value == null || (!value.equals(getContractMarketingCostControl())) ) {
                setContractMarketingCostControl(((String) value));
            }
        }
        if( values.containsKey("MarketingType") ) {
            val value = values.remove("MarketingType");
            if( value == null || (!value.equals(getMarketingType())) ) {
                setMarketingType(((String) value));
            }
        }
        if( values.containsKey("DeductionReimbursementType") ) {
            val value = values.remove("DeductionReimbursementType");
            if( value == null || (!value.equals(getDeductionReimbursementType())) ) {
                setDeductionReimbursementType(((String) value));
            }
        }
        if( values.containsKey("DeductionReimbursementPercent") ) {
            val value = values.remove("DeductionReimbursementPercent");
            // BigDecimal.equals compares scale too, so with the field at 1.5 an entry of 1.50
            // counts as different and the setter runs, although the numbers are equal.
            if( value == null || (!value.equals(getDeductionReimbursementPercent())) ) {
                setDeductionReimbursementPercent(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRAVolumeBasisCode") ) {
            val value = values.remove("PRAVolumeBasisCode");
            if( value == null || (!value.equals(getPRAVolumeBasisCode())) ) {
                setPRAVolumeBasisCode(((String) value));
            }
        }
        if( values.containsKey("DeductionReimbursementRateAmt") ) {
            val value = values.remove("DeductionReimbursementRateAmt");
            if( value == null || (!value.equals(getDeductionReimbursementRateAmt())) ) {
                setDeductionReimbursementRateAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("Currency") ) {
            val value = values.remove("Currency");
            if( value == null || (!value.equals(getCurrency())) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("PRADdctdFixedAmount") ) {
            val value = values.remove("PRADdctdFixedAmount");
            if( value == null || (!value.equals(getPRADdctdFixedAmount())) ) {
                setPRADdctdFixedAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("AmountIsRecoupedFlag") ) {
            val value = values.remove("AmountIsRecoupedFlag");
            if( value == null || (!value.equals(getAmountIsRecoupedFlag())) ) {
                setAmountIsRecoupedFlag(((Boolean) value));
            }
        }
        if( values.containsKey("MethodTableCode") ) {
            val value = values.remove("MethodTableCode");
            if( value == null || (!value.equals(getMethodTableCode())) ) {
                setMethodTableCode(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            val value = values.remove("CompanyCode");
            if( value == null || (!value.equals(getCompanyCode())) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("CreditPlantVenture") ) {
            val value = values.remove("CreditPlantVenture");
            if( value == null || (!value.equals(getCreditPlantVenture())) ) {
                setCreditPlantVenture(((String) value));
            }
        }
        if( values.containsKey("CreditPlantDivisionOfInterest") ) {
            val value = values.remove("CreditPlantDivisionOfInterest");
            if( value == null || (!value.equals(getCreditPlantDivisionOfInterest())) ) {
                setCreditPlantDivisionOfInterest(((String) value));
            }
        }
        if( values.containsKey("PRADatabaseAction") ) {
            val value = values.remove("PRADatabaseAction");
            if( value == null || (!value.equals(getPRADatabaseAction())) ) {
                setPRADatabaseAction(((String) value));
            }
        }
        // Hands over only the leftover entries; for example, input {"Well": "W1", "Other": 5} sets
        // the well field and passes just {"Other": 5} to the superclass.
        super.fromMap(values);
    }

    /**
     * Returns the superclass key unchanged; this complex type adds no key properties of its own.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        val entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Each setter follows the same pattern: pass the old value under the wire name to
     * rememberChangedField, then assign the new one.
     */
    public void setPRAContract( @Nullable final String pRAContract )
    {
        // Must run before the assignment, because afterwards the previous value is gone; the call
        // is made even when the new value equals the old one.
        rememberChangedField("PRAContract", this.pRAContract);
        this.pRAContract = pRAContract;
    }

    public void setMeasurementPoint( @Nullable final String measurementPoint )
    {
        rememberChangedField("MeasurementPoint", this.measurementPoint);
        this.measurementPoint = measurementPoint;
    }

    public void setWell( @Nullable final String well )
    {
        rememberChangedField("Well", this.well);
        this.well = well;
    }

    public void setWellCompletion( @Nullable final String wellCompletion )
    {
        rememberChangedField("WellCompletion", this.wellCompletion);
        this.wellCompletion = wellCompletion;
    }

    public void setPRAMaterial( @Nullable final String pRAMaterial )
    {
        rememberChangedField("PRAMaterial", this.pRAMaterial);
        this.pRAMaterial = pRAMaterial;
    }

    /**
     * Set independently of EffectiveToDate; the order of the two dates is not compared here.
     */
    public void setEffectiveFromDate( @Nullable final LocalDate effectiveFromDate )
    {
        rememberChangedField("EffectiveFromDate", this.effectiveFromDate);
        this.effectiveFromDate = effectiveFromDate;
    }

    public void setEffectiveToDate( @Nullable final LocalDate effectiveToDate )
    {
        rememberChangedField("EffectiveToDate", this.effectiveToDate);
        this.effectiveToDate = effectiveToDate;
    }

    public void setContractMarketingCostControl( @Nullable final String contractMarketingCostControl )
    {
        rememberChangedField("ContractMarketingCostControl", this.contractMarketingCostControl);
        this.contractMarketingCostControl = contractMarketingCostControl;
    }

    public void setMarketingType( @Nullable final String marketingType )
    {
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    public void setDeductionReimbursementType( @Nullable final String deductionReimbursementType )
    {
        rememberChangedField("DeductionReimbursementType", this.deductionReimbursementType);
        this.deductionReimbursementType = deductionReimbursementType;
    }

    /**
     * Stores the BigDecimal as given; the precision and scale from the field annotation are not
     * applied in this setter.
     */
    public void setDeductionReimbursementPercent( @Nullable final BigDecimal deductionReimbursementPercent )
    {
        rememberChangedField("DeductionReimbursementPercent", this.deductionReimbursementPercent);
        this.deductionReimbursementPercent = deductionReimbursementPercent;
    }

    public void setPRAVolumeBasisCode( @Nullable final String pRAVolumeBasisCode )
    {
        rememberChangedField("PRAVolumeBasisCode", this.pRAVolumeBasisCode);
        this.pRAVolumeBasisCode = pRAVolumeBasisCode;
    }

    public void setDeductionReimbursementRateAmt( @Nullable final BigDecimal deductionReimbursementRateAmt )
    {
        rememberChangedField("DeductionReimbursementRateAmt", this.deductionReimbursementRateAmt);
        this.deductionReimbursementRateAmt = deductionReimbursementRateAmt;
    }

    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setPRADdctdFixedAmount( @Nullable final BigDecimal pRADdctdFixedAmount )
    {
        rememberChangedField("PRADdctdFixedAmount", this.pRADdctdFixedAmount);
        this.pRADdctdFixedAmount = pRADdctdFixedAmount;
    }

    /**
     * Accepts null as well as true or false, and passes the previous value, which may itself be
     * null, to rememberChangedField.
     */
    public void setAmountIsRecoupedFlag( @Nullable final Boolean amountIsRecoupedFlag )
    {
        rememberChangedField("AmountIsRecoupedFlag", this.amountIsRecoupedFlag);
        this.amountIsRecoupedFlag = amountIsRecoupedFlag;
    }

    public void setMethodTableCode( @Nullable final String methodTableCode )
    {
        rememberChangedField("MethodTableCode", this.methodTableCode);
        this.methodTableCode = methodTableCode;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCreditPlantVenture( @Nullable final String creditPlantVenture )
    {
        rememberChangedField("CreditPlantVenture", this.creditPlantVenture);
        this.creditPlantVenture = creditPlantVenture;
    }

    public void setCreditPlantDivisionOfInterest( @Nullable final String creditPlantDivisionOfInterest )
    {
        rememberChangedField("CreditPlantDivisionOfInterest", this.creditPlantDivisionOfInterest);
        this.creditPlantDivisionOfInterest = creditPlantDivisionOfInterest;
    }

    /**
     * Like the other setters, this is what fromMap calls for its key, so changes arriving through
     * a map also go through rememberChangedField.
     */
    public void setPRADatabaseAction( @Nullable final String pRADatabaseAction )
    {
        rememberChangedField("PRADatabaseAction", this.pRADatabaseAction);
        this.pRADatabaseAction = pRADatabaseAction;
    }

    /**
     * Helper class to allow for a builder-like instance creation.
     */
    public static class D_PRAContrMktgCostDetUpdtPBuilder
    {
    }

}

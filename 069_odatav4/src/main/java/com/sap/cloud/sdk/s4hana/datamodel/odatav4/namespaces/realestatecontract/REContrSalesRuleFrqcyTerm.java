package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * RE Contract Sales Rule Frequency Term
 * <br>
 * OData type: com.sap.gateway.srvd_a2x.api_recontract.v0001.REContrSalesRuleFrqcyTerm_Type
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REContrSalesRuleFrqcyTerm extends VdmEntity<REContrSalesRuleFrqcyTerm>
    implements
        VdmEntitySet
{
    /**
     * OData Metadata type for this class.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_recontract.v0001.REContrSalesRuleFrqcyTerm_Type";
    /**
     * Selector for all available fields of REContrSalesRuleFrqcyTerm.
     */
    public final static SimpleProperty<REContrSalesRuleFrqcyTerm> ALL_FIELDS = all();
/**
     * Key property.
     * Original property name from the Odata EDM: InternalRealEstateNumber
     */
  @Getter
  @Nullable
  @ElementName( "InternalRealEstateNumber" )
  private String internalRealEstateNumber;

/**
     * Property selector for InternalRealEstateNumber.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "InternalRealEstateNumber");
/**
     * Key property.
     * Original property name from the Odata EDM: RETermNumber
     */
  @Getter
  @Nullable
  @ElementName( "RETermNumber" )
  private String rETermNumber;

/**
     * Property selector for RETermNumber.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_TERM_NUMBER = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RETermNumber");
/**
     * Key property.
     * Original property name from the Odata EDM: RETermType
     */
  @Getter
  @Nullable
  @ElementName( "RETermType" )
  private String rETermType;

/**
     * Property selector for RETermType.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_TERM_TYPE = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RETermType");
/**
     * Key property.
     * Original property name from the Odata EDM: RESalesRhythmType
     */
  @Getter
  @Nullable
  @ElementName( "RESalesRhythmType" )
  private String rESalesRhythmType;

/**
     * Property selector for RESalesRhythmType.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_SALES_RHYTHM_TYPE = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RESalesRhythmType");
/**
     * Key property.
     * Original property name from the Odata EDM: ValidityStartEndDateValue
     */
  @Getter
  @Nullable
  @ElementName( "ValidityStartEndDateValue" )
  private String validityStartEndDateValue;

/**
     * Property selector for ValidityStartEndDateValue.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "ValidityStartEndDateValue");
/**
     * Original property name from the Odata EDM: ValidityStartDate
     */
  @Getter
  @Nullable
  @ElementName( "ValidityStartDate" )
  private LocalDate validityStartDate;

/**
     * Property selector for ValidityStartDate.
     */
    public final static SimpleProperty.Date<REContrSalesRuleFrqcyTerm> VALIDITY_START_DATE = new SimpleProperty.Date<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "ValidityStartDate");
/**
     * Original property name from the Odata EDM: ValidityEndDate
     */
  @Getter
  @Nullable
  @ElementName( "ValidityEndDate" )
  private LocalDate validityEndDate;

/**
     * Property selector for ValidityEndDate.
     */
    public final static SimpleProperty.Date<REContrSalesRuleFrqcyTerm> VALIDITY_END_DATE = new SimpleProperty.Date<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "ValidityEndDate");
/**
     * Original property name from the Odata EDM: RealEstateObjectType
     */
  @Getter
  @Nullable
  @ElementName( "RealEstateObjectType" )
  private String realEstateObjectType;

/**
     * Property selector for RealEstateObjectType.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> REAL_ESTATE_OBJECT_TYPE = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RealEstateObjectType");
/**
     * Original property name from the Odata EDM: REStatusObject
     */
  @Getter
  @Nullable
  @ElementName( "REStatusObject" )
  private String rEStatusObject;

/**
     * Property selector for REStatusObject.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_STATUS_OBJECT = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REStatusObject");
/**
     * Original property name from the Odata EDM: RETermName
     */
  @Getter
  @Nullable
  @ElementName( "RETermName" )
  private String rETermName;

/**
     * Property selector for RETermName.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_TERM_NAME = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RETermName");
/**
     * Original property name from the Odata EDM: REFrequencyStartDate
     */
  @Getter
  @Nullable
  @ElementName( "REFrequencyStartDate" )
  private LocalDate rEFrequencyStartDate;

/**
     * Property selector for REFrequencyStartDate.
     */
    public final static SimpleProperty.Date<REContrSalesRuleFrqcyTerm> RE_FREQUENCY_START_DATE = new SimpleProperty.Date<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REFrequencyStartDate");
/**
     * Original property name from the Odata EDM: RENumberOfFrequencyUnits
     */
  @Getter
  @Nullable
  @ElementName( "RENumberOfFrequencyUnits" )
  private String rENumberOfFrequencyUnits;

/**
     * Property selector for RENumberOfFrequencyUnits.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_NUMBER_OF_FREQUENCY_UNITS = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RENumberOfFrequencyUnits");
/**
     * Original property name from the Odata EDM: REFrequencyUnit
     */
  @Getter
  @Nullable
  @ElementName( "REFrequencyUnit" )
  private String rEFrequencyUnit;

/**
     * Property selector for REFrequencyUnit.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_FREQUENCY_UNIT = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REFrequencyUnit");
/**
     * Original property name from the Odata EDM: REProRataMethod
     */
  @Getter
  @Nullable
  @ElementName( "REProRataMethod" )
  private String rEProRataMethod;

/**
     * Property selector for REProRataMethod.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_PRO_RATA_METHOD = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REProRataMethod");
/**
     * Original property name from the Odata EDM: REProRataMethodCalc
     */
  @Getter
  @Nullable
  @ElementName( "REProRataMethodCalc" )
  private String rEProRataMethodCalc;

/**
     * Property selector for REProRataMethodCalc.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_PRO_RATA_METHOD_CALC = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REProRataMethodCalc");
/**
     * Original property name from the Odata EDM: REFixedPeriod
     */
  @Getter
  @Nullable
  @ElementName( "REFixedPeriod" )
  private String rEFixedPeriod;

/**
     * Property selector for REFixedPeriod.
     */
    public final static SimpleProperty.String<REContrSalesRuleFrqcyTerm> RE_FIXED_PERIOD = new SimpleProperty.String<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "REFixedPeriod");
/**
     * Original property name from the Odata EDM: RESalesIsCreditPayback
     */
  @Getter
  @Nullable
  @ElementName( "RESalesIsCreditPayback" )
  private Boolean rESalesIsCreditPayback;

/**
     * Property selector for RESalesIsCreditPayback.
     */
    public final static SimpleProperty.Boolean<REContrSalesRuleFrqcyTerm> RE_SALES_IS_CREDIT_PAYBACK = new SimpleProperty.Boolean<REContrSalesRuleFrqcyTerm>(REContrSalesRuleFrqcyTerm.class, "RESalesIsCreditPayback");
/**
     * Original property name from the Odata EDM: SAP__Messages
     */
  @Getter
  @Nullable
  @ElementName( "SAP__Messages" )
  private Collection<SAP__Message> _Messages;

/**
     * Property selector for SAP__Messages.
     */
    public final static ComplexProperty.Collection<REContrSalesRuleFrqcyTerm, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REContrSalesRuleFrqcyTerm, SAP__Message>(REContrSalesRuleFrqcyTerm.class, "SAP__Messages", SAP__Message.class);
/**
     * Navigation property _REContract to the {@link REContract} entity.
     */
  @ElementName( "_REContract" )
  @Nullable
  private REContract to_REContract;

/**
     * Selector for the navigation property _REContract.
     */
    public final static NavigationProperty.Single<REContrSalesRuleFrqcyTerm, REContract> TO__R_E_CONTRACT = new NavigationProperty.Single<REContrSalesRuleFrqcyTerm, REContract>(REContrSalesRuleFrqcyTerm.class, "_REContract", REContract.class);

    /**
     * Class token for the generic base, since the type parameter is erased at runtime.
     */
    @Nonnull
    public Class<REContrSalesRuleFrqcyTerm> getType() {
        return REContrSalesRuleFrqcyTerm.class;
    }

    /**
     * Key property.
     * Original property name from the Odata EDM: InternalRealEstateNumber
     * @param internalRealEstateNumber New value for this property.
     */
    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber ) {
        // The previous value is passed, so this call has to come before the assignment; swapped,
        // it would hand over the new value. The same order holds in every setter below.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }
    /**
     * Key property.
     * Original property name from the Odata EDM: RETermNumber
     * @param rETermNumber New value for this property.
     */
    public void setRETermNumber( @Nullable final String rETermNumber ) {
        rememberChangedField("RETermNumber", this.rETermNumber);
        this.rETermNumber = rETermNumber;
    }
    /**
     * Key property.
     * Original property name from the Odata EDM: RETermType
     * @param rETermType New value for this property.
     */
    public void setRETermType( @Nullable final String rETermType ) {
        rememberChangedField("RETermType", this.rETermType);
        this.rETermType = rETermType;
    }
    /**
     * Key property.
     * Original property name from the Odata EDM: RESalesRhythmType
     * @param rESalesRhythmType New value for this property.
     */
    public void setRESalesRhythmType( @Nullable final String rESalesRhythmType ) {
        rememberChangedField("RESalesRhythmType", this.rESalesRhythmType);
        this.rESalesRhythmType = rESalesRhythmType;
    }
    /**
     * Key property.
     * Original property name from the Odata EDM: ValidityStartEndDateValue
     * @param validityStartEndDateValue New value for this property.
     */
    public void setValidityStartEndDateValue( @Nullable final String validityStartEndDateValue ) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }
    /**
     * Original property name from the Odata EDM: ValidityStartDate
     * @param validityStartDate New value for this property.
     */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate ) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }
    /**
     * Original property name from the Odata EDM: ValidityEndDate
     * @param validityEndDate New value for this property.
     */
    public void setValidityEndDate( @Nullable final LocalDate validityEndDate ) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }
    /**
     * Original property name from the Odata EDM: RealEstateObjectType
     * @param realEstateObjectType New value for this property.
     */
    public void setRealEstateObjectType( @Nullable final String realEstateObjectType ) {
        rememberChangedField("RealEstateObjectType", this.realEstateObjectType);
        this.realEstateObjectType = realEstateObjectType;
    }
    /**
     * Original property name from the Odata EDM: REStatusObject
     * @param rEStatusObject New value for this property.
     */
    public void setREStatusObject( @Nullable final String rEStatusObject ) {
        rememberChangedField("REStatusObject", this.rEStatusObject);
        this.rEStatusObject = rEStatusObject;
    }
    /**
     * Original property name from the Odata EDM: RETermName
     * @param rETermName New value for this property.
     */
    public void setRETermName( @Nullable final String rETermName ) {
        rememberChangedField("RETermName", this.rETermName);
        this.rETermName = rETermName;
    }
    /**
     * Original property name from the Odata EDM: REFrequencyStartDate
     * @param rEFrequencyStartDate New value for this property.
     */
    public void setREFrequencyStartDate( @Nullable final LocalDate rEFrequencyStartDate ) {
        rememberChangedField("REFrequencyStartDate", this.rEFrequencyStartDate);
        this.rEFrequencyStartDate = rEFrequencyStartDate;
    }
    /**
     * Original property name from the Odata EDM: RENumberOfFrequencyUnits
     * @param rENumberOfFrequencyUnits New value for this property.
     */
    public void setRENumberOfFrequencyUnits( @Nullable final String rENumberOfFrequencyUnits ) {
        rememberChangedField("RENumberOfFrequencyUnits", this.rENumberOfFrequencyUnits);
        this.rENumberOfFrequencyUnits = rENumberOfFrequencyUnits;
    }
    /**
     * Original property name from the Odata EDM: REFrequencyUnit
     * @param rEFrequencyUnit New value for this property.
     */
    public void setREFrequencyUnit( @Nullable final String rEFrequencyUnit ) {
        rememberChangedField("REFrequencyUnit", this.rEFrequencyUnit);
        this.rEFrequencyUnit = rEFrequencyUnit;
    }
    /**
     * Original property name from the Odata EDM: REProRataMethod
     * @param rEProRataMethod New value for this property.
     */
    public void setREProRataMethod( @Nullable final String rEProRataMethod ) {
        rememberChangedField("REProRataMethod", this.rEProRataMethod);
        this.rEProRataMethod = rEProRataMethod;
    }
    /**
     * Original property name from the Odata EDM: REProRataMethodCalc
     * @param rEProRataMethodCalc New value for this property.
     */
    public void setREProRataMethodCalc( @Nullable final String rEProRataMethodCalc ) {
        rememberChangedField("REProRataMethodCalc", this.rEProRataMethodCalc);
        this.rEProRataMethodCalc = rEProRataMethodCalc;
    }
    /**
     * Original property name from the Odata EDM: REFixedPeriod
     * @param rEFixedPeriod New value for this property.
     */
    public void setREFixedPeriod( @Nullable final String rEFixedPeriod ) {
        rememberChangedField("REFixedPeriod", this.rEFixedPeriod);
        this.rEFixedPeriod = rEFixedPeriod;
    }
    /**
     * Original property name from the Odata EDM: RESalesIsCreditPayback
     * @param rESalesIsCreditPayback New value for this property.
     */
    public void setRESalesIsCreditPayback( @Nullable final Boolean rESalesIsCreditPayback ) {
        rememberChangedField("RESalesIsCreditPayback", this.rESalesIsCreditPayback);
        this.rESalesIsCreditPayback = rESalesIsCreditPayback;
    }
    /**
     * Original property name from the Odata EDM: SAP__Messages
     * @param _Messages New value for this property.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        // The given collection is stored as is, so later changes the caller makes to it show up
        // here without being recorded as changed.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    /**
     * Name of the entity collection that requests for this type address.
     */
    protected String getEntityCollection() {
        return "A_REContrSalesRuleFrqcyTerm";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The five properties marked "Key property" make up the key. Their names must stay equal
        // to the EDM names used in fromMap and toMapOfFields.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("RETermType", getRETermType());
        entityKey.addKeyProperty("RESalesRhythmType", getRESalesRhythmType());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field goes in under its EDM name, null ones too. The navigation link is kept apart
        // in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermNumber", getRETermNumber());
        values.put("RETermType", getRETermType());
        values.put("RESalesRhythmType", getRESalesRhythmType());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("RealEstateObjectType", getRealEstateObjectType());
        values.put("REStatusObject", getREStatusObject());
        values.put("RETermName", getRETermName());
        values.put("REFrequencyStartDate", getREFrequencyStartDate());
        values.put("RENumberOfFrequencyUnits", getRENumberOfFrequencyUnits());
        values.put("REFrequencyUnit", getREFrequencyUnit());
        values.put("REProRataMethod", getREProRataMethod());
        values.put("REProRataMethodCalc", getREProRataMethodCalc());
        values.put("REFixedPeriod", getREFixedPeriod());
        values.put("RESalesIsCreditPayback", getRESalesIsCreditPayback());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Each handled
        // key is removed, so only keys not matched here reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as changed. A null always goes through the setter, even when the field is already
            // null. The map must hold a String or null under this key; any other type throws
            // ClassCastException at the cast.
            if ( value == null || ! value.equals(getInternalRealEstateNumber()) ) {
                setInternalRealEstateNumber((String) value);
            }
        }
        if ( values.containsKey("RETermNumber") ) {
            final Object value = values.remove("RETermNumber");
            if ( value == null || ! value.equals(getRETermNumber()) ) {
                setRETermNumber((String) value);
            }
        }
        if ( values.containsKey("RETermType") ) {
            final Object value = values.remove("RETermType");
            if ( value == null || ! value.equals(getRETermType()) ) {
                setRETermType((String) value);
            }
        }
        if ( values.containsKey("RESalesRhythmType") ) {
            final Object value = values.remove("RESalesRhythmType");
            if ( value == null || ! value.equals(getRESalesRhythmType()) ) {
                setRESalesRhythmType((String) value);
            }
        }
        if ( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if ( value == null || ! value.equals(getValidityStartEndDateValue()) ) {
                setValidityStartEndDateValue((String) value);
            }
        }
        if ( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ( value == null || ! value.equals(getValidityStartDate()) ) {
                // Date fields expect a LocalDate; a date given as text is not parsed here and
                // throws ClassCastException.
                setValidityStartDate((LocalDate) value);
            }
        }
        if ( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if ( value == null || ! value.equals(getValidityEndDate()) ) {
                setValidityEndDate((LocalDate) value);
            }
        }
        if ( values.containsKey("RealEstateObjectType") ) {
            final Object value = values.remove("RealEstateObjectType");
            if ( value == null || ! value.equals(getRealEstateObjectType()) ) {
                setRealEstateObjectType((String) value);
            }
        }
        if ( values.containsKey("REStatusObject") ) {
            final Object value = values.remove("REStatusObject");
            if ( value == null || ! value.equals(getREStatusObject()) ) {
                setREStatusObject((String) value);
            }
        }
        if ( values.containsKey("RETermName") ) {
            final Object value = values.remove("RETermName");
            if ( value == null || ! value.equals(getRETermName()) ) {
                setRETermName((String) value);
            }
        }
        if ( values.containsKey("REFrequencyStartDate") ) {
            final Object value = values.remove("REFrequencyStartDate");
            if ( value == null || ! value.equals(getREFrequencyStartDate()) ) {
                setREFrequencyStartDate((LocalDate) value);
            }
        }
        if ( values.containsKey("RENumberOfFrequencyUnits") ) {
            final Object value = values.remove("RENumberOfFrequencyUnits");
            if ( value == null || ! value.equals(getRENumberOfFrequencyUnits()) ) {
                // This field is held as a String, so a numeric value such as Integer 3 throws
                // ClassCastException here; the map must carry "3".
                setRENumberOfFrequencyUnits((String) value);
            }
        }
        if ( values.containsKey("REFrequencyUnit") ) {
            final Object value = values.remove("REFrequencyUnit");
            if ( value == null || ! value.equals(getREFrequencyUnit()) ) {
                setREFrequencyUnit((String) value);
            }
        }
        if ( values.containsKey("REProRataMethod") ) {
            final Object value = values.remove("REProRataMethod");
            if ( value == null || ! value.equals(getREProRataMethod()) ) {
                setREProRataMethod((String) value);
            }
        }
        if ( values.containsKey("REProRataMethodCalc") ) {
            final Object value = values.remove("REProRataMethodCalc");
            if ( value == null || ! value.equals(getREProRataMethodCalc()) ) {
                setREProRataMethodCalc((String) value);
            }
        }
        if ( values.containsKey("REFixedPeriod") ) {
            final Object value = values.remove("REFixedPeriod");
            if ( value == null || ! value.equals(getREFixedPeriod()) ) {
                setREFixedPeriod((String) value);
            }
        }
        if ( values.containsKey("RESalesIsCreditPayback") ) {
            final Object value = values.remove("RESalesIsCreditPayback");
            if ( value == null || ! value.equals(getRESalesIsCreditPayback()) ) {
                // Expects a Boolean; the text "true" would throw ClassCastException at the cast.
                setRESalesIsCreditPayback((Boolean) value);
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the messages. Any other non-null value is removed from the
            // map and otherwise ignored, leaving the field as it was. The result is always a new
            // list, so existing messages are replaced, not merged. set_Messages records a change
            // even when the content is equal. An empty Iterable yields an empty list, not null.
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( Object props : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped without error; an input of [map, "x",
                    // map] gives two messages.
                    if ( props instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked, so keys are assumed to be Strings and a map with
                        // other key types is not rejected here.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) props;
                        // Each message map is read by SAP__Message's own fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so an absent collection stays
            // absent and no change is recorded.
            if (value == null && get_Messages() != null) set_Messages(null);
        }
        if ( values.containsKey("_REContract") ) {
            final Object value = values.remove("_REContract");
            // Only a map updates the link. Null or any other value is removed and ignored, so a
            // null here never clears an existing REContract.
            if ( value instanceof Map ) {
                // An existing REContract is filled in place, so its fields absent from the input
                // map keep their current values.
                if ( to_REContract == null ) {
                    to_REContract = new REContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_REContract.fromMap(inputMap);
            }
        }
        // Runs last, after every handled key was removed from the copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Default path of the OData V4 service that holds this entity collection.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unset REContract contributes no key.
        if ( to_REContract != null ) {
            values.put("_REContract", to_REContract);
        }
        return values;
    }

    /**
     * Returns the value for this navigation property if it was fetched, or NONE otherwise.
     * @return Option of this property.
     */
    @Nonnull
    public Option<REContract> getREContractIfPresent() {
        // Option.of turns null into None, so this is None both when the link was never fetched and
        // after setREContract(null).
        return Option.of(to_REContract);
    }

    /**
     * Unlike the field setters, this does not call rememberChangedField. Null is accepted and
     * removes the link.
     */
    public void setREContract( final REContract value ) {
        this.to_REContract = value;
    }

    /**
     * Builder for REContrSalesRuleFrqcyTerm; the remaining members are generated.
     */
    public static final class REContrSalesRuleFrqcyTermBuilder {
        /**
         * Lombok generates the other builder members and skips the one for this field, since it is
         * declared here.
         */
        private REContract to_REContract;

        /**
         * Declaring this method keeps Lombok from generating a public one under the field's name,
         * so callers go through reContract.
         */
        private REContrSalesRuleFrqcyTermBuilder to_REContract( final REContract value ) {
            to_REContract = value;
            return this;
        }

        /**
         * Sets the navigation property _REContract.
         * @param value The related REContract entity.
         * @return This builder.
         */
        @Nonnull
        public REContrSalesRuleFrqcyTermBuilder reContract( final REContract value ) {
            // Public entry for the navigation link; it delegates to the private method.
            return to_REContract(value);
        }
    }
}

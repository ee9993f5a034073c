package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REIntegObjectContractAssgmt extends VdmEntity<REIntegObjectContractAssgmt> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectContractAssgmt_Type";

    public final static SimpleProperty<REIntegObjectContractAssgmt> ALL_FIELDS = all();

    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private java.lang.String internalRealEstateNumber;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> INTERNAL_REAL_ESTATE_NUMBER =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "InternalRealEstateNumber");

    @Nullable
    @ElementName( "REObjectAssignmentType" )
    private java.lang.String rEObjectAssignmentType;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> RE_OBJECT_ASSIGNMENT_TYPE =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REObjectAssignmentType");

    @Nullable
    @ElementName( "CompanyCode" )
    private java.lang.String companyCode;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> COMPANY_CODE =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "CompanyCode");

    @Nullable
    @ElementName( "RealEstateContract" )
    private java.lang.String realEstateContract;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> REAL_ESTATE_CONTRACT =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "RealEstateContract");

    @Nullable
    @ElementName( "ValidityStartEndDateValue" )
    private java.lang.String validityStartEndDateValue;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> VALIDITY_START_END_DATE_VALUE =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "ValidityStartEndDateValue");

    @Nullable
    @ElementName( "REStatusObjectTarget" )
    private java.lang.String rEStatusObjectTarget;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> RE_STATUS_OBJECT_TARGET =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REStatusObjectTarget");

    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    public final static SimpleProperty.Date<REIntegObjectContractAssgmt> VALIDITY_START_DATE =
        new SimpleProperty.Date<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "ValidityStartDate");

    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    public final static SimpleProperty.Date<REIntegObjectContractAssgmt> VALIDITY_END_DATE =
        new SimpleProperty.Date<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "ValidityEndDate");

    @Nullable
    @ElementName( "REOnlyInfoAssgmt" )
    private java.lang.Boolean rEOnlyInfoAssgmt;

    public final static SimpleProperty.Boolean<REIntegObjectContractAssgmt> RE_ONLY_INFO_ASSGMT =
        new SimpleProperty.Boolean<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REOnlyInfoAssgmt");

    @Nullable
    @ElementName( "REStatusObjectSourceIsArchived" )
    private java.lang.Boolean rEStatusObjectSourceIsArchived;

    public final static SimpleProperty.Boolean<REIntegObjectContractAssgmt> RE_STATUS_OBJECT_SOURCE_IS_ARCHIVED =
        new SimpleProperty.Boolean<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REStatusObjectSourceIsArchived");

    @Nullable
    @ElementName( "REObjectPossessionStartDate" )
    private LocalDate rEObjectPossessionStartDate;

    public final static SimpleProperty.Date<REIntegObjectContractAssgmt> RE_OBJECT_POSSESSION_START_DATE =
        new SimpleProperty.Date<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REObjectPossessionStartDate");

    @Nullable
    @ElementName( "REObjectPossessionEndDate" )
    private LocalDate rEObjectPossessionEndDate;

    public final static SimpleProperty.Date<REIntegObjectContractAssgmt> RE_OBJECT_POSSESSION_END_DATE =
        new SimpleProperty.Date<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REObjectPossessionEndDate");

    @Nullable
    @ElementName( "REIdentificationKey" )
    private java.lang.String rEIdentificationKey;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> RE_IDENTIFICATION_KEY =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REIdentificationKey");

    @Nullable
    @ElementName( "REContractType" )
    private java.lang.String rEContractType;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> RE_CONTRACT_TYPE =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REContractType");

    @Nullable
    @ElementName( "REContractName" )
    private java.lang.String rEContractName;

    public final static SimpleProperty.String<REIntegObjectContractAssgmt> RE_CONTRACT_NAME =
        new SimpleProperty.String<REIntegObjectContractAssgmt>(REIntegObjectContractAssgmt.class, "REContractName");

    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<REIntegObjectContractAssgmt, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<REIntegObjectContractAssgmt, SAP__Message>(REIntegObjectContractAssgmt.class, "SAP__Messages", SAP__Message.class);

    @Nullable
    @ElementName( "_REIntegrationObjectTP" )
    private REIntegrationObject to_REIntegrationObjectTP;

    public final static NavigationProperty.Single<REIntegObjectContractAssgmt, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP =
        new NavigationProperty.Single<REIntegObjectContractAssgmt, REIntegrationObject>(REIntegObjectContractAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    @Override
    @Nonnull
    public Class<REIntegObjectContractAssgmt> getType()
    {
        return REIntegObjectContractAssgmt.class;
    }

    public void setInternalRealEstateNumber( @Nullable final java.lang.String internalRealEstateNumber )
    {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setREObjectAssignmentType( @Nullable final java.lang.String rEObjectAssignmentType )
    {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setRealEstateContract( @Nullable final java.lang.String realEstateContract )
    {
        rememberChangedField("RealEstateContract", this.realEstateContract);
        this.realEstateContract = realEstateContract;
    }

    public void setValidityStartEndDateValue( @Nullable final java.lang.String validityStartEndDateValue )
    {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    public void setREStatusObjectTarget( @Nullable final java.lang.String rEStatusObjectTarget )
    {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setREOnlyInfoAssgmt( @Nullable final java.lang.Boolean rEOnlyInfoAssgmt )
    {
        rememberChangedField("REOnlyInfoAssgmt", this.rEOnlyInfoAssgmt);
        this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
    }

    public void setREStatusObjectSourceIsArchived( @Nullable final java.lang.Boolean rEStatusObjectSourceIsArchived )
    {
        rememberChangedField("REStatusObjectSourceIsArchived", this.rEStatusObjectSourceIsArchived);
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
    }

    public void setREObjectPossessionStartDate( @Nullable final LocalDate rEObjectPossessionStartDate )
    {
        rememberChangedField("REObjectPossessionStartDate", this.rEObjectPossessionStartDate);
        this.rEObjectPossessionStartDate = rEObjectPossessionStartDate;
    }

    public void setREObjectPossessionEndDate( @Nullable final LocalDate rEObjectPossessionEndDate )
    {
        rememberChangedField("REObjectPossessionEndDate", this.rEObjectPossessionEndDate);
        this.rEObjectPossessionEndDate = rEObjectPossessionEndDate;
    }

    public void setREIdentificationKey( @Nullable final java.lang.String rEIdentificationKey )
    {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    public void setREContractType( @Nullable final java.lang.String rEContractType )
    {
        rememberChangedField("REContractType", this.rEContractType);
        this.rEContractType = rEContractType;
    }

    public void setREContractName( @Nullable final java.lang.String rEContractName )
    {
        rememberChangedField("REContractName", this.rEContractName);
        this.rEContractName = rEContractName;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection()
    {
        return "REIntegObjectContractAssgmt";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("REObjectAssignmentType", getREObjectAssignmentType());
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("RealEstateContract", getRealEstateContract());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("REObjectAssignmentType", getREObjectAssignmentType());
        values.put("CompanyCode", getCompanyCode());
        values.put("RealEstateContract", getRealEstateContract());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("REStatusObjectTarget", getREStatusObjectTarget());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("REOnlyInfoAssgmt", getREOnlyInfoAssgmt());
        values.put("REStatusObjectSourceIsArchived", getREStatusObjectSourceIsArchived());
        values.put("REObjectPossessionStartDate", getREObjectPossessionStartDate());
        values.put("REObjectPossessionEndDate", getREObjectPossessionEndDate());
        values.put("REIdentificationKey", getREIdentificationKey());
        values.put("REContractType", getREContractType());
        values.put("REContractName", getREContractName());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            if( ((value == null) || (!value.equals(getInternalRealEstateNumber()))) ) {
                setInternalRealEstateNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("REObjectAssignmentType") ) {
            final Object value = values.remove("REObjectAssignmentType");
            if( ((value == null) || (!value.equals(getREObjectAssignmentType()))) ) {
                setREObjectAssignmentType(((java.lang.String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( ((value == null) || (!value.equals(getCompanyCode()))) ) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("RealEstateContract") ) {
            final Object value = values.remove("RealEstateContract");
            if( ((value == null) || (!value.equals(getRealEstateContract()))) ) {
                setRealEstateContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if( ((value == null) || (!value.equals(getValidityStartEndDateValue()))) ) {
                setValidityStartEndDateValue(((java.lang.String) value));
            }
        }
        if( values.containsKey("REStatusObjectTarget") ) {
            final Object value = values.remove("REStatusObjectTarget");
            if( ((value == null) || (!value.equals(getREStatusObjectTarget()))) ) {
                setREStatusObjectTarget(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( ((value == null) || (!value.equals(getValidityStartDate()))) ) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( ((value == null) || (!value.equals(getValidityEndDate()))) ) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REOnlyInfoAssgmt") ) {
            final Object value = values.remove("REOnlyInfoAssgmt");
            if( ((value == null) || (!value.equals(getREOnlyInfoAssgmt()))) ) {
                setREOnlyInfoAssgmt(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("REStatusObjectSourceIsArchived") ) {
            final Object value = values.remove("REStatusObjectSourceIsArchived");
            if( ((value == null) || (!value.equals(getREStatusObjectSourceIsArchived()))) ) {
                setREStatusObjectSourceIsArchived(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("REObjectPossessionStartDate") ) {
            final Object value = values.remove("REObjectPossessionStartDate");
            if( ((value == null) || (!value.equals(getREObjectPossessionStartDate()))) ) {
                setREObjectPossessionStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REObjectPossessionEndDate") ) {
            final Object value = values.remove("REObjectPossessionEndDate");
            if( ((value == null) || (!value.equals(getREObjectPossessionEndDate()))) ) {
                setREObjectPossessionEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REIdentificationKey") ) {
            final Object value = values.remove("REIdentificationKey");
            if( ((value == null) || (!value.equals(getREIdentificationKey()))) ) {
                setREIdentificationKey(((java.lang.String) value));
            }
        }
        if( values.containsKey("REContractType") ) {
            final Object value = values.remove("REContractType");
            if( ((value == null) || (!value.equals(getREContractType()))) ) {
                setREContractType(((java.lang.String) value));
            }
        }
        if( values.containsKey("REContractName") ) {
            final Object value = values.remove("REContractName");
            if( ((value == null) || (!value.equals(getREContractName()))) ) {
                setREContractName(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( (value instanceof Iterable<?>) ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if( (properties instanceof Map<?, ?>) ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( ((value == null)&&(get_Messages() != null)) ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            if( (value instanceof Map<?, ?>) ) {
                if( (this.to_REIntegrationObjectTP == null) ) {
                    this.to_REIntegrationObjectTP = new REIntegrationObject();
                }
                this.to_REIntegrationObjectTP.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( (this.to_REIntegrationObjectTP != null) ) {
            values.put("_REIntegrationObjectTP", this.to_REIntegrationObjectTP);
        }
        return values;
    }

    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        return Option.of(this.to_REIntegrationObjectTP);
    }

    public void setREIntegrationObjectTP( final REIntegrationObject value )
    {
        this.to_REIntegrationObjectTP = value;
    }

    /**
     * Returns a builder for {@link REIntegObjectContractAssgmt}
     *
     * @return Builder for REIntegObjectContractAssgmt
     */
    @Nonnull
    @Generated
    public static REIntegObjectContractAssgmtBuilder builder()
    {
        return new REIntegObjectContractAssgmtBuilder();
    }

    // generated using Lombok

    /**
     * Returns the value of field {@code InternalRealEstateNumber}
     *
     * @return Value of the field InternalRealEstateNumber
     */
    @Nullable
    @Generated
    public java.lang.String getInternalRealEstateNumber()
    {
        return internalRealEstateNumber;
    }

    /**
     * Returns the value of field {@code REObjectAssignmentType}
     *
     * @return Value of the field REObjectAssignmentType
     */
    @Nullable
    @Generated
    public java.lang.String getREObjectAssignmentType()
    {
        return rEObjectAssignmentType;
    }

    /**
     * Returns the value of field {@code CompanyCode}
     *
     * @return Value of the field CompanyCode
     */
    @Nullable
    @Generated
    public java.lang.String getCompanyCode()
    {
        return companyCode;
    }

    /**
     * Returns the value of field {@code RealEstateContract}
     *
     * @return Value of the field RealEstateContract
     */
    @Nullable
    @Generated
    public java.lang.String getRealEstateContract()
    {
        return realEstateContract;
    }

    /**
     * Returns the value of field {@code ValidityStartEndDateValue}
     *
     * @return Value of the field ValidityStartEndDateValue
     */
    @Nullable
    @Generated
    public java.lang.String getValidityStartEndDateValue()
    {
        return validityStartEndDateValue;
    }

    /**
     * Returns the value of field {@code REStatusObjectTarget}
     *
     * @return Value of the field REStatusObjectTarget
     */
    @Nullable
    @Generated
    public java.lang.String getREStatusObjectTarget()
    {
        return rEStatusObjectTarget;
    }

    /**
     * Returns the value of field {@code ValidityStartDate}
     *
     * @return Value of the field ValidityStartDate
     */
    @Nullable
    @Generated
    public LocalDate getValidityStartDate()
    {
        return validityStartDate;
    }

    /**
     * Returns the value of field {@code ValidityEndDate}
     *
     * @return Value of the field ValidityEndDate
     */
    @Nullable
    @Generated
    public LocalDate getValidityEndDate()
    {
        return validityEndDate;
    }

    /**
     * Returns the value of field {@code REOnlyInfoAssgmt}
     *
     * @return Value of the field REOnlyInfoAssgmt
     */
    @Nullable
    @Generated
    public java.lang.Boolean getREOnlyInfoAssgmt()
    {
        return rEOnlyInfoAssgmt;
    }

    /**
     * Returns the value of field {@code REStatusObjectSourceIsArchived}
     *
     * @return Value of the field REStatusObjectSourceIsArchived
     */
    @Nullable
    @Generated
    public java.lang.Boolean getREStatusObjectSourceIsArchived()
    {
        return rEStatusObjectSourceIsArchived;
    }

    /**
     * Returns the value of field {@code REObjectPossessionStartDate}
     *
     * @return Value of the field REObjectPossessionStartDate
     */
    @Nullable
    @Generated
    public LocalDate getREObjectPossessionStartDate()
    {
        return rEObjectPossessionStartDate;
    }

    /**
     * Returns the value of field {@code REObjectPossessionEndDate}
     *
     * @return Value of the field REObjectPossessionEndDate
     */
    @Nullable
    @Generated
    public LocalDate getREObjectPossessionEndDate()
    {
        return rEObjectPossessionEndDate;
    }

    /**
     * Returns the value of field {@code REIdentificationKey}
     *
     * @return Value of the field REIdentificationKey
     */
    @Nullable
    @Generated
    public java.lang.String getREIdentificationKey()
    {
        return rEIdentificationKey;
    }

    /**
     * Returns the value of field {@code REContractType}
     *
     * @return Value of the field REContractType
     */
    @Nullable
    @Generated
    public java.lang.String getREContractType()
    {
        return rEContractType;
    }

    /**
     * Returns the value of field {@code REContractName}
     *
     * @return Value of the field REContractName
     */
    @Nullable
    @Generated
    public java.lang.String getREContractName()
    {
        return rEContractName;
    }

    /**
     * Returns the value of field {@code _Messages}
     *
     * @return Value of the field _Messages
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * No args constructor
     */
    @Generated
    public REIntegObjectContractAssgmt()
    {
    }

    /**
     * All args constructor
     *
     * @param internalRealEstateNumber
     *            Value of field InternalRealEstateNumber
     * @param rEObjectAssignmentType
     *            Value of field REObjectAssignmentType
     * @param companyCode
     *            Value of field CompanyCode
     * @param realEstateContract
     *            Value of field RealEstateContract
     * @param validityStartEndDateValue
     *            Value of field ValidityStartEndDateValue
     * @param rEStatusObjectTarget
     *            Value of field REStatusObjectTarget
     * @param validityStartDate
     *            Value of field ValidityStartDate
     * @param validityEndDate
     *            Value of field ValidityEndDate
     * @param rEOnlyInfoAssgmt
     *            Value of field REOnlyInfoAssgmt
     * @param rEStatusObjectSourceIsArchived
     *            Value of field REStatusObjectSourceIsArchived
     * @param rEObjectPossessionStartDate
     *            Value of field REObjectPossessionStartDate
     * @param rEObjectPossessionEndDate
     *            Value of field REObjectPossessionEndDate
     * @param rEIdentificationKey
     *            Value of field REIdentificationKey
     * @param rEContractType
     *            Value of field REContractType
     * @param rEContractName
     *            Value of field REContractName
     * @param _Messages
     *            Value of field _Messages
     * @param to_REIntegrationObjectTP
     *            Value of navigation property _REIntegrationObjectTP
     */
    @Generated
    public REIntegObjectContractAssgmt( @Nullable java.lang.String internalRealEstateNumber,
        @Nullable java.lang.String rEObjectAssignmentType, @Nullable java.lang.String companyCode,
        @Nullable java.lang.String realEstateContract, @Nullable java.lang.String validityStartEndDateValue,
        @Nullable java.lang.String rEStatusObjectTarget, @Nullable LocalDate validityStartDate,
        @Nullable LocalDate validityEndDate, @Nullable java.lang.Boolean rEOnlyInfoAssgmt,
        @Nullable java.lang.Boolean rEStatusObjectSourceIsArchived, @Nullable LocalDate rEObjectPossessionStartDate,
        @Nullable LocalDate rEObjectPossessionEndDate, @Nullable java.lang.String rEIdentificationKey,
        @Nullable java.lang.String rEContractType, @Nullable java.lang.String rEContractName,
        @Nullable java.util.Collection<SAP__Message> _Messages,
        @Nullable REIntegrationObject to_REIntegrationObjectTP)
    {
        this.internalRealEstateNumber = internalRealEstateNumber;
        this.rEObjectAssignmentType = rEObjectAssignmentType;
        this.companyCode = companyCode;
        this.realEstateContract = realEstateContract;
        this.validityStartEndDateValue = validityStartEndDateValue;
        this.rEStatusObjectTarget = rEStatusObjectTarget;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
        this.rEObjectPossessionStartDate = rEObjectPossessionStartDate;
        this.rEObjectPossessionEndDate = rEObjectPossessionEndDate;
        this.rEIdentificationKey = rEIdentificationKey;
        this.rEContractType = rEContractType;
        this.rEContractName = rEContractName;
        this._Messages = _Messages;
        this.to_REIntegrationObjectTP = to_REIntegrationObjectTP;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString()
    {
        return new StringBuilder().append("REIntegObjectContractAssgmt(super=").append(super.toString())
                .append(", odataType=").append(odataType).append(", internalRealEstateNumber=")
                .append(internalRealEstateNumber).append(", rEObjectAssignmentType=").append(rEObjectAssignmentType)
                .append(", companyCode=").append(companyCode).append(", realEstateContract=")
                .append(realEstateContract).append(", validityStartEndDateValue=").append(validityStartEndDateValue)
                .append(", rEStatusObjectTarget=").append(rEStatusObjectTarget).append(", validityStartDate=")
                .append(validityStartDate).append(", validityEndDate=").append(validityEndDate)
                .append(", rEOnlyInfoAssgmt=").append(rEOnlyInfoAssgmt)
                .append(", rEStatusObjectSourceIsArchived=").append(rEStatusObjectSourceIsArchived)
                .append(", rEObjectPossessionStartDate=").append(rEObjectPossessionStartDate)
                .append(", rEObjectPossessionEndDate=").append(rEObjectPossessionEndDate)
                .append(", rEIdentificationKey=").append(rEIdentificationKey).append(", rEContractType=")
                .append(rEContractType).append(", rEContractName=").append(rEContractName).append(", _Messages=")
                .append(_Messages).append(", to_REIntegrationObjectTP=").append(to_REIntegrationObjectTP).append(")")
                .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( (o == this) ) {
            return true;
        }
        if( (!(o instanceof REIntegObjectContractAssgmt)) ) {
            return false;
        }
        final REIntegObjectContractAssgmt other = ((REIntegObjectContractAssgmt) o);
        if( (!other.canEqual(((java.lang.Object) this))) ) {
            return false;
        }
        if( (!super.equals(o)) ) {
            return false;
        }
        final java.lang.Object this$rEOnlyInfoAssgmt = this.rEOnlyInfoAssgmt;
        final java.lang.Object other$rEOnlyInfoAssgmt = other.rEOnlyInfoAssgmt;
        if( ((this$rEOnlyInfoAssgmt == null)
            ? (other$rEOnlyInfoAssgmt != null)
            : (!this$rEOnlyInfoAssgmt.equals(((java.lang.Object) other$rEOnlyInfoAssgmt)))) ) {
            return false;
        }
        final java.lang.Object this$rEStatusObjectSourceIsArchived = this.rEStatusObjectSourceIsArchived;
        final java.lang.Object other$rEStatusObjectSourceIsArchived = other.rEStatusObjectSourceIsArchived;
        if( ((this$rEStatusObjectSourceIsArchived == null)
            ? (other$rEStatusObjectSourceIsArchived != null)
            : (!this$rEStatusObjectSourceIsArchived.equals(((java.lang.Object) other$rEStatusObjectSourceIsArchived)))) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if( ((this$odataType == null)
            ? (other$odataType != null)
            : (!this$odataType.equals(((java.lang.Object) other$odataType)))) ) {
            return false;
        }
        final java.lang.Object this$internalRealEstateNumber = this.internalRealEstateNumber;
        final java.lang.Object other$internalRealEstateNumber = other.internalRealEstateNumber;
        if( ((this$internalRealEstateNumber == null)
            ? (other$internalRealEstateNumber != null)
            : (!this$internalRealEstateNumber.equals(((java.lang.Object) other$internalRealEstateNumber)))) ) {
            return false;
        }
        final java.lang.Object this$rEObjectAssignmentType = this.rEObjectAssignmentType;
        final java.lang.Object other$rEObjectAssignmentType = other.rEObjectAssignmentType;
        if( ((this$rEObjectAssignmentType == null)
            ? (other$rEObjectAssignmentType != null)
            : (!this$rEObjectAssignmentType.equals(((java.lang.Object) other$rEObjectAssignmentType)))) ) {
            return false;
        }
        final java.lang.Object this$companyCode = this.companyCode;
        final java.lang.Object other$companyCode = other.companyCode;
        if( ((this$companyCode == null)
            ? (other$companyCode != null)
            : (!this$companyCode.equals(((java.lang.Object) other$companyCode)))) ) {
            return false;
        }
        final java.lang.Object this$realEstateContract = this.realEstateContract;
        final java.lang.Object other$realEstateContract = other.realEstateContract;
        if( ((this$realEstateContract == null)
            ? (other$realEstateContract != null)
            : (!this$realEstateContract.equals(((java.lang.Object) other$realEstateContract)))) ) {
            return false;
        }
        final java.lang.Object this$validityStartEndDateValue = this.validityStartEndDateValue;
        final java.lang.Object other$validityStartEndDateValue = other.validityStartEndDateValue;
        if( ((this$validityStartEndDateValue == null)
            ? (other$validityStartEndDateValue != null)
            : (!this$validityStartEndDateValue.equals(((java.lang.Object) other$validityStartEndDateValue)))) ) {
            return false;
        }
        final java.lang.Object this$rEStatusObjectTarget = this.rEStatusObjectTarget;
        final java.lang.Object other$rEStatusObjectTarget = other.rEStatusObjectTarget;
        if( ((this$rEStatusObjectTarget == null)
            ? (other$rEStatusObjectTarget != null)
            : (!this$rEStatusObjectTarget.equals(((java.lang.Object) other$rEStatusObjectTarget)))) ) {
            return false;
        }
        final java.lang.Object this$validityStartDate = this.validityStartDate;
        final java.lang.Object other$validityStartDate = other.validityStartDate;
        if( ((this$validityStartDate == null)
            ? (other$validityStartDate != null)
            : (!this$validityStartDate.equals(((java.lang.Object) other$validityStartDate)))) ) {
            return false;
        }
        final java.lang.Object this$validityEndDate = this.validityEndDate;
        final java.lang.Object other$validityEndDate = other.validityEndDate;
        if( ((this$validityEndDate == null)
            ? (other$validityEndDate != null)
            : (!this$validityEndDate.equals(((java.lang.Object) other$validityEndDate)))) ) {
            return false;
        }
        final java.lang.Object this$rEObjectPossessionStartDate = this.rEObjectPossessionStartDate;
        final java.lang.Object other$rEObjectPossessionStartDate = other.rEObjectPossessionStartDate;
        if( ((this$rEObjectPossessionStartDate == null)
            ? (other$rEObjectPossessionStartDate != null)
            : (!this$rEObjectPossessionStartDate.equals(((java.lang.Object) other$rEObjectPossessionStartDate)))) ) {
            return false;
        }
        final java.lang.Object this$rEObjectPossessionEndDate = this.rEObjectPossessionEndDate;
        final java.lang.Object other$rEObjectPossessionEndDate = other.rEObjectPossessionEndDate;
        if( ((this$rEObjectPossessionEndDate == null)
            ? (other$rEObjectPossessionEndDate != null)
            : (!this$rEObjectPossessionEndDate.equals(((java.lang.Object) other$rEObjectPossessionEndDate)))) ) {
            return false;
        }
        final java.lang.Object this$rEIdentificationKey = this.rEIdentificationKey;
        final java.lang.Object other$rEIdentificationKey = other.rEIdentificationKey;
        if( ((this$rEIdentificationKey == null)
            ? (other$rEIdentificationKey != null)
            : (!this$rEIdentificationKey.equals(((java.lang.Object) other$rEIdentificationKey)))) ) {
            return false;
        }
        final java.lang.Object this$rEContractType = this.rEContractType;
        final java.lang.Object other$rEContractType = other.rEContractType;
        if( ((this$rEContractType == null)
            ? (other$rEContractType != null)
            : (!this$rEContractType.equals(((java.lang.Object) other$rEContractType)))) ) {
            return false;
        }
        final java.lang.Object this$rEContractName = this.rEContractName;
        final java.lang.Object other$rEContractName = other.rEContractName;
        if( ((this$rEContractName == null)
            ? (other$rEContractName != null)
            : (!this$rEContractName.equals(((java.lang.Object) other$rEContractName)))) ) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if( ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(((java.lang.Object) other$_Messages)))) ) {
            return false;
        }
        final java.lang.Object this$to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        final java.lang.Object other$to_REIntegrationObjectTP = other.to_REIntegrationObjectTP;
        if( ((this$to_REIntegrationObjectTP == null)
            ? (other$to_REIntegrationObjectTP != null)
            : (!this$to_REIntegrationObjectTP.equals(((java.lang.Object) other$to_REIntegrationObjectTP)))) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return (other instanceof REIntegObjectContractAssgmt);
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $rEOnlyInfoAssgmt = this.rEOnlyInfoAssgmt;
        result = ((result * PRIME) + (($rEOnlyInfoAssgmt == null) ? 43 : $rEOnlyInfoAssgmt.hashCode()));
        final java.lang.Object $rEStatusObjectSourceIsArchived = this.rEStatusObjectSourceIsArchived;
        result = ((result * PRIME)
            + (($rEStatusObjectSourceIsArchived == null) ? 43 : $rEStatusObjectSourceIsArchived.hashCode()));
        final java.lang.Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final java.lang.Object $internalRealEstateNumber = this.internalRealEstateNumber;
        result = ((result * PRIME) + (($internalRealEstateNumber == null) ? 43 : $internalRealEstateNumber.hashCode()));
        final java.lang.Object $rEObjectAssignmentType = this.rEObjectAssignmentType;
        result = ((result * PRIME) + (($rEObjectAssignmentType == null) ? 43 : $rEObjectAssignmentType.hashCode()));
        final java.lang.Object $companyCode = this.companyCode;
        result = ((result * PRIME) + (($companyCode == null) ? 43 : $companyCode.hashCode()));
        final java.lang.Object $realEstateContract = this.realEstateContract;
        result = ((result * PRIME) + (($realEstateContract == null) ? 43 : $realEstateContract.hashCode()));
        final java.lang.Object $validityStartEndDateValue = this.validityStartEndDateValue;
        result = ((result * PRIME) + (($validityStartEndDateValue == null) ? 43 : $validityStartEndDateValue.hashCode()));
        final java.lang.Object $rEStatusObjectTarget = this.rEStatusObjectTarget;
        result = ((result * PRIME) + (($rEStatusObjectTarget == null) ? 43 : $rEStatusObjectTarget.hashCode()));
        final java.lang.Object $validityStartDate = this.validityStartDate;
        result = ((result * PRIME) + (($validityStartDate == null) ? 43 : $validityStartDate.hashCode()));
        final java.lang.Object $validityEndDate = this.validityEndDate;
        result = ((result * PRIME) + (($validityEndDate == null) ? 43 : $validityEndDate.hashCode()));
        final java.lang.Object $rEObjectPossessionStartDate = this.rEObjectPossessionStartDate;
        result = ((result * PRIME)
            + (($rEObjectPossessionStartDate == null) ? 43 : $rEObjectPossessionStartDate.hashCode()));
        final java.lang.Object $rEObjectPossessionEndDate = this.rEObjectPossessionEndDate;
        result = ((result * PRIME) + (($rEObjectPossessionEndDate == null) ? 43 : $rEObjectPossessionEndDate.hashCode()));
        final java.lang.Object $rEIdentificationKey = this.rEIdentificationKey;
        result = ((result * PRIME) + (($rEIdentificationKey == null) ? 43 : $rEIdentificationKey.hashCode()));
        final java.lang.Object $rEContractType = this.rEContractType;
        result = ((result * PRIME) + (($rEContractType == null) ? 43 : $rEContractType.hashCode()));
        final java.lang.Object $rEContractName = this.rEContractName;
        result = ((result * PRIME) + (($rEContractName == null) ? 43 : $rEContractName.hashCode()));
        final java.lang.Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode()));
        final java.lang.Object $to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        result = ((result * PRIME) + (($to_REIntegrationObjectTP == null) ? 43 : $to_REIntegrationObjectTP.hashCode()));
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return odataType;
    }

    public static final class REIntegObjectContractAssgmtBuilder
    {
        @Generated
        private java.lang.String internalRealEstateNumber;

        @Generated
        private java.lang.String rEObjectAssignmentType;

        @Generated
        private java.lang.String companyCode;

        @Generated
        private java.lang.String realEstateContract;

        @Generated
        private java.lang.String validityStartEndDateValue;

        @Generated
        private java.lang.String rEStatusObjectTarget;

        @Generated
        private LocalDate validityStartDate;

        @Generated
        private LocalDate validityEndDate;

        @Generated
        private java.lang.Boolean rEOnlyInfoAssgmt;

        @Generated
        private java.lang.Boolean rEStatusObjectSourceIsArchived;

        @Generated
        private LocalDate rEObjectPossessionStartDate;

        @Generated
        private LocalDate rEObjectPossessionEndDate;

        @Generated
        private java.lang.String rEIdentificationKey;

        @Generated
        private java.lang.String rEContractType;

        @Generated
        private java.lang.String rEContractName;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        private REIntegrationObject to_REIntegrationObjectTP;

        /**
         * same as {@link REIntegObjectContractAssgmtBuilder#to_REIntegrationObjectTP(REIntegrationObject)}
         */
        @Nonnull
        public REIntegObjectContractAssgmtBuilder reIntegrationObjectTP( final REIntegrationObject value )
        {
            return to_REIntegrationObjectTP(value);
        }

        private REIntegObjectContractAssgmtBuilder to_REIntegrationObjectTP( final REIntegrationObject value )
        {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        @Generated
        REIntegObjectContractAssgmtBuilder()
        {
        }

        /**
         * Sets the value for {@code InternalRealEstateNumber}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder internalRealEstateNumber(
            @Nullable final java.lang.String internalRealEstateNumber )
        {
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        /**
         * Sets the value for {@code REObjectAssignmentType}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEObjectAssignmentType(
            @Nullable final java.lang.String rEObjectAssignmentType )
        {
            this.rEObjectAssignmentType = rEObjectAssignmentType;
            return this;
        }

        /**
         * Sets the value for {@code CompanyCode}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder companyCode( @Nullable final java.lang.String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the value for {@code RealEstateContract}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder realEstateContract(
            @Nullable final java.lang.String realEstateContract )
        {
            this.realEstateContract = realEstateContract;
            return this;
        }

        /**
         * Sets the value for {@code ValidityStartEndDateValue}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder validityStartEndDateValue(
            @Nullable final java.lang.String validityStartEndDateValue )
        {
            this.validityStartEndDateValue = validityStartEndDateValue;
            return this;
        }

        /**
         * Sets the value for {@code REStatusObjectTarget}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEStatusObjectTarget(
            @Nullable final java.lang.String rEStatusObjectTarget )
        {
            this.rEStatusObjectTarget = rEStatusObjectTarget;
            return this;
        }

        /**
         * Sets the value for {@code ValidityStartDate}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder validityStartDate( @Nullable final LocalDate validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value for {@code ValidityEndDate}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder validityEndDate( @Nullable final LocalDate validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value for {@code REOnlyInfoAssgmt}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEOnlyInfoAssgmt( @Nullable final java.lang.Boolean rEOnlyInfoAssgmt )
        {
            this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
            return this;
        }

        /**
         * Sets the value for {@code REStatusObjectSourceIsArchived}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEStatusObjectSourceIsArchived(
            @Nullable final java.lang.Boolean rEStatusObjectSourceIsArchived )
        {
            this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
            return this;
        }

        /**
         * Sets the value for {@code REObjectPossessionStartDate}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEObjectPossessionStartDate(
            @Nullable final LocalDate rEObjectPossessionStartDate )
        {
            this.rEObjectPossessionStartDate = rEObjectPossessionStartDate;
            return this;
        }

        /**
         * Sets the value for {@code REObjectPossessionEndDate}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEObjectPossessionEndDate(
            @Nullable final LocalDate rEObjectPossessionEndDate )
        {
            this.rEObjectPossessionEndDate = rEObjectPossessionEndDate;
            return this;
        }

        /**
         * Sets the value for {@code REIdentificationKey}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEIdentificationKey(
            @Nullable final java.lang.String rEIdentificationKey )
        {
            this.rEIdentificationKey = rEIdentificationKey;
            return this;
        }

        /**
         * Sets the value for {@code REContractType}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEContractType( @Nullable final java.lang.String rEContractType )
        {
            this.rEContractType = rEContractType;
            return this;
        }

        /**
         * Sets the value for {@code REContractName}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder rEContractName( @Nullable final java.lang.String rEContractName )
        {
            this.rEContractName = rEContractName;
            return this;
        }

        /**
         * Sets the value for {@code _Messages}
         *
         * @return same {@link REIntegObjectContractAssgmtBuilder}
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmtBuilder _Messages( @Nullable
            final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds {@link REIntegObjectContractAssgmt}
         *
         * @return The built REIntegObjectContractAssgmt
         */
        @Nonnull
        @Generated
        public REIntegObjectContractAssgmt build()
        {
            return new REIntegObjectContractAssgmt(this.internalRealEstateNumber, this.rEObjectAssignmentType,
                this.companyCode, this.realEstateContract, this.validityStartEndDateValue, this.rEStatusObjectTarget,
                this.validityStartDate, this.validityEndDate, this.rEOnlyInfoAssgmt,
                this.rEStatusObjectSourceIsArchived, this.rEObjectPossessionStartDate, this.rEObjectPossessionEndDate,
                this.rEIdentificationKey, this.rEContractType, this.rEContractName, this._Messages, this.to_REIntegrationObjectTP);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return new StringBuilder().append("REIntegObjectContractAssgmt.REIntegObjectContractAssgmtBuilder(internalRealEstateNumber=")
                    .append(this.internalRealEstateNumber).append(", rEObjectAssignmentType=")
                    .append(this.rEObjectAssignmentType).append(", companyCode=").append(this.companyCode)
                    .append(", realEstateContract=").append(this.realEstateContract)
                    .append(", validityStartEndDateValue=").append(this.validityStartEndDateValue)
                    .append(", rEStatusObjectTarget=").append(this.rEStatusObjectTarget)
                    .append(", validityStartDate=").append(this.validityStartDate).append(", validityEndDate=")
                    .append(this.validityEndDate).append(", rEOnlyInfoAssgmt=").append(this.rEOnlyInfoAssgmt)
                    .append(", rEStatusObjectSourceIsArchived=").append(this.rEStatusObjectSourceIsArchived)
                    .append(", rEObjectPossessionStartDate=").append(this.rEObjectPossessionStartDate)
                    .append(", rEObjectPossessionEndDate=").append(this.rEObjectPossessionEndDate)
                    .append(", rEIdentificationKey=").append(this.rEIdentificationKey).append(", rEContractType=")
                    .append(this.rEContractType).append(", rEContractName=").append(this.rEContractName)
                    .append(", _Messages=").append(this._Messages).append(", to_REIntegrationObjectTP=").append(this.to_REIntegrationObjectTP).append(")").toString();
        }
    }
}

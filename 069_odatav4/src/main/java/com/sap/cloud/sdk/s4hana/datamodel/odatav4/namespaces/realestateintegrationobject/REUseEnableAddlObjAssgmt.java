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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REUseEnableAddlObjAssgmt
    extends
    VdmEntity<REUseEnableAddlObjAssgmt>
    implements
     VdmEntitySet
{
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REUseEnableAddlObjAssgmt_Type";

    /**
      * Selector for all available fields of REUseEnableAddlObjAssgmt.
      */
    final static public SimpleProperty<REUseEnableAddlObjAssgmt> ALL_FIELDS = all();

    /**
      * Internal Real Estate Number
      *
      */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "InternalRealEstateNumber");

    /**
      * Object Type REAssgd
      *
      */
    @Nullable
    @ElementName("REObjectAssignmentType")
    private String rEObjectAssignmentType;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_OBJECT_ASSIGNMENT_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REObjectAssignmentType");

    /**
      * Internal RE Number/RE Object RE Object
      *
      */
    @Nullable
    @ElementName("REStatusObjectTarget")
    private String rEStatusObjectTarget;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_STATUS_OBJECT_TARGET = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REStatusObjectTarget");

    /**
      * Validity Start Date and Validity End Date
      *
      */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> VALIDITY_START_END_DATE_VALUE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "ValidityStartEndDateValue");

    /**
      * Start Date of Validity
      *
      */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<REUseEnableAddlObjAssgmt> VALIDITY_START_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "ValidityStartDate");

    /**
      * STATUS VALIDITY END DATE
      *
      */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<REUseEnableAddlObjAssgmt> VALIDITY_END_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "ValidityEndDate");

    /**
      * Indicator showing whether RE object is in archive system.
      *
      */
    @Nullable
    @ElementName("REStatusObjectSourceIsArchived")
    private Boolean rEStatusObjectSourceIsArchived;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<REUseEnableAddlObjAssgmt> RE_STATUS_OBJECT_SOURCE_IS_ARCHIVED = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REStatusObjectSourceIsArchived");

    /**
      * Accounting Object Type
      *
      */
    @Nullable
    @ElementName("REAccountingObjectType")
    private String rEAccountingObjectType;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_ACCOUNTING_OBJECT_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REAccountingObjectType");

    /**
      * Object identification key
      *
      */
    @Nullable
    @ElementName("REIdentificationKey")
    private String rEIdentificationKey;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_IDENTIFICATION_KEY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REIdentificationKey");

    /**
      * Identification
      *
      */
    @Nullable
    @ElementName("REIdentification")
    private String rEIdentification;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_IDENTIFICATION = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REIdentification");

    /**
      * Company Code
      *
      */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> COMPANY_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "CompanyCode");

    /**
      * RE Object Text
      *
      */
    @Nullable
    @ElementName("REObjectText")
    private String rEObjectText;

    final static public com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt> RE_OBJECT_TEXT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<REUseEnableAddlObjAssgmt>(REUseEnableAddlObjAssgmt.class, "REObjectText");

    /**
      * Functional messages from the business logic
      *
      */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    final static public ComplexProperty.Collection<REUseEnableAddlObjAssgmt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REUseEnableAddlObjAssgmt, SAP__Message>(REUseEnableAddlObjAssgmt.class, "SAP__Messages", SAP__Message.class);

    /**
      * Navigation property (one-to-one) to REIntegrationObject
      *
      */
    @ElementName("_REIntegrationObjectTP")
    @Nullable
    private REIntegrationObject to_REIntegrationObjectTP;

    final static public NavigationProperty.Single<REUseEnableAddlObjAssgmt, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<REUseEnableAddlObjAssgmt, REIntegrationObject>(REUseEnableAddlObjAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    /**
      * Returns the entity type of the current instance. Can be used to differentiate between different entities when working with entity inheritance hierarchies.
      * @return The type from the entity data model.
      */
    @Override
    @Nonnull
    public Class<REUseEnableAddlObjAssgmt> getType()
    {
        return REUseEnableAddlObjAssgmt.class;
    }

    /**
      * Set the value of InternalRealEstateNumber (Internal Real Estate Number)
      *
      * @param internalRealEstateNumber New value for field internalRealEstateNumber.
      */
    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber )
    {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
      * Set the value of REObjectAssignmentType (Object Type REAssgd)
      *
      * @param rEObjectAssignmentType New value for field rEObjectAssignmentType.
      */
    public void setREObjectAssignmentType( @Nullable final String rEObjectAssignmentType )
    {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    /**
      * Set the value of REStatusObjectTarget (Internal RE Number/RE Object RE Object)
      *
      * @param rEStatusObjectTarget New value for field rEStatusObjectTarget.
      */
    public void setREStatusObjectTarget( @Nullable final String rEStatusObjectTarget )
    {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    /**
      * Set the value of ValidityStartEndDateValue (Validity Start Date and Validity End Date)
      *
      * @param validityStartEndDateValue New value for field validityStartEndDateValue.
      */
    public void setValidityStartEndDateValue( @Nullable final String validityStartEndDateValue )
    {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    /**
      * Set the value of ValidityStartDate (Start Date of Validity)
      *
      * @param validityStartDate New value for field validityStartDate.
      */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
      * Set the value of ValidityEndDate (STATUS VALIDITY END DATE)
      *
      * @param validityEndDate New value for field validityEndDate.
      */
    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
      * Set the value of REStatusObjectSourceIsArchived (Indicator showing whether RE object is in archive system.)
      *
      * @param rEStatusObjectSourceIsArchived New value for field rEStatusObjectSourceIsArchived.
      */
    public void setREStatusObjectSourceIsArchived( @Nullable final Boolean rEStatusObjectSourceIsArchived )
    {
        rememberChangedField("REStatusObjectSourceIsArchived", this.rEStatusObjectSourceIsArchived);
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
    }

    /**
      * Set the value of REAccountingObjectType (Accounting Object Type)
      *
      * @param rEAccountingObjectType New value for field rEAccountingObjectType.
      */
    public void setREAccountingObjectType( @Nullable final String rEAccountingObjectType )
    {
        rememberChangedField("REAccountingObjectType", this.rEAccountingObjectType);
        this.rEAccountingObjectType = rEAccountingObjectType;
    }

    /**
      * Set the value of REIdentificationKey (Object identification key)
      *
      * @param rEIdentificationKey New value for field rEIdentificationKey.
      */
    public void setREIdentificationKey( @Nullable final String rEIdentificationKey )
    {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    /**
      * Set the value of REIdentification (Identification)
      *
      * @param rEIdentification New value for field rEIdentification.
      */
    public void setREIdentification( @Nullable final String rEIdentification )
    {
        rememberChangedField("REIdentification", this.rEIdentification);
        this.rEIdentification = rEIdentification;
    }

    /**
      * Set the value of CompanyCode (Company Code)
      *
      * @param companyCode New value for field companyCode.
      */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
      * Set the value of REObjectText (RE Object Text)
      *
      * @param rEObjectText New value for field rEObjectText.
      */
    public void setREObjectText( @Nullable final String rEObjectText )
    {
        rememberChangedField("REObjectText", this.rEObjectText);
        this.rEObjectText = rEObjectText;
    }

    /**
      * Set the value of _Messages (Functional messages from the business logic)
      *
      * @param _Messages New value for field _Messages.
      */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "REUseEnableAddlObjAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        entityKey.addKeyProperty("REObjectAssignmentType", this.getREObjectAssignmentType());
        entityKey.addKeyProperty("REStatusObjectTarget", this.getREStatusObjectTarget());
        entityKey.addKeyProperty("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        values.put("REObjectAssignmentType", this.getREObjectAssignmentType());
        values.put("REStatusObjectTarget", this.getREStatusObjectTarget());
        values.put("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("REStatusObjectSourceIsArchived", this.getREStatusObjectSourceIsArchived());
        values.put("REAccountingObjectType", this.getREAccountingObjectType());
        values.put("REIdentificationKey", this.getREIdentificationKey());
        values.put("REIdentification", this.getREIdentification());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("REObjectText", this.getREObjectText());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            if ( value == null || !value.equals(this.getInternalRealEstateNumber()) ) {
                this.setInternalRealEstateNumber(((String) value));
            }
        }
        if( values.containsKey("REObjectAssignmentType") ) {
            final Object value = values.remove("REObjectAssignmentType");
            if ( value == null || !value.equals(this.getREObjectAssignmentType()) ) {
                this.setREObjectAssignmentType(((String) value));
            }
        }
        if( values.containsKey("REStatusObjectTarget") ) {
            final Object value = values.remove("REStatusObjectTarget");
            if ( value == null || !value.equals(this.getREStatusObjectTarget()) ) {
                this.setREStatusObjectTarget(((String) value));
            }
        }
        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if ( value == null || !value.equals(this.getValidityStartEndDateValue()) ) {
                this.setValidityStartEndDateValue(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if ( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REStatusObjectSourceIsArchived") ) {
            final Object value = values.remove("REStatusObjectSourceIsArchived");
            if ( value == null || !value.equals(this.getREStatusObjectSourceIsArchived()) ) {
                this.setREStatusObjectSourceIsArchived(((Boolean) value));
            }
        }
        if( values.containsKey("REAccountingObjectType") ) {
            final Object value = values.remove("REAccountingObjectType");
            if ( value == null || !value.equals(this.getREAccountingObjectType()) ) {
                this.setREAccountingObjectType(((String) value));
            }
        }
        if( values.containsKey("REIdentificationKey") ) {
            final Object value = values.remove("REIdentificationKey");
            if ( value == null || !value.equals(this.getREIdentificationKey()) ) {
                this.setREIdentificationKey(((String) value));
            }
        }
        if( values.containsKey("REIdentification") ) {
            final Object value = values.remove("REIdentification");
            if ( value == null || !value.equals(this.getREIdentification()) ) {
                this.setREIdentification(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if ( value == null || !value.equals(this.getCompanyCode()) ) {
                this.setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("REObjectText") ) {
            final Object value = values.remove("REObjectText");
            if ( value == null || !value.equals(this.getREObjectText()) ) {
                this.setREObjectText(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                  for ( Object properties : (Iterable<?>) value ) {
                      if ( properties instanceof Map ) {
                          final SAP__Message item = new SAP__Message();
                          @SuppressWarnings(value = "unchecked")
                          final Map<String, Object> inputMap = (Map<String, Object>) properties;
                          item.fromMap(inputMap);
                          _Messages.add(item);
                      }
                  }
                  this.set_Messages(_Messages);
            }
            if ( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            if ( value instanceof Map ) {
                if ( this.to_REIntegrationObjectTP == null ) {
                    this.to_REIntegrationObjectTP = new REIntegrationObject();
                }
                @SuppressWarnings(value = "unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_REIntegrationObjectTP.fromMap(inputMap);
            }
        }
         super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        @Nullable
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_REIntegrationObjectTP != null) {
            values.put("_REIntegrationObjectTP", this.to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
      * Retrieve toREIntegrationObjectTP, if it is present, e.g. because it was expanded in the query or set locally.
      *
      * @return
      *      An {@code Option} holding the OneToOne navigation property, or an empty {@code Option} if it is not present.
      */
    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
      * Set the value of toREIntegrationObjectTP.
      * @param value The entity for which this OneToOne navigation property will be set/updated.
      */
    public void setREIntegrationObjectTP( REIntegrationObject value )
    {
        this.to_REIntegrationObjectTP = value;
    }

    /**
      * Create a new REUseEnableAddlObjAssgmtBuilder instance.
      * @return New builder instance.
      */
    @Nonnull
    @Generated
    public static REUseEnableAddlObjAssgmtBuilder builder()
    {
        return new REUseEnableAddlObjAssgmtBuilder();
    }

    /**
      * Returns the value of field internalRealEstateNumber (Internal Real Estate Number).
      * @return Value of field internalRealEstateNumber.
      */
    @Nullable
    @Generated
    public String getInternalRealEstateNumber()
    {
        return this.internalRealEstateNumber;
    }

    /**
      * Returns the value of field rEObjectAssignmentType (Object Type REAssgd).
      * @return Value of field rEObjectAssignmentType.
      */
    @Nullable
    @Generated
    public String getREObjectAssignmentType()
    {
        return this.rEObjectAssignmentType;
    }

    /**
      * Returns the value of field rEStatusObjectTarget (Internal RE Number/RE Object RE Object).
      * @return Value of field rEStatusObjectTarget.
      */
    @Nullable
    @Generated
    public String getREStatusObjectTarget()
    {
        return this.rEStatusObjectTarget;
    }

    /**
      * Returns the value of field validityStartEndDateValue (Validity Start Date and Validity End Date).
      * @return Value of field validityStartEndDateValue.
      */
    @Nullable
    @Generated
    public String getValidityStartEndDateValue()
    {
        return this.validityStartEndDateValue;
    }

    /**
      * Returns the value of field validityStartDate (Start Date of Validity).
      * @return Value of field validityStartDate.
      */
    @Nullable
    @Generated
    public LocalDate getValidityStartDate()
    {
        return this.validityStartDate;
    }

    /**
      * Returns the value of field validityEndDate (STATUS VALIDITY END DATE).
      * @return Value of field validityEndDate.
      */
    @Nullable
    @Generated
    public LocalDate getValidityEndDate()
    {
        return this.validityEndDate;
    }

    /**
      * Returns the value of field rEStatusObjectSourceIsArchived (Indicator showing whether RE object is in archive system.).
      * @return Value of field rEStatusObjectSourceIsArchived.
      */
    @Nullable
    @Generated
    public Boolean getREStatusObjectSourceIsArchived()
    {
        return this.rEStatusObjectSourceIsArchived;
    }

    /**
      * Returns the value of field rEAccountingObjectType (Accounting Object Type).
      * @return Value of field rEAccountingObjectType.
      */
    @Nullable
    @Generated
    public String getREAccountingObjectType()
    {
        return this.rEAccountingObjectType;
    }

    /**
      * Returns the value of field rEIdentificationKey (Object identification key).
      * @return Value of field rEIdentificationKey.
      */
    @Nullable
    @Generated
    public String getREIdentificationKey()
    {
        return this.rEIdentificationKey;
    }

    /**
      * Returns the value of field rEIdentification (Identification).
      * @return Value of field rEIdentification.
      */
    @Nullable
    @Generated
    public String getREIdentification()
    {
        return this.rEIdentification;
    }

    /**
      * Returns the value of field companyCode (Company Code).
      * @return Value of field companyCode.
      */
    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return this.companyCode;
    }

    /**
      * Returns the value of field rEObjectText (RE Object Text).
      * @return Value of field rEObjectText.
      */
    @Nullable
    @Generated
    public String getREObjectText()
    {
        return this.rEObjectText;
    }

    /**
      * Returns the value of field _Messages (Functional messages from the business logic).
      * @return Value of field _Messages.
      */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "REUseEnableAddlObjAssgmt(super=" + super.toString() + ", odataType=" + this.odataType + ", internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", rEStatusObjectSourceIsArchived=" + this.rEStatusObjectSourceIsArchived + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentificationKey=" + this.rEIdentificationKey + ", rEIdentification=" + this.rEIdentification + ", companyCode=" + this.companyCode + ", rEObjectText=" + this.rEObjectText + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof REUseEnableAddlObjAssgmt) ) {
            return false;
        }
        final REUseEnableAddlObjAssgmt other = (REUseEnableAddlObjAssgmt) o;
        if ( !other.canEqual((Object) this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        Object this$rEStatusObjectSourceIsArchived = this.rEStatusObjectSourceIsArchived;
        Object other$rEStatusObjectSourceIsArchived = other.rEStatusObjectSourceIsArchived;
        if ( this$rEStatusObjectSourceIsArchived == null ? other$rEStatusObjectSourceIsArchived != null : !this$rEStatusObjectSourceIsArchived.equals(other$rEStatusObjectSourceIsArchived) ) {
            return false;
        }
        Object this$odataType = this.odataType;
        Object other$odataType = other.odataType;
        if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        Object this$internalRealEstateNumber = this.internalRealEstateNumber;
        Object other$internalRealEstateNumber = other.internalRealEstateNumber;
        if ( this$internalRealEstateNumber == null ? other$internalRealEstateNumber != null : !this$internalRealEstateNumber.equals(other$internalRealEstateNumber) ) {
            return false;
        }
        Object this$rEObjectAssignmentType = this.rEObjectAssignmentType;
        Object other$rEObjectAssignmentType = other.rEObjectAssignmentType;
        if ( this$rEObjectAssignmentType == null ? other$rEObjectAssignmentType != null : !this$rEObjectAssignmentType.equals(other$rEObjectAssignmentType) ) {
            return false;
        }
        Object this$rEStatusObjectTarget = this.rEStatusObjectTarget;
        Object other$rEStatusObjectTarget = other.rEStatusObjectTarget;
        if ( this$rEStatusObjectTarget == null ? other$rEStatusObjectTarget != null : !this$rEStatusObjectTarget.equals(other$rEStatusObjectTarget) ) {
            return false;
        }
        Object this$validityStartEndDateValue = this.validityStartEndDateValue;
        Object other$validityStartEndDateValue = other.validityStartEndDateValue;
        if ( this$validityStartEndDateValue == null ? other$validityStartEndDateValue != null : !this$validityStartEndDateValue.equals(other$validityStartEndDateValue) ) {
            return false;
        }
        Object this$validityStartDate = this.validityStartDate;
        Object other$validityStartDate = other.validityStartDate;
        if ( this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        Object this$validityEndDate = this.validityEndDate;
        Object other$validityEndDate = other.validityEndDate;
        if ( this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate) ) {
            return false;
        }
        Object this$rEAccountingObjectType = this.rEAccountingObjectType;
        Object other$rEAccountingObjectType = other.rEAccountingObjectType;
        if ( this$rEAccountingObjectType == null ? other$rEAccountingObjectType != null : !this$rEAccountingObjectType.equals(other$rEAccountingObjectType) ) {
            return false;
        }
        Object this$rEIdentificationKey = this.rEIdentificationKey;
        Object other$rEIdentificationKey = other.rEIdentificationKey;
        if ( this$rEIdentificationKey == null ? other$rEIdentificationKey != null : !this$rEIdentificationKey.equals(other$rEIdentificationKey) ) {
            return false;
        }
        Object this$rEIdentification = this.rEIdentification;
        Object other$rEIdentification = other.rEIdentification;
        if ( this$rEIdentification == null ? other$rEIdentification != null : !this$rEIdentification.equals(other$rEIdentification) ) {
            return false;
        }
        Object this$companyCode = this.companyCode;
        Object other$companyCode = other.companyCode;
        if ( this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode) ) {
            return false;
        }
        Object this$rEObjectText = this.rEObjectText;
        Object other$rEObjectText = other.rEObjectText;
        if ( this$rEObjectText == null ? other$rEObjectText != null : !this$rEObjectText.equals(other$rEObjectText) ) {
            return false;
        }
        Object this$_Messages = this._Messages;
        Object other$_Messages = other._Messages;
        if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        Object this$to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        Object other$to_REIntegrationObjectTP = other.to_REIntegrationObjectTP;
        if ( this$to_REIntegrationObjectTP == null ? other$to_REIntegrationObjectTP != null : !this$to_REIntegrationObjectTP.equals(other$to_REIntegrationObjectTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof REUseEnableAddlObjAssgmt;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        Object rEStatusObjectSourceIsArchivedValue = this.rEStatusObjectSourceIsArchived;
        result = ((result * PRIME) + (rEStatusObjectSourceIsArchivedValue == null ? 43 : rEStatusObjectSourceIsArchivedValue.hashCode()));
        Object odataTypeValue = this.odataType;
        result = ((result * PRIME) + (odataTypeValue == null ? 43 : odataTypeValue.hashCode()));
        Object internalRealEstateNumberValue = this.internalRealEstateNumber;
        result = ((result * PRIME) + (internalRealEstateNumberValue == null ? 43 : internalRealEstateNumberValue.hashCode()));
        Object rEObjectAssignmentTypeValue = this.rEObjectAssignmentType;
        result = ((result * PRIME) + (rEObjectAssignmentTypeValue == null ? 43 : rEObjectAssignmentTypeValue.hashCode()));
        Object rEStatusObjectTargetValue = this.rEStatusObjectTarget;
        result = ((result * PRIME) + (rEStatusObjectTargetValue == null ? 43 : rEStatusObjectTargetValue.hashCode()));
        Object validityStartEndDateValueValue = this.validityStartEndDateValue;
        result = ((result * PRIME) + (validityStartEndDateValueValue == null ? 43 : validityStartEndDateValueValue.hashCode()));
        Object validityStartDateValue = this.validityStartDate;
        result = ((result * PRIME) + (validityStartDateValue == null ? 43 : validityStartDateValue.hashCode()));
        Object validityEndDateValue = this.validityEndDate;
        result = ((result * PRIME) + (validityEndDateValue == null ? 43 : validityEndDateValue.hashCode()));
        Object rEAccountingObjectTypeValue = this.rEAccountingObjectType;
        result = ((result * PRIME) + (rEAccountingObjectTypeValue == null ? 43 : rEAccountingObjectTypeValue.hashCode()));
        Object rEIdentificationKeyValue = this.rEIdentificationKey;
        result = ((result * PRIME) + (rEIdentificationKeyValue == null ? 43 : rEIdentificationKeyValue.hashCode()));
        Object rEIdentificationValue = this.rEIdentification;
        result = ((result * PRIME) + (rEIdentificationValue == null ? 43 : rEIdentificationValue.hashCode()));
        Object companyCodeValue = this.companyCode;
        result = ((result * PRIME) + (companyCodeValue == null ? 43 : companyCodeValue.hashCode()));
        Object rEObjectTextValue = this.rEObjectText;
        result = ((result * PRIME) + (rEObjectTextValue == null ? 43 : rEObjectTextValue.hashCode()));
        Object _MessagesValue = this._Messages;
        result = ((result * PRIME) + (_MessagesValue == null ? 43 : _MessagesValue.hashCode()));
        Object to_REIntegrationObjectTPValue = this.to_REIntegrationObjectTP;
        result = ((result * PRIME) + (to_REIntegrationObjectTPValue == null ? 43 : to_REIntegrationObjectTPValue.hashCode()));
        return result;
    }

    @Nonnull
    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
      * Class for building new REUseEnableAddlObjAssgmt instances.
      */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static final class REUseEnableAddlObjAssgmtBuilder
    {
        /**
          * Internal Real Estate Number
          *
          */
        @Generated
        private String internalRealEstateNumber;

        /**
          * Object Type REAssgd
          *
          */
        @Generated
        private String rEObjectAssignmentType;

        /**
          * Internal RE Number/RE Object RE Object
          *
          */
        @Generated
        private String rEStatusObjectTarget;

        /**
          * Validity Start Date and Validity End Date
          *
          */
        @Generated
        private String validityStartEndDateValue;

        /**
          * Start Date of Validity
          *
          */
        @Generated
        private LocalDate validityStartDate;

        /**
          * STATUS VALIDITY END DATE
          *
          */
        @Generated
        private LocalDate validityEndDate;

        /**
          * Indicator showing whether RE object is in archive system.
          *
          */
        @Generated
        private Boolean rEStatusObjectSourceIsArchived;

        /**
          * Accounting Object Type
          *
          */
        @Generated
        private String rEAccountingObjectType;

        /**
          * Object identification key
          *
          */
        @Generated
        private String rEIdentificationKey;

        /**
          * Identification
          *
          */
        @Generated
        private String rEIdentification;

        /**
          * Company Code
          *
          */
        @Generated
        private String companyCode;

        /**
          * RE Object Text
          *
          */
        @Generated
        private String rEObjectText;

        /**
          * Functional messages from the business logic
          *
          */
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        /**
          * Navigation property (one-to-one) to REIntegrationObject
          *
          */
        private REIntegrationObject to_REIntegrationObjectTP;

        /**
          * Navigation property (one-to-one) to REIntegrationObject
          *
          */
        private REUseEnableAddlObjAssgmtBuilder to_REIntegrationObjectTP( REIntegrationObject to_REIntegrationObjectTP )
        {
            this.to_REIntegrationObjectTP = to_REIntegrationObjectTP;
            return this;
        }

        /**
          * Navigation property (one-to-one) to REIntegrationObject
          *
          */
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder reIntegrationObjectTP( REIntegrationObject to_REIntegrationObjectTP )
        {
            return to_REIntegrationObjectTP(to_REIntegrationObjectTP);
        }

        /**
          * Set the value of internalRealEstateNumber.
          * Internal Real Estate Number
          * @param internalRealEstateNumber New value for internalRealEstateNumber.
          * @return Builder with updated value for internalRealEstateNumber.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder internalRealEstateNumber( @Nullable final String internalRealEstateNumber )
        {
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        /**
          * Set the value of rEObjectAssignmentType.
          * Object Type REAssgd
          * @param rEObjectAssignmentType New value for rEObjectAssignmentType.
          * @return Builder with updated value for rEObjectAssignmentType.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEObjectAssignmentType( @Nullable final String rEObjectAssignmentType )
        {
            this.rEObjectAssignmentType = rEObjectAssignmentType;
            return this;
        }

        /**
          * Set the value of rEStatusObjectTarget.
          * Internal RE Number/RE Object RE Object
          * @param rEStatusObjectTarget New value for rEStatusObjectTarget.
          * @return Builder with updated value for rEStatusObjectTarget.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEStatusObjectTarget( @Nullable final String rEStatusObjectTarget )
        {
            this.rEStatusObjectTarget = rEStatusObjectTarget;
            return this;
        }

        /**
          * Set the value of validityStartEndDateValue.
          * Validity Start Date and Validity End Date
          * @param validityStartEndDateValue New value for validityStartEndDateValue.
          * @return Builder with updated value for validityStartEndDateValue.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder validityStartEndDateValue( @Nullable final String validityStartEndDateValue )
        {
            this.validityStartEndDateValue = validityStartEndDateValue;
            return this;
        }

        /**
          * Set the value of validityStartDate.
          * Start Date of Validity
          * @param validityStartDate New value for validityStartDate.
          * @return Builder with updated value for validityStartDate.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder validityStartDate( @Nullable final LocalDate validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
          * Set the value of validityEndDate.
          * STATUS VALIDITY END DATE
          * @param validityEndDate New value for validityEndDate.
          * @return Builder with updated value for validityEndDate.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder validityEndDate( @Nullable final LocalDate validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
          * Set the value of rEStatusObjectSourceIsArchived.
          * Indicator showing whether RE object is in archive system.
          * @param rEStatusObjectSourceIsArchived New value for rEStatusObjectSourceIsArchived.
          * @return Builder with updated value for rEStatusObjectSourceIsArchived.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEStatusObjectSourceIsArchived( @Nullable final Boolean rEStatusObjectSourceIsArchived )
        {
            this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
            return this;
        }

        /**
          * Set the value of rEAccountingObjectType.
          * Accounting Object Type
          * @param rEAccountingObjectType New value for rEAccountingObjectType.
          * @return Builder with updated value for rEAccountingObjectType.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEAccountingObjectType( @Nullable final String rEAccountingObjectType )
        {
            this.rEAccountingObjectType = rEAccountingObjectType;
            return this;
        }

        /**
          * Set the value of rEIdentificationKey.
          * Object identification key
          * @param rEIdentificationKey New value for rEIdentificationKey.
          * @return Builder with updated value for rEIdentificationKey.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEIdentificationKey( @Nullable final String rEIdentificationKey )
        {
            this.rEIdentificationKey = rEIdentificationKey;
            return this;
        }

        /**
          * Set the value of rEIdentification.
          * Identification
          * @param rEIdentification New value for rEIdentification.
          * @return Builder with updated value for rEIdentification.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEIdentification( @Nullable final String rEIdentification )
        {
            this.rEIdentification = rEIdentification;
            return this;
        }

        /**
          * Set the value of companyCode.
          * Company Code
          * @param companyCode New value for companyCode.
          * @return Builder with updated value for companyCode.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
          * Set the value of rEObjectText.
          * RE Object Text
          * @param rEObjectText New value for rEObjectText.
          * @return Builder with updated value for rEObjectText.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder rEObjectText( @Nullable final String rEObjectText )
        {
            this.rEObjectText = rEObjectText;
            return this;
        }

        /**
          * Set the value of _Messages.
          * Functional messages from the business logic
          * @param _Messages New value for _Messages.
          * @return Builder with updated value for _Messages.
          */
        @Generated
        @Nonnull
        public REUseEnableAddlObjAssgmtBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
          * Create a new instance of REUseEnableAddlObjAssgmt with all given properties set.
          * @return New instance of REUseEnableAddlObjAssgmt.
          */
        @Nonnull
        @Generated
        public REUseEnableAddlObjAssgmt build()
        {
            return new REUseEnableAddlObjAssgmt(internalRealEstateNumber, rEObjectAssignmentType, rEStatusObjectTarget, validityStartEndDateValue, validityStartDate, validityEndDate, rEStatusObjectSourceIsArchived, rEAccountingObjectType, rEIdentificationKey, rEIdentification, companyCode, rEObjectText, _Messages, to_REIntegrationObjectTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "REUseEnableAddlObjAssgmt.REUseEnableAddlObjAssgmtBuilder(internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", rEStatusObjectSourceIsArchived=" + this.rEStatusObjectSourceIsArchived + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentificationKey=" + this.rEIdentificationKey + ", rEIdentification=" + this.rEIdentification + ", companyCode=" + this.companyCode + ", rEObjectText=" + this.rEObjectText + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
        }
    }
}

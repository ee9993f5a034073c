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
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class REUseEnableLdngObjAssgmt extends VdmEntity<REUseEnableLdngObjAssgmt> implements VdmEntitySet
{
    /**
     * OData type for the entity.
     */
    private final
    String
    odataType
        = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REUseEnableLdngObjAssgmt_Type";

    /**
     * Selector for all available fields of REUseEnableLdngObjAssgmt.
     */
    public final static SimpleProperty<REUseEnableLdngObjAssgmt>
        ALL_FIELDS = all();

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#internalRealEstateNumber}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "InternalRealEstateNumber");

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    @Nullable
    @ElementName("REObjectAssignmentType")
    private String rEObjectAssignmentType;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEObjectAssignmentType}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_OBJECT_ASSIGNMENT_TYPE = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REObjectAssignmentType");

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    @Nullable
    @ElementName("REStatusObjectTarget")
    private String rEStatusObjectTarget;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEStatusObjectTarget}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_STATUS_OBJECT_TARGET = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REStatusObjectTarget");

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#validityStartEndDateValue}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "ValidityStartEndDateValue");

    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#validityStartDate}.
     */
    public final static SimpleProperty.Date<REUseEnableLdngObjAssgmt>
        VALIDITY_START_DATE = new SimpleProperty.Date<>(REUseEnableLdngObjAssgmt.class, "ValidityStartDate");

    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#validityEndDate}.
     */
    public final static SimpleProperty.Date<REUseEnableLdngObjAssgmt>
        VALIDITY_END_DATE = new SimpleProperty.Date<>(REUseEnableLdngObjAssgmt.class, "ValidityEndDate");

    @Nullable
    @ElementName("REStatusObjectSourceIsArchived")
    private Boolean rEStatusObjectSourceIsArchived;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEStatusObjectSourceIsArchived}.
     */
    public final static SimpleProperty.Boolean<REUseEnableLdngObjAssgmt>
        RE_STATUS_OBJECT_SOURCE_IS_ARCHIVED = new SimpleProperty.Boolean<>(REUseEnableLdngObjAssgmt.class, "REStatusObjectSourceIsArchived");

    @Nullable
    @ElementName("REAccountingObjectType")
    private String rEAccountingObjectType;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEAccountingObjectType}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_ACCOUNTING_OBJECT_TYPE = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REAccountingObjectType");

    @Nullable
    @ElementName("REIdentificationKey")
    private String rEIdentificationKey;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEIdentificationKey}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_IDENTIFICATION_KEY = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REIdentificationKey");

    @Nullable
    @ElementName("REIdentification")
    private String rEIdentification;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEIdentification}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_IDENTIFICATION = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REIdentification");

    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#companyCode}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        COMPANY_CODE = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "CompanyCode");

    @Nullable
    @ElementName("REObjectText")
    private String rEObjectText;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#rEObjectText}.
     */
    public final static SimpleProperty.String<REUseEnableLdngObjAssgmt>
        RE_OBJECT_TEXT = new SimpleProperty.String<>(REUseEnableLdngObjAssgmt.class, "REObjectText");

    /**
     * <p>
     * Container for messages concerning the object fields.
     * </p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Constant representing {@link REUseEnableLdngObjAssgmt#_Messages}.
     */
    public final static ComplexProperty.Collection<REUseEnableLdngObjAssgmt, SAP__Message>
        _MESSAGES = new ComplexProperty.Collection<>(REUseEnableLdngObjAssgmt.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-one navigation property to the {@link REIntegrationObject} entity.
     */
    @ElementName("_REIntegrationObjectTP")
    @Nullable
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * Navigation property {@link REUseEnableLdngObjAssgmt#to_REIntegrationObjectTP} for queries
     * to the {@link REIntegrationObject} entity.
     */
    public final static NavigationProperty.Single<REUseEnableLdngObjAssgmt, REIntegrationObject>
        TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<>(REUseEnableLdngObjAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    @Nonnull
    @Override
    public Class<REUseEnableLdngObjAssgmt> getType()
    {
        return REUseEnableLdngObjAssgmt.class;
    }

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    public void setInternalRealEstateNumber(@Nullable final java.lang.String internalRealEstateNumber)
    {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    public void setREObjectAssignmentType(@Nullable final java.lang.String rEObjectAssignmentType)
    {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    public void setREStatusObjectTarget(@Nullable final java.lang.String rEStatusObjectTarget)
    {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    /**
     * <p>
     * <strong>
     * Note:
     * This field should not be modified, as it is part of the entity key.
     * </strong>
     * </p>
     */
    public void setValidityStartEndDateValue(@Nullable final java.lang.String validityStartEndDateValue)
    {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    public void setValidityStartDate(@Nullable final LocalDate validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(@Nullable final LocalDate validityEndDate)
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setREStatusObjectSourceIsArchived(@Nullable final java.lang.Boolean rEStatusObjectSourceIsArchived)
    {
        rememberChangedField("REStatusObjectSourceIsArchived", this.rEStatusObjectSourceIsArchived);
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
    }

    public void setREAccountingObjectType(@Nullable final java.lang.String rEAccountingObjectType)
    {
        rememberChangedField("REAccountingObjectType", this.rEAccountingObjectType);
        this.rEAccountingObjectType = rEAccountingObjectType;
    }

    public void setREIdentificationKey(@Nullable final java.lang.String rEIdentificationKey)
    {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    public void setREIdentification(@Nullable final java.lang.String rEIdentification)
    {
        rememberChangedField("REIdentification", this.rEIdentification);
        this.rEIdentification = rEIdentification;
    }

    public void setCompanyCode(@Nullable final java.lang.String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setREObjectText(@Nullable final java.lang.String rEObjectText)
    {
        rememberChangedField("REObjectText", this.rEObjectText);
        this.rEObjectText = rEObjectText;
    }

    /**
     * <p>Container for messages concerning the object fields.</p>
     */
    public void set_Messages(@Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "REUseEnableLdngObjAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("REObjectAssignmentType", getREObjectAssignmentType());
        entityKey.addKeyProperty("REStatusObjectTarget", getREStatusObjectTarget());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("REObjectAssignmentType", getREObjectAssignmentType());
        values.put("REStatusObjectTarget", getREStatusObjectTarget());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("REStatusObjectSourceIsArchived", getREStatusObjectSourceIsArchived());
        values.put("REAccountingObjectType", getREAccountingObjectType());
        values.put("REIdentificationKey", getREIdentificationKey());
        values.put("REIdentification", getREIdentification());
        values.put("CompanyCode", getCompanyCode());
        values.put("REObjectText", getREObjectText());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = (Object) values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber((java.lang.String) value);
            }
        }

        if( values.containsKey("REObjectAssignmentType") ) {
            final Object value = (Object) values.remove("REObjectAssignmentType");
            if (value == null || !value.equals(getREObjectAssignmentType())) {
                setREObjectAssignmentType((java.lang.String) value);
            }
        }

        if( values.containsKey("REStatusObjectTarget") ) {
            final Object value = (Object) values.remove("REStatusObjectTarget");
            if (value == null || !value.equals(getREStatusObjectTarget())) {
                setREStatusObjectTarget((java.lang.String) value);
            }
        }

        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = (Object) values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue((java.lang.String) value);
            }
        }

        if( values.containsKey("ValidityStartDate") ) {
            final Object value = (Object) values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDate) value);
            }
        }

        if( values.containsKey("ValidityEndDate") ) {
            final Object value = (Object) values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDate) value);
            }
        }

        if( values.containsKey("REStatusObjectSourceIsArchived") ) {
            final Object value = (Object) values.remove("REStatusObjectSourceIsArchived");
            if (value == null || !value.equals(getREStatusObjectSourceIsArchived())) {
                setREStatusObjectSourceIsArchived((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("REAccountingObjectType") ) {
            final Object value = (Object) values.remove("REAccountingObjectType");
            if (value == null || !value.equals(getREAccountingObjectType())) {
                setREAccountingObjectType((java.lang.String) value);
            }
        }

        if( values.containsKey("REIdentificationKey") ) {
            final Object value = (Object) values.remove("REIdentificationKey");
            if (value == null || !value.equals(getREIdentificationKey())) {
                setREIdentificationKey((java.lang.String) value);
            }
        }

        if( values.containsKey("REIdentification") ) {
            final Object value = (Object) values.remove("REIdentification");
            if (value == null || !value.equals(getREIdentification())) {
                setREIdentification((java.lang.String) value);
            }
        }

        if( values.containsKey("CompanyCode") ) {
            final Object value = (Object) values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode((java.lang.String) value);
            }
        }

        if( values.containsKey("REObjectText") ) {
            final Object value = (Object) values.remove("REObjectText");
            if (value == null || !value.equals(getREObjectText())) {
                setREObjectText((java.lang.String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = (Object) values.remove("SAP__Messages");
            if ( value instanceof java.lang.Iterable) {
                final java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.SAP__Message> _Messages = new java.util.LinkedList<>();
                for (Object properties : (java.lang.Iterable) value) {
                    if ( properties instanceof java.util.Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.SAP__Message();
                        item.fromMap((java.util.Map) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ( (value == null) && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = (Object) values.remove("_REIntegrationObjectTP");
            if ( value instanceof java.util.Map) {
                if (to_REIntegrationObjectTP == null) {
                    to_REIntegrationObjectTP = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegrationObject();
                }
                to_REIntegrationObjectTP.fromMap((java.util.Map) value);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_REIntegrationObjectTP != null) {
            values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * Retrieval of the to_REIntegrationObjectTP (one-to-one navigation property) linked to this
     * REUseEnableLdngObjAssgmt, if it is already present on this instance.
     *
     * @return The to_REIntegrationObjectTP linked to this REUseEnableLdngObjAssgmt, or an empty option
     */
    @Nonnull 
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
     * Sets the to_REIntegrationObjectTP (one-to-one navigation property) on this
     * REUseEnableLdngObjAssgmt instance.
     *
     * @param value New value for the navigation property
     */
    public void setREIntegrationObjectTP(final REIntegrationObject value)
    {
        this.to_REIntegrationObjectTP = value;
    }

    @Nonnull
    @Generated
    public static REUseEnableLdngObjAssgmtBuilder builder() {
        return new REUseEnableLdngObjAssgmtBuilder();
    }

    @Nullable
    @Generated
    public String getInternalRealEstateNumber() {
        return internalRealEstateNumber;
    }

    @Nullable
    @Generated
    public String getREObjectAssignmentType() {
        return rEObjectAssignmentType;
    }

    @Nullable
    @Generated
    public String getREStatusObjectTarget() {
        return rEStatusObjectTarget;
    }

    @Nullable
    @Generated
    public String getValidityStartEndDateValue() {
        return validityStartEndDateValue;
    }

    @Nullable
    @Generated
    public LocalDate getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public LocalDate getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public Boolean getREStatusObjectSourceIsArchived() {
        return rEStatusObjectSourceIsArchived;
    }

    @Nullable
    @Generated
    public String getREAccountingObjectType() {
        return rEAccountingObjectType;
    }

    @Nullable
    @Generated
    public String getREIdentificationKey() {
        return rEIdentificationKey;
    }

    @Nullable
    @Generated
    public String getREIdentification() {
        return rEIdentification;
    }

    @Nullable
    @Generated
    public String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    @Generated
    public String getREObjectText() {
        return rEObjectText;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public REUseEnableLdngObjAssgmt() {
    }

    @Generated
    public REUseEnableLdngObjAssgmt(@Nullable String internalRealEstateNumber, @Nullable String rEObjectAssignmentType, @Nullable String rEStatusObjectTarget, @Nullable String validityStartEndDateValue, @Nullable LocalDate validityStartDate, @Nullable LocalDate validityEndDate, @Nullable Boolean rEStatusObjectSourceIsArchived, @Nullable String rEAccountingObjectType, @Nullable String rEIdentificationKey, @Nullable String rEIdentification, @Nullable String companyCode, @Nullable String rEObjectText, @Nullable Collection<SAP__Message> _Messages, @Nullable REIntegrationObject to_REIntegrationObjectTP) {
        this.internalRealEstateNumber = internalRealEstateNumber;
        this.rEObjectAssignmentType = rEObjectAssignmentType;
        this.rEStatusObjectTarget = rEStatusObjectTarget;
        this.validityStartEndDateValue = validityStartEndDateValue;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
        this.rEAccountingObjectType = rEAccountingObjectType;
        this.rEIdentificationKey = rEIdentificationKey;
        this.rEIdentification = rEIdentification;
        this.companyCode = companyCode;
        this.rEObjectText = rEObjectText;
        this._Messages = _Messages;
        this.to_REIntegrationObjectTP = to_REIntegrationObjectTP;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "REUseEnableLdngObjAssgmt(super=" + super.toString() + ", odataType=" + this.odataType + ", internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", rEStatusObjectSourceIsArchived=" + this.rEStatusObjectSourceIsArchived + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentificationKey=" + this.rEIdentificationKey + ", rEIdentification=" + this.rEIdentification + ", companyCode=" + this.companyCode + ", rEObjectText=" + this.rEObjectText + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof REUseEnableLdngObjAssgmt)) return false;
        final REUseEnableLdngObjAssgmt other = (REUseEnableLdngObjAssgmt) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rEStatusObjectSourceIsArchived = this.rEStatusObjectSourceIsArchived;
        final Object other$rEStatusObjectSourceIsArchived = other.rEStatusObjectSourceIsArchived;
        if (this$rEStatusObjectSourceIsArchived == null ? other$rEStatusObjectSourceIsArchived != null : !this$rEStatusObjectSourceIsArchived.equals(other$rEStatusObjectSourceIsArchived))
            return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$internalRealEstateNumber = this.internalRealEstateNumber;
        final Object other$internalRealEstateNumber = other.internalRealEstateNumber;
        if (this$internalRealEstateNumber == null ? other$internalRealEstateNumber != null : !this$internalRealEstateNumber.equals(other$internalRealEstateNumber))
            return false;
        final Object this$rEObjectAssignmentType = this.rEObjectAssignmentType;
        final Object other$rEObjectAssignmentType = other.rEObjectAssignmentType;
        if (this$rEObjectAssignmentType == null ? other$rEObjectAssignmentType != null : !this$rEObjectAssignmentType.equals(other$rEObjectAssignmentType))
            return false;
        final Object this$rEStatusObjectTarget = this.rEStatusObjectTarget;
        final Object other$rEStatusObjectTarget = other.rEStatusObjectTarget;
        if (this$rEStatusObjectTarget == null ? other$rEStatusObjectTarget != null : !this$rEStatusObjectTarget.equals(other$rEStatusObjectTarget))
            return false;
        final Object this$validityStartEndDateValue = this.validityStartEndDateValue;
        final Object other$validityStartEndDateValue = other.validityStartEndDateValue;
        if (this$validityStartEndDateValue == null ? other$validityStartEndDateValue != null : !this$validityStartEndDateValue.equals(other$validityStartEndDateValue))
            return false;
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
            return false;
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
            return false;
        final Object this$rEAccountingObjectType = this.rEAccountingObjectType;
        final Object other$rEAccountingObjectType = other.rEAccountingObjectType;
        if (this$rEAccountingObjectType == null ? other$rEAccountingObjectType != null : !this$rEAccountingObjectType.equals(other$rEAccountingObjectType))
            return false;
        final Object this$rEIdentificationKey = this.rEIdentificationKey;
        final Object other$rEIdentificationKey = other.rEIdentificationKey;
        if (this$rEIdentificationKey == null ? other$rEIdentificationKey != null : !this$rEIdentificationKey.equals(other$rEIdentificationKey))
            return false;
        final Object this$rEIdentification = this.rEIdentification;
        final Object other$rEIdentification = other.rEIdentification;
        if (this$rEIdentification == null ? other$rEIdentification != null : !this$rEIdentification.equals(other$rEIdentification))
            return false;
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$rEObjectText = this.rEObjectText;
        final Object other$rEObjectText = other.rEObjectText;
        if (this$rEObjectText == null ? other$rEObjectText != null : !this$rEObjectText.equals(other$rEObjectText))
            return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages))
            return false;
        final Object this$to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        final Object other$to_REIntegrationObjectTP = other.to_REIntegrationObjectTP;
        if (this$to_REIntegrationObjectTP == null ? other$to_REIntegrationObjectTP != null : !this$to_REIntegrationObjectTP.equals(other$to_REIntegrationObjectTP))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof REUseEnableLdngObjAssgmt;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rEStatusObjectSourceIsArchived = this.rEStatusObjectSourceIsArchived;
        result = result * PRIME + ($rEStatusObjectSourceIsArchived == null ? 43 : $rEStatusObjectSourceIsArchived.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $internalRealEstateNumber = this.internalRealEstateNumber;
        result = result * PRIME + ($internalRealEstateNumber == null ? 43 : $internalRealEstateNumber.hashCode());
        final Object $rEObjectAssignmentType = this.rEObjectAssignmentType;
        result = result * PRIME + ($rEObjectAssignmentType == null ? 43 : $rEObjectAssignmentType.hashCode());
        final Object $rEStatusObjectTarget = this.rEStatusObjectTarget;
        result = result * PRIME + ($rEStatusObjectTarget == null ? 43 : $rEStatusObjectTarget.hashCode());
        final Object $validityStartEndDateValue = this.validityStartEndDateValue;
        result = result * PRIME + ($validityStartEndDateValue == null ? 43 : $validityStartEndDateValue.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $rEAccountingObjectType = this.rEAccountingObjectType;
        result = result * PRIME + ($rEAccountingObjectType == null ? 43 : $rEAccountingObjectType.hashCode());
        final Object $rEIdentificationKey = this.rEIdentificationKey;
        result = result * PRIME + ($rEIdentificationKey == null ? 43 : $rEIdentificationKey.hashCode());
        final Object $rEIdentification = this.rEIdentification;
        result = result * PRIME + ($rEIdentification == null ? 43 : $rEIdentification.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $rEObjectText = this.rEObjectText;
        result = result * PRIME + ($rEObjectText == null ? 43 : $rEObjectText.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        result = result * PRIME + ($to_REIntegrationObjectTP == null ? 43 : $to_REIntegrationObjectTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class REUseEnableLdngObjAssgmtBuilder {
        @Generated
        private String internalRealEstateNumber;
        @Generated
        private String rEObjectAssignmentType;
        @Generated
        private String rEStatusObjectTarget;
        @Generated
        private String validityStartEndDateValue;
        @Generated
        private LocalDate validityStartDate;
        @Generated
        private LocalDate validityEndDate;
        @Generated
        private Boolean rEStatusObjectSourceIsArchived;
        @Generated
        private String rEAccountingObjectType;
        @Generated
        private String rEIdentificationKey;
        @Generated
        private String rEIdentification;
        @Generated
        private String companyCode;
        @Generated
        private String rEObjectText;
        @Generated
        private Collection<SAP__Message> _Messages;
        private REIntegrationObject to_REIntegrationObjectTP;

        private REUseEnableLdngObjAssgmtBuilder to_REIntegrationObjectTP(REIntegrationObject to_REIntegrationObjectTP) {
            this.to_REIntegrationObjectTP = to_REIntegrationObjectTP;
            return this;
        }

        @Nonnull
        public REUseEnableLdngObjAssgmtBuilder reIntegrationObjectTP(REIntegrationObject to_REIntegrationObjectTP) {
            return this.to_REIntegrationObjectTP(to_REIntegrationObjectTP);
        }

        @Generated
        REUseEnableLdngObjAssgmtBuilder() {
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder internalRealEstateNumber(@Nullable String internalRealEstateNumber) {
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEObjectAssignmentType(@Nullable String rEObjectAssignmentType) {
            this.rEObjectAssignmentType = rEObjectAssignmentType;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEStatusObjectTarget(@Nullable String rEStatusObjectTarget) {
            this.rEStatusObjectTarget = rEStatusObjectTarget;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder validityStartEndDateValue(@Nullable String validityStartEndDateValue) {
            this.validityStartEndDateValue = validityStartEndDateValue;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder validityStartDate(@Nullable LocalDate validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder validityEndDate(@Nullable LocalDate validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEStatusObjectSourceIsArchived(@Nullable Boolean rEStatusObjectSourceIsArchived) {
            this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEAccountingObjectType(@Nullable String rEAccountingObjectType) {
            this.rEAccountingObjectType = rEAccountingObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEIdentificationKey(@Nullable String rEIdentificationKey) {
            this.rEIdentificationKey = rEIdentificationKey;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEIdentification(@Nullable String rEIdentification) {
            this.rEIdentification = rEIdentification;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder companyCode(@Nullable String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder rEObjectText(@Nullable String rEObjectText) {
            this.rEObjectText = rEObjectText;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmtBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public REUseEnableLdngObjAssgmt build() {
            return new REUseEnableLdngObjAssgmt(internalRealEstateNumber, rEObjectAssignmentType, rEStatusObjectTarget, validityStartEndDateValue, validityStartDate, validityEndDate, rEStatusObjectSourceIsArchived, rEAccountingObjectType, rEIdentificationKey, rEIdentification, companyCode, rEObjectText, _Messages, to_REIntegrationObjectTP);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "REUseEnableLdngObjAssgmt.REUseEnableLdngObjAssgmtBuilder(internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", rEStatusObjectSourceIsArchived=" + this.rEStatusObjectSourceIsArchived + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentificationKey=" + this.rEIdentificationKey + ", rEIdentification=" + this.rEIdentification + ", companyCode=" + this.companyCode + ", rEObjectText=" + this.rEObjectText + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
        }
    }
}

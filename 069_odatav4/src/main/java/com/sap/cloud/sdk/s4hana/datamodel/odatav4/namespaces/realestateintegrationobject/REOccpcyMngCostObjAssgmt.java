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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "REOccpcyMngCostObjAssgmt" of service "sap/api_re_integrationobject".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class REOccpcyMngCostObjAssgmt extends VdmEntity<REOccpcyMngCostObjAssgmt>
    implements
    VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REOccpcyMngCostObjAssgmt_Type";

    /**
     * Use with available fluent helpers to apply the "REOccpcyMngCostObjAssgmt" alias to available expression predicates
     * and value helpers.
     */
    public static final SimpleProperty<REOccpcyMngCostObjAssgmt> ALL_FIELDS = all();

    @ElementName( "REStatusObjectSource" )
    @Nullable
    private String rEStatusObjectSource;

    /**
     * Use with available fluent helpers to apply the "REStatusObjectSource" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_STATUS_OBJECT_SOURCE = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REStatusObjectSource");

    @ElementName( "REStatusObjectTarget" )
    @Nullable
    private String rEStatusObjectTarget;

    /**
     * Use with available fluent helpers to apply the "REStatusObjectTarget" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_STATUS_OBJECT_TARGET = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REStatusObjectTarget");

    @ElementName( "REObjectAssignmentType" )
    @Nullable
    private String rEObjectAssignmentType;

    /**
     * Use with available fluent helpers to apply the "REObjectAssignmentType" alias to available expression predicates
     * and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_OBJECT_ASSIGNMENT_TYPE = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REObjectAssignmentType");

    @ElementName( "InternalRealEstateNumberTarget" )
    @Nullable
    private String internalRealEstateNumberTarget;

    /**
     * Use with available fluent helpers to apply the "InternalRealEstateNumberTarget" alias to available expression
     * predicates and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER_TARGET = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "InternalRealEstateNumberTarget");

    @ElementName( "REAccountingObject" )
    @Nullable
    private String rEAccountingObject;

    /**
     * Use with available fluent helpers to apply the "REAccountingObject" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_ACCOUNTING_OBJECT = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REAccountingObject");

    @ElementName( "ValidityStartEndDateValue" )
    @Nullable
    private String validityStartEndDateValue;

    /**
     * Use with available fluent helpers to apply the "ValidityStartEndDateValue" alias to available expression
     * predicates and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "ValidityStartEndDateValue");

    @ElementName( "ValidityStartDate" )
    @Nullable
    private LocalDate validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.Date<REOccpcyMngCostObjAssgmt> VALIDITY_START_DATE = new SimpleProperty.Date<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "ValidityStartDate");

    @ElementName( "ValidityEndDate" )
    @Nullable
    private LocalDate validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.Date<REOccpcyMngCostObjAssgmt> VALIDITY_END_DATE = new SimpleProperty.Date<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "ValidityEndDate");

    @ElementName( "InternalRealEstateNumber" )
    @Nullable
    private String internalRealEstateNumber;

    /**
     * Use with available fluent helpers to apply the "InternalRealEstateNumber" alias to available expression predicates
     * and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "InternalRealEstateNumber");

    @ElementName( "REIntegrationObjectNumber" )
    @Nullable
    private String rEIntegrationObjectNumber;

    /**
     * Use with available fluent helpers to apply the "REIntegrationObjectNumber" alias to available expression
     * predicates and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_INTEGRATION_OBJECT_NUMBER = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REIntegrationObjectNumber");

    @ElementName( "REAccountingObjectType" )
    @Nullable
    private String rEAccountingObjectType;

    /**
     * Use with available fluent helpers to apply the "REAccountingObjectType" alias to available expression predicates
     * and value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_ACCOUNTING_OBJECT_TYPE = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REAccountingObjectType");

    @ElementName( "REIdentification" )
    @Nullable
    private String rEIdentification;

    /**
     * Use with available fluent helpers to apply the "REIdentification" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_IDENTIFICATION = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REIdentification");

    @ElementName( "REIdentificationKey" )
    @Nullable
    private String rEIdentificationKey;

    /**
     * Use with available fluent helpers to apply the "REIdentificationKey" alias to available expression predicates and
     * value helpers.
     */
    public static final SimpleProperty.String<REOccpcyMngCostObjAssgmt> RE_IDENTIFICATION_KEY = new SimpleProperty.String<REOccpcyMngCostObjAssgmt>(REOccpcyMngCostObjAssgmt.class, "REIdentificationKey");

    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" alias to available expression predicates and value
     * helpers.
     */
    public static final ComplexProperty.Collection<REOccpcyMngCostObjAssgmt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REOccpcyMngCostObjAssgmt, SAP__Message>(REOccpcyMngCostObjAssgmt.class, "SAP__Messages", SAP__Message.class);

    @ElementName( "_REIntegrationObjectTP" )
    @Nullable
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * Use with available fluent helpers to apply the "_REIntegrationObjectTP" alias to available expression predicates.
     */
    public static final NavigationProperty.Single<REOccpcyMngCostObjAssgmt, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<REOccpcyMngCostObjAssgmt, REIntegrationObject>(REOccpcyMngCostObjAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    @Nonnull
    public Class<REOccpcyMngCostObjAssgmt> getType() {
        return REOccpcyMngCostObjAssgmt.class;
    }

    public void setREStatusObjectSource(@Nullable final String rEStatusObjectSource) {
        rememberChangedField("REStatusObjectSource", this.rEStatusObjectSource);
        this.rEStatusObjectSource = rEStatusObjectSource;
    }

    public void setREStatusObjectTarget(@Nullable final String rEStatusObjectTarget) {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    public void setREObjectAssignmentType(@Nullable final String rEObjectAssignmentType) {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    public void setInternalRealEstateNumberTarget(@Nullable final String internalRealEstateNumberTarget) {
        rememberChangedField("InternalRealEstateNumberTarget", this.internalRealEstateNumberTarget);
        this.internalRealEstateNumberTarget = internalRealEstateNumberTarget;
    }

    public void setREAccountingObject(@Nullable final String rEAccountingObject) {
        rememberChangedField("REAccountingObject", this.rEAccountingObject);
        this.rEAccountingObject = rEAccountingObject;
    }

    public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setREIntegrationObjectNumber(@Nullable final String rEIntegrationObjectNumber) {
        rememberChangedField("REIntegrationObjectNumber", this.rEIntegrationObjectNumber);
        this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
    }

    public void setREAccountingObjectType(@Nullable final String rEAccountingObjectType) {
        rememberChangedField("REAccountingObjectType", this.rEAccountingObjectType);
        this.rEAccountingObjectType = rEAccountingObjectType;
    }

    public void setREIdentification(@Nullable final String rEIdentification) {
        rememberChangedField("REIdentification", this.rEIdentification);
        this.rEIdentification = rEIdentification;
    }

    public void setREIdentificationKey(@Nullable final String rEIdentificationKey) {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "REOccpcyMngCostObjAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REStatusObjectSource", this.getREStatusObjectSource());
        entityKey.addKeyProperty("REStatusObjectTarget", this.getREStatusObjectTarget());
        entityKey.addKeyProperty("REObjectAssignmentType", this.getREObjectAssignmentType());
        entityKey.addKeyProperty("InternalRealEstateNumberTarget", this.getInternalRealEstateNumberTarget());
        entityKey.addKeyProperty("REAccountingObject", this.getREAccountingObject());
        entityKey.addKeyProperty("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REStatusObjectSource", this.getREStatusObjectSource());
        values.put("REStatusObjectTarget", this.getREStatusObjectTarget());
        values.put("REObjectAssignmentType", this.getREObjectAssignmentType());
        values.put("InternalRealEstateNumberTarget", this.getInternalRealEstateNumberTarget());
        values.put("REAccountingObject", this.getREAccountingObject());
        values.put("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        values.put("REIntegrationObjectNumber", this.getREIntegrationObjectNumber());
        values.put("REAccountingObjectType", this.getREAccountingObjectType());
        values.put("REIdentification", this.getREIdentification());
        values.put("REIdentificationKey", this.getREIdentificationKey());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("REStatusObjectSource") ) {
            final Object value = values.remove("REStatusObjectSource");
            if (value == null || !value.equals(getREStatusObjectSource())) {
                setREStatusObjectSource((String) value);
            }
        }
        if( values.containsKey("REStatusObjectTarget") ) {
            final Object value = values.remove("REStatusObjectTarget");
            if (value == null || !value.equals(getREStatusObjectTarget())) {
                setREStatusObjectTarget((String) value);
            }
        }
        if( values.containsKey("REObjectAssignmentType") ) {
            final Object value = values.remove("REObjectAssignmentType");
            if (value == null || !value.equals(getREObjectAssignmentType())) {
                setREObjectAssignmentType((String) value);
            }
        }
        if( values.containsKey("InternalRealEstateNumberTarget") ) {
            final Object value = values.remove("InternalRealEstateNumberTarget");
            if (value == null || !value.equals(getInternalRealEstateNumberTarget())) {
                setInternalRealEstateNumberTarget((String) value);
            }
        }
        if( values.containsKey("REAccountingObject") ) {
            final Object value = values.remove("REAccountingObject");
            if (value == null || !value.equals(getREAccountingObject())) {
                setREAccountingObject((String) value);
            }
        }
        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber((String) value);
            }
        }
        if( values.containsKey("REIntegrationObjectNumber") ) {
            final Object value = values.remove("REIntegrationObjectNumber");
            if (value == null || !value.equals(getREIntegrationObjectNumber())) {
                setREIntegrationObjectNumber((String) value);
            }
        }
        if( values.containsKey("REAccountingObjectType") ) {
            final Object value = values.remove("REAccountingObjectType");
            if (value == null || !value.equals(getREAccountingObjectType())) {
                setREAccountingObjectType((String) value);
            }
        }
        if( values.containsKey("REIdentification") ) {
            final Object value = values.remove("REIdentification");
            if (value == null || !value.equals(getREIdentification())) {
                setREIdentification((String) value);
            }
        }
        if( values.containsKey("REIdentificationKey") ) {
            final Object value = values.remove("REIdentificationKey");
            if (value == null || !value.equals(getREIdentificationKey())) {
                setREIdentificationKey((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((Map<String, Object>) item);
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            if( value instanceof Map ) {
                if( to_REIntegrationObjectTP == null ) {
                    to_REIntegrationObjectTP = new REIntegrationObject();
                }
                to_REIntegrationObjectTP.fromMap((Map<String, Object>) value);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_REIntegrationObjectTP != null ) {
            values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * Returns the linked REIntegrationObject, if it has been set or fetched.
     */
    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent() {
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
     * Sets the linked REIntegrationObject.
     */
    public void setREIntegrationObjectTP(final REIntegrationObject value) {
        this.to_REIntegrationObjectTP = value;
    }

    /**
     * Creates a builder for fluent creation of REOccpcyMngCostObjAssgmt instances.
     */
    @Nonnull
    @Generated
    public static REOccpcyMngCostObjAssgmtBuilder builder()
    {
        return new REOccpcyMngCostObjAssgmtBuilder();
    }

    /**
     * Getter method for the field: rEStatusObjectSource <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREStatusObjectSource()
    {
        return this.rEStatusObjectSource;
    }

    /**
     * Getter method for the field: rEStatusObjectTarget <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREStatusObjectTarget()
    {
        return this.rEStatusObjectTarget;
    }

    /**
     * Getter method for the field: rEObjectAssignmentType <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREObjectAssignmentType()
    {
        return this.rEObjectAssignmentType;
    }

    /**
     * Getter method for the field: internalRealEstateNumberTarget <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getInternalRealEstateNumberTarget()
    {
        return this.internalRealEstateNumberTarget;
    }

    /**
     * Getter method for the field: rEAccountingObject <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREAccountingObject()
    {
        return this.rEAccountingObject;
    }

    /**
     * Getter method for the field: validityStartEndDateValue <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getValidityStartEndDateValue()
    {
        return this.validityStartEndDateValue;
    }

    /**
     * Getter method for the field: validityStartDate <br>
     * Note: This method returns a <code>null</code> {@link java.time.LocalDate LocalDate} if the field has been
     * explicitly requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public LocalDate getValidityStartDate()
    {
        return this.validityStartDate;
    }

    /**
     * Getter method for the field: validityEndDate <br>
     * Note: This method returns a <code>null</code> {@link java.time.LocalDate LocalDate} if the field has been
     * explicitly requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public LocalDate getValidityEndDate()
    {
        return this.validityEndDate;
    }

    /**
     * Getter method for the field: internalRealEstateNumber <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getInternalRealEstateNumber()
    {
        return this.internalRealEstateNumber;
    }

    /**
     * Getter method for the field: rEIntegrationObjectNumber <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREIntegrationObjectNumber()
    {
        return this.rEIntegrationObjectNumber;
    }

    /**
     * Getter method for the field: rEAccountingObjectType <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREAccountingObjectType()
    {
        return this.rEAccountingObjectType;
    }

    /**
     * Getter method for the field: rEIdentification <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREIdentification()
    {
        return this.rEIdentification;
    }

    /**
     * Getter method for the field: rEIdentificationKey <br>
     * Note: This method returns a <code>null</code> {@link java.lang.String String} if the field has been explicitly
     * requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public String getREIdentificationKey()
    {
        return this.rEIdentificationKey;
    }

    /**
     * Getter method for the field: _Messages <br>
     * Note: This method returns a <code>null</code> {@link java.util.Collection Collection} if the field has been
     * explicitly requested but its value not returned by the backend or if not explicitly requested.
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public REOccpcyMngCostObjAssgmt()
    {
    }

    @Generated
    public REOccpcyMngCostObjAssgmt( @Nullable final String rEStatusObjectSource, @Nullable final String rEStatusObjectTarget, @Nullable final String rEObjectAssignmentType, @Nullable final String internalRealEstateNumberTarget, @Nullable final String rEAccountingObject, @Nullable final String validityStartEndDateValue, @Nullable final LocalDate validityStartDate, @Nullable final LocalDate validityEndDate, @Nullable final String internalRealEstateNumber, @Nullable final String rEIntegrationObjectNumber, @Nullable final String rEAccountingObjectType, @Nullable final String rEIdentification, @Nullable final String rEIdentificationKey, @Nullable final Collection<SAP__Message> _Messages, @Nullable final REIntegrationObject to_REIntegrationObjectTP )
    {
        this.rEStatusObjectSource = rEStatusObjectSource;
        this.rEStatusObjectTarget = rEStatusObjectTarget;
        this.rEObjectAssignmentType = rEObjectAssignmentType;
        this.internalRealEstateNumberTarget = internalRealEstateNumberTarget;
        this.rEAccountingObject = rEAccountingObject;
        this.validityStartEndDateValue = validityStartEndDateValue;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.internalRealEstateNumber = internalRealEstateNumber;
        this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
        this.rEAccountingObjectType = rEAccountingObjectType;
        this.rEIdentification = rEIdentification;
        this.rEIdentificationKey = rEIdentificationKey;
        this._Messages = _Messages;
        this.to_REIntegrationObjectTP = to_REIntegrationObjectTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "REOccpcyMngCostObjAssgmt(super=" + super.toString() + ", odataType=" + this.odataType + ", rEStatusObjectSource=" + this.rEStatusObjectSource + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", internalRealEstateNumberTarget=" + this.internalRealEstateNumberTarget + ", rEAccountingObject=" + this.rEAccountingObject + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEIntegrationObjectNumber=" + this.rEIntegrationObjectNumber + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentification=" + this.rEIdentification + ", rEIdentificationKey=" + this.rEIdentificationKey + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this )
        {
            return true;
        }
        if( !(o instanceof REOccpcyMngCostObjAssgmt) )
        {
            return false;
        }
        final REOccpcyMngCostObjAssgmt other = (REOccpcyMngCostObjAssgmt) o;
        if( !other.canEqual((Object) this) )
        {
            return false;
        }
        if( !super.equals(o) )
        {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
        {
            return false;
        }
        final Object this$rEStatusObjectSource = this.rEStatusObjectSource;
        final Object other$rEStatusObjectSource = other.rEStatusObjectSource;
        if( this$rEStatusObjectSource == null ? other$rEStatusObjectSource != null : !this$rEStatusObjectSource.equals(other$rEStatusObjectSource) )
        {
            return false;
        }
        final Object this$rEStatusObjectTarget = this.rEStatusObjectTarget;
        final Object other$rEStatusObjectTarget = other.rEStatusObjectTarget;
        if( this$rEStatusObjectTarget == null ? other$rEStatusObjectTarget != null : !this$rEStatusObjectTarget.equals(other$rEStatusObjectTarget) )
        {
            return false;
        }
        final Object this$rEObjectAssignmentType = this.rEObjectAssignmentType;
        final Object other$rEObjectAssignmentType = other.rEObjectAssignmentType;
        if( this$rEObjectAssignmentType == null ? other$rEObjectAssignmentType != null : !this$rEObjectAssignmentType.equals(other$rEObjectAssignmentType) )
        {
            return false;
        }
        final Object this$internalRealEstateNumberTarget = this.internalRealEstateNumberTarget;
        final Object other$internalRealEstateNumberTarget = other.internalRealEstateNumberTarget;
        if( this$internalRealEstateNumberTarget == null ? other$internalRealEstateNumberTarget != null : !this$internalRealEstateNumberTarget.equals(other$internalRealEstateNumberTarget) )
        {
            return false;
        }
        final Object this$rEAccountingObject = this.rEAccountingObject;
        final Object other$rEAccountingObject = other.rEAccountingObject;
        if( this$rEAccountingObject == null ? other$rEAccountingObject != null : !this$rEAccountingObject.equals(other$rEAccountingObject) )
        {
            return false;
        }
        final Object this$validityStartEndDateValue = this.validityStartEndDateValue;
        final Object other$validityStartEndDateValue = other.validityStartEndDateValue;
        if( this$validityStartEndDateValue == null ? other$validityStartEndDateValue != null : !this$validityStartEndDateValue.equals(other$validityStartEndDateValue) )
        {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if( this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate) )
        {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if( this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate) )
        {
            return false;
        }
        final Object this$internalRealEstateNumber = this.internalRealEstateNumber;
        final Object other$internalRealEstateNumber = other.internalRealEstateNumber;
        if( this$internalRealEstateNumber == null ? other$internalRealEstateNumber != null : !this$internalRealEstateNumber.equals(other$internalRealEstateNumber) )
        {
            return false;
        }
        final Object this$rEIntegrationObjectNumber = this.rEIntegrationObjectNumber;
        final Object other$rEIntegrationObjectNumber = other.rEIntegrationObjectNumber;
        if( this$rEIntegrationObjectNumber == null ? other$rEIntegrationObjectNumber != null : !this$rEIntegrationObjectNumber.equals(other$rEIntegrationObjectNumber) )
        {
            return false;
        }
        final Object this$rEAccountingObjectType = this.rEAccountingObjectType;
        final Object other$rEAccountingObjectType = other.rEAccountingObjectType;
        if( this$rEAccountingObjectType == null ? other$rEAccountingObjectType != null : !this$rEAccountingObjectType.equals(other$rEAccountingObjectType) )
        {
            return false;
        }
        final Object this$rEIdentification = this.rEIdentification;
        final Object other$rEIdentification = other.rEIdentification;
        if( this$rEIdentification == null ? other$rEIdentification != null : !this$rEIdentification.equals(other$rEIdentification) )
        {
            return false;
        }
        final Object this$rEIdentificationKey = this.rEIdentificationKey;
        final Object other$rEIdentificationKey = other.rEIdentificationKey;
        if( this$rEIdentificationKey == null ? other$rEIdentificationKey != null : !this$rEIdentificationKey.equals(other$rEIdentificationKey) )
        {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) )
        {
            return false;
        }
        final Object this$to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        final Object other$to_REIntegrationObjectTP = other.to_REIntegrationObjectTP;
        if( this$to_REIntegrationObjectTP == null ? other$to_REIntegrationObjectTP != null : !this$to_REIntegrationObjectTP.equals(other$to_REIntegrationObjectTP) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof REOccpcyMngCostObjAssgmt;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $rEStatusObjectSource = this.rEStatusObjectSource;
        result = result * PRIME + ($rEStatusObjectSource == null ? 43 : $rEStatusObjectSource.hashCode());
        final Object $rEStatusObjectTarget = this.rEStatusObjectTarget;
        result = result * PRIME + ($rEStatusObjectTarget == null ? 43 : $rEStatusObjectTarget.hashCode());
        final Object $rEObjectAssignmentType = this.rEObjectAssignmentType;
        result = result * PRIME + ($rEObjectAssignmentType == null ? 43 : $rEObjectAssignmentType.hashCode());
        final Object $internalRealEstateNumberTarget = this.internalRealEstateNumberTarget;
        result = result * PRIME + ($internalRealEstateNumberTarget == null ? 43 : $internalRealEstateNumberTarget.hashCode());
        final Object $rEAccountingObject = this.rEAccountingObject;
        result = result * PRIME + ($rEAccountingObject == null ? 43 : $rEAccountingObject.hashCode());
        final Object $validityStartEndDateValue = this.validityStartEndDateValue;
        result = result * PRIME + ($validityStartEndDateValue == null ? 43 : $validityStartEndDateValue.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $internalRealEstateNumber = this.internalRealEstateNumber;
        result = result * PRIME + ($internalRealEstateNumber == null ? 43 : $internalRealEstateNumber.hashCode());
        final Object $rEIntegrationObjectNumber = this.rEIntegrationObjectNumber;
        result = result * PRIME + ($rEIntegrationObjectNumber == null ? 43 : $rEIntegrationObjectNumber.hashCode());
        final Object $rEAccountingObjectType = this.rEAccountingObjectType;
        result = result * PRIME + ($rEAccountingObjectType == null ? 43 : $rEAccountingObjectType.hashCode());
        final Object $rEIdentification = this.rEIdentification;
        result = result * PRIME + ($rEIdentification == null ? 43 : $rEIdentification.hashCode());
        final Object $rEIdentificationKey = this.rEIdentificationKey;
        result = result * PRIME + ($rEIdentificationKey == null ? 43 : $rEIdentificationKey.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_REIntegrationObjectTP = this.to_REIntegrationObjectTP;
        result = result * PRIME + ($to_REIntegrationObjectTP == null ? 43 : $to_REIntegrationObjectTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of REOccpcyMngCostObjAssgmt instances.
     */
    public static final class REOccpcyMngCostObjAssgmtBuilder
    {
        @Generated
        private String rEStatusObjectSource;
        @Generated
        private String rEStatusObjectTarget;
        @Generated
        private String rEObjectAssignmentType;
        @Generated
        private String internalRealEstateNumberTarget;
        @Generated
        private String rEAccountingObject;
        @Generated
        private String validityStartEndDateValue;
        @Generated
        private LocalDate validityStartDate;
        @Generated
        private LocalDate validityEndDate;
        @Generated
        private String internalRealEstateNumber;
        @Generated
        private String rEIntegrationObjectNumber;
        @Generated
        private String rEAccountingObjectType;
        @Generated
        private String rEIdentification;
        @Generated
        private String rEIdentificationKey;
        @Generated
        private Collection<SAP__Message> _Messages;
        private REIntegrationObject to_REIntegrationObjectTP;

        private REOccpcyMngCostObjAssgmtBuilder to_REIntegrationObjectTP( final REIntegrationObject value )
        {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        @Nonnull
        public REOccpcyMngCostObjAssgmtBuilder reIntegrationObjectTP( final REIntegrationObject value )
        {
            return this.to_REIntegrationObjectTP(value);
        }

        @Generated
        REOccpcyMngCostObjAssgmtBuilder()
        {
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEStatusObjectSource( @Nullable final String rEStatusObjectSource )
        {
            this.rEStatusObjectSource = rEStatusObjectSource;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEStatusObjectTarget( @Nullable final String rEStatusObjectTarget )
        {
            this.rEStatusObjectTarget = rEStatusObjectTarget;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEObjectAssignmentType( @Nullable final String rEObjectAssignmentType )
        {
            this.rEObjectAssignmentType = rEObjectAssignmentType;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder internalRealEstateNumberTarget( @Nullable final String internalRealEstateNumberTarget )
        {
            this.internalRealEstateNumberTarget = internalRealEstateNumberTarget;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEAccountingObject( @Nullable final String rEAccountingObject )
        {
            this.rEAccountingObject = rEAccountingObject;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder validityStartEndDateValue( @Nullable final String validityStartEndDateValue )
        {
            this.validityStartEndDateValue = validityStartEndDateValue;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder validityStartDate( @Nullable final LocalDate validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder validityEndDate( @Nullable final LocalDate validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder internalRealEstateNumber( @Nullable final String internalRealEstateNumber )
        {
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEIntegrationObjectNumber( @Nullable final String rEIntegrationObjectNumber )
        {
            this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEAccountingObjectType( @Nullable final String rEAccountingObjectType )
        {
            this.rEAccountingObjectType = rEAccountingObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEIdentification( @Nullable final String rEIdentification )
        {
            this.rEIdentification = rEIdentification;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder rEIdentificationKey( @Nullable final String rEIdentificationKey )
        {
            this.rEIdentificationKey = rEIdentificationKey;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmtBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public REOccpcyMngCostObjAssgmt build()
        {
            return new REOccpcyMngCostObjAssgmt(this.rEStatusObjectSource, this.rEStatusObjectTarget, this.rEObjectAssignmentType, this.internalRealEstateNumberTarget, this.rEAccountingObject, this.validityStartEndDateValue, this.validityStartDate, this.validityEndDate, this.internalRealEstateNumber, this.rEIntegrationObjectNumber, this.rEAccountingObjectType, this.rEIdentification, this.rEIdentificationKey, this._Messages, this.to_REIntegrationObjectTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "REOccpcyMngCostObjAssgmt.REOccpcyMngCostObjAssgmtBuilder(rEStatusObjectSource=" + this.rEStatusObjectSource + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", internalRealEstateNumberTarget=" + this.internalRealEstateNumberTarget + ", rEAccountingObject=" + this.rEAccountingObject + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEIntegrationObjectNumber=" + this.rEIntegrationObjectNumber + ", rEAccountingObjectType=" + this.rEAccountingObjectType + ", rEIdentification=" + this.rEIdentification + ", rEIdentificationKey=" + this.rEIdentificationKey + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
        }
    }
}

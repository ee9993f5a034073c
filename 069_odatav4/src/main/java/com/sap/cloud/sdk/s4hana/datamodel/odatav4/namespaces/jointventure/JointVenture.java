/*
 * Maps one joint venture record of an OData V4 service onto a Java object. It holds one nullable
 * field per data property, a static property descriptor per field, a collection of message
 * objects, and three lists of related entities. Field setters pass each field's OData name and its
 * prior value to rememberChangedField before assigning. toMapOfFields and
 * toMapOfNavigationProperties turn the object into name-keyed maps. fromMap does the reverse: it
 * consumes the keys it knows and hands the rest to the superclass. getKey builds the key from
 * CompanyCode and JointVenture, and Lombok supplies getters, the builder, constructors, equals and
 * toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Joint Venture.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class JointVenture extends VdmEntity<JointVenture> implements VdmEntitySet {

    /**
     * A final instance field with an initializer, so Lombok's all-args constructor and builder
     * leave it out and every instance holds the same qualified type name. It is read through the
     * hand-written getOdataType at the end of the class. Because equals and toString are told not
     * to use getters, they read this field directly.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_jointventure.v0001.A_JointVentureType";

    /**
     * Selector for all fields of JointVenture.
     */
    public final static SimpleProperty<JointVenture> ALL_FIELDS = all();

    /**
     * Key field. Represents the data field 'CompanyCode' in OData API.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Represents the data field 'CompanyCode' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> COMPANY_CODE = new SimpleProperty.String<JointVenture>(JointVenture.class, "CompanyCode");
    /**
     * Key field. Represents the data field 'JointVenture' in OData API.
     */
    @Nullable
    @ElementName("JointVenture")
    private String jointVenture;
    /**
     * Represents the data field 'JointVenture' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVenture");
    /**
     * Represents the data field 'JointVentureName' in OData API.
     */
    @Nullable
    @ElementName("JointVentureName")
    private String jointVentureName;
    /**
     * Represents the data field 'JointVentureName' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_NAME = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureName");
    /**
     * Represents the data field 'JointVenturePaymentTerms' in OData API.
     */
    @Nullable
    @ElementName("JointVenturePaymentTerms")
    private String jointVenturePaymentTerms;
    /**
     * Represents the data field 'JointVenturePaymentTerms' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_PAYMENT_TERMS = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVenturePaymentTerms");
    /**
     * Represents the data field 'JointVentureBillingType' in OData API.
     */
    @Nullable
    @ElementName("JointVentureBillingType")
    private String jointVentureBillingType;
    /**
     * Represents the data field 'JointVentureBillingType' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_BILLING_TYPE = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureBillingType");
    /**
     * Represents the data field 'JointVentureBillingMethod' in OData API.
     */
    @Nullable
    @ElementName("JointVentureBillingMethod")
    private String jointVentureBillingMethod;
    /**
     * Represents the data field 'JointVentureBillingMethod' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_BILLING_METHOD = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureBillingMethod");
    /**
     * Represents the data field 'JointVentureType' in OData API.
     */
    @Nullable
    @ElementName("JointVentureType")
    private String jointVentureType;
    /**
     * Represents the data field 'JointVentureType' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_TYPE = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureType");
    /**
     * Represents the data field 'JointVentureOperator' in OData API.
     */
    @Nullable
    @ElementName("JointVentureOperator")
    private String jointVentureOperator;
    /**
     * Represents the data field 'JointVentureOperator' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_OPERATOR = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureOperator");
    /**
     * Represents the data field 'JointVentureClass' in OData API.
     */
    @Nullable
    @ElementName("JointVentureClass")
    private String jointVentureClass;
    /**
     * Represents the data field 'JointVentureClass' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_CLASS = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureClass");
    /**
     * Represents the data field 'JVAVentureClass' in OData API.
     */
    @Nullable
    @ElementName("JVAVentureClass")
    private String jVAVentureClass;
    /**
     * Represents the data field 'JVAVentureClass' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JVA_VENTURE_CLASS = new SimpleProperty.String<JointVenture>(JointVenture.class, "JVAVentureClass");
    /**
     * Represents the data field 'JntOpgAgrmt' in OData API.
     */
    @Nullable
    @ElementName("JntOpgAgrmt")
    private String jntOpgAgrmt;
    /**
     * Represents the data field 'JntOpgAgrmt' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_OPG_AGRMT = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntOpgAgrmt");
    /**
     * Represents the data field 'JntVntrBillgCutbackIsBlk' in OData API.
     */
    @Nullable
    @ElementName("JntVntrBillgCutbackIsBlk")
    private String jntVntrBillgCutbackIsBlk;
    /**
     * Represents the data field 'JntVntrBillgCutbackIsBlk' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_BILLG_CUTBACK_IS_BLK = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrBillgCutbackIsBlk");
    /**
     * Represents the data field 'JntVntrInceptionToDateData' in OData API.
     */
    @Nullable
    @ElementName("JntVntrInceptionToDateData")
    private String jntVntrInceptionToDateData;
    /**
     * Represents the data field 'JntVntrInceptionToDateData' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_INCEPTION_TO_DATE_DATA = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrInceptionToDateData");
    /**
     * Represents the data field 'JntVntrCurrentMonthBillg' in OData API.
     */
    @Nullable
    @ElementName("JntVntrCurrentMonthBillg")
    private String jntVntrCurrentMonthBillg;
    /**
     * Represents the data field 'JntVntrCurrentMonthBillg' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_CURRENT_MONTH_BILLG = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrCurrentMonthBillg");
    /**
     * Represents the data field 'JntVntrYearToDateBillg' in OData API.
     */
    @Nullable
    @ElementName("JntVntrYearToDateBillg")
    private String jntVntrYearToDateBillg;
    /**
     * Represents the data field 'JntVntrYearToDateBillg' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_YEAR_TO_DATE_BILLG = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrYearToDateBillg");
    /**
     * Represents the data field 'JntVntrInceptionToDateBillg' in OData API.
     */
    @Nullable
    @ElementName("JntVntrInceptionToDateBillg")
    private String jntVntrInceptionToDateBillg;
    /**
     * Represents the data field 'JntVntrInceptionToDateBillg' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_INCEPTION_TO_DATE_BILLG = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrInceptionToDateBillg");
    /**
     * Represents the data field 'JntVntrFundingGroup' in OData API.
     */
    @Nullable
    @ElementName("JntVntrFundingGroup")
    private String jntVntrFundingGroup;
    /**
     * Represents the data field 'JntVntrFundingGroup' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_FUNDING_GROUP = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrFundingGroup");
    /**
     * Represents the data field 'JointVentureCreatedByUser' in OData API.
     */
    @Nullable
    @ElementName("JointVentureCreatedByUser")
    private String jointVentureCreatedByUser;
    /**
     * Represents the data field 'JointVentureCreatedByUser' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_CREATED_BY_USER = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureCreatedByUser");
    /**
     * Represents the data field 'JntVntrTimeCreated' in OData API.
     */
    @Nullable
    @ElementName("JntVntrTimeCreated")
    private LocalTime jntVntrTimeCreated;
    /**
     * Represents the data field 'JntVntrTimeCreated' in OData API.
     */
    public final static SimpleProperty.Time<JointVenture> JNT_VNTR_TIME_CREATED = new SimpleProperty.Time<JointVenture>(JointVenture.class, "JntVntrTimeCreated");
    /**
     * Represents the data field 'JntVntrDateCreated' in OData API.
     */
    @Nullable
    @ElementName("JntVntrDateCreated")
    private LocalDate jntVntrDateCreated;
    /**
     * Represents the data field 'JntVntrDateCreated' in OData API.
     */
    public final static SimpleProperty.Date<JointVenture> JNT_VNTR_DATE_CREATED = new SimpleProperty.Date<JointVenture>(JointVenture.class, "JntVntrDateCreated");
    /**
     * Represents the data field 'JntVntrCreationDateTime' in OData API.
     */
    @Nullable
    @ElementName("JntVntrCreationDateTime")
    private OffsetDateTime jntVntrCreationDateTime;
    /**
     * Represents the data field 'JntVntrCreationDateTime' in OData API.
     */
    public final static SimpleProperty.DateTime<JointVenture> JNT_VNTR_CREATION_DATE_TIME = new SimpleProperty.DateTime<JointVenture>(JointVenture.class, "JntVntrCreationDateTime");
    /**
     * Represents the data field 'JointVentureLastChangedByUser' in OData API.
     */
    @Nullable
    @ElementName("JointVentureLastChangedByUser")
    private String jointVentureLastChangedByUser;
    /**
     * Represents the data field 'JointVentureLastChangedByUser' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JOINT_VENTURE_LAST_CHANGED_BY_USER = new SimpleProperty.String<JointVenture>(JointVenture.class, "JointVentureLastChangedByUser");
    /**
     * Represents the data field 'JntVntrTimeLastChanged' in OData API.
     */
    @Nullable
    @ElementName("JntVntrTimeLastChanged")
    private LocalTime jntVntrTimeLastChanged;
    /**
     * Represents the data field 'JntVntrTimeLastChanged' in OData API.
     */
    public final static SimpleProperty.Time<JointVenture> JNT_VNTR_TIME_LAST_CHANGED = new SimpleProperty.Time<JointVenture>(JointVenture.class, "JntVntrTimeLastChanged");
    /**
     * Represents the data field 'JntVntrDateLastChanged' in OData API.
     */
    @Nullable
    @ElementName("JntVntrDateLastChanged")
    private LocalDate jntVntrDateLastChanged;
    /**
     * Represents the data field 'JntVntrDateLastChanged' in OData API.
     */
    public final static SimpleProperty.Date<JointVenture> JNT_VNTR_DATE_LAST_CHANGED = new SimpleProperty.Date<JointVenture>(JointVenture.class, "JntVntrDateLastChanged");
    /**
     * Represents the data field 'JntVntrLastChangedDateTime' in OData API.
     */
    @Nullable
    @ElementName("JntVntrLastChangedDateTime")
    private OffsetDateTime jntVntrLastChangedDateTime;
    /**
     * Represents the data field 'JntVntrLastChangedDateTime' in OData API.
     */
    public final static SimpleProperty.DateTime<JointVenture> JNT_VNTR_LAST_CHANGED_DATE_TIME = new SimpleProperty.DateTime<JointVenture>(JointVenture.class, "JntVntrLastChangedDateTime");
    /**
     * Represents the data field 'JntVntrBillgFrqcy' in OData API.
     */
    @Nullable
    @ElementName("JntVntrBillgFrqcy")
    private String jntVntrBillgFrqcy;
    /**
     * Represents the data field 'JntVntrBillgFrqcy' in OData API.
     */
    public final static SimpleProperty.String<JointVenture> JNT_VNTR_BILLG_FRQCY = new SimpleProperty.String<JointVenture>(JointVenture.class, "JntVntrBillgFrqcy");
    /**
     * Represents the data field 'SAP__Messages' in OData API.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Represents the complex collection field 'SAP__Messages' in OData API.
     */
    public final static ComplexProperty.Collection<JointVenture, SAP__Message> _MESSAGES = new ComplexProperty.Collection<JointVenture, SAP__Message>(JointVenture.class, "SAP__Messages", SAP__Message.class);
    /**
     * Entities of the navigation property '_JointVentureDescription', if present.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_JointVentureDescription")
    private List<JointVentureDescription> to_JointVentureDescription;
    /**
     * Entities of the navigation property '_JointVentureEquityGroup', if present.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_JointVentureEquityGroup")
    private List<JointVentureEquityGroup> to_JointVentureEquityGroup;
    /**
     * Entities of the navigation property '_JointVentureEquityType', if present.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_JointVentureEquityType")
    private List<JointVentureEquityType> to_JointVentureEquityType;
    /**
     * Represents the navigation property '_JointVentureDescription' in OData API.
     */
    public final static NavigationProperty.Collection<JointVenture, JointVentureDescription> TO__JOINT_VENTURE_DESCRIPTION = new NavigationProperty.Collection<JointVenture, JointVentureDescription>(JointVenture.class, "_JointVentureDescription", JointVentureDescription.class);
    /**
     * Represents the navigation property '_JointVentureEquityGroup' in OData API.
     */
    public final static NavigationProperty.Collection<JointVenture, JointVentureEquityGroup> TO__JOINT_VENTURE_EQUITY_GROUP = new NavigationProperty.Collection<JointVenture, JointVentureEquityGroup>(JointVenture.class, "_JointVentureEquityGroup", JointVentureEquityGroup.class);
    /**
     * Represents the navigation property '_JointVentureEquityType' in OData API.
     */
    public final static NavigationProperty.Collection<JointVenture, JointVentureEquityType> TO__JOINT_VENTURE_EQUITY_TYPE = new NavigationProperty.Collection<JointVenture, JointVentureEquityType>(JointVenture.class, "_JointVentureEquityType", JointVentureEquityType.class);

    /**
     * Returns the class literal. It is the same one given to every static property descriptor
     * above, so the base class and the descriptors agree on one concrete type.
     */
    @Nonnull
    @Override
    public Class<JointVenture> getType() {
        return JointVenture.class;
    }

    /**
     * Every field setter has this shape. The OData name and the value held before the change go to
     * rememberChangedField, and only then is the field overwritten. Swapping the two lines would
     * pass the new value instead of the old one. No comparison happens here, so setting an equal
     * value, or null over null, still makes the call; fromMap is where equal values are filtered
     * out.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        // The string must equal the field's @ElementName and the key used in toMapOfFields, getKey
        // and fromMap. A different spelling would pass a name that no other method of this class
        // uses for this field.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * This is the second key field. Changing it, like changing companyCode, changes what getKey
     * returns the next time it is called.
     */
    public void setJointVenture(@Nullable final String jointVenture) {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    /**
     * An ordinary data field; unlike the two above, it is not part of the key, so changing it
     * leaves getKey's result as it was.
     */
    public void setJointVentureName(@Nullable final String jointVentureName) {
        rememberChangedField("JointVentureName", this.jointVentureName);
        this.jointVentureName = jointVentureName;
    }

    public void setJointVenturePaymentTerms(@Nullable final String jointVenturePaymentTerms) {
        rememberChangedField("JointVenturePaymentTerms", this.jointVenturePaymentTerms);
        this.jointVenturePaymentTerms = jointVenturePaymentTerms;
    }

    public void setJointVentureBillingType(@Nullable final String jointVentureBillingType) {
        rememberChangedField("JointVentureBillingType", this.jointVentureBillingType);
        this.jointVentureBillingType = jointVentureBillingType;
    }

    public void setJointVentureBillingMethod(@Nullable final String jointVentureBillingMethod) {
        rememberChangedField("JointVentureBillingMethod", this.jointVentureBillingMethod);
        this.jointVentureBillingMethod = jointVentureBillingMethod;
    }

    public void setJointVentureType(@Nullable final String jointVentureType) {
        rememberChangedField("JointVentureType", this.jointVentureType);
        this.jointVentureType = jointVentureType;
    }

    public void setJointVentureOperator(@Nullable final String jointVentureOperator) {
        rememberChangedField("JointVentureOperator", this.jointVentureOperator);
        this.jointVentureOperator = jointVentureOperator;
    }

    public void setJointVentureClass(@Nullable final String jointVentureClass) {
        rememberChangedField("JointVentureClass", this.jointVentureClass);
        this.jointVentureClass = jointVentureClass;
    }

    /**
     * The field name starts with a lower-case j followed by the capitals VA. Lombok therefore
     * derives the getter getJVAVentureClass, which is the name toMapOfFields and fromMap call;
     * renaming the field would rename that getter too.
     */
    public void setJVAVentureClass(@Nullable final String jVAVentureClass) {
        rememberChangedField("JVAVentureClass", this.jVAVentureClass);
        this.jVAVentureClass = jVAVentureClass;
    }

    public void setJntOpgAgrmt(@Nullable final String jntOpgAgrmt) {
        rememberChangedField("JntOpgAgrmt", this.jntOpgAgrmt);
        this.jntOpgAgrmt = jntOpgAgrmt;
    }

    /**
     * Held as a String like every other non-temporal field of this class. No conversion to boolean
     * or any other type happens here, so whatever string is set is what the maps carry.
     */
    public void setJntVntrBillgCutbackIsBlk(@Nullable final String jntVntrBillgCutbackIsBlk) {
        rememberChangedField("JntVntrBillgCutbackIsBlk", this.jntVntrBillgCutbackIsBlk);
        this.jntVntrBillgCutbackIsBlk = jntVntrBillgCutbackIsBlk;
    }

    public void setJntVntrInceptionToDateData(@Nullable final String jntVntrInceptionToDateData) {
        rememberChangedField("JntVntrInceptionToDateData", this.jntVntrInceptionToDateData);
        this.jntVntrInceptionToDateData = jntVntrInceptionToDateData;
    }

    public void setJntVntrCurrentMonthBillg(@Nullable final String jntVntrCurrentMonthBillg) {
        rememberChangedField("JntVntrCurrentMonthBillg", this.jntVntrCurrentMonthBillg);
        this.jntVntrCurrentMonthBillg = jntVntrCurrentMonthBillg;
    }

    public void setJntVntrYearToDateBillg(@Nullable final String jntVntrYearToDateBillg) {
        rememberChangedField("JntVntrYearToDateBillg", this.jntVntrYearToDateBillg);
        this.jntVntrYearToDateBillg = jntVntrYearToDateBillg;
    }

    public void setJntVntrInceptionToDateBillg(@Nullable final String jntVntrInceptionToDateBillg) {
        rememberChangedField("JntVntrInceptionToDateBillg", this.jntVntrInceptionToDateBillg);
        this.jntVntrInceptionToDateBillg = jntVntrInceptionToDateBillg;
    }

    public void setJntVntrFundingGroup(@Nullable final String jntVntrFundingGroup) {
        rememberChangedField("JntVntrFundingGroup", this.jntVntrFundingGroup);
        this.jntVntrFundingGroup = jntVntrFundingGroup;
    }

    public void setJointVentureCreatedByUser(@Nullable final String jointVentureCreatedByUser) {
        rememberChangedField("JointVentureCreatedByUser", this.jointVentureCreatedByUser);
        this.jointVentureCreatedByUser = jointVentureCreatedByUser;
    }

    /**
     * The value is a LocalTime with no date or offset. The matching date and the offset date-time
     * live in two separate fields, and each of the three setters touches only its own field.
     */
    public void setJntVntrTimeCreated(@Nullable final LocalTime jntVntrTimeCreated) {
        rememberChangedField("JntVntrTimeCreated", this.jntVntrTimeCreated);
        this.jntVntrTimeCreated = jntVntrTimeCreated;
    }

    public void setJntVntrDateCreated(@Nullable final LocalDate jntVntrDateCreated) {
        rememberChangedField("JntVntrDateCreated", this.jntVntrDateCreated);
        this.jntVntrDateCreated = jntVntrDateCreated;
    }

    /**
     * OffsetDateTime keeps the offset. Two values for the same instant with different offsets are
     * not equal, so fromMap will call this setter when only the offset differs.
     */
    public void setJntVntrCreationDateTime(@Nullable final OffsetDateTime jntVntrCreationDateTime) {
        rememberChangedField("JntVntrCreationDateTime", this.jntVntrCreationDateTime);
        this.jntVntrCreationDateTime = jntVntrCreationDateTime;
    }

    public void setJointVentureLastChangedByUser(@Nullable final String jointVentureLastChangedByUser) {
        rememberChangedField("JointVentureLastChangedByUser", this.jointVentureLastChangedByUser);
        this.jointVentureLastChangedByUser = jointVentureLastChangedByUser;
    }

    public void setJntVntrTimeLastChanged(@Nullable final LocalTime jntVntrTimeLastChanged) {
        rememberChangedField("JntVntrTimeLastChanged", this.jntVntrTimeLastChanged);
        this.jntVntrTimeLastChanged = jntVntrTimeLastChanged;
    }

    public void setJntVntrDateLastChanged(@Nullable final LocalDate jntVntrDateLastChanged) {
        rememberChangedField("JntVntrDateLastChanged", this.jntVntrDateLastChanged);
        this.jntVntrDateLastChanged = jntVntrDateLastChanged;
    }

    public void setJntVntrLastChangedDateTime(@Nullable final OffsetDateTime jntVntrLastChangedDateTime) {
        rememberChangedField("JntVntrLastChangedDateTime", this.jntVntrLastChangedDateTime);
        this.jntVntrLastChangedDateTime = jntVntrLastChangedDateTime;
    }

    /**
     * The last scalar setter; it follows the same old-value-then-assign order as the others.
     */
    public void setJntVntrBillgFrqcy(@Nullable final String jntVntrBillgFrqcy) {
        rememberChangedField("JntVntrBillgFrqcy", this.jntVntrBillgFrqcy);
        this.jntVntrBillgFrqcy = jntVntrBillgFrqcy;
    }

    /**
     * Stores the given collection reference itself rather than a copy, so later changes to the
     * caller's collection show up in this entity. The old reference goes to rememberChangedField
     * first, as with the scalar fields. Within this class, fromMap calls it either with a freshly
     * built LinkedList or with null.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * A constant entity set name. Unlike the key, it does not depend on any field of this
     * instance.
     */
    @Override
    protected String getEntityCollection() {
        return "A_JointVenture";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The order of these two calls fixes the order in which the key properties are added.
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("JointVenture", this.getJointVenture());
        return entityKey;
    }

    /**
     * Extends the superclass map with one entry per data field, keyed by the OData element name
     * and valued through the Lombok getters. Null fields still appear, as entries with null
     * values. Navigation lists are left out; toMapOfNavigationProperties supplies them. Each key
     * written here must match the key fromMap looks for, or fromMap would not read it back into
     * the same field.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JointVenture", getJointVenture());
        values.put("JointVentureName", getJointVentureName());
        values.put("JointVenturePaymentTerms", getJointVenturePaymentTerms());
        values.put("JointVentureBillingType", getJointVentureBillingType());
        values.put("JointVentureBillingMethod", getJointVentureBillingMethod());
        values.put("JointVentureType", getJointVentureType());
        values.put("JointVentureOperator", getJointVentureOperator());
        values.put("JointVentureClass", getJointVentureClass());
        values.put("JVAVentureClass", getJVAVentureClass());
        values.put("JntOpgAgrmt", getJntOpgAgrmt());
        values.put("JntVntrBillgCutbackIsBlk", getJntVntrBillgCutbackIsBlk());
        values.put("JntVntrInceptionToDateData", getJntVntrInceptionToDateData());
        values.put("JntVntrCurrentMonthBillg", getJntVntrCurrentMonthBillg());
        values.put("JntVntrYearToDateBillg", getJntVntrYearToDateBillg());
        values.put("JntVntrInceptionToDateBillg", getJntVntrInceptionToDateBillg());
        values.put("JntVntrFundingGroup", getJntVntrFundingGroup());
        values.put("JointVentureCreatedByUser", getJointVentureCreatedByUser());
        // Temporal values go into the map as java.time objects, not text. fromMap casts them
        // straight back, so the two methods stay symmetric only while both sides use these types.
        values.put("JntVntrTimeCreated", getJntVntrTimeCreated());
        values.put("JntVntrDateCreated", getJntVntrDateCreated());
        values.put("JntVntrCreationDateTime", getJntVntrCreationDateTime());
        values.put("JointVentureLastChangedByUser", getJointVentureLastChangedByUser());
        values.put("JntVntrTimeLastChanged", getJntVntrTimeLastChanged());
        values.put("JntVntrDateLastChanged", getJntVntrDateLastChanged());
        values.put("JntVntrLastChangedDateTime", getJntVntrLastChangedDateTime());
        values.put("JntVntrBillgFrqcy", getJntVntrBillgFrqcy());
        // The collection reference itself goes into the map, so mutating that collection through
        // the map also mutates this entity's messages.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a name-keyed map to this entity, the inverse of the two map-producing methods above.
     * Each known key is removed from a working copy as it is handled. Scalar values are cast
     * straight to the field type, and absent keys leave their fields untouched. Fields are handled
     * in a fixed order, and an exception on one key leaves the earlier ones already applied.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying into a new HashMap lets the removals below run without changing the caller's
        // map. It also means an unmodifiable input map is accepted.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key changes nothing. A present key is removed first, and the setter runs only
        // when the value is null or differs from the current field. Example: with companyCode
        // "1010", an input of "1010" makes no setter call. An input of "2020" calls
        // setCompanyCode, which passes "1010" as the old value. An input of null always calls it,
        // even when the field is already null.
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (((value) == null)||(!value.equals(this.getCompanyCode()))) {
                // The cast relies on the map holding the right type. A non-String value that is
                // not equal to the current field throws ClassCastException here, after the key was
                // removed.
                setCompanyCode(((String) value));
            }
        }
        // Same test-then-set pattern for the second key field; a change here alters the result of
        // later getKey calls.
        if (values.containsKey("JointVenture")) {
            final Object value = values.remove("JointVenture");
            if (((value) == null)||(!value.equals(this.getJointVenture()))) {
                setJointVenture(((String) value));
            }
        }
        if (values.containsKey("JointVentureName")) {
            final Object value = values.remove("JointVentureName");
            if (((value) == null)||(!value.equals(this.getJointVentureName()))) {
                setJointVentureName(((String) value));
            }
        }
        if (values.containsKey("JointVenturePaymentTerms")) {
            final Object value = values.remove("JointVenturePaymentTerms");
            if (((value) == null)||(!value.equals(this.getJointVenturePaymentTerms()))) {
                setJointVenturePaymentTerms(((String) value));
            }
        }
        if (values.containsKey("JointVentureBillingType")) {
            final Object value = values.remove("JointVentureBillingType");
            if (((value) == null)||(!value.equals(this.getJointVentureBillingType()))) {
                setJointVentureBillingType(((String) value));
            }
        }
        if (values.containsKey("JointVentureBillingMethod")) {
            final Object value = values.remove("JointVentureBillingMethod");
            if (((value) == null)||(!value.equals(this.getJointVentureBillingMethod()))) {
                setJointVentureBillingMethod(((String) value));
            }
        }
        if (values.containsKey("JointVentureType")) {
            final Object value = values.remove("JointVentureType");
            if (((value) == null)||(!value.equals(this.getJointVentureType()))) {
                setJointVentureType(((String) value));
            }
        }
        if (values.containsKey("JointVentureOperator")) {
            final Object value = values.remove("JointVentureOperator");
            if (((value) == null)||(!value.equals(this.getJointVentureOperator()))) {
                setJointVentureOperator(((String) value));
            }
        }
        if (values.containsKey("JointVentureClass")) {
            final Object value = values.remove("JointVentureClass");
            if (((value) == null)||(!value.equals(this.getJointVentureClass()))) {
                setJointVentureClass(((String) value));
            }
        }
        // The key is the element name JVAVentureClass, while the getter and setter use Lombok's
        // derived spelling shown above.
        if (values.containsKey("JVAVentureClass")) {
            final Object value = values.remove("JVAVentureClass");
            if (((value) == null)||(!value.equals(this.getJVAVentureClass()))) {
                setJVAVentureClass(((String) value));
            }
        }
        if (values.containsKey("JntOpgAgrmt")) {
            final Object value = values.remove("JntOpgAgrmt");
            if (((value) == null)||(!value.equals(this.getJntOpgAgrmt()))) {
                setJntOpgAgrmt(((String) value));
            }
        }
        if (values.containsKey("JntVntrBillgCutbackIsBlk")) {
            final Object value = values.remove("JntVntrBillgCutbackIsBlk");
            if (((value) == null)||(!value.equals(this.getJntVntrBillgCutbackIsBlk()))) {
                setJntVntrBillgCutbackIsBlk(((String) value));
            }
        }
        if (values.containsKey("JntVntrInceptionToDateData")) {
            final Object value = values.remove("JntVntrInceptionToDateData");
            if (((value) == null)||(!value.equals(this.getJntVntrInceptionToDateData()))) {
                setJntVntrInceptionToDateData(((String) value));
            }
        }
        if (values.containsKey("JntVntrCurrentMonthBillg")) {
            final Object value = values.remove("JntVntrCurrentMonthBillg");
            if (((value) == null)||(!value.equals(this.getJntVntrCurrentMonthBillg()))) {
                setJntVntrCurrentMonthBillg(((String) value));
            }
        }
        if (values.containsKey("JntVntrYearToDateBillg")) {
            final Object value = values.remove("JntVntrYearToDateBillg");
            if (((value) == null)||(!value.equals(this.getJntVntrYearToDateBillg()))) {
                setJntVntrYearToDateBillg(((String) value));
            }
        }
        if (values.containsKey("JntVntrInceptionToDateBillg")) {
            final Object value = values.remove("JntVntrInceptionToDateBillg");
            if (((value) == null)||(!value.equals(this.getJntVntrInceptionToDateBillg()))) {
                setJntVntrInceptionToDateBillg(((String) value));
            }
        }
        if (values.containsKey("JntVntrFundingGroup")) {
            final Object value = values.remove("JntVntrFundingGroup");
            if (((value) == null)||(!value.equals(this.getJntVntrFundingGroup()))) {
                setJntVntrFundingGroup(((String) value));
            }
        }
        if (values.containsKey("JointVentureCreatedByUser")) {
            final Object value = values.remove("JointVentureCreatedByUser");
            if (((value) == null)||(!value.equals(this.getJointVentureCreatedByUser()))) {
                setJointVentureCreatedByUser(((String) value));
            }
        }
        // Temporal keys must already carry java.time objects, because no parsing happens in this
        // method. A LocalTime is expected here, and its text form would fail the cast unless it
        // happened to equal the current value.
        if (values.containsKey("JntVntrTimeCreated")) {
            final Object value = values.remove("JntVntrTimeCreated");
            if (((value) == null)||(!value.equals(this.getJntVntrTimeCreated()))) {
                setJntVntrTimeCreated(((LocalTime) value));
            }
        }
        if (values.containsKey("JntVntrDateCreated")) {
            final Object value = values.remove("JntVntrDateCreated");
            if (((value) == null)||(!value.equals(this.getJntVntrDateCreated()))) {
                setJntVntrDateCreated(((LocalDate) value));
            }
        }
        // Equality here is OffsetDateTime.equals, which also compares offsets. Example:
        // 12:00+01:00 against a held 11:00Z is not equal, so the setter runs even though both name
        // the same instant.
        if (values.containsKey("JntVntrCreationDateTime")) {
            final Object value = values.remove("JntVntrCreationDateTime");
            if (((value) == null)||(!value.equals(this.getJntVntrCreationDateTime()))) {
                setJntVntrCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("JointVentureLastChangedByUser")) {
            final Object value = values.remove("JointVentureLastChangedByUser");
            if (((value) == null)||(!value.equals(this.getJointVentureLastChangedByUser()))) {
                setJointVentureLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("JntVntrTimeLastChanged")) {
            final Object value = values.remove("JntVntrTimeLastChanged");
            if (((value) == null)||(!value.equals(this.getJntVntrTimeLastChanged()))) {
                setJntVntrTimeLastChanged(((LocalTime) value));
            }
        }
        if (values.containsKey("JntVntrDateLastChanged")) {
            final Object value = values.remove("JntVntrDateLastChanged");
            if (((value) == null)||(!value.equals(this.getJntVntrDateLastChanged()))) {
                setJntVntrDateLastChanged(((LocalDate) value));
            }
        }
        if (values.containsKey("JntVntrLastChangedDateTime")) {
            final Object value = values.remove("JntVntrLastChangedDateTime");
            if (((value) == null)||(!value.equals(this.getJntVntrLastChangedDateTime()))) {
                setJntVntrLastChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("JntVntrBillgFrqcy")) {
            final Object value = values.remove("JntVntrBillgFrqcy");
            if (((value) == null)||(!value.equals(this.getJntVntrBillgFrqcy()))) {
                setJntVntrBillgFrqcy(((String) value));
            }
        }
        // Messages are rebuilt rather than merged. Each Map item of the iterable becomes a new
        // SAP__Message filled by its own fromMap, items of other types are skipped, and the new
        // LinkedList replaces the field through set_Messages. No equality check runs, so an
        // iterable matching the current content still causes a setter call. Example: a list of two
        // maps and one string yields two messages.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the field only when it holds something, which avoids a setter
            // call for null over null. A non-null value that is not an Iterable is removed from
            // the map and otherwise ignored, so the field keeps its old content.
            if (((value) == null)&&(null != this.get_Messages())) {
                this.set_Messages(null);
            }
        }
        // Navigation lists are merged by position instead of replaced. The i-th Map item updates
        // the i-th held entity through its fromMap, and only items beyond the current size create
        // new entities. Held entities past the input's length stay as they were. Example: three
        // held descriptions and two input maps update the first two and leave three; four input
        // maps update three and append one.
        if (values.containsKey("_JointVentureDescription")) {
            final Object value = values.remove("_JointVentureDescription");
            // Only an Iterable changes anything. Null or any other type is consumed here and
            // leaves the list unchanged, including a null list. So, unlike the messages, a
            // navigation property cannot be cleared through this method.
            if (value instanceof Iterable) {
                if (this.to_JointVentureDescription == null) {
                    this.to_JointVentureDescription = Lists.newArrayList();
                } else {
                    // Copying into a new ArrayList means a list handed in earlier, through the
                    // constructor, builder or setter, is never grown here. It also works when that
                    // list cannot be resized. The copy is shallow, so the entities in it are
                    // shared and the in-place updates below reach them.
                    this.to_JointVentureDescription = Lists.newArrayList(this.to_JointVentureDescription);
                }
                // i counts only Map items, so a skipped item does not shift later ones. With the
                // input [map, 5, map], the two maps go to positions 0 and 1.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    JointVentureDescription entity;
                    // An existing entity at this position is reused, so its identity and any
                    // fields the nested map does not mention are kept.
                    if (this.to_JointVentureDescription.size() > i) {
                        entity = this.to_JointVentureDescription.get(i);
                    } else {
                        entity = new JointVentureDescription();
                        // The new entity is added to the list before it is filled. Its fields
                        // therefore come only from the nested map applied on the next lines.
                        this.to_JointVentureDescription.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    // The nested map follows JointVentureDescription's own fromMap rules, not the
                    // rules of this class.
                    entity.fromMap(inputMap);
                }
            }
        }
        // The same positional merge as for descriptions, applied to the equity group list; a null
        // or non-Iterable value again leaves the list unchanged.
        if (values.containsKey("_JointVentureEquityGroup")) {
            final Object value = values.remove("_JointVentureEquityGroup");
            if (value instanceof Iterable) {
                if (this.to_JointVentureEquityGroup == null) {
                    this.to_JointVentureEquityGroup = Lists.newArrayList();
                } else {
                    this.to_JointVentureEquityGroup = Lists.newArrayList(this.to_JointVentureEquityGroup);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    JointVentureEquityGroup entity;
                    // The position test reads the list size as it grows, so entities appended
                    // earlier in this loop are never reused for a later item.
                    if (this.to_JointVentureEquityGroup.size() > i) {
                        entity = this.to_JointVentureEquityGroup.get(i);
                    } else {
                        entity = new JointVentureEquityGroup();
                        this.to_JointVentureEquityGroup.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // The same positional merge, for the equity type list; items past the input's length are
        // kept.
        if (values.containsKey("_JointVentureEquityType")) {
            final Object value = values.remove("_JointVentureEquityType");
            if (value instanceof Iterable) {
                if (this.to_JointVentureEquityType == null) {
                    this.to_JointVentureEquityType = Lists.newArrayList();
                } else {
                    this.to_JointVentureEquityType = Lists.newArrayList(this.to_JointVentureEquityType);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    JointVentureEquityType entity;
                    if (this.to_JointVentureEquityType.size() > i) {
                        entity = this.to_JointVentureEquityType.get(i);
                    } else {
                        entity = new JointVentureEquityType();
                        this.to_JointVentureEquityType.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, so the superclass receives only the keys that no block above removed. Any
        // unknown key reaches the superclass; a handled key never does, even when its value was
        // ignored.
        super.fromMap(values);
    }

    /**
     * A fixed path returned on every call; it does not depend on any field of the instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
        return defaultServicePath;
    }

    /**
     * Adds only the lists that are non-null. A property that was never set or filled is absent
     * from the map, while a list that was set to empty appears with no items. The held list itself
     * is put into the map, so changes made through the map reach this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_JointVentureDescription != null) {
            values.put("_JointVentureDescription", this.to_JointVentureDescription);
        }
        if (this.to_JointVentureEquityGroup != null) {
            values.put("_JointVentureEquityGroup", this.to_JointVentureEquityGroup);
        }
        if (this.to_JointVentureEquityType != null) {
            values.put("_JointVentureEquityType", this.to_JointVentureEquityType);
        }
        return values;
    }

    /**
     * Values of the navigation property '_JointVentureDescription'.
     * @return  Option of List of JointVentureDescription, empty if the navigation
     *          property was not set.
     */
    @Nonnull
    public Option<List<JointVentureDescription>> getJointVentureDescriptionIfPresent() {
        // vavr's Option.of turns a null list into an empty Option. Otherwise the Option wraps the
        // held list itself, so adding to the returned list changes this entity directly.
        return Option.of(to_JointVentureDescription);
    }

    /**
     * Replaces all items of the navigation property '_JointVentureDescription'
     * in this VDM object.
     * @param value
     *         New items set for the navigation property '_JointVentureDescription'
     */
    public void setJointVentureDescription(@Nonnull final List<JointVentureDescription> value) {
        // Unlike the field setters, this does not call rememberChangedField. The elements of value
        // are copied into the held list, so later changes to value are not seen here. A null value
        // throws a NullPointerException.
        if (this.to_JointVentureDescription == null) {
            // Creating the list on first use makes the property count as present afterwards, even
            // when value is empty.
            this.to_JointVentureDescription = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing the held list itself, for example the one
        // returned by getJointVentureDescriptionIfPresent, does not empty value before its
        // elements are added back.
        final List<JointVentureDescription> newValues = Lists.newArrayList(value);
        // Clearing and refilling keeps the same list object. A list handed out earlier by
        // getJointVentureDescriptionIfPresent or toMapOfNavigationProperties therefore sees the
        // new content.
        this.to_JointVentureDescription.clear();
        this.to_JointVentureDescription.addAll(newValues);
    }

    /**
     * Adds items to the navigation property '_JointVentureDescription' of this
     * VDM object. No checks are performed on multiplicity or uniqueness.
     * @param entity
     *         Items to be added to the navigation property '_JointVentureDescription'
     *         of this VDM object
     */
    public void addJointVentureDescription(final JointVentureDescription... entity) {
        // Calling with no arguments still creates the list, so the property becomes present with
        // zero items.
        if (this.to_JointVentureDescription == null) {
            this.to_JointVentureDescription = Lists.newArrayList();
        }
        // Appends after the existing items and keeps their order. Duplicates and null elements in
        // the array are not filtered, and nothing is passed to rememberChangedField.
        this.to_JointVentureDescription.addAll(Lists.newArrayList(entity));
    }


    /**
     * Values of the navigation property '_JointVentureEquityGroup'.
     * @return  Option of List of JointVentureEquityGroup, empty if the navigation
     *          property was not set.
     */
    @Nonnull
    public Option<List<JointVentureEquityGroup>> getJointVentureEquityGroupIfPresent() {
        // Returns an empty Option until the list has been set, added to, built or filled by
        // fromMap. After that it returns the live list, not a copy.
        return Option.of(to_JointVentureEquityGroup);
    }

    /**
     * Replaces all items of the navigation property '_JointVentureEquityGroup' in
     * this VDM object.
     * @param value
     *         New items set for the navigation property '_JointVentureEquityGroup'
     */
    public void setJointVentureEquityGroup(@Nonnull final List<JointVentureEquityGroup> value) {
        // Same rules as setJointVentureDescription. No change is recorded, and the elements are
        // copied after clearing.
        if (this.to_JointVentureEquityGroup == null) {
            this.to_JointVentureEquityGroup = Lists.newArrayList();
        }
        // Copying before clearing keeps self-assignment from losing the items, just as in
        // setJointVentureDescription.
        final List<JointVentureEquityGroup> newValues = Lists.newArrayList(value);
        // The held list object survives the replacement, so earlier references to it see the new
        // items.
        this.to_JointVentureEquityGroup.clear();
        this.to_JointVentureEquityGroup.addAll(newValues);
    }

    /**
     * Adds items to the navigation property '_JointVentureEquityGroup' of this
     * VDM object. No checks are performed on multiplicity or uniqueness.
     * @param entity
     *         Items to be added to the navigation property '_JointVentureEquityGroup'
     *         of this VDM object
     */
    public void addJointVentureEquityGroup(final JointVentureEquityGroup... entity) {
        // Lazy creation, as for descriptions: even an empty call makes the property present in
        // toMapOfNavigationProperties.
        if (this.to_JointVentureEquityGroup == null) {
            this.to_JointVentureEquityGroup = Lists.newArrayList();
        }
        // New items go after any that fromMap or earlier calls put there.
        this.to_JointVentureEquityGroup.addAll(Lists.newArrayList(entity));
    }


    /**
     * Values of the navigation property '_JointVentureEquityType'.
     * @return  Option of List of JointVentureEquityType, empty if the navigation
     *          property was not set.
     */
    @Nonnull
    public Option<List<JointVentureEquityType>> getJointVentureEquityTypeIfPresent() {
        // An empty Option means the list is null. A present Option may still wrap an empty list,
        // for example after a builder call or an add with no arguments.
        return Option.of(to_JointVentureEquityType);
    }

    /**
     * Replaces all items of the navigation property '_JointVentureEquityType' in
     * this VDM object.
     * @param value
     *         New items set for the navigation property '_JointVentureEquityType'
     */
    public void setJointVentureEquityType(@Nonnull final List<JointVentureEquityType> value) {
        // Same rules as setJointVentureDescription. No change is recorded, and the elements are
        // copied after clearing.
        if (this.to_JointVentureEquityType == null) {
            this.to_JointVentureEquityType = Lists.newArrayList();
        }
        // The snapshot taken here is what gets re-added, so value may be the held list itself
        // without losing its items.
        final List<JointVentureEquityType> newValues = Lists.newArrayList(value);
        // Clearing in place rather than assigning a new list keeps earlier holders of this list in
        // step with the entity.
        this.to_JointVentureEquityType.clear();
        this.to_JointVentureEquityType.addAll(newValues);
    }

    /**
     * Adds items to the navigation property '_JointVentureEquityType' of this
     * VDM object. No checks are performed on multiplicity or uniqueness.
     * @param entity
     *         Items to be added to the navigation property '_JointVentureEquityType'
     *         of this VDM object
     */
    public void addJointVentureEquityType(final JointVentureEquityType... entity) {
        // Creating the list even for an empty call keeps add and set consistent: after either, the
        // property is present.
        if (this.to_JointVentureEquityType == null) {
            this.to_JointVentureEquityType = Lists.newArrayList();
        }
        // Order is preserved and entities already present are untouched. A duplicate entity would
        // simply appear twice.
        this.to_JointVentureEquityType.addAll(Lists.newArrayList(entity));
    }


    /**
     * Builder for JointVenture; the navigation properties are collected in lists.
     */
    public final static class JointVentureBuilder {

        /**
         * The builder's navigation lists start empty instead of null. An entity made by build()
         * therefore holds empty lists here, and its IfPresent getters return a non-empty Option
         * even when no item was added.
         */
        private List<JointVentureDescription> to_JointVentureDescription = Lists.newArrayList();
        private List<JointVentureEquityGroup> to_JointVentureEquityGroup = Lists.newArrayList();
        private List<JointVentureEquityType> to_JointVentureEquityType = Lists.newArrayList();

        /**
         * Private, so callers go through the varargs method below. addAll makes repeated calls
         * accumulate: jointVentureDescription(a) followed by jointVentureDescription(b, c) leaves
         * a, b, c in that order.
         */
        private JointVenture.JointVentureBuilder to_JointVentureDescription(final List<JointVentureDescription> value) {
            to_JointVentureDescription.addAll(value);
            return this;
        }

        /**
         * Adds items to the navigation property '_JointVentureDescription'.
         */
        @Nonnull
        public JointVenture.JointVentureBuilder jointVentureDescription(final JointVentureDescription... value) {
            // Wraps the varargs in a new list before handing it to the private adder. Calling with
            // no arguments adds nothing, and the builder's list stays empty.
            return to_JointVentureDescription(Lists.newArrayList(value));
        }

        /**
         * Accumulates into the builder's equity group list; there is no way on this builder to
         * remove items once added.
         */
        private JointVenture.JointVentureBuilder to_JointVentureEquityGroup(final List<JointVentureEquityGroup> value) {
            to_JointVentureEquityGroup.addAll(value);
            return this;
        }

        /**
         * Adds items to the navigation property '_JointVentureEquityGroup'.
         */
        @Nonnull
        public JointVenture.JointVentureBuilder jointVentureEquityGroup(final JointVentureEquityGroup... value) {
            // Each call appends; the items reach the entity only when build() runs.
            return to_JointVentureEquityGroup(Lists.newArrayList(value));
        }

        /**
         * Adds to the builder's equity type list and returns the same builder, so calls can be
         * chained.
         */
        private JointVenture.JointVentureBuilder to_JointVentureEquityType(final List<JointVentureEquityType> value) {
            to_JointVentureEquityType.addAll(value);
            return this;
        }

        /**
         * Adds items to the navigation property '_JointVentureEquityType'.
         */
        @Nonnull
        public JointVenture.JointVentureBuilder jointVentureEquityType(final JointVentureEquityType... value) {
            // As with the other two properties, repeated calls add to what earlier calls gave.
            return to_JointVentureEquityType(Lists.newArrayList(value));
        }

    }

    public String getOdataType() {
        return odataType;
    }

}

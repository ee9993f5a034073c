/*
 * Holds one legal-context record of an OData V4 service as a mutable entity with twenty-three
 * scalar fields and seven lists of child entities; each scalar field is paired with a typed
 * property constant that carries its element name for query building. Inbound data arrives through
 * fromMap, which copies matching keys into fields through the setters and merges nested maps into
 * the child lists position by position. Outbound data leaves through toMapOfFields and
 * toMapOfNavigationProperties, which rebuild maps keyed by the same element names. Every setter
 * hands the previous value to rememberChangedField before overwriting it, while the full
 * constructor and the nested builder assign fields directly without that call. getKey adds the
 * context UUID to the base key, and equals, hashCode and toString cover every field and list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Legal context entity of the OData V4 legal context service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LegalContext extends VdmEntity<LegalContext> implements VdmEntitySet {
    /**
     * Selector for all available fields of LegalContext.
     */
    public final static SimpleProperty<LegalContext> ALL_FIELDS = all();

    /**
     * UUID for legal content context
     */
    @Nullable
    @ElementName("LglCntntMContextUUID")
    private java.util.UUID lglCntntMContextUUID;

    /**
     * UUID for legal content context
     */
    public final static SimpleProperty.Guid<LegalContext> LGL_CNTNT_M_CONTEXT_UUID = new SimpleProperty.Guid<LegalContext>(LegalContext.class, "LglCntntMContextUUID");

    /**
     * Name of the legal context
     */
    @Nullable
    @ElementName("LglCntntMContext")
    private java.lang.String lglCntntMContext;

    /**
     * Name of the legal context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CONTEXT = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMContext");

    /**
     * Version of the legal context of requirements
     */
    @Nullable
    @ElementName("LglCntntMContextVersion")
    private java.lang.String lglCntntMContextVersion;

    /**
     * Version of the legal context of requirements
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CONTEXT_VERSION = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMContextVersion");

    /**
     * Title of the legal context
     */
    @Nullable
    @ElementName("LglCntntMContextTitle")
    private java.lang.String lglCntntMContextTitle;

    /**
     * Title of the legal context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CONTEXT_TITLE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMContextTitle");

    /**
     * Owner of the legal context
     */
    @Nullable
    @ElementName("LglCntntMContextOwner")
    private java.lang.String lglCntntMContextOwner;

    /**
     * Owner of the legal context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CONTEXT_OWNER = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMContextOwner");

    /**
     * Profile of the legal context
     */
    @Nullable
    @ElementName("LglCntntMProfile")
    private java.lang.String lglCntntMProfile;

    /**
     * Profile of the legal context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_PROFILE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMProfile");

    /**
     * Status of the legal context
     */
    @Nullable
    @ElementName("LglCntntMContextStatus")
    private java.lang.String lglCntntMContextStatus;

    /**
     * Status of the legal context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CONTEXT_STATUS = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMContextStatus");

    /**
     * Authorized Integration Types
     */
    @Nullable
    @ElementName("LglCntntMIntegrationType")
    private java.lang.String lglCntntMIntegrationType;

    /**
     * Authorized Integration Types
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_INTEGRATION_TYPE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMIntegrationType");

    /**
     * Starting date of validity for the legal context of requirements
     */
    @Nullable
    @ElementName("LglCntntMContextValidFromDate")
    private java.time.LocalDate lglCntntMContextValidFromDate;

    /**
     * Starting date of validity for the legal context of requirements
     */
    public final static SimpleProperty.Date<LegalContext> LGL_CNTNT_M_CONTEXT_VALID_FROM_DATE = new SimpleProperty.Date<LegalContext>(LegalContext.class, "LglCntntMContextValidFromDate");

    /**
     * Last date of validity for the legal context of requirements
     */
    @Nullable
    @ElementName("LglCntntMContextValidToDate")
    private java.time.LocalDate lglCntntMContextValidToDate;

    /**
     * Last date of validity for the legal context of requirements
     */
    public final static SimpleProperty.Date<LegalContext> LGL_CNTNT_M_CONTEXT_VALID_TO_DATE = new SimpleProperty.Date<LegalContext>(LegalContext.class, "LglCntntMContextValidToDate");

    /**
     * Language of Legal Context
     */
    @Nullable
    @ElementName("LglCntntMCntxtLanguage")
    private java.lang.String lglCntntMCntxtLanguage;

    /**
     * Language of Legal Context
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CNTXT_LANGUAGE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMCntxtLanguage");

    /**
     * Previous Context Version
     */
    @Nullable
    @ElementName("LglCntntMPrevCntxtVers")
    private java.util.UUID lglCntntMPrevCntxtVers;

    /**
     * Previous Context Version
     */
    public final static SimpleProperty.Guid<LegalContext> LGL_CNTNT_M_PREV_CNTXT_VERS = new SimpleProperty.Guid<LegalContext>(LegalContext.class, "LglCntntMPrevCntxtVers");

    /**
     * Read Only Context
     */
    @Nullable
    @ElementName("LglCntntMCntxtIsReadOnly")
    private java.lang.Boolean lglCntntMCntxtIsReadOnly;

    /**
     * Read Only Context
     */
    public final static SimpleProperty.Boolean<LegalContext> LGL_CNTNT_M_CNTXT_IS_READ_ONLY = new SimpleProperty.Boolean<LegalContext>(LegalContext.class, "LglCntntMCntxtIsReadOnly");

    /**
     * Legal Context Governing Law
     */
    @Nullable
    @ElementName("LglCntntMGovLaw")
    private java.lang.String lglCntntMGovLaw;

    /**
     * Legal Context Governing Law
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_GOV_LAW = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMGovLaw");

    /**
     * Context Access Level
     */
    @Nullable
    @ElementName("LglCntntMCntxtAccessLvl")
    private java.lang.String lglCntntMCntxtAccessLvl;

    /**
     * Context Access Level
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CNTXT_ACCESS_LVL = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMCntxtAccessLvl");

    /**
     * Type of Organizational Assignment
     */
    @Nullable
    @ElementName("LglCntntMMainOrgType")
    private java.lang.String lglCntntMMainOrgType;

    /**
     * Type of Organizational Assignment
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_MAIN_ORG_TYPE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMMainOrgType");

    /**
     * Main Context Company Code
     */
    @Nullable
    @ElementName("LglCntntMMainOrgCoCode")
    private java.lang.String lglCntntMMainOrgCoCode;

    /**
     * Main Context Company Code
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_MAIN_ORG_CO_CODE = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMMainOrgCoCode");

    /**
     * Main Context Sales Organization
     */
    @Nullable
    @ElementName("LglCntntMMainOrgSalesOrg")
    private java.lang.String lglCntntMMainOrgSalesOrg;

    /**
     * Main Context Sales Organization
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_MAIN_ORG_SALES_ORG = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMMainOrgSalesOrg");

    /**
     * Main Context Purchasing Organization
     */
    @Nullable
    @ElementName("LglCntntMMainOrgPurOrg")
    private java.lang.String lglCntntMMainOrgPurOrg;

    /**
     * Main Context Purchasing Organization
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_MAIN_ORG_PUR_ORG = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMMainOrgPurOrg");

    /**
     * Name of Person Who Created the Object
     */
    @Nullable
    @ElementName("LglCntntMCreatedByUser")
    private java.lang.String lglCntntMCreatedByUser;

    /**
     * Name of Person Who Created the Object
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CREATED_BY_USER = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMCreatedByUser");

    /**
     * Creation time stamp in UTC
     */
    @Nullable
    @ElementName("LglCntntMCreatedUTCDateTime")
    private java.time.OffsetDateTime lglCntntMCreatedUTCDateTime;

    /**
     * Creation time stamp in UTC
     */
    public final static SimpleProperty.DateTime<LegalContext> LGL_CNTNT_M_CREATED_UTC_DATE_TIME = new SimpleProperty.DateTime<LegalContext>(LegalContext.class, "LglCntntMCreatedUTCDateTime");

    /**
     * Name of Person Who Changed Object
     */
    @Nullable
    @ElementName("LglCntntMChangedByUser")
    private java.lang.String lglCntntMChangedByUser;

    /**
     * Name of Person Who Changed Object
     */
    public final static SimpleProperty.String<LegalContext> LGL_CNTNT_M_CHANGED_BY_USER = new SimpleProperty.String<LegalContext>(LegalContext.class, "LglCntntMChangedByUser");

    /**
     * Last change time stamp in UTC
     */
    @Nullable
    @ElementName("LglCntntMChangedUTCDateTime")
    private java.time.OffsetDateTime lglCntntMChangedUTCDateTime;

    /**
     * Last change time stamp in UTC
     */
    public final static SimpleProperty.DateTime<LegalContext> LGL_CNTNT_M_CHANGED_UTC_DATE_TIME = new SimpleProperty.DateTime<LegalContext>(LegalContext.class, "LglCntntMChangedUTCDateTime");

    @ElementName("_LCMContextCategoryGroupTP")
    private java.util.List<LegalContextCategoryGroup> to_LCMContextCategoryGroupTP;
    /**
     * Date children follow the same null-versus-empty rule as the list above. Every place that
     * spells "_LCMContextDateTP" has to change together if the element name ever changes.
     */
    @ElementName("_LCMContextDateTP")
    private java.util.List<LegalContextDate> to_LCMContextDateTP;
    /**
     * The builder creates this list empty, but the no-argument constructor leaves it null, so
     * entities made by the two paths produce different navigation maps until something fills the
     * list.
     */
    @ElementName("_LCMContextEntityTP")
    private java.util.List<LegalContextEntity> to_LCMContextEntityTP;
    /**
     * getLCMContextObjectLinksTPIfPresent hands out this very list inside an Option, so a caller
     * that mutates the returned list changes the entity's children directly.
     */
    @ElementName("_LCMContextObjectLinksTP")
    private java.util.List<LegalContextLinkedObject> to_LCMContextObjectLinksTP;
    /**
     * setLCMContextRelationshipTP replaces the contents of this list in place rather than swapping
     * the reference. A list obtained earlier through the IfPresent getter therefore sees the new
     * elements.
     */
    @ElementName("_LCMContextRelationshipTP")
    private java.util.List<LegalContextRelationship> to_LCMContextRelationshipTP;
    /**
     * When fromMap receives more external-contact maps than this list holds, it builds new
     * LegalCotextExternalContact instances and appends them here.
     */
    @ElementName("_LCMCtxExtContactTP")
    private java.util.List<LegalCotextExternalContact> to_LCMCtxExtContactTP;
    /**
     * equals and hashCode include this list through List equality, which is order-sensitive. Two
     * contexts holding the same internal contacts in a different order compare unequal.
     */
    @ElementName("_LCMCtxIntContactTP")
    private java.util.List<LegalContextIntContact> to_LCMCtxIntContactTP;

    /**
     * Navigation property to the linked category groups.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextCategoryGroup> TO__L_C_M_CONTEXT_CATEGORY_GROUP_TP = new NavigationProperty.Collection<LegalContext, LegalContextCategoryGroup>(LegalContext.class, "_LCMContextCategoryGroupTP", LegalContextCategoryGroup.class);

    /**
     * Navigation property to the linked dates.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextDate> TO__L_C_M_CONTEXT_DATE_TP = new NavigationProperty.Collection<LegalContext, LegalContextDate>(LegalContext.class, "_LCMContextDateTP", LegalContextDate.class);

    /**
     * Navigation property to the linked entities.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextEntity> TO__L_C_M_CONTEXT_ENTITY_TP = new NavigationProperty.Collection<LegalContext, LegalContextEntity>(LegalContext.class, "_LCMContextEntityTP", LegalContextEntity.class);

    /**
     * Navigation property to the linked objects.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextLinkedObject> TO__L_C_M_CONTEXT_OBJECT_LINKS_TP = new NavigationProperty.Collection<LegalContext, LegalContextLinkedObject>(LegalContext.class, "_LCMContextObjectLinksTP", LegalContextLinkedObject.class);

    /**
     * Navigation property to the linked relationships.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextRelationship> TO__L_C_M_CONTEXT_RELATIONSHIP_TP = new NavigationProperty.Collection<LegalContext, LegalContextRelationship>(LegalContext.class, "_LCMContextRelationshipTP", LegalContextRelationship.class);

    /**
     * Navigation property to the linked external contacts.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalCotextExternalContact> TO__L_C_M_CTX_EXT_CONTACT_TP = new NavigationProperty.Collection<LegalContext, LegalCotextExternalContact>(LegalContext.class, "_LCMCtxExtContactTP", LegalCotextExternalContact.class);

    /**
     * Navigation property to the linked internal contacts.
     */
    public final static NavigationProperty.Collection<LegalContext, LegalContextIntContact> TO__L_C_M_CTX_INT_CONTACT_TP = new NavigationProperty.Collection<LegalContext, LegalContextIntContact>(LegalContext.class, "_LCMCtxIntContactTP", LegalContextIntContact.class);

    /**
     * Returns type safe Vdm object class
     * @return LegalContext.class
     */

    @Nonnull
    public Class<LegalContext> getType() {
        // Returns the literal class rather than getClass(), so a subclass instance still reports
        // LegalContext.class here.
        return LegalContext.class;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextUUID New value
     */
    public void setLglCntntMContextUUID(@Nullable java.util.UUID lglCntntMContextUUID) {
        // The old value is read before the assignment below, and swapping the two lines would pass
        // the new value instead. This UUID is also the field getKey adds, so changing it changes
        // the key the entity reports afterwards.
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContext New value
     */
    public void setLglCntntMContext(@Nullable java.lang.String lglCntntMContext) {
        // The element name passed here is spelled exactly as in @ElementName and toMapOfFields. A
        // typo would record the change under a name that differs from the one the outbound map
        // uses.
        rememberChangedField("LglCntntMContext", this.lglCntntMContext);
        this.lglCntntMContext = lglCntntMContext;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextVersion New value
     */
    public void setLglCntntMContextVersion(@Nullable java.lang.String lglCntntMContextVersion) {
        // The setter does not compare the old and new values, so setting the same version twice
        // still calls rememberChangedField both times. Only fromMap skips equal non-null values
        // before reaching the setter.
        rememberChangedField("LglCntntMContextVersion", this.lglCntntMContextVersion);
        this.lglCntntMContextVersion = lglCntntMContextVersion;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextTitle New value
     */
    public void setLglCntntMContextTitle(@Nullable java.lang.String lglCntntMContextTitle) {
        // Null is accepted and stored. The previous title, which may itself be null, is what gets
        // passed on.
        rememberChangedField("LglCntntMContextTitle", this.lglCntntMContextTitle);
        this.lglCntntMContextTitle = lglCntntMContextTitle;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextOwner New value
     */
    public void setLglCntntMContextOwner(@Nullable java.lang.String lglCntntMContextOwner) {
        // The full constructor and the builder fill this field without going through this method.
        // Only calls made after construction reach rememberChangedField.
        rememberChangedField("LglCntntMContextOwner", this.lglCntntMContextOwner);
        this.lglCntntMContextOwner = lglCntntMContextOwner;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMProfile New value
     */
    public void setLglCntntMProfile(@Nullable java.lang.String lglCntntMProfile) {
        // Uses the same record-then-assign order as every scalar setter here. fromMap routes
        // inbound values through these setters, so map data and direct calls are tracked alike.
        rememberChangedField("LglCntntMProfile", this.lglCntntMProfile);
        this.lglCntntMProfile = lglCntntMProfile;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextStatus New value
     */
    public void setLglCntntMContextStatus(@Nullable java.lang.String lglCntntMContextStatus) {
        // The status string is stored as given. Nothing here checks it against a set of allowed
        // values or a length limit.
        rememberChangedField("LglCntntMContextStatus", this.lglCntntMContextStatus);
        this.lglCntntMContextStatus = lglCntntMContextStatus;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMIntegrationType New value
     */
    public void setLglCntntMIntegrationType(@Nullable java.lang.String lglCntntMIntegrationType) {
        // Uses the same element name as the LGL_CNTNT_M_INTEGRATION_TYPE constant, so the name
        // recorded for a change matches the name used when building queries on this property.
        rememberChangedField("LglCntntMIntegrationType", this.lglCntntMIntegrationType);
        this.lglCntntMIntegrationType = lglCntntMIntegrationType;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextValidFromDate New value
     */
    public void setLglCntntMContextValidFromDate(@Nullable java.time.LocalDate lglCntntMContextValidFromDate) {
        // Nothing compares this date with the valid-to date, so a start date later than the end
        // date is stored unchanged.
        rememberChangedField("LglCntntMContextValidFromDate", this.lglCntntMContextValidFromDate);
        this.lglCntntMContextValidFromDate = lglCntntMContextValidFromDate;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMContextValidToDate New value
     */
    public void setLglCntntMContextValidToDate(@Nullable java.time.LocalDate lglCntntMContextValidToDate) {
        // LocalDate carries no time or offset, unlike the OffsetDateTime creation and change
        // stamps, so equality on this field is by calendar date alone.
        rememberChangedField("LglCntntMContextValidToDate", this.lglCntntMContextValidToDate);
        this.lglCntntMContextValidToDate = lglCntntMContextValidToDate;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMCntxtLanguage New value
     */
    public void setLglCntntMCntxtLanguage(@Nullable java.lang.String lglCntntMCntxtLanguage) {
        // The language value is an unchecked string; no format or length is enforced before it is
        // stored and recorded.
        rememberChangedField("LglCntntMCntxtLanguage", this.lglCntntMCntxtLanguage);
        this.lglCntntMCntxtLanguage = lglCntntMCntxtLanguage;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMPrevCntxtVers New value
     */
    public void setLglCntntMPrevCntxtVers(@Nullable java.util.UUID lglCntntMPrevCntxtVers) {
        // Stored as a UUID like the key field, but getKey does not read this field, so changing it
        // leaves the entity key as it was.
        rememberChangedField("LglCntntMPrevCntxtVers", this.lglCntntMPrevCntxtVers);
        this.lglCntntMPrevCntxtVers = lglCntntMPrevCntxtVers;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMCntxtIsReadOnly New value
     */
    public void setLglCntntMCntxtIsReadOnly(@Nullable java.lang.Boolean lglCntntMCntxtIsReadOnly) {
        // The boxed Boolean allows three states: true, false and null. Setting it to true does not
        // stop other setters from working, because the flag is only data in this class.
        rememberChangedField("LglCntntMCntxtIsReadOnly", this.lglCntntMCntxtIsReadOnly);
        this.lglCntntMCntxtIsReadOnly = lglCntntMCntxtIsReadOnly;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMGovLaw New value
     */
    public void setLglCntntMGovLaw(@Nullable java.lang.String lglCntntMGovLaw) {
        // Follows the same pattern as the other string setters. The old value goes to
        // rememberChangedField first, then the field is overwritten, with null allowed.
        rememberChangedField("LglCntntMGovLaw", this.lglCntntMGovLaw);
        this.lglCntntMGovLaw = lglCntntMGovLaw;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMCntxtAccessLvl New value
     */
    public void setLglCntntMCntxtAccessLvl(@Nullable java.lang.String lglCntntMCntxtAccessLvl) {
        // Like the other scalar setters, the access-level value is not validated here. Any string,
        // empty or null, is recorded and stored.
        rememberChangedField("LglCntntMCntxtAccessLvl", this.lglCntntMCntxtAccessLvl);
        this.lglCntntMCntxtAccessLvl = lglCntntMCntxtAccessLvl;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMMainOrgType New value
     */
    public void setLglCntntMMainOrgType(@Nullable java.lang.String lglCntntMMainOrgType) {
        // The organization type and the three organization code fields below are independent. This
        // setter neither clears nor checks the company code, sales organization or purchasing
        // organization.
        rememberChangedField("LglCntntMMainOrgType", this.lglCntntMMainOrgType);
        this.lglCntntMMainOrgType = lglCntntMMainOrgType;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMMainOrgCoCode New value
     */
    public void setLglCntntMMainOrgCoCode(@Nullable java.lang.String lglCntntMMainOrgCoCode) {
        // Setting the company code does not touch the organization type. A caller that needs both
        // consistent must set them separately.
        rememberChangedField("LglCntntMMainOrgCoCode", this.lglCntntMMainOrgCoCode);
        this.lglCntntMMainOrgCoCode = lglCntntMMainOrgCoCode;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMMainOrgSalesOrg New value
     */
    public void setLglCntntMMainOrgSalesOrg(@Nullable java.lang.String lglCntntMMainOrgSalesOrg) {
        // Like the company code, this value is stored without reference to the organization type
        // set above.
        rememberChangedField("LglCntntMMainOrgSalesOrg", this.lglCntntMMainOrgSalesOrg);
        this.lglCntntMMainOrgSalesOrg = lglCntntMMainOrgSalesOrg;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMMainOrgPurOrg New value
     */
    public void setLglCntntMMainOrgPurOrg(@Nullable java.lang.String lglCntntMMainOrgPurOrg) {
        // This is the last of the four organization fields, and it is handled the same way as the
        // other three.
        rememberChangedField("LglCntntMMainOrgPurOrg", this.lglCntntMMainOrgPurOrg);
        this.lglCntntMMainOrgPurOrg = lglCntntMMainOrgPurOrg;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMCreatedByUser New value
     */
    public void setLglCntntMCreatedByUser(@Nullable java.lang.String lglCntntMCreatedByUser) {
        // The creator name is settable like any other field. Nothing here treats it as read-only
        // once the entity has been loaded.
        rememberChangedField("LglCntntMCreatedByUser", this.lglCntntMCreatedByUser);
        this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMCreatedUTCDateTime New value
     */
    public void setLglCntntMCreatedUTCDateTime(@Nullable java.time.OffsetDateTime lglCntntMCreatedUTCDateTime) {
        // OffsetDateTime keeps its offset, and its equals compares both local time and offset. The
        // same instant stored with a different offset therefore makes fromMap call this setter
        // again and makes two entities compare unequal.
        rememberChangedField("LglCntntMCreatedUTCDateTime", this.lglCntntMCreatedUTCDateTime);
        this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMChangedByUser New value
     */
    public void setLglCntntMChangedByUser(@Nullable java.lang.String lglCntntMChangedByUser) {
        // The changed-by value is stored as given. It is not filled in automatically when other
        // setters run.
        rememberChangedField("LglCntntMChangedByUser", this.lglCntntMChangedByUser);
        this.lglCntntMChangedByUser = lglCntntMChangedByUser;
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param lglCntntMChangedUTCDateTime New value
     */
    public void setLglCntntMChangedUTCDateTime(@Nullable java.time.OffsetDateTime lglCntntMChangedUTCDateTime) {
        // The last-change stamp is not updated by any other setter in this class; it changes only
        // when this method, fromMap or construction sets it.
        rememberChangedField("LglCntntMChangedUTCDateTime", this.lglCntntMChangedUTCDateTime);
        this.lglCntntMChangedUTCDateTime = lglCntntMChangedUTCDateTime;
    }

    /**
     * Returns a fixed collection name that matches the class's simple name but is a separate
     * literal, so renaming the class does not change it.
     */
    protected String getEntityCollection() {
        return "LegalContext";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Builds on the base class's key object and then adds the UUID under its element name. The
        // getter is read at call time, so a setUUID call between two getKey calls yields different
        // keys.
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LglCntntMContextUUID", getLglCntntMContextUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Entries are added to the map the base class returns rather than to a fresh one, so base
        // entries survive unless a key here collides. Each of the 23 fields is put even when it is
        // null, so an empty entity still yields all 23 keys.
        final Map<String, Object> values = super.toMapOfFields();
        // Each value is read through its getter, not the field. A subclass overriding a getter
        // therefore changes what goes into this map.
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMContext", getLglCntntMContext());
        values.put("LglCntntMContextVersion", getLglCntntMContextVersion());
        values.put("LglCntntMContextTitle", getLglCntntMContextTitle());
        values.put("LglCntntMContextOwner", getLglCntntMContextOwner());
        values.put("LglCntntMProfile", getLglCntntMProfile());
        values.put("LglCntntMContextStatus", getLglCntntMContextStatus());
        values.put("LglCntntMIntegrationType", getLglCntntMIntegrationType());
        // Values go in as Java objects, a LocalDate here, not as formatted strings; turning them
        // into a wire format is left to other code.
        values.put("LglCntntMContextValidFromDate", getLglCntntMContextValidFromDate());
        values.put("LglCntntMContextValidToDate", getLglCntntMContextValidToDate());
        values.put("LglCntntMCntxtLanguage", getLglCntntMCntxtLanguage());
        values.put("LglCntntMPrevCntxtVers", getLglCntntMPrevCntxtVers());
        // The boxed Boolean goes in as is, so null stays null in the map instead of turning into
        // false.
        values.put("LglCntntMCntxtIsReadOnly", getLglCntntMCntxtIsReadOnly());
        values.put("LglCntntMGovLaw", getLglCntntMGovLaw());
        values.put("LglCntntMCntxtAccessLvl", getLglCntntMCntxtAccessLvl());
        values.put("LglCntntMMainOrgType", getLglCntntMMainOrgType());
        values.put("LglCntntMMainOrgCoCode", getLglCntntMMainOrgCoCode());
        values.put("LglCntntMMainOrgSalesOrg", getLglCntntMMainOrgSalesOrg());
        values.put("LglCntntMMainOrgPurOrg", getLglCntntMMainOrgPurOrg());
        values.put("LglCntntMCreatedByUser", getLglCntntMCreatedByUser());
        // The OffsetDateTime keeps its offset inside the map. Round-tripping through fromMap with
        // the same object is then detected as equal and skipped.
        values.put("LglCntntMCreatedUTCDateTime", getLglCntntMCreatedUTCDateTime());
        values.put("LglCntntMChangedByUser", getLglCntntMChangedByUser());
        values.put("LglCntntMChangedUTCDateTime", getLglCntntMChangedUTCDateTime());
        // The caller receives the same map instance the base class created, now extended with
        // these fields.
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so the remove calls below never alter the caller's map. After every
        // known key is removed, only unknown keys remain for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field untouched, whereas a key present with a null value clears
        // the field through the setter.
        if (values.containsKey("LglCntntMContextUUID")) {
            final Object value = values.remove("LglCntntMContextUUID");
            // The null guard keeps equals from being called on null. A null input therefore always
            // goes through the setter, even when the current value is already null.
            if (value != null && value.equals(getLglCntntMContextUUID())) {
                // only set if it is not the same
            } else {
                // The cast throws ClassCastException if the map holds, say, a String where a UUID
                // is expected. Values must already have the field's Java type.
                this.setLglCntntMContextUUID(((java.util.UUID) value));
            }
        }
        // Same shape as the block above. Because each scalar block removes its key, the leftover
        // map handed to the base class never contains it.
        if (values.containsKey("LglCntntMContext")) {
            final Object value = values.remove("LglCntntMContext");
            if (value != null && value.equals(getLglCntntMContext())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContext(((java.lang.String) value));
            }
        }
        // A version string equal to the current one is skipped, so no change is recorded for it. A
        // different string, or null, reaches the setter.
        if (values.containsKey("LglCntntMContextVersion")) {
            final Object value = values.remove("LglCntntMContextVersion");
            if (value != null && value.equals(getLglCntntMContextVersion())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextVersion(((java.lang.String) value));
            }
        }
        // Example: with current title "A", an input of "A" is skipped and records nothing. An
        // input of "B" runs the setter, and so does null, even when the current title is null.
        if (values.containsKey("LglCntntMContextTitle")) {
            final Object value = values.remove("LglCntntMContextTitle");
            if (value != null && value.equals(getLglCntntMContextTitle())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextTitle(((java.lang.String) value));
            }
        }
        // The owner is compared with String.equals, which is case-sensitive, so "a" over "A"
        // counts as a change and is recorded.
        if (values.containsKey("LglCntntMContextOwner")) {
            final Object value = values.remove("LglCntntMContextOwner");
            if (value != null && value.equals(getLglCntntMContextOwner())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextOwner(((java.lang.String) value));
            }
        }
        // A profile value of the wrong type fails at the cast below only after the key has been
        // removed from the copy. The exception then leaves the earlier fields already updated.
        if (values.containsKey("LglCntntMProfile")) {
            final Object value = values.remove("LglCntntMProfile");
            if (value != null && value.equals(getLglCntntMProfile())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMProfile(((java.lang.String) value));
            }
        }
        // Keys are processed in this fixed order, so when a later cast fails, the fields handled
        // before it keep their new values.
        if (values.containsKey("LglCntntMContextStatus")) {
            final Object value = values.remove("LglCntntMContextStatus");
            if (value != null && value.equals(getLglCntntMContextStatus())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextStatus(((java.lang.String) value));
            }
        }
        // An empty string is a real value here: it differs from null and from any non-empty
        // current value, so it goes through the setter.
        if (values.containsKey("LglCntntMIntegrationType")) {
            final Object value = values.remove("LglCntntMIntegrationType");
            if (value != null && value.equals(getLglCntntMIntegrationType())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMIntegrationType(((java.lang.String) value));
            }
        }
        // LocalDate.equals compares the calendar date, so re-reading the same date is skipped. Any
        // other date, or null, is stored.
        if (values.containsKey("LglCntntMContextValidFromDate")) {
            final Object value = values.remove("LglCntntMContextValidFromDate");
            if (value != null && value.equals(getLglCntntMContextValidFromDate())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextValidFromDate(((java.time.LocalDate) value));
            }
        }
        // The valid-to date is merged on its own. Input that carries only this key leaves the
        // valid-from date as it was.
        if (values.containsKey("LglCntntMContextValidToDate")) {
            final Object value = values.remove("LglCntntMContextValidToDate");
            if (value != null && value.equals(getLglCntntMContextValidToDate())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMContextValidToDate(((java.time.LocalDate) value));
            }
        }
        // Handled like the other string keys. An equal non-null language is skipped, and any other
        // value is set and recorded.
        if (values.containsKey("LglCntntMCntxtLanguage")) {
            final Object value = values.remove("LglCntntMCntxtLanguage");
            if (value != null && value.equals(getLglCntntMCntxtLanguage())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMCntxtLanguage(((java.lang.String) value));
            }
        }
        // The previous-version UUID must arrive as a java.util.UUID object. A textual UUID would
        // fail the cast rather than be parsed.
        if (values.containsKey("LglCntntMPrevCntxtVers")) {
            final Object value = values.remove("LglCntntMPrevCntxtVers");
            if (value != null && value.equals(getLglCntntMPrevCntxtVers())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMPrevCntxtVers(((java.util.UUID) value));
            }
        }
        // Boolean.TRUE equals an incoming TRUE, so re-reading the same flag is skipped. FALSE over
        // a current null is unequal and reaches the setter.
        if (values.containsKey("LglCntntMCntxtIsReadOnly")) {
            final Object value = values.remove("LglCntntMCntxtIsReadOnly");
            if (value != null && value.equals(getLglCntntMCntxtIsReadOnly())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMCntxtIsReadOnly(((java.lang.Boolean) value));
            }
        }
        // Handled like the other string keys. An equal non-null value is skipped, and anything
        // else is set and recorded.
        if (values.containsKey("LglCntntMGovLaw")) {
            final Object value = values.remove("LglCntntMGovLaw");
            if (value != null && value.equals(getLglCntntMGovLaw())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMGovLaw(((java.lang.String) value));
            }
        }
        // Removing the key even when the value is skipped matters, because otherwise the base
        // class would receive the access level as an unknown key.
        if (values.containsKey("LglCntntMCntxtAccessLvl")) {
            final Object value = values.remove("LglCntntMCntxtAccessLvl");
            if (value != null && value.equals(getLglCntntMCntxtAccessLvl())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMCntxtAccessLvl(((java.lang.String) value));
            }
        }
        // The organization type is merged independently of the three code keys that follow; no
        // cross-check runs between them.
        if (values.containsKey("LglCntntMMainOrgType")) {
            final Object value = values.remove("LglCntntMMainOrgType");
            if (value != null && value.equals(getLglCntntMMainOrgType())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMMainOrgType(((java.lang.String) value));
            }
        }
        // The company code is treated as a plain string compare, so surrounding spaces make an
        // otherwise equal code count as a change.
        if (values.containsKey("LglCntntMMainOrgCoCode")) {
            final Object value = values.remove("LglCntntMMainOrgCoCode");
            if (value != null && value.equals(getLglCntntMMainOrgCoCode())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMMainOrgCoCode(((java.lang.String) value));
            }
        }
        // Same pattern as the company code. An input equal to the stored sales organization leaves
        // the change record untouched.
        if (values.containsKey("LglCntntMMainOrgSalesOrg")) {
            final Object value = values.remove("LglCntntMMainOrgSalesOrg");
            if (value != null && value.equals(getLglCntntMMainOrgSalesOrg())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMMainOrgSalesOrg(((java.lang.String) value));
            }
        }
        // This is the last organization field. As with the others, a null input clears it through
        // the setter.
        if (values.containsKey("LglCntntMMainOrgPurOrg")) {
            final Object value = values.remove("LglCntntMMainOrgPurOrg");
            if (value != null && value.equals(getLglCntntMMainOrgPurOrg())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMMainOrgPurOrg(((java.lang.String) value));
            }
        }
        // The creator name is merged like any other key, with no special handling as audit data.
        if (values.containsKey("LglCntntMCreatedByUser")) {
            final Object value = values.remove("LglCntntMCreatedByUser");
            if (value != null && value.equals(getLglCntntMCreatedByUser())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMCreatedByUser(((java.lang.String) value));
            }
        }
        // OffsetDateTime.equals includes the offset, so the same instant expressed with another
        // offset is unequal and goes to the setter.
        if (values.containsKey("LglCntntMCreatedUTCDateTime")) {
            final Object value = values.remove("LglCntntMCreatedUTCDateTime");
            if (value != null && value.equals(getLglCntntMCreatedUTCDateTime())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMCreatedUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The changed-by name is merged like the creator name above, by string equality and with
        // null always passed through.
        if (values.containsKey("LglCntntMChangedByUser")) {
            final Object value = values.remove("LglCntntMChangedByUser");
            if (value != null && value.equals(getLglCntntMChangedByUser())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMChangedByUser(((java.lang.String) value));
            }
        }
        // This is the last scalar key. After it, only navigation keys and unknown keys remain in
        // the copy.
        if (values.containsKey("LglCntntMChangedUTCDateTime")) {
            final Object value = values.remove("LglCntntMChangedUTCDateTime");
            if (value != null && value.equals(getLglCntntMChangedUTCDateTime())) {
                // only set if it is not the same
            } else {
                this.setLglCntntMChangedUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Navigation keys are merged, not replaced. Example: the current list holds E0, E1, E2 and
        // the input holds two maps, so E0 and E1 are updated in place and E2 stays. With four
        // maps, E0 to E2 are updated and one new LegalContextCategoryGroup is appended.
        if (values.containsKey("_LCMContextCategoryGroupTP")) {
            final Object value = values.remove("_LCMContextCategoryGroupTP");
            // A value that is not Iterable, including null, is dropped: the key is already removed
            // and the list keeps its current state.
            if (value instanceof java.lang.Iterable<?>) {
                // A missing list is created here. An existing one is copied into a new ArrayList,
                // so a caller's list or a fixed-size list is never added to. The element objects
                // are still shared with the old list, so updating them in place also changes
                // entities that the old list holds.
                if(this.to_LCMContextCategoryGroupTP == null) {
                    this.to_LCMContextCategoryGroupTP = Lists.newArrayList();
                } else {
                    this.to_LCMContextCategoryGroupTP = Lists.newArrayList(this.to_LCMContextCategoryGroupTP);
                }

                // i counts only Map items, so non-map elements are skipped without using a
                // position. For example, an input of [map, "x", map] updates positions 0 and 1.
                int i = 0;
                LegalContextCategoryGroup entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    // While i is below the current size, the existing child at that position is
                    // reused. Once i reaches the size, each further map creates and appends a new
                    // child.
                    if(this.to_LCMContextCategoryGroupTP.size() > i) {
                        entity = to_LCMContextCategoryGroupTP.get(i);
                    } else {
                        entity = new LegalContextCategoryGroup();
                        this.to_LCMContextCategoryGroupTP.add(entity);
                    }
                    i ++;
                    // The item is assumed to map String keys to values. The cast is unchecked, so
                    // a map with other key types fails only later inside the child's fromMap.
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    // Delegates to the child's own fromMap, so each nested map is parsed by the
                    // child type's rules, including its own nested lists.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same merge as the category groups above. Existing date children are updated by position
        // and extra maps become new LegalContextDate objects.
        if (values.containsKey("_LCMContextDateTP")) {
            final Object value = values.remove("_LCMContextDateTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMContextDateTP == null) {
                    this.to_LCMContextDateTP = Lists.newArrayList();
                } else {
                    // The copy detaches the field from a list passed in through the constructor or
                    // builder, so merging here never grows that original list.
                    this.to_LCMContextDateTP = Lists.newArrayList(this.to_LCMContextDateTP);
                }

                int i = 0;
                LegalContextDate entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMContextDateTP.size() > i) {
                        entity = to_LCMContextDateTP.get(i);
                    } else {
                        entity = new LegalContextDate();
                        this.to_LCMContextDateTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Entity children are merged by position. A shorter input leaves the trailing existing
        // children in place rather than removing them.
        if (values.containsKey("_LCMContextEntityTP")) {
            final Object value = values.remove("_LCMContextEntityTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMContextEntityTP == null) {
                    this.to_LCMContextEntityTP = Lists.newArrayList();
                } else {
                    this.to_LCMContextEntityTP = Lists.newArrayList(this.to_LCMContextEntityTP);
                }

                int i = 0;
                LegalContextEntity entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMContextEntityTP.size() > i) {
                        entity = to_LCMContextEntityTP.get(i);
                    } else {
                        entity = new LegalContextEntity();
                        this.to_LCMContextEntityTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Linked-object children follow the same rule: input order decides which existing child
        // each map updates, not any key inside the map.
        if (values.containsKey("_LCMContextObjectLinksTP")) {
            final Object value = values.remove("_LCMContextObjectLinksTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMContextObjectLinksTP == null) {
                    this.to_LCMContextObjectLinksTP = Lists.newArrayList();
                } else {
                    this.to_LCMContextObjectLinksTP = Lists.newArrayList(this.to_LCMContextObjectLinksTP);
                }

                int i = 0;
                LegalContextLinkedObject entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMContextObjectLinksTP.size() > i) {
                        entity = to_LCMContextObjectLinksTP.get(i);
                    } else {
                        entity = new LegalContextLinkedObject();
                        this.to_LCMContextObjectLinksTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Relationship children are matched purely by position. Reordering the input maps
        // therefore applies them to different existing objects.
        if (values.containsKey("_LCMContextRelationshipTP")) {
            final Object value = values.remove("_LCMContextRelationshipTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMContextRelationshipTP == null) {
                    this.to_LCMContextRelationshipTP = Lists.newArrayList();
                } else {
                    this.to_LCMContextRelationshipTP = Lists.newArrayList(this.to_LCMContextRelationshipTP);
                }

                int i = 0;
                LegalContextRelationship entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMContextRelationshipTP.size() > i) {
                        entity = to_LCMContextRelationshipTP.get(i);
                    } else {
                        entity = new LegalContextRelationship();
                        this.to_LCMContextRelationshipTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // External contacts are merged the same way. An empty Iterable still creates or copies the
        // list but changes no child.
        if (values.containsKey("_LCMCtxExtContactTP")) {
            final Object value = values.remove("_LCMCtxExtContactTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMCtxExtContactTP == null) {
                    this.to_LCMCtxExtContactTP = Lists.newArrayList();
                } else {
                    this.to_LCMCtxExtContactTP = Lists.newArrayList(this.to_LCMCtxExtContactTP);
                }

                int i = 0;
                LegalCotextExternalContact entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMCtxExtContactTP.size() > i) {
                        entity = to_LCMCtxExtContactTP.get(i);
                    } else {
                        entity = new LegalCotextExternalContact();
                        this.to_LCMCtxExtContactTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Internal contacts use the same positional merge. This is the last navigation key handled
        // before the remaining map goes to the base class.
        if (values.containsKey("_LCMCtxIntContactTP")) {
            final Object value = values.remove("_LCMCtxIntContactTP");
            if (value instanceof java.lang.Iterable<?>) {
                if(this.to_LCMCtxIntContactTP == null) {
                    this.to_LCMCtxIntContactTP = Lists.newArrayList();
                } else {
                    this.to_LCMCtxIntContactTP = Lists.newArrayList(this.to_LCMCtxIntContactTP);
                }

                int i = 0;
                LegalContextIntContact entity;
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }
                    if(this.to_LCMCtxIntContactTP.size() > i) {
                        entity = to_LCMCtxIntContactTP.get(i);
                    } else {
                        entity = new LegalContextIntContact();
                        this.to_LCMCtxIntContactTP.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last and receives only the keys that the blocks above did not remove. Calling it
        // first would hand the base class every key, including the ones consumed here.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Returns a fixed relative path string on every call; nothing here combines it with a host
        // or reads it from configuration.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the base map and adds each list only when it is non-null, so null lists are
        // omitted and empty lists appear as empty. The live list objects are put, not copies.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_LCMContextCategoryGroupTP != null) {
            values.put("_LCMContextCategoryGroupTP", to_LCMContextCategoryGroupTP);
        }
        if (to_LCMContextDateTP != null) {
            values.put("_LCMContextDateTP", to_LCMContextDateTP);
        }
        if (to_LCMContextEntityTP != null) {
            values.put("_LCMContextEntityTP", to_LCMContextEntityTP);
        }
        if (to_LCMContextObjectLinksTP != null) {
            values.put("_LCMContextObjectLinksTP", to_LCMContextObjectLinksTP);
        }
        if (to_LCMContextRelationshipTP != null) {
            values.put("_LCMContextRelationshipTP", to_LCMContextRelationshipTP);
        }
        if (to_LCMCtxExtContactTP != null) {
            values.put("_LCMCtxExtContactTP", to_LCMCtxExtContactTP);
        }
        if (to_LCMCtxIntContactTP != null) {
            values.put("_LCMCtxIntContactTP", to_LCMCtxIntContactTP);
        }
        return values;
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextCategoryGroup>> getLCMContextCategoryGroupTPIfPresent() {
        // Option.of turns a null list into an empty Option. A non-null list, even an empty one,
        // yields a defined Option that holds the live list.
        return Option.of(to_LCMContextCategoryGroupTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMContextCategoryGroupTP(@Nonnull java.util.List<LegalContextCategoryGroup> value) {
        // Creates the list on first use and afterwards reuses the same instance, so references
        // handed out earlier stay attached to the entity.
        if (this.to_LCMContextCategoryGroupTP == null) {
            this.to_LCMContextCategoryGroupTP = Lists.newArrayList();
        }
        // The copy before clear matters when the caller passes the entity's own list, for example
        // the one from getLCMContextCategoryGroupTPIfPresent. Without the copy, clear would empty
        // the source and the list would end up empty.
        final java.util.List<LegalContextCategoryGroup> newValues = Lists.newArrayList(value);
        this.to_LCMContextCategoryGroupTP.clear();
        this.to_LCMContextCategoryGroupTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMContextCategoryGroupTP(LegalContextCategoryGroup... entity) {
        // Unlike the setter, this appends. Calling it with no arguments still creates an empty
        // list, after which the key appears in toMapOfNavigationProperties.
        if (to_LCMContextCategoryGroupTP == null) {
            to_LCMContextCategoryGroupTP = Lists.newArrayList();
        }
        // Duplicates are not filtered, so adding the same entity twice stores it twice and affects
        // equals, hashCode and any outbound list.
        to_LCMContextCategoryGroupTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextDate>> getLCMContextDateTPIfPresent() {
        // As with the other IfPresent getters, the Option is empty only while the list is null;
        // after any set or add call it is always defined.
        return Option.of(to_LCMContextDateTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMContextDateTP(@Nonnull java.util.List<LegalContextDate> value) {
        if (this.to_LCMContextDateTP == null) {
            this.to_LCMContextDateTP = Lists.newArrayList();
        }
        // The argument is copied so that later changes to the caller's list do not reach the
        // entity, and so that passing the entity's own list works.
        final java.util.List<LegalContextDate> newValues = Lists.newArrayList(value);
        this.to_LCMContextDateTP.clear();
        this.to_LCMContextDateTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMContextDateTP(LegalContextDate... entity) {
        // Lazily creates the date list, so an add with no entities turns a null list into an empty
        // one.
        if (to_LCMContextDateTP == null) {
            to_LCMContextDateTP = Lists.newArrayList();
        }
        to_LCMContextDateTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextEntity>> getLCMContextEntityTPIfPresent() {
        // Returns the live entity list. Adding to it through the Option bypasses the add method
        // but has the same effect on the entity.
        return Option.of(to_LCMContextEntityTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMContextEntityTP(@Nonnull java.util.List<LegalContextEntity> value) {
        if (this.to_LCMContextEntityTP == null) {
            this.to_LCMContextEntityTP = Lists.newArrayList();
        }
        // Copying first and then clearing keeps this method correct even when the argument is
        // this.to_LCMContextEntityTP itself.
        final java.util.List<LegalContextEntity> newValues = Lists.newArrayList(value);
        this.to_LCMContextEntityTP.clear();
        this.to_LCMContextEntityTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMContextEntityTP(LegalContextEntity... entity) {
        if (to_LCMContextEntityTP == null) {
            to_LCMContextEntityTP = Lists.newArrayList();
        }
        // Entities are appended in argument order after any existing ones. Positional merging in
        // fromMap later relies on that order.
        to_LCMContextEntityTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextLinkedObject>> getLCMContextObjectLinksTPIfPresent() {
        return Option.of(to_LCMContextObjectLinksTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMContextObjectLinksTP(@Nonnull java.util.List<LegalContextLinkedObject> value) {
        if (this.to_LCMContextObjectLinksTP == null) {
            this.to_LCMContextObjectLinksTP = Lists.newArrayList();
        }
        // A caller passing an empty list empties the existing list but keeps it non-null, so the
        // key is still emitted, now as an empty collection.
        final java.util.List<LegalContextLinkedObject> newValues = Lists.newArrayList(value);
        this.to_LCMContextObjectLinksTP.clear();
        this.to_LCMContextObjectLinksTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMContextObjectLinksTP(LegalContextLinkedObject... entity) {
        if (to_LCMContextObjectLinksTP == null) {
            to_LCMContextObjectLinksTP = Lists.newArrayList();
        }
        // Appends linked objects without any check against ones already present.
        to_LCMContextObjectLinksTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextRelationship>> getLCMContextRelationshipTPIfPresent() {
        return Option.of(to_LCMContextRelationshipTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMContextRelationshipTP(@Nonnull java.util.List<LegalContextRelationship> value) {
        if (this.to_LCMContextRelationshipTP == null) {
            this.to_LCMContextRelationshipTP = Lists.newArrayList();
        }
        // Replaces the contents but not the list object. A list obtained before this call now
        // shows the new relationships.
        final java.util.List<LegalContextRelationship> newValues = Lists.newArrayList(value);
        this.to_LCMContextRelationshipTP.clear();
        this.to_LCMContextRelationshipTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMContextRelationshipTP(LegalContextRelationship... entity) {
        if (to_LCMContextRelationshipTP == null) {
            to_LCMContextRelationshipTP = Lists.newArrayList();
        }
        // Appends relationships, so this is the additive counterpart to the setter above.
        to_LCMContextRelationshipTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalCotextExternalContact>> getLCMCtxExtContactTPIfPresent() {
        return Option.of(to_LCMCtxExtContactTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMCtxExtContactTP(@Nonnull java.util.List<LegalCotextExternalContact> value) {
        if (this.to_LCMCtxExtContactTP == null) {
            this.to_LCMCtxExtContactTP = Lists.newArrayList();
        }
        // Copies the external contacts before clearing, for the same self-reference reason as the
        // other list setters.
        final java.util.List<LegalCotextExternalContact> newValues = Lists.newArrayList(value);
        this.to_LCMCtxExtContactTP.clear();
        this.to_LCMCtxExtContactTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMCtxExtContactTP(LegalCotextExternalContact... entity) {
        if (to_LCMCtxExtContactTP == null) {
            to_LCMCtxExtContactTP = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before addAll, so later changes to the array
        // do not affect the entity.
        to_LCMCtxExtContactTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the associated entities already contained in this VdmEntity instance, if any.
     * @return The associated entities, if any
     */
    @Nonnull
    public Option<List<LegalContextIntContact>> getLCMCtxIntContactTPIfPresent() {
        return Option.of(to_LCMCtxIntContactTP);
    }

    /**
     * Only sets the field in the object without passing it to the service.
     * @param value New value
     */
    public void setLCMCtxIntContactTP(@Nonnull java.util.List<LegalContextIntContact> value) {
        if (this.to_LCMCtxIntContactTP == null) {
            this.to_LCMCtxIntContactTP = Lists.newArrayList();
        }
        // Copies the internal contacts first; clearing the field and then adding the copy replaces
        // the contents in one pass.
        final java.util.List<LegalContextIntContact> newValues = Lists.newArrayList(value);
        this.to_LCMCtxIntContactTP.clear();
        this.to_LCMCtxIntContactTP.addAll(newValues);
    }

    /**
     * Only sets the field in the object without passing it to any service.
     * @param entity New entity
     */
    public void addLCMCtxIntContactTP(LegalContextIntContact... entity) {
        if (to_LCMCtxIntContactTP == null) {
            to_LCMCtxIntContactTP = Lists.newArrayList();
        }
        // This is the last add method. Like the others, it creates the list if needed and appends
        // without deduplication.
        to_LCMCtxIntContactTP.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static LegalContextBuilder builder() {
        // Each call returns a fresh builder whose seven child lists start empty and whose scalar
        // fields start null.
        return new LegalContextBuilder();
    }

    @Nullable
    public UUID getLglCntntMContextUUID() {
        // Getters return the stored field directly. getKey, toMapOfFields and the equality checks
        // in fromMap read through these getters, so overriding one in a subclass changes all of
        // those results.
        return lglCntntMContextUUID;
    }

    @Nullable
    public String getLglCntntMContext() {
        return lglCntntMContext;
    }

    @Nullable
    public String getLglCntntMContextVersion() {
        return lglCntntMContextVersion;
    }

    @Nullable
    public String getLglCntntMContextTitle() {
        return lglCntntMContextTitle;
    }

    @Nullable
    public String getLglCntntMContextOwner() {
        return lglCntntMContextOwner;
    }

    @Nullable
    public String getLglCntntMProfile() {
        return lglCntntMProfile;
    }

    @Nullable
    public String getLglCntntMContextStatus() {
        return lglCntntMContextStatus;
    }

    @Nullable
    public String getLglCntntMIntegrationType() {
        return lglCntntMIntegrationType;
    }

    @Nullable
    public LocalDate getLglCntntMContextValidFromDate() {
        return lglCntntMContextValidFromDate;
    }

    @Nullable
    public LocalDate getLglCntntMContextValidToDate() {
        return lglCntntMContextValidToDate;
    }

    @Nullable
    public String getLglCntntMCntxtLanguage() {
        return lglCntntMCntxtLanguage;
    }

    @Nullable
    public UUID getLglCntntMPrevCntxtVers() {
        return lglCntntMPrevCntxtVers;
    }

    @Nullable
    public Boolean getLglCntntMCntxtIsReadOnly() {
        // Returns the boxed Boolean. A caller that unboxes it to a primitive gets a
        // NullPointerException while the flag is still null.
        return lglCntntMCntxtIsReadOnly;
    }

    @Nullable
    public String getLglCntntMGovLaw() {
        return lglCntntMGovLaw;
    }

    @Nullable
    public String getLglCntntMCntxtAccessLvl() {
        return lglCntntMCntxtAccessLvl;
    }

    @Nullable
    public String getLglCntntMMainOrgType() {
        return lglCntntMMainOrgType;
    }

    @Nullable
    public String getLglCntntMMainOrgCoCode() {
        return lglCntntMMainOrgCoCode;
    }

    @Nullable
    public String getLglCntntMMainOrgSalesOrg() {
        return lglCntntMMainOrgSalesOrg;
    }

    @Nullable
    public String getLglCntntMMainOrgPurOrg() {
        return lglCntntMMainOrgPurOrg;
    }

    @Nullable
    public String getLglCntntMCreatedByUser() {
        return lglCntntMCreatedByUser;
    }

    @Nullable
    public OffsetDateTime getLglCntntMCreatedUTCDateTime() {
        return lglCntntMCreatedUTCDateTime;
    }

    @Nullable
    public String getLglCntntMChangedByUser() {
        return lglCntntMChangedByUser;
    }

    @Nullable
    public OffsetDateTime getLglCntntMChangedUTCDateTime() {
        return lglCntntMChangedUTCDateTime;
    }

    /**
     * Leaves every field and every child list null, so fromMap on such an instance creates each
     * child list only when its key arrives.
     */
    public LegalContext() {
    }

    public LegalContext(@Nullable UUID lglCntntMContextUUID, @Nullable String lglCntntMContext,
            @Nullable String lglCntntMContextVersion, @Nullable String lglCntntMContextTitle,
            @Nullable String lglCntntMContextOwner, @Nullable String lglCntntMProfile,
            @Nullable String lglCntntMContextStatus, @Nullable String lglCntntMIntegrationType,
            @Nullable LocalDate lglCntntMContextValidFromDate, @Nullable LocalDate lglCntntMContextValidToDate,
            @Nullable String lglCntntMCntxtLanguage, @Nullable UUID lglCntntMPrevCntxtVers,
            @Nullable Boolean lglCntntMCntxtIsReadOnly, @Nullable String lglCntntMGovLaw,
            @Nullable String lglCntntMCntxtAccessLvl, @Nullable String lglCntntMMainOrgType,
            @Nullable String lglCntntMMainOrgCoCode, @Nullable String lglCntntMMainOrgSalesOrg,
            @Nullable String lglCntntMMainOrgPurOrg, @Nullable String lglCntntMCreatedByUser,
            @Nullable OffsetDateTime lglCntntMCreatedUTCDateTime, @Nullable String lglCntntMChangedByUser,
            @Nullable OffsetDateTime lglCntntMChangedUTCDateTime,
            List<LegalContextCategoryGroup> to_LCMContextCategoryGroupTP, List<LegalContextDate> to_LCMContextDateTP,
            List<LegalContextEntity> to_LCMContextEntityTP, List<LegalContextLinkedObject> to_LCMContextObjectLinksTP,
            List<LegalContextRelationship> to_LCMContextRelationshipTP,
            List<LegalCotextExternalContact> to_LCMCtxExtContactTP, List<LegalContextIntContact> to_LCMCtxIntContactTP) {
        // Assigns the fields directly without calling rememberChangedField, so values given here
        // are not recorded as changes the way setter calls are.
        this.lglCntntMContextUUID = lglCntntMContextUUID;
        this.lglCntntMContext = lglCntntMContext;
        this.lglCntntMContextVersion = lglCntntMContextVersion;
        this.lglCntntMContextTitle = lglCntntMContextTitle;
        this.lglCntntMContextOwner = lglCntntMContextOwner;
        this.lglCntntMProfile = lglCntntMProfile;
        this.lglCntntMContextStatus = lglCntntMContextStatus;
        this.lglCntntMIntegrationType = lglCntntMIntegrationType;
        this.lglCntntMContextValidFromDate = lglCntntMContextValidFromDate;
        this.lglCntntMContextValidToDate = lglCntntMContextValidToDate;
        this.lglCntntMCntxtLanguage = lglCntntMCntxtLanguage;
        this.lglCntntMPrevCntxtVers = lglCntntMPrevCntxtVers;
        this.lglCntntMCntxtIsReadOnly = lglCntntMCntxtIsReadOnly;
        this.lglCntntMGovLaw = lglCntntMGovLaw;
        this.lglCntntMCntxtAccessLvl = lglCntntMCntxtAccessLvl;
        this.lglCntntMMainOrgType = lglCntntMMainOrgType;
        this.lglCntntMMainOrgCoCode = lglCntntMMainOrgCoCode;
        this.lglCntntMMainOrgSalesOrg = lglCntntMMainOrgSalesOrg;
        this.lglCntntMMainOrgPurOrg = lglCntntMMainOrgPurOrg;
        this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
        this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
        this.lglCntntMChangedByUser = lglCntntMChangedByUser;
        this.lglCntntMChangedUTCDateTime = lglCntntMChangedUTCDateTime;
        // Lists are stored as passed, without a copy, and null is accepted, which leaves that
        // navigation key out of toMapOfNavigationProperties.
        this.to_LCMContextCategoryGroupTP = to_LCMContextCategoryGroupTP;
        this.to_LCMContextDateTP = to_LCMContextDateTP;
        this.to_LCMContextEntityTP = to_LCMContextEntityTP;
        this.to_LCMContextObjectLinksTP = to_LCMContextObjectLinksTP;
        this.to_LCMContextRelationshipTP = to_LCMContextRelationshipTP;
        this.to_LCMCtxExtContactTP = to_LCMCtxExtContactTP;
        this.to_LCMCtxIntContactTP = to_LCMCtxIntContactTP;
    }

    @Override
    @Nonnull
    public String toString() {
        // Includes super.toString() and every field. Child lists print through each element's
        // toString, so a deep tree produces a long string.
        return "LegalContext("
            + "super=" + super.toString()
            + ", odataType=" + odataType
            + ", lglCntntMContextUUID=" + lglCntntMContextUUID
            + ", lglCntntMContext=" + lglCntntMContext
            + ", lglCntntMContextVersion=" + lglCntntMContextVersion
            + ", lglCntntMContextTitle=" + lglCntntMContextTitle
            + ", lglCntntMContextOwner=" + lglCntntMContextOwner
            + ", lglCntntMProfile=" + lglCntntMProfile
            + ", lglCntntMContextStatus=" + lglCntntMContextStatus
            + ", lglCntntMIntegrationType=" + lglCntntMIntegrationType
            + ", lglCntntMContextValidFromDate=" + lglCntntMContextValidFromDate
            + ", lglCntntMContextValidToDate=" + lglCntntMContextValidToDate
            + ", lglCntntMCntxtLanguage=" + lglCntntMCntxtLanguage
            + ", lglCntntMPrevCntxtVers=" + lglCntntMPrevCntxtVers
            + ", lglCntntMCntxtIsReadOnly=" + lglCntntMCntxtIsReadOnly
            + ", lglCntntMGovLaw=" + lglCntntMGovLaw
            + ", lglCntntMCntxtAccessLvl=" + lglCntntMCntxtAccessLvl
            + ", lglCntntMMainOrgType=" + lglCntntMMainOrgType
            + ", lglCntntMMainOrgCoCode=" + lglCntntMMainOrgCoCode
            + ", lglCntntMMainOrgSalesOrg=" + lglCntntMMainOrgSalesOrg
            + ", lglCntntMMainOrgPurOrg=" + lglCntntMMainOrgPurOrg
            + ", lglCntntMCreatedByUser=" + lglCntntMCreatedByUser
            + ", lglCntntMCreatedUTCDateTime=" + lglCntntMCreatedUTCDateTime
            + ", lglCntntMChangedByUser=" + lglCntntMChangedByUser
            + ", lglCntntMChangedUTCDateTime=" + lglCntntMChangedUTCDateTime
            + ", to_LCMContextCategoryGroupTP=" + to_LCMContextCategoryGroupTP
            + ", to_LCMContextDateTP=" + to_LCMContextDateTP
            + ", to_LCMContextEntityTP=" + to_LCMContextEntityTP
            + ", to_LCMContextObjectLinksTP=" + to_LCMContextObjectLinksTP
            + ", to_LCMContextRelationshipTP=" + to_LCMContextRelationshipTP
            + ", to_LCMCtxExtContactTP=" + to_LCMCtxExtContactTP
            + ", to_LCMCtxIntContactTP=" + to_LCMCtxIntContactTP
            + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity check returns early. The instanceof check that follows also makes a null
        // argument return false.
        if (o == this) return true;
        if (!(o instanceof LegalContext)) return false;
        final LegalContext other = (LegalContext) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain LegalContext, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        // Base-class state must match as well before any field of this class is compared.
        if (!super.equals(o)) return false;
        // The read-only flag is compared first. The order only decides which mismatch ends the
        // comparison early, not whether the result is true or false.
        if (this.lglCntntMCntxtIsReadOnly == null ? other.lglCntntMCntxtIsReadOnly != null : !this.lglCntntMCntxtIsReadOnly.equals(other.lglCntntMCntxtIsReadOnly)) return false;

        // odataType is compared like any other field, null-safely through the ternary pattern used
        // for every field below.
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;

        // The pattern, repeated for each field, reads: if this side is null, the other must be
        // null too; otherwise equals decides. Two null keys therefore count as equal.
        final Object this$lglCntntMContextUUID = this.lglCntntMContextUUID;
        final Object other$lglCntntMContextUUID = other.lglCntntMContextUUID;
        if (this$lglCntntMContextUUID == null ? other$lglCntntMContextUUID != null : !this$lglCntntMContextUUID.equals(other$lglCntntMContextUUID)) return false;
        final Object this$lglCntntMContext = this.lglCntntMContext;
        final Object other$lglCntntMContext = other.lglCntntMContext;
        if (this$lglCntntMContext == null ? other$lglCntntMContext != null : !this$lglCntntMContext.equals(other$lglCntntMContext)) return false;
        final Object this$lglCntntMContextVersion = this.lglCntntMContextVersion;
        final Object other$lglCntntMContextVersion = other.lglCntntMContextVersion;
        if (this$lglCntntMContextVersion == null ? other$lglCntntMContextVersion != null : !this$lglCntntMContextVersion.equals(other$lglCntntMContextVersion)) return false;
        final Object this$lglCntntMContextTitle = this.lglCntntMContextTitle;
        final Object other$lglCntntMContextTitle = other.lglCntntMContextTitle;
        if (this$lglCntntMContextTitle == null ? other$lglCntntMContextTitle != null : !this$lglCntntMContextTitle.equals(other$lglCntntMContextTitle)) return false;
        final Object this$lglCntntMContextOwner = this.lglCntntMContextOwner;
        final Object other$lglCntntMContextOwner = other.lglCntntMContextOwner;
        if (this$lglCntntMContextOwner == null ? other$lglCntntMContextOwner != null : !this$lglCntntMContextOwner.equals(other$lglCntntMContextOwner)) return false;
        final Object this$lglCntntMProfile = this.lglCntntMProfile;
        final Object other$lglCntntMProfile = other.lglCntntMProfile;
        if (this$lglCntntMProfile == null ? other$lglCntntMProfile != null : !this$lglCntntMProfile.equals(other$lglCntntMProfile)) return false;
        final Object this$lglCntntMContextStatus = this.lglCntntMContextStatus;
        final Object other$lglCntntMContextStatus = other.lglCntntMContextStatus;
        if (this$lglCntntMContextStatus == null ? other$lglCntntMContextStatus != null : !this$lglCntntMContextStatus.equals(other$lglCntntMContextStatus)) return false;
        final Object this$lglCntntMIntegrationType = this.lglCntntMIntegrationType;
        final Object other$lglCntntMIntegrationType = other.lglCntntMIntegrationType;
        if (this$lglCntntMIntegrationType == null ? other$lglCntntMIntegrationType != null : !this$lglCntntMIntegrationType.equals(other$lglCntntMIntegrationType)) return false;
        final Object this$lglCntntMContextValidFromDate = this.lglCntntMContextValidFromDate;
        final Object other$lglCntntMContextValidFromDate = other.lglCntntMContextValidFromDate;
        // Dates compare by calendar value through LocalDate.equals, not by reference.
        if (this$lglCntntMContextValidFromDate == null ? other$lglCntntMContextValidFromDate != null : !this$lglCntntMContextValidFromDate.equals(other$lglCntntMContextValidFromDate)) return false;
        final Object this$lglCntntMContextValidToDate = this.lglCntntMContextValidToDate;
        final Object other$lglCntntMContextValidToDate = other.lglCntntMContextValidToDate;
        if (this$lglCntntMContextValidToDate == null ? other$lglCntntMContextValidToDate != null : !this$lglCntntMContextValidToDate.equals(other$lglCntntMContextValidToDate)) return false;
        final Object this$lglCntntMCntxtLanguage = this.lglCntntMCntxtLanguage;
        final Object other$lglCntntMCntxtLanguage = other.lglCntntMCntxtLanguage;
        if (this$lglCntntMCntxtLanguage == null ? other$lglCntntMCntxtLanguage != null : !this$lglCntntMCntxtLanguage.equals(other$lglCntntMCntxtLanguage)) return false;
        final Object this$lglCntntMPrevCntxtVers = this.lglCntntMPrevCntxtVers;
        final Object other$lglCntntMPrevCntxtVers = other.lglCntntMPrevCntxtVers;
        if (this$lglCntntMPrevCntxtVers == null ? other$lglCntntMPrevCntxtVers != null : !this$lglCntntMPrevCntxtVers.equals(other$lglCntntMPrevCntxtVers)) return false;
        final Object this$lglCntntMGovLaw = this.lglCntntMGovLaw;
        final Object other$lglCntntMGovLaw = other.lglCntntMGovLaw;
        if (this$lglCntntMGovLaw == null ? other$lglCntntMGovLaw != null : !this$lglCntntMGovLaw.equals(other$lglCntntMGovLaw)) return false;
        final Object this$lglCntntMCntxtAccessLvl = this.lglCntntMCntxtAccessLvl;
        final Object other$lglCntntMCntxtAccessLvl = other.lglCntntMCntxtAccessLvl;
        if (this$lglCntntMCntxtAccessLvl == null ? other$lglCntntMCntxtAccessLvl != null : !this$lglCntntMCntxtAccessLvl.equals(other$lglCntntMCntxtAccessLvl)) return false;
        final Object this$lglCntntMMainOrgType = this.lglCntntMMainOrgType;
        final Object other$lglCntntMMainOrgType = other.lglCntntMMainOrgType;
        if (this$lglCntntMMainOrgType == null ? other$lglCntntMMainOrgType != null : !this$lglCntntMMainOrgType.equals(other$lglCntntMMainOrgType)) return false;
        final Object this$lglCntntMMainOrgCoCode = this.lglCntntMMainOrgCoCode;
        final Object other$lglCntntMMainOrgCoCode = other.lglCntntMMainOrgCoCode;
        if (this$lglCntntMMainOrgCoCode == null ? other$lglCntntMMainOrgCoCode != null : !this$lglCntntMMainOrgCoCode.equals(other$lglCntntMMainOrgCoCode)) return false;
        final Object this$lglCntntMMainOrgSalesOrg = this.lglCntntMMainOrgSalesOrg;
        final Object other$lglCntntMMainOrgSalesOrg = other.lglCntntMMainOrgSalesOrg;
        if (this$lglCntntMMainOrgSalesOrg == null ? other$lglCntntMMainOrgSalesOrg != null : !this$lglCntntMMainOrgSalesOrg.equals(other$lglCntntMMainOrgSalesOrg)) return false;
        final Object this$lglCntntMMainOrgPurOrg = this.lglCntntMMainOrgPurOrg;
        final Object other$lglCntntMMainOrgPurOrg = other.lglCntntMMainOrgPurOrg;
        if (this$lglCntntMMainOrgPurOrg == null ? other$lglCntntMMainOrgPurOrg != null : !this$lglCntntMMainOrgPurOrg.equals(other$lglCntntMMainOrgPurOrg)) return false;
        final Object this$lglCntntMCreatedByUser = this.lglCntntMCreatedByUser;
        final Object other$lglCntntMCreatedByUser = other.lglCntntMCreatedByUser;
        if (this$lglCntntMCreatedByUser == null ? other$lglCntntMCreatedByUser != null : !this$lglCntntMCreatedByUser.equals(other$lglCntntMCreatedByUser)) return false;
        final Object this$lglCntntMCreatedUTCDateTime = this.lglCntntMCreatedUTCDateTime;
        final Object other$lglCntntMCreatedUTCDateTime = other.lglCntntMCreatedUTCDateTime;
        // OffsetDateTime.equals includes the offset, so the same instant with different offsets
        // makes the entities unequal.
        if (this$lglCntntMCreatedUTCDateTime == null ? other$lglCntntMCreatedUTCDateTime != null : !this$lglCntntMCreatedUTCDateTime.equals(other$lglCntntMCreatedUTCDateTime)) return false;
        final Object this$lglCntntMChangedByUser = this.lglCntntMChangedByUser;
        final Object other$lglCntntMChangedByUser = other.lglCntntMChangedByUser;
        if (this$lglCntntMChangedByUser == null ? other$lglCntntMChangedByUser != null : !this$lglCntntMChangedByUser.equals(other$lglCntntMChangedByUser)) return false;
        final Object this$lglCntntMChangedUTCDateTime = this.lglCntntMChangedUTCDateTime;
        final Object other$lglCntntMChangedUTCDateTime = other.lglCntntMChangedUTCDateTime;
        if (this$lglCntntMChangedUTCDateTime == null ? other$lglCntntMChangedUTCDateTime != null : !this$lglCntntMChangedUTCDateTime.equals(other$lglCntntMChangedUTCDateTime)) return false;
        // List.equals compares element by element in order, using each child's own equals, so
        // child state decides equality too.
        final Object this$to_LCMContextCategoryGroupTP = this.to_LCMContextCategoryGroupTP;
        final Object other$to_LCMContextCategoryGroupTP = other.to_LCMContextCategoryGroupTP;
        if (this$to_LCMContextCategoryGroupTP == null ? other$to_LCMContextCategoryGroupTP != null : !this$to_LCMContextCategoryGroupTP.equals(other$to_LCMContextCategoryGroupTP)) return false;
        final Object this$to_LCMContextDateTP = this.to_LCMContextDateTP;
        final Object other$to_LCMContextDateTP = other.to_LCMContextDateTP;
        if (this$to_LCMContextDateTP == null ? other$to_LCMContextDateTP != null : !this$to_LCMContextDateTP.equals(other$to_LCMContextDateTP)) return false;
        final Object this$to_LCMContextEntityTP = this.to_LCMContextEntityTP;
        final Object other$to_LCMContextEntityTP = other.to_LCMContextEntityTP;
        if (this$to_LCMContextEntityTP == null ? other$to_LCMContextEntityTP != null : !this$to_LCMContextEntityTP.equals(other$to_LCMContextEntityTP)) return false;
        final Object this$to_LCMContextObjectLinksTP = this.to_LCMContextObjectLinksTP;
        final Object other$to_LCMContextObjectLinksTP = other.to_LCMContextObjectLinksTP;
        if (this$to_LCMContextObjectLinksTP == null ? other$to_LCMContextObjectLinksTP != null : !this$to_LCMContextObjectLinksTP.equals(other$to_LCMContextObjectLinksTP)) return false;
        final Object this$to_LCMContextRelationshipTP = this.to_LCMContextRelationshipTP;
        final Object other$to_LCMContextRelationshipTP = other.to_LCMContextRelationshipTP;
        if (this$to_LCMContextRelationshipTP == null ? other$to_LCMContextRelationshipTP != null : !this$to_LCMContextRelationshipTP.equals(other$to_LCMContextRelationshipTP)) return false;
        final Object this$to_LCMCtxExtContactTP = this.to_LCMCtxExtContactTP;
        final Object other$to_LCMCtxExtContactTP = other.to_LCMCtxExtContactTP;
        if (this$to_LCMCtxExtContactTP == null ? other$to_LCMCtxExtContactTP != null : !this$to_LCMCtxExtContactTP.equals(other$to_LCMCtxExtContactTP)) return false;
        final Object this$to_LCMCtxIntContactTP = this.to_LCMCtxIntContactTP;
        final Object other$to_LCMCtxIntContactTP = other.to_LCMCtxIntContactTP;
        if (this$to_LCMCtxIntContactTP == null ? other$to_LCMCtxIntContactTP != null : !this$to_LCMCtxIntContactTP.equals(other$to_LCMCtxIntContactTP)) return false;
        // Reached only when the base state, odataType and all thirty fields and lists match.
        return true;
    }

    protected boolean canEqual(@Nullable Object other) {
        // Any LegalContext instance, subclasses included, is accepted here unless a subclass
        // overrides this method.
        return other instanceof LegalContext;
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields in the same order as equals, so equal objects get equal hashes.
        // Each step multiplies by 59 and adds the field hash, or 43 for null, and int overflow
        // wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lglCntntMCntxtIsReadOnly = this.lglCntntMCntxtIsReadOnly;
        // Example: with a base hash of 0, a null flag gives 43 and Boolean.TRUE gives 1231,
        // because that is TRUE's hashCode. The next step then starts from 43 times 59, or from
        // 1231 times 59.
        result = result * PRIME + ($lglCntntMCntxtIsReadOnly == null ? 43 : $lglCntntMCntxtIsReadOnly.hashCode());

        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());

        final Object $lglCntntMContextUUID = this.lglCntntMContextUUID;
        result = result * PRIME + ($lglCntntMContextUUID == null ? 43 : $lglCntntMContextUUID.hashCode());
        final Object $lglCntntMContext = this.lglCntntMContext;
        result = result * PRIME + ($lglCntntMContext == null ? 43 : $lglCntntMContext.hashCode());
        final Object $lglCntntMContextVersion = this.lglCntntMContextVersion;
        result = result * PRIME + ($lglCntntMContextVersion == null ? 43 : $lglCntntMContextVersion.hashCode());
        final Object $lglCntntMContextTitle = this.lglCntntMContextTitle;
        result = result * PRIME + ($lglCntntMContextTitle == null ? 43 : $lglCntntMContextTitle.hashCode());
        final Object $lglCntntMContextOwner = this.lglCntntMContextOwner;
        result = result * PRIME + ($lglCntntMContextOwner == null ? 43 : $lglCntntMContextOwner.hashCode());
        final Object $lglCntntMProfile = this.lglCntntMProfile;
        result = result * PRIME + ($lglCntntMProfile == null ? 43 : $lglCntntMProfile.hashCode());
        final Object $lglCntntMContextStatus = this.lglCntntMContextStatus;
        result = result * PRIME + ($lglCntntMContextStatus == null ? 43 : $lglCntntMContextStatus.hashCode());
        final Object $lglCntntMIntegrationType = this.lglCntntMIntegrationType;
        result = result * PRIME + ($lglCntntMIntegrationType == null ? 43 : $lglCntntMIntegrationType.hashCode());
        final Object $lglCntntMContextValidFromDate = this.lglCntntMContextValidFromDate;
        result = result * PRIME + ($lglCntntMContextValidFromDate == null ? 43 : $lglCntntMContextValidFromDate.hashCode());
        final Object $lglCntntMContextValidToDate = this.lglCntntMContextValidToDate;
        result = result * PRIME + ($lglCntntMContextValidToDate == null ? 43 : $lglCntntMContextValidToDate.hashCode());
        final Object $lglCntntMCntxtLanguage = this.lglCntntMCntxtLanguage;
        result = result * PRIME + ($lglCntntMCntxtLanguage == null ? 43 : $lglCntntMCntxtLanguage.hashCode());
        final Object $lglCntntMPrevCntxtVers = this.lglCntntMPrevCntxtVers;
        result = result * PRIME + ($lglCntntMPrevCntxtVers == null ? 43 : $lglCntntMPrevCntxtVers.hashCode());
        final Object $lglCntntMGovLaw = this.lglCntntMGovLaw;
        result = result * PRIME + ($lglCntntMGovLaw == null ? 43 : $lglCntntMGovLaw.hashCode());
        final Object $lglCntntMCntxtAccessLvl = this.lglCntntMCntxtAccessLvl;
        result = result * PRIME + ($lglCntntMCntxtAccessLvl == null ? 43 : $lglCntntMCntxtAccessLvl.hashCode());
        final Object $lglCntntMMainOrgType = this.lglCntntMMainOrgType;
        result = result * PRIME + ($lglCntntMMainOrgType == null ? 43 : $lglCntntMMainOrgType.hashCode());
        final Object $lglCntntMMainOrgCoCode = this.lglCntntMMainOrgCoCode;
        result = result * PRIME + ($lglCntntMMainOrgCoCode == null ? 43 : $lglCntntMMainOrgCoCode.hashCode());
        final Object $lglCntntMMainOrgSalesOrg = this.lglCntntMMainOrgSalesOrg;
        result = result * PRIME + ($lglCntntMMainOrgSalesOrg == null ? 43 : $lglCntntMMainOrgSalesOrg.hashCode());
        final Object $lglCntntMMainOrgPurOrg = this.lglCntntMMainOrgPurOrg;
        result = result * PRIME + ($lglCntntMMainOrgPurOrg == null ? 43 : $lglCntntMMainOrgPurOrg.hashCode());
        final Object $lglCntntMCreatedByUser = this.lglCntntMCreatedByUser;
        result = result * PRIME + ($lglCntntMCreatedByUser == null ? 43 : $lglCntntMCreatedByUser.hashCode());
        final Object $lglCntntMCreatedUTCDateTime = this.lglCntntMCreatedUTCDateTime;
        result = result * PRIME + ($lglCntntMCreatedUTCDateTime == null ? 43 : $lglCntntMCreatedUTCDateTime.hashCode());
        final Object $lglCntntMChangedByUser = this.lglCntntMChangedByUser;
        result = result * PRIME + ($lglCntntMChangedByUser == null ? 43 : $lglCntntMChangedByUser.hashCode());
        final Object $lglCntntMChangedUTCDateTime = this.lglCntntMChangedUTCDateTime;
        result = result * PRIME + ($lglCntntMChangedUTCDateTime == null ? 43 : $lglCntntMChangedUTCDateTime.hashCode());
        // List.hashCode depends on element order and on each child's hashCode, so mutating a child
        // changes this entity's hash. An entity kept in a hash set while its children change can
        // no longer be found by lookup.
        final Object $to_LCMContextCategoryGroupTP = this.to_LCMContextCategoryGroupTP;
        result = result * PRIME + ($to_LCMContextCategoryGroupTP == null ? 43 : $to_LCMContextCategoryGroupTP.hashCode());
        final Object $to_LCMContextDateTP = this.to_LCMContextDateTP;
        result = result * PRIME + ($to_LCMContextDateTP == null ? 43 : $to_LCMContextDateTP.hashCode());
        final Object $to_LCMContextEntityTP = this.to_LCMContextEntityTP;
        result = result * PRIME + ($to_LCMContextEntityTP == null ? 43 : $to_LCMContextEntityTP.hashCode());
        final Object $to_LCMContextObjectLinksTP = this.to_LCMContextObjectLinksTP;
        result = result * PRIME + ($to_LCMContextObjectLinksTP == null ? 43 : $to_LCMContextObjectLinksTP.hashCode());
        final Object $to_LCMContextRelationshipTP = this.to_LCMContextRelationshipTP;
        result = result * PRIME + ($to_LCMContextRelationshipTP == null ? 43 : $to_LCMContextRelationshipTP.hashCode());
        final Object $to_LCMCtxExtContactTP = this.to_LCMCtxExtContactTP;
        result = result * PRIME + ($to_LCMCtxExtContactTP == null ? 43 : $to_LCMCtxExtContactTP.hashCode());
        final Object $to_LCMCtxIntContactTP = this.to_LCMCtxIntContactTP;
        result = result * PRIME + ($to_LCMCtxIntContactTP == null ? 43 : $to_LCMCtxIntContactTP.hashCode());
        // The result may be negative after overflow, which is valid for hashCode.
        return result;
    }

    public String getOdataType() {
        // Returns the fixed type string that equals, hashCode and toString also include.
        return odataType;
    }

    /**
     * The instance field is set at construction to the same string for every instance, and no code
     * here changes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContext_Type";

    // Fluent builder for LegalContext instances.
    public static final class LegalContextBuilder {
        /**
         * Scalar builder fields start null and reach the constructor unchanged when their methods
         * are never called.
         */
        private java.util.UUID lglCntntMContextUUID;
        private java.lang.String lglCntntMContext;
        private java.lang.String lglCntntMContextVersion;
        private java.lang.String lglCntntMContextTitle;
        private java.lang.String lglCntntMContextOwner;
        private java.lang.String lglCntntMProfile;
        private java.lang.String lglCntntMContextStatus;
        private java.lang.String lglCntntMIntegrationType;
        private java.time.LocalDate lglCntntMContextValidFromDate;
        private java.time.LocalDate lglCntntMContextValidToDate;
        private java.lang.String lglCntntMCntxtLanguage;
        private java.util.UUID lglCntntMPrevCntxtVers;
        private java.lang.Boolean lglCntntMCntxtIsReadOnly;
        private java.lang.String lglCntntMGovLaw;
        private java.lang.String lglCntntMCntxtAccessLvl;
        private java.lang.String lglCntntMMainOrgType;
        private java.lang.String lglCntntMMainOrgCoCode;
        private java.lang.String lglCntntMMainOrgSalesOrg;
        private java.lang.String lglCntntMMainOrgPurOrg;
        private java.lang.String lglCntntMCreatedByUser;
        private java.time.OffsetDateTime lglCntntMCreatedUTCDateTime;
        private java.lang.String lglCntntMChangedByUser;
        private java.time.OffsetDateTime lglCntntMChangedUTCDateTime;
        /**
         * The child lists start empty, not null, so every built entity has seven non-null lists
         * and toMapOfNavigationProperties emits all seven keys, empty ones included.
         */
        private java.util.List<LegalContextCategoryGroup> to_LCMContextCategoryGroupTP = Lists.newArrayList();
        private java.util.List<LegalContextDate> to_LCMContextDateTP = Lists.newArrayList();
        private java.util.List<LegalContextEntity> to_LCMContextEntityTP = Lists.newArrayList();
        private java.util.List<LegalContextLinkedObject> to_LCMContextObjectLinksTP = Lists.newArrayList();
        private java.util.List<LegalContextRelationship> to_LCMContextRelationshipTP = Lists.newArrayList();
        private java.util.List<LegalCotextExternalContact> to_LCMCtxExtContactTP = Lists.newArrayList();
        private java.util.List<LegalContextIntContact> to_LCMCtxIntContactTP = Lists.newArrayList();

        /**
         * The constructor is package-private, so code outside the package obtains a builder only
         * through LegalContext.builder().
         */
        LegalContextBuilder() {
        }

        /**
         * Appends rather than replaces, so calling lcmContextCategoryGroupTP twice keeps the
         * entities from both calls in order.
         */
        private LegalContextBuilder to_LCMContextCategoryGroupTP(java.util.List<LegalContextCategoryGroup> to_LCMContextCategoryGroupTP) {
            this.to_LCMContextCategoryGroupTP.addAll(to_LCMContextCategoryGroupTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmContextCategoryGroupTP(LegalContextCategoryGroup... to_LCMContextCategoryGroupTP) {
            // The varargs array is wrapped in a new list before the private helper appends it;
            // zero arguments add nothing.
            return to_LCMContextCategoryGroupTP(Lists.newArrayList(to_LCMContextCategoryGroupTP));
        }

        private LegalContextBuilder to_LCMContextDateTP(java.util.List<LegalContextDate> to_LCMContextDateTP) {
            // Date children accumulate across calls, like the other builder lists.
            this.to_LCMContextDateTP.addAll(to_LCMContextDateTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmContextDateTP(LegalContextDate... to_LCMContextDateTP) {
            // This is the public entry for dates. The private helper with the field's own name
            // only performs the append.
            return to_LCMContextDateTP(Lists.newArrayList(to_LCMContextDateTP));
        }

        private LegalContextBuilder to_LCMContextEntityTP(java.util.List<LegalContextEntity> to_LCMContextEntityTP) {
            // Entity children are added in call order, which later decides their positions for the
            // positional merge in fromMap.
            this.to_LCMContextEntityTP.addAll(to_LCMContextEntityTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmContextEntityTP(LegalContextEntity... to_LCMContextEntityTP) {
            return to_LCMContextEntityTP(Lists.newArrayList(to_LCMContextEntityTP));
        }

        private LegalContextBuilder to_LCMContextObjectLinksTP(java.util.List<LegalContextLinkedObject> to_LCMContextObjectLinksTP) {
            // Appends linked objects; no method here removes entries from the builder's list.
            this.to_LCMContextObjectLinksTP.addAll(to_LCMContextObjectLinksTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmContextObjectLinksTP(LegalContextLinkedObject... to_LCMContextObjectLinksTP) {
            return to_LCMContextObjectLinksTP(Lists.newArrayList(to_LCMContextObjectLinksTP));
        }

        private LegalContextBuilder to_LCMContextRelationshipTP(java.util.List<LegalContextRelationship> to_LCMContextRelationshipTP) {
            // Appends relationships. Duplicates passed in are kept.
            this.to_LCMContextRelationshipTP.addAll(to_LCMContextRelationshipTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmContextRelationshipTP(LegalContextRelationship... to_LCMContextRelationshipTP) {
            return to_LCMContextRelationshipTP(Lists.newArrayList(to_LCMContextRelationshipTP));
        }

        private LegalContextBuilder to_LCMCtxExtContactTP(java.util.List<LegalCotextExternalContact> to_LCMCtxExtContactTP) {
            // Appends external contacts to the list that build later passes on.
            this.to_LCMCtxExtContactTP.addAll(to_LCMCtxExtContactTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmCtxExtContactTP(LegalCotextExternalContact... to_LCMCtxExtContactTP) {
            return to_LCMCtxExtContactTP(Lists.newArrayList(to_LCMCtxExtContactTP));
        }

        private LegalContextBuilder to_LCMCtxIntContactTP(java.util.List<LegalContextIntContact> to_LCMCtxIntContactTP) {
            // Appends internal contacts; this is the last of the seven private list helpers.
            this.to_LCMCtxIntContactTP.addAll(to_LCMCtxIntContactTP);
            return this;
        }

        @Nonnull
        public LegalContextBuilder lcmCtxIntContactTP(LegalContextIntContact... to_LCMCtxIntContactTP) {
            return to_LCMCtxIntContactTP(Lists.newArrayList(to_LCMCtxIntContactTP));
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextUUID(@Nullable java.util.UUID lglCntntMContextUUID) {
            // Scalar builder methods overwrite, so when a field is set more than once the last
            // call wins. Null is allowed and leaves the field null.
            this.lglCntntMContextUUID = lglCntntMContextUUID;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContext(@Nullable java.lang.String lglCntntMContext) {
            this.lglCntntMContext = lglCntntMContext;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextVersion(@Nullable java.lang.String lglCntntMContextVersion) {
            this.lglCntntMContextVersion = lglCntntMContextVersion;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextTitle(@Nullable java.lang.String lglCntntMContextTitle) {
            this.lglCntntMContextTitle = lglCntntMContextTitle;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextOwner(@Nullable java.lang.String lglCntntMContextOwner) {
            this.lglCntntMContextOwner = lglCntntMContextOwner;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMProfile(@Nullable java.lang.String lglCntntMProfile) {
            this.lglCntntMProfile = lglCntntMProfile;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextStatus(@Nullable java.lang.String lglCntntMContextStatus) {
            this.lglCntntMContextStatus = lglCntntMContextStatus;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMIntegrationType(@Nullable java.lang.String lglCntntMIntegrationType) {
            this.lglCntntMIntegrationType = lglCntntMIntegrationType;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextValidFromDate(@Nullable java.time.LocalDate lglCntntMContextValidFromDate) {
            // Dates are stored as given, and the builder does not check them against the valid-to
            // date.
            this.lglCntntMContextValidFromDate = lglCntntMContextValidFromDate;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMContextValidToDate(@Nullable java.time.LocalDate lglCntntMContextValidToDate) {
            this.lglCntntMContextValidToDate = lglCntntMContextValidToDate;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMCntxtLanguage(@Nullable java.lang.String lglCntntMCntxtLanguage) {
            this.lglCntntMCntxtLanguage = lglCntntMCntxtLanguage;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMPrevCntxtVers(@Nullable java.util.UUID lglCntntMPrevCntxtVers) {
            this.lglCntntMPrevCntxtVers = lglCntntMPrevCntxtVers;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMCntxtIsReadOnly(@Nullable java.lang.Boolean lglCntntMCntxtIsReadOnly) {
            // The read-only flag may be left null, giving the built entity a null rather than a
            // false flag.
            this.lglCntntMCntxtIsReadOnly = lglCntntMCntxtIsReadOnly;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMGovLaw(@Nullable java.lang.String lglCntntMGovLaw) {
            this.lglCntntMGovLaw = lglCntntMGovLaw;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMCntxtAccessLvl(@Nullable java.lang.String lglCntntMCntxtAccessLvl) {
            this.lglCntntMCntxtAccessLvl = lglCntntMCntxtAccessLvl;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMMainOrgType(@Nullable java.lang.String lglCntntMMainOrgType) {
            this.lglCntntMMainOrgType = lglCntntMMainOrgType;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMMainOrgCoCode(@Nullable java.lang.String lglCntntMMainOrgCoCode) {
            this.lglCntntMMainOrgCoCode = lglCntntMMainOrgCoCode;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMMainOrgSalesOrg(@Nullable java.lang.String lglCntntMMainOrgSalesOrg) {
            this.lglCntntMMainOrgSalesOrg = lglCntntMMainOrgSalesOrg;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMMainOrgPurOrg(@Nullable java.lang.String lglCntntMMainOrgPurOrg) {
            this.lglCntntMMainOrgPurOrg = lglCntntMMainOrgPurOrg;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMCreatedByUser(@Nullable java.lang.String lglCntntMCreatedByUser) {
            this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMCreatedUTCDateTime(@Nullable java.time.OffsetDateTime lglCntntMCreatedUTCDateTime) {
            // The timestamp keeps the offset it was given. The builder does not convert it to a
            // zero offset.
            this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMChangedByUser(@Nullable java.lang.String lglCntntMChangedByUser) {
            this.lglCntntMChangedByUser = lglCntntMChangedByUser;
            return this;
        }

        @Nonnull
        public LegalContextBuilder lglCntntMChangedUTCDateTime(@Nullable java.time.OffsetDateTime lglCntntMChangedUTCDateTime) {
            this.lglCntntMChangedUTCDateTime = lglCntntMChangedUTCDateTime;
            return this;
        }

        @Nonnull
        public LegalContext build() {
            // Passes the builder's own list objects to the constructor, which stores them without
            // copying. Entities built twice from one builder therefore share the same child lists,
            // and later builder calls that add children change them as well.
            return new LegalContext(lglCntntMContextUUID, lglCntntMContext, lglCntntMContextVersion, lglCntntMContextTitle, lglCntntMContextOwner, lglCntntMProfile, lglCntntMContextStatus, lglCntntMIntegrationType, lglCntntMContextValidFromDate, lglCntntMContextValidToDate, lglCntntMCntxtLanguage, lglCntntMPrevCntxtVers, lglCntntMCntxtIsReadOnly, lglCntntMGovLaw, lglCntntMCntxtAccessLvl, lglCntntMMainOrgType, lglCntntMMainOrgCoCode, lglCntntMMainOrgSalesOrg, lglCntntMMainOrgPurOrg, lglCntntMCreatedByUser, lglCntntMCreatedUTCDateTime, lglCntntMChangedByUser, lglCntntMChangedUTCDateTime, to_LCMContextCategoryGroupTP, to_LCMContextDateTP, to_LCMContextEntityTP, to_LCMContextObjectLinksTP, to_LCMContextRelationshipTP, to_LCMCtxExtContactTP, to_LCMCtxIntContactTP);
        }

        @Nonnull
        @Override
        public String toString() {
            // Lists every builder field, child lists included, for debugging; it prints null for
            // scalar fields that were never set.
            return "LegalContext.LegalContextBuilder(lglCntntMContextUUID=" + this.lglCntntMContextUUID + ", lglCntntMContext=" + this.lglCntntMContext + ", lglCntntMContextVersion=" + this.lglCntntMContextVersion + ", lglCntntMContextTitle=" + this.lglCntntMContextTitle + ", lglCntntMContextOwner=" + this.lglCntntMContextOwner + ", lglCntntMProfile=" + this.lglCntntMProfile + ", lglCntntMContextStatus=" + this.lglCntntMContextStatus + ", lglCntntMIntegrationType=" + this.lglCntntMIntegrationType + ", lglCntntMContextValidFromDate=" + this.lglCntntMContextValidFromDate + ", lglCntntMContextValidToDate=" + this.lglCntntMContextValidToDate + ", lglCntntMCntxtLanguage=" + this.lglCntntMCntxtLanguage + ", lglCntntMPrevCntxtVers=" + this.lglCntntMPrevCntxtVers + ", lglCntntMCntxtIsReadOnly=" + this.lglCntntMCntxtIsReadOnly + ", lglCntntMGovLaw=" + this.lglCntntMGovLaw + ", lglCntntMCntxtAccessLvl=" + this.lglCntntMCntxtAccessLvl + ", lglCntntMMainOrgType=" + this.lglCntntMMainOrgType + ", lglCntntMMainOrgCoCode=" + this.lglCntntMMainOrgCoCode + ", lglCntntMMainOrgSalesOrg=" + this.lglCntntMMainOrgSalesOrg + ", lglCntntMMainOrgPurOrg=" + this.lglCntntMMainOrgPurOrg + ", lglCntntMCreatedByUser=" + this.lglCntntMCreatedByUser + ", lglCntntMCreatedUTCDateTime=" + this.lglCntntMCreatedUTCDateTime + ", lglCntntMChangedByUser=" + this.lglCntntMChangedByUser + ", lglCntntMChangedUTCDateTime=" + this.lglCntntMChangedUTCDateTime + ", to_LCMContextCategoryGroupTP=" + this.to_LCMContextCategoryGroupTP + ", to_LCMContextDateTP=" + this.to_LCMContextDateTP + ", to_LCMContextEntityTP=" + this.to_LCMContextEntityTP + ", to_LCMContextObjectLinksTP=" + this.to_LCMContextObjectLinksTP + ", to_LCMContextRelationshipTP=" + this.to_LCMContextRelationshipTP + ", to_LCMCtxExtContactTP=" + this.to_LCMCtxExtContactTP + ", to_LCMCtxIntContactTP=" + this.to_LCMCtxIntContactTP + ")";
        }
    }
}

/*
 * Maps one phone call activity record of an OData service onto a Java object and back. Each simple
 * property lives in an annotated field, a static field constant for queries, an entry in
 * toMapOfFields and a block in fromMap, and its setter reports the prior value to the base class
 * before overwriting it. Three one-to-many links (attendees, persons responsible, texts) are held
 * as lists that stay null until they are set, merged from a map, built or fetched. The fetch
 * methods build a URL from the entity set name and the key, and they need a destination attached
 * through attachToService. The OrFetch getters cache what they fetch, while the IfPresent getters
 * never send a request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field.PhoneCallActivityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.link.PhoneCallActivityLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 *
 * Phone Call Activity entity of the <i>API_ACTIVITY_PHONECALL_SRV</i> service.
 *
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PhoneCallActivity extends VdmEntity<PhoneCallActivity>
{
    /**
     * Selectable that yields only the asterisk, the OData wildcard for all properties, so callers
     * can ask for every field without listing the constants below one by one.
     */
    public static final PhoneCallActivitySelectable ALL_FIELDS = () -> "*";
    /**
     * The only key property. getKey returns it alone and each fetch method places it in the
     * resource URL, so it must hold the right value before a fetch for the request to address this
     * record.
     */
    @Key
    @JsonProperty("PhoneCallActivity")
    @Nullable
    @ODataField( odataName = "PhoneCallActivity" )
    @SerializedName("PhoneCallActivity")
    private String phoneCallActivity;

    /**
     * Field constants like this one carry the OData property name, typed by the Java value type,
     * for use with query helpers. The string must match the odataName on the field above, because
     * that name is what the service sees.
     */
    public static final PhoneCallActivityField<String> PHONE_CALL_ACTIVITY = new PhoneCallActivityField<>("PhoneCallActivity");

    @JsonProperty("PhoneCallActivityType")
    @Nullable
    @ODataField( odataName = "PhoneCallActivityType" )
    @SerializedName("PhoneCallActivityType")
    private String phoneCallActivityType;

    public static final PhoneCallActivityField<String> PHONE_CALL_ACTIVITY_TYPE = new PhoneCallActivityField<>("PhoneCallActivityType");

    @JsonProperty("PhoneCallActivityDescription")
    @Nullable
    @ODataField( odataName = "PhoneCallActivityDescription" )
    @SerializedName("PhoneCallActivityDescription")
    private String phoneCallActivityDescription;

    public static final PhoneCallActivityField<String> PHONE_CALL_ACTIVITY_DESCRIPTION = new PhoneCallActivityField<>("PhoneCallActivityDescription");

    @JsonProperty("PhoneCallActivityUUID")
    @Nullable
    @ODataField( odataName = "PhoneCallActivityUUID" )
    @SerializedName("PhoneCallActivityUUID")
    private UUID phoneCallActivityUUID;

    public static final PhoneCallActivityField<UUID> PHONE_CALL_ACTIVITY_UUID = new PhoneCallActivityField<>("PhoneCallActivityUUID");

    @JsonProperty("CustMgmtActivityCategory")
    @Nullable
    @ODataField( odataName = "CustMgmtActivityCategory" )
    @SerializedName("CustMgmtActivityCategory")
    private String custMgmtActivityCategory;

    public static final PhoneCallActivityField<String> CUST_MGMT_ACTIVITY_CATEGORY = new PhoneCallActivityField<>("CustMgmtActivityCategory");

    @JsonProperty("CustMgmtActivityPriority")
    @Nullable
    @ODataField( odataName = "CustMgmtActivityPriority" )
    @SerializedName("CustMgmtActivityPriority")
    private String custMgmtActivityPriority;

    public static final PhoneCallActivityField<String> CUST_MGMT_ACTIVITY_PRIORITY = new PhoneCallActivityField<>("CustMgmtActivityPriority");

    @JsonProperty("CustMgmtActivityDirection")
    @Nullable
    @ODataField( odataName = "CustMgmtActivityDirection" )
    @SerializedName("CustMgmtActivityDirection")
    private String custMgmtActivityDirection;

    public static final PhoneCallActivityField<String> CUST_MGMT_ACTIVITY_DIRECTION = new PhoneCallActivityField<>("CustMgmtActivityDirection");

    /**
     * Boolean properties get ODataBooleanAdapter for Gson. The String flag fields further down,
     * such as PhoneCallActivityIsCompleted, are plain strings and get no boolean conversion.
     */
    @JsonProperty("CustMgmtActivityIsPrivate")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField( odataName = "CustMgmtActivityIsPrivate" )
    @SerializedName("CustMgmtActivityIsPrivate")
    private Boolean custMgmtActivityIsPrivate;

    public static final PhoneCallActivityField<Boolean> CUST_MGMT_ACTIVITY_IS_PRIVATE = new PhoneCallActivityField<>("CustMgmtActivityIsPrivate");

    @JsonProperty("CustMgmtActyIsDspdInCalendar")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField( odataName = "CustMgmtActyIsDspdInCalendar" )
    @SerializedName("CustMgmtActyIsDspdInCalendar")
    private Boolean custMgmtActyIsDspdInCalendar;

    public static final PhoneCallActivityField<Boolean> CUST_MGMT_ACTY_IS_DSPD_IN_CALENDAR = new PhoneCallActivityField<>("CustMgmtActyIsDspdInCalendar");

    @JsonProperty("Account")
    @Nullable
    @ODataField( odataName = "Account" )
    @SerializedName("Account")
    private String account;

    public static final PhoneCallActivityField<String> ACCOUNT = new PhoneCallActivityField<>("Account");

    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    @SerializedName("ContactPerson")
    private String contactPerson;

    public static final PhoneCallActivityField<String> CONTACT_PERSON = new PhoneCallActivityField<>("ContactPerson");

    /**
     * Although its name starts with Is, this property is typed String. fromMap casts its value to
     * String, so a Boolean placed in the input map under this key throws ClassCastException.
     */
    @JsonProperty("PhoneCallActivityIsCompleted")
    @Nullable
    @ODataField( odataName = "PhoneCallActivityIsCompleted" )
    @SerializedName("PhoneCallActivityIsCompleted")
    private String phoneCallActivityIsCompleted;

    public static final PhoneCallActivityField<String> PHONE_CALL_ACTIVITY_IS_COMPLETED = new PhoneCallActivityField<>("PhoneCallActivityIsCompleted");

    @JsonProperty("PhoneCallActivityIsRejected")
    @Nullable
    @ODataField( odataName = "PhoneCallActivityIsRejected" )
    @SerializedName("PhoneCallActivityIsRejected")
    private String phoneCallActivityIsRejected;

    public static final PhoneCallActivityField<String> PHONE_CALL_ACTIVITY_IS_REJECTED = new PhoneCallActivityField<>("PhoneCallActivityIsRejected");

    /**
     * Date-time properties carry a Jackson serializer and deserializer, a Gson adapter and a
     * ZonedDateTimeCalendarConverter on ODataField. The value is therefore converted whichever of
     * these mechanisms reads or writes the entity.
     */
    @JsonProperty("CustMgmtActivityStartDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField( odataName = "CustMgmtActivityStartDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @SerializedName("CustMgmtActivityStartDateTime")
    private ZonedDateTime custMgmtActivityStartDateTime;

    public static final PhoneCallActivityField<ZonedDateTime> CUST_MGMT_ACTIVITY_START_DATE_TIME = new PhoneCallActivityField<>("CustMgmtActivityStartDateTime");

    /**
     * Uses the same converters as the start date-time. Nothing in this class compares the two
     * values.
     */
    @JsonProperty("CustMgmtActivityEndDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField( odataName = "CustMgmtActivityEndDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @SerializedName("CustMgmtActivityEndDateTime")
    private ZonedDateTime custMgmtActivityEndDateTime;

    public static final PhoneCallActivityField<ZonedDateTime> CUST_MGMT_ACTIVITY_END_DATE_TIME = new PhoneCallActivityField<>("CustMgmtActivityEndDateTime");

    @JsonProperty("ResponsibleSalesOrganization")
    @Nullable
    @ODataField( odataName = "ResponsibleSalesOrganization" )
    @SerializedName("ResponsibleSalesOrganization")
    private String responsibleSalesOrganization;

    public static final PhoneCallActivityField<String> RESPONSIBLE_SALES_ORGANIZATION = new PhoneCallActivityField<>("ResponsibleSalesOrganization");

    @JsonProperty("ServiceOrganization")
    @Nullable
    @ODataField( odataName = "ServiceOrganization" )
    @SerializedName("ServiceOrganization")
    private String serviceOrganization;

    public static final PhoneCallActivityField<String> SERVICE_ORGANIZATION = new PhoneCallActivityField<>("ServiceOrganization");

    @JsonProperty("ResponsibleServiceOrganization")
    @Nullable
    @ODataField( odataName = "ResponsibleServiceOrganization" )
    @SerializedName("ResponsibleServiceOrganization")
    private String responsibleServiceOrganization;

    public static final PhoneCallActivityField<String> RESPONSIBLE_SERVICE_ORGANIZATION = new PhoneCallActivityField<>("ResponsibleServiceOrganization");

    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField( odataName = "DistributionChannel" )
    @SerializedName("DistributionChannel")
    private String distributionChannel;

    public static final PhoneCallActivityField<String> DISTRIBUTION_CHANNEL = new PhoneCallActivityField<>("DistributionChannel");

    @JsonProperty("Division")
    @Nullable
    @ODataField( odataName = "Division" )
    @SerializedName("Division")
    private String division;

    public static final PhoneCallActivityField<String> DIVISION = new PhoneCallActivityField<>("Division");

    @JsonProperty("SalesOrganizationOrgUnitID")
    @Nullable
    @ODataField( odataName = "SalesOrganizationOrgUnitID" )
    @SerializedName("SalesOrganizationOrgUnitID")
    private String salesOrganizationOrgUnitID;

    public static final PhoneCallActivityField<String> SALES_ORGANIZATION_ORG_UNIT_ID = new PhoneCallActivityField<>("SalesOrganizationOrgUnitID");

    @JsonProperty("SalesOfficeOrgUnitID")
    @Nullable
    @ODataField( odataName = "SalesOfficeOrgUnitID" )
    @SerializedName("SalesOfficeOrgUnitID")
    private String salesOfficeOrgUnitID;

    public static final PhoneCallActivityField<String> SALES_OFFICE_ORG_UNIT_ID = new PhoneCallActivityField<>("SalesOfficeOrgUnitID");

    @JsonProperty("SalesGroupOrgUnitID")
    @Nullable
    @ODataField( odataName = "SalesGroupOrgUnitID" )
    @SerializedName("SalesGroupOrgUnitID")
    private String salesGroupOrgUnitID;

    public static final PhoneCallActivityField<String> SALES_GROUP_ORG_UNIT_ID = new PhoneCallActivityField<>("SalesGroupOrgUnitID");

    @JsonProperty("MarketingReferenceCampaignID")
    @Nullable
    @ODataField( odataName = "MarketingReferenceCampaignID" )
    @SerializedName("MarketingReferenceCampaignID")
    private String marketingReferenceCampaignID;

    public static final PhoneCallActivityField<String> MARKETING_REFERENCE_CAMPAIGN_ID = new PhoneCallActivityField<>("MarketingReferenceCampaignID");

    /**
     * Navigation lists have no initializer, so an entity made with the no-argument constructor
     * starts with null here. Null means the link was never loaded; the OrFetch getter, the
     * IfPresent getter and toMapOfNavigationProperties each test for it, and an empty list counts
     * as loaded.
     */
    @JsonProperty("to_Attendee")
    @ODataField( odataName = "to_Attendee" )
    @SerializedName("to_Attendee")
    private List<PhoneCallActivityAttendee> toAttendee;

    @JsonProperty("to_PersonResponsible")
    @ODataField( odataName = "to_PersonResponsible" )
    @SerializedName("to_PersonResponsible")
    private List<PhoneCallActivityPersonResp> toPersonResponsible;

    @JsonProperty("to_Text")
    @ODataField( odataName = "to_Text" )
    @SerializedName("to_Text")
    private List<PhoneCallActivityText> toText;

    /**
     * Link constants carry the navigation property name and the target entity type for query
     * helpers. Each string must match the odataName on the corresponding list field.
     */
    public static final PhoneCallActivityLink<PhoneCallActivityAttendee> TO_ATTENDEE = new PhoneCallActivityLink<>("to_Attendee");

    public static final PhoneCallActivityLink<PhoneCallActivityPersonResp> TO_PERSON_RESPONSIBLE = new PhoneCallActivityLink<>("to_PersonResponsible");

    public static final PhoneCallActivityLink<PhoneCallActivityText> TO_TEXT = new PhoneCallActivityLink<>("to_Text");

    @Nonnull
    public Class<PhoneCallActivity> getType()
    {
        // Supplies the concrete Class object, which the generic parameter of VdmEntity cannot
        // provide at run time because of type erasure.
        return PhoneCallActivity.class;
    }

    /**
     * Changing the key changes what getKey returns and which record the fetch methods address,
     * because both read this field directly.
     */
    public void setPhoneCallActivity(@Nullable final java.lang.String phoneCallActivity )
    {
        // Each setter passes the OData name and the value held before the change to
        // rememberChangedField, then assigns. The call must come first, because after the
        // assignment the field would already hold the new value. Setters make the call even when
        // the new value equals the old one; only fromMap skips equal values.
        rememberChangedField("PhoneCallActivity", this.phoneCallActivity);
        this.phoneCallActivity = phoneCallActivity;
    }

    public void setPhoneCallActivityType(@Nullable final java.lang.String phoneCallActivityType )
    {
        rememberChangedField("PhoneCallActivityType", this.phoneCallActivityType);
        this.phoneCallActivityType = phoneCallActivityType;
    }

    public void setPhoneCallActivityDescription(@Nullable final java.lang.String phoneCallActivityDescription )
    {
        rememberChangedField("PhoneCallActivityDescription", this.phoneCallActivityDescription);
        this.phoneCallActivityDescription = phoneCallActivityDescription;
    }

    public void setPhoneCallActivityUUID(@Nullable final java.util.UUID phoneCallActivityUUID )
    {
        rememberChangedField("PhoneCallActivityUUID", this.phoneCallActivityUUID);
        this.phoneCallActivityUUID = phoneCallActivityUUID;
    }

    public void setCustMgmtActivityCategory(@Nullable final java.lang.String custMgmtActivityCategory )
    {
        rememberChangedField("CustMgmtActivityCategory", this.custMgmtActivityCategory);
        this.custMgmtActivityCategory = custMgmtActivityCategory;
    }

    public void setCustMgmtActivityPriority(@Nullable final java.lang.String custMgmtActivityPriority )
    {
        rememberChangedField("CustMgmtActivityPriority", this.custMgmtActivityPriority);
        this.custMgmtActivityPriority = custMgmtActivityPriority;
    }

    public void setCustMgmtActivityDirection(@Nullable final java.lang.String custMgmtActivityDirection )
    {
        rememberChangedField("CustMgmtActivityDirection", this.custMgmtActivityDirection);
        this.custMgmtActivityDirection = custMgmtActivityDirection;
    }

    public void setCustMgmtActivityIsPrivate(@Nullable final java.lang.Boolean custMgmtActivityIsPrivate )
    {
        rememberChangedField("CustMgmtActivityIsPrivate", this.custMgmtActivityIsPrivate);
        this.custMgmtActivityIsPrivate = custMgmtActivityIsPrivate;
    }

    public void setCustMgmtActyIsDspdInCalendar(@Nullable final java.lang.Boolean custMgmtActyIsDspdInCalendar )
    {
        rememberChangedField("CustMgmtActyIsDspdInCalendar", this.custMgmtActyIsDspdInCalendar);
        this.custMgmtActyIsDspdInCalendar = custMgmtActyIsDspdInCalendar;
    }

    public void setAccount(@Nullable final java.lang.String account )
    {
        rememberChangedField("Account", this.account);
        this.account = account;
    }

    public void setContactPerson(@Nullable final java.lang.String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    public void setPhoneCallActivityIsCompleted(@Nullable final java.lang.String phoneCallActivityIsCompleted )
    {
        rememberChangedField("PhoneCallActivityIsCompleted", this.phoneCallActivityIsCompleted);
        this.phoneCallActivityIsCompleted = phoneCallActivityIsCompleted;
    }

    public void setPhoneCallActivityIsRejected(@Nullable final java.lang.String phoneCallActivityIsRejected )
    {
        rememberChangedField("PhoneCallActivityIsRejected", this.phoneCallActivityIsRejected);
        this.phoneCallActivityIsRejected = phoneCallActivityIsRejected;
    }

    /**
     * Any ZonedDateTime is accepted, null included. Nothing here compares it with the end
     * date-time, so a start after the end is stored as given.
     */
    public void setCustMgmtActivityStartDateTime(@Nullable final java.time.ZonedDateTime custMgmtActivityStartDateTime )
    {
        rememberChangedField("CustMgmtActivityStartDateTime", this.custMgmtActivityStartDateTime);
        this.custMgmtActivityStartDateTime = custMgmtActivityStartDateTime;
    }

    public void setCustMgmtActivityEndDateTime(@Nullable final java.time.ZonedDateTime custMgmtActivityEndDateTime )
    {
        rememberChangedField("CustMgmtActivityEndDateTime", this.custMgmtActivityEndDateTime);
        this.custMgmtActivityEndDateTime = custMgmtActivityEndDateTime;
    }

    public void setResponsibleSalesOrganization(@Nullable final java.lang.String responsibleSalesOrganization )
    {
        rememberChangedField("ResponsibleSalesOrganization", this.responsibleSalesOrganization);
        this.responsibleSalesOrganization = responsibleSalesOrganization;
    }

    public void setServiceOrganization(@Nullable final java.lang.String serviceOrganization )
    {
        rememberChangedField("ServiceOrganization", this.serviceOrganization);
        this.serviceOrganization = serviceOrganization;
    }

    public void setResponsibleServiceOrganization(@Nullable final java.lang.String responsibleServiceOrganization )
    {
        rememberChangedField("ResponsibleServiceOrganization", this.responsibleServiceOrganization);
        this.responsibleServiceOrganization = responsibleServiceOrganization;
    }

    public void setDistributionChannel(@Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setDivision(@Nullable final java.lang.String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    public void setSalesOrganizationOrgUnitID(@Nullable final java.lang.String salesOrganizationOrgUnitID )
    {
        rememberChangedField("SalesOrganizationOrgUnitID", this.salesOrganizationOrgUnitID);
        this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
    }

    public void setSalesOfficeOrgUnitID(@Nullable final java.lang.String salesOfficeOrgUnitID )
    {
        rememberChangedField("SalesOfficeOrgUnitID", this.salesOfficeOrgUnitID);
        this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
    }

    public void setSalesGroupOrgUnitID(@Nullable final java.lang.String salesGroupOrgUnitID )
    {
        rememberChangedField("SalesGroupOrgUnitID", this.salesGroupOrgUnitID);
        this.salesGroupOrgUnitID = salesGroupOrgUnitID;
    }

    public void setMarketingReferenceCampaignID(@Nullable final java.lang.String marketingReferenceCampaignID )
    {
        rememberChangedField("MarketingReferenceCampaignID", this.marketingReferenceCampaignID);
        this.marketingReferenceCampaignID = marketingReferenceCampaignID;
    }

    /**
     * Entity set name that each fetch method puts at the start of its resource path, ahead of the
     * key predicate in parentheses.
     */
    protected String getEntityCollection() {
        return "A_PhoneCallActivity";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on every call holding only the key property under its OData name. A
        // null key is stored as a null value rather than left out, because HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PhoneCallActivity", getPhoneCallActivity());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all 24 simple properties under their OData
        // names, null values included, so every property appears whether set or not. The three
        // navigation lists are left to toMapOfNavigationProperties. A property added to the class
        // has to be added here and in fromMap by hand.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhoneCallActivity", getPhoneCallActivity());
        values.put("PhoneCallActivityType", getPhoneCallActivityType());
        values.put("PhoneCallActivityDescription", getPhoneCallActivityDescription());
        values.put("PhoneCallActivityUUID", getPhoneCallActivityUUID());
        values.put("CustMgmtActivityCategory", getCustMgmtActivityCategory());
        values.put("CustMgmtActivityPriority", getCustMgmtActivityPriority());
        values.put("CustMgmtActivityDirection", getCustMgmtActivityDirection());
        values.put("CustMgmtActivityIsPrivate", getCustMgmtActivityIsPrivate());
        values.put("CustMgmtActyIsDspdInCalendar", getCustMgmtActyIsDspdInCalendar());
        values.put("Account", getAccount());
        values.put("ContactPerson", getContactPerson());
        values.put("PhoneCallActivityIsCompleted", getPhoneCallActivityIsCompleted());
        values.put("PhoneCallActivityIsRejected", getPhoneCallActivityIsRejected());
        values.put("CustMgmtActivityStartDateTime", getCustMgmtActivityStartDateTime());
        values.put("CustMgmtActivityEndDateTime", getCustMgmtActivityEndDateTime());
        values.put("ResponsibleSalesOrganization", getResponsibleSalesOrganization());
        values.put("ServiceOrganization", getServiceOrganization());
        values.put("ResponsibleServiceOrganization", getResponsibleServiceOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("SalesOrganizationOrgUnitID", getSalesOrganizationOrgUnitID());
        values.put("SalesOfficeOrgUnitID", getSalesOfficeOrgUnitID());
        values.put("SalesGroupOrgUnitID", getSalesGroupOrgUnitID());
        values.put("MarketingReferenceCampaignID", getMarketingReferenceCampaignID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing consumed keys does not alter the caller's map. Whatever
        // remains after this entity's properties and links are removed goes to the base class at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block runs only if the key is present. A missing key leaves the field unchanged,
        // while a key mapped to null clears it.
        if( values.containsKey("PhoneCallActivity") ) {
            final Object value = values.remove("PhoneCallActivity");
            // The setter, and with it rememberChangedField, runs only when the incoming value is
            // null or differs from the current one. For example, with Account holding A1, an input
            // of A1 leaves the entity untouched, while A2 or null goes through setAccount. A null
            // input is applied even when the field is already null.
            if( value == null || !value.equals(getPhoneCallActivity()) ) {
                // The cast throws ClassCastException when the map holds another type under this
                // key. Conversion therefore has to happen before the map reaches fromMap.
                setPhoneCallActivity(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityType") ) {
            final Object value = values.remove("PhoneCallActivityType");
            if( value == null || !value.equals(getPhoneCallActivityType()) ) {
                setPhoneCallActivityType(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityDescription") ) {
            final Object value = values.remove("PhoneCallActivityDescription");
            if( value == null || !value.equals(getPhoneCallActivityDescription()) ) {
                setPhoneCallActivityDescription(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityUUID") ) {
            final Object value = values.remove("PhoneCallActivityUUID");
            if( value == null || !value.equals(getPhoneCallActivityUUID()) ) {
                // Only a java.util.UUID passes this cast. A UUID given in string form throws
                // ClassCastException.
                setPhoneCallActivityUUID(((UUID) value));
            }
        }
        if( values.containsKey("CustMgmtActivityCategory") ) {
            final Object value = values.remove("CustMgmtActivityCategory");
            if( value == null || !value.equals(getCustMgmtActivityCategory()) ) {
                setCustMgmtActivityCategory(((String) value));
            }
        }
        if( values.containsKey("CustMgmtActivityPriority") ) {
            final Object value = values.remove("CustMgmtActivityPriority");
            if( value == null || !value.equals(getCustMgmtActivityPriority()) ) {
                setCustMgmtActivityPriority(((String) value));
            }
        }
        if( values.containsKey("CustMgmtActivityDirection") ) {
            final Object value = values.remove("CustMgmtActivityDirection");
            if( value == null || !value.equals(getCustMgmtActivityDirection()) ) {
                setCustMgmtActivityDirection(((String) value));
            }
        }
        if( values.containsKey("CustMgmtActivityIsPrivate") ) {
            final Object value = values.remove("CustMgmtActivityIsPrivate");
            if( value == null || !value.equals(getCustMgmtActivityIsPrivate()) ) {
                // Only a java.lang.Boolean passes here. A string such as true in the map fails the
                // cast.
                setCustMgmtActivityIsPrivate(((Boolean) value));
            }
        }
        if( values.containsKey("CustMgmtActyIsDspdInCalendar") ) {
            final Object value = values.remove("CustMgmtActyIsDspdInCalendar");
            if( value == null || !value.equals(getCustMgmtActyIsDspdInCalendar()) ) {
                setCustMgmtActyIsDspdInCalendar(((Boolean) value));
            }
        }
        if( values.containsKey("Account") ) {
            final Object value = values.remove("Account");
            if( value == null || !value.equals(getAccount()) ) {
                setAccount(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(getContactPerson()) ) {
                setContactPerson(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityIsCompleted") ) {
            final Object value = values.remove("PhoneCallActivityIsCompleted");
            if( value == null || !value.equals(getPhoneCallActivityIsCompleted()) ) {
                setPhoneCallActivityIsCompleted(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityIsRejected") ) {
            final Object value = values.remove("PhoneCallActivityIsRejected");
            if( value == null || !value.equals(getPhoneCallActivityIsRejected()) ) {
                setPhoneCallActivityIsRejected(((String) value));
            }
        }
        if( values.containsKey("CustMgmtActivityStartDateTime") ) {
            final Object value = values.remove("CustMgmtActivityStartDateTime");
            if( value == null || !value.equals(getCustMgmtActivityStartDateTime()) ) {
                // Only a ZonedDateTime passes this cast. Other date-time classes or a Calendar
                // throw ClassCastException.
                setCustMgmtActivityStartDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("CustMgmtActivityEndDateTime") ) {
            final Object value = values.remove("CustMgmtActivityEndDateTime");
            if( value == null || !value.equals(getCustMgmtActivityEndDateTime()) ) {
                setCustMgmtActivityEndDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("ResponsibleSalesOrganization") ) {
            final Object value = values.remove("ResponsibleSalesOrganization");
            if( value == null || !value.equals(getResponsibleSalesOrganization()) ) {
                setResponsibleSalesOrganization(((String) value));
            }
        }
        if( values.containsKey("ServiceOrganization") ) {
            final Object value = values.remove("ServiceOrganization");
            if( value == null || !value.equals(getServiceOrganization()) ) {
                setServiceOrganization(((String) value));
            }
        }
        if( values.containsKey("ResponsibleServiceOrganization") ) {
            final Object value = values.remove("ResponsibleServiceOrganization");
            if( value == null || !value.equals(getResponsibleServiceOrganization()) ) {
                setResponsibleServiceOrganization(((String) value));
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( value == null || !value.equals(getDistributionChannel()) ) {
                setDistributionChannel(((String) value));
            }
        }
        if( values.containsKey("Division") ) {
            final Object value = values.remove("Division");
            if( value == null || !value.equals(getDivision()) ) {
                setDivision(((String) value));
            }
        }
        if( values.containsKey("SalesOrganizationOrgUnitID") ) {
            final Object value = values.remove("SalesOrganizationOrgUnitID");
            if( value == null || !value.equals(getSalesOrganizationOrgUnitID()) ) {
                setSalesOrganizationOrgUnitID(((String) value));
            }
        }
        if( values.containsKey("SalesOfficeOrgUnitID") ) {
            final Object value = values.remove("SalesOfficeOrgUnitID");
            if( value == null || !value.equals(getSalesOfficeOrgUnitID()) ) {
                setSalesOfficeOrgUnitID(((String) value));
            }
        }
        if( values.containsKey("SalesGroupOrgUnitID") ) {
            final Object value = values.remove("SalesGroupOrgUnitID");
            if( value == null || !value.equals(getSalesGroupOrgUnitID()) ) {
                setSalesGroupOrgUnitID(((String) value));
            }
        }
        if( values.containsKey("MarketingReferenceCampaignID") ) {
            final Object value = values.remove("MarketingReferenceCampaignID");
            if( value == null || !value.equals(getMarketingReferenceCampaignID()) ) {
                setMarketingReferenceCampaignID(((String) value));
            }
        }
        // A value that is not Iterable, null included, is removed from the map and otherwise
        // ignored, so the held list stays as it was.
        if( values.containsKey("to_Attendee") ) {
            final Object value = values.remove("to_Attendee");
            if( value instanceof Iterable ) {
                // The held list is replaced by a fresh ArrayList holding the same entities, so the
                // appends below work even if the previous list was fixed-size, and a list
                // reference handed out earlier does not gain new entries. The entities themselves
                // are shared, so in-place updates to them show through either reference.
                if( toAttendee == null ) {
                    toAttendee = Lists.newArrayList();
                } else {
                    toAttendee = Lists.newArrayList(toAttendee);
                }
                // i counts only Map items, so entries merge by position among the maps. For
                // example, input [map, 7, map] against an empty list creates two attendees, at
                // indices 0 and 1. Held entries beyond the last input map are kept: three held
                // attendees and two input maps update the first two and leave the third unchanged.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PhoneCallActivityAttendee entity;
                    // An existing entity at the same position is updated in place through its own
                    // fromMap rather than replaced, so the same object stays in the list. Past the
                    // end of the held list, a new entity is created and appended.
                    if ( toAttendee.size() > i ) {
                        entity = toAttendee.get(i);
                    } else {
                        entity = new PhoneCallActivityAttendee();
                        toAttendee.add(entity);
                    }
                    i++;
                    // The cast is unchecked, so the key and value types inside the item map are
                    // not verified until the child's fromMap reads them.
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Uses the same positional merge as to_Attendee: non-Map items are skipped without
        // advancing i, and held entries past the input are kept.
        if( values.containsKey("to_PersonResponsible") ) {
            final Object value = values.remove("to_PersonResponsible");
            if( value instanceof Iterable ) {
                if( toPersonResponsible == null ) {
                    toPersonResponsible = Lists.newArrayList();
                } else {
                    toPersonResponsible = Lists.newArrayList(toPersonResponsible);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PhoneCallActivityPersonResp entity;
                    if ( toPersonResponsible.size() > i ) {
                        entity = toPersonResponsible.get(i);
                    } else {
                        entity = new PhoneCallActivityPersonResp();
                        toPersonResponsible.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Uses the same positional merge as the other two links, for the text entities.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PhoneCallActivityText entity;
                    if ( toText.size() > i ) {
                        entity = toText.get(i);
                    } else {
                        entity = new PhoneCallActivityText();
                        toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Every key handled above has been removed from the copy, so the base class receives only
        // what this class did not consume, such as keys it does not know.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the PhoneCallActivity field to query operations.
     */
    @Nonnull
    public static <T> PhoneCallActivityField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // Builds a field handle from the name alone. fieldType only fixes the generic type T for
        // the caller, so nothing checks that the name exists on this entity or has that type. For
        // example, field("Account", String.class) gives a PhoneCallActivityField<String> with the
        // same name as ACCOUNT.
        return new PhoneCallActivityField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the PhoneCallActivity field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PhoneCallActivityField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Keeps the given converter with the field handle, in addition to the name. No check is
        // made that the converter fits the named property.
        return new PhoneCallActivityField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns whatever the base class holds. A null result makes each fetch method below throw
        // before it builds a URL or sends anything.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // attachToService is the way an entity gets a destination for later fetches. Each fetch
        // method calls it on the child entities it returns, passing this entity's service path and
        // destination.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Relative service root of the API_ACTIVITY_PHONECALL_SRV service. Whether a fetch uses it
        // depends on the path the base class reports through getServicePathForFetch.
        return "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds a link only when its list is non-null. Links never loaded are omitted, while an
        // empty list, for example one made by addAttendee() with no arguments, is included. The
        // lists are put in by reference, not copied.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toAttendee != null ) {
            values.put("to_Attendee", toAttendee);
        }
        if ( toPersonResponsible != null ) {
            values.put("to_PersonResponsible", toPersonResponsible);
        }
        if ( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the {@link PhoneCallActivityAttendee} linked to this entity in a one-to-many relation.
     *
     * @return The fetched {@link PhoneCallActivityAttendee}.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityAttendee> fetchAttendee()
            throws ODataException
    {
        // Without a destination from getDestinationForFetch, the method fails at once with an
        // ODataException wrapping an IllegalStateException, before any URL is built or any request
        // sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type PhoneCallActivityAttendee.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path as entity set, key predicate and navigation segment.
        // With a key of 1000, the String serializer renders an OData string literal, giving
        // A_PhoneCallActivity(PhoneCallActivity='1000')/to_Attendee.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PhoneCallActivity=");
        // The key is read from the field directly, not through getKey, and is rendered with the
        // serializer for the String kind, which matches the key's Java type.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(phoneCallActivity));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Attendee");
        // The service path comes from getServicePathForFetch, the same value later passed to each
        // returned child through attachToService.
        final ODataQueryBuilder builder =
                ODataQueryBuilder
                        .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                        .withoutMetadata();
        final ODataQuery query = builder.build();

        // The HTTP client is obtained for the destination checked above. execute runs the request
        // on it, and asList maps the response entries to attendee objects.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PhoneCallActivityAttendee> entityList = result.asList(PhoneCallActivityAttendee.class);
        // Each returned child is attached to the same service path and destination, so it carries
        // the same connection details as this entity.
        for ( final PhoneCallActivityAttendee entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toAttendee, so calling this twice sends two requests.
        // getAttendeeOrFetch is the variant that caches.
        return entityList;
    }

    /**
     * Returns the {@link PhoneCallActivityAttendee } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached they are fetched from the S/4HANA system.
     *
     * @return The linked {@link PhoneCallActivityAttendee }.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityAttendee> getAttendeeOrFetch()
            throws ODataException
    {
        // Fetches only while the field is null, so an empty list counts as cached. If the fetch
        // throws, the field stays null and the next call tries again. Once the list is cached,
        // later calls return the same list object without a request, even if the data on the
        // server has changed.
        if ( toAttendee == null ) {
            toAttendee = fetchAttendee();
        }
        return toAttendee;
    }

    /**
     * Returns the {@link PhoneCallActivityAttendee } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached {@code Option#none()} is returned.
     *
     * @return The linked {@link PhoneCallActivityAttendee }.
     */
    @Nonnull
    public Option<List<PhoneCallActivityAttendee>> getAttendeeIfPresent()
    {
        // Option.of maps null to none and any list, empty included, to some. No request is made.
        return Option.of(toAttendee);
    }

    /**
     * Replaces the locally held {@link PhoneCallActivityAttendee } entities with the given ones.
     */
    public void setAttendee( @Nonnull final List<PhoneCallActivityAttendee> value )
    {
        // The list passed in is copied into a list this entity owns, so later changes to the
        // caller's list are not seen here. Passing null throws NullPointerException.
        if ( toAttendee == null ) {
            toAttendee = Lists.newArrayList();
        }
        // Copying before clear matters when value is the held list itself, for example
        // setAttendee(getAttendeeOrFetch()). Without the copy, clear would empty the source before
        // addAll read from it, and the links would be lost.
        final List<PhoneCallActivityAttendee> newValues = Lists.newArrayList(value);
        // The held list object is reused rather than replaced, so a reference obtained earlier
        // from getAttendeeOrFetch shows the new contents. Unlike the property setters, this method
        // does not call rememberChangedField.
        toAttendee.clear();
        toAttendee.addAll(newValues);
    }

    /**
     * Adds {@link PhoneCallActivityAttendee } entities linked to this entity in a one-to-many relation.
     */
    public void addAttendee(PhoneCallActivityAttendee... entity)
    {
        // Calling with no arguments still turns a null list into an empty one, after which
        // getAttendeeOrFetch no longer fetches. Entries are appended after any existing ones,
        // duplicates included. A null array throws NullPointerException from Lists.newArrayList.
        if ( toAttendee == null ) {
            toAttendee = Lists.newArrayList();
        }
        toAttendee.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link PhoneCallActivityPersonResp} linked to this entity in a one-to-many relation.
     *
     * @return The fetched {@link PhoneCallActivityPersonResp}.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityPersonResp> fetchPersonResponsible()
            throws ODataException
    {
        // Follows the same checks and steps as fetchAttendee, with its own message text for the
        // missing destination.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type PhoneCallActivityPersonResp.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // With a key of 1000, this yields
        // A_PhoneCallActivity(PhoneCallActivity='1000')/to_PersonResponsible.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PhoneCallActivity=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(phoneCallActivity));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PersonResponsible");
        final ODataQueryBuilder builder =
                ODataQueryBuilder
                        .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                        .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PhoneCallActivityPersonResp> entityList = result.asList(PhoneCallActivityPersonResp.class);
        // Children are attached to this entity's service path and destination, as in
        // fetchAttendee.
        for ( final PhoneCallActivityPersonResp entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Not stored in toPersonResponsible, so each call sends a new request.
        return entityList;
    }

    /**
     * Returns the {@link PhoneCallActivityPersonResp } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached they are fetched from the S/4HANA system.
     *
     * @return The linked {@link PhoneCallActivityPersonResp }.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityPersonResp> getPersonResponsibleOrFetch()
            throws ODataException
    {
        // Fetches only while the field is null. A failed fetch leaves it null so a later call
        // retries, and an empty list is returned as cached.
        if ( toPersonResponsible == null ) {
            toPersonResponsible = fetchPersonResponsible();
        }
        return toPersonResponsible;
    }

    /**
     * Returns the {@link PhoneCallActivityPersonResp } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached {@code Option#none()} is returned.
     *
     * @return The linked {@link PhoneCallActivityPersonResp }.
     */
    @Nonnull
    public Option<List<PhoneCallActivityPersonResp>> getPersonResponsibleIfPresent()
    {
        // Option.of returns none only for null; an empty list is some. No request is made.
        return Option.of(toPersonResponsible);
    }

    /**
     * Replaces the locally held {@link PhoneCallActivityPersonResp } entities with the given ones.
     */
    public void setPersonResponsible( @Nonnull final List<PhoneCallActivityPersonResp> value )
    {
        // Copies the given entries into a list owned by this entity; a null argument throws
        // NullPointerException.
        if ( toPersonResponsible == null ) {
            toPersonResponsible = Lists.newArrayList();
        }
        // The copy lets the held list itself be passed in safely, since clear runs only after its
        // entries have been read.
        final List<PhoneCallActivityPersonResp> newValues = Lists.newArrayList(value);
        // The existing list object is kept, so earlier references see the replacement; no change
        // is recorded through rememberChangedField.
        toPersonResponsible.clear();
        toPersonResponsible.addAll(newValues);
    }

    /**
     * Adds {@link PhoneCallActivityPersonResp } entities linked to this entity in a one-to-many relation.
     */
    public void addPersonResponsible(PhoneCallActivityPersonResp... entity)
    {
        // Even with no arguments, a null list becomes empty, which stops
        // getPersonResponsibleOrFetch from fetching later.
        if ( toPersonResponsible == null ) {
            toPersonResponsible = Lists.newArrayList();
        }
        toPersonResponsible.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link PhoneCallActivityText} linked to this entity in a one-to-many relation.
     *
     * @return The fetched {@link PhoneCallActivityText}.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityText> fetchText()
            throws ODataException
    {
        // Follows the same checks and steps as fetchAttendee, ending the path with the to_Text
        // segment.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type PhoneCallActivityText.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // With a key of 1000, this yields A_PhoneCallActivity(PhoneCallActivity='1000')/to_Text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PhoneCallActivity=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(phoneCallActivity));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder =
                ODataQueryBuilder
                        .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                        .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PhoneCallActivityText> entityList = result.asList(PhoneCallActivityText.class);
        // Children are attached to this entity's service path and destination, as in the other
        // fetch methods.
        for ( final PhoneCallActivityText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Not cached in toText; getTextOrFetch is the variant that stores the result.
        return entityList;
    }

    /**
     * Returns the {@link PhoneCallActivityText } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached they are fetched from the S/4HANA system.
     *
     * @return The linked {@link PhoneCallActivityText }.
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PhoneCallActivityText> getTextOrFetch()
            throws ODataException
    {
        // Fetches only while the field is null. A failed fetch leaves it null so a later call
        // retries, and an empty list is returned without a request.
        if ( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the {@link PhoneCallActivityText } entity linked to this entity in a one-to-many relation.
     * In case they are not locally cached {@code Option#none()} is returned.
     *
     * @return The linked {@link PhoneCallActivityText }.
     */
    @Nonnull
    public Option<List<PhoneCallActivityText>> getTextIfPresent()
    {
        // Option.of returns none only for null; an empty list is some. No request is made.
        return Option.of(toText);
    }

    /**
     * Replaces the locally held {@link PhoneCallActivityText } entities with the given ones.
     */
    public void setText( @Nonnull final List<PhoneCallActivityText> value )
    {
        // Copies the given entries into a list owned by this entity; a null argument throws
        // NullPointerException.
        if ( toText == null ) {
            toText = Lists.newArrayList();
        }
        // The copy lets the held list itself be passed in safely, since clear runs only after its
        // entries have been read.
        final List<PhoneCallActivityText> newValues = Lists.newArrayList(value);
        // The existing list object is kept, so earlier references see the replacement; no change
        // is recorded through rememberChangedField.
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds {@link PhoneCallActivityText } entities linked to this entity in a one-to-many relation.
     */
    public void addText(PhoneCallActivityText... entity)
    {
        // Even with no arguments, a null list becomes empty, which stops getTextOrFetch from
        // fetching later.
        if ( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Getters are plain field reads with no fetch or conversion. The key read here is what getKey
     * and toMapOfFields report.
     */
    @Nullable
    public java.lang.String getPhoneCallActivity() {
        return this.phoneCallActivity;
    }

    @Nullable
    public java.lang.String getPhoneCallActivityType() {
        return this.phoneCallActivityType;
    }

    @Nullable
    public java.lang.String getPhoneCallActivityDescription() {
        return this.phoneCallActivityDescription;
    }

    @Nullable
    public java.util.UUID getPhoneCallActivityUUID() {
        return this.phoneCallActivityUUID;
    }

    @Nullable
    public java.lang.String getCustMgmtActivityCategory() {
        return this.custMgmtActivityCategory;
    }

    @Nullable
    public java.lang.String getCustMgmtActivityPriority() {
        return this.custMgmtActivityPriority;
    }

    @Nullable
    public java.lang.String getCustMgmtActivityDirection() {
        return this.custMgmtActivityDirection;
    }

    @Nullable
    public java.lang.Boolean getCustMgmtActivityIsPrivate() {
        return this.custMgmtActivityIsPrivate;
    }

    @Nullable
    public java.lang.Boolean getCustMgmtActyIsDspdInCalendar() {
        return this.custMgmtActyIsDspdInCalendar;
    }

    @Nullable
    public java.lang.String getAccount() {
        return this.account;
    }

    @Nullable
    public java.lang.String getContactPerson() {
        return this.contactPerson;
    }

    /**
     * Returned as the stored String, with no boolean interpretation; the same holds for the
     * rejected flag below.
     */
    @Nullable
    public java.lang.String getPhoneCallActivityIsCompleted() {
        return this.phoneCallActivityIsCompleted;
    }

    @Nullable
    public java.lang.String getPhoneCallActivityIsRejected() {
        return this.phoneCallActivityIsRejected;
    }

    /**
     * Returned with whatever zone it was stored with; no normalisation happens here.
     */
    @Nullable
    public java.time.ZonedDateTime getCustMgmtActivityStartDateTime() {
        return this.custMgmtActivityStartDateTime;
    }

    @Nullable
    public java.time.ZonedDateTime getCustMgmtActivityEndDateTime() {
        return this.custMgmtActivityEndDateTime;
    }

    @Nullable
    public java.lang.String getResponsibleSalesOrganization() {
        return this.responsibleSalesOrganization;
    }

    @Nullable
    public java.lang.String getServiceOrganization() {
        return this.serviceOrganization;
    }

    @Nullable
    public java.lang.String getResponsibleServiceOrganization() {
        return this.responsibleServiceOrganization;
    }

    @Nullable
    public java.lang.String getDistributionChannel() {
        return this.distributionChannel;
    }

    @Nullable
    public java.lang.String getDivision() {
        return this.division;
    }

    @Nullable
    public java.lang.String getSalesOrganizationOrgUnitID() {
        return this.salesOrganizationOrgUnitID;
    }

    @Nullable
    public java.lang.String getSalesOfficeOrgUnitID() {
        return this.salesOfficeOrgUnitID;
    }

    @Nullable
    public java.lang.String getSalesGroupOrgUnitID() {
        return this.salesGroupOrgUnitID;
    }

    @Nullable
    public java.lang.String getMarketingReferenceCampaignID() {
        return this.marketingReferenceCampaignID;
    }

    /**
     * Builder of PhoneCallActivity; the linked entity lists start out empty.
     */
    public static final class PhoneCallActivityBuilder {
        /**
         * Lombok's generated build passes these builder fields to the all-args constructor, so a
         * built entity holds empty lists rather than null. Its OrFetch getters then return the
         * empty list without fetching, and toMapOfNavigationProperties includes all three links.
         */
        private List<PhoneCallActivityAttendee> toAttendee = Lists.newArrayList();
        private List<PhoneCallActivityPersonResp> toPersonResponsible = Lists.newArrayList();
        private List<PhoneCallActivityText> toText = Lists.newArrayList();

        private PhoneCallActivityBuilder toAttendee( final List<PhoneCallActivityAttendee> value) {
            // Appends rather than replaces, so repeated calls accumulate: attendee(a) followed by
            // attendee(b, c) leaves three entries. Being private, it is reached only through the
            // varargs method below.
            toAttendee.addAll(value);
            return this;
        }

        @Nonnull
        public PhoneCallActivityBuilder attendee( final PhoneCallActivityAttendee... value) {
            // The varargs array is copied into a new list before appending. A null array throws
            // NullPointerException.
            return this.toAttendee(Lists.newArrayList(value));
        }

        private PhoneCallActivityBuilder toPersonResponsible( final List<PhoneCallActivityPersonResp> value) {
            toPersonResponsible.addAll(value);
            return this;
        }

        @Nonnull
        public PhoneCallActivityBuilder personResponsible( final PhoneCallActivityPersonResp... value) {
            // Appends as attendee does, so repeated calls accumulate entries in call order.
            return this.toPersonResponsible(Lists.newArrayList(value));
        }

        private PhoneCallActivityBuilder toText( final List<PhoneCallActivityText> value) {
            toText.addAll(value);
            return this;
        }

        @Nonnull
        public PhoneCallActivityBuilder text( final PhoneCallActivityText... value) {
            // Appends as attendee does. A null array throws NullPointerException before anything
            // is added.
            return this.toText(Lists.newArrayList(value));
        }

    }
}

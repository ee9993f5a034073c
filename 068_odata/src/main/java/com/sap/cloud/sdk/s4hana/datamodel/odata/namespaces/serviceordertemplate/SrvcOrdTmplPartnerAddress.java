/*
 * Represents one partner-address record of a service order template as an OData entity of the
 * collection "A_SrvcOrdTmplPartnerAddress", served under the default path
 * "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV". Every property is a nullable String held
 * under three matching names: the Gson and Jackson JSON names and the OData name, plus a static
 * typed field constant that carries the same OData name. Hand-written setters route each
 * assignment through the base class's change tracking. toMapOfFields and fromMap translate between
 * the fields and a name-to-value map, and fromMap leaves unchanged values untouched. getKey
 * returns the three key properties, and the remaining overrides tie the entity to its collection,
 * service path and destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplPartnerAddressField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson serializes this type through the named adapter factory, while Jackson uses the JsonProperty
 * names. Lombok supplies the getters, and it generates no setters because every field already has
 * an explicit one. Equality and hashing combine the superclass state with every instance field.
 * The builder constructs through the all-args constructor, which assigns fields directly, so
 * values set by a builder or by that constructor bypass rememberChangedField. Values set later
 * through the setters do not.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
public class SrvcOrdTmplPartnerAddress extends VdmEntity<SrvcOrdTmplPartnerAddress> {
    /**
     * The selectable is a lambda whose single method returns "*", the OData wildcard for selecting
     * every property rather than a list of named ones. It is static and shared by all instances.
     */
    public final static SrvcOrdTmplPartnerAddressSelectable ALL_FIELDS = () -> "*";
    /**
     * Service Order Template
     */
    @Key
    @Nullable
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Service Order Template
     */
    public final static SrvcOrdTmplPartnerAddressField<String> SERVICE_ORDER_TEMPLATE = new SrvcOrdTmplPartnerAddressField<String>("ServiceOrderTemplate");

    /**
     * Partner Function
     */
    @Key
    @Nullable
    @SerializedName("CustMgmtPartnerFunction")
    @JsonProperty("CustMgmtPartnerFunction")
    @ODataField(odataName = "CustMgmtPartnerFunction")
    private String custMgmtPartnerFunction;

    /**
     * Partner Function
     */
    public final static SrvcOrdTmplPartnerAddressField<String> CUST_MGMT_PARTNER_FUNCTION = new SrvcOrdTmplPartnerAddressField<String>("CustMgmtPartnerFunction");

    /**
     * Business Partner
     */
    @Key
    @Nullable
    @SerializedName("CustMgmtBusinessPartner")
    @JsonProperty("CustMgmtBusinessPartner")
    @ODataField(odataName = "CustMgmtBusinessPartner")
    private String custMgmtBusinessPartner;

    /**
     * Business Partner
     */
    public final static SrvcOrdTmplPartnerAddressField<String> CUST_MGMT_BUSINESS_PARTNER = new SrvcOrdTmplPartnerAddressField<String>("CustMgmtBusinessPartner");

    /**
     * Addressee Full Name
     */
    @Nullable
    @SerializedName("AddresseeFullName")
    @JsonProperty("AddresseeFullName")
    @ODataField(odataName = "AddresseeFullName")
    private String addresseeFullName;

    /**
     * Addressee Full Name
     */
    public final static SrvcOrdTmplPartnerAddressField<String> ADDRESSEE_FULL_NAME = new SrvcOrdTmplPartnerAddressField<String>("AddresseeFullName");

    /**
     * City
     */
    @Nullable
    @SerializedName("CityName")
    @JsonProperty("CityName")
    @ODataField(odataName = "CityName")
    private String cityName;

    /**
     * City
     */
    public final static SrvcOrdTmplPartnerAddressField<String> CITY_NAME = new SrvcOrdTmplPartnerAddressField<String>("CityName");

    /**
     * Correspondence Language
     */
    @Nullable
    @SerializedName("CorrespondenceLanguage")
    @JsonProperty("CorrespondenceLanguage")
    @ODataField(odataName = "CorrespondenceLanguage")
    private String correspondenceLanguage;

    /**
     * Correspondence Language
     */
    public final static SrvcOrdTmplPartnerAddressField<String> CORRESPONDENCE_LANGUAGE = new SrvcOrdTmplPartnerAddressField<String>("CorrespondenceLanguage");

    /**
     * Country/Region
     */
    @Nullable
    @SerializedName("Country")
    @JsonProperty("Country")
    @ODataField(odataName = "Country")
    private String country;

    /**
     * Country/Region
     */
    public final static SrvcOrdTmplPartnerAddressField<String> COUNTRY = new SrvcOrdTmplPartnerAddressField<String>("Country");

    /**
     * District
     */
    @Nullable
    @SerializedName("DistrictName")
    @JsonProperty("DistrictName")
    @ODataField(odataName = "DistrictName")
    private String districtName;

    /**
     * District
     */
    public final static SrvcOrdTmplPartnerAddressField<String> DISTRICT_NAME = new SrvcOrdTmplPartnerAddressField<String>("DistrictName");

    /**
     * E-Mail Address
     */
    @Nullable
    @SerializedName("EmailAddress")
    @JsonProperty("EmailAddress")
    @ODataField(odataName = "EmailAddress")
    private String emailAddress;

    /**
     * E-Mail Address
     */
    public final static SrvcOrdTmplPartnerAddressField<String> EMAIL_ADDRESS = new SrvcOrdTmplPartnerAddressField<String>("EmailAddress");

    /**
     * Fax Number (Area Code, Subscriber Number)
     */
    @Nullable
    @SerializedName("FaxAreaCodeSubscriberNumber")
    @JsonProperty("FaxAreaCodeSubscriberNumber")
    @ODataField(odataName = "FaxAreaCodeSubscriberNumber")
    private String faxAreaCodeSubscriberNumber;

    /**
     * Fax Number (Area Code, Subscriber Number)
     */
    public final static SrvcOrdTmplPartnerAddressField<String> FAX_AREA_CODE_SUBSCRIBER_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("FaxAreaCodeSubscriberNumber");

    /**
     * Fax Number (Extension)
     */
    @Nullable
    @SerializedName("FaxExtensionNumber")
    @JsonProperty("FaxExtensionNumber")
    @ODataField(odataName = "FaxExtensionNumber")
    private String faxExtensionNumber;

    /**
     * Fax Number (Extension)
     */
    public final static SrvcOrdTmplPartnerAddressField<String> FAX_EXTENSION_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("FaxExtensionNumber");

    /**
     * Country for Fax Number
     */
    @Nullable
    @SerializedName("FaxNumberCountry")
    @JsonProperty("FaxNumberCountry")
    @ODataField(odataName = "FaxNumberCountry")
    private String faxNumberCountry;

    /**
     * Country for Fax Number
     */
    public final static SrvcOrdTmplPartnerAddressField<String> FAX_NUMBER_COUNTRY = new SrvcOrdTmplPartnerAddressField<String>("FaxNumberCountry");

    /**
     * Form of Address
     */
    @Nullable
    @SerializedName("FormOfAddress")
    @JsonProperty("FormOfAddress")
    @ODataField(odataName = "FormOfAddress")
    private String formOfAddress;

    /**
     * Form of Address
     */
    public final static SrvcOrdTmplPartnerAddressField<String> FORM_OF_ADDRESS = new SrvcOrdTmplPartnerAddressField<String>("FormOfAddress");

    /**
     * House Number
     */
    @Nullable
    @SerializedName("HouseNumber")
    @JsonProperty("HouseNumber")
    @ODataField(odataName = "HouseNumber")
    private String houseNumber;

    /**
     * House Number
     */
    public final static SrvcOrdTmplPartnerAddressField<String> HOUSE_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("HouseNumber");

    /**
     * Mobile Phone Number
     */
    @Nullable
    @SerializedName("MobileNumber")
    @JsonProperty("MobileNumber")
    @ODataField(odataName = "MobileNumber")
    private String mobileNumber;

    /**
     * Mobile Phone Number
     */
    public final static SrvcOrdTmplPartnerAddressField<String> MOBILE_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("MobileNumber");

    /**
     * Country for Mobile Phone
     */
    @Nullable
    @SerializedName("MobilePhoneCountry")
    @JsonProperty("MobilePhoneCountry")
    @ODataField(odataName = "MobilePhoneCountry")
    private String mobilePhoneCountry;

    /**
     * Country for Mobile Phone
     */
    public final static SrvcOrdTmplPartnerAddressField<String> MOBILE_PHONE_COUNTRY = new SrvcOrdTmplPartnerAddressField<String>("MobilePhoneCountry");

    /**
     * Organization Name 1
     */
    @Nullable
    @SerializedName("OrganizationName1")
    @JsonProperty("OrganizationName1")
    @ODataField(odataName = "OrganizationName1")
    private String organizationName1;

    /**
     * Organization Name 1
     */
    public final static SrvcOrdTmplPartnerAddressField<String> ORGANIZATION_NAME1 = new SrvcOrdTmplPartnerAddressField<String>("OrganizationName1");

    /**
     * Organization Name 2
     */
    @Nullable
    @SerializedName("OrganizationName2")
    @JsonProperty("OrganizationName2")
    @ODataField(odataName = "OrganizationName2")
    private String organizationName2;

    /**
     * Organization Name 2
     */
    public final static SrvcOrdTmplPartnerAddressField<String> ORGANIZATION_NAME2 = new SrvcOrdTmplPartnerAddressField<String>("OrganizationName2");

    /**
     * Organization Name 3
     */
    @Nullable
    @SerializedName("OrganizationName3")
    @JsonProperty("OrganizationName3")
    @ODataField(odataName = "OrganizationName3")
    private String organizationName3;

    /**
     * Organization Name 3
     */
    public final static SrvcOrdTmplPartnerAddressField<String> ORGANIZATION_NAME3 = new SrvcOrdTmplPartnerAddressField<String>("OrganizationName3");

    /**
     * Organization Name 4
     */
    @Nullable
    @SerializedName("OrganizationName4")
    @JsonProperty("OrganizationName4")
    @ODataField(odataName = "OrganizationName4")
    private String organizationName4;

    /**
     * Organization Name 4
     */
    public final static SrvcOrdTmplPartnerAddressField<String> ORGANIZATION_NAME4 = new SrvcOrdTmplPartnerAddressField<String>("OrganizationName4");

    /**
     * Last Name
     */
    @Nullable
    @SerializedName("PersonFamilyName")
    @JsonProperty("PersonFamilyName")
    @ODataField(odataName = "PersonFamilyName")
    private String personFamilyName;

    /**
     * Last Name
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PERSON_FAMILY_NAME = new SrvcOrdTmplPartnerAddressField<String>("PersonFamilyName");

    /**
     * First Name
     */
    @Nullable
    @SerializedName("PersonGivenName")
    @JsonProperty("PersonGivenName")
    @ODataField(odataName = "PersonGivenName")
    private String personGivenName;

    /**
     * First Name
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PERSON_GIVEN_NAME = new SrvcOrdTmplPartnerAddressField<String>("PersonGivenName");

    /**
     * Telephone (Extension)
     */
    @Nullable
    @SerializedName("PhoneExtensionNumber")
    @JsonProperty("PhoneExtensionNumber")
    @ODataField(odataName = "PhoneExtensionNumber")
    private String phoneExtensionNumber;

    /**
     * Telephone (Extension)
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PHONE_EXTENSION_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("PhoneExtensionNumber");

    /**
     * Telephone Number
     */
    @Nullable
    @SerializedName("PhoneNumber")
    @JsonProperty("PhoneNumber")
    @ODataField(odataName = "PhoneNumber")
    private String phoneNumber;

    /**
     * Telephone Number
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PHONE_NUMBER = new SrvcOrdTmplPartnerAddressField<String>("PhoneNumber");

    /**
     * Country for Telephone Number
     */
    @Nullable
    @SerializedName("PhoneNumberCountry")
    @JsonProperty("PhoneNumberCountry")
    @ODataField(odataName = "PhoneNumberCountry")
    private String phoneNumberCountry;

    /**
     * Country for Telephone Number
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PHONE_NUMBER_COUNTRY = new SrvcOrdTmplPartnerAddressField<String>("PhoneNumberCountry");

    /**
     * PO Box
     */
    @Nullable
    @SerializedName("POBox")
    @JsonProperty("POBox")
    @ODataField(odataName = "POBox")
    private String pOBox;

    /**
     * PO Box
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PO_BOX = new SrvcOrdTmplPartnerAddressField<String>("POBox");

    /**
     * PO Box Postal Code
     */
    @Nullable
    @SerializedName("POBoxPostalCode")
    @JsonProperty("POBoxPostalCode")
    @ODataField(odataName = "POBoxPostalCode")
    private String pOBoxPostalCode;

    /**
     * PO Box Postal Code
     */
    public final static SrvcOrdTmplPartnerAddressField<String> PO_BOX_POSTAL_CODE = new SrvcOrdTmplPartnerAddressField<String>("POBoxPostalCode");

    /**
     * Postal Code
     */
    @Nullable
    @SerializedName("PostalCode")
    @JsonProperty("PostalCode")
    @ODataField(odataName = "PostalCode")
    private String postalCode;

    /**
     * Postal Code
     */
    public final static SrvcOrdTmplPartnerAddressField<String> POSTAL_CODE = new SrvcOrdTmplPartnerAddressField<String>("PostalCode");

    /**
     * Region
     */
    @Nullable
    @SerializedName("Region")
    @JsonProperty("Region")
    @ODataField(odataName = "Region")
    private String region;

    /**
     * Region
     */
    public final static SrvcOrdTmplPartnerAddressField<String> REGION = new SrvcOrdTmplPartnerAddressField<String>("Region");

    /**
     * Street
     */
    @Nullable
    @SerializedName("StreetName")
    @JsonProperty("StreetName")
    @ODataField(odataName = "StreetName")
    private String streetName;

    /**
     * Street
     */
    public final static SrvcOrdTmplPartnerAddressField<String> STREET_NAME = new SrvcOrdTmplPartnerAddressField<String>("StreetName");

    /**
     * Street Prefix Name 1
     */
    @Nullable
    @SerializedName("StreetPrefixName1")
    @JsonProperty("StreetPrefixName1")
    @ODataField(odataName = "StreetPrefixName1")
    private String streetPrefixName1;

    /**
     * Street Prefix Name 1
     */
    public final static SrvcOrdTmplPartnerAddressField<String> STREET_PREFIX_NAME1 = new SrvcOrdTmplPartnerAddressField<String>("StreetPrefixName1");

    /**
     * Street Prefix Name 2
     */
    @Nullable
    @SerializedName("StreetPrefixName2")
    @JsonProperty("StreetPrefixName2")
    @ODataField(odataName = "StreetPrefixName2")
    private String streetPrefixName2;

    /**
     * Street Prefix Name 2
     */
    public final static SrvcOrdTmplPartnerAddressField<String> STREET_PREFIX_NAME2 = new SrvcOrdTmplPartnerAddressField<String>("StreetPrefixName2");

    /**
     * Street Suffix Name 1
     */
    @Nullable
    @SerializedName("StreetSuffixName1")
    @JsonProperty("StreetSuffixName1")
    @ODataField(odataName = "StreetSuffixName1")
    private String streetSuffixName1;

    /**
     * Street Suffix Name 1
     */
    public final static SrvcOrdTmplPartnerAddressField<String> STREET_SUFFIX_NAME1 = new SrvcOrdTmplPartnerAddressField<String>("StreetSuffixName1");

    /**
     * Street Suffix Name 2
     */
    @Nullable
    @SerializedName("StreetSuffixName2")
    @JsonProperty("StreetSuffixName2")
    @ODataField(odataName = "StreetSuffixName2")
    private String streetSuffixName2;

    /**
     * Street Suffix Name 2
     */
    public final static SrvcOrdTmplPartnerAddressField<String> STREET_SUFFIX_NAME2 = new SrvcOrdTmplPartnerAddressField<String>("StreetSuffixName2");

    /**
     * Tax Jurisdiction
     */
    @Nullable
    @SerializedName("TaxJurisdiction")
    @JsonProperty("TaxJurisdiction")
    @ODataField(odataName = "TaxJurisdiction")
    private String taxJurisdiction;

    /**
     * Tax Jurisdiction
     */
    public final static SrvcOrdTmplPartnerAddressField<String> TAX_JURISDICTION = new SrvcOrdTmplPartnerAddressField<String>("TaxJurisdiction");

    /**
     * Transportation Zone
     */
    @Nullable
    @SerializedName("TransportZone")
    @JsonProperty("TransportZone")
    @ODataField(odataName = "TransportZone")
    private String transportZone;

    /**
     * Transportation Zone
     */
    public final static SrvcOrdTmplPartnerAddressField<String> TRANSPORT_ZONE = new SrvcOrdTmplPartnerAddressField<String>("TransportZone");

    /**
     * The base class is generic in the entity type, and this method supplies the runtime class
     * that type erasure would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<SrvcOrdTmplPartnerAddress> getType() {
        // The class literal is constant, so the result never depends on the instance's state.
        return SrvcOrdTmplPartnerAddress.class;
    }

    /**
     * Service Order Template
     * @param serviceOrderTemplate New value of serviceOrderTemplate.
     */
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        // This reports the OData key name "ServiceOrderTemplate" and the value being replaced
        // before the field is overwritten. Reading this.serviceOrderTemplate afterwards would
        // yield the new value. The setter never compares old and new, so a repeated identical
        // value is still reported.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        // This is a key property, and getKey reads it through the getter, so after this assignment
        // the entity's key map reflects the new template value.
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Partner Function
     * @param custMgmtPartnerFunction New value of custMgmtPartnerFunction.
     */
    public void setCustMgmtPartnerFunction(@Nullable final String custMgmtPartnerFunction) {
        // This reports the previous partner function under its OData name before the assignment. A
        // null argument is accepted and stored as-is.
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        // This second key component also feeds getKey, so changing it changes which record the key
        // identifies.
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    /**
     * Business Partner
     * @param custMgmtBusinessPartner New value of custMgmtBusinessPartner.
     */
    public void setCustMgmtBusinessPartner(@Nullable final String custMgmtBusinessPartner) {
        // The last key component's old value is captured here, before it is overwritten.
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        // getKey reads all three key fields, so a null here becomes a null entry in the key map
        // instead of a missing one.
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    /**
     * Addressee Full Name
     * @param addresseeFullName New value of addresseeFullName.
     */
    public void setAddresseeFullName(@Nullable final String addresseeFullName) {
        // The string passed is the OData name, not the Java field name. It must match the name
        // used in toMapOfFields and fromMap for the change to be attributed to the same property.
        rememberChangedField("AddresseeFullName", this.addresseeFullName);
        this.addresseeFullName = addresseeFullName;
    }

    /**
     * City
     * @param cityName New value of cityName.
     */
    public void setCityName(@Nullable final String cityName) {
        // The old city is recorded even when it equals the argument. Only fromMap skips calling
        // this setter for unchanged values.
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Correspondence Language
     * @param correspondenceLanguage New value of correspondenceLanguage.
     */
    public void setCorrespondenceLanguage(@Nullable final String correspondenceLanguage) {
        // The previous language value, which may be null, is passed before the field is replaced.
        rememberChangedField("CorrespondenceLanguage", this.correspondenceLanguage);
        this.correspondenceLanguage = correspondenceLanguage;
    }

    /**
     * Country/Region
     * @param country New value of country.
     */
    public void setCountry(@Nullable final String country) {
        // Ordering matters here as in every setter: the tracking call must come first, because it
        // reads the field's current value.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * District
     * @param districtName New value of districtName.
     */
    public void setDistrictName(@Nullable final String districtName) {
        // The district's prior value is handed to change tracking under "DistrictName".
        rememberChangedField("DistrictName", this.districtName);
        this.districtName = districtName;
    }

    /**
     * E-Mail Address
     * @param emailAddress New value of emailAddress.
     */
    public void setEmailAddress(@Nullable final String emailAddress) {
        // The string is stored unvalidated; the old value is reported before it is replaced.
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    /**
     * Fax Number (Area Code, Subscriber Number)
     * @param faxAreaCodeSubscriberNumber New value of faxAreaCodeSubscriberNumber.
     */
    public void setFaxAreaCodeSubscriberNumber(@Nullable final String faxAreaCodeSubscriberNumber) {
        // The OData name here is the full "FaxAreaCodeSubscriberNumber", which also appears in the
        // annotations and in both map methods.
        rememberChangedField("FaxAreaCodeSubscriberNumber", this.faxAreaCodeSubscriberNumber);
        this.faxAreaCodeSubscriberNumber = faxAreaCodeSubscriberNumber;
    }

    /**
     * Fax Number (Extension)
     * @param faxExtensionNumber New value of faxExtensionNumber.
     */
    public void setFaxExtensionNumber(@Nullable final String faxExtensionNumber) {
        // The prior fax extension is recorded before the assignment, and null is allowed both as
        // the old value and as the new one.
        rememberChangedField("FaxExtensionNumber", this.faxExtensionNumber);
        this.faxExtensionNumber = faxExtensionNumber;
    }

    /**
     * Country for Fax Number
     * @param faxNumberCountry New value of faxNumberCountry.
     */
    public void setFaxNumberCountry(@Nullable final String faxNumberCountry) {
        // The old fax country value is captured under its OData name before the field changes.
        rememberChangedField("FaxNumberCountry", this.faxNumberCountry);
        this.faxNumberCountry = faxNumberCountry;
    }

    /**
     * Form of Address
     * @param formOfAddress New value of formOfAddress.
     */
    public void setFormOfAddress(@Nullable final String formOfAddress) {
        // The form of address is reported by its OData name "FormOfAddress", which matches the
        // Java name apart from the case of its first letter.
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    /**
     * House Number
     * @param houseNumber New value of houseNumber.
     */
    public void setHouseNumber(@Nullable final String houseNumber) {
        // The house number is kept as a String, so no numeric parsing or range check happens here.
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    /**
     * Mobile Phone Number
     * @param mobileNumber New value of mobileNumber.
     */
    public void setMobileNumber(@Nullable final String mobileNumber) {
        // Only the Java field name differs in style; the tracking key is the OData name
        // "MobileNumber".
        rememberChangedField("MobileNumber", this.mobileNumber);
        this.mobileNumber = mobileNumber;
    }

    /**
     * Country for Mobile Phone
     * @param mobilePhoneCountry New value of mobilePhoneCountry.
     */
    public void setMobilePhoneCountry(@Nullable final String mobilePhoneCountry) {
        // The previous mobile country is recorded before it is replaced.
        rememberChangedField("MobilePhoneCountry", this.mobilePhoneCountry);
        this.mobilePhoneCountry = mobilePhoneCountry;
    }

    /**
     * Organization Name 1
     * @param organizationName1 New value of organizationName1.
     */
    public void setOrganizationName1(@Nullable final String organizationName1) {
        // Each of the four organization-name fields tracks changes under its own numbered OData
        // name, so editing one never marks the others.
        rememberChangedField("OrganizationName1", this.organizationName1);
        this.organizationName1 = organizationName1;
    }

    /**
     * Organization Name 2
     * @param organizationName2 New value of organizationName2.
     */
    public void setOrganizationName2(@Nullable final String organizationName2) {
        rememberChangedField("OrganizationName2", this.organizationName2);
        this.organizationName2 = organizationName2;
    }

    /**
     * Organization Name 3
     * @param organizationName3 New value of organizationName3.
     */
    public void setOrganizationName3(@Nullable final String organizationName3) {
        rememberChangedField("OrganizationName3", this.organizationName3);
        this.organizationName3 = organizationName3;
    }

    /**
     * Organization Name 4
     * @param organizationName4 New value of organizationName4.
     */
    public void setOrganizationName4(@Nullable final String organizationName4) {
        // This records the fourth organization name's old value under "OrganizationName4".
        rememberChangedField("OrganizationName4", this.organizationName4);
        this.organizationName4 = organizationName4;
    }

    /**
     * Last Name
     * @param personFamilyName New value of personFamilyName.
     */
    public void setPersonFamilyName(@Nullable final String personFamilyName) {
        // The OData name "PersonFamilyName" is used for tracking, matching the name used for the
        // same field in toMapOfFields and fromMap.
        rememberChangedField("PersonFamilyName", this.personFamilyName);
        this.personFamilyName = personFamilyName;
    }

    /**
     * First Name
     * @param personGivenName New value of personGivenName.
     */
    public void setPersonGivenName(@Nullable final String personGivenName) {
        rememberChangedField("PersonGivenName", this.personGivenName);
        this.personGivenName = personGivenName;
    }

    /**
     * Telephone (Extension)
     * @param phoneExtensionNumber New value of phoneExtensionNumber.
     */
    public void setPhoneExtensionNumber(@Nullable final String phoneExtensionNumber) {
        // The telephone extension's old value is recorded before it is overwritten.
        rememberChangedField("PhoneExtensionNumber", this.phoneExtensionNumber);
        this.phoneExtensionNumber = phoneExtensionNumber;
    }

    /**
     * Telephone Number
     * @param phoneNumber New value of phoneNumber.
     */
    public void setPhoneNumber(@Nullable final String phoneNumber) {
        rememberChangedField("PhoneNumber", this.phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    /**
     * Country for Telephone Number
     * @param phoneNumberCountry New value of phoneNumberCountry.
     */
    public void setPhoneNumberCountry(@Nullable final String phoneNumberCountry) {
        // The previous telephone country is captured under "PhoneNumberCountry".
        rememberChangedField("PhoneNumberCountry", this.phoneNumberCountry);
        this.phoneNumberCountry = phoneNumberCountry;
    }

    /**
     * PO Box
     * @param pOBox New value of pOBox.
     */
    public void setPOBox(@Nullable final String pOBox) {
        // The OData name is "POBox", while the Java field is pOBox; Lombok derives the getter name
        // getPOBox from that field, and the map methods call it.
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    /**
     * PO Box Postal Code
     * @param pOBoxPostalCode New value of pOBoxPostalCode.
     */
    public void setPOBoxPostalCode(@Nullable final String pOBoxPostalCode) {
        // The prior PO box postal code is reported before the assignment.
        rememberChangedField("POBoxPostalCode", this.pOBoxPostalCode);
        this.pOBoxPostalCode = pOBoxPostalCode;
    }

    /**
     * Postal Code
     * @param postalCode New value of postalCode.
     */
    public void setPostalCode(@Nullable final String postalCode) {
        // The postal code is a separate property from the PO box postal code and is tracked under
        // its own name.
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
     * Region
     * @param region New value of region.
     */
    public void setRegion(@Nullable final String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Street
     * @param streetName New value of streetName.
     */
    public void setStreetName(@Nullable final String streetName) {
        // The old street name is recorded under "StreetName" before the field is replaced.
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Street Prefix Name 1
     * @param streetPrefixName1 New value of streetPrefixName1.
     */
    public void setStreetPrefixName1(@Nullable final String streetPrefixName1) {
        // The two prefix fields and the two suffix fields each track changes under their own
        // numbered name.
        rememberChangedField("StreetPrefixName1", this.streetPrefixName1);
        this.streetPrefixName1 = streetPrefixName1;
    }

    /**
     * Street Prefix Name 2
     * @param streetPrefixName2 New value of streetPrefixName2.
     */
    public void setStreetPrefixName2(@Nullable final String streetPrefixName2) {
        rememberChangedField("StreetPrefixName2", this.streetPrefixName2);
        this.streetPrefixName2 = streetPrefixName2;
    }

    /**
     * Street Suffix Name 1
     * @param streetSuffixName1 New value of streetSuffixName1.
     */
    public void setStreetSuffixName1(@Nullable final String streetSuffixName1) {
        rememberChangedField("StreetSuffixName1", this.streetSuffixName1);
        this.streetSuffixName1 = streetSuffixName1;
    }

    /**
     * Street Suffix Name 2
     * @param streetSuffixName2 New value of streetSuffixName2.
     */
    public void setStreetSuffixName2(@Nullable final String streetSuffixName2) {
        rememberChangedField("StreetSuffixName2", this.streetSuffixName2);
        this.streetSuffixName2 = streetSuffixName2;
    }

    /**
     * Tax Jurisdiction
     * @param taxJurisdiction New value of taxJurisdiction.
     */
    public void setTaxJurisdiction(@Nullable final String taxJurisdiction) {
        // The previous tax jurisdiction, possibly null, is captured before it is replaced.
        rememberChangedField("TaxJurisdiction", this.taxJurisdiction);
        this.taxJurisdiction = taxJurisdiction;
    }

    /**
     * Transportation Zone
     * @param transportZone New value of transportZone.
     */
    public void setTransportZone(@Nullable final String transportZone) {
        // This is the last setter, and it follows the same order as the others: record the old
        // value, then assign.
        rememberChangedField("TransportZone", this.transportZone);
        this.transportZone = transportZone;
    }

    /**
     * The base class uses this collection name to address the entity set within the service path.
     */
    @Override
    protected String getEntityCollection() {
        // The collection name is fixed and does not depend on instance state.
        return "A_SrvcOrdTmplPartnerAddress";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Guava creates a mutable HashMap here, which accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        // The key names must be the OData names, matching the SerializedName and ODataField
        // annotations.
        result.put("ServiceOrderTemplate", getServiceOrderTemplate());
        result.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        result.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        // The returned map is not cached, so later setter calls are reflected the next time this
        // is called.
        return result;
    }

    /**
     * This starts from the superclass's map and adds one entry for every declared property under
     * its OData name. A null getter value is put as well, so each property key is written
     * regardless of its value. A property here that shares a name with a superclass entry replaces
     * that entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The result is built on top of whatever the base class supplies, so any entries it
        // contributes under other names remain in the output.
        final Map<String, Object> values = super.toMapOfFields();
        // The three key properties are included here as ordinary entries, in addition to being
        // returned by getKey.
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        // The non-key properties follow in the same order as their field declarations.
        values.put("AddresseeFullName", getAddresseeFullName());
        values.put("CityName", getCityName());
        values.put("CorrespondenceLanguage", getCorrespondenceLanguage());
        values.put("Country", getCountry());
        values.put("DistrictName", getDistrictName());
        values.put("EmailAddress", getEmailAddress());
        values.put("FaxAreaCodeSubscriberNumber", getFaxAreaCodeSubscriberNumber());
        values.put("FaxExtensionNumber", getFaxExtensionNumber());
        values.put("FaxNumberCountry", getFaxNumberCountry());
        values.put("FormOfAddress", getFormOfAddress());
        values.put("HouseNumber", getHouseNumber());
        values.put("MobileNumber", getMobileNumber());
        values.put("MobilePhoneCountry", getMobilePhoneCountry());
        values.put("OrganizationName1", getOrganizationName1());
        values.put("OrganizationName2", getOrganizationName2());
        values.put("OrganizationName3", getOrganizationName3());
        values.put("OrganizationName4", getOrganizationName4());
        values.put("PersonFamilyName", getPersonFamilyName());
        values.put("PersonGivenName", getPersonGivenName());
        values.put("PhoneExtensionNumber", getPhoneExtensionNumber());
        values.put("PhoneNumber", getPhoneNumber());
        values.put("PhoneNumberCountry", getPhoneNumberCountry());
        values.put("POBox", getPOBox());
        values.put("POBoxPostalCode", getPOBoxPostalCode());
        values.put("PostalCode", getPostalCode());
        values.put("Region", getRegion());
        values.put("StreetName", getStreetName());
        values.put("StreetPrefixName1", getStreetPrefixName1());
        values.put("StreetPrefixName2", getStreetPrefixName2());
        values.put("StreetSuffixName1", getStreetSuffixName1());
        values.put("StreetSuffixName2", getStreetSuffixName2());
        values.put("TaxJurisdiction", getTaxJurisdiction());
        values.put("TransportZone", getTransportZone());
        // The map returned is the one obtained from super, now holding every property of this
        // entity.
        return values;
    }

    /**
     * This applies a name-to-value map to the entity. For each known OData name present, the entry
     * is removed from a private copy and its setter runs only when the value is null or differs
     * from the current one. Whatever is left over, such as unknown names, is passed to the
     * superclass. For example, with {"CityName":"Berlin","Foo":1} and a current city of "Berlin",
     * no setter runs for CityName, and only "Foo" reaches super.fromMap.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The copy lets entries be removed without modifying the caller's map. It also means the
        // superclass sees only the names this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            // avoid unnecessary change tracking for unmodified values
            if (values.containsKey("ServiceOrderTemplate")) {
                // Removing the entry keeps a recognized key property from being passed on to
                // super.fromMap and handled a second time.
                Object value = values.remove("ServiceOrderTemplate");
                // A non-null value equal to the current template skips the setter and so creates
                // no change record. A null value always calls the setter, even when the field is
                // already null.
                if ((value == null) || (!value.equals(getServiceOrderTemplate()))) {
                    // The cast requires a String. A value of any other type, such as an Integer,
                    // fails the equals check and then throws ClassCastException at this cast.
                    setServiceOrderTemplate(((String) value));
                }
            }
            if (values.containsKey("CustMgmtPartnerFunction")) {
                // The same remove-then-compare pattern applies to the second key component.
                Object value = values.remove("CustMgmtPartnerFunction");
                // value.equals is called on the incoming object, so a current value of null never
                // causes an exception here; a non-null input simply counts as a change.
                if ((value == null) || (!value.equals(getCustMgmtPartnerFunction()))) {
                    setCustMgmtPartnerFunction(((String) value));
                }
            }
            if (values.containsKey("CustMgmtBusinessPartner")) {
                Object value = values.remove("CustMgmtBusinessPartner");
                if ((value == null) || (!value.equals(getCustMgmtBusinessPartner()))) {
                    // A changed business partner passes through the setter, so the key change is
                    // tracked like any other field change.
                    setCustMgmtBusinessPartner(((String) value));
                }
            }
            if (values.containsKey("AddresseeFullName")) {
                Object value = values.remove("AddresseeFullName");
                if ((value == null) || (!value.equals(getAddresseeFullName()))) {
                    setAddresseeFullName(((String) value));
                }
            }
            // Worked case: current city null and input "Paris". "Paris".equals(null) is false, so
            // setCityName runs, which records null as the old value and stores "Paris".
            if (values.containsKey("CityName")) {
                Object value = values.remove("CityName");
                if ((value == null) || (!value.equals(getCityName()))) {
                    setCityName(((String) value));
                }
            }
            if (values.containsKey("CorrespondenceLanguage")) {
                Object value = values.remove("CorrespondenceLanguage");
                if ((value == null) || (!value.equals(getCorrespondenceLanguage()))) {
                    setCorrespondenceLanguage(((String) value));
                }
            }
            // This block is guarded by containsKey, so an absent "Country" leaves the field as it
            // is, while an explicit null entry clears it.
            if (values.containsKey("Country")) {
                Object value = values.remove("Country");
                if ((value == null) || (!value.equals(getCountry()))) {
                    setCountry(((String) value));
                }
            }
            if (values.containsKey("DistrictName")) {
                Object value = values.remove("DistrictName");
                if ((value == null) || (!value.equals(getDistrictName()))) {
                    setDistrictName(((String) value));
                }
            }
            if (values.containsKey("EmailAddress")) {
                Object value = values.remove("EmailAddress");
                if ((value == null) || (!value.equals(getEmailAddress()))) {
                    setEmailAddress(((String) value));
                }
            }
            // Keys are matched exactly and case-sensitively, so "faxAreaCodeSubscriberNumber" in
            // the input would not match here and would be passed on to super.fromMap.
            if (values.containsKey("FaxAreaCodeSubscriberNumber")) {
                Object value = values.remove("FaxAreaCodeSubscriberNumber");
                if ((value == null) || (!value.equals(getFaxAreaCodeSubscriberNumber()))) {
                    setFaxAreaCodeSubscriberNumber(((String) value));
                }
            }
            if (values.containsKey("FaxExtensionNumber")) {
                Object value = values.remove("FaxExtensionNumber");
                if ((value == null) || (!value.equals(getFaxExtensionNumber()))) {
                    setFaxExtensionNumber(((String) value));
                }
            }
            if (values.containsKey("FaxNumberCountry")) {
                Object value = values.remove("FaxNumberCountry");
                if ((value == null) || (!value.equals(getFaxNumberCountry()))) {
                    setFaxNumberCountry(((String) value));
                }
            }
            if (values.containsKey("FormOfAddress")) {
                Object value = values.remove("FormOfAddress");
                if ((value == null) || (!value.equals(getFormOfAddress()))) {
                    setFormOfAddress(((String) value));
                }
            }
            if (values.containsKey("HouseNumber")) {
                Object value = values.remove("HouseNumber");
                if ((value == null) || (!value.equals(getHouseNumber()))) {
                    setHouseNumber(((String) value));
                }
            }
            if (values.containsKey("MobileNumber")) {
                Object value = values.remove("MobileNumber");
                if ((value == null) || (!value.equals(getMobileNumber()))) {
                    setMobileNumber(((String) value));
                }
            }
            if (values.containsKey("MobilePhoneCountry")) {
                Object value = values.remove("MobilePhoneCountry");
                if ((value == null) || (!value.equals(getMobilePhoneCountry()))) {
                    setMobilePhoneCountry(((String) value));
                }
            }
            // The four organization-name blocks are independent, so a map carrying only
            // OrganizationName2 changes only that field.
            if (values.containsKey("OrganizationName1")) {
                Object value = values.remove("OrganizationName1");
                if ((value == null) || (!value.equals(getOrganizationName1()))) {
                    setOrganizationName1(((String) value));
                }
            }
            if (values.containsKey("OrganizationName2")) {
                Object value = values.remove("OrganizationName2");
                if ((value == null) || (!value.equals(getOrganizationName2()))) {
                    setOrganizationName2(((String) value));
                }
            }
            if (values.containsKey("OrganizationName3")) {
                Object value = values.remove("OrganizationName3");
                if ((value == null) || (!value.equals(getOrganizationName3()))) {
                    setOrganizationName3(((String) value));
                }
            }
            if (values.containsKey("OrganizationName4")) {
                Object value = values.remove("OrganizationName4");
                if ((value == null) || (!value.equals(getOrganizationName4()))) {
                    setOrganizationName4(((String) value));
                }
            }
            if (values.containsKey("PersonFamilyName")) {
                Object value = values.remove("PersonFamilyName");
                if ((value == null) || (!value.equals(getPersonFamilyName()))) {
                    setPersonFamilyName(((String) value));
                }
            }
            if (values.containsKey("PersonGivenName")) {
                Object value = values.remove("PersonGivenName");
                if ((value == null) || (!value.equals(getPersonGivenName()))) {
                    setPersonGivenName(((String) value));
                }
            }
            if (values.containsKey("PhoneExtensionNumber")) {
                Object value = values.remove("PhoneExtensionNumber");
                if ((value == null) || (!value.equals(getPhoneExtensionNumber()))) {
                    setPhoneExtensionNumber(((String) value));
                }
            }
            if (values.containsKey("PhoneNumber")) {
                Object value = values.remove("PhoneNumber");
                if ((value == null) || (!value.equals(getPhoneNumber()))) {
                    setPhoneNumber(((String) value));
                }
            }
            if (values.containsKey("PhoneNumberCountry")) {
                Object value = values.remove("PhoneNumberCountry");
                if ((value == null) || (!value.equals(getPhoneNumberCountry()))) {
                    setPhoneNumberCountry(((String) value));
                }
            }
            // The input key must be "POBox", the OData name, not the Java field name pOBox.
            if (values.containsKey("POBox")) {
                Object value = values.remove("POBox");
                if ((value == null) || (!value.equals(getPOBox()))) {
                    setPOBox(((String) value));
                }
            }
            if (values.containsKey("POBoxPostalCode")) {
                Object value = values.remove("POBoxPostalCode");
                if ((value == null) || (!value.equals(getPOBoxPostalCode()))) {
                    setPOBoxPostalCode(((String) value));
                }
            }
            // Worked case: current postal code "10115" and input "10115". The values are equal, so
            // the setter is skipped and no change is recorded.
            if (values.containsKey("PostalCode")) {
                Object value = values.remove("PostalCode");
                if ((value == null) || (!value.equals(getPostalCode()))) {
                    setPostalCode(((String) value));
                }
            }
            if (values.containsKey("Region")) {
                Object value = values.remove("Region");
                if ((value == null) || (!value.equals(getRegion()))) {
                    setRegion(((String) value));
                }
            }
            if (values.containsKey("StreetName")) {
                Object value = values.remove("StreetName");
                if ((value == null) || (!value.equals(getStreetName()))) {
                    setStreetName(((String) value));
                }
            }
            if (values.containsKey("StreetPrefixName1")) {
                Object value = values.remove("StreetPrefixName1");
                if ((value == null) || (!value.equals(getStreetPrefixName1()))) {
                    setStreetPrefixName1(((String) value));
                }
            }
            if (values.containsKey("StreetPrefixName2")) {
                Object value = values.remove("StreetPrefixName2");
                if ((value == null) || (!value.equals(getStreetPrefixName2()))) {
                    setStreetPrefixName2(((String) value));
                }
            }
            if (values.containsKey("StreetSuffixName1")) {
                Object value = values.remove("StreetSuffixName1");
                if ((value == null) || (!value.equals(getStreetSuffixName1()))) {
                    setStreetSuffixName1(((String) value));
                }
            }
            if (values.containsKey("StreetSuffixName2")) {
                Object value = values.remove("StreetSuffixName2");
                if ((value == null) || (!value.equals(getStreetSuffixName2()))) {
                    setStreetSuffixName2(((String) value));
                }
            }
            if (values.containsKey("TaxJurisdiction")) {
                Object value = values.remove("TaxJurisdiction");
                if ((value == null) || (!value.equals(getTaxJurisdiction()))) {
                    setTaxJurisdiction(((String) value));
                }
            }
            // This is the last recognized property. After this block, the copy holds only the
            // names this class does not declare.
            if (values.containsKey("TransportZone")) {
                Object value = values.remove("TransportZone");
                if ((value == null) || (!value.equals(getTransportZone()))) {
                    setTransportZone(((String) value));
                }
            }
        }
        // The superclass receives the leftover entries, so unrecognized names never reach the
        // typed setters above.
        super.fromMap(values);
    }

    /**
     * The result is built from the name alone. The Class argument only fixes T for the caller, and
     * no conversion is attached, so the property's values are expected to be of type T already.
     */
    @Nonnull
    public static<T> SrvcOrdTmplPartnerAddressField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // A new field object is created on every call, and nothing checks the name against the
        // declared properties.
        return new SrvcOrdTmplPartnerAddressField<T>(fieldName);
    }

    /**
     * The converter maps between the property's value type T and a domain type DomainT, and it is
     * stored in the returned field, letting callers read a property as a type other than its raw
     * value type.
     */
    @Nonnull
    public static<T, DomainT> SrvcOrdTmplPartnerAddressField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed along unchanged together with the name.
        return new SrvcOrdTmplPartnerAddressField<T>(fieldName, typeConverter);
    }

    /**
     * This only delegates to the base class. Overriding it here lets the nullability annotation be
     * declared on this class's own signature.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // The result may be null, as the annotation allows, for example when no destination has
        // been attached.
        return super.getDestinationForFetch();
    }

    /**
     * This delegates to the base class. The service path given here is what the base class uses
     * for later fetches from this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // A null path is passed through as-is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This binds the entity to a service path and a destination by delegating to the base class.
     * The destination must not be null, while the path may be.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Nothing is added to the base behaviour; the override only restates the annotations on
        // the parameters.
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is the fallback service root used by the base class when none has been supplied.
     */
    @Override
    protected String getDefaultServicePath() {
        // The path is a fixed literal, shared by every instance of this entity.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

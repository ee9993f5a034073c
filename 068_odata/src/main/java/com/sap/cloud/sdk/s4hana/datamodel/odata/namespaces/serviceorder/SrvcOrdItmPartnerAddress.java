package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.SrvcOrdItmPartnerAddressField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
import lombok.experimental.FieldDefaults;

/**
 * Address of the service order item partner.
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@ToString( callSuper = true )
public class SrvcOrdItmPartnerAddress extends VdmEntity<SrvcOrdItmPartnerAddress>
{
    /**
     * Selector for all available fields of SrvcOrdItmPartnerAddress.
     */
    public final static SrvcOrdItmPartnerAddressSelectable ALL_FIELDS = () -> "*";

    /**
     * Service order ID.
     */
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * The code to uniquely identify the field serviceOrder. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> SERVICE_ORDER = new SrvcOrdItmPartnerAddressField<String>("ServiceOrder");
    /**
     * Item of the service order.
     */
    @Key
    @SerializedName( "ServiceOrderItem" )
    @JsonProperty( "ServiceOrderItem" )
    @Nullable
    @ODataField(odataName = "ServiceOrderItem")
    private String serviceOrderItem;

    /**
     * The code to uniquely identify the field serviceOrderItem. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> SERVICE_ORDER_ITEM = new SrvcOrdItmPartnerAddressField<String>("ServiceOrderItem");
    /**
     * Function of this business partner on this item.
     */
    @Key
    @SerializedName( "CustMgmtPartnerFunction" )
    @JsonProperty( "CustMgmtPartnerFunction" )
    @Nullable
    @ODataField(odataName = "CustMgmtPartnerFunction")
    private String custMgmtPartnerFunction;

    /**
     * The code to uniquely identify the field custMgmtPartnerFunction. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> CUST_MGMT_PARTNER_FUNCTION = new SrvcOrdItmPartnerAddressField<String>("CustMgmtPartnerFunction");
    /**
     * Business partner associated with this item.
     */
    @Key
    @SerializedName( "CustMgmtBusinessPartner" )
    @JsonProperty( "CustMgmtBusinessPartner" )
    @Nullable
    @ODataField(odataName = "CustMgmtBusinessPartner")
    private String custMgmtBusinessPartner;

    /**
     * The code to uniquely identify the field custMgmtBusinessPartner. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> CUST_MGMT_BUSINESS_PARTNER = new SrvcOrdItmPartnerAddressField<String>("CustMgmtBusinessPartner");
    /**
     * Full name of the addressee.
     */
    @SerializedName( "AddresseeFullName" )
    @JsonProperty( "AddresseeFullName" )
    @Nullable
    @ODataField(odataName = "AddresseeFullName")
    private String addresseeFullName;

    /**
     * The code to uniquely identify the field addresseeFullName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> ADDRESSEE_FULL_NAME = new SrvcOrdItmPartnerAddressField<String>("AddresseeFullName");
    /**
     * City Name
     */
    @SerializedName( "CityName" )
    @JsonProperty( "CityName" )
    @Nullable
    @ODataField(odataName = "CityName")
    private String cityName;

    /**
     * The code to uniquely identify the field cityName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> CITY_NAME = new SrvcOrdItmPartnerAddressField<String>("CityName");
    /**
     * Correspondence Language
     */
    @SerializedName( "CorrespondenceLanguage" )
    @JsonProperty( "CorrespondenceLanguage" )
    @Nullable
    @ODataField(odataName = "CorrespondenceLanguage")
    private String correspondenceLanguage;

    /**
     * The code to uniquely identify the field correspondenceLanguage. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> CORRESPONDENCE_LANGUAGE = new SrvcOrdItmPartnerAddressField<String>("CorrespondenceLanguage");
    /**
     * Country
     */
    @SerializedName( "Country" )
    @JsonProperty( "Country" )
    @Nullable
    @ODataField(odataName = "Country")
    private String country;

    /**
     * The code to uniquely identify the field country. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> COUNTRY = new SrvcOrdItmPartnerAddressField<String>("Country");
    /**
     * District Name
     */
    @SerializedName( "DistrictName" )
    @JsonProperty( "DistrictName" )
    @Nullable
    @ODataField(odataName = "DistrictName")
    private String districtName;

    /**
     * The code to uniquely identify the field districtName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> DISTRICT_NAME = new SrvcOrdItmPartnerAddressField<String>("DistrictName");
    /**
     * E-mail address
     */
    @SerializedName( "EmailAddress" )
    @JsonProperty( "EmailAddress" )
    @Nullable
    @ODataField(odataName = "EmailAddress")
    private String emailAddress;

    /**
     * The code to uniquely identify the field emailAddress. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> EMAIL_ADDRESS = new SrvcOrdItmPartnerAddressField<String>("EmailAddress");
    /**
     * Fax Subscriber Number
     */
    @SerializedName( "FaxAreaCodeSubscriberNumber" )
    @JsonProperty( "FaxAreaCodeSubscriberNumber" )
    @Nullable
    @ODataField(odataName = "FaxAreaCodeSubscriberNumber")
    private String faxAreaCodeSubscriberNumber;

    /**
     * The code to uniquely identify the field faxAreaCodeSubscriberNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> FAX_AREA_CODE_SUBSCRIBER_NUMBER = new SrvcOrdItmPartnerAddressField<String>("FaxAreaCodeSubscriberNumber");
    /**
     * Fax Extension
     */
    @SerializedName( "FaxExtensionNumber" )
    @JsonProperty( "FaxExtensionNumber" )
    @Nullable
    @ODataField(odataName = "FaxExtensionNumber")
    private String faxExtensionNumber;

    /**
     * The code to uniquely identify the field faxExtensionNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> FAX_EXTENSION_NUMBER = new SrvcOrdItmPartnerAddressField<String>("FaxExtensionNumber");
    /**
     * Fax Country/Region
     */
    @SerializedName( "FaxNumberCountry" )
    @JsonProperty( "FaxNumberCountry" )
    @Nullable
    @ODataField(odataName = "FaxNumberCountry")
    private String faxNumberCountry;

    /**
     * The code to uniquely identify the field faxNumberCountry. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> FAX_NUMBER_COUNTRY = new SrvcOrdItmPartnerAddressField<String>("FaxNumberCountry");
    /**
     * Form of Address
     */
    @SerializedName( "FormOfAddress" )
    @JsonProperty( "FormOfAddress" )
    @Nullable
    @ODataField(odataName = "FormOfAddress")
    private String formOfAddress;

    /**
     * The code to uniquely identify the field formOfAddress. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> FORM_OF_ADDRESS = new SrvcOrdItmPartnerAddressField<String>("FormOfAddress");
    /**
     * House Number
     */
    @SerializedName( "HouseNumber" )
    @JsonProperty( "HouseNumber" )
    @Nullable
    @ODataField(odataName = "HouseNumber")
    private String houseNumber;

    /**
     * The code to uniquely identify the field houseNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> HOUSE_NUMBER = new SrvcOrdItmPartnerAddressField<String>("HouseNumber");
    /**
     * Cell Phone No.
     */
    @SerializedName( "MobileNumber" )
    @JsonProperty( "MobileNumber" )
    @Nullable
    @ODataField(odataName = "MobileNumber")
    private String mobileNumber;

    /**
     * The code to uniquely identify the field mobileNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> MOBILE_NUMBER = new SrvcOrdItmPartnerAddressField<String>("MobileNumber");
    /**
     * Cell Phone Country
     */
    @SerializedName( "MobilePhoneCountry" )
    @JsonProperty( "MobilePhoneCountry" )
    @Nullable
    @ODataField(odataName = "MobilePhoneCountry")
    private String mobilePhoneCountry;

    /**
     * The code to uniquely identify the field mobilePhoneCountry. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> MOBILE_PHONE_COUNTRY = new SrvcOrdItmPartnerAddressField<String>("MobilePhoneCountry");
    /**
     * Name 1
     */
    @SerializedName( "OrganizationName1" )
    @JsonProperty( "OrganizationName1" )
    @Nullable
    @ODataField(odataName = "OrganizationName1")
    private String organizationName1;

    /**
     * The code to uniquely identify the field organizationName1. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> ORGANIZATION_NAME1 = new SrvcOrdItmPartnerAddressField<String>("OrganizationName1");
    /**
     * Name 2
     */
    @SerializedName( "OrganizationName2" )
    @JsonProperty( "OrganizationName2" )
    @Nullable
    @ODataField(odataName = "OrganizationName2")
    private String organizationName2;

    /**
     * The code to uniquely identify the field organizationName2. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> ORGANIZATION_NAME2 = new SrvcOrdItmPartnerAddressField<String>("OrganizationName2");
    /**
     * Name 3
     */
    @SerializedName( "OrganizationName3" )
    @JsonProperty( "OrganizationName3" )
    @Nullable
    @ODataField(odataName = "OrganizationName3")
    private String organizationName3;

    /**
     * The code to uniquely identify the field organizationName3. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> ORGANIZATION_NAME3 = new SrvcOrdItmPartnerAddressField<String>("OrganizationName3");
    /**
     * Name 4
     */
    @SerializedName( "OrganizationName4" )
    @JsonProperty( "OrganizationName4" )
    @Nullable
    @ODataField(odataName = "OrganizationName4")
    private String organizationName4;

    /**
     * The code to uniquely identify the field organizationName4. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> ORGANIZATION_NAME4 = new SrvcOrdItmPartnerAddressField<String>("OrganizationName4");
    /**
     * Family Name
     */
    @SerializedName( "PersonFamilyName" )
    @JsonProperty( "PersonFamilyName" )
    @Nullable
    @ODataField(odataName = "PersonFamilyName")
    private String personFamilyName;

    /**
     * The code to uniquely identify the field personFamilyName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PERSON_FAMILY_NAME = new SrvcOrdItmPartnerAddressField<String>("PersonFamilyName");
    /**
     * First Name
     */
    @SerializedName( "PersonGivenName" )
    @JsonProperty( "PersonGivenName" )
    @Nullable
    @ODataField(odataName = "PersonGivenName")
    private String personGivenName;

    /**
     * The code to uniquely identify the field personGivenName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PERSON_GIVEN_NAME = new SrvcOrdItmPartnerAddressField<String>("PersonGivenName");
    /**
     * Extension
     */
    @SerializedName( "PhoneExtensionNumber" )
    @JsonProperty( "PhoneExtensionNumber" )
    @Nullable
    @ODataField(odataName = "PhoneExtensionNumber")
    private String phoneExtensionNumber;

    /**
     * The code to uniquely identify the field phoneExtensionNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PHONE_EXTENSION_NUMBER = new SrvcOrdItmPartnerAddressField<String>("PhoneExtensionNumber");
    /**
     * Telephone Number
     */
    @SerializedName( "PhoneNumber" )
    @JsonProperty( "PhoneNumber" )
    @Nullable
    @ODataField(odataName = "PhoneNumber")
    private String phoneNumber;

    /**
     * The code to uniquely identify the field phoneNumber. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PHONE_NUMBER = new SrvcOrdItmPartnerAddressField<String>("PhoneNumber");
    /**
     * Telephone Country
     */
    @SerializedName( "PhoneNumberCountry" )
    @JsonProperty( "PhoneNumberCountry" )
    @Nullable
    @ODataField(odataName = "PhoneNumberCountry")
    private String phoneNumberCountry;

    /**
     * The code to uniquely identify the field phoneNumberCountry. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PHONE_NUMBER_COUNTRY = new SrvcOrdItmPartnerAddressField<String>("PhoneNumberCountry");
    /**
     * PO Box Number
     */
    @SerializedName( "POBox" )
    @JsonProperty( "POBox" )
    @Nullable
    @ODataField(odataName = "POBox")
    private String pOBox;

    /**
     * The code to uniquely identify the field pOBox. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PO_BOX = new SrvcOrdItmPartnerAddressField<String>("POBox");
    /**
     * Postal Code of P.O. Box
     */
    @SerializedName( "POBoxPostalCode" )
    @JsonProperty( "POBoxPostalCode" )
    @Nullable
    @ODataField(odataName = "POBoxPostalCode")
    private String pOBoxPostalCode;

    /**
     * The code to uniquely identify the field pOBoxPostalCode. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> PO_BOX_POSTAL_CODE = new SrvcOrdItmPartnerAddressField<String>("POBoxPostalCode");
    /**
     * Postal Code
     */
    @SerializedName( "PostalCode" )
    @JsonProperty( "PostalCode" )
    @Nullable
    @ODataField(odataName = "PostalCode")
    private String postalCode;

    /**
     * The code to uniquely identify the field postalCode. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> POSTAL_CODE = new SrvcOrdItmPartnerAddressField<String>("PostalCode");
    /**
     * Region (State, Province, County)
     */
    @SerializedName( "Region" )
    @JsonProperty( "Region" )
    @Nullable
    @ODataField(odataName = "Region")
    private String region;

    /**
     * The code to uniquely identify the field region. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> REGION = new SrvcOrdItmPartnerAddressField<String>("Region");
    /**
     * Street Name
     */
    @SerializedName( "StreetName" )
    @JsonProperty( "StreetName" )
    @Nullable
    @ODataField(odataName = "StreetName")
    private String streetName;

    /**
     * The code to uniquely identify the field streetName. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> STREET_NAME = new SrvcOrdItmPartnerAddressField<String>("StreetName");
    /**
     * Street Prefix Name 1
     */
    @SerializedName( "StreetPrefixName1" )
    @JsonProperty( "StreetPrefixName1" )
    @Nullable
    @ODataField(odataName = "StreetPrefixName1")
    private String streetPrefixName1;

    /**
     * The code to uniquely identify the field streetPrefixName1. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> STREET_PREFIX_NAME1 = new SrvcOrdItmPartnerAddressField<String>("StreetPrefixName1");
    /**
     * Street Prefix Name 2
     */
    @SerializedName( "StreetPrefixName2" )
    @JsonProperty( "StreetPrefixName2" )
    @Nullable
    @ODataField(odataName = "StreetPrefixName2")
    private String streetPrefixName2;

    /**
     * The code to uniquely identify the field streetPrefixName2. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> STREET_PREFIX_NAME2 = new SrvcOrdItmPartnerAddressField<String>("StreetPrefixName2");
    /**
     * Street Suffix Name 1
     */
    @SerializedName( "StreetSuffixName1" )
    @JsonProperty( "StreetSuffixName1" )
    @Nullable
    @ODataField(odataName = "StreetSuffixName1")
    private String streetSuffixName1;

    /**
     * The code to uniquely identify the field streetSuffixName1. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> STREET_SUFFIX_NAME1 = new SrvcOrdItmPartnerAddressField<String>("StreetSuffixName1");
    /**
     * Street Suffix Name 2
     */
    @SerializedName( "StreetSuffixName2" )
    @JsonProperty( "StreetSuffixName2" )
    @Nullable
    @ODataField(odataName = "StreetSuffixName2")
    private String streetSuffixName2;

    /**
     * The code to uniquely identify the field streetSuffixName2. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> STREET_SUFFIX_NAME2 = new SrvcOrdItmPartnerAddressField<String>("StreetSuffixName2");
    /**
     * Tax Jurisdiction
     */
    @SerializedName( "TaxJurisdiction" )
    @JsonProperty( "TaxJurisdiction" )
    @Nullable
    @ODataField(odataName = "TaxJurisdiction")
    private String taxJurisdiction;

    /**
     * The code to uniquely identify the field taxJurisdiction. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> TAX_JURISDICTION = new SrvcOrdItmPartnerAddressField<String>("TaxJurisdiction");
    /**
     * Transportation Zone
     */
    @SerializedName( "TransportZone" )
    @JsonProperty( "TransportZone" )
    @Nullable
    @ODataField(odataName = "TransportZone")
    private String transportZone;

    /**
     * The code to uniquely identify the field transportZone. Use in conjunction with the field class for type-safe queries via the Java API.
     */
    public final static SrvcOrdItmPartnerAddressField<String> TRANSPORT_ZONE = new SrvcOrdItmPartnerAddressField<String>("TransportZone");

    /**
     * Returns the concrete class so the generic base type can work with this entity type at run
     * time.
     */
    @Override
    @Nonnull
    public Class<SrvcOrdItmPartnerAddress> getType()
    {
        return SrvcOrdItmPartnerAddress.class;
    }

    /**
     * Each setter first passes the value it is about to overwrite to rememberChangedField under
     * the field's OData name, then assigns the new one. That call must stay before the assignment.
     * Swapped, it would receive the new value instead of the old one. The builder and the all-args
     * constructor assign fields directly, so values set that way never go through this call.
     * ServiceOrder is one of the four key fields, so changing it also changes what getKey()
     * returns for later requests.
     */
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Key field: a change here alters getKey() just as setServiceOrder does.
     */
    public void setServiceOrderItem( @Nullable final String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Key field: a change here alters getKey() just as setServiceOrder does.
     */
    public void setCustMgmtPartnerFunction( @Nullable final String custMgmtPartnerFunction )
    {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    /**
     * Key field: a change here alters getKey() just as setServiceOrder does.
     */
    public void setCustMgmtBusinessPartner( @Nullable final String custMgmtBusinessPartner )
    {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    public void setAddresseeFullName( @Nullable final String addresseeFullName )
    {
        rememberChangedField("AddresseeFullName", this.addresseeFullName);
        this.addresseeFullName = addresseeFullName;
    }

    public void setCityName( @Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    public void setCorrespondenceLanguage( @Nullable final String correspondenceLanguage )
    {
        rememberChangedField("CorrespondenceLanguage", this.correspondenceLanguage);
        this.correspondenceLanguage = correspondenceLanguage;
    }

    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setDistrictName( @Nullable final String districtName )
    {
        rememberChangedField("DistrictName", this.districtName);
        this.districtName = districtName;
    }

    public void setEmailAddress( @Nullable final String emailAddress )
    {
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    public void setFaxAreaCodeSubscriberNumber( @Nullable final String faxAreaCodeSubscriberNumber )
    {
        rememberChangedField("FaxAreaCodeSubscriberNumber", this.faxAreaCodeSubscriberNumber);
        this.faxAreaCodeSubscriberNumber = faxAreaCodeSubscriberNumber;
    }

    public void setFaxExtensionNumber( @Nullable final String faxExtensionNumber )
    {
        rememberChangedField("FaxExtensionNumber", this.faxExtensionNumber);
        this.faxExtensionNumber = faxExtensionNumber;
    }

    public void setFaxNumberCountry( @Nullable final String faxNumberCountry )
    {
        rememberChangedField("FaxNumberCountry", this.faxNumberCountry);
        this.faxNumberCountry = faxNumberCountry;
    }

    public void setFormOfAddress( @Nullable final String formOfAddress )
    {
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    public void setHouseNumber( @Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    public void setMobileNumber( @Nullable final String mobileNumber )
    {
        rememberChangedField("MobileNumber", this.mobileNumber);
        this.mobileNumber = mobileNumber;
    }

    public void setMobilePhoneCountry( @Nullable final String mobilePhoneCountry )
    {
        rememberChangedField("MobilePhoneCountry", this.mobilePhoneCountry);
        this.mobilePhoneCountry = mobilePhoneCountry;
    }

    public void setOrganizationName1( @Nullable final String organizationName1 )
    {
        rememberChangedField("OrganizationName1", this.organizationName1);
        this.organizationName1 = organizationName1;
    }

    public void setOrganizationName2( @Nullable final String organizationName2 )
    {
        rememberChangedField("OrganizationName2", this.organizationName2);
        this.organizationName2 = organizationName2;
    }

    public void setOrganizationName3( @Nullable final String organizationName3 )
    {
        rememberChangedField("OrganizationName3", this.organizationName3);
        this.organizationName3 = organizationName3;
    }

    public void setOrganizationName4( @Nullable final String organizationName4 )
    {
        rememberChangedField("OrganizationName4", this.organizationName4);
        this.organizationName4 = organizationName4;
    }

    public void setPersonFamilyName( @Nullable final String personFamilyName )
    {
        rememberChangedField("PersonFamilyName", this.personFamilyName);
        this.personFamilyName = personFamilyName;
    }

    public void setPersonGivenName( @Nullable final String personGivenName )
    {
        rememberChangedField("PersonGivenName", this.personGivenName);
        this.personGivenName = personGivenName;
    }

    public void setPhoneExtensionNumber( @Nullable final String phoneExtensionNumber )
    {
        rememberChangedField("PhoneExtensionNumber", this.phoneExtensionNumber);
        this.phoneExtensionNumber = phoneExtensionNumber;
    }

    public void setPhoneNumber( @Nullable final String phoneNumber )
    {
        rememberChangedField("PhoneNumber", this.phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneNumberCountry( @Nullable final String phoneNumberCountry )
    {
        rememberChangedField("PhoneNumberCountry", this.phoneNumberCountry);
        this.phoneNumberCountry = phoneNumberCountry;
    }

    public void setPOBox( @Nullable final String pOBox )
    {
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    public void setPOBoxPostalCode( @Nullable final String pOBoxPostalCode )
    {
        rememberChangedField("POBoxPostalCode", this.pOBoxPostalCode);
        this.pOBoxPostalCode = pOBoxPostalCode;
    }

    public void setPostalCode( @Nullable final String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setStreetName( @Nullable final String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    public void setStreetPrefixName1( @Nullable final String streetPrefixName1 )
    {
        rememberChangedField("StreetPrefixName1", this.streetPrefixName1);
        this.streetPrefixName1 = streetPrefixName1;
    }

    public void setStreetPrefixName2( @Nullable final String streetPrefixName2 )
    {
        rememberChangedField("StreetPrefixName2", this.streetPrefixName2);
        this.streetPrefixName2 = streetPrefixName2;
    }

    public void setStreetSuffixName1( @Nullable final String streetSuffixName1 )
    {
        rememberChangedField("StreetSuffixName1", this.streetSuffixName1);
        this.streetSuffixName1 = streetSuffixName1;
    }

    public void setStreetSuffixName2( @Nullable final String streetSuffixName2 )
    {
        rememberChangedField("StreetSuffixName2", this.streetSuffixName2);
        this.streetSuffixName2 = streetSuffixName2;
    }

    public void setTaxJurisdiction( @Nullable final String taxJurisdiction )
    {
        rememberChangedField("TaxJurisdiction", this.taxJurisdiction);
        this.taxJurisdiction = taxJurisdiction;
    }

    public void setTransportZone( @Nullable final String transportZone )
    {
        rememberChangedField("TransportZone", this.transportZone);
        this.transportZone = transportZone;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type. It is a literal, so it has to match the set name the
        // service exposes.
        return "A_SrvcOrdItmPartnerAddress";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds the four fields marked @Key. The map key names must equal their odataName values.
        // A HashMap keeps no order and accepts null, so a key field that was never set is passed
        // on as null rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceOrderItem", getServiceOrderItem());
        result.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        result.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes and then puts this entity's fields on
        // top. If a name collides, the value from this class wins. Every property is written,
        // including null ones, so the result always has all 37 names listed below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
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
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Only the
        // leftover entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The same pattern repeats for every property. A key that is absent leaves the field as it
        // is. A key that is present is removed from the copy and then applied through the setter.
        // An equal non-null value is skipped, so it does not pass through rememberChangedField. A
        // null value always calls the setter, even when the field is already null. The cast runs
        // only after the equals check, so a value that is not a String, such as 42, fails the
        // check and then throws ClassCastException at the cast.
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if( value == null || !value.equals(getServiceOrder()) ) {
                setServiceOrder(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if( value == null || !value.equals(getServiceOrderItem()) ) {
                setServiceOrderItem(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartnerFunction") ) {
            final Object value = values.remove("CustMgmtPartnerFunction");
            if( value == null || !value.equals(getCustMgmtPartnerFunction()) ) {
                setCustMgmtPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("CustMgmtBusinessPartner") ) {
            final Object value = values.remove("CustMgmtBusinessPartner");
            if( value == null || !value.equals(getCustMgmtBusinessPartner()) ) {
                setCustMgmtBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("AddresseeFullName") ) {
            final Object value = values.remove("AddresseeFullName");
            if( value == null || !value.equals(getAddresseeFullName()) ) {
                setAddresseeFullName(((String) value));
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || !value.equals(getCityName()) ) {
                setCityName(((String) value));
            }
        }
        if( values.containsKey("CorrespondenceLanguage") ) {
            final Object value = values.remove("CorrespondenceLanguage");
            if( value == null || !value.equals(getCorrespondenceLanguage()) ) {
                setCorrespondenceLanguage(((String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry(((String) value));
            }
        }
        if( values.containsKey("DistrictName") ) {
            final Object value = values.remove("DistrictName");
            if( value == null || !value.equals(getDistrictName()) ) {
                setDistrictName(((String) value));
            }
        }
        if( values.containsKey("EmailAddress") ) {
            final Object value = values.remove("EmailAddress");
            if( value == null || !value.equals(getEmailAddress()) ) {
                setEmailAddress(((String) value));
            }
        }
        if( values.containsKey("FaxAreaCodeSubscriberNumber") ) {
            final Object value = values.remove("FaxAreaCodeSubscriberNumber");
            if( value == null || !value.equals(getFaxAreaCodeSubscriberNumber()) ) {
                setFaxAreaCodeSubscriberNumber(((String) value));
            }
        }
        if( values.containsKey("FaxExtensionNumber") ) {
            final Object value = values.remove("FaxExtensionNumber");
            if( value == null || !value.equals(getFaxExtensionNumber()) ) {
                setFaxExtensionNumber(((String) value));
            }
        }
        if( values.containsKey("FaxNumberCountry") ) {
            final Object value = values.remove("FaxNumberCountry");
            if( value == null || !value.equals(getFaxNumberCountry()) ) {
                setFaxNumberCountry(((String) value));
            }
        }
        if( values.containsKey("FormOfAddress") ) {
            final Object value = values.remove("FormOfAddress");
            if( value == null || !value.equals(getFormOfAddress()) ) {
                setFormOfAddress(((String) value));
            }
        }
        if( values.containsKey("HouseNumber") ) {
            final Object value = values.remove("HouseNumber");
            if( value == null || !value.equals(getHouseNumber()) ) {
                setHouseNumber(((String) value));
            }
        }
        if( values.containsKey("MobileNumber") ) {
            final Object value = values.remove("MobileNumber");
            if( value == null || !value.equals(getMobileNumber()) ) {
                setMobileNumber(((String) value));
            }
        }
        if( values.containsKey("MobilePhoneCountry") ) {
            final Object value = values.remove("MobilePhoneCountry");
            if( value == null || !value.equals(getMobilePhoneCountry()) ) {
                setMobilePhoneCountry(((String) value));
            }
        }
        if( values.containsKey("OrganizationName1") ) {
            final Object value = values.remove("OrganizationName1");
            if( value == null || !value.equals(getOrganizationName1()) ) {
                setOrganizationName1(((String) value));
            }
        }
        if( values.containsKey("OrganizationName2") ) {
            final Object value = values.remove("OrganizationName2");
            if( value == null || !value.equals(getOrganizationName2()) ) {
                setOrganizationName2(((String) value));
            }
        }
        if( values.containsKey("OrganizationName3") ) {
            final Object value = values.remove("OrganizationName3");
            if( value == null || !value.equals(getOrganizationName3()) ) {
                setOrganizationName3(((String) value));
            }
        }
        if( values.containsKey("OrganizationName4") ) {
            final Object value = values.remove("OrganizationName4");
            if( value == null || !value.equals(getOrganizationName4()) ) {
                setOrganizationName4(((String) value));
            }
        }
        if( values.containsKey("PersonFamilyName") ) {
            final Object value = values.remove("PersonFamilyName");
            if( value == null || !value.equals(getPersonFamilyName()) ) {
                setPersonFamilyName(((String) value));
            }
        }
        if( values.containsKey("PersonGivenName") ) {
            final Object value = values.remove("PersonGivenName");
            if( value == null || !value.equals(getPersonGivenName()) ) {
                setPersonGivenName(((String) value));
            }
        }
        if( values.containsKey("PhoneExtensionNumber") ) {
            final Object value = values.remove("PhoneExtensionNumber");
            if( value == null || !value.equals(getPhoneExtensionNumber()) ) {
                setPhoneExtensionNumber(((String) value));
            }
        }
        if( values.containsKey("PhoneNumber") ) {
            final Object value = values.remove("PhoneNumber");
            if( value == null || !value.equals(getPhoneNumber()) ) {
                setPhoneNumber(((String) value));
            }
        }
        if( values.containsKey("PhoneNumberCountry") ) {
            final Object value = values.remove("PhoneNumberCountry");
            if( value == null || !value.equals(getPhoneNumberCountry()) ) {
                setPhoneNumberCountry(((String) value));
            }
        }
        if( values.containsKey("POBox") ) {
            final Object value = values.remove("POBox");
            if( value == null || !value.equals(getPOBox()) ) {
                setPOBox(((String) value));
            }
        }
        if( values.containsKey("POBoxPostalCode") ) {
            final Object value = values.remove("POBoxPostalCode");
            if( value == null || !value.equals(getPOBoxPostalCode()) ) {
                setPOBoxPostalCode(((String) value));
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || !value.equals(getPostalCode()) ) {
                setPostalCode(((String) value));
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || !value.equals(getRegion()) ) {
                setRegion(((String) value));
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || !value.equals(getStreetName()) ) {
                setStreetName(((String) value));
            }
        }
        if( values.containsKey("StreetPrefixName1") ) {
            final Object value = values.remove("StreetPrefixName1");
            if( value == null || !value.equals(getStreetPrefixName1()) ) {
                setStreetPrefixName1(((String) value));
            }
        }
        if( values.containsKey("StreetPrefixName2") ) {
            final Object value = values.remove("StreetPrefixName2");
            if( value == null || !value.equals(getStreetPrefixName2()) ) {
                setStreetPrefixName2(((String) value));
            }
        }
        if( values.containsKey("StreetSuffixName1") ) {
            final Object value = values.remove("StreetSuffixName1");
            if( value == null || !value.equals(getStreetSuffixName1()) ) {
                setStreetSuffixName1(((String) value));
            }
        }
        if( values.containsKey("StreetSuffixName2") ) {
            final Object value = values.remove("StreetSuffixName2");
            if( value == null || !value.equals(getStreetSuffixName2()) ) {
                setStreetSuffixName2(((String) value));
            }
        }
        if( values.containsKey("TaxJurisdiction") ) {
            final Object value = values.remove("TaxJurisdiction");
            if( value == null || !value.equals(getTaxJurisdiction()) ) {
                setTaxJurisdiction(((String) value));
            }
        }
        if( values.containsKey("TransportZone") ) {
            final Object value = values.remove("TransportZone");
            if( value == null || !value.equals(getTransportZone()) ) {
                setTransportZone(((String) value));
            }
        }
        // Receives only entries whose names did not match a property above. Unknown properties are
        // left to the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field handle from the name alone. fieldType only binds T, and no converter is
     * attached. The name has to be the OData property name, for example "CityName", because
     * nothing here checks it against the declared fields.
     */
    @Nonnull
    public static <T> SrvcOrdItmPartnerAddressField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SrvcOrdItmPartnerAddressField<>(fieldName);
    }

    /**
     * Like the Class overload, but the handle carries typeConverter, which links the Java type T
     * to DomainT.
     */
    @Nonnull
    public static <T, DomainT> SrvcOrdItmPartnerAddressField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcOrdItmPartnerAddressField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without changing its result, which may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the base class. servicePath may be null, but destination must not be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root for this entity, paired with the entity set name from
        // getEntityCollection().
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}

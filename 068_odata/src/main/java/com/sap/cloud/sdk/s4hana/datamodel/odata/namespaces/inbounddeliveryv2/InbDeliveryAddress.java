package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field.InbDeliveryAddressField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryAddressSelectable;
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
 * In this table, the complete address for an external partner's address is stored.
 */
@AllArgsConstructor
@Getter
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class InbDeliveryAddress extends VdmEntity<InbDeliveryAddress>
{
    /**
     * Selector for all available fields of InbDeliveryAddress.
     */
    public static final InbDeliveryAddressSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identification of an address.
     * Original property name from the Odata EDM: AddressID
     */
    @Key
    @SerializedName( "AddressID" )
    @JsonProperty( "AddressID" )
    @Nullable
    @ODataField( odataName = "AddressID" )
    private String addressID;

    /**
     * Original property name from the Odata EDM: AddressID
     */
    public static final InbDeliveryAddressField<String> ADDRESS_ID = new InbDeliveryAddressField<>("AddressID");

    /**
     * Additional Element
     * Original property name from the Odata EDM: AdditionalStreetPrefixName
     */
    @SerializedName( "AdditionalStreetPrefixName" )
    @JsonProperty( "AdditionalStreetPrefixName" )
    @Nullable
    @ODataField( odataName = "AdditionalStreetPrefixName" )
    private String additionalStreetPrefixName;

    /**
     * Original property name from the Odata EDM: AdditionalStreetPrefixName
     */
    public static final InbDeliveryAddressField<String> ADDITIONAL_STREET_PREFIX_NAME = new InbDeliveryAddressField<>("AdditionalStreetPrefixName");

    /**
     * Additional Element
     * Original property name from the Odata EDM: AdditionalStreetSuffixName
     */
    @SerializedName( "AdditionalStreetSuffixName" )
    @JsonProperty( "AdditionalStreetSuffixName" )
    @Nullable
    @ODataField( odataName = "AdditionalStreetSuffixName" )
    private String additionalStreetSuffixName;

    /**
     * Original property name from the Odata EDM: AdditionalStreetSuffixName
     */
    public static final InbDeliveryAddressField<String> ADDITIONAL_STREET_SUFFIX_NAME = new InbDeliveryAddressField<>("AdditionalStreetSuffixName");

    /**
     * Original property name from the Odata EDM: AddressTimeZone
     */
    @SerializedName( "AddressTimeZone" )
    @JsonProperty( "AddressTimeZone" )
    @Nullable
    @ODataField( odataName = "AddressTimeZone" )
    private String addressTimeZone;

    /**
     * Original property name from the Odata EDM: AddressTimeZone
     */
    public static final InbDeliveryAddressField<String> ADDRESS_TIME_ZONE = new InbDeliveryAddressField<>("AddressTimeZone");

    /**
     * Original property name from the Odata EDM: Building
     */
    @SerializedName( "Building" )
    @JsonProperty( "Building" )
    @Nullable
    @ODataField( odataName = "Building" )
    private String building;

    /**
     * Original property name from the Odata EDM: Building
     */
    public static final InbDeliveryAddressField<String> BUILDING = new InbDeliveryAddressField<>("Building");

    /**
     * Original property name from the Odata EDM: BusinessPartnerName1
     */
    @SerializedName( "BusinessPartnerName1" )
    @JsonProperty( "BusinessPartnerName1" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName1" )
    private String businessPartnerName1;

    /**
     * Original property name from the Odata EDM: BusinessPartnerName1
     */
    public static final InbDeliveryAddressField<String> BUSINESS_PARTNER_NAME1 = new InbDeliveryAddressField<>("BusinessPartnerName1");

    /**
     * Original property name from the Odata EDM: BusinessPartnerName2
     */
    @SerializedName( "BusinessPartnerName2" )
    @JsonProperty( "BusinessPartnerName2" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName2" )
    private String businessPartnerName2;

    /**
     * Original property name from the Odata EDM: BusinessPartnerName2
     */
    public static final InbDeliveryAddressField<String> BUSINESS_PARTNER_NAME2 = new InbDeliveryAddressField<>("BusinessPartnerName2");

    /**
     * Original property name from the Odata EDM: BusinessPartnerName3
     */
    @SerializedName( "BusinessPartnerName3" )
    @JsonProperty( "BusinessPartnerName3" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName3" )
    private String businessPartnerName3;

    /**
     * Original property name from the Odata EDM: BusinessPartnerName3
     */
    public static final InbDeliveryAddressField<String> BUSINESS_PARTNER_NAME3 = new InbDeliveryAddressField<>("BusinessPartnerName3");

    /**
     * Original property name from the Odata EDM: BusinessPartnerName4
     */
    @SerializedName( "BusinessPartnerName4" )
    @JsonProperty( "BusinessPartnerName4" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName4" )
    private String businessPartnerName4;

    /**
     * Original property name from the Odata EDM: BusinessPartnerName4
     */
    public static final InbDeliveryAddressField<String> BUSINESS_PARTNER_NAME4 = new InbDeliveryAddressField<>("BusinessPartnerName4");

    /**
     * Original property name from the Odata EDM: CareOfName
     */
    @SerializedName( "CareOfName" )
    @JsonProperty( "CareOfName" )
    @Nullable
    @ODataField( odataName = "CareOfName" )
    private String careOfName;

    /**
     * Original property name from the Odata EDM: CareOfName
     */
    public static final InbDeliveryAddressField<String> CARE_OF_NAME = new InbDeliveryAddressField<>("CareOfName");

    /**
     * Original property name from the Odata EDM: CityCode
     */
    @SerializedName( "CityCode" )
    @JsonProperty( "CityCode" )
    @Nullable
    @ODataField( odataName = "CityCode" )
    private String cityCode;

    /**
     * Original property name from the Odata EDM: CityCode
     */
    public static final InbDeliveryAddressField<String> CITY_CODE = new InbDeliveryAddressField<>("CityCode");

    /**
     * Original property name from the Odata EDM: CityName
     */
    @SerializedName( "CityName" )
    @JsonProperty( "CityName" )
    @Nullable
    @ODataField( odataName = "CityName" )
    private String cityName;

    /**
     * Original property name from the Odata EDM: CityName
     */
    public static final InbDeliveryAddressField<String> CITY_NAME = new InbDeliveryAddressField<>("CityName");

    /**
     * Original property name from the Odata EDM: CitySearch
     */
    @SerializedName( "CitySearch" )
    @JsonProperty( "CitySearch" )
    @Nullable
    @ODataField( odataName = "CitySearch" )
    private String citySearch;

    /**
     * Original property name from the Odata EDM: CitySearch
     */
    public static final InbDeliveryAddressField<String> CITY_SEARCH = new InbDeliveryAddressField<>("CitySearch");

    /**
     * Original property name from the Odata EDM: CompanyPostalCode
     */
    @SerializedName( "CompanyPostalCode" )
    @JsonProperty( "CompanyPostalCode" )
    @Nullable
    @ODataField( odataName = "CompanyPostalCode" )
    private String companyPostalCode;

    /**
     * Original property name from the Odata EDM: CompanyPostalCode
     */
    public static final InbDeliveryAddressField<String> COMPANY_POSTAL_CODE = new InbDeliveryAddressField<>("CompanyPostalCode");

    /**
     * Original property name from the Odata EDM: CorrespondenceLanguage
     */
    @SerializedName( "CorrespondenceLanguage" )
    @JsonProperty( "CorrespondenceLanguage" )
    @Nullable
    @ODataField( odataName = "CorrespondenceLanguage" )
    private String correspondenceLanguage;

    /**
     * Original property name from the Odata EDM: CorrespondenceLanguage
     */
    public static final InbDeliveryAddressField<String> CORRESPONDENCE_LANGUAGE = new InbDeliveryAddressField<>("CorrespondenceLanguage");

    /**
     * Original property name from the Odata EDM: Country
     */
    @SerializedName( "Country" )
    @JsonProperty( "Country" )
    @Nullable
    @ODataField( odataName = "Country" )
    private String country;

    /**
     * Original property name from the Odata EDM: Country
     */
    public static final InbDeliveryAddressField<String> COUNTRY = new InbDeliveryAddressField<>("Country");

    /**
     * Original property name from the Odata EDM: County
     */
    @SerializedName( "County" )
    @JsonProperty( "County" )
    @Nullable
    @ODataField( odataName = "County" )
    private String county;

    /**
     * Original property name from the Odata EDM: County
     */
    public static final InbDeliveryAddressField<String> COUNTY = new InbDeliveryAddressField<>("County");

    /**
     * A package number assigned by the authorities to which the package is to be delivered.
     *  A package number is also issued by the delivery processing (e.g.
     *  for calculating customer data about the package).
     * Original property name from the Odata EDM: DeliveryServiceNumber
     */
    @SerializedName( "DeliveryServiceNumber" )
    @JsonProperty( "DeliveryServiceNumber" )
    @Nullable
    @ODataField( odataName = "DeliveryServiceNumber" )
    private String deliveryServiceNumber;

    /**
     * A package number assigned by the authorities to which the package is to be delivered.
     *  A package number is also issued by the delivery processing (e.g.
     *  for calculating customer data about the package).
     * Original property name from the Odata EDM: DeliveryServiceNumber
     */
    public static final InbDeliveryAddressField<String> DELIVERY_SERVICE_NUMBER = new InbDeliveryAddressField<>("DeliveryServiceNumber");

    /**
     * According to this indicator (number or character), the system defines how to identify the individual items (packages) of a delivery.
     *  This indicator allows characters for certain transportation providers which have to add special characters to the package number.
     *  It must match the metadata defined for delivery output to the particular transportation provider.
     * Original property name from the Odata EDM: DeliveryServiceTypeCode
     */
    @SerializedName( "DeliveryServiceTypeCode" )
    @JsonProperty( "DeliveryServiceTypeCode" )
    @Nullable
    @ODataField( odataName = "DeliveryServiceTypeCode" )
    private String deliveryServiceTypeCode;

    /**
     * According to this indicator (number or character), the system defines how to identify the individual items (packages) of a delivery.
     *  This indicator allows characters for certain transportation providers which have to add special characters to the package number.
     *  It must match the metadata defined for delivery output to the particular transportation provider.
     * Original property name from the Odata EDM: DeliveryServiceTypeCode
     */
    public static final InbDeliveryAddressField<String> DELIVERY_SERVICE_TYPE_CODE = new InbDeliveryAddressField<>("DeliveryServiceTypeCode");

    /**
     * Original property name from the Odata EDM: District
     */
    @SerializedName( "District" )
    @JsonProperty( "District" )
    @Nullable
    @ODataField( odataName = "District" )
    private String district;

    /**
     * Original property name from the Odata EDM: District
     */
    public static final InbDeliveryAddressField<String> DISTRICT = new InbDeliveryAddressField<>("District");

    /**
     * Original property name from the Odata EDM: FaxNumber
     */
    @SerializedName( "FaxNumber" )
    @JsonProperty( "FaxNumber" )
    @Nullable
    @ODataField( odataName = "FaxNumber" )
    private String faxNumber;

    /**
     * Original property name from the Odata EDM: FaxNumber
     */
    public static final InbDeliveryAddressField<String> FAX_NUMBER = new InbDeliveryAddressField<>("FaxNumber");

    /**
     * Original property name from the Odata EDM: Floor
     */
    @SerializedName( "Floor" )
    @JsonProperty( "Floor" )
    @Nullable
    @ODataField( odataName = "Floor" )
    private String floor;

    /**
     * Original property name from the Odata EDM: Floor
     */
    public static final InbDeliveryAddressField<String> FLOOR = new InbDeliveryAddressField<>("Floor");

    /**
     * Original property name from the Odata EDM: FormOfAddress
     */
    @SerializedName( "FormOfAddress" )
    @JsonProperty( "FormOfAddress" )
    @Nullable
    @ODataField( odataName = "FormOfAddress" )
    private String formOfAddress;

    /**
     * Original property name from the Odata EDM: FormOfAddress
     */
    public static final InbDeliveryAddressField<String> FORM_OF_ADDRESS = new InbDeliveryAddressField<>("FormOfAddress");

    /**
     * Long name of the business partner (reconciliation key 1)
     * Original property name from the Odata EDM: FullName
     */
    @SerializedName( "FullName" )
    @JsonProperty( "FullName" )
    @Nullable
    @ODataField( odataName = "FullName" )
    private String fullName;

    /**
     * Reconciliation key 1 = long name of the business partner
     * Original property name from the Odata EDM: FullName
     */
    public static final InbDeliveryAddressField<String> FULL_NAME = new InbDeliveryAddressField<>("FullName");

    /**
     * Original property name from the Odata EDM: HomeCityName
     */
    @SerializedName( "HomeCityName" )
    @JsonProperty( "HomeCityName" )
    @Nullable
    @ODataField( odataName = "HomeCityName" )
    private String homeCityName;

    /**
     * Original property name from the Odata EDM: HomeCityName
     */
    public static final InbDeliveryAddressField<String> HOME_CITY_NAME = new InbDeliveryAddressField<>("HomeCityName");

    /**
     * Original property name from the Odata EDM: HouseNumber
     */
    @SerializedName( "HouseNumber" )
    @JsonProperty( "HouseNumber" )
    @Nullable
    @ODataField( odataName = "HouseNumber" )
    private String houseNumber;

    /**
     * Original property name from the Odata EDM: HouseNumber
     */
    public static final InbDeliveryAddressField<String> HOUSE_NUMBER = new InbDeliveryAddressField<>("HouseNumber");

    /**
     * Original property name from the Odata EDM: HouseNumberSupplementText
     */
    @SerializedName( "HouseNumberSupplementText" )
    @JsonProperty( "HouseNumberSupplementText" )
    @Nullable
    @ODataField( odataName = "HouseNumberSupplementText" )
    private String houseNumberSupplementText;

    /**
     * Original property name from the Odata EDM: HouseNumberSupplementText
     */
    public static final InbDeliveryAddressField<String> HOUSE_NUMBER_SUPPLEMENT_TEXT = new InbDeliveryAddressField<>("HouseNumberSupplementText");

    /**
     * Original property name from the Odata EDM: Nation
     */
    @SerializedName( "Nation" )
    @JsonProperty( "Nation" )
    @Nullable
    @ODataField( odataName = "Nation" )
    private String nation;

    /**
     * Original property name from the Odata EDM: Nation
     */
    public static final InbDeliveryAddressField<String> NATION = new InbDeliveryAddressField<>("Nation");

    /**
     * Original property name from the Odata EDM: Person
     */
    @SerializedName( "Person" )
    @JsonProperty( "Person" )
    @Nullable
    @ODataField( odataName = "Person" )
    private String person;

    /**
     * Original property name from the Odata EDM: Person
     */
    public static final InbDeliveryAddressField<String> PERSON = new InbDeliveryAddressField<>("Person");

    /**
     * Original property name from the Odata EDM: PhoneNumber
     */
    @SerializedName( "PhoneNumber" )
    @JsonProperty( "PhoneNumber" )
    @Nullable
    @ODataField( odataName = "PhoneNumber" )
    private String phoneNumber;

    /**
     * Original property name from the Odata EDM: PhoneNumber
     */
    public static final InbDeliveryAddressField<String> PHONE_NUMBER = new InbDeliveryAddressField<>("PhoneNumber");

    /**
     * Original property name from the Odata EDM: POBox
     */
    @SerializedName( "POBox" )
    @JsonProperty( "POBox" )
    @Nullable
    @ODataField( odataName = "POBox" )
    private String pOBox;

    /**
     * Original property name from the Odata EDM: POBox
     */
    public static final InbDeliveryAddressField<String> PO_BOX = new InbDeliveryAddressField<>("POBox");

    /**
     * Original property name from the Odata EDM: POBoxDeviatingCityName
     */
    @SerializedName( "POBoxDeviatingCityName" )
    @JsonProperty( "POBoxDeviatingCityName" )
    @Nullable
    @ODataField( odataName = "POBoxDeviatingCityName" )
    private String pOBoxDeviatingCityName;

    /**
     * Original property name from the Odata EDM: POBoxDeviatingCityName
     */
    public static final InbDeliveryAddressField<String> PO_BOX_DEVIATING_CITY_NAME = new InbDeliveryAddressField<>("POBoxDeviatingCityName");

    /**
     * Original property name from the Odata EDM: POBoxDeviatingCountry
     */
    @SerializedName( "POBoxDeviatingCountry" )
    @JsonProperty( "POBoxDeviatingCountry" )
    @Nullable
    @ODataField( odataName = "POBoxDeviatingCountry" )
    private String pOBoxDeviatingCountry;

    /**
     * Original property name from the Odata EDM: POBoxDeviatingCountry
     */
    public static final InbDeliveryAddressField<String> PO_BOX_DEVIATING_COUNTRY = new InbDeliveryAddressField<>("POBoxDeviatingCountry");

    /**
     * Original property name from the Odata EDM: POBoxDeviatingRegion
     */
    @SerializedName( "POBoxDeviatingRegion" )
    @JsonProperty( "POBoxDeviatingRegion" )
    @Nullable
    @ODataField( odataName = "POBoxDeviatingRegion" )
    private String pOBoxDeviatingRegion;

    /**
     * Original property name from the Odata EDM: POBoxDeviatingRegion
     */
    public static final InbDeliveryAddressField<String> PO_BOX_DEVIATING_REGION = new InbDeliveryAddressField<>("POBoxDeviatingRegion");

    /**
     * Original property name from the Odata EDM: POBoxIsWithoutNumber
     */
    @SerializedName( "POBoxIsWithoutNumber" )
    @JsonProperty( "POBoxIsWithoutNumber" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "POBoxIsWithoutNumber" )
    private Boolean pOBoxIsWithoutNumber;

    /**
     * Original property name from the Odata EDM: POBoxIsWithoutNumber
     */
    public static final InbDeliveryAddressField<Boolean> PO_BOX_IS_WITHOUT_NUMBER = new InbDeliveryAddressField<>("POBoxIsWithoutNumber");

    /**
     * Original property name from the Odata EDM: POBoxLobbyName
     */
    @SerializedName( "POBoxLobbyName" )
    @JsonProperty( "POBoxLobbyName" )
    @Nullable
    @ODataField( odataName = "POBoxLobbyName" )
    private String pOBoxLobbyName;

    /**
     * Original property name from the Odata EDM: POBoxLobbyName
     */
    public static final InbDeliveryAddressField<String> PO_BOX_LOBBY_NAME = new InbDeliveryAddressField<>("POBoxLobbyName");

    /**
     * Original property name from the Odata EDM: POBoxPostalCode
     */
    @SerializedName( "POBoxPostalCode" )
    @JsonProperty( "POBoxPostalCode" )
    @Nullable
    @ODataField( odataName = "POBoxPostalCode" )
    private String pOBoxPostalCode;

    /**
     * Original property name from the Odata EDM: POBoxPostalCode
     */
    public static final InbDeliveryAddressField<String> PO_BOX_POSTAL_CODE = new InbDeliveryAddressField<>("POBoxPostalCode");

    /**
     * Original property name from the Odata EDM: PostalCode
     */
    @SerializedName( "PostalCode" )
    @JsonProperty( "PostalCode" )
    @Nullable
    @ODataField( odataName = "PostalCode" )
    private String postalCode;

    /**
     * Original property name from the Odata EDM: PostalCode
     */
    public static final InbDeliveryAddressField<String> POSTAL_CODE = new InbDeliveryAddressField<>("PostalCode");

    /**
     * Original property name from the Odata EDM: PrfrdCommMediumType
     */
    @SerializedName( "PrfrdCommMediumType" )
    @JsonProperty( "PrfrdCommMediumType" )
    @Nullable
    @ODataField( odataName = "PrfrdCommMediumType" )
    private String prfrdCommMediumType;

    /**
     * Original property name from the Odata EDM: PrfrdCommMediumType
     */
    public static final InbDeliveryAddressField<String> PRFRD_COMM_MEDIUM_TYPE = new InbDeliveryAddressField<>("PrfrdCommMediumType");

    /**
     * Original property name from the Odata EDM: Region
     */
    @SerializedName( "Region" )
    @JsonProperty( "Region" )
    @Nullable
    @ODataField( odataName = "Region" )
    private String region;

    /**
     * Original property name from the Odata EDM: Region
     */
    public static final InbDeliveryAddressField<String> REGION = new InbDeliveryAddressField<>("Region");

    /**
     * Original property name from the Odata EDM: RoomNumber
     */
    @SerializedName( "RoomNumber" )
    @JsonProperty( "RoomNumber" )
    @Nullable
    @ODataField( odataName = "RoomNumber" )
    private String roomNumber;

    /**
     * Original property name from the Odata EDM: RoomNumber
     */
    public static final InbDeliveryAddressField<String> ROOM_NUMBER = new InbDeliveryAddressField<>("RoomNumber");

    /**
     * Short reconciliation key 1 of the business partner
     * Original property name from the Odata EDM: SearchTerm1
     */
    @SerializedName( "SearchTerm1" )
    @JsonProperty( "SearchTerm1" )
    @Nullable
    @ODataField( odataName = "SearchTerm1" )
    private String searchTerm1;

    /**
     * Short reconciliation key 1 of the business partner
     * Original property name from the Odata EDM: SearchTerm1
     */
    public static final InbDeliveryAddressField<String> SEARCH_TERM1 = new InbDeliveryAddressField<>("SearchTerm1");

    /**
     * Original property name from the Odata EDM: StreetName
     */
    @SerializedName( "StreetName" )
    @JsonProperty( "StreetName" )
    @Nullable
    @ODataField( odataName = "StreetName" )
    private String streetName;

    /**
     * Original property name from the Odata EDM: StreetName
     */
    public static final InbDeliveryAddressField<String> STREET_NAME = new InbDeliveryAddressField<>("StreetName");

    /**
     * Original property name from the Odata EDM: StreetPrefixName
     */
    @SerializedName( "StreetPrefixName" )
    @JsonProperty( "StreetPrefixName" )
    @Nullable
    @ODataField( odataName = "StreetPrefixName" )
    private String streetPrefixName;

    /**
     * Original property name from the Odata EDM: StreetPrefixName
     */
    public static final InbDeliveryAddressField<String> STREET_PREFIX_NAME = new InbDeliveryAddressField<>("StreetPrefixName");

    /**
     * Original property name from the Odata EDM: StreetSearch
     */
    @SerializedName( "StreetSearch" )
    @JsonProperty( "StreetSearch" )
    @Nullable
    @ODataField( odataName = "StreetSearch" )
    private String streetSearch;

    /**
     * Original property name from the Odata EDM: StreetSearch
     */
    public static final InbDeliveryAddressField<String> STREET_SEARCH = new InbDeliveryAddressField<>("StreetSearch");

    /**
     * Original property name from the Odata EDM: StreetSuffixName
     */
    @SerializedName( "StreetSuffixName" )
    @JsonProperty( "StreetSuffixName" )
    @Nullable
    @ODataField( odataName = "StreetSuffixName" )
    private String streetSuffixName;

    /**
     * Original property name from the Odata EDM: StreetSuffixName
     */
    public static final InbDeliveryAddressField<String> STREET_SUFFIX_NAME = new InbDeliveryAddressField<>("StreetSuffixName");

    /**
     * Original property name from the Odata EDM: TaxJurisdiction
     */
    @SerializedName( "TaxJurisdiction" )
    @JsonProperty( "TaxJurisdiction" )
    @Nullable
    @ODataField( odataName = "TaxJurisdiction" )
    private String taxJurisdiction;

    /**
     * Original property name from the Odata EDM: TaxJurisdiction
     */
    public static final InbDeliveryAddressField<String> TAX_JURISDICTION = new InbDeliveryAddressField<>("TaxJurisdiction");

    /**
     * Original property name from the Odata EDM: TransportZone
     */
    @SerializedName( "TransportZone" )
    @JsonProperty( "TransportZone" )
    @Nullable
    @ODataField( odataName = "TransportZone" )
    private String transportZone;

    /**
     * Original property name from the Odata EDM: TransportZone
     */
    public static final InbDeliveryAddressField<String> TRANSPORT_ZONE = new InbDeliveryAddressField<>("TransportZone");

    /**
     * Always returns this exact class, even when called on an instance of a subclass, so code that
     * relies on it sees the type bound to VdmEntity's type parameter.
     */
    @Nonnull
    public Class<InbDeliveryAddress> getType()
    {
        return InbDeliveryAddress.class;
    }

    /**
     * Unique identification of an address.
     * 
     * @param addressID Unique identification of an address.
     */
    public void setAddressID( @Nullable final String addressID )
    {
        // Passes the field name and the value held before this call to rememberChangedField. The
        // call must come before the assignment below, because afterwards the old value is gone.
        // AddressID is the only key property, so changing it also changes what getKey returns for
        // this entity.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Additional Element
     * 
     * @param additionalStreetPrefixName Additional Element
     */
    public void setAdditionalStreetPrefixName( @Nullable final String additionalStreetPrefixName )
    {
        rememberChangedField("AdditionalStreetPrefixName", this.additionalStreetPrefixName);
        this.additionalStreetPrefixName = additionalStreetPrefixName;
    }

    /**
     * Additional Element
     * 
     * @param additionalStreetSuffixName Additional Element
     */
    public void setAdditionalStreetSuffixName( @Nullable final String additionalStreetSuffixName )
    {
        rememberChangedField("AdditionalStreetSuffixName", this.additionalStreetSuffixName);
        this.additionalStreetSuffixName = additionalStreetSuffixName;
    }

    /**
     * Like every setter in this class, this one hands the previous value to rememberChangedField
     * before overwriting it. Null is accepted and stored as is, and no check or trimming is done
     * on the string.
     */
    public void setAddressTimeZone( @Nullable final String addressTimeZone )
    {
        rememberChangedField("AddressTimeZone", this.addressTimeZone);
        this.addressTimeZone = addressTimeZone;
    }

    public void setBuilding( @Nullable final String building )
    {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    public void setBusinessPartnerName1( @Nullable final String businessPartnerName1 )
    {
        rememberChangedField("BusinessPartnerName1", this.businessPartnerName1);
        this.businessPartnerName1 = businessPartnerName1;
    }

    public void setBusinessPartnerName2( @Nullable final String businessPartnerName2 )
    {
        rememberChangedField("BusinessPartnerName2", this.businessPartnerName2);
        this.businessPartnerName2 = businessPartnerName2;
    }

    public void setBusinessPartnerName3( @Nullable final String businessPartnerName3 )
    {
        rememberChangedField("BusinessPartnerName3", this.businessPartnerName3);
        this.businessPartnerName3 = businessPartnerName3;
    }

    public void setBusinessPartnerName4( @Nullable final String businessPartnerName4 )
    {
        rememberChangedField("BusinessPartnerName4", this.businessPartnerName4);
        this.businessPartnerName4 = businessPartnerName4;
    }

    public void setCareOfName( @Nullable final String careOfName )
    {
        rememberChangedField("CareOfName", this.careOfName);
        this.careOfName = careOfName;
    }

    public void setCityCode( @Nullable final String cityCode )
    {
        rememberChangedField("CityCode", this.cityCode);
        this.cityCode = cityCode;
    }

    public void setCityName( @Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    public void setCitySearch( @Nullable final String citySearch )
    {
        rememberChangedField("CitySearch", this.citySearch);
        this.citySearch = citySearch;
    }

    public void setCompanyPostalCode( @Nullable final String companyPostalCode )
    {
        rememberChangedField("CompanyPostalCode", this.companyPostalCode);
        this.companyPostalCode = companyPostalCode;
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

    public void setCounty( @Nullable final String county )
    {
        rememberChangedField("County", this.county);
        this.county = county;
    }

    /**
     * A package number assigned by the authorities to which the package is to be delivered.
     *  A package number is also issued by the delivery processing (e.g.
     *  for calculating customer data about the package).
     * 
     * @param deliveryServiceNumber A package number assigned by the authorities to which the package is to be delivered.
     *  A package number is also issued by the delivery processing (e.g.
     *  for calculating customer data about the package).
     */
    public void setDeliveryServiceNumber( @Nullable final String deliveryServiceNumber )
    {
        rememberChangedField("DeliveryServiceNumber", this.deliveryServiceNumber);
        this.deliveryServiceNumber = deliveryServiceNumber;
    }

    /**
     * According to this indicator (number or character), the system defines how to identify the individual items (packages) of a delivery.
     *  This indicator allows characters for certain transportation providers which have to add special characters to the package number.
     *  It must match the metadata defined for delivery output to the particular transportation provider.
     * 
     * @param deliveryServiceTypeCode According to this indicator (number or character), the system defines how to identify the individual items (packages) of a delivery.
     *  This indicator allows characters for certain transportation providers which have to add special characters to the package number.
     *  It must match the metadata defined for delivery output to the particular transportation provider.
     */
    public void setDeliveryServiceTypeCode( @Nullable final String deliveryServiceTypeCode )
    {
        rememberChangedField("DeliveryServiceTypeCode", this.deliveryServiceTypeCode);
        this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    }

    public void setDistrict( @Nullable final String district )
    {
        rememberChangedField("District", this.district);
        this.district = district;
    }

    public void setFaxNumber( @Nullable final String faxNumber )
    {
        rememberChangedField("FaxNumber", this.faxNumber);
        this.faxNumber = faxNumber;
    }

    public void setFloor( @Nullable final String floor )
    {
        rememberChangedField("Floor", this.floor);
        this.floor = floor;
    }

    public void setFormOfAddress( @Nullable final String formOfAddress )
    {
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    /**
     * Long name of the business partner (reconciliation key 1)
     * 
     * @param fullName Long name of the business partner (reconciliation key 1)
     */
    public void setFullName( @Nullable final String fullName )
    {
        rememberChangedField("FullName", this.fullName);
        this.fullName = fullName;
    }

    public void setHomeCityName( @Nullable final String homeCityName )
    {
        rememberChangedField("HomeCityName", this.homeCityName);
        this.homeCityName = homeCityName;
    }

    public void setHouseNumber( @Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    public void setHouseNumberSupplementText( @Nullable final String houseNumberSupplementText )
    {
        rememberChangedField("HouseNumberSupplementText", this.houseNumberSupplementText);
        this.houseNumberSupplementText = houseNumberSupplementText;
    }

    public void setNation( @Nullable final String nation )
    {
        rememberChangedField("Nation", this.nation);
        this.nation = nation;
    }

    public void setPerson( @Nullable final String person )
    {
        rememberChangedField("Person", this.person);
        this.person = person;
    }

    public void setPhoneNumber( @Nullable final String phoneNumber )
    {
        rememberChangedField("PhoneNumber", this.phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    public void setPOBox( @Nullable final String pOBox )
    {
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    public void setPOBoxDeviatingCityName( @Nullable final String pOBoxDeviatingCityName )
    {
        rememberChangedField("POBoxDeviatingCityName", this.pOBoxDeviatingCityName);
        this.pOBoxDeviatingCityName = pOBoxDeviatingCityName;
    }

    public void setPOBoxDeviatingCountry( @Nullable final String pOBoxDeviatingCountry )
    {
        rememberChangedField("POBoxDeviatingCountry", this.pOBoxDeviatingCountry);
        this.pOBoxDeviatingCountry = pOBoxDeviatingCountry;
    }

    public void setPOBoxDeviatingRegion( @Nullable final String pOBoxDeviatingRegion )
    {
        rememberChangedField("POBoxDeviatingRegion", this.pOBoxDeviatingRegion);
        this.pOBoxDeviatingRegion = pOBoxDeviatingRegion;
    }

    /**
     * The Boolean is nullable, so null is stored as null and stays distinct from false. The Gson
     * adapter on the field does not run here.
     */
    public void setPOBoxIsWithoutNumber( @Nullable final Boolean pOBoxIsWithoutNumber )
    {
        rememberChangedField("POBoxIsWithoutNumber", this.pOBoxIsWithoutNumber);
        this.pOBoxIsWithoutNumber = pOBoxIsWithoutNumber;
    }

    public void setPOBoxLobbyName( @Nullable final String pOBoxLobbyName )
    {
        rememberChangedField("POBoxLobbyName", this.pOBoxLobbyName);
        this.pOBoxLobbyName = pOBoxLobbyName;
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

    public void setPrfrdCommMediumType( @Nullable final String prfrdCommMediumType )
    {
        rememberChangedField("PrfrdCommMediumType", this.prfrdCommMediumType);
        this.prfrdCommMediumType = prfrdCommMediumType;
    }

    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setRoomNumber( @Nullable final String roomNumber )
    {
        rememberChangedField("RoomNumber", this.roomNumber);
        this.roomNumber = roomNumber;
    }

    /**
     * Short reconciliation key 1 of the business partner
     * 
     * @param searchTerm1 Short reconciliation key 1 of the business partner
     */
    public void setSearchTerm1( @Nullable final String searchTerm1 )
    {
        rememberChangedField("SearchTerm1", this.searchTerm1);
        this.searchTerm1 = searchTerm1;
    }

    public void setStreetName( @Nullable final String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    public void setStreetPrefixName( @Nullable final String streetPrefixName )
    {
        rememberChangedField("StreetPrefixName", this.streetPrefixName);
        this.streetPrefixName = streetPrefixName;
    }

    public void setStreetSearch( @Nullable final String streetSearch )
    {
        rememberChangedField("StreetSearch", this.streetSearch);
        this.streetSearch = streetSearch;
    }

    public void setStreetSuffixName( @Nullable final String streetSuffixName )
    {
        rememberChangedField("StreetSuffixName", this.streetSuffixName);
        this.streetSuffixName = streetSuffixName;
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

    /**
     * This is the entity set name that goes with the service path. It has to match the name the
     * service exposes, or requests built from it address a set that does not exist.
     */
    protected String getEntityCollection()
    {
        return "A_InbDeliveryAddress";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller that changes it does not touch the entity.
        // AddressID is the sole key, and when it is null it is still put into the map as a null
        // value instead of being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AddressID", getAddressID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the superclass's map. The puts below overwrite any entry with the same
        // name. Every property is put even when it is null, so an unset property shows up as a
        // null entry rather than a missing key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AddressID", getAddressID());
        values.put("AdditionalStreetPrefixName", getAdditionalStreetPrefixName());
        values.put("AdditionalStreetSuffixName", getAdditionalStreetSuffixName());
        values.put("AddressTimeZone", getAddressTimeZone());
        values.put("Building", getBuilding());
        values.put("BusinessPartnerName1", getBusinessPartnerName1());
        values.put("BusinessPartnerName2", getBusinessPartnerName2());
        values.put("BusinessPartnerName3", getBusinessPartnerName3());
        values.put("BusinessPartnerName4", getBusinessPartnerName4());
        values.put("CareOfName", getCareOfName());
        values.put("CityCode", getCityCode());
        values.put("CityName", getCityName());
        values.put("CitySearch", getCitySearch());
        values.put("CompanyPostalCode", getCompanyPostalCode());
        values.put("CorrespondenceLanguage", getCorrespondenceLanguage());
        values.put("Country", getCountry());
        values.put("County", getCounty());
        values.put("DeliveryServiceNumber", getDeliveryServiceNumber());
        values.put("DeliveryServiceTypeCode", getDeliveryServiceTypeCode());
        values.put("District", getDistrict());
        values.put("FaxNumber", getFaxNumber());
        values.put("Floor", getFloor());
        values.put("FormOfAddress", getFormOfAddress());
        values.put("FullName", getFullName());
        values.put("HomeCityName", getHomeCityName());
        values.put("HouseNumber", getHouseNumber());
        values.put("HouseNumberSupplementText", getHouseNumberSupplementText());
        values.put("Nation", getNation());
        values.put("Person", getPerson());
        values.put("PhoneNumber", getPhoneNumber());
        values.put("POBox", getPOBox());
        values.put("POBoxDeviatingCityName", getPOBoxDeviatingCityName());
        values.put("POBoxDeviatingCountry", getPOBoxDeviatingCountry());
        values.put("POBoxDeviatingRegion", getPOBoxDeviatingRegion());
        values.put("POBoxIsWithoutNumber", getPOBoxIsWithoutNumber());
        values.put("POBoxLobbyName", getPOBoxLobbyName());
        values.put("POBoxPostalCode", getPOBoxPostalCode());
        values.put("PostalCode", getPostalCode());
        values.put("PrfrdCommMediumType", getPrfrdCommMediumType());
        values.put("Region", getRegion());
        values.put("RoomNumber", getRoomNumber());
        values.put("SearchTerm1", getSearchTerm1());
        values.put("StreetName", getStreetName());
        values.put("StreetPrefixName", getStreetPrefixName());
        values.put("StreetSearch", getStreetSearch());
        values.put("StreetSuffixName", getStreetSuffixName());
        values.put("TaxJurisdiction", getTaxJurisdiction());
        values.put("TransportZone", getTransportZone());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removals below do not alter the caller's map. It also means
        // an unmodifiable map can be passed in without the removals throwing.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check uses containsKey rather than a null test on get. An explicit null entry
        // therefore still reaches the setter and clears the field, while an absent key leaves the
        // field as it was.
        if( values.containsKey("AddressID") ) {
            // Each handled key is removed from the copy, so only the entries this class does not
            // handle are left when super.fromMap runs at the end.
            final Object value = values.remove("AddressID");
            // A null value always goes through the setter, so it is recorded as a change even if
            // the field was already null. An equal non-null value skips the setter, so loading the
            // same data again does not mark the field as changed. For example, with "A" stored and
            // "A" given, no setter runs. With "A" stored and "B" given, the setter records "A" and
            // stores "B".
            if( value == null || !value.equals(getAddressID()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String for this key. By then the earlier properties have already been set, so
                // the entity can be left partly updated.
                setAddressID((String) value);
            }
        }
        if( values.containsKey("AdditionalStreetPrefixName") ) {
            final Object value = values.remove("AdditionalStreetPrefixName");
            if( value == null || !value.equals(getAdditionalStreetPrefixName()) ) {
                setAdditionalStreetPrefixName((String) value);
            }
        }
        if( values.containsKey("AdditionalStreetSuffixName") ) {
            final Object value = values.remove("AdditionalStreetSuffixName");
            if( value == null || !value.equals(getAdditionalStreetSuffixName()) ) {
                setAdditionalStreetSuffixName((String) value);
            }
        }
        if( values.containsKey("AddressTimeZone") ) {
            final Object value = values.remove("AddressTimeZone");
            if( value == null || !value.equals(getAddressTimeZone()) ) {
                setAddressTimeZone((String) value);
            }
        }
        if( values.containsKey("Building") ) {
            final Object value = values.remove("Building");
            if( value == null || !value.equals(getBuilding()) ) {
                setBuilding((String) value);
            }
        }
        if( values.containsKey("BusinessPartnerName1") ) {
            final Object value = values.remove("BusinessPartnerName1");
            if( value == null || !value.equals(getBusinessPartnerName1()) ) {
                setBusinessPartnerName1((String) value);
            }
        }
        if( values.containsKey("BusinessPartnerName2") ) {
            final Object value = values.remove("BusinessPartnerName2");
            if( value == null || !value.equals(getBusinessPartnerName2()) ) {
                setBusinessPartnerName2((String) value);
            }
        }
        if( values.containsKey("BusinessPartnerName3") ) {
            final Object value = values.remove("BusinessPartnerName3");
            if( value == null || !value.equals(getBusinessPartnerName3()) ) {
                setBusinessPartnerName3((String) value);
            }
        }
        if( values.containsKey("BusinessPartnerName4") ) {
            final Object value = values.remove("BusinessPartnerName4");
            if( value == null || !value.equals(getBusinessPartnerName4()) ) {
                setBusinessPartnerName4((String) value);
            }
        }
        if( values.containsKey("CareOfName") ) {
            final Object value = values.remove("CareOfName");
            if( value == null || !value.equals(getCareOfName()) ) {
                setCareOfName((String) value);
            }
        }
        if( values.containsKey("CityCode") ) {
            final Object value = values.remove("CityCode");
            if( value == null || !value.equals(getCityCode()) ) {
                setCityCode((String) value);
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || !value.equals(getCityName()) ) {
                setCityName((String) value);
            }
        }
        if( values.containsKey("CitySearch") ) {
            final Object value = values.remove("CitySearch");
            if( value == null || !value.equals(getCitySearch()) ) {
                setCitySearch((String) value);
            }
        }
        if( values.containsKey("CompanyPostalCode") ) {
            final Object value = values.remove("CompanyPostalCode");
            if( value == null || !value.equals(getCompanyPostalCode()) ) {
                setCompanyPostalCode((String) value);
            }
        }
        if( values.containsKey("CorrespondenceLanguage") ) {
            final Object value = values.remove("CorrespondenceLanguage");
            if( value == null || !value.equals(getCorrespondenceLanguage()) ) {
                setCorrespondenceLanguage((String) value);
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry((String) value);
            }
        }
        if( values.containsKey("County") ) {
            final Object value = values.remove("County");
            if( value == null || !value.equals(getCounty()) ) {
                setCounty((String) value);
            }
        }
        if( values.containsKey("DeliveryServiceNumber") ) {
            final Object value = values.remove("DeliveryServiceNumber");
            if( value == null || !value.equals(getDeliveryServiceNumber()) ) {
                setDeliveryServiceNumber((String) value);
            }
        }
        if( values.containsKey("DeliveryServiceTypeCode") ) {
            final Object value = values.remove("DeliveryServiceTypeCode");
            if( value == null || !value.equals(getDeliveryServiceTypeCode()) ) {
                setDeliveryServiceTypeCode((String) value);
            }
        }
        if( values.containsKey("District") ) {
            final Object value = values.remove("District");
            if( value == null || !value.equals(getDistrict()) ) {
                setDistrict((String) value);
            }
        }
        if( values.containsKey("FaxNumber") ) {
            final Object value = values.remove("FaxNumber");
            if( value == null || !value.equals(getFaxNumber()) ) {
                setFaxNumber((String) value);
            }
        }
        if( values.containsKey("Floor") ) {
            final Object value = values.remove("Floor");
            if( value == null || !value.equals(getFloor()) ) {
                setFloor((String) value);
            }
        }
        if( values.containsKey("FormOfAddress") ) {
            final Object value = values.remove("FormOfAddress");
            if( value == null || !value.equals(getFormOfAddress()) ) {
                setFormOfAddress((String) value);
            }
        }
        if( values.containsKey("FullName") ) {
            final Object value = values.remove("FullName");
            if( value == null || !value.equals(getFullName()) ) {
                setFullName((String) value);
            }
        }
        if( values.containsKey("HomeCityName") ) {
            final Object value = values.remove("HomeCityName");
            if( value == null || !value.equals(getHomeCityName()) ) {
                setHomeCityName((String) value);
            }
        }
        if( values.containsKey("HouseNumber") ) {
            final Object value = values.remove("HouseNumber");
            if( value == null || !value.equals(getHouseNumber()) ) {
                setHouseNumber((String) value);
            }
        }
        if( values.containsKey("HouseNumberSupplementText") ) {
            final Object value = values.remove("HouseNumberSupplementText");
            if( value == null || !value.equals(getHouseNumberSupplementText()) ) {
                setHouseNumberSupplementText((String) value);
            }
        }
        if( values.containsKey("Nation") ) {
            final Object value = values.remove("Nation");
            if( value == null || !value.equals(getNation()) ) {
                setNation((String) value);
            }
        }
        if( values.containsKey("Person") ) {
            final Object value = values.remove("Person");
            if( value == null || !value.equals(getPerson()) ) {
                setPerson((String) value);
            }
        }
        if( values.containsKey("PhoneNumber") ) {
            final Object value = values.remove("PhoneNumber");
            if( value == null || !value.equals(getPhoneNumber()) ) {
                setPhoneNumber((String) value);
            }
        }
        if( values.containsKey("POBox") ) {
            final Object value = values.remove("POBox");
            if( value == null || !value.equals(getPOBox()) ) {
                setPOBox((String) value);
            }
        }
        if( values.containsKey("POBoxDeviatingCityName") ) {
            final Object value = values.remove("POBoxDeviatingCityName");
            if( value == null || !value.equals(getPOBoxDeviatingCityName()) ) {
                setPOBoxDeviatingCityName((String) value);
            }
        }
        if( values.containsKey("POBoxDeviatingCountry") ) {
            final Object value = values.remove("POBoxDeviatingCountry");
            if( value == null || !value.equals(getPOBoxDeviatingCountry()) ) {
                setPOBoxDeviatingCountry((String) value);
            }
        }
        if( values.containsKey("POBoxDeviatingRegion") ) {
            final Object value = values.remove("POBoxDeviatingRegion");
            if( value == null || !value.equals(getPOBoxDeviatingRegion()) ) {
                setPOBoxDeviatingRegion((String) value);
            }
        }
        if( values.containsKey("POBoxIsWithoutNumber") ) {
            final Object value = values.remove("POBoxIsWithoutNumber");
            if( value == null || !value.equals(getPOBoxIsWithoutNumber()) ) {
                // Only a Boolean or null gets through this cast. fromMap does no conversion, so a
                // value such as the string "true" fails here.
                setPOBoxIsWithoutNumber((Boolean) value);
            }
        }
        if( values.containsKey("POBoxLobbyName") ) {
            final Object value = values.remove("POBoxLobbyName");
            if( value == null || !value.equals(getPOBoxLobbyName()) ) {
                setPOBoxLobbyName((String) value);
            }
        }
        if( values.containsKey("POBoxPostalCode") ) {
            final Object value = values.remove("POBoxPostalCode");
            if( value == null || !value.equals(getPOBoxPostalCode()) ) {
                setPOBoxPostalCode((String) value);
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || !value.equals(getPostalCode()) ) {
                setPostalCode((String) value);
            }
        }
        if( values.containsKey("PrfrdCommMediumType") ) {
            final Object value = values.remove("PrfrdCommMediumType");
            if( value == null || !value.equals(getPrfrdCommMediumType()) ) {
                setPrfrdCommMediumType((String) value);
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || !value.equals(getRegion()) ) {
                setRegion((String) value);
            }
        }
        if( values.containsKey("RoomNumber") ) {
            final Object value = values.remove("RoomNumber");
            if( value == null || !value.equals(getRoomNumber()) ) {
                setRoomNumber((String) value);
            }
        }
        if( values.containsKey("SearchTerm1") ) {
            final Object value = values.remove("SearchTerm1");
            if( value == null || !value.equals(getSearchTerm1()) ) {
                setSearchTerm1((String) value);
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || !value.equals(getStreetName()) ) {
                setStreetName((String) value);
            }
        }
        if( values.containsKey("StreetPrefixName") ) {
            final Object value = values.remove("StreetPrefixName");
            if( value == null || !value.equals(getStreetPrefixName()) ) {
                setStreetPrefixName((String) value);
            }
        }
        if( values.containsKey("StreetSearch") ) {
            final Object value = values.remove("StreetSearch");
            if( value == null || !value.equals(getStreetSearch()) ) {
                setStreetSearch((String) value);
            }
        }
        if( values.containsKey("StreetSuffixName") ) {
            final Object value = values.remove("StreetSuffixName");
            if( value == null || !value.equals(getStreetSuffixName()) ) {
                setStreetSuffixName((String) value);
            }
        }
        if( values.containsKey("TaxJurisdiction") ) {
            final Object value = values.remove("TaxJurisdiction");
            if( value == null || !value.equals(getTaxJurisdiction()) ) {
                setTaxJurisdiction((String) value);
            }
        }
        if( values.containsKey("TransportZone") ) {
            final Object value = values.remove("TransportZone");
            if( value == null || !value.equals(getTransportZone()) ) {
                setTransportZone((String) value);
            }
        }
        // This runs last and receives only the keys that none of the blocks above consumed. The
        // superclass never sees the properties handled here.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T. It is not stored or checked, so nothing confirms that the
     * named property really has that type, and no conversion is attached.
     */
    @Nonnull
    public static <T> InbDeliveryAddressField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name is taken as given, and no check is made that such a property exists on the
        // entity.
        return new InbDeliveryAddressField<>(fieldName);
    }

    /**
     * The result is typed by T, the converter's first type parameter, and carries the converter.
     * DomainT does not appear in the returned type.
     */
    @Nonnull
    public static <T, DomainT> InbDeliveryAddressField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new InbDeliveryAddressField<>(fieldName, typeConverter);
    }

    /**
     * This only delegates to the superclass and adds no behaviour. The result can be null, as the
     * annotation states.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * This delegates unchanged, and null is passed through.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This delegates unchanged. The destination must not be null, while the service path may be
     * null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the default path of the inbound delivery OData service. The ";v=0002" matrix
     * parameter is part of the string and selects the service version, so it must stay attached
     * when the path is changed or composed with other segments.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }
}

/*
 * Defines one returns-delivery address record as a typed entity whose fields are filled and read
 * through plain Java accessors, Gson or Jackson property names, and a string-keyed map. Each
 * explicit setter first passes the field's OData name and its old value to rememberChangedField
 * and only then overwrites the field, so changes are noted per property. toMapOfFields and fromMap
 * use the same OData names, so a map written by one can be read back by the other. fromMap calls a
 * setter only for keys present in the input whose values are null or differ from the current ones,
 * and hands the leftover keys to the superclass. getKey, getEntityCollection and
 * getDefaultServicePath supply the identity, collection name and service root that the inherited
 * VdmEntity logic works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryAddressField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Address Data
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReturnsDeliveryAddress extends VdmEntity<ReturnsDeliveryAddress> {
    /**
     * Selector for all available fields of ReturnsDeliveryAddress.
     */
    public final static ReturnsDeliveryAddressSelectable ALL_FIELDS = () -> "*";
    /**
     * Transportation Zone to or from Which the Material Is Delivered
     */
    @SerializedName("TransportZone")
    @JsonProperty("TransportZone")
    @Nullable
    @ODataField(odataName = "TransportZone")
    private String transportZone;
    /**
     * Use this to retrieve the TransportZone field
     */
    public final static ReturnsDeliveryAddressField<String> TRANSPORT_ZONE = new ReturnsDeliveryAddressField<String>("TransportZone");
    /**
     * Organizational Code Linked to a Tax Authority
     */
    @SerializedName("TaxJurisdiction")
    @JsonProperty("TaxJurisdiction")
    @Nullable
    @ODataField(odataName = "TaxJurisdiction")
    private String taxJurisdiction;
    /**
     * Use this to retrieve the TaxJurisdiction field
     */
    public final static ReturnsDeliveryAddressField<String> TAX_JURISDICTION = new ReturnsDeliveryAddressField<String>("TaxJurisdiction");
    /**
     * Street Suffix
     */
    @SerializedName("StreetSuffixName")
    @JsonProperty("StreetSuffixName")
    @Nullable
    @ODataField(odataName = "StreetSuffixName")
    private String streetSuffixName;
    /**
     * Use this to retrieve the StreetSuffixName field
     */
    public final static ReturnsDeliveryAddressField<String> STREET_SUFFIX_NAME = new ReturnsDeliveryAddressField<String>("StreetSuffixName");
    /**
     * Standardized Street Name
     */
    @SerializedName("StreetSearch")
    @JsonProperty("StreetSearch")
    @Nullable
    @ODataField(odataName = "StreetSearch")
    private String streetSearch;
    /**
     * Use this to retrieve the StreetSearch field
     */
    public final static ReturnsDeliveryAddressField<String> STREET_SEARCH = new ReturnsDeliveryAddressField<String>("StreetSearch");
    /**
     * Street Prefix
     */
    @SerializedName("StreetPrefixName")
    @JsonProperty("StreetPrefixName")
    @Nullable
    @ODataField(odataName = "StreetPrefixName")
    private String streetPrefixName;
    /**
     * Use this to retrieve the StreetPrefixName field
     */
    public final static ReturnsDeliveryAddressField<String> STREET_PREFIX_NAME = new ReturnsDeliveryAddressField<String>("StreetPrefixName");
    /**
     * Street Name
     */
    @SerializedName("StreetName")
    @JsonProperty("StreetName")
    @Nullable
    @ODataField(odataName = "StreetName")
    private String streetName;
    /**
     * Use this to retrieve the StreetName field
     */
    public final static ReturnsDeliveryAddressField<String> STREET_NAME = new ReturnsDeliveryAddressField<String>("StreetName");
    /**
     * Search Term 1
     */
    @SerializedName("SearchTerm1")
    @JsonProperty("SearchTerm1")
    @Nullable
    @ODataField(odataName = "SearchTerm1")
    private String searchTerm1;
    /**
     * Use this to retrieve the SearchTerm1 field
     */
    public final static ReturnsDeliveryAddressField<String> SEARCH_TERM1 = new ReturnsDeliveryAddressField<String>("SearchTerm1");
    /**
     * Room Number
     */
    @SerializedName("RoomNumber")
    @JsonProperty("RoomNumber")
    @Nullable
    @ODataField(odataName = "RoomNumber")
    private String roomNumber;
    /**
     * Use this to retrieve the RoomNumber field
     */
    public final static ReturnsDeliveryAddressField<String> ROOM_NUMBER = new ReturnsDeliveryAddressField<String>("RoomNumber");
    /**
     * Region (State, Province, County)
     */
    @SerializedName("Region")
    @JsonProperty("Region")
    @Nullable
    @ODataField(odataName = "Region")
    private String region;
    /**
     * Use this to retrieve the Region field
     */
    public final static ReturnsDeliveryAddressField<String> REGION = new ReturnsDeliveryAddressField<String>("Region");
    /**
     * Reference to Address Data: Preferred Communication Medium
     */
    @SerializedName("PrfrdCommMediumType")
    @JsonProperty("PrfrdCommMediumType")
    @Nullable
    @ODataField(odataName = "PrfrdCommMediumType")
    private String prfrdCommMediumType;
    /**
     * Use this to retrieve the PrfrdCommMediumType field
     */
    public final static ReturnsDeliveryAddressField<String> PRFRD_COMM_MEDIUM_TYPE = new ReturnsDeliveryAddressField<String>("PrfrdCommMediumType");
    /**
     * Postal Code
     */
    @SerializedName("PostalCode")
    @JsonProperty("PostalCode")
    @Nullable
    @ODataField(odataName = "PostalCode")
    private String postalCode;
    /**
     * Use this to retrieve the PostalCode field
     */
    public final static ReturnsDeliveryAddressField<String> POSTAL_CODE = new ReturnsDeliveryAddressField<String>("PostalCode");
    /**
     * P.O. Box Postal Code
     */
    @SerializedName("POBoxPostalCode")
    @JsonProperty("POBoxPostalCode")
    @Nullable
    @ODataField(odataName = "POBoxPostalCode")
    private String pOBoxPostalCode;
    /**
     * Use this to retrieve the POBoxPostalCode field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX_POSTAL_CODE = new ReturnsDeliveryAddressField<String>("POBoxPostalCode");
    /**
     * P.O. Box Lobby Name
     */
    @SerializedName("POBoxLobbyName")
    @JsonProperty("POBoxLobbyName")
    @Nullable
    @ODataField(odataName = "POBoxLobbyName")
    private String pOBoxLobbyName;
    /**
     * Use this to retrieve the POBoxLobbyName field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX_LOBBY_NAME = new ReturnsDeliveryAddressField<String>("POBoxLobbyName");
    /**
     * Postbox Has No Number
     */
    @SerializedName("POBoxIsWithoutNumber")
    @JsonProperty("POBoxIsWithoutNumber")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "POBoxIsWithoutNumber")
    private Boolean pOBoxIsWithoutNumber;
    /**
     * Use this to retrieve the POBoxIsWithoutNumber field
     */
    public final static ReturnsDeliveryAddressField<Boolean> PO_BOX_IS_WITHOUT_NUMBER = new ReturnsDeliveryAddressField<Boolean>("POBoxIsWithoutNumber");
    /**
     * P.O. Box Region
     */
    @SerializedName("POBoxDeviatingRegion")
    @JsonProperty("POBoxDeviatingRegion")
    @Nullable
    @ODataField(odataName = "POBoxDeviatingRegion")
    private String pOBoxDeviatingRegion;
    /**
     * Use this to retrieve the POBoxDeviatingRegion field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX_DEVIATING_REGION = new ReturnsDeliveryAddressField<String>("POBoxDeviatingRegion");
    /**
     * P.O. Box Country
     */
    @SerializedName("POBoxDeviatingCountry")
    @JsonProperty("POBoxDeviatingCountry")
    @Nullable
    @ODataField(odataName = "POBoxDeviatingCountry")
    private String pOBoxDeviatingCountry;
    /**
     * Use this to retrieve the POBoxDeviatingCountry field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX_DEVIATING_COUNTRY = new ReturnsDeliveryAddressField<String>("POBoxDeviatingCountry");
    /**
     * P.O. Box City
     */
    @SerializedName("POBoxDeviatingCityName")
    @JsonProperty("POBoxDeviatingCityName")
    @Nullable
    @ODataField(odataName = "POBoxDeviatingCityName")
    private String pOBoxDeviatingCityName;
    /**
     * Use this to retrieve the POBoxDeviatingCityName field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX_DEVIATING_CITY_NAME = new ReturnsDeliveryAddressField<String>("POBoxDeviatingCityName");
    /**
     * P.O. Box
     */
    @SerializedName("POBox")
    @JsonProperty("POBox")
    @Nullable
    @ODataField(odataName = "POBox")
    private String pOBox;
    /**
     * Use this to retrieve the POBox field
     */
    public final static ReturnsDeliveryAddressField<String> PO_BOX = new ReturnsDeliveryAddressField<String>("POBox");
    /**
     * First telephone number as alternative address information
     */
    @SerializedName("PhoneNumber")
    @JsonProperty("PhoneNumber")
    @Nullable
    @ODataField(odataName = "PhoneNumber")
    private String phoneNumber;
    /**
     * Use this to retrieve the PhoneNumber field
     */
    public final static ReturnsDeliveryAddressField<String> PHONE_NUMBER = new ReturnsDeliveryAddressField<String>("PhoneNumber");
    /**
     * Person
     */
    @SerializedName("Person")
    @JsonProperty("Person")
    @Nullable
    @ODataField(odataName = "Person")
    private String person;
    /**
     * Use this to retrieve the Person field
     */
    public final static ReturnsDeliveryAddressField<String> PERSON = new ReturnsDeliveryAddressField<String>("Person");
    /**
     * Nation
     */
    @SerializedName("Nation")
    @JsonProperty("Nation")
    @Nullable
    @ODataField(odataName = "Nation")
    private String nation;
    /**
     * Use this to retrieve the Nation field
     */
    public final static ReturnsDeliveryAddressField<String> NATION = new ReturnsDeliveryAddressField<String>("Nation");
    /**
     * House Number Supplement
     */
    @SerializedName("HouseNumberSupplementText")
    @JsonProperty("HouseNumberSupplementText")
    @Nullable
    @ODataField(odataName = "HouseNumberSupplementText")
    private String houseNumberSupplementText;
    /**
     * Use this to retrieve the HouseNumberSupplementText field
     */
    public final static ReturnsDeliveryAddressField<String> HOUSE_NUMBER_SUPPLEMENT_TEXT = new ReturnsDeliveryAddressField<String>("HouseNumberSupplementText");
    /**
     * House Number
     */
    @SerializedName("HouseNumber")
    @JsonProperty("HouseNumber")
    @Nullable
    @ODataField(odataName = "HouseNumber")
    private String houseNumber;
    /**
     * Use this to retrieve the HouseNumber field
     */
    public final static ReturnsDeliveryAddressField<String> HOUSE_NUMBER = new ReturnsDeliveryAddressField<String>("HouseNumber");
    /**
     * City for Postal Code Determination: City of "Home city"
     */
    @SerializedName("HomeCityName")
    @JsonProperty("HomeCityName")
    @Nullable
    @ODataField(odataName = "HomeCityName")
    private String homeCityName;
    /**
     * Use this to retrieve the HomeCityName field
     */
    public final static ReturnsDeliveryAddressField<String> HOME_CITY_NAME = new ReturnsDeliveryAddressField<String>("HomeCityName");
    /**
     * Formatted Name
     */
    @SerializedName("FullName")
    @JsonProperty("FullName")
    @Nullable
    @ODataField(odataName = "FullName")
    private String fullName;
    /**
     * Use this to retrieve the FullName field
     */
    public final static ReturnsDeliveryAddressField<String> FULL_NAME = new ReturnsDeliveryAddressField<String>("FullName");
    /**
     * Title
     */
    @SerializedName("FormOfAddress")
    @JsonProperty("FormOfAddress")
    @Nullable
    @ODataField(odataName = "FormOfAddress")
    private String formOfAddress;
    /**
     * Use this to retrieve the FormOfAddress field
     */
    public final static ReturnsDeliveryAddressField<String> FORM_OF_ADDRESS = new ReturnsDeliveryAddressField<String>("FormOfAddress");
    /**
     * Floor Number
     */
    @SerializedName("Floor")
    @JsonProperty("Floor")
    @Nullable
    @ODataField(odataName = "Floor")
    private String floor;
    /**
     * Use this to retrieve the Floor field
     */
    public final static ReturnsDeliveryAddressField<String> FLOOR = new ReturnsDeliveryAddressField<String>("Floor");
    /**
     * First Fax Number as Alternative Address Information
     */
    @SerializedName("FaxNumber")
    @JsonProperty("FaxNumber")
    @Nullable
    @ODataField(odataName = "FaxNumber")
    private String faxNumber;
    /**
     * Use this to retrieve the FaxNumber field
     */
    public final static ReturnsDeliveryAddressField<String> FAX_NUMBER = new ReturnsDeliveryAddressField<String>("FaxNumber");
    /**
     * District
     */
    @SerializedName("District")
    @JsonProperty("District")
    @Nullable
    @ODataField(odataName = "District")
    private String district;
    /**
     * Use this to retrieve the District field
     */
    public final static ReturnsDeliveryAddressField<String> DISTRICT = new ReturnsDeliveryAddressField<String>("District");
    /**
     * Delivery Service Type Code
     */
    @SerializedName("DeliveryServiceTypeCode")
    @JsonProperty("DeliveryServiceTypeCode")
    @Nullable
    @ODataField(odataName = "DeliveryServiceTypeCode")
    private String deliveryServiceTypeCode;
    /**
     * Use this to retrieve the DeliveryServiceTypeCode field
     */
    public final static ReturnsDeliveryAddressField<String> DELIVERY_SERVICE_TYPE_CODE = new ReturnsDeliveryAddressField<String>("DeliveryServiceTypeCode");
    /**
     * Delivery Service Number
     */
    @SerializedName("DeliveryServiceNumber")
    @JsonProperty("DeliveryServiceNumber")
    @Nullable
    @ODataField(odataName = "DeliveryServiceNumber")
    private String deliveryServiceNumber;
    /**
     * Use this to retrieve the DeliveryServiceNumber field
     */
    public final static ReturnsDeliveryAddressField<String> DELIVERY_SERVICE_NUMBER = new ReturnsDeliveryAddressField<String>("DeliveryServiceNumber");
    /**
     * County
     */
    @SerializedName("County")
    @JsonProperty("County")
    @Nullable
    @ODataField(odataName = "County")
    private String county;
    /**
     * Use this to retrieve the County field
     */
    public final static ReturnsDeliveryAddressField<String> COUNTY = new ReturnsDeliveryAddressField<String>("County");
    /**
     * Country Key
     */
    @SerializedName("Country")
    @JsonProperty("Country")
    @Nullable
    @ODataField(odataName = "Country")
    private String country;
    /**
     * Use this to retrieve the Country field
     */
    public final static ReturnsDeliveryAddressField<String> COUNTRY = new ReturnsDeliveryAddressField<String>("Country");
    /**
     * Language for Correspondence
     */
    @SerializedName("CorrespondenceLanguage")
    @JsonProperty("CorrespondenceLanguage")
    @Nullable
    @ODataField(odataName = "CorrespondenceLanguage")
    private String correspondenceLanguage;
    /**
     * Use this to retrieve the CorrespondenceLanguage field
     */
    public final static ReturnsDeliveryAddressField<String> CORRESPONDENCE_LANGUAGE = new ReturnsDeliveryAddressField<String>("CorrespondenceLanguage");
    /**
     * Company Postal Code
     */
    @SerializedName("CompanyPostalCode")
    @JsonProperty("CompanyPostalCode")
    @Nullable
    @ODataField(odataName = "CompanyPostalCode")
    private String companyPostalCode;
    /**
     * Use this to retrieve the CompanyPostalCode field
     */
    public final static ReturnsDeliveryAddressField<String> COMPANY_POSTAL_CODE = new ReturnsDeliveryAddressField<String>("CompanyPostalCode");
    /**
     * City
     */
    @SerializedName("CitySearch")
    @JsonProperty("CitySearch")
    @Nullable
    @ODataField(odataName = "CitySearch")
    private String citySearch;
    /**
     * Use this to retrieve the CitySearch field
     */
    public final static ReturnsDeliveryAddressField<String> CITY_SEARCH = new ReturnsDeliveryAddressField<String>("CitySearch");
    /**
     * City
     */
    @SerializedName("CityName")
    @JsonProperty("CityName")
    @Nullable
    @ODataField(odataName = "CityName")
    private String cityName;
    /**
     * Use this to retrieve the CityName field
     */
    public final static ReturnsDeliveryAddressField<String> CITY_NAME = new ReturnsDeliveryAddressField<String>("CityName");
    /**
     * City Code for City with District Delivery
     */
    @SerializedName("CityCode")
    @JsonProperty("CityCode")
    @Nullable
    @ODataField(odataName = "CityCode")
    private String cityCode;
    /**
     * Use this to retrieve the CityCode field
     */
    public final static ReturnsDeliveryAddressField<String> CITY_CODE = new ReturnsDeliveryAddressField<String>("CityCode");
    /**
     * c/o Name
     */
    @SerializedName("CareOfName")
    @JsonProperty("CareOfName")
    @Nullable
    @ODataField(odataName = "CareOfName")
    private String careOfName;
    /**
     * Use this to retrieve the CareOfName field
     */
    public final static ReturnsDeliveryAddressField<String> CARE_OF_NAME = new ReturnsDeliveryAddressField<String>("CareOfName");
    /**
     * Reference to Address Data: Name 4
     */
    @SerializedName("BusinessPartnerName4")
    @JsonProperty("BusinessPartnerName4")
    @Nullable
    @ODataField(odataName = "BusinessPartnerName4")
    private String businessPartnerName4;
    /**
     * Use this to retrieve the BusinessPartnerName4 field
     */
    public final static ReturnsDeliveryAddressField<String> BUSINESS_PARTNER_NAME4 = new ReturnsDeliveryAddressField<String>("BusinessPartnerName4");
    /**
     * Reference to Address Data: Name 3
     */
    @SerializedName("BusinessPartnerName3")
    @JsonProperty("BusinessPartnerName3")
    @Nullable
    @ODataField(odataName = "BusinessPartnerName3")
    private String businessPartnerName3;
    /**
     * Use this to retrieve the BusinessPartnerName3 field
     */
    public final static ReturnsDeliveryAddressField<String> BUSINESS_PARTNER_NAME3 = new ReturnsDeliveryAddressField<String>("BusinessPartnerName3");
    /**
     * Reference to Address Data: Name 2
     */
    @SerializedName("BusinessPartnerName2")
    @JsonProperty("BusinessPartnerName2")
    @Nullable
    @ODataField(odataName = "BusinessPartnerName2")
    private String businessPartnerName2;
    /**
     * Use this to retrieve the BusinessPartnerName2 field
     */
    public final static ReturnsDeliveryAddressField<String> BUSINESS_PARTNER_NAME2 = new ReturnsDeliveryAddressField<String>("BusinessPartnerName2");
    /**
     * Reference to Address Data: Name 1
     */
    @SerializedName("BusinessPartnerName1")
    @JsonProperty("BusinessPartnerName1")
    @Nullable
    @ODataField(odataName = "BusinessPartnerName1")
    private String businessPartnerName1;
    /**
     * Use this to retrieve the BusinessPartnerName1 field
     */
    public final static ReturnsDeliveryAddressField<String> BUSINESS_PARTNER_NAME1 = new ReturnsDeliveryAddressField<String>("BusinessPartnerName1");
    /**
     * Building (Number or Code)
     */
    @SerializedName("Building")
    @JsonProperty("Building")
    @Nullable
    @ODataField(odataName = "Building")
    private String building;
    /**
     * Use this to retrieve the Building field
     */
    public final static ReturnsDeliveryAddressField<String> BUILDING = new ReturnsDeliveryAddressField<String>("Building");
    /**
     * Address Time Zone
     */
    @SerializedName("AddressTimeZone")
    @JsonProperty("AddressTimeZone")
    @Nullable
    @ODataField(odataName = "AddressTimeZone")
    private String addressTimeZone;
    /**
     * Use this to retrieve the AddressTimeZone field
     */
    public final static ReturnsDeliveryAddressField<String> ADDRESS_TIME_ZONE = new ReturnsDeliveryAddressField<String>("AddressTimeZone");
    /**
     * Address ID
     */
    @Key
    @SerializedName("AddressID")
    @JsonProperty("AddressID")
    @Nullable
    @ODataField(odataName = "AddressID")
    private String addressID;
    /**
     * Use this to retrieve the AddressID field
     */
    public final static ReturnsDeliveryAddressField<String> ADDRESS_ID = new ReturnsDeliveryAddressField<String>("AddressID");
    /**
     * Additional Street Suffix Name
     */
    @SerializedName("AdditionalStreetSuffixName")
    @JsonProperty("AdditionalStreetSuffixName")
    @Nullable
    @ODataField(odataName = "AdditionalStreetSuffixName")
    private String additionalStreetSuffixName;
    /**
     * Use this to retrieve the AdditionalStreetSuffixName field
     */
    public final static ReturnsDeliveryAddressField<String> ADDITIONAL_STREET_SUFFIX_NAME = new ReturnsDeliveryAddressField<String>("AdditionalStreetSuffixName");
    /**
     * Additional Street Prefix Name
     */
    @SerializedName("AdditionalStreetPrefixName")
    @JsonProperty("AdditionalStreetPrefixName")
    @Nullable
    @ODataField(odataName = "AdditionalStreetPrefixName")
    private String additionalStreetPrefixName;
    /**
     * Use this to retrieve the AdditionalStreetPrefixName field
     */
    public final static ReturnsDeliveryAddressField<String> ADDITIONAL_STREET_PREFIX_NAME = new ReturnsDeliveryAddressField<String>("AdditionalStreetPrefixName");

    /**
     * Returns the concrete class literal so that VdmEntity, which is generic over this type, can
     * name the entity class at runtime without reflection on generic parameters.
     */
    @Nonnull
    @Override
    public Class<ReturnsDeliveryAddress> getType() {
        // The value is fixed, so every instance gives the same class even when built through the
        // Lombok builder or the all-args constructor.
        return ReturnsDeliveryAddress.class;
    }

    public void setTransportZone(@Nullable final String transportZone) {
        // Must run before the assignment below, because it is handed this.transportZone, the value
        // held before this call; swapping the two lines would pass the new value instead.
        rememberChangedField("TransportZone", this.transportZone);
        this.transportZone = transportZone;
    }

    /**
     * Called from fromMap when the incoming TaxJurisdiction is null or differs from the current
     * value; a null argument clears the field and still reports the old value first.
     */
    public void setTaxJurisdiction(@Nullable final String taxJurisdiction) {
        rememberChangedField("TaxJurisdiction", this.taxJurisdiction);
        this.taxJurisdiction = taxJurisdiction;
    }

    /**
     * The name given to rememberChangedField is the same OData name used by STREET_SUFFIX_NAME,
     * toMapOfFields and fromMap, so renaming it in one place alone would split them apart.
     */
    public void setStreetSuffixName(@Nullable final String streetSuffixName) {
        rememberChangedField("StreetSuffixName", this.streetSuffixName);
        this.streetSuffixName = streetSuffixName;
    }

    /**
     * Same order as the other setters: the old StreetSearch value is reported, then replaced;
     * calling it twice in a row reports the first new value on the second call.
     */
    public void setStreetSearch(@Nullable final String streetSearch) {
        rememberChangedField("StreetSearch", this.streetSearch);
        this.streetSearch = streetSearch;
    }

    public void setStreetPrefixName(@Nullable final String streetPrefixName) {
        rememberChangedField("StreetPrefixName", this.streetPrefixName);
        this.streetPrefixName = streetPrefixName;
    }

    /**
     * For example, with streetName "Main" and a call with "High", rememberChangedField receives
     * "StreetName" and "Main", then the field becomes "High".
     */
    public void setStreetName(@Nullable final String streetName) {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * The setter does not compare the new value with the old one, so calling it with an equal
     * string still reports a change; only fromMap filters out equal values.
     */
    public void setSearchTerm1(@Nullable final String searchTerm1) {
        rememberChangedField("SearchTerm1", this.searchTerm1);
        this.searchTerm1 = searchTerm1;
    }

    /**
     * RoomNumber is held as free text, so the setter stores whatever string it receives, including
     * an empty one, without any parsing.
     */
    public void setRoomNumber(@Nullable final String roomNumber) {
        rememberChangedField("RoomNumber", this.roomNumber);
        this.roomNumber = roomNumber;
    }

    /**
     * Reports the previous Region, then stores the new one; no relation to Country or
     * POBoxDeviatingRegion is checked here.
     */
    public void setRegion(@Nullable final String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setPrfrdCommMediumType(@Nullable final String prfrdCommMediumType) {
        rememberChangedField("PrfrdCommMediumType", this.prfrdCommMediumType);
        this.prfrdCommMediumType = prfrdCommMediumType;
    }

    /**
     * Stores PostalCode as given; the string is not trimmed or validated, so formatting rules are
     * left to the caller or the remote service.
     */
    public void setPostalCode(@Nullable final String postalCode) {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
     * The field and its accessor use the lower-case p prefix, pOBoxPostalCode, while the OData
     * name passed on stays POBoxPostalCode; the two must not be mixed up when adding map keys.
     */
    public void setPOBoxPostalCode(@Nullable final String pOBoxPostalCode) {
        rememberChangedField("POBoxPostalCode", this.pOBoxPostalCode);
        this.pOBoxPostalCode = pOBoxPostalCode;
    }

    /**
     * Same two-step pattern as the other setters: report the old POBoxLobbyName, then overwrite
     * it.
     */
    public void setPOBoxLobbyName(@Nullable final String pOBoxLobbyName) {
        rememberChangedField("POBoxLobbyName", this.pOBoxLobbyName);
        this.pOBoxLobbyName = pOBoxLobbyName;
    }

    /**
     * The only Boolean property here; it is boxed, so null is a third state besides true and
     * false, and Gson reads it through ODataBooleanAdapter as declared on the field.
     */
    public void setPOBoxIsWithoutNumber(@Nullable final Boolean pOBoxIsWithoutNumber) {
        // Receives the old Boolean, which may be null if the property was never set or was
        // cleared.
        rememberChangedField("POBoxIsWithoutNumber", this.pOBoxIsWithoutNumber);
        this.pOBoxIsWithoutNumber = pOBoxIsWithoutNumber;
    }

    /**
     * Reports and replaces POBoxDeviatingRegion independently of Region; nothing links the two in
     * this class.
     */
    public void setPOBoxDeviatingRegion(@Nullable final String pOBoxDeviatingRegion) {
        rememberChangedField("POBoxDeviatingRegion", this.pOBoxDeviatingRegion);
        this.pOBoxDeviatingRegion = pOBoxDeviatingRegion;
    }

    /**
     * Reports and replaces POBoxDeviatingCountry; the value is stored as a plain string, with no
     * lookup against Country.
     */
    public void setPOBoxDeviatingCountry(@Nullable final String pOBoxDeviatingCountry) {
        rememberChangedField("POBoxDeviatingCountry", this.pOBoxDeviatingCountry);
        this.pOBoxDeviatingCountry = pOBoxDeviatingCountry;
    }

    /**
     * Reports and replaces POBoxDeviatingCityName; setting it does not touch CityName or
     * HomeCityName.
     */
    public void setPOBoxDeviatingCityName(@Nullable final String pOBoxDeviatingCityName) {
        rememberChangedField("POBoxDeviatingCityName", this.pOBoxDeviatingCityName);
        this.pOBoxDeviatingCityName = pOBoxDeviatingCityName;
    }

    /**
     * POBox itself is a string, so a box with letters or leading zeros is kept exactly as passed
     * in.
     */
    public void setPOBox(@Nullable final String pOBox) {
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    /**
     * PhoneNumber is stored as text, so leading zeros and signs such as plus survive unchanged.
     */
    public void setPhoneNumber(@Nullable final String phoneNumber) {
        rememberChangedField("PhoneNumber", this.phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    /**
     * Reports the old Person value and stores the new one; the value is not checked against any
     * other record in this class.
     */
    public void setPerson(@Nullable final String person) {
        rememberChangedField("Person", this.person);
        this.person = person;
    }

    /**
     * Same pattern as the rest: the key "Nation" identifies the property both here and in the map
     * methods.
     */
    public void setNation(@Nullable final String nation) {
        rememberChangedField("Nation", this.nation);
        this.nation = nation;
    }

    /**
     * HouseNumberSupplementText is kept apart from HouseNumber; setting one does not change the
     * other.
     */
    public void setHouseNumberSupplementText(@Nullable final String houseNumberSupplementText) {
        rememberChangedField("HouseNumberSupplementText", this.houseNumberSupplementText);
        this.houseNumberSupplementText = houseNumberSupplementText;
    }

    /**
     * HouseNumber is a string, so values such as ranges or letters after digits are stored without
     * conversion.
     */
    public void setHouseNumber(@Nullable final String houseNumber) {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    /**
     * Reports and replaces HomeCityName without changing CityName, even though both hold city
     * text.
     */
    public void setHomeCityName(@Nullable final String homeCityName) {
        rememberChangedField("HomeCityName", this.homeCityName);
        this.homeCityName = homeCityName;
    }

    /**
     * FullName is stored as given; it is not rebuilt from BusinessPartnerName1 to
     * BusinessPartnerName4 or any other field here.
     */
    public void setFullName(@Nullable final String fullName) {
        rememberChangedField("FullName", this.fullName);
        this.fullName = fullName;
    }

    /**
     * Reports the old FormOfAddress and stores the new one as plain text.
     */
    public void setFormOfAddress(@Nullable final String formOfAddress) {
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    /**
     * Floor is text, so values that are not numbers are kept as well.
     */
    public void setFloor(@Nullable final String floor) {
        rememberChangedField("Floor", this.floor);
        this.floor = floor;
    }

    /**
     * FaxNumber is stored as text, like PhoneNumber, so its formatting is preserved.
     */
    public void setFaxNumber(@Nullable final String faxNumber) {
        rememberChangedField("FaxNumber", this.faxNumber);
        this.faxNumber = faxNumber;
    }

    /**
     * Reports and replaces District; no check against CityCode is made.
     */
    public void setDistrict(@Nullable final String district) {
        rememberChangedField("District", this.district);
        this.district = district;
    }

    /**
     * DeliveryServiceTypeCode and DeliveryServiceNumber are set separately, so a caller may set
     * one without the other.
     */
    public void setDeliveryServiceTypeCode(@Nullable final String deliveryServiceTypeCode) {
        rememberChangedField("DeliveryServiceTypeCode", this.deliveryServiceTypeCode);
        this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    }

    /**
     * Reports the old DeliveryServiceNumber and stores the new one, with no link to
     * DeliveryServiceTypeCode enforced here.
     */
    public void setDeliveryServiceNumber(@Nullable final String deliveryServiceNumber) {
        rememberChangedField("DeliveryServiceNumber", this.deliveryServiceNumber);
        this.deliveryServiceNumber = deliveryServiceNumber;
    }

    /**
     * Reports and replaces County; Region is left as it was.
     */
    public void setCounty(@Nullable final String county) {
        rememberChangedField("County", this.county);
        this.county = county;
    }

    /**
     * Country is stored as a plain string key; nothing here checks its length or case.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Reports and replaces CorrespondenceLanguage as a plain string.
     */
    public void setCorrespondenceLanguage(@Nullable final String correspondenceLanguage) {
        rememberChangedField("CorrespondenceLanguage", this.correspondenceLanguage);
        this.correspondenceLanguage = correspondenceLanguage;
    }

    /**
     * CompanyPostalCode is a separate property from PostalCode and POBoxPostalCode; each has its
     * own setter and map key.
     */
    public void setCompanyPostalCode(@Nullable final String companyPostalCode) {
        rememberChangedField("CompanyPostalCode", this.companyPostalCode);
        this.companyPostalCode = companyPostalCode;
    }

    /**
     * CitySearch and CityName share the same Javadoc label on their fields but are distinct
     * properties with distinct keys; this setter changes only CitySearch.
     */
    public void setCitySearch(@Nullable final String citySearch) {
        rememberChangedField("CitySearch", this.citySearch);
        this.citySearch = citySearch;
    }

    /**
     * Changes only CityName; CitySearch keeps its value.
     */
    public void setCityName(@Nullable final String cityName) {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Reports and replaces CityCode as a plain string.
     */
    public void setCityCode(@Nullable final String cityCode) {
        rememberChangedField("CityCode", this.cityCode);
        this.cityCode = cityCode;
    }

    /**
     * Reports the old CareOfName and stores the new one.
     */
    public void setCareOfName(@Nullable final String careOfName) {
        rememberChangedField("CareOfName", this.careOfName);
        this.careOfName = careOfName;
    }

    /**
     * The four BusinessPartnerName setters are independent; setting Name4 does not shift or clear
     * Names 1 to 3.
     */
    public void setBusinessPartnerName4(@Nullable final String businessPartnerName4) {
        rememberChangedField("BusinessPartnerName4", this.businessPartnerName4);
        this.businessPartnerName4 = businessPartnerName4;
    }

    /**
     * Reports and replaces BusinessPartnerName3 only.
     */
    public void setBusinessPartnerName3(@Nullable final String businessPartnerName3) {
        rememberChangedField("BusinessPartnerName3", this.businessPartnerName3);
        this.businessPartnerName3 = businessPartnerName3;
    }

    /**
     * Reports and replaces BusinessPartnerName2 only.
     */
    public void setBusinessPartnerName2(@Nullable final String businessPartnerName2) {
        rememberChangedField("BusinessPartnerName2", this.businessPartnerName2);
        this.businessPartnerName2 = businessPartnerName2;
    }

    /**
     * Reports and replaces BusinessPartnerName1 only; FullName is not updated along with it.
     */
    public void setBusinessPartnerName1(@Nullable final String businessPartnerName1) {
        rememberChangedField("BusinessPartnerName1", this.businessPartnerName1);
        this.businessPartnerName1 = businessPartnerName1;
    }

    /**
     * Building is text, so codes and numbers are both stored unchanged.
     */
    public void setBuilding(@Nullable final String building) {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    /**
     * AddressTimeZone is stored as a string, not parsed into a time-zone object.
     */
    public void setAddressTimeZone(@Nullable final String addressTimeZone) {
        rememberChangedField("AddressTimeZone", this.addressTimeZone);
        this.addressTimeZone = addressTimeZone;
    }

    public void setAddressID(@Nullable final String addressID) {
        // Receives the old key value, which may be null on a new entity.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Reports and replaces AdditionalStreetSuffixName, separate from StreetSuffixName.
     */
    public void setAdditionalStreetSuffixName(@Nullable final String additionalStreetSuffixName) {
        rememberChangedField("AdditionalStreetSuffixName", this.additionalStreetSuffixName);
        this.additionalStreetSuffixName = additionalStreetSuffixName;
    }

    /**
     * Reports and replaces AdditionalStreetPrefixName, separate from StreetPrefixName.
     */
    public void setAdditionalStreetPrefixName(@Nullable final String additionalStreetPrefixName) {
        rememberChangedField("AdditionalStreetPrefixName", this.additionalStreetPrefixName);
        this.additionalStreetPrefixName = additionalStreetPrefixName;
    }

    /**
     * Names the entity collection for this type; together with getKey it identifies one record in
     * that collection.
     */
    @Override
    protected String getEntityCollection() {
        // The collection name is a fixed literal and must match the remote service's entity set
        // name exactly, including case.
        return "A_ReturnsDeliveryAddress";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap is created on each call, so callers may change the result without
        // affecting this entity.
        final Map<String, Object> result = Maps.newHashMap();
        // getAddressID may return null, and HashMap accepts null values, so an entity with no
        // AddressID yields a map with one entry whose value is null.
        result.put("AddressID", getAddressID());
        return result;
    }

    /**
     * Returns every property under its OData name, added on top of whatever the superclass map
     * already holds.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so that entries it supplies are kept; the puts below
        // replace any entry with the same key.
        final Map<String, Object> values = super.toMapOfFields();
        // Each property is put even when its value is null, so the key is present with a null
        // value rather than missing; fromMap treats such an entry as an instruction to clear the
        // field.
        values.put("TransportZone", getTransportZone());
        values.put("TaxJurisdiction", getTaxJurisdiction());
        values.put("StreetSuffixName", getStreetSuffixName());
        values.put("StreetSearch", getStreetSearch());
        values.put("StreetPrefixName", getStreetPrefixName());
        values.put("StreetName", getStreetName());
        values.put("SearchTerm1", getSearchTerm1());
        values.put("RoomNumber", getRoomNumber());
        values.put("Region", getRegion());
        values.put("PrfrdCommMediumType", getPrfrdCommMediumType());
        values.put("PostalCode", getPostalCode());
        values.put("POBoxPostalCode", getPOBoxPostalCode());
        values.put("POBoxLobbyName", getPOBoxLobbyName());
        // This entry holds a Boolean, not a String, so code reading the map must not assume every
        // value is a string.
        values.put("POBoxIsWithoutNumber", getPOBoxIsWithoutNumber());
        values.put("POBoxDeviatingRegion", getPOBoxDeviatingRegion());
        values.put("POBoxDeviatingCountry", getPOBoxDeviatingCountry());
        values.put("POBoxDeviatingCityName", getPOBoxDeviatingCityName());
        values.put("POBox", getPOBox());
        values.put("PhoneNumber", getPhoneNumber());
        values.put("Person", getPerson());
        values.put("Nation", getNation());
        values.put("HouseNumberSupplementText", getHouseNumberSupplementText());
        values.put("HouseNumber", getHouseNumber());
        values.put("HomeCityName", getHomeCityName());
        values.put("FullName", getFullName());
        values.put("FormOfAddress", getFormOfAddress());
        values.put("Floor", getFloor());
        values.put("FaxNumber", getFaxNumber());
        values.put("District", getDistrict());
        values.put("DeliveryServiceTypeCode", getDeliveryServiceTypeCode());
        values.put("DeliveryServiceNumber", getDeliveryServiceNumber());
        values.put("County", getCounty());
        values.put("Country", getCountry());
        values.put("CorrespondenceLanguage", getCorrespondenceLanguage());
        values.put("CompanyPostalCode", getCompanyPostalCode());
        values.put("CitySearch", getCitySearch());
        values.put("CityName", getCityName());
        values.put("CityCode", getCityCode());
        values.put("CareOfName", getCareOfName());
        values.put("BusinessPartnerName4", getBusinessPartnerName4());
        values.put("BusinessPartnerName3", getBusinessPartnerName3());
        values.put("BusinessPartnerName2", getBusinessPartnerName2());
        values.put("BusinessPartnerName1", getBusinessPartnerName1());
        values.put("Building", getBuilding());
        values.put("AddressTimeZone", getAddressTimeZone());
        // AddressID appears here as an ordinary field as well as in getKey, so it is present in
        // both maps.
        values.put("AddressID", getAddressID());
        values.put("AdditionalStreetSuffixName", getAdditionalStreetSuffixName());
        values.put("AdditionalStreetPrefixName", getAdditionalStreetPrefixName());
        // With addressID "A1" and all else unset, the result holds "AddressID" mapped to "A1" and
        // every other property name mapped to null, plus the superclass entries.
        return values;
    }

    /**
     * Applies a string-keyed map to this entity, property by property, and passes any key it does
     * not know to the superclass.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below never change the caller's map; a null
        // inputValues would make this copy fail.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block runs only if the key is present; a missing key leaves the field as it is,
        // while a key mapped to null clears it.
        if (values.containsKey("TransportZone")) {
            // remove both reads the value and drops the key, so only unknown keys remain for
            // super.fromMap at the end.
            final Object value = values.remove("TransportZone");
            // The setter runs when the incoming value is null or differs from the current one; for
            // example, current "Z1" and incoming "Z1" skip the setter and report no change, while
            // incoming "Z2" calls it; an incoming null calls it even if the field is already null.
            if (((null == value)||(!value.equals(this.getTransportZone())))) {
                // The cast assumes a String; any other value type here throws ClassCastException,
                // and fields already handled before it stay changed.
                this.setTransportZone(((String) value));
            }
        }
        if (values.containsKey("TaxJurisdiction")) {
            final Object value = values.remove("TaxJurisdiction");
            if (((null == value)||(!value.equals(this.getTaxJurisdiction())))) {
                this.setTaxJurisdiction(((String) value));
            }
        }
        if (values.containsKey("StreetSuffixName")) {
            final Object value = values.remove("StreetSuffixName");
            if (((null == value)||(!value.equals(this.getStreetSuffixName())))) {
                this.setStreetSuffixName(((String) value));
            }
        }
        if (values.containsKey("StreetSearch")) {
            final Object value = values.remove("StreetSearch");
            if (((null == value)||(!value.equals(this.getStreetSearch())))) {
                this.setStreetSearch(((String) value));
            }
        }
        if (values.containsKey("StreetPrefixName")) {
            final Object value = values.remove("StreetPrefixName");
            if (((null == value)||(!value.equals(this.getStreetPrefixName())))) {
                this.setStreetPrefixName(((String) value));
            }
        }
        if (values.containsKey("StreetName")) {
            final Object value = values.remove("StreetName");
            if (((null == value)||(!value.equals(this.getStreetName())))) {
                this.setStreetName(((String) value));
            }
        }
        if (values.containsKey("SearchTerm1")) {
            final Object value = values.remove("SearchTerm1");
            if (((null == value)||(!value.equals(this.getSearchTerm1())))) {
                this.setSearchTerm1(((String) value));
            }
        }
        if (values.containsKey("RoomNumber")) {
            final Object value = values.remove("RoomNumber");
            if (((null == value)||(!value.equals(this.getRoomNumber())))) {
                this.setRoomNumber(((String) value));
            }
        }
        if (values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if (((null == value)||(!value.equals(this.getRegion())))) {
                this.setRegion(((String) value));
            }
        }
        if (values.containsKey("PrfrdCommMediumType")) {
            final Object value = values.remove("PrfrdCommMediumType");
            if (((null == value)||(!value.equals(this.getPrfrdCommMediumType())))) {
                this.setPrfrdCommMediumType(((String) value));
            }
        }
        if (values.containsKey("PostalCode")) {
            final Object value = values.remove("PostalCode");
            if (((null == value)||(!value.equals(this.getPostalCode())))) {
                this.setPostalCode(((String) value));
            }
        }
        if (values.containsKey("POBoxPostalCode")) {
            final Object value = values.remove("POBoxPostalCode");
            if (((null == value)||(!value.equals(this.getPOBoxPostalCode())))) {
                this.setPOBoxPostalCode(((String) value));
            }
        }
        if (values.containsKey("POBoxLobbyName")) {
            final Object value = values.remove("POBoxLobbyName");
            if (((null == value)||(!value.equals(this.getPOBoxLobbyName())))) {
                this.setPOBoxLobbyName(((String) value));
            }
        }
        // The one block that casts to Boolean; a string such as "true" in the map would fail this
        // cast rather than be parsed.
        if (values.containsKey("POBoxIsWithoutNumber")) {
            final Object value = values.remove("POBoxIsWithoutNumber");
            // Boolean.equals is used, so incoming Boolean.TRUE against a current TRUE skips the
            // setter, and against a current null calls it.
            if (((null == value)||(!value.equals(this.getPOBoxIsWithoutNumber())))) {
                this.setPOBoxIsWithoutNumber(((Boolean) value));
            }
        }
        if (values.containsKey("POBoxDeviatingRegion")) {
            final Object value = values.remove("POBoxDeviatingRegion");
            if (((null == value)||(!value.equals(this.getPOBoxDeviatingRegion())))) {
                this.setPOBoxDeviatingRegion(((String) value));
            }
        }
        if (values.containsKey("POBoxDeviatingCountry")) {
            final Object value = values.remove("POBoxDeviatingCountry");
            if (((null == value)||(!value.equals(this.getPOBoxDeviatingCountry())))) {
                this.setPOBoxDeviatingCountry(((String) value));
            }
        }
        if (values.containsKey("POBoxDeviatingCityName")) {
            final Object value = values.remove("POBoxDeviatingCityName");
            if (((null == value)||(!value.equals(this.getPOBoxDeviatingCityName())))) {
                this.setPOBoxDeviatingCityName(((String) value));
            }
        }
        if (values.containsKey("POBox")) {
            final Object value = values.remove("POBox");
            if (((null == value)||(!value.equals(this.getPOBox())))) {
                this.setPOBox(((String) value));
            }
        }
        if (values.containsKey("PhoneNumber")) {
            final Object value = values.remove("PhoneNumber");
            if (((null == value)||(!value.equals(this.getPhoneNumber())))) {
                this.setPhoneNumber(((String) value));
            }
        }
        if (values.containsKey("Person")) {
            final Object value = values.remove("Person");
            if (((null == value)||(!value.equals(this.getPerson())))) {
                this.setPerson(((String) value));
            }
        }
        if (values.containsKey("Nation")) {
            final Object value = values.remove("Nation");
            if (((null == value)||(!value.equals(this.getNation())))) {
                this.setNation(((String) value));
            }
        }
        if (values.containsKey("HouseNumberSupplementText")) {
            final Object value = values.remove("HouseNumberSupplementText");
            if (((null == value)||(!value.equals(this.getHouseNumberSupplementText())))) {
                this.setHouseNumberSupplementText(((String) value));
            }
        }
        if (values.containsKey("HouseNumber")) {
            final Object value = values.remove("HouseNumber");
            if (((null == value)||(!value.equals(this.getHouseNumber())))) {
                this.setHouseNumber(((String) value));
            }
        }
        if (values.containsKey("HomeCityName")) {
            final Object value = values.remove("HomeCityName");
            if (((null == value)||(!value.equals(this.getHomeCityName())))) {
                this.setHomeCityName(((String) value));
            }
        }
        if (values.containsKey("FullName")) {
            final Object value = values.remove("FullName");
            if (((null == value)||(!value.equals(this.getFullName())))) {
                this.setFullName(((String) value));
            }
        }
        if (values.containsKey("FormOfAddress")) {
            final Object value = values.remove("FormOfAddress");
            if (((null == value)||(!value.equals(this.getFormOfAddress())))) {
                this.setFormOfAddress(((String) value));
            }
        }
        if (values.containsKey("Floor")) {
            final Object value = values.remove("Floor");
            if (((null == value)||(!value.equals(this.getFloor())))) {
                this.setFloor(((String) value));
            }
        }
        if (values.containsKey("FaxNumber")) {
            final Object value = values.remove("FaxNumber");
            if (((null == value)||(!value.equals(this.getFaxNumber())))) {
                this.setFaxNumber(((String) value));
            }
        }
        if (values.containsKey("District")) {
            final Object value = values.remove("District");
            if (((null == value)||(!value.equals(this.getDistrict())))) {
                this.setDistrict(((String) value));
            }
        }
        if (values.containsKey("DeliveryServiceTypeCode")) {
            final Object value = values.remove("DeliveryServiceTypeCode");
            if (((null == value)||(!value.equals(this.getDeliveryServiceTypeCode())))) {
                this.setDeliveryServiceTypeCode(((String) value));
            }
        }
        if (values.containsKey("DeliveryServiceNumber")) {
            final Object value = values.remove("DeliveryServiceNumber");
            if (((null == value)||(!value.equals(this.getDeliveryServiceNumber())))) {
                this.setDeliveryServiceNumber(((String) value));
            }
        }
        if (values.containsKey("County")) {
            final Object value = values.remove("County");
            if (((null == value)||(!value.equals(this.getCounty())))) {
                this.setCounty(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (((null == value)||(!value.equals(this.getCountry())))) {
                this.setCountry(((String) value));
            }
        }
        if (values.containsKey("CorrespondenceLanguage")) {
            final Object value = values.remove("CorrespondenceLanguage");
            if (((null == value)||(!value.equals(this.getCorrespondenceLanguage())))) {
                this.setCorrespondenceLanguage(((String) value));
            }
        }
        if (values.containsKey("CompanyPostalCode")) {
            final Object value = values.remove("CompanyPostalCode");
            if (((null == value)||(!value.equals(this.getCompanyPostalCode())))) {
                this.setCompanyPostalCode(((String) value));
            }
        }
        if (values.containsKey("CitySearch")) {
            final Object value = values.remove("CitySearch");
            if (((null == value)||(!value.equals(this.getCitySearch())))) {
                this.setCitySearch(((String) value));
            }
        }
        if (values.containsKey("CityName")) {
            final Object value = values.remove("CityName");
            if (((null == value)||(!value.equals(this.getCityName())))) {
                this.setCityName(((String) value));
            }
        }
        if (values.containsKey("CityCode")) {
            final Object value = values.remove("CityCode");
            if (((null == value)||(!value.equals(this.getCityCode())))) {
                this.setCityCode(((String) value));
            }
        }
        if (values.containsKey("CareOfName")) {
            final Object value = values.remove("CareOfName");
            if (((null == value)||(!value.equals(this.getCareOfName())))) {
                this.setCareOfName(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerName4")) {
            final Object value = values.remove("BusinessPartnerName4");
            if (((null == value)||(!value.equals(this.getBusinessPartnerName4())))) {
                this.setBusinessPartnerName4(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerName3")) {
            final Object value = values.remove("BusinessPartnerName3");
            if (((null == value)||(!value.equals(this.getBusinessPartnerName3())))) {
                this.setBusinessPartnerName3(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerName2")) {
            final Object value = values.remove("BusinessPartnerName2");
            if (((null == value)||(!value.equals(this.getBusinessPartnerName2())))) {
                this.setBusinessPartnerName2(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerName1")) {
            final Object value = values.remove("BusinessPartnerName1");
            if (((null == value)||(!value.equals(this.getBusinessPartnerName1())))) {
                this.setBusinessPartnerName1(((String) value));
            }
        }
        if (values.containsKey("Building")) {
            final Object value = values.remove("Building");
            if (((null == value)||(!value.equals(this.getBuilding())))) {
                this.setBuilding(((String) value));
            }
        }
        if (values.containsKey("AddressTimeZone")) {
            final Object value = values.remove("AddressTimeZone");
            if (((null == value)||(!value.equals(this.getAddressTimeZone())))) {
                this.setAddressTimeZone(((String) value));
            }
        }
        // AddressID is applied like any other field, so a map carrying a new ID changes the value
        // getKey returns afterwards.
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (((null == value)||(!value.equals(this.getAddressID())))) {
                this.setAddressID(((String) value));
            }
        }
        if (values.containsKey("AdditionalStreetSuffixName")) {
            final Object value = values.remove("AdditionalStreetSuffixName");
            if (((null == value)||(!value.equals(this.getAdditionalStreetSuffixName())))) {
                this.setAdditionalStreetSuffixName(((String) value));
            }
        }
        if (values.containsKey("AdditionalStreetPrefixName")) {
            final Object value = values.remove("AdditionalStreetPrefixName");
            if (((null == value)||(!value.equals(this.getAdditionalStreetPrefixName())))) {
                this.setAdditionalStreetPrefixName(((String) value));
            }
        }
        // Receives only the keys not removed above, so the superclass never sees the properties
        // this class already applied.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for any property name, including names not declared as constants here,
     * with T bound by the class argument.
     */
    @Nonnull
    public static<T >ReturnsDeliveryAddressField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Creates a new handle on each call; it uses the single-argument constructor, so no type
        // converter is attached.
        return new ReturnsDeliveryAddressField<T>(fieldName);
    }

    /**
     * Like the other overload, but attaches a TypeConverter so that values of type T can be
     * converted to and from DomainT by the field.
     */
    @Nonnull
    public static<T, DomainT >ReturnsDeliveryAddressField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Each call returns a new handle holding the given name and converter.
        return new ReturnsDeliveryAddressField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity, returning whatever destination the superclass holds, which
     * may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // No extra logic; the override only restates the inherited behaviour for this type.
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to VdmEntity; a null path is passed through as is.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Supplies the fixed service root for this entity type, for the inherited code to use.
     */
    @Override
    protected String getDefaultServicePath() {
        // A fixed absolute path string; changing it changes the service root for every instance of
        // this type.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV";
    }
}

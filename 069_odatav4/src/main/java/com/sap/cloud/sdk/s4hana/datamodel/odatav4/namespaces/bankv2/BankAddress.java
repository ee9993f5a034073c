package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bankv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
 * This class represents the entity "BankAddress".<br>
 * Use {@link #builder()} to create new instances of this class.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@NoArgsConstructor
public class BankAddress extends VdmEntity<BankAddress> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_bank_2.v0001.BankAddressType";

    /**
     * Selector for all available fields of BankAddress.
     */
    public final static SimpleProperty<BankAddress> ALL_FIELDS = all();

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>BankCountry</b>
     */
    @Nullable
    @ElementName( "BankCountry" )
    private String bankCountry;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>BankCountry</b>
     */
    public final static SimpleProperty.String<BankAddress> BANK_COUNTRY =
        new SimpleProperty.String<>(BankAddress.class, "BankCountry");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>BankInternalID</b>
     */
    @Nullable
    @ElementName( "BankInternalID" )
    private String bankInternalID;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>BankInternalID</b>
     */
    public final static SimpleProperty.String<BankAddress> BANK_INTERNAL_ID =
        new SimpleProperty.String<>(BankAddress.class, "BankInternalID");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddressRepresentationCode</b>
     */
    @Nullable
    @ElementName( "AddressRepresentationCode" )
    private String addressRepresentationCode;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddressRepresentationCode</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESS_REPRESENTATION_CODE =
        new SimpleProperty.String<>(BankAddress.class, "AddressRepresentationCode");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddressID</b>
     */
    @Nullable
    @ElementName( "AddressID" )
    private String addressID;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddressID</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESS_ID =
        new SimpleProperty.String<>(BankAddress.class, "AddressID");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>CorrespondenceLanguage</b>
     */
    @Nullable
    @ElementName( "CorrespondenceLanguage" )
    private String correspondenceLanguage;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>CorrespondenceLanguage</b>
     */
    public final static SimpleProperty.String<BankAddress> CORRESPONDENCE_LANGUAGE =
        new SimpleProperty.String<>(BankAddress.class, "CorrespondenceLanguage");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>CityName</b>
     */
    @Nullable
    @ElementName( "CityName" )
    private String cityName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>CityName</b>
     */
    public final static SimpleProperty.String<BankAddress> CITY_NAME =
        new SimpleProperty.String<>(BankAddress.class, "CityName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>DistrictName</b>
     */
    @Nullable
    @ElementName( "DistrictName" )
    private String districtName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>DistrictName</b>
     */
    public final static SimpleProperty.String<BankAddress> DISTRICT_NAME =
        new SimpleProperty.String<>(BankAddress.class, "DistrictName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>VillageName</b>
     */
    @Nullable
    @ElementName( "VillageName" )
    private String villageName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>VillageName</b>
     */
    public final static SimpleProperty.String<BankAddress> VILLAGE_NAME =
        new SimpleProperty.String<>(BankAddress.class, "VillageName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>PostalCode</b>
     */
    @Nullable
    @ElementName( "PostalCode" )
    private String postalCode;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>PostalCode</b>
     */
    public final static SimpleProperty.String<BankAddress> POSTAL_CODE =
        new SimpleProperty.String<>(BankAddress.class, "PostalCode");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>CompanyPostalCode</b>
     */
    @Nullable
    @ElementName( "CompanyPostalCode" )
    private String companyPostalCode;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>CompanyPostalCode</b>
     */
    public final static SimpleProperty.String<BankAddress> COMPANY_POSTAL_CODE =
        new SimpleProperty.String<>(BankAddress.class, "CompanyPostalCode");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetName</b>
     */
    @Nullable
    @ElementName( "StreetName" )
    private String streetName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetName</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_NAME =
        new SimpleProperty.String<>(BankAddress.class, "StreetName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetAddrNonDeliverableReason</b>
     */
    @Nullable
    @ElementName( "StreetAddrNonDeliverableReason" )
    private String streetAddrNonDeliverableReason;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetAddrNonDeliverableReason</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_ADDR_NON_DELIVERABLE_REASON =
        new SimpleProperty.String<>(BankAddress.class, "StreetAddrNonDeliverableReason");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetPrefixName1</b>
     */
    @Nullable
    @ElementName( "StreetPrefixName1" )
    private String streetPrefixName1;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetPrefixName1</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_PREFIX_NAME1 =
        new SimpleProperty.String<>(BankAddress.class, "StreetPrefixName1");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetPrefixName2</b>
     */
    @Nullable
    @ElementName( "StreetPrefixName2" )
    private String streetPrefixName2;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetPrefixName2</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_PREFIX_NAME2 =
        new SimpleProperty.String<>(BankAddress.class, "StreetPrefixName2");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetSuffixName1</b>
     */
    @Nullable
    @ElementName( "StreetSuffixName1" )
    private String streetSuffixName1;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetSuffixName1</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_SUFFIX_NAME1 =
        new SimpleProperty.String<>(BankAddress.class, "StreetSuffixName1");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>StreetSuffixName2</b>
     */
    @Nullable
    @ElementName( "StreetSuffixName2" )
    private String streetSuffixName2;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>StreetSuffixName2</b>
     */
    public final static SimpleProperty.String<BankAddress> STREET_SUFFIX_NAME2 =
        new SimpleProperty.String<>(BankAddress.class, "StreetSuffixName2");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>HouseNumber</b>
     */
    @Nullable
    @ElementName( "HouseNumber" )
    private String houseNumber;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>HouseNumber</b>
     */
    public final static SimpleProperty.String<BankAddress> HOUSE_NUMBER =
        new SimpleProperty.String<>(BankAddress.class, "HouseNumber");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>HouseNumberSupplementText</b>
     */
    @Nullable
    @ElementName( "HouseNumberSupplementText" )
    private String houseNumberSupplementText;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>HouseNumberSupplementText</b>
     */
    public final static SimpleProperty.String<BankAddress> HOUSE_NUMBER_SUPPLEMENT_TEXT =
        new SimpleProperty.String<>(BankAddress.class, "HouseNumberSupplementText");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>Building</b>
     */
    @Nullable
    @ElementName( "Building" )
    private String building;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>Building</b>
     */
    public final static SimpleProperty.String<BankAddress> BUILDING =
        new SimpleProperty.String<>(BankAddress.class, "Building");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>Floor</b>
     */
    @Nullable
    @ElementName( "Floor" )
    private String floor;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>Floor</b>
     */
    public final static SimpleProperty.String<BankAddress> FLOOR =
        new SimpleProperty.String<>(BankAddress.class, "Floor");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>RoomNumber</b>
     */
    @Nullable
    @ElementName( "RoomNumber" )
    private String roomNumber;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>RoomNumber</b>
     */
    public final static SimpleProperty.String<BankAddress> ROOM_NUMBER =
        new SimpleProperty.String<>(BankAddress.class, "RoomNumber");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>Country</b>
     */
    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>Country</b>
     */
    public final static SimpleProperty.String<BankAddress> COUNTRY =
        new SimpleProperty.String<>(BankAddress.class, "Country");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>Region</b>
     */
    @Nullable
    @ElementName( "Region" )
    private String region;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>Region</b>
     */
    public final static SimpleProperty.String<BankAddress> REGION =
        new SimpleProperty.String<>(BankAddress.class, "Region");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>FormOfAddress</b>
     */
    @Nullable
    @ElementName( "FormOfAddress" )
    private String formOfAddress;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>FormOfAddress</b>
     */
    public final static SimpleProperty.String<BankAddress> FORM_OF_ADDRESS =
        new SimpleProperty.String<>(BankAddress.class, "FormOfAddress");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddresseeName1</b>
     */
    @Nullable
    @ElementName( "AddresseeName1" )
    private String addresseeName1;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddresseeName1</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESSEE_NAME1 =
        new SimpleProperty.String<>(BankAddress.class, "AddresseeName1");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddresseeName2</b>
     */
    @Nullable
    @ElementName( "AddresseeName2" )
    private String addresseeName2;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddresseeName2</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESSEE_NAME2 =
        new SimpleProperty.String<>(BankAddress.class, "AddresseeName2");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddresseeName3</b>
     */
    @Nullable
    @ElementName( "AddresseeName3" )
    private String addresseeName3;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddresseeName3</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESSEE_NAME3 =
        new SimpleProperty.String<>(BankAddress.class, "AddresseeName3");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddresseeName4</b>
     */
    @Nullable
    @ElementName( "AddresseeName4" )
    private String addresseeName4;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddresseeName4</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESSEE_NAME4 =
        new SimpleProperty.String<>(BankAddress.class, "AddresseeName4");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>TaxJurisdiction</b>
     */
    @Nullable
    @ElementName( "TaxJurisdiction" )
    private String taxJurisdiction;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>TaxJurisdiction</b>
     */
    public final static SimpleProperty.String<BankAddress> TAX_JURISDICTION =
        new SimpleProperty.String<>(BankAddress.class, "TaxJurisdiction");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>TransportZone</b>
     */
    @Nullable
    @ElementName( "TransportZone" )
    private String transportZone;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>TransportZone</b>
     */
    public final static SimpleProperty.String<BankAddress> TRANSPORT_ZONE =
        new SimpleProperty.String<>(BankAddress.class, "TransportZone");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBox</b>
     */
    @Nullable
    @ElementName( "POBox" )
    private String pOBox;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBox</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX =
        new SimpleProperty.String<>(BankAddress.class, "POBox");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxAddrNonDeliverableReason</b>
     */
    @Nullable
    @ElementName( "POBoxAddrNonDeliverableReason" )
    private String pOBoxAddrNonDeliverableReason;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxAddrNonDeliverableReason</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_ADDR_NON_DELIVERABLE_REASON =
        new SimpleProperty.String<>(BankAddress.class, "POBoxAddrNonDeliverableReason");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean}<br>
     * Original property name from the Odata EDM: <b>POBoxIsWithoutNumber</b>
     */
    @Nullable
    @ElementName( "POBoxIsWithoutNumber" )
    private Boolean pOBoxIsWithoutNumber;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxIsWithoutNumber</b>
     */
    public final static SimpleProperty.Boolean<BankAddress> PO_BOX_IS_WITHOUT_NUMBER =
        new SimpleProperty.Boolean<>(BankAddress.class, "POBoxIsWithoutNumber");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxPostalCode</b>
     */
    @Nullable
    @ElementName( "POBoxPostalCode" )
    private String pOBoxPostalCode;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxPostalCode</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_POSTAL_CODE =
        new SimpleProperty.String<>(BankAddress.class, "POBoxPostalCode");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxLobbyName</b>
     */
    @Nullable
    @ElementName( "POBoxLobbyName" )
    private String pOBoxLobbyName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxLobbyName</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_LOBBY_NAME =
        new SimpleProperty.String<>(BankAddress.class, "POBoxLobbyName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxDeviatingCityName</b>
     */
    @Nullable
    @ElementName( "POBoxDeviatingCityName" )
    private String pOBoxDeviatingCityName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxDeviatingCityName</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_DEVIATING_CITY_NAME =
        new SimpleProperty.String<>(BankAddress.class, "POBoxDeviatingCityName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxDeviatingRegion</b>
     */
    @Nullable
    @ElementName( "POBoxDeviatingRegion" )
    private String pOBoxDeviatingRegion;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxDeviatingRegion</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_DEVIATING_REGION =
        new SimpleProperty.String<>(BankAddress.class, "POBoxDeviatingRegion");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>POBoxDeviatingCountry</b>
     */
    @Nullable
    @ElementName( "POBoxDeviatingCountry" )
    private String pOBoxDeviatingCountry;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>POBoxDeviatingCountry</b>
     */
    public final static SimpleProperty.String<BankAddress> PO_BOX_DEVIATING_COUNTRY =
        new SimpleProperty.String<>(BankAddress.class, "POBoxDeviatingCountry");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>CareOfName</b>
     */
    @Nullable
    @ElementName( "CareOfName" )
    private String careOfName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>CareOfName</b>
     */
    public final static SimpleProperty.String<BankAddress> CARE_OF_NAME =
        new SimpleProperty.String<>(BankAddress.class, "CareOfName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>DeliveryServiceTypeCode</b>
     */
    @Nullable
    @ElementName( "DeliveryServiceTypeCode" )
    private String deliveryServiceTypeCode;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>DeliveryServiceTypeCode</b>
     */
    public final static SimpleProperty.String<BankAddress> DELIVERY_SERVICE_TYPE_CODE =
        new SimpleProperty.String<>(BankAddress.class, "DeliveryServiceTypeCode");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>DeliveryServiceNumber</b>
     */
    @Nullable
    @ElementName( "DeliveryServiceNumber" )
    private String deliveryServiceNumber;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>DeliveryServiceNumber</b>
     */
    public final static SimpleProperty.String<BankAddress> DELIVERY_SERVICE_NUMBER =
        new SimpleProperty.String<>(BankAddress.class, "DeliveryServiceNumber");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>AddressTimeZone</b>
     */
    @Nullable
    @ElementName( "AddressTimeZone" )
    private String addressTimeZone;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>AddressTimeZone</b>
     */
    public final static SimpleProperty.String<BankAddress> ADDRESS_TIME_ZONE =
        new SimpleProperty.String<>(BankAddress.class, "AddressTimeZone");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>SecondaryRegionName</b>
     */
    @Nullable
    @ElementName( "SecondaryRegionName" )
    private String secondaryRegionName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>SecondaryRegionName</b>
     */
    public final static SimpleProperty.String<BankAddress> SECONDARY_REGION_NAME =
        new SimpleProperty.String<>(BankAddress.class, "SecondaryRegionName");

    /**
     * Field of type {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String}<br>
     * Original property name from the Odata EDM: <b>TertiaryRegionName</b>
     */
    @Nullable
    @ElementName( "TertiaryRegionName" )
    private String tertiaryRegionName;

    /**
     * Selector for {@link com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String} fields.<br>
     * Original column name in the Odata EDM: <b>TertiaryRegionName</b>
     */
    public final static SimpleProperty.String<BankAddress> TERTIARY_REGION_NAME =
        new SimpleProperty.String<>(BankAddress.class, "TertiaryRegionName");

    /**
     * Navigation property "_Bank" (1:1).
     */
    @ElementName( "_Bank" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Bank to_Bank;

    /**
     * Navigation property "_Bank" (1:1).
     */
    public final static NavigationProperty.Single<BankAddress, Bank> TO__BANK =
        new NavigationProperty.Single<>(BankAddress.class, "_Bank", Bank.class);

    /**
     * Gives the base class the concrete entity class, so code typed on VdmEntity<BankAddress> can
     * work with this type.
     */
    @Nonnull
    @Override
    public Class<BankAddress> getType()
    {
        return BankAddress.class;
    }

    /**
     * Sets the field {@link #bankCountry} to the given value argument.
     * 
     * @param bankCountry
     *            New value of the field.
     */
    public void setBankCountry( @Nullable final String bankCountry )
    {
        // The previous value is captured before the assignment; swapping the two lines would pass
        // the new value instead. The name passed must be the same EDM name used in the
        // @ElementName annotation, the selector constant and the map methods. BankCountry is also
        // a key property, so changing it changes the key that getKey builds from then on.
        rememberChangedField("BankCountry", this.bankCountry);
        this.bankCountry = bankCountry;
    }

    /**
     * Sets the field {@link #bankInternalID} to the given value argument.
     * 
     * @param bankInternalID
     *            New value of the field.
     */
    public void setBankInternalID( @Nullable final String bankInternalID )
    {
        // BankInternalID is one of the three key properties read by getKey, so a new value here
        // also changes the entity key from then on.
        rememberChangedField("BankInternalID", this.bankInternalID);
        this.bankInternalID = bankInternalID;
    }

    /**
     * Sets the field {@link #addressRepresentationCode} to the given value argument.
     * 
     * @param addressRepresentationCode
     *            New value of the field.
     */
    public void setAddressRepresentationCode( @Nullable final String addressRepresentationCode )
    {
        // AddressRepresentationCode is the third key property read by getKey, so a new value here
        // also changes the entity key from then on.
        rememberChangedField("AddressRepresentationCode", this.addressRepresentationCode);
        this.addressRepresentationCode = addressRepresentationCode;
    }

    /**
     * Sets the field {@link #addressID} to the given value argument.
     * 
     * @param addressID
     *            New value of the field.
     */
    public void setAddressID( @Nullable final String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Sets the field {@link #correspondenceLanguage} to the given value argument.
     * 
     * @param correspondenceLanguage
     *            New value of the field.
     */
    public void setCorrespondenceLanguage( @Nullable final String correspondenceLanguage )
    {
        rememberChangedField("CorrespondenceLanguage", this.correspondenceLanguage);
        this.correspondenceLanguage = correspondenceLanguage;
    }

    /**
     * Sets the field {@link #cityName} to the given value argument.
     * 
     * @param cityName
     *            New value of the field.
     */
    public void setCityName( @Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Sets the field {@link #districtName} to the given value argument.
     * 
     * @param districtName
     *            New value of the field.
     */
    public void setDistrictName( @Nullable final String districtName )
    {
        rememberChangedField("DistrictName", this.districtName);
        this.districtName = districtName;
    }

    /**
     * Sets the field {@link #villageName} to the given value argument.
     * 
     * @param villageName
     *            New value of the field.
     */
    public void setVillageName( @Nullable final String villageName )
    {
        rememberChangedField("VillageName", this.villageName);
        this.villageName = villageName;
    }

    /**
     * Sets the field {@link #postalCode} to the given value argument.
     * 
     * @param postalCode
     *            New value of the field.
     */
    public void setPostalCode( @Nullable final String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
     * Sets the field {@link #companyPostalCode} to the given value argument.
     * 
     * @param companyPostalCode
     *            New value of the field.
     */
    public void setCompanyPostalCode( @Nullable final String companyPostalCode )
    {
        rememberChangedField("CompanyPostalCode", this.companyPostalCode);
        this.companyPostalCode = companyPostalCode;
    }

    /**
     * Sets the field {@link #streetName} to the given value argument.
     * 
     * @param streetName
     *            New value of the field.
     */
    public void setStreetName( @Nullable final String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Sets the field {@link #streetAddrNonDeliverableReason} to the given value argument.
     * 
     * @param streetAddrNonDeliverableReason
     *            New value of the field.
     */
    public void setStreetAddrNonDeliverableReason( @Nullable final String streetAddrNonDeliverableReason )
    {
        rememberChangedField("StreetAddrNonDeliverableReason", this.streetAddrNonDeliverableReason);
        this.streetAddrNonDeliverableReason = streetAddrNonDeliverableReason;
    }

    /**
     * Sets the field {@link #streetPrefixName1} to the given value argument.
     * 
     * @param streetPrefixName1
     *            New value of the field.
     */
    public void setStreetPrefixName1( @Nullable final String streetPrefixName1 )
    {
        rememberChangedField("StreetPrefixName1", this.streetPrefixName1);
        this.streetPrefixName1 = streetPrefixName1;
    }

    /**
     * Sets the field {@link #streetPrefixName2} to the given value argument.
     * 
     * @param streetPrefixName2
     *            New value of the field.
     */
    public void setStreetPrefixName2( @Nullable final String streetPrefixName2 )
    {
        rememberChangedField("StreetPrefixName2", this.streetPrefixName2);
        this.streetPrefixName2 = streetPrefixName2;
    }

    /**
     * Sets the field {@link #streetSuffixName1} to the given value argument.
     * 
     * @param streetSuffixName1
     *            New value of the field.
     */
    public void setStreetSuffixName1( @Nullable final String streetSuffixName1 )
    {
        rememberChangedField("StreetSuffixName1", this.streetSuffixName1);
        this.streetSuffixName1 = streetSuffixName1;
    }

    /**
     * Sets the field {@link #streetSuffixName2} to the given value argument.
     * 
     * @param streetSuffixName2
     *            New value of the field.
     */
    public void setStreetSuffixName2( @Nullable final String streetSuffixName2 )
    {
        rememberChangedField("StreetSuffixName2", this.streetSuffixName2);
        this.streetSuffixName2 = streetSuffixName2;
    }

    /**
     * Sets the field {@link #houseNumber} to the given value argument.
     * 
     * @param houseNumber
     *            New value of the field.
     */
    public void setHouseNumber( @Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    /**
     * Sets the field {@link #houseNumberSupplementText} to the given value argument.
     * 
     * @param houseNumberSupplementText
     *            New value of the field.
     */
    public void setHouseNumberSupplementText( @Nullable final String houseNumberSupplementText )
    {
        rememberChangedField("HouseNumberSupplementText", this.houseNumberSupplementText);
        this.houseNumberSupplementText = houseNumberSupplementText;
    }

    /**
     * Sets the field {@link #building} to the given value argument.
     * 
     * @param building
     *            New value of the field.
     */
    public void setBuilding( @Nullable final String building )
    {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    /**
     * Sets the field {@link #floor} to the given value argument.
     * 
     * @param floor
     *            New value of the field.
     */
    public void setFloor( @Nullable final String floor )
    {
        rememberChangedField("Floor", this.floor);
        this.floor = floor;
    }

    /**
     * Sets the field {@link #roomNumber} to the given value argument.
     * 
     * @param roomNumber
     *            New value of the field.
     */
    public void setRoomNumber( @Nullable final String roomNumber )
    {
        rememberChangedField("RoomNumber", this.roomNumber);
        this.roomNumber = roomNumber;
    }

    /**
     * Sets the field {@link #country} to the given value argument.
     * 
     * @param country
     *            New value of the field.
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets the field {@link #region} to the given value argument.
     * 
     * @param region
     *            New value of the field.
     */
    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Sets the field {@link #formOfAddress} to the given value argument.
     * 
     * @param formOfAddress
     *            New value of the field.
     */
    public void setFormOfAddress( @Nullable final String formOfAddress )
    {
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    /**
     * Sets the field {@link #addresseeName1} to the given value argument.
     * 
     * @param addresseeName1
     *            New value of the field.
     */
    public void setAddresseeName1( @Nullable final String addresseeName1 )
    {
        rememberChangedField("AddresseeName1", this.addresseeName1);
        this.addresseeName1 = addresseeName1;
    }

    /**
     * Sets the field {@link #addresseeName2} to the given value argument.
     * 
     * @param addresseeName2
     *            New value of the field.
     */
    public void setAddresseeName2( @Nullable final String addresseeName2 )
    {
        rememberChangedField("AddresseeName2", this.addresseeName2);
        this.addresseeName2 = addresseeName2;
    }

    /**
     * Sets the field {@link #addresseeName3} to the given value argument.
     * 
     * @param addresseeName3
     *            New value of the field.
     */
    public void setAddresseeName3( @Nullable final String addresseeName3 )
    {
        rememberChangedField("AddresseeName3", this.addresseeName3);
        this.addresseeName3 = addresseeName3;
    }

    /**
     * Sets the field {@link #addresseeName4} to the given value argument.
     * 
     * @param addresseeName4
     *            New value of the field.
     */
    public void setAddresseeName4( @Nullable final String addresseeName4 )
    {
        rememberChangedField("AddresseeName4", this.addresseeName4);
        this.addresseeName4 = addresseeName4;
    }

    /**
     * Sets the field {@link #taxJurisdiction} to the given value argument.
     * 
     * @param taxJurisdiction
     *            New value of the field.
     */
    public void setTaxJurisdiction( @Nullable final String taxJurisdiction )
    {
        rememberChangedField("TaxJurisdiction", this.taxJurisdiction);
        this.taxJurisdiction = taxJurisdiction;
    }

    /**
     * Sets the field {@link #transportZone} to the given value argument.
     * 
     * @param transportZone
     *            New value of the field.
     */
    public void setTransportZone( @Nullable final String transportZone )
    {
        rememberChangedField("TransportZone", this.transportZone);
        this.transportZone = transportZone;
    }

    /**
     * Sets the field {@link #pOBox} to the given value argument.
     * 
     * @param pOBox
     *            New value of the field.
     */
    public void setPOBox( @Nullable final String pOBox )
    {
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    /**
     * Sets the field {@link #pOBoxAddrNonDeliverableReason} to the given value argument.
     * 
     * @param pOBoxAddrNonDeliverableReason
     *            New value of the field.
     */
    public void setPOBoxAddrNonDeliverableReason( @Nullable final String pOBoxAddrNonDeliverableReason )
    {
        rememberChangedField("POBoxAddrNonDeliverableReason", this.pOBoxAddrNonDeliverableReason);
        this.pOBoxAddrNonDeliverableReason = pOBoxAddrNonDeliverableReason;
    }

    /**
     * Sets the field {@link #pOBoxIsWithoutNumber} to the given value argument.
     * 
     * @param pOBoxIsWithoutNumber
     *            New value of the field.
     */
    public void setPOBoxIsWithoutNumber( @Nullable final Boolean pOBoxIsWithoutNumber )
    {
        // Null is accepted as a third state besides true and false. The old value is recorded
        // before the assignment, in the same way as for the String fields.
        rememberChangedField("POBoxIsWithoutNumber", this.pOBoxIsWithoutNumber);
        this.pOBoxIsWithoutNumber = pOBoxIsWithoutNumber;
    }

    /**
     * Sets the field {@link #pOBoxPostalCode} to the given value argument.
     * 
     * @param pOBoxPostalCode
     *            New value of the field.
     */
    public void setPOBoxPostalCode( @Nullable final String pOBoxPostalCode )
    {
        rememberChangedField("POBoxPostalCode", this.pOBoxPostalCode);
        this.pOBoxPostalCode = pOBoxPostalCode;
    }

    /**
     * Sets the field {@link #pOBoxLobbyName} to the given value argument.
     * 
     * @param pOBoxLobbyName
     *            New value of the field.
     */
    public void setPOBoxLobbyName( @Nullable final String pOBoxLobbyName )
    {
        rememberChangedField("POBoxLobbyName", this.pOBoxLobbyName);
        this.pOBoxLobbyName = pOBoxLobbyName;
    }

    /**
     * Sets the field {@link #pOBoxDeviatingCityName} to the given value argument.
     * 
     * @param pOBoxDeviatingCityName
     *            New value of the field.
     */
    public void setPOBoxDeviatingCityName( @Nullable final String pOBoxDeviatingCityName )
    {
        rememberChangedField("POBoxDeviatingCityName", this.pOBoxDeviatingCityName);
        this.pOBoxDeviatingCityName = pOBoxDeviatingCityName;
    }

    /**
     * Sets the field {@link #pOBoxDeviatingRegion} to the given value argument.
     * 
     * @param pOBoxDeviatingRegion
     *            New value of the field.
     */
    public void setPOBoxDeviatingRegion( @Nullable final String pOBoxDeviatingRegion )
    {
        rememberChangedField("POBoxDeviatingRegion", this.pOBoxDeviatingRegion);
        this.pOBoxDeviatingRegion = pOBoxDeviatingRegion;
    }

    /**
     * Sets the field {@link #pOBoxDeviatingCountry} to the given value argument.
     * 
     * @param pOBoxDeviatingCountry
     *            New value of the field.
     */
    public void setPOBoxDeviatingCountry( @Nullable final String pOBoxDeviatingCountry )
    {
        rememberChangedField("POBoxDeviatingCountry", this.pOBoxDeviatingCountry);
        this.pOBoxDeviatingCountry = pOBoxDeviatingCountry;
    }

    /**
     * Sets the field {@link #careOfName} to the given value argument.
     * 
     * @param careOfName
     *            New value of the field.
     */
    public void setCareOfName( @Nullable final String careOfName )
    {
        rememberChangedField("CareOfName", this.careOfName);
        this.careOfName = careOfName;
    }

    /**
     * Sets the field {@link #deliveryServiceTypeCode} to the given value argument.
     * 
     * @param deliveryServiceTypeCode
     *            New value of the field.
     */
    public void setDeliveryServiceTypeCode( @Nullable final String deliveryServiceTypeCode )
    {
        rememberChangedField("DeliveryServiceTypeCode", this.deliveryServiceTypeCode);
        this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    }

    /**
     * Sets the field {@link #deliveryServiceNumber} to the given value argument.
     * 
     * @param deliveryServiceNumber
     *            New value of the field.
     */
    public void setDeliveryServiceNumber( @Nullable final String deliveryServiceNumber )
    {
        rememberChangedField("DeliveryServiceNumber", this.deliveryServiceNumber);
        this.deliveryServiceNumber = deliveryServiceNumber;
    }

    /**
     * Sets the field {@link #addressTimeZone} to the given value argument.
     * 
     * @param addressTimeZone
     *            New value of the field.
     */
    public void setAddressTimeZone( @Nullable final String addressTimeZone )
    {
        rememberChangedField("AddressTimeZone", this.addressTimeZone);
        this.addressTimeZone = addressTimeZone;
    }

    /**
     * Sets the field {@link #secondaryRegionName} to the given value argument.
     * 
     * @param secondaryRegionName
     *            New value of the field.
     */
    public void setSecondaryRegionName( @Nullable final String secondaryRegionName )
    {
        rememberChangedField("SecondaryRegionName", this.secondaryRegionName);
        this.secondaryRegionName = secondaryRegionName;
    }

    /**
     * Sets the field {@link #tertiaryRegionName} to the given value argument.
     * 
     * @param tertiaryRegionName
     *            New value of the field.
     */
    public void setTertiaryRegionName( @Nullable final String tertiaryRegionName )
    {
        rememberChangedField("TertiaryRegionName", this.tertiaryRegionName);
        this.tertiaryRegionName = tertiaryRegionName;
    }

    /**
     * The entity collection name is a separate literal from the class name, so renaming the class
     * does not change it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "BankAddress";
    }

    /**
     * Builds the key from the base key plus BankCountry, BankInternalID and
     * AddressRepresentationCode. It reads the current field values on every call, so the key
     * follows any later setter or fromMap change.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // An unset key field is passed on as null. These names must match the EDM names used in
        // toMapOfFields and fromMap.
        entityKey.addKeyProperty("BankCountry", getBankCountry());
        entityKey.addKeyProperty("BankInternalID", getBankInternalID());
        entityKey.addKeyProperty("AddressRepresentationCode", getAddressRepresentationCode());
        return entityKey;
    }

    /**
     * Adds all 44 structural properties by EDM name to the map from the base class. Each key is
     * written even when its field is null, so the map always has the same set of property keys.
     * The navigation property _Bank is not included here but goes into
     * toMapOfNavigationProperties, and odataType is not listed either.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries put below replace any entry of the same name that the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BankCountry", getBankCountry());
        values.put("BankInternalID", getBankInternalID());
        values.put("AddressRepresentationCode", getAddressRepresentationCode());
        values.put("AddressID", getAddressID());
        values.put("CorrespondenceLanguage", getCorrespondenceLanguage());
        values.put("CityName", getCityName());
        values.put("DistrictName", getDistrictName());
        values.put("VillageName", getVillageName());
        values.put("PostalCode", getPostalCode());
        values.put("CompanyPostalCode", getCompanyPostalCode());
        values.put("StreetName", getStreetName());
        values.put("StreetAddrNonDeliverableReason", getStreetAddrNonDeliverableReason());
        values.put("StreetPrefixName1", getStreetPrefixName1());
        values.put("StreetPrefixName2", getStreetPrefixName2());
        values.put("StreetSuffixName1", getStreetSuffixName1());
        values.put("StreetSuffixName2", getStreetSuffixName2());
        values.put("HouseNumber", getHouseNumber());
        values.put("HouseNumberSupplementText", getHouseNumberSupplementText());
        values.put("Building", getBuilding());
        values.put("Floor", getFloor());
        values.put("RoomNumber", getRoomNumber());
        values.put("Country", getCountry());
        values.put("Region", getRegion());
        values.put("FormOfAddress", getFormOfAddress());
        values.put("AddresseeName1", getAddresseeName1());
        values.put("AddresseeName2", getAddresseeName2());
        values.put("AddresseeName3", getAddresseeName3());
        values.put("AddresseeName4", getAddresseeName4());
        values.put("TaxJurisdiction", getTaxJurisdiction());
        values.put("TransportZone", getTransportZone());
        values.put("POBox", getPOBox());
        values.put("POBoxAddrNonDeliverableReason", getPOBoxAddrNonDeliverableReason());
        // This is the only non-String value in the map; it is either a Boolean or null.
        values.put("POBoxIsWithoutNumber", getPOBoxIsWithoutNumber());
        values.put("POBoxPostalCode", getPOBoxPostalCode());
        values.put("POBoxLobbyName", getPOBoxLobbyName());
        values.put("POBoxDeviatingCityName", getPOBoxDeviatingCityName());
        values.put("POBoxDeviatingRegion", getPOBoxDeviatingRegion());
        values.put("POBoxDeviatingCountry", getPOBoxDeviatingCountry());
        values.put("CareOfName", getCareOfName());
        values.put("DeliveryServiceTypeCode", getDeliveryServiceTypeCode());
        values.put("DeliveryServiceNumber", getDeliveryServiceNumber());
        values.put("AddressTimeZone", getAddressTimeZone());
        values.put("SecondaryRegionName", getSecondaryRegionName());
        values.put("TertiaryRegionName", getTertiaryRegionName());
        return values;
    }

    /**
     * Merges a map keyed by EDM property names into this entity. Only keys present in the map are
     * touched, so a partial map leaves every other field as it is. Each key handled here is
     * consumed, and whatever remains is passed to the base class at the end.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never alter the caller's map, and a read-only
        // input map can still be processed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested before remove because remove alone returns null both for an absent
        // key and for a key mapped to null. Only a key mapped to null should clear the field; an
        // absent key must leave it alone.
        if( values.containsKey("BankCountry") ) {
            final Object value = values.remove("BankCountry");
            // A non-null value equal to the current one skips the setter, so no change is
            // remembered for it. A null value always goes through the setter, even when the field
            // is already null. For example, with the field holding "A", an input of "A" calls
            // nothing, while an input of null or "B" calls the setter.
            if( value == null || (!(value.equals(getBankCountry()))) ) {
                // The cast throws ClassCastException when the map holds a non-String under this
                // key. Such a value never equals a String, so the comparison above never skips it
                // first.
                this.setBankCountry(((String) value));
            }
        }
        // The three key properties go through their setters like any other field, so loading a map
        // with different key values changes the key that getKey builds afterwards.
        if( values.containsKey("BankInternalID") ) {
            final Object value = values.remove("BankInternalID");
            if( value == null || (!(value.equals(getBankInternalID()))) ) {
                this.setBankInternalID(((String) value));
            }
        }
        if( values.containsKey("AddressRepresentationCode") ) {
            final Object value = values.remove("AddressRepresentationCode");
            if( value == null || (!(value.equals(getAddressRepresentationCode()))) ) {
                this.setAddressRepresentationCode(((String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || (!(value.equals(getAddressID()))) ) {
                this.setAddressID(((String) value));
            }
        }
        if( values.containsKey("CorrespondenceLanguage") ) {
            final Object value = values.remove("CorrespondenceLanguage");
            if( value == null || (!(value.equals(getCorrespondenceLanguage()))) ) {
                this.setCorrespondenceLanguage(((String) value));
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || (!(value.equals(getCityName()))) ) {
                this.setCityName(((String) value));
            }
        }
        if( values.containsKey("DistrictName") ) {
            final Object value = values.remove("DistrictName");
            if( value == null || (!(value.equals(getDistrictName()))) ) {
                this.setDistrictName(((String) value));
            }
        }
        if( values.containsKey("VillageName") ) {
            final Object value = values.remove("VillageName");
            if( value == null || (!(value.equals(getVillageName()))) ) {
                this.setVillageName(((String) value));
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || (!(value.equals(getPostalCode()))) ) {
                this.setPostalCode(((String) value));
            }
        }
        if( values.containsKey("CompanyPostalCode") ) {
            final Object value = values.remove("CompanyPostalCode");
            if( value == null || (!(value.equals(getCompanyPostalCode()))) ) {
                this.setCompanyPostalCode(((String) value));
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || (!(value.equals(getStreetName()))) ) {
                this.setStreetName(((String) value));
            }
        }
        if( values.containsKey("StreetAddrNonDeliverableReason") ) {
            final Object value = values.remove("StreetAddrNonDeliverableReason");
            if( value == null || (!(value.equals(getStreetAddrNonDeliverableReason()))) ) {
                this.setStreetAddrNonDeliverableReason(((String) value));
            }
        }
        if( values.containsKey("StreetPrefixName1") ) {
            final Object value = values.remove("StreetPrefixName1");
            if( value == null || (!(value.equals(getStreetPrefixName1()))) ) {
                this.setStreetPrefixName1(((String) value));
            }
        }
        if( values.containsKey("StreetPrefixName2") ) {
            final Object value = values.remove("StreetPrefixName2");
            if( value == null || (!(value.equals(getStreetPrefixName2()))) ) {
                this.setStreetPrefixName2(((String) value));
            }
        }
        if( values.containsKey("StreetSuffixName1") ) {
            final Object value = values.remove("StreetSuffixName1");
            if( value == null || (!(value.equals(getStreetSuffixName1()))) ) {
                this.setStreetSuffixName1(((String) value));
            }
        }
        if( values.containsKey("StreetSuffixName2") ) {
            final Object value = values.remove("StreetSuffixName2");
            if( value == null || (!(value.equals(getStreetSuffixName2()))) ) {
                this.setStreetSuffixName2(((String) value));
            }
        }
        if( values.containsKey("HouseNumber") ) {
            final Object value = values.remove("HouseNumber");
            if( value == null || (!(value.equals(getHouseNumber()))) ) {
                this.setHouseNumber(((String) value));
            }
        }
        if( values.containsKey("HouseNumberSupplementText") ) {
            final Object value = values.remove("HouseNumberSupplementText");
            if( value == null || (!(value.equals(getHouseNumberSupplementText()))) ) {
                this.setHouseNumberSupplementText(((String) value));
            }
        }
        if( values.containsKey("Building") ) {
            final Object value = values.remove("Building");
            if( value == null || (!(value.equals(getBuilding()))) ) {
                this.setBuilding(((String) value));
            }
        }
        if( values.containsKey("Floor") ) {
            final Object value = values.remove("Floor");
            if( value == null || (!(value.equals(getFloor()))) ) {
                this.setFloor(((String) value));
            }
        }
        if( values.containsKey("RoomNumber") ) {
            final Object value = values.remove("RoomNumber");
            if( value == null || (!(value.equals(getRoomNumber()))) ) {
                this.setRoomNumber(((String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || (!(value.equals(getCountry()))) ) {
                this.setCountry(((String) value));
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || (!(value.equals(getRegion()))) ) {
                this.setRegion(((String) value));
            }
        }
        if( values.containsKey("FormOfAddress") ) {
            final Object value = values.remove("FormOfAddress");
            if( value == null || (!(value.equals(getFormOfAddress()))) ) {
                this.setFormOfAddress(((String) value));
            }
        }
        if( values.containsKey("AddresseeName1") ) {
            final Object value = values.remove("AddresseeName1");
            if( value == null || (!(value.equals(getAddresseeName1()))) ) {
                this.setAddresseeName1(((String) value));
            }
        }
        if( values.containsKey("AddresseeName2") ) {
            final Object value = values.remove("AddresseeName2");
            if( value == null || (!(value.equals(getAddresseeName2()))) ) {
                this.setAddresseeName2(((String) value));
            }
        }
        if( values.containsKey("AddresseeName3") ) {
            final Object value = values.remove("AddresseeName3");
            if( value == null || (!(value.equals(getAddresseeName3()))) ) {
                this.setAddresseeName3(((String) value));
            }
        }
        if( values.containsKey("AddresseeName4") ) {
            final Object value = values.remove("AddresseeName4");
            if( value == null || (!(value.equals(getAddresseeName4()))) ) {
                this.setAddresseeName4(((String) value));
            }
        }
        if( values.containsKey("TaxJurisdiction") ) {
            final Object value = values.remove("TaxJurisdiction");
            if( value == null || (!(value.equals(getTaxJurisdiction()))) ) {
                this.setTaxJurisdiction(((String) value));
            }
        }
        if( values.containsKey("TransportZone") ) {
            final Object value = values.remove("TransportZone");
            if( value == null || (!(value.equals(getTransportZone()))) ) {
                this.setTransportZone(((String) value));
            }
        }
        // Lombok derives the getter name getPOBox from the field pOBox, and the lookups and
        // comparisons for the POBox properties depend on those names.
        if( values.containsKey("POBox") ) {
            final Object value = values.remove("POBox");
            if( value == null || (!(value.equals(getPOBox()))) ) {
                this.setPOBox(((String) value));
            }
        }
        if( values.containsKey("POBoxAddrNonDeliverableReason") ) {
            final Object value = values.remove("POBoxAddrNonDeliverableReason");
            if( value == null || (!(value.equals(getPOBoxAddrNonDeliverableReason()))) ) {
                this.setPOBoxAddrNonDeliverableReason(((String) value));
            }
        }
        // This is the only Boolean property. A String such as "true" under this key reaches the
        // cast and fails there instead of being parsed.
        if( values.containsKey("POBoxIsWithoutNumber") ) {
            final Object value = values.remove("POBoxIsWithoutNumber");
            if( value == null || (!(value.equals(getPOBoxIsWithoutNumber()))) ) {
                this.setPOBoxIsWithoutNumber(((Boolean) value));
            }
        }
        if( values.containsKey("POBoxPostalCode") ) {
            final Object value = values.remove("POBoxPostalCode");
            if( value == null || (!(value.equals(getPOBoxPostalCode()))) ) {
                this.setPOBoxPostalCode(((String) value));
            }
        }
        if( values.containsKey("POBoxLobbyName") ) {
            final Object value = values.remove("POBoxLobbyName");
            if( value == null || (!(value.equals(getPOBoxLobbyName()))) ) {
                this.setPOBoxLobbyName(((String) value));
            }
        }
        if( values.containsKey("POBoxDeviatingCityName") ) {
            final Object value = values.remove("POBoxDeviatingCityName");
            if( value == null || (!(value.equals(getPOBoxDeviatingCityName()))) ) {
                this.setPOBoxDeviatingCityName(((String) value));
            }
        }
        if( values.containsKey("POBoxDeviatingRegion") ) {
            final Object value = values.remove("POBoxDeviatingRegion");
            if( value == null || (!(value.equals(getPOBoxDeviatingRegion()))) ) {
                this.setPOBoxDeviatingRegion(((String) value));
            }
        }
        if( values.containsKey("POBoxDeviatingCountry") ) {
            final Object value = values.remove("POBoxDeviatingCountry");
            if( value == null || (!(value.equals(getPOBoxDeviatingCountry()))) ) {
                this.setPOBoxDeviatingCountry(((String) value));
            }
        }
        if( values.containsKey("CareOfName") ) {
            final Object value = values.remove("CareOfName");
            if( value == null || (!(value.equals(getCareOfName()))) ) {
                this.setCareOfName(((String) value));
            }
        }
        if( values.containsKey("DeliveryServiceTypeCode") ) {
            final Object value = values.remove("DeliveryServiceTypeCode");
            if( value == null || (!(value.equals(getDeliveryServiceTypeCode()))) ) {
                this.setDeliveryServiceTypeCode(((String) value));
            }
        }
        if( values.containsKey("DeliveryServiceNumber") ) {
            final Object value = values.remove("DeliveryServiceNumber");
            if( value == null || (!(value.equals(getDeliveryServiceNumber()))) ) {
                this.setDeliveryServiceNumber(((String) value));
            }
        }
        if( values.containsKey("AddressTimeZone") ) {
            final Object value = values.remove("AddressTimeZone");
            if( value == null || (!(value.equals(getAddressTimeZone()))) ) {
                this.setAddressTimeZone(((String) value));
            }
        }
        if( values.containsKey("SecondaryRegionName") ) {
            final Object value = values.remove("SecondaryRegionName");
            if( value == null || (!(value.equals(getSecondaryRegionName()))) ) {
                this.setSecondaryRegionName(((String) value));
            }
        }
        if( values.containsKey("TertiaryRegionName") ) {
            final Object value = values.remove("TertiaryRegionName");
            if( value == null || (!(value.equals(getTertiaryRegionName()))) ) {
                this.setTertiaryRegionName(((String) value));
            }
        }
        // The navigation entry is removed whether or not it is applied, so the base class never
        // receives "_Bank".
        if( values.containsKey("_Bank") ) {
            final Object value = values.remove("_Bank");
            // Only a nested map is merged. A null, an existing Bank instance or any other type is
            // dropped, and the current link stays unchanged.
            if( value instanceof Map ) {
                // An already linked Bank is updated in place, so its fields not named in the
                // nested map are kept. A new Bank is created only when none is linked yet.
                if( to_Bank == null ) {
                    to_Bank = new Bank();
                }
                // This cast is unchecked: the nested map's key and value types are not verified,
                // which is why the method suppresses the warning. A map with non-String keys
                // passes here and fails only where Bank.fromMap reads it.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_Bank.fromMap(inputMap);
            }
        }
        // This call runs last, after every key handled above has been removed, so the base class
        // sees only the leftover entries.
        super.fromMap(values);
    }

    /**
     * Always returns this same fixed service path.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0002";
        return defaultServicePath;
    }

    /**
     * Adds the linked Bank only when one is set, so an unset link leaves the key out entirely
     * instead of mapping it to null, unlike the structural fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Bank != null ) {
            values.put("_Bank", to_Bank);
        }
        return values;
    }

    /**
     * Retrieval of associated Bank entity. Returns an {@link Option} holding a reference or empty if the value is
     * null.
     *
     * @return The associated {@link Bank} if present.
     */
    @Nonnull
    public Option<Bank> getBankIfPresent()
    {
        // Option.of turns a null reference into an empty Option. Only the locally held reference
        // is read; nothing is loaded here.
        return Option.of(to_Bank);
    }

    /**
     * Setter for a Single navigation property to be used by fluent creating interface.
     */
    public void setBank( final Bank value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so linking a Bank is
        // not recorded as a changed field. Null is accepted and removes the link.
        this.to_Bank = value;
    }

    /**
     * Helper class to allow fluent APIs on initialization.
     */
    public static final class BankAddressBuilder
    {
        /**
         * This field is declared by hand with the same name as the entity field. Lombok skips
         * builder members whose names already exist, and the generated build() passes this value
         * to the all-args constructor.
         */
        private Bank to_Bank;

        /**
         * Kept private so that bank() is the only public way to set the link on the builder.
         * Because a method with this name already exists, Lombok does not generate a public one.
         */
        private BankAddressBuilder to_Bank( final Bank value )
        {
            this.to_Bank = value;
            return this;
        }

        /**
         * Sets the linked Bank entity.
         */
        @Nonnull
        public BankAddressBuilder bank( final Bank value )
        {
            // Returns the same builder for chaining. A null value leaves the built entity without
            // a linked Bank.
            return to_Bank(value);
        }
    }
}

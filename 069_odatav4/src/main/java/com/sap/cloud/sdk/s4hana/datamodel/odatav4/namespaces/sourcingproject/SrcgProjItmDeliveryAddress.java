/*
 * Models one delivery address of a sourcing-project item as an OData V4 entity. Typed static
 * descriptors name each remote property, private nullable fields hold the values, and Lombok
 * generates the getters, equals, hashCode, toString and a builder. Every scalar setter passes the
 * field's previous value to rememberChangedField before assigning, while the builder constructor
 * and the two navigation setters assign directly. Data comes in through fromMap, which merges a
 * name-to-value map into the fields and into the nested related entities. Data goes out through
 * toMapOfFields, toMapOfNavigationProperties and getKey, which use the same property-name strings
 * as fromMap. Gson and Jackson serialization is routed through the adapter classes named on the
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.UUID;

import javax.annotation.Nonnull;

@lombok.Getter
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjItmDeliveryAddress
    extends
    VdmEntity<SrcgProjItmDeliveryAddress>
    implements
    VdmEntitySet
{
        /**
         * Instance-level constant exposed by the Lombok getter as getOdataType(). It is final and
         * initialized inline, so no constructor, setter or fromMap path here can change it, and
         * every instance carries the same string.
         */
        private final
            String
                odataType =
                    "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItmDeliveryAddress_Type" ;

    /**
     * Descriptor that stands for all properties at once, produced by a static all() method that
     * this class inherits. It is created during class initialization, before any instance exists.
     */
    public static final SimpleProperty<SrcgProjItmDeliveryAddress> ALL_FIELDS = all();

    /**
     * Returns the class literal so that generic code working on
     * VdmEntity<SrcgProjItmDeliveryAddress> can recover the concrete type at runtime. A subclass
     * would still report this class unless it overrides the method.
     */
    @Nonnull
    @Override
    public Class<SrcgProjItmDeliveryAddress> getType()
    {
        return SrcgProjItmDeliveryAddress.class;
    }

    /**
     <i><b>Original Property name:</b> SrcgProjAddressUUID</i>
     */
    public static final SimpleProperty.Guid<SrcgProjItmDeliveryAddress> SRCG_PROJ_ADDRESS_UUID =
        new SimpleProperty.Guid<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SrcgProjAddressUUID");

    /**
     <i><b>Original Property name:</b> SrcgProjAddressID</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> SRCG_PROJ_ADDRESS_ID =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SrcgProjAddressID");

    /**
     <i><b>Original Property name:</b> SourcingProjectUUID</i>
     */
    public static final SimpleProperty.Guid<SrcgProjItmDeliveryAddress> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SourcingProjectUUID");

    /**
     <i><b>Original Property name:</b> SourcingProjectItemUUID</i>
     */
    public static final SimpleProperty.Guid<SrcgProjItmDeliveryAddress> SOURCING_PROJECT_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SourcingProjectItemUUID");

    /**
     <i><b>Original Property name:</b> FullName</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> FULL_NAME =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "FullName");

    /**
     <i><b>Original Property name:</b> HouseNumber</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> HOUSE_NUMBER =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "HouseNumber");

    /**
     <i><b>Original Property name:</b> StreetName</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> STREET_NAME =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "StreetName");

    /**
     <i><b>Original Property name:</b> CityName</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> CITY_NAME =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "CityName");

    /**
     <i><b>Original Property name:</b> Region</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> REGION =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "Region");

    /**
     <i><b>Original Property name:</b> PostalCode</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> POSTAL_CODE =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "PostalCode");

    /**
     <i><b>Original Property name:</b> Country</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> COUNTRY =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "Country");

    /**
     <i><b>Original Property name:</b> County</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> COUNTY =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "County");

    /**
     <i><b>Original Property name:</b> District</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> DISTRICT =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "District");

    /**
     <i><b>Original Property name:</b> Building</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> BUILDING =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "Building");

    /**
     <i><b>Original Property name:</b> RoomNumber</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> ROOM_NUMBER =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "RoomNumber");

    /**
     <i><b>Original Property name:</b> Floor</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> FLOOR =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "Floor");

    /**
     <i><b>Original Property name:</b> PhoneNumber</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> PHONE_NUMBER =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "PhoneNumber");

    /**
     <i><b>Original Property name:</b> EmailAddress</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> EMAIL_ADDRESS =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "EmailAddress");

    /**
     <i><b>Original Property name:</b> FaxNumber</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> FAX_NUMBER =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "FaxNumber");

    /**
     <i><b>Original Property name:</b> POBox</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> PO_BOX =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "POBox");

    /**
     <i><b>Original Property name:</b> POBoxPostalCode</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> PO_BOX_POSTAL_CODE =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "POBoxPostalCode");

    /**
     <i><b>Original Property name:</b> FormOfAddress</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> FORM_OF_ADDRESS =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "FormOfAddress");

    /**
     <i><b>Original Property name:</b> AddressIsChangedManually</i>
     */
    public static final SimpleProperty.Boolean<SrcgProjItmDeliveryAddress> ADDRESS_IS_CHANGED_MANUALLY =
        new SimpleProperty.Boolean<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "AddressIsChangedManually");

    /**
     <i><b>Original Property name:</b> ReferenceAddressID</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> REFERENCE_ADDRESS_ID =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "ReferenceAddressID");

    /**
     <i><b>Original Property name:</b> ReferenceObjectID</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> REFERENCE_OBJECT_ID =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "ReferenceObjectID");

    /**
     <i><b>Original Property name:</b> ReferenceAddressType</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> REFERENCE_ADDRESS_TYPE =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "ReferenceAddressType");

    /**
     <i><b>Original Property name:</b> SourcingOrigin</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> SOURCING_ORIGIN =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SourcingOrigin");

    /**
     <i><b>Original Property name:</b> SrcgProjSourcingOriginText</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> SRCG_PROJ_SOURCING_ORIGIN_TEXT =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SrcgProjSourcingOriginText");

    /**
     <i><b>Original Property name:</b> SourcingScenario</i>
     */
    public static final SimpleProperty.String<SrcgProjItmDeliveryAddress> SOURCING_SCENARIO =
        new SimpleProperty.String<SrcgProjItmDeliveryAddress>(SrcgProjItmDeliveryAddress.class, "SourcingScenario");

    public static final NavigationProperty.Single<SrcgProjItmDeliveryAddress, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SrcgProjItmDeliveryAddress, SourcingProject>(SrcgProjItmDeliveryAddress.class, "_SourcingProject", SourcingProject.class);

    /**
     * Same arrangement as the project link, for SourcingProjectItem under the name
     * "_SourcingProjectItem".
     */
    public static final NavigationProperty.Single<SrcgProjItmDeliveryAddress, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<SrcgProjItmDeliveryAddress, SourcingProjectItem>(SrcgProjItmDeliveryAddress.class, "_SourcingProjectItem", SourcingProjectItem.class);

    /**
     * The only key property: getKey adds just this value, so two instances with equal UUIDs yield
     * keys built from the same value whatever their other fields hold. It stays null until the
     * builder, the setter or fromMap sets it.
     */
    @javax.annotation.Nullable
    @ElementName( "SrcgProjAddressUUID" )
    private
        UUID srcgProjAddressUUID;

    /**
     * Like every scalar setter in this class, it hands the property name and the current value to
     * rememberChangedField first and only then overwrites the field. A null argument is accepted
     * and clears the value.
     */
    public void setSrcgProjAddressUUID( @javax.annotation.Nullable final UUID srcgProjAddressUUID )
    {
        // Must run before the assignment below, because once the field is overwritten the previous
        // value is gone. Swapping the two lines would pass the new value instead of the old one.
        rememberChangedField("SrcgProjAddressUUID", this.srcgProjAddressUUID);
        this.srcgProjAddressUUID = srcgProjAddressUUID;
    }

    @javax.annotation.Nullable
    @ElementName( "SrcgProjAddressID" )
    private
        String srcgProjAddressID;

    /**
     * The ID is a String property separate from the UUID. Only the UUID goes into getKey, so
     * changing this value leaves the key unchanged.
     */
    public void setSrcgProjAddressID( @javax.annotation.Nullable final String srcgProjAddressID )
    {
        rememberChangedField("SrcgProjAddressID", this.srcgProjAddressID);
        this.srcgProjAddressID = srcgProjAddressID;
    }

    /**
     * Stored as a plain value that nothing here ties to to_SourcingProject. Setting either one
     * leaves the other unchanged.
     */
    @javax.annotation.Nullable
    @ElementName( "SourcingProjectUUID" )
    private
        UUID sourcingProjectUUID;

    public void setSourcingProjectUUID( @javax.annotation.Nullable final UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * The same independence holds between this UUID and to_SourcingProjectItem.
     */
    @javax.annotation.Nullable
    @ElementName( "SourcingProjectItemUUID" )
    private
        UUID sourcingProjectItemUUID;

    public void setSourcingProjectItemUUID( @javax.annotation.Nullable final UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    @javax.annotation.Nullable
    @ElementName( "FullName" )
    private
        String fullName;

    /**
     * Passing the string the field already holds still calls rememberChangedField. Only fromMap
     * skips equal values before it reaches a setter.
     */
    public void setFullName( @javax.annotation.Nullable final String fullName )
    {
        rememberChangedField("FullName", this.fullName);
        this.fullName = fullName;
    }

    @javax.annotation.Nullable
    @ElementName( "HouseNumber" )
    private
        String houseNumber;

    public void setHouseNumber( @javax.annotation.Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    @javax.annotation.Nullable
    @ElementName( "StreetName" )
    private
        String streetName;

    public void setStreetName( @javax.annotation.Nullable final String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    @javax.annotation.Nullable
    @ElementName( "CityName" )
    private
        String cityName;

    public void setCityName( @javax.annotation.Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    @javax.annotation.Nullable
    @ElementName( "Region" )
    private
        String region;

    public void setRegion( @javax.annotation.Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    @javax.annotation.Nullable
    @ElementName( "PostalCode" )
    private
        String postalCode;

    public void setPostalCode( @javax.annotation.Nullable final String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    @javax.annotation.Nullable
    @ElementName( "Country" )
    private
        String country;

    public void setCountry( @javax.annotation.Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    @javax.annotation.Nullable
    @ElementName( "County" )
    private
        String county;

    public void setCounty( @javax.annotation.Nullable final String county )
    {
        rememberChangedField("County", this.county);
        this.county = county;
    }

    @javax.annotation.Nullable
    @ElementName( "District" )
    private
        String district;

    public void setDistrict( @javax.annotation.Nullable final String district )
    {
        rememberChangedField("District", this.district);
        this.district = district;
    }

    @javax.annotation.Nullable
    @ElementName( "Building" )
    private
        String building;

    public void setBuilding( @javax.annotation.Nullable final String building )
    {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    @javax.annotation.Nullable
    @ElementName( "RoomNumber" )
    private
        String roomNumber;

    public void setRoomNumber( @javax.annotation.Nullable final String roomNumber )
    {
        rememberChangedField("RoomNumber", this.roomNumber);
        this.roomNumber = roomNumber;
    }

    @javax.annotation.Nullable
    @ElementName( "Floor" )
    private
        String floor;

    public void setFloor( @javax.annotation.Nullable final String floor )
    {
        rememberChangedField("Floor", this.floor);
        this.floor = floor;
    }

    @javax.annotation.Nullable
    @ElementName( "PhoneNumber" )
    private
        String phoneNumber;

    public void setPhoneNumber( @javax.annotation.Nullable final String phoneNumber )
    {
        rememberChangedField("PhoneNumber", this.phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    @javax.annotation.Nullable
    @ElementName( "EmailAddress" )
    private
        String emailAddress;

    public void setEmailAddress( @javax.annotation.Nullable final String emailAddress )
    {
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    @javax.annotation.Nullable
    @ElementName( "FaxNumber" )
    private
        String faxNumber;

    public void setFaxNumber( @javax.annotation.Nullable final String faxNumber )
    {
        rememberChangedField("FaxNumber", this.faxNumber);
        this.faxNumber = faxNumber;
    }

    /**
     * The field name pOBox makes Lombok generate getPOBox(), which toMapOfFields and fromMap call.
     * Renaming the field renames that getter and breaks those calls.
     */
    @javax.annotation.Nullable
    @ElementName( "POBox" )
    private
        String pOBox;

    public void setPOBox( @javax.annotation.Nullable final String pOBox )
    {
        rememberChangedField("POBox", this.pOBox);
        this.pOBox = pOBox;
    }

    @javax.annotation.Nullable
    @ElementName( "POBoxPostalCode" )
    private
        String pOBoxPostalCode;

    public void setPOBoxPostalCode( @javax.annotation.Nullable final String pOBoxPostalCode )
    {
        rememberChangedField("POBoxPostalCode", this.pOBoxPostalCode);
        this.pOBoxPostalCode = pOBoxPostalCode;
    }

    @javax.annotation.Nullable
    @ElementName( "FormOfAddress" )
    private
        String formOfAddress;

    public void setFormOfAddress( @javax.annotation.Nullable final String formOfAddress )
    {
        rememberChangedField("FormOfAddress", this.formOfAddress);
        this.formOfAddress = formOfAddress;
    }

    /**
     * Boxed Boolean, so null can mean "no value", distinct from false. fromMap casts incoming
     * values to Boolean, so a String such as "true" in the input map fails with
     * ClassCastException.
     */
    @javax.annotation.Nullable
    @ElementName( "AddressIsChangedManually" )
    private
        Boolean addressIsChangedManually;

    public void setAddressIsChangedManually( @javax.annotation.Nullable final Boolean addressIsChangedManually )
    {
        rememberChangedField("AddressIsChangedManually", this.addressIsChangedManually);
        this.addressIsChangedManually = addressIsChangedManually;
    }

    @javax.annotation.Nullable
    @ElementName( "ReferenceAddressID" )
    private
        String referenceAddressID;

    public void setReferenceAddressID( @javax.annotation.Nullable final String referenceAddressID )
    {
        rememberChangedField("ReferenceAddressID", this.referenceAddressID);
        this.referenceAddressID = referenceAddressID;
    }

    @javax.annotation.Nullable
    @ElementName( "ReferenceObjectID" )
    private
        String referenceObjectID;

    public void setReferenceObjectID( @javax.annotation.Nullable final String referenceObjectID )
    {
        rememberChangedField("ReferenceObjectID", this.referenceObjectID);
        this.referenceObjectID = referenceObjectID;
    }

    @javax.annotation.Nullable
    @ElementName( "ReferenceAddressType" )
    private
        String referenceAddressType;

    public void setReferenceAddressType( @javax.annotation.Nullable final String referenceAddressType )
    {
        rememberChangedField("ReferenceAddressType", this.referenceAddressType);
        this.referenceAddressType = referenceAddressType;
    }

    @javax.annotation.Nullable
    @ElementName( "SourcingOrigin" )
    private
        String sourcingOrigin;

    public void setSourcingOrigin( @javax.annotation.Nullable final String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    @javax.annotation.Nullable
    @ElementName( "SrcgProjSourcingOriginText" )
    private
        String srcgProjSourcingOriginText;

    public void setSrcgProjSourcingOriginText( @javax.annotation.Nullable final String srcgProjSourcingOriginText )
    {
        rememberChangedField("SrcgProjSourcingOriginText", this.srcgProjSourcingOriginText);
        this.srcgProjSourcingOriginText = srcgProjSourcingOriginText;
    }

    @javax.annotation.Nullable
    @ElementName( "SourcingScenario" )
    private
        String sourcingScenario;

    public void setSourcingScenario( @javax.annotation.Nullable final String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Holds the related project only when it was supplied through the builder, setSourcingProject
     * or a nested map in fromMap. Its Lombok getter is switched off, so reads go through
     * getSourcingProjectIfPresent.
     */
    @lombok.Getter( lombok.AccessLevel.NONE )
    @ElementName( "_SourcingProject" )
    @javax.annotation.Nullable
    private
        SourcingProject to_SourcingProject;

    /**
     * Same handling as to_SourcingProject, for the related project item, which is read through
     * getSourcingProjectItemIfPresent.
     */
    @lombok.Getter( lombok.AccessLevel.NONE )
    @ElementName( "_SourcingProjectItem" )
    @javax.annotation.Nullable
    private
        SourcingProjectItem to_SourcingProjectItem;

    /**
     * Returns the entity-set name to the base class. It is a fixed string equal to the class's
     * simple name and does not depend on instance state.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjItmDeliveryAddress";
    }

    /**
     * Builds the key from whatever the superclass key already contains and appends exactly one
     * property to it.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Reads through the getter at call time, so a key built after setSrcgProjAddressUUID
        // reflects the new value.
        entityKey.addKeyProperty("SrcgProjAddressUUID", getSrcgProjAddressUUID());
        return entityKey;
    }

    /**
     * Returns the superclass map extended with all 29 scalar properties under their OData names.
     * Null fields are passed to put as null rather than skipped. The two navigation fields are
     * left out here and handled by toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Entries set by the superclass stay unless a key below has the same name, in which case
        // put replaces them.
        final Map<String, Object> values = super.toMapOfFields();
        // Each key here must match the @ElementName and the fromMap key for the same field.
        // Otherwise a round trip through toMapOfFields and fromMap would send the value into the
        // leftovers passed to super.fromMap.
        values.put("SrcgProjAddressUUID", getSrcgProjAddressUUID());
        values.put("SrcgProjAddressID", getSrcgProjAddressID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("FullName", getFullName());
        values.put("HouseNumber", getHouseNumber());
        values.put("StreetName", getStreetName());
        values.put("CityName", getCityName());
        values.put("Region", getRegion());
        values.put("PostalCode", getPostalCode());
        values.put("Country", getCountry());
        values.put("County", getCounty());
        values.put("District", getDistrict());
        values.put("Building", getBuilding());
        values.put("RoomNumber", getRoomNumber());
        values.put("Floor", getFloor());
        values.put("PhoneNumber", getPhoneNumber());
        values.put("EmailAddress", getEmailAddress());
        values.put("FaxNumber", getFaxNumber());
        values.put("POBox", getPOBox());
        values.put("POBoxPostalCode", getPOBoxPostalCode());
        values.put("FormOfAddress", getFormOfAddress());
        // Puts the boxed Boolean as it is, so null and false stay distinguishable in the output
        // map.
        values.put("AddressIsChangedManually", getAddressIsChangedManually());
        values.put("ReferenceAddressID", getReferenceAddressID());
        values.put("ReferenceObjectID", getReferenceObjectID());
        values.put("ReferenceAddressType", getReferenceAddressType());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SrcgProjSourcingOriginText", getSrcgProjSourcingOriginText());
        values.put("SourcingScenario", getSourcingScenario());
        return values;
    }

    /**
     * Merges a name-to-value map into this entity. A key that is absent leaves its field
     * untouched, so a partial map updates only the properties it names. Each recognised key is
     * removed from a working copy, and whatever remains goes to the superclass at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never alter the caller's map. Guava's newHashMap
        // copies the entries into a new HashMap.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        // Testing containsKey rather than testing for null separates a key mapped to null, which
        // clears the field, from an absent key, which leaves the field as it is.
        if( values.containsKey("SrcgProjAddressUUID") ) {

            // Removing the key here keeps it out of the leftovers that super.fromMap receives, so
            // the superclass sees only names this class does not handle.
            final Object value = values.remove("SrcgProjAddressUUID");
            // The setter runs when the incoming value is null or differs from the current one. If
            // the current UUID equals the incoming UUID, the setter is skipped and
            // rememberChangedField is not called. If both are null, the setter still runs, because
            // the null test comes first.
            if (value == null || !value.equals(this.getSrcgProjAddressUUID())) {
                // The cast throws ClassCastException when the map holds another type for this key,
                // such as a String instead of a UUID. Keys handled before the failing one stay
                // applied.
                this.setSrcgProjAddressUUID((UUID)value);
            }
        }
        if( values.containsKey("SrcgProjAddressID") ) {

            final Object value = values.remove("SrcgProjAddressID");
            // String.equals compares contents, so equal text held in a different String object
            // still skips the setter.
            if (value == null || !value.equals(this.getSrcgProjAddressID())) {
                this.setSrcgProjAddressID((String)value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {

            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(this.getSourcingProjectUUID())) {
                this.setSourcingProjectUUID((UUID)value);
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {

            final Object value = values.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(this.getSourcingProjectItemUUID())) {
                this.setSourcingProjectItemUUID((UUID)value);
            }
        }
        if( values.containsKey("FullName") ) {

            final Object value = values.remove("FullName");
            if (value == null || !value.equals(this.getFullName())) {
                this.setFullName((String)value);
            }
        }
        if( values.containsKey("HouseNumber") ) {

            final Object value = values.remove("HouseNumber");
            if (value == null || !value.equals(this.getHouseNumber())) {
                this.setHouseNumber((String)value);
            }
        }
        if( values.containsKey("StreetName") ) {

            final Object value = values.remove("StreetName");
            if (value == null || !value.equals(this.getStreetName())) {
                this.setStreetName((String)value);
            }
        }
        if( values.containsKey("CityName") ) {

            final Object value = values.remove("CityName");
            // Example: with cityName "Berlin", an input of "Berlin" skips the setter. An input of
            // "Paris" passes "Berlin" to rememberChangedField and then stores "Paris".
            if (value == null || !value.equals(this.getCityName())) {
                this.setCityName((String)value);
            }
        }
        if( values.containsKey("Region") ) {

            final Object value = values.remove("Region");
            if (value == null || !value.equals(this.getRegion())) {
                this.setRegion((String)value);
            }
        }
        if( values.containsKey("PostalCode") ) {

            final Object value = values.remove("PostalCode");
            if (value == null || !value.equals(this.getPostalCode())) {
                this.setPostalCode((String)value);
            }
        }
        if( values.containsKey("Country") ) {

            final Object value = values.remove("Country");
            if (value == null || !value.equals(this.getCountry())) {
                this.setCountry((String)value);
            }
        }
        if( values.containsKey("County") ) {

            final Object value = values.remove("County");
            if (value == null || !value.equals(this.getCounty())) {
                this.setCounty((String)value);
            }
        }
        if( values.containsKey("District") ) {

            final Object value = values.remove("District");
            if (value == null || !value.equals(this.getDistrict())) {
                this.setDistrict((String)value);
            }
        }
        if( values.containsKey("Building") ) {

            final Object value = values.remove("Building");
            if (value == null || !value.equals(this.getBuilding())) {
                this.setBuilding((String)value);
            }
        }
        if( values.containsKey("RoomNumber") ) {

            final Object value = values.remove("RoomNumber");
            if (value == null || !value.equals(this.getRoomNumber())) {
                this.setRoomNumber((String)value);
            }
        }
        if( values.containsKey("Floor") ) {

            final Object value = values.remove("Floor");
            if (value == null || !value.equals(this.getFloor())) {
                this.setFloor((String)value);
            }
        }
        if( values.containsKey("PhoneNumber") ) {

            final Object value = values.remove("PhoneNumber");
            if (value == null || !value.equals(this.getPhoneNumber())) {
                this.setPhoneNumber((String)value);
            }
        }
        if( values.containsKey("EmailAddress") ) {

            final Object value = values.remove("EmailAddress");
            if (value == null || !value.equals(this.getEmailAddress())) {
                this.setEmailAddress((String)value);
            }
        }
        if( values.containsKey("FaxNumber") ) {

            final Object value = values.remove("FaxNumber");
            if (value == null || !value.equals(this.getFaxNumber())) {
                this.setFaxNumber((String)value);
            }
        }
        if( values.containsKey("POBox") ) {

            final Object value = values.remove("POBox");
            if (value == null || !value.equals(this.getPOBox())) {
                this.setPOBox((String)value);
            }
        }
        if( values.containsKey("POBoxPostalCode") ) {

            final Object value = values.remove("POBoxPostalCode");
            if (value == null || !value.equals(this.getPOBoxPostalCode())) {
                this.setPOBoxPostalCode((String)value);
            }
        }
        if( values.containsKey("FormOfAddress") ) {

            final Object value = values.remove("FormOfAddress");
            if (value == null || !value.equals(this.getFormOfAddress())) {
                this.setFormOfAddress((String)value);
            }
        }
        if( values.containsKey("AddressIsChangedManually") ) {

            // Boolean.equals compares by value, so an incoming Boolean.TRUE matches a stored true
            // even when they are different objects.
            final Object value = values.remove("AddressIsChangedManually");
            if (value == null || !value.equals(this.getAddressIsChangedManually())) {
                this.setAddressIsChangedManually((Boolean)value);
            }
        }
        if( values.containsKey("ReferenceAddressID") ) {

            final Object value = values.remove("ReferenceAddressID");
            if (value == null || !value.equals(this.getReferenceAddressID())) {
                this.setReferenceAddressID((String)value);
            }
        }
        if( values.containsKey("ReferenceObjectID") ) {

            final Object value = values.remove("ReferenceObjectID");
            if (value == null || !value.equals(this.getReferenceObjectID())) {
                this.setReferenceObjectID((String)value);
            }
        }
        if( values.containsKey("ReferenceAddressType") ) {

            final Object value = values.remove("ReferenceAddressType");
            if (value == null || !value.equals(this.getReferenceAddressType())) {
                this.setReferenceAddressType((String)value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {

            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(this.getSourcingOrigin())) {
                this.setSourcingOrigin((String)value);
            }
        }
        if( values.containsKey("SrcgProjSourcingOriginText") ) {

            final Object value = values.remove("SrcgProjSourcingOriginText");
            if (value == null || !value.equals(this.getSrcgProjSourcingOriginText())) {
                this.setSrcgProjSourcingOriginText((String)value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {

            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(this.getSourcingScenario())) {
                this.setSourcingScenario((String)value);
            }
        }
        // Nested data for the related project is applied only when the value is a Map. Any other
        // value, including null, is otherwise ignored, so an existing to_SourcingProject stays as
        // it was.
        if( values.containsKey("_SourcingProject") ) {

            // The key is removed even when the value is not a Map, so such a value never reaches
            // super.fromMap.
            final Object value = values.remove("_SourcingProject");
            if( value instanceof Map ) {
                // An existing related object is reused and merged into rather than replaced, so
                // its properties absent from the nested map keep their earlier values. A new
                // object is created only when none is held yet.
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }

                final Map<String, Object> inputMap = (Map<String, Object>)value;
                // Hands the nested map to the related entity's own fromMap.
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        // Same Map-only merge as for the project, for the related project item.
        if( values.containsKey("_SourcingProjectItem") ) {

            final Object value = values.remove("_SourcingProjectItem");
            if( value instanceof Map ) {
                if (this.to_SourcingProjectItem == null) {
                    this.to_SourcingProjectItem = new SourcingProjectItem();
                }

                final Map<String, Object> inputMap = (Map<String, Object>)value;
                this.to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // Runs last, with only the keys that no branch above removed. Calling it earlier would
        // hand the superclass names this class has already consumed.
        super.fromMap(values);
    }

    /**
     * Supplies a fixed service path string to the base class. It does not depend on instance
     * state.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Lists only the navigation objects actually held: a null field produces no entry, so an
     * absent key means that field is null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the superclass map, so any entries it adds are kept alongside the two links
        // below.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SourcingProject != null) {
            values.put("_SourcingProject", this.to_SourcingProject);
        }
        if (this.to_SourcingProjectItem != null) {
            values.put("_SourcingProjectItem", this.to_SourcingProjectItem);
        }
        return values;
    }

    /**
     * Returns the navigation property 'To Sourcing Project', if it has already been retrieved.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers get None rather than null
        // when the project was never set. Nothing here fetches it from the service.
        return Option.of( this.to_SourcingProject );
    }

    /**
     * Replaces the navigation property 'To Sourcing Project'.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        // Assigns directly without calling rememberChangedField, unlike the scalar setters.
        // Passing null clears the link, after which toMapOfNavigationProperties omits it.
        this.to_SourcingProject = value;
    }

    /**
     * Returns the navigation property 'To Sourcing Project Item', if it has already been retrieved.
     */
    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        // Same null-to-empty wrapping as getSourcingProjectIfPresent, for the project item.
        return Option.of( this.to_SourcingProjectItem );
    }

    /**
     * Replaces the navigation property 'To Sourcing Project Item'.
     */
    public void setSourcingProjectItem( final SourcingProjectItem value )
    {
        // Direct assignment, as in setSourcingProject; null clears the link.
        this.to_SourcingProjectItem = value;
    }

    /**
     * Lombok generates a builder from this constructor's parameters, and any parameter the builder
     * does not set arrives as null. The last two parameters are named sourcingProject and
     * sourcingProjectItem, so the builder methods use those names while the values go into
     * to_SourcingProject and to_SourcingProjectItem.
     */
    @lombok.Builder
    public SrcgProjItmDeliveryAddress(
        final UUID srcgProjAddressUUID,
        final String srcgProjAddressID,
        final UUID sourcingProjectUUID,
        final UUID sourcingProjectItemUUID,
        final String fullName,
        final String houseNumber,
        final String streetName,
        final String cityName,
        final String region,
        final String postalCode,
        final String country,
        final String county,
        final String district,
        final String building,
        final String roomNumber,
        final String floor,
        final String phoneNumber,
        final String emailAddress,
        final String faxNumber,
        final String pOBox,
        final String pOBoxPostalCode,
        final String formOfAddress,
        final Boolean addressIsChangedManually,
        final String referenceAddressID,
        final String referenceObjectID,
        final String referenceAddressType,
        final String sourcingOrigin,
        final String srcgProjSourcingOriginText,
        final String sourcingScenario,
        final SourcingProject sourcingProject,
        final SourcingProjectItem sourcingProjectItem )
    {
        super();
        // Fields are assigned directly rather than through the setters, so values given at
        // construction are never passed to rememberChangedField.
        this.srcgProjAddressUUID = srcgProjAddressUUID;
        this.srcgProjAddressID = srcgProjAddressID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
        this.fullName = fullName;
        this.houseNumber = houseNumber;
        this.streetName = streetName;
        this.cityName = cityName;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.county = county;
        this.district = district;
        this.building = building;
        this.roomNumber = roomNumber;
        this.floor = floor;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.faxNumber = faxNumber;
        this.pOBox = pOBox;
        this.pOBoxPostalCode = pOBoxPostalCode;
        this.formOfAddress = formOfAddress;
        this.addressIsChangedManually = addressIsChangedManually;
        this.referenceAddressID = referenceAddressID;
        this.referenceObjectID = referenceObjectID;
        this.referenceAddressType = referenceAddressType;
        this.sourcingOrigin = sourcingOrigin;
        this.srcgProjSourcingOriginText = srcgProjSourcingOriginText;
        this.sourcingScenario = sourcingScenario;
        // The navigation parameters are stored as given; a null one leaves that link empty and
        // absent from toMapOfNavigationProperties.
        this.to_SourcingProject = sourcingProject;
        this.to_SourcingProjectItem = sourcingProjectItem;
    }

    /**
     * Leaves every field except odataType null, giving a blank entity that fromMap or the setters
     * can then fill.
     */
    public SrcgProjItmDeliveryAddress()
    {
    }
}

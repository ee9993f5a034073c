package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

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
 * This class represents the entity "FreightAgreement" of service "API_TRANSPFREIGHTAGREEMENT".<br>
 * Use {@link #builder()} to create new instances.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Getter
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
public class FreightAgreement extends VdmEntity<FreightAgreement> implements VdmEntitySet
{

    /**
     * Lombok's all-args constructor leaves out this field because it is final and already
     * initialised, so build() passes one argument fewer than the entity has instance fields. The
     * value is the fully qualified OData type name of this entity and has to match the service
     * metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FreightAgreement_Type";
    /**
     * Selector for all available fields of FreightAgreement.
     */
    public static final SimpleProperty<FreightAgreement> ALL_FIELDS = all();
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.Guid<FreightAgreement> TRANSPORTATION_AGREEMENT_UUID =
        new SimpleProperty.Guid<FreightAgreement>(
            FreightAgreement.class,
            "TransportationAgreementUUID");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreement" )
    private String transportationAgreement;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_AGREEMENT =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationAgreement");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreementDesc" )
    private String transportationAgreementDesc;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_AGREEMENT_DESC =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationAgreementDesc");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgrmtChangedOnDateTime" )
    private OffsetDateTime transpAgrmtChangedOnDateTime;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.DateTime<FreightAgreement> TRANSP_AGRMT_CHANGED_ON_DATE_TIME =
        new SimpleProperty.DateTime<FreightAgreement>(FreightAgreement.class, "TranspAgrmtChangedOnDateTime");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgreementCreatedBy" )
    private String transpAgreementCreatedBy;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSP_AGREEMENT_CREATED_BY =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TranspAgreementCreatedBy");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgrmtCreatedOnDateTime" )
    private OffsetDateTime transpAgrmtCreatedOnDateTime;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.DateTime<FreightAgreement> TRANSP_AGRMT_CREATED_ON_DATE_TIME =
        new SimpleProperty.DateTime<FreightAgreement>(FreightAgreement.class, "TranspAgrmtCreatedOnDateTime");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgreementChangedBy" )
    private String transpAgreementChangedBy;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSP_AGREEMENT_CHANGED_BY =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TranspAgreementChangedBy");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspExternalAgreement" )
    private String transpExternalAgreement;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSP_EXTERNAL_AGREEMENT =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TranspExternalAgreement");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreementType" )
    private String transportationAgreementType;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_AGREEMENT_TYPE =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationAgreementType");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgreementValidFrom" )
    private LocalDate transpAgreementValidFrom;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.Date<FreightAgreement> TRANSP_AGREEMENT_VALID_FROM =
        new SimpleProperty.Date<FreightAgreement>(FreightAgreement.class, "TranspAgreementValidFrom");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgreementValidTo" )
    private LocalDate transpAgreementValidTo;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.Date<FreightAgreement> TRANSP_AGREEMENT_VALID_TO =
        new SimpleProperty.Date<FreightAgreement>(FreightAgreement.class, "TranspAgreementValidTo");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgreementTimeZone" )
    private String transpAgreementTimeZone;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSP_AGREEMENT_TIME_ZONE =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TranspAgreementTimeZone");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TranspAgrmtDimnWgtProfile" )
    private String transpAgrmtDimnWgtProfile;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSP_AGRMT_DIMN_WGT_PROFILE =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TranspAgrmtDimnWgtProfile");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreementDocCrcy" )
    private String transportationAgreementDocCrcy;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_AGREEMENT_DOC_CRCY =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationAgreementDocCrcy");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationShippingType" )
    private String transportationShippingType;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_SHIPPING_TYPE =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationShippingType");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationMode" )
    private String transportationMode;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_MODE =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationMode");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "TransportationAgreementStatus" )
    private String transportationAgreementStatus;
    /**
     * Use with available query options.
     */
    public static final SimpleProperty.String<FreightAgreement> TRANSPORTATION_AGREEMENT_STATUS =
        new SimpleProperty.String<FreightAgreement>(FreightAgreement.class, "TransportationAgreementStatus");
    /**
     * Used for deserialization.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Use with available functions.
     */
    public static final ComplexProperty.Collection<FreightAgreement, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<FreightAgreement, SAP__Message>(
            FreightAgreement.class,
            "SAP__Messages",
            SAP__Message.class);
    /**
     * No plain getter is generated for this list. It is read through
     * getFreightAgreementItemIfPresent(), which returns an empty option while the list is null.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_FreightAgreementItem" )
    private java.util.List<FreightAgreementItem> to_FreightAgreementItem;
    /**
     * No plain getter is generated for this list. It is read through
     * getFreightAgreementOrganizationIfPresent().
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_FreightAgreementOrganization" )
    private java.util.List<TFreightAgreementOrganization> to_FreightAgreementOrganization;
    /**
     * No plain getter is generated for this list. It is read through
     * getFreightAgreementPartyIfPresent().
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_FreightAgreementParty" )
    private java.util.List<FreightAgreementParty> to_FreightAgreementParty;
    /**
     * Use with available navigation options.
     */
    public static final NavigationProperty.Collection<FreightAgreement, FreightAgreementItem> TO__FREIGHT_AGREEMENT_ITEM =
        new NavigationProperty.Collection<FreightAgreement, FreightAgreementItem>(
            FreightAgreement.class,
            "_FreightAgreementItem",
            FreightAgreementItem.class);
    /**
     * Use with available navigation options.
     */
    public static final NavigationProperty.Collection<FreightAgreement, TFreightAgreementOrganization> TO__FREIGHT_AGREEMENT_ORGANIZATION =
        new NavigationProperty.Collection<FreightAgreement, TFreightAgreementOrganization>(
            FreightAgreement.class,
            "_FreightAgreementOrganization",
            TFreightAgreementOrganization.class);
    /**
     * Use with available navigation options.
     */
    public static final NavigationProperty.Collection<FreightAgreement, FreightAgreementParty> TO__FREIGHT_AGREEMENT_PARTY =
        new NavigationProperty.Collection<FreightAgreement, FreightAgreementParty>(
            FreightAgreement.class,
            "_FreightAgreementParty",
            FreightAgreementParty.class);

    /**
     * The framework uses this method to learn the concrete entity class. It has to return this
     * class and not a supertype.
     */
    @Nonnull
    @Override
    public Class<FreightAgreement> getType()
    {
        return FreightAgreement.class;
    }

    /**
     * Administrative field for uniquely identifying a freight agreement (UUID).
     * <p>Original property name from the Odata EDM: TransportationAgreementUUID
     *
     * @param transportationAgreementUUID Setter for administrative field for uniquely identifying a freight agreement (UUID).
     */
    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        // The old value is handed over before the assignment, so this call must stay ahead of it.
        // Swapping the two lines would record the new value instead. Every setter in this class
        // follows the same order.
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * Freight agreement number which the system displays to users on the UI.
     * <p>Original property name from the Odata EDM: TransportationAgreement
     *
     * @param transportationAgreement Setter for freight agreement number which the system displays to users on the UI.
     */
    public void setTransportationAgreement( @Nullable final String transportationAgreement )
    {
        rememberChangedField("TransportationAgreement", this.transportationAgreement);
        this.transportationAgreement = transportationAgreement;
    }

    /**
     * Short description of the freight contract.
     * <p>Original property name from the Odata EDM: TransportationAgreementDesc
     *
     * @param transportationAgreementDesc Setter for short description of the freight contract.
     */
    public void setTransportationAgreementDesc( @Nullable final String transportationAgreementDesc )
    {
        rememberChangedField("TransportationAgreementDesc", this.transportationAgreementDesc);
        this.transportationAgreementDesc = transportationAgreementDesc;
    }

    /**
     * Date and time on which the freight agreement was changed
     * <p>Original property name from the Odata EDM: TranspAgrmtChangedOnDateTime
     *
     * @param transpAgrmtChangedOnDateTime Setter for date and time on which the freight agreement was changed
     */
    public void setTranspAgrmtChangedOnDateTime( @Nullable final OffsetDateTime transpAgrmtChangedOnDateTime )
    {
        rememberChangedField("TranspAgrmtChangedOnDateTime", this.transpAgrmtChangedOnDateTime);
        this.transpAgrmtChangedOnDateTime = transpAgrmtChangedOnDateTime;
    }

    /**
     * User who created the freight agreement
     * <p>Original property name from the Odata EDM: TranspAgreementCreatedBy
     *
     * @param transpAgreementCreatedBy Setter for user who created the freight agreement
     */
    public void setTranspAgreementCreatedBy( @Nullable final String transpAgreementCreatedBy )
    {
        rememberChangedField("TranspAgreementCreatedBy", this.transpAgreementCreatedBy);
        this.transpAgreementCreatedBy = transpAgreementCreatedBy;
    }

    /**
     * Date and time on which the freight agreement was created
     * <p>Original property name from the Odata EDM: TranspAgrmtCreatedOnDateTime
     *
     * @param transpAgrmtCreatedOnDateTime Setter for date and time on which the freight agreement was created
     */
    public void setTranspAgrmtCreatedOnDateTime( @Nullable final OffsetDateTime transpAgrmtCreatedOnDateTime )
    {
        rememberChangedField("TranspAgrmtCreatedOnDateTime", this.transpAgrmtCreatedOnDateTime);
        this.transpAgrmtCreatedOnDateTime = transpAgrmtCreatedOnDateTime;
    }

    /**
     * User who changed the freight agreement
     * <p>Original property name from the Odata EDM: TranspAgreementChangedBy
     *
     * @param transpAgreementChangedBy Setter for user who changed the freight agreement
     */
    public void setTranspAgreementChangedBy( @Nullable final String transpAgreementChangedBy )
    {
        rememberChangedField("TranspAgreementChangedBy", this.transpAgreementChangedBy);
        this.transpAgreementChangedBy = transpAgreementChangedBy;
    }

    /**
     * Freight agreement number which used / will be used by your external administration
     * <p>Original property name from the Odata EDM: TranspExternalAgreement
     *
     * @param transpExternalAgreement Setter for freight agreement number which used / will be used by your external administration
     */
    public void setTranspExternalAgreement( @Nullable final String transpExternalAgreement )
    {
        rememberChangedField("TranspExternalAgreement", this.transpExternalAgreement);
        this.transpExternalAgreement = transpExternalAgreement;
    }

    /**
     * Classification of the freight agreement
     * <p>Original property name from the Odata EDM: TransportationAgreementType
     *
     * @param transportationAgreementType Setter for classification of the freight agreement
     */
    public void setTransportationAgreementType( @Nullable final String transportationAgreementType )
    {
        rememberChangedField("TransportationAgreementType", this.transportationAgreementType);
        this.transportationAgreementType = transportationAgreementType;
    }

    /**
     * Date from which the freight agreement can be used
     * <p>Original property name from the Odata EDM: TranspAgreementValidFrom
     *
     * @param transpAgreementValidFrom Setter for date from which the freight agreement can be used
     */
    public void setTranspAgreementValidFrom( @Nullable final LocalDate transpAgreementValidFrom )
    {
        rememberChangedField("TranspAgreementValidFrom", this.transpAgreementValidFrom);
        this.transpAgreementValidFrom = transpAgreementValidFrom;
    }

    /**
     * Date to which the freight agreement can be used
     * <p>Original property name from the Odata EDM: TranspAgreementValidTo
     *
     * @param transpAgreementValidTo Setter for date to which the freight agreement can be used
     */
    public void setTranspAgreementValidTo( @Nullable final LocalDate transpAgreementValidTo )
    {
        rememberChangedField("TranspAgreementValidTo", this.transpAgreementValidTo);
        this.transpAgreementValidTo = transpAgreementValidTo;
    }

    /**
     * Time zone in which the recommended carriers are valid
     * <p>Original property name from the Odata EDM: TranspAgreementTimeZone
     *
     * @param transpAgreementTimeZone Setter for time zone in which the recommended carriers are valid
     */
    public void setTranspAgreementTimeZone( @Nullable final String transpAgreementTimeZone )
    {
        rememberChangedField("TranspAgreementTimeZone", this.transpAgreementTimeZone);
        this.transpAgreementTimeZone = transpAgreementTimeZone;
    }

    /**
     * Specifies the dimension and/or weight profile to calculate the volumetric weight data in the freight order
     * <p>Original property name from the Odata EDM: TranspAgrmtDimnWgtProfile
     *
     * @param transpAgrmtDimnWgtProfile Setter for specifies the dimension and/or weight profile to calculate the volumetric weight data in the freight order
     */
    public void setTranspAgrmtDimnWgtProfile( @Nullable final String transpAgrmtDimnWgtProfile )
    {
        rememberChangedField("TranspAgrmtDimnWgtProfile", this.transpAgrmtDimnWgtProfile);
        this.transpAgrmtDimnWgtProfile = transpAgrmtDimnWgtProfile;
    }

    /**
     * Currency key of the freight agreement
     * <p>Original property name from the Odata EDM: TransportationAgreementDocCrcy
     *
     * @param transportationAgreementDocCrcy Setter for currency key of the freight agreement
     */
    public void setTransportationAgreementDocCrcy( @Nullable final String transportationAgreementDocCrcy )
    {
        rememberChangedField("TransportationAgreementDocCrcy", this.transportationAgreementDocCrcy);
        this.transportationAgreementDocCrcy = transportationAgreementDocCrcy;
    }

    /**
     * Defines whether, in the case of a delivery split, all or no fields of a field group are automatically filled in a freight order to be created.
     * <p>Original property name from the Odata EDM: TransportationShippingType
     *
     * @param transportationShippingType Setter for defines whether, in the case of a delivery split, all or no fields of a field group are automatically filled in a freight order to be created.
     */
    public void setTransportationShippingType( @Nullable final String transportationShippingType )
    {
        rememberChangedField("TransportationShippingType", this.transportationShippingType);
        this.transportationShippingType = transportationShippingType;
    }

    /**
     * Transportation mode (air, road, ocean or rail)
     * <p>Original property name from the Odata EDM: TransportationMode
     *
     * @param transportationMode Setter for transportation mode (air, road, ocean or rail)
     */
    public void setTransportationMode( @Nullable final String transportationMode )
    {
        rememberChangedField("TransportationMode", this.transportationMode);
        this.transportationMode = transportationMode;
    }

    /**
     * Status of a freight agreement
     * <p>Original property name from the Odata EDM: TransportationAgreementStatus
     *
     * @param transportationAgreementStatus Setter for status of a freight agreement
     */
    public void setTransportationAgreementStatus( @Nullable final String transportationAgreementStatus )
    {
        rememberChangedField("TransportationAgreementStatus", this.transportationAgreementStatus);
        this.transportationAgreementStatus = transportationAgreementStatus;
    }

    /**
     * Collection of return information
     * <p>Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages Setter for collection of return information
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Only the collection reference passes through here. Changing the elements of the current
        // collection in place does not call this setter and is not recorded.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used to build request paths, and it must match the set name
        // in the service.
        return "FreightAgreement";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // This starts from the key parts supplied by the parent class and adds the UUID, which is
        // the only key property of this entity. A null UUID is added as it is.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        keys.addKeyProperty("TransportationAgreementUUID", getTransportationAgreementUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put, whether null or not, so the map always holds all 18 keys. The key
        // names must match the @ElementName values and the keys read in fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TransportationAgreement", getTransportationAgreement());
        values.put("TransportationAgreementDesc", getTransportationAgreementDesc());
        values.put("TranspAgrmtChangedOnDateTime", getTranspAgrmtChangedOnDateTime());
        values.put("TranspAgreementCreatedBy", getTranspAgreementCreatedBy());
        values.put("TranspAgrmtCreatedOnDateTime", getTranspAgrmtCreatedOnDateTime());
        values.put("TranspAgreementChangedBy", getTranspAgreementChangedBy());
        values.put("TranspExternalAgreement", getTranspExternalAgreement());
        values.put("TransportationAgreementType", getTransportationAgreementType());
        values.put("TranspAgreementValidFrom", getTranspAgreementValidFrom());
        values.put("TranspAgreementValidTo", getTranspAgreementValidTo());
        values.put("TranspAgreementTimeZone", getTranspAgreementTimeZone());
        values.put("TranspAgrmtDimnWgtProfile", getTranspAgrmtDimnWgtProfile());
        values.put("TransportationAgreementDocCrcy", getTransportationAgreementDocCrcy());
        values.put("TransportationShippingType", getTransportationShippingType());
        values.put("TransportationMode", getTransportationMode());
        values.put("TransportationAgreementStatus", getTransportationAgreementStatus());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so that the removals below leave the caller's map unchanged. Each
        // key handled here is removed from the copy, and only the keys left over are passed to
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            // The setter runs only when the incoming value differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null. The cast expects the value to already
            // be a UUID, and any other type fails with ClassCastException.
            if( value == null || !value.equals(getTransportationAgreementUUID()) ) {
                setTransportationAgreementUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationAgreement") ) {
            final Object value = values.remove("TransportationAgreement");
            // This follows the same rule as the UUID: a differing or null value goes to the
            // setter, and an equal one is skipped. A value that is not a String fails the cast.
            if( value == null || !value.equals(getTransportationAgreement()) ) {
                setTransportationAgreement(((String) value));
            }
        }
        if( values.containsKey("TransportationAgreementDesc") ) {
            final Object value = values.remove("TransportationAgreementDesc");
            if( value == null || !value.equals(getTransportationAgreementDesc()) ) {
                setTransportationAgreementDesc(((String) value));
            }
        }
        // The value must already be an OffsetDateTime. A date string here fails the cast rather
        // than being parsed.
        if( values.containsKey("TranspAgrmtChangedOnDateTime") ) {
            final Object value = values.remove("TranspAgrmtChangedOnDateTime");
            if( value == null || !value.equals(getTranspAgrmtChangedOnDateTime()) ) {
                setTranspAgrmtChangedOnDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("TranspAgreementCreatedBy") ) {
            final Object value = values.remove("TranspAgreementCreatedBy");
            if( value == null || !value.equals(getTranspAgreementCreatedBy()) ) {
                setTranspAgreementCreatedBy(((String) value));
            }
        }
        if( values.containsKey("TranspAgrmtCreatedOnDateTime") ) {
            final Object value = values.remove("TranspAgrmtCreatedOnDateTime");
            if( value == null || !value.equals(getTranspAgrmtCreatedOnDateTime()) ) {
                setTranspAgrmtCreatedOnDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("TranspAgreementChangedBy") ) {
            final Object value = values.remove("TranspAgreementChangedBy");
            if( value == null || !value.equals(getTranspAgreementChangedBy()) ) {
                setTranspAgreementChangedBy(((String) value));
            }
        }
        if( values.containsKey("TranspExternalAgreement") ) {
            final Object value = values.remove("TranspExternalAgreement");
            if( value == null || !value.equals(getTranspExternalAgreement()) ) {
                setTranspExternalAgreement(((String) value));
            }
        }
        if( values.containsKey("TransportationAgreementType") ) {
            final Object value = values.remove("TransportationAgreementType");
            if( value == null || !value.equals(getTransportationAgreementType()) ) {
                setTransportationAgreementType(((String) value));
            }
        }
        // The value must already be a LocalDate. Neither a string nor an OffsetDateTime is
        // converted.
        if( values.containsKey("TranspAgreementValidFrom") ) {
            final Object value = values.remove("TranspAgreementValidFrom");
            if( value == null || !value.equals(getTranspAgreementValidFrom()) ) {
                setTranspAgreementValidFrom(((LocalDate) value));
            }
        }
        if( values.containsKey("TranspAgreementValidTo") ) {
            final Object value = values.remove("TranspAgreementValidTo");
            if( value == null || !value.equals(getTranspAgreementValidTo()) ) {
                setTranspAgreementValidTo(((LocalDate) value));
            }
        }
        if( values.containsKey("TranspAgreementTimeZone") ) {
            final Object value = values.remove("TranspAgreementTimeZone");
            if( value == null || !value.equals(getTranspAgreementTimeZone()) ) {
                setTranspAgreementTimeZone(((String) value));
            }
        }
        if( values.containsKey("TranspAgrmtDimnWgtProfile") ) {
            final Object value = values.remove("TranspAgrmtDimnWgtProfile");
            if( value == null || !value.equals(getTranspAgrmtDimnWgtProfile()) ) {
                setTranspAgrmtDimnWgtProfile(((String) value));
            }
        }
        if( values.containsKey("TransportationAgreementDocCrcy") ) {
            final Object value = values.remove("TransportationAgreementDocCrcy");
            if( value == null || !value.equals(getTransportationAgreementDocCrcy()) ) {
                setTransportationAgreementDocCrcy(((String) value));
            }
        }
        if( values.containsKey("TransportationShippingType") ) {
            final Object value = values.remove("TransportationShippingType");
            if( value == null || !value.equals(getTransportationShippingType()) ) {
                setTransportationShippingType(((String) value));
            }
        }
        if( values.containsKey("TransportationMode") ) {
            final Object value = values.remove("TransportationMode");
            if( value == null || !value.equals(getTransportationMode()) ) {
                setTransportationMode(((String) value));
            }
        }
        if( values.containsKey("TransportationAgreementStatus") ) {
            final Object value = values.remove("TransportationAgreementStatus");
            if( value == null || !value.equals(getTransportationAgreementStatus()) ) {
                setTransportationAgreementStatus(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A new list is built on every call and replaces the whole collection, so earlier
            // messages are dropped rather than merged. Items that are not maps are skipped. A
            // non-null value that is not iterable is removed from the map and otherwise ignored.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message message = new SAP__Message();
                        // This unchecked cast assumes that the nested map has String keys.
                        message.fromMap(((Map<String, Object>) item));
                        _Messages.add(message);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, so a field that is
            // already null is not recorded as changed.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_FreightAgreementItem") ) {
            final Object value = values.remove("_FreightAgreementItem");
            if( value instanceof Iterable<?> ) {
                // A null or non-iterable value skips this whole block and leaves the current list
                // untouched, but the key has already been removed and so does not reach
                // super.fromMap.
                if( to_FreightAgreementItem == null ) {
                    to_FreightAgreementItem = Lists.newArrayList();
                } else {
                    // The entries are copied into a fresh ArrayList so that the list object
                    // assigned earlier, for example by the builder or a setter, is not
                    // structurally changed here. The entity objects inside are still shared and
                    // are updated in place by fromMap.
                    to_FreightAgreementItem = Lists.newArrayList(to_FreightAgreementItem);
                }
                // Incoming items are merged into the existing list by position, and i counts only
                // the map items. For example, with 3 existing entries and 2 incoming maps, entries
                // 0 and 1 are updated in place and entry 2 is kept unchanged. With 1 existing
                // entry and 3 incoming maps, entry 0 is updated and two new entities are appended.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // A non-map item is skipped without advancing i, so the next map still pairs
                    // with the same existing index.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    FreightAgreementItem entity;
                    // Existing entries beyond the length of the input are kept and never removed,
                    // so this step cannot shrink the list.
                    if( to_FreightAgreementItem.size() > i ) {
                        entity = to_FreightAgreementItem.get(i);
                        ++i;
                    } else {
                        entity = new FreightAgreementItem();
                        to_FreightAgreementItem.add(entity);
                        ++i;
                    }
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This uses the same positional merge as _FreightAgreementItem: matching indexes are
        // updated in place, extra items are appended, and leftover existing entries are kept.
        if( values.containsKey("_FreightAgreementOrganization") ) {
            final Object value = values.remove("_FreightAgreementOrganization");
            if( value instanceof Iterable<?> ) {
                if( to_FreightAgreementOrganization == null ) {
                    to_FreightAgreementOrganization = Lists.newArrayList();
                } else {
                    to_FreightAgreementOrganization = Lists.newArrayList(to_FreightAgreementOrganization);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    TFreightAgreementOrganization entity;
                    if( to_FreightAgreementOrganization.size() > i ) {
                        entity = to_FreightAgreementOrganization.get(i);
                        ++i;
                    } else {
                        entity = new TFreightAgreementOrganization();
                        to_FreightAgreementOrganization.add(entity);
                        ++i;
                    }
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This uses the same positional merge as _FreightAgreementItem: matching indexes are
        // updated in place, extra items are appended, and leftover existing entries are kept.
        if( values.containsKey("_FreightAgreementParty") ) {
            final Object value = values.remove("_FreightAgreementParty");
            if( value instanceof Iterable<?> ) {
                if( to_FreightAgreementParty == null ) {
                    to_FreightAgreementParty = Lists.newArrayList();
                } else {
                    to_FreightAgreementParty = Lists.newArrayList(to_FreightAgreementParty);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    FreightAgreementParty entity;
                    if( to_FreightAgreementParty.size() > i ) {
                        entity = to_FreightAgreementParty.get(i);
                        ++i;
                    } else {
                        entity = new FreightAgreementParty();
                        to_FreightAgreementParty.add(entity);
                        ++i;
                    }
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This runs last so that the parent class sees only the keys that were not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        // This path is used when no service path is given.
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, but an empty list is included. This keeps a navigation that was
        // never set distinct from one that was set to nothing.
        if( to_FreightAgreementItem != null ) {
            values.put("_FreightAgreementItem", to_FreightAgreementItem);
        }
        if( to_FreightAgreementOrganization != null ) {
            values.put("_FreightAgreementOrganization", to_FreightAgreementOrganization);
        }
        if( to_FreightAgreementParty != null ) {
            values.put("_FreightAgreementParty", to_FreightAgreementParty);
        }
        return values;
    }

    /**
     * Returns the related FreightAgreementItem entities, if they are present in this object.
     * @return The FreightAgreementItem entities, or an empty option if none have been set.
     */
    @Nonnull
    public Option<java.util.List<FreightAgreementItem>> getFreightAgreementItemIfPresent()
    {
        // Option.of turns a null list into an empty option. A list that is set but empty gives a
        // non-empty option holding that empty list.
        return Option.of(to_FreightAgreementItem);
    }

    /**
     * Sets a list of FreightAgreementItem.
     * <br>Stores the given entities in this object and allows to access them via {@link #getFreightAgreementItemIfPresent()}.
     * @param value Entity values to set.
     */
    public void setFreightAgreementItem( @Nonnull final java.util.List<FreightAgreementItem> value )
    {
        if( to_FreightAgreementItem == null ) {
            to_FreightAgreementItem = Lists.newArrayList();
        }
        // The list is cleared and the elements are copied in, so the stored list instance stays
        // the same and later changes to value do not reach it. A null value throws
        // NullPointerException.
        final java.util.List<FreightAgreementItem> newValues = Lists.newArrayList(value);
        to_FreightAgreementItem.clear();
        to_FreightAgreementItem.addAll(newValues);
    }

    /**
     * Adds the given entities to the list of FreightAgreementItem.
     * @param entity Entity values to add.
     */
    public void addFreightAgreementItem( final FreightAgreementItem... entity )
    {
        if( to_FreightAgreementItem == null ) {
            to_FreightAgreementItem = Lists.newArrayList();
        }
        // The given entities are appended to whatever is already there, and no check is made for
        // duplicates.
        to_FreightAgreementItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related TFreightAgreementOrganization entities, if they are present in this object.
     * @return The TFreightAgreementOrganization entities, or an empty option if none have been set.
     */
    @Nonnull
    public Option<java.util.List<TFreightAgreementOrganization>> getFreightAgreementOrganizationIfPresent()
    {
        return Option.of(to_FreightAgreementOrganization);
    }

    /**
     * Sets a list of TFreightAgreementOrganization.
     * <br>Stores the given entities in this object and allows to access them via {@link #getFreightAgreementOrganizationIfPresent()}.
     * @param value Entity values to set.
     */
    public void setFreightAgreementOrganization( @Nonnull final java.util.List<TFreightAgreementOrganization> value )
    {
        if( to_FreightAgreementOrganization == null ) {
            to_FreightAgreementOrganization = Lists.newArrayList();
        }
        // The list is cleared and the elements are copied in, so the stored list instance stays
        // the same. A null value throws NullPointerException.
        final java.util.List<TFreightAgreementOrganization> newValues = Lists.newArrayList(value);
        to_FreightAgreementOrganization.clear();
        to_FreightAgreementOrganization.addAll(newValues);
    }

    /**
     * Adds the given entities to the list of TFreightAgreementOrganization.
     * @param entity Entity values to add.
     */
    public void addFreightAgreementOrganization( final TFreightAgreementOrganization... entity )
    {
        if( to_FreightAgreementOrganization == null ) {
            to_FreightAgreementOrganization = Lists.newArrayList();
        }
        // The given entities are appended, and existing entries are kept.
        to_FreightAgreementOrganization.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related FreightAgreementParty entities, if they are present in this object.
     * @return The FreightAgreementParty entities, or an empty option if none have been set.
     */
    @Nonnull
    public Option<java.util.List<FreightAgreementParty>> getFreightAgreementPartyIfPresent()
    {
        return Option.of(to_FreightAgreementParty);
    }

    /**
     * Sets a list of FreightAgreementParty.
     * <br>Stores the given entities in this object and allows to access them via {@link #getFreightAgreementPartyIfPresent()}.
     * @param value Entity values to set.
     */
    public void setFreightAgreementParty( @Nonnull final java.util.List<FreightAgreementParty> value )
    {
        if( to_FreightAgreementParty == null ) {
            to_FreightAgreementParty = Lists.newArrayList();
        }
        // The list is cleared and the elements are copied in, so the stored list instance stays
        // the same. A null value throws NullPointerException.
        final java.util.List<FreightAgreementParty> newValues = Lists.newArrayList(value);
        to_FreightAgreementParty.clear();
        to_FreightAgreementParty.addAll(newValues);
    }

    /**
     * Adds the given entities to the list of FreightAgreementParty.
     * @param entity Entity values to add.
     */
    public void addFreightAgreementParty( final FreightAgreementParty... entity )
    {
        if( to_FreightAgreementParty == null ) {
            to_FreightAgreementParty = Lists.newArrayList();
        }
        // The given entities are appended, and existing entries are kept.
        to_FreightAgreementParty.addAll(Lists.newArrayList(entity));
    }

    /**
     * Prepares the bound action CopyFreightAgreement for one entity.
     * @return The bound action, ready to be executed.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FreightAgreement, FreightAgreement> copyFreightAgreement( )
    {
        // The action takes no parameters, so it is sent with an empty map.
        final Map<String, Object> parameters = Collections.emptyMap();
        // The action is bound to a single FreightAgreement and returns a single FreightAgreement.
        // The qualified action name must match the service metadata.
        return new BoundAction.SingleToSingle<FreightAgreement, FreightAgreement>(
            FreightAgreement.class,
            FreightAgreement.class,
            "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.CopyFreightAgreement",
            parameters);
    }

    /**
     * Prepares the bound action ReleaseFreightAgreement for one entity.
     * @return The bound action, ready to be executed.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FreightAgreement, FreightAgreement> releaseFreightAgreement( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        // The action is bound to a single FreightAgreement and returns a single FreightAgreement,
        // and it takes no parameters.
        return new BoundAction.SingleToSingle<FreightAgreement, FreightAgreement>(
            FreightAgreement.class,
            FreightAgreement.class,
            "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.ReleaseFreightAgreement",
            parameters);
    }

    /**
     * Creates a new builder for FreightAgreement objects.
     */
    @Nonnull
    public static FreightAgreementBuilder builder( )
    {
        return new FreightAgreementBuilder();
    }

    /**
     * Helper class to allow the setup of new FreightAgreement objects.
     */
    public static final class FreightAgreementBuilder
    {

        private UUID transportationAgreementUUID;
        private String transportationAgreement;
        private String transportationAgreementDesc;
        private OffsetDateTime transpAgrmtChangedOnDateTime;
        private String transpAgreementCreatedBy;
        private OffsetDateTime transpAgrmtCreatedOnDateTime;
        private String transpAgreementChangedBy;
        private String transpExternalAgreement;
        private String transportationAgreementType;
        private LocalDate transpAgreementValidFrom;
        private LocalDate transpAgreementValidTo;
        private String transpAgreementTimeZone;
        private String transpAgrmtDimnWgtProfile;
        private String transportationAgreementDocCrcy;
        private String transportationShippingType;
        private String transportationMode;
        private String transportationAgreementStatus;
        private Collection<SAP__Message> _Messages;
        /**
         * These lists start empty, so a built entity always has non-null navigation lists and
         * toMapOfNavigationProperties includes them even when nothing was added.
         */
        private java.util.List<FreightAgreementItem> to_FreightAgreementItem = Lists.newArrayList();
        private java.util.List<TFreightAgreementOrganization> to_FreightAgreementOrganization = Lists.newArrayList();
        private java.util.List<FreightAgreementParty> to_FreightAgreementParty = Lists.newArrayList();

        /**
         * Values are appended rather than replaced, so repeated calls to freightAgreementItem
         * accumulate.
         */
        private FreightAgreementBuilder to_FreightAgreementItem( final java.util.List<FreightAgreementItem> value )
        {
            this.to_FreightAgreementItem.addAll(value);
            return this;
        }

        /**
         * Each call adds the given items to those already collected, and passing no items adds
         * nothing.
         */
        @Nonnull
        public FreightAgreementBuilder freightAgreementItem( final FreightAgreementItem... value )
        {
            return to_FreightAgreementItem(Lists.newArrayList(value));
        }

        /**
         * Values are appended rather than replaced, so repeated calls accumulate.
         */
        private FreightAgreementBuilder to_FreightAgreementOrganization(
            final java.util.List<TFreightAgreementOrganization> value )
        {
            this.to_FreightAgreementOrganization.addAll(value);
            return this;
        }

        @Nonnull
        public FreightAgreementBuilder freightAgreementOrganization( final TFreightAgreementOrganization... value )
        {
            return to_FreightAgreementOrganization(Lists.newArrayList(value));
        }

        /**
         * Values are appended rather than replaced, so repeated calls accumulate.
         */
        private FreightAgreementBuilder to_FreightAgreementParty( final java.util.List<FreightAgreementParty> value )
        {
            this.to_FreightAgreementParty.addAll(value);
            return this;
        }

        @Nonnull
        public FreightAgreementBuilder freightAgreementParty( final FreightAgreementParty... value )
        {
            return to_FreightAgreementParty(Lists.newArrayList(value));
        }

        /**
         * This constructor is package-private, so builder() is the way to get an instance.
         */
        FreightAgreementBuilder( )
        {
        }

        /**
         * Administrative field for uniquely identifying a freight agreement (UUID).
         * <p>Original property name from the Odata EDM: TransportationAgreementUUID
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
        {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * Freight agreement number which the system displays to users on the UI.
         * <p>Original property name from the Odata EDM: TransportationAgreement
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreement( @Nullable final String transportationAgreement )
        {
            this.transportationAgreement = transportationAgreement;
            return this;
        }

        /**
         * Short description of the freight contract.
         * <p>Original property name from the Odata EDM: TransportationAgreementDesc
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreementDesc( @Nullable final String transportationAgreementDesc )
        {
            this.transportationAgreementDesc = transportationAgreementDesc;
            return this;
        }

        /**
         * Date and time on which the freight agreement was changed
         * <p>Original property name from the Odata EDM: TranspAgrmtChangedOnDateTime
         */
        @Nonnull
        public FreightAgreementBuilder transpAgrmtChangedOnDateTime(
            @Nullable final OffsetDateTime transpAgrmtChangedOnDateTime )
        {
            this.transpAgrmtChangedOnDateTime = transpAgrmtChangedOnDateTime;
            return this;
        }

        /**
         * User who created the freight agreement
         * <p>Original property name from the Odata EDM: TranspAgreementCreatedBy
         */
        @Nonnull
        public FreightAgreementBuilder transpAgreementCreatedBy( @Nullable final String transpAgreementCreatedBy )
        {
            this.transpAgreementCreatedBy = transpAgreementCreatedBy;
            return this;
        }

        /**
         * Date and time on which the freight agreement was created
         * <p>Original property name from the Odata EDM: TranspAgrmtCreatedOnDateTime
         */
        @Nonnull
        public FreightAgreementBuilder transpAgrmtCreatedOnDateTime(
            @Nullable final OffsetDateTime transpAgrmtCreatedOnDateTime )
        {
            this.transpAgrmtCreatedOnDateTime = transpAgrmtCreatedOnDateTime;
            return this;
        }

        /**
         * User who changed the freight agreement
         * <p>Original property name from the Odata EDM: TranspAgreementChangedBy
         */
        @Nonnull
        public FreightAgreementBuilder transpAgreementChangedBy( @Nullable final String transpAgreementChangedBy )
        {
            this.transpAgreementChangedBy = transpAgreementChangedBy;
            return this;
        }

        /**
         * Freight agreement number which used / will be used by your external administration
         * <p>Original property name from the Odata EDM: TranspExternalAgreement
         */
        @Nonnull
        public FreightAgreementBuilder transpExternalAgreement( @Nullable final String transpExternalAgreement )
        {
            this.transpExternalAgreement = transpExternalAgreement;
            return this;
        }

        /**
         * Classification of the freight agreement
         * <p>Original property name from the Odata EDM: TransportationAgreementType
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreementType(
            @Nullable final String transportationAgreementType )
        {
            this.transportationAgreementType = transportationAgreementType;
            return this;
        }

        /**
         * Date from which the freight agreement can be used
         * <p>Original property name from the Odata EDM: TranspAgreementValidFrom
         */
        @Nonnull
        public FreightAgreementBuilder transpAgreementValidFrom( @Nullable final LocalDate transpAgreementValidFrom )
        {
            this.transpAgreementValidFrom = transpAgreementValidFrom;
            return this;
        }

        /**
         * Date to which the freight agreement can be used
         * <p>Original property name from the Odata EDM: TranspAgreementValidTo
         */
        @Nonnull
        public FreightAgreementBuilder transpAgreementValidTo( @Nullable final LocalDate transpAgreementValidTo )
        {
            this.transpAgreementValidTo = transpAgreementValidTo;
            return this;
        }

        /**
         * Time zone in which the recommended carriers are valid
         * <p>Original property name from the Odata EDM: TranspAgreementTimeZone
         */
        @Nonnull
        public FreightAgreementBuilder transpAgreementTimeZone( @Nullable final String transpAgreementTimeZone )
        {
            this.transpAgreementTimeZone = transpAgreementTimeZone;
            return this;
        }

        /**
         * Specifies the dimension and/or weight profile to calculate the volumetric weight data in the freight order
         * <p>Original property name from the Odata EDM: TranspAgrmtDimnWgtProfile
         */
        @Nonnull
        public FreightAgreementBuilder transpAgrmtDimnWgtProfile( @Nullable final String transpAgrmtDimnWgtProfile )
        {
            this.transpAgrmtDimnWgtProfile = transpAgrmtDimnWgtProfile;
            return this;
        }

        /**
         * Currency key of the freight agreement
         * <p>Original property name from the Odata EDM: TransportationAgreementDocCrcy
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreementDocCrcy(
            @Nullable final String transportationAgreementDocCrcy )
        {
            this.transportationAgreementDocCrcy = transportationAgreementDocCrcy;
            return this;
        }

        /**
         * Defines whether, in the case of a delivery split, all or no fields of a field group are automatically filled in a freight order to be created.
         * <p>Original property name from the Odata EDM: TransportationShippingType
         */
        @Nonnull
        public FreightAgreementBuilder transportationShippingType(
            @Nullable final String transportationShippingType )
        {
            this.transportationShippingType = transportationShippingType;
            return this;
        }

        /**
         * Transportation mode (air, road, ocean or rail)
         * <p>Original property name from the Odata EDM: TransportationMode
         */
        @Nonnull
        public FreightAgreementBuilder transportationMode( @Nullable final String transportationMode )
        {
            this.transportationMode = transportationMode;
            return this;
        }

        /**
         * Status of a freight agreement
         * <p>Original property name from the Odata EDM: TransportationAgreementStatus
         */
        @Nonnull
        public FreightAgreementBuilder transportationAgreementStatus(
            @Nullable final String transportationAgreementStatus )
        {
            this.transportationAgreementStatus = transportationAgreementStatus;
            return this;
        }

        /**
         * Collection of return information
         * <p>Original property name from the Odata EDM: SAP__Messages
         */
        @Nonnull
        public FreightAgreementBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public FreightAgreement build( )
        {
            // The arguments must follow the declaration order of the instance fields in
            // FreightAgreement, because the all-args constructor takes them in that order, with
            // odataType left out. Swapping two neighbouring String fields would still compile but
            // would put values into the wrong properties. The three lists are passed as they are,
            // so the built entity holds the builder's list instances.
            return new FreightAgreement(
                transportationAgreementUUID,
                transportationAgreement,
                transportationAgreementDesc,
                transpAgrmtChangedOnDateTime,
                transpAgreementCreatedBy,
                transpAgrmtCreatedOnDateTime,
                transpAgreementChangedBy,
                transpExternalAgreement,
                transportationAgreementType,
                transpAgreementValidFrom,
                transpAgreementValidTo,
                transpAgreementTimeZone,
                transpAgrmtDimnWgtProfile,
                transportationAgreementDocCrcy,
                transportationShippingType,
                transportationMode,
                transportationAgreementStatus,
                _Messages,
                to_FreightAgreementItem,
                to_FreightAgreementOrganization,
                to_FreightAgreementParty);
        }

        @Override
        @Nonnull
        public String toString( )
        {
            // Every builder field is listed by hand here, so a new field has to be added to this
            // string as well.
            return "FreightAgreement.FreightAgreementBuilder(transportationAgreementUUID=" + this.transportationAgreementUUID
                + ", transportationAgreement="
                + this.transportationAgreement
                + ", transportationAgreementDesc="
                + this.transportationAgreementDesc
                + ", transpAgrmtChangedOnDateTime="
                + this.transpAgrmtChangedOnDateTime
                + ", transpAgreementCreatedBy="
                + this.transpAgreementCreatedBy
                + ", transpAgrmtCreatedOnDateTime="
                + this.transpAgrmtCreatedOnDateTime
                + ", transpAgreementChangedBy="
                + this.transpAgreementChangedBy
                + ", transpExternalAgreement="
                + this.transpExternalAgreement
                + ", transportationAgreementType="
                + this.transportationAgreementType
                + ", transpAgreementValidFrom="
                + this.transpAgreementValidFrom
                + ", transpAgreementValidTo="
                + this.transpAgreementValidTo
                + ", transpAgreementTimeZone="
                + this.transpAgreementTimeZone
                + ", transpAgrmtDimnWgtProfile="
                + this.transpAgrmtDimnWgtProfile
                + ", transportationAgreementDocCrcy="
                + this.transportationAgreementDocCrcy
                + ", transportationShippingType="
                + this.transportationShippingType
                + ", transportationMode="
                + this.transportationMode
                + ", transportationAgreementStatus="
                + this.transportationAgreementStatus
                + ", _Messages="
                + this._Messages
                + ", to_FreightAgreementItem="
                + this.to_FreightAgreementItem
                + ", to_FreightAgreementOrganization="
                + this.to_FreightAgreementOrganization
                + ", to_FreightAgreementParty="
                + this.to_FreightAgreementParty
                + ")";
        }
    }

}

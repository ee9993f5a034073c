/*
 * Models one OData V4 sourcing project awarding scenario record as a mutable entity whose fields
 * are read and written as maps keyed by OData element names. Each scalar setter passes the element
 * name and the old value to rememberChangedField before it assigns, and fromMap routes incoming
 * values through those setters. toMapOfFields and toMapOfNavigationProperties build the outgoing
 * maps, and getKey supplies the UUID key. Static property constants and bound-action factories
 * describe fields and server actions. Two related-entity lists are cached on the instance and
 * filled by fromMap, the list setters, the add methods or the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
 * This class represents the entity "SrcgProjectAwardingScenario".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjectAwardingScenario extends VdmEntity<SrcgProjectAwardingScenario> implements VdmEntitySet
{

    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.SrcgProjectAwardingScenario_Type";

    /**
     * All fields of SrcgProjectAwardingScenario
     */
    public final static SimpleProperty<SrcgProjectAwardingScenario> ALL_FIELDS = all();
    /**
     * <p>
     * Universally Unique Identifier
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjAwardingScenarioUUID" )
    private java.util.UUID srcgProjAwardingScenarioUUID;
    public final static SimpleProperty.Guid<SrcgProjectAwardingScenario> SRCG_PROJ_AWARDING_SCENARIO_UUID =
            new SimpleProperty.Guid<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "SrcgProjAwardingScenarioUUID");
    /**
     * <p>
     * Field for the technical ID of an object 'Sourcing Project Awarding Scenario'
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjectAwardingScenario" )
    private String srcgProjectAwardingScenario;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> SRCG_PROJECT_AWARDING_SCENARIO =
            new SimpleProperty.String<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "SrcgProjectAwardingScenario");
    /**
     * <p>
     * Short description of a sourcing project awarding scenario
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjectAwardingScenName" )
    private String srcgProjectAwardingScenName;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> SRCG_PROJECT_AWARDING_SCEN_NAME =
            new SimpleProperty.String<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "SrcgProjectAwardingScenName");
    /**
     * <p>
     * Control indicator for preferred scenario
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjAwardingScenIsPrfrd" )
    private Boolean srcgProjAwardingScenIsPrfrd;
    /**
     * Boolean wrapper field, so null is allowed and is distinct from false.
     */
    public final static SimpleProperty.Boolean<SrcgProjectAwardingScenario> SRCG_PROJ_AWARDING_SCEN_IS_PRFRD =
            new SimpleProperty.Boolean<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "SrcgProjAwardingScenIsPrfrd");
    /**
     * <p>
     * Universally Unique Identifier
     * </p>
     */
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private java.util.UUID sourcingProjectUUID;
    /**
     * A second UUID, separate from the key UUID; getKey uses only SrcgProjAwardingScenarioUUID, so
     * this value is not part of the entity key.
     */
    public final static SimpleProperty.Guid<SrcgProjectAwardingScenario> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjectAwardingScenario>(
        SrcgProjectAwardingScenario.class,
        "SourcingProjectUUID");
    /**
     * <p>
     * State of a lifecycle status
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjAwdgScenLifecycleSts" )
    private String srcgProjAwdgScenLifecycleSts;
    /**
     * The lifecycle, approval and awarding statuses are plain strings; this class checks no
     * allowed values for them.
     */
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> SRCG_PROJ_AWDG_SCEN_LIFECYCLE_STS = new SimpleProperty.String<SrcgProjectAwardingScenario>(
        SrcgProjectAwardingScenario.class,
        "SrcgProjAwdgScenLifecycleSts");
    /**
     * <p>
     * Sourcing Project Awarding Scenario Approval Status
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjAwdgScenApprovalStatus" )
    private String srcgProjAwdgScenApprovalStatus;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> SRCG_PROJ_AWDG_SCEN_APPROVAL_STATUS = new SimpleProperty.String<SrcgProjectAwardingScenario>(
        SrcgProjectAwardingScenario.class,
        "SrcgProjAwdgScenApprovalStatus");
    /**
     * <p>
     * Status of Project Awarding Scenario
     * </p>
     */
    @Nullable
    @ElementName( "SrcgProjAwdgScenAwardingStatus" )
    private String srcgProjAwdgScenAwardingStatus;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> SRCG_PROJ_AWDG_SCEN_AWARDING_STATUS = new SimpleProperty.String<SrcgProjectAwardingScenario>(
        SrcgProjectAwardingScenario.class,
        "SrcgProjAwdgScenAwardingStatus");
    /**
     * Calendar date with no time or offset, unlike the two OffsetDateTime audit fields below.
     */
    @Nullable
    @ElementName( "SrcgProjAwdgScenAwardingDate" )
    private LocalDate srcgProjAwdgScenAwardingDate;
    public final static SimpleProperty.Date<SrcgProjectAwardingScenario> SRCG_PROJ_AWDG_SCEN_AWARDING_DATE =
            new SimpleProperty.Date<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "SrcgProjAwdgScenAwardingDate");
    /**
     * <p>
     * User Created By
     * </p>
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> CREATED_BY_USER =
            new SimpleProperty.String<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "CreatedByUser");
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    /**
     * Date and time with a UTC offset; fromMap casts its input to OffsetDateTime, so a value of
     * another type, such as a string, throws ClassCastException.
     */
    public final static SimpleProperty.DateTime<SrcgProjectAwardingScenario> CREATION_DATE_TIME =
            new SimpleProperty.DateTime<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "CreationDateTime");
    /**
     * <p>
     * User Last Changed By
     * </p>
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    public final static SimpleProperty.String<SrcgProjectAwardingScenario> LAST_CHANGED_BY_USER =
            new SimpleProperty.String<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "LastChangedByUser");
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<SrcgProjectAwardingScenario> LAST_CHANGE_DATE_TIME =
            new SimpleProperty.DateTime<SrcgProjectAwardingScenario>(SrcgProjectAwardingScenario.class, "LastChangeDateTime");
    /**
     * Nullable collection of SAP__Message objects; unlike the related-entity lists it is included
     * in toMapOfFields, and fromMap rebuilds it as a whole rather than merging it.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Complex collection descriptor pairing this class with SAP__Message under the element name
     * SAP__Messages.
     */
    public final static ComplexProperty.Collection<SrcgProjectAwardingScenario, SAP__Message> _MESSAGES =
            new ComplexProperty.Collection<SrcgProjectAwardingScenario, SAP__Message>(
                SrcgProjectAwardingScenario.class,
                "SAP__Messages",
                SAP__Message.class);
    /**
     * No Lombok getter is generated; callers read it through getSrcgProjAwardingScenNoteIfPresent.
     * A null list is left out of toMapOfNavigationProperties, while an empty list is put in.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SrcgProjAwardingScenNote" )
    private List<SrcgProjAwardingScenNote> to_SrcgProjAwardingScenNote;
    /**
     * Same access rules as the notes list: no plain getter, read through
     * getSrcgProjAwardingScenQtnIfPresent.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SrcgProjAwardingScenQtn" )
    private List<SrcgProjectAwardingScenarioQtn> to_SrcgProjAwardingScenQtn;
    /**
     * Navigation descriptors for the two lists, pairing this class with each target entity class
     * under the element names that fromMap and toMapOfNavigationProperties use.
     */
    public final static NavigationProperty.Collection<SrcgProjectAwardingScenario, SrcgProjAwardingScenNote> TO__SRCG_PROJ_AWARDING_SCEN_NOTE =
            new NavigationProperty.Collection<SrcgProjectAwardingScenario, SrcgProjAwardingScenNote>(
                SrcgProjectAwardingScenario.class,
                "_SrcgProjAwardingScenNote",
                SrcgProjAwardingScenNote.class);
    public final static NavigationProperty.Collection<SrcgProjectAwardingScenario, SrcgProjectAwardingScenarioQtn> TO__SRCG_PROJ_AWARDING_SCEN_QTN =
            new NavigationProperty.Collection<SrcgProjectAwardingScenario, SrcgProjectAwardingScenarioQtn>(
                SrcgProjectAwardingScenario.class,
                "_SrcgProjAwardingScenQtn",
                SrcgProjectAwardingScenarioQtn.class);

    @Nonnull
    @Override
    public Class<SrcgProjectAwardingScenario> getType()
    {
        // Returns the class literal, which matches the type argument given to VdmEntity.
        return SrcgProjectAwardingScenario.class;
    }

    /**
     * Passes the element name and the value being replaced to rememberChangedField before
     * assigning; swapping the two lines would pass the new value instead. Every scalar setter
     * below keeps this order.
     */
    public void setSrcgProjAwardingScenarioUUID( @Nullable final java.util.UUID srcgProjAwardingScenarioUUID )
    {
        rememberChangedField("SrcgProjAwardingScenarioUUID", this.srcgProjAwardingScenarioUUID);
        this.srcgProjAwardingScenarioUUID = srcgProjAwardingScenarioUUID;
    }

    public void setSrcgProjectAwardingScenario( @Nullable final String srcgProjectAwardingScenario )
    {
        rememberChangedField("SrcgProjectAwardingScenario", this.srcgProjectAwardingScenario);
        this.srcgProjectAwardingScenario = srcgProjectAwardingScenario;
    }

    public void setSrcgProjectAwardingScenName( @Nullable final String srcgProjectAwardingScenName )
    {
        rememberChangedField("SrcgProjectAwardingScenName", this.srcgProjectAwardingScenName);
        this.srcgProjectAwardingScenName = srcgProjectAwardingScenName;
    }

    public void setSrcgProjAwardingScenIsPrfrd( @Nullable final Boolean srcgProjAwardingScenIsPrfrd )
    {
        rememberChangedField("SrcgProjAwardingScenIsPrfrd", this.srcgProjAwardingScenIsPrfrd);
        this.srcgProjAwardingScenIsPrfrd = srcgProjAwardingScenIsPrfrd;
    }

    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcgProjAwdgScenLifecycleSts( @Nullable final String srcgProjAwdgScenLifecycleSts )
    {
        rememberChangedField("SrcgProjAwdgScenLifecycleSts", this.srcgProjAwdgScenLifecycleSts);
        this.srcgProjAwdgScenLifecycleSts = srcgProjAwdgScenLifecycleSts;
    }

    public void setSrcgProjAwdgScenApprovalStatus( @Nullable final String srcgProjAwdgScenApprovalStatus )
    {
        rememberChangedField("SrcgProjAwdgScenApprovalStatus", this.srcgProjAwdgScenApprovalStatus);
        this.srcgProjAwdgScenApprovalStatus = srcgProjAwdgScenApprovalStatus;
    }

    public void setSrcgProjAwdgScenAwardingStatus( @Nullable final String srcgProjAwdgScenAwardingStatus )
    {
        rememberChangedField("SrcgProjAwdgScenAwardingStatus", this.srcgProjAwdgScenAwardingStatus);
        this.srcgProjAwdgScenAwardingStatus = srcgProjAwdgScenAwardingStatus;
    }

    public void setSrcgProjAwdgScenAwardingDate( @Nullable final LocalDate srcgProjAwdgScenAwardingDate )
    {
        rememberChangedField("SrcgProjAwdgScenAwardingDate", this.srcgProjAwdgScenAwardingDate);
        this.srcgProjAwdgScenAwardingDate = srcgProjAwdgScenAwardingDate;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Stores the caller's collection reference itself, with no copy, so later changes to that
     * collection show in this entity.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name is SrcgProjAwardingScenario, spelled differently from the class name
        // and the type name, so it cannot be derived from either.
        return "SrcgProjAwardingScenario";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds the single key property; a null UUID
        // is passed through unchanged, since nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjAwardingScenarioUUID", this.getSrcgProjAwardingScenarioUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base class map with all fourteen scalar and complex fields, null values
        // included, under their element names; the two related-entity lists are left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjAwardingScenarioUUID", this.getSrcgProjAwardingScenarioUUID());
        values.put("SrcgProjectAwardingScenario", this.getSrcgProjectAwardingScenario());
        values.put("SrcgProjectAwardingScenName", this.getSrcgProjectAwardingScenName());
        values.put("SrcgProjAwardingScenIsPrfrd", this.getSrcgProjAwardingScenIsPrfrd());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SrcgProjAwdgScenLifecycleSts", this.getSrcgProjAwdgScenLifecycleSts());
        values.put("SrcgProjAwdgScenApprovalStatus", this.getSrcgProjAwdgScenApprovalStatus());
        values.put("SrcgProjAwdgScenAwardingStatus", this.getSrcgProjAwdgScenAwardingStatus());
        values.put("SrcgProjAwdgScenAwardingDate", this.getSrcgProjAwdgScenAwardingDate());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map intact; each recognised
        // key is removed, so only unrecognised keys remain for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjAwardingScenarioUUID") ){
            final Object value = values.remove("SrcgProjAwardingScenarioUUID");
            // A null value always calls the setter, even when the field is already null; a
            // non-null value calls it only when it differs by equals. Example: current value A and
            // input A skip the setter, input B sets it. The same rule holds for each scalar field
            // below.
            if( value == null || !value.equals(this.getSrcgProjAwardingScenarioUUID()) ){
                // The cast throws ClassCastException if the map holds a value of another type, for
                // example a UUID given as a string.
                this.setSrcgProjAwardingScenarioUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SrcgProjectAwardingScenario") ){
            final Object value = values.remove("SrcgProjectAwardingScenario");
            if( value == null || !value.equals(this.getSrcgProjectAwardingScenario()) ){
                this.setSrcgProjectAwardingScenario(((String) value));
            }
        }
        if( values.containsKey("SrcgProjectAwardingScenName") ){
            final Object value = values.remove("SrcgProjectAwardingScenName");
            if( value == null || !value.equals(this.getSrcgProjectAwardingScenName()) ){
                this.setSrcgProjectAwardingScenName(((String) value));
            }
        }
        if( values.containsKey("SrcgProjAwardingScenIsPrfrd") ){
            final Object value = values.remove("SrcgProjAwardingScenIsPrfrd");
            // Input Boolean.FALSE against a null field is not equal, so the setter runs and the
            // field becomes false.
            if( value == null || !value.equals(this.getSrcgProjAwardingScenIsPrfrd()) ){
                this.setSrcgProjAwardingScenIsPrfrd(((Boolean) value));
            }
        }
        if( values.containsKey("SourcingProjectUUID") ){
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(this.getSourcingProjectUUID()) ){
                this.setSourcingProjectUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SrcgProjAwdgScenLifecycleSts") ){
            final Object value = values.remove("SrcgProjAwdgScenLifecycleSts");
            if( value == null || !value.equals(this.getSrcgProjAwdgScenLifecycleSts()) ){
                this.setSrcgProjAwdgScenLifecycleSts(((String) value));
            }
        }
        if( values.containsKey("SrcgProjAwdgScenApprovalStatus") ){
            final Object value = values.remove("SrcgProjAwdgScenApprovalStatus");
            if( value == null || !value.equals(this.getSrcgProjAwdgScenApprovalStatus()) ){
                this.setSrcgProjAwdgScenApprovalStatus(((String) value));
            }
        }
        if( values.containsKey("SrcgProjAwdgScenAwardingStatus") ){
            final Object value = values.remove("SrcgProjAwdgScenAwardingStatus");
            if( value == null || !value.equals(this.getSrcgProjAwdgScenAwardingStatus()) ){
                this.setSrcgProjAwdgScenAwardingStatus(((String) value));
            }
        }
        if( values.containsKey("SrcgProjAwdgScenAwardingDate") ){
            final Object value = values.remove("SrcgProjAwdgScenAwardingDate");
            // The value must already be a LocalDate; a date string would fail the cast.
            if( value == null || !value.equals(this.getSrcgProjAwdgScenAwardingDate()) ){
                this.setSrcgProjAwdgScenAwardingDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CreatedByUser") ){
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ){
                this.setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ){
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ){
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ){
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ){
                this.setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ){
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ){
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // The message list is handled apart from the scalars because each element is itself a map
        // that must become an SAP__Message.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable rebuilds the list; any other non-null value leaves the field as it
            // was.
            if( value instanceof Iterable ){
                // A fresh list replaces the old one entirely, so messages are never merged, and
                // set_Messages runs even when the contents are unchanged.
                final LinkedList<SAP__Message> _Messages = new LinkedList();
                for( final Object properties : ((Iterable) value) ) {
                    // Elements that are not maps are skipped; each map becomes a new SAP__Message
                    // filled through its own fromMap.
                    if( !(properties instanceof Map) ) {
                        continue;
                    }
                    final SAP__Message item = new SAP__Message();
                    item.fromMap(((Map<String, Object>) properties));
                    _Messages.add(item);
                }
                this.set_Messages(_Messages);
            }
            // Null clears the field only when it holds a value, so a null input on a null field
            // makes no setter call, unlike the scalar fields above.
            if( value == null && this.get_Messages() != null ){
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_SrcgProjAwardingScenNote") ){
            final Object value = values.remove("_SrcgProjAwardingScenNote");
            // A non-Iterable value, including null, leaves the cached notes list untouched.
            if( value instanceof Iterable ){
                if( this.to_SrcgProjAwardingScenNote == null ) {
                    this.to_SrcgProjAwardingScenNote = Lists.newArrayList();
                } else {
                    // Works on a copy, so a list that other code still references is not altered
                    // by the merge below; the field then points at the copy.
                    this.to_SrcgProjAwardingScenNote = Lists.newArrayList(this.to_SrcgProjAwardingScenNote);
                }
                // i counts only map items; a non-map item is skipped without advancing it, so the
                // next map still lines up with the next cached entity.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SrcgProjAwardingScenNote entity;
                    // Merges by position: the i-th map updates the cached i-th entity in place,
                    // and maps beyond the cached size append new entities. Cached entities past
                    // the input's length are kept. Example: cached [n0, n1, n2] with input [m0,
                    // m1] updates n0 and n1 and leaves n2.
                    if( this.to_SrcgProjAwardingScenNote.size() > i ) {
                        entity = this.to_SrcgProjAwardingScenNote.get(i);
                    } else {
                        entity = new SrcgProjAwardingScenNote();
                        this.to_SrcgProjAwardingScenNote.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Same positional merge as for the notes, applied to the quotation list with
        // SrcgProjectAwardingScenarioQtn entities.
        if( values.containsKey("_SrcgProjAwardingScenQtn") ){
            final Object value = values.remove("_SrcgProjAwardingScenQtn");
            if( value instanceof Iterable ){
                if( this.to_SrcgProjAwardingScenQtn == null ) {
                    this.to_SrcgProjAwardingScenQtn = Lists.newArrayList();
                } else {
                    this.to_SrcgProjAwardingScenQtn = Lists.newArrayList(this.to_SrcgProjAwardingScenQtn);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SrcgProjectAwardingScenarioQtn entity;
                    if( this.to_SrcgProjAwardingScenQtn.size() > i ) {
                        entity = this.to_SrcgProjAwardingScenQtn.get(i);
                    } else {
                        entity = new SrcgProjectAwardingScenarioQtn();
                        this.to_SrcgProjAwardingScenQtn.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // The base class receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns a fixed default service path; its version segment 0001 matches the v0001 in
        // odataType and in the action names.
        return "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only non-null lists are put, so a list never set or loaded adds no entry while an empty
        // list adds an empty one; the lists themselves, not copies, go into the map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_SrcgProjAwardingScenNote != null ) {
            values.put("_SrcgProjAwardingScenNote", this.to_SrcgProjAwardingScenNote);
        }
        if( this.to_SrcgProjAwardingScenQtn != null ) {
            values.put("_SrcgProjAwardingScenQtn", this.to_SrcgProjAwardingScenQtn);
        }
        return values;
    }

    /**
     * Fetches the related entity if present in cache.
     *
     * @return
     * 		A Vavr {@code Option} containing the requested {@code List<SrcgProjAwardingScenNote>} if present, otherwise Vavr {@code None}.
     */
    @Nonnull
    public Option<List<SrcgProjAwardingScenNote>> getSrcgProjAwardingScenNoteIfPresent()
    {
        // Option.of turns a null list into None; a non-null list, even an empty one, comes back as
        // Some holding the live list, so changes to it affect this entity.
        return Option.of(to_SrcgProjAwardingScenNote);
    }

    /**
     * Replaces the related entities with the given list. Does not call rememberChangedField.
     */
    public void setSrcgProjAwardingScenNote( @Nonnull final List<SrcgProjAwardingScenNote> value )
    {
        // The value must not be null: a null argument throws NullPointerException before the
        // cached list is changed. The list is changed in place rather than
        // replaced, so outside references to it see the new contents.
        if( this.to_SrcgProjAwardingScenNote == null ) {
            // Created only when absent, so the clear and addAll below have a target.
            this.to_SrcgProjAwardingScenNote = Lists.newArrayList();
        }
        // Copying the argument first matters when it is the cached list itself: without the copy,
        // clear would empty the source and addAll would then add nothing.
        final List<SrcgProjAwardingScenNote> newValues = Lists.newArrayList(value);
        this.to_SrcgProjAwardingScenNote.clear();
        this.to_SrcgProjAwardingScenNote.addAll(newValues);
    }

    public void addSrcgProjAwardingScenNote( final SrcgProjAwardingScenNote ... entity )
    {
        // Appends without clearing, unlike setSrcgProjAwardingScenNote. Example: cached [a] and a
        // call with b and c give [a, b, c]. Duplicates are not checked, and no change is passed to
        // rememberChangedField.
        if( to_SrcgProjAwardingScenNote == null ) {
            to_SrcgProjAwardingScenNote = Lists.newArrayList();
        }
        to_SrcgProjAwardingScenNote.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity if present in cache.
     *
     * @return
     * 		A Vavr {@code Option} containing the requested {@code List<SrcgProjectAwardingScenarioQtn>} if present, otherwise Vavr {@code None}.
     */
    @Nonnull
    public Option<List<SrcgProjectAwardingScenarioQtn>> getSrcgProjAwardingScenQtnIfPresent()
    {
        // Returns None while the quotation list is null, otherwise the live list, as for the
        // notes.
        return Option.of(to_SrcgProjAwardingScenQtn);
    }

    /**
     * Replaces the related entities with the given list. Does not call rememberChangedField.
     */
    public void setSrcgProjAwardingScenQtn( @Nonnull final List<SrcgProjectAwardingScenarioQtn> value )
    {
        // Same in-place replacement as for the notes; value must not be null.
        if( this.to_SrcgProjAwardingScenQtn == null ) {
            // Created only when absent so the replacement below has a list to fill.
            this.to_SrcgProjAwardingScenQtn = Lists.newArrayList();
        }
        // The copy keeps the call working when the argument is the cached list itself.
        final List<SrcgProjectAwardingScenarioQtn> newValues = Lists.newArrayList(value);
        this.to_SrcgProjAwardingScenQtn.clear();
        this.to_SrcgProjAwardingScenQtn.addAll(newValues);
    }

    public void addSrcgProjAwardingScenQtn( final SrcgProjectAwardingScenarioQtn ... entity )
    {
        // Appends to the quotation list, creating it first if null; existing entries are kept.
        if( to_SrcgProjAwardingScenQtn == null ) {
            to_SrcgProjAwardingScenQtn = Lists.newArrayList();
        }
        to_SrcgProjAwardingScenQtn.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario> submitForApproval()
    {
        // The action takes no parameters, so an empty immutable map is passed.
        final Map<String, Object> parameters = Collections.emptyMap();
        // Builds a descriptor for an action bound to a single SrcgProjectAwardingScenario that
        // returns one; the factory is static and takes no entity argument, so the target entity is
        // not part of this object.
        return new BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario>(
            SrcgProjectAwardingScenario.class,
            SrcgProjectAwardingScenario.class,
            "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.SubmitForApproval",
            parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario> withdrawFromApproval()
    {
        // Same shape as submitForApproval; only the qualified action name differs.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario>(
            SrcgProjectAwardingScenario.class,
            SrcgProjectAwardingScenario.class,
            "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.WithdrawFromApproval",
            parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario> cancel()
    {
        // Same shape again, with no parameters and one entity in and out; only the action name
        // differs.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SrcgProjectAwardingScenario, SrcgProjectAwardingScenario>(
            SrcgProjectAwardingScenario.class,
            SrcgProjectAwardingScenario.class,
            "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.Cancel",
            parameters);
    }

    /**
     * Builder for SrcgProjectAwardingScenario; the navigation properties are collected by hand, the rest is generated.
     */
    public final static class SrcgProjectAwardingScenarioBuilder
    {

        /**
         * Both builder lists start empty rather than null, so the helpers can addAll without a
         * null check and repeated calls accumulate. Example: srcgProjAwardingScenNote(a) then
         * srcgProjAwardingScenNote(b, c) leaves [a, b, c].
         */
        private List<SrcgProjAwardingScenNote> to_SrcgProjAwardingScenNote = Lists.newArrayList();
        private List<SrcgProjectAwardingScenarioQtn> to_SrcgProjAwardingScenQtn = Lists.newArrayList();

        /**
         * Private, so callers go through the varargs method below; it appends and returns the
         * builder for chaining.
         */
        private SrcgProjectAwardingScenarioBuilder to_SrcgProjAwardingScenNote( final List<SrcgProjAwardingScenNote> value )
        {
            to_SrcgProjAwardingScenNote.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjectAwardingScenarioBuilder srcgProjAwardingScenNote( final SrcgProjAwardingScenNote ... value )
        {
            // Wraps the varargs array in a new list and appends it through the private helper.
            return to_SrcgProjAwardingScenNote(Lists.newArrayList(value));
        }

        private SrcgProjectAwardingScenarioBuilder to_SrcgProjAwardingScenQtn( final List<SrcgProjectAwardingScenarioQtn> value )
        {
            // Appends to the builder's quotation list and returns the builder; nothing is
            // replaced.
            to_SrcgProjAwardingScenQtn.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjectAwardingScenarioBuilder srcgProjAwardingScenQtn( final SrcgProjectAwardingScenarioQtn ... value )
        {
            // Same varargs wrapping as for notes, appending quotations in call order.
            return to_SrcgProjAwardingScenQtn(Lists.newArrayList(value));
        }
    }
}

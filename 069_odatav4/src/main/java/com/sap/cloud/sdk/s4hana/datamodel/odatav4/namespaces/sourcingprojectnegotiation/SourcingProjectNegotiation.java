/*
 * An OData v4 entity class for sourcing project negotiations. It holds nullable fields paired with
 * static property descriptors, and two navigation links. Its setters pass each replaced value to
 * rememberChangedField before overwriting it. The toMapOfFields and fromMap methods convert
 * between the fields and a map keyed by element name, and getKey keys the entity by its
 * negotiation UUID. Static factories describe the service's bound actions. A partly hand-written
 * Lombok builder adds the navigation links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents a {@link VdmEntity} of type
 * {@code SourcingProjectNegotiation}.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SourcingProjectNegotiation extends VdmEntity<SourcingProjectNegotiation>
    implements
        VdmEntitySet
{
    /**
     * Constant qualified OData type name, exposed through the Lombok getter. Because the field is
     * final and initialised, Lombok's generated all-args constructor does not take it as a
     * parameter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SourcingProjectNegotiation_Type";

    /**
     * Selector for all available fields of SourcingProjectNegotiation.
     */
    public final static SimpleProperty<SourcingProjectNegotiation> ALL_FIELDS = all();
    /**
     * Technical Name: SourcingProjectNegotiationUUID.
     */
    @Nullable
    @ElementName( "SourcingProjectNegotiationUUID" )
    @Getter
    private UUID sourcingProjectNegotiationUUID;

    /**
     * Technical Name: SourcingProjectNegotiationUUID.
     */
    public final static SimpleProperty.Guid<SourcingProjectNegotiation> SOURCING_PROJECT_NEGOTIATION_UUID = new SimpleProperty.Guid<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectNegotiationUUID");
    /**
     * Technical Name: SourcingProjectNegotiation.
     */
    @Nullable
    @ElementName( "SourcingProjectNegotiation" )
    @Getter
    private String sourcingProjectNegotiation;

    /**
     * Technical Name: SourcingProjectNegotiation.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT_NEGOTIATION = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectNegotiation");
    /**
     * Technical Name: SourcingProjectNegotiationType.
     */
    @Nullable
    @ElementName( "SourcingProjectNegotiationType" )
    @Getter
    private String sourcingProjectNegotiationType;

    /**
     * Technical Name: SourcingProjectNegotiationType.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT_NEGOTIATION_TYPE = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectNegotiationType");
    /**
     * Technical Name: SourcingProjectNegotiationName.
     */
    @Nullable
    @ElementName( "SourcingProjectNegotiationName" )
    @Getter
    private String sourcingProjectNegotiationName;

    /**
     * Technical Name: SourcingProjectNegotiationName.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT_NEGOTIATION_NAME = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectNegotiationName");
    /**
     * Technical Name: SrcgProjNegttnLifecycleStatus.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnLifecycleStatus" )
    @Getter
    private String srcgProjNegttnLifecycleStatus;

    /**
     * Technical Name: SrcgProjNegttnLifecycleStatus.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SRCG_PROJ_NEGTTN_LIFECYCLE_STATUS = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SrcgProjNegttnLifecycleStatus");
    /**
     * Technical Name: SrcgProjNegotiationStartDate.
     */
    @Nullable
    @ElementName( "SrcgProjNegotiationStartDate" )
    @Getter
    private LocalDate srcgProjNegotiationStartDate;

    /**
     * Technical Name: SrcgProjNegotiationStartDate.
     */
    public final static SimpleProperty.Date<SourcingProjectNegotiation> SRCG_PROJ_NEGOTIATION_START_DATE = new SimpleProperty.Date<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SrcgProjNegotiationStartDate");
    /**
     * Technical Name: SrcgProjNegotiationEndDate.
     */
    @Nullable
    @ElementName( "SrcgProjNegotiationEndDate" )
    @Getter
    private LocalDate srcgProjNegotiationEndDate;

    /**
     * Technical Name: SrcgProjNegotiationEndDate.
     */
    public final static SimpleProperty.Date<SourcingProjectNegotiation> SRCG_PROJ_NEGOTIATION_END_DATE = new SimpleProperty.Date<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SrcgProjNegotiationEndDate");
    /**
     * Technical Name: CreatedByUser.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    @Getter
    private String createdByUser;

    /**
     * Technical Name: CreatedByUser.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> CREATED_BY_USER = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "CreatedByUser");
    /**
     * Technical Name: CreationDateTime.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    @Getter
    private OffsetDateTime creationDateTime;

    /**
     * Technical Name: CreationDateTime.
     */
    public final static SimpleProperty.DateTime<SourcingProjectNegotiation> CREATION_DATE_TIME = new SimpleProperty.DateTime<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "CreationDateTime");
    /**
     * Technical Name: LastChangedByUser.
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    @Getter
    private String lastChangedByUser;

    /**
     * Technical Name: LastChangedByUser.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> LAST_CHANGED_BY_USER = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "LastChangedByUser");
    /**
     * Technical Name: LastChangeDateTime.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    @Getter
    private OffsetDateTime lastChangeDateTime;

    /**
     * Technical Name: LastChangeDateTime.
     */
    public final static SimpleProperty.DateTime<SourcingProjectNegotiation> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "LastChangeDateTime");
    /**
     * Technical Name: SourcingProjectUUID.
     */
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    @Getter
    private UUID sourcingProjectUUID;

    /**
     * Technical Name: SourcingProjectUUID.
     */
    public final static SimpleProperty.Guid<SourcingProjectNegotiation> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectUUID");
    /**
     * Technical Name: SourcingProject.
     */
    @Nullable
    @ElementName( "SourcingProject" )
    @Getter
    private String sourcingProject;

    /**
     * Technical Name: SourcingProject.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProject");
    /**
     * Technical Name: SourcingProjectName.
     */
    @Nullable
    @ElementName( "SourcingProjectName" )
    @Getter
    private String sourcingProjectName;

    /**
     * Technical Name: SourcingProjectName.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT_NAME = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectName");
    /**
     * Technical Name: SourcingProjectVersion.
     */
    @Nullable
    @ElementName( "SourcingProjectVersion" )
    @Getter
    private String sourcingProjectVersion;

    /**
     * Technical Name: SourcingProjectVersion.
     */
    public final static SimpleProperty.String<SourcingProjectNegotiation> SOURCING_PROJECT_VERSION = new SimpleProperty.String<SourcingProjectNegotiation>(SourcingProjectNegotiation.class, "SourcingProjectVersion");
    /**
     * Technical Name: SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    @Getter
    private Collection<SAP__Message> _Messages;

    /**
     * Technical Name: SAP__Messages.
     */
    public final static ComplexProperty.Collection<SourcingProjectNegotiation, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SourcingProjectNegotiation, SAP__Message>(SourcingProjectNegotiation.class, "SAP__Messages", SAP__Message.class);
    /**
     * Single navigation link, with no Lombok getter. It is read through
     * getSourcingProjectTPIfPresent, and null means nothing has been set or merged in. It is
     * written only by setSourcingProjectTP, the builder and fromMap, and none of these record a
     * change through rememberChangedField.
     */
    @ElementName( "_SourcingProjectTP" )
    @Nullable
    private SourcingProject to_SourcingProjectTP;

    /**
     * Collection navigation link that stays null until fromMap, setSrcgProjNegttnQuotationTP,
     * addSrcgProjNegttnQuotationTP or the builder gives it a list. Callers of the IfPresent getter
     * therefore get None rather than an empty list when nothing was ever supplied.
     */
    @ElementName( "_SrcgProjNegttnQuotationTP" )
    private List<SrcgProjNegotiationQuotation> to_SrcgProjNegttnQuotationTP;

    /**
     * Navigation property '_SourcingProjectTP'.
     */
    public final static NavigationProperty.Single<SourcingProjectNegotiation, SourcingProject> TO__SOURCING_PROJECT_TP = new NavigationProperty.Single<SourcingProjectNegotiation, SourcingProject>(SourcingProjectNegotiation.class, "_SourcingProjectTP", SourcingProject.class);
    /**
     * Navigation property '_SrcgProjNegttnQuotationTP'.
     */
    public final static NavigationProperty.Collection<SourcingProjectNegotiation, SrcgProjNegotiationQuotation> TO__SRCG_PROJ_NEGTTN_QUOTATION_TP = new NavigationProperty.Collection<SourcingProjectNegotiation, SrcgProjNegotiationQuotation>(SourcingProjectNegotiation.class, "_SrcgProjNegttnQuotationTP", SrcgProjNegotiationQuotation.class);
    /**
     * Returns the class literal, so the generic base class knows which concrete type it handles.
     */
    @Nonnull
    @Override
    public Class<SourcingProjectNegotiation> getType()
    {
        return SourcingProjectNegotiation.class;
    }

    /**
     * Each plain setter below follows the same two-step pattern: it records the change, then
     * assigns. It accepts null, which clears the field.
     */
    public void setSourcingProjectNegotiationUUID( @Nullable final java.util.UUID sourcingProjectNegotiationUUID )
    {
        // This must run before the assignment. It receives the value being replaced, and swapping
        // the two lines would pass the new value instead.
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    public void setSourcingProjectNegotiation( @Nullable final java.lang.String sourcingProjectNegotiation )
    {
        rememberChangedField("SourcingProjectNegotiation", this.sourcingProjectNegotiation);
        this.sourcingProjectNegotiation = sourcingProjectNegotiation;
    }

    public void setSourcingProjectNegotiationType( @Nullable final java.lang.String sourcingProjectNegotiationType )
    {
        rememberChangedField("SourcingProjectNegotiationType", this.sourcingProjectNegotiationType);
        this.sourcingProjectNegotiationType = sourcingProjectNegotiationType;
    }

    public void setSourcingProjectNegotiationName( @Nullable final java.lang.String sourcingProjectNegotiationName )
    {
        rememberChangedField("SourcingProjectNegotiationName", this.sourcingProjectNegotiationName);
        this.sourcingProjectNegotiationName = sourcingProjectNegotiationName;
    }

    public void setSrcgProjNegttnLifecycleStatus( @Nullable final java.lang.String srcgProjNegttnLifecycleStatus )
    {
        rememberChangedField("SrcgProjNegttnLifecycleStatus", this.srcgProjNegttnLifecycleStatus);
        this.srcgProjNegttnLifecycleStatus = srcgProjNegttnLifecycleStatus;
    }

    /**
     * Neither this setter nor the end-date setter compares the two dates, so any start and end
     * combination is stored as given.
     */
    public void setSrcgProjNegotiationStartDate( @Nullable final java.time.LocalDate srcgProjNegotiationStartDate )
    {
        rememberChangedField("SrcgProjNegotiationStartDate", this.srcgProjNegotiationStartDate);
        this.srcgProjNegotiationStartDate = srcgProjNegotiationStartDate;
    }

    public void setSrcgProjNegotiationEndDate( @Nullable final java.time.LocalDate srcgProjNegotiationEndDate )
    {
        rememberChangedField("SrcgProjNegotiationEndDate", this.srcgProjNegotiationEndDate);
        this.srcgProjNegotiationEndDate = srcgProjNegotiationEndDate;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProject( @Nullable final java.lang.String sourcingProject )
    {
        rememberChangedField("SourcingProject", this.sourcingProject);
        this.sourcingProject = sourcingProject;
    }

    public void setSourcingProjectName( @Nullable final java.lang.String sourcingProjectName )
    {
        rememberChangedField("SourcingProjectName", this.sourcingProjectName);
        this.sourcingProjectName = sourcingProjectName;
    }

    public void setSourcingProjectVersion( @Nullable final java.lang.String sourcingProjectVersion )
    {
        rememberChangedField("SourcingProjectVersion", this.sourcingProjectVersion);
        this.sourcingProjectVersion = sourcingProjectVersion;
    }

    /**
     * Stores the collection reference passed in, and the change is recorded under the element name
     * SAP__Messages rather than the Java field name.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity-set name handed to the base class. It matches the name used in the bound-action
     * descriptors' owning service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SourcingProjectNegotiation";
    }

    /**
     * Builds the key from the base class's key plus one property. The UUID is the only key
     * property this class adds.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key so that anything the base class contributes is kept, then adds
        // the UUID under its element name.
        final ODataEntityKey entityKey = super.getKey();
        // The current UUID is read through the getter at call time, so a key built before
        // setSourcingProjectNegotiationUUID is called does not reflect the later value.
        entityKey.addKeyProperty("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        return entityKey;
    }

    /**
     * Flattens the sixteen simple and complex fields into the base class's map under their element
     * names. Navigation links are left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Each put below is unconditional, so a field that is null still appears as a key with a
        // null value. The map always carries all sixteen names, whatever has been set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        values.put("SourcingProjectNegotiation", getSourcingProjectNegotiation());
        values.put("SourcingProjectNegotiationType", getSourcingProjectNegotiationType());
        values.put("SourcingProjectNegotiationName", getSourcingProjectNegotiationName());
        values.put("SrcgProjNegttnLifecycleStatus", getSrcgProjNegttnLifecycleStatus());
        values.put("SrcgProjNegotiationStartDate", getSrcgProjNegotiationStartDate());
        values.put("SrcgProjNegotiationEndDate", getSrcgProjNegotiationEndDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProject", getSourcingProject());
        values.put("SourcingProjectName", getSourcingProjectName());
        values.put("SourcingProjectVersion", getSourcingProjectVersion());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map keyed by element name to this entity, field by field, then hands the keys it
     * did not consume to the base class. A setter runs only when the incoming value is null or
     * differs by equals from the current one, so unchanged values are not recorded as changes. For
     * example, with the name currently "A", an input of "A" calls nothing, while "B" calls the
     * setter. A null input always calls the setter, even when the field is already null.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because each recognised key is removed below. Removing from the caller's
        // map would alter it, and the removals are what keep known keys away from super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectNegotiationUUID")) {
            final Object value = values.remove("SourcingProjectNegotiationUUID");
            if ((value == null)||(!value.equals(getSourcingProjectNegotiationUUID()))) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, such as a String where a UUID is expected. Fields handled earlier in this
                // method stay applied.
                setSourcingProjectNegotiationUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectNegotiation")) {
            final Object value = values.remove("SourcingProjectNegotiation");
            if ((value == null)||(!value.equals(getSourcingProjectNegotiation()))) {
                setSourcingProjectNegotiation(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectNegotiationType")) {
            final Object value = values.remove("SourcingProjectNegotiationType");
            if ((value == null)||(!value.equals(getSourcingProjectNegotiationType()))) {
                setSourcingProjectNegotiationType(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectNegotiationName")) {
            final Object value = values.remove("SourcingProjectNegotiationName");
            if ((value == null)||(!value.equals(getSourcingProjectNegotiationName()))) {
                setSourcingProjectNegotiationName(((String) value));
            }
        }
        if (values.containsKey("SrcgProjNegttnLifecycleStatus")) {
            final Object value = values.remove("SrcgProjNegttnLifecycleStatus");
            if ((value == null)||(!value.equals(getSrcgProjNegttnLifecycleStatus()))) {
                setSrcgProjNegttnLifecycleStatus(((String) value));
            }
        }
        if (values.containsKey("SrcgProjNegotiationStartDate")) {
            final Object value = values.remove("SrcgProjNegotiationStartDate");
            if ((value == null)||(!value.equals(getSrcgProjNegotiationStartDate()))) {
                setSrcgProjNegotiationStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SrcgProjNegotiationEndDate")) {
            final Object value = values.remove("SrcgProjNegotiationEndDate");
            if ((value == null)||(!value.equals(getSrcgProjNegotiationEndDate()))) {
                setSrcgProjNegotiationEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if ((value == null)||(!value.equals(getSourcingProjectUUID()))) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProject")) {
            final Object value = values.remove("SourcingProject");
            if ((value == null)||(!value.equals(getSourcingProject()))) {
                setSourcingProject(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectName")) {
            final Object value = values.remove("SourcingProjectName");
            if ((value == null)||(!value.equals(getSourcingProjectName()))) {
                setSourcingProjectName(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectVersion")) {
            final Object value = values.remove("SourcingProjectVersion");
            if ((value == null)||(!value.equals(getSourcingProjectVersion()))) {
                setSourcingProjectVersion(((String) value));
            }
        }
        // Complex collection handling differs from the simple fields. Any Iterable replaces the
        // whole collection, and the setter runs without an equality check, so a change is recorded
        // even when the content is the same.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only Map elements become messages, each filled by its own fromMap. Other elements
            // are skipped silently. For example, [map, "x", map] yields two messages, and an empty
            // Iterable yields an empty list rather than null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object o: ((Iterable<Object> ) value)) {
                    if (o instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) o);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only if one is present, so a null arriving over a
            // null field records nothing. A non-null value that is not Iterable is removed from
            // the map and otherwise ignored.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // A Map value is merged into the existing linked entity, creating one only if none exists.
        // Fields the map omits therefore keep their previous values. Null or non-Map values are
        // dropped, and the current link is left as is.
        if (values.containsKey("_SourcingProjectTP")) {
            final Object value = values.remove("_SourcingProjectTP");
            if (value instanceof Map) {
                if (to_SourcingProjectTP == null) {
                    to_SourcingProjectTP = new SourcingProject();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SourcingProjectTP.fromMap(inputMap);
            }
        }
        // Merges the incoming list by position instead of replacing it. Entries beyond the input's
        // length are kept, not removed.
        if (values.containsKey("_SrcgProjNegttnQuotationTP")) {
            final Object value = values.remove("_SrcgProjNegttnQuotationTP");
            if (value instanceof Iterable) {
                // The existing list is copied into a fresh ArrayList. Code still holding the old
                // list object, such as one obtained from the IfPresent getter, therefore does not
                // see this merge, and the field owns a growable list even if the previous one was
                // fixed-size.
                if (to_SrcgProjNegttnQuotationTP == null) {
                    to_SrcgProjNegttnQuotationTP = Lists.newArrayList();
                } else {
                    to_SrcgProjNegttnQuotationTP = Lists.newArrayList(to_SrcgProjNegttnQuotationTP);
                }
                // The index i advances only for Map elements, so non-Map entries neither consume a
                // slot nor shift later ones. With three existing entities and input [mapA, 5,
                // mapB], entity 0 takes mapA, entity 1 takes mapB and entity 2 is untouched.
                int i = 0;
                for (final Object o: ((Iterable<Object> ) value)) {
                    if (o instanceof Map) {
                        SrcgProjNegotiationQuotation entity;
                        // Existing entities are updated in place through their own fromMap. Once
                        // the input runs past the list's size, new entities are appended. Two
                        // existing entities and four input maps give two updates and two appends,
                        // for a size of four.
                        if (to_SrcgProjNegttnQuotationTP.size()> i) {
                            entity = to_SrcgProjNegttnQuotationTP.get(i);
                        } else {
                            entity = new SrcgProjNegotiationQuotation();
                            to_SrcgProjNegttnQuotationTP.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) o);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Must stay last, so that only keys this class did not remove reach the base class.
        super.fromMap(values);
    }

    /**
     * Service root path returned to the base class as this entity's default. Requests use it when
     * no other path is given to them.
     */
    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
        return defaultServicePath;
    }

    /**
     * Adds each navigation link only when it is non-null. An empty but present quotation list is
     * still included, while a never-set link is absent from the map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectTP != null) {
            values.put("_SourcingProjectTP", to_SourcingProjectTP);
        }
        if (to_SrcgProjNegttnQuotationTP != null) {
            values.put("_SrcgProjNegttnQuotationTP", to_SrcgProjNegttnQuotationTP);
        }
        return values;
    }

    /**
     * Option.of turns a null link into None, and otherwise wraps the same SourcingProject
     * instance, so changes to it affect this entity's link.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectTPIfPresent() {
        return Option.of(to_SourcingProjectTP);
    }

    /**
     * Sets the navigation property _SourcingProjectTP.
     * @param value New property value.
     */
    public void setSourcingProjectTP(SourcingProject value) {
        // Plain assignment without rememberChangedField, so relinking is not recorded as a field
        // change. Passing null removes the link from toMapOfNavigationProperties.
        this.to_SourcingProjectTP = value;
    }

    @Nonnull
    public Option<List<SrcgProjNegotiationQuotation>> getSrcgProjNegttnQuotationTPIfPresent() {
        // Wraps the field's own list, not a copy. Adding to or removing from the returned list
        // changes this entity's navigation content directly.
        return Option.of(to_SrcgProjNegttnQuotationTP);
    }

    /**
     * Replaces the content of the navigation property _SrcgProjNegttnQuotationTP with the given entities.
     * @param value New property value.
     */
    public void setSrcgProjNegttnQuotationTP( @Nonnull final List<SrcgProjNegotiationQuotation> value )
    {
        // An existing list object is kept and refilled rather than replaced. Only a missing list
        // is created here.
        if (this.to_SrcgProjNegttnQuotationTP == null) {
            this.to_SrcgProjNegttnQuotationTP = Lists.newArrayList();
        }
        // The input is copied before clearing. If the caller passes this entity's own list, for
        // instance one taken from the IfPresent getter, clearing first would empty the source and
        // leave nothing to add back.
        final List<SrcgProjNegotiationQuotation> newValues = Lists.newArrayList(value);
        this.to_SrcgProjNegttnQuotationTP.clear();
        this.to_SrcgProjNegttnQuotationTP.addAll(newValues);
    }

    /**
     * Adds entities to the navigation property _SrcgProjNegttnQuotationTP.
     */
    public void addSrcgProjNegttnQuotationTP( final SrcgProjNegotiationQuotation ... entity )
    {
        // Creates the list lazily and appends in argument order, with no duplicate check, so
        // adding the same entity twice stores it twice. Calling it with no arguments still leaves
        // an empty list instead of null.
        if (to_SrcgProjNegttnQuotationTP == null) {
            to_SrcgProjNegttnQuotationTP = Lists.newArrayList();
        }
        to_SrcgProjNegttnQuotationTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Describes the Copy action bound to a single negotiation, to be executed elsewhere against
     * one entity. The three arguments become named parameters. The boolean is mandatory and the
     * two dates may be null.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> copy( @Nonnull final java.lang.Boolean noteIsCopyEnabled, @Nullable final java.time.LocalDate srcgProjNegotiationStartDate, @Nullable final java.time.LocalDate srcgProjNegotiationEndDate ) {
        // A HashMap is used because it accepts null values, so null dates are passed on as
        // explicit null parameters rather than being omitted.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("NoteIsCopyEnabled", noteIsCopyEnabled);
        parameters.put("SrcgProjNegotiationStartDate", srcgProjNegotiationStartDate);
        parameters.put("SrcgProjNegotiationEndDate", srcgProjNegotiationEndDate);
        return new BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Copy", parameters);
    }

    /**
     * Cancel takes no parameters. The shared immutable empty map is enough, since nothing is added
     * to it.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> cancel() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Cancel", parameters);
    }

    /**
     * EndNegotiation has the same shape as cancel: bound to one entity, no parameters, and
     * returning a negotiation.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> endNegotiation() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.EndNegotiation", parameters);
    }

    /**
     * Unlike the other factories, this action is bound to the entity collection, not to one
     * entity, and it yields a single negotiation. The five arguments become named parameters, with
     * the quotation collection passed by reference under the key _SourcingProjectQuotation.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> crteSourcingProjectNegotiation( @Nonnull final java.lang.String sourcingProjectNegotiationType, @Nonnull final java.lang.String sourcingProjectNegotiationName, @Nullable final java.time.LocalDate srcgProjNegotiationStartDate, @Nullable final java.time.LocalDate srcgProjNegotiationEndDate, @Nonnull final java.util.Collection<D_SPNegttnCrteSrcgProjQtnP> _SourcingProjectQuotation ) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProjectNegotiationType", sourcingProjectNegotiationType);
        parameters.put("SourcingProjectNegotiationName", sourcingProjectNegotiationName);
        parameters.put("SrcgProjNegotiationStartDate", srcgProjNegotiationStartDate);
        parameters.put("SrcgProjNegotiationEndDate", srcgProjNegotiationEndDate);
        parameters.put("_SourcingProjectQuotation", _SourcingProjectQuotation);
        return new BoundAction.CollectionToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.CrteSourcingProjectNegotiation", parameters);
    }

    /**
     * Publish is bound to one entity and takes no parameters. Only the qualified action name
     * differs from cancel.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> publish() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Publish", parameters);
    }

    /**
     * Complete follows the same no-parameter, single-entity pattern as publish, under its own
     * action name.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation> complete() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectNegotiation, SourcingProjectNegotiation>(SourcingProjectNegotiation.class, SourcingProjectNegotiation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Complete", parameters);
    }

    /**
     * Builder with navigation properties; the remaining members are generated by Lombok.
     */
    public static final class SourcingProjectNegotiationBuilder
    {
        /**
         * These hand-declared fields share names with the entity's navigation fields, so Lombok
         * uses them in place of generating its own. The builder's public methods for the links are
         * the two below.
         */
        private SourcingProject to_SourcingProjectTP;
        /**
         * Starts as an empty list so the private adder can append without a null check. Repeated
         * calls to srcgProjNegttnQuotationTP accumulate entities rather than replacing earlier
         * ones.
         */
        private List<SrcgProjNegotiationQuotation> to_SrcgProjNegttnQuotationTP = Lists.newArrayList();

        /**
         * Private setter named after the field, kept separate from the public method so the public
         * name drops the to_ prefix.
         */
        private SourcingProjectNegotiationBuilder to_SourcingProjectTP( final SourcingProject value )
        {
            to_SourcingProjectTP = value;
            return this;
        }

        /**
         * Public entry for the single link. A second call replaces the value set by the first, and
         * null is stored as given.
         */
        @Nonnull
        public SourcingProjectNegotiationBuilder sourcingProjectTP( final SourcingProject value )
        {
            return to_SourcingProjectTP(value);
        }

        /**
         * Appends to the builder's list instead of assigning, which is why earlier entries survive
         * later calls.
         */
        private SourcingProjectNegotiationBuilder to_SrcgProjNegttnQuotationTP( final List<SrcgProjNegotiationQuotation> value )
        {
            to_SrcgProjNegttnQuotationTP.addAll(value);
            return this;
        }

        @Nonnull
        public SourcingProjectNegotiationBuilder srcgProjNegttnQuotationTP( final SrcgProjNegotiationQuotation ... value )
        {
            // The varargs array is copied into a list before appending. For example, calling
            // srcgProjNegttnQuotationTP(a) and then srcgProjNegttnQuotationTP(b, c) leaves [a, b,
            // c].
            return to_SrcgProjNegttnQuotationTP(Lists.newArrayList(value));
        }
    }
}

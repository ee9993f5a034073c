/*
 * Defines a client-side OData v4 entity for a procurement project record, with its typed, nullable
 * field values and a list of related plant entities. Static property constants name each field for
 * building queries, and the setters report the old value to the base class before they assign.
 * toMapOfFields and fromMap turn the fields into a string-keyed map and back, and fromMap passes
 * any keys it does not handle to the base class. The file also builds two parameterless bound
 * actions and provides a hand-written builder whose build call feeds the all-arguments
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject;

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

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok generates getters for every instance field except the plant list, equals/hashCode and
 * toString that include the superclass state, a no-argument constructor, and an all-arguments
 * constructor. The all-arguments constructor takes the non-static fields in declaration order,
 * leaving out odataType because it is final and initialized. The builder's build call depends on
 * that order, so adding, removing or reordering a field here means changing build as well.
 */
@EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@ToString(callSuper = true)
@AllArgsConstructor
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProcurementProject extends VdmEntity<ProcurementProject>
    implements
    VdmEntitySet
{
    /**
     * Constant field indicating the fully qualified type name at SAP system.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_procurementproject.v0001.ProcurementProject_Type";

    /**
     * Use with available fluent helpers to apply the "select" query
     * option to adapt the amount of fields being returned by the backend in a response.
     */
    @Nonnull
    public static final SimpleProperty<ProcurementProject> ALL_FIELDS = all();

    /**
     * Entity key, read by getKey; it is null until it is set or loaded, and getKey adds it even
     * when it is null.
     */
    @Nullable
    @ElementName( "ProcurementProjectUUID" )
    private UUID procurementProjectUUID;

    /**
     * Use with available fluent helpers to apply the "ProcurementProjectUUID" field to the
     * query.
     */
    @Nonnull
    public static final SimpleProperty.Guid<ProcurementProject> PROCUREMENT_PROJECT_UUID =
        new SimpleProperty.Guid<>(ProcurementProject.class, "ProcurementProjectUUID");

    /**
     * Passed to and from the map under the element name "ProcurementProject", the same text the
     * entity collection name returns.
     */
    @Nullable
    @ElementName( "ProcurementProject" )
    private String procurementProject;

    /**
     * Use with available fluent helpers to apply the "ProcurementProject" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> PROCUREMENT_PROJECT =
        new SimpleProperty.String<>(ProcurementProject.class, "ProcurementProject");

    /**
     * Plain nullable string that goes to and from the map under the key "ProcurementProjectName".
     */
    @Nullable
    @ElementName( "ProcurementProjectName" )
    private String procurementProjectName;

    /**
     * Use with available fluent helpers to apply the "ProcurementProjectName" field to the
     * query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> PROCUREMENT_PROJECT_NAME =
        new SimpleProperty.String<>(ProcurementProject.class, "ProcurementProjectName");

    /**
     * Nullable string that is exchanged under the key "ExternalProjectReference".
     */
    @Nullable
    @ElementName( "ExternalProjectReference" )
    private String externalProjectReference;

    /**
     * Use with available fluent helpers to apply the "ExternalProjectReference" field to the
     * query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> EXTERNAL_PROJECT_REFERENCE =
        new SimpleProperty.String<>(ProcurementProject.class, "ExternalProjectReference");

    /**
     * Nullable string; fromMap casts its map value to String, so a value of any other type fails
     * with ClassCastException.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * Use with available fluent helpers to apply the "CompanyCode" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> COMPANY_CODE =
        new SimpleProperty.String<>(ProcurementProject.class, "CompanyCode");

    /**
     * Nullable string that is exchanged under "LastChangedByUser".
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Use with available fluent helpers to apply the "LastChangedByUser" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(ProcurementProject.class, "LastChangedByUser");

    /**
     * Nullable string that is exchanged under "CreatedByUser".
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Use with available fluent helpers to apply the "CreatedByUser" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> CREATED_BY_USER =
        new SimpleProperty.String<>(ProcurementProject.class, "CreatedByUser");

    /**
     * Kept as an OffsetDateTime, so map values must already be OffsetDateTime instances; fromMap
     * does not parse text.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.DateTime<ProcurementProject> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(ProcurementProject.class, "LastChangeDateTime");

    /**
     * Same type rule as lastChangeDateTime: fromMap casts its value to OffsetDateTime.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.DateTime<ProcurementProject> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(ProcurementProject.class, "CreationDateTime");

    /**
     * Nullable string under the element name "ProcurementProjectActvtnSts"; the two bound actions
     * below target the same entity.
     */
    @Nullable
    @ElementName( "ProcurementProjectActvtnSts" )
    private String procurementProjectActvtnSts;

    /**
     * Use with available fluent helpers to apply the "ProcurementProjectActvtnSts" field to
     * the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> PROCUREMENT_PROJECT_ACTVTN_STS =
        new SimpleProperty.String<>(ProcurementProject.class, "ProcurementProjectActvtnSts");

    /**
     * Nullable string that is exchanged under "SourcingOrigin".
     */
    @Nullable
    @ElementName( "SourcingOrigin" )
    private String sourcingOrigin;

    /**
     * Use with available fluent helpers to apply the "SourcingOrigin" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> SOURCING_ORIGIN =
        new SimpleProperty.String<>(ProcurementProject.class, "SourcingOrigin");

    /**
     * Nullable string that is exchanged under "SourcingScenario".
     */
    @Nullable
    @ElementName( "SourcingScenario" )
    private String sourcingScenario;

    /**
     * Use with available fluent helpers to apply the "SourcingScenario" field to the query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> SOURCING_SCENARIO =
        new SimpleProperty.String<>(ProcurementProject.class, "SourcingScenario");

    /**
     * Second UUID field; unlike procurementProjectUUID it is not part of the key.
     */
    @Nullable
    @ElementName( "ProcmtPlanningSubprojectUUID" )
    private UUID procmtPlanningSubprojectUUID;

    /**
     * Use with available fluent helpers to apply the "ProcmtPlanningSubprojectUUID" field to
     * the query.
     */
    @Nonnull
    public static final SimpleProperty.Guid<ProcurementProject> PROCMT_PLANNING_SUBPROJECT_UUID =
        new SimpleProperty.Guid<>(ProcurementProject.class, "ProcmtPlanningSubprojectUUID");

    /**
     * Typed as String rather than boolean, so fromMap casts its map value to String.
     */
    @Nullable
    @ElementName( "IsEndOfPurposeBlocked" )
    private String isEndOfPurposeBlocked;

    /**
     * Use with available fluent helpers to apply the "IsEndOfPurposeBlocked" field to the
     * query.
     */
    @Nonnull
    public static final SimpleProperty.String<ProcurementProject> IS_END_OF_PURPOSE_BLOCKED =
        new SimpleProperty.String<>(ProcurementProject.class, "IsEndOfPurposeBlocked");

    /**
     * The Java name differs from the element name "SAP__Messages", which is the key used by
     * toMapOfFields and fromMap; fromMap rebuilds it element by element from nested maps.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to the query.
     */
    @Nonnull
    public static final ComplexProperty.Collection<ProcurementProject, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ProcurementProject.class, "SAP__Messages", SAP__Message.class);

    /**
     * Related {@link ProcurementProjectPlant} entities, only filled when requested.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ProcurementProjectPlant" )
    private List<ProcurementProjectPlant> to_ProcurementProjectPlant;

    /**
     * Use with available fluent helpers to apply the "_ProcurementProjectPlant" navigation
     * property to the query.
     */
    @Nonnull
    public static final NavigationProperty.Collection<ProcurementProject, ProcurementProjectPlant> TO__PROCUREMENT_PROJECT_PLANT =
        new NavigationProperty.Collection<>(ProcurementProject.class, "_ProcurementProjectPlant", ProcurementProjectPlant.class);

    /**
     * Returns the concrete class, which the generic base class cannot find out on its own.
     */
    @Nonnull
    @Override
    public Class<ProcurementProject> getType()
    {
        return ProcurementProject.class;
    }

    /**
     * Each setter passes the field's current value to rememberChangedField before it assigns, so
     * the recorded value is the old one; swapping the two lines would record the new value
     * instead.
     */
    public void setProcurementProjectUUID( @Nullable final UUID procurementProjectUUID )
    {
        // Must run before the assignment below, because it reads this.procurementProjectUUID as
        // the old value.
        rememberChangedField("ProcurementProjectUUID", this.procurementProjectUUID);
        this.procurementProjectUUID = procurementProjectUUID;
    }

    /**
     * Same record-then-assign pattern, under the element name "ProcurementProject".
     */
    public void setProcurementProject( @Nullable final String procurementProject )
    {
        rememberChangedField("ProcurementProject", this.procurementProject);
        this.procurementProject = procurementProject;
    }

    /**
     * Records the old name under "ProcurementProjectName", then assigns; null is allowed.
     */
    public void setProcurementProjectName( @Nullable final String procurementProjectName )
    {
        rememberChangedField("ProcurementProjectName", this.procurementProjectName);
        this.procurementProjectName = procurementProjectName;
    }

    /**
     * Records the old value under "ExternalProjectReference", then assigns.
     */
    public void setExternalProjectReference( @Nullable final String externalProjectReference )
    {
        rememberChangedField("ExternalProjectReference", this.externalProjectReference);
        this.externalProjectReference = externalProjectReference;
    }

    /**
     * Records the old company code, then assigns; it is called even when the new value equals the
     * old one.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Records the old value under "LastChangedByUser", then assigns.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Records the old value under "CreatedByUser", then assigns.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Records the old timestamp under "LastChangeDateTime", then assigns.
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Records the old timestamp under "CreationDateTime", then assigns.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Records the old value under "ProcurementProjectActvtnSts", then assigns.
     */
    public void setProcurementProjectActvtnSts( @Nullable final String procurementProjectActvtnSts )
    {
        rememberChangedField("ProcurementProjectActvtnSts", this.procurementProjectActvtnSts);
        this.procurementProjectActvtnSts = procurementProjectActvtnSts;
    }

    /**
     * Records the old value under "SourcingOrigin", then assigns.
     */
    public void setSourcingOrigin( @Nullable final String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Records the old value under "SourcingScenario", then assigns.
     */
    public void setSourcingScenario( @Nullable final String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Records the old value under "ProcmtPlanningSubprojectUUID", then assigns.
     */
    public void setProcmtPlanningSubprojectUUID( @Nullable final UUID procmtPlanningSubprojectUUID )
    {
        rememberChangedField("ProcmtPlanningSubprojectUUID", this.procmtPlanningSubprojectUUID);
        this.procmtPlanningSubprojectUUID = procmtPlanningSubprojectUUID;
    }

    /**
     * Records the old value under "IsEndOfPurposeBlocked", then assigns.
     */
    public void setIsEndOfPurposeBlocked( @Nullable final String isEndOfPurposeBlocked )
    {
        rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
    }

    /**
     * Records the previous collection under the element name "SAP__Messages" rather than the Java
     * name, then stores the given collection reference.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // Collection name used for this entity set.
        return "ProcurementProject";
    }

    /**
     * Builds on the key from the base class and adds the single key property; with a null UUID the
     * key still gets the entry with a null value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("ProcurementProjectUUID", getProcurementProjectUUID());
        return entityKey;
    }

    /**
     * Puts all fifteen simple and complex fields, including null values, into the base class map;
     * the plant navigation list is left out and is handled by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so that fields the base class holds stay in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProcurementProjectUUID", getProcurementProjectUUID());
        values.put("ProcurementProject", getProcurementProject());
        values.put("ProcurementProjectName", getProcurementProjectName());
        values.put("ExternalProjectReference", getExternalProjectReference());
        values.put("CompanyCode", getCompanyCode());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("ProcurementProjectActvtnSts", getProcurementProjectActvtnSts());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("ProcmtPlanningSubprojectUUID", getProcmtPlanningSubprojectUUID());
        values.put("IsEndOfPurposeBlocked", getIsEndOfPurposeBlocked());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies known keys into the fields, converts nested maps for the messages and plants, and
     * hands the remaining keys to the base class. The unchecked warning is suppressed because
     * nested records are cast to Map<String, Object> without checking their key type.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the remove calls below, and so
        // only unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A key that is missing leaves the field as it is, while a key that is present with a null
        // value clears the field.
        if( values.containsKey("ProcurementProjectUUID") ) {
            final Object value = values.remove("ProcurementProjectUUID");
            // Calls the setter only for null or a different value, so unchanged fields are not
            // recorded as changed. For example, if the company code is "1010" and the map holds
            // "1010", no setter runs; if the map holds null, the setter runs and stores null.
            if( value == null || !value.equals(getProcurementProjectUUID()) ) {
                // The cast throws ClassCastException if the map holds a non-UUID value, such as a
                // UUID in string form.
                setProcurementProjectUUID((UUID) value);
            }
        }
        if( values.containsKey("ProcurementProject") ) {
            final Object value = values.remove("ProcurementProject");
            if( value == null || !value.equals(getProcurementProject()) ) {
                setProcurementProject((String) value);
            }
        }
        if( values.containsKey("ProcurementProjectName") ) {
            final Object value = values.remove("ProcurementProjectName");
            if( value == null || !value.equals(getProcurementProjectName()) ) {
                setProcurementProjectName((String) value);
            }
        }
        if( values.containsKey("ExternalProjectReference") ) {
            final Object value = values.remove("ExternalProjectReference");
            if( value == null || !value.equals(getExternalProjectReference()) ) {
                setExternalProjectReference((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((String) value);
            }
        }
        // The timestamp values must already be OffsetDateTime objects; a string value fails at the
        // cast.
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("ProcurementProjectActvtnSts") ) {
            final Object value = values.remove("ProcurementProjectActvtnSts");
            if( value == null || !value.equals(getProcurementProjectActvtnSts()) ) {
                setProcurementProjectActvtnSts((String) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            final Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(getSourcingOrigin()) ) {
                setSourcingOrigin((String) value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            final Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(getSourcingScenario()) ) {
                setSourcingScenario((String) value);
            }
        }
        if( values.containsKey("ProcmtPlanningSubprojectUUID") ) {
            final Object value = values.remove("ProcmtPlanningSubprojectUUID");
            if( value == null || !value.equals(getProcmtPlanningSubprojectUUID()) ) {
                setProcmtPlanningSubprojectUUID((UUID) value);
            }
        }
        if( values.containsKey("IsEndOfPurposeBlocked") ) {
            final Object value = values.remove("IsEndOfPurposeBlocked");
            if( value == null || !value.equals(getIsEndOfPurposeBlocked()) ) {
                setIsEndOfPurposeBlocked((String) value);
            }
        }
        // Unlike the simple fields, this is not compared with the current value: any Iterable
        // replaces the collection and calls the setter.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed and ignored, so it neither changes
            // the field nor reaches super.fromMap.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object record : (Iterable<?>) value ) {
                    // Elements that are not maps are dropped without notice; for example, an input
                    // of two maps and one string gives a collection of two messages.
                    if( record instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) record);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, which avoids recording a change
            // from null to null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Merges by position instead of replacing: the entity at index i is updated in place, and
        // new entities are appended once the list runs out. For example, with 3 plants loaded and
        // 2 incoming maps, the first two are updated and the third stays. A null value leaves the
        // list as it is.
        if( values.containsKey("_ProcurementProjectPlant") ) {
            final Object value = values.remove("_ProcurementProjectPlant");
            if( value instanceof Iterable<?> ) {
                if( to_ProcurementProjectPlant == null ) {
                    to_ProcurementProjectPlant = Lists.newArrayList();
                } else {
                    // Copies into a new list before appending, so a list object that was handed
                    // over earlier, such as the builder's list, does not grow here.
                    to_ProcurementProjectPlant = Lists.newArrayList(to_ProcurementProjectPlant);
                }
                int i = 0;
                for( final Object record : (Iterable<?>) value ) {
                    if( record instanceof Map<?, ?> ) {
                        final ProcurementProjectPlant entity;
                        if( to_ProcurementProjectPlant.size() > i ) {
                            entity = to_ProcurementProjectPlant.get(i);
                        } else {
                            entity = new ProcurementProjectPlant();
                            to_ProcurementProjectPlant.add(entity);
                        }
                        // Counts only map records, so a non-map element in the input does not
                        // shift which existing entity the next map updates.
                        i++;
                        entity.fromMap((Map<String, Object>) record);
                    }
                }
            }
        }
        // Keys not handled above, with the handled ones already removed, go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for requests about this entity.
        return "/sap/opu/odata4/sap/api_procurementproject/srvd_a2x/sap/procurementproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds the plant list only when it is non-null, so a list that was never loaded or set is
        // left out, while an empty list is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ProcurementProjectPlant != null ) {
            values.put("_ProcurementProjectPlant", to_ProcurementProjectPlant);
        }
        return values;
    }

    /**
     * <p>
     * One-to-many navigation property to the {@link ProcurementProjectPlant} entity.
     * </p>
     * <p>
     * In order to perform write operations use {@link #setProcurementProjectPlant(List)} instead.
     * </p>
     * 
     * @return Option of the related entities, empty if they have not been set or loaded.
     */
    @Nonnull
    public Option<List<ProcurementProjectPlant>> getProcurementProjectPlantIfPresent()
    {
        // Option.of maps null to an empty Option; otherwise it returns the entity's own list, so
        // changes to it change the entity.
        return Option.of(to_ProcurementProjectPlant);
    }

    /**
     * <p>
     * One-to-many navigation property to the {@link ProcurementProjectPlant} entity.
     * </p>
     * <p>
     * Replaces all items of this property with the given ones.
     * </p>
     */
    public void setProcurementProjectPlant( @Nonnull final List<ProcurementProjectPlant> value )
    {
        // Creates the list on first use; the existing list object is then reused, so holders of a
        // reference see the new contents.
        if( to_ProcurementProjectPlant == null ) {
            to_ProcurementProjectPlant = Lists.newArrayList();
        }
        // Copies the input before the clear, so passing the entity's own list, such as the result
        // of getProcurementProjectPlantIfPresent, keeps its items instead of ending up empty. No
        // change is recorded for this property.
        final List<ProcurementProjectPlant> newValues = Lists.newArrayList(value);
        to_ProcurementProjectPlant.clear();
        to_ProcurementProjectPlant.addAll(newValues);
    }

    /**
     * <p>
     * One-to-many navigation property to the {@link ProcurementProjectPlant} entity.
     * </p>
     * <p>
     * Adds a new item to <strong>all</strong> items of this property.
     * In case that this property has not been requested, yet, it will be instantiated.
     * </p>
     * 
     * @see #setProcurementProjectPlant(List)
     */
    public void addProcurementProjectPlant( @Nonnull final ProcurementProjectPlant... value )
    {

        // Creates the list if nothing was loaded or set, then appends the given entities after any
        // existing ones; calling it with no arguments only creates the empty list.
        if( to_ProcurementProjectPlant == null ) {
            to_ProcurementProjectPlant = Lists.newArrayList();
        }
        to_ProcurementProjectPlant.addAll(Lists.newArrayList(value));
    }

    /**
     * Creates a parameterless action bound to a single entity that returns a single entity, named
     * by its qualified service name; a new descriptor is built on each call.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ProcurementProject, ProcurementProject> deactivateProcurementProject()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            ProcurementProject.class,
            ProcurementProject.class,
            "com.sap.gateway.srvd_a2x.api_procurementproject.v0001.DeactivateProcurementProject",
            parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<ProcurementProject, ProcurementProject> activateProcurementProject()
    {
        // Passes an empty parameter map, the same as the deactivate action; only the qualified
        // action name differs.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            ProcurementProject.class,
            ProcurementProject.class,
            "com.sap.gateway.srvd_a2x.api_procurementproject.v0001.ActivateProcurementProject",
            parameters);
    }

    /**
     * Each call returns a fresh builder with all fields null and an empty plant list.
     */
    @Nonnull
    public static ProcurementProjectBuilder builder()
    {
        return new ProcurementProjectBuilder();
    }

    /**
     * Hand-written builder that stores values and passes them to the all-arguments constructor.
     * Because its plant list starts empty instead of null, an entity from build reports an empty
     * list as present and includes it in the navigation map.
     */
    public static final class ProcurementProjectBuilder
    {
        private UUID procurementProjectUUID;
        private String procurementProject;
        private String procurementProjectName;
        private String externalProjectReference;
        private String companyCode;
        private String lastChangedByUser;
        private String createdByUser;
        private OffsetDateTime lastChangeDateTime;
        private OffsetDateTime creationDateTime;
        private String procurementProjectActvtnSts;
        private String sourcingOrigin;
        private String sourcingScenario;
        private UUID procmtPlanningSubprojectUUID;
        private String isEndOfPurposeBlocked;
        private Collection<SAP__Message> _Messages;
        /**
         * Starts empty rather than null; this is what makes built entities differ from ones made
         * with the no-argument constructor.
         */
        private List<ProcurementProjectPlant> to_ProcurementProjectPlant = Lists.newArrayList();

        /**
         * Appends and does not replace, so repeated procurementProjectPlant calls add up: calls
         * with two and then one entity give three.
         */
        private ProcurementProjectBuilder to_ProcurementProjectPlant( final List<ProcurementProjectPlant> value )
        {
            this.to_ProcurementProjectPlant.addAll(value);
            return this;
        }

        @Nonnull
        public ProcurementProjectBuilder procurementProjectPlant( final ProcurementProjectPlant... value )
        {
            // Wraps the varargs in a list for the private appender; passing nothing adds nothing.
            return to_ProcurementProjectPlant(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside the package gets a builder through the static builder
         * method.
         */
        ProcurementProjectBuilder()
        {
        }

        /**
         * Each field method overwrites the stored value, so the last call wins; unlike the plant
         * method, nothing is appended.
         */
        @Nonnull
        public ProcurementProjectBuilder procurementProjectUUID( @Nullable final UUID procurementProjectUUID )
        {
            this.procurementProjectUUID = procurementProjectUUID;
            return this;
        }

        /**
         * Stores the value for build; null is accepted.
         */
        @Nonnull
        public ProcurementProjectBuilder procurementProject( @Nullable final String procurementProject )
        {
            this.procurementProject = procurementProject;
            return this;
        }

        /**
         * Stores the name for build; repeated calls overwrite it.
         */
        @Nonnull
        public ProcurementProjectBuilder procurementProjectName( @Nullable final String procurementProjectName )
        {
            this.procurementProjectName = procurementProjectName;
            return this;
        }

        /**
         * Stores the reference for build.
         */
        @Nonnull
        public ProcurementProjectBuilder externalProjectReference( @Nullable final String externalProjectReference )
        {
            this.externalProjectReference = externalProjectReference;
            return this;
        }

        /**
         * Stores the company code for build.
         */
        @Nonnull
        public ProcurementProjectBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Stores the user for build.
         */
        @Nonnull
        public ProcurementProjectBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Stores the user for build.
         */
        @Nonnull
        public ProcurementProjectBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Stores the timestamp for build.
         */
        @Nonnull
        public ProcurementProjectBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Stores the timestamp for build.
         */
        @Nonnull
        public ProcurementProjectBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Stores the status for build.
         */
        @Nonnull
        public ProcurementProjectBuilder procurementProjectActvtnSts(
            @Nullable final String procurementProjectActvtnSts )
        {
            this.procurementProjectActvtnSts = procurementProjectActvtnSts;
            return this;
        }

        /**
         * Stores the origin for build.
         */
        @Nonnull
        public ProcurementProjectBuilder sourcingOrigin( @Nullable final String sourcingOrigin )
        {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        /**
         * Stores the scenario for build.
         */
        @Nonnull
        public ProcurementProjectBuilder sourcingScenario( @Nullable final String sourcingScenario )
        {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        /**
         * Stores the UUID for build.
         */
        @Nonnull
        public ProcurementProjectBuilder procmtPlanningSubprojectUUID(
            @Nullable final UUID procmtPlanningSubprojectUUID )
        {
            this.procmtPlanningSubprojectUUID = procmtPlanningSubprojectUUID;
            return this;
        }

        /**
         * Stores the string value for build.
         */
        @Nonnull
        public ProcurementProjectBuilder isEndOfPurposeBlocked( @Nullable final String isEndOfPurposeBlocked )
        {
            this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
            return this;
        }

        /**
         * Stores the collection reference as given, without copying its elements.
         */
        @Nonnull
        public ProcurementProjectBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public ProcurementProject build()
        {
            // Arguments follow the field declaration order of the entity, which the all-arguments
            // constructor requires. The setters are not used, so no changed fields are recorded
            // while the entity is built.
            return new ProcurementProject(
                procurementProjectUUID,
                procurementProject,
                procurementProjectName,
                externalProjectReference,
                companyCode,
                lastChangedByUser,
                createdByUser,
                lastChangeDateTime,
                creationDateTime,
                procurementProjectActvtnSts,
                sourcingOrigin,
                sourcingScenario,
                procmtPlanningSubprojectUUID,
                isEndOfPurposeBlocked,
                _Messages,
                to_ProcurementProjectPlant);
        }

        @Nonnull
        @SuppressWarnings( "HiddenField" )
        @Override
        public String toString()
        {
            // Lists every builder field, with the plant list printed through its own toString.
            return "ProcurementProject.ProcurementProjectBuilder("
                + "procurementProjectUUID="
                + procurementProjectUUID
                + ", procurementProject="
                + procurementProject
                + ", procurementProjectName="
                + procurementProjectName
                + ", externalProjectReference="
                + externalProjectReference
                + ", companyCode="
                + companyCode
                + ", lastChangedByUser="
                + lastChangedByUser
                + ", createdByUser="
                + createdByUser
                + ", lastChangeDateTime="
                + lastChangeDateTime
                + ", creationDateTime="
                + creationDateTime
                + ", procurementProjectActvtnSts="
                + procurementProjectActvtnSts
                + ", sourcingOrigin="
                + sourcingOrigin
                + ", sourcingScenario="
                + sourcingScenario
                + ", procmtPlanningSubprojectUUID="
                + procmtPlanningSubprojectUUID
                + ", isEndOfPurposeBlocked="
                + isEndOfPurposeBlocked
                + ", _Messages="
                + _Messages
                + ", to_ProcurementProjectPlant="
                + to_ProcurementProjectPlant
                + ")";
        }
    }
}

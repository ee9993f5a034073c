package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EnterpriseProjectTeamMemberField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link.EnterpriseProjectTeamMemberLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link.EnterpriseProjectTeamMemberOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectTeamMemberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, the builder and both constructors. Equality and toString include
 * base-class state and the navigation fields. The navigation getters are suppressed so links are
 * read through the OrFetch and IfPresent accessors.
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EnterpriseProjectTeamMember extends VdmEntity<EnterpriseProjectTeamMember>
{
    @Nonnull
    @Override
    public Class<EnterpriseProjectTeamMember> getType()
    {
        return EnterpriseProjectTeamMember.class;
    }

    /**
     * Filter flag for the to-many navigation property to_EntProjEntitlement.
     * <p>
     * Original property name from the Odata EDM: to_EntProjEntitlement_oc
     */
    public void setEntProjEntitlement_oc( @Nullable final Boolean entProjEntitlement_oc )
    {
        // Records the previous value before it is overwritten. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("to_EntProjEntitlement_oc", this.entProjEntitlement_oc);
        this.entProjEntitlement_oc = entProjEntitlement_oc;
    }

    /**
     * Identifier of the team member.
     * <p>
     * Original property name from the Odata EDM: TeamMemberUUID
     */
    public void setTeamMemberUUID( @Nullable final java.util.UUID teamMemberUUID )
    {
        rememberChangedField("TeamMemberUUID", this.teamMemberUUID);
        this.teamMemberUUID = teamMemberUUID;
    }

    /**
     * Unique identifier of the business partner who is part of the project team.
     * <p>
     * Original property name from the Odata EDM: BusinessPartnerUUID
     */
    public void setBusinessPartnerUUID( @Nullable final java.util.UUID businessPartnerUUID )
    {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * Unique identifier of the project.
     * <p>
     * Original property name from the Odata EDM: ProjectUUID
     */
    public void setProjectUUID( @Nullable final java.util.UUID projectUUID )
    {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    /**
     * User who created the project member.
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Time stamp when the project member was created.
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     */
    public void setCreationDateTime( @Nullable final java.time.ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Name of the user who last changed the project member.
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Time stamp when the project member was last changed.
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    public void setLastChangeDateTime( @Nullable final java.time.ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Filter flag for the to-many navigation property to_EntProjEntitlement.
     * <p>
     * Original property name from the Odata EDM: to_EntProjEntitlement_oc
     */
    @Nullable
    @ODataField( odataName = "to_EntProjEntitlement_oc" )
    @SerializedName( value = "to_EntProjEntitlement_oc" )
    @JsonProperty( value = "to_EntProjEntitlement_oc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean entProjEntitlement_oc;

    /**
     * Identifier of the team member.
     * <p>
     * Original property name from the Odata EDM: TeamMemberUUID
     */
    @Nullable
    @ODataField( odataName = "TeamMemberUUID" )
    @SerializedName( value = "TeamMemberUUID" )
    @JsonProperty( value = "TeamMemberUUID" )
    @Key
    private java.util.UUID teamMemberUUID;

    /**
     * Unique identifier of the business partner who is part of the project team.
     * <p>
     * Original property name from the Odata EDM: BusinessPartnerUUID
     */
    @Nullable
    @ODataField( odataName = "BusinessPartnerUUID" )
    @SerializedName( value = "BusinessPartnerUUID" )
    @JsonProperty( value = "BusinessPartnerUUID" )
    private java.util.UUID businessPartnerUUID;

    /**
     * Unique identifier of the project.
     * <p>
     * Original property name from the Odata EDM: ProjectUUID
     */
    @Nullable
    @ODataField( odataName = "ProjectUUID" )
    @SerializedName( value = "ProjectUUID" )
    @JsonProperty( value = "ProjectUUID" )
    private java.util.UUID projectUUID;

    /**
     * User who created the project member.
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    @SerializedName( value = "CreatedByUser" )
    @JsonProperty( value = "CreatedByUser" )
    private java.lang.String createdByUser;

    /**
     * Time stamp when the project member was created.
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @SerializedName( value = "CreationDateTime" )
    @JsonProperty( value = "CreationDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private java.time.ZonedDateTime creationDateTime;

    /**
     * Name of the user who last changed the project member.
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    @SerializedName( value = "LastChangedByUser" )
    @JsonProperty( value = "LastChangedByUser" )
    private java.lang.String lastChangedByUser;

    /**
     * Time stamp when the project member was last changed.
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @SerializedName( value = "LastChangeDateTime" )
    @JsonProperty( value = "LastChangeDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private java.time.ZonedDateTime lastChangeDateTime;

    /**
     * One-to-many navigation property to the EntTeamMemberEntitlement entity.
     * <p>
     * Original property name from the Odata EDM: to_EntProjEntitlement
     */
    @Getter( AccessLevel.NONE )
    @ODataField( odataName = "to_EntProjEntitlement" )
    @SerializedName( value = "to_EntProjEntitlement" )
    @JsonProperty( value = "to_EntProjEntitlement" )
    private List<EntTeamMemberEntitlement> toEntProjEntitlement;

    /**
     * One-to-one navigation property to the EnterpriseProject entity.
     * <p>
     * Original property name from the Odata EDM: to_EnterpriseProject
     */
    @Getter( AccessLevel.NONE )
    @Nullable
    @ODataField( odataName = "to_EnterpriseProject" )
    @SerializedName( value = "to_EnterpriseProject" )
    @JsonProperty( value = "to_EnterpriseProject" )
    private EnterpriseProject toEnterpriseProject;

    /**
     * Field for the property: <b>to_EntProjEntitlement_oc</b>.
     * <p>
     * Original property name from the Odata EDM: to_EntProjEntitlement_oc
     */
    public static final EnterpriseProjectTeamMemberField<Boolean> ENT_PROJ_ENTITLEMENT_OC = new EnterpriseProjectTeamMemberField<>("to_EntProjEntitlement_oc");

    /**
     * Use with available fluent helpers to apply the <b>TeamMemberUUID</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: TeamMemberUUID
     */
    public static final EnterpriseProjectTeamMemberField<java.util.UUID> TEAM_MEMBER_UUID = new EnterpriseProjectTeamMemberField<>("TeamMemberUUID");

    /**
     * Use with available fluent helpers to apply the <b>BusinessPartnerUUID</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: BusinessPartnerUUID
     */
    public static final EnterpriseProjectTeamMemberField<java.util.UUID> BUSINESS_PARTNER_UUID = new EnterpriseProjectTeamMemberField<>("BusinessPartnerUUID");

    /**
     * Use with available fluent helpers to apply the <b>ProjectUUID</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: ProjectUUID
     */
    public static final EnterpriseProjectTeamMemberField<java.util.UUID> PROJECT_UUID = new EnterpriseProjectTeamMemberField<>("ProjectUUID");

    /**
     * Use with available fluent helpers to apply the <b>CreatedByUser</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     */
    public static final EnterpriseProjectTeamMemberField<java.lang.String> CREATED_BY_USER = new EnterpriseProjectTeamMemberField<>("CreatedByUser");

    /**
     * Use with available fluent helpers to apply the <b>CreationDateTime</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     */
    public static final EnterpriseProjectTeamMemberField<java.time.ZonedDateTime> CREATION_DATE_TIME = new EnterpriseProjectTeamMemberField<>("CreationDateTime");

    /**
     * Use with available fluent helpers to apply the <b>LastChangedByUser</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    public static final EnterpriseProjectTeamMemberField<java.lang.String> LAST_CHANGED_BY_USER = new EnterpriseProjectTeamMemberField<>("LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the <b>LastChangeDateTime</b> field to the query.
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    public static final EnterpriseProjectTeamMemberField<java.time.ZonedDateTime> LAST_CHANGE_DATE_TIME = new EnterpriseProjectTeamMemberField<>("LastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the <b>to_EntProjEntitlement</b> navigation property to the query.
     * <p>
     * Original property name from the Odata EDM: to_EntProjEntitlement
     */
    public static final EnterpriseProjectTeamMemberLink<EntTeamMemberEntitlement> TO_ENT_PROJ_ENTITLEMENT = new EnterpriseProjectTeamMemberLink<>("to_EntProjEntitlement");

    /**
     * Use with available fluent helpers to apply the <b>to_EnterpriseProject</b> navigation property to the query.
     * <p>
     * Original property name from the Odata EDM: to_EnterpriseProject
     */
    public static final EnterpriseProjectTeamMemberOneToOneLink<EnterpriseProject> TO_ENTERPRISE_PROJECT = new EnterpriseProjectTeamMemberOneToOneLink<>("to_EnterpriseProject");

    /**
     * Selector for all available fields of EnterpriseProjectTeamMember.
     */
    public static final EnterpriseProjectTeamMemberSelectable ALL_FIELDS = () -> "*";

    @Override
    protected String getEntityCollection()
    {
        return "A_EnterpriseProjectTeamMember";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key is TeamMemberUUID alone. A null UUID goes in as a null value, which HashMap
        // accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TeamMemberUUID", this.teamMemberUUID);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Unlike navigation properties, null property values are put in, so every property always
        // appears as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("to_EntProjEntitlement_oc", entProjEntitlement_oc);
        values.put("TeamMemberUUID", teamMemberUUID);
        values.put("BusinessPartnerUUID", businessPartnerUUID);
        values.put("ProjectUUID", projectUUID);
        values.put("CreatedByUser", createdByUser);
        values.put("CreationDateTime", creationDateTime);
        values.put("LastChangedByUser", lastChangedByUser);
        values.put("LastChangeDateTime", lastChangeDateTime);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because each recognised key is removed below. The caller's map stays
        // intact, and only keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("to_EntProjEntitlement_oc") ) {
            final Object value = values.remove("to_EntProjEntitlement_oc");
            // The setter runs only for a changed value, so unchanged properties stay out of change
            // tracking. A null value always goes through the setter, even when the field is
            // already null. The cast needs a value already converted to the Java type, such as a
            // UUID rather than its string form. Anything else throws ClassCastException.
            if( value == null || !value.equals(this.entProjEntitlement_oc) ) {
                setEntProjEntitlement_oc((Boolean) value);
            }
        }
        if( values.containsKey("TeamMemberUUID") ) {
            final Object value = values.remove("TeamMemberUUID");
            if( value == null || !value.equals(this.teamMemberUUID) ) {
                setTeamMemberUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("BusinessPartnerUUID") ) {
            final Object value = values.remove("BusinessPartnerUUID");
            if( value == null || !value.equals(this.businessPartnerUUID) ) {
                setBusinessPartnerUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ProjectUUID") ) {
            final Object value = values.remove("ProjectUUID");
            if( value == null || !value.equals(this.projectUUID) ) {
                setProjectUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.createdByUser) ) {
                setCreatedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.creationDateTime) ) {
                setCreationDateTime((java.time.ZonedDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.lastChangedByUser) ) {
                setLastChangedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.lastChangeDateTime) ) {
                setLastChangeDateTime((java.time.ZonedDateTime) value);
            }
        }
        // Merges the incoming collection into the held list by position instead of replacing it.
        // The n-th Map updates the n-th held entity through fromMap, extra maps add new entities,
        // and held entities past the input length stay. With 3 held entities and 2 input maps, the
        // first two are updated and the third is kept. With 1 held and 3 input, the first is
        // updated and two are added.
        if( values.containsKey("to_EntProjEntitlement") ) {
            final Object value = values.remove("to_EntProjEntitlement");
            // A value that is not Iterable has already been removed from the copy, so it is
            // dropped rather than passed to super.fromMap.
            if( value instanceof Iterable ) {
                if( toEntProjEntitlement == null ) {
                    toEntProjEntitlement = Lists.newArrayList();
                } else {
                    // Works on a fresh copy, so a list that was handed in or cannot be modified is
                    // never changed in place.
                    toEntProjEntitlement = Lists.newArrayList(toEntProjEntitlement);
                }

                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Items that are not a Map are skipped without advancing the index, so they do
                    // not shift which held entity the next Map updates.
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final EntTeamMemberEntitlement entity;

                    if( toEntProjEntitlement.size() > i ) {
                        entity = toEntProjEntitlement.get(i);
                    } else {
                        entity = new EntTeamMemberEntitlement();
                        toEntProjEntitlement.add(entity);
                    }
                    ++i;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_EnterpriseProject") ) {
            final Object value = values.remove("to_EnterpriseProject");
            // Reuses the held EnterpriseProject and merges into it, so its properties missing from
            // the input keep their values. A value that is not a Map is dropped.
            if( value instanceof Map ) {
                if( this.toEnterpriseProject == null ) {
                    this.toEnterpriseProject = new EnterpriseProject();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toEnterpriseProject.fromMap(inputMap);
            }
        }

        // Must stay last so the base class receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> EnterpriseProjectTeamMemberField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is never read. It only fixes T for the caller.
        return new EnterpriseProjectTeamMemberField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> EnterpriseProjectTeamMemberField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, so queries on the extension field work with
        // DomainT values.
        return new EnterpriseProjectTeamMemberField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Used to inject a service path during fetching or updating or deleting operations on this entity.
     * This is particularly useful if the service path is dependent on the endpoint it is fetched from,
     * or to be determined at runtime.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used unless attachToService supplies another one at runtime.
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null navigation fields are left out entirely, so an unset link differs from an empty
        // list, which is included.
        if( toEntProjEntitlement != null ) {
            values.put("to_EntProjEntitlement", toEntProjEntitlement);
        }
        if( toEnterpriseProject != null ) {
            values.put("to_EnterpriseProject", toEnterpriseProject);
        }
        return values;
    }

    /**
     * Fetches the to_EntProjEntitlement linked EntTeamMemberEntitlement entities.
     */
    @Nonnull
    public List<EntTeamMemberEntitlement> fetchEntProjEntitlement()
    {
        return fetchFieldAsList("to_EntProjEntitlement", EntTeamMemberEntitlement.class);
    }

    /**
     * Gets the to_EntProjEntitlement linked EntTeamMemberEntitlement entities, or fetches it if not present.
     */
    @Nonnull
    public List<EntTeamMemberEntitlement> getEntProjEntitlementOrFetch()
    {
        // Fetches only while the field is null. An empty list counts as loaded and is not fetched
        // again.
        if( this.toEntProjEntitlement == null ) {
            this.toEntProjEntitlement = fetchEntProjEntitlement();
        }
        return this.toEntProjEntitlement;
    }

    @Nonnull
    public Option<List<EntTeamMemberEntitlement>> getEntProjEntitlementIfPresent()
    {
        // Gives an empty Option while the list is null, that is, while it has not been set,
        // fetched or read from a map.
        return Option.of(toEntProjEntitlement);
    }

    /**
     * Overwrites the list of associated EntTeamMemberEntitlement entities.
     */
    public void setEntProjEntitlement( @Nonnull final List<EntTeamMemberEntitlement> value )
    {
        if( this.toEntProjEntitlement == null ) {
            this.toEntProjEntitlement = Lists.newArrayList();
        }
        // Clears and refills the held list instead of storing the argument. Later changes to the
        // argument do not reach this entity, while a list obtained earlier from this entity sees
        // the new contents.
        final List<EntTeamMemberEntitlement> newValues = Lists.newArrayList(value);
        this.toEntProjEntitlement.clear();
        this.toEntProjEntitlement.addAll(newValues);
    }

    /**
     * Adds elements to the list of associated EntTeamMemberEntitlement entities.
     */
    public void addEntProjEntitlement( final EntTeamMemberEntitlement... entity )
    {
        if( this.toEntProjEntitlement == null ) {
            this.toEntProjEntitlement = Lists.newArrayList();
        }
        // The varargs are copied into a list first. A call with no arguments only creates an empty
        // list if none was held.
        this.toEntProjEntitlement.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_EnterpriseProject linked EnterpriseProject entity.
     */
    @Nullable
    public EnterpriseProject fetchEnterpriseProject()
    {
        return fetchFieldAsSingle("to_EnterpriseProject", EnterpriseProject.class);
    }

    /**
     * Gets the to_EnterpriseProject linked EnterpriseProject entity, or fetches it if not present.
     */
    @Nullable
    public EnterpriseProject getEnterpriseProjectOrFetch()
    {
        // A null fetch result leaves the field null, so each later call fetches again.
        if( this.toEnterpriseProject == null ) {
            this.toEnterpriseProject = fetchEnterpriseProject();
        }
        return this.toEnterpriseProject;
    }

    @Nonnull
    public Option<EnterpriseProject> getEnterpriseProjectIfPresent()
    {
        // Gives an empty Option while no EnterpriseProject has been set, fetched or read from a
        // map.
        return Option.of(toEnterpriseProject);
    }

    /**
     * Overwrites the associated EnterpriseProject entity.
     */
    public void setEnterpriseProject( final EnterpriseProject value )
    {
        // Null clears the link, after which getEnterpriseProjectOrFetch fetches again.
        this.toEnterpriseProject = value;
    }

    /**
     * Builder for EnterpriseProjectTeamMember, with helper methods for the linked entities.
     */
    public static final class EnterpriseProjectTeamMemberBuilder
    {
        /**
         * The builder starts with an empty list, so every built entity holds a non-null list. As a
         * result, getEntProjEntitlementIfPresent returns a defined empty Option and
         * getEntProjEntitlementOrFetch does not fetch. Repeated entProjEntitlement calls add to
         * the list rather than replace it.
         */
        private List<EntTeamMemberEntitlement> toEntProjEntitlement = Lists.newArrayList();

        private EnterpriseProject toEnterpriseProject;

        /**
         * Convenient builder method for the linked entity EntTeamMemberEntitlement
         * within a fluent api.
         */
        private EnterpriseProjectTeamMemberBuilder toEntProjEntitlement( final List<EntTeamMemberEntitlement> value )
        {
            this.toEntProjEntitlement.addAll(value);
            return this;
        }

        @Nonnull
        public EnterpriseProjectTeamMemberBuilder entProjEntitlement( final EntTeamMemberEntitlement... value )
        {
            // Each call adds the given entities to those collected by earlier calls.
            return toEntProjEntitlement(Lists.newArrayList(value));
        }

        /**
         * Convenient builder method for the linked entity EnterpriseProject
         * within a fluent api.
         */
        private EnterpriseProjectTeamMemberBuilder toEnterpriseProject( final EnterpriseProject value )
        {
            this.toEnterpriseProject = value;
            return this;
        }

        @Nonnull
        public EnterpriseProjectTeamMemberBuilder enterpriseProject( final EnterpriseProject value )
        {
            // Replaces any EnterpriseProject given earlier. A null value leaves the built entity
            // without the link.
            return toEnterpriseProject(value);
        }
    }
}

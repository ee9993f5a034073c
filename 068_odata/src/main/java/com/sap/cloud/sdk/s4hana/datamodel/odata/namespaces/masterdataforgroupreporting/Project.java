package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;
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
 * Project entity of the entity collection "Project".
 */
@Getter
@NoArgsConstructor
@SuppressWarnings("unused")
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( builderClassName = "ProjectBuilder" )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Project extends VdmEntity<Project>
{
    /**
     * Selector for all available fields of Project.
     */
    public final static ProjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Single key property: getKey() sends only this value, so it must identify one Project. A null
     * value is still put into the key map.
     */
    @Key @SerializedName( "Project" )
    @JsonProperty( "Project" )
    @Nullable
    @ODataField( odataName = "Project" )
    private String project;

    /**
     * Query field for the key property. The name passed here must match the odataName on the field
     * above.
     */
    public final static ProjectField<String> PROJECT = new ProjectField<>("Project");

    @SerializedName( "Project_Text" )
    @JsonProperty( "Project_Text" )
    @Nullable
    @ODataField( odataName = "Project_Text" )
    private String project_Text;

    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    public final static ProjectField<String> PROJECT_TEXT = new ProjectField<>("Project_Text");
    public final static ProjectField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ProjectField<>("AdditionalMasterDataSource");

    /**
     * The getter is suppressed so that reads go through the OrFetch and IfPresent methods. Null
     * means the link was never loaded; an empty list means it was loaded and had no entries.
     */
    @SerializedName( "to_CnsldtnProjectHier" )
    @JsonProperty( "to_CnsldtnProjectHier" )
    @ODataField( odataName = "to_CnsldtnProjectHier" )
    @Getter( AccessLevel.NONE )
    private List<ProjectHier> toCnsldtnProjectHier;

    @SerializedName( "to_CnsldtnProjectT" )
    @JsonProperty( "to_CnsldtnProjectT" )
    @ODataField( odataName = "to_CnsldtnProjectT" )
    @Getter( AccessLevel.NONE )
    private List<ProjectText> toCnsldtnProjectT;

    /**
     * Link constants for expanding or selecting the navigation properties. The names must match
     * the odataName values on the list fields.
     */
    public final static ProjectLink<ProjectHier> TO_CNSLDTN_PROJECT_HIER = new ProjectLink<>("to_CnsldtnProjectHier");
    public final static ProjectLink<ProjectText> TO_CNSLDTN_PROJECT_T = new ProjectLink<>("to_CnsldtnProjectT");

    @Nonnull
    @Override
    public Class<Project> getType()
    {
        return Project.class;
    }

    /**
     * Project.
     *
     * @param project The new value.
     */
    public void setProject( @Nullable final String project )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Project Name.
     *
     * @param project_Text The new value.
     */
    public void setProject_Text( @Nullable final String project_Text )
    {
        rememberChangedField("Project_Text", this.project_Text);
        this.project_Text = project_Text;
    }

    /**
     * Other Source of Master Data for Projects.
     *
     * @param additionalMasterDataSource The new value.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Project";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an unset key is still sent under "Project".
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Project", getProject());
        return result;
    }

    /**
     * Returns all fields of the entity as {@code Map<String, Object>} where the keys are
     * the field names in the OData.
     * This is a rather technical method, most users should use the
     * getters to access properties or {@link ProjectField} to
     * access query builder object.
     *
     * @return All fields of this object with their respective name and object form.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // The base fields are added first, so the entries put below win on a name clash.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Project", getProject());
        values.put("Project_Text", getProject_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Fills the fields and navigation properties of this entity from the given map.
     *
     * @param inputValues A map of OData field names in their JSON representation to their values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Only
        // the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Project") )
        {
            final Object value = values.remove("Project");
            // The setter is skipped when the value is equal, so unchanged input is not marked as
            // changed. A null value always goes through the setter. A non-String value fails with
            // a ClassCastException at the cast.
            if( value == null || !value.equals(getProject()) ) {
                this.setProject((String) value);
            }
        }

        if( values.containsKey("Project_Text") )
        {
            final Object value = values.remove("Project_Text");
            if( value == null || !value.equals(getProject_Text()) ) {
                this.setProject_Text((String) value);
            }
        }

        if( values.containsKey("AdditionalMasterDataSource") )
        {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource((String) value);
            }
        }

        if( values.containsKey("to_CnsldtnProjectHier") )
        {
            final Object value = values.remove("to_CnsldtnProjectHier");
            // A value that is not Iterable is still removed from the map, but the current list is
            // left as it was.
            if( value instanceof Iterable ) {
                if( toCnsldtnProjectHier == null ) {
                    toCnsldtnProjectHier = Lists.newArrayList();
                } else {
                    // A new list object is created, so a list held elsewhere keeps its size. The
                    // existing entries are shared and updated in place.
                    toCnsldtnProjectHier = Lists.newArrayList(toCnsldtnProjectHier);
                }
                // Entries are matched by position, counting only Map items. For input [map, "x",
                // map], existing entries 0 and 1 are updated. Existing entries beyond the input
                // count are kept, not removed.
                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProjectHier entity;
                    if( toCnsldtnProjectHier.size() > i ) {
                        entity = toCnsldtnProjectHier.get(i);
                    } else {
                        entity = new ProjectHier();
                        toCnsldtnProjectHier.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Same positional merge as to_CnsldtnProjectHier above, applied to ProjectText entries.
        if( values.containsKey("to_CnsldtnProjectT") )
        {
            final Object value = values.remove("to_CnsldtnProjectT");
            if( value instanceof Iterable ) {
                if( toCnsldtnProjectT == null ) {
                    toCnsldtnProjectT = Lists.newArrayList();
                } else {
                    toCnsldtnProjectT = Lists.newArrayList(toCnsldtnProjectT);
                }
                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProjectText entity;
                    if( toCnsldtnProjectT.size() > i ) {
                        entity = toCnsldtnProjectT.get(i);
                    } else {
                        entity = new ProjectText();
                        toCnsldtnProjectT.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys not handled above are passed on here, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you want to use a different type than the one defined in the VDM.
     * <br><br>
     * Note that the client code has to handle potential type-cast exceptions due to wrong type information.
     *
     * @param fieldName The name in the OData service.
     * @param fieldType The Java type of the field.
     * @param <T> The type of the property.
     * @return A typed field representation to be used in the fluent API.
     */
    @Nonnull
    public static <T> ProjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not stored. A wrong type surfaces as a cast
        // error at the caller.
        return new ProjectField<>(fieldName);
    }

    /**
     * Use this method for fields when you want to use a Java type different than the field type defined in the VDM.
     * <br><br>
     * Note that the client code has to handle potential type-cast exceptions due to wrong type information.
     *
     * @param fieldName The name in the OData service.
     * @param typeConverter Type converter to convert between the field type and the provided Java type of the method.
     * @param <T> The Java type of the field.
     * @param <DomainT> The field type defined in the VDM.
     * @return A typed field representation to be used in the fluent API.
     */
    @Nonnull
    public static <T, DomainT> ProjectField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProjectField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to retrieve further information of this entity.
     *
     * @return The destination used for fetching, or null if none is set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Modifies the Service Path used to retrieve further information of this entity.
     *
     * @param servicePathForFetch Path to a locally or remotely accessible OData API.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Configure a destination for fetching data from an OData API in the Cloud SDK.
     *
     * @param servicePath The new Service Path to use as default.
     * @param destination The new Destination to use as default.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Get the default Service Path of the OData API service.
     *
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no servicePath is given to the fluent helpers.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns all navigation fields of the entity as {@code Map<String, Object>} where the keys are
     * the field names in the OData.
     * This is a rather technical method, most user should use the getters to access properties or {@link ProjectLink} to
     * access query builder object.
     *
     * @return All navigation fields of this object with their respective name and object form.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Null lists are left out, so links that were never loaded are not sent. Empty lists are
        // sent.
        if( toCnsldtnProjectHier != null ) {
            values.put("to_CnsldtnProjectHier", toCnsldtnProjectHier);
        }
        if( toCnsldtnProjectT != null ) {
            values.put("to_CnsldtnProjectT", toCnsldtnProjectT);
        }

        return values;
    }

    /**
     * Fetches the ProjectHier entities linked via the navigation property to_CnsldtnProjectHier.
     */
    @Nonnull
    public List<ProjectHier> fetchCnsldtnProjectHier()
    {
        return fetchFieldAsList("to_CnsldtnProjectHier", ProjectHier.class);
    }

    /**
     * @see #fetchCnsldtnProjectHier()
     */
    @Nonnull
    public List<ProjectHier> getCnsldtnProjectHierOrFetch()
    {
        // Fetches only while the field is null. A fetched empty list is kept, so later calls do
        // not fetch again.
        if( toCnsldtnProjectHier == null ) {
            toCnsldtnProjectHier = fetchCnsldtnProjectHier();
        }
        return toCnsldtnProjectHier;
    }

    /**
     * Cached version of the {@link #getCnsldtnProjectHierOrFetch()} method.
     */
    @Nonnull
    public Option<List<ProjectHier>> getCnsldtnProjectHierIfPresent()
    {
        // Option.of on a null field gives an empty Option. No request is ever made here.
        return Option.of(toCnsldtnProjectHier);
    }

    /**
     * Update the linked ProjectHier entities.
     */
    public void setCnsldtnProjectHier( @Nonnull final List<ProjectHier> value )
    {
        // The current list object is cleared and refilled in place, so anyone holding a reference
        // to it sees the change.
        if( toCnsldtnProjectHier == null ) {
            toCnsldtnProjectHier = Lists.newArrayList();
        }
        final List<ProjectHier> newValues = Lists.newArrayList(value);
        toCnsldtnProjectHier.clear();
        toCnsldtnProjectHier.addAll(newValues);
    }

    /**
     * Add the given linked ProjectHier entity.
     */
    public void addCnsldtnProjectHier( final ProjectHier... entity )
    {
        // Appends to the list and never replaces existing entries.
        if( toCnsldtnProjectHier == null ) {
            toCnsldtnProjectHier = Lists.newArrayList();
        }
        toCnsldtnProjectHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the ProjectText entities linked via the navigation property to_CnsldtnProjectT.
     */
    @Nonnull
    public List<ProjectText> fetchCnsldtnProjectT()
    {
        return fetchFieldAsList("to_CnsldtnProjectT", ProjectText.class);
    }

    /**
     * @see #fetchCnsldtnProjectT()
     */
    @Nonnull
    public List<ProjectText> getCnsldtnProjectTOrFetch()
    {
        if( toCnsldtnProjectT == null ) {
            toCnsldtnProjectT = fetchCnsldtnProjectT();
        }
        return toCnsldtnProjectT;
    }

    /**
     * Cached version of the {@link #getCnsldtnProjectTOrFetch()} method.
     */
    @Nonnull
    public Option<List<ProjectText>> getCnsldtnProjectTIfPresent()
    {
        return Option.of(toCnsldtnProjectT);
    }

    /**
     * Update the linked ProjectText entities.
     */
    public void setCnsldtnProjectT( @Nonnull final List<ProjectText> value )
    {
        if( toCnsldtnProjectT == null ) {
            toCnsldtnProjectT = Lists.newArrayList();
        }
        final List<ProjectText> newValues = Lists.newArrayList(value);
        toCnsldtnProjectT.clear();
        toCnsldtnProjectT.addAll(newValues);
    }

    /**
     * Add the given linked ProjectText entity.
     */
    public void addCnsldtnProjectT( final ProjectText... entity )
    {
        if( toCnsldtnProjectT == null ) {
            toCnsldtnProjectT = Lists.newArrayList();
        }
        toCnsldtnProjectT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for Project instances; navigation properties are collected through varargs methods.
     */
    public final static class ProjectBuilder
    {
        /**
         * Starts empty, so an entity built without these calls holds an empty list rather than
         * null. Such a list is sent as a navigation property and is never fetched.
         */
        private List<ProjectHier> toCnsldtnProjectHier = Lists.newArrayList();
        private List<ProjectText> toCnsldtnProjectT = Lists.newArrayList();

        /**
         * Private so that callers add entries through the varargs method. Each call appends and
         * never replaces.
         */
        private Project.ProjectBuilder toCnsldtnProjectHier( final List<ProjectHier> value )
        {
            toCnsldtnProjectHier.addAll(value);
            return this;
        }

        /**
         * Adds the given ProjectHier entities to the navigation property to_CnsldtnProjectHier.
         */
        @Nonnull
        public Project.ProjectBuilder cnsldtnProjectHier( final ProjectHier... value )
        {
            return toCnsldtnProjectHier(Lists.newArrayList(value));
        }

        private Project.ProjectBuilder toCnsldtnProjectT( final List<ProjectText> value )
        {
            toCnsldtnProjectT.addAll(value);
            return this;
        }

        /**
         * Adds the given ProjectText entities to the navigation property to_CnsldtnProjectT.
         */
        @Nonnull
        public Project.ProjectBuilder cnsldtnProjectT( final ProjectText... value )
        {
            return toCnsldtnProjectT(Lists.newArrayList(value));
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectdemandcategoryandtype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
public class ProjectDemandType extends VdmEntity<ProjectDemandType> implements VdmEntitySet
{
    @Getter
    private final
        String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandcategory.v0001.ProjectDemandType_Type";

    /**
     * <p>
     * Selector for all available fields of ProjectDemandType.
     * </p>
     **/
    public final static SimpleProperty<ProjectDemandType> ALL_FIELDS = all();

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandType
     * </p>
     */
    @Nullable
    @ElementName( "ProjectDemandType" )
    private String projectDemandType;

    /**
     * <p>
     * Selector for ProjectDemandType.
     * </p>
     **/
    public final static SimpleProperty.String<ProjectDemandType> PROJECT_DEMAND_TYPE =
        new SimpleProperty.String<>(ProjectDemandType.class, "ProjectDemandType");

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandCategory
     * </p>
     */
    @Nullable
    @ElementName( "ProjectDemandCategory" )
    private String projectDemandCategory;

    /**
     * <p>
     * Selector for ProjectDemandCategory.
     * </p>
     **/
    public final static SimpleProperty.String<ProjectDemandType> PROJECT_DEMAND_CATEGORY =
        new SimpleProperty.String<>(ProjectDemandType.class, "ProjectDemandCategory");

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandTypeName
     * </p>
     */
    @Nullable
    @ElementName( "ProjectDemandTypeName" )
    private String projectDemandTypeName;

    /**
     * <p>
     * Selector for ProjectDemandTypeName.
     * </p>
     **/
    public final static SimpleProperty.String<ProjectDemandType> PROJECT_DEMAND_TYPE_NAME =
        new SimpleProperty.String<>(ProjectDemandType.class, "ProjectDemandTypeName");
    @ElementName( "_ProjectDemandCategory" )
    @Nullable
    private ProjectDemandCategory to_ProjectDemandCategory;
    @ElementName( "_Text" )
    private List<ProjectDemandTypeText> to_Text;

    /**
     * <p>
     * Selector for path _ProjectDemandCategory
     * </p>
     **/
    public final static NavigationProperty.Single<ProjectDemandType, ProjectDemandCategory> TO__PROJECT_DEMAND_CATEGORY =
        new NavigationProperty.Single<>(ProjectDemandType.class, "_ProjectDemandCategory",
            ProjectDemandCategory.class);

    /**
     * <p>
     * Selector for path _Text
     * </p>
     **/
    public final static NavigationProperty.Collection<ProjectDemandType, ProjectDemandTypeText> TO__TEXT =
        new NavigationProperty.Collection<>(ProjectDemandType.class, "_Text", ProjectDemandTypeText.class);

    @Nonnull
    @Override
    public Class<ProjectDemandType> getType()
    {
        return ProjectDemandType.class;
    }

    public void setProjectDemandType( @Nullable final String projectDemandType )
    {
        rememberChangedField("ProjectDemandType", this.projectDemandType);
        this.projectDemandType = projectDemandType;
    }

    public void setProjectDemandCategory( @Nullable final String projectDemandCategory )
    {
        rememberChangedField("ProjectDemandCategory", this.projectDemandCategory);
        this.projectDemandCategory = projectDemandCategory;
    }

    public void setProjectDemandTypeName( @Nullable final String projectDemandTypeName )
    {
        rememberChangedField("ProjectDemandTypeName", this.projectDemandTypeName);
        this.projectDemandTypeName = projectDemandTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProjectDemandType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjectDemandType", getProjectDemandType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectDemandType", getProjectDemandType());
        values.put("ProjectDemandCategory", getProjectDemandCategory());
        values.put("ProjectDemandTypeName", getProjectDemandTypeName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectDemandType") ) {
            Object value = values.remove("ProjectDemandType");
            if( value == null || !value.equals(getProjectDemandType()) ) {
                this.setProjectDemandType(((String) value));
            }
        }
        if( values.containsKey("ProjectDemandCategory") ) {
            Object value = values.remove("ProjectDemandCategory");
            if( value == null || !value.equals(getProjectDemandCategory()) ) {
                this.setProjectDemandCategory(((String) value));
            }
        }
        if( values.containsKey("ProjectDemandTypeName") ) {
            Object value = values.remove("ProjectDemandTypeName");
            if( value == null || !value.equals(getProjectDemandTypeName()) ) {
                this.setProjectDemandTypeName(((String) value));
            }
        }
        if( values.containsKey("_ProjectDemandCategory") ) {
            Object value = values.remove("_ProjectDemandCategory");
            if( value instanceof Map ) {
                if( this.to_ProjectDemandCategory == null ) {
                    this.to_ProjectDemandCategory = new ProjectDemandCategory();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProjectDemandCategory.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Text") ) {
            Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( this.to_Text == null ) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for( Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    ProjectDemandTypeText entity;
                    if( this.to_Text.size() > i ) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new ProjectDemandTypeText();
                        this.to_Text.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectdemandcategory/srvd_a2x/sap/projectdemandcategory/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ProjectDemandCategory != null ) {
            values.put("_ProjectDemandCategory", to_ProjectDemandCategory);
        }
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * <p>
     * Get the cached related ProjectDemandCategory entity, if present. Will not perform a query against the OData service.
     * </p>
     *
     * @return The cached related ProjectDemandCategory entity in an {@link Option}.
     */
    @Nonnull
    public Option<ProjectDemandCategory> getProjectDemandCategoryIfPresent()
    {
        return Option.of(to_ProjectDemandCategory);
    }

    /**
     * <p>
     * Sets the related ProjectDemandCategory entity.
     * </p>
     *
     * @param value
     *            New related ProjectDemandCategory entity.
     */
    public void setProjectDemandCategory( ProjectDemandCategory value )
    {
        this.to_ProjectDemandCategory = value;
    }

    /**
     * <p>
     * Get the cached related ProjectDemandTypeText entities, if present. Will not perform a query against the OData service.
     * </p>
     *
     * @return The cached related ProjectDemandTypeText entities in an {@link Option}.
     */
    @Nonnull
    public Option<List<ProjectDemandTypeText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * <p>
     * Replace the cached related ProjectDemandTypeText entities.
     * </p>
     *
     * @param value
     *            New list of related ProjectDemandTypeText entities.
     */
    public void setText( @Nonnull final List<ProjectDemandTypeText> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<ProjectDemandTypeText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * <p>
     * Add a new related ProjectDemandTypeText entity.
     * </p>
     *
     * @param entity
     *            New ProjectDemandTypeText entity to be added
     */
    public void addText( final ProjectDemandTypeText... entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Static creator of entity builder.
     * </p>
     *
     * @return New entity builder.
     */
    @Nonnull
    public static ProjectDemandTypeBuilder builder()
    {
        return new ProjectDemandTypeBuilder();
    }

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandType
     * </p>
     *
     * @return The content of the property.
     */
    @Nullable
    public String getProjectDemandType()
    {
        return projectDemandType;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandCategory
     * </p>
     *
     * @return The content of the property.
     */
    @Nullable
    public String getProjectDemandCategory()
    {
        return projectDemandCategory;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: ProjectDemandTypeName
     * </p>
     *
     * @return The content of the property.
     */
    @Nullable
    public String getProjectDemandTypeName()
    {
        return projectDemandTypeName;
    }

    /**
     * <p>
     * No-args constructor
     * </p>
     **/
    public ProjectDemandType()
    {
        super();
    }

    /**
     * <p>
     * Helper class to allow for fluent creation of ProjectDemandType instances.
     * </p>
     **/
    public static final class ProjectDemandTypeBuilder
    {
        @Generated
        private String projectDemandType;
        @Generated
        private String projectDemandTypeName;
        private ProjectDemandCategory to_ProjectDemandCategory;
        private String projectDemandCategory = null;
        private List<ProjectDemandTypeText> to_Text = Lists.newArrayList();

        private ProjectDemandTypeBuilder to_ProjectDemandCategory( final ProjectDemandCategory value )
        {
            this.to_ProjectDemandCategory = value;
            return this;
        }

        /**
         * <p>
         * Map the related ProjectDemandCategory entity into the property projectDemandCategory.
         * </p>
         *
         * @param value
         *            Related entity to be populated.
         * @return The builder.
         */
        @Nonnull
        public ProjectDemandTypeBuilder projectDemandCategory( final ProjectDemandCategory value )
        {
            return to_ProjectDemandCategory(value);
        }

        /**
         * <p>
         * Original property name from the Odata EDM: ProjectDemandCategory
         * </p>
         *
         * @param value
         *            The content of the property.
         * @return The builder.
         */
        @Nonnull
        public ProjectDemandTypeBuilder projectDemandCategory( final String value )
        {
            this.projectDemandCategory = value;
            return this;
        }

        private ProjectDemandTypeBuilder to_Text( final List<ProjectDemandTypeText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * <p>
         * Add a related ProjectDemandTypeText entity to the property text.
         * </p>
         *
         * @param value
         *            Related entity to be added.
         * @return The builder.
         */
        @Nonnull
        public ProjectDemandTypeBuilder text( final ProjectDemandTypeText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        ProjectDemandTypeBuilder()
        {
        }

        /**
         * <p>
         * Original property name from the Odata EDM: ProjectDemandType
         * </p>
         *
         * @param projectDemandType
         *            The content of the property.
         */
        @Nonnull
        @Generated
        public ProjectDemandTypeBuilder projectDemandType( @Nullable final String projectDemandType )
        {
            this.projectDemandType = projectDemandType;
            return this;
        }

        /**
         * <p>
         * Original property name from the Odata EDM: ProjectDemandTypeName
         * </p>
         *
         * @param projectDemandTypeName
         *            The content of the property.
         */
        @Nonnull
        @Generated
        public ProjectDemandTypeBuilder projectDemandTypeName( @Nullable final String projectDemandTypeName )
        {
            this.projectDemandTypeName = projectDemandTypeName;
            return this;
        }

        /**
         * <p>
         * Builds the entity from this builder instance.
         * </p>
         *
         * @return The entity.
         */
        @Nonnull
        @Generated
        public ProjectDemandType build()
        {
            return new ProjectDemandType(projectDemandType, projectDemandCategory, projectDemandTypeName,
                to_ProjectDemandCategory, to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProjectDemandType.ProjectDemandTypeBuilder(projectDemandType=" + this.projectDemandType
                + ", projectDemandCategory=" + this.projectDemandCategory + ", projectDemandTypeName="
                + this.projectDemandTypeName + ", to_ProjectDemandCategory=" + this.to_ProjectDemandCategory
                + ", to_Text=" + this.to_Text + ")";
        }
    }
}

/*
 * Represents one language-specific text of a project demand category as an OData V4 entity, with
 * three string fields plus an optional nested ProjectDemandCategory. Incoming data enters through
 * fromMap, which routes each known element to a setter or into the nested entity and passes the
 * remaining keys to the superclass. Outgoing data leaves through toMapOfFields and
 * toMapOfNavigationProperties. The string setters report the old value to rememberChangedField
 * before overwriting, while the nested entity is assigned without that call. The element-name
 * strings recur in the annotations, property constants, key and map code, so a rename must touch
 * every occurrence.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectdemandcategoryandtype;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Used for reading, creating and updating ProjectDemandCategoryText entities. This is the language specific text of
 * the Demand Category.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandCategoryText extends VdmEntity<ProjectDemandCategoryText> implements VdmEntitySet
{

    /**
     * Field has no representation property in service metadata. Field is only available for local serialization
     * purposes.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandcategory.v0001.ProjectDemandCategoryText_Type";

    /**
     * Selector for all available fields of ProjectDemandCategoryText.
     */
    public static final SimpleProperty<ProjectDemandCategoryText> ALL_FIELDS = all();

    /**
     * Language Code.<br>
     */
    @Getter
    @Nullable
    @ElementName("Language")
    private String language;

    public static final SimpleProperty.String<ProjectDemandCategoryText> LANGUAGE = new SimpleProperty.String<ProjectDemandCategoryText>(
            ProjectDemandCategoryText.class, "Language");

    /**
     * Project Demand Category.<br>
     */
    @Getter
    @Nullable
    @ElementName("ProjectDemandCategory")
    private String projectDemandCategory;

    public static final SimpleProperty.String<ProjectDemandCategoryText> PROJECT_DEMAND_CATEGORY = new SimpleProperty.String<ProjectDemandCategoryText>(
            ProjectDemandCategoryText.class, "ProjectDemandCategory");

    /**
     * Project Demand Category Name.<br>
     */
    @Getter
    @Nullable
    @ElementName("ProjectDemandCategoryName")
    private String projectDemandCategoryName;

    public static final SimpleProperty.String<ProjectDemandCategoryText> PROJECT_DEMAND_CATEGORY_NAME = new SimpleProperty.String<ProjectDemandCategoryText>(
            ProjectDemandCategoryText.class, "ProjectDemandCategoryName");

    /**
     * One-to-one navigation property to the {@link ProjectDemandCategory} entity.
     */
    @ElementName("_ProjectDemandCategory")
    @Nullable
    private ProjectDemandCategory to_ProjectDemandCategory;

    /**
     * The element name carries a leading underscore, matching the key that fromMap and
     * toMapOfNavigationProperties use for the nested entity.
     */
    public static final NavigationProperty.Single<ProjectDemandCategoryText, ProjectDemandCategory> TO__PROJECT_DEMAND_CATEGORY = new NavigationProperty.Single<ProjectDemandCategoryText, ProjectDemandCategory>(
            ProjectDemandCategoryText.class, "_ProjectDemandCategory", ProjectDemandCategory.class);

    @Override
    @Nonnull
    public Class<ProjectDemandCategoryText> getType()
    {
        return ProjectDemandCategoryText.class;
    }

    /**
     * Language Code.<br>
     *
     * @param language
     *            Language Code.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The previous value is passed before the assignment, so the call still sees the old
        // state.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Project Demand Category.<br>
     *
     * @param projectDemandCategory
     *            Project Demand Category.
     */
    public void setProjectDemandCategory( @Nullable final java.lang.String projectDemandCategory )
    {
        rememberChangedField("ProjectDemandCategory", this.projectDemandCategory);
        this.projectDemandCategory = projectDemandCategory;
    }

    /**
     * Project Demand Category Name.<br>
     *
     * @param projectDemandCategoryName
     *            Project Demand Category Name.
     */
    public void setProjectDemandCategoryName( @Nullable final java.lang.String projectDemandCategoryName )
    {
        rememberChangedField("ProjectDemandCategoryName", this.projectDemandCategoryName);
        this.projectDemandCategoryName = projectDemandCategoryName;
    }

    /**
     * The name returned here differs from the service path below; together they locate the entity
     * set.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProjectDemandCategoryText";
    }

    /**
     * Only Language and ProjectDemandCategory form the key, so two texts with the same pair are
     * the same entity whatever their names. Either may be null when added here.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProjectDemandCategory", getProjectDemandCategory());
        return entityKey;
    }

    /**
     * Navigation properties are left out here; toMapOfNavigationProperties supplies them
     * separately.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProjectDemandCategory", getProjectDemandCategory());
        values.put("ProjectDemandCategoryName", getProjectDemandCategoryName());
        return values;
    }

    /**
     * Copying into a new map lets the known keys be removed without altering the caller's map, so
     * only unknown keys reach super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter runs only for null or a changed value. If the language is "EN", an input of
            // "EN" is skipped, while "DE" or null calls setLanguage. A non-String value fails with
            // ClassCastException at the cast.
            if ( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProjectDemandCategory") ) {
            final Object value = values.remove("ProjectDemandCategory");
            if ( value == null || ! value.equals(getProjectDemandCategory()) ) {
                setProjectDemandCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProjectDemandCategoryName") ) {
            final Object value = values.remove("ProjectDemandCategoryName");
            if ( value == null || ! value.equals(getProjectDemandCategoryName()) ) {
                setProjectDemandCategoryName(((java.lang.String) value));
            }
        }
        // Only a Map value is applied. Any other value, including null, is removed and dropped, so
        // the current nested entity stays as it is.
        if( values.containsKey("_ProjectDemandCategory") ) {
            final Object value = values.remove("_ProjectDemandCategory");
            if ( value instanceof java.util.Map ) {
                // An existing nested entity is reused, so fromMap merges the new values into it
                // rather than replacing it.
                if ( to_ProjectDemandCategory == null ) {
                    to_ProjectDemandCategory = new ProjectDemandCategory();
                }
                final Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                to_ProjectDemandCategory.fromMap(inputMap);
            }
        }
        // Runs last, with every handled key already removed, so the superclass receives only the
        // leftovers.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_projectdemandcategory/srvd_a2x/sap/projectdemandcategory/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null nested entity is omitted rather than written as a null entry.
        if( to_ProjectDemandCategory != null ) {
            values.put("_ProjectDemandCategory", to_ProjectDemandCategory);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link ProjectDemandCategory} entity.
     *
     * @return Optional value of this property, to be checked for presence and absence. Present value indicates that the
     *         relation was requested and is available.
     */
    @Nonnull
    public Option<ProjectDemandCategory> getProjectDemandCategoryIfPresent()
    {
        // Option.of turns a null field into an empty Option, so absence means the relation was
        // never set or loaded.
        return Option.of(to_ProjectDemandCategory);
    }

    /**
     * Sets the related {@link ProjectDemandCategory} entity without tracking it as a changed field.
     *
     * @param to_ProjectDemandCategory
     *            The related entity.
     */
    public void setProjectDemandCategory( ProjectDemandCategory to_ProjectDemandCategory )
    {
        // This shares its name with the String setter, so a bare null argument does not compile
        // and must be cast to pick one. Unlike that setter, it does not call rememberChangedField.
        this.to_ProjectDemandCategory = to_ProjectDemandCategory;
    }

    /**
     * This class is used to build {@link ProjectDemandCategoryText} objects in the fluent way.
     */
    public static final class ProjectDemandCategoryTextBuilder
    {
        /**
         * Declaring this field lets the String overload below store the category code, which
         * Lombok's builder passes to the entity's projectDemandCategory field.
         */
        private String projectDemandCategory = null;

        /**
         * Kept private so callers reach the nested entity only through the
         * projectDemandCategory(ProjectDemandCategory) overload.
         */
        private ProjectDemandCategoryTextBuilder to_ProjectDemandCategory( final ProjectDemandCategory value )
        {
            this.to_ProjectDemandCategory = value;
            return this;
        }

        @Nonnull
        public ProjectDemandCategoryTextBuilder projectDemandCategory( ProjectDemandCategory value )
        {
            // Overload resolution picks this method for a ProjectDemandCategory argument and the
            // String method for a code.
            return to_ProjectDemandCategory(value);
        }

        @Nonnull
        public ProjectDemandCategoryTextBuilder projectDemandCategory( String value )
        {
            // Inside the builder, the qualified this is the builder itself, so this writes the
            // field declared above.
            ProjectDemandCategoryTextBuilder.this.projectDemandCategory = value;
            return this;
        }
    }
}

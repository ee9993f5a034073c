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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProjectDemandCategory" of service
 * "API_PROJECTDEMANDCATEGORY".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandCategory extends VdmEntity<ProjectDemandCategory> implements VdmEntitySet {
    /**
     * Contains a set of all field in the current class.
     */
    public final static SimpleProperty<ProjectDemandCategory> ALL_FIELDS = all();

    /**
     * OData type name
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandcategory.v0001.ProjectDemandCategory_Type";
    @Nullable
    @ElementName("ProjectDemandCategory")
    private String projectDemandCategory;
    public final static SimpleProperty.String<ProjectDemandCategory> PROJECT_DEMAND_CATEGORY = new SimpleProperty.String<ProjectDemandCategory>(ProjectDemandCategory.class, "ProjectDemandCategory");
    @Nullable
    @ElementName("ProjectDemandCategoryName")
    private String projectDemandCategoryName;
    public final static SimpleProperty.String<ProjectDemandCategory> PROJECT_DEMAND_CATEGORY_NAME = new SimpleProperty.String<ProjectDemandCategory>(ProjectDemandCategory.class, "ProjectDemandCategoryName");
    @ElementName("_Text")
    private List<ProjectDemandCategoryText> to_Text;
    @ElementName("_Type")
    private List<ProjectDemandType> to_Type;
    public final static NavigationProperty.Collection<ProjectDemandCategory, ProjectDemandCategoryText> TO__TEXT = new NavigationProperty.Collection<ProjectDemandCategory, ProjectDemandCategoryText>(ProjectDemandCategory.class, "_Text", ProjectDemandCategoryText.class);
    public final static NavigationProperty.Collection<ProjectDemandCategory, ProjectDemandType> TO__TYPE = new NavigationProperty.Collection<ProjectDemandCategory, ProjectDemandType>(ProjectDemandCategory.class, "_Type", ProjectDemandType.class);

    @Override
    @Nonnull
    public Class<ProjectDemandCategory> getType() {
        return ProjectDemandCategory.class;
    }

    public void setProjectDemandCategory(@Nullable final String projectDemandCategory) {
        rememberChangedField("ProjectDemandCategory", this.projectDemandCategory);
        this.projectDemandCategory = projectDemandCategory;
    }

    public void setProjectDemandCategoryName(@Nullable final String projectDemandCategoryName) {
        rememberChangedField("ProjectDemandCategoryName", this.projectDemandCategoryName);
        this.projectDemandCategoryName = projectDemandCategoryName;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "ProjectDemandCategory";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjectDemandCategory", getProjectDemandCategory());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectDemandCategory", getProjectDemandCategory());
        values.put("ProjectDemandCategoryName", getProjectDemandCategoryName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap((inputValues));
        if (values.containsKey("ProjectDemandCategory")) {
            Object value = (Object) values.remove("ProjectDemandCategory");
            if (((value) == null)||(!value.equals(getProjectDemandCategory()))) {
                setProjectDemandCategory(((String) value));
            }
        }
        if (values.containsKey("ProjectDemandCategoryName")) {
            Object value = (Object) values.remove("ProjectDemandCategoryName");
            if (((value) == null)||(!value.equals(getProjectDemandCategoryName()))) {
                setProjectDemandCategoryName(((String) value));
            }
        }
        if (values.containsKey("_Text")) {
            Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProjectDemandCategoryText entity;
                    if (to_Text.size()>i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new ProjectDemandCategoryText();
                        to_Text.add(entity);
                    }
                    i = i+1;
                    Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_Type")) {
            Object value = values.remove("_Type");
            if (value instanceof Iterable) {
                if (to_Type == null) {
                    to_Type = Lists.newArrayList();
                } else {
                    to_Type = Lists.newArrayList(to_Type);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProjectDemandType entity;
                    if (to_Type.size()>i) {
                        entity = to_Type.get(i);
                    } else {
                        entity = new ProjectDemandType();
                        to_Type.add(entity);
                    }
                    i = i+1;
                    Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectdemandcategory/srvd_a2x/sap/projectdemandcategory/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text!= null) {
            values.put("_Text", to_Text);
        }
        if (to_Type!= null) {
            values.put("_Type", to_Type);
        }
        return values;
    }

    @Nonnull
    public Option<List<ProjectDemandCategoryText>> getTextIfPresent() {
        return Option.of(to_Text);
    }

    public void setText(@Nonnull final List<ProjectDemandCategoryText> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        final List<ProjectDemandCategoryText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText(final ProjectDemandCategoryText... entity) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<ProjectDemandType>> getTypeIfPresent() {
        return Option.of(to_Type);
    }

    public void setType(@Nonnull final List<ProjectDemandType> value) {
        if (to_Type == null) {
            to_Type = Lists.newArrayList();
        }
        final List<ProjectDemandType> newValues = Lists.newArrayList(value);
        to_Type.clear();
        to_Type.addAll(newValues);
    }

    public void addType(final ProjectDemandType... entity) {
        if (to_Type == null) {
            to_Type = Lists.newArrayList();
        }
        to_Type.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to directly build a VDM object from its properties.
     *
     * @return A builder of the current VDM object.
     */
    @Nonnull
    public static ProjectDemandCategory.ProjectDemandCategoryBuilder builder() {
        return new ProjectDemandCategory.ProjectDemandCategoryBuilder();
    }

    @Nullable
    public String getProjectDemandCategory() {
        return projectDemandCategory;
    }

    @Nullable
    public String getProjectDemandCategoryName() {
        return projectDemandCategoryName;
    }

    public ProjectDemandCategory() {
        super();
    }

    public ProjectDemandCategory(@Nullable final String projectDemandCategory, @Nullable final String projectDemandCategoryName, final List<ProjectDemandCategoryText> to_Text, final List<ProjectDemandType> to_Type) {
        super();
        this.projectDemandCategory = projectDemandCategory;
        this.projectDemandCategoryName = projectDemandCategoryName;
        this.to_Text = to_Text;
        this.to_Type = to_Type;
    }

    @Override
    @Nonnull
    public String toString() {
        return (((((((((((("ProjectDemandCategory(super="+ super.toString())+", odataType=")+ this.odataType)+", projectDemandCategory=")+ this.projectDemandCategory)+", projectDemandCategoryName=")+ this.projectDemandCategoryName)+", to_Text=")+ this.to_Text)+", to_Type=")+ this.to_Type)+")");
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProjectDemandCategory)) {
            return false;
        }
        final ProjectDemandCategory other = ((ProjectDemandCategory) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this_odataType = this.odataType;
        final Object other_odataType = other.odataType;
        if (((this_odataType) == null) ?(other_odataType)!= null : (!this_odataType.equals(other_odataType))) {
            return false;
        }
        final Object this_projectDemandCategory = this.projectDemandCategory;
        final Object other_projectDemandCategory = other.projectDemandCategory;
        if (((this_projectDemandCategory) == null) ?(other_projectDemandCategory)!= null : (!this_projectDemandCategory.equals(other_projectDemandCategory))) {
            return false;
        }
        final Object this_projectDemandCategoryName = this.projectDemandCategoryName;
        final Object other_projectDemandCategoryName = other.projectDemandCategoryName;
        if (((this_projectDemandCategoryName) == null) ?(other_projectDemandCategoryName)!= null : (!this_projectDemandCategoryName.equals(other_projectDemandCategoryName))) {
            return false;
        }
        final Object this_to_Text = this.to_Text;
        final Object other_to_Text = other.to_Text;
        if (((this_to_Text) == null) ?(other_to_Text)!= null : (!this_to_Text.equals(other_to_Text))) {
            return false;
        }
        final Object this_to_Type = this.to_Type;
        final Object other_to_Type = other.to_Type;
        if (((this_to_Type) == null) ?(other_to_Type)!= null : (!this_to_Type.equals(other_to_Type))) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof ProjectDemandCategory);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result*PRIME+(($odataType) == null? 43 :$odataType.hashCode());
        final Object $projectDemandCategory = this.projectDemandCategory;
        result = result*PRIME+(($projectDemandCategory) == null? 43 :$projectDemandCategory.hashCode());
        final Object $projectDemandCategoryName = this.projectDemandCategoryName;
        result = result*PRIME+(($projectDemandCategoryName) == null? 43 :$projectDemandCategoryName.hashCode());
        final Object $to_Text = this.to_Text;
        result = result*PRIME+(($to_Text) == null? 43 :$to_Text.hashCode());
        final Object $to_Type = this.to_Type;
        result = result*PRIME+(($to_Type) == null? 43 :$to_Type.hashCode());
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProjectDemandCategoryBuilder {
        @Generated
        private String projectDemandCategory;
        @Generated
        private String projectDemandCategoryName;
        private List<ProjectDemandCategoryText> to_Text = Lists.newArrayList();
        private List<ProjectDemandType> to_Type = Lists.newArrayList();

        private ProjectDemandCategoryBuilder to_Text(List<ProjectDemandCategoryText> value) {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public ProjectDemandCategory.ProjectDemandCategoryBuilder text(final ProjectDemandCategoryText... value) {
            return to_Text(Lists.newArrayList(value));
        }

        private ProjectDemandCategoryBuilder to_Type(List<ProjectDemandType> value) {
            this.to_Type.addAll(value);
            return this;
        }

        @Nonnull
        public ProjectDemandCategory.ProjectDemandCategoryBuilder type(final ProjectDemandType... value) {
            return to_Type(Lists.newArrayList(value));
        }

        @Generated
        ProjectDemandCategoryBuilder() {
            super();
        }

        @Nonnull
        @Generated
        public ProjectDemandCategory.ProjectDemandCategoryBuilder projectDemandCategory(@Nullable final String projectDemandCategory) {
            this.projectDemandCategory = projectDemandCategory;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectDemandCategory.ProjectDemandCategoryBuilder projectDemandCategoryName(@Nullable final String projectDemandCategoryName) {
            this.projectDemandCategoryName = projectDemandCategoryName;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectDemandCategory build() {
            return new ProjectDemandCategory(this.projectDemandCategory, this.projectDemandCategoryName, this.to_Text, this.to_Type);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((("ProjectDemandCategory.ProjectDemandCategoryBuilder(projectDemandCategory="+ this.projectDemandCategory)+", projectDemandCategoryName=")+ this.projectDemandCategoryName)+", to_Text=")+ this.to_Text)+", to_Type=")+ this.to_Type)+")");
        }
    }
}

/*
 * Maps one OData V4 entity of a project-profile code service onto a Java object with a code, a
 * text and a to-many link to text entities. The setters record each old value through
 * rememberChangedField before they overwrite it, which the base class uses to track changes.
 * toMapOfFields, getKey and toMapOfNavigationProperties turn the object into name/value maps for
 * requests. fromMap fills the object from a response map and hands any unknown keys to the
 * superclass. The builder merges a hand-written partial class with the one Lombok generates.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile;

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

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and toString include the superclass state. Lombok getters are generated for every field
 * except the navigation list, which is read through getProjectProfileCodeTextIfPresent.
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class ProjectProfileCode extends VdmEntity<ProjectProfileCode> implements VdmEntitySet {
    /**
     * The type of this entity, as returned from the service.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType =  "com.sap.gateway.srvd_a2x.api_entprojectprofilecode.v0001.ProjectProfileCodeType";

    /**
     * Selector for all available fields of ProjectProfileCode.
     */
    public final static SimpleProperty<ProjectProfileCode> ALL_FIELDS = all();

    /**
     * Project Profile Code
     */
    @Nullable
    @ElementName("ProjectProfileCode")
    private String projectProfileCode;
    /**
     * Typed property handle, usable in select, filter and order expressions.
     */
    public final static SimpleProperty.String<ProjectProfileCode> PROJECT_PROFILE_CODE = new SimpleProperty.String<>(ProjectProfileCode.class, "ProjectProfileCode");

    /**
     * Project Profile Code Text
     */
    @Nullable
    @ElementName("ProjectProfileCodeText")
    private String projectProfileCodeText;
    public final static SimpleProperty.String<ProjectProfileCode> PROJECT_PROFILE_CODE_TEXT = new SimpleProperty.String<>(ProjectProfileCode.class, "ProjectProfileCodeText");

    /**
     * Null means the link was never loaded or set, which differs from an empty list that was
     * loaded or set.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_ProjectProfileCodeText")
    private List<ProjectProfileCodeText> to_ProjectProfileCodeText;

    /**
     * Handle for expanding or selecting the to-many text link by its service name.
     */
    public final static NavigationProperty.Collection<ProjectProfileCode, ProjectProfileCodeText> TO__PROJECT_PROFILE_CODE_TEXT = new NavigationProperty.Collection<>(ProjectProfileCode.class, "_ProjectProfileCodeText", ProjectProfileCodeText.class);

    @Nonnull
    @Override
    public Class<ProjectProfileCode> getType() {
        return ProjectProfileCode.class;
    }

    /**
     * Set the value of {@link #projectProfileCode}.
     *
     * @param projectProfileCode New value of this field.
     */
    public void setProjectProfileCode(@Nullable final java.lang.String projectProfileCode) {
        // The old value is recorded before the assignment; reversing the two lines would record
        // the new value instead.
        rememberChangedField("ProjectProfileCode", this.projectProfileCode);
        this.projectProfileCode = projectProfileCode;
    }

    /**
     * Set the value of {@link #projectProfileCodeText}.
     *
     * @param projectProfileCodeText New value of this field.
     */
    public void setProjectProfileCodeText(@Nullable final java.lang.String projectProfileCodeText) {
        rememberChangedField("ProjectProfileCodeText", this.projectProfileCodeText);
        this.projectProfileCodeText = projectProfileCodeText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name that the base class places in request URLs.
        return "ProjectProfileCode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The code is the only key property and is added even when it is null.
        entityKey.addKeyProperty("ProjectProfileCode", getProjectProfileCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only simple fields go in this map; the text link is added in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectProfileCode", getProjectProfileCode());
        values.put("ProjectProfileCodeText", getProjectProfileCodeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing known keys leaves the caller's map untouched, and only
        // the leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectProfileCode") ) {
            @SuppressWarnings("unchecked")
            final java.lang.String value = (java.lang.String) values.remove("ProjectProfileCode");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value from the service is not recorded as a change.
            if( value == null || !(value.equals(getProjectProfileCode())) ) {
                setProjectProfileCode((value));
            }
        }
        if( values.containsKey("ProjectProfileCodeText") ) {
            @SuppressWarnings("unchecked")
            final java.lang.String value = (java.lang.String) values.remove("ProjectProfileCodeText");
            if( value == null || !(value.equals(getProjectProfileCodeText())) ) {
                setProjectProfileCodeText((value));
            }
        }
        if( values.containsKey("_ProjectProfileCodeText") ) {
            final Object value = values.remove("_ProjectProfileCodeText");
            // A non-iterable value is removed but otherwise ignored, leaving the current list as
            // it is.
            if( value instanceof Iterable<?> ) {
                if( to_ProjectProfileCodeText == null ){
                    to_ProjectProfileCodeText = Lists.newArrayList();
                } else {
                    // Builds a fresh copy so the list shared with a caller is not changed in
                    // place.
                    to_ProjectProfileCodeText = Lists.newArrayList(to_ProjectProfileCodeText);
                }
                // Entities already in the list are reused by position and updated in place. For
                // example, with two existing entities and the input [map, "x", map, map], entities
                // 0 and 1 are updated, "x" is skipped without moving i, and one new entity is
                // appended, so the size becomes 3. Existing entities beyond the input's count are
                // kept.
                int i = 0;
                for (final Object item: (Iterable<?>) value) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>)item;
                    final ProjectProfileCodeText entity;
                    if( to_ProjectProfileCodeText.size() > i ) {
                        entity = (ProjectProfileCodeText)to_ProjectProfileCodeText.get(i);
                    } else {
                        entity = new ProjectProfileCodeText();
                        to_ProjectProfileCodeText.add(entity);
                    }
                    i++;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The service root used when a request names no other path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_entprojectprofilecode/srvd_a2x/sap/entprojectprofilecode/0001";
        return "/sap/opu/odata4/sap/api_entprojectprofilecode/srvd_a2x/sap/entprojectprofilecode/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never set is left out, so requests do not send an empty collection for
        // it.
        if (to_ProjectProfileCodeText != null) {
            values.put("_ProjectProfileCodeText", to_ProjectProfileCodeText);
        }
        return values;
    }

    /**
     * Retrieval of associated {@link ProjectProfileCodeText} Entities. Can be used with a result type of {@link Option} to retrieve the pointer status (not initialised, null or entity object).
     *
     * @return Object of type {@link Option} wrapping a {@link List} with the queried {@link ProjectProfileCodeText} entities. See the linked classes ({@link Option}, {@link List}) for more information.
     */
    @Nonnull
    public Option<List<ProjectProfileCodeText>> getProjectProfileCodeTextIfPresent() {
        // Option.of gives None for a null list and Some for any list, even an empty one.
        return Option.of(to_ProjectProfileCodeText);
    }

    /**
     * Update the associated {@link ProjectProfileCodeText} Entity.
     *
     * @param value New value for the desired pointer attribute.
     */
    public void setProjectProfileCodeText(@Nonnull final List<ProjectProfileCodeText> value) {
        if( to_ProjectProfileCodeText == null ){
            to_ProjectProfileCodeText = Lists.newArrayList();
        }
        // The argument is copied before clear so that passing the current list itself does not
        // wipe it first. The field keeps its own list object, so earlier references to it see the
        // new contents.
        final List<ProjectProfileCodeText> newValues = Lists.newArrayList(value);
        to_ProjectProfileCodeText.clear();
        to_ProjectProfileCodeText.addAll(newValues);
    }

    /**
     * Add elements to the list of associated {@link ProjectProfileCodeText} Entities.
     *
     * @param entity Entity that should be added to the list.
     */
    public void addProjectProfileCodeText(final ProjectProfileCodeText... entity) {
        // Created lazily so that adding to a link that was never loaded works without first
        // calling the list setter.
        if( to_ProjectProfileCodeText == null ){
            to_ProjectProfileCodeText = Lists.newArrayList();
        }
        to_ProjectProfileCodeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a ProjectProfileCode builder.
     * @return builder
     */
    @Nonnull
    public static ProjectProfileCodeBuilder builder()
    {
        return new ProjectProfileCodeBuilder();
    }

    /**
     * Lombok generates the builder from this constructor. The list argument is stored as given,
     * not copied.
     */
    @Builder
    public ProjectProfileCode(
        @Nullable final java.lang.String projectProfileCode,
        @Nullable final java.lang.String projectProfileCodeText,
        final List<ProjectProfileCodeText> to_ProjectProfileCodeText)
    {
        this.projectProfileCode = projectProfileCode;
        this.projectProfileCodeText = projectProfileCodeText;
        this.to_ProjectProfileCodeText = to_ProjectProfileCodeText;
    }

    /**
     * Lombok fills in the rest of this class. Fields and methods declared here replace the
     * generated ones with the same name.
     */
    public static final class ProjectProfileCodeBuilder
    {
        /**
         * Starts empty rather than null, so a built entity always has a list, and its link then
         * appears in toMapOfNavigationProperties.
         */
        private List<ProjectProfileCodeText> to_ProjectProfileCodeText = Lists.newArrayList();

        private java.lang.String projectProfileCodeText = null;
        
        /**
         * Kept private so callers use the varargs overload, and repeated calls add to the list
         * rather than replace it.
         */
        private ProjectProfileCodeBuilder to_ProjectProfileCodeText(final List<ProjectProfileCodeText> value) {
            this.to_ProjectProfileCodeText.addAll(value);
            return this;
        }
        
        @Nonnull
        public ProjectProfileCodeBuilder projectProfileCodeText(final ProjectProfileCodeText... value) {
            // This overload sets the linked entities, while the String overload below sets the
            // text field. Both share one name, and the argument type selects which one runs.
            return this.to_ProjectProfileCodeText(Lists.newArrayList(value));
        }
        
        @Nonnull
        public ProjectProfileCodeBuilder projectProfileCodeText(final java.lang.String value) {
            this.projectProfileCodeText = value;
            return this;
        }
        
    }
}

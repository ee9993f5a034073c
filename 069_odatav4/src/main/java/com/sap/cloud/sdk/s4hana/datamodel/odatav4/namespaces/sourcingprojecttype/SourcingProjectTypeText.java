/*
 * Represents one language-dependent name of a sourcing project type as an OData V4 entity, keyed
 * by the type identifier together with the language. toMapOfFields exports the plain fields and
 * fromMap reads them back, also filling the optional linked SourcingProjectType from a nested map.
 * toMapOfNavigationProperties exports that linked object separately. The setters of the three
 * plain fields report the previous value to change tracking, while the navigation setter does not.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using =  JacksonVdmObjectSerializer.class)
@JsonDeserialize(using =  JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.Builder
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Accessors(prefix = "")
public class SourcingProjectTypeText extends VdmEntity<SourcingProjectTypeText> implements VdmEntitySet {

    @Getter(onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojecttype.v0001.SourcingProjectTypeTextType";

    /**
     * A selection of all available fields.
     **/
    public static final SimpleProperty<SourcingProjectTypeText> ALL_FIELDS = all();

    /**
     * First of the two key parts that getKey reads, alongside language.
     */
    @Getter
    @Nullable
    @ElementName("SourcingProjectType")
    @Accessors(prefix = "")
    private String sourcingProjectType;

    /**
     * The identifier of the sourcing project type assigned to the sourcing project.
     **/
    public static final SimpleProperty.String<SourcingProjectTypeText> SOURCING_PROJECT_TYPE = new SimpleProperty.String<SourcingProjectTypeText>(SourcingProjectTypeText.class, "SourcingProjectType");

    /**
     * Second key part; together with sourcingProjectType it picks out one text per language.
     */
    @Getter
    @Nullable
    @ElementName("Language")
    @Accessors(prefix = "")
    private String language;

    /**
     * The simple language key.
     **/
    public static final SimpleProperty.String<SourcingProjectTypeText> LANGUAGE = new SimpleProperty.String<SourcingProjectTypeText>(SourcingProjectTypeText.class, "Language");

    @Getter
    @Nullable
    @ElementName("SourcingProjectTypeText")
    @Accessors(prefix = "")
    private String sourcingProjectTypeText;

    /**
     * The full name of the sourcing project type.
     **/
    public static final SimpleProperty.String<SourcingProjectTypeText> SOURCING_PROJECT_TYPE_TEXT = new SimpleProperty.String<SourcingProjectTypeText>(SourcingProjectTypeText.class, "SourcingProjectTypeText");

    /**
     * Optional linked type object with no Lombok getter, so callers read it through
     * getSourcingProjectTypeIfPresent; it stays null until it is set or filled by fromMap.
     */
    @ElementName("_SourcingProjectType")
    @Nullable
    @Accessors(prefix = "")
    private SourcingProjectType to_SourcingProjectType;

    /**
     * The identifier of the sourcing project type assigned to the sourcing project.
     **/
    public static final NavigationProperty.Single<SourcingProjectTypeText, SourcingProjectType> TO__SOURCING_PROJECT_TYPE = new NavigationProperty.Single<SourcingProjectTypeText, SourcingProjectType>(SourcingProjectTypeText.class, "_SourcingProjectType", SourcingProjectType.class);

    @Nonnull
    @Override
    public Class<SourcingProjectTypeText> getType() {
        return SourcingProjectTypeText.class;
    }

    /**
     * Adds two sourcingProjectType overloads to the Lombok-generated builder. A
     * SourcingProjectType argument fills the navigation field and a String fills the identifier
     * field, so the static type of the argument decides which one is set.
     */
    public static final class SourcingProjectTypeTextBuilder {

        private SourcingProjectType to_SourcingProjectType;

        /**
         * Starts as null, so a built object that skipped this call has no type identifier.
         */
        private String sourcingProjectType = null;

        /**
         * Private because callers reach it only through the public
         * sourcingProjectType(SourcingProjectType) overload.
         */
        private SourcingProjectTypeTextBuilder to_SourcingProjectType(final SourcingProjectType to_SourcingProjectType){
            this.to_SourcingProjectType = to_SourcingProjectType;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeText.SourcingProjectTypeTextBuilder sourcingProjectType(final SourcingProjectType to_SourcingProjectType) {
            return to_SourcingProjectType(to_SourcingProjectType);
        }

        @Nonnull
        public SourcingProjectTypeText.SourcingProjectTypeTextBuilder sourcingProjectType(final String sourcingProjectType){
            this.sourcingProjectType = sourcingProjectType;
            return this;
        }

    }

    /**
     * The identifier of the sourcing project type assigned to the sourcing project.
     **/
    public void setSourcingProjectType(@Nullable final String sourcingProjectType) {
        // The previous value goes to change tracking before the overwrite; assigning first would
        // lose it.
        rememberChangedField("SourcingProjectType", this.sourcingProjectType);
        this.sourcingProjectType = sourcingProjectType;
    }

    /**
     * The simple language key.
     **/
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * The full name of the sourcing project type.
     **/
    public void setSourcingProjectTypeText(@Nullable final String sourcingProjectTypeText) {
        rememberChangedField("SourcingProjectTypeText", this.sourcingProjectTypeText);
        this.sourcingProjectTypeText = sourcingProjectTypeText;
    }

    /**
     * Names the entity collection that this entity reports to the base class.
     */
    @Override
    protected String getEntityCollection() {
        return "SourcingProjectTypeText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Composite key made of the base key plus the type identifier and then the language.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectType", getSourcingProjectType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only the three plain fields go here; the linked object is left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectType", getSourcingProjectType());
        values.put("Language", getLanguage());
        values.put("SourcingProjectTypeText", getSourcingProjectTypeText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The copy keeps the caller's map intact, and each handled key is removed so the base
        // class receives only entries this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectType") ) {
            final Object value = values.remove("SourcingProjectType");
            // Null always reaches the setter, while a non-null value reaches it only when it
            // differs, so reloading identical data records no change; a non-String value throws
            // ClassCastException.
            if( value == null || !value.equals(getSourcingProjectType())  ) {
                setSourcingProjectType(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage())  ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("SourcingProjectTypeText") ) {
            final Object value = values.remove("SourcingProjectTypeText");
            if( value == null || !value.equals(getSourcingProjectTypeText())  ) {
                setSourcingProjectTypeText(((String) value));
            }
        }
        if( values.containsKey("_SourcingProjectType") ) {
            final Object value = values.remove("_SourcingProjectType");
            // A non-map value under this key is removed and ignored. A map is merged into the
            // linked object already held if there is one, otherwise into a new one, so nested data
            // updates the existing object instead of replacing it.
            if( value instanceof Map ) {
                if( to_SourcingProjectType == null ){
                    to_SourcingProjectType = new SourcingProjectType();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SourcingProjectType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001";
        // Default service root for requests built from this entity.
        return "/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is held, so an unfilled link is absent from the map
        // rather than present as null.
        if (to_SourcingProjectType != null) {
            values.put("_SourcingProjectType", to_SourcingProjectType);
        }
        return values;
    }

    /**
     * <p>The identifier of the sourcing project type assigned to the sourcing project.</p>
     **/
    @Nonnull
    public Option<SourcingProjectType> getSourcingProjectTypeIfPresent() {
        // Option.of turns a null link into None, so callers see absence instead of null.
        return Option.of(to_SourcingProjectType);
    }

    /**
     * The identifier of the sourcing project type assigned to the sourcing project.
     **/
    public void setSourcingProjectType(SourcingProjectType value) {
        // Unlike the plain setters, this one skips rememberChangedField, so replacing the link is
        // not recorded as a changed field here.
        this.to_SourcingProjectType = value;
    }

}

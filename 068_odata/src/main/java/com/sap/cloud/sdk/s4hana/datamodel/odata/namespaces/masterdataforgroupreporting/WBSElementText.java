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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.WBSElementTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.WBSElementTextLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * OData entity WBSElementText of the group reporting master data service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WBSElementText extends VdmEntity<WBSElementText> {
    /**
     * Selector for all available fields of WBSElementText.
     */
    public final static WBSElementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language - Part of the primary key.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use this field to select or filter on Language.
     */
    public final static WBSElementTextField<String> LANGUAGE = new WBSElementTextField<>("Language");

    /**
     * WBS Element - Part of the primary key.
     */
    @Key
    @SerializedName("WBSElement")
    @JsonProperty("WBSElement")
    @Nullable
    @ODataField(odataName = "WBSElement")
    private String wBSElement;

    /**
     * Use this field to select or filter on WBSElement.
     */
    public final static WBSElementTextField<String> WBS_ELEMENT = new WBSElementTextField<>("WBSElement");

    /**
     * Project - Part of the primary key.
     */
    @Key
    @SerializedName("Project")
    @JsonProperty("Project")
    @Nullable
    @ODataField(odataName = "Project")
    private String project;

    /**
     * Use this field to select or filter on Project.
     */
    public final static WBSElementTextField<String> PROJECT = new WBSElementTextField<>("Project");

    /**
     * WBS Element Description.
     */
    @SerializedName("WBSElementText")
    @JsonProperty("WBSElementText")
    @Nullable
    @ODataField(odataName = "WBSElementText")
    private String wBSElementText;

    /**
     * Use this field to select or filter on WBSElementText.
     */
    public final static WBSElementTextField<String> WBS_ELEMENT_TEXT = new WBSElementTextField<>("WBSElementText");

    /**
     * Navigation property to_CnsldtnWBSElement to the related WBSElement entities.
     */
    @SerializedName("to_CnsldtnWBSElement")
    @JsonProperty("to_CnsldtnWBSElement")
    @ODataField(odataName = "to_CnsldtnWBSElement")
    private List<WBSElement> toCnsldtnWBSElement;

    /**
     * Use this field for filtering on related WBSElement entities.
     */
    public final static WBSElementTextLink<WBSElement> TO_CNSLDTN_WBS_ELEMENT = new WBSElementTextLink<>(
            "to_CnsldtnWBSElement");

    @Override
    @Nonnull
    public Class<WBSElementText> getType() {
        return WBSElementText.class;
    }

    /**
     * Sets the Language / part of the primary key of WBSElementText.
     *
     * @param language New Language
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the WBSElement / part of the primary key of WBSElementText.
     *
     * @param wBSElement New WBSElement
     */
    public void setWBSElement(@Nullable final java.lang.String wBSElement) {
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }

    /**
     * Sets the Project / part of the primary key of WBSElementText.
     *
     * @param project New Project
     */
    public void setProject(@Nullable final java.lang.String project) {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Sets the WBSElementText (WBS Element Description).
     *
     * @param wBSElementText New WBSElementText (WBS Element Description)
     */
    public void setWBSElementText(@Nullable final java.lang.String wBSElementText) {
        rememberChangedField("WBSElementText", this.wBSElementText);
        this.wBSElementText = wBSElementText;
    }

    @Override
    protected String getEntityCollection() {
        return "WBSElementText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("WBSElement", getWBSElement());
        result.put("Project", getProject());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("WBSElement", getWBSElement());
        values.put("Project", getProject());
        values.put("WBSElementText", getWBSElementText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value == null) || (! value.equals(getLanguage())))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("WBSElement")) {
            final Object value = values.remove("WBSElement");
            if (((value == null) || (! value.equals(getWBSElement())))) {
                setWBSElement(((String) value));
            }
        }
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            if (((value == null) || (! value.equals(getProject())))) {
                setProject(((String) value));
            }
        }
        if (values.containsKey("WBSElementText")) {
            final Object value = values.remove("WBSElementText");
            if (((value == null) || (! value.equals(getWBSElementText())))) {
                setWBSElementText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnWBSElement")) {
            final Object value = values.remove("to_CnsldtnWBSElement");
            if (value instanceof Iterable) {
                if (this.toCnsldtnWBSElement == null) {
                    this.toCnsldtnWBSElement = Lists.newArrayList();
                } else {
                    this.toCnsldtnWBSElement = Lists.newArrayList(this.toCnsldtnWBSElement);
                }
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if ((item instanceof Map)) {
                        final WBSElement entity;
                        if (this.toCnsldtnWBSElement.size() > i) {
                            entity = this.toCnsldtnWBSElement.get(i);
                        } else {
                            entity = new WBSElement();
                            this.toCnsldtnWBSElement.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields, LocalDate, OffsetDateTime or BigDecimal.
     */
    @Nonnull
    public static <T> WBSElementTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new WBSElementTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields including their type converter.
     */
    @Nonnull
    public static <T, DomainT> WBSElementTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WBSElementTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnWBSElement != null) {
            values.put("to_CnsldtnWBSElement", toCnsldtnWBSElement);
        }
        return values;
    }

    /**
     * Fetches the related WBSElement entities (to_CnsldtnWBSElement).<br>
     * To reuse an already loaded value use {@link #getCnsldtnWBSElementOrFetch()}.
     */
    @Nonnull
    public List<WBSElement> fetchCnsldtnWBSElement() {
        return this.<WBSElement>fetchFieldAsList("to_CnsldtnWBSElement", WBSElement.class);
    }

    /**
     * Gets the related WBSElement entities (to_CnsldtnWBSElement).<br>
     * If necessary initializes a fetch of the relation.
     */
    @Nonnull
    public List<WBSElement> getCnsldtnWBSElementOrFetch() {
        if (this.toCnsldtnWBSElement == null) {
            this.toCnsldtnWBSElement = this.fetchCnsldtnWBSElement();
        }
        return this.toCnsldtnWBSElement;
    }

    /**
     * Gets the related WBSElement entities (to_CnsldtnWBSElement) if they are already loaded, without fetching.
     *
     * @return an optional value of the related entities or option empty
     */
    @Nonnull
    public Option<List<WBSElement>> getCnsldtnWBSElementIfPresent() {
        return Option.of(this.toCnsldtnWBSElement);
    }

    /**
     * Replaces the content of the related WBSElement collection (to_CnsldtnWBSElement) of the entity.<br>
     * To add values to the collection use {@link #addCnsldtnWBSElement}.
     */
    public void setCnsldtnWBSElement(@Nonnull final List<WBSElement> value) {
        if (this.toCnsldtnWBSElement == null) {
            this.toCnsldtnWBSElement = Lists.newArrayList();
        }
        final List<WBSElement> newValues = Lists.newArrayList(value);
        this.toCnsldtnWBSElement.clear();
        this.toCnsldtnWBSElement.addAll(newValues);
    }

    /**
     * Adds elements to the related WBSElement collection (to_CnsldtnWBSElement) of the entity.
     */
    public void addCnsldtnWBSElement(final WBSElement... entity) {
        if (this.toCnsldtnWBSElement == null) {
            this.toCnsldtnWBSElement = Lists.newArrayList();
        }
        this.toCnsldtnWBSElement.addAll((Lists.newArrayList(entity)));
    }

    /**
     * Creates a new instance of {@link WBSElementTextBuilder}.
     *
     * @return Returns a new instance of {@link WBSElementTextBuilder}.
     */
    @Nonnull
    @Generated
    public static WBSElementTextBuilder builder() {
        return new WBSElementTextBuilder();
    }

    /**
     * Get the Language / part of the primary key of WBSElementText.
     *
     * @return The Language
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    /**
     * Get the WBSElement / part of the primary key of WBSElementText.
     *
     * @return The WBSElement
     */
    @Nullable
    @Generated
    public String getWBSElement() {
        return this.wBSElement;
    }

    /**
     * Get the Project / part of the primary key of WBSElementText.
     *
     * @return The Project
     */
    @Nullable
    @Generated
    public String getProject() {
        return this.project;
    }

    /**
     * Get the WBSElementText (WBS Element Description).
     *
     * @return The WBSElementText (WBS Element Description)
     */
    @Nullable
    @Generated
    public String getWBSElementText() {
        return this.wBSElementText;
    }

    @Generated
    public WBSElementText() {

    }

    @Generated
    public WBSElementText(
        @Nullable String language,
        @Nullable String wBSElement,
        @Nullable String project,
        @Nullable String wBSElementText,
        List<WBSElement> toCnsldtnWBSElement) {
        this.language = language;
        this.wBSElement = wBSElement;
        this.project = project;
        this.wBSElementText = wBSElementText;
        this.toCnsldtnWBSElement = toCnsldtnWBSElement;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "WBSElementText("
                + "super=" + super.toString()
                + ", language=" + this.language
                + ", wBSElement=" + this.wBSElement
                + ", project=" + this.project
                + ", wBSElementText=" + this.wBSElementText
                + ", toCnsldtnWBSElement=" + this.toCnsldtnWBSElement
                + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WBSElementText)) {
            return false;
        }
        final WBSElementText other = (WBSElementText)o;
        if (!other.canEqual((Object)this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$language = this.language;
        Object other$language = other.language;
        if (!(this$language == null ? other$language == null : ((Object)this$language).equals(other$language))) {
            return false;
        }
        Object this$wBSElement = this.wBSElement;
        Object other$wBSElement = other.wBSElement;
        if (!(this$wBSElement == null ? other$wBSElement == null : ((Object)this$wBSElement).equals(other$wBSElement))) {
            return false;
        }
        Object this$project = this.project;
        Object other$project = other.project;
        if (!(this$project == null ? other$project == null : ((Object)this$project).equals(other$project))) {
            return false;
        }
        Object this$wBSElementText = this.wBSElementText;
        Object other$wBSElementText = other.wBSElementText;
        if (!(this$wBSElementText == null ? other$wBSElementText == null : ((Object)this$wBSElementText).equals(other$wBSElementText))) {
            return false;
        }
        Object this$toCnsldtnWBSElement = this.toCnsldtnWBSElement;
        Object other$toCnsldtnWBSElement = other.toCnsldtnWBSElement;
        if (!(this$toCnsldtnWBSElement == null ? other$toCnsldtnWBSElement == null : ((Object)this$toCnsldtnWBSElement).equals(other$toCnsldtnWBSElement))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof WBSElementText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $language = this.language;
        result = ((result * PRIME) + ($language == null ? 43 : $language.hashCode()));
        Object $wBSElement = this.wBSElement;
        result = ((result * PRIME) + ($wBSElement == null ? 43 : $wBSElement.hashCode()));
        Object $project = this.project;
        result = ((result * PRIME) + ($project == null ? 43 : $project.hashCode()));
        Object $wBSElementText = this.wBSElementText;
        result = ((result * PRIME) + ($wBSElementText == null ? 43 : $wBSElementText.hashCode()));
        Object $toCnsldtnWBSElement = this.toCnsldtnWBSElement;
        result = ((result * PRIME) + ($toCnsldtnWBSElement == null ? 43 : $toCnsldtnWBSElement.hashCode()));
        return result;
    }

    /**
     * Builder for {@link WBSElementText} instances.
     */
    public final static class WBSElementTextBuilder {
        @Generated
        private String language;
        @Generated
        private String wBSElement;
        @Generated
        private String project;
        @Generated
        private String wBSElementText;
        private List<WBSElement> toCnsldtnWBSElement = Lists.newArrayList();

        /**
         * Adds multiple elements to the related WBSElement collection (to_CnsldtnWBSElement) of the entity.<br>
         * Client code uses {@link #cnsldtnWBSElement} instead.
         *
         * @return This builder.
         */
        private WBSElementTextBuilder toCnsldtnWBSElement(final List<WBSElement> value) {
            this.toCnsldtnWBSElement.addAll(value);
            return this;
        }

        /**
         * Adds all the given entities to this builder.
         *
         * @param value all the entities to be added.
         * @return This builder.
         */
        @Nonnull
        public WBSElementTextBuilder cnsldtnWBSElement(final WBSElement... value) {
            return this.toCnsldtnWBSElement(Lists.newArrayList(value));
        }

        @Generated
        WBSElementTextBuilder() {

        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public WBSElementTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("WBSElement")
        @Generated
        public WBSElementTextBuilder wBSElement(@Nullable final String wBSElement) {
            this.wBSElement = wBSElement;
            return this;
        }

        @Nonnull
        @JsonProperty("Project")
        @Generated
        public WBSElementTextBuilder project(@Nullable final String project) {
            this.project = project;
            return this;
        }

        @Nonnull
        @JsonProperty("WBSElementText")
        @Generated
        public WBSElementTextBuilder wBSElementText(@Nullable final String wBSElementText) {
            this.wBSElementText = wBSElementText;
            return this;
        }

        /**
         * Returns the built entity.
         *
         * @return the built entity.
         */
        @Nonnull
        @Generated
        public WBSElementText build() {
            return new WBSElementText(language, wBSElement, project, wBSElementText, toCnsldtnWBSElement);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "WBSElementText.WBSElementTextBuilder(" 
                    + "language=" + this.language 
                    + ", wBSElement=" + this.wBSElement 
                    + ", project=" + this.project 
                    + ", wBSElementText=" + this.wBSElementText 
                    + ", toCnsldtnWBSElement=" + this.toCnsldtnWBSElement 
                    + ")";
        }
    }
}

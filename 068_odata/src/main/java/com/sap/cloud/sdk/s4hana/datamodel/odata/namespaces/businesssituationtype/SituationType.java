package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link.SituationTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link.SituationTypeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationType extends VdmEntity<SituationType>
{
    /**
     * Selector for all available fields of SituationType.
     */
    public final static SituationTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SitnDefinitionID field to filter
     * expressions or create queries specifying the equal to operation. Unique identifier for a situation type definition record
     */
    @Key
    @SerializedName("SitnDefinitionID")
    @Nullable
    @ODataField(odataName = "SitnDefinitionID")
    @JsonProperty("SitnDefinitionID")
    private String sitnDefinitionID;
    /**
     * Use with available fluent helpers to apply the SitnDefinitionID field to filter
     * expressions or create queries specifying the equal to operation. Unique identifier for a situation type definition record
     */
    public final static SituationTypeField<String> SITN_DEFINITION_ID = new SituationTypeField<String>("SitnDefinitionID");
    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to filter
     * expressions or create queries specifying the equal to operation.
     */
    @SerializedName("SitnDefTemplateID")
    @Nullable
    @ODataField(odataName = "SitnDefTemplateID")
    @JsonProperty("SitnDefTemplateID")
    private String sitnDefTemplateID;
    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to filter
     * expressions or create queries specifying the equal to operation.
     */
    public final static SituationTypeField<String> SITN_DEF_TEMPLATE_ID = new SituationTypeField<String>("SitnDefTemplateID");
    /**
     * Use with available fluent helpers to apply the SitnDefIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether a situation type is enabled if the field value is 'true'
     */
    @SerializedName("SitnDefIsEnabled")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SitnDefIsEnabled")
    @JsonProperty("SitnDefIsEnabled")
    private Boolean sitnDefIsEnabled;
    /**
     * Use with available fluent helpers to apply the SitnDefIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether a situation type is enabled if the field value is 'true'
     */
    public final static SituationTypeField<Boolean> SITN_DEF_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefIsEnabled");
    /**
     * Use with available fluent helpers to apply the SitnDefDataContextIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether underlying data context of a situation type is enabled if the field value is 'true'
     */
    @SerializedName("SitnDefDataContextIsEnabled")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SitnDefDataContextIsEnabled")
    @JsonProperty("SitnDefDataContextIsEnabled")
    private Boolean sitnDefDataContextIsEnabled;
    /**
     * Use with available fluent helpers to apply the SitnDefDataContextIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether underlying data context of a situation type is enabled if the field value is 'true'
     */
    public final static SituationTypeField<Boolean> SITN_DEF_DATA_CONTEXT_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefDataContextIsEnabled");
    /**
     * Use with available fluent helpers to apply the SitnDefAutomationIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether automation context of a situation type is enabled if the field value is 'true'
     */
    @SerializedName("SitnDefAutomationIsEnabled")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SitnDefAutomationIsEnabled")
    @JsonProperty("SitnDefAutomationIsEnabled")
    private Boolean sitnDefAutomationIsEnabled;
    /**
     * Use with available fluent helpers to apply the SitnDefAutomationIsEnabled field to filter
     * expressions or create queries specifying the equal to operation. Indicator whether automation context of a situation type is enabled if the field value is 'true'
     */
    public final static SituationTypeField<Boolean> SITN_DEF_AUTOMATION_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefAutomationIsEnabled");
    /**
     * Navigation fields have no Lombok accessors; use the OrFetch, IfPresent and set methods
     * instead. A null here means the navigation property has not been loaded, while an empty list
     * counts as loaded.
     */
    @SerializedName("to_SituationTypeText")
    @ODataField(odataName = "to_SituationTypeText")
    @JsonProperty("to_SituationTypeText")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<SituationTypeText> toSituationTypeText;
    /**
     * One-to-one navigation property to the {@link SituationTemplate} entity.
     */
    @SerializedName("to_SituationTemplate")
    @ODataField(odataName = "to_SituationTemplate")
    @JsonProperty("to_SituationTemplate")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private SituationTemplate toSituationTemplate;
    /**
     * Use with available fluent helpers to apply the to_SituationTypeText navigation property to
     * filter expressions or create queries.
     */
    public final static SituationTypeLink<SituationTypeText> TO_SITUATION_TYPE_TEXT = new SituationTypeLink<SituationTypeText>("to_SituationTypeText");
    /**
     * Use with available fluent helpers to apply the to_SituationTemplate navigation property to
     * filter expressions or create queries.
     */
    public final static SituationTypeOneToOneLink<SituationTemplate> TO_SITUATION_TEMPLATE = new SituationTypeOneToOneLink<SituationTemplate>("to_SituationTemplate");

    /**
     * Gives the generic base class the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<SituationType> getType() {
        return SituationType.class;
    }

    /**
     * The old value is recorded before it is overwritten; swapping these two lines would record
     * the new value instead. This explicit setter takes the place of the one Lombok would
     * generate.
     */
    public void setSitnDefinitionID(@Nullable final String sitnDefinitionID) {
        rememberChangedField("SitnDefinitionID", this.sitnDefinitionID);
        this.sitnDefinitionID = sitnDefinitionID;
    }

    public void setSitnDefTemplateID(@Nullable final String sitnDefTemplateID) {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setSitnDefIsEnabled(@Nullable final Boolean sitnDefIsEnabled) {
        rememberChangedField("SitnDefIsEnabled", this.sitnDefIsEnabled);
        this.sitnDefIsEnabled = sitnDefIsEnabled;
    }

    public void setSitnDefDataContextIsEnabled(@Nullable final Boolean sitnDefDataContextIsEnabled) {
        rememberChangedField("SitnDefDataContextIsEnabled", this.sitnDefDataContextIsEnabled);
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
    }

    public void setSitnDefAutomationIsEnabled(@Nullable final Boolean sitnDefAutomationIsEnabled) {
        rememberChangedField("SitnDefAutomationIsEnabled", this.sitnDefAutomationIsEnabled);
        this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name used in request paths; it must match the name the service exposes.
        return "SituationType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map on every call, keyed by the OData property name. The value may be null if the
        // ID is unset.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefinitionID", getSitnDefinitionID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Holds only the simple properties. Navigation properties are added separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefinitionID", getSitnDefinitionID());
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnDefIsEnabled", getSitnDefIsEnabled());
        values.put("SitnDefDataContextIsEnabled", getSitnDefDataContextIsEnabled());
        values.put("SitnDefAutomationIsEnabled", getSitnDefAutomationIsEnabled());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never modified. Every key handled below is
        // removed, so only the keys left over reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SitnDefinitionID")) {
            final Object value = values.remove("SitnDefinitionID");
            // The setter runs only when the value is null or differs from the current one, because
            // each setter records a changed field. Equal values therefore leave the change
            // tracking untouched. A null input always calls the setter, even when the field is
            // already null.
            if ((value == null)||(!value.equals(this.getSitnDefinitionID()))) {
                // Throws ClassCastException if the map holds a non-String value under this key.
                this.setSitnDefinitionID(((String) value));
            }
        }
        if (values.containsKey("SitnDefTemplateID")) {
            final Object value = values.remove("SitnDefTemplateID");
            if ((value == null)||(!value.equals(this.getSitnDefTemplateID()))) {
                this.setSitnDefTemplateID(((String) value));
            }
        }
        if (values.containsKey("SitnDefIsEnabled")) {
            final Object value = values.remove("SitnDefIsEnabled");
            if ((value == null)||(!value.equals(this.getSitnDefIsEnabled()))) {
                this.setSitnDefIsEnabled(((Boolean) value));
            }
        }
        if (values.containsKey("SitnDefDataContextIsEnabled")) {
            final Object value = values.remove("SitnDefDataContextIsEnabled");
            if ((value == null)||(!value.equals(this.getSitnDefDataContextIsEnabled()))) {
                this.setSitnDefDataContextIsEnabled(((Boolean) value));
            }
        }
        if (values.containsKey("SitnDefAutomationIsEnabled")) {
            final Object value = values.remove("SitnDefAutomationIsEnabled");
            if ((value == null)||(!value.equals(this.getSitnDefAutomationIsEnabled()))) {
                this.setSitnDefAutomationIsEnabled(((Boolean) value));
            }
        }
        // An entry that is present but not Iterable is removed and ignored, so the cached list
        // stays as it was.
        if (values.containsKey("to_SituationTypeText")) {
            final Object value = values.remove("to_SituationTypeText");
            if (value instanceof Iterable) {
                if (this.toSituationTypeText == null) {
                    this.toSituationTypeText = Lists.newArrayList();
                } else {
                    // Copies into a fresh ArrayList so that appending works whatever list was held
                    // before, and the old list object is left unchanged. The copy is shallow, so
                    // the existing items are still updated in place.
                    this.toSituationTypeText = Lists.newArrayList(this.toSituationTypeText);
                }
                // Merges by position. Input map i updates the cached item at index i, and extra
                // maps append new items. Cached items beyond the input length are kept. For
                // example, 3 cached items and 2 input maps give 2 updated items plus the untouched
                // third.
                int i = 0;
                for (final Object entity: ((Iterable<Object> ) value)) {
                    // Elements that are not maps are skipped and do not advance i, so later maps
                    // shift onto earlier slots.
                    if (entity instanceof Map) {
                        final SituationTypeText item;
                        if (this.toSituationTypeText.size() > i) {
                            item = this.toSituationTypeText.get(i);
                        } else {
                            item = new SituationTypeText();
                            this.toSituationTypeText.add(item);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map<String, Object> ) entity);
                        item.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SituationTemplate")) {
            final Object value = values.remove("to_SituationTemplate");
            // A null or non-Map value is ignored and keeps any cached template. Otherwise the
            // existing template is updated in place instead of being replaced.
            if (value instanceof Map) {
                if (this.toSituationTemplate == null) {
                    this.toSituationTemplate = new SituationTemplate();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toSituationTemplate.fromMap(inputMap);
            }
        }
        // Keys that match no property of this entity are passed on unchanged.
        super.fromMap(values);
    }

    /**
     * Builds a reference to a field not covered by the constants above. fieldType is used only to
     * infer T.
     */
    @Nonnull
    public static <T >SituationTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SituationTypeField<T>(fieldName);
    }

    /**
     * Like the method above, but values are converted through typeConverter.
     */
    @Nonnull
    public static <T, DomainT >SituationTypeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SituationTypeField<T>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path this entity uses by default.
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null (unloaded) navigation property is left out, but an empty list is included.
        if (toSituationTypeText!= null) {
            values.put("to_SituationTypeText", toSituationTypeText);
        }
        if (toSituationTemplate!= null) {
            values.put("to_SituationTemplate", toSituationTemplate);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the to_SituationTypeText collection from the OData service. You can use the
     * {@link #getSituationTypeTextOrFetch()} method to access the cached
     * response instead of sending another request to the OData service.
     * </p>
     *
     * @return List of the fetched SituationTypeText entities.
     */
    @Nonnull
    public List<SituationTypeText> fetchSituationTypeText() {
        return this.fetchFieldAsList("to_SituationTypeText", SituationTypeText.class);
    }

    /**
     * <p>
     * Gets the to_SituationTypeText collection. If the collection is not in the VDM
     * object yet, the collection is fetched from the OData service and returned.
     * Further calls will return the cached collection.
     * </p>
     *
     * @return List of the SituationTypeText entities.
     */
    @Nonnull
    public List<SituationTypeText> getSituationTypeTextOrFetch() {
        // Fetches only while the field is null. An empty result is cached, so it is not fetched
        // again.
        if (this.toSituationTypeText == null) {
            this.toSituationTypeText = this.fetchSituationTypeText();
        }
        return this.toSituationTypeText;
    }

    /**
     * <p>
     * Gets the to_SituationTypeText collection only if it is present in the VDM
     * object. Use this method to avoid fetching associated entities.
     * </p>
     *
     * @return Optional of the to_SituationTypeText collection, if it is present.
     */
    @Nonnull
    public Option<List<SituationTypeText>> getSituationTypeTextIfPresent() {
        return Option.of(this.toSituationTypeText);
    }

    /**
     * <p>
     * Replaces the to_SituationTypeText collection. This replaces any one cached
     * previously and does not trigger an update call to the OData service. Use
     * this method to set navigation properties in case you created the parent
     * entity manually.
     * </p>
     *
     * @param value The list of entities to set.
     */
    public void setSituationTypeText(@Nonnull final List<SituationTypeText> value) {
        // Reuses and clears the current list object rather than assigning the given list, so later
        // changes to the argument do not affect this entity.
        if (this.toSituationTypeText == null) {
            this.toSituationTypeText = Lists.newArrayList();
        }
        final List<SituationTypeText> newValues = Lists.newArrayList(value);
        this.toSituationTypeText.clear();
        this.toSituationTypeText.addAll(newValues);
    }

    /**
     * <p>
     * Adds entities to the to_SituationTypeText collection locally. This does not
     * trigger an update call to the OData service. Use this method to set
     * navigation properties in case you created the parent entity manually.
     * </p>
     *
     * @param entity
     *     The entities to add.
     */
    public void addSituationTypeText(final SituationTypeText ... entity) {
        if (this.toSituationTypeText == null) {
            this.toSituationTypeText = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before its elements are appended to the
        // current list.
        this.toSituationTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Fetches the to_SituationTemplate one-to-one navigation property.
     * </p>
     *
     * @return The fetched SituationTemplate entity.
     */
    @Nullable
    public SituationTemplate fetchSituationTemplate() {
        return this.<SituationTemplate> fetchFieldAsSingle("to_SituationTemplate", SituationTemplate.class);
    }

    /**
     * <p>
     * Gets the to_SituationTemplate one-to-one navigation property.
     * </p>
     * <p>
     * If the to_SituationTemplate navigation property is not in the cache yet,
     * fetches one-to-one navigation property and returns the fetched entity.
     * Further calls will return the cached entity.
     * </p>
     *
     * @return The SituationTemplate entity.
     */
    @Nullable
    public SituationTemplate getSituationTemplateOrFetch() {
        // A null fetch result is not cached, so every call fetches again until a template is
        // returned.
        if (this.toSituationTemplate == null) {
            this.toSituationTemplate = this.fetchSituationTemplate();
        }
        return this.toSituationTemplate;
    }

    /**
     * <p>
     * Gets the to_SituationTemplate one-to-one navigation property if it is present
     * in the VDM object. Use this method to avoid fetching associated entities.
     * </p>
     *
     * @return Optional of the to_SituationTemplate one-to-one navigation property,
     *         if it is present.
     */
    @Nonnull
    public Option<SituationTemplate> getSituationTemplateIfPresent() {
        return Option.of(this.toSituationTemplate);
    }

    /**
     * <p>
     * Sets the to_SituationTemplate one-to-one navigation property. This replaces
     * any one cached previously and does not trigger an update call to the OData
     * service. Use this method to set navigation properties in case you created the
     * parent entity manually.
     * </p>
     *
     * @param value
     *     The entity to set.
     */
    public void setSituationTemplate(final SituationTemplate value) {
        this.toSituationTemplate = value;
    }

    /**
     * Builder for SituationType; the navigation properties are set through the methods below.
     */
    public static final class SituationTypeBuilder {

        /**
         * Starts as an empty list, so an entity made by the builder holds a non-null list even
         * when no texts are added. getSituationTypeTextOrFetch then returns that list without
         * fetching.
         */
        private List<SituationTypeText> toSituationTypeText = Lists.newArrayList();
        private SituationTemplate toSituationTemplate;

        /**
         * This is private and carries the field's name, so the public situationTypeText is the way
         * to fill the list. Repeated calls accumulate rather than replace.
         */
        private SituationType.SituationTypeBuilder toSituationTypeText(final List<SituationTypeText> value) {
            this.toSituationTypeText.addAll(value);
            return this;
        }

        /**
         * Adds entities to the to_SituationTypeText collection of the built entity.
         *
         * @param value
         *     The entities to add.
         * @return This builder.
         */
        @Nonnull
        public SituationType.SituationTypeBuilder situationTypeText(final SituationTypeText... value) {
            return toSituationTypeText(Lists.newArrayList(value));
        }

        /**
         * Unlike the text list, a later call replaces the template set earlier.
         */
        private SituationType.SituationTypeBuilder toSituationTemplate(final SituationTemplate value) {
            this.toSituationTemplate = value;
            return this;
        }

        /**
         * Sets the to_SituationTemplate navigation property of the built entity.
         *
         * @param value
         *     The entity to set.
         * @return This builder.
         */
        @Nonnull
        public SituationType.SituationTypeBuilder situationTemplate(final SituationTemplate value) {
            return toSituationTemplate(value);
        }

    }

}

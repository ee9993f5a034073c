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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link.SituationTemplateLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Situation Template
 * <p>
 * Original entity name from the Odata EDM: SituationTemplate
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationTemplate extends VdmEntity<SituationTemplate> {

    /**
     * Selector for all available fields/properties of this type.
     */
    public final static SituationTemplateSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("SitnDefTemplateID")
    @JsonProperty("SitnDefTemplateID")
    @Nullable
    @ODataField(odataName = "SitnDefTemplateID")
    private String sitnDefTemplateID;

    /**
     * Original property name from the Odata EDM: SitnDefTemplateID<br/>
     */
    public final static SituationTemplateField<String> SITN_DEF_TEMPLATE_ID = new SituationTemplateField<String>(
        "SitnDefTemplateID");

    @SerializedName("SitnDefDataContextIsEnabled")
    @JsonProperty("SitnDefDataContextIsEnabled")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SitnDefDataContextIsEnabled")
    private Boolean sitnDefDataContextIsEnabled;

    /**
     * Original property name from the Odata EDM: SitnDefDataContextIsEnabled<br/>
     */
    public final static SituationTemplateField<Boolean> SITN_DEF_DATA_CONTEXT_IS_ENABLED = new SituationTemplateField<Boolean>(
        "SitnDefDataContextIsEnabled");

    @SerializedName("to_SituationAction")
    @JsonProperty("to_SituationAction")
    @ODataField(odataName = "to_SituationAction")
    private List<SituationAction> toSituationAction;

    @SerializedName("to_SituationTemplateText")
    @JsonProperty("to_SituationTemplateText")
    @ODataField(odataName = "to_SituationTemplateText")
    private List<SituationTemplateText> toSituationTemplateText;

    @SerializedName("to_SituationType")
    @JsonProperty("to_SituationType")
    @ODataField(odataName = "to_SituationType")
    private List<SituationType> toSituationType;

    /**
     * One-to-many navigation property to the {@link SituationAction} entity.
     */
    public final static SituationTemplateLink<SituationAction> TO_SITUATION_ACTION =
        new SituationTemplateLink<SituationAction>("to_SituationAction");

    /**
     * One-to-many navigation property to the {@link SituationTemplateText} entity.
     */
    public final static SituationTemplateLink<SituationTemplateText> TO_SITUATION_TEMPLATE_TEXT =
        new SituationTemplateLink<SituationTemplateText>("to_SituationTemplateText");

    /**
     * One-to-many navigation property to the {@link SituationType} entity.
     */
    public final static SituationTemplateLink<SituationType> TO_SITUATION_TYPE =
        new SituationTemplateLink<SituationType>("to_SituationType");

    @Override
    @Nonnull
    public Class<SituationTemplate> getType() {
        return SituationTemplate.class;
    }

    public void setSitnDefTemplateID(@Nullable final String sitnDefTemplateID) {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setSitnDefDataContextIsEnabled(@Nullable final Boolean sitnDefDataContextIsEnabled) {
        rememberChangedField("SitnDefDataContextIsEnabled", this.sitnDefDataContextIsEnabled);
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
    }

    @Override
    protected String getEntityCollection() {
        return "SituationTemplate";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefTemplateID", getSitnDefTemplateID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnDefDataContextIsEnabled", getSitnDefDataContextIsEnabled());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SitnDefTemplateID")) {
            Object value = values.remove("SitnDefTemplateID");
            if ((value == null) || !value.equals(getSitnDefTemplateID())) {
                setSitnDefTemplateID(((String) value));
            }
        }
        if (values.containsKey("SitnDefDataContextIsEnabled")) {
            Object value = values.remove("SitnDefDataContextIsEnabled");
            if ((value == null) || !value.equals(getSitnDefDataContextIsEnabled())) {
                setSitnDefDataContextIsEnabled(((Boolean) value));
            }
        }
        if (values.containsKey("to_SituationAction")) {
            Object value = values.remove("to_SituationAction");
            if (value instanceof Iterable) {
                if (toSituationAction == null) {
                    toSituationAction = Lists.newArrayList();
                } else {
                    toSituationAction = Lists.newArrayList(toSituationAction);
                }
                int i = 0;
                for (Object entity : ((Iterable) value)) {
                    if (entity instanceof Map) {
                        final SituationAction item;
                        if (toSituationAction.size() > i) {
                            item = toSituationAction.get(i);
                        } else {
                            item = new SituationAction();
                            toSituationAction.add(item);
                        }
                        i = (i + 1);
                        Map<String, Object> inputMap = ((Map<String, Object> ) entity);
                        item.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SituationTemplateText")) {
            Object value = values.remove("to_SituationTemplateText");
            if (value instanceof Iterable) {
                if (toSituationTemplateText == null) {
                    toSituationTemplateText = Lists.newArrayList();
                } else {
                    toSituationTemplateText = Lists.newArrayList(toSituationTemplateText);
                }
                int i = 0;
                for (Object entity : ((Iterable) value)) {
                    if (entity instanceof Map) {
                        final SituationTemplateText item;
                        if (toSituationTemplateText.size() > i) {
                            item = toSituationTemplateText.get(i);
                        } else {
                            item = new SituationTemplateText();
                            toSituationTemplateText.add(item);
                        }
                        i = (i + 1);
                        Map<String, Object> inputMap = ((Map<String, Object> ) entity);
                        item.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SituationType")) {
            Object value = values.remove("to_SituationType");
            if (value instanceof Iterable) {
                if (toSituationType == null) {
                    toSituationType = Lists.newArrayList();
                } else {
                    toSituationType = Lists.newArrayList(toSituationType);
                }
                int i = 0;
                for (Object entity : ((Iterable) value)) {
                    if (entity instanceof Map) {
                        final SituationType item;
                        if (toSituationType.size() > i) {
                            item = toSituationType.get(i);
                        } else {
                            item = new SituationType();
                            toSituationType.add(item);
                        }
                        i = (i + 1);
                        Map<String, Object> inputMap = ((Map<String, Object> ) entity);
                        item.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SituationTemplateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SituationTemplateField<T>(fieldName);
    }

    @Nonnull
    public static <T,
        DomainT> SituationTemplateField<T> field(
            @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SituationTemplateField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSituationAction != null) {
            values.put("to_SituationAction", toSituationAction);
        }
        if (toSituationTemplateText != null) {
            values.put("to_SituationTemplateText", toSituationTemplateText);
        }
        if (toSituationType != null) {
            values.put("to_SituationType", toSituationType);
        }
        return values;
    }

    /**
     * Retrieval of the associated {@link SituationAction} entities via the navigation property
     * {@code to_SituationAction}. This will always issue a request against the backend. To retrieve an
     * already loaded value use {@link #getSituationActionOrFetch()} instead.
     *
     * @return The list of associated entities.
     */
    @Nonnull
    public List<SituationAction> fetchSituationAction() {
        return fetchFieldAsList("to_SituationAction", SituationAction.class);
    }

    /**
     * Get the associated {@link SituationAction} if already available. If this property has not been loaded
     * before, a fetch operation will be executed instead. The decision of loading or fetching is purely based on
     * the fetch state of the property value and not the property itself. This means, that if
     * {@link #fetchSituationAction()} has been called before and returned an empty value, this getter will also not
     * try to fetch the value again.
     *
     * @return The already loaded or a newly fetched associated entity. If the value was considered to be not loaded,
     *         this method might execute a request against the backend.
     */
    @Nonnull
    public List<SituationAction> getSituationActionOrFetch() {
        if (toSituationAction == null) {
            toSituationAction = fetchSituationAction();
        }
        return toSituationAction;
    }

    /**
     * Get the already loaded associated {@link SituationAction} if available. No actual requests will be issued
     * against the backend.
     *
     * @return The associated entity or an empty optional, if the navigation property value has not been
     *         previously loaded.
     */
    @Nonnull
    public Option<List<SituationAction>> getSituationActionIfPresent() {
        return Option.of(toSituationAction);
    }

    /**
     * Set a list of {@link SituationAction} entities linked to this entity via the navigation property
     * {@code to_SituationAction}. This method is intended for changing or de-associating existing or
     * persisted relations only, it will not transfer any changes to the linked entities to the backend.
     *
     * @param value
     *            The {@link SituationAction} entities to link to this entity.
     */
    public void setSituationAction(@Nonnull final List<SituationAction> value) {
        if (toSituationAction == null) {
            toSituationAction = Lists.newArrayList();
        }
        final List<SituationAction> newValues = Lists.newArrayList(value);
        toSituationAction.clear();
        toSituationAction.addAll(newValues);
    }

    /**
     * Add some {@link SituationAction} entities linked to this entity via the navigation property
     * {@code to_SituationAction}. This method is intended to be used in combination with
     * {@link SituationTemplate#builder()} to register new entities to be linked to this entity. The changes made are not
     * transferred to the backend.
     *
     * @param value
     *            The {@link SituationAction} entities to link to this entity.
     */
    public void addSituationAction(final SituationAction... value) {
        if (toSituationAction == null) {
            toSituationAction = Lists.newArrayList();
        }
        toSituationAction.addAll(Lists.newArrayList(value));
    }

    /**
     * Retrieval of the associated {@link SituationTemplateText} entities via the navigation property
     * {@code to_SituationTemplateText}. This will always issue a request against the backend. To retrieve an
     * already loaded value use {@link #getSituationTemplateTextOrFetch()} instead.
     *
     * @return The list of associated entities.
     */
    @Nonnull
    public List<SituationTemplateText> fetchSituationTemplateText() {
        return fetchFieldAsList("to_SituationTemplateText", SituationTemplateText.class);
    }

    /**
     * Get the associated {@link SituationTemplateText} if already available. If this property has not been loaded
     * before, a fetch operation will be executed instead. The decision of loading or fetching is purely based on
     * the fetch state of the property value and not the property itself. This means, that if
     * {@link #fetchSituationTemplateText()} has been called before and returned an empty value, this getter will also
     * not try to fetch the value again.
     *
     * @return The already loaded or a newly fetched associated entity. If the value was considered to be not loaded,
     *         this method might execute a request against the backend.
     */
    @Nonnull
    public List<SituationTemplateText> getSituationTemplateTextOrFetch() {
        if (toSituationTemplateText == null) {
            toSituationTemplateText = fetchSituationTemplateText();
        }
        return toSituationTemplateText;
    }

    /**
     * Get the already loaded associated {@link SituationTemplateText} if available. No actual requests will be issued
     * against the backend.
     *
     * @return The associated entity or an empty optional, if the navigation property value has not been
     *         previously loaded.
     */
    @Nonnull
    public Option<List<SituationTemplateText>> getSituationTemplateTextIfPresent() {
        return Option.of(toSituationTemplateText);
    }

    /**
     * Set a list of {@link SituationTemplateText} entities linked to this entity via the navigation property
     * {@code to_SituationTemplateText}. This method is intended for changing or de-associating existing or
     * persisted relations only, it will not transfer any changes to the linked entities to the backend.
     *
     * @param value
     *            The {@link SituationTemplateText} entities to link to this entity.
     */
    public void setSituationTemplateText(@Nonnull final List<SituationTemplateText> value) {
        if (toSituationTemplateText == null) {
            toSituationTemplateText = Lists.newArrayList();
        }
        final List<SituationTemplateText> newValues = Lists.newArrayList(value);
        toSituationTemplateText.clear();
        toSituationTemplateText.addAll(newValues);
    }

    /**
     * Add some {@link SituationTemplateText} entities linked to this entity via the navigation property
     * {@code to_SituationTemplateText}. This method is intended to be used in combination with
     * {@link SituationTemplate#builder()} to register new entities to be linked to this entity. The changes made are not
     * transferred to the backend.
     *
     * @param value
     *            The {@link SituationTemplateText} entities to link to this entity.
     */
    public void addSituationTemplateText(final SituationTemplateText... value) {
        if (toSituationTemplateText == null) {
            toSituationTemplateText = Lists.newArrayList();
        }
        toSituationTemplateText.addAll(Lists.newArrayList(value));
    }

    /**
     * Retrieval of the associated {@link SituationType} entities via the navigation property {@code to_SituationType}.
     * This will always issue a request against the backend. To retrieve an
     * already loaded value use {@link #getSituationTypeOrFetch()} instead.
     *
     * @return The list of associated entities.
     */
    @Nonnull
    public List<SituationType> fetchSituationType() {
        return fetchFieldAsList("to_SituationType", SituationType.class);
    }

    /**
     * Get the associated {@link SituationType} if already available. If this property has not been loaded
     * before, a fetch operation will be executed instead. The decision of loading or fetching is purely based on
     * the fetch state of the property value and not the property itself. This means, that if
     * {@link #fetchSituationType()} has been called before and returned an empty value, this getter will also not
     * try to fetch the value again.
     *
     * @return The already loaded or a newly fetched associated entity. If the value was considered to be not loaded,
     *         this method might execute a request against the backend.
     */
    @Nonnull
    public List<SituationType> getSituationTypeOrFetch() {
        if (toSituationType == null) {
            toSituationType = fetchSituationType();
        }
        return toSituationType;
    }

    /**
     * Get the already loaded associated {@link SituationType} if available. No actual requests will be issued against
     * the backend.
     *
     * @return The associated entity or an empty optional, if the navigation property value has not been
     *         previously loaded.
     */
    @Nonnull
    public Option<List<SituationType>> getSituationTypeIfPresent() {
        return Option.of(toSituationType);
    }

    /**
     * Set a list of {@link SituationType} entities linked to this entity via the navigation property
     * {@code to_SituationType}. This method is intended for changing or de-associating existing or
     * persisted relations only, it will not transfer any changes to the linked entities to the backend.
     *
     * @param value
     *            The {@link SituationType} entities to link to this entity.
     */
    public void setSituationType(@Nonnull final List<SituationType> value) {
        if (toSituationType == null) {
            toSituationType = Lists.newArrayList();
        }
        final List<SituationType> newValues = Lists.newArrayList(value);
        toSituationType.clear();
        toSituationType.addAll(newValues);
    }

    /**
     * Add some {@link SituationType} entities linked to this entity via the navigation property
     * {@code to_SituationType}. This method is intended to be used in combination with
     * {@link SituationTemplate#builder()} to register new entities to be linked to this entity. The changes made are not
     * transferred to the backend.
     *
     * @param value
     *            The {@link SituationType} entities to link to this entity.
     */
    public void addSituationType(final SituationType... value) {
        if (toSituationType == null) {
            toSituationType = Lists.newArrayList();
        }
        toSituationType.addAll(Lists.newArrayList(value));
    }

    /**
     * Static factory method for a builder to create a new instance.
     */
    @Nonnull
    @Generated
    public static SituationTemplateBuilder builder() {
        return new SituationTemplateBuilder();
    }

    /**
     * Original property name from the Odata EDM: SitnDefTemplateID<br/>
     */
    @Nullable
    @Generated
    public String getSitnDefTemplateID() {
        return sitnDefTemplateID;
    }

    /**
     * Original property name from the Odata EDM: SitnDefDataContextIsEnabled<br/>
     */
    @Nullable
    @Generated
    public Boolean getSitnDefDataContextIsEnabled() {
        return sitnDefDataContextIsEnabled;
    }

    @Generated
    public SituationTemplate() {
    }

    @Generated
    public SituationTemplate(@Nullable final String sitnDefTemplateID, @Nullable final Boolean sitnDefDataContextIsEnabled,
            final List<SituationAction> toSituationAction, final List<SituationTemplateText> toSituationTemplateText,
            final List<SituationType> toSituationType) {
        this.sitnDefTemplateID = sitnDefTemplateID;
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
        this.toSituationAction = toSituationAction;
        this.toSituationTemplateText = toSituationTemplateText;
        this.toSituationType = toSituationType;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SituationTemplate(super=" + super.toString() + ", sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled + ", toSituationAction=" + this.toSituationAction + ", toSituationTemplateText=" + this.toSituationTemplateText + ", toSituationType=" + this.toSituationType + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SituationTemplate)) {
            return false;
        }
        final SituationTemplate other = (SituationTemplate) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisSitnDefDataContextIsEnabled = this.sitnDefDataContextIsEnabled;
        final Object otherSitnDefDataContextIsEnabled = other.sitnDefDataContextIsEnabled;
        if (thisSitnDefDataContextIsEnabled == null ? otherSitnDefDataContextIsEnabled != null
                : !thisSitnDefDataContextIsEnabled.equals(otherSitnDefDataContextIsEnabled)) {
            return false;
        }
        final Object thisSitnDefTemplateID = this.sitnDefTemplateID;
        final Object otherSitnDefTemplateID = other.sitnDefTemplateID;
        if (thisSitnDefTemplateID == null ? otherSitnDefTemplateID != null
                : !thisSitnDefTemplateID.equals(otherSitnDefTemplateID)) {
            return false;
        }
        final Object thisToSituationAction = this.toSituationAction;
        final Object otherToSituationAction = other.toSituationAction;
        if (thisToSituationAction == null ? otherToSituationAction != null
                : !thisToSituationAction.equals(otherToSituationAction)) {
            return false;
        }
        final Object thisToSituationTemplateText = this.toSituationTemplateText;
        final Object otherToSituationTemplateText = other.toSituationTemplateText;
        if (thisToSituationTemplateText == null ? otherToSituationTemplateText != null
                : !thisToSituationTemplateText.equals(otherToSituationTemplateText)) {
            return false;
        }
        final Object thisToSituationType = this.toSituationType;
        final Object otherToSituationType = other.toSituationType;
        if (thisToSituationType == null ? otherToSituationType != null
                : !thisToSituationType.equals(otherToSituationType)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SituationTemplate;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object sitnDefDataContextIsEnabledValue = this.sitnDefDataContextIsEnabled;
        result = result * PRIME + (sitnDefDataContextIsEnabledValue == null ? 43 : sitnDefDataContextIsEnabledValue.hashCode());
        final Object sitnDefTemplateIDValue = this.sitnDefTemplateID;
        result = result * PRIME + (sitnDefTemplateIDValue == null ? 43 : sitnDefTemplateIDValue.hashCode());
        final Object toSituationActionValue = this.toSituationAction;
        result = result * PRIME + (toSituationActionValue == null ? 43 : toSituationActionValue.hashCode());
        final Object toSituationTemplateTextValue = this.toSituationTemplateText;
        result = result * PRIME + (toSituationTemplateTextValue == null ? 43 : toSituationTemplateTextValue.hashCode());
        final Object toSituationTypeValue = this.toSituationType;
        result = result * PRIME + (toSituationTypeValue == null ? 43 : toSituationTypeValue.hashCode());
        return result;
    }

    /**
     * Helper class to allow for a builder-like API for creating a new SituationTemplate instance.
     */
    public static final class SituationTemplateBuilder {
        @Generated
        private String sitnDefTemplateID;
        @Generated
        private Boolean sitnDefDataContextIsEnabled;
        private List<SituationAction> toSituationAction = Lists.newArrayList();
        private List<SituationTemplateText> toSituationTemplateText = Lists.newArrayList();
        private List<SituationType> toSituationType = Lists.newArrayList();

        private SituationTemplateBuilder toSituationAction(final List<SituationAction> situationAction) {
            toSituationAction.addAll(situationAction);
            return this;
        }

        /**
         * Method to make working with the builder more comfortably.
         * Adds the given entities to the navigation property {@code to_SituationAction}.
         */
        @Nonnull
        public SituationTemplateBuilder situationAction(final SituationAction... situationAction) {
            return toSituationAction(Lists.newArrayList(situationAction));
        }

        private SituationTemplateBuilder toSituationTemplateText(final List<SituationTemplateText> situationTemplateText) {
            toSituationTemplateText.addAll(situationTemplateText);
            return this;
        }

        /**
         * Method to make working with the builder more comfortably.
         * Adds the given entities to the navigation property {@code to_SituationTemplateText}.
         */
        @Nonnull
        public SituationTemplateBuilder situationTemplateText(final SituationTemplateText... situationTemplateText) {
            return toSituationTemplateText(Lists.newArrayList(situationTemplateText));
        }

        private SituationTemplateBuilder toSituationType(final List<SituationType> situationType) {
            toSituationType.addAll(situationType);
            return this;
        }

        /**
         * Method to make working with the builder more comfortably.
         * Adds the given entities to the navigation property {@code to_SituationType}.
         */
        @Nonnull
        public SituationTemplateBuilder situationType(final SituationType... situationType) {
            return toSituationType(Lists.newArrayList(situationType));
        }

        @Generated
        SituationTemplateBuilder() {
        }

        /**
         * Original property name from the Odata EDM: SitnDefTemplateID
         */
        @Nonnull
        @JsonProperty("SitnDefTemplateID")
        @Generated
        public SituationTemplateBuilder sitnDefTemplateID(@Nullable final String sitnDefTemplateID) {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SitnDefDataContextIsEnabled
         */
        @Nonnull
        @JsonProperty("SitnDefDataContextIsEnabled")
        @Generated
        public SituationTemplateBuilder sitnDefDataContextIsEnabled(@Nullable final Boolean sitnDefDataContextIsEnabled) {
            this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
            return this;
        }

        @Nonnull
        @Generated
        public SituationTemplate build() {
            return new SituationTemplate(sitnDefTemplateID, sitnDefDataContextIsEnabled, toSituationAction, toSituationTemplateText, toSituationType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SituationTemplate.SituationTemplateBuilder(sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled + ", toSituationAction=" + this.toSituationAction + ", toSituationTemplateText=" + this.toSituationTemplateText + ", toSituationType=" + this.toSituationType + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SegmentText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentText extends VdmEntity<SegmentText> {
    @Nonnull
    public static final SegmentTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private java.lang.String language;

    /**
     * Language Key.
     */
    @Nonnull
    public static final SegmentTextField<java.lang.String> LANGUAGE = new SegmentTextField<>("Language");

    @Key
    @SerializedName("Segment")
    @JsonProperty("Segment")
    @Nullable
    @ODataField(odataName = "Segment")
    private java.lang.String segment;

    /**
     * Segment for Segmental Reporting
     */
    @Nonnull
    public static final SegmentTextField<java.lang.String> SEGMENT = new SegmentTextField<>("Segment");

    @SerializedName("CnsldtnSegmentText")
    @JsonProperty("CnsldtnSegmentText")
    @Nullable
    @ODataField(odataName = "CnsldtnSegmentText")
    private java.lang.String cnsldtnSegmentText;

    /**
     * Text for a Segment
     */
    @Nonnull
    public static final SegmentTextField<java.lang.String> CNSLDTN_SEGMENT_TEXT = new SegmentTextField<>("CnsldtnSegmentText");

    @SerializedName("to_CnsldtnSegment")
    @JsonProperty("to_CnsldtnSegment")
    @ODataField(odataName = "to_CnsldtnSegment")
    @Nullable
    private Segment toCnsldtnSegment;

    /**
     * One-to-one navigation property to the {@link Segment} entity.
     */
    @Nonnull
    public static final SegmentTextOneToOneLink<Segment> TO_CNSLDTN_SEGMENT = new SegmentTextOneToOneLink<>("to_CnsldtnSegment");

    /**
     * Returns the type of this class.
     *
     * @return The {@link SegmentText} type.
     */
    @Nonnull
    @Override
    public Class<SegmentText> getType() {
        return SegmentText.class;
    }

    /**
     * Sets the value of the property represented by {@link #LANGUAGE}.
     * This overrides any previous value of the property by the given value in memory.
     *
     * @param language New value of the property.
     */
    public void setLanguage(
        @Nullable
        final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the property represented by {@link #SEGMENT}.
     * This overrides any previous value of the property by the given value in memory.
     *
     * @param segment New value of the property.
     */
    public void setSegment(
        @Nullable
        final java.lang.String segment) {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Sets the value of the property represented by {@link #CNSLDTN_SEGMENT_TEXT}.
     * This overrides any previous value of the property by the given value in memory.
     *
     * @param cnsldtnSegmentText New value of the property.
     */
    public void setCnsldtnSegmentText(
        @Nullable
        final java.lang.String cnsldtnSegmentText) {
        rememberChangedField("CnsldtnSegmentText", this.cnsldtnSegmentText);
        this.cnsldtnSegmentText = cnsldtnSegmentText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "SegmentText";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey() {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Segment", getSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Segment", getSegment());
        values.put("CnsldtnSegmentText", getCnsldtnSegmentText());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            if ((value == null) || !value.equals(getSegment())) {
                setSegment(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnSegmentText")) {
            final Object value = values.remove("CnsldtnSegmentText");
            if ((value == null) || !value.equals(getCnsldtnSegmentText())) {
                setCnsldtnSegmentText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnSegment")) {
            final Object value = values.remove("to_CnsldtnSegment");
            if (value instanceof Map) {
                if (toCnsldtnSegment == null) {
                    toCnsldtnSegment = new Segment();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                toCnsldtnSegment.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity by its name.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type of the field value.
     * @return A field of this entity with the given name.
     */
    @Nonnull
    public static <T> SegmentTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SegmentTextField<>(fieldName);
    }

    /**
     * Creates a field of this entity by its name, using a type converter for its values.
     *
     * @param fieldName     The name of the field.
     * @param typeConverter the type converter that enables the conversion between the basic types.
     * @return A field of this entity with the given name.
     */
    @Nonnull
    public static <T, DomainT> SegmentTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentTextField<>(fieldName, typeConverter);
    }

    /**
     * Internal use only.
     *
     * @return The destination used for fetching related entities.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Internal use only.
     *
     * @param servicePathForFetch The service path used for fetching related entities.
     */
    @Override
    protected void setServicePathForFetch(
        @Nullable
        final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Internal use only.
     *
     * @param servicePath The service path to attach to.
     * @param destination The destination to use for fetching related entities.
     */
    @Override
    public void attachToService(
        @Nullable
        final java.lang.String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnSegment != null) {
            values.put("to_CnsldtnSegment", toCnsldtnSegment);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnSegment linked entity represented by this entity.
     *
     * @return The fetched linked entity, or null.
     */
    @Nullable
    public Segment fetchCnsldtnSegment() {
        return (Segment) fetchFieldAsSingle("to_CnsldtnSegment", Segment.class);
    }

    /**
     * Retrieves the to_CnsldtnSegment linked entity represented by this entity, requesting it from the backend if not already cached.
     *
     * @return The requested entity, or null if no such entity exist.
     */
    @Nullable
    public Segment getCnsldtnSegmentOrFetch() {
        if (toCnsldtnSegment == null) {
            toCnsldtnSegment = fetchCnsldtnSegment();
        }
        return toCnsldtnSegment;
    }

    /**
     * Retrieves the optional to_CnsldtnSegment linked entity represented by this entity, returning the cached Segment if present,
     * and returning an empty {@link Option} otherwise.
     *
     * @return The cached {@link Segment} wrapped in an {@link Option} if present, or an empty option.
     */
    @Nonnull
    public Option<Segment> getCnsldtnSegmentIfPresent() {
        return Option.of(toCnsldtnSegment);
    }

    /**
     * Default setter for the cache of the navigation property to_CnsldtnSegment.
     *
     * @param value The new cache to be set.
     */
    public void setCnsldtnSegment(final Segment value) {
        this.toCnsldtnSegment = value;
    }

    @Nonnull
    @Generated
    public static SegmentText.SegmentTextBuilder builder() {
        return new SegmentText.SegmentTextBuilder();
    }

    /**
     * Language Key.
     */
    @Nullable
    @Generated
    public java.lang.String getLanguage() {
        return language;
    }

    /**
     * Segment for Segmental Reporting
     */
    @Nullable
    @Generated
    public java.lang.String getSegment() {
        return segment;
    }

    /**
     * Text for a Segment
     */
    @Nullable
    @Generated
    public java.lang.String getCnsldtnSegmentText() {
        return cnsldtnSegmentText;
    }

    @Generated
    public SegmentText(@Nullable final java.lang.String language, @Nullable final java.lang.String segment, @Nullable final java.lang.String cnsldtnSegmentText, @Nullable final Segment toCnsldtnSegment) {
        this.language = language;
        this.segment = segment;
        this.cnsldtnSegmentText = cnsldtnSegmentText;
        this.toCnsldtnSegment = toCnsldtnSegment;
    }

    @Generated
    public SegmentText() {
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString() {
        return ((((((((("SegmentText(super=" + super.toString()) + ", language=") + this.language) + ", segment=") + this.segment) + ", cnsldtnSegmentText=") + this.cnsldtnSegmentText) + ", toCnsldtnSegment=") + this.toCnsldtnSegment) + ")";
    }

    @Override
    @Generated
    public boolean equals(
        @Nullable
        final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SegmentText)) {
            return false;
        }
        final SegmentText other = ((SegmentText) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$language = this.language;
        final java.lang.Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final java.lang.Object this$segment = this.segment;
        final java.lang.Object other$segment = other.segment;
        if (this$segment == null ? other$segment != null : !this$segment.equals(other$segment)) {
            return false;
        }
        final java.lang.Object this$cnsldtnSegmentText = this.cnsldtnSegmentText;
        final java.lang.Object other$cnsldtnSegmentText = other.cnsldtnSegmentText;
        if (this$cnsldtnSegmentText == null ? other$cnsldtnSegmentText != null : !this$cnsldtnSegmentText.equals(other$cnsldtnSegmentText)) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSegment = this.toCnsldtnSegment;
        final java.lang.Object other$toCnsldtnSegment = other.toCnsldtnSegment;
        if (this$toCnsldtnSegment == null ? other$toCnsldtnSegment != null : !this$toCnsldtnSegment.equals(other$toCnsldtnSegment)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(
        @Nullable
        final java.lang.Object other) {
        return other instanceof SegmentText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $language = this.language;
        result = ((result * PRIME) + ($language == null ? 43 : $language.hashCode()));
        final java.lang.Object $segment = this.segment;
        result = ((result * PRIME) + ($segment == null ? 43 : $segment.hashCode()));
        final java.lang.Object $cnsldtnSegmentText = this.cnsldtnSegmentText;
        result = ((result * PRIME) + ($cnsldtnSegmentText == null ? 43 : $cnsldtnSegmentText.hashCode()));
        final java.lang.Object $toCnsldtnSegment = this.toCnsldtnSegment;
        result = ((result * PRIME) + ($toCnsldtnSegment == null ? 43 : $toCnsldtnSegment.hashCode()));
        return result;
    }

    public static final class SegmentTextBuilder {
        @Generated
        private java.lang.String language;
        @Generated
        private java.lang.String segment;
        @Generated
        private java.lang.String cnsldtnSegmentText;
        private Segment toCnsldtnSegment;

        private SegmentTextBuilder toCnsldtnSegment(final Segment toCnsldtnSegment) {
            this.toCnsldtnSegment = toCnsldtnSegment;
            return this;
        }

        @Nonnull
        public SegmentTextBuilder cnsldtnSegment(final Segment toCnsldtnSegment) {
            return toCnsldtnSegment(toCnsldtnSegment);
        }

        @Generated
        SegmentTextBuilder() {}

        @JsonProperty("Language")
        @Nonnull
        @Generated
        public SegmentText.SegmentTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("Segment")
        @Nonnull
        @Generated
        public SegmentText.SegmentTextBuilder segment(@Nullable final java.lang.String segment) {
            this.segment = segment;
            return this;
        }

        @JsonProperty("CnsldtnSegmentText")
        @Nonnull
        @Generated
        public SegmentText.SegmentTextBuilder cnsldtnSegmentText(@Nullable final java.lang.String cnsldtnSegmentText) {
            this.cnsldtnSegmentText = cnsldtnSegmentText;
            return this;
        }

        @Nonnull
        @Generated
        public SegmentText build() {
            return new SegmentText(this.language, this.segment, this.cnsldtnSegmentText, this.toCnsldtnSegment);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString() {
            return ((((((("SegmentText.SegmentTextBuilder(language=" + this.language) + ", segment=") + this.segment) + ", cnsldtnSegmentText=") + this.cnsldtnSegmentText) + ", toCnsldtnSegment=") + this.toCnsldtnSegment) + ")";
        }
    }
}

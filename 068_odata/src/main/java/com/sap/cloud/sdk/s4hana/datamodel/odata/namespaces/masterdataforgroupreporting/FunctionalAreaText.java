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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionalAreaText extends VdmEntity<FunctionalAreaText> {
    /**
     * Selector for all available fields/properties of this type. Can be used in
     * the select() method for example of FunctionalAreaTextFluentHelper.
     */
    public final static FunctionalAreaTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Selector for the language property that can be used in e.g.
     * FunctionalAreaTextFluentHelper.
     */
    public final static FunctionalAreaTextField<String> LANGUAGE = new FunctionalAreaTextField<String>(
            "Language");

    @Key
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    private String functionalArea;

    /**
     * Selector for the functionalArea property that can be used in e.g.
     * FunctionalAreaTextFluentHelper.
     */
    public final static FunctionalAreaTextField<String> FUNCTIONAL_AREA = new FunctionalAreaTextField<String>(
            "FunctionalArea");

    @Nullable
    @ODataField(odataName = "FunctionalAreaText")
    @SerializedName("FunctionalAreaText")
    @JsonProperty("FunctionalAreaText")
    private String functionalAreaText;

    /**
     * Selector for the functionalAreaText property that can be used in e.g.
     * FunctionalAreaTextFluentHelper.
     */
    public final static FunctionalAreaTextField<String> FUNCTIONAL_AREA_TEXT = new FunctionalAreaTextField<String>(
            "FunctionalAreaText");

    /**
     * Navigation property to the linked consolidation functional area.
     */
    @ODataField(odataName = "to_CnsldtnFunctionalArea")
    @SerializedName("to_CnsldtnFunctionalArea")
    @JsonProperty("to_CnsldtnFunctionalArea")
    @Nullable
    private FunctionalArea toCnsldtnFunctionalArea;

    /**
     * Use with available fluent helpers to apply the OneToOne navigation property
     * to query result.
     */
    public final static FunctionalAreaTextOneToOneLink<FunctionalArea> TO_CNSLDTN_FUNCTIONAL_AREA = new FunctionalAreaTextOneToOneLink<FunctionalArea>(
            "to_CnsldtnFunctionalArea");

    @Nonnull
    @Override
    public Class<FunctionalAreaText> getType() {
        return FunctionalAreaText.class;
    }

    /**
     * [required key]
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * [required key]
     */
    public void setFunctionalArea(@Nullable final String functionalArea) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setFunctionalAreaText(@Nullable final String functionalAreaText) {
        rememberChangedField("FunctionalAreaText", this.functionalAreaText);
        this.functionalAreaText = functionalAreaText;
    }

    @Override
    protected String getEntityCollection() {
        return "FunctionalAreaText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", getLanguage());
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalAreaText", getFunctionalAreaText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");

            if (value == null || !(value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");

            if (value == null || !(value.equals(getFunctionalArea()))) {
                setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("FunctionalAreaText")) {
            final Object value = values.remove("FunctionalAreaText");

            if (value == null || !(value.equals(getFunctionalAreaText()))) {
                setFunctionalAreaText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFunctionalArea")) {
            final Object value = values.remove("to_CnsldtnFunctionalArea");
            if (value instanceof Map) {
                if (toCnsldtnFunctionalArea == null) {
                    toCnsldtnFunctionalArea = new FunctionalArea();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnFunctionalArea.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the fields parameter.
     * 
     * Create a statically typed field.
     * 
     * @param fieldName
     *            It contains the name of a field.
     * @param fieldType
     *            The type of the field (e.g. String or Integer)
     * @param <T>
     *            Type of the field returned by of this method.
     * @return Field with parameterised generic type.
     */
    @Nonnull
    public static <T> FunctionalAreaTextField<T> field( @Nonnull final String fieldName,
                                                        @Nonnull Class<T> fieldType ) {
        return new FunctionalAreaTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the fields parameter.
     * 
     * Create a statically typed field with a converter (for non-native types).
     * 
     * @param fieldName
     *            It contains the name of a field.
     * @param typeConverter
     *            A converter for the type
     * @param <T>
     *            Type of the field returned by of this method.
     * @param <DomainT>
     *            Type of typeConverter that converts the field
     * @return Field with parameterised generic type.
     */
    @Nonnull
    public static <T, DomainT> FunctionalAreaTextField<T> field( @Nonnull final String fieldName,
                                                                 @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        return new FunctionalAreaTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this object from
     * the S/4 HANA system.
     * 
     * @return The destination that was used to fetch this object.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Connects this object to the remote S/4 HANA system using the given
     * destination.
     * 
     * @param servicePath
     *            Path to retrieve the service from.
     * @param destination
     *            The destination to retrieve the service from.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnFunctionalArea != null) {
            values.put("to_CnsldtnFunctionalArea", toCnsldtnFunctionalArea);
        }
        return values;
    }

    /**
     * Retrieve the single toCnsldtnFunctionalArea linked to this object.
     * 
     * @return Single related toCnsldtnFunctionalArea.
     */
    @Nullable
    public FunctionalArea fetchCnsldtnFunctionalArea() {
        return ((FunctionalArea) fetchFieldAsSingle("to_CnsldtnFunctionalArea", FunctionalArea.class));
    }

    /**
     * Retrieve the already-prefetched or expanded single toCnsldtnFunctionalArea
     * linked to this object or fetch it from the service.
     * 
     * @return Single related toCnsldtnFunctionalArea.
     */
    @Nullable
    public FunctionalArea getCnsldtnFunctionalAreaOrFetch() {
        if (this.toCnsldtnFunctionalArea == null) {
            this.toCnsldtnFunctionalArea = fetchCnsldtnFunctionalArea();
        }
        return toCnsldtnFunctionalArea;
    }

    /**
     * Retrieve the already-prefetched or expanded single toCnsldtnFunctionalArea
     * linked to this object and wrap it by an Option object.
     * 
     * @return Option object of single related toCnsldtnFunctionalArea.
     */
    @Nonnull
    public Option<FunctionalArea> getCnsldtnFunctionalAreaIfPresent() {
        return Option.of(this.toCnsldtnFunctionalArea);
    }

    /**
     * Setter method for set toCnsldtnFunctionalArea linked to this object
     */
    public void setCnsldtnFunctionalArea( FunctionalArea toCnsldtnFunctionalArea ) {
        this.toCnsldtnFunctionalArea = toCnsldtnFunctionalArea;
    }

    @Nonnull
    @Generated
    public static FunctionalAreaTextBuilder builder() {
        return new FunctionalAreaTextBuilder();
    }

    /**
     * Represents a builder for instances of {@link FunctionalAreaText}.
     */
    public final static class FunctionalAreaTextBuilder {
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public FunctionalAreaTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("FunctionalArea")
        @Generated
        public FunctionalAreaTextBuilder functionalArea(@Nullable final String functionalArea) {
            this.functionalArea = functionalArea;
            return this;
        }

        @Nonnull
        @JsonProperty("FunctionalAreaText")
        @Generated
        public FunctionalAreaTextBuilder functionalAreaText(@Nullable final String functionalAreaText) {
            this.functionalAreaText = functionalAreaText;
            return this;
        }

        private FunctionalAreaTextBuilder toCnsldtnFunctionalArea( FunctionalArea toCnsldtnFunctionalArea ) {
            this.toCnsldtnFunctionalArea = toCnsldtnFunctionalArea;
            return this;
        }

        @Nonnull
        public FunctionalAreaTextBuilder cnsldtnFunctionalArea( FunctionalArea toCnsldtnFunctionalArea ) {
            return this.toCnsldtnFunctionalArea(toCnsldtnFunctionalArea);
        }

        @Nonnull
        @Generated
        public FunctionalAreaText build() {
            return new FunctionalAreaText(language, functionalArea, functionalAreaText, toCnsldtnFunctionalArea);
        }

        @Generated
        private String language;
        @Generated
        private String functionalArea;
        @Generated
        private String functionalAreaText;
        private FunctionalArea toCnsldtnFunctionalArea;

        @Generated
        FunctionalAreaTextBuilder() {

        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FunctionalAreaText.FunctionalAreaTextBuilder(language=" + this.language + ", functionalArea=" +
                this.functionalArea + ", functionalAreaText=" + this.functionalAreaText + ", toCnsldtnFunctionalArea=" +
                this.toCnsldtnFunctionalArea + ")";
        }
    }

    /**
     * [required key]
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * [required key]
     */
    @Nullable
    @Generated
    public String getFunctionalArea() {
        return functionalArea;
    }

    @Nullable
    @Generated
    public String getFunctionalAreaText() {
        return functionalAreaText;
    }

    @Generated
    public FunctionalAreaText() {

    }

    @Generated
    public FunctionalAreaText( @Nullable final String language, @Nullable final String functionalArea,
                               @Nullable final String functionalAreaText,
                               @Nullable final FunctionalArea toCnsldtnFunctionalArea ) {
        this.language = language;
        this.functionalArea = functionalArea;
        this.functionalAreaText = functionalAreaText;
        this.toCnsldtnFunctionalArea = toCnsldtnFunctionalArea;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "FunctionalAreaText(super=" + super.toString() + ", language=" + this.language + ", functionalArea=" +
            this.functionalArea + ", functionalAreaText=" + this.functionalAreaText +
            ", toCnsldtnFunctionalArea=" + this.toCnsldtnFunctionalArea + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FunctionalAreaText)) {
            return false;
        }
        final FunctionalAreaText other = (FunctionalAreaText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$functionalArea = this.functionalArea;
        final Object other$functionalArea = other.functionalArea;
        if (this$functionalArea == null ? other$functionalArea != null : !this$functionalArea.equals(
            other$functionalArea)) {
            return false;
        }
        final Object this$functionalAreaText = this.functionalAreaText;
        final Object other$functionalAreaText = other.functionalAreaText;
        if (this$functionalAreaText == null ? other$functionalAreaText != null : !this$functionalAreaText.equals(
            other$functionalAreaText)) {
            return false;
        }
        final Object this$toCnsldtnFunctionalArea = this.toCnsldtnFunctionalArea;
        final Object other$toCnsldtnFunctionalArea = other.toCnsldtnFunctionalArea;
        if (this$toCnsldtnFunctionalArea == null ? other$toCnsldtnFunctionalArea != null : !this$toCnsldtnFunctionalArea
            .equals(other$toCnsldtnFunctionalArea)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof FunctionalAreaText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $functionalArea = this.functionalArea;
        result = result * PRIME + ($functionalArea == null ? 43 : $functionalArea.hashCode());
        final Object $functionalAreaText = this.functionalAreaText;
        result = result * PRIME + ($functionalAreaText == null ? 43 : $functionalAreaText.hashCode());
        final Object $toCnsldtnFunctionalArea = this.toCnsldtnFunctionalArea;
        result = result * PRIME + ($toCnsldtnFunctionalArea == null ? 43 : $toCnsldtnFunctionalArea.hashCode());
        return result;
    }
}

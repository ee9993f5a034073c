package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contactcategoryforsourcingproject;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SrcgProjContactCategoryText" of service
 * "API_SRCGPROJCONTACTCAT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjContactCategoryText extends VdmEntity<SrcgProjContactCategoryText> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojcontactcat.v0001.SrcgProjContactCategoryTextType";

    @Nonnull
    @Override
    public Class<SrcgProjContactCategoryText> getType() {
        return SrcgProjContactCategoryText.class;
    }

    public static final SimpleProperty<SrcgProjContactCategoryText> ALL_FIELDS = all();

    /**
     * Value of the "SourcingProjectContactCategory" field.
     */
    @Nullable
    @ElementName("SourcingProjectContactCategory")
    private String sourcingProjectContactCategory;

    public static final SimpleProperty.String<SrcgProjContactCategoryText> SOURCING_PROJECT_CONTACT_CATEGORY = new SimpleProperty.String<SrcgProjContactCategoryText>(
            SrcgProjContactCategoryText.class, "SourcingProjectContactCategory");

    /**
     * Value of the "Language" field.
     */
    @Nullable
    @ElementName("Language")
    private String language;

    public static final SimpleProperty.String<SrcgProjContactCategoryText> LANGUAGE = new SimpleProperty.String<SrcgProjContactCategoryText>(
            SrcgProjContactCategoryText.class, "Language");

    /**
     * Value of the "SourcingProjectContactCatName" field.
     */
    @Nullable
    @ElementName("SourcingProjectContactCatName")
    private String sourcingProjectContactCatName;

    public static final SimpleProperty.String<SrcgProjContactCategoryText> SOURCING_PROJECT_CONTACT_CAT_NAME = new SimpleProperty.String<SrcgProjContactCategoryText>(
            SrcgProjContactCategoryText.class, "SourcingProjectContactCatName");

    /**
     * Value of the "_SourcingProjectContactCat" navigation property.
     */
    @ElementName("_SourcingProjectContactCat")
    @Nullable
    private SrcgProjContactCategory to_SourcingProjectContactCat;

    public static final NavigationProperty.Single<SrcgProjContactCategoryText, SrcgProjContactCategory> TO__SOURCING_PROJECT_CONTACT_CAT = new NavigationProperty.Single<SrcgProjContactCategoryText, SrcgProjContactCategory>(
            SrcgProjContactCategoryText.class, "_SourcingProjectContactCat", SrcgProjContactCategory.class);

    /**
     * Sets the "SourcingProjectContactCategory" field and remembers the change.
     */
    public void setSourcingProjectContactCategory(@Nullable final String sourcingProjectContactCategory) {
        rememberChangedField("SourcingProjectContactCategory", this.sourcingProjectContactCategory);
        this.sourcingProjectContactCategory = sourcingProjectContactCategory;
    }

    /**
     * Sets the "Language" field and remembers the change.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the "SourcingProjectContactCatName" field and remembers the change.
     */
    public void setSourcingProjectContactCatName(@Nullable final String sourcingProjectContactCatName) {
        rememberChangedField("SourcingProjectContactCatName", this.sourcingProjectContactCatName);
        this.sourcingProjectContactCatName = sourcingProjectContactCatName;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjContactCategoryText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectContactCategory", getSourcingProjectContactCategory());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectContactCategory", getSourcingProjectContactCategory());
        values.put("Language", getLanguage());
        values.put("SourcingProjectContactCatName", getSourcingProjectContactCatName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectContactCategory")) {
            final Object value = values.remove("SourcingProjectContactCategory");
            if (value == null || !value.equals(getSourcingProjectContactCategory())) {
                setSourcingProjectContactCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectContactCatName")) {
            final Object value = values.remove("SourcingProjectContactCatName");
            if (value == null || !value.equals(getSourcingProjectContactCatName())) {
                setSourcingProjectContactCatName(((String) value));
            }
        }
        if (values.containsKey("_SourcingProjectContactCat")) {
            final Object value = values.remove("_SourcingProjectContactCat");
            if (value instanceof Map) {
                if (to_SourcingProjectContactCat == null) {
                    to_SourcingProjectContactCat = new SrcgProjContactCategory();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SourcingProjectContactCat.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_srcgprojcontactcat/srvd_a2x/sap/srcgprojcontactcat/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectContactCat != null) {
            values.put("_SourcingProjectContactCat", to_SourcingProjectContactCat);
        }
        return values;
    }

    @Nonnull
    public Option<SrcgProjContactCategory> getSourcingProjectContactCatIfPresent() {
        return Option.of(to_SourcingProjectContactCat);
    }

    public void setSourcingProjectContactCat(SrcgProjContactCategory value) {
        this.to_SourcingProjectContactCat = value;
    }

    @Nonnull
    @Generated
    public static SrcgProjContactCategoryTextBuilder builder() {
        return new SrcgProjContactCategoryTextBuilder();
    }

    @Nullable
    @Generated
    public String getSourcingProjectContactCategory() {
        return this.sourcingProjectContactCategory;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getSourcingProjectContactCatName() {
        return this.sourcingProjectContactCatName;
    }

    @Generated
    public SrcgProjContactCategoryText() {
    }

    @Generated
    public SrcgProjContactCategoryText(@Nullable final String sourcingProjectContactCategory,
            @Nullable final String language, @Nullable final String sourcingProjectContactCatName,
            @Nullable final SrcgProjContactCategory to_SourcingProjectContactCat) {
        this.sourcingProjectContactCategory = sourcingProjectContactCategory;
        this.language = language;
        this.sourcingProjectContactCatName = sourcingProjectContactCatName;
        this.to_SourcingProjectContactCat = to_SourcingProjectContactCat;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SrcgProjContactCategoryText(super=" + super.toString() + ", odataType=" + this.odataType
                + ", sourcingProjectContactCategory=" + this.sourcingProjectContactCategory + ", language="
                + this.language + ", sourcingProjectContactCatName=" + this.sourcingProjectContactCatName
                + ", to_SourcingProjectContactCat=" + this.to_SourcingProjectContactCat + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrcgProjContactCategoryText)) {
            return false;
        }
        final SrcgProjContactCategoryText other = (SrcgProjContactCategoryText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$sourcingProjectContactCategory = this.sourcingProjectContactCategory;
        final Object other$sourcingProjectContactCategory = other.sourcingProjectContactCategory;
        if (this$sourcingProjectContactCategory == null ? other$sourcingProjectContactCategory != null
                : !this$sourcingProjectContactCategory.equals(other$sourcingProjectContactCategory)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$sourcingProjectContactCatName = this.sourcingProjectContactCatName;
        final Object other$sourcingProjectContactCatName = other.sourcingProjectContactCatName;
        if (this$sourcingProjectContactCatName == null ? other$sourcingProjectContactCatName != null
                : !this$sourcingProjectContactCatName.equals(other$sourcingProjectContactCatName)) {
            return false;
        }
        final Object this$to_SourcingProjectContactCat = this.to_SourcingProjectContactCat;
        final Object other$to_SourcingProjectContactCat = other.to_SourcingProjectContactCat;
        if (this$to_SourcingProjectContactCat == null ? other$to_SourcingProjectContactCat != null
                : !this$to_SourcingProjectContactCat.equals(other$to_SourcingProjectContactCat)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjContactCategoryText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $sourcingProjectContactCategory = this.sourcingProjectContactCategory;
        result = result * PRIME
                + ($sourcingProjectContactCategory == null ? 43 : $sourcingProjectContactCategory.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $sourcingProjectContactCatName = this.sourcingProjectContactCatName;
        result = result * PRIME
                + ($sourcingProjectContactCatName == null ? 43 : $sourcingProjectContactCatName.hashCode());
        final Object $to_SourcingProjectContactCat = this.to_SourcingProjectContactCat;
        result = result * PRIME
                + ($to_SourcingProjectContactCat == null ? 43 : $to_SourcingProjectContactCat.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class SrcgProjContactCategoryTextBuilder {
        @Generated
        private String sourcingProjectContactCategory;
        @Generated
        private String language;
        @Generated
        private String sourcingProjectContactCatName;
        private SrcgProjContactCategory to_SourcingProjectContactCat;

        private SrcgProjContactCategoryTextBuilder to_SourcingProjectContactCat(
                final SrcgProjContactCategory value) {
            this.to_SourcingProjectContactCat = value;
            return this;
        }

        /**
         * Sets the related "_SourcingProjectContactCat" entity.
         */
        @Nonnull
        public SrcgProjContactCategoryTextBuilder sourcingProjectContactCat(final SrcgProjContactCategory value) {
            return to_SourcingProjectContactCat(value);
        }

        @Generated
        SrcgProjContactCategoryTextBuilder() {
        }

        @Nonnull
        @Generated
        public SrcgProjContactCategoryTextBuilder sourcingProjectContactCategory(
                @Nullable final String sourcingProjectContactCategory) {
            this.sourcingProjectContactCategory = sourcingProjectContactCategory;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjContactCategoryTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjContactCategoryTextBuilder sourcingProjectContactCatName(
                @Nullable final String sourcingProjectContactCatName) {
            this.sourcingProjectContactCatName = sourcingProjectContactCatName;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjContactCategoryText build() {
            return new SrcgProjContactCategoryText(this.sourcingProjectContactCategory, this.language,
                    this.sourcingProjectContactCatName, this.to_SourcingProjectContactCat);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SrcgProjContactCategoryText.SrcgProjContactCategoryTextBuilder(sourcingProjectContactCategory="
                    + this.sourcingProjectContactCategory + ", language=" + this.language
                    + ", sourcingProjectContactCatName=" + this.sourcingProjectContactCatName
                    + ", to_SourcingProjectContactCat=" + this.to_SourcingProjectContactCat + ")";
        }
    }
}

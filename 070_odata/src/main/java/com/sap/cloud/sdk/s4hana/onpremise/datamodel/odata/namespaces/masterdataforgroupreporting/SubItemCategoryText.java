package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemCategoryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItemCategoryText extends VdmEntity<SubItemCategoryText> {
    public static final SubItemCategoryTextSelectable ALL_FIELDS = () -> {
        return "*";
    };
    @Key
    @SerializedName("SubItemCategory")
    @JsonProperty("SubItemCategory")
    @Nullable
    @ODataField(
            odataName = "SubItemCategory"
    )
    private String subItemCategory;
    public static final SubItemCategoryTextField<String> SUB_ITEM_CATEGORY = new SubItemCategoryTextField("SubItemCategory");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(
            odataName = "Language"
    )
    private String language;
    public static final SubItemCategoryTextField<String> LANGUAGE = new SubItemCategoryTextField("Language");
    @Nullable
    @SerializedName("SubItemCategoryText")
    @JsonProperty("SubItemCategoryText")
    @ODataField(
            odataName = "SubItemCategoryText"
    )
    private String subItemCategoryText;
    public static final SubItemCategoryTextField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemCategoryTextField("SubItemCategoryText");
    @SerializedName("to_CnsldtnSubitemCategory")
    @JsonProperty("to_CnsldtnSubitemCategory")
    @ODataField(
            odataName = "to_CnsldtnSubitemCategory"
    )
    @Nullable
    private SubItemCategory toCnsldtnSubitemCategory;
    public static final SubItemCategoryTextOneToOneLink<SubItemCategory> TO_CNSLDTN_SUBITEM_CATEGORY = new SubItemCategoryTextOneToOneLink("to_CnsldtnSubitemCategory");

    @Nonnull
    public Class<SubItemCategoryText> getType() {
        return SubItemCategoryText.class;
    }

    public void setSubItemCategory(@Nullable String subItemCategory) {
        this.rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setLanguage(@Nullable String language) {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSubItemCategoryText(@Nullable String subItemCategoryText) {
        this.rememberChangedField("SubItemCategoryText", this.subItemCategoryText);
        this.subItemCategoryText = subItemCategoryText;
    }

    protected String getEntityCollection() {
        return "SubItemCategoryText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("SubItemCategory", this.getSubItemCategory());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", this.getSubItemCategory());
        values.put("Language", this.getLanguage());
        values.put("SubItemCategoryText", this.getSubItemCategoryText());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("SubItemCategory")) {
            value = values.remove("SubItemCategory");
            if (value == null || !value.equals(this.getSubItemCategory())) {
                this.setSubItemCategory((String)value);
            }
        }

        if (values.containsKey("Language")) {
            value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String)value);
            }
        }

        if (values.containsKey("SubItemCategoryText")) {
            value = values.remove("SubItemCategoryText");
            if (value == null || !value.equals(this.getSubItemCategoryText())) {
                this.setSubItemCategoryText((String)value);
            }
        }

        if (values.containsKey("to_CnsldtnSubitemCategory")) {
            value = values.remove("to_CnsldtnSubitemCategory");
            if (value instanceof Map) {
                if (this.toCnsldtnSubitemCategory == null) {
                    this.toCnsldtnSubitemCategory = new SubItemCategory();
                }

                Map<String, Object> inputMap = (Map)value;
                this.toCnsldtnSubitemCategory.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> SubItemCategoryTextField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new SubItemCategoryTextField(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubItemCategoryTextField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new SubItemCategoryTextField(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnSubitemCategory != null) {
            values.put("to_CnsldtnSubitemCategory", this.toCnsldtnSubitemCategory);
        }

        return values;
    }

    @Nullable
    public SubItemCategory fetchCnsldtnSubitemCategory() throws ODataException {
        HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SubItemCategory.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("SubItemCategory=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.subItemCategory));
            odataResourceUrl.append(",Language=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
            odataResourceUrl.append(")/");
            odataResourceUrl.append("to_CnsldtnSubitemCategory");
            ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            ODataQuery query = builder.build();
            HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            ODataQueryResult result = query.execute(httpClient);
            SubItemCategory entity = (SubItemCategory)result.as(SubItemCategory.class);
            entity.attachToService(this.getServicePathForFetch(), destination);
            return entity;
        }
    }

    @Nullable
    public SubItemCategory getCnsldtnSubitemCategoryOrFetch() throws ODataException {
        if (this.toCnsldtnSubitemCategory == null) {
            this.toCnsldtnSubitemCategory = this.fetchCnsldtnSubitemCategory();
        }

        return this.toCnsldtnSubitemCategory;
    }

    @Nonnull
    public Option<SubItemCategory> getCnsldtnSubitemCategoryIfPresent() {
        return Option.of(this.toCnsldtnSubitemCategory);
    }

    public void setCnsldtnSubitemCategory(SubItemCategory value) {
        this.toCnsldtnSubitemCategory = value;
    }

    @Nonnull
    @Generated
    public static SubItemCategoryText.SubItemCategoryTextBuilder builder() {
        return new SubItemCategoryText.SubItemCategoryTextBuilder();
    }

    @Nullable
    @Generated
    public String getSubItemCategory() {
        return this.subItemCategory;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getSubItemCategoryText() {
        return this.subItemCategoryText;
    }

    @Generated
    public SubItemCategoryText() {
    }

    @Generated
    public SubItemCategoryText(@Nullable String subItemCategory, @Nullable String language, @Nullable String subItemCategoryText, @Nullable SubItemCategory toCnsldtnSubitemCategory) {
        this.subItemCategory = subItemCategory;
        this.language = language;
        this.subItemCategoryText = subItemCategoryText;
        this.toCnsldtnSubitemCategory = toCnsldtnSubitemCategory;
    }

    @Nonnull
    @Generated
    public String toString() {
        return "SubItemCategoryText(super=" + super.toString() + ", subItemCategory=" + this.getSubItemCategory() + ", language=" + this.getLanguage() + ", subItemCategoryText=" + this.getSubItemCategoryText() + ", toCnsldtnSubitemCategory=" + this.toCnsldtnSubitemCategory + ")";
    }

    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SubItemCategoryText)) {
            return false;
        } else {
            SubItemCategoryText other = (SubItemCategoryText)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$subItemCategory = this.getSubItemCategory();
                Object other$subItemCategory = other.getSubItemCategory();
                if (this$subItemCategory == null) {
                    if (other$subItemCategory != null) {
                        return false;
                    }
                } else if (!this$subItemCategory.equals(other$subItemCategory)) {
                    return false;
                }

                Object this$language = this.getLanguage();
                Object other$language = other.getLanguage();
                if (this$language == null) {
                    if (other$language != null) {
                        return false;
                    }
                } else if (!this$language.equals(other$language)) {
                    return false;
                }

                Object this$subItemCategoryText = this.getSubItemCategoryText();
                Object other$subItemCategoryText = other.getSubItemCategoryText();
                if (this$subItemCategoryText == null) {
                    if (other$subItemCategoryText != null) {
                        return false;
                    }
                } else if (!this$subItemCategoryText.equals(other$subItemCategoryText)) {
                    return false;
                }

                Object this$toCnsldtnSubitemCategory = this.toCnsldtnSubitemCategory;
                Object other$toCnsldtnSubitemCategory = other.toCnsldtnSubitemCategory;
                if (this$toCnsldtnSubitemCategory == null) {
                    if (other$toCnsldtnSubitemCategory != null) {
                        return false;
                    }
                } else if (!this$toCnsldtnSubitemCategory.equals(other$toCnsldtnSubitemCategory)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof SubItemCategoryText;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $subItemCategory = this.getSubItemCategory();
        result = result * PRIME + ($subItemCategory == null ? 43 : $subItemCategory.hashCode());
        Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $subItemCategoryText = this.getSubItemCategoryText();
        result = result * PRIME + ($subItemCategoryText == null ? 43 : $subItemCategoryText.hashCode());
        Object $toCnsldtnSubitemCategory = this.toCnsldtnSubitemCategory;
        result = result * PRIME + ($toCnsldtnSubitemCategory == null ? 43 : $toCnsldtnSubitemCategory.hashCode());
        return result;
    }

    public static final class SubItemCategoryTextBuilder {
        @Generated
        private String subItemCategory;
        @Generated
        private String language;
        @Generated
        private String subItemCategoryText;
        private SubItemCategory toCnsldtnSubitemCategory;

        private SubItemCategoryTextBuilder toCnsldtnSubitemCategory(SubItemCategory toCnsldtnSubitemCategory) {
            this.toCnsldtnSubitemCategory = toCnsldtnSubitemCategory;
            return this;
        }
        @Nonnull
        public SubItemCategoryText.SubItemCategoryTextBuilder cnsldtnSubitemCategory(SubItemCategory toCnsldtnSubitemCategory) {
            return this.toCnsldtnSubitemCategory(toCnsldtnSubitemCategory);
        }
        @Generated
        SubItemCategoryTextBuilder() {
        }

        @Nonnull
        @JsonProperty("SubItemCategory")
        @Generated
        public SubItemCategoryText.SubItemCategoryTextBuilder subItemCategory(@Nullable String subItemCategory) {
            this.subItemCategory = subItemCategory;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SubItemCategoryText.SubItemCategoryTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("SubItemCategoryText")
        @Generated
        public SubItemCategoryText.SubItemCategoryTextBuilder subItemCategoryText(@Nullable String subItemCategoryText) {
            this.subItemCategoryText = subItemCategoryText;
            return this;
        }
        @Nonnull
        @Generated
        public SubItemCategoryText build() {
            return new SubItemCategoryText(this.subItemCategory, this.language, this.subItemCategoryText, this.toCnsldtnSubitemCategory);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "SubItemCategoryText.SubItemCategoryTextBuilder(subItemCategory=" + this.subItemCategory + ", language=" + this.language + ", subItemCategoryText=" + this.subItemCategoryText + ", toCnsldtnSubitemCategory=" + this.toCnsldtnSubitemCategory + ")";
        }
    }
}

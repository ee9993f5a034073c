package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.field.DefectCodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A_DefectCode
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectCode extends VdmEntity<DefectCode> {
    /**
     * Selector for all available fields of DefectCode.
     */
    public static final DefectCodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Catalog Code Group
     */
    @Key
    @SerializedName("DefectCodeGroup")
    @JsonProperty("DefectCodeGroup")
    @Nullable
    @ODataField(odataName = "DefectCodeGroup")
    private String defectCodeGroup;

    /**
     * Catalog Code Group
     * <br>
     * Type: {@link String}.
     */
    public static final DefectCodeField<String> DEFECT_CODE_GROUP = new DefectCodeField<>("DefectCodeGroup");

    /**
     * Catalog Code
     */
    @Key
    @SerializedName("DefectCode")
    @JsonProperty("DefectCode")
    @Nullable
    @ODataField(odataName = "DefectCode")
    private String defectCode;

    /**
     * Catalog Code
     * <br>
     * Type: {@link String}.
     */
    public static final DefectCodeField<String> DEFECT_CODE = new DefectCodeField<>("DefectCode");

    /**
     * Code Inactive
     */
    @SerializedName("CodeIsInactive")
    @JsonProperty("CodeIsInactive")
    @Nullable
    @ODataField(odataName = "CodeIsInactive")
    private String codeIsInactive;

    /**
     * Code Inactive
     * <br>
     * Type: {@link String}.
     */
    public static final DefectCodeField<String> CODE_IS_INACTIVE = new DefectCodeField<>("CodeIsInactive");

    /**
     * Code group is usable
     */
    @SerializedName("CodeGroupIsUsable")
    @JsonProperty("CodeGroupIsUsable")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "CodeGroupIsUsable")
    private Boolean codeGroupIsUsable;

    /**
     * Code group is usable
     * <br>
     * Type: {@link Boolean}.
     */
    public static final DefectCodeField<Boolean> CODE_GROUP_IS_USABLE = new DefectCodeField<>("CodeGroupIsUsable");

    /**
     * One-to-one navigation property to the {@link DefectCodeGroup} entity.
     */
    @SerializedName("to_DefectCodeGroup")
    @JsonProperty("to_DefectCodeGroup")
    @ODataField(odataName = "to_DefectCodeGroup")
    @Nullable
    private DefectCodeGroup toDefectCodeGroup;

    /**
     * One-to-many navigation property to the {@link DefectCodeText} entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<DefectCodeText> toText;

    /**
     * Link to the one-to-one navigation property to_DefectCodeGroup.
     */
    public static final DefectCodeOneToOneLink<DefectCodeGroup> TO_DEFECT_CODE_GROUP = new DefectCodeOneToOneLink<>(
        "to_DefectCodeGroup");

    /**
     * Link to the one-to-many navigation property to_Text.
     */
    public static final DefectCodeLink<DefectCodeText> TO_TEXT = new DefectCodeLink<>("to_Text");

    @Nonnull
    @Override
    public Class<DefectCode> getType() {
        return DefectCode.class;
    }

    /**
     * Set Catalog Code Group
     * @param defectCodeGroup Catalog Code Group
     */
    public void setDefectCodeGroup(@Nullable final java.lang.String defectCodeGroup) {
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }

    /**
     * Set Catalog Code
     * @param defectCode Catalog Code
     */
    public void setDefectCode(@Nullable final java.lang.String defectCode) {
        rememberChangedField("DefectCode", this.defectCode);
        this.defectCode = defectCode;
    }

    /**
     * Set Code Inactive
     * @param codeIsInactive Code Inactive
     */
    public void setCodeIsInactive(@Nullable final java.lang.String codeIsInactive) {
        rememberChangedField("CodeIsInactive", this.codeIsInactive);
        this.codeIsInactive = codeIsInactive;
    }

    /**
     * Set Code group is usable
     * @param codeGroupIsUsable Code group is usable
     */
    public void setCodeGroupIsUsable(@Nullable final java.lang.Boolean codeGroupIsUsable) {
        rememberChangedField("CodeGroupIsUsable", this.codeGroupIsUsable);
        this.codeGroupIsUsable = codeGroupIsUsable;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "A_DefectCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCodeGroup", this.getDefectCodeGroup());
        result.put("DefectCode", this.getDefectCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCodeGroup", this.getDefectCodeGroup());
        values.put("DefectCode", this.getDefectCode());
        values.put("CodeIsInactive", this.getCodeIsInactive());
        values.put("CodeGroupIsUsable", this.getCodeGroupIsUsable());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectCodeGroup")) {
            final Object value = values.remove("DefectCodeGroup");
            if (value == null || ! value.equals(this.getDefectCodeGroup())) {
                setDefectCodeGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("DefectCode")) {
            final Object value = values.remove("DefectCode");
            if (value == null || ! value.equals(this.getDefectCode())) {
                setDefectCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("CodeIsInactive")) {
            final Object value = values.remove("CodeIsInactive");
            if (value == null || ! value.equals(this.getCodeIsInactive())) {
                setCodeIsInactive(((java.lang.String) value));
            }
        }
        if (values.containsKey("CodeGroupIsUsable")) {
            final Object value = values.remove("CodeGroupIsUsable");
            if (value == null || ! value.equals(this.getCodeGroupIsUsable())) {
                setCodeGroupIsUsable(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("to_DefectCodeGroup")) {
            final Object value = values.remove("to_DefectCodeGroup");
            if (value instanceof Map) {
                if (toDefectCodeGroup == null) {
                    toDefectCodeGroup = new DefectCodeGroup();
                }
                Map<String, Object> inputMap = (Map) value;
                toDefectCodeGroup.fromMap((Map<String, Object>) inputMap);
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                // existing entries are updated in place by position; extra items are appended
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (! (item instanceof Map)) {
                        continue;
                    }
                    final DefectCodeText entity;
                    if (toText.size() > i) {
                        entity = toText.get(i);
                    } else {
                        entity = new DefectCodeText();
                        toText.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map) item;
                    entity.fromMap((Map<String, Object>) inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName Custom field name (case-sensitive).
     * @param <T> Parameter specifying Field type, caller must ensure type compatibility, otherwise a run time exception might occur.
     * @return Field object representing a field of type <T>, that may not be related to any object, and without for example {@link TypeConverter} specified.
     */
    @Nonnull
    public static <T> DefectCodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new DefectCodeField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName Custom field name (case-sensitive).
     * @param typeConverter Custom field {@link TypeConverter}.
     * @param <T> Field type.
     * @return Field of type <T> with specified {@link TypeConverter}.
     */
    @Nonnull
    public static <T, DomainT> DefectCodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DefectCodeField<>(fieldName, typeConverter);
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
        super.attachToService(servicePath,destination);
    }


    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DEFECTCODE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDefectCodeGroup != null) {
            values.put("to_DefectCodeGroup", toDefectCodeGroup);
        }
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetch DefectCodeGroup
     * @return DefectCodeGroup if present, {@code null} if not present.
     */
    @Nullable
    public DefectCodeGroup fetchDefectCodeGroup()
        throws ODataException {
        HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DefectCodeGroup.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DefectCodeGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(defectCodeGroup));
        odataResourceUrl.append(",DefectCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(defectCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DefectCodeGroup");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DefectCodeGroup entity = result.as(DefectCodeGroup.class);
        entity.attachToService(getServicePathForFetch(),destination);
        return entity;
    }

    /**
     * Returns DefectCodeGroup if present, fetches from service if absent
     * @return DefectCodeGroup the value.
     */
    @Nullable
    public DefectCodeGroup getDefectCodeGroupOrFetch()
        throws ODataException {
        if (toDefectCodeGroup == null) {
            toDefectCodeGroup = fetchDefectCodeGroup();
        }
        return toDefectCodeGroup;
    }

    /**
     * Returns DefectCodeGroup if present, Option.none if not present.
     * @return DefectCodeGroup the value.
     */
    @Nonnull
    public Option<DefectCodeGroup> getDefectCodeGroupIfPresent() {
        return Option.of(toDefectCodeGroup);
    }

    /**
     * One-to-one navigation property to the {@link DefectCodeGroup} entity.
     * Overwrites changes to the related entity, does not initiate fetch from service.
     * @param value DefectCodeGroup to be stored in the field.
     */
    public void setDefectCodeGroup(final DefectCodeGroup value) {
        this.toDefectCodeGroup = value;
    }

    /**
     * Fetch Text
     * @return Text if present, empty list if not present.
     */
    @Nonnull
    public List<DefectCodeText> fetchText()
        throws ODataException {
        HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DefectCodeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DefectCodeGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(defectCodeGroup));
        odataResourceUrl.append(",DefectCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(defectCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<DefectCodeText> entityList = result.asList(DefectCodeText.class);
        for (final DefectCodeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(),destination);
        }
        return entityList;
    }

    /**
     * Returns Text if present, fetches from service if absent
     * @return Text the value.
     */
    @Nonnull
    public List<DefectCodeText> getTextOrFetch()
        throws ODataException {
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns Text if present, Option.none if not present.
     * @return Text the value.
     */
    @Nonnull
    public Option<List<DefectCodeText>> getTextIfPresent() {
        return Option.of(toText);
    }

    /**
     * One-to-many navigation property to the {@link DefectCodeText} entity.
     * Overwrites changes to the related entity, does not initiate fetch from the service.
     * @param value List of DefectCodeText entities to be stored in the field.
     */
    public void setText(
        @Nonnull
        final List<DefectCodeText> value) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        final List<DefectCodeText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link DefectCodeText} entity. Adds elements to any existing elements, does not overwrite.
     * @param entity DefectCodeText to be added.
     */
    public void addText(DefectCodeText ... entity) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static DefectCodeBuilder builder() {
        return new DefectCodeBuilder();
    }

    @Nullable
    @Generated
    public String getDefectCodeGroup() {
        return defectCodeGroup;
    }

    @Nullable
    @Generated
    public String getDefectCode() {
        return defectCode;
    }

    @Nullable
    @Generated
    public String getCodeIsInactive() {
        return codeIsInactive;
    }

    @Nullable
    @Generated
    public Boolean getCodeGroupIsUsable() {
        return codeGroupIsUsable;
    }

    @Generated
    public DefectCode() {
    }

    @Generated
    public DefectCode(@Nullable final String defectCodeGroup, @Nullable final String defectCode, @Nullable final String codeIsInactive, @Nullable final Boolean codeGroupIsUsable, @Nullable final DefectCodeGroup toDefectCodeGroup, final List<DefectCodeText> toText) {
        this.defectCodeGroup = defectCodeGroup;
        this.defectCode = defectCode;
        this.codeIsInactive = codeIsInactive;
        this.codeGroupIsUsable = codeGroupIsUsable;
        this.toDefectCodeGroup = toDefectCodeGroup;
        this.toText = toText;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "DefectCode(super=" + super.toString() + ", defectCodeGroup=" + this.defectCodeGroup + ", defectCode=" + this.defectCode + ", codeIsInactive=" + this.codeIsInactive + ", codeGroupIsUsable=" + this.codeGroupIsUsable + ", toDefectCodeGroup=" + this.toDefectCodeGroup + ", toText=" + this.toText + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefectCode)) {
            return false;
        }
        final DefectCode other = (DefectCode) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$codeGroupIsUsable = this.codeGroupIsUsable;
        final Object other$codeGroupIsUsable = other.codeGroupIsUsable;
        if (this$codeGroupIsUsable == null ? other$codeGroupIsUsable != null : !this$codeGroupIsUsable.equals(other$codeGroupIsUsable)) {
            return false;
        }
        final Object this$defectCodeGroup = this.defectCodeGroup;
        final Object other$defectCodeGroup = other.defectCodeGroup;
        if (this$defectCodeGroup == null ? other$defectCodeGroup != null : !this$defectCodeGroup.equals(other$defectCodeGroup)) {
            return false;
        }
        final Object this$defectCode = this.defectCode;
        final Object other$defectCode = other.defectCode;
        if (this$defectCode == null ? other$defectCode != null : !this$defectCode.equals(other$defectCode)) {
            return false;
        }
        final Object this$codeIsInactive = this.codeIsInactive;
        final Object other$codeIsInactive = other.codeIsInactive;
        if (this$codeIsInactive == null ? other$codeIsInactive != null : !this$codeIsInactive.equals(other$codeIsInactive)) {
            return false;
        }
        final Object this$toDefectCodeGroup = this.toDefectCodeGroup;
        final Object other$toDefectCodeGroup = other.toDefectCodeGroup;
        if (this$toDefectCodeGroup == null ? other$toDefectCodeGroup != null : !this$toDefectCodeGroup.equals(other$toDefectCodeGroup)) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if (this$toText == null ? other$toText != null : !this$toText.equals(other$toText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof DefectCode;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $codeGroupIsUsable = this.codeGroupIsUsable;
        result = result * PRIME + ($codeGroupIsUsable == null ? 43 : $codeGroupIsUsable.hashCode());
        final Object $defectCodeGroup = this.defectCodeGroup;
        result = result * PRIME + ($defectCodeGroup == null ? 43 : $defectCodeGroup.hashCode());
        final Object $defectCode = this.defectCode;
        result = result * PRIME + ($defectCode == null ? 43 : $defectCode.hashCode());
        final Object $codeIsInactive = this.codeIsInactive;
        result = result * PRIME + ($codeIsInactive == null ? 43 : $codeIsInactive.hashCode());
        final Object $toDefectCodeGroup = this.toDefectCodeGroup;
        result = result * PRIME + ($toDefectCodeGroup == null ? 43 : $toDefectCodeGroup.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of DefectCode objects.
     */
    public static final class DefectCodeBuilder {
        @Generated
        private String defectCode;
        @Generated
        private String codeIsInactive;
        @Generated
        private Boolean codeGroupIsUsable;
        private String defectCodeGroup;
        private DefectCodeGroup toDefectCodeGroup;
        private List<DefectCodeText> toText;

        private DefectCodeBuilder toDefectCodeGroup(final DefectCodeGroup toDefectCodeGroup) {
            this.toDefectCodeGroup = toDefectCodeGroup;
            return this;
        }

        @Nonnull
        public DefectCodeBuilder defectCodeGroup(final DefectCodeGroup toDefectCodeGroup) {
            return this.toDefectCodeGroup(toDefectCodeGroup);
        }

        @Nonnull
        public DefectCodeBuilder defectCodeGroup(final String defectCodeGroup) {
            this.defectCodeGroup = defectCodeGroup;
            return this;
        }

        private DefectCodeBuilder toText(final List<DefectCodeText> toText) {
            this.toText.addAll(toText);
            return this;
        }

        @Nonnull
        public DefectCodeBuilder text(final DefectCodeText ... toText) {
            return this.toText(Lists.newArrayList(toText));
        }

        @Generated
        DefectCodeBuilder() {
            defectCodeGroup = null;
            toText = Lists.newArrayList();
        }

        @Nonnull
        @JsonProperty("DefectCode")
        @Generated
        public DefectCodeBuilder defectCode(@Nullable final String defectCode) {
            this.defectCode = defectCode;
            return this;
        }

        @Nonnull
        @JsonProperty("CodeIsInactive")
        @Generated
        public DefectCodeBuilder codeIsInactive(@Nullable final String codeIsInactive) {
            this.codeIsInactive = codeIsInactive;
            return this;
        }

        @Nonnull
        @JsonProperty("CodeGroupIsUsable")
        @Generated
        public DefectCodeBuilder codeGroupIsUsable(@Nullable final Boolean codeGroupIsUsable) {
            this.codeGroupIsUsable = codeGroupIsUsable;
            return this;
        }

        @Nonnull
        @Generated
        public DefectCode build() {
            return new DefectCode(this.defectCodeGroup, this.defectCode, this.codeIsInactive, this.codeGroupIsUsable, this.toDefectCodeGroup, this.toText);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "DefectCode.DefectCodeBuilder(defectCodeGroup=" + this.defectCodeGroup + ", defectCode=" + this.defectCode + ", codeIsInactive=" + this.codeIsInactive + ", codeGroupIsUsable=" + this.codeGroupIsUsable + ", toDefectCodeGroup=" + this.toDefectCodeGroup + ", toText=" + this.toText + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.field.GLAccountTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.link.GLAccountTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@com.google.gson.annotations.JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GLAccountText extends VdmEntity<GLAccountText> {
    /**
     * Selector for all available fields of GLAccountText.
     */
    public static final GLAccountTextSelectable ALL_FIELDS = () -> "*";

    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @com.google.gson.annotations.SerializedName(value = "ChartOfAccounts")
    @com.fasterxml.jackson.annotation.JsonProperty("ChartOfAccounts")
    @ODataField(odataName = "ChartOfAccounts")
    @Nullable
    private String chartOfAccounts;
    /**
     * Use with available fluent helpers to apply the ChartOfAccounts field to
     * filter(s).
     */
    public static final GLAccountTextField<String> CHART_OF_ACCOUNTS =
            new GLAccountTextField<>("ChartOfAccounts");
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @com.google.gson.annotations.SerializedName(value = "GLAccount")
    @com.fasterxml.jackson.annotation.JsonProperty("GLAccount")
    @ODataField(odataName = "GLAccount")
    @Nullable
    private String gLAccount;
    /**
     * Use with available fluent helpers to apply the GLAccount field to filter(s).
     */
    public static final GLAccountTextField<String> GL_ACCOUNT =
            new GLAccountTextField<>("GLAccount");
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @com.google.gson.annotations.SerializedName(value = "Language")
    @com.fasterxml.jackson.annotation.JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;
    /**
     * Use with available fluent helpers to apply the Language field to filter(s).
     */
    public static final GLAccountTextField<String> LANGUAGE =
            new GLAccountTextField<>("Language");
    @com.google.gson.annotations.SerializedName(value = "GLAccountName")
    @com.fasterxml.jackson.annotation.JsonProperty("GLAccountName")
    @ODataField(odataName = "GLAccountName")
    @Nullable
    private String gLAccountName;
    /**
     * Use with available fluent helpers to apply the GLAccountName field to
     * filter(s).
     */
    public static final GLAccountTextField<String> GL_ACCOUNT_NAME =
            new GLAccountTextField<>("GLAccountName");
    @com.google.gson.annotations.SerializedName(value = "GLAccountLongName")
    @com.fasterxml.jackson.annotation.JsonProperty("GLAccountLongName")
    @ODataField(odataName = "GLAccountLongName")
    @Nullable
    private String gLAccountLongName;
    /**
     * Use with available fluent helpers to apply the GLAccountLongName field to
     * filter(s).
     */
    public static final GLAccountTextField<String> GL_ACCOUNT_LONG_NAME =
            new GLAccountTextField<>("GLAccountLongName");
    @com.google.gson.annotations.SerializedName(value = "LastChangeDateTime")
    @com.fasterxml.jackson.annotation.JsonProperty("LastChangeDateTime")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(
            using = JacksonZonedDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(
            using = JacksonZonedDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    @Nullable
    private ZonedDateTime lastChangeDateTime;
    /**
     * Use with available fluent helpers to apply the LastChangeDateTime field to
     * filter(s).
     */
    public static final GLAccountTextField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
            new GLAccountTextField<>("LastChangeDateTime");
    @com.google.gson.annotations.SerializedName(
            value = "to_GLAccountInChartOfAccounts")
    @com.fasterxml.jackson.annotation.JsonProperty("to_GLAccountInChartOfAccounts")
    @ODataField(odataName = "to_GLAccountInChartOfAccounts")
    @Nullable
    private GLAccountInChartOfAccounts toGLAccountInChartOfAccounts;
    /**
     * Use with available fluent helpers to apply the
     * to_GLAccountInChartOfAccounts navigation property to filter(s).
     */
    public static final GLAccountTextOneToOneLink<GLAccountInChartOfAccounts> TO_GL_ACCOUNT_IN_CHART_OF_ACCOUNTS =
            new GLAccountTextOneToOneLink<>("to_GLAccountInChartOfAccounts");

    @Override
    @Nonnull
    public Class<GLAccountText> getType() {
        return GLAccountText.class;
    }

    /**
     * Set value to the field.
     * 
     * @param chartOfAccounts
     *            New field value.
     */
    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Set value to the field.
     * 
     * @param gLAccount
     *            New field value.
     */
    public void setGLAccount(@Nullable final String gLAccount) {
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Set value to the field.
     * 
     * @param language
     *            New field value.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set value to the field.
     * 
     * @param gLAccountName
     *            New field value.
     */
    public void setGLAccountName(@Nullable final String gLAccountName) {
        rememberChangedField("GLAccountName", this.gLAccountName);
        this.gLAccountName = gLAccountName;
    }

    /**
     * Set value to the field.
     * 
     * @param gLAccountLongName
     *            New field value.
     */
    public void setGLAccountLongName(@Nullable final String gLAccountLongName) {
        rememberChangedField("GLAccountLongName", this.gLAccountLongName);
        this.gLAccountLongName = gLAccountLongName;
    }

    /**
     * Set value to the field.
     * 
     * @param lastChangeDateTime
     *            New field value.
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "A_GLAccountText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        result.put("GLAccount", getGLAccount());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("GLAccount", getGLAccount());
        values.put("Language", getLanguage());
        values.put("GLAccountName", getGLAccountName());
        values.put("GLAccountLongName", getGLAccountLongName());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChartOfAccounts")) {
            final Object value = values.remove("ChartOfAccounts");
            if (value == null || !value.equals(getChartOfAccounts())) {
                setChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("GLAccount")) {
            final Object value = values.remove("GLAccount");
            if (value == null || !value.equals(getGLAccount())) {
                setGLAccount(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("GLAccountName")) {
            final Object value = values.remove("GLAccountName");
            if (value == null || !value.equals(getGLAccountName())) {
                setGLAccountName(((String) value));
            }
        }
        if (values.containsKey("GLAccountLongName")) {
            final Object value = values.remove("GLAccountLongName");
            if (value == null || !value.equals(getGLAccountLongName())) {
                setGLAccountLongName(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("to_GLAccountInChartOfAccounts")) {
            final Object value = values.remove("to_GLAccountInChartOfAccounts");
            if (value instanceof Map) {
                if (toGLAccountInChartOfAccounts == null) {
                    toGLAccountInChartOfAccounts = new GLAccountInChartOfAccounts();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toGLAccountInChartOfAccounts.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select fields of the related objects.
     * 
     * @param fieldName
     *            Name of the field.
     * @param fieldType
     *            Type to be used for deserialization.
     * @return A field reference which can be used for constructing queries
     *         with fluent helper methods.
     */
    @Nonnull
    public static <T> GLAccountTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new GLAccountTextField<>(fieldName);
    }

    /**
     * Use this method to select fields of the related objects.
     * 
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            A type converter which defines how to serialize and deserialize
     *            the field.
     * @return A field reference which can be used for constructing queries.
     */
    @Nonnull
    public static <T, DomainT> GLAccountTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new GLAccountTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     * 
     * @return The destination that has been used to fetch this instance or
     *         {@code null} if this instance has been created manually or without
     *         using a destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Refer to {@link #attachToService(String, HttpDestinationProperties)}.
     * 
     * @param servicePath
     *            The base path of the service to be used for any future
     *            operations using this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attaches this entity to a service. Any future operations performed on this
     * entity (e.g. fetching a related object) will use the destination and the
     * service path passed to this method.
     * 
     * @param customServicePath
     *            The service path to use for any future operations using this
     *            entity.
     * @param destination
     *            The destination to use for any future operations using this
     *            entity.
     */
    @Override
    public void attachToService(@Nullable final String customServicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(customServicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GLACCOUNTINCHARTOFACCOUNTS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toGLAccountInChartOfAccounts != null) {
            values.put("to_GLAccountInChartOfAccounts", toGLAccountInChartOfAccounts);
        }
        return values;
    }

    /**
     * Fetches the related entity from the service, using the destination and
     * service path this entity is attached to.
     * 
     * @return The related entity.
     * @throws ODataException
     *             if this entity has no destination or if there has been an
     *             error on the service call.
     */
    @Nullable
    public GLAccountInChartOfAccounts fetchGLAccountInChartOfAccounts()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type GLAccountInChartOfAccounts.",
                    new IllegalStateException(
                            "Unable to execute OData query. " +
                                    "The entity was created locally without an assigned HttpDestination. "
                                    +
                                    "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                .toUri(this.chartOfAccounts));
        odataResourceUrl.append(",GLAccount=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                .toUri(this.gLAccount));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                .toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_GLAccountInChartOfAccounts");
        final ODataQuery query =
                ODataQueryBuilder.withEntity(this.getServicePathForFetch(),
                        odataResourceUrl.toString()).withoutMetadata().build();
        final org.apache.http.client.HttpClient httpClient =
                com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(
                        destination);
        final ODataQueryResult result = query.execute(httpClient);
        final GLAccountInChartOfAccounts entity =
                result.as(GLAccountInChartOfAccounts.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related entity. If the related entity has already been fetched
     * or set, the cached value will be returned. Otherwise, the related entity
     * will be fetched from the service and cached.
     * 
     * @return The related entity.
     * @throws ODataException
     *             if the related entity has to be fetched and the fetch fails.
     */
    @Nullable
    public GLAccountInChartOfAccounts getGLAccountInChartOfAccountsOrFetch()
            throws ODataException {
        if (toGLAccountInChartOfAccounts == null) {
            toGLAccountInChartOfAccounts = fetchGLAccountInChartOfAccounts();
        }
        return toGLAccountInChartOfAccounts;
    }

    /**
     * Returns the cached related entity without making a service call. If the
     * related entity should be fetched when missing, use {@code
     * getGLAccountInChartOfAccountsOrFetch} instead.
     * 
     * @return an {@code Option} containing the related entity, or
     *         {@code Option.none} if it is not present.
     */
    @Nonnull
    public Option<GLAccountInChartOfAccounts> getGLAccountInChartOfAccountsIfPresent() {
        return Option.of(toGLAccountInChartOfAccounts);
    }

    /**
     * Sets the related entity without making a service call.
     * 
     * @param value
     *            The related entity.
     */
    public void setGLAccountInChartOfAccounts(
            GLAccountInChartOfAccounts value) {
        this.toGLAccountInChartOfAccounts = value;
    }

    @Nonnull
    @Generated
    public static GLAccountTextBuilder builder() {
        return new GLAccountTextBuilder();
    }

    @Nullable
    @Generated
    public String getChartOfAccounts() {
        return chartOfAccounts;
    }

    @Nullable
    @Generated
    public String getGLAccount() {
        return gLAccount;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getGLAccountName() {
        return gLAccountName;
    }

    @Nullable
    @Generated
    public String getGLAccountLongName() {
        return gLAccountLongName;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    /**
     * Default constructor.
     */
    @Generated
    public GLAccountText() {
        super();
    }

    /**
     * All-args constructor.
     */
    @Generated
    public GLAccountText(@Nullable final String chartOfAccounts,
            @Nullable final String gLAccount, @Nullable final String language,
            @Nullable final String gLAccountName,
            @Nullable final String gLAccountLongName,
            @Nullable final ZonedDateTime lastChangeDateTime,
            @Nullable final GLAccountInChartOfAccounts toGLAccountInChartOfAccounts) {
        super();
        this.chartOfAccounts = chartOfAccounts;
        this.gLAccount = gLAccount;
        this.language = language;
        this.gLAccountName = gLAccountName;
        this.gLAccountLongName = gLAccountLongName;
        this.lastChangeDateTime = lastChangeDateTime;
        this.toGLAccountInChartOfAccounts = toGLAccountInChartOfAccounts;
    }

    /**
     * Standard toString method.
     */
    @Generated
    @Nonnull
    @Override
    public String toString() {
        return "GLAccountText(super=" + super.toString() + ", chartOfAccounts=" +
                this.chartOfAccounts + ", gLAccount=" + this.gLAccount + ", language=" +
                this.language + ", gLAccountName=" + this.gLAccountName +
                ", gLAccountLongName=" + this.gLAccountLongName + ", lastChangeDateTime=" +
                this.lastChangeDateTime + ", toGLAccountInChartOfAccounts=" +
                this.toGLAccountInChartOfAccounts + ")";
    }

    /**
     * Standard equals method.
     */
    @Generated

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GLAccountText)) {
            return false;
        }
        final GLAccountText other = (GLAccountText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$chartOfAccounts = this.chartOfAccounts;
        final Object other$chartOfAccounts = other.chartOfAccounts;
        if (this$chartOfAccounts == null ? other$chartOfAccounts != null
                : !this$chartOfAccounts.equals(other$chartOfAccounts)) {
            return false;
        }
        final Object this$gLAccount = this.gLAccount;
        final Object other$gLAccount = other.gLAccount;
        if (this$gLAccount == null ? other$gLAccount != null
                : !this$gLAccount.equals(other$gLAccount)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null
                : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$gLAccountName = this.gLAccountName;
        final Object other$gLAccountName = other.gLAccountName;
        if (this$gLAccountName == null ? other$gLAccountName != null
                : !this$gLAccountName.equals(other$gLAccountName)) {
            return false;
        }
        final Object this$gLAccountLongName = this.gLAccountLongName;
        final Object other$gLAccountLongName = other.gLAccountLongName;
        if (this$gLAccountLongName == null ? other$gLAccountLongName != null
                : !this$gLAccountLongName.equals(other$gLAccountLongName)) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null
                : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final Object this$toGLAccountInChartOfAccounts = this.toGLAccountInChartOfAccounts;
        final Object other$toGLAccountInChartOfAccounts = other.toGLAccountInChartOfAccounts;
        if (this$toGLAccountInChartOfAccounts == null ? other$toGLAccountInChartOfAccounts != null
                : !this$toGLAccountInChartOfAccounts.equals(other$toGLAccountInChartOfAccounts)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof GLAccountText;
    }

    /**
     * Standard hashCode method.
     */
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $chartOfAccounts = this.chartOfAccounts;
        result = result * PRIME + ($chartOfAccounts == null ? 43 : $chartOfAccounts.hashCode());
        final Object $gLAccount = this.gLAccount;
        result = result * PRIME + ($gLAccount == null ? 43 : $gLAccount.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $gLAccountName = this.gLAccountName;
        result = result * PRIME + ($gLAccountName == null ? 43 : $gLAccountName.hashCode());
        final Object $gLAccountLongName = this.gLAccountLongName;
        result = result * PRIME + ($gLAccountLongName == null ? 43 : $gLAccountLongName.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result =
                result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $toGLAccountInChartOfAccounts = this.toGLAccountInChartOfAccounts;
        result =
                result * PRIME + ($toGLAccountInChartOfAccounts == null ? 43 : $toGLAccountInChartOfAccounts
                        .hashCode());
        return result;
    }

    /**
     * Helper class to allow builder style instantiation of objects.
     */
    public static final class GLAccountTextBuilder {
        @Generated
        private String chartOfAccounts;
        @Generated
        private String gLAccount;
        @Generated
        private String language;
        @Generated
        private String gLAccountName;
        @Generated
        private String gLAccountLongName;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        private GLAccountInChartOfAccounts toGLAccountInChartOfAccounts;

        /**
         * Set value to the field.
         * 
         * @param value
         *            New field value.
         */
        private GLAccountTextBuilder toGLAccountInChartOfAccounts(
                final GLAccountInChartOfAccounts value) {
            this.toGLAccountInChartOfAccounts = value;
            return this;
        }

        /**
         * Set value to the field.
         * 
         * @param value
         *            New field value.
         */
        @Nonnull
        public GLAccountTextBuilder glAccountInChartOfAccounts(
                final GLAccountInChartOfAccounts value) {
            return this.toGLAccountInChartOfAccounts(value);
        }

        @Generated
        GLAccountTextBuilder() {
            super();
        }

        /**
         * Set value to the GLAccountText.chartOfAccounts field.
         * 
         * @param chartOfAccounts
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("ChartOfAccounts")
        @Nonnull
        @Generated
        public GLAccountTextBuilder chartOfAccounts(@Nullable final String chartOfAccounts) {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        /**
         * Set value to the GLAccountText.gLAccount field.
         * 
         * @param gLAccount
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("GLAccount")
        @Nonnull
        @Generated
        public GLAccountTextBuilder gLAccount(@Nullable final String gLAccount) {
            this.gLAccount = gLAccount;
            return this;
        }

        /**
         * Set value to the GLAccountText.language field.
         * 
         * @param language
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("Language")
        @Nonnull
        @Generated
        public GLAccountTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Set value to the GLAccountText.gLAccountName field.
         * 
         * @param gLAccountName
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("GLAccountName")
        @Nonnull
        @Generated
        public GLAccountTextBuilder gLAccountName(@Nullable final String gLAccountName) {
            this.gLAccountName = gLAccountName;
            return this;
        }

        /**
         * Set value to the GLAccountText.gLAccountLongName field.
         * 
         * @param gLAccountLongName
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("GLAccountLongName")
        @Nonnull
        @Generated
        public GLAccountTextBuilder gLAccountLongName(@Nullable final String gLAccountLongName) {
            this.gLAccountLongName = gLAccountLongName;
            return this;
        }

        /**
         * Set value to the GLAccountText.lastChangeDateTime field.
         * 
         * @param lastChangeDateTime
         *            New field value to set.
         * @return This object with updated field.
         */
        @JsonProperty("LastChangeDateTime")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(
                using = JacksonZonedDateTimeDeserializer.class)
        @Nonnull
        @Generated
        public GLAccountTextBuilder lastChangeDateTime(
                @Nullable final ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public GLAccountText build() {
            return new GLAccountText(chartOfAccounts, gLAccount, language, gLAccountName,
                    gLAccountLongName, lastChangeDateTime, toGLAccountInChartOfAccounts);
        }

        @Nonnull

        @Override
        @Generated
        public String toString() {
            return "GLAccountText.GLAccountTextBuilder(chartOfAccounts=" + this.chartOfAccounts +
                    ", gLAccount=" + this.gLAccount + ", language=" + this.language +
                    ", gLAccountName=" + this.gLAccountName + ", gLAccountLongName=" +
                    this.gLAccountLongName + ", lastChangeDateTime=" + this.lastChangeDateTime +
                    ", toGLAccountInChartOfAccounts=" + this.toGLAccountInChartOfAccounts + ")";
        }
    }
}

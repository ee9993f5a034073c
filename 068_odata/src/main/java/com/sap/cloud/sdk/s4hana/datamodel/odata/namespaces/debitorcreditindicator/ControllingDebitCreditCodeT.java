package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.field.ControllingDebitCreditCodeTField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.link.ControllingDebitCreditCodeTOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ControllingDebitCreditCodeT extends VdmEntity<ControllingDebitCreditCodeT>
{
    /**
     * Selector constant for <i>all</i> available properties of ControllingDebitCreditCodeT.
     */
    public final static ControllingDebitCreditCodeTSelectable ALL_FIELDS = () -> "*";

/**
     * Returns the Java class of this entity type.
     */
    @Nonnull
    @Override
    public Class<ControllingDebitCreditCodeT> getType() {
         return ControllingDebitCreditCodeT.class;
    }

    
//--------------------------------------------------------------------------------------------
//--Key Property------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------

    /**
     * <p>The key property {@code ControllingDebitCreditCode}. </p>
     * <p>Original property name from the Odata EDM: ControllingDebitCreditCode</p>
     * @see #setControllingDebitCreditCode(String)
     * @see #getControllingDebitCreditCode()
     */
    @Key
    @SerializedName(value = "ControllingDebitCreditCode")
    @JsonProperty(value = "ControllingDebitCreditCode")
    @Nullable
    @ODataField(odataName = "ControllingDebitCreditCode")
    private String controllingDebitCreditCode;
    public static final ControllingDebitCreditCodeTField<String> CONTROLLING_DEBIT_CREDIT_CODE = new ControllingDebitCreditCodeTField<String>("ControllingDebitCreditCode");

    /**
     * <p>The key property {@code Language}. </p>
     * <p>Original property name from the Odata EDM: Language</p>
     * @see #setLanguage(String)
     * @see #getLanguage()
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    public static final ControllingDebitCreditCodeTField<String> LANGUAGE = new ControllingDebitCreditCodeTField<String>("Language");


//--------------------------------------------------------------------------------------------
//--Regular Property--------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------

    /**
     * <p>The regular property {@code ControllingDebitCreditCodeName}. </p>
     * <p>Original property name from the Odata EDM: ControllingDebitCreditCodeName</p>
     * @see #setControllingDebitCreditCodeName(String)
     * @see #getControllingDebitCreditCodeName()
     */
    @SerializedName(value = "ControllingDebitCreditCodeName")
    @JsonProperty(value = "ControllingDebitCreditCodeName")
    @Nullable
    @ODataField(odataName = "ControllingDebitCreditCodeName")
    private String controllingDebitCreditCodeName;
    public static final ControllingDebitCreditCodeTField<String> CONTROLLING_DEBIT_CREDIT_CODE_NAME = new ControllingDebitCreditCodeTField<String>("ControllingDebitCreditCodeName");


//--------------------------------------------------------------------------------------------
//--Navigation Property-----------------------------------------------------------------------
//--------------------------------------------------------------------------------------------

    /**
     * <p>The navigation property {@code to_ControllingDebitCreditCode}. </p>
     * <p>Original property name from the Odata EDM: to_ControllingDebitCreditCode</p>
     * @see #fetchControllingDebitCreditCode()
     * @see #getControllingDebitCreditCodeIfPresent()
     * @see #getControllingDebitCreditCodeOrFetch()
     * @see #setControllingDebitCreditCode(ControllingDebitCreditCode)
     */
    @SerializedName(value = "to_ControllingDebitCreditCode")
    @JsonProperty(value = "to_ControllingDebitCreditCode")
    @ODataField(odataName = "to_ControllingDebitCreditCode")
    @Nullable
    private ControllingDebitCreditCode toControllingDebitCreditCode;
    public static final ControllingDebitCreditCodeTOneToOneLink<ControllingDebitCreditCode> TO_CONTROLLING_DEBIT_CREDIT_CODE = new ControllingDebitCreditCodeTOneToOneLink<ControllingDebitCreditCode>("to_ControllingDebitCreditCode");

    /**
     * All arguments constructor.
     */
    @Generated
    public ControllingDebitCreditCodeT(@Nullable final String controllingDebitCreditCode, @Nullable final String language, @Nullable final String controllingDebitCreditCodeName, @Nullable final ControllingDebitCreditCode toControllingDebitCreditCode) {
        this.controllingDebitCreditCode = controllingDebitCreditCode;
        this.language = language;
        this.controllingDebitCreditCodeName = controllingDebitCreditCodeName;
        this.toControllingDebitCreditCode = toControllingDebitCreditCode;
    }

    /**
     * No arguments constructor.
     */
    @Generated
    public ControllingDebitCreditCodeT() {
    }

    /**
     * Sets the original property name {@code ControllingDebitCreditCode} to the given value.
     * @param controllingDebitCreditCode New value for the property.
     * For more information, see {@link #controllingDebitCreditCode}
     */
    public void setControllingDebitCreditCode(@Nullable final String controllingDebitCreditCode) {
        rememberChangedField("ControllingDebitCreditCode", this.controllingDebitCreditCode);
        this.controllingDebitCreditCode = controllingDebitCreditCode;
    }

    /**
     * Sets the original property name {@code Language} to the given value.
     * @param language New value for the property.
     * For more information, see {@link #language}
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the original property name {@code ControllingDebitCreditCodeName} to the given value.
     * @param controllingDebitCreditCodeName New value for the property.
     * For more information, see {@link #controllingDebitCreditCodeName}
     */
    public void setControllingDebitCreditCodeName(@Nullable final String controllingDebitCreditCodeName) {
        rememberChangedField("ControllingDebitCreditCodeName", this.controllingDebitCreditCodeName);
        this.controllingDebitCreditCodeName = controllingDebitCreditCodeName;
    }

    /**
     * Returns the technical name of the related entity set.
     * @return The technical name of the entity set.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ControllingDebitCreditCodeT";
    }

    /**
     * Returns the key fields of ControllingDebitCreditCodeT.
     * @return All key fields of the type.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingDebitCreditCode", getControllingDebitCreditCode());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Returns all fields of ControllingDebitCreditCodeT.
     * @return All (key and non-key) field of the type.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingDebitCreditCode", getControllingDebitCreditCode());
        values.put("Language", getLanguage());
        values.put("ControllingDebitCreditCodeName", getControllingDebitCreditCodeName());
        return values;
    }

    /**
     * Maps field names of ControllingDebitCreditCodeT to values of one instance of ControllingDebitCreditCodeT.
     * @param inputValues A map of field names to values that should be mapped to one instance of ControllingDebitCreditCodeT.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ControllingDebitCreditCode")) {
            final Object value = values.remove("ControllingDebitCreditCode");
            if (value == null || !value.equals(getControllingDebitCreditCode())) {
                setControllingDebitCreditCode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ControllingDebitCreditCodeName")) {
            final Object value = values.remove("ControllingDebitCreditCodeName");
            if (value == null || !value.equals(getControllingDebitCreditCodeName())) {
                setControllingDebitCreditCodeName(((String) value));
            }
        }
        if (values.containsKey("to_ControllingDebitCreditCode")) {
            final Object value = values.remove("to_ControllingDebitCreditCode");
            if ((value instanceof Map)) {
                if (toControllingDebitCreditCode == null) {
                    toControllingDebitCreditCode = new ControllingDebitCreditCode();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toControllingDebitCreditCode.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates the specified ControllingDebitCreditCodeT field to be used in a select, filter, orderBy, in-query (for example: <code>field(String, Class)</code>)
     * @param fieldName is the odata field name
     * @param fieldType is the type of the field
     * @param <T> is the field type
     * @return the type queryable field of ControllingDebitCreditCodeT
     */
    @Nonnull
    public static <T> ControllingDebitCreditCodeTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ControllingDebitCreditCodeTField<T>(fieldName);
    }

    /**
     * Creates the specified ControllingDebitCreditCodeT field to be used in a select, filter, orderBy, in-query (for example: <code>field(String, TypeConverter)</code>)
     * @param fieldName is the odata field name
     * @param typeConverter is converter used to convert between OData and Java value
     * @param <T> is the field type
     * @param <DomainT> is the domain type
     * @return the type queryable field of ControllingDebitCreditCodeT
     */
    @Nonnull
    public static <T, DomainT> ControllingDebitCreditCodeTField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ControllingDebitCreditCodeTField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related objects, if one is assigned.
     * @return The destination, or {@code null} if the entity was created locally.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the servicePath field to a given value
     * @param servicePathForFetch Service Path to set for this object
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this object to a destination service instance to be able to perform operations which require a destination to the requested service
     * @param servicePath Service path to set
     * @param destination HTTP destination to connect to this service
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Get the default service path
     * @return default service path
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV";
    }

    /**
     * Map field names of nested objects to their values.
     * @return Map of all fields of this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toControllingDebitCreditCode != null) {
            values.put("to_ControllingDebitCreditCode", toControllingDebitCreditCode);
        }
        return values;
    }

    /**
     * Requests the navigation property {@code to_ControllingDebitCreditCode} of ControllingDebitCreditCodeT from the service using the vdm destination.
     * @return the fetched navigation property
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException standard OData exception
     */
    @Nullable
    public ControllingDebitCreditCode fetchControllingDebitCreditCode()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ControllingDebitCreditCode.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
//build URI
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ControllingDebitCreditCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingDebitCreditCode));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ControllingDebitCreditCode");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ControllingDebitCreditCode entity = result.as(ControllingDebitCreditCode.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the navigation property {@code to_ControllingDebitCreditCode} of ControllingDebitCreditCodeT if it is present, otherwise requests it from the service using the vdm destination.
     * @return optional navigation property
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException standard OData exception
     */
    @Nullable
    public ControllingDebitCreditCode getControllingDebitCreditCodeOrFetch()
        throws ODataException
    {
        if (this.toControllingDebitCreditCode == null) {
            this.toControllingDebitCreditCode = fetchControllingDebitCreditCode();
        }
        return this.toControllingDebitCreditCode;
    }

    /**
     * Gets the navigation property {@code to_ControllingDebitCreditCode} of ControllingDebitCreditCodeT.
     * <p>In case the entity has been created locally and has not been saved to the service, the method returns the locally cached navigation property.</p>
     * @return optional navigation property
     */
    @Nonnull
    public Option<ControllingDebitCreditCode> getControllingDebitCreditCodeIfPresent() {
        return Option.of(toControllingDebitCreditCode);
    }

    /**
     * Sets the provided navigation property to the related local object of ControllingDebitCreditCodeT.
     * @param value provided navigation property
     */
    public void setControllingDebitCreditCode(final ControllingDebitCreditCode value) {
        toControllingDebitCreditCode = value;
    }

    @Nonnull
    @Generated
    public static ControllingDebitCreditCodeTBuilder builder() {
        return new ControllingDebitCreditCodeTBuilder();
    }

    @Nullable
    @Generated
    public String getControllingDebitCreditCode() {
        return this.controllingDebitCreditCode;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getControllingDebitCreditCodeName() {
        return this.controllingDebitCreditCodeName;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return ("ControllingDebitCreditCodeT(super=" + super.toString() + ", controllingDebitCreditCode=" + this.controllingDebitCreditCode + ", language=" + this.language + ", controllingDebitCreditCodeName=" + this.controllingDebitCreditCodeName + ", toControllingDebitCreditCode=" + this.toControllingDebitCreditCode + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControllingDebitCreditCodeT)) {
            return false;
        }
        final ControllingDebitCreditCodeT other = (ControllingDebitCreditCodeT) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$controllingDebitCreditCode = this.controllingDebitCreditCode;
        final Object other$controllingDebitCreditCode = other.controllingDebitCreditCode;
        if (this$controllingDebitCreditCode == null ? other$controllingDebitCreditCode != null : !this$controllingDebitCreditCode.equals(other$controllingDebitCreditCode)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$controllingDebitCreditCodeName = this.controllingDebitCreditCodeName;
        final Object other$controllingDebitCreditCodeName = other.controllingDebitCreditCodeName;
        if (this$controllingDebitCreditCodeName == null ? other$controllingDebitCreditCodeName != null : !this$controllingDebitCreditCodeName.equals(other$controllingDebitCreditCodeName)) {
            return false;
        }
        final Object this$toControllingDebitCreditCode = this.toControllingDebitCreditCode;
        final Object other$toControllingDebitCreditCode = other.toControllingDebitCreditCode;
        if (this$toControllingDebitCreditCode == null ? other$toControllingDebitCreditCode != null : !this$toControllingDebitCreditCode.equals(other$toControllingDebitCreditCode)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ControllingDebitCreditCodeT;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $controllingDebitCreditCode = this.controllingDebitCreditCode;
        result = result * PRIME + ($controllingDebitCreditCode == null ? 43 : $controllingDebitCreditCode.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $controllingDebitCreditCodeName = this.controllingDebitCreditCodeName;
        result = result * PRIME + ($controllingDebitCreditCodeName == null ? 43 : $controllingDebitCreditCodeName.hashCode());
        final Object $toControllingDebitCreditCode = this.toControllingDebitCreditCode;
        result = result * PRIME + ($toControllingDebitCreditCode == null ? 43 : $toControllingDebitCreditCode.hashCode());
        return result;
    }

    /**
     * Builder for ControllingDebitCreditCodeT.
     */
    public static final class ControllingDebitCreditCodeTBuilder {
        @Generated
        private String language;
        @Generated
        private String controllingDebitCreditCodeName;
        private ControllingDebitCreditCode toControllingDebitCreditCode;

        /**
         * Builder initializing the {@code toControllingDebitCreditCode} navigation property.
         * @param controllingDebitCreditCode The fields value is set to the property once the .build() method is called.
         */
        private ControllingDebitCreditCodeTBuilder toControllingDebitCreditCode(final ControllingDebitCreditCode controllingDebitCreditCode) {
            this.toControllingDebitCreditCode = controllingDebitCreditCode;
            return this;
        }

        /**
         * Builder initializing the {@code toControllingDebitCreditCode} navigation property.
         * @param controllingDebitCreditCode The fields value is set to the property once the .build() method is called.
         */
        @Nonnull
        public ControllingDebitCreditCodeTBuilder controllingDebitCreditCode(final ControllingDebitCreditCode controllingDebitCreditCode) {
            return this.toControllingDebitCreditCode(controllingDebitCreditCode);
        }

        private String controllingDebitCreditCode = null;

        /**
         * Builder initializing the {@code controllingDebitCreditCode} property.
         * @param controllingDebitCreditCode The fields value is set to the property once the .build() method is called.
         */
        @Nonnull
        public ControllingDebitCreditCodeTBuilder controllingDebitCreditCode(final String controllingDebitCreditCode) {
            this.controllingDebitCreditCode = controllingDebitCreditCode;
            return this;
        }

        @Generated
        ControllingDebitCreditCodeTBuilder() {
        }

        /**
         * <p>The key property {@code Language}. </p>
         * <p>Original property name from the Odata EDM: Language</p>
         */
        @Nonnull
        @JsonProperty(value = "Language")
        @Generated
        public ControllingDebitCreditCodeTBuilder language(@Nullable final String language) {
             this.language = language;
             return this;
         }

        /**
         * <p>The regular property {@code ControllingDebitCreditCodeName}. </p>
         * <p>Original property name from the Odata EDM: ControllingDebitCreditCodeName</p>
         */
        @Nonnull
        @JsonProperty(value = "ControllingDebitCreditCodeName")
        @Generated
        public ControllingDebitCreditCodeTBuilder controllingDebitCreditCodeName(@Nullable final String controllingDebitCreditCodeName) {
             this.controllingDebitCreditCodeName = controllingDebitCreditCodeName;
             return this;
         }

        /**
         * Builds a new ControllingDebitCreditCodeT with the given values passed to the builder.
         * @return The newly built ControllingDebitCreditCodeT.
         */
        @Nonnull
        @Generated
        public ControllingDebitCreditCodeT build() {
            return new ControllingDebitCreditCodeT(controllingDebitCreditCode, language, controllingDebitCreditCodeName, toControllingDebitCreditCode);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return ("ControllingDebitCreditCodeT.ControllingDebitCreditCodeTBuilder(controllingDebitCreditCode=" + this.controllingDebitCreditCode + ", language=" + this.language + ", controllingDebitCreditCodeName=" + this.controllingDebitCreditCodeName + ", toControllingDebitCreditCode=" + this.toControllingDebitCreditCode + ")");
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SituationTemplateText" of service "API_BUS_SITN_MSTRDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationTemplateText
    extends VdmEntity<SituationTemplateText>
{
    public static final SituationTemplateTextSelectable ALL_FIELDS = () -> "*";

    @Key()
    @Nullable()
    @ODataField(odataName = "SitnDefTemplateID")
    @SerializedName(value = "SitnDefTemplateID")
    @JsonProperty(value = "SitnDefTemplateID")
    private String sitnDefTemplateID;
    public final static SituationTemplateTextField<String> SITN_DEF_TEMPLATE_ID = new SituationTemplateTextField<String>("SitnDefTemplateID");

    @Key()
    @Nullable()
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;
    public final static SituationTemplateTextField<String> LANGUAGE = new SituationTemplateTextField<String>("Language");

    @Nullable()
    @ODataField(odataName = "SitnDefName")
    @SerializedName(value = "SitnDefName")
    @JsonProperty(value = "SitnDefName")
    private String sitnDefName;
    public final static SituationTemplateTextField<String> SITN_DEF_NAME = new SituationTemplateTextField<String>("SitnDefName");

    @Nullable()
    @ODataField(odataName = "SitnDefDescription")
    @SerializedName(value = "SitnDefDescription")
    @JsonProperty(value = "SitnDefDescription")
    private String sitnDefDescription;
    public final static SituationTemplateTextField<String> SITN_DEF_DESCRIPTION = new SituationTemplateTextField<String>("SitnDefDescription");

    @Nonnull
    public Class<SituationTemplateText> getType() {
        return SituationTemplateText.class;
    }

    public void setSitnDefTemplateID(@Nullable final java.lang.String sitnDefTemplateID) {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSitnDefName(@Nullable final java.lang.String sitnDefName) {
        rememberChangedField("SitnDefName", this.sitnDefName);
        this.sitnDefName = sitnDefName;
    }

    public void setSitnDefDescription(@Nullable final java.lang.String sitnDefDescription) {
        rememberChangedField("SitnDefDescription", this.sitnDefDescription);
        this.sitnDefDescription = sitnDefDescription;
    }

    protected String getEntityCollection() {
        return "SituationTemplateText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefTemplateID", getSitnDefTemplateID());
        result.put("Language", getLanguage());
        return result;
    }

    @Override()
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("Language", getLanguage());
        values.put("SitnDefName", getSitnDefName());
        values.put("SitnDefDescription", getSitnDefDescription());
        return values;
    }

    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SitnDefTemplateID")) {
            final Object value = values.remove("SitnDefTemplateID");
            if (null == value || (!value.equals(getSitnDefTemplateID()))) {
                setSitnDefTemplateID(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || (!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("SitnDefName")) {
            final Object value = values.remove("SitnDefName");
            if (null == value || (!value.equals(getSitnDefName()))) {
                setSitnDefName(((java.lang.String) value));
            }
        }
        if (values.containsKey("SitnDefDescription")) {
            final Object value = values.remove("SitnDefDescription");
            if (null == value || (!value.equals(getSitnDefDescription()))) {
                setSitnDefDescription(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name, e.g. to retrieve a custom field.<br>
     * See {@link #field(String, TypeConverter)} for details.<br>
     *
     * @param fieldName
     *     Symbolic (case-sensitive) name of a field.
     *     This has to match the {@link ODataField#odataName()} value if it is present, otherwise the (case-insensitive) JavaBean name of the corresponding member variable.
     * @param fieldType
     *     Type of the field to be retrieved.
     * @param <T>
     *     Field type parameter: The Object type to which the field's value will be converted.
     * @return an instance of {@link SituationTemplateTextField} with a field type of {@code <T>}.
     */
    @Nonnull
    public static <T> SituationTemplateTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull Class<T> fieldType) {
        return new SituationTemplateTextField<T>(fieldName);
    }

    /**
     * See {@link #field(String, Class)} for details.<br>
     *
     * @param fieldName
     *     Symbolic (case-sensitive) name of a field.
     *     This has to match the {@link ODataField#odataName()} value if it is present, otherwise the (case-insensitive) JavaBean name of the corresponding member variable.
     * @param typeConverter
     *     An instance of {@link TypeConverter} to use when the field value is retrieved.
     * @param <T>
     *     Field type parameter: The Object type to which the field's value will be converted.
     * @param <DomainT>
     *     Java type parameter: The field Object type used in the Java logic of the program.
     * @return an instance of {@link SituationTemplateTextField} with a java type of {@code <DomainT>} and field type parameter of {@code <T>}.
     */
    @Nonnull
    public static <T,DomainT> SituationTemplateTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter) {
        return new SituationTemplateTextField<T>(fieldName, typeConverter);
    }

    /**
     * @return The {@link HttpDestinationProperties} instance configuring the destination for fetch operations
     */
    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the OData service path used for fetch operations.
     *
     * @param servicePathForFetch
     *            The service path to use.
     */
    @Override()
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Enables the entity to fetch data from the OData provider.
     *
     * @param servicePath
     *            The OData service path.
     * @param destination
     *            The HttpDestination used to make http calls.
     */
    @Override()
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Nonnull
    @Generated()
    public static SituationTemplateTextBuilder builder() {
        return new SituationTemplateTextBuilder();
    }

    @Nullable()
    @Generated()
    public String getSitnDefTemplateID() {
        return this.sitnDefTemplateID;
    }

    @Nullable()
    @Generated()
    public String getLanguage() {
        return this.language;
    }

    @Nullable()
    @Generated()
    public String getSitnDefName() {
        return this.sitnDefName;
    }

    @Nullable()
    @Generated()
    public String getSitnDefDescription() {
        return this.sitnDefDescription;
    }

    @Generated()
    public SituationTemplateText() {
        super();
    }

    @Generated()
    public SituationTemplateText(@Nullable final String sitnDefTemplateID, @Nullable final String language, @Nullable final String sitnDefName, @Nullable final String sitnDefDescription) {
        super();
        this.sitnDefTemplateID = sitnDefTemplateID;
        this.language = language;
        this.sitnDefName = sitnDefName;
        this.sitnDefDescription = sitnDefDescription;
    }

    @Override()
    @Nonnull
    @Generated()
    public String toString() {
        return "SituationTemplateText(super=" + super.toString() + ", sitnDefTemplateID=" + this.sitnDefTemplateID + ", language=" + this.language + ", sitnDefName=" + this.sitnDefName + ", sitnDefDescription=" + this.sitnDefDescription + ")";
    }

    @Override()
    @Generated()
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SituationTemplateText)) {
            return false;
        }
        final SituationTemplateText other = ((SituationTemplateText) o);
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$sitnDefTemplateID = this.sitnDefTemplateID;
        final Object other$sitnDefTemplateID = other.sitnDefTemplateID;
        if (this$sitnDefTemplateID == null ? other$sitnDefTemplateID != null : (!this$sitnDefTemplateID.equals(other$sitnDefTemplateID))) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : (!this$language.equals(other$language))) {
            return false;
        }
        final Object this$sitnDefName = this.sitnDefName;
        final Object other$sitnDefName = other.sitnDefName;
        if (this$sitnDefName == null ? other$sitnDefName != null : (!this$sitnDefName.equals(other$sitnDefName))) {
            return false;
        }
        final Object this$sitnDefDescription = this.sitnDefDescription;
        final Object other$sitnDefDescription = other.sitnDefDescription;
        if (this$sitnDefDescription == null ? other$sitnDefDescription != null : (!this$sitnDefDescription.equals(other$sitnDefDescription))) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof SituationTemplateText);
    }

    @Override()
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sitnDefTemplateID = this.sitnDefTemplateID;
        result = ((result * PRIME)+(($sitnDefTemplateID == null)?(43):($sitnDefTemplateID.hashCode())));
        final Object $language = this.language;
        result = ((result * PRIME)+(($language == null)?(43):($language.hashCode())));
        final Object $sitnDefName = this.sitnDefName;
        result = ((result * PRIME)+(($sitnDefName == null)?(43):($sitnDefName.hashCode())));
        final Object $sitnDefDescription = this.sitnDefDescription;
        result = ((result * PRIME)+(($sitnDefDescription == null)?(43):($sitnDefDescription.hashCode())));
        return result;
    }

    @Generated()
    public static class SituationTemplateTextBuilder {
        @Generated()
        private String sitnDefTemplateID;
        @Generated()
        private String language;
        @Generated()
        private String sitnDefName;
        @Generated()
        private String sitnDefDescription;

        @Generated()
        SituationTemplateTextBuilder() {
        }

        @Nonnull
        @JsonProperty(value = "SitnDefTemplateID")
        @Generated()
        public SituationTemplateTextBuilder sitnDefTemplateID(@Nullable final String sitnDefTemplateID) {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "Language")
        @Generated()
        public SituationTemplateTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "SitnDefName")
        @Generated()
        public SituationTemplateTextBuilder sitnDefName(@Nullable final String sitnDefName) {
            this.sitnDefName = sitnDefName;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "SitnDefDescription")
        @Generated()
        public SituationTemplateTextBuilder sitnDefDescription(@Nullable final String sitnDefDescription) {
            this.sitnDefDescription = sitnDefDescription;
            return this;
        }

        @Nonnull
        @Generated()
        public SituationTemplateText build() {
            return new SituationTemplateText(this.sitnDefTemplateID, this.language, this.sitnDefName, this.sitnDefDescription);
        }

        @Override()
        @Nonnull
        @Generated()
        public String toString() {
            return "SituationTemplateText.SituationTemplateTextBuilder(sitnDefTemplateID=" + this.sitnDefTemplateID + ", language=" + this.language + ", sitnDefName=" + this.sitnDefName + ", sitnDefDescription=" + this.sitnDefDescription + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspQuestionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "A_SuplrEvalRspQuestionText" of service "API_SUPLR_EVAL_RESPONSE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class) //NOSONAR
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SuplrEvalRspQuestionText
    extends VdmEntity<SuplrEvalRspQuestionText>
{
    /**
     * Selector for all available fields of SuplrEvalRspQuestionText.
     **/
    public static final SuplrEvalRspQuestionTextSelectable ALL_FIELDS = new SuplrEvalRspQuestionTextSelectable() {
        // Stands for every property at once, so a select using it asks the service for all fields
        // instead of a named list.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Together with language this makes up the composite key; getKey() and the by-key helper both
     * use these two fields.
     */
    @Key
    @SerializedName("SuplrEvalReqUUID")
    @JsonProperty("SuplrEvalReqUUID")
    @Nullable
    @ODataField(odataName = "SuplrEvalReqUUID")
    private UUID suplrEvalReqUUID;

    public final static SuplrEvalRspQuestionTextField<UUID> SUPLR_EVAL_REQ_UUID = new SuplrEvalRspQuestionTextField<UUID>("SuplrEvalReqUUID");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static SuplrEvalRspQuestionTextField<String> LANGUAGE = new SuplrEvalRspQuestionTextField<String>("Language");
    @SerializedName("SuplrEvalRspQuestionText")
    @JsonProperty("SuplrEvalRspQuestionText")
    @Nullable
    @ODataField(odataName = "SuplrEvalRspQuestionText")
    private String suplrEvalRspQuestionText;

    public final static SuplrEvalRspQuestionTextField<String> SUPLR_EVAL_RSP_QUESTION_TEXT = new SuplrEvalRspQuestionTextField<String>("SuplrEvalRspQuestionText");

    @Nonnull
    @Override
    public Class<SuplrEvalRspQuestionText> getType() {
        return SuplrEvalRspQuestionText.class;
    }

    /**
    * Supplier Evaluation Request UUID: Unique identifier of the request for supplier evaluation
    *
    * Can be null.
    **/
    public void setSuplrEvalReqUUID(@Nullable final UUID suplrEvalReqUUID) {
        // The old value is recorded before it is overwritten, so the base class can tell which
        // fields changed since the entity was loaded.
        rememberChangedField("SuplrEvalReqUUID", this.suplrEvalReqUUID);
        this.suplrEvalReqUUID = suplrEvalReqUUID;
    }

    /**
    * Language: The language used to describe the text
    *
    * Can be null.
    **/
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Supplier Evaluation Response Question Text: Description of Question in a Supplier Evaluation Response
    *
    * Can be null.
    **/
    public void setSuplrEvalRspQuestionText(@Nullable final String suplrEvalRspQuestionText) {
        rememberChangedField("SuplrEvalRspQuestionText", this.suplrEvalRspQuestionText);
        this.suplrEvalRspQuestionText = suplrEvalRspQuestionText;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SuplrEvalRspQuestionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts go in even when null, so the map always has exactly two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is extended rather than replaced, so fields the base class contributes stay
        // in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalReqUUID", getSuplrEvalReqUUID());
        values.put("Language", getLanguage());
        values.put("SuplrEvalRspQuestionText", getSuplrEvalRspQuestionText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalReqUUID")) {
            final Object value = values.remove("SuplrEvalReqUUID");
            // The setter runs only for null or a different value, so unchanged fields stay out of
            // the change tracking. A null value always passes the check.
            if ((value == null)||(!value.equals(getSuplrEvalReqUUID()))) {
                // The cast throws ClassCastException if the map holds something other than a UUID
                // under this key.
                setSuplrEvalReqUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalRspQuestionText")) {
            final Object value = values.remove("SuplrEvalRspQuestionText");
            if ((value == null)||(!value.equals(getSuplrEvalRspQuestionText()))) {
                setSuplrEvalRspQuestionText(((String) value));
            }
        }
        // Only keys this class did not handle reach the base class, because each handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use with the fluent helpers of this entity.
     *
     */
    @Nonnull
    public static <T> SuplrEvalRspQuestionTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The type argument only fixes T at the call site; it is not stored or checked against the
        // field's real type.
        return new SuplrEvalRspQuestionTextField<T>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use with the fluent helpers of this entity.
     *
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspQuestionTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SuplrEvalRspQuestionTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is the default used when no other service path has been given for this entity.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }

    /**
     * Creates a new builder for this entity.
     *
     */
    public static SuplrEvalRspQuestionTextBuilder builder() {
        return new SuplrEvalRspQuestionTextBuilder();
    }


    /**
     * Supplier Evaluation Request UUID: Unique identifier of the request for supplier evaluation
     *
     * Can be null.
     *
     **/
    @Nullable
    public UUID getSuplrEvalReqUUID() {
        return suplrEvalReqUUID;
    }


    /**
     * Language: The language used to describe the text
     *
     * Can be null.
     *
     **/
    @Nullable
    public String getLanguage() {
        return language;
    }


    /**
     * Supplier Evaluation Response Question Text: Description of Question in a Supplier Evaluation Response
     *
     * Can be null.
     *
     **/
    @Nullable
    public String getSuplrEvalRspQuestionText() {
        return suplrEvalRspQuestionText;
    }

    /**
     * Written out by hand in place of Lombok's builder; its JsonProperty names match the entity's
     * field names.
     */
    public static class SuplrEvalRspQuestionTextBuilder {
        private UUID suplrEvalReqUUID;
        private String language;
        private String suplrEvalRspQuestionText;

        SuplrEvalRspQuestionTextBuilder() {
        }


        /**
         * Supplier Evaluation Request UUID: Unique identifier of the request for supplier evaluation
         *
         * Can be null.
         *
         **/
        @JsonProperty("SuplrEvalReqUUID")
        public SuplrEvalRspQuestionTextBuilder suplrEvalReqUUID(@Nullable final UUID suplrEvalReqUUID) {
            this.suplrEvalReqUUID = suplrEvalReqUUID;
            return this;
        }


        /**
         * Language: The language used to describe the text
         *
         * Can be null.
         *
         **/
        @JsonProperty("Language")
        public SuplrEvalRspQuestionTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }


        /**
         * Supplier Evaluation Response Question Text: Description of Question in a Supplier Evaluation Response
         *
         * Can be null.
         *
         **/
        @JsonProperty("SuplrEvalRspQuestionText")
        public SuplrEvalRspQuestionTextBuilder suplrEvalRspQuestionText(@Nullable final String suplrEvalRspQuestionText) {
            this.suplrEvalRspQuestionText = suplrEvalRspQuestionText;
            return this;
        }

        public SuplrEvalRspQuestionText build() {
            // The argument order must match the field order, because the all-args constructor
            // assigns fields by position.
            return new SuplrEvalRspQuestionText(suplrEvalReqUUID, language, suplrEvalRspQuestionText);
        }

        @Override
        public String toString() {
            // This string shows every value as it is, with no masking of any field.
            return "SuplrEvalRspQuestionText.SuplrEvalRspQuestionTextBuilder(suplrEvalReqUUID="+this.suplrEvalReqUUID+", language="+this.language+", suplrEvalRspQuestionText="+this.suplrEvalRspQuestionText+")";
        }
    }
}

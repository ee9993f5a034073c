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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspIntroductionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspIntroductionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Optional text that represents the Supplier Evaluation Response introduction.<br>
 * Entity collection in the OData service: {@literal A_SuplrEvalRspIntroduction}
 */
@Data()
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(fluent = false, chain = false)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder(toBuilder = false)
@NoArgsConstructor
public class SuplrEvalRspIntroduction extends VdmEntity<SuplrEvalRspIntroduction> {
    /**
     * Selector for all available fields of SuplrEvalRspIntroduction.
     */
    public static final SuplrEvalRspIntroductionSelectable ALL_FIELDS = new SuplrEvalRspIntroductionSelectable() {
        // Selects every property through the OData wildcard "*" instead of listing the three
        // fields, so a select of ALL_FIELDS asks the service for the whole entity.
        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }

        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }
    };

    /**
     * Unique identifier of the Supplier Evaluation Request to which this Supplier Evaluation Response belongs.
     * Original property name from the Odata EDM: SuplrEvalReqUUID
     */
    @Nullable()
    @Getter
    @SerializedName("SuplrEvalReqUUID")
    @ODataField(odataName = "SuplrEvalReqUUID")
    @JsonProperty("SuplrEvalReqUUID")
    @Key()
    private UUID suplrEvalReqUUID;

    /**
     * Language of the text. Original property name from the Odata EDM: Language
     */
    @Nullable()
    @Getter
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @Key()
    private String language;

    /**
     * Optional text that represents the Supplier Evaluation Response introduction. Original property name from the
     * Odata EDM: SuplrEvalRspIntroductionText
     */
    @Nullable()
    @Getter
    @SerializedName("SuplrEvalRspIntroductionText")
    @ODataField(odataName = "SuplrEvalRspIntroductionText")
    @JsonProperty("SuplrEvalRspIntroductionText")
    private String suplrEvalRspIntroductionText;

    /**
     * Use with available setters to set a field of type {@link UUID}. <b>Unique identifier of the Supplier Evaluation Request to which this Supplier Evaluation Response belongs.</b> Original property name from the Odata EDM: SuplrEvalReqUUID
     */
    @Nonnull
    public final static SuplrEvalRspIntroductionField<UUID> SUPLR_EVAL_REQ_UUID = new SuplrEvalRspIntroductionField<UUID>(
        "SuplrEvalReqUUID");

    /**
     * Use with available setters to set a field of type {@link String}. <b>Language of the text.</b> Original property name from the Odata EDM: Language
     */
    @Nonnull
    public final static SuplrEvalRspIntroductionField<String> LANGUAGE = new SuplrEvalRspIntroductionField<String>(
        "Language");

    /**
     * Use with available setters to set a field of type {@link String}. <b>Optional text that represents the Supplier Evaluation Response introduction.</b> Original property name from the Odata EDM: SuplrEvalRspIntroductionText
     */
    @Nonnull
    public final static SuplrEvalRspIntroductionField<String> SUPLR_EVAL_RSP_INTRODUCTION_TEXT = new SuplrEvalRspIntroductionField<String>(
        "SuplrEvalRspIntroductionText");

    /**
     * The generic base class needs the concrete entity class at runtime, so this must return this
     * class and no subtype.
     */
    @Nonnull
    @Override
    public Class<SuplrEvalRspIntroduction> getType() {
        return SuplrEvalRspIntroduction.class;
    }

    /**
     * Sets the value for the SuplrEvalReqUUID field. Use with caution and only if you know what you are doing! This can
     * lead to unexpected side effects.
    */
    public void setSuplrEvalReqUUID(@Nullable final UUID suplrEvalReqUUID) {
        // The previous value is handed over before it is overwritten; swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("SuplrEvalReqUUID", this.suplrEvalReqUUID);
        this.suplrEvalReqUUID = suplrEvalReqUUID;
    }

    /**
     * Sets the value for the Language field. Use with caution and only if you know what you are doing! This can lead to
     * unexpected side effects.
    */
    public void setLanguage(@Nullable final String language) {
        // Same order as in setSuplrEvalReqUUID: record the old value first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value for the SuplrEvalRspIntroductionText field.
     *
     * @param suplrEvalRspIntroductionText
     *            The introduction text of the Supplier Evaluation Response.
     */
    public void setSuplrEvalRspIntroductionText(@Nullable final String suplrEvalRspIntroductionText) {
        // Same order as the other setters: record the old value first, then assign.
        rememberChangedField("SuplrEvalRspIntroductionText", this.suplrEvalRspIntroductionText);
        this.suplrEvalRspIntroductionText = suplrEvalRspIntroductionText;
    }

    /**
     * Must equal the collection name in the service, the same name as in the class Javadoc.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SuplrEvalRspIntroduction";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are always put in, even when null, because an entry is identified only by
        // the pair of request UUID and language.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map of the base class, so its entries are kept; the three properties
        // then replace any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
        values.put("Language", this.getLanguage());
        values.put("SuplrEvalRspIntroductionText", this.getSuplrEvalRspIntroductionText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalReqUUID")) {
            final Object value = values.remove("SuplrEvalReqUUID");
            // A null value always goes through the setter and clears the field, while an equal
            // non-null value is skipped so that an unchanged field is not recorded as changed. A
            // value of another type fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getSuplrEvalReqUUID())) {
                this.setSuplrEvalReqUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalRspIntroductionText")) {
            final Object value = values.remove("SuplrEvalRspIntroductionText");
            if (value == null || !value.equals(this.getSuplrEvalRspIntroductionText())) {
                this.setSuplrEvalRspIntroductionText(((String) value));
            }
        }
        // Only keys not handled above reach the base class, for example any property other than
        // these three.
        super.fromMap(values);
    }

    /**
     * Creates an instance of {@code SuplrEvalRspIntroductionField<T>} which represents a field in the OData entity
     * SuplrEvalRspIntroduction.
     *
     * @param name
     * The name of this field as used in the OData query.
     * @param clazz
     * The type of this field.
     * @param <T>
     * The Java type of this field.
     * @return An instance of {@code SuplrEvalRspIntroductionField<T>} that can be used for querying.
     */
    @Nonnull
    public static <T> SuplrEvalRspIntroductionField<T> field(
        @Nonnull final String name,
        @Nonnull final Class<T> clazz) {
        return new SuplrEvalRspIntroductionField<T>(name);
    }

    /**
     * Creates an instance of {@code SuplrEvalRspIntroductionField<T>} which represents a field in the OData entity
     * SuplrEvalRspIntroduction.
     *
     * @param name
     * The name of this field as used in the OData query.
     * @param typeConverter
     * An instance of type converter capable of converting Java type T to Java type DomainT.
     * @param <T>
     * The Java type of this field.
     * @param <DomainT>
     * The Java type of this field in the scope of the domain of the returned {@code TypedExpression}.
     * @return An instance of {@code SuplrEvalRspIntroductionField<T>} that can be used for querying.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspIntroductionField<T> field(
        @Nonnull final String name,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SuplrEvalRspIntroductionField<T>(name, typeConverter);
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
        @Nullable final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePath, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the OData service that holds the A_SuplrEvalRspIntroduction collection.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}

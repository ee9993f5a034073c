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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspExternalNameField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExternalNameSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * External Name
 * <p>
 * To access {@link SuplrEvalRspExternalName} attributes in a query (i.e. using
 * `.select()`), use {@link SuplrEvalRspExternalName#ALL_FIELDS} or create a new instance and add your selection using
 * {@link SuplrEvalRspExternalName#builder()} , using {@link SuplrEvalRspExternalName#field(String, Class)} or using the
 * generated {@link SuplrEvalRspExternalName#SUPLR_EVAL_RSP_UUID},
 * {@link SuplrEvalRspExternalName#LANGUAGE},
 * {@link SuplrEvalRspExternalName#SUPLR_EVAL_REQ_EXTERNAL_NAME_UUID} and
 * {@link SuplrEvalRspExternalName#SUPLR_EVAL_REQ_EXTERNAL_NAME} properties.
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrEvalRspExternalName extends VdmEntity<SuplrEvalRspExternalName> {

    /**
     * Selector for all available fields of {@link SuplrEvalRspExternalName}.
     */
    public final static SuplrEvalRspExternalNameSelectable ALL_FIELDS = () -> "*";

    /**
     * (Basic function) UUID
     */
    @Key
    @Nullable
    @SerializedName("SuplrEvalRspUUID")
    @JsonProperty("SuplrEvalRspUUID")
    @ODataField(odataName = "SuplrEvalRspUUID")
    private UUID suplrEvalRspUUID;

    /**
     * Use with available fluent helpers {@link SuplrEvalRspExternalName#SUPLR_EVAL_RSP_UUID}.
     */
    public final static SuplrEvalRspExternalNameField<UUID> SUPLR_EVAL_RSP_UUID =
        new SuplrEvalRspExternalNameField<UUID>("SuplrEvalRspUUID");

    /**
     * Language
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers {@link SuplrEvalRspExternalName#LANGUAGE}.
     */
    public final static SuplrEvalRspExternalNameField<String> LANGUAGE =
        new SuplrEvalRspExternalNameField<String>("Language");

    /**
     * (Basic function) UUID
     */
    @Nullable
    @SerializedName("SuplrEvalReqExternalNameUUID")
    @JsonProperty("SuplrEvalReqExternalNameUUID")
    @ODataField(odataName = "SuplrEvalReqExternalNameUUID")
    private UUID suplrEvalReqExternalNameUUID;

    /**
     * Use with available fluent helpers {@link SuplrEvalRspExternalName#SUPLR_EVAL_REQ_EXTERNAL_NAME_UUID}.
     */
    public final static SuplrEvalRspExternalNameField<UUID> SUPLR_EVAL_REQ_EXTERNAL_NAME_UUID =
        new SuplrEvalRspExternalNameField<UUID>("SuplrEvalReqExternalNameUUID");

    /**
     * External Name
     */
    @Nullable
    @SerializedName("SuplrEvalReqExternalName")
    @JsonProperty("SuplrEvalReqExternalName")
    @ODataField(odataName = "SuplrEvalReqExternalName")
    private String suplrEvalReqExternalName;

    /**
     * Use with available fluent helpers {@link SuplrEvalRspExternalName#SUPLR_EVAL_REQ_EXTERNAL_NAME}.
     */
    public final static SuplrEvalRspExternalNameField<String> SUPLR_EVAL_REQ_EXTERNAL_NAME =
        new SuplrEvalRspExternalNameField<String>("SuplrEvalReqExternalName");

    /**
     * Returns the concrete class so that generic helpers in the base class can deserialize
     * responses into this entity type.
     */
    @Nonnull
    @Override
    public Class<SuplrEvalRspExternalName> getType() {
        return SuplrEvalRspExternalName.class;
    }

    /**
     * (Basic function) UUID
     * <p>
     * Original property name from the Odata EDM: SuplrEvalRspUUID
     *
     * @param suplrEvalRspUUID
     *            (Basic function) UUID
     */
    public void setSuplrEvalRspUUID(@Nullable final java.util.UUID suplrEvalRspUUID) {
        // The old value is recorded before the field is overwritten, so the change can be tracked
        // for later update requests; reversing these two lines would record the new value instead.
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     *
     * @param language
     *            Language
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Records the previous language value before replacing it, so the key change is tracked
        // like any other field change.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * (Basic function) UUID
     * <p>
     * Original property name from the Odata EDM: SuplrEvalReqExternalNameUUID
     *
     * @param suplrEvalReqExternalNameUUID
     *            (Basic function) UUID
     */
    public void setSuplrEvalReqExternalNameUUID(
        @Nullable final java.util.UUID suplrEvalReqExternalNameUUID) {
        // Records the previous value before replacing it, so the change is tracked for this field.
        rememberChangedField("SuplrEvalReqExternalNameUUID", this.suplrEvalReqExternalNameUUID);
        this.suplrEvalReqExternalNameUUID = suplrEvalReqExternalNameUUID;
    }

    /**
     * External Name
     * <p>
     * Original property name from the Odata EDM: SuplrEvalReqExternalName
     *
     * @param suplrEvalReqExternalName
     *            External Name
     */
    public void setSuplrEvalReqExternalName(@Nullable final java.lang.String suplrEvalReqExternalName) {
        // Records the previous value before replacing it, so the change is tracked for this field.
        rememberChangedField("SuplrEvalReqExternalName", this.suplrEvalReqExternalName);
        this.suplrEvalReqExternalName = suplrEvalReqExternalName;
    }

    /**
     * The collection name is joined to the service path when URLs for this entity are built.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SuplrEvalRspExternalName";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only the two fields marked as key, the response UUID and the language.
        // Both are nullable, so an entry may map to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so any entries it supplies stay in the result unless one
        // of these four names overwrites them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        values.put("Language", getLanguage());
        values.put("SuplrEvalReqExternalNameUUID", getSuplrEvalReqExternalNameUUID());
        values.put("SuplrEvalReqExternalName", getSuplrEvalReqExternalName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled names never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A key that is present with a null value still clears the field, while a missing key
        // leaves the field unchanged.
        if (values.containsKey("SuplrEvalRspUUID")) {
            final Object value = values.remove("SuplrEvalRspUUID");

            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a change. A value of the wrong type makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(getSuplrEvalRspUUID())) {
                setSuplrEvalRspUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");

            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalReqExternalNameUUID")) {
            final Object value = values.remove("SuplrEvalReqExternalNameUUID");

            if (value == null || !value.equals(getSuplrEvalReqExternalNameUUID())) {
                setSuplrEvalReqExternalNameUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrEvalReqExternalName")) {
            final Object value = values.remove("SuplrEvalReqExternalName");

            if (value == null || !value.equals(getSuplrEvalReqExternalName())) {
                setSuplrEvalReqExternalName(((String) value));
            }
        }
        // Only names not handled above are passed on, so each known property is applied once.
        super.fromMap(values);
    }

    /**
     * Builds a field reference by name for properties without a generated constant. The type
     * argument only fixes the generic type and is not stored.
     */
    @Nonnull
    public static <T> SuplrEvalRspExternalNameField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new SuplrEvalRspExternalNameField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SuplrEvalRspExternalNameField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the OData value type T and the domain type used by the
        // caller.
        return new SuplrEvalRspExternalNameField<T>(fieldName, typeConverter);
    }

    /**
     * This method is intended for internal use by generated Fluent helper classes.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This method is intended for internal use by generated Fluent helper classes.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when no other path is given to the fluent helpers.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}

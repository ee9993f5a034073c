/*
 * Models one OData record holding a supplier evaluation response explanation text in one language,
 * identified by the pair of request UUID and language code. Each setter passes the field's old
 * value to rememberChangedField before assigning the new one, and fromMap sends incoming values
 * through those setters only when they differ. getKey, toMapOfFields, fromMap and the static field
 * constants all repeat the same OData property names, so a renamed property must be changed in
 * every one of these places together. The collection name and default service path are supplied to
 * the inherited base class.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspExplTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExplTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: A_SuplrEvalRspExplTextType</p>
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
public class SuplrEvalRspExplText
    extends
        VdmEntity<SuplrEvalRspExplText>
{
    @Nonnull
    @Override
    public Class<SuplrEvalRspExplText> getType() {
        // Gives the generic base class the concrete entity class, since the type parameter alone
        // is not available at run time.
        return SuplrEvalRspExplText.class;
    }

    /**
     * An Identifier
     * <p>Original property name from the Odata EDM: SuplrEvalReqUUID</p>
     */
    @Key()
    @Nullable
    @ODataField(odataName = "SuplrEvalReqUUID")
    @SerializedName("SuplrEvalReqUUID")
    @JsonProperty("SuplrEvalReqUUID")
    private UUID suplrEvalReqUUID;

    /**
     * Use this method to modify the field value. {@link #suplrEvalReqUUID}
     * @param suplrEvalReqUUID New value for suplrEvalReqUUID
     */
    public void setSuplrEvalReqUUID(@Nullable final UUID suplrEvalReqUUID) {
        // The old value is read and passed before the assignment on the next line; swapping the
        // two lines would hand over the new value instead.
        rememberChangedField("SuplrEvalReqUUID", this.suplrEvalReqUUID);
        this.suplrEvalReqUUID = suplrEvalReqUUID;
    }

    /**
     * Typed reference to the UUID key property for building queries; its string must match the
     * OData name in the annotations, getKey and fromMap.
     */
    public final static SuplrEvalRspExplTextField<UUID> SUPLR_EVAL_REQ_UUID = new SuplrEvalRspExplTextField<UUID>("SuplrEvalReqUUID");
    /**
     * Language Code
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Key()
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Use this method to modify the field value. {@link #language}
     * @param language New value for language
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public final static SuplrEvalRspExplTextField<String> LANGUAGE = new SuplrEvalRspExplTextField<String>("Language");
    /**
     * Supplier Evaluation Response Text
     * <p>Original property name from the Odata EDM: SuplrEvalRspExplanationText</p>
     */
    @Nullable
    @ODataField(odataName = "SuplrEvalRspExplanationText")
    @SerializedName("SuplrEvalRspExplanationText")
    @JsonProperty("SuplrEvalRspExplanationText")
    private String suplrEvalRspExplanationText;

    /**
     * Use this method to modify the field value. {@link #suplrEvalRspExplanationText}
     * @param suplrEvalRspExplanationText New value for suplrEvalRspExplanationText
     */
    public void setSuplrEvalRspExplanationText(@Nullable final String suplrEvalRspExplanationText) {
        rememberChangedField("SuplrEvalRspExplanationText", this.suplrEvalRspExplanationText);
        this.suplrEvalRspExplanationText = suplrEvalRspExplanationText;
    }

    public final static SuplrEvalRspExplTextField<String> SUPLR_EVAL_RSP_EXPLANATION_TEXT = new SuplrEvalRspExplTextField<String>("SuplrEvalRspExplanationText");
    /**
     * Selectable that yields the wildcard "*", which selects every property at once.
     */
    public final static SuplrEvalRspExplTextSelectable ALL_FIELDS = () -> "*";
    @Override
    protected String getEntityCollection() {
        // Name of the entity set in the service that holds these records.
        return "A_SuplrEvalRspExplText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds both key properties, request UUID and language; the getters are not checked first,
        // so either value may be null in this map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the three properties under their OData names; a
        // base entry with the same name is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
        values.put("Language", this.getLanguage());
        values.put("SuplrEvalRspExplanationText", this.getSuplrEvalRspExplanationText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map untouched; only what
        // is left after the three checks goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalReqUUID")) {
            final Object value = values.remove("SuplrEvalReqUUID");
            // A null value always calls the setter, while a non-null value equal to the current
            // one is skipped; for example, input Language "EN" on an entity already holding "EN"
            // records no change. A value of another type makes the cast throw ClassCastException.
            if ((value == null)||(!value.equals(this.getSuplrEvalReqUUID()))) {
                this.setSuplrEvalReqUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalRspExplanationText")) {
            final Object value = values.remove("SuplrEvalRspExplanationText");
            if ((value == null)||(!value.equals(this.getSuplrEvalRspExplanationText()))) {
                this.setSuplrEvalRspExplanationText(((String) value));
            }
        }
        // Only keys not handled above reach the base class; input {"Language":"EN","Other":1}
        // passes on just {"Other":1}.
        super.fromMap(values);
    }

    /**
     * Use this method to create a field reference for use with 'select', 'orderBy', etc.
     */
    @Nonnull
    public static <T >SuplrEvalRspExplTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds the reference from the name alone; the class argument only fixes the generic type
        // T.
        return new SuplrEvalRspExplTextField<T>(fieldName);
    }

    /**
     * Use this method to create a field reference whose values are converted with the given type converter.
     */
    @Nonnull
    public static <T, DomainT >SuplrEvalRspExplTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Passes the converter along with the name to the field constructor, unlike the overload
        // above.
        return new SuplrEvalRspExplTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the two after it only delegate to the base class and add no behavior
        // of their own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use this method in order to pre-initialize this entity with a destination and/or servicePath.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // OData service root for this entity's API.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }

}

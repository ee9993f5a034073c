package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerGrantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerGrantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * OData entity PartnerGrant of the trial balance service.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerGrant extends VdmEntity<PartnerGrant> {
    /**
     * Selector constant for all properties of type PartnerGrant.
     */
    public final static PartnerGrantSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerGrant")
    @SerializedName(value = "PartnerGrant")
    @JsonProperty(value = "PartnerGrant")
    @Getter
    private String partnerGrant;

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     */
    @Nullable
    @Getter
    @ODataField(odataName = "PartnerGrantText")
    @SerializedName(value = "PartnerGrantText")
    @JsonProperty(value = "PartnerGrantText")
    private String partnerGrantText;

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     */
    public final static PartnerGrantField<String> PARTNER_GRANT = new PartnerGrantField<String>("PartnerGrant");

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     */
    public final static PartnerGrantField<String> PARTNER_GRANT_TEXT = new PartnerGrantField<String>("PartnerGrantText");

    /**
     * No-args constructor.
     */
    public PartnerGrant() {
    }

    /**
     * Returns the entity type itself. Used as input parameter in queries.
     */
    @Nonnull
    public Class<PartnerGrant> getType() {
        return PartnerGrant.class;
    }

    /**
     * Sets the key property PartnerGrant and remembers the previous value as changed.
     *
     * @param partnerGrant
     *     The new value of the PartnerGrant property.
     */
    public void setPartnerGrant(@Nullable final String partnerGrant) {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("PartnerGrant", this.partnerGrant);
        this.partnerGrant = partnerGrant;
    }

    /**
     * Sets the property PartnerGrantText and remembers the previous value as changed.
     *
     * @param partnerGrantText
     *     The new value of the PartnerGrantText property.
     */
    public void setPartnerGrantText(@Nullable final String partnerGrantText) {
        // Same order as for the key: capture the previous text first, then overwrite it.
        rememberChangedField("PartnerGrantText", this.partnerGrantText);
        this.partnerGrantText = partnerGrantText;
    }

    /**
     * The entity collection name is the same as the key property name for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerGrant";
    }

    /**
     * Returns the property values of the key as a map.
     *
     * @return The property values of the key of this entity, as a map.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers may change it freely. The key value in it
        // may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerGrant", getPartnerGrant());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds both properties under their OData names,
        // replacing any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerGrant", getPartnerGrant());
        values.put("PartnerGrantText", getPartnerGrantText());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left intact while handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PartnerGrant")) {
            final Object value = values.remove("PartnerGrant");
            // The setter runs only for null or a different value, so an equal value is not marked
            // as changed. The null test also keeps equals from being called on null. A null always
            // goes through, even when the field is already null.
            if ((value == null) || !value.equals(getPartnerGrant())) {
                // A value that is not a String fails this cast with a ClassCastException.
                setPartnerGrant(((String) value));
            }
        }
        if (values.containsKey("PartnerGrantText")) {
            final Object value = values.remove("PartnerGrantText");
            if ((value == null) || !value.equals(getPartnerGrantText())) {
                setPartnerGrantText(((String) value));
            }
        }

        // Only keys not consumed above reach the base class, so these two properties are not
        // applied twice.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     *
     * @param fieldName Name of the field as in the Edm.
     * @return A field object for the respective field that can be used to formulate queries.
     */
    @Nonnull
    public static <T> PartnerGrantField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new PartnerGrantField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant}.
     *
     * @param fieldName Name of the field as in the Edm.
     * @param typeConverter A type converter can be passed in to convert between OData and Java types.
     * @return A field object for the respective field that can be used to formulate queries.
     */
    @Nonnull
    public static <T, DomainT> PartnerGrantField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerGrantField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

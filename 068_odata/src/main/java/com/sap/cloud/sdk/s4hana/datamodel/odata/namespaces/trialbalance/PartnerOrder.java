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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderSelectable;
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
 * OData entity PartnerOrder of the trial balance service.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerOrder extends VdmEntity<PartnerOrder> {
    /**
     * Selector constant for all properties of type PartnerOrder.
     */
    public final static PartnerOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerOrder")
    @SerializedName(value = "PartnerOrder")
    @JsonProperty(value = "PartnerOrder")
    @Getter
    private String partnerOrder;

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     */
    @Nullable
    @Getter
    @ODataField(odataName = "PartnerOrderText")
    @SerializedName(value = "PartnerOrderText")
    @JsonProperty(value = "PartnerOrderText")
    private String partnerOrderText;

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     */
    public final static PartnerOrderField<String> PARTNER_ORDER = new PartnerOrderField<String>("PartnerOrder");

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     */
    public final static PartnerOrderField<String> PARTNER_ORDER_TEXT = new PartnerOrderField<String>("PartnerOrderText");

    /**
     * No-args constructor.
     */
    public PartnerOrder() {
    }

    /**
     * Returns the entity type itself. Used as input parameter in queries.
     */
    @Nonnull
    public Class<PartnerOrder> getType() {
        return PartnerOrder.class;
    }

    /**
     * Sets the key property PartnerOrder and remembers the previous value as changed.
     *
     * @param partnerOrder
     *     The new value of the PartnerOrder property.
     */
    public void setPartnerOrder(@Nullable final String partnerOrder) {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("PartnerOrder", this.partnerOrder);
        this.partnerOrder = partnerOrder;
    }

    /**
     * Sets the property PartnerOrderText and remembers the previous value as changed.
     *
     * @param partnerOrderText
     *     The new value of the PartnerOrderText property.
     */
    public void setPartnerOrderText(@Nullable final String partnerOrderText) {
        // Same order as for the key: capture the previous text first, then overwrite it.
        rememberChangedField("PartnerOrderText", this.partnerOrderText);
        this.partnerOrderText = partnerOrderText;
    }

    /**
     * The entity collection name is the same as the key property name for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerOrder";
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
        result.put("PartnerOrder", getPartnerOrder());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds both properties under their OData names,
        // replacing any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerOrder", getPartnerOrder());
        values.put("PartnerOrderText", getPartnerOrderText());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left intact while handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PartnerOrder")) {
            final Object value = values.remove("PartnerOrder");
            // The setter runs only for null or a different value, so an equal value is not marked
            // as changed. The null test also keeps equals from being called on null. A null always
            // goes through, even when the field is already null.
            if ((value == null) || !value.equals(getPartnerOrder())) {
                // A value that is not a String fails this cast with a ClassCastException.
                setPartnerOrder(((String) value));
            }
        }
        if (values.containsKey("PartnerOrderText")) {
            final Object value = values.remove("PartnerOrderText");
            if ((value == null) || !value.equals(getPartnerOrderText())) {
                setPartnerOrderText(((String) value));
            }
        }

        // Only keys not consumed above reach the base class, so these two properties are not
        // applied twice.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     *
     * @param fieldName Name of the field as in the Edm.
     * @return A field object for the respective field that can be used to formulate queries.
     */
    @Nonnull
    public static <T> PartnerOrderField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new PartnerOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers by
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder}.
     *
     * @param fieldName Name of the field as in the Edm.
     * @param typeConverter A type converter can be passed in to convert between OData and Java types.
     * @return A field object for the respective field that can be used to formulate queries.
     */
    @Nonnull
    public static <T, DomainT> PartnerOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerOrderField<T>(fieldName, typeConverter);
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

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 *
 * Text of a service contract cancellation reason in a given language, stored in the entity collection
 * ServiceCancellationReasonText.
 *
 */
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcCancellationReasonText
    extends VdmEntity<SrvcCancellationReasonText>
    implements VdmEntitySet
{
    /**
     * Metadata of the OData entity type
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecancellationreason.v0001.SrvcCancellationReasonText_Type";

    @Nonnull
    @Override
    public Class<SrvcCancellationReasonText> getType() {
        return SrvcCancellationReasonText.class;
    }

    /**
     * Unique identification of a Cancellation Reason.
     *
     */
    @lombok.Getter
    @Nullable
    @ElementName("ServiceContrCancellationReason")
    private String serviceContrCancellationReason;

    public static final SimpleProperty.String<SrvcCancellationReasonText> SERVICE_CONTR_CANCELLATION_REASON = new SimpleProperty.String<>(SrvcCancellationReasonText.class, "ServiceContrCancellationReason");

    /**
     * Language code in which the cancellation reason is maintained.
     *
     */
    @lombok.Getter
    @Nullable
    @ElementName("Language")
    private String language;

    public static final SimpleProperty.String<SrvcCancellationReasonText> LANGUAGE = new SimpleProperty.String<>(SrvcCancellationReasonText.class, "Language");

    /**
     * Descriptive text for the Service Contract Cancellation Reason.
     *
     */
    @lombok.Getter
    @Nullable
    @ElementName("ServiceContrCanclnReasonName")
    private String serviceContrCanclnReasonName;

    public static final SimpleProperty.String<SrvcCancellationReasonText> SERVICE_CONTR_CANCLN_REASON_NAME = new SimpleProperty.String<>(SrvcCancellationReasonText.class, "ServiceContrCanclnReasonName");

    /**
     * One-to-one navigation property to the {@link ServiceCancellationReason} entity.
     */
    @ElementName("_ServiceCancellationReason")
    @Nullable
    private ServiceCancellationReason to_ServiceCancellationReason;

    public static final NavigationProperty.Single<SrvcCancellationReasonText, ServiceCancellationReason> TO__SERVICE_CANCELLATION_REASON = new NavigationProperty.Single<>(SrvcCancellationReasonText.class, "_ServiceCancellationReason", ServiceCancellationReason.class);

    public static final SimpleProperty<SrvcCancellationReasonText> ALL_FIELDS = all();

    /**
     * Unique identification of a Cancellation Reason.
     */
    public void setServiceContrCancellationReason(@Nullable final String serviceContrCancellationReason) {
        // Records the old value before it is overwritten. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("ServiceContrCancellationReason", this.serviceContrCancellationReason);
        this.serviceContrCancellationReason = serviceContrCancellationReason;
    }

    /**
     * Language code in which the cancellation reason is maintained.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Descriptive text for the Service Contract Cancellation Reason.
     */
    public void setServiceContrCanclnReasonName(@Nullable final String serviceContrCanclnReasonName) {
        rememberChangedField("ServiceContrCanclnReasonName", this.serviceContrCanclnReasonName);
        this.serviceContrCanclnReasonName = serviceContrCanclnReasonName;
    }

    @Override
    protected String getEntityCollection() {
        // The entity collection named here is the one the class comment refers to.
        return "ServiceCancellationReasonText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is composite: the reason identifier plus the language. Both are added even when
        // null, so an entity missing either one yields an incomplete key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContrCancellationReason", getServiceContrCancellationReason());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so every field appears in the map whether or not it is set.
        values.put("ServiceContrCancellationReason", getServiceContrCancellationReason());
        values.put("Language", getLanguage());
        values.put("ServiceContrCanclnReasonName", getServiceContrCanclnReasonName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Every
        // key consumed here is removed, so super.fromMap only receives the keys this class does
        // not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContrCancellationReason")) {
            final Object value = values.remove("ServiceContrCancellationReason");
            // Only a null or a different value goes through the setter, so an unchanged value is
            // not recorded as changed; null always passes, even when the field is already null. A
            // value that is not a String fails the cast with a ClassCastException.
            if (Objects.isNull(value)||!value.equals(getServiceContrCancellationReason())) { 
                setServiceContrCancellationReason((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (Objects.isNull(value)||!value.equals(getLanguage())) { 
                setLanguage((String) value);
            }
        }
        if (values.containsKey("ServiceContrCanclnReasonName")) {
            final Object value = values.remove("ServiceContrCanclnReasonName");
            if (Objects.isNull(value)||!value.equals(getServiceContrCanclnReasonName())) { 
                setServiceContrCanclnReasonName((String) value);
            }
        }
        if (values.containsKey("_ServiceCancellationReason")) {
            final Object value = values.remove("_ServiceCancellationReason");
            // Only a nested map is applied. Any other value, including null, is dropped and the
            // current related entity is kept.
            if (value instanceof Map) {
                // A new related entity is created only when none exists. Otherwise the map is
                // merged into the existing instance rather than replacing it.
                if (Objects.isNull(to_ServiceCancellationReason)) {
                    to_ServiceCancellationReason = new ServiceCancellationReason();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ServiceCancellationReason.fromMap(inputMap);
            }
        }
        // Must run last, after this class has removed its own keys from the copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_srvccancellationreason/srvd_a2x/sap/servicecancellationreason/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity is included only when it has been set or read. An absent one adds no
        // entry at all, rather than a null entry.
        if (Objects.nonNull(to_ServiceCancellationReason)) {
            values.put("_ServiceCancellationReason", to_ServiceCancellationReason);
        }
        return values;
    }

    /**
     * Returns the navigation property {@link ServiceCancellationReason} of this {@link SrvcCancellationReasonText},
     * if it has been set or fetched together with this entity. No request is made to the service.
     * @return The navigation property {@link ServiceCancellationReason}, or an empty option if it is not present.
     */
    @Nonnull
    public Option<ServiceCancellationReason> getServiceCancellationReasonIfPresent() {
        return Option.of(to_ServiceCancellationReason);
    }

    /**
     * Replace the navigation property {@code _ServiceCancellationReason} of this {@link SrvcCancellationReasonText} 
     * with the value provided as a parameter. This just updates the private field; no request is made to the service.
     * @param value The new value of the navigation property {@link ServiceCancellationReason}.
     */
    public void setServiceCancellationReason(ServiceCancellationReason value) {
        // Unlike the field setters, this does not call rememberChangedField, so the change is not
        // tracked as a changed field.
        this.to_ServiceCancellationReason = value;
    }

    /**
     * Helper class to allow for fluent creation of SrvcCancellationReasonText instances.
     *
     */
    public static final class SrvcCancellationReasonTextBuilder {

        private ServiceCancellationReason to_ServiceCancellationReason;

        /**
         * This private method has the same name as the field, so Lombok does not generate its own
         * builder method for it. Callers use serviceCancellationReason instead.
         */
        private SrvcCancellationReasonTextBuilder to_ServiceCancellationReason(final ServiceCancellationReason value) {
            to_ServiceCancellationReason = value;
            return this;
        }

        /**
         * Navigation property <b>_ServiceCancellationReason</b> for <b>SrvcCancellationReasonText</b> to single <b>ServiceCancellationReason</b>.
         *
         * @param value
         *     The ServiceCancellationReason to build this SrvcCancellationReasonText with.
         * @return
         *     This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SrvcCancellationReasonTextBuilder serviceCancellationReason(final ServiceCancellationReason value) {
            return to_ServiceCancellationReason(value);
        }

    }
}

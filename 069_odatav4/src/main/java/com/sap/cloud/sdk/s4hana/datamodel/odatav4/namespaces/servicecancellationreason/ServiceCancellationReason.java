package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: ServiceCancellationReason
 * 
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceCancellationReason
    extends
    VdmEntity<ServiceCancellationReason>
    implements
    VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_servicecancellationreason.v0001.ServiceCancellationReason_Type";
    /**
     * Use this static field to create a type-safe field path for OData queries.
     * 
     */
    public final static SimpleProperty<ServiceCancellationReason> ALL_FIELDS = all();

    /**
     * Reason for Cancellation<br/>
     * Original property name from the Odata EDM: ServiceContrCancellationReason
     * 
     */
    @ElementName( "ServiceContrCancellationReason" )
    private @Nullable String serviceContrCancellationReason;

    /**
     * Reason for Cancellation<br/>
     * Original property name from the Odata EDM: ServiceContrCancellationReason
     * 
     */
    public final static SimpleProperty.String<ServiceCancellationReason> SERVICE_CONTR_CANCELLATION_REASON =
        new SimpleProperty.String<ServiceCancellationReason>(ServiceCancellationReason.class, "ServiceContrCancellationReason");

    /**
     * Service Request Cancellation Reason Description<br/>
     * Original property name from the Odata EDM: ServiceContrCanclnReasonName
     * 
     */
    @ElementName( "ServiceContrCanclnReasonName" )
    private @Nullable String serviceContrCanclnReasonName;

    /**
     * Service Request Cancellation Reason Description<br/>
     * Original property name from the Odata EDM: ServiceContrCanclnReasonName
     * 
     */
    public final static SimpleProperty.String<ServiceCancellationReason> SERVICE_CONTR_CANCLN_REASON_NAME =
        new SimpleProperty.String<ServiceCancellationReason>(ServiceCancellationReason.class, "ServiceContrCanclnReasonName");

    /**
     * Reason for Cancellation<br/>
     * Original property name from the Odata EDM: _SrvcCancellationReasonText
     * 
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SrvcCancellationReasonText" )
    private List<SrvcCancellationReasonText> to_SrvcCancellationReasonText;

    /**
     * Reason for Cancellation<br/>
     * Original property name from the Odata EDM: _SrvcCancellationReasonText
     * 
     */
    public final static NavigationProperty.Collection<ServiceCancellationReason, SrvcCancellationReasonText> TO__SRVC_CANCELLATION_REASON_TEXT =
        new NavigationProperty.Collection<ServiceCancellationReason, SrvcCancellationReasonText>(ServiceCancellationReason.class, "_SrvcCancellationReasonText", SrvcCancellationReasonText.class);

    @Nonnull
    @Override
    public Class<ServiceCancellationReason> getType() {
        return ServiceCancellationReason.class;
    }

    public void setServiceContrCancellationReason( final @Nullable String serviceContrCancellationReason ) {
        rememberChangedField("ServiceContrCancellationReason", this.serviceContrCancellationReason);
        this.serviceContrCancellationReason = serviceContrCancellationReason;
    }

    public void setServiceContrCanclnReasonName( final @Nullable String serviceContrCanclnReasonName ) {
        rememberChangedField("ServiceContrCanclnReasonName", this.serviceContrCanclnReasonName);
        this.serviceContrCanclnReasonName = serviceContrCanclnReasonName;
    }

    @Override
    protected String getEntityCollection() {
        return "ServiceCancellationReason";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContrCancellationReason", this.getServiceContrCancellationReason());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContrCancellationReason", this.getServiceContrCancellationReason());
        values.put("ServiceContrCanclnReasonName", this.getServiceContrCanclnReasonName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContrCancellationReason")) {
            final Object value = values.remove("ServiceContrCancellationReason");
            if ((value == null) || (value.equals(this.getServiceContrCancellationReason()) == false)) {
                this.setServiceContrCancellationReason(((String) value));
            }
        }
        if (values.containsKey("ServiceContrCanclnReasonName")) {
            final Object value = values.remove("ServiceContrCanclnReasonName");
            if ((value == null) || (value.equals(this.getServiceContrCanclnReasonName()) == false)) {
                this.setServiceContrCanclnReasonName(((String) value));
            }
        }
        if (values.containsKey("_SrvcCancellationReasonText")) {
            final Object value = values.remove("_SrvcCancellationReasonText");
            if (value instanceof Iterable) {
                if (to_SrvcCancellationReasonText == null) {
                    to_SrvcCancellationReasonText = Lists.newArrayList();
                } else {
                    to_SrvcCancellationReasonText = Lists.newArrayList(to_SrvcCancellationReasonText);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SrvcCancellationReasonText entity;
                        if ((to_SrvcCancellationReasonText.size() > i)) {
                            entity = to_SrvcCancellationReasonText.get(i);
                        } else {
                            entity = new SrvcCancellationReasonText();
                            to_SrvcCancellationReasonText.add(entity);
                        }
                        i = (i + 1);
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srvccancellationreason/srvd_a2x/sap/servicecancellationreason/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SrvcCancellationReasonText != null) {
            values.put("_SrvcCancellationReasonText", to_SrvcCancellationReasonText);
        }
        return values;
    }

    /**
     * Reason for Cancellation
     * 
     * @return
     *         The value of to_SrvcCancellationReasonText
     * 
     */
    @Nonnull
    public Option<List<SrvcCancellationReasonText>> getSrvcCancellationReasonTextIfPresent() {
        return Option.of(to_SrvcCancellationReasonText);
    }

    /**
     * Reason for Cancellation
     * 
     * @param value
     *            New list of members of to_SrvcCancellationReasonText
     * 
     */
    public void setSrvcCancellationReasonText( final @Nonnull List<SrvcCancellationReasonText> value ) {
        if (to_SrvcCancellationReasonText == null) {
            to_SrvcCancellationReasonText = Lists.newArrayList();
        }
        final List<SrvcCancellationReasonText> newValues = Lists.newArrayList(value);
        to_SrvcCancellationReasonText.clear();
        to_SrvcCancellationReasonText.addAll(newValues);
    }

    /**
     * Reason for Cancellation
     * 
     * @param entity
     *            New member of to_SrvcCancellationReasonText
     * 
     */
    public void addSrvcCancellationReasonText( final SrvcCancellationReasonText ... entity ) {
        if (to_SrvcCancellationReasonText == null) {
            to_SrvcCancellationReasonText = Lists.newArrayList();
        }
        to_SrvcCancellationReasonText.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the 'ServiceCancellationReason' entity.
     * 
     * @return
     *         The builder to construct the entity by a fluent interface.
     * 
     */
    @Nonnull
    @Generated
    public static ServiceCancellationReason.ServiceCancellationReasonBuilder builder() {
        return new ServiceCancellationReason.ServiceCancellationReasonBuilder();
    }

    /**
     * A builder for the 'ServiceCancellationReason' entity.
     * 
     */
    public static final class ServiceCancellationReasonBuilder
    {
        private @Generated String serviceContrCancellationReason;
        private @Generated String serviceContrCanclnReasonName;
        private List<SrvcCancellationReasonText> to_SrvcCancellationReasonText = Lists.newArrayList();

        private ServiceCancellationReasonBuilder to_SrvcCancellationReasonText( final List<SrvcCancellationReasonText> value ) {
            to_SrvcCancellationReasonText.addAll(value);
            return this;
        }

        /**
         * Reason for Cancellation
         * 
         * @param value
         *            New member of to_SrvcCancellationReasonText
         * 
         * @return
         *         A builder to construct the entity by a fluent interface.
         * 
         */
        @Nonnull
        public ServiceCancellationReason.ServiceCancellationReasonBuilder srvcCancellationReasonText( final SrvcCancellationReasonText ... value ) {
            return to_SrvcCancellationReasonText(Lists.newArrayList(value));
        }

        @Generated
        ServiceCancellationReasonBuilder() {
        }

        /**
         * 
         * @param serviceContrCancellationReason
         *            Reason for Cancellation
         * 
         * @return
         *         A builder to construct the entity by a fluent interface.
         * 
         */
        @Nonnull
        @Generated
        public ServiceCancellationReason.ServiceCancellationReasonBuilder serviceContrCancellationReason( final @Nullable String serviceContrCancellationReason ) {
            this.serviceContrCancellationReason = serviceContrCancellationReason;
            return this;
        }

        /**
         * 
         * @param serviceContrCanclnReasonName
         *            Service Request Cancellation Reason Description
         * 
         * @return
         *         A builder to construct the entity by a fluent interface.
         * 
         */
        @Nonnull
        @Generated
        public ServiceCancellationReason.ServiceCancellationReasonBuilder serviceContrCanclnReasonName( final @Nullable String serviceContrCanclnReasonName ) {
            this.serviceContrCanclnReasonName = serviceContrCanclnReasonName;
            return this;
        }

        /**
         * 
         * @return
         *         The constructed entity.
         * 
         */
        @Nonnull
        @Generated
        public ServiceCancellationReason build() {
            return new ServiceCancellationReason(serviceContrCancellationReason, serviceContrCanclnReasonName, to_SrvcCancellationReasonText);
        }

        @Override
        @Generated
        @Nonnull
        public String toString() {
            return "ServiceCancellationReason.ServiceCancellationReasonBuilder(serviceContrCancellationReason="
                    + this.serviceContrCancellationReason
                    + ", serviceContrCanclnReasonName="
                    + this.serviceContrCanclnReasonName
                    + ", to_SrvcCancellationReasonText="
                    + this.to_SrvcCancellationReasonText
                    + ")";
        }
    }
}

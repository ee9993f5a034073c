package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty;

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
 * <code><b>ServiceCancellationPartyText</b></code><br/>Service Contract Cancellation Party Text
 * <ul>
 * <li>It represents an <strong><em>Entity</em></strong> and an <strong><em>Entity Set</em></strong> at the same time.</li>
 * <li>The entity set for the entity type has the same name as the entity type itself.</li>
 * </ul>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceCancellationPartyText extends VdmEntity<ServiceCancellationPartyText> implements VdmEntitySet {
    /**
     * The OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecancellationparty.v0001.ServiceCancellationPartyText_Type";


    /**
     * A selector for all entity's properties.
     */
    public static final SimpleProperty<ServiceCancellationPartyText> ALL_FIELDS = all();

    /**
     * Service Contract Cancellation Party
     */
    @Nullable
    @ElementName("ServiceContractCanclnParty")
    private String serviceContractCanclnParty;

    /**
     * Selector for the <code>ServiceCancellationPartyText.serviceContractCanclnParty</code> property.
     */
    public final static SimpleProperty.String<ServiceCancellationPartyText> SERVICE_CONTRACT_CANCLN_PARTY = new SimpleProperty.String<ServiceCancellationPartyText>(ServiceCancellationPartyText.class, "ServiceContractCanclnParty");
    /**
     * Language Key
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Selector for the <code>ServiceCancellationPartyText.language</code> property.
     */
    public final static SimpleProperty.String<ServiceCancellationPartyText> LANGUAGE = new SimpleProperty.String<ServiceCancellationPartyText>(ServiceCancellationPartyText.class, "Language");
    /**
     * Service Contract Cancellation Party Name
     */
    @Nullable
    @ElementName("ServiceContrCanclnPartyName")
    private String serviceContrCanclnPartyName;

    /**
     * Selector for the <code>ServiceCancellationPartyText.serviceContrCanclnPartyName</code> property.
     */
    public final static SimpleProperty.String<ServiceCancellationPartyText> SERVICE_CONTR_CANCLN_PARTY_NAME = new SimpleProperty.String<ServiceCancellationPartyText>(ServiceCancellationPartyText.class, "ServiceContrCanclnPartyName");
    @ElementName("_ServiceCancellationParty")
    @Nullable
    private ServiceCancellationParty to_ServiceCancellationParty;

    /**
     * Selector for the <code>ServiceCancellationPartyText._ServiceCancellationParty</code> navigation Property.
     */
    public final static NavigationProperty.Single<ServiceCancellationPartyText, ServiceCancellationParty> TO__SERVICE_CANCELLATION_PARTY = new NavigationProperty.Single<>(ServiceCancellationPartyText.class, "_ServiceCancellationParty", ServiceCancellationParty.class);

    @Nonnull
    public Class<ServiceCancellationPartyText> getType() {
        return ServiceCancellationPartyText.class;
    }

    /**
     * Setter for <code>serviceContractCanclnParty</code>.
     * <br/>Service Contract Cancellation Party
     */
    public void setServiceContractCanclnParty(@Nullable final String serviceContractCanclnParty) {
        rememberChangedField("ServiceContractCanclnParty", this.serviceContractCanclnParty);
        this.serviceContractCanclnParty = serviceContractCanclnParty;
    }

    /**
     * Setter for <code>language</code>.
     * <br/>Language Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for <code>serviceContrCanclnPartyName</code>.
     * <br/>Service Contract Cancellation Party Name
     */
    public void setServiceContrCanclnPartyName(@Nullable final String serviceContrCanclnPartyName) {
        rememberChangedField("ServiceContrCanclnPartyName", this.serviceContrCanclnPartyName);
        this.serviceContrCanclnPartyName = serviceContrCanclnPartyName;
    }

    protected String getEntityCollection() {
        return "ServiceCancellationPartyText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContractCanclnParty", getServiceContractCanclnParty());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractCanclnParty", getServiceContractCanclnParty());
        values.put("Language", getLanguage());
        values.put("ServiceContrCanclnPartyName", getServiceContrCanclnPartyName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContractCanclnParty")) {
            final Object value = values.remove("ServiceContractCanclnParty");
            if (((value) == (null))||(!value.equals(getServiceContractCanclnParty()))) {
                setServiceContractCanclnParty(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value) == (null))||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ServiceContrCanclnPartyName")) {
            final Object value = values.remove("ServiceContrCanclnPartyName");
            if (((value) == (null))||(!value.equals(getServiceContrCanclnPartyName()))) {
                setServiceContrCanclnPartyName(((String) value));
            }
        }
        if (values.containsKey("_ServiceCancellationParty")) {
            final Object value = values.remove("_ServiceCancellationParty");
            if (value instanceof Map) {
                if (to_ServiceCancellationParty == null) {
                    to_ServiceCancellationParty = new ServiceCancellationParty();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ServiceCancellationParty.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srvccancellationparty/srvd_a2x/sap/servicecancellationparty/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ServiceCancellationParty != null) {
            values.put("_ServiceCancellationParty", to_ServiceCancellationParty);
        }
        return values;
    }

    @Nonnull
    public Option<ServiceCancellationParty> getServiceCancellationPartyIfPresent() {
        return Option.of(to_ServiceCancellationParty);
    }

    public void setServiceCancellationParty(ServiceCancellationParty value) {
        this.to_ServiceCancellationParty = value;
    }

    @Nonnull
    @Generated
    public static ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder builder() {
        return new ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder();
    }

    @Nullable
    @Generated
    public String getServiceContractCanclnParty() {
        return this.serviceContractCanclnParty;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getServiceContrCanclnPartyName() {
        return this.serviceContrCanclnPartyName;
    }

    @Generated
    public ServiceCancellationPartyText() {
    }

    @Generated
    public ServiceCancellationPartyText(@Nullable final String serviceContractCanclnParty, @Nullable final String language, @Nullable final String serviceContrCanclnPartyName, @Nullable final ServiceCancellationParty to_ServiceCancellationParty) {
        this.serviceContractCanclnParty = serviceContractCanclnParty;
        this.language = language;
        this.serviceContrCanclnPartyName = serviceContrCanclnPartyName;
        this.to_ServiceCancellationParty = to_ServiceCancellationParty;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return (((((((((((("ServiceCancellationPartyText(super=" + super.toString()) + ", odataType=") + (this.odataType)) + ", serviceContractCanclnParty=") + this.serviceContractCanclnParty) + ", language=") + this.language) + ", serviceContrCanclnPartyName=") + this.serviceContrCanclnPartyName) + ", to_ServiceCancellationParty=") + this.to_ServiceCancellationParty) + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o) == (this)) {
            return true;
        }
        if (!(o instanceof ServiceCancellationPartyText)) {
            return false;
        }
        final ServiceCancellationPartyText other = ((ServiceCancellationPartyText) (o));
        if (!(other.canEqual(((Object) (this))))) {
            return false;
        }
        if (!(super.equals(o))) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ((this$odataType)==null ? (other$odataType) != null : !(this$odataType).equals(other$odataType)) {
            return false;
        }
        final Object this$serviceContractCanclnParty = this.serviceContractCanclnParty;
        final Object other$serviceContractCanclnParty = other.serviceContractCanclnParty;
        if ((this$serviceContractCanclnParty)==null ? (other$serviceContractCanclnParty) != null : !(this$serviceContractCanclnParty).equals(other$serviceContractCanclnParty)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if ((this$language)==null ? (other$language) != null : !(this$language).equals(other$language)) {
            return false;
        }
        final Object this$serviceContrCanclnPartyName = this.serviceContrCanclnPartyName;
        final Object other$serviceContrCanclnPartyName = other.serviceContrCanclnPartyName;
        if ((this$serviceContrCanclnPartyName)==null ? (other$serviceContrCanclnPartyName) != null : !(this$serviceContrCanclnPartyName).equals(other$serviceContrCanclnPartyName)) {
            return false;
        }
        final Object this$to_ServiceCancellationParty = this.to_ServiceCancellationParty;
        final Object other$to_ServiceCancellationParty = other.to_ServiceCancellationParty;
        return !((this$to_ServiceCancellationParty)==null ? (other$to_ServiceCancellationParty) != null : !(this$to_ServiceCancellationParty).equals(other$to_ServiceCancellationParty));
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof ServiceCancellationPartyText);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result* PRIME) + (($odataType)==null ? 43 : ($odataType).hashCode()));
        final Object $serviceContractCanclnParty = this.serviceContractCanclnParty;
        result = ((result* PRIME) + (($serviceContractCanclnParty)==null ? 43 : ($serviceContractCanclnParty).hashCode()));
        final Object $language = this.language;
        result = ((result* PRIME) + (($language)==null ? 43 : ($language).hashCode()));
        final Object $serviceContrCanclnPartyName = this.serviceContrCanclnPartyName;
        result = ((result* PRIME) + (($serviceContrCanclnPartyName)==null ? 43 : ($serviceContrCanclnPartyName).hashCode()));
        final Object $to_ServiceCancellationParty = this.to_ServiceCancellationParty;
        result = ((result* PRIME) + (($to_ServiceCancellationParty)==null ? 43 : ($to_ServiceCancellationParty).hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of ServiceCancellationPartyText instances.
     */
    public static final class ServiceCancellationPartyTextBuilder {
        @Generated
        private String serviceContractCanclnParty;
        @Generated
        private String language;
        @Generated
        private String serviceContrCanclnPartyName;
        private ServiceCancellationParty to_ServiceCancellationParty;

        /**
         * This is meant to be used for fluent initialization of chained objects.
         */
        private ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder to_ServiceCancellationParty(ServiceCancellationParty value) {
            this.to_ServiceCancellationParty = value;
            return this;
        }

        /**
         * Convenient builder method for Navigation Property <code>serviceCancellationParty</code> for the <code>ServiceCancellationPartyText</code> entity.
         *
         * @param value new value of the Navigation Property.
         * @return ServiceCancellationPartyTextBuilder for fluent generation of the parent entity.
         */
        @Nonnull
        public ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder serviceCancellationParty(ServiceCancellationParty value) {
            return to_ServiceCancellationParty(value);
        }

        @Generated
        ServiceCancellationPartyTextBuilder() {
        }

        @Nonnull
        @Generated
        public ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder serviceContractCanclnParty(@Nullable final String serviceContractCanclnParty) {
            this.serviceContractCanclnParty = serviceContractCanclnParty;
            return this;
        }

        @Nonnull
        @Generated
        public ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder serviceContrCanclnPartyName(@Nullable final String serviceContrCanclnPartyName) {
            this.serviceContrCanclnPartyName = serviceContrCanclnPartyName;
            return this;
        }

        @Nonnull
        @Generated
        public ServiceCancellationPartyText build() {
            return new ServiceCancellationPartyText(this.serviceContractCanclnParty, this.language, this.serviceContrCanclnPartyName, this.to_ServiceCancellationParty);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return (((((((("ServiceCancellationPartyText.ServiceCancellationPartyTextBuilder(serviceContractCanclnParty=" + this.serviceContractCanclnParty) + ", language=") + this.language) + ", serviceContrCanclnPartyName=") + this.serviceContrCanclnPartyName) + ", to_ServiceCancellationParty=") + this.to_ServiceCancellationParty) + ")");
        }
    }
}

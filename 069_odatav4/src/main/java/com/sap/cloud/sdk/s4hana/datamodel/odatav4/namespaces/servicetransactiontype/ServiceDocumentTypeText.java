package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype;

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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ServiceDocumentTypeText
    extends
    VdmEntity<ServiceDocumentTypeText>
    implements
    VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicedocumenttype.v0001.ServiceDocumentTypeText_Type";
    /**
     * Selector for all available fields of ServiceDocumentTypeText.
     **/
    public final static SimpleProperty<ServiceDocumentTypeText> ALL_FIELDS = all();
    @ElementName("ServiceDocumentType")
    @Nullable
    private String serviceDocumentType;
    /**
     * Selector for ServiceDocumentType.
     **/
    public final static SimpleProperty.String<ServiceDocumentTypeText> SERVICE_DOCUMENT_TYPE = new SimpleProperty.String<ServiceDocumentTypeText>(ServiceDocumentTypeText.class, "ServiceDocumentType");
    @ElementName("Language")
    @Nullable
    private String language;
    /**
     * Selector for Language.
     **/
    public final static SimpleProperty.String<ServiceDocumentTypeText> LANGUAGE = new SimpleProperty.String<ServiceDocumentTypeText>(ServiceDocumentTypeText.class, "Language");
    @ElementName("ServiceDocumentTypeName")
    @Nullable
    private String serviceDocumentTypeName;
    /**
     * Selector for ServiceDocumentTypeName.
     **/
    public final static SimpleProperty.String<ServiceDocumentTypeText> SERVICE_DOCUMENT_TYPE_NAME = new SimpleProperty.String<ServiceDocumentTypeText>(ServiceDocumentTypeText.class, "ServiceDocumentTypeName");
    @ElementName("_ServiceDocumentType")
    @Nullable
    private ServiceDocumentType to_ServiceDocumentType;
    /**
     * Selector for to_ServiceDocumentType.
     **/
    public final static NavigationProperty.Single<ServiceDocumentTypeText, ServiceDocumentType> TO__SERVICE_DOCUMENT_TYPE = new NavigationProperty.Single<ServiceDocumentTypeText, ServiceDocumentType>(ServiceDocumentTypeText.class, "_ServiceDocumentType", ServiceDocumentType.class);

    /**
     * Specifies the type of VdmObjectMarker generic and 
     * allows to create type-bound NavigationPropertySingles that support the select(f1, f2, ..., fn) syntax properly.
     **/
    @Nonnull
    public Class<ServiceDocumentTypeText> getType() {
      return ServiceDocumentTypeText.class;
    }

    public void setServiceDocumentType(
  @Nullable final java.lang.String serviceDocumentType) {
        rememberChangedField("ServiceDocumentType", this.serviceDocumentType);
      this.serviceDocumentType = serviceDocumentType;
    }

    public void setLanguage(
  @Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
      this.language = language;
    }

    public void setServiceDocumentTypeName(
  @Nullable final java.lang.String serviceDocumentTypeName) {
        rememberChangedField("ServiceDocumentTypeName", this.serviceDocumentTypeName);
      this.serviceDocumentTypeName = serviceDocumentTypeName;
    }

    protected String getEntityCollection() {
      return "ServiceDocumentTypeText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
      final ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("ServiceDocumentType", getServiceDocumentType());
      entityKey.addKeyProperty("Language", getLanguage());
      return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
      final Map<String, Object> values = super.toMapOfFields();
      values.put("ServiceDocumentType", getServiceDocumentType());
      values.put("Language", getLanguage());
      values.put("ServiceDocumentTypeName", getServiceDocumentTypeName());
      return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
    
        final Map<String, Object> values = Maps.newHashMap(inputValues);
    
        if (values.containsKey("ServiceDocumentType")) {
            final Object value = values.remove("ServiceDocumentType");
            if ((value == null)||(!value.equals(this.getServiceDocumentType()))) {
                this.setServiceDocumentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ServiceDocumentTypeName")) {
            final Object value = values.remove("ServiceDocumentTypeName");
            if ((value == null)||(!value.equals(this.getServiceDocumentTypeName()))) {
                this.setServiceDocumentTypeName(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ServiceDocumentType")) {
            final Object value = values.remove("_ServiceDocumentType");
            if (value instanceof java.util.Map) {
                if (this.to_ServiceDocumentType == null) {
                    this.to_ServiceDocumentType = new ServiceDocumentType();
                }
                this.to_ServiceDocumentType.fromMap(((java.util.Map) value));
            }
        }
      super.fromMap(values);
    }

    protected String getDefaultServicePath() {
      final String defaultServicePath = "/sap/opu/odata4/sap/api_srvcdocumenttype/srvd_a2x/sap/servicedocumenttype/0001";
      return defaultServicePath;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties() {
      final Map<String, Object> values = super.toMapOfNavigationProperties();
      if (to_ServiceDocumentType!= null) {
          values.put("_ServiceDocumentType", to_ServiceDocumentType);
      }
      return values;
    }

    /**
     * Returns the associated to_ServiceDocumentType entity, if it has been set.
     *
     * @return An option holding the associated to_ServiceDocumentType entity, or an empty option if none is set.
     **/
    @Nonnull
    public io.vavr.control.Option<ServiceDocumentType> getServiceDocumentTypeIfPresent() {
      return io.vavr.control.Option.of(this.to_ServiceDocumentType);
    }

    public void setServiceDocumentType(
  final ServiceDocumentType value) {
      this.to_ServiceDocumentType = value;
    }

    /**
     * Creates a new ServiceDocumentTypeTextBuilder to build a ServiceDocumentTypeText.
     **/
    @Nonnull
    @Generated()
    public static ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder builder() {
      return new ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder();
    }

    @Nullable
    @Generated()
    public java.lang.String getServiceDocumentType() {
      return serviceDocumentType;
    }

    @Nullable
    @Generated()
    public java.lang.String getLanguage() {
      return language;
    }

    @Nullable
    @Generated()
    public java.lang.String getServiceDocumentTypeName() {
      return serviceDocumentTypeName;
    }

    @Generated()
    public ServiceDocumentTypeText(
    ) {
    }

    @Generated()
    public ServiceDocumentTypeText(
        @Nullable
        final java.lang.String serviceDocumentType, 
        @Nullable
        final java.lang.String language, 
        @Nullable
        final java.lang.String serviceDocumentTypeName, 
        @Nullable
        final ServiceDocumentType to_ServiceDocumentType) {
      this.serviceDocumentType = serviceDocumentType;
      this.language = language;
      this.serviceDocumentTypeName = serviceDocumentTypeName;
      this.to_ServiceDocumentType = to_ServiceDocumentType;
    }

    @Nonnull
    @Generated()
    @Override
    public String toString() {
      return "ServiceDocumentTypeText(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", serviceDocumentType=" + this.getServiceDocumentType() + ", language=" + this.getLanguage() + ", serviceDocumentTypeName=" + this.getServiceDocumentTypeName() + ", to_ServiceDocumentType=" + this.to_ServiceDocumentType + ")";
    }

    @Generated()
    @Override
    public boolean equals(
        @Nullable
        final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof ServiceDocumentTypeText)) {
          return false;
      }
      final ServiceDocumentTypeText other = ((ServiceDocumentTypeText) o);
      if (!other.canEqual(this)) {
          return false;
      }
      if (!super.equals(o)) {
          return false;
      }
      if (!Objects.equals(this.getOdataType(), other.getOdataType())) {
          return false;
      }
      if (!Objects.equals(this.serviceDocumentType, other.serviceDocumentType)) {
          return false;
      }
      if (!Objects.equals(this.language, other.language)) {
          return false;
      }
      if (!Objects.equals(this.serviceDocumentTypeName, other.serviceDocumentTypeName)) {
          return false;
      }
      if (!Objects.equals(this.to_ServiceDocumentType, other.to_ServiceDocumentType)) {
          return false;
      }
      return true;
    }

    @Generated()
    protected boolean canEqual(
        @Nullable
        final Object other) {
      return (other instanceof ServiceDocumentTypeText);
    }

    @Generated()
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = super.hashCode();
      final Object $odataType = this.getOdataType();
      result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
      final Object $serviceDocumentType = this.serviceDocumentType;
      result = result * PRIME + ($serviceDocumentType == null ? 43 : $serviceDocumentType.hashCode());
      final Object $language = this.language;
      result = result * PRIME + ($language == null ? 43 : $language.hashCode());
      final Object $serviceDocumentTypeName = this.serviceDocumentTypeName;
      result = result * PRIME + ($serviceDocumentTypeName == null ? 43 : $serviceDocumentTypeName.hashCode());
      final Object $to_ServiceDocumentType = this.to_ServiceDocumentType;
      result = result * PRIME + ($to_ServiceDocumentType == null ? 43 : $to_ServiceDocumentType.hashCode());
      return result;
    }

    @Generated()
    public java.lang.String getOdataType() {
      return this.odataType;
    }

    /**
     * Builder for ServiceDocumentTypeText.
     *
     **/
    public static final class ServiceDocumentTypeTextBuilder
    {
        @Generated()
        private java.lang.String language;
        @Generated()
        private java.lang.String serviceDocumentTypeName;
        private ServiceDocumentType to_ServiceDocumentType;
        private java.lang.String serviceDocumentType = null;

        /**
         * Sets the navigation property for the {@link ServiceDocumentType} relation.
         *
         * @see  ServiceDocumentTypeText#to_ServiceDocumentType
         * @param to_ServiceDocumentType The navigation property value.
         * @return The same builder instance.
         **/
        @SuppressWarnings("all")
        private ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder to_ServiceDocumentType(
    final ServiceDocumentType to_ServiceDocumentType) {
          this.to_ServiceDocumentType = to_ServiceDocumentType;
          return this;
        }

        /**
         *
         * @see ServiceDocumentTypeText#to_ServiceDocumentType
         **/
        @Nonnull
        public ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder serviceDocumentType(
    final ServiceDocumentType serviceDocumentType) {
          return this.to_ServiceDocumentType(serviceDocumentType);
        }

        /**
         *
         * @see ServiceDocumentTypeText#serviceDocumentType
         **/
        @Nonnull
        public ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder serviceDocumentType(
    final java.lang.String serviceDocumentType) {
          this.serviceDocumentType = serviceDocumentType;
          return this;
        }

        @Generated()
        ServiceDocumentTypeTextBuilder() {
        }

        /**
         *
         * @see ServiceDocumentTypeText#language
         **/
        @Nonnull
        @Generated()
        public ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder language(
    @Nullable final java.lang.String language) {
          this.language = language;
          return this;
        }

        /**
         *
         * @see ServiceDocumentTypeText#serviceDocumentTypeName
         **/
        @Nonnull
        @Generated()
        public ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder serviceDocumentTypeName(
    @Nullable final java.lang.String serviceDocumentTypeName) {
          this.serviceDocumentTypeName = serviceDocumentTypeName;
          return this;
        }

        /**
         * Builds the instance. This method is side-effect free and does not modify the builder.
         *
         * @return The new ServiceDocumentTypeText.
         **/
        @Nonnull
        @Generated()
        public ServiceDocumentTypeText build() {
          return new ServiceDocumentTypeText(serviceDocumentType, language, serviceDocumentTypeName, to_ServiceDocumentType);
        }

        @Nonnull
        @Generated()
        @Override
        public String toString() {
          return "ServiceDocumentTypeText.ServiceDocumentTypeTextBuilder(serviceDocumentType=" + this.serviceDocumentType + ", language=" + this.language + ", serviceDocumentTypeName=" + this.serviceDocumentTypeName + ", to_ServiceDocumentType=" + this.to_ServiceDocumentType + ")";
        }

    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * The technical name of a service document type.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceDocumentType extends VdmEntity<ServiceDocumentType> implements VdmEntitySet {
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_servicedocumenttype.v0001.ServiceDocumentType_Type";

    /**
     * Selector for all available fields of ServiceDocumentType.
     */
    public final static SimpleProperty<ServiceDocumentType> ALL_FIELDS = all();

    /**
     * Technical name of the service document type.
     */
    @Nullable
    @ElementName("ServiceDocumentType")
    private String serviceDocumentType;
    public final static SimpleProperty.String<ServiceDocumentType> SERVICE_DOCUMENT_TYPE = new SimpleProperty.String<>(ServiceDocumentType.class, "ServiceDocumentType");

    /**
     * Service Object ID
     */
    @Nullable
    @ElementName("ServiceObjectType")
    private String serviceObjectType;
    public final static SimpleProperty.String<ServiceDocumentType> SERVICE_OBJECT_TYPE = new SimpleProperty.String<>(ServiceDocumentType.class, "ServiceObjectType");

    /**
     * Service Object Type Name
     */
    @Nullable
    @ElementName("BusinessObjectTypeName")
    private String businessObjectTypeName;
    public final static SimpleProperty.String<ServiceDocumentType> BUSINESS_OBJECT_TYPE_NAME = new SimpleProperty.String<>(ServiceDocumentType.class, "BusinessObjectTypeName");

    /**
     * Technical name of the service document type.
     */
    @Nullable
    @ElementName("ServiceDocumentTypeName")
    private String serviceDocumentTypeName;
    public final static SimpleProperty.String<ServiceDocumentType> SERVICE_DOCUMENT_TYPE_NAME = new SimpleProperty.String<>(ServiceDocumentType.class, "ServiceDocumentTypeName");

    @ElementName("_ServiceDocumentTypeText")
    private List<ServiceDocumentTypeText> to_ServiceDocumentTypeText;

    public final static NavigationProperty.Collection<ServiceDocumentType, ServiceDocumentTypeText> TO__SERVICE_DOCUMENT_TYPE_TEXT = new NavigationProperty.Collection<>(ServiceDocumentType.class, "_ServiceDocumentTypeText", ServiceDocumentTypeText.class);

    @Override
    @Nonnull
    public Class<ServiceDocumentType> getType() {
        return ServiceDocumentType.class;
    }

    /**
     * Set the technical name of the service document type.
     * <br/><br/>Details about the service document type.
     *
     * @param serviceDocumentType New value for field serviceDocumentType.
     */
    public void setServiceDocumentType(@Nullable String serviceDocumentType) {
        rememberChangedField("ServiceDocumentType", this.serviceDocumentType);
        this.serviceDocumentType = serviceDocumentType;
    }

    /**
     * Set the service Object ID
     * <br/><br/>Details about the service document type.
     *
     * @param serviceObjectType New value for field serviceObjectType.
     */
    public void setServiceObjectType(@Nullable String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    /**
     * Set the Service Object Type Name
     * <br/><br/>Details about the service document type.
     *
     * @param businessObjectTypeName New value for field businessObjectTypeName.
     */
    public void setBusinessObjectTypeName(@Nullable String businessObjectTypeName) {
        rememberChangedField("BusinessObjectTypeName", this.businessObjectTypeName);
        this.businessObjectTypeName = businessObjectTypeName;
    }

    /**
     * Set the technical name of the service document type.
     * <br/><br/>Details about the service document type.
     *
     * @param serviceDocumentTypeName New value for field serviceDocumentTypeName.
     */
    public void setServiceDocumentTypeName(@Nullable String serviceDocumentTypeName) {
        rememberChangedField("ServiceDocumentTypeName", this.serviceDocumentTypeName);
        this.serviceDocumentTypeName = serviceDocumentTypeName;
    }

    @Override
    protected String getEntityCollection() {
        return "ServiceDocumentType";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceDocumentType", getServiceDocumentType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentType", getServiceDocumentType());
        values.put("ServiceObjectType", getServiceObjectType());
        values.put("BusinessObjectTypeName", getBusinessObjectTypeName());
        values.put("ServiceDocumentTypeName", getServiceDocumentTypeName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocumentType")) {
            final Object value = values.remove("ServiceDocumentType");
            if ((value == null) || (!value.equals(getServiceDocumentType()))) {
                setServiceDocumentType(((String) value));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            final Object value = values.remove("ServiceObjectType");
            if ((value == null) || (!value.equals(getServiceObjectType()))) {
                setServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("BusinessObjectTypeName")) {
            final Object value = values.remove("BusinessObjectTypeName");
            if ((value == null) || (!value.equals(getBusinessObjectTypeName()))) {
                setBusinessObjectTypeName(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentTypeName")) {
            final Object value = values.remove("ServiceDocumentTypeName");
            if ((value == null) || (!value.equals(getServiceDocumentTypeName()))) {
                setServiceDocumentTypeName(((String) value));
            }
        }
        if (values.containsKey("_ServiceDocumentTypeText")) {
            final Object value = values.remove("_ServiceDocumentTypeText");
            if (value instanceof Iterable) {
                if (to_ServiceDocumentTypeText == null) {
                    to_ServiceDocumentTypeText = Lists.newArrayList();    
                } else {
                    to_ServiceDocumentTypeText = Lists.newArrayList(to_ServiceDocumentTypeText);
                }
                int i = 0;
                for (Object entry: ((Iterable<Object>) value)) {
                    if (entry instanceof Map) {
                        final ServiceDocumentTypeText entity;
                        if (to_ServiceDocumentTypeText.size() > i) {
                            entity = to_ServiceDocumentTypeText.get(i);
                        } else {
                            entity = new ServiceDocumentTypeText();
                            to_ServiceDocumentTypeText.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = (Map<String, Object> ) entry;
                        entity.fromMap(inputMap);
                    }
                }
            }
            
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srvcdocumenttype/srvd_a2x/sap/servicedocumenttype/0001";
        return "/sap/opu/odata4/sap/api_srvcdocumenttype/srvd_a2x/sap/servicedocumenttype/0001"
        ;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ServiceDocumentTypeText != null) {
            values.put("_ServiceDocumentTypeText", to_ServiceDocumentTypeText);
        }
        return values;
    }

    /**
     * Navigation property _ServiceDocumentTypeText.
     *
     * @return
     *     Value of _ServiceDocumentTypeText, if present.
     */
    @Nonnull
    public Option<List<ServiceDocumentTypeText>> getServiceDocumentTypeTextIfPresent() {
        return Option.of(to_ServiceDocumentTypeText);
    }

    /**
     * Replace existing values in navigation property _ServiceDocumentTypeText.
     *
     * @param value
     *     Collection of ServiceDocumentTypeText containing new value for _ServiceDocumentTypeText.[ServiceDocumentTypeText]
     */
    public void setServiceDocumentTypeText(@Nonnull final List<ServiceDocumentTypeText> value) {
        if (to_ServiceDocumentTypeText == null) {
            to_ServiceDocumentTypeText = Lists.newArrayList();    
        }
        final List<ServiceDocumentTypeText> newValues = Lists.newArrayList(value);
        to_ServiceDocumentTypeText.clear();
        to_ServiceDocumentTypeText.addAll(newValues);
    }

    /**
     * Add one or more entities to navigation property _ServiceDocumentTypeText.
     *
     * @param entity
     *      Additional entity to be set.
     */
    public void addServiceDocumentTypeText(ServiceDocumentTypeText... entity) {
        if (to_ServiceDocumentTypeText == null) {
            to_ServiceDocumentTypeText = Lists.newArrayList();    
        }
        to_ServiceDocumentTypeText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ServiceDocumentType.ServiceDocumentTypeBuilder builder() {
        return new ServiceDocumentType.ServiceDocumentTypeBuilder();
    }

    /**
     * Technical name of the service document type.
     */
    @Nullable
    @Generated
    public String getServiceDocumentType() {
        return serviceDocumentType;
    }

    /**
     * Service Object ID
     */
    @Nullable
    @Generated
    public String getServiceObjectType() {
        return serviceObjectType;
    }

    /**
     * Service Object Type Name
     */
    @Nullable
    @Generated
    public String getBusinessObjectTypeName() {
        return businessObjectTypeName;
    }

    /**
     * Technical name of the service document type.
     */
    @Nullable
    @Generated
    public String getServiceDocumentTypeName() {
        return serviceDocumentTypeName;
    }

    @Generated
    public ServiceDocumentType() {
    }

    @Generated
    public ServiceDocumentType(@Nullable final String serviceDocumentType,
            @Nullable final String serviceObjectType,
            @Nullable final String businessObjectTypeName,
            @Nullable final String serviceDocumentTypeName,
            final List<ServiceDocumentTypeText> to_ServiceDocumentTypeText) {
        this.serviceDocumentType = serviceDocumentType;
        this.serviceObjectType = serviceObjectType;
        this.businessObjectTypeName = businessObjectTypeName;
        this.serviceDocumentTypeName = serviceDocumentTypeName;
        this.to_ServiceDocumentTypeText = to_ServiceDocumentTypeText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ServiceDocumentType(super=" + super.toString() + ", odataType=" + this.odataType + ", serviceDocumentType=" + this.serviceDocumentType + ", serviceObjectType=" + this.serviceObjectType + ", businessObjectTypeName=" + this.businessObjectTypeName + ", serviceDocumentTypeName=" + this.serviceDocumentTypeName + ", to_ServiceDocumentTypeText=" + this.to_ServiceDocumentTypeText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceDocumentType)) {
            return false;
        }
        final ServiceDocumentType other = (ServiceDocumentType) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if(!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$serviceDocumentType = this.serviceDocumentType;
        final Object other$serviceDocumentType = other.serviceDocumentType;
        if (this$serviceDocumentType == null ? other$serviceDocumentType != null : !this$serviceDocumentType.equals(other$serviceDocumentType)) {
            return false;
        }
        final Object this$serviceObjectType = this.serviceObjectType;
        final Object other$serviceObjectType = other.serviceObjectType;
        if (this$serviceObjectType == null ? other$serviceObjectType != null : !this$serviceObjectType.equals(other$serviceObjectType)) {
            return false;
        }
        final Object this$businessObjectTypeName = this.businessObjectTypeName;
        final Object other$businessObjectTypeName = other.businessObjectTypeName;
        if (this$businessObjectTypeName == null ? other$businessObjectTypeName != null : !this$businessObjectTypeName.equals(other$businessObjectTypeName)) {
            return false;
        }
        final Object this$serviceDocumentTypeName = this.serviceDocumentTypeName;
        final Object other$serviceDocumentTypeName = other.serviceDocumentTypeName;
        if (this$serviceDocumentTypeName == null ? other$serviceDocumentTypeName != null : !this$serviceDocumentTypeName.equals(other$serviceDocumentTypeName)) {
            return false;
        }
        final Object this$to_ServiceDocumentTypeText = this.to_ServiceDocumentTypeText;
        final Object other$to_ServiceDocumentTypeText = other.to_ServiceDocumentTypeText;
        if (this$to_ServiceDocumentTypeText == null ? other$to_ServiceDocumentTypeText != null : !this$to_ServiceDocumentTypeText.equals(other$to_ServiceDocumentTypeText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ServiceDocumentType;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $serviceDocumentType = this.serviceDocumentType;
        result = result * PRIME + ($serviceDocumentType == null ? 43 : $serviceDocumentType.hashCode());
        final Object $serviceObjectType = this.serviceObjectType;
        result = result * PRIME + ($serviceObjectType == null ? 43 : $serviceObjectType.hashCode());
        final Object $businessObjectTypeName = this.businessObjectTypeName;
        result = result * PRIME + ($businessObjectTypeName == null ? 43 : $businessObjectTypeName.hashCode());
        final Object $serviceDocumentTypeName = this.serviceDocumentTypeName;
        result = result * PRIME + ($serviceDocumentTypeName == null ? 43 : $serviceDocumentTypeName.hashCode());
        final Object $to_ServiceDocumentTypeText = this.to_ServiceDocumentTypeText;
        result = result * PRIME + ($to_ServiceDocumentTypeText == null ? 43 : $to_ServiceDocumentTypeText.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of ServiceDocumentType objects.
     */
    public static final class ServiceDocumentTypeBuilder {
        @Generated
        private String serviceDocumentType;
        @Generated
        private String serviceObjectType;
        @Generated
        private String businessObjectTypeName;
        @Generated
        private String serviceDocumentTypeName;
        private List<ServiceDocumentTypeText> to_ServiceDocumentTypeText = Lists.newArrayList();

        private ServiceDocumentTypeBuilder to_ServiceDocumentTypeText(final List<ServiceDocumentTypeText> to_ServiceDocumentTypeText) {
            this.to_ServiceDocumentTypeText.addAll(to_ServiceDocumentTypeText);
            return this;
        }

        @Nonnull
        public ServiceDocumentType.ServiceDocumentTypeBuilder serviceDocumentTypeText(ServiceDocumentTypeText... to_ServiceDocumentTypeText) {
            return to_ServiceDocumentTypeText(Lists.newArrayList(to_ServiceDocumentTypeText));
        }

        @Generated
        ServiceDocumentTypeBuilder() {
            this.to_ServiceDocumentTypeText = Lists.newArrayList();
        }

        /**
         * Technical name of the service document type.
         */
        @Nonnull
        @Generated
        public ServiceDocumentType.ServiceDocumentTypeBuilder serviceDocumentType(@Nullable final String serviceDocumentType) {
            this.serviceDocumentType = serviceDocumentType;
            return this;
        }

        /**
         * Service Object ID
         */
        @Nonnull
        @Generated
        public ServiceDocumentType.ServiceDocumentTypeBuilder serviceObjectType(@Nullable final String serviceObjectType) {
            this.serviceObjectType = serviceObjectType;
            return this;
        }

        /**
         * Service Object Type Name
         */
        @Nonnull
        @Generated
        public ServiceDocumentType.ServiceDocumentTypeBuilder businessObjectTypeName(@Nullable final String businessObjectTypeName) {
            this.businessObjectTypeName = businessObjectTypeName;
            return this;
        }

        /**
         * Technical name of the service document type.
         */
        @Nonnull
        @Generated
        public ServiceDocumentType.ServiceDocumentTypeBuilder serviceDocumentTypeName(@Nullable final String serviceDocumentTypeName) {
            this.serviceDocumentTypeName = serviceDocumentTypeName;
            return this;
        }

        /**
         * The entity instance to be fluently built with entries supplied via builder or relation methods
         *
         * @return The built instance
         */
        @Nonnull
        @Generated
        public ServiceDocumentType build() {
            return new ServiceDocumentType(serviceDocumentType, serviceObjectType, businessObjectTypeName, serviceDocumentTypeName, to_ServiceDocumentTypeText);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "ServiceDocumentType.ServiceDocumentTypeBuilder(serviceDocumentType=" + this.serviceDocumentType + ", serviceObjectType=" + this.serviceObjectType + ", businessObjectTypeName=" + this.businessObjectTypeName + ", serviceDocumentTypeName=" + this.serviceDocumentTypeName + ", to_ServiceDocumentTypeText=" + this.to_ServiceDocumentTypeText + ")";
        }
    }
}

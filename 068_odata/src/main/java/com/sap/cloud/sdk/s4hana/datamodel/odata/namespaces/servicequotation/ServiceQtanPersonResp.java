package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field.ServiceQtanPersonRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity of the OData entity set A_ServiceQtanPersonResp.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQtanPersonResp extends VdmEntity<ServiceQtanPersonResp> {
    /**
     * Selector for all available fields of ServiceQtanPersonResp.
     */
    public final static ServiceQtanPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ServiceQuotation
     */
    @Key
    @SerializedName("ServiceQuotation")
    @JsonProperty("ServiceQuotation")
    @Nullable
    @ODataField(odataName = "ServiceQuotation")
    private String serviceQuotation;
    /**
     * Use with available fluent helpers to apply the ServiceQuotation field.
     */
    public final static ServiceQtanPersonRespField<String> SERVICE_QUOTATION = new ServiceQtanPersonRespField<>("ServiceQuotation");
    /**
     * Original property name from the Odata EDM: PersonResponsible
     */
    @Key
    @SerializedName("PersonResponsible")
    @JsonProperty("PersonResponsible")
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    private String personResponsible;
    /**
     * Use with available fluent helpers to apply the PersonResponsible field.
     */
    public final static ServiceQtanPersonRespField<String> PERSON_RESPONSIBLE = new ServiceQtanPersonRespField<>("PersonResponsible");

    @Override
    @Nonnull
    public Class<ServiceQtanPersonResp> getType() {
        return ServiceQtanPersonResp.class;
    }

    /**
     * <p>Sets the property with the name from the Odata EDM: ServiceQuotation</p>
     */
    public void setServiceQuotation(@Nullable final String serviceQuotation) {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * <p>Sets the property with the name from the Odata EDM: PersonResponsible</p>
     */
    public void setPersonResponsible(@Nullable final String personResponsible) {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ServiceQtanPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("PersonResponsible", this.getPersonResponsible());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", this.getServiceQuotation());
        values.put("PersonResponsible", this.getPersonResponsible());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceQuotation")) {
            final Object value = values.remove("ServiceQuotation");
            if ((value == null) || (!value.equals(getServiceQuotation()))) {
                this.setServiceQuotation(((String) value));
            }
        }
        if (values.containsKey("PersonResponsible")) {
            final Object value = values.remove("PersonResponsible");
            if ((value == null) || (!value.equals(getPersonResponsible()))) {
                this.setPersonResponsible(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field with a custom OData field name.
     * @param <T> The type of the field.
     * 
     * @param fieldName OData field name provided as a string.
     * @param fieldType The Java type of this field.
     *
     * @return ServiceQtanPersonRespField with the provided name for use in filters, selects or updates. <br>
     */
    @Nonnull
    public static <T> ServiceQtanPersonRespField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType ) {
        return new ServiceQtanPersonRespField<>(fieldName);
    }

    /**
     * Creates a field with a custom OData field name and a type converter.
     * @param <T> The type of the field.
     * @param <DomainT> The type to be interpreted by the type converter.
     * 
     * @param fieldName OData field name provided as a string.
     * @param typeConverter Type converter instance to be used.
     *
     * @return ServiceQtanPersonRespField with the provided name for use in filters, selects or updates. <br>
     */
    @Nonnull
    public static <T, DomainT> ServiceQtanPersonRespField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ServiceQtanPersonRespField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination for this entity's service.
     *
     * @return The destination instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the service being specified.
     *
     * @param servicePath The service to fetch from.
     * @param destination The destination to perform requests on.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV";
    }

    /**
    * Returns a builder for {@link ServiceQtanPersonResp}.
    *
    * @return the builder
    */
    @Nonnull
    @Generated
    public static ServiceQtanPersonRespBuilder builder() {
        return new ServiceQtanPersonRespBuilder();
    }

    /**
     * <p>Original property name from the Odata EDM: ServiceQuotation</p>
    */
    @Nullable
    @Generated
    public  String getServiceQuotation() {
        return serviceQuotation;
    }

    /**
     * <p>Original property name from the Odata EDM: PersonResponsible</p>
    */
    @Nullable
    @Generated
    public  String getPersonResponsible() {
        return personResponsible;
    }

    @Generated
    public ServiceQtanPersonResp() {
    }

    @Generated
    public ServiceQtanPersonResp( @Nullable final String serviceQuotation, @Nullable final String personResponsible ) {
        this.serviceQuotation = serviceQuotation;
        this.personResponsible = personResponsible;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ServiceQtanPersonResp(super=" + super.toString() + ", serviceQuotation=" + this.serviceQuotation + ", personResponsible=" + this.personResponsible + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if ( o == this ) return true;
        if ( !(o instanceof ServiceQtanPersonResp) ) return false;
        final ServiceQtanPersonResp other = (ServiceQtanPersonResp) o;
        if ( !other.canEqual((Object) this) ) return false;
        if ( !super.equals(o) ) return false;
        final Object this$serviceQuotation = this.serviceQuotation;
        final Object other$serviceQuotation = other.serviceQuotation;
        if ( this$serviceQuotation == null ? other$serviceQuotation != null : !this$serviceQuotation.equals(other$serviceQuotation) ) return false;
        final Object this$personResponsible = this.personResponsible;
        final Object other$personResponsible = other.personResponsible;
        if ( this$personResponsible == null ? other$personResponsible != null : !this$personResponsible.equals(other$personResponsible) ) return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof ServiceQtanPersonResp;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serviceQuotation = this.serviceQuotation;
        result = result * PRIME + ($serviceQuotation == null ? 43 : $serviceQuotation.hashCode());
        final Object $personResponsible = this.personResponsible;
        result = result * PRIME + ($personResponsible == null ? 43 : $personResponsible.hashCode());
        return result;
    }

    @Generated
    public static class ServiceQtanPersonRespBuilder {
        @Generated
        private String serviceQuotation;
        @Generated
        private String personResponsible;

        @Generated
        ServiceQtanPersonRespBuilder() {
        }

        /**
        * <p>Set the property name from the Odata EDM: ServiceQuotation</p> 
        */
        @Nonnull
        @JsonProperty("ServiceQuotation")
        @Generated
        public ServiceQtanPersonRespBuilder serviceQuotation( @Nullable final String serviceQuotation ) {
            this.serviceQuotation = serviceQuotation;
            return this;
        }

        /**
        * <p>Set the property name from the Odata EDM: PersonResponsible</p> 
        */
        @Nonnull
        @JsonProperty("PersonResponsible")
        @Generated
        public ServiceQtanPersonRespBuilder personResponsible( @Nullable final String personResponsible ) {
            this.personResponsible = personResponsible;
            return this;
        }

        @Nonnull
        @Generated
        public ServiceQtanPersonResp build() {
            return new ServiceQtanPersonResp(this.serviceQuotation, this.personResponsible);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ServiceQtanPersonResp.ServiceQtanPersonRespBuilder(serviceQuotation=" + this.serviceQuotation + ", personResponsible=" + this.personResponsible + ")";
        }
    }

}

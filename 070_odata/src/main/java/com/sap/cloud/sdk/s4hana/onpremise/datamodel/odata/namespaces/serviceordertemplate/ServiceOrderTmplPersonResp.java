/*
 * Models one person-responsible record of a service order template as an OData entity with two
 * String key properties. The setters pass the old value to rememberChangedField before assigning.
 * getKey and toMapOfFields expose the values under their OData property names. fromMap writes
 * incoming values back through the setters and hands any unrecognised entries to the parent class.
 * The static field constants and the field factories describe properties for fluent select and
 * filter building, and getEntityCollection and getDefaultServicePath give the names a request is
 * addressed by.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ServiceOrderTmplPersonResp" of service "API_SERVICE_ORDER_TEMPLATE_SRV".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderTmplPersonResp extends VdmEntity<ServiceOrderTmplPersonResp> {

    /**
     * Gives the generic base class the concrete class, which is also its own type parameter.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderTmplPersonResp> getType() {
        return ServiceOrderTmplPersonResp.class;
    }

    /**
     * Selector for all available fields of ServiceOrderTmplPersonResp.
     */
    public static final ServiceOrderTmplPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ServiceOrderTemplate
     */
    @SerializedName(value = "ServiceOrderTemplate")
    @JsonProperty(value = "ServiceOrderTemplate")
    @Key
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Static representation of the serviceOrderTemplate field, type String (nullable). Use it for fluent request building,
     * especially for select and filter operations.
     */
    public static final ServiceOrderTmplPersonRespField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTmplPersonRespField<String>("ServiceOrderTemplate");

    /**
     * Original property name from the Odata EDM: PersonResponsible
     */
    @SerializedName(value = "PersonResponsible")
    @JsonProperty(value = "PersonResponsible")
    @Key
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    private String personResponsible;

    /**
     * Static representation of the personResponsible field, type String (nullable). Use it for fluent request building,
     * especially for select and filter operations.
     */
    public static final ServiceOrderTmplPersonRespField<String> PERSON_RESPONSIBLE = new ServiceOrderTmplPersonRespField<String>("PersonResponsible");

    /**
     * Sets the value of the "serviceOrderTemplate" field.
     */
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        // The previous value is passed before the assignment, so this call has to come first;
        // swapping the two lines would record the new value as the old one.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Sets the value of the "personResponsible" field.
     */
    public void setPersonResponsible(@Nullable final String personResponsible) {
        // Same order as the other setter: the old value is recorded, then replaced.
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, matching the EDM entity named in the class comment.
        return "A_ServiceOrderTmplPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are always put in, even when null; a HashMap keeps a null value as an
        // entry rather than dropping it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("PersonResponsible", this.getPersonResponsible());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends the parent's map, so these names must stay identical to the @SerializedName and
        // @ODataField names above.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("PersonResponsible", this.getPersonResponsible());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ServiceOrderTemplate")) {
            // Removing the entry keeps it from reaching super.fromMap; for example,
            // {ServiceOrderTemplate:"A", PersonResponsible:"B", X:1} leaves only {X:1} for the
            // parent.
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs only for null or a different value, so an equal value records no
            // change; null always goes through the setter, even when the field is already null,
            // and a differing non-String value throws ClassCastException at the cast.
            if (value == null || !value.equals(this.getServiceOrderTemplate())) {
                this.setServiceOrderTemplate(((String) value));
            }
        }

        if (values.containsKey("PersonResponsible")) {
            final Object value = values.remove("PersonResponsible");
            // Same rule as above for the second key property.
            if (value == null || !value.equals(this.getPersonResponsible())) {
                this.setPersonResponsible(((String) value));
            }
        }

        // Only entries that this class did not consume are passed on.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ServiceOrderTmplPersonRespField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T; only the name reaches the field.
        return new ServiceOrderTmplPersonRespField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrderTmplPersonRespField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes into the field, so values of the field are converted between T and
        // DomainT.
        return new ServiceOrderTmplPersonRespField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root used as this entity's default path.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

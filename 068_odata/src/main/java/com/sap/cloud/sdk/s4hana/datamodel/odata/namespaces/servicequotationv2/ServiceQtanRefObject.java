/*
 * Models one reference object of a service quotation as an OData entity of the
 * A_ServiceQtanRefObject collection: three String key properties plus a Boolean flag. The Gson and
 * Jackson annotations map each field to its OData property name, and the static field constants
 * carry the same names for building queries. Setters pass through rememberChangedField before
 * assigning, but the Lombok builder and all-args constructor set fields directly and skip that
 * call. getKey, toMapOfFields and fromMap convert between the fields and maps keyed by OData
 * names, and fromMap hands any entries it does not recognise to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanRefObjectSelectable;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ServiceQtanRefObject" of service "API_SERVICE_QUOTATION_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Accessors(prefix = "")
@ToString(callSuper = true)
@Builder
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQtanRefObject extends VdmEntity<ServiceQtanRefObject> {
    /**
     * Selector for all available fields of ServiceQtanRefObject.
     */
    public final static ServiceQtanRefObjectSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @SerializedName(value = "ServiceQuotation")
    @JsonProperty(value = "ServiceQuotation")
    @ODataField(odataName = "ServiceQuotation")
    private String serviceQuotation;

    /**
     * The name given here must stay identical to the one used in the annotations, setters, getKey,
     * toMapOfFields and fromMap, or the same property ends up under two different names.
     */
    public static final ServiceQtanRefObjectField<String> SERVICE_QUOTATION =
        new ServiceQtanRefObjectField<>("ServiceQuotation");

    @Key
    @Nullable
    @SerializedName(value = "ServiceReferenceEquipment")
    @JsonProperty(value = "ServiceReferenceEquipment")
    @ODataField(odataName = "ServiceReferenceEquipment")
    private String serviceReferenceEquipment;

    public static final ServiceQtanRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceQtanRefObjectField<>("ServiceReferenceEquipment");

    @Key
    @Nullable
    @SerializedName(value = "ServiceRefFunctionalLocation")
    @JsonProperty(value = "ServiceRefFunctionalLocation")
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;

    public static final ServiceQtanRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceQtanRefObjectField<>("ServiceRefFunctionalLocation");

    /**
     * Not a key field, so getKey leaves it out; Gson reads and writes it through
     * ODataBooleanAdapter instead of its default boolean handling.
     */
    @Nullable
    @SerializedName(value = "SrvcRefObjIsMainObject")
    @JsonProperty(value = "SrvcRefObjIsMainObject")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SrvcRefObjIsMainObject")
    private Boolean srvcRefObjIsMainObject;

    public static final ServiceQtanRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceQtanRefObjectField<>("SrvcRefObjIsMainObject");

    @Nonnull
    @Override
    public Class<ServiceQtanRefObject> getType() {
        // Supplies the concrete class that the VdmEntity type parameter stands for.
        return ServiceQtanRefObject.class;
    }

    /**
     * Set the value of serviceQuotation. Can also be accessed using
     * {@link ServiceQtanRefObject#SERVICE_QUOTATION}.
     * 
     * @param serviceQuotation
     *            New value.
     */
    public void setServiceQuotation(@Nullable final String serviceQuotation) {
        // The previous value must be read before the assignment on the next line overwrites it;
        // the other three setters follow the same order.
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Set the value of serviceReferenceEquipment. Can also be accessed using
     * {@link ServiceQtanRefObject#SERVICE_REFERENCE_EQUIPMENT}.
     * 
     * @param serviceReferenceEquipment
     *            New value.
     */
    public void setServiceReferenceEquipment(@Nullable final String serviceReferenceEquipment) {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Set the value of serviceRefFunctionalLocation. Can also be accessed using
     * {@link ServiceQtanRefObject#SERVICE_REF_FUNCTIONAL_LOCATION}.
     * 
     * @param serviceRefFunctionalLocation
     *            New value.
     */
    public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Set the value of srvcRefObjIsMainObject. Can also be accessed using
     * {@link ServiceQtanRefObject#SRVC_REF_OBJ_IS_MAIN_OBJECT}.
     * 
     * @param srvcRefObjIsMainObject
     *            New value.
     */
    public void setSrvcRefObjIsMainObject(@Nullable final Boolean srvcRefObjIsMainObject) {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ServiceQtanRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap accepts null values, so a key field that was never set still appears here,
        // mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", getServiceQuotation());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then adds the four properties; a name that the
        // superclass also used is overwritten by the value from this class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", getServiceQuotation());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceQuotation")) {
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if serviceQuotation is "Q1" and the map holds "Q1", nothing is
            // set; "Q2" or null does call the setter, even when the field is already null.
            if (value == null || !value.equals(getServiceQuotation())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name; the Boolean cast below behaves the same way.
                setServiceQuotation(((String) value));
            }
        }
        if (values.containsKey("ServiceReferenceEquipment")) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if (value == null || !value.equals(getServiceReferenceEquipment())) {
                setServiceReferenceEquipment(((String) value));
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (value == null || !value.equals(getServiceRefFunctionalLocation())) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("SrvcRefObjIsMainObject")) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if (value == null || !value.equals(getSrvcRefObjIsMainObject())) {
                setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Only the entries that none of the four checks removed reach the superclass. For example,
        // {"ServiceQuotation":"Q1","Extra":5} arrives there as {"Extra":5}.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ServiceQtanRefObjectField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType is never read; it only fixes the type parameter T of the returned field, so
        // the name is not checked against any real property.
        return new ServiceQtanRefObjectField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceQtanRefObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as the overload above, but the field carries typeConverter for converting between T
        // and DomainT.
        return new ServiceQtanRefObjectField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        // Fixed default path; the ";v=0002" segment is part of the returned string.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}

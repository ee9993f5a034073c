package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfItmRefObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.Builder()
@lombok.Getter()
public class ServiceConfItmRefObject extends VdmEntity<ServiceConfItmRefObject>  {
    /**
     * Selector for all available fields of ServiceConfItmRefObject.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectSelectable ALL_FIELDS = () -> "*";
    @JsonProperty("ServiceConfirmation")
    @Nullable
    @Getter
    @Key()
    @ODataField(odataName = "ServiceConfirmation")
    @SerializedName("ServiceConfirmation")
    private String serviceConfirmation;
    /**
     * Representation of the 'ServiceConfirmation' field to be used in queries and selections.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectField<String> SERVICE_CONFIRMATION = new ServiceConfItmRefObjectField<String>("ServiceConfirmation");
    @JsonProperty("ServiceConfirmationItem")
    @Nullable
    @Getter
    @Key()
    @ODataField(odataName = "ServiceConfirmationItem")
    @SerializedName("ServiceConfirmationItem")
    private String serviceConfirmationItem;
    /**
     * Representation of the 'ServiceConfirmationItem' field to be used in queries and selections.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectField<String> SERVICE_CONFIRMATION_ITEM = new ServiceConfItmRefObjectField<String>("ServiceConfirmationItem");
    @JsonProperty("ServiceReferenceEquipment")
    @Nullable
    @Getter
    @Key()
    @ODataField(odataName = "ServiceReferenceEquipment")
    @SerializedName("ServiceReferenceEquipment")
    private String serviceReferenceEquipment;
    /**
     * Representation of the 'ServiceReferenceEquipment' field to be used in queries and selections.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceConfItmRefObjectField<String>("ServiceReferenceEquipment");
    @JsonProperty("ServiceRefFunctionalLocation")
    @Nullable
    @Getter
    @Key()
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    @SerializedName("ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;
    /**
     * Representation of the 'ServiceRefFunctionalLocation' field to be used in queries and selections.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceConfItmRefObjectField<String>("ServiceRefFunctionalLocation");
    /**
     * This is the only non-key property, so getKey leaves it out. Its Boolean is read and written
     * through ODataBooleanAdapter rather than the default Gson handling.
     */
    @JsonProperty("SrvcRefObjIsMainObject")
    @Nullable
    @Getter
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SrvcRefObjIsMainObject")
    @SerializedName("SrvcRefObjIsMainObject")
    private Boolean srvcRefObjIsMainObject;
    /**
     * Representation of the 'SrvcRefObjIsMainObject' field to be used in queries and selections.
     */
    @Nonnull
    public final static ServiceConfItmRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new ServiceConfItmRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    @Nonnull
    public Class<ServiceConfItmRefObject> getType() {
        return ServiceConfItmRefObject.class;
    }

    public void setServiceConfirmation(@Nullable final String serviceConfirmation) {
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    public void setServiceConfirmationItem(@Nullable final String serviceConfirmationItem) {
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    public void setServiceReferenceEquipment(@Nullable final String serviceReferenceEquipment) {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    public void setSrvcRefObjIsMainObject(@Nullable final Boolean srvcRefObjIsMainObject) {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    /**
     * This is the entity set name used for this type within the service at getDefaultServicePath.
     */
    protected java.lang.String getEntityCollection() {
        return "A_ServiceConfItmRefObject";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("ServiceConfirmationItem", getServiceConfirmationItem());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map so its entries are kept. It then puts the five
        // properties, and a base entry with the same name is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("ServiceConfirmationItem", getServiceConfirmationItem());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This copies the input so the removals below leave the caller's map untouched. Whatever
        // is left after the known names are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceConfirmation")) {
            final Object value = values.remove("ServiceConfirmation");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. For example, current "10" and input "10" records nothing.
            // Input null always calls the setter, even when the field is already null.
            if ((value == null)||(!value.equals(getServiceConfirmation()))) {
                 // A non-String under this name throws ClassCastException, and fields after it in
                 // this method stay unapplied.
                 setServiceConfirmation(((String) value));
            }
        }
        if (values.containsKey("ServiceConfirmationItem")) {
            final Object value = values.remove("ServiceConfirmationItem");
            if ((value == null)||(!value.equals(getServiceConfirmationItem()))) {
                 setServiceConfirmationItem(((String) value));
            }
        }
        if (values.containsKey("ServiceReferenceEquipment")) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if ((value == null)||(!value.equals(getServiceReferenceEquipment()))) {
                 setServiceReferenceEquipment(((String) value));
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if ((value == null)||(!value.equals(getServiceRefFunctionalLocation()))) {
                 setServiceRefFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("SrvcRefObjIsMainObject")) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if ((value == null)||(!value.equals(getSrvcRefObjIsMainObject()))) {
                 setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Only names not handled above reach the base class, because each known name was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Static initializer for fields to be used in queries that have an unusual type mapping to Java. Used to reference properties in SELECT, ORDER BY
     * filtering or modifying requests parameters.
     * 
     * @param fieldName
     *     The backend name of the field as provided by the service.
     * @param fieldType
     *     The type of the field as provided by the service.
     * @return Custom field to be used in queries.
     * 
     */
    @Nonnull
    public static <T>ServiceConfItmRefObjectField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler and is not passed to the field.
        return new ServiceConfItmRefObjectField<T>(fieldName);
    }

    /**
     * Static initializer for fields to be used in queries that have an unusual type mapping to Java. Used to reference properties in SELECT, ORDER
     * BY filtering or modifying requests parameters.
     * 
     * @param fieldName
     *     The backend name of the field as provided by the service.
     * @param typeConverter
     *     The type converter to parse the given field.
     * @return Custom field to be used in queries.
     * 
     */
    @Nonnull
    public static <T, DomainT >ServiceConfItmRefObjectField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept with the field, so values of this property are parsed through it.
        return new ServiceConfItmRefObjectField<T>(fieldName, typeConverter);
    }

    /**
     * This delegates unchanged; the override only declares that the result may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This delegates unchanged; a null path is passed through as given.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the root path of the OData service that holds A_ServiceConfItmRefObject.
     */
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }

}

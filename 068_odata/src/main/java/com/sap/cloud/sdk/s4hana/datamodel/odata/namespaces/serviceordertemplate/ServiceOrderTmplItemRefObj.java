/*
 * Models one row of the A_ServiceOrderTmplItemRefObj entity set as a VdmEntity whose key combines
 * four String properties, plus a non-key Boolean flag. Each hand-written setter passes the old
 * value to rememberChangedField before overwriting, while the Lombok builder and constructors
 * assign fields directly. fromMap reads a map keyed by OData names, sets the properties whose
 * values differ and forwards the rest to VdmEntity. getKey and toMapOfFields build maps the other
 * way. Static field constants and field factories give typed property handles for queries, and the
 * final overrides fix the entity set and default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplItemRefObjField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Accessors(prefix = {
    "",
    "is"
})
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderTmplItemRefObj extends VdmEntity<ServiceOrderTmplItemRefObj>
{
    /**
     * Selector for all available fields of ServiceOrderTmplItemRefObj.
     */
    public final static ServiceOrderTmplItemRefObjSelectable ALL_FIELDS = () -> "*";
    // First of four @Key properties; a row is identified only by all four together, as getKey
    // shows.
    @Nullable
    @JsonProperty("ServiceOrderTemplate")
    @SerializedName("ServiceOrderTemplate")
    @Key
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;
    /**
     * Service Order Template
     */
    public static final ServiceOrderTmplItemRefObjField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTmplItemRefObjField<String>("ServiceOrderTemplate");
    @Nullable
    @JsonProperty("ServiceOrderTemplateItem")
    @SerializedName("ServiceOrderTemplateItem")
    @Key
    @ODataField(odataName = "ServiceOrderTemplateItem")
    private String serviceOrderTemplateItem;
    /**
     * Service Order Template Item
     */
    public static final ServiceOrderTmplItemRefObjField<String> SERVICE_ORDER_TEMPLATE_ITEM = new ServiceOrderTmplItemRefObjField<String>("ServiceOrderTemplateItem");
    // Key property that may be null like the others; getKey passes a null on unchanged.
    @Nullable
    @JsonProperty("ServiceReferenceEquipment")
    @SerializedName("ServiceReferenceEquipment")
    @Key
    @ODataField(odataName = "ServiceReferenceEquipment")
    private String serviceReferenceEquipment;
    /**
     * Equipment Number
     */
    public static final ServiceOrderTmplItemRefObjField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceOrderTmplItemRefObjField<String>("ServiceReferenceEquipment");
    // Last key property; SERVICE_REF_FUNCTIONAL_LOCATION below must use the same OData name.
    @Nullable
    @JsonProperty("ServiceRefFunctionalLocation")
    @SerializedName("ServiceRefFunctionalLocation")
    @Key
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;
    /**
     * Functional Location
     */
    public static final ServiceOrderTmplItemRefObjField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceOrderTmplItemRefObjField<String>("ServiceRefFunctionalLocation");
    // The only non-key property: it appears in toMapOfFields but not in getKey. Gson reads and
    // writes it through ODataBooleanAdapter instead of its default Boolean handling.
    @Nullable
    @JsonProperty("SrvcRefObjIsMainObject")
    @SerializedName("SrvcRefObjIsMainObject")
    @ODataField(odataName = "SrvcRefObjIsMainObject")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean srvcRefObjIsMainObject;
    /**
     * Flag: Main Reference Object in the Service Settlement Document
     */
    public static final ServiceOrderTmplItemRefObjField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new ServiceOrderTmplItemRefObjField<Boolean>("SrvcRefObjIsMainObject");

    // Returns the class literal so the generic base class can name the concrete type at run time.
    @Nonnull
    @Override
    public Class<ServiceOrderTmplItemRefObj> getType() {
        return ServiceOrderTmplItemRefObj.class;
    }

    public void setServiceOrderTemplate(@Nullable final java.lang.String serviceOrderTemplate) {
        // Records the OData name and the value before the change. The assignment must come second,
        // or the recorded value would be the new one.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setServiceOrderTemplateItem(@Nullable final java.lang.String serviceOrderTemplateItem) {
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    public void setServiceReferenceEquipment(@Nullable final java.lang.String serviceReferenceEquipment) {
        // Same old-value-then-assign order as the other setters.
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    public void setServiceRefFunctionalLocation(@Nullable final java.lang.String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    public void setSrvcRefObjIsMainObject(@Nullable final java.lang.Boolean srvcRefObjIsMainObject) {
        // Same order for the flag; null is accepted and passed to rememberChangedField like any
        // other value.
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ServiceOrderTmplItemRefObj";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Null keys are kept as null entries. Example: template "T1", item "10", equipment set and
        // functional location unset gives four entries with ServiceRefFunctionalLocation=null, and
        // the flag is left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Unlike getKey this adds all five properties on top of the base class map, replacing any
        // base entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", getSrvcRefObjIsMainObject());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copy first, so removing handled names does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            Object value = values.remove("ServiceOrderTemplate");
            // A null value always reaches the setter, and an equal value is skipped so no change
            // is recorded. Any other value must be a String or the cast fails.
            if ((value == null)||(!value.equals(getServiceOrderTemplate()))) {
                setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderTemplateItem")) {
            Object value = values.remove("ServiceOrderTemplateItem");
            if ((value == null)||(!value.equals(getServiceOrderTemplateItem()))) {
                setServiceOrderTemplateItem(((String) value));
            }
        }
        if (values.containsKey("ServiceReferenceEquipment")) {
            Object value = values.remove("ServiceReferenceEquipment");
            if ((value == null)||(!value.equals(getServiceReferenceEquipment()))) {
                setServiceReferenceEquipment(((String) value));
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            Object value = values.remove("ServiceRefFunctionalLocation");
            if ((value == null)||(!value.equals(getServiceRefFunctionalLocation()))) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("SrvcRefObjIsMainObject")) {
            Object value = values.remove("SrvcRefObjIsMainObject");
            if ((value == null)||(!value.equals(getSrvcRefObjIsMainObject()))) {
                // The cast requires a Boolean; a String such as "true" in the map throws
                // ClassCastException here.
                setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Only names not consumed above reach VdmEntity. Example: {SrvcRefObjIsMainObject=true,
        // Extra="x"} sets the flag if it differs and forwards {Extra="x"}.
        super.fromMap(values);
    }

    @Nonnull
    public static<T >ServiceOrderTmplItemRefObjField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a handle for a property that has no Java field here; the Class argument only
        // fixes T.
        return new ServiceOrderTmplItemRefObjField<T >(fieldName);
    }

    @Nonnull
    public static<T, DomainT >ServiceOrderTmplItemRefObjField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as above, but passes the converter to the field so it can convert between T and
        // DomainT.
        return new ServiceOrderTmplItemRefObjField<T>(fieldName, typeConverter);
    }

    // Delegates only; the override adds no behavior.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same default service path as ServiceOrderTemplateItem, because both entity sets belong
        // to the same OData service.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

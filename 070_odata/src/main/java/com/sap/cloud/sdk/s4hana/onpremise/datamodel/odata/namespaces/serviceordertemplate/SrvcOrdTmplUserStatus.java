/*
 * Models one row of the A_SrvcOrdTmplUserStatus collection, identified by the pair
 * ServiceOrderTemplate plus SrvcOrdTmplUserStatus. The explicit setters report each key change to
 * rememberChangedField before assigning, while getKey and toMapOfFields expose both values under
 * their OData names. fromMap reads the same names back through those setters and passes whatever
 * it does not recognise on to VdmEntity. The static field constants and field factories describe
 * properties for use with the fluent helpers, and ALL_FIELDS selects every property with the "*"
 * wildcard.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplUserStatusField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;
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

/**
 * Entity of the collection A_SrvcOrdTmplUserStatus.
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Setter(value = AccessLevel.NONE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SrvcOrdTmplUserStatus extends VdmEntity<SrvcOrdTmplUserStatus> {

    /**
     * Selector for all available fields of SrvcOrdTmplUserStatus.
     */
    public final static SrvcOrdTmplUserStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * Use {@link SrvcOrdTmplUserStatus#setServiceOrderTemplate(String)} and {@link SrvcOrdTmplUserStatus#getServiceOrderTemplate()} to access the value of this field.
     */
    @Key
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Use with available fluent helpers to apply the ServiceOrderTemplate field to the request.
     */
    public final static SrvcOrdTmplUserStatusField<String> SERVICE_ORDER_TEMPLATE = new SrvcOrdTmplUserStatusField<String>("ServiceOrderTemplate");

    /**
     * Use {@link SrvcOrdTmplUserStatus#setSrvcOrdTmplUserStatus(String)} and {@link SrvcOrdTmplUserStatus#getSrvcOrdTmplUserStatus()} to access the value of this field.
     */
    @Key
    @SerializedName("SrvcOrdTmplUserStatus")
    @JsonProperty("SrvcOrdTmplUserStatus")
    @Nullable
    @ODataField(odataName = "SrvcOrdTmplUserStatus")
    private String srvcOrdTmplUserStatus;

    /**
     * Use with available fluent helpers to apply the SrvcOrdTmplUserStatus field to the request.
     */
    public final static SrvcOrdTmplUserStatusField<String> SRVC_ORD_TMPL_USER_STATUS = new SrvcOrdTmplUserStatusField<String>("SrvcOrdTmplUserStatus");

    /**
     * Returns the runtime class that binds the generic VdmEntity parameter.
     */
    @Nonnull
    public Class<SrvcOrdTmplUserStatus> getType() {
        return SrvcOrdTmplUserStatus.class;
    }

    /**
     * Set the value of ServiceOrderTemplate.
     * <br>
     * This is a primary key field.
     * <br>
     *
     * @param serviceOrderTemplate New value of ServiceOrderTemplate.
     */
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        // The old value is handed over before the assignment below; swapping the two lines would
        // pass the new value instead. Lombok's builder and all-args constructor write the field
        // directly and skip this call.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Set the value of SrvcOrdTmplUserStatus.
     * <br>
     * This is a primary key field.
     * <br>
     *
     * @param srvcOrdTmplUserStatus New value of SrvcOrdTmplUserStatus.
     */
    public void setSrvcOrdTmplUserStatus(@Nullable final String srvcOrdTmplUserStatus) {
        // Same order as the other setter: the previous key value is passed on first, then
        // replaced.
        rememberChangedField("SrvcOrdTmplUserStatus", this.srvcOrdTmplUserStatus);
        this.srvcOrdTmplUserStatus = srvcOrdTmplUserStatus;
    }

    protected String getEntityCollection() {
        return "A_SrvcOrdTmplUserStatus";
    }

    /**
     * Builds a new HashMap on each call from the two getters; a null key part is stored as a null
     * value rather than left out, since HashMap accepts nulls.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", getServiceOrderTemplate());
        result.put("SrvcOrdTmplUserStatus", getSrvcOrdTmplUserStatus());
        return result;
    }

    /**
     * Starts from the map the base class returns and puts both key properties into it, replacing
     * any entries already stored under those names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("SrvcOrdTmplUserStatus", getSrvcOrdTmplUserStatus());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            final Object value = values.remove("ServiceOrderTemplate");
            // A setter runs only for null or a differing value, so an unchanged key is not
            // reported as changed; for example, with current "A", an input of "A" skips the call,
            // while an input of null always calls the setter.
            if (((value == null)||(! value.equals(getServiceOrderTemplate())))) {
                // The value must be a String or null; any other type fails here with
                // ClassCastException.
                setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("SrvcOrdTmplUserStatus")) {
            final Object value = values.remove("SrvcOrdTmplUserStatus");
            if (((value == null)||(! value.equals(getSrvcOrdTmplUserStatus())))) {
                setSrvcOrdTmplUserStatus(((String) value));
            }
        }
        // Only entries not consumed above reach the base class; for input {ServiceOrderTemplate:
        // "A", X: 1}, just {X: 1} is passed on.
        super.fromMap(values);
    }

    /**
     * Builds a field descriptor for a property this class does not declare, with T taken from the
     * Class argument; only the name goes into the field object.
     */
    @Nonnull
    public static <T >SrvcOrdTmplUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SrvcOrdTmplUserStatusField<T>(fieldName);
    }

    /**
     * Like the overload above, but also hands the converter to the field object.
     */
    @Nonnull
    public static <T, DomainT >SrvcOrdTmplUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SrvcOrdTmplUserStatusField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to VdmEntity, as do the two overrides after it, so their behaviour matches
     * the inherited methods.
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

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the fixed OData service root for this entity type, paired with the collection name
     * returned by getEntityCollection.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }

}

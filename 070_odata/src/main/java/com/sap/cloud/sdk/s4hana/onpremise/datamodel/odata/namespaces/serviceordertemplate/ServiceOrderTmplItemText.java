/*
 * Maps one text entry of a service order template item to a Java bean for the
 * A_ServiceOrderTmplItemText OData collection, with four key strings and one LongText value.
 * Lombok supplies the getters, builder and constructors, while the hand-written setters pass each
 * field's old value to rememberChangedField before assigning the new one. Static field constants
 * name each OData property so queries can refer to it. The inherited VdmEntity logic calls getKey,
 * toMapOfFields and fromMap to turn the entity into name/value maps and back, and fromMap routes
 * the five known properties through those same setters.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;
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
import lombok.experimental.FieldDefaults;

/**
 * Equality and toString read the fields directly rather than through getters, and both include the
 * superclass state, so two entities with the same values but different inherited state are not
 * equal.
 */
@Getter
@Setter
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderTmplItemText extends VdmEntity<ServiceOrderTmplItemText> {
    /**
     * Selecting this constant renders as "*", which asks the service for every property instead of
     * a named list.
     */
    public static final ServiceOrderTmplItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Order Template
     */
    @Key
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Service Order Template
     */
    public static final ServiceOrderTmplItemTextField<String> SERVICE_ORDER_TEMPLATE =
        new ServiceOrderTmplItemTextField<String>("ServiceOrderTemplate");

    /**
     * Service Order Template Item
     */
    @Key
    @SerializedName("ServiceOrderTemplateItem")
    @JsonProperty("ServiceOrderTemplateItem")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplateItem")
    private String serviceOrderTemplateItem;

    /**
     * Service Order Template Item
     */
    public static final ServiceOrderTmplItemTextField<String> SERVICE_ORDER_TEMPLATE_ITEM =
        new ServiceOrderTmplItemTextField<String>("ServiceOrderTemplateItem");

    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
     */
    public static final ServiceOrderTmplItemTextField<String> LANGUAGE =
        new ServiceOrderTmplItemTextField<String>("Language");

    /**
     * Long Text ID
     */
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Long Text ID
     */
    public static final ServiceOrderTmplItemTextField<String> LONG_TEXT_ID =
        new ServiceOrderTmplItemTextField<String>("LongTextID");

    /**
     * Long Text
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Long Text
     */
    public static final ServiceOrderTmplItemTextField<String> LONG_TEXT =
        new ServiceOrderTmplItemTextField<String>("LongText");

    /**
     * Returns the class literal, which fixes the runtime type that the generic base class works
     * with.
     */
    @Override
    @Nonnull
    public Class<ServiceOrderTmplItemText> getType() {
        return ServiceOrderTmplItemText.class;
    }

    /**
     * Service Order Template
     */
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead of the previous one.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Service Order Template Item
     */
    public void setServiceOrderTemplateItem(@Nullable final String serviceOrderTemplateItem) {
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Long Text ID
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Long Text
     */
    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection this entity belongs to on the service.
        return "A_ServiceOrderTmplItemText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on every call, so key order is not preserved, and all four key
        // properties are put even when they are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept; the five puts below replace any
        // entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled entries never changes the caller's map;
        // whatever is left after the five known names is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs only when the value is null or differs. For example, a current "T1"
            // and an input "T1" skip the setter, so nothing is recorded as changed, while a null
            // input always calls the setter even if the field is already null. A non-String value
            // makes the cast throw ClassCastException.
            if (null == value || !value.equals(this.getServiceOrderTemplate())) {
                this.setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderTemplateItem")) {
            final Object value = values.remove("ServiceOrderTemplateItem");
            if (null == value || !value.equals(this.getServiceOrderTemplateItem())) {
                this.setServiceOrderTemplateItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (null == value || !value.equals(this.getLongTextID())) {
                this.setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (null == value || !value.equals(this.getLongText())) {
                this.setLongText(((String) value));
            }
        }
        // Only entries not matched above reach here, such as properties this class does not
        // declare.
        super.fromMap(values);
    }

    /**
     * The fieldType argument only fixes the generic type T and is not passed to the new field
     * object.
     */
    @Nonnull
    public static <T> ServiceOrderTmplItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ServiceOrderTmplItemTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrderTmplItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, so values of this field are converted between T
        // and DomainT.
        return new ServiceOrderTmplItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the superclass; the override keeps the inherited behavior unchanged.
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to the superclass, which stores the path used by later fetches.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Only delegates to the superclass with the given path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is supplied, combined with the collection name
        // returned above.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

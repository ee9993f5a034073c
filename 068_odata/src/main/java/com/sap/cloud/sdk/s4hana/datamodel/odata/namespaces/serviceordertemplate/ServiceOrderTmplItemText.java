package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;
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
 * Service Order Template Item Text
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderTmplItemText extends VdmEntity<ServiceOrderTmplItemText> {
    /**
     * Use with available fluent helpers to apply the "select" query option to narrow down the data fields returned by the OData service.
     **/
    public final static ServiceOrderTmplItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Order Template
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    @SerializedName(value = "ServiceOrderTemplate")
    @JsonProperty(value = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    public final static ServiceOrderTmplItemTextField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTmplItemTextField<>("ServiceOrderTemplate");

    /**
     * Service Order Template Item
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplateItem")
    @SerializedName(value = "ServiceOrderTemplateItem")
    @JsonProperty(value = "ServiceOrderTemplateItem")
    private String serviceOrderTemplateItem;

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    public final static ServiceOrderTmplItemTextField<String> SERVICE_ORDER_TEMPLATE_ITEM = new ServiceOrderTmplItemTextField<>("ServiceOrderTemplateItem");

    /**
     * Language Key
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    public final static ServiceOrderTmplItemTextField<String> LANGUAGE = new ServiceOrderTmplItemTextField<>("Language");

    /**
     * Long Text ID
     */
    @Key
    @Nullable
    @ODataField(odataName = "LongTextID")
    @SerializedName(value = "LongTextID")
    @JsonProperty(value = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    public final static ServiceOrderTmplItemTextField<String> LONG_TEXT_ID = new ServiceOrderTmplItemTextField<>("LongTextID");

    /**
     * Long Text
     */
    @Nullable
    @ODataField(odataName = "LongText")
    @SerializedName(value = "LongText")
    @JsonProperty(value = "LongText")
    private String longText;

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    public final static ServiceOrderTmplItemTextField<String> LONG_TEXT = new ServiceOrderTmplItemTextField<>("LongText");

    /**
     * Set the "ServiceOrderTemplate" field value.
     *
     * @param serviceOrderTemplate The new "ServiceOrderTemplate" field value.
     **/
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        // The old value is passed before it is overwritten, so this call must stay ahead of the
        // assignment. The Lombok builder and all-args constructor assign fields directly and skip
        // this step.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Set the "ServiceOrderTemplateItem" field value.
     *
     * @param serviceOrderTemplateItem The new "ServiceOrderTemplateItem" field value.
     **/
    public void setServiceOrderTemplateItem(@Nullable final String serviceOrderTemplateItem) {
        // Same order as the other setters: record with the previous value first, then assign.
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    /**
     * Set the "Language" field value.
     *
     * @param language The new "Language" field value.
     **/
    public void setLanguage(@Nullable final String language) {
        // Language is one of the four key fields, so changing it points the entity at a different
        // key.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the "LongTextID" field value.
     *
     * @param longTextID The new "LongTextID" field value.
     **/
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Set the "LongText" field value.
     *
     * @param longText The new "LongText" field value.
     **/
    public void setLongText(@Nullable final String longText) {
        // LongText is the only field outside the key; it follows the same record-then-assign
        // order.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Nonnull
    @Override
    public Class<ServiceOrderTmplItemText> getType() {
        // Must return this class to match the type argument given to VdmEntity.
        return ServiceOrderTmplItemText.class;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name this type maps to in the service.
        return "A_ServiceOrderTmplItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Composite key of four fields; LongText is left out. Unset key fields go in as null
        // entries, which a HashMap accepts, so the map always has four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map, so a same-named entry there is overwritten below. Unlike
        // getKey, this includes LongText.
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
        // Works on a copy, so removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as is, while a key mapped to null clears it. The setter
        // runs only for null or a differing value, so an equal value is not recorded as a change.
        // A non-String value fails the cast with ClassCastException.
        if (values.containsKey("ServiceOrderTemplate")) {
            final Object value = values.remove("ServiceOrderTemplate");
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
        // Only keys not consumed by the five checks above reach the parent.
        super.fromMap(values);
    }

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    @Nonnull
    public static <T> ServiceOrderTmplItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only binds T; it is not passed to the field, so no converter is
        // attached.
        return new ServiceOrderTmplItemTextField<>(fieldName);
    }

    /**
     * Use with available fluent filter methods to build a query filter condition on the entity field.
     **/
    @Nonnull
    public static <T, DomainT> ServiceOrderTmplItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceOrderTmplItemTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Path of the API service that exposes A_ServiceOrderTmplItemText.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

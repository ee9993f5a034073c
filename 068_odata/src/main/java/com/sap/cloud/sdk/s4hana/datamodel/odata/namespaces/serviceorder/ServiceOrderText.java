package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Long Texts
 */
@lombok.Builder
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderText extends VdmEntity<ServiceOrderText>
{
    /**
     * Selector for all available fields of ServiceOrderText.
     */
    public final static ServiceOrderTextSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Use with available fluent helpers to apply the ServiceOrder field to query operations.
     */
    public final static ServiceOrderTextField<String> SERVICE_ORDER = new ServiceOrderTextField<String>("ServiceOrder");

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static ServiceOrderTextField<String> LANGUAGE = new ServiceOrderTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the LongTextID field to query operations.
     */
    public final static ServiceOrderTextField<String> LONG_TEXT_ID = new ServiceOrderTextField<String>("LongTextID");

    /**
     * Use with available fluent helpers to apply the LongText field to query operations.
     */
    public final static ServiceOrderTextField<String> LONG_TEXT = new ServiceOrderTextField<String>("LongText");

    /**
     * Service Order ID
     * <br/>
     * Original property name from the Odata EDM: ServiceOrder
     */
    @Key
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * ISO Language Code
     * <br/>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Long Text Identifier
     * <br/>
     * Original property name from the Odata EDM: LongTextID
     */
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Language Dependent Long Text
     * <br/>
     * Original property name from the Odata EDM: LongText
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Returns the concrete class for the generic base type. It must stay in step with the type
     * parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderText> getType()
    {
        return ServiceOrderText.class;
    }

    /**
    * Set the value of ServiceOrder (Service Order ID) inside this entity instance.
    * <p>
    * <i>Note: This method only alters the value of ServiceOrder within this object.</i><br/>
    * <i>It does not automatically imply that the value in the remote system is updated.</i>
    * </p>
    * 
    * @param serviceOrder
    *            New value for ServiceOrder
    * @see #getServiceOrder()
    */
    public void setServiceOrder(@Nullable final String serviceOrder) {
        // The previous value is passed on before the field is overwritten. Swapping these two
        // lines would record the new value instead of the old one.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
    * Set the value of Language (ISO Language Code) inside this entity instance.
    * <p>
    * <i>Note: This method only alters the value of Language within this object.</i><br/>
    * <i>It does not automatically imply that the value in the remote system is updated.</i>
    * </p>
    * 
    * @param language
    *            New value for Language
    * @see #getLanguage()
    */
    public void setLanguage(@Nullable final String language) {
        // The same order as in setServiceOrder applies: record the previous value first, then
        // assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Set the value of LongTextID (Long Text Identifier) inside this entity instance.
    * <p>
    * <i>Note: This method only alters the value of LongTextID within this object.</i><br/>
    * <i>It does not automatically imply that the value in the remote system is updated.</i>
    * </p>
    * 
    * @param longTextID
    *            New value for LongTextID
    * @see #getLongTextID()
    */
    public void setLongTextID(@Nullable final String longTextID) {
        // The same order as in setServiceOrder applies: record the previous value first, then
        // assign.
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
    * Set the value of LongText (Language Dependent Long Text) inside this entity instance.
    * <p>
    * <i>Note: This method only alters the value of LongText within this object.</i><br/>
    * <i>It does not automatically imply that the value in the remote system is updated.</i>
    * </p>
    * 
    * @param longText
    *            New value for LongText
    * @see #getLongText()
    */
    public void setLongText(@Nullable final String longText) {
        // The same order as in setServiceOrder applies: record the previous value first, then
        // assign.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * This entity set name must match the name the service exposes for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ServiceOrderText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map, so entries added there are kept. The four
        // properties put below replace any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This works on a copy because known keys are removed below, which leaves the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            // The setter is called only for a null or a differing value, so an equal value leaves
            // the change record alone. A null always goes through the setter, even when the field
            // is already null. A non-String value fails at the cast with a ClassCastException.
            if(value == null || !value.equals(this.getServiceOrder())) {
                this.setServiceOrder((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if(value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if(value == null || !value.equals(this.getLongTextID())) {
                this.setLongTextID((String) value);
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if(value == null || !value.equals(this.getLongText())) {
                this.setLongText((String) value);
            }
        }
        // Only the entries not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field implementation to query operations.
     *
     * @return the use case relevant field implementation.
     */
    @Nonnull
    public static <T> ServiceOrderTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is neither stored nor checked. fieldName is
        // not checked against the properties of this entity.
        return new ServiceOrderTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field implementation to query operations.
     *
     * @return the use case relevant field implementation.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // This works like the overload above, except that the converter is handed to the field.
        return new ServiceOrderTextField<T>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the base class.
     */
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is used for this entity when no other service path is supplied.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}

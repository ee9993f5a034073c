package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_ServiceOrderText" of service "API_SERVICE_ORDER_SRV".
 *
 */
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.ToString(callSuper = true)
@lombok.Getter()
@lombok.experimental.FieldDefaults(makeFinal = false, level = lombok.AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderText extends VdmEntity<ServiceOrderText>
{

    /**
     * Returns a {@link ServiceOrderTextSelectable} to be used in conjunction with the fluent API.
     *
     */
    public final static ServiceOrderTextSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Key
    @SerializedName(value = "ServiceOrder")
    @JsonProperty("ServiceOrder")
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Usage of this field in a query provides type safe methods to create expressions for use in -Filter statements.<p/>For example:
     * <pre>{@code .filter(SERVICE_ORDER.ne("string")) }</pre><p/>
     *
     */
    public final static ServiceOrderTextField<String> SERVICE_ORDER = new ServiceOrderTextField<>("ServiceOrder");

    @Nullable
    @Key
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Usage of this field in a query provides type safe methods to create expressions for use in -Filter statements.<p/>For example:
     * <pre>{@code .filter(LANGUAGE.ne("string")) }</pre><p/>
     *
     */
    public final static ServiceOrderTextField<String> LANGUAGE = new ServiceOrderTextField<>("Language");

    @Nullable
    @Key
    @SerializedName(value = "LongTextID")
    @JsonProperty("LongTextID")
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Usage of this field in a query provides type safe methods to create expressions for use in -Filter statements.<p/>For example:
     * <pre>{@code .filter(LONG_TEXT_ID.ne("string")) }</pre><p/>
     *
     */
    public final static ServiceOrderTextField<String> LONG_TEXT_ID = new ServiceOrderTextField<>("LongTextID");

    /**
     * longText is the only field that is not part of the key. It still goes into toMapOfFields and
     * fromMap.
     */
    @Nullable
    @SerializedName(value = "LongText")
    @JsonProperty("LongText")
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Usage of this field in a query provides type safe methods to create expressions for use in -Filter statements.<p/>For example:
     * <pre>{@code .filter(LONG_TEXT.ne("string")) }</pre><p/>
     *
     */
    public final static ServiceOrderTextField<String> LONG_TEXT = new ServiceOrderTextField<>("LongText");

    @Override
    @Nonnull
    public Class<ServiceOrderText> getType()
    {
        return ServiceOrderText.class;
    }

    /**
     * Set attribute ServiceOrder.
     * @param serviceOrder New value for the attribute.
     *
     */
    public void setServiceOrder(@Nullable String serviceOrder)
    {
        // The value held before the assignment is passed on, so the setter must run after
        // rememberChangedField. Swapping the two lines would pass the new value instead.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Set attribute Language.
     * @param language New value for the attribute.
     *
     */
    public void setLanguage(@Nullable String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set attribute LongTextID.
     * @param longTextID New value for the attribute.
     *
     */
    public void setLongTextID(@Nullable String longTextID)
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Set attribute LongText.
     * @param longText New value for the attribute.
     *
     */
    public void setLongText(@Nullable String longText)
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Returns the name of the entity collection this entity belongs to.
     *
     */
    @Override
    protected String getEntityCollection()
    {
        // This must match the entity set name used in request paths for this entity.
        return "A_ServiceOrderText";
    }

    /**
     * Returns the key fields of the entity.
     * The keys uniquely identify the data structure at the backend.
     *
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map keys use the OData names from @ODataField, not the Java field names. A key part
        // that is still null is stored as null, because HashMap accepts null values.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The entries from the superclass come first, and then the four own fields are added over
        // them. If the superclass held an entry with the same name, the field value here would
        // replace it.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below never change the caller's map. Whatever
        // is left after the removals is handed to the superclass.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            Object value = values.remove("ServiceOrder");
            // The setter runs only for a null value or a value that differs from the current one.
            // Equal values therefore leave no changed-field entry. A null value always calls the
            // setter, even if the field is already null. A value that is not a String makes the
            // cast throw ClassCastException.
            if (value == null || (!value.equals(this.getServiceOrder()))) {
                this.setServiceOrder(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            Object value = values.remove("LongTextID");
            if (value == null || (!value.equals(this.getLongTextID()))) {
                this.setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            Object value = values.remove("LongText");
            if (value == null || (!value.equals(this.getLongText()))) {
                this.setLongText(((String) value));
            }
        }
        // Only entries that are not one of the four known names reach the superclass. A known name
        // that is absent from the input leaves its field unchanged.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the caller. It is not passed to the field, so no conversion is
     * applied.
     */
    @Nonnull
    public static <T> ServiceOrderTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ServiceOrderTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrderTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter lets the field be used with a domain type other than the OData type.
        return new ServiceOrderTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service root used when no other path is given.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}

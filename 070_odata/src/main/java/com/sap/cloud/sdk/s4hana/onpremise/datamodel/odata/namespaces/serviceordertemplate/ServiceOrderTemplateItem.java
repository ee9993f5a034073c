/*
 * Models one row of A_ServiceOrderTemplateItem as a VDM entity with two string key properties.
 * Incoming data passes through fromMap, which assigns the two keys through their setters and hands
 * every other entry to the base class. Outgoing data is built by getKey and toMapOfFields, which
 * read the same two properties under the same OData names. Each setter reports the field name and
 * the previous value to rememberChangedField before it assigns. Lombok generates the getters, the
 * builder and the constructors; equals and toString read the fields directly and include the base
 * class state.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTemplateItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ServiceOrderTemplateItem of the service /sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceOrderTemplateItem
    extends
    VdmEntity<ServiceOrderTemplateItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderTemplateItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrderTemplate.
     */
    @Key
    @SerializedName( value = "ServiceOrderTemplate" )
    @JsonProperty( value = "ServiceOrderTemplate" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    private String serviceOrderTemplate;
    /**
     * Query handle for the ServiceOrderTemplate key; it carries the same OData name that getKey,
     * toMapOfFields and fromMap use for this property.
     */
    public static final ServiceOrderTemplateItemField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTemplateItemField<String>("ServiceOrderTemplate");

    /**
     * Key property ServiceOrderTemplateItem.
     */
    @Key
    @SerializedName( value = "ServiceOrderTemplateItem" )
    @JsonProperty( value = "ServiceOrderTemplateItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplateItem" )
    private String serviceOrderTemplateItem;
    /**
     * Query handle for the second key part, under the same name the map methods use.
     */
    public static final ServiceOrderTemplateItemField<String> SERVICE_ORDER_TEMPLATE_ITEM = new ServiceOrderTemplateItemField<String>("ServiceOrderTemplateItem");

    @Nonnull
    @Override
    public Class<ServiceOrderTemplateItem> getType()
    {
        // Gives the generic base class the concrete class of this entity.
        return ServiceOrderTemplateItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderTemplate
     *            ServiceOrderTemplate
     */
    public void setServiceOrderTemplate( @Nullable final String serviceOrderTemplate )
    {
        // The old value is read before the assignment below; reversing these two lines would
        // report the new value instead. The Lombok builder and the all-args constructor assign
        // fields directly, so they never reach this call.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderTemplateItem
     *            ServiceOrderTemplateItem
     */
    public void setServiceOrderTemplateItem( @Nullable final String serviceOrderTemplateItem )
    {
        // Same order as the other setter: report the current value first, then overwrite it.
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderTemplateItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put in, even when null, since HashMap accepts null values; for
        // example, template T1 with no item set gives {ServiceOrderTemplate=T1,
        // ServiceOrderTemplateItem=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept; the two puts below replace any
        // entries the base map already holds under these names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the known keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderTemplate") ) {
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs only for null or for a differing value, so an equal value records no
            // change. A null input always calls it, even when the field is already null. A
            // non-String value fails the cast with a ClassCastException. Example: with current T1,
            // input T1 skips the setter, while input T2 calls it.
            if( (value == null) || !value.equals(getServiceOrderTemplate()) ) {
                setServiceOrderTemplate(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderTemplateItem") ) {
            final Object value = values.remove("ServiceOrderTemplateItem");
            if( (value == null) || !value.equals(getServiceOrderTemplateItem()) ) {
                setServiceOrderTemplateItem(((String) value));
            }
        }
        // Only entries not removed above reach the base class; for example,
        // {ServiceOrderTemplate=T1, Foo=5} passes on just {Foo=5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This class declares no navigation properties, so the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceOrderTemplateItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field without a converter; the class argument only fixes T at the call site.
        return new ServiceOrderTemplateItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderTemplateItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter for T and DomainT into the new field along with its name.
        return new ServiceOrderTemplateItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The fixed path this entity reports to the base class as its default service path.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}

/*
 * Models a record of the A_ServiceConfirmationItem entity set, whose key has two typed properties:
 * ServiceConfirmation and ServiceConfirmationItem. Each property's OData name must match across
 * its query constant, its setter, getKey, toMapOfFields and fromMap. fromMap takes both key
 * entries out of an incoming map, sets each through its setter only when it differs, and hands the
 * rest to the superclass. toMapOfFields adds both to the superclass's map. Each setter reports the
 * old value to rememberChangedField before storing the new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfirmationItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;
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
 * Entity of the entity set A_ServiceConfirmationItem of the service /sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV.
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
public class ServiceConfirmationItem
    extends
    VdmEntity<ServiceConfirmationItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceConfirmationItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceConfirmation.
     */
    @Key
    @SerializedName( value = "ServiceConfirmation" )
    @JsonProperty( value = "ServiceConfirmation" )
    @Nullable
    @ODataField( odataName = "ServiceConfirmation" )
    private String serviceConfirmation;
    /**
     * Query handle for the first key property; its string must match the OData name used in the
     * map methods.
     */
    public static final ServiceConfirmationItemField<String> SERVICE_CONFIRMATION = new ServiceConfirmationItemField<String>("ServiceConfirmation");

    /**
     * Key property ServiceConfirmationItem.
     */
    @Key
    @SerializedName( value = "ServiceConfirmationItem" )
    @JsonProperty( value = "ServiceConfirmationItem" )
    @Nullable
    @ODataField( odataName = "ServiceConfirmationItem" )
    private String serviceConfirmationItem;
    /**
     * Query handle for the second key property, which together with the first identifies one item.
     */
    public static final ServiceConfirmationItemField<String> SERVICE_CONFIRMATION_ITEM = new ServiceConfirmationItemField<String>("ServiceConfirmationItem");

    @Nonnull
    @Override
    public Class<ServiceConfirmationItem> getType()
    {
        // Gives the concrete class explicitly, because the type parameter of VdmEntity is erased
        // at run time.
        return ServiceConfirmationItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceConfirmation
     *            ServiceConfirmation
     */
    public void setServiceConfirmation( @Nullable final String serviceConfirmation )
    {
        // Called before the assignment so that it receives the value being replaced, not the new
        // one.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceConfirmationItem
     *            ServiceConfirmationItem
     */
    public void setServiceConfirmationItem( @Nullable final String serviceConfirmationItem )
    {
        // Same order as the other setter: the old value of ServiceConfirmationItem is recorded
        // first, then overwritten.
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // OData name of the entity set, which differs from the Java class name by its prefix.
        return "A_ServiceConfirmationItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Both parts of the composite key go in under their OData names. Null parts stay as null
        // entries in the HashMap.
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("ServiceConfirmationItem", getServiceConfirmationItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Both key properties are added to the superclass's map, null or not.
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("ServiceConfirmationItem", getServiceConfirmationItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is handled on its own, so a map holding only one of the two changes only that
        // one.
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // The setter is skipped when the value is equal to the current one; a null value
            // always goes through it. A value that is not a String fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getServiceConfirmation()) ) {
                setServiceConfirmation(((String) value));
            }
        }
        if( values.containsKey("ServiceConfirmationItem") ) {
            final Object value = values.remove("ServiceConfirmationItem");
            // Same rule for the item key. For example, with current values ("100", "10"), the map
            // {ServiceConfirmation:"100", ServiceConfirmationItem:"20", X:1} sets only the item,
            // recording "10".
            if( (value == null) || !value.equals(getServiceConfirmationItem()) ) {
                setServiceConfirmationItem(((String) value));
            }
        }
        // Only the entries left after the two removals reach the superclass; in the example above
        // that is X.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceConfirmationItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a query field from an OData name, for properties not declared as constants here.
        return new ServiceConfirmationItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceConfirmationItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Works like the name-only factory, but also passes on the converter between the OData
        // type T and a domain type.
        return new ServiceConfirmationItemField<T>(fieldName, typeConverter);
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
        // Matches the path of the other entities of this service in this package.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}

/*
 * Models a user status of a service confirmation item as an OData entity whose three properties
 * are all keys, so getKey and toMapOfFields put the same three names. Each field is declared with
 * its OData, Gson and Jackson name and paired with a static query constant of the same name.
 * Hand-written setters pass the previous value to rememberChangedField before assigning, and
 * fromMap applies incoming values through those setters. The remaining overrides either supply the
 * type, collection name and service path or delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfItemUserStatusField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemUserStatusSelectable;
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

/**
 * OData entity holding a user status of a service confirmation item.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfItemUserStatus extends VdmEntity<ServiceConfItemUserStatus>
{

    /**
     * Selector for all available fields of ServiceConfItemUserStatus.
     */
    public static final ServiceConfItemUserStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Confirmation
     */
    @Key
    @SerializedName("ServiceConfirmation")
    @JsonProperty("ServiceConfirmation")
    @Nullable
    @ODataField(odataName = "ServiceConfirmation")
    private String serviceConfirmation;

    /**
     * Static representation of the {@link #serviceConfirmation} field for use in query operations.
     */
    public static final ServiceConfItemUserStatusField<String> SERVICE_CONFIRMATION = new ServiceConfItemUserStatusField<>("ServiceConfirmation");

    /**
     * Service Confirmation Item
     */
    @Key
    @SerializedName("ServiceConfirmationItem")
    @JsonProperty("ServiceConfirmationItem")
    @Nullable
    @ODataField(odataName = "ServiceConfirmationItem")
    private String serviceConfirmationItem;

    /**
     * Static representation of the {@link #serviceConfirmationItem} field for use in query operations.
     */
    public static final ServiceConfItemUserStatusField<String> SERVICE_CONFIRMATION_ITEM = new ServiceConfItemUserStatusField<>("ServiceConfirmationItem");

    /**
     * Status
     */
    @Key
    @SerializedName("SrvcConfItemUserStatus")
    @JsonProperty("SrvcConfItemUserStatus")
    @Nullable
    @ODataField(odataName = "SrvcConfItemUserStatus")
    private String srvcConfItemUserStatus;

    /**
     * Static representation of the {@link #srvcConfItemUserStatus} field for use in query operations.
     */
    public static final ServiceConfItemUserStatusField<String> SRVC_CONF_ITEM_USER_STATUS = new ServiceConfItemUserStatusField<>("SrvcConfItemUserStatus");

    /**
     * Returns the class literal matching the VdmEntity type parameter.
     */
    @Override
    @Nonnull
    public Class<ServiceConfItemUserStatus> getType()
    {
        return ServiceConfItemUserStatus.class;
    }

    /**
     * Set java field {@link #serviceConfirmation} of entity to be updated with.
     * <br>
     * Original field name: ServiceConfirmation
     */
    public void setServiceConfirmation( @Nullable final String serviceConfirmation )
    {
        // Records the value held before the assignment. Moving this call below the next line would
        // hand it the new value instead.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Set java field {@link #serviceConfirmationItem} of entity to be updated with.
     * <br>
     * Original field name: ServiceConfirmationItem
     */
    public void setServiceConfirmationItem( @Nullable final String serviceConfirmationItem )
    {
        // Same order as above: the old item value is reported first, then overwritten.
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    /**
     * Set java field {@link #srvcConfItemUserStatus} of entity to be updated with.
     * <br>
     * Original field name: SrvcConfItemUserStatus
     */
    public void setSrvcConfItemUserStatus( @Nullable final String srvcConfItemUserStatus )
    {
        // The status is itself a key property, so changing it through this setter changes the map
        // getKey returns, not only a data value.
        rememberChangedField("SrvcConfItemUserStatus", this.srvcConfItemUserStatus);
        this.srvcConfItemUserStatus = srvcConfItemUserStatus;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed collection name for this entity.
        return "A_ServiceConfItemUserStatus";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Each call builds a new HashMap from the three key getters. Unset keys are kept as
        // entries mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        result.put("SrvcConfItemUserStatus", this.getSrvcConfItemUserStatus());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Writes the same three names as getKey on top of the base map, replacing any base entry
        // with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", this.getServiceConfirmation());
        values.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        values.put("SrvcConfItemUserStatus", this.getSrvcConfItemUserStatus());
        return values;
    }

    /**
     * Works on a copy, so the caller's map keeps its entries. Each of the three names, when
     * present, is removed and applied through its setter only if the value is null or not equal to
     * the current one. For example, with status "X" stored, an input of "X" makes no setter call,
     * while "Y" calls setSrvcConfItemUserStatus. Any other key is left for super.fromMap.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceConfirmation") ){
            final Object value = values.remove("ServiceConfirmation");
            // A null input always calls the setter, even if the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getServiceConfirmation()) ){
                this.setServiceConfirmation(((String) value));
            }
        }
        if( values.containsKey("ServiceConfirmationItem") ){
            final Object value = values.remove("ServiceConfirmationItem");
            if( value == null || !value.equals(this.getServiceConfirmationItem()) ){
                this.setServiceConfirmationItem(((String) value));
            }
        }
        if( values.containsKey("SrvcConfItemUserStatus") ){
            final Object value = values.remove("SrvcConfItemUserStatus");
            if( value == null || !value.equals(this.getSrvcConfItemUserStatus()) ){
                this.setSrvcConfItemUserStatus(((String) value));
            }
        }
        // Receives only keys that none of the three checks removed.
        super.fromMap(values);
    }

    /**
     * Creates a field representation for the given field name.
     */
    @Nonnull
    public static <T> ServiceConfItemUserStatusField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is inferred from fieldType. The name is passed through as given, so it must be the
        // OData property name.
        return new ServiceConfItemUserStatusField<>(fieldName);
    }

    /**
     * Creates a field representation for the given field name, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> ServiceConfItemUserStatusField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Pairs the new field with the given converter between T and DomainT.
        return new ServiceConfItemUserStatusField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity, as do the next two overrides.
     */
    @Override
    @Nullable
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
        // Same service path as ServiceConfItemPriceElement, so both entities address one service.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }

}

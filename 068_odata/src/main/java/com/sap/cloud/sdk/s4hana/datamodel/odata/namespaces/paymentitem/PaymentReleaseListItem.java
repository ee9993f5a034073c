/*
 * Models one payment release list item, identified by a UUID key, and converts it to and from the
 * field maps of its VdmEntity base. Setting the key reports the old value to rememberChangedField
 * before overwriting it. fromMap takes the key out of a copy of the input and sets it only when it
 * is null or changed, then passes everything else to the base class. Static field constants and
 * factories give fluent queries typed property handles, while the destination and service-path
 * methods defer to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.field.PaymentReleaseListItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_PaymentReleaseListItem of the service /sap/opu/odata/sap/API_CN_PAYMENTRELEASELIST_APPR_SRV.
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
public class PaymentReleaseListItem
    extends
    VdmEntity<PaymentReleaseListItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PaymentReleaseListItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Paymentreleaselistitemuuid.
     */
    @Key
    @SerializedName( value = "Paymentreleaselistitemuuid" )
    @JsonProperty( value = "Paymentreleaselistitemuuid" )
    @Nullable
    @ODataField( odataName = "Paymentreleaselistitemuuid" )
    private UUID paymentreleaselistitemuuid;
    /**
     * Typed handle for the UUID key in fluent queries. Its name must match the string used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final PaymentReleaseListItemField<UUID> PAYMENTRELEASELISTITEMUUID = new PaymentReleaseListItemField<UUID>("Paymentreleaselistitemuuid");

    @Nonnull
    @Override
    public Class<PaymentReleaseListItem> getType()
    {
        return PaymentReleaseListItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param paymentreleaselistitemuuid
     *            Paymentreleaselistitemuuid
     */
    public void setPaymentreleaselistitemuuid( @Nullable final UUID paymentreleaselistitemuuid )
    {
        // The order matters: the old value is captured before it is overwritten. Values set
        // through Lombok's builder or all-args constructor bypass this and record no change.
        rememberChangedField("Paymentreleaselistitemuuid", this.paymentreleaselistitemuuid);
        this.paymentreleaselistitemuuid = paymentreleaselistitemuuid;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PaymentReleaseListItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, holding the key under its OData name, or null when the
        // key is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Paymentreleaselistitemuuid", getPaymentreleaselistitemuuid());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the base map is built, so it overrides any base entry that has the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Paymentreleaselistitemuuid", getPaymentreleaselistitemuuid());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the key be removed without changing the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Paymentreleaselistitemuuid") ) {
            // Removing the key keeps super.fromMap from seeing a property this class already
            // handled.
            final Object value = values.remove("Paymentreleaselistitemuuid");
            // UUID.equals compares the 128-bit value, so a separately created UUID with the same
            // value counts as unchanged and records nothing. A null value, or a different one,
            // goes through the setter. Any other type, such as a String form of the identifier,
            // makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getPaymentreleaselistitemuuid()) ) {
                setPaymentreleaselistitemuuid(((UUID) value));
            }
        }
        // Called last, with the copy from which the key has been removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PaymentReleaseListItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T. For example, field("Extra", String.class) returns a
        // field typed String.
        return new PaymentReleaseListItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PaymentReleaseListItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field so values can be translated between the OData type
        // T and the domain type DomainT.
        return new PaymentReleaseListItemField<T>(fieldName, typeConverter);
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
        // Shares its path with PaymentReleaseListHeader, since both entity sets belong to the same
        // service.
        return "/sap/opu/odata/sap/API_CN_PAYMENTRELEASELIST_APPR_SRV";
    }
}

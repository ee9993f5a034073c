/*
 * Represents one A_CN_TaxInputInvoice record, identified by a single UUID key, as a VdmEntity
 * whose other properties pass through the base class. The key lives in one field that
 * setCN_TaxInvcUUID updates after handing its old value to rememberChangedField. getKey and
 * toMapOfFields read the key back through the Lombok getter, and fromMap writes it only through
 * that setter. Because @Builder goes through the all-args constructor, a built instance gets its
 * key assigned directly, with no rememberChangedField call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.field.CN_TaxInputInvoiceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;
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
 * Entity of the entity set A_CN_TaxInputInvoice of the service /sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV.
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
public class CN_TaxInputInvoice
    extends
    VdmEntity<CN_TaxInputInvoice>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CN_TaxInputInvoiceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CN_TaxInvcUUID.
     */
    @Key
    @SerializedName( value = "CN_TaxInvcUUID" )
    @JsonProperty( value = "CN_TaxInvcUUID" )
    @Nullable
    @ODataField( odataName = "CN_TaxInvcUUID" )
    private UUID cN_TaxInvcUUID;
    /**
     * Typed query reference to the key property; its OData name string is the same one used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final CN_TaxInputInvoiceField<UUID> C_N_TAX_INVC_UUID = new CN_TaxInputInvoiceField<UUID>("CN_TaxInvcUUID");

    @Nonnull
    @Override
    public Class<CN_TaxInputInvoice> getType()
    {
        // Concrete class handed to the generic VdmEntity base.
        return CN_TaxInputInvoice.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cN_TaxInvcUUID
     *            CN_TaxInvcUUID
     */
    public void setCN_TaxInvcUUID( @Nullable final UUID cN_TaxInvcUUID )
    {
        // The previous value is passed before it is overwritten; swapping the two statements would
        // hand over the new value instead. Being written by hand, this setter returns void, and
        // Lombok generates no chained setter for the field.
        rememberChangedField("CN_TaxInvcUUID", this.cN_TaxInvcUUID);
        this.cN_TaxInvcUUID = cN_TaxInvcUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity-set name, the same for every instance.
        return "A_CN_TaxInputInvoice";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The entry is put even when the key is null, so the map always holds exactly this one
        // entry.
        result.put("CN_TaxInvcUUID", getCN_TaxInvcUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Put after the base map is built, so this value replaces any base entry of the same name.
        values.put("CN_TaxInvcUUID", getCN_TaxInvcUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the key below leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CN_TaxInvcUUID") ) {
            // Removed so that super.fromMap only sees the undeclared properties; a map without the
            // key leaves the field untouched.
            final Object value = values.remove("CN_TaxInvcUUID");
            // The setter runs when the value is null or differs from the current key: with current
            // key U, an incoming U is skipped and makes no rememberChangedField call, while an
            // incoming V or null is written. A null always reaches the setter, even if the field
            // is already null, and a non-UUID value fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getCN_TaxInvcUUID()) ) {
                setCN_TaxInvcUUID(((UUID) value));
            }
        }
        // The remaining entries, everything except the key, go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base result passes through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CN_TaxInputInvoiceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name only; fieldType just fixes T and is not checked against
        // the property.
        return new CN_TaxInputInvoiceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CN_TaxInputInvoiceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Carries the converter along with the name, tying the OData-side type T to DomainT.
        return new CN_TaxInputInvoiceField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Base class value returned as is; it may be null.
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
        // Forwards both arguments; only servicePath may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path that CN_TaxInputInvoiceItem returns.
        return "/sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV";
    }
}

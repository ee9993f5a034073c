/*
 * Models a billing document request, keyed by a single string property, BillingDocumentRequest.
 * BillingDocReqPartner reaches it through its to_BillingDocumentRequest navigation property. The
 * partner fills an instance through fromMap from a nested map, or fetches one and attaches it to
 * the partner's service path and destination. The setter passes the old value to
 * rememberChangedField before assigning, and fromMap feeds incoming values through it before
 * handing the leftover keys to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field.BillingDocumentRequestField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;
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
 * Entity of the entity set A_BillingDocumentRequest of the service /sap/opu/odata/sap/API_BILLING_DOCUMENT_REQUEST_SRV.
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
public class BillingDocumentRequest
    extends
    VdmEntity<BillingDocumentRequest>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BillingDocumentRequestSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BillingDocumentRequest.
     */
    @Key
    @SerializedName( value = "BillingDocumentRequest" )
    @JsonProperty( value = "BillingDocumentRequest" )
    @Nullable
    @ODataField( odataName = "BillingDocumentRequest" )
    private String billingDocumentRequest;
    public static final BillingDocumentRequestField<String> BILLING_DOCUMENT_REQUEST = new BillingDocumentRequestField<String>("BillingDocumentRequest");

    @Nonnull
    @Override
    public Class<BillingDocumentRequest> getType()
    {
        return BillingDocumentRequest.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingDocumentRequest
     *            BillingDocumentRequest
     */
    public void setBillingDocumentRequest( @Nullable final String billingDocumentRequest )
    {
        // The old value is passed before the assignment; reversing the two lines would pass the
        // new value instead.
        rememberChangedField("BillingDocumentRequest", this.billingDocumentRequest);
        this.billingDocumentRequest = billingDocumentRequest;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BillingDocumentRequest";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built anew on each call with exactly one entry; an unset key still appears, mapped to
        // null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocumentRequest", getBillingDocumentRequest());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the superclass fills the map, so it overrides any same-named entry
        // there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentRequest", getBillingDocumentRequest());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the removal below from altering the caller's map, including a nested map
        // handed in by BillingDocReqPartner.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocumentRequest") ) {
            final Object value = values.remove("BillingDocumentRequest");
            // An equal non-null value skips the setter, while null always calls it; a non-String
            // value fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getBillingDocumentRequest()) ) {
                setBillingDocumentRequest(((String) value));
            }
        }
        // Every key other than BillingDocumentRequest reaches the superclass here, since this
        // model declares only the key property.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BillingDocumentRequestField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name is stored; the Class argument fixes T for the caller.
        return new BillingDocumentRequestField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentRequestField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BillingDocumentRequestField<T>(fieldName, typeConverter);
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
        // BillingDocReqPartner calls this on each fetched instance, so the fetched entity carries
        // the partner's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Matches the service path used by BillingDocReqPartner and BillingDocReqPrcgElmnt.
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_REQUEST_SRV";
    }
}

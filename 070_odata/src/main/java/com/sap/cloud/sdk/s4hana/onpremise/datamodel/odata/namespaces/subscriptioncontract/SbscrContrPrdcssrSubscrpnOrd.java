/*
 * Holds one record of the subscription-contract OData service, keyed by a UUID plus a sequence
 * number and carrying a contract and an order reference. Lombok supplies the getters, builder and
 * constructors. The hand-written setters pass each field's previous value to rememberChangedField
 * before overwriting it, so the base VdmEntity can track changes. fromMap feeds response data in
 * through those setters and passes unknown keys up to the base class. toMapOfFields and getKey go
 * the other way, exposing all four values or only the two key values under their OData names.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrPrdcssrSubscrpnOrdField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrSubscrpnOrdSelectable;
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

/**
 * Lombok's builder and all-args constructor assign fields directly, so values set that way are not
 * passed through rememberChangedField. Lombok generates no setters for these fields, because
 * methods with those names are already written below.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SbscrContrPrdcssrSubscrpnOrd
    extends
        VdmEntity<SbscrContrPrdcssrSubscrpnOrd>
{
    /**
     * Selecting this yields the wildcard "*", which asks for every property instead of a named
     * subset.
     */
    public static final SbscrContrPrdcssrSubscrpnOrdSelectable ALL_FIELDS = () -> "*";

    /**
     * Together with serviceDocRltnSequenceNumber, this forms the composite key returned by getKey.
     * The OData name in these annotations must match the string used in the setter, getKey,
     * toMapOfFields and fromMap.
     */
    @Key()
    @SerializedName( "ServiceDocumentRelationUUID" )
    @JsonProperty( "ServiceDocumentRelationUUID" )
    @ODataField( odataName = "ServiceDocumentRelationUUID" )
    @Nullable
    private UUID serviceDocumentRelationUUID;

    /**
     * Typed handle that carries the same OData name as the field above; the two name strings must
     * stay identical.
     */
    public static final SbscrContrPrdcssrSubscrpnOrdField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new SbscrContrPrdcssrSubscrpnOrdField<UUID>("ServiceDocumentRelationUUID");

    @Key()
    @SerializedName( "ServiceDocRltnSequenceNumber" )
    @JsonProperty( "ServiceDocRltnSequenceNumber" )
    @ODataField( odataName = "ServiceDocRltnSequenceNumber" )
    @Nullable
    private String serviceDocRltnSequenceNumber;

    public static final SbscrContrPrdcssrSubscrpnOrdField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new SbscrContrPrdcssrSubscrpnOrdField<String>("ServiceDocRltnSequenceNumber");

    @SerializedName( "SubscriptionContract" )
    @JsonProperty( "SubscriptionContract" )
    @ODataField( odataName = "SubscriptionContract" )
    @Nullable
    private String subscriptionContract;

    public static final SbscrContrPrdcssrSubscrpnOrdField<String> SUBSCRIPTION_CONTRACT = new SbscrContrPrdcssrSubscrpnOrdField<String>("SubscriptionContract");

    @SerializedName( "SubscriptionOrder" )
    @JsonProperty( "SubscriptionOrder" )
    @ODataField( odataName = "SubscriptionOrder" )
    @Nullable
    private String subscriptionOrder;

    public static final SbscrContrPrdcssrSubscrpnOrdField<String> SUBSCRIPTION_ORDER = new SbscrContrPrdcssrSubscrpnOrdField<String>("SubscriptionOrder");

    @Override
    @Nonnull
    public Class<SbscrContrPrdcssrSubscrpnOrd> getType()
    {
        return SbscrContrPrdcssrSubscrpnOrd.class;
    }

    public void setServiceDocumentRelationUUID( @Nullable final UUID serviceDocumentRelationUUID )
    {
        // The old value, not the new one, is handed over, so the record keeps what was there
        // before. The call happens even when the new value equals the old one.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    public void setServiceDocRltnSequenceNumber( @Nullable final String serviceDocRltnSequenceNumber )
    {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    public void setSubscriptionOrder( @Nullable final String subscriptionOrder )
    {
        rememberChangedField("SubscriptionOrder", this.subscriptionOrder);
        this.subscriptionOrder = subscriptionOrder;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, used together with the path from getDefaultServicePath.
        return "SbscrContrPrdcssrSubscrpnOrd";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an entity with unset key fields yields both keys
        // mapped to null rather than an error.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so whatever it contributes is kept, then adds or
        // overwrites this entity's four properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionOrder", this.getSubscriptionOrder());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // Skips the setter when the incoming value equals the current one, so unchanged data
            // is not recorded as a change. For example, with current "A", an incoming "A" does
            // nothing, while an incoming "B" calls the setter, which remembers "A". A null always
            // goes through the setter. A value of the wrong type fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getServiceDocumentRelationUUID()) ) {
                this.setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if( value == null || !value.equals(this.getServiceDocRltnSequenceNumber()) ) {
                this.setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            if( value == null || !value.equals(this.getSubscriptionContract()) ) {
                this.setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("SubscriptionOrder") ) {
            final Object value = values.remove("SubscriptionOrder");
            if( value == null || !value.equals(this.getSubscriptionOrder()) ) {
                this.setSubscriptionOrder(((String) value));
            }
        }
        // Only keys not consumed above reach the base class here.
        super.fromMap(values);
    }

    /**
     * The class argument only fixes the type parameter T; the field is built from the name alone,
     * with no converter.
     */
    @Nonnull
    public static <T> SbscrContrPrdcssrSubscrpnOrdField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SbscrContrPrdcssrSubscrpnOrdField<>(fieldName);
    }

    /**
     * Builds a field that holds the given TypeConverter between T and DomainT alongside its OData
     * name.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrPrdcssrSubscrpnOrdField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SbscrContrPrdcssrSubscrpnOrdField<>(fieldName, typeConverter);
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
        // Path returned as this entity's default service location.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}

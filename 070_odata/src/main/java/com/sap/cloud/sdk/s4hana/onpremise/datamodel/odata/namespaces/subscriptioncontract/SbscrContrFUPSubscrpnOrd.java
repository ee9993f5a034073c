/*
 * Represents one entity of the subscription contract OData service: a subscription contract and
 * subscription order value stored under a two-part key made of a relation UUID and a sequence
 * number. Lombok generates the getters, builder, constructors, equals, hashCode and toString. Each
 * hand-written setter passes the old value to rememberChangedField before it overwrites the field.
 * Incoming data arrives through fromMap, which calls those setters. Outgoing data leaves through
 * toMapOfFields and getKey, and all of these methods use the same four OData property names. The
 * static field constants and the field factories build selectors for queries on this entity.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrFUPSubscrpnOrdField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrFUPSubscrpnOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes the four fields in declaration order, and equals, hashCode and
 * toString read the fields directly and also include the superclass state.
 */
@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SbscrContrFUPSubscrpnOrd extends VdmEntity<SbscrContrFUPSubscrpnOrd>
{
    @Nonnull
    @Override
    public Class<SbscrContrFUPSubscrpnOrd> getType()
    {
        // Returns the concrete class literal so that generic code in VdmEntity can work with this
        // exact entity type.
        return SbscrContrFUPSubscrpnOrd.class;
    }

    /**
     * First part of the composite key; getKey returns it together with
     * serviceDocRltnSequenceNumber.
     */
    @Key
    @Nullable
    @ODataField( odataName = "ServiceDocumentRelationUUID" )
    @SerializedName( "ServiceDocumentRelationUUID" )
    @JsonProperty( "ServiceDocumentRelationUUID" )
    private UUID serviceDocumentRelationUUID;

    /**
     * Typed selector for query building; its string must match the odataName above, because the
     * maps in this class use the same name.
     */
    public final static SbscrContrFUPSubscrpnOrdField<UUID> SERVICE_DOCUMENT_RELATION_UUID =
        new SbscrContrFUPSubscrpnOrdField<>("ServiceDocumentRelationUUID");

    /**
     * Second key part, which is held as a String rather than a number.
     */
    @Key
    @Nullable
    @ODataField( odataName = "ServiceDocRltnSequenceNumber" )
    @SerializedName( "ServiceDocRltnSequenceNumber" )
    @JsonProperty( "ServiceDocRltnSequenceNumber" )
    private String serviceDocRltnSequenceNumber;

    public final static SbscrContrFUPSubscrpnOrdField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER =
        new SbscrContrFUPSubscrpnOrdField<>("ServiceDocRltnSequenceNumber");

    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    @SerializedName( "SubscriptionContract" )
    @JsonProperty( "SubscriptionContract" )
    private String subscriptionContract;

    public final static SbscrContrFUPSubscrpnOrdField<String> SUBSCRIPTION_CONTRACT =
        new SbscrContrFUPSubscrpnOrdField<>("SubscriptionContract");

    @Nullable
    @ODataField( odataName = "SubscriptionOrder" )
    @SerializedName( "SubscriptionOrder" )
    @JsonProperty( "SubscriptionOrder" )
    private String subscriptionOrder;

    public final static SbscrContrFUPSubscrpnOrdField<String> SUBSCRIPTION_ORDER =
        new SbscrContrFUPSubscrpnOrdField<>("SubscriptionOrder");

    /**
     * Selector whose field name is the wildcard "*", so a query built with it asks for every
     * property.
     */
    public final static SbscrContrFUPSubscrpnOrdSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available setters to create a new instance.
     */
    @Nonnull
    public static SbscrContrFUPSubscrpnOrdBuilder builder()
    {
        // Returns a fresh Lombok builder; values set on it go through the all-args constructor,
        // not the setters, so no changes are recorded.
        return new SbscrContrFUPSubscrpnOrdBuilder();
    }

    /**
     * Set the property value in the instance and remember the previous value as changed.
     */
    public void setServiceDocumentRelationUUID( @Nullable final java.util.UUID serviceDocumentRelationUUID )
    {
        // The previous value must be recorded before the assignment; if the two lines were
        // swapped, the new value would be recorded instead.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Set the property value in the instance and remember the previous value as changed.
     */
    public void setServiceDocRltnSequenceNumber( @Nullable final java.lang.String serviceDocRltnSequenceNumber )
    {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Set the property value in the instance and remember the previous value as changed.
     */
    public void setSubscriptionContract( @Nullable final java.lang.String subscriptionContract )
    {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Set the property value in the instance and remember the previous value as changed.
     */
    public void setSubscriptionOrder( @Nullable final java.lang.String subscriptionOrder )
    {
        rememberChangedField("SubscriptionOrder", this.subscriptionOrder);
        this.subscriptionOrder = subscriptionOrder;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Collection name used in the URL; it matches the class name.
        return "SbscrContrFUPSubscrpnOrd";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // HashMap accepts null values, so an unset key part becomes a null entry instead of
        // failing here.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that any entries it adds are kept; the four puts then
        // add or overwrite these property names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionOrder", getSubscriptionOrder());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // An equal non-null value skips the setter, so the field is not recorded as changed. A
            // null value always goes through the setter, even when the field is already null. For
            // example, with the current UUID u, an input of u does nothing, while null records u
            // and clears the field.
            if (value == null || !value.equals(getServiceDocumentRelationUUID())) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, such as a String in place of a UUID.
                setServiceDocumentRelationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if (value == null || !value.equals(getServiceDocRltnSequenceNumber())) {
                setServiceDocRltnSequenceNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            if (value == null || !value.equals(getSubscriptionContract())) {
                setSubscriptionContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubscriptionOrder") ) {
            final Object value = values.remove("SubscriptionOrder");
            if (value == null || !value.equals(getSubscriptionOrder())) {
                setSubscriptionOrder(((java.lang.String) value));
            }
        }
        // Only entries this class did not consume are passed on, so the superclass never sees the
        // four handled properties.
        super.fromMap(values);
    }

    /**
     * Selects a field of this entity for use with the _Select_ query option to limit the properties returned.
     * 
     * @param fieldName
     *            The field name as in the S/4HANA system.
     * @param fieldType
     *            The java class of the field.
     * @return The field selector.
     */
    @Nonnull
    public static <T> SbscrContrFUPSubscrpnOrdField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed to the field object.
        return new SbscrContrFUPSubscrpnOrdField<>(fieldName);
    }

    /**
     * Selects a field of this entity for use with the _Select_ query option to limit the properties returned.
     * 
     * @param fieldName
     *            The field name as in the S/4HANA system.
     * @param typeConverter
     *            The type converter for converting the field to a Java type.
     * @return The field selector.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrFUPSubscrpnOrdField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field so that values can be mapped between the OData type T
        // and DomainT.
        return new SbscrContrFUPSubscrpnOrdField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to VdmEntity; the behaviour is defined there.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        // Passes the service path and destination unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is given; getEntityCollection is appended to it.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}

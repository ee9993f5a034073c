/*
 * Represents one freight unit document reference as an OData v4 entity and converts it to and from
 * the name-to-value maps used for requests and responses. Each scalar field has a typed property
 * descriptor, an @ElementName and a map key, and all of them carry the same element name string.
 * Setters pass the old value to rememberChangedField before they assign the new one. fromMap
 * routes incoming values through those setters, while toMapOfFields and
 * toMapOfNavigationProperties export the scalar fields and the linked FreightUnit separately. The
 * entity key is built from TransportationOrderDocRefUUID alone, and the Lombok builder is extended
 * by hand to accept the FreightUnit link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, both constructors and the builder, and folds the superclass state
 * into toString, equals and hashCode. The Gson and Jackson annotations send serialization through
 * the SDK adapters instead of plain field reflection.
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor
@Builder( builderClassName = "FreightUnitDocumentReferenceBuilder" )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FreightUnitDocumentReference extends VdmEntity<FreightUnitDocumentReference>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitDocumentReference_Type";

    /**
     * This descriptor comes from the inherited all() and is not tied to any one element name,
     * unlike the descriptors that follow it.
     */
    public static final SimpleProperty<FreightUnitDocumentReference> ALL_FIELDS = all();
    public static final SimpleProperty.Guid<FreightUnitDocumentReference> TRANSPORTATION_ORDER_DOC_REF_UUID = new SimpleProperty.Guid<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TransportationOrderDocRefUUID");
    public static final SimpleProperty.Guid<FreightUnitDocumentReference> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TransportationOrderUUID");
    public static final SimpleProperty.String<FreightUnitDocumentReference> TRANSP_ORD_DOC_REFERENCE_ID = new SimpleProperty.String<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocReferenceID");
    public static final SimpleProperty.String<FreightUnitDocumentReference> TRANSP_ORD_DOC_REFERENCE_TYPE = new SimpleProperty.String<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocReferenceType");
    public static final SimpleProperty.String<FreightUnitDocumentReference> TRANSP_ORD_DOC_REFERENCE_ITM_ID = new SimpleProperty.String<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocReferenceItmID");
    public static final SimpleProperty.String<FreightUnitDocumentReference> TRANSP_ORD_DOC_REFERENCE_ITM_TYPE = new SimpleProperty.String<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocReferenceItmType");
    public static final SimpleProperty.Date<FreightUnitDocumentReference> TRANSP_ORD_DOCUMENT_REFERENCE_DATE = new SimpleProperty.Date<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocumentReferenceDate");
    public static final SimpleProperty.String<FreightUnitDocumentReference> TRANSP_ORD_DOC_REF_ISSUER_NAME = new SimpleProperty.String<FreightUnitDocumentReference>(FreightUnitDocumentReference.class,"TranspOrdDocRefIssuerName");

    /**
     * One-to-one navigation property to the {@link FreightUnit} entity.
     */
    public static final NavigationProperty.Single<FreightUnitDocumentReference,FreightUnit> TO__FREIGHT_UNIT = new NavigationProperty.Single<FreightUnitDocumentReference, FreightUnit>(FreightUnitDocumentReference.class,"_FreightUnit",FreightUnit.class);
    /**
     * Universally Unique Identifier (UUID) for TransportationOrderDocumentReference.
     */
    @Nullable
    @ElementName( "TransportationOrderDocRefUUID" )
    private UUID transportationOrderDocRefUUID;

    /**
     * Universally Unique Identifier (UUID) of the Transportation Order.
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    /**
     * Transport Order or Referenced Document ID
     */
    @Nullable
    @ElementName( "TranspOrdDocReferenceID" )
    private String transpOrdDocReferenceID;

    /**
     * OrderType or Code of Document Type Reference
     */
    @Nullable
    @ElementName( "TranspOrdDocReferenceType" )
    private String transpOrdDocReferenceType;

    /**
     * Transportation Order Item ID
     */
    @Nullable
    @ElementName( "TranspOrdDocReferenceItmID" )
    private String transpOrdDocReferenceItmID;

    /**
     * Transportation Order Item Type
     */
    @Nullable
    @ElementName( "TranspOrdDocReferenceItmType" )
    private String transpOrdDocReferenceItmType;

    /**
     * This date has no time part, and fromMap casts any incoming value for this key to LocalDate.
     */
    @Nullable
    @ElementName( "TranspOrdDocumentReferenceDate" )
    private LocalDate transpOrdDocumentReferenceDate;

    /**
     * This value is read and written under the key TranspOrdDocRefIssuerName, the same as its
     * descriptor.
     */
    @Nullable
    @ElementName( "TranspOrdDocRefIssuerName" )
    private String transpOrdDocRefIssuerName;

    /**
     * No Lombok getter is generated for this link, so callers read it through
     * getFreightUnitIfPresent as an Option. It is exported by toMapOfNavigationProperties, not by
     * toMapOfFields.
     */
    @ElementName( "_FreightUnit" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightUnit to_FreightUnit;

    /**
     * This returns the class literal, which matches the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<FreightUnitDocumentReference> getType()
    {
        return FreightUnitDocumentReference.class;
    }

    /**
     * rememberChangedField receives the value held before the assignment, so it must run first;
     * with the order swapped it would see the new value instead. The setters below follow the same
     * pattern.
     */
    public void setTransportationOrderDocRefUUID( @Nullable final java.util.UUID transportationOrderDocRefUUID )
    {
        rememberChangedField("TransportationOrderDocRefUUID", this.transportationOrderDocRefUUID);
        this.transportationOrderDocRefUUID = transportationOrderDocRefUUID;
    }

    public void setTransportationOrderUUID( @Nullable final java.util.UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTranspOrdDocReferenceID( @Nullable final java.lang.String transpOrdDocReferenceID )
    {
        rememberChangedField("TranspOrdDocReferenceID", this.transpOrdDocReferenceID);
        this.transpOrdDocReferenceID = transpOrdDocReferenceID;
    }

    public void setTranspOrdDocReferenceType( @Nullable final java.lang.String transpOrdDocReferenceType )
    {
        rememberChangedField("TranspOrdDocReferenceType", this.transpOrdDocReferenceType);
        this.transpOrdDocReferenceType = transpOrdDocReferenceType;
    }

    public void setTranspOrdDocReferenceItmID( @Nullable final java.lang.String transpOrdDocReferenceItmID )
    {
        rememberChangedField("TranspOrdDocReferenceItmID", this.transpOrdDocReferenceItmID);
        this.transpOrdDocReferenceItmID = transpOrdDocReferenceItmID;
    }

    public void setTranspOrdDocReferenceItmType( @Nullable final java.lang.String transpOrdDocReferenceItmType )
    {
        rememberChangedField("TranspOrdDocReferenceItmType", this.transpOrdDocReferenceItmType);
        this.transpOrdDocReferenceItmType = transpOrdDocReferenceItmType;
    }

    public void setTranspOrdDocumentReferenceDate( @Nullable final java.time.LocalDate transpOrdDocumentReferenceDate )
    {
        rememberChangedField("TranspOrdDocumentReferenceDate", this.transpOrdDocumentReferenceDate);
        this.transpOrdDocumentReferenceDate = transpOrdDocumentReferenceDate;
    }

    public void setTranspOrdDocRefIssuerName( @Nullable final java.lang.String transpOrdDocRefIssuerName )
    {
        rememberChangedField("TranspOrdDocRefIssuerName", this.transpOrdDocRefIssuerName);
        this.transpOrdDocRefIssuerName = transpOrdDocRefIssuerName;
    }

    /**
     * The collection name is a fixed literal equal to the class's simple name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FreightUnitDocumentReference";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only TransportationOrderDocRefUUID is added to the key that super builds;
        // TransportationOrderUUID is not part of it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderDocRefUUID",getTransportationOrderDocRefUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All eight fields are put in the map even when they are null, so the keys are always
        // present. The FreightUnit link is left out of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderDocRefUUID", getTransportationOrderDocRefUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspOrdDocReferenceID", getTranspOrdDocReferenceID());
        values.put("TranspOrdDocReferenceType", getTranspOrdDocReferenceType());
        values.put("TranspOrdDocReferenceItmID", getTranspOrdDocReferenceItmID());
        values.put("TranspOrdDocReferenceItmType", getTranspOrdDocReferenceItmType());
        values.put("TranspOrdDocumentReferenceDate", getTranspOrdDocumentReferenceDate());
        values.put("TranspOrdDocRefIssuerName", getTranspOrdDocRefIssuerName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationOrderDocRefUUID") ){
            final Object value = values.remove("TransportationOrderDocRefUUID");
            // A null value always calls the setter, and a non-null value calls it only when it
            // differs from the current one. For example, if the current value is u, an input of u
            // calls nothing, while an input of null calls the setter with null. A value of the
            // wrong type, such as a String here, fails at the cast.
            if( value == null || !value.equals(getTransportationOrderDocRefUUID()) ) {
               setTransportationOrderDocRefUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ){
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
               setTransportationOrderUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspOrdDocReferenceID") ){
            final Object value = values.remove("TranspOrdDocReferenceID");
            if( value == null || !value.equals(getTranspOrdDocReferenceID()) ) {
               setTranspOrdDocReferenceID(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspOrdDocReferenceType") ){
            final Object value = values.remove("TranspOrdDocReferenceType");
            if( value == null || !value.equals(getTranspOrdDocReferenceType()) ) {
               setTranspOrdDocReferenceType(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspOrdDocReferenceItmID") ){
            final Object value = values.remove("TranspOrdDocReferenceItmID");
            if( value == null || !value.equals(getTranspOrdDocReferenceItmID()) ) {
               setTranspOrdDocReferenceItmID(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspOrdDocReferenceItmType") ){
            final Object value = values.remove("TranspOrdDocReferenceItmType");
            if( value == null || !value.equals(getTranspOrdDocReferenceItmType()) ) {
               setTranspOrdDocReferenceItmType(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspOrdDocumentReferenceDate") ){
            final Object value = values.remove("TranspOrdDocumentReferenceDate");
            if( value == null || !value.equals(getTranspOrdDocumentReferenceDate()) ) {
               setTranspOrdDocumentReferenceDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("TranspOrdDocRefIssuerName") ){
            final Object value = values.remove("TranspOrdDocRefIssuerName");
            if( value == null || !value.equals(getTranspOrdDocRefIssuerName()) ) {
               setTranspOrdDocRefIssuerName(((java.lang.String) value));
            }
        }
        // A Map value is merged into the existing FreightUnit, or into a new one if none is set.
        // Any other value under this key, including null, is removed and dropped. Assigning the
        // field directly skips setFreightUnit.
        if( values.containsKey("_FreightUnit") ){
            final Object value = values.remove("_FreightUnit");
            if( value instanceof Map ) {
                if(to_FreightUnit == null) {
                    to_FreightUnit = new FreightUnit();
                }
                // This cast is unchecked, so keys that are not Strings would only fail later
                // inside FreightUnit.fromMap.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightUnit.fromMap(inputMap);
            }
        }
        // Only the keys not handled above reach the superclass, because each handled key was
        // removed from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        // The literal path is returned directly.
        return "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when it is non-null, so an unset link is missing from this map
        // rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightUnit != null ) {
            values.put("_FreightUnit",to_FreightUnit);
        }
        return values;
    }

    /**
     * Returns the {@link FreightUnit} entity associated with this entity, if it has been loaded.
     *
     * @return The associated entity, or an empty Option if it is not present.
     */
    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent()
    {
        // vavr's Option.of turns null into an empty Option, so the result is empty until the link
        // is set or filled by fromMap.
        return Option.of(to_FreightUnit);
    }

    /**
     * Overwrites the {@link FreightUnit} entity associated with this entity.
     *
     * @param value New property value.
     */
    public void setFreightUnit( FreightUnit value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, and passing null
        // clears the link.
        this.to_FreightUnit = value;
    }

    /**
     * Lombok merges its generated builder into this class of the same name. The hand-written field
     * and the private to_FreightUnit method take the place of what it would generate for the link,
     * so freightUnit is the only public way to set it.
     */
    public final static class FreightUnitDocumentReferenceBuilder
    {
        private FreightUnit to_FreightUnit;
        private FreightUnitDocumentReferenceBuilder to_FreightUnit( FreightUnit value )
        {
            this.to_FreightUnit = value;
            return this;
        }

        /**
         * Sets the {@link FreightUnit} entity associated with the built entity.
         *
         * @param value New property value.
         */
        @Nonnull
        public FreightUnitDocumentReferenceBuilder freightUnit( FreightUnit value )
        {
            // This stores the value through the private method and returns the same builder, so
            // calls can be chained.
            return to_FreightUnit(value);
        }
    }
}

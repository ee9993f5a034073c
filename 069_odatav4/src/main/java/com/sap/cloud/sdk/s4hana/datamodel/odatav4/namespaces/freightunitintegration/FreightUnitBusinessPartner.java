/*
 * Maps one OData v4 freight unit business partner record onto a Java object with six scalar fields
 * and one optional link to a FreightUnit, plus static typed property constants for building
 * queries against them. Each field setter records the field's prior value through
 * rememberChangedField before overwriting it, and fromMap uses those setters, so values loaded
 * from a map pass through the same tracking. toMapOfFields and toMapOfNavigationProperties export
 * the state back into maps, and getKey identifies the record by TransportationOrderBusPartUUID
 * alone. The linked FreightUnit is filled from a nested map, read through getFreightUnitIfPresent,
 * and set through setFreightUnit or the builder's freightUnit method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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
 * This class represents the entity "FreightUnitBusinessPartner" of service
 * "api_freightunit".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder( builderClassName = "FreightUnitBusinessPartnerBuilder" )
public class FreightUnitBusinessPartner
    extends VdmEntity<FreightUnitBusinessPartner>
    implements VdmEntitySet {

    /**
     * Technical entity name for FreightUnitBusinessPartner.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitBusinessPartner_Type";

    /**
     * Selector for all available fields of FreightUnitBusinessPartner.
     */
    public static final SimpleProperty<FreightUnitBusinessPartner> ALL_FIELDS = all();

    /**
     * UUID of the Business Partner
     */
    @Nullable
    @ElementName( "TransportationOrderBusPartUUID" )
    private UUID transportationOrderBusPartUUID;

    /**
     * TransportationOrderBusPartUUID
     */
    public static final SimpleProperty.Guid<FreightUnitBusinessPartner> TRANSPORTATION_ORDER_BUS_PART_UUID =
        new SimpleProperty.Guid<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class,
            "TransportationOrderBusPartUUID");

    /**
     * UUID of the Transportation Order
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    /**
     * TransportationOrderUUID
     */
    public static final SimpleProperty.Guid<FreightUnitBusinessPartner> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class,
            "TransportationOrderUUID");

    /**
     * Business Partner UUID
     */
    @Nullable
    @ElementName( "BusinessPartnerUUID" )
    private UUID businessPartnerUUID;

    /**
     * BusinessPartnerUUID
     */
    public static final SimpleProperty.Guid<FreightUnitBusinessPartner> BUSINESS_PARTNER_UUID =
        new SimpleProperty.Guid<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class, "BusinessPartnerUUID");

    /**
     * Business Partner
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;

    /**
     * BusinessPartner
     */
    public static final SimpleProperty.String<FreightUnitBusinessPartner> BUSINESS_PARTNER =
        new SimpleProperty.String<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class, "BusinessPartner");

    /**
     * Business Partner Function
     */
    @Nullable
    @ElementName( "TranspOrdBizPartnerFunction" )
    private String transpOrdBizPartnerFunction;

    /**
     * TranspOrdBizPartnerFunction
     */
    public static final SimpleProperty.String<FreightUnitBusinessPartner> TRANSP_ORD_BIZ_PARTNER_FUNCTION =
        new SimpleProperty.String<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class,
            "TranspOrdBizPartnerFunction");

    /**
     * Address Number
     */
    @Nullable
    @ElementName( "TranspOrdBizPartnerAddressID" )
    private String transpOrdBizPartnerAddressID;

    /**
     * TranspOrdBizPartnerAddressID
     */
    public static final SimpleProperty.String<FreightUnitBusinessPartner> TRANSP_ORD_BIZ_PARTNER_ADDRESS_ID =
        new SimpleProperty.String<FreightUnitBusinessPartner>(FreightUnitBusinessPartner.class,
            "TranspOrdBizPartnerAddressID");

    /**
     * Navigation property for _FreightUnit.
     */
    @ElementName( "_FreightUnit" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightUnit to_FreightUnit;

    /**
     * Navigation property to the single related {@link FreightUnit}.
     */
    public static final NavigationProperty.Single<FreightUnitBusinessPartner, FreightUnit> TO__FREIGHT_UNIT =
        new NavigationProperty.Single<FreightUnitBusinessPartner, FreightUnit>(FreightUnitBusinessPartner.class,
            "_FreightUnit",
            FreightUnit.class);

    /**
     * Returns the concrete class literal, so the generic VdmEntity base works with this subtype
     * rather than with itself.
     */
    @Nonnull
    @Override
    public Class<FreightUnitBusinessPartner> getType() {
        return FreightUnitBusinessPartner.class;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#transportationOrderBusPartUUID}
     */
    public void setTransportationOrderBusPartUUID( @Nullable final UUID transportationOrderBusPartUUID ) {
        // The current field value is passed before the assignment below; if the two lines were
        // swapped, the recorded value would be the new one instead of the replaced one.
        rememberChangedField("TransportationOrderBusPartUUID", this.transportationOrderBusPartUUID);
        this.transportationOrderBusPartUUID = transportationOrderBusPartUUID;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#transportationOrderUUID}
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID ) {
        // Same ordering rule as the other setters: record the old value first, then assign.
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#businessPartnerUUID}
     */
    public void setBusinessPartnerUUID( @Nullable final UUID businessPartnerUUID ) {
        // Old value is recorded before the overwrite, as in every scalar setter here.
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#businessPartner}
     */
    public void setBusinessPartner( @Nullable final String businessPartner ) {
        // Prior value is captured before replacement; a null argument is accepted and stored as
        // is.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#transpOrdBizPartnerFunction}
     */
    public void setTranspOrdBizPartnerFunction( @Nullable final String transpOrdBizPartnerFunction ) {
        // The prior function value is recorded before the new one is assigned.
        rememberChangedField("TranspOrdBizPartnerFunction", this.transpOrdBizPartnerFunction);
        this.transpOrdBizPartnerFunction = transpOrdBizPartnerFunction;
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#transpOrdBizPartnerAddressID}
     */
    public void setTranspOrdBizPartnerAddressID( @Nullable final String transpOrdBizPartnerAddressID ) {
        // The prior address ID is recorded before the new one is assigned.
        rememberChangedField("TranspOrdBizPartnerAddressID", this.transpOrdBizPartnerAddressID);
        this.transpOrdBizPartnerAddressID = transpOrdBizPartnerAddressID;
    }

    /**
     * Supplies the entity collection name, which matches the entity name given in the class
     * comment.
     */
    @Override
    protected String getEntityCollection() {
        return "FreightUnitBusinessPartner";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and adds this entity's single key
        // property to it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey =
            super.getKey();
        // Only TransportationOrderBusPartUUID goes into the key, and it is read through the
        // getter, so an instance whose UUID was never set contributes a null key value.
        entityKey.addKeyProperty("TransportationOrderBusPartUUID", this.getTransportationOrderBusPartUUID());
        return entityKey;
    }

    /**
     * Extends the base map with all six scalar properties under their OData element names; the
     * navigation property is left out and exported separately in toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are still put, so every one of the six names is present in the result even
        // when unset.
        values.put("TransportationOrderBusPartUUID", getTransportationOrderBusPartUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("TranspOrdBizPartnerFunction", getTranspOrdBizPartnerFunction());
        values.put("TranspOrdBizPartnerAddressID", getTranspOrdBizPartnerAddressID());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the removals below do not alter the caller's map; whatever remains
        // after the known keys are removed is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Absent keys leave the field untouched, while a key that is present with a null value
        // clears the field.
        if( values.containsKey("TransportationOrderBusPartUUID") ) {
            final Object value = values.remove("TransportationOrderBusPartUUID");
            // The setter runs when the incoming value is null or differs from the current one, so
            // an equal non-null value records no change; for example, loading the same UUID twice
            // calls the setter only the first time.
            if( value == null || !value.equals(getTransportationOrderBusPartUUID()) ) {
                // The cast expects a UUID and throws ClassCastException if the map holds a
                // different type, such as a string form of the UUID.
                setTransportationOrderBusPartUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                // Same null-or-different test as above, applied to the transportation order UUID.
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("BusinessPartnerUUID") ) {
            final Object value = values.remove("BusinessPartnerUUID");
            if( value == null || !value.equals(getBusinessPartnerUUID()) ) {
                // Cast to UUID under the same rule; a mismatched type fails here.
                setBusinessPartnerUUID(((UUID) value));
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if( value == null || !value.equals(getBusinessPartner()) ) {
                // String properties follow the same pattern with a String cast.
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("TranspOrdBizPartnerFunction") ) {
            final Object value = values.remove("TranspOrdBizPartnerFunction");
            if( value == null || !value.equals(getTranspOrdBizPartnerFunction()) ) {
                setTranspOrdBizPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("TranspOrdBizPartnerAddressID") ) {
            final Object value = values.remove("TranspOrdBizPartnerAddressID");
            if( value == null || !value.equals(getTranspOrdBizPartnerAddressID()) ) {
                setTranspOrdBizPartnerAddressID(((String) value));
            }
        }
        // The navigation key is removed whether or not its value is usable, so a non-map value for
        // _FreightUnit is dropped instead of reaching the base class.
        if( values.containsKey("_FreightUnit") ) {
            final Object value = values.remove("_FreightUnit");
            // Only a nested map is applied; a null value leaves any already loaded FreightUnit in
            // place.
            if( value instanceof Map ) {
                // An existing FreightUnit is reused and updated from the nested map, so values it
                // already holds that the map does not mention are kept.
                if( this.to_FreightUnit == null ) {
                    this.to_FreightUnit = new FreightUnit();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightUnit.fromMap(inputMap);
            }
        }
        // Passes the leftover entries, those not matched by the known names above, to the base
        // implementation.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Path used when no other service path is given for requests on this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when loaded, so an unloaded FreightUnit is missing from the map
        // rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_FreightUnit != null ) {
            values.put("_FreightUnit", this.to_FreightUnit);
        }
        return values;
    }

    /**
     * Gets {@link FreightUnit _FreightUnit}, if loaded.
     */
    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent() {
        // Option.of turns a null field into an empty Option, which keeps callers from reading an
        // unloaded link as null.
        return Option.of(this.to_FreightUnit);
    }

    /**
     * Used to mutate property: {@link FreightUnitBusinessPartner#to_FreightUnit}
     */
    public void setFreightUnit( final FreightUnit value ) {
        // Assigns directly without calling rememberChangedField, unlike the scalar setters; null
        // clears the link.
        this.to_FreightUnit = value;
    }

    public static final class FreightUnitBusinessPartnerBuilder {

        /**
         * Holds the FreightUnit passed to the builder until the object is built.
         */
        private FreightUnit to_FreightUnit;

        /**
         * Private setter named after the field; outside callers reach it only through freightUnit
         * below.
         */
        private FreightUnitBusinessPartnerBuilder to_FreightUnit( final FreightUnit value ) {
            this.to_FreightUnit = value;
            return this;
        }

        /**
         * Sets {@link FreightUnitBusinessPartner#to_FreightUnit}
         */
        @Nonnull
        public FreightUnitBusinessPartnerBuilder freightUnit( final FreightUnit value ) {
            // Public entry point for setting the linked FreightUnit on the builder; it returns the
            // same builder so calls can be chained.
            return to_FreightUnit(value);
        }

    }
}

/*
 * Models one characteristic record of a supply protection as an OData V4 entity, stored in the
 * entity collection A_SupProtCharacteristic under a fixed service path. Each scalar property has a
 * private field, a typed property constant naming its OData element, and a setter that passes the
 * old value to rememberChangedField before overwriting it, so the base entity can tell which
 * fields changed. Incoming data flows through fromMap, which assigns the keys it recognises,
 * merges a nested map into the linked SupplyProtection and hands any remaining keys to the
 * superclass. toMapOfFields and toMapOfNavigationProperties turn the state back into maps, and the
 * entity key is SupProtCharacteristicUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan;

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

import java.time.OffsetDateTime;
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

/**
 * Lombok generates a getter for every field except the navigation property, plus equals, hashCode
 * and toString that read the fields directly and also include the superclass state; Gson and
 * Jackson are both directed to the SDK's VDM adapters for serialisation.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SupProtCharacteristic extends VdmEntity<SupProtCharacteristic> implements VdmEntitySet
{
    /**
     * Final with an initializer, so every instance carries the same qualified type name, and
     * Lombok's all-args constructor and builder leave it out.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supavailyprotplan.v0001.A_SupProtCharacteristicType";

    /**
     * Selector for all available fields of SupProtCharacteristic.
     */
    public final static SimpleProperty<SupProtCharacteristic> ALL_FIELDS = all();

    /**
     * Sole key property: getKey adds it to the entity key, so it identifies this record when the
     * entity is addressed by key.
     */
    @Nullable
    @ElementName( "SupProtCharacteristicUUID" )
    private UUID supProtCharacteristicUUID;

    /**
     * Constant representing the SupProtCharacteristicUUID property.
     */
    public final static SimpleProperty.Guid<SupProtCharacteristic> SUP_PROT_CHARACTERISTIC_UUID =
        new SimpleProperty.Guid<>(SupProtCharacteristic.class, "SupProtCharacteristicUUID");

    /**
     * The setter for supProtCharacteristicUUID; the previous value is remembered as changed.
     */
    public void setSupProtCharacteristicUUID( @Nullable UUID supProtCharacteristicUUID )
    {
        // The old value must be recorded before the assignment below, because afterwards the field
        // already holds the new value and the previous one is lost.
        this.rememberChangedField("SupProtCharacteristicUUID", this.supProtCharacteristicUUID);
        this.supProtCharacteristicUUID = supProtCharacteristicUUID;
    }

    @Nullable
    @ElementName( "SupplyProtectionUUID" )
    private UUID supplyProtectionUUID;

    /**
     * Constant representing the SupplyProtectionUUID property.
     */
    public final static SimpleProperty.Guid<SupProtCharacteristic> SUPPLY_PROTECTION_UUID =
        new SimpleProperty.Guid<>(SupProtCharacteristic.class, "SupplyProtectionUUID");

    /**
     * The setter for supplyProtectionUUID; the previous value is remembered as changed.
     */
    public void setSupplyProtectionUUID( @Nullable UUID supplyProtectionUUID )
    {
        this.rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    /**
     * The field is a Short although its property constant is NumericInteger; fromMap casts the
     * incoming value to Short, so a map must supply a Short here, and an Integer would raise a
     * ClassCastException at the cast.
     */
    @Nullable
    @ElementName( "SupProtOrdinalNumberValue" )
    private Short supProtOrdinalNumberValue;
    public final static SimpleProperty.NumericInteger<SupProtCharacteristic> SUP_PROT_ORDINAL_NUMBER_VALUE =
        new SimpleProperty.NumericInteger<>(SupProtCharacteristic.class, "SupProtOrdinalNumberValue");

    /**
     * The setter for supProtOrdinalNumberValue; the previous value is remembered as changed.
     */
    public void setSupProtOrdinalNumberValue( @Nullable Short supProtOrdinalNumberValue )
    {
        this.rememberChangedField("SupProtOrdinalNumberValue", this.supProtOrdinalNumberValue);
        this.supProtOrdinalNumberValue = supProtOrdinalNumberValue;
    }

    @Nullable
    @ElementName( "SupProtCharcName" )
    private String supProtCharcName;
    public final static SimpleProperty.String<SupProtCharacteristic> SUP_PROT_CHARC_NAME =
        new SimpleProperty.String<>(SupProtCharacteristic.class, "SupProtCharcName");

    /**
     * The setter for supProtCharcName; the previous value is remembered as changed.
     */
    public void setSupProtCharcName( @Nullable String supProtCharcName )
    {
        this.rememberChangedField("SupProtCharcName", this.supProtCharcName);
        this.supProtCharcName = supProtCharcName;
    }

    /**
     * Lombok's getter returns this same array reference, so a caller writing into it changes the
     * entity without going through the setter and without any change being recorded.
     */
    @Nullable
    @ElementName( "SupProtCharcCtlgPathIntID" )
    private byte[] supProtCharcCtlgPathIntID;
    public final static SimpleProperty.Binary<SupProtCharacteristic> SUP_PROT_CHARC_CTLG_PATH_INT_ID =
        new SimpleProperty.Binary<>(SupProtCharacteristic.class, "SupProtCharcCtlgPathIntID");

    /**
     * The setter for supProtCharcCtlgPathIntID; the previous value is remembered as changed.
     */
    public void setSupProtCharcCtlgPathIntID( @Nullable byte[] supProtCharcCtlgPathIntID )
    {
        this.rememberChangedField("SupProtCharcCtlgPathIntID", this.supProtCharcCtlgPathIntID);
        this.supProtCharcCtlgPathIntID = supProtCharcCtlgPathIntID;
    }

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public final static SimpleProperty.String<SupProtCharacteristic> CREATED_BY_USER =
        new SimpleProperty.String<>(SupProtCharacteristic.class, "CreatedByUser");

    /**
     * The setter for createdByUser; the previous value is remembered as changed.
     */
    public void setCreatedByUser( @Nullable String createdByUser )
    {
        this.rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    public final static SimpleProperty.DateTime<SupProtCharacteristic> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(SupProtCharacteristic.class, "CreationDateTime");

    /**
     * The setter for creationDateTime; the previous value is remembered as changed.
     */
    public void setCreationDateTime( @Nullable OffsetDateTime creationDateTime )
    {
        this.rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    public final static SimpleProperty.String<SupProtCharacteristic> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(SupProtCharacteristic.class, "LastChangedByUser");

    /**
     * The setter for lastChangedByUser; the previous value is remembered as changed.
     */
    public void setLastChangedByUser( @Nullable String lastChangedByUser )
    {
        this.rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<SupProtCharacteristic> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(SupProtCharacteristic.class, "LastChangeDateTime");

    /**
     * The setter for lastChangeDateTime; the previous value is remembered as changed.
     */
    public void setLastChangeDateTime( @Nullable OffsetDateTime lastChangeDateTime )
    {
        this.rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Nullable
    @ElementName( "Characteristic" )
    private String characteristic;
    public final static SimpleProperty.String<SupProtCharacteristic> CHARACTERISTIC =
        new SimpleProperty.String<>(SupProtCharacteristic.class, "Characteristic");

    /**
     * The setter for characteristic; the previous value is remembered as changed.
     */
    public void setCharacteristic( @Nullable String characteristic )
    {
        this.rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Lombok generates no getter here; callers read the linked entity through
     * getSupplyProtectionTPIfPresent, which wraps a null field as an empty Option.
     */
    @ElementName( "_SupplyProtectionTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SupplyProtection to_SupplyProtectionTP;
    public final static NavigationProperty.Single<SupProtCharacteristic, SupplyProtection> TO__SUPPLY_PROTECTION_TP =
        new NavigationProperty.Single<>(SupProtCharacteristic.class, "_SupplyProtectionTP", SupplyProtection.class);

    /**
     * Returns the type of this class.
     *
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<SupProtCharacteristic> getType()
    {
        return SupProtCharacteristic.class;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SupProtCharacteristic";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended rather than replaced, and the UUID is passed through even
        // when it is null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupProtCharacteristicUUID", this.getSupProtCharacteristicUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All ten scalar fields are put even when null, so a missing value still appears as a key
        // with a null value; the navigation property is kept out and goes into
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupProtCharacteristicUUID", this.getSupProtCharacteristicUUID());
        values.put("SupplyProtectionUUID", this.getSupplyProtectionUUID());
        values.put("SupProtOrdinalNumberValue", this.getSupProtOrdinalNumberValue());
        values.put("SupProtCharcName", this.getSupProtCharcName());
        values.put("SupProtCharcCtlgPathIntID", this.getSupProtCharcCtlgPathIntID());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("Characteristic", this.getCharacteristic());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied before keys are removed, so the caller's map is never changed, and
        // only keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SupProtCharacteristicUUID") ) {
            final Object value = values.remove("SupProtCharacteristicUUID");
            // The setter runs for a null value or for one that differs from the current field; for
            // example, a current name "A" with input "A" is skipped and no change is recorded,
            // while input "B", or null, goes through the setter and is recorded.
            if( value == null || !value.equals(this.getSupProtCharacteristicUUID()) ) {
                this.setSupProtCharacteristicUUID((UUID) value);
            }
        }
        if( values.containsKey("SupplyProtectionUUID") ) {
            final Object value = values.remove("SupplyProtectionUUID");
            if( value == null || !value.equals(this.getSupplyProtectionUUID()) ) {
                this.setSupplyProtectionUUID((UUID) value);
            }
        }
        if( values.containsKey("SupProtOrdinalNumberValue") ) {
            final Object value = values.remove("SupProtOrdinalNumberValue");
            if( value == null || !value.equals(this.getSupProtOrdinalNumberValue()) ) {
                // A value of any type other than Short fails this cast.
                this.setSupProtOrdinalNumberValue((Short) value);
            }
        }
        if( values.containsKey("SupProtCharcName") ) {
            final Object value = values.remove("SupProtCharcName");
            if( value == null || !value.equals(this.getSupProtCharcName()) ) {
                this.setSupProtCharcName((String) value);
            }
        }
        if( values.containsKey("SupProtCharcCtlgPathIntID") ) {
            final Object value = values.remove("SupProtCharcCtlgPathIntID");
            // Arrays compare by identity under equals, so a new array holding the same bytes still
            // counts as different and is passed to the setter.
            if( value == null || !value.equals(this.getSupProtCharcCtlgPathIntID()) ) {
                this.setSupProtCharcCtlgPathIntID((byte[]) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(this.getCharacteristic()) ) {
                this.setCharacteristic((String) value);
            }
        }
        if( values.containsKey("_SupplyProtectionTP") ) {
            final Object value = values.remove("_SupplyProtectionTP");
            // Only a nested map is applied: it is merged into the existing SupplyProtection, or
            // into a new one if none is linked yet, so fields not in the map keep their values.
            // Any other value under this key has already been removed above and is dropped.
            if( value instanceof Map ) {
                if( to_SupplyProtectionTP == null ) {
                    to_SupplyProtectionTP = new SupplyProtection();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested entity runs its own fromMap, so its setters record changes on that
                // entity, not on this one.
                to_SupplyProtectionTP.fromMap(inputMap);
            }
        }
        // Called last, after every handled key has been removed, so the superclass only sees
        // leftover keys.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
        // The returned path is the same literal as the local above.
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only when a linked entity exists, so an unset link leaves no entry, not
        // one with a null value.
        if( to_SupplyProtectionTP != null ) {
            values.put("_SupplyProtectionTP", to_SupplyProtectionTP);
        }
        return values;
    }

    /**
     * Retrieves the single "_SupplyProtectionTP" navigation-property of type <code>SupplyProtection</code>. Returns
     * <code>Option.some(entity)</code> if it is set, otherwise <code>Option.none()</code>.
     *
     * @return The "_SupplyProtectionTP" navigation-property of type <code>SupplyProtection</code>.
     */
    @Nonnull
    public Option<SupplyProtection> getSupplyProtectionTPIfPresent()
    {
        // A null field gives Option.none(), and a set field gives Option.some with that same
        // instance.
        return Option.of(to_SupplyProtectionTP);
    }

    /**
     * Replaces the single "_SupplyProtectionTP" navigation-property as <code>SupplyProtection</code>.
     *
     * @param value
     *            New value to assign
     */
    public void setSupplyProtectionTP( SupplyProtection value )
    {
        // Unlike the scalar setters, this one only replaces the reference and calls
        // rememberChangedField for nothing, and null clears the link.
        this.to_SupplyProtectionTP = value;
    }

    /**
     * Creates a builder for new instances of {@link SupProtCharacteristic}.
     *
     * @return A fluent builder for {@link SupProtCharacteristic} objects.
     */
    @Nonnull
    public static SupProtCharacteristicBuilder builder()
    {
        // Returns the builder class declared below; Lombok's @Builder completes it with setters
        // for the scalar fields and a build method.
        return new SupProtCharacteristicBuilder();
    }

    /**
     * Builder for {@link SupProtCharacteristic}; the navigation property is set via
     * {@code supplyProtectionTP(SupplyProtection)}.
     */
    public static final class SupProtCharacteristicBuilder
    {
        /**
         * Holds the linked entity until build passes it to the all-args constructor.
         */
        private SupplyProtection to_SupplyProtectionTP;

        /**
         * Keeps the field-named setter private, so the navigation property is set only through
         * supplyProtectionTP.
         */
        private SupProtCharacteristicBuilder to_SupplyProtectionTP( SupplyProtection value )
        {
            this.to_SupplyProtectionTP = value;
            return this;
        }

        @Nonnull
        public SupProtCharacteristicBuilder supplyProtectionTP( SupplyProtection value )
        {
            // Public name for the navigation setter; it returns the same builder so calls can be
            // chained.
            return to_SupplyProtectionTP(value);
        }
    }
}

/*
 * Models one flexible time bucket of a supply protection plan as an OData v4 entity: eleven
 * nullable scalar values plus a single-valued link to a parent SupplyProtection. The handwritten
 * setters pass each field's prior value to rememberChangedField before assigning. Data enters
 * through fromMap, which routes known keys to those setters and hands leftover keys to the
 * superclass. Data leaves through toMapOfFields and toMapOfNavigationProperties, which keep the
 * scalars and the link apart. getKey identifies a record by SupProtFlexibleTimeBucketUUID alone.
 * Lombok generates the getters, constructors, equality over all fields plus superclass state, and
 * a builder that the nested class at the end extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2;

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

import java.time.LocalDate;
import java.time.OffsetDateTime;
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
 * This class represents the entity "A_SupProtFlexibleTimeBucket".
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupProtFlexibleTimeBucket extends VdmEntity<SupProtFlexibleTimeBucket>
    implements
    VdmEntitySet
{
    /**
     * Instance field, not static, so it belongs to every object and takes part in Lombok's equals,
     * hashCode and toString; its getter reports this fixed OData type name.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_supavailyprotplan_2.v0001.A_SupProtFlexibleTimeBucket_Type";

    /**
     * Property handle obtained from the inherited all() method and typed to this entity.
     */
    public final static SimpleProperty<SupProtFlexibleTimeBucket> ALL_FIELDS = all();

    /**
     * The element name must match the string in SUP_PROT_FLEXIBLE_TIME_BUCKET_UUID and the key
     * used in toMapOfFields, fromMap and getKey; renaming one without the others breaks the
     * mapping. This UUID is the only key property.
     */
    @ElementName( "SupProtFlexibleTimeBucketUUID" )
    @Nullable
    @Getter
    private UUID supProtFlexibleTimeBucketUUID;

    /**
     * Pairs the entity class with the element name; the name string, not the Java field name, is
     * what ties this constant to the data.
     */
    public final static SimpleProperty.Guid<SupProtFlexibleTimeBucket> SUP_PROT_FLEXIBLE_TIME_BUCKET_UUID =
        new SimpleProperty.Guid<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class,
            "SupProtFlexibleTimeBucketUUID");

    /**
     * Identifier of the parent supply protection, stored independently of to_SupplyProtectionTP;
     * nothing in this class keeps the two in agreement.
     */
    @ElementName( "SupplyProtectionUUID" )
    @Nullable
    @Getter
    private UUID supplyProtectionUUID;

    public final static SimpleProperty.Guid<SupProtFlexibleTimeBucket> SUPPLY_PROTECTION_UUID =
        new SimpleProperty.Guid<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "SupplyProtectionUUID");

    /**
     * The period start is held in two forms, an offset date-time and a plain date in startDate;
     * they are stored separately and neither is derived from the other.
     */
    @ElementName( "SupProtPeriodStartUTCDateTime" )
    @Nullable
    @Getter
    private OffsetDateTime supProtPeriodStartUTCDateTime;

    public final static SimpleProperty.DateTime<SupProtFlexibleTimeBucket> SUP_PROT_PERIOD_START_UTC_DATE_TIME =
        new SimpleProperty.DateTime<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class,
            "SupProtPeriodStartUTCDateTime");

    @ElementName( "StartDate" )
    @Nullable
    @Getter
    private LocalDate startDate;

    public final static SimpleProperty.Date<SupProtFlexibleTimeBucket> START_DATE =
        new SimpleProperty.Date<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "StartDate");

    /**
     * The end values mirror the start values; no code here checks that the end falls after the
     * start.
     */
    @ElementName( "SupProtPeriodEndUTCDateTime" )
    @Nullable
    @Getter
    private OffsetDateTime supProtPeriodEndUTCDateTime;

    public final static SimpleProperty.DateTime<SupProtFlexibleTimeBucket> SUP_PROT_PERIOD_END_UTC_DATE_TIME =
        new SimpleProperty.DateTime<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class,
            "SupProtPeriodEndUTCDateTime");

    @ElementName( "EndDate" )
    @Nullable
    @Getter
    private LocalDate endDate;

    public final static SimpleProperty.Date<SupProtFlexibleTimeBucket> END_DATE =
        new SimpleProperty.Date<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "EndDate");

    /**
     * Boxed Integer so that null can mean absent; no code ties it to the start and end dates.
     */
    @ElementName( "NumberOfDays" )
    @Nullable
    @Getter
    private Integer numberOfDays;

    public final static SimpleProperty.NumericInteger<SupProtFlexibleTimeBucket> NUMBER_OF_DAYS =
        new SimpleProperty.NumericInteger<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "NumberOfDays");

    /**
     * The audit fields from here on are ordinary nullable values; this class assigns them only
     * through setters, fromMap, constructors or the builder.
     */
    @ElementName( "CreatedByUser" )
    @Nullable
    @Getter
    private String createdByUser;

    public final static SimpleProperty.String<SupProtFlexibleTimeBucket> CREATED_BY_USER =
        new SimpleProperty.String<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "CreatedByUser");

    @ElementName( "CreationDateTime" )
    @Nullable
    @Getter
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<SupProtFlexibleTimeBucket> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "CreationDateTime");

    @ElementName( "LastChangedByUser" )
    @Nullable
    @Getter
    private String lastChangedByUser;

    public final static SimpleProperty.String<SupProtFlexibleTimeBucket> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "LastChangedByUser");

    @ElementName( "LastChangeDateTime" )
    @Nullable
    @Getter
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<SupProtFlexibleTimeBucket> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<SupProtFlexibleTimeBucket>(SupProtFlexibleTimeBucket.class, "LastChangeDateTime");

    @ElementName( "_SupplyProtectionTP" )
    @Nullable
    private SupplyProtection to_SupplyProtectionTP;

    /**
     * Handle for the single-valued link; the element name "_SupplyProtectionTP" is also the key
     * used by fromMap and toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Single<SupProtFlexibleTimeBucket, SupplyProtection> TO__SUPPLY_PROTECTION_TP =
        new NavigationProperty.Single<SupProtFlexibleTimeBucket, SupplyProtection>(SupProtFlexibleTimeBucket.class,
            "_SupplyProtectionTP",
            SupplyProtection.class);

    /**
     * Returns static metamodel information associated with this type.
     *
     * @return The metamodel information {@link Class} of this entity.
     */
    @Nonnull
    public Class<SupProtFlexibleTimeBucket> getType()
    {
        // Returns the class literal, because the generic type argument is erased at run time and
        // cannot be recovered otherwise.
        return SupProtFlexibleTimeBucket.class;
    }

    /**
     * Set the value of {@code supProtFlexibleTimeBucketUUID}.
     *
     * @param supProtFlexibleTimeBucketUUID
     *            New value for this field.
     */
    public void setSupProtFlexibleTimeBucketUUID( @Nullable final java.util.UUID supProtFlexibleTimeBucketUUID )
    {
        // Order matters: this call runs before the assignment so it receives the old value, and
        // swapping the two lines would pass the new value instead. Every scalar setter below
        // follows the same pattern.
        rememberChangedField("SupProtFlexibleTimeBucketUUID", this.supProtFlexibleTimeBucketUUID);
        this.supProtFlexibleTimeBucketUUID = supProtFlexibleTimeBucketUUID;
    }

    /**
     * Set the value of {@code supplyProtectionUUID}.
     *
     * @param supplyProtectionUUID
     *            New value for this field.
     */
    public void setSupplyProtectionUUID( @Nullable final java.util.UUID supplyProtectionUUID )
    {
        rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    /**
     * Set the value of {@code supProtPeriodStartUTCDateTime}.
     *
     * @param supProtPeriodStartUTCDateTime
     *            New value for this field.
     */
    public void setSupProtPeriodStartUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodStartUTCDateTime )
    {
        rememberChangedField("SupProtPeriodStartUTCDateTime", this.supProtPeriodStartUTCDateTime);
        this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
    }

    /**
     * Set the value of {@code startDate}.
     *
     * @param startDate
     *            New value for this field.
     */
    public void setStartDate( @Nullable final java.time.LocalDate startDate )
    {
        rememberChangedField("StartDate", this.startDate);
        this.startDate = startDate;
    }

    /**
     * Set the value of {@code supProtPeriodEndUTCDateTime}.
     *
     * @param supProtPeriodEndUTCDateTime
     *            New value for this field.
     */
    public void setSupProtPeriodEndUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodEndUTCDateTime )
    {
        rememberChangedField("SupProtPeriodEndUTCDateTime", this.supProtPeriodEndUTCDateTime);
        this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
    }

    /**
     * Set the value of {@code endDate}.
     *
     * @param endDate
     *            New value for this field.
     */
    public void setEndDate( @Nullable final java.time.LocalDate endDate )
    {
        rememberChangedField("EndDate", this.endDate);
        this.endDate = endDate;
    }

    /**
     * Set the value of {@code numberOfDays}.
     *
     * @param numberOfDays
     *            New value for this field.
     */
    public void setNumberOfDays( @Nullable final Integer numberOfDays )
    {
        // Example: with numberOfDays at 7, calling this with 14 passes 7 to rememberChangedField,
        // then stores 14; passing null goes through the same two steps.
        rememberChangedField("NumberOfDays", this.numberOfDays);
        this.numberOfDays = numberOfDays;
    }

    /**
     * Set the value of {@code createdByUser}.
     *
     * @param createdByUser
     *            New value for this field.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set the value of {@code creationDateTime}.
     *
     * @param creationDateTime
     *            New value for this field.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set the value of {@code lastChangedByUser}.
     *
     * @param lastChangedByUser
     *            New value for this field.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set the value of {@code lastChangeDateTime}.
     *
     * @param lastChangeDateTime
     *            New value for this field.
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name for this entity set, matching the entity name given in the class
        // Javadoc.
        return "A_SupProtFlexibleTimeBucket";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds, then adds this entity's single key property
        // to it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        // The value is passed exactly as the getter returns it, so an unset UUID becomes a null
        // key value; nothing here rejects it.
        keys.addKeyProperty("SupProtFlexibleTimeBucketUUID", this.getSupProtFlexibleTimeBucketUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Superclass entries go in first, so a put below with the same name would overwrite them.
        final Map<String, Object> values = super.toMapOfFields();
        // All eleven scalar fields are put even when null, so a null entry differs from a missing
        // one; the navigation link is left to toMapOfNavigationProperties.
        values.put("SupProtFlexibleTimeBucketUUID", this.getSupProtFlexibleTimeBucketUUID());
        values.put("SupplyProtectionUUID", this.getSupplyProtectionUUID());
        values.put("SupProtPeriodStartUTCDateTime", this.getSupProtPeriodStartUTCDateTime());
        values.put("StartDate", this.getStartDate());
        values.put("SupProtPeriodEndUTCDateTime", this.getSupProtPeriodEndUTCDateTime());
        values.put("EndDate", this.getEndDate());
        values.put("NumberOfDays", this.getNumberOfDays());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input into a new HashMap, so the removals below never change the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each recognized key is removed as it is handled, so only unrecognized keys reach
        // super.fromMap at the end.
        if( values.containsKey("SupProtFlexibleTimeBucketUUID") ) {
            final Object value = values.remove("SupProtFlexibleTimeBucketUUID");
            // The setter runs only when the value is null or differs from the current one. An
            // equal non-null value is left untouched and registers no change, while null always
            // goes through the setter, even if the field is already null. Example: with
            // NumberOfDays at 7, input 7 skips the setter and input 14 calls it.
            if( value == null || !value.equals(this.getSupProtFlexibleTimeBucketUUID()) ) {
                // The cast throws ClassCastException if the map holds another type, such as a
                // String where a UUID is expected; fields handled before that point keep their new
                // values.
                this.setSupProtFlexibleTimeBucketUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SupplyProtectionUUID") ) {
            final Object value = values.remove("SupplyProtectionUUID");
            if( value == null || !value.equals(this.getSupplyProtectionUUID()) ) {
                this.setSupplyProtectionUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SupProtPeriodStartUTCDateTime") ) {
            final Object value = values.remove("SupProtPeriodStartUTCDateTime");
            if( value == null || !value.equals(this.getSupProtPeriodStartUTCDateTime()) ) {
                this.setSupProtPeriodStartUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("StartDate") ) {
            final Object value = values.remove("StartDate");
            if( value == null || !value.equals(this.getStartDate()) ) {
                this.setStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("SupProtPeriodEndUTCDateTime") ) {
            final Object value = values.remove("SupProtPeriodEndUTCDateTime");
            if( value == null || !value.equals(this.getSupProtPeriodEndUTCDateTime()) ) {
                this.setSupProtPeriodEndUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("EndDate") ) {
            final Object value = values.remove("EndDate");
            if( value == null || !value.equals(this.getEndDate()) ) {
                this.setEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("NumberOfDays") ) {
            final Object value = values.remove("NumberOfDays");
            if( value == null || !value.equals(this.getNumberOfDays()) ) {
                this.setNumberOfDays(((Integer) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The link is handled unlike the scalars: only a nested Map is applied, and any other
        // value, including null, is removed and dropped without reaching the superclass.
        if( values.containsKey("_SupplyProtectionTP") ) {
            final Object value = values.remove("_SupplyProtectionTP");
            if( value instanceof Map ) {
                // An existing SupplyProtection is reused, so the nested map is merged into it
                // rather than replacing it, and keys absent from the nested map keep their old
                // values there.
                if( this.to_SupplyProtectionTP == null ) {
                    this.to_SupplyProtectionTP = new SupplyProtection();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SupplyProtectionTP.fromMap(inputMap);
            }
        }
        // Runs last and receives only the leftover entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
        // Returns a fixed path that does not depend on instance state.
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
    }

    /**
     * Gets a map of all navigation property fields.
     *
     * @return Map of all navigation property fields.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Skips the entry when the link is null, so a missing key means no linked object is held.
        if( this.to_SupplyProtectionTP != null ) {
            values.put("_SupplyProtectionTP", this.to_SupplyProtectionTP);
        }
        return values;
    }

    /**
     * Get _SupplyProtectionTP.
     *
     * @return Optional value (empty if not present or not requested).
     */
    @Nonnull
    public io.vavr.control.Option<SupplyProtection> getSupplyProtectionTPIfPresent()
    {
        // vavr's Option.of turns null into an empty Option, so callers never receive null from
        // this method.
        return Option.of(this.to_SupplyProtectionTP);
    }

    /**
     * Set the value of {@code to_SupplyProtectionTP}.
     *
     * @param value
     *            The value to be set.
     */
    public void setSupplyProtectionTP( final SupplyProtection value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, and it stores null
        // without complaint.
        this.to_SupplyProtectionTP = value;
    }

    /**
     * Helper class to allow for fluent creation of SupProtFlexibleTimeBucket instances.
     */
    public static final class SupProtFlexibleTimeBucketBuilder
    {
        /**
         * Declared by hand so the builder holds the link under the entity field's name, which
         * Lombok's generated build step uses.
         */
        private SupplyProtection to_SupplyProtectionTP;

        /**
         * Private and named after the field, so Lombok does not generate a public method of that
         * name; callers use supplyProtectionTP instead.
         */
        private SupProtFlexibleTimeBucket.SupProtFlexibleTimeBucketBuilder to_SupplyProtectionTP(
            final SupplyProtection value )
        {
            this.to_SupplyProtectionTP = value;
            return this;
        }

        /**
         * Navigation property _SupplyProtectionTP for SupProtFlexibleTimeBucket to single SupplyProtection.
         *
         * @param value
         *            The SupplyProtection to build this SupProtFlexibleTimeBucket with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SupProtFlexibleTimeBucket.SupProtFlexibleTimeBucketBuilder supplyProtectionTP(
            final SupplyProtection value )
        {
            // Delegates so that both method names set the same builder field.
            return to_SupplyProtectionTP(value);
        }
    }
}

/*
 * Models one time-bucket record of a supply-protection plan as an OData v4 entity: a period start
 * and end, a unit, protected, consumed and remaining quantities, audit fields, and two
 * single-valued links to a group and a protection record. Data comes in through the builder,
 * through the setters, or through fromMap, and each scalar setter hands the old value to
 * rememberChangedField before it overwrites the field. toMapOfFields and
 * toMapOfNavigationProperties turn the state back into maps keyed by OData name. getKey,
 * getEntityCollection and getDefaultServicePath give the values that locate the record on the
 * service. Both Gson and Jackson are pointed at the SDK's VDM adapters for JSON.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Gson goes through GsonVdmAdapterFactory and Jackson through the VDM serializer and deserializer
 * pair. Lombok generates the builder, the no-arg and all-args constructors, and toString, equals
 * and hashCode, which read the fields directly and include the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "SupplyProtectionTimeBucketBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class SupplyProtectionTimeBucket extends VdmEntity<SupplyProtectionTimeBucket> implements VdmEntitySet
{
    /**
     * Fixed OData type name. It is a final field with an initializer, so Lombok's all-args
     * constructor and builder leave it out, every instance carries the same string, and only a
     * getter is generated.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_supavailyprotplan_2.v0001.A_SupplyProtectionTimeBucket_Type";

    /**
     * Handle that stands for all properties of this entity, taken from the inherited all() call
     * rather than built here like the single-property handles below.
     */
    public final static SimpleProperty<SupplyProtectionTimeBucket> ALL_FIELDS = all();

    /**
     * Technical Entity Attribute for Universally Unique Identifier
     */
    @Getter
    @Nullable
    @ElementName( "SupProtTimeBucketUUID" )
    private UUID supProtTimeBucketUUID;

    /**
     * Usage of the field SupProtTimeBucketUUID
     */
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUP_PROT_TIME_BUCKET_UUID =
        new SimpleProperty.Guid<>(SupplyProtectionTimeBucket.class, "SupProtTimeBucketUUID");

    /**
     * Technical Entity Attribute for Universally Unique Identifier
     */
    @Getter
    @Nullable
    @ElementName( "SupplyProtectionUUID" )
    private UUID supplyProtectionUUID;

    /**
     * Usage of the field SupplyProtectionUUID
     */
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUPPLY_PROTECTION_UUID =
        new SimpleProperty.Guid<>(SupplyProtectionTimeBucket.class, "SupplyProtectionUUID");

    /**
     * Technical Entity Attribute for Universally Unique Identifier
     */
    @Getter
    @Nullable
    @ElementName( "SupplyProtectionGroupUUID" )
    private UUID supplyProtectionGroupUUID;

    /**
     * Usage of the field SupplyProtectionGroupUUID
     */
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUPPLY_PROTECTION_GROUP_UUID =
        new SimpleProperty.Guid<>(SupplyProtectionTimeBucket.class, "SupplyProtectionGroupUUID");

    /**
     * Date and Time
     */
    @Getter
    @Nullable
    @ElementName( "SupProtPeriodStartUTCDateTime" )
    private OffsetDateTime supProtPeriodStartUTCDateTime;

    /**
     * Usage of the field SupProtPeriodStartUTCDateTime
     */
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> SUP_PROT_PERIOD_START_UTC_DATE_TIME =
        new SimpleProperty.DateTime<>(SupplyProtectionTimeBucket.class, "SupProtPeriodStartUTCDateTime");

    /**
     * Date and Time
     */
    @Getter
    @Nullable
    @ElementName( "SupProtPeriodEndUTCDateTime" )
    private OffsetDateTime supProtPeriodEndUTCDateTime;

    /**
     * Usage of the field SupProtPeriodEndUTCDateTime
     */
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> SUP_PROT_PERIOD_END_UTC_DATE_TIME =
        new SimpleProperty.DateTime<>(SupplyProtectionTimeBucket.class, "SupProtPeriodEndUTCDateTime");

    /**
     * Unit of Measure
     */
    @Getter
    @Nullable
    @ElementName( "UnitOfMeasure" )
    private String unitOfMeasure;

    /**
     * Usage of the field UnitOfMeasure
     */
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> UNIT_OF_MEASURE =
        new SimpleProperty.String<>(SupplyProtectionTimeBucket.class, "UnitOfMeasure");

    /**
     * Decimal Number
     */
    @Getter
    @Nullable
    @ElementName( "SupProtProtectedQuantity" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal supProtProtectedQuantity;

    /**
     * Usage of the field SupProtProtectedQuantity
     */
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_PROTECTED_QUANTITY =
        new SimpleProperty.NumericDecimal<>(SupplyProtectionTimeBucket.class, "SupProtProtectedQuantity");

    /**
     * Decimal Number
     */
    @Getter
    @Nullable
    @ElementName( "SupProtConsumedQuantity" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal supProtConsumedQuantity;

    /**
     * Usage of the field SupProtConsumedQuantity
     */
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_CONSUMED_QUANTITY =
        new SimpleProperty.NumericDecimal<>(SupplyProtectionTimeBucket.class, "SupProtConsumedQuantity");

    /**
     * Decimal Number
     */
    @Getter
    @Nullable
    @ElementName( "SupProtRemainingProtectedQty" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal supProtRemainingProtectedQty;

    /**
     * Usage of the field SupProtRemainingProtectedQty
     */
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_REMAINING_PROTECTED_QTY =
        new SimpleProperty.NumericDecimal<>(SupplyProtectionTimeBucket.class, "SupProtRemainingProtectedQty");

    /**
     * ABAP: User Name
     */
    @Getter
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Usage of the field CreatedByUser
     */
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> CREATED_BY_USER =
        new SimpleProperty.String<>(SupplyProtectionTimeBucket.class, "CreatedByUser");

    /**
     * ABAP: UTC Time Stamp
     */
    @Getter
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Usage of the field CreationDateTime
     */
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(SupplyProtectionTimeBucket.class, "CreationDateTime");

    /**
     * ABAP: User Name
     */
    @Getter
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Usage of the field LastChangedByUser
     */
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(SupplyProtectionTimeBucket.class, "LastChangedByUser");

    /**
     * ABAP: UTC Time Stamp
     */
    @Getter
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Usage of the field LastChangeDateTime
     */
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(SupplyProtectionTimeBucket.class, "LastChangeDateTime");

    /**
     * Single-valued link to the group record. It is held only when a setter, the builder or
     * fromMap fills it, and it has no Lombok getter, so callers read it through
     * getSupplyProtectionGroupTPIfPresent. The underscored ElementName is the same key used in
     * fromMap and toMapOfNavigationProperties.
     */
    @ElementName( "_SupplyProtectionGroupTP" )
    @Nullable
    private SupplyProtectionGroup to_SupplyProtectionGroupTP;

    /**
     * Single-valued link to the protection record, with the same rules as the group link: no
     * getter, filled only by a setter, the builder or fromMap, and keyed by the underscored name
     * in both map methods.
     */
    @ElementName( "_SupplyProtectionTP" )
    @Nullable
    private SupplyProtection to_SupplyProtectionTP;

    /**
     * Navigation Property
     */
    public final static NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtectionGroup> TO__SUPPLY_PROTECTION_GROUP_TP =
        new NavigationProperty.Single<>(
            SupplyProtectionTimeBucket.class,
            "_SupplyProtectionGroupTP",
            SupplyProtectionGroup.class);

    /**
     * Navigation Property
     */
    public final static NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtection> TO__SUPPLY_PROTECTION_TP =
        new NavigationProperty.Single<>(SupplyProtectionTimeBucket.class, "_SupplyProtectionTP", SupplyProtection.class);

    /**
     * Reports the concrete entity class. The value is a constant, so any subclass would still
     * report this class unless it overrides the method.
     */
    @Override
    @Nonnull
    public Class<SupplyProtectionTimeBucket> getType()
    {
        return SupplyProtectionTimeBucket.class;
    }

    /**
     * Each scalar setter below passes the field's OData name and its current value to
     * rememberChangedField first, then assigns. The order matters because the old value is gone
     * once the assignment runs. Setting a value equal to the current one still goes through this
     * path; only fromMap compares before it calls.
     */
    public void setSupProtTimeBucketUUID( @Nullable final java.util.UUID supProtTimeBucketUUID )
    {
        rememberChangedField("SupProtTimeBucketUUID", this.supProtTimeBucketUUID);
        this.supProtTimeBucketUUID = supProtTimeBucketUUID;
    }

    public void setSupplyProtectionUUID( @Nullable final java.util.UUID supplyProtectionUUID )
    {
        rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    public void setSupplyProtectionGroupUUID( @Nullable final java.util.UUID supplyProtectionGroupUUID )
    {
        rememberChangedField("SupplyProtectionGroupUUID", this.supplyProtectionGroupUUID);
        this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
    }

    /**
     * Takes any OffsetDateTime. Nothing here checks that the start comes before the end set
     * through setSupProtPeriodEndUTCDateTime.
     */
    public void setSupProtPeriodStartUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodStartUTCDateTime )
    {
        rememberChangedField("SupProtPeriodStartUTCDateTime", this.supProtPeriodStartUTCDateTime);
        this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
    }

    public void setSupProtPeriodEndUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodEndUTCDateTime )
    {
        rememberChangedField("SupProtPeriodEndUTCDateTime", this.supProtPeriodEndUTCDateTime);
        this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
    }

    public void setUnitOfMeasure( @Nullable final java.lang.String unitOfMeasure )
    {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Takes any BigDecimal. The precision 15 and scale 3 declared on the field are not checked by
     * this setter.
     */
    public void setSupProtProtectedQuantity( @Nullable final java.math.BigDecimal supProtProtectedQuantity )
    {
        rememberChangedField("SupProtProtectedQuantity", this.supProtProtectedQuantity);
        this.supProtProtectedQuantity = supProtProtectedQuantity;
    }

    public void setSupProtConsumedQuantity( @Nullable final java.math.BigDecimal supProtConsumedQuantity )
    {
        rememberChangedField("SupProtConsumedQuantity", this.supProtConsumedQuantity);
        this.supProtConsumedQuantity = supProtConsumedQuantity;
    }

    /**
     * The remaining quantity is stored as given. This class does not derive it from the protected
     * and consumed quantities.
     */
    public void setSupProtRemainingProtectedQty( @Nullable final java.math.BigDecimal supProtRemainingProtectedQty )
    {
        rememberChangedField("SupProtRemainingProtectedQty", this.supProtRemainingProtectedQty);
        this.supProtRemainingProtectedQty = supProtRemainingProtectedQty;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Entity-set name for this type. It is a constant string, so every instance reports the same
     * collection.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SupplyProtectionTimeBucket";
    }

    /**
     * Builds the key by taking the superclass's key and adding SupProtTimeBucketUUID as the only
     * property added here. The group and protection UUIDs are not part of it, and if the UUID is
     * unset, the getter's null is what gets added.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupProtTimeBucketUUID", getSupProtTimeBucketUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Starts from the superclass's map and adds all thirteen scalar fields under their OData
        // names, null ones included, so each name is present whether or not it was set. Navigation
        // links are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupProtTimeBucketUUID", getSupProtTimeBucketUUID());
        values.put("SupplyProtectionUUID", getSupplyProtectionUUID());
        values.put("SupplyProtectionGroupUUID", getSupplyProtectionGroupUUID());
        values.put("SupProtPeriodStartUTCDateTime", getSupProtPeriodStartUTCDateTime());
        values.put("SupProtPeriodEndUTCDateTime", getSupProtPeriodEndUTCDateTime());
        values.put("UnitOfMeasure", getUnitOfMeasure());
        values.put("SupProtProtectedQuantity", getSupProtProtectedQuantity());
        values.put("SupProtConsumedQuantity", getSupProtConsumedQuantity());
        values.put("SupProtRemainingProtectedQty", getSupProtRemainingProtectedQty());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        // The returned map is the one obtained from the superclass, with these entries added to
        // it.
        return values;
    }

    /**
     * Applies a map keyed by OData name to this entity, one known name at a time. Each scalar is
     * compared with its current value before its setter is called, and each nested link is updated
     * through the linked entity's own fromMap.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map. Whatever is left
        // after all known names are taken out is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // This pattern repeats for every scalar. The key is removed whether or not its value is
        // used, and the setter runs only when the new value is null or not equal to the current
        // one.
        if( values.containsKey("SupProtTimeBucketUUID") ) {
            final Object value = values.remove("SupProtTimeBucketUUID");
            if( value == null || !value.equals(getSupProtTimeBucketUUID()) ) {
                // The cast is not checked first. A value of another type, such as a String here,
                // throws ClassCastException, and any fields applied earlier in this method stay
                // applied.
                setSupProtTimeBucketUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SupplyProtectionUUID") ) {
            final Object value = values.remove("SupplyProtectionUUID");
            if( value == null || !value.equals(getSupplyProtectionUUID()) ) {
                setSupplyProtectionUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SupplyProtectionGroupUUID") ) {
            final Object value = values.remove("SupplyProtectionGroupUUID");
            if( value == null || !value.equals(getSupplyProtectionGroupUUID()) ) {
                setSupplyProtectionGroupUUID(((java.util.UUID) value));
            }
        }
        // A null value always calls the setter, even when the field is already null, so a change
        // is recorded with a null old value.
        if( values.containsKey("SupProtPeriodStartUTCDateTime") ) {
            final Object value = values.remove("SupProtPeriodStartUTCDateTime");
            if( value == null || !value.equals(getSupProtPeriodStartUTCDateTime()) ) {
                setSupProtPeriodStartUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("SupProtPeriodEndUTCDateTime") ) {
            final Object value = values.remove("SupProtPeriodEndUTCDateTime");
            if( value == null || !value.equals(getSupProtPeriodEndUTCDateTime()) ) {
                setSupProtPeriodEndUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Example: with unitOfMeasure already "PC", an input UnitOfMeasure of "PC" is removed and
        // skipped, so no change is recorded; "KG" would call setUnitOfMeasure and record "PC" as
        // the old value.
        if( values.containsKey("UnitOfMeasure") ) {
            final Object value = values.remove("UnitOfMeasure");
            if( value == null || !value.equals(getUnitOfMeasure()) ) {
                setUnitOfMeasure(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale, so a current 5.0 and an incoming 5.000 count as
        // different and the setter still runs.
        if( values.containsKey("SupProtProtectedQuantity") ) {
            final Object value = values.remove("SupProtProtectedQuantity");
            if( value == null || !value.equals(getSupProtProtectedQuantity()) ) {
                setSupProtProtectedQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SupProtConsumedQuantity") ) {
            final Object value = values.remove("SupProtConsumedQuantity");
            if( value == null || !value.equals(getSupProtConsumedQuantity()) ) {
                setSupProtConsumedQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SupProtRemainingProtectedQty") ) {
            final Object value = values.remove("SupProtRemainingProtectedQty");
            if( value == null || !value.equals(getSupProtRemainingProtectedQty()) ) {
                setSupProtRemainingProtectedQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Navigation values are used only when they are maps. Any other value, including null, is
        // removed and ignored, and the current link stays as it was.
        if( values.containsKey("_SupplyProtectionGroupTP") ) {
            final Object value = values.remove("_SupplyProtectionGroupTP");
            if( value instanceof Map ) {
                // An existing linked group is updated in place rather than replaced, so the nested
                // map only changes what it names. A new empty group is created only when no link
                // is held.
                if( this.to_SupplyProtectionGroupTP == null ) {
                    this.to_SupplyProtectionGroupTP = new SupplyProtectionGroup();
                }
                final Map<java.lang.String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is handed to the linked entity's fromMap, so that class decides
                // how its keys are read.
                to_SupplyProtectionGroupTP.fromMap(inputMap);
            }
        }
        // Same handling for the protection link: only a map value is applied, an existing link is
        // reused, and a new one is made only when none is held.
        if( values.containsKey("_SupplyProtectionTP") ) {
            final Object value = values.remove("_SupplyProtectionTP");
            if( value instanceof Map ) {
                if( this.to_SupplyProtectionTP == null ) {
                    this.to_SupplyProtectionTP = new SupplyProtection();
                }
                final Map<java.lang.String, Object> inputMap = (Map<String, Object>) value;
                to_SupplyProtectionTP.fromMap(inputMap);
            }
        }
        // Every name not consumed above, including unknown names, reaches the superclass. Because
        // this call comes last, the known names are already gone from the map it receives.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path, the same for every instance.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        // Starts from the superclass's navigation map and adds a link only when one is held.
        // Unlike toMapOfFields, an absent link produces no key at all.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SupplyProtectionGroupTP != null ) {
            values.put("_SupplyProtectionGroupTP", to_SupplyProtectionGroupTP);
        }
        if( to_SupplyProtectionTP != null ) {
            values.put("_SupplyProtectionTP", to_SupplyProtectionTP);
        }
        return values;
    }

    /**
     * Wraps the held group link in a vavr Option: None when nothing is held, Some otherwise. It
     * only reports local state and never fetches from the service.
     */
    @Nonnull
    public Option<SupplyProtectionGroup> getSupplyProtectionGroupTPIfPresent()
    {
        return Option.of(to_SupplyProtectionGroupTP);
    }

    /**
     * Replaces the link directly without calling rememberChangedField, so this change is not
     * recorded the way scalar setter changes are. Passing null clears the link.
     */
    public void setSupplyProtectionGroupTP( final SupplyProtectionGroup value )
    {
        this.to_SupplyProtectionGroupTP = value;
    }

    /**
     * Same as the group accessor, for the protection link: None when it is unset, and nothing is
     * fetched.
     */
    @Nonnull
    public Option<SupplyProtection> getSupplyProtectionTPIfPresent()
    {
        return Option.of(to_SupplyProtectionTP);
    }

    /**
     * Assigns directly with no change record, like setSupplyProtectionGroupTP; null clears the
     * link.
     */
    public void setSupplyProtectionTP( final SupplyProtection value )
    {
        this.to_SupplyProtectionTP = value;
    }

    /**
     * Static factory that returns a fresh builder. Lombok completes the builder class below with
     * the remaining fields and the build method, and the hand-written methods there take the place
     * of ones it would otherwise generate.
     */
    @Nonnull
    public static SupplyProtectionTimeBucketBuilder builder()
    {
        return new SupplyProtectionTimeBucketBuilder();
    }

    /**
     * A builder class for {@link SupplyProtectionTimeBucket SupplyProtectionTimeBucket}.
     */
    public static final class SupplyProtectionTimeBucketBuilder
    {
        /**
         * Builder-side holders for the two links. Lombok's build passes them, with the scalar
         * values, into the all-args constructor.
         */
        private SupplyProtectionGroup to_SupplyProtectionGroupTP;
        private SupplyProtection to_SupplyProtectionTP;

        /**
         * Private step named after the field. Callers reach it only through the public
         * supplyProtectionGroupTP, and it returns the builder so calls can be chained.
         */
        private SupplyProtectionTimeBucketBuilder to_SupplyProtectionGroupTP( final SupplyProtectionGroup value )
        {
            this.to_SupplyProtectionGroupTP = value;
            return this;
        }

        /**
         * Public name for setting the group link, without the to_ prefix of the field.
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionGroupTP( final SupplyProtectionGroup value )
        {
            return to_SupplyProtectionGroupTP(value);
        }

        /**
         * Private step for the protection link, reached only through supplyProtectionTP.
         */
        private SupplyProtectionTimeBucketBuilder to_SupplyProtectionTP( final SupplyProtection value )
        {
            this.to_SupplyProtectionTP = value;
            return this;
        }

        /**
         * Public name for setting the protection link. A later call replaces the earlier value,
         * and null leaves the built entity without the link.
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionTP( final SupplyProtection value )
        {
            return to_SupplyProtectionTP(value);
        }

        /**
         * Technical Entity Attribute for Universally Unique Identifier
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtTimeBucketUUID( @Nullable final java.util.UUID supProtTimeBucketUUID )
        {
            // Builder setters store into fields that Lombok generates on this builder. Unlike the
            // entity setters, they do not call rememberChangedField; their values reach the entity
            // through the all-args constructor.
            this.supProtTimeBucketUUID = supProtTimeBucketUUID;
            return this;
        }

        /**
         * Technical Entity Attribute for Universally Unique Identifier
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionUUID( @Nullable final java.util.UUID supplyProtectionUUID )
        {
            this.supplyProtectionUUID = supplyProtectionUUID;
            return this;
        }

        /**
         * Technical Entity Attribute for Universally Unique Identifier
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionGroupUUID( @Nullable final java.util.UUID supplyProtectionGroupUUID )
        {
            this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
            return this;
        }

        /**
         * Date and Time
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtPeriodStartUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodStartUTCDateTime )
        {
            // Stored as given; no order against the period end is checked here.
            this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
            return this;
        }

        /**
         * Date and Time
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtPeriodEndUTCDateTime( @Nullable final java.time.OffsetDateTime supProtPeriodEndUTCDateTime )
        {
            this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
            return this;
        }

        /**
         * Unit of Measure
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder unitOfMeasure( @Nullable final java.lang.String unitOfMeasure )
        {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        /**
         * Decimal Number
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtProtectedQuantity( @Nullable final java.math.BigDecimal supProtProtectedQuantity )
        {
            // Stored as given. The precision 15, scale 3 declared on the entity field allows at
            // most 999999999999.999, but nothing enforces that in the builder.
            this.supProtProtectedQuantity = supProtProtectedQuantity;
            return this;
        }

        /**
         * Decimal Number
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtConsumedQuantity( @Nullable final java.math.BigDecimal supProtConsumedQuantity )
        {
            this.supProtConsumedQuantity = supProtConsumedQuantity;
            return this;
        }

        /**
         * Decimal Number
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder supProtRemainingProtectedQty( @Nullable final java.math.BigDecimal supProtRemainingProtectedQty )
        {
            this.supProtRemainingProtectedQty = supProtRemainingProtectedQty;
            return this;
        }

        /**
         * ABAP: User Name
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder createdByUser( @Nullable final java.lang.String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * ABAP: UTC Time Stamp
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder creationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * ABAP: User Name
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder lastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * ABAP: UTC Time Stamp
         */
        @Nonnull
        public SupplyProtectionTimeBucketBuilder lastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
        {
            // Last of the chained setters. Each build call produces an entity with the values set
            // so far, so building twice from one builder gives two entities with the same values.
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }
    }
}

/*
 * Models one timeline entry of a real estate integration object as an OData v4 entity that can be
 * written out to, and rebuilt from, maps of wire field names to values. Each of the nine data
 * fields has a hand-written setter that hands the old value to the base class's
 * rememberChangedField and then stores the new one. fromMap reads a map back in by sending each
 * known key through those setters, and it builds message objects and the linked integration object
 * from nested maps. Any leftover keys go to the base class. toMapOfFields and
 * toMapOfNavigationProperties go the other way, and getKey builds a two-part key from the UUID and
 * the internal real estate number.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * This class represents the entity "REIntegObjectTimeline" of service "API_RE_INTEGRATIONOBJECT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class REIntegObjectTimeline extends VdmEntity<REIntegObjectTimeline>
    implements
        VdmEntitySet
{
    /**
     * The qualified OData type name is final and set at declaration, so no setter, builder call or
     * fromMap can change it; only a getter is exposed.
     */
    @Getter
    private final String odataType =
"com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectTimeline_Type";

    /**
     * All fields of REIntegObjectTimeline
     */
    public final static SimpleProperty<REIntegObjectTimeline> ALL_FIELDS = all();

    /**
     * Unique Identification of the Integration Object
     */
    @Getter
    @Nullable
    @ElementName( "REIntegObjectTimelineUUID" )
    private java.util.UUID rEIntegObjectTimelineUUID;

    /**
     * Real Estate Object Number for Internal Use
     */
    @Getter
    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private String internalRealEstateNumber;

    /**
     * Start Date of Validity of the timeline entry
     */
    @Getter
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    /**
     * End Date of Validity of the timeline entry
     */
    @Getter
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    /**
     * Generated Concatenated Values for ValidityStartDate and ValidityEndDate
     */
    @Getter
    @Nullable
    @ElementName( "ValidityStartEndDateValue" )
    private String validityStartEndDateValue;

    /**
     * Flag to indicate whether the integration object is active
     */
    @Getter
    @Nullable
    @ElementName( "REIntegrationObjectIsActive" )
    private Boolean rEIntegrationObjectIsActive;

    /**
     * Type of usage for this integration object
     */
    @Getter
    @Nullable
    @ElementName( "REIntegObjectUsageType" )
    private String rEIntegObjectUsageType;

    /**
     * Status of the integration object
     */
    @Getter
    @Nullable
    @ElementName( "REIntegObjectStatus" )
    private String rEIntegObjectStatus;

    /**
     * Messages
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Navigation property to associated entity, settable for in-line expansions in deep inserts.
     * @see REIntegrationObject
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_REIntegrationObjectTP" )
    @Nullable
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * Use with available fluent helpers to apply the "REIntegObjectTimelineUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<REIntegObjectTimeline> RE_INTEG_OBJECT_TIMELINE_UUID = new SimpleProperty.Guid<REIntegObjectTimeline>(REIntegObjectTimeline.class, "REIntegObjectTimelineUUID");

    /**
     * Use with available fluent helpers to apply the "InternalRealEstateNumber" field to query operations.
     */
    public final static SimpleProperty.String<REIntegObjectTimeline> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REIntegObjectTimeline>(REIntegObjectTimeline.class, "InternalRealEstateNumber");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to query operations.
     */
    public final static SimpleProperty.Date<REIntegObjectTimeline> VALIDITY_START_DATE = new SimpleProperty.Date<REIntegObjectTimeline>(REIntegObjectTimeline.class, "ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to query operations.
     */
    public final static SimpleProperty.Date<REIntegObjectTimeline> VALIDITY_END_DATE = new SimpleProperty.Date<REIntegObjectTimeline>(REIntegObjectTimeline.class, "ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "ValidityStartEndDateValue" field to query operations.
     */
    public final static SimpleProperty.String<REIntegObjectTimeline> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REIntegObjectTimeline>(REIntegObjectTimeline.class, "ValidityStartEndDateValue");

    /**
     * Use with available fluent helpers to apply the "REIntegrationObjectIsActive" field to query operations.
     */
    public final static SimpleProperty.Boolean<REIntegObjectTimeline> RE_INTEGRATION_OBJECT_IS_ACTIVE = new SimpleProperty.Boolean<REIntegObjectTimeline>(REIntegObjectTimeline.class, "REIntegrationObjectIsActive");

    /**
     * Use with available fluent helpers to apply the "REIntegObjectUsageType" field to query operations.
     */
    public final static SimpleProperty.String<REIntegObjectTimeline> RE_INTEG_OBJECT_USAGE_TYPE = new SimpleProperty.String<REIntegObjectTimeline>(REIntegObjectTimeline.class, "REIntegObjectUsageType");

    /**
     * Use with available fluent helpers to apply the "REIntegObjectStatus" field to query operations.
     */
    public final static SimpleProperty.String<REIntegObjectTimeline> RE_INTEG_OBJECT_STATUS = new SimpleProperty.String<REIntegObjectTimeline>(REIntegObjectTimeline.class, "REIntegObjectStatus");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to query operations.
     */
    public final static ComplexProperty.Collection<REIntegObjectTimeline, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REIntegObjectTimeline, SAP__Message>(REIntegObjectTimeline.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the "_REIntegrationObjectTP" navigation property to query operations.
     */
    public final static NavigationProperty.Single<REIntegObjectTimeline, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<REIntegObjectTimeline, REIntegrationObject>(REIntegObjectTimeline.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    /**
     * Returns the class literal so the generic base class can learn the concrete entity type at
     * runtime, which type erasure would otherwise hide.
     */
    @Nonnull
    public Class<REIntegObjectTimeline> getType()
    {
        return REIntegObjectTimeline.class;
    }

    /**
     * The UUID is one of the two key parts read by getKey, so changing it changes the key this
     * entity reports.
     */
    public void setREIntegObjectTimelineUUID( @Nullable final java.util.UUID rEIntegObjectTimelineUUID )
    {
        // The current value is passed before the assignment below. Swapping the two lines would
        // report the new value as the old one; the same order holds in every setter that follows.
        rememberChangedField("REIntegObjectTimelineUUID", this.rEIntegObjectTimelineUUID);
        this.rEIntegObjectTimelineUUID = rEIntegObjectTimelineUUID;
    }

    /**
     * The internal real estate number is the second key part in getKey.
     */
    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber )
    {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * No check ties the start date to the end date; any pair, including null, is accepted.
     */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * This value is stored on its own and is not recomputed when either validity date is set.
     */
    public void setValidityStartEndDateValue( @Nullable final String validityStartEndDateValue )
    {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    /**
     * A Boolean wrapper, so null (no value) stays distinct from false.
     */
    public void setREIntegrationObjectIsActive( @Nullable final Boolean rEIntegrationObjectIsActive )
    {
        rememberChangedField("REIntegrationObjectIsActive", this.rEIntegrationObjectIsActive);
        this.rEIntegrationObjectIsActive = rEIntegrationObjectIsActive;
    }

    public void setREIntegObjectUsageType( @Nullable final String rEIntegObjectUsageType )
    {
        rememberChangedField("REIntegObjectUsageType", this.rEIntegObjectUsageType);
        this.rEIntegObjectUsageType = rEIntegObjectUsageType;
    }

    public void setREIntegObjectStatus( @Nullable final String rEIntegObjectStatus )
    {
        rememberChangedField("REIntegObjectStatus", this.rEIntegObjectStatus);
        this.rEIntegObjectStatus = rEIntegObjectStatus;
    }

    /**
     * The caller's collection object itself is stored, not a copy, so later changes to that
     * collection show through this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Do not use this method. Exposed for frameworks.
     */
    protected String getEntityCollection()
    {
        // The entity collection name matches the class name.
        return "REIntegObjectTimeline";
    }

    /**
     * Key of the entity, built from its UUID and internal real estate number.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies and adds both parts, in order. For
        // example, UUID u and number "100" yield a key with REIntegObjectTimelineUUID=u and
        // InternalRealEstateNumber="100"; null values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REIntegObjectTimelineUUID", getREIntegObjectTimelineUUID());
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Each of the nine data fields is put under its wire name whether or not it is null. The
        // linked integration object is not included here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REIntegObjectTimelineUUID", getREIntegObjectTimelineUUID());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("REIntegrationObjectIsActive", getREIntegrationObjectIsActive());
        values.put("REIntegObjectUsageType", getREIntegObjectUsageType());
        values.put("REIntegObjectStatus", getREIntegObjectStatus());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever is left
        // after the known keys are removed goes to the base class.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("REIntegObjectTimelineUUID") ) {
            final Object value = values.remove("REIntegObjectTimelineUUID");
            // The setter is skipped when the incoming value equals the current one, so no change
            // is recorded. For example, receiving the same UUID twice records nothing the second
            // time. A null value always goes through the setter, even when the field is already
            // null.
            if( value == null || ! value.equals(getREIntegObjectTimelineUUID()) ) {
                // The cast throws ClassCastException if the map holds another type for this key,
                // for example a UUID given as a String; the other scalar casts below behave the
                // same way.
                setREIntegObjectTimelineUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            if( value == null || ! value.equals(getInternalRealEstateNumber()) ) {
                setInternalRealEstateNumber((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || ! value.equals(getValidityStartDate()) ) {
                setValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || ! value.equals(getValidityEndDate()) ) {
                setValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("ValidityStartEndDateValue") ) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if( value == null || ! value.equals(getValidityStartEndDateValue()) ) {
                setValidityStartEndDateValue((String) value);
            }
        }
        if( values.containsKey("REIntegrationObjectIsActive") ) {
            final Object value = values.remove("REIntegrationObjectIsActive");
            if( value == null || ! value.equals(getREIntegrationObjectIsActive()) ) {
                setREIntegrationObjectIsActive((Boolean) value);
            }
        }
        if( values.containsKey("REIntegObjectUsageType") ) {
            final Object value = values.remove("REIntegObjectUsageType");
            if( value == null || ! value.equals(getREIntegObjectUsageType()) ) {
                setREIntegObjectUsageType((String) value);
            }
        }
        if( values.containsKey("REIntegObjectStatus") ) {
            final Object value = values.remove("REIntegObjectStatus");
            if( value == null || ! value.equals(getREIntegObjectStatus()) ) {
                setREIntegObjectStatus((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each map element of an Iterable becomes a new SAP__Message filled through its own
            // fromMap, and elements that are not maps are dropped. For example, [{...}, "x",
            // {...}] yields two messages. The new list replaces the whole collection without an
            // equality check.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object json : ((Iterable<?>) value) ) {
                    if( json instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) json);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, a null here clears the collection only when one is
            // present, so null over null records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The linked object does not go through rememberChangedField. An existing instance is
        // reused and the nested map is merged into it, so its fields that are absent from the map
        // keep their values.
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            if( value instanceof Map<?, ?> ) {
                if( to_REIntegrationObjectTP == null ) {
                    to_REIntegrationObjectTP = new REIntegrationObject();
                }
                to_REIntegrationObjectTP.fromMap((Map<String, Object>)value);
            }
        }
        // Receives only the keys not consumed above, because each handled key was removed from the
        // copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // The default service path for this entity's service.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The linked object is added only when set, so an unset navigation property is absent from
        // the map rather than mapped to null.
        if( to_REIntegrationObjectTP != null ) {
            values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        // vavr's Option.of turns null into None, so an unset linked object gives an empty Option
        // instead of null.
        return Option.<REIntegrationObject>of(to_REIntegrationObjectTP);
    }

    /**
     * Unlike the data setters, this records no change. Passing null removes the linked object from
     * toMapOfNavigationProperties.
     */
    public void setREIntegrationObjectTP( REIntegrationObject value )
    {
        this.to_REIntegrationObjectTP = value;
    }

    /**
     * Constructs a builder for this entity. The "odataType" field is fixed and cannot be set through the builder.
     * @return A new builder for this entity.
     */
    @Nonnull
    public static REIntegObjectTimelineBuilder builder()
    {
        // The remaining builder members come from Lombok's @Builder on the class; this factory
        // only creates the builder.
        return new REIntegObjectTimelineBuilder();
    }

    /**
     * Builder for this entity; the remaining members are generated.
     */
    public static final class REIntegObjectTimelineBuilder
    {
        /**
         * Holds the linked object until the builder constructs the entity.
         */
        private REIntegrationObject to_REIntegrationObjectTP;

        /**
         * Kept private, so callers set the linked object through reIntegrationObjectTP.
         */
        private REIntegObjectTimelineBuilder to_REIntegrationObjectTP( REIntegrationObject value )
        {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * The public builder step for the linked object; it delegates to the private setter and
         * returns the same builder for chaining.
         */
        @Nonnull
        public REIntegObjectTimelineBuilder reIntegrationObjectTP( final REIntegrationObject value )
        {
            return this.to_REIntegrationObjectTP(value);
        }
    }

    @Override
    @Nonnull
    public String toString()
    {
        // Lists the base class text, then every field in declaration order, including the linked
        // object rendered by its own toString.
        return "REIntegObjectTimeline(super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", rEIntegObjectTimelineUUID="
            + this.rEIntegObjectTimelineUUID
            + ", internalRealEstateNumber="
            + this.internalRealEstateNumber
            + ", validityStartDate="
            + this.validityStartDate
            + ", validityEndDate="
            + this.validityEndDate
            + ", validityStartEndDateValue="
            + this.validityStartEndDateValue
            + ", rEIntegrationObjectIsActive="
            + this.rEIntegrationObjectIsActive
            + ", rEIntegObjectUsageType="
            + this.rEIntegObjectUsageType
            + ", rEIntegObjectStatus="
            + this.rEIntegObjectStatus
            + ", _Messages="
            + this._Messages
            + ", to_REIntegrationObjectTP="
            + this.to_REIntegrationObjectTP
            + ")";
    }
}

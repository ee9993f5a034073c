/*
 * Holds one record of the REIntegObjectObjRelation entity set as nullable typed fields, plus one
 * optional linked REIntegrationObject reached through the _REIntegrationObjectTP navigation
 * property. Incoming data enters through fromMap, which hands each known key to a setter that
 * first passes the field's old value to rememberChangedField and then assigns the new one.
 * Outgoing data leaves through toMapOfFields for plain fields and toMapOfNavigationProperties for
 * the link. The record is identified by getKey, built from two fields. Instances come from the
 * Lombok builder or the no-argument constructor, and Gson and Jackson serialization are both
 * routed to the VDM adapter classes named in the annotations.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "REIntegObjectObjRelation".<br/> Use {@link #builder()} to create instances of this
 * type.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter( AccessLevel.NONE )
@lombok.Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REIntegObjectObjRelation extends VdmEntity<REIntegObjectObjRelation> implements VdmEntitySet {

    /**
     * Fully qualified OData type name of the entity, kept as a constant instance field value;
     * Lombok's getter exposes it, but no setter exists because the field is final.
     */
    @SuppressWarnings( "unused" )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectObjRelation_Type";
    /**
     * Selector for all available fields of REIntegObjectObjRelation.
     */
    public static final SimpleProperty<REIntegObjectObjRelation> ALL_FIELDS = all();
    @Nullable
    @ElementName( "REIntegObjectRelationUUID" )
    private java.util.UUID rEIntegObjectRelationUUID;
    public static final SimpleProperty.Guid<REIntegObjectObjRelation> RE_INTEG_OBJECT_RELATION_UUID =
        new SimpleProperty.Guid<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "REIntegObjectRelationUUID");
    /**
     * Second part of the entity key alongside the UUID, as getKey shows.
     */
    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private java.lang.String internalRealEstateNumber;
    public static final SimpleProperty.String<REIntegObjectObjRelation> INTERNAL_REAL_ESTATE_NUMBER =
        new SimpleProperty.String<REIntegObjectObjRelation>(REIntegObjectObjRelation.class,
            "InternalRealEstateNumber");
    @Nullable
    @ElementName( "InternalRealEstateNumberRltn" )
    private java.lang.String internalRealEstateNumberRltn;
    public static final SimpleProperty.String<REIntegObjectObjRelation> INTERNAL_REAL_ESTATE_NUMBER_RLTN =
        new SimpleProperty.String<REIntegObjectObjRelation>(REIntegObjectObjRelation.class,
            "InternalRealEstateNumberRltn");
    @Nullable
    @ElementName( "REIntegrationObjectNumber" )
    private java.lang.String rEIntegrationObjectNumber;
    public static final SimpleProperty.String<REIntegObjectObjRelation> RE_INTEGRATION_OBJECT_NUMBER =
        new SimpleProperty.String<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "REIntegrationObjectNumber");
    @Nullable
    @ElementName( "ValidityEndDate" )
    private java.time.LocalDate validityEndDate;
    public static final SimpleProperty.Date<REIntegObjectObjRelation> VALIDITY_END_DATE =
        new SimpleProperty.Date<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "ValidityEndDate");
    @Nullable
    @ElementName( "REMeasurementType" )
    private java.lang.String rEMeasurementType;
    public static final SimpleProperty.String<REIntegObjectObjRelation> RE_MEASUREMENT_TYPE =
        new SimpleProperty.String<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "REMeasurementType");
    @Nullable
    @ElementName( "ValidityStartDate" )
    private java.time.LocalDate validityStartDate;
    public static final SimpleProperty.Date<REIntegObjectObjRelation> VALIDITY_START_DATE =
        new SimpleProperty.Date<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "ValidityStartDate");
    @Nullable
    @ElementName( "REIsObjectRelationPartial" )
    private Boolean rEIsObjectRelationPartial;
    public static final SimpleProperty.Boolean<REIntegObjectObjRelation> RE_IS_OBJECT_RELATION_PARTIAL =
        new SimpleProperty.Boolean<REIntegObjectObjRelation>(REIntegObjectObjRelation.class,
            "REIsObjectRelationPartial");
    @Nullable
    @ElementName( "REMeasurementUnit" )
    private java.lang.String rEMeasurementUnit;
    public static final SimpleProperty.String<REIntegObjectObjRelation> RE_MEASUREMENT_UNIT =
        new SimpleProperty.String<REIntegObjectObjRelation>(REIntegObjectObjRelation.class, "REMeasurementUnit");
    /**
     * Precision 17 with scale 4 allows up to 17 digits in total, 4 of them after the decimal
     * point, for example 1234567890123.4567.
     */
    @Nullable
    @ElementName( "REMeasurementPartialQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private java.math.BigDecimal rEMeasurementPartialQuantity;
    public static final SimpleProperty.NumericDecimal<REIntegObjectObjRelation> RE_MEASUREMENT_PARTIAL_QUANTITY =
        new SimpleProperty.NumericDecimal<REIntegObjectObjRelation>(REIntegObjectObjRelation.class,
            "REMeasurementPartialQuantity");
    /**
     * Complex collection; fromMap rebuilds it from a list of maps, creating one SAP__Message per
     * map element.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<REIntegObjectObjRelation, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<REIntegObjectObjRelation, SAP__Message>(REIntegObjectObjRelation.class,
            "SAP__Messages", SAP__Message.class);
    /**
     * Navigation link to the related REIntegrationObject; it is not part of toMapOfFields and is
     * written out only by toMapOfNavigationProperties, and only when not null.
     */
    @ElementName( "_REIntegrationObjectTP" )
    @Nullable
    private REIntegrationObject to_REIntegrationObjectTP;
    public static final NavigationProperty.Single<REIntegObjectObjRelation, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP =
        new NavigationProperty.Single<REIntegObjectObjRelation, REIntegrationObject>(REIntegObjectObjRelation.class,
            "_REIntegrationObjectTP", REIntegrationObject.class);

    /**
     * Returns the concrete class so that generic code in the base entity type can work with this
     * entity without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<REIntegObjectObjRelation> getType()
    {
        return REIntegObjectObjRelation.class;
    }

    /**
     * Set the value of rEIntegObjectRelationUUID
     */
    public void setREIntegObjectRelationUUID( @Nullable final java.util.UUID rEIntegObjectRelationUUID )
    {
        // The old value is read before the assignment on the next line, so rememberChangedField
        // always receives the previous value; swapping these two lines would hand it the new value
        // instead.
        rememberChangedField("REIntegObjectRelationUUID", this.rEIntegObjectRelationUUID);
        this.rEIntegObjectRelationUUID = rEIntegObjectRelationUUID;
    }

    /**
     * Set the value of internalRealEstateNumber
     */
    public void setInternalRealEstateNumber( @Nullable final java.lang.String internalRealEstateNumber )
    {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * Set the value of internalRealEstateNumberRltn
     */
    public void setInternalRealEstateNumberRltn( @Nullable final java.lang.String internalRealEstateNumberRltn )
    {
        rememberChangedField("InternalRealEstateNumberRltn", this.internalRealEstateNumberRltn);
        this.internalRealEstateNumberRltn = internalRealEstateNumberRltn;
    }

    /**
     * Set the value of rEIntegrationObjectNumber
     */
    public void setREIntegrationObjectNumber( @Nullable final java.lang.String rEIntegrationObjectNumber )
    {
        rememberChangedField("REIntegrationObjectNumber", this.rEIntegrationObjectNumber);
        this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
    }

    /**
     * Set the value of validityEndDate
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        // Nothing in this setter or in setValidityStartDate checks that the start date lies before
        // the end date; either may be null or set independently.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set the value of rEMeasurementType
     */
    public void setREMeasurementType( @Nullable final java.lang.String rEMeasurementType )
    {
        rememberChangedField("REMeasurementType", this.rEMeasurementType);
        this.rEMeasurementType = rEMeasurementType;
    }

    /**
     * Set the value of validityStartDate
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set the value of rEIsObjectRelationPartial
     */
    public void setREIsObjectRelationPartial( @Nullable final Boolean rEIsObjectRelationPartial )
    {
        rememberChangedField("REIsObjectRelationPartial", this.rEIsObjectRelationPartial);
        this.rEIsObjectRelationPartial = rEIsObjectRelationPartial;
    }

    /**
     * Set the value of rEMeasurementUnit
     */
    public void setREMeasurementUnit( @Nullable final java.lang.String rEMeasurementUnit )
    {
        rememberChangedField("REMeasurementUnit", this.rEMeasurementUnit);
        this.rEMeasurementUnit = rEMeasurementUnit;
    }

    /**
     * Set the value of rEMeasurementPartialQuantity
     */
    public void setREMeasurementPartialQuantity( @Nullable final java.math.BigDecimal rEMeasurementPartialQuantity )
    {
        rememberChangedField("REMeasurementPartialQuantity", this.rEMeasurementPartialQuantity);
        this.rEMeasurementPartialQuantity = rEMeasurementPartialQuantity;
    }

    /**
     * Set the value of _Messages
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Assigns the collection reference as given, so later changes the caller makes to that
        // same collection object are seen by this entity too.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection this record belongs to, returned as a fixed string.
     */
    @Override
    protected String getEntityCollection()
    {
        return "REIntegObjectObjRelation";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class supplies and adds the two key properties to it, so
        // any key parts the base class contributes are kept.
        final ODataEntityKey entityKey = super.getKey();
        // Either key value may be null if the field was never set; the value is added as it
        // stands, without a check.
        entityKey.addKeyProperty("REIntegObjectRelationUUID", getREIntegObjectRelationUUID());
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base map rather than building a new one, so the base class's entries stay
        // and entries with the same names are overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        // All eleven plain fields are put in, even when null, so a null field appears in the map
        // as a key with a null value rather than being left out.
        values.put("REIntegObjectRelationUUID", getREIntegObjectRelationUUID());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("InternalRealEstateNumberRltn", getInternalRealEstateNumberRltn());
        values.put("REIntegrationObjectNumber", getREIntegrationObjectNumber());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("REMeasurementType", getREMeasurementType());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("REIsObjectRelationPartial", getREIsObjectRelationPartial());
        values.put("REMeasurementUnit", getREMeasurementUnit());
        values.put("REMeasurementPartialQuantity", getREMeasurementPartialQuantity());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because each recognised key is removed below; the caller's map is left
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Same pattern for every plain field: remove the key, then call the setter only if the
        // value is null or differs from the current one. For example, with a current value "A",
        // input "A" skips the setter and records no change, while input "B" calls it with "A" as
        // the old value.
        if( values.containsKey("REIntegObjectRelationUUID") ) {
            final Object value = values.remove("REIntegObjectRelationUUID");
            // A null input always calls the setter, even when the field is already null; a value
            // of the wrong runtime type makes the cast on the next line throw ClassCastException.
            if( value == null || !value.equals(getREIntegObjectRelationUUID()) ) {
                setREIntegObjectRelationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            if( value == null || !value.equals(getInternalRealEstateNumber()) ) {
                setInternalRealEstateNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("InternalRealEstateNumberRltn") ) {
            final Object value = values.remove("InternalRealEstateNumberRltn");
            if( value == null || !value.equals(getInternalRealEstateNumberRltn()) ) {
                setInternalRealEstateNumberRltn(((java.lang.String) value));
            }
        }
        if( values.containsKey("REIntegrationObjectNumber") ) {
            final Object value = values.remove("REIntegrationObjectNumber");
            if( value == null || !value.equals(getREIntegrationObjectNumber()) ) {
                setREIntegrationObjectNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("REMeasurementType") ) {
            final Object value = values.remove("REMeasurementType");
            if( value == null || !value.equals(getREMeasurementType()) ) {
                setREMeasurementType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("REIsObjectRelationPartial") ) {
            final Object value = values.remove("REIsObjectRelationPartial");
            if( value == null || !value.equals(getREIsObjectRelationPartial()) ) {
                setREIsObjectRelationPartial(((Boolean) value));
            }
        }
        if( values.containsKey("REMeasurementUnit") ) {
            final Object value = values.remove("REMeasurementUnit");
            if( value == null || !value.equals(getREMeasurementUnit()) ) {
                setREMeasurementUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("REMeasurementPartialQuantity") ) {
            final Object value = values.remove("REMeasurementPartialQuantity");
            if( value == null || !value.equals(getREMeasurementPartialQuantity()) ) {
                setREMeasurementPartialQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            // Removing the key here means the base class never sees SAP__Messages, whatever its
            // value.
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even an empty one; a non-null value that
            // is not Iterable, such as a single map, leaves the current collection unchanged.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    // Elements that are not maps are skipped without error, so a list of three
                    // items with one string yields two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each message fills itself from its own map, so nested data is handled
                        // one level down by SAP__Message.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called without comparing to the current collection, so every Iterable input is
                // passed to set_Messages and its rememberChangedField call.
                set_Messages(_Messages);
            }
            // A null input clears the collection only when one is present, so clearing an already
            // empty field records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_REIntegrationObjectTP") ) {
            // The navigation key is also removed, so the base class receives only keys this class
            // does not handle.
            final Object value = values.remove("_REIntegrationObjectTP");
            // Only a map updates the link; null or any other type leaves the current linked object
            // as it is.
            if( value instanceof Map ) {
                // An existing linked object is reused and fills itself from the map, so keys
                // missing from the input keep their old values there; a new object is created only
                // when none exists.
                if( to_REIntegrationObjectTP == null ) {
                    // Assigned directly rather than through a setter, so creating the linked
                    // object records no change on this entity.
                    to_REIntegrationObjectTP = new REIntegrationObject();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map) value);
                to_REIntegrationObjectTP.fromMap(inputMap);
            }
        }
        // Whatever keys remain after the removals above are handed to the base class, which sees
        // only unrecognised entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Both the local variable and the return value hold the same path, which is used as the
        // default service path for this entity.
        String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base class's map and adds the single link to it.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out entirely rather than written with a null value, unlike the plain
        // fields in toMapOfFields.
        if( to_REIntegrationObjectTP != null ) {
            values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * Returns the cached value of the to_REIntegrationObjectTP navigation property, or an empty {@link Option} if it
     * is not set.
     *
     * @return The cached navigation property to_REIntegrationObjectTP of type REIntegrationObject.
     */
    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        // Wraps the field as it is; a null field gives an empty Option and no fetch is made.
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
     * Overwrites the cached to_REIntegrationObjectTP navigation property without recording a change.
     */
    public void setREIntegrationObjectTP( REIntegrationObject value )
    {
        // Plain assignment with no rememberChangedField call, matching how fromMap fills this
        // link; passing null removes the link from toMapOfNavigationProperties.
        to_REIntegrationObjectTP = value;
    }

    /**
     * Helper class to allow for fluent creation of REIntegObjectObjRelation instances.
     */
    public static final class REIntegObjectObjRelationBuilder
    {

        /**
         * Lombok adds its generated members to this hand-written builder class and skips any field
         * or method that already exists, so this field and the private method below replace what
         * it would generate for the link.
         */
        private REIntegrationObject to_REIntegrationObjectTP;

        /**
         * Kept private so that callers use reIntegrationObjectTP; the generated build method reads
         * the field this method sets.
         */
        private REIntegObjectObjRelation.REIntegObjectObjRelationBuilder to_REIntegrationObjectTP(
            final REIntegrationObject value )
        {
            // Stores the reference only; the related object is not copied and is shared with the
            // built entity.
            to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * Sets the navigation property to_REIntegrationObjectTP of the instance to build.
         *
         * @return This builder.
         */
        @Nonnull
        public REIntegObjectObjRelation.REIntegObjectObjRelationBuilder reIntegrationObjectTP(
            final REIntegrationObject value )
        {
            // Public name for setting the link; it delegates to the private method and returns the
            // same builder for chaining.
            return to_REIntegrationObjectTP(value);
        }
    }
}

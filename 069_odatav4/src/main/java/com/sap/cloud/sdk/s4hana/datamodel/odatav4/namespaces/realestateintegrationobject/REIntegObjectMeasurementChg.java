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

import java.time.LocalDate;
import java.util.Map;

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
 * This class represents the entity "REIntegObjectMeasurementChg" of service "API_RE_INTEGRATIONOBJECT".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( access = AccessLevel.PUBLIC, builderClassName = "REIntegObjectMeasurementChgBuilder" )
public class REIntegObjectMeasurementChg extends VdmEntity<REIntegObjectMeasurementChg> implements VdmEntitySet
{
    /**
     * Because this final field has an initializer, Lombok's all-args constructor and builder leave
     * it out, so every instance carries the same type name.
     */
    private final
        String odataType =
            "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectMeasurementChg_Type";

    /**
     * Selector for all available fields of REIntegObjectMeasurementChg.
     */
    public final static SimpleProperty<REIntegObjectMeasurementChg> ALL_FIELDS = all();

    /**
     * Internal Real estate Number <br>
     * Original property name from the Odata EDM: InternalRealEstateNumber
     */
    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private String internalRealEstateNumber;

    /**
     * Selector for the 'InternalRealEstateNumber' property.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurementChg> INTERNAL_REAL_ESTATE_NUMBER =
        new SimpleProperty.String<>(REIntegObjectMeasurementChg.class, "InternalRealEstateNumber");

    /**
     * Real Estate Measurement Type <br>
     * Original property name from the Odata EDM: REMeasurementType
     */
    @Nullable
    @ElementName( "REMeasurementType" )
    private String rEMeasurementType;

    /**
     * Selector for the 'REMeasurementType' property.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurementChg> RE_MEASUREMENT_TYPE =
        new SimpleProperty.String<>(REIntegObjectMeasurementChg.class, "REMeasurementType");

    /**
     * Validity End Date <br>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    /**
     * Selector for the 'ValidityEndDate' property.
     */
    public final static SimpleProperty.Date<REIntegObjectMeasurementChg> VALIDITY_END_DATE =
        new SimpleProperty.Date<>(REIntegObjectMeasurementChg.class, "ValidityEndDate");

    /**
     * Validity Start Date <br>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    /**
     * Selector for the 'ValidityStartDate' property.
     */
    public final static SimpleProperty.Date<REIntegObjectMeasurementChg> VALIDITY_START_DATE =
        new SimpleProperty.Date<>(REIntegObjectMeasurementChg.class, "ValidityStartDate");

    /**
     * RE Measurement Quantity <br>
     * Original property name from the Odata EDM: REMeasurementQuantity
     */
    @Nullable
    @ElementName( "REMeasurementQuantity" )
    @DecimalDescriptor( precision = 17, scale = 4 )
    private java.math.BigDecimal rEMeasurementQuantity;

    /**
     * Selector for the 'REMeasurementQuantity' property.
     */
    public final static SimpleProperty.NumericDecimal<REIntegObjectMeasurementChg> RE_MEASUREMENT_QUANTITY =
        new SimpleProperty.NumericDecimal<>(REIntegObjectMeasurementChg.class, "REMeasurementQuantity");

    /**
     * Measurement Unit <br>
     * Original property name from the Odata EDM: REMeasurementUnit
     */
    @Nullable
    @ElementName( "REMeasurementUnit" )
    private String rEMeasurementUnit;

    /**
     * Selector for the 'REMeasurementUnit' property.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurementChg> RE_MEASUREMENT_UNIT =
        new SimpleProperty.String<>(REIntegObjectMeasurementChg.class, "REMeasurementUnit");

    /**
     * RE Measurement Is Total <br>
     * Original property name from the Odata EDM: REMeasurementIsTotal
     */
    @Nullable
    @ElementName( "REMeasurementIsTotal" )
    private Boolean rEMeasurementIsTotal;

    /**
     * Selector for the 'REMeasurementIsTotal' property.
     */
    public final static SimpleProperty.Boolean<REIntegObjectMeasurementChg> RE_MEASUREMENT_IS_TOTAL =
        new SimpleProperty.Boolean<>(REIntegObjectMeasurementChg.class, "REMeasurementIsTotal");

    /**
     * Technical Name: SAP__Messages <br>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for the 'SAP__Messages' property.
     */
    public final static ComplexProperty.Collection<REIntegObjectMeasurementChg, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(REIntegObjectMeasurementChg.class, "SAP__Messages", SAP__Message.class);

    /**
     * Shared Associations, usually to_ parent reference <br>
     * Original property name from the Odata EDM: _REIntegrationObjectTP
     */
    @ElementName( "_REIntegrationObjectTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * Selector for the '_REIntegrationObjectTP' navigation property.
     */
    public final static NavigationProperty.Single<REIntegObjectMeasurementChg, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP =
        new NavigationProperty.Single<>(REIntegObjectMeasurementChg.class, "_REIntegrationObjectTP",
            REIntegrationObject.class);

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<REIntegObjectMeasurementChg> getType()
    {
        return REIntegObjectMeasurementChg.class;
    }

    /**
     * Sets the value of the 'InternalRealEstateNumber' property.
     *
     * @param internalRealEstateNumber
     *            New value for the property.
     */
    public void setInternalRealEstateNumber( @Nullable final java.lang.String internalRealEstateNumber )
    {
        // The old value must be recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * Sets the value of the 'REMeasurementType' property.
     *
     * @param rEMeasurementType
     *            New value for the property.
     */
    public void setREMeasurementType( @Nullable final java.lang.String rEMeasurementType )
    {
        rememberChangedField("REMeasurementType", this.rEMeasurementType);
        this.rEMeasurementType = rEMeasurementType;
    }

    /**
     * Sets the value of the 'ValidityEndDate' property.
     *
     * @param validityEndDate
     *            New value for the property.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of the 'ValidityStartDate' property.
     *
     * @param validityStartDate
     *            New value for the property.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value of the 'REMeasurementQuantity' property.
     *
     * @param rEMeasurementQuantity
     *            New value for the property.
     */
    public void setREMeasurementQuantity( @Nullable final java.math.BigDecimal rEMeasurementQuantity )
    {
        rememberChangedField("REMeasurementQuantity", this.rEMeasurementQuantity);
        this.rEMeasurementQuantity = rEMeasurementQuantity;
    }

    /**
     * Sets the value of the 'REMeasurementUnit' property.
     *
     * @param rEMeasurementUnit
     *            New value for the property.
     */
    public void setREMeasurementUnit( @Nullable final java.lang.String rEMeasurementUnit )
    {
        rememberChangedField("REMeasurementUnit", this.rEMeasurementUnit);
        this.rEMeasurementUnit = rEMeasurementUnit;
    }

    /**
     * Sets the value of the 'REMeasurementIsTotal' property.
     *
     * @param rEMeasurementIsTotal
     *            New value for the property.
     */
    public void setREMeasurementIsTotal( @Nullable final java.lang.Boolean rEMeasurementIsTotal )
    {
        rememberChangedField("REMeasurementIsTotal", this.rEMeasurementIsTotal);
        this.rEMeasurementIsTotal = rEMeasurementIsTotal;
    }

    /**
     * Sets the value of the 'SAP__Messages' property.
     *
     * @param _Messages
     *            New value for the property.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // This is the entity set name used when request paths for this entity are built.
        return "REIntegObjectMeasurementChg";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from InternalRealEstateNumber, REMeasurementType and ValidityEndDate
        // only. ValidityStartDate and the other fields do not identify a row. A null key value is
        // passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        entityKey.addKeyProperty("REMeasurementType", this.getREMeasurementType());
        entityKey.addKeyProperty("ValidityEndDate", this.getValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Navigation properties are not included here. Null field values are still put into the
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        values.put("REMeasurementType", this.getREMeasurementType());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("REMeasurementQuantity", this.getREMeasurementQuantity());
        values.put("REMeasurementUnit", this.getREMeasurementUnit());
        values.put("REMeasurementIsTotal", this.getREMeasurementIsTotal());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing each handled key never alters the caller's map. Every
        // key this class handles is removed, so super.fromMap only receives the leftover entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            final Object value = values.remove("InternalRealEstateNumber");
            // The setter runs only when the incoming value is null or differs from the current
            // one. An equal value therefore leaves the change tracking untouched. A null always
            // goes through the setter, even when the field is already null. A value of the wrong
            // type fails at the cast with a ClassCastException.
            if( value == null || !value.equals(this.getInternalRealEstateNumber()) ) {
                this.setInternalRealEstateNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("REMeasurementType") ) {
            final Object value = values.remove("REMeasurementType");
            if( value == null || !value.equals(this.getREMeasurementType()) ) {
                this.setREMeasurementType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("REMeasurementQuantity") ) {
            final Object value = values.remove("REMeasurementQuantity");
            if( value == null || !value.equals(this.getREMeasurementQuantity()) ) {
                this.setREMeasurementQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("REMeasurementUnit") ) {
            final Object value = values.remove("REMeasurementUnit");
            if( value == null || !value.equals(this.getREMeasurementUnit()) ) {
                this.setREMeasurementUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("REMeasurementIsTotal") ) {
            final Object value = values.remove("REMeasurementIsTotal");
            if( value == null || !value.equals(this.getREMeasurementIsTotal()) ) {
                this.setREMeasurementIsTotal(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable rebuilds the list, and elements that are not Maps are skipped. Any
            // other non-null value is dropped without changing the field, but its key is still
            // consumed.
            if( value instanceof java.lang.Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object o : ((java.lang.Iterable) value) ) {
                    if( o instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) o));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null clears the messages only when some are present, so an already empty field is
            // not marked as changed.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            // A Map is merged into the existing linked object when there is one, instead of
            // replacing it. Values already held there survive unless the map overrides them.
            // Non-Map values are dropped. The field is written directly, so no change is recorded
            // for this association.
            if( value instanceof Map ) {
                if( this.to_REIntegrationObjectTP == null ) {
                    this.to_REIntegrationObjectTP = new REIntegrationObject();
                }
                to_REIntegrationObjectTP.fromMap(((Map<java.lang.String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        // This is the service root that requests use when no other service path is given.
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The association is added only when it is set, so an entity without a loaded link
        // contributes no entry.
        if( this.to_REIntegrationObjectTP != null ) {
            values.put("_REIntegrationObjectTP", this.to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * Retrieval method for the '_REIntegrationObjectTP' navigation property value.
     *
     * @return
     *         Marker for optionality, use `.isEmpty()` or `.isDefined()` to determine if the value was retrieved or
     *         not. If it was retrieved, then use `.get()` or `.getOrElse(null)` to get the value
     */
    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        // The result is empty both when the link was never loaded and when it was explicitly set
        // to null.
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
     * Setter for the '_REIntegrationObjectTP' navigation property value.
     *
     * @param value
     *            Entity value for the association
     */
    public void setREIntegrationObjectTP( REIntegrationObject value )
    {
        // Unlike the field setters, this records no changed field. It only replaces the link held
        // in memory, and null removes it.
        this.to_REIntegrationObjectTP = value;
    }

    /**
     * Helper class to allow for fluent creation of REIntegObjectMeasurementChg instances.
     */
    public final static class REIntegObjectMeasurementChgBuilder
    {

        /**
         * Declaring this field and method here means Lombok does not generate its own public
         * builder method named after the field. Callers use reIntegrationObjectTP instead.
         */
        private REIntegrationObject to_REIntegrationObjectTP;

        private REIntegObjectMeasurementChg.REIntegObjectMeasurementChgBuilder to_REIntegrationObjectTP(
            final REIntegrationObject value )
        {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * Navigation property <b>_REIntegrationObjectTP</b> for <b>REIntegObjectMeasurementChg</b> to single
         * <b>REIntegrationObject</b>.
         *
         * @param value
         *            The REIntegrationObject to build this REIntegObjectMeasurementChg with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public REIntegObjectMeasurementChg.REIntegObjectMeasurementChgBuilder reIntegrationObjectTP(
            final REIntegrationObject value )
        {
            // This is the public builder entry point for the association. It only delegates to the
            // private method above.
            return to_REIntegrationObjectTP(value);
        }

    }
}

/*
 * Maps one text record of a product substitution control for an OData v4 service, with three key
 * strings, a description and an optional linked control entity. Each simple setter hands the
 * field's previous value to rememberChangedField before assigning, so the base class can tell
 * which fields changed. fromMap reads incoming values into the fields and the nested entity, and
 * gives any keys it does not know to the superclass. getKey, toMapOfFields and
 * toMapOfNavigationProperties build the key and the maps the base class sends to the service. The
 * nested builder adds a public control method for the navigation link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "A_ProdSubstnCtrlText" of service "API_PRODSUBSTNCTRL".
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Prodsubstngrptxtctrl extends VdmEntity<Prodsubstngrptxtctrl> implements VdmEntitySet
{
    /**
     * Fixed qualified OData type name; because the field is final and initialised here, Lombok
     * generates a getter for it but no setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstnctrl.v0001.prodsubstngrptxtctrl_Type";

    /**
     * Constant selecting all properties of Prodsubstngrptxtctrl.
     */
    public final static SimpleProperty<Prodsubstngrptxtctrl> ALL_FIELDS = all();

    /**
     * Language; part of the entity key.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" property to query operations.
     */
    public static final SimpleProperty.String<Prodsubstngrptxtctrl> LANGUAGE = new SimpleProperty.String<>(Prodsubstngrptxtctrl.class, "Language");

    /**
     * Object type; part of the entity key.
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;

    /**
     * Use with available fluent helpers to apply the "MDSubstnObjectType" property to query operations.
     */
    public static final SimpleProperty.String<Prodsubstngrptxtctrl> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<>(Prodsubstngrptxtctrl.class, "MDSubstnObjectType");

    /**
     * Product substitution control; part of the entity key.
     */
    @Nullable
    @ElementName( "MDSubstnControl" )
    private String mDSubstnControl;

    /**
     * Use with available fluent helpers to apply the "MDSubstnControl" property to query operations.
     */
    public static final SimpleProperty.String<Prodsubstngrptxtctrl> MD_SUBSTN_CONTROL = new SimpleProperty.String<>(Prodsubstngrptxtctrl.class, "MDSubstnControl");

    /**
     * Description of the product substitution control.
     */
    @Nullable
    @ElementName( "MDSubstnControlDescription" )
    private String mDSubstnControlDescription;

    /**
     * Use with available fluent helpers to apply the "MDSubstnControlDescription" property to query operations.
     */
    public static final SimpleProperty.String<Prodsubstngrptxtctrl> MD_SUBSTN_CONTROL_DESCRIPTION = new SimpleProperty.String<>(Prodsubstngrptxtctrl.class, "MDSubstnControlDescription");

    /**
     * Lombok accessors are switched off, so the link is read through getControlIfPresent and
     * written through setControl; a null value means no linked entity is held.
     */
    @ElementName( "_Control" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProdSubstnCtrl to_Control;

    /**
     * Use with available fluent helpers to apply the "_Control" navigation property to query operations.
     */
    public static final NavigationProperty.Single<Prodsubstngrptxtctrl, ProdSubstnCtrl> TO__CONTROL = new NavigationProperty.Single<>(Prodsubstngrptxtctrl.class, "_Control", ProdSubstnCtrl.class);

    @Nonnull
    @Override
    public Class<Prodsubstngrptxtctrl> getType()
    {
        return Prodsubstngrptxtctrl.class;
    }

    /**
     * The old value is recorded before the assignment; with the steps swapped, the base class
     * would record the new value as the previous one. Each call records, even when the new value
     * equals the old one.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    public void setMDSubstnControl( @Nullable final String mDSubstnControl )
    {
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
     * The description is not part of the key, so getKey leaves it out, but toMapOfFields and
     * fromMap include it.
     */
    public void setMDSubstnControlDescription( @Nullable final String mDSubstnControlDescription )
    {
        rememberChangedField("MDSubstnControlDescription", this.mDSubstnControlDescription);
        this.mDSubstnControlDescription = mDSubstnControlDescription;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name that the base class uses to address records of this type.
        return "A_ProdSubstnCtrlText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds the three key fields in a fixed order; a null field is
        // passed on unchanged to addKeyProperty.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", getMDSubstnControl());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Holds only the four simple fields; _Control is added separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnControl", getMDSubstnControl());
        values.put("MDSubstnControlDescription", getMDSubstnControlDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing each handled key leaves the caller's map untouched;
        // whatever remains at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A null input always goes through the setter, while an equal non-null value is
            // skipped so that no change is recorded. For example, if Language is currently "EN",
            // an input of "EN" is ignored, and an input of "DE" calls setLanguage, which records
            // "EN". A non-String value fails at the cast.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value == null || !value.equals(getMDSubstnObjectType())) {
                setMDSubstnObjectType((String) value);
            }
        }
        if( values.containsKey("MDSubstnControl") ) {
            final Object value = values.remove("MDSubstnControl");
            if (value == null || !value.equals(getMDSubstnControl())) {
                setMDSubstnControl((String) value);
            }
        }
        if( values.containsKey("MDSubstnControlDescription") ) {
            final Object value = values.remove("MDSubstnControlDescription");
            if (value == null || !value.equals(getMDSubstnControlDescription())) {
                setMDSubstnControlDescription((String) value);
            }
        }
        if( values.containsKey("_Control") ) {
            final Object value = values.remove("_Control");
            // Only a nested map is applied; any other value, null included, is dropped and
            // to_Control stays as it was. An existing linked instance is reused, so the nested
            // fromMap merges into it instead of replacing it.
            if (value instanceof Map) {
                if( to_Control == null ) {
                    to_Control = new ProdSubstnCtrl();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Control.fromMap(inputMap);
            }
        }
        // Keys not handled above are processed by the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Default relative service path used when the caller supplies no other path.
        return "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A missing link is left out of the map rather than stored as null.
        if( to_Control != null ) {
            values.put("_Control", to_Control);
        }
        return values;
    }

    @Nonnull
    public Option<ProdSubstnCtrl> getControlIfPresent()
    {
        // Option.of turns a null field into an empty Option.
        return Option.of(to_Control);
    }

    public void setControl( final ProdSubstnCtrl value )
    {
        // Unlike the simple setters, this writes the field directly without calling
        // rememberChangedField.
        this.to_Control = value;
    }

    /**
     * Lombok fills in this class with the other field setters and build(); because the to_Control
     * field and method are declared here, Lombok keeps them, and callers set the link only through
     * control.
     */
    public static final class ProdsubstngrptxtctrlBuilder
    {
        private ProdSubstnCtrl to_Control;

        /**
         * Kept private so that control is the only public name for this builder step.
         */
        private Prodsubstngrptxtctrl.ProdsubstngrptxtctrlBuilder to_Control( final ProdSubstnCtrl value )
        {
            to_Control = value;
            return this;
        }

        /**
         * Sets the entity reached through the "_Control" navigation property.
         */
        @Nonnull
        public Prodsubstngrptxtctrl.ProdsubstngrptxtctrlBuilder control( final ProdSubstnCtrl value )
        {
            // Delegates to to_Control, so the value is stored in the builder field that build()
            // passes to the entity.
            return to_Control(value);
        }
    }
}

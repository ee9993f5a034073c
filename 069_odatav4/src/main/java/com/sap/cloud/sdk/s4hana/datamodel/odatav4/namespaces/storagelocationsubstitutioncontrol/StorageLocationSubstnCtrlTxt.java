/*
 * Maps one OData entity, a text row for a substitution control, to a Java object that the SDK's
 * Gson and Jackson adapters and its request layer can read and write. Lombok generates the
 * getters, constructors and builder, while the hand-written setters pass each scalar field's old
 * value to rememberChangedField before overwriting it. Requests take the entity key from three of
 * the four string fields and build payloads from toMapOfFields and toMapOfNavigationProperties.
 * Responses are read back through fromMap, which also fills the nested _Control entity and hands
 * unknown keys to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutioncontrol;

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
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "A_StorageLocationSubstnCtrlTxt" of service "API_STORLOCSUBSTNCTRL".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class StorageLocationSubstnCtrlTxt extends VdmEntity<StorageLocationSubstnCtrlTxt>
    implements
    VdmEntitySet
{
    /**
     *The odata type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstnctrl.v0001.StorageLocationSubstnCtrlTxt_Type";

    /**
     *Selector for all available fields of StorageLocationSubstnCtrlTxt.
     */
    public static final SimpleProperty<StorageLocationSubstnCtrlTxt> ALL_FIELDS = all();

    /**
     * Language Key
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language Key
     */
    public static final SimpleProperty.String<StorageLocationSubstnCtrlTxt> LANGUAGE =
        new SimpleProperty.String<StorageLocationSubstnCtrlTxt>(StorageLocationSubstnCtrlTxt.class, "Language");

    /**
     * Master Data Substitution Object Type
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;

    /**
     * Master Data Substitution Object Type
     */
    public static final SimpleProperty.String<StorageLocationSubstnCtrlTxt> MD_SUBSTN_OBJECT_TYPE =
        new SimpleProperty.String<StorageLocationSubstnCtrlTxt>(
            StorageLocationSubstnCtrlTxt.class,
            "MDSubstnObjectType");

    /**
     * Master Data Substitution Control
     */
    @Nullable
    @ElementName( "MDSubstnControl" )
    private String mDSubstnControl;

    /**
     * Master Data Substitution Control
     */
    public static final SimpleProperty.String<StorageLocationSubstnCtrlTxt> MD_SUBSTN_CONTROL =
        new SimpleProperty.String<StorageLocationSubstnCtrlTxt>(StorageLocationSubstnCtrlTxt.class, "MDSubstnControl");

    /**
     * Master Data Substitution Control Description
     */
    @Nullable
    @ElementName( "MDSubstnControlDescription" )
    private String mDSubstnControlDescription;

    /**
     * Master Data Substitution Control Description
     */
    public static final SimpleProperty.String<StorageLocationSubstnCtrlTxt> MD_SUBSTN_CONTROL_DESCRIPTION =
        new SimpleProperty.String<StorageLocationSubstnCtrlTxt>(
            StorageLocationSubstnCtrlTxt.class,
            "MDSubstnControlDescription");

    /**
     * One-to-one navigation property to the {@link StorageLocationSubstnCtrl} entity.
     */
    @ElementName( "_Control" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private StorageLocationSubstnCtrl to_Control;

    /**
     * One-to-one navigation property to the {@link StorageLocationSubstnCtrl} entity.
     */
    public static final NavigationProperty.Single<StorageLocationSubstnCtrlTxt, StorageLocationSubstnCtrl> TO__CONTROL =
        new NavigationProperty.Single<StorageLocationSubstnCtrlTxt, StorageLocationSubstnCtrl>(
            StorageLocationSubstnCtrlTxt.class,
            "_Control",
            StorageLocationSubstnCtrl.class);

    /**
     * Returns the concrete class literal so the generic VdmEntity base can name this entity's type
     * at runtime without reflection on the type parameter.
     */
    @Override
    @Nonnull
    public Class<StorageLocationSubstnCtrlTxt> getType()
    {
        return StorageLocationSubstnCtrlTxt.class;
    }

    /**
     * Sets the value of the field {@link #language}.
     *
     * @param language
     *            Language Key
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is handed over before assignment, so the base class sees what the field
        // held before this call; swapping these two lines would pass the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the field {@link #mDSubstnObjectType}.
     *
     * @param mDSubstnObjectType
     *            Master Data Substitution Object Type
     */
    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        // Same pattern as setLanguage: old value first, then the assignment.
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * Sets the value of the field {@link #mDSubstnControl}.
     *
     * @param mDSubstnControl
     *            Master Data Substitution Control
     */
    public void setMDSubstnControl( @Nullable final String mDSubstnControl )
    {
        // Old value is passed before the field is replaced, as in the other scalar setters.
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
     * Sets the value of the field {@link #mDSubstnControlDescription}.
     *
     * @param mDSubstnControlDescription
     *            Master Data Substitution Control Description
     */
    public void setMDSubstnControlDescription( @Nullable final String mDSubstnControlDescription )
    {
        // Description is not a key field, but its setter still passes the previous value in the
        // same way.
        rememberChangedField("MDSubstnControlDescription", this.mDSubstnControlDescription);
        this.mDSubstnControlDescription = mDSubstnControlDescription;
    }

    protected String getEntityCollection()
    {
        // Entity set name that the request layer places in the resource path for this type.
        return "A_StorageLocationSubstnCtrlTxt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds and adds to it, so any properties
        // contributed by the base stay in place.
        final ODataEntityKey entityKey = super.getKey();
        // Only Language, MDSubstnObjectType and MDSubstnControl form the key;
        // MDSubstnControlDescription is left out. A null field here is still added as a key
        // property.
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", this.getMDSubstnControl());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four scalar properties, nulls included, on top of the base map; the _Control
        // navigation entity is kept apart in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnControl", this.getMDSubstnControl());
        values.put("MDSubstnControlDescription", this.getMDSubstnControlDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once handled, so only unrecognised keys reach super.fromMap at
        // the end.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, {"Language":"EN"} on an object already holding "EN" skips the
            // setter, while a null value always calls it, even if the field is already null.
            if( value == null || !value.equals(this.getLanguage()) ) {
                // A non-String value here fails the cast with a ClassCastException.
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if( value == null || !value.equals(this.getMDSubstnObjectType()) ) {
                this.setMDSubstnObjectType(((String) value));
            }
        }
        if( values.containsKey("MDSubstnControl") ) {
            final Object value = values.remove("MDSubstnControl");
            if( value == null || !value.equals(this.getMDSubstnControl()) ) {
                this.setMDSubstnControl(((String) value));
            }
        }
        if( values.containsKey("MDSubstnControlDescription") ) {
            final Object value = values.remove("MDSubstnControlDescription");
            if( value == null || !value.equals(this.getMDSubstnControlDescription()) ) {
                this.setMDSubstnControlDescription(((String) value));
            }
        }
        // The _Control key is removed even when its value is not a Map, so such a value is dropped
        // and never reaches the superclass.
        if( values.containsKey("_Control") ) {
            final Object value = values.remove("_Control");
            if( value instanceof Map ) {
                // An existing nested entity is reused, so its fields not named in the incoming map
                // keep their current values.
                if( this.to_Control == null ) {
                    this.to_Control = new StorageLocationSubstnCtrl();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested entity applies the same field-by-field logic recursively to its own
                // map.
                this.to_Control.fromMap(inputMap);
            }
        }
        // Runs last so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns the fixed service root under which the entity collection is addressed.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_storlocsubstnctrl/srvd_a2x/sap/storagelocationsubstnctrl/0001";

        return "/sap/opu/odata4/sap/api_storlocsubstnctrl/srvd_a2x/sap/storagelocationsubstnctrl/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The _Control entry is added only when a nested entity is set, so an unset navigation
        // property does not appear in the map at all.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Control != null ) {
            values.put("_Control", to_Control);
        }
        return values;
    }

    /**
     * <p>Gets the to_Control ({@link StorageLocationSubstnCtrl}).</p>
     *
     * <p>This getter returns the optional if-present-else-nothing.</p>
     *
     * @return The value of the field {@link #to_Control}.
     */
    @Nonnull
    public Option<StorageLocationSubstnCtrl> getControlIfPresent()
    {
        // Vavr's Option.of yields None for a null field, so callers get an empty Option rather
        // than null when _Control was never loaded or set.
        return Option.of(to_Control);
    }

    /**
     * <p>Sets to_Control ({@link #to_Control}).</p>
     *
     * @param value
     *            New value for to_Control.
     */
    public void setControl( final StorageLocationSubstnCtrl value )
    {
        // Unlike the scalar setters, this assignment does not call rememberChangedField.
        this.to_Control = value;
    }

    /**
     * Helper class to allow for fluent creation of StorageLocationSubstnCtrlTxt instances.
     */
    public static final class StorageLocationSubstnCtrlTxtBuilder
    {
        /**
         * Builder slot that Lombok's generated build() passes to the to_Control field of the new
         * entity.
         */
        private StorageLocationSubstnCtrl to_Control;

        /**
         * Declared here so Lombok skips generating its own to_Control setter; it stays private and
         * is reached only through control().
         */
        private StorageLocationSubstnCtrlTxt.StorageLocationSubstnCtrlTxtBuilder to_Control(
            final StorageLocationSubstnCtrl value )
        {
            this.to_Control = value;
            return this;
        }

        /**
         * Navigation property <b>_Control</b> for <b>StorageLocationSubstnCtrlTxt</b> to single
         * <b>StorageLocationSubstnCtrl</b>.
         *
         * @param value
         *            The StorageLocationSubstnCtrl to build this StorageLocationSubstnCtrlTxt with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public StorageLocationSubstnCtrlTxt.StorageLocationSubstnCtrlTxtBuilder control(
            final StorageLocationSubstnCtrl value )
        {
            // Public builder entry point for the navigation property; it delegates to the private
            // to_Control setter so the value lands in the builder field above.
            return to_Control(value);
        }
    }
}

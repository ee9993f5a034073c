/*
 * An OData v4 entity for text rows that pairs a language and a rejection code with a readable
 * name, plus an optional link to one MRPChangeRequestRejection. Its key is Language together with
 * MRPRequestRejection, built in getKey from the current field values. The typed setters call
 * rememberChangedField with the old value before assigning, so the base VdmEntity can tell which
 * fields were changed. fromMap fills the entity from a loosely typed map, including the nested
 * linked entity, and passes any keys it does not recognise on to the base class. toMapOfFields and
 * toMapOfNavigationProperties produce the reverse view.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestrejection;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Gson and Jackson both go through the VDM adapter classes, and toString prints only the members
 * marked with ToString.Include plus the superclass output.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder( builderClassName = "MRPChangeRequestRejectionTxtBuilder" )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString( callSuper = true, onlyExplicitlyIncluded = true )
public class MRPChangeRequestRejectionTxt extends VdmEntity<MRPChangeRequestRejectionTxt>
    implements
    VdmEntitySet
{
    /**
     * Initialised at declaration and final, so every instance reports the same OData type name.
     */
    @Getter @ToString.Include private final String odataType = "com.sap.gateway.srvd_a2x.api_mrpcr_rejection_code.v0001.MRPChangeRequestRejectionTxt_Type";

    /**
     * Selector for all available fields of MRPChangeRequestRejectionTxt.
     */
    public static final SimpleProperty<MRPChangeRequestRejectionTxt> ALL_FIELDS = all();

    /**
     * First half of the entity key; see getKey.
     */
    @Getter
    @Setter
    @ToString.Include
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field in a type-safe manner to request queries.  
     */
    public static final SimpleProperty.String<MRPChangeRequestRejectionTxt> LANGUAGE = new SimpleProperty.String<MRPChangeRequestRejectionTxt>(MRPChangeRequestRejectionTxt.class, "Language");

    /**
     * Second half of the entity key. Lombok generates no setter here because an explicit
     * setMRPRequestRejection already exists, so the change-tracking version below is the one used.
     */
    @Getter
    @Setter
    @ToString.Include
    @Nullable
    @ElementName( "MRPRequestRejection" )
    private String mRPRequestRejection;

    /**
     * Use with available fluent helpers to apply the "MRPRequestRejection" field in a type-safe manner to request queries.  
     */
    public static final SimpleProperty.String<MRPChangeRequestRejectionTxt> MRP_REQUEST_REJECTION = new SimpleProperty.String<MRPChangeRequestRejectionTxt>(MRPChangeRequestRejectionTxt.class, "MRPRequestRejection");

    @Getter
    @Setter
    @ToString.Include
    @Nullable
    @ElementName( "MRPRequestRejectionName" )
    private String mRPRequestRejectionName;

    /**
     * Use with available fluent helpers to apply the "MRPRequestRejectionName" field in a type-safe manner to request queries.  
     */
    public static final SimpleProperty.String<MRPChangeRequestRejectionTxt> MRP_REQUEST_REJECTION_NAME = new SimpleProperty.String<MRPChangeRequestRejectionTxt>(MRPChangeRequestRejectionTxt.class, "MRPRequestRejectionName");

    /**
     * Navigation property "_MRPRequestRejection" to a single MRPChangeRequestRejection.
     */
    @ToString.Include
    @ElementName( "_MRPRequestRejection" )
    @Nullable
    private MRPChangeRequestRejection to_MRPRequestRejection;

    /**
     * Use with available fluent helpers to apply the "_MRPRequestRejection" navigation property in a type-safe manner to request queries.  
     */
    public static final NavigationProperty.Single<MRPChangeRequestRejectionTxt, MRPChangeRequestRejection> TO__M_R_P_REQUEST_REJECTION = new NavigationProperty.Single<MRPChangeRequestRejectionTxt, MRPChangeRequestRejection>(MRPChangeRequestRejectionTxt.class, "_MRPRequestRejection", MRPChangeRequestRejection.class);

    /**
     * Gives the base class the concrete entity class without relying on reflection over the
     * generic parameter.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    public Class<MRPChangeRequestRejectionTxt> getType()
    {
        return MRPChangeRequestRejectionTxt.class;
    }

    /**
     * The old value is recorded before it is overwritten. Otherwise the base class would not see
     * the change. Because Language is a key field, this also changes the key that getKey builds.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMRPRequestRejection( @Nullable final java.lang.String mRPRequestRejection )
    {
        rememberChangedField("MRPRequestRejection", this.mRPRequestRejection);
        this.mRPRequestRejection = mRPRequestRejection;
    }

    public void setMRPRequestRejectionName( @Nullable final java.lang.String mRPRequestRejectionName )
    {
        rememberChangedField("MRPRequestRejectionName", this.mRPRequestRejectionName);
        this.mRPRequestRejectionName = mRPRequestRejectionName;
    }

    /**
     * The entity set name that the base class puts into request URLs.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MRPChangeRequestRejectionTxt";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever the base key holds, then appends both key parts. For Language "EN"
        // and MRPRequestRejection "01", the key holds those two pairs. A null field is still
        // passed to addKeyProperty.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("MRPRequestRejection", getMRPRequestRejection());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three simple properties are added, and null values are put too. Navigation data
        // goes through toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("MRPRequestRejection", getMRPRequestRejection());
        values.put("MRPRequestRejectionName", getMRPRequestRejectionName());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter is called only when the value is null or differs, so an equal value is not
            // recorded as a change. With the current value "EN", input "EN" does nothing, while
            // input "DE" calls the setter and remembers "EN". A null input always calls the
            // setter.
            if( value == null || value.equals(getLanguage()) == false ) {
                // A value in the map that is not a String makes this cast throw
                // ClassCastException.
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("MRPRequestRejection") ) {
            final Object value = values.remove("MRPRequestRejection");
            if( value == null || value.equals(getMRPRequestRejection()) == false ) {
                setMRPRequestRejection((java.lang.String) value);
            }
        }
        if( values.containsKey("MRPRequestRejectionName") ) {
            final Object value = values.remove("MRPRequestRejectionName");
            if( value == null || value.equals(getMRPRequestRejectionName()) == false ) {
                setMRPRequestRejectionName((java.lang.String) value);
            }
        }
        if( values.containsKey("_MRPRequestRejection") ) {
            final Object value = values.remove("_MRPRequestRejection");
            // Non-map values for the link are removed and silently dropped. An existing linked
            // entity is updated in place rather than replaced, so fields missing from the input
            // keep their old values.
            if( value instanceof Map ) {
                if( to_MRPRequestRejection == null ) {
                    to_MRPRequestRejection = new MRPChangeRequestRejection();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_MRPRequestRejection.fromMap(inputMap);
            }
        }
        // Only entries that no branch above removed reach the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Service root used when the caller does not supply a service path.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_mrpcr_rejection_code/srvd_a2x/sap/mrpchangerequestrejection/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out entirely rather than stored as null.
        if( to_MRPRequestRejection != null ) {
            values.put("_MRPRequestRejection", to_MRPRequestRejection);
        }
        return values;
    }

    @Nonnull
    public Option<MRPChangeRequestRejection> getMRPRequestRejectionIfPresent()
    {
        // A null link yields an empty Option.
        return Option.of(to_MRPRequestRejection);
    }

    /**
     * This overload is chosen by argument type. Passing a String sets the key field with change
     * tracking, while passing an entity sets only the link and records no change.
     */
    public void setMRPRequestRejection( MRPChangeRequestRejection value )
    {
        this.to_MRPRequestRejection = value;
    }

    /**
     * Adds the link to the Lombok-generated builder, and Lombok fills in the remaining builder
     * methods.
     */
    public static final class MRPChangeRequestRejectionTxtBuilder
    {
        private MRPChangeRequestRejection to_MRPRequestRejection;

        /**
         * Named after the field so that the generated build method picks up this value.
         */
        private MRPChangeRequestRejectionTxt.MRPChangeRequestRejectionTxtBuilder to_MRPRequestRejection( final MRPChangeRequestRejection value )
        {
            this.to_MRPRequestRejection = value;
            return this;
        }

        @Nonnull
        public MRPChangeRequestRejectionTxt.MRPChangeRequestRejectionTxtBuilder mrpRequestRejection( final MRPChangeRequestRejection value )
        {
            return to_MRPRequestRejection(value);
        }
    }
}

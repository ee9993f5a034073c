package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestreason;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "MRPChangeRequestReasonTxt" of service "sap/mrpchangerequestreason".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MRPChangeRequestReasonTxt extends VdmEntity<MRPChangeRequestReasonTxt> implements VdmEntitySet {
    /**
     * Returns the name of the OData type.
     *
     * @return The name of the OData type.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_mrpcr_reason_code.v0001." +
                                         "MRPChangeRequestReasonTxt_Type";

    /**
     * Constant expressing all fields of this VDM entity.
     */
    final public static SimpleProperty<MRPChangeRequestReasonTxt> ALL_FIELDS = all();

    /**
     * Language (datatype: string).
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Constant representing the entity attribute {@linkplain MRPChangeRequestReasonTxt#getLanguage()} for query building.
     */
    final public static SimpleProperty.String<MRPChangeRequestReasonTxt> LANGUAGE = new SimpleProperty.String<>( MRPChangeRequestReasonTxt.class, "Language" );

    /**
     * MRP request reason (datatype: string).
     */
    @Nullable
    @ElementName( "MRPRequestReason" )
    private String mRPRequestReason;

    /**
     * Constant representing the entity attribute {@linkplain MRPChangeRequestReasonTxt#getMRPRequestReason()} for query building.
     */
    final public static SimpleProperty.String<MRPChangeRequestReasonTxt> MRP_REQUEST_REASON = new SimpleProperty.String<>( MRPChangeRequestReasonTxt.class, "MRPRequestReason" );

    /**
     * Name of the MRP request reason (datatype: string).
     */
    @Nullable
    @ElementName( "MRPRequestReasonName" )
    private String mRPRequestReasonName;

    /**
     * Constant representing the entity attribute {@linkplain MRPChangeRequestReasonTxt#getMRPRequestReasonName()} for query building.
     */
    final public static SimpleProperty.String<MRPChangeRequestReasonTxt> MRP_REQUEST_REASON_NAME = new SimpleProperty.String<>( MRPChangeRequestReasonTxt.class, "MRPRequestReasonName" );

    /**
     * The related "MRPChangeRequestReason" of this "MRPChangeRequestReasonTxt".
     */
    @Nullable
    @ElementName( "_MRPRequestReason" )
    @Getter( value = AccessLevel.NONE )
    private MRPChangeRequestReason to_MRPRequestReason;

    /**
     * Constant representing the navigation attribute {@linkplain MRPChangeRequestReasonTxt#getMRPRequestReasonIfPresent()} for query building.
     */
    final public static NavigationProperty.Single<MRPChangeRequestReasonTxt, MRPChangeRequestReason> TO__M_R_P_REQUEST_REASON = new NavigationProperty.Single<>( MRPChangeRequestReasonTxt.class, "_MRPRequestReason", MRPChangeRequestReason.class );

    @Nonnull
    @Override
    public Class<MRPChangeRequestReasonTxt> getType()
    {
        return MRPChangeRequestReasonTxt.class;
    }

    /**
     * Sets a new value for field {@linkplain #language language}.
     *
     * @param value New value for field language.
     */
    public void setLanguage( @Nullable final String value )
    {
        // The old value must be passed before the assignment below; swapping the two lines would
        // pass the new value instead.
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * Sets a new value for field {@linkplain #mRPRequestReason mRPRequestReason}.
     *
     * @param value New value for field mRPRequestReason.
     */
    public void setMRPRequestReason( @Nullable final String value )
    {
        rememberChangedField("MRPRequestReason", this.mRPRequestReason);
        this.mRPRequestReason = value;
    }

    /**
     * Sets a new value for field {@linkplain #mRPRequestReasonName mRPRequestReasonName}.
     *
     * @param value New value for field mRPRequestReasonName.
     */
    public void setMRPRequestReasonName( @Nullable final String value )
    {
        rememberChangedField("MRPRequestReasonName", this.mRPRequestReasonName);
        this.mRPRequestReasonName = value;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection this type is read from and written to.
        return "MRPChangeRequestReasonTxt";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Language and MRPRequestReason together form the entity key. Null values are passed on as
        // they are.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("MRPRequestReason", getMRPRequestReason());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // MRPRequestReasonName is included here although it is not part of the key.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", getLanguage());
        values.put("MRPRequestReason", getMRPRequestReason());
        values.put("MRPRequestReasonName", getMRPRequestReasonName());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The setter runs only when the value is null or differs from the current one, so
        // re-reading an unchanged value does not record a change. A null always goes through the
        // setter, even if the field is already null. A non-String value fails the cast with a
        // ClassCastException.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");

            // Copy the input so the removals below never change the caller's map; super.fromMap
            // then gets only the entries this class does not handle.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("MRPRequestReason") ) {
            final Object value = values.remove("MRPRequestReason");

            if( value == null || !value.equals(getMRPRequestReason()) ) {
                setMRPRequestReason(((String) value));
            }
        }

        if( values.containsKey("MRPRequestReasonName") ) {
            final Object value = values.remove("MRPRequestReasonName");

            if( value == null || !value.equals(getMRPRequestReasonName()) ) {
                setMRPRequestReasonName(((String) value));
            }
        }

        // The key is removed even when its value is not a Map, so super.fromMap never sees it. A
        // non-Map value is dropped.
        if( values.containsKey("_MRPRequestReason") ) {
            final Object value = values.remove("_MRPRequestReason");

            if( value instanceof Map ) {
                // An existing related entity is updated in place with the nested map rather than
                // replaced, so its fields missing from the map keep their values.
                if( to_MRPRequestReason == null ) {
                    to_MRPRequestReason = new MRPChangeRequestReason();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_MRPRequestReason.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // The builder gets no appends, so the result is always this fixed path.
        StringBuilder servicePath = new StringBuilder("/sap/opu/odata4/sap/api_mrpcr_reason_code/srvd_a2x/sap/mrpchangerequestreason/0001");

        return servicePath.toString();    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The navigation entry is added only when a related entity is set, so an unset link leaves
        // no "_MRPRequestReason" key.
        if( to_MRPRequestReason != null ) {
            values.put("_MRPRequestReason", to_MRPRequestReason);
        }
        return values;
    }

    /**
     * Returns the related entity if it is set, otherwise an <b>empty Option</b>.
     *
     * @return The related entity of type {@link MRPChangeRequestReason}.
     */
    @Nonnull
    public Option<MRPChangeRequestReason> getMRPRequestReasonIfPresent()
    {
        // Option.of gives an empty Option when the field is null.
        return Option.of(to_MRPRequestReason);
    }

    /**
     * Sets the related entity of type {@link MRPChangeRequestReason}.
     *
     * @param value The related entity of type {@link MRPChangeRequestReason}.
     */
    public void setMRPRequestReason( MRPChangeRequestReason value )
    {
        // Unlike the field setters, this assigns directly without calling rememberChangedField. It
        // overloads the String setter, so a bare null argument does not compile; it must be cast
        // to one of the two types.
        this.to_MRPRequestReason = value;
    }

    /**
     * Builder for {@link MRPChangeRequestReasonTxt}; the navigation property is set via {@link #mrpRequestReason}.
     */
    public static final class MRPChangeRequestReasonTxtBuilder {

        private MRPChangeRequestReason to_MRPRequestReason;

        /**
         * Private, so callers set the related entity through mrpRequestReason instead.
         */
        private MRPChangeRequestReasonTxtBuilder to_MRPRequestReason( MRPChangeRequestReason value )
        {
            to_MRPRequestReason = value;
            return this;
        }

        /**
         * Sets the related entity of type {@link MRPChangeRequestReason}.
         *
         * @param value The related entity of type {@link MRPChangeRequestReason}.
         * @return This builder.
         */
        @Nonnull
        public MRPChangeRequestReasonTxtBuilder mrpRequestReason( MRPChangeRequestReason value )
        {
            return to_MRPRequestReason(value);
        }

    }

}

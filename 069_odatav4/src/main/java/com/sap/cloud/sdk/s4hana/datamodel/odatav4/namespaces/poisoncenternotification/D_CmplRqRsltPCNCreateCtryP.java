package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.val;

/**
 * This is a complex type class for D_CmplRqRsltPCNCreateCtryP.
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@FieldDefaults( level = AccessLevel.PRIVATE )
public class D_CmplRqRsltPCNCreateCtryP extends VdmComplex<D_CmplRqRsltPCNCreateCtryP>
{
    /**
     * Typecast to the entity type in OData.
     */
    @Getter( AccessLevel.NONE )
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.D_CmplRqRsltPCNCreateCtryP";

    /**
     * ISO code of the countries where the material corresponding to the poison center notification is intended to be marketed, sold, or distributed.
     */
    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * Selector for Country.
     */
    public final static SimpleProperty.String<D_CmplRqRsltPCNCreateCtryP> COUNTRY =
            new SimpleProperty.String<D_CmplRqRsltPCNCreateCtryP>(D_CmplRqRsltPCNCreateCtryP.class, "Country");

    /**
     * Returns the class of this complex type.
     */
    @Nonnull
    @Override
    public java.lang.Class<D_CmplRqRsltPCNCreateCtryP> getType()
    {
        return D_CmplRqRsltPCNCreateCtryP.class;
    }

    /**
     * Transforms the data of the object to a map of field values.
     * 
     * @return All field values as a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        val values = super.toMapOfFields();

        // A null country is put into the map as a null value, not left out.
        values.put("Country", getCountry());

        return values;
    }

    /**
     * Merges the data of a map of field values into the object.
     * 
     * @param inputValues
     *            The field values to set.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so the caller's map is not modified by the removal below.
        val values = Maps.<String, Object> newHashMap(inputValues);

        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            // A null value always reaches the setter. A non-null value reaches it only when it
            // differs from the current country, so an unchanged value is not recorded as a change.
            // A value that is not a String fails at the cast.
            if( value == null || !value.equals(getCountry()) ) {
                setCountry(((String) value));
            }
        }

        // The base class receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Extracts the OData entity key from the object.
     * 
     * @return Current OData entity type key object.
     */
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // This complex type adds no key properties, so the key is exactly what the base class
        // returns.
        val entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Set the country.
     *
     * @param country
     *            ISO code of the countries where the material corresponding to the poison center notification is intended to be marketed, sold, or distributed.
     */
    public void setCountry( @Nullable final String country )
    {
        // The previous value is recorded before the assignment and must come first. The call
        // happens even when the value does not change.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Entity Builder.
     *
     * @return D_CmplRqRsltPCNCreateCtryPBuilder
     */
    @Nonnull
    @java.lang.SuppressWarnings( "all" )
    public static D_CmplRqRsltPCNCreateCtryPBuilder builder()
    {
        return new D_CmplRqRsltPCNCreateCtryPBuilder();
    }

    /**
     * Returns the OData type of this entity.
     * @return com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.D_CmplRqRsltPCNCreateCtryP
     */
    @Nonnull
    @java.lang.SuppressWarnings( "all" )
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Default constructor.
     */
    @java.lang.SuppressWarnings( "all" )
    public D_CmplRqRsltPCNCreateCtryP()
    {
        super();
    }

    /**
     * All fields of the D_CmplRqRsltPCNCreateCtryP entity.
     *
     * @param country
     *            ISO code of the countries where the material corresponding to the poison center notification is intended to be marketed, sold, or distributed.
     */
    @java.lang.SuppressWarnings( "all" )
    public D_CmplRqRsltPCNCreateCtryP( @Nullable final String country )
    {
        super();
        this.country = country;
    }

    /**
     * A builder for D_CmplRqRsltPCNCreateCtryP entities.
     */
    @java.lang.SuppressWarnings( "all" )
    public static class D_CmplRqRsltPCNCreateCtryPBuilder
    {
        @java.lang.SuppressWarnings( "all" )
        private String country;

        @java.lang.SuppressWarnings( "all" )
        D_CmplRqRsltPCNCreateCtryPBuilder()
        {
        }

        /**
         * @param country
         *            ISO code of the countries where the material corresponding to the poison center notification is intended to be marketed, sold, or distributed.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @java.lang.SuppressWarnings( "all" )
        public D_CmplRqRsltPCNCreateCtryPBuilder country( @Nullable final String country )
        {
            this.country = country;
            return this;
        }

        @Nonnull
        public D_CmplRqRsltPCNCreateCtryP build()
        {
            // If country was never set on the builder, the built object has a null country.
            return new D_CmplRqRsltPCNCreateCtryP(country);
        }
        
        @java.lang.Override
        @Nonnull
        @java.lang.SuppressWarnings( "all" )
        public String toString()
        {
            return "D_CmplRqRsltPCNCreateCtryP.D_CmplRqRsltPCNCreateCtryPBuilder(" + "country=" + this.country + ")";
        }
    }
}

/*
 * Holds one nullable string property of a complex type from the company substance OData service,
 * and moves it between the Java field and a map keyed by element name. The name "ListedSubstance"
 * appears in the ElementName annotation, the static property constant, toMapOfFields and fromMap,
 * so all four must stay the same. Changes go through setListedSubstance, which passes the prior
 * value to rememberChangedField before overwriting it, and fromMap reuses that setter. The Lombok
 * builder and the all-args constructor assign the field directly instead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Changes and representation of the property type
 * <b>com.sap.gateway.srvd_a2x.api_companysubstance.v0001.D_CoSubstCrteOrUpdtLstdSubstP</b> for use with the
 * <b>API_COMPANYSUBSTANCE</b>
 * service.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Setter( AccessLevel.NONE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString
public class D_CoSubstCrteOrUpdtLstdSubstP extends VdmComplex<D_CoSubstCrteOrUpdtLstdSubstP>
{
    /**
     * Because this field is final and initialized here, Lombok leaves it out of the all-args
     * constructor and the builder, and generates only a getter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.D_CoSubstCrteOrUpdtLstdSubstP";

    /**
     * Listed substance.
     */
    @Nullable
    @ElementName( "ListedSubstance" )
    private String listedSubstance;

    /**
     * Listed substance.
     */
    public static final SimpleProperty.String<D_CoSubstCrteOrUpdtLstdSubstP> LISTED_SUBSTANCE =
        new SimpleProperty.String<>(D_CoSubstCrteOrUpdtLstdSubstP.class, "ListedSubstance");

    @Override
    @Nonnull
    public Class<D_CoSubstCrteOrUpdtLstdSubstP> getType()
    {
        return D_CoSubstCrteOrUpdtLstdSubstP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so a key put here with the same name would replace
        // its entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ListedSubstance", getListedSubstance());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input means that removing the handled keys leaves the caller's map
        // unchanged, and only the remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ListedSubstance") ) {
            final Object value = values.remove("ListedSubstance");
            // A null value always goes through the setter, but a non-null value equal to the
            // current one is skipped and is not recorded. For example, current "A" with input "A"
            // does nothing, while input "B" calls the setter. A value that is not a String throws
            // ClassCastException.
            if( value == null || !value.equals(getListedSubstance()) ) {
                setListedSubstance(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the key is whatever the superclass returns.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Listed substance.
     *
     * @param listedSubstance
     *            Listed substance.
     */
    public void setListedSubstance( @Nullable final String listedSubstance )
    {
        // This call must come before the assignment, because afterwards the field already holds
        // the new value.
        rememberChangedField("ListedSubstance", this.listedSubstance);
        this.listedSubstance = listedSubstance;
    }
}

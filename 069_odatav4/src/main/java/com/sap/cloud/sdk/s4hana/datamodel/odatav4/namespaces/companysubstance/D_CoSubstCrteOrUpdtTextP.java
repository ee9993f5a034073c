/*
 * Holds two nullable string properties of a complex type from the company substance OData service:
 * a language key and a substance name. Each property's element name appears in its ElementName
 * annotation, its static constant, toMapOfFields and fromMap, so a rename must touch all four. The
 * hand-written setters are the only setters, because Lombok's are disabled, and each one reports
 * the prior value to rememberChangedField. fromMap routes map input through those setters and
 * passes any keys it does not handle on to the superclass. Values given to the builder or the
 * all-args constructor bypass the setters.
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
 * <b>com.sap.gateway.srvd_a2x.api_companysubstance.v0001.D_CoSubstCrteOrUpdtTextP</b> for use with the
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
public class D_CoSubstCrteOrUpdtTextP extends VdmComplex<D_CoSubstCrteOrUpdtTextP>
{
    /**
     * Because it is final and initialized, this field is excluded from the all-args constructor
     * and the builder, so every instance reports the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.D_CoSubstCrteOrUpdtTextP";

    /**
     * Language key.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language key.
     */
    public static final SimpleProperty.String<D_CoSubstCrteOrUpdtTextP> LANGUAGE =
        new SimpleProperty.String<>(D_CoSubstCrteOrUpdtTextP.class, "Language");
    /**
     * Full name or summary for the substance.
     *
     */
    @Nullable
    @ElementName( "CompanySubstanceName" )
    private String companySubstanceName;

    /**
     * Full name or summary for the substance.
     *
     */
    public static final SimpleProperty.String<D_CoSubstCrteOrUpdtTextP> COMPANY_SUBSTANCE_NAME =
        new SimpleProperty.String<>(D_CoSubstCrteOrUpdtTextP.class, "CompanySubstanceName");

    @Override
    @Nonnull
    public Class<D_CoSubstCrteOrUpdtTextP> getType()
    {
        return D_CoSubstCrteOrUpdtTextP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The two entries are added on top of the superclass map, and a field that is null still
        // gets its key, with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("CompanySubstanceName", getCompanySubstanceName());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the caller's map intact while the handled keys are removed, so
        // super.fromMap sees only the keys this class did not consume.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Language is applied before CompanySubstanceName, but each key is checked on its own,
            // so a map holding only one of them changes only that field. A null value always calls
            // the setter. An equal non-null value, such as "EN" when language is already "EN",
            // skips it and so is not recorded as a change.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("CompanySubstanceName") ) {
            final Object value = values.remove("CompanySubstanceName");
            if( value == null || !value.equals(getCompanySubstanceName()) ) {
                // A non-String value here fails the cast with ClassCastException, and Language has
                // already been set by then.
                setCompanySubstanceName(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the key is exactly the superclass result.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Language key.
     *
     * @param language
     *            Language key.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value must be captured before the assignment below overwrites it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Full name or summary for the substance.
     *
     *
     * @param companySubstanceName
     *            Full name or summary for the substance.
     */
    public void setCompanySubstanceName( @Nullable final String companySubstanceName )
    {
        // Like setLanguage, this records the prior value first. The order matters because
        // assigning first would pass the new value instead.
        rememberChangedField("CompanySubstanceName", this.companySubstanceName);
        this.companySubstanceName = companySubstanceName;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcountryorregion;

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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData service entity `CnsldtnBusinessAreaText`.
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnBusinessAreaText
    extends
    VdmEntity<CnsldtnBusinessAreaText>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncountry.v0001.CnsldtnBusinessAreaText_Type";
    /**
     * All fields of CnsldtnBusinessAreaText
     */
    public static final SimpleProperty<CnsldtnBusinessAreaText> ALL_FIELDS = all();

    /**
     * Language Key
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Language Key
     */
    public static final SimpleProperty.String<CnsldtnBusinessAreaText> LANGUAGE =
        new SimpleProperty.String<CnsldtnBusinessAreaText>(CnsldtnBusinessAreaText.class, "Language");

    /**
     * Consolidation Country Key
     */
    @Nullable
    @ElementName("Country")
    private String country;

    /**
     * Consolidation Country Key
     */
    public static final SimpleProperty.String<CnsldtnBusinessAreaText> COUNTRY =
        new SimpleProperty.String<CnsldtnBusinessAreaText>(CnsldtnBusinessAreaText.class, "Country");

    /**
     * Description
     */
    @Nullable
    @ElementName("CountryName")
    private String countryName;

    /**
     * Description
     */
    public static final SimpleProperty.String<CnsldtnBusinessAreaText> COUNTRY_NAME =
        new SimpleProperty.String<CnsldtnBusinessAreaText>(CnsldtnBusinessAreaText.class, "CountryName");

    /**
     * Consolidation Country is Additional Master Data
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Consolidation Country is Additional Master Data
     */
    public static final SimpleProperty.Boolean<CnsldtnBusinessAreaText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnBusinessAreaText>(
            CnsldtnBusinessAreaText.class,
            "CnsldtnIsAdditionalMasterData");

    @ElementName( "_Country" )
    @Nullable
    private CnsldtnCountry to_Country;

    public static final NavigationProperty.Single<CnsldtnBusinessAreaText, CnsldtnCountry> TO__COUNTRY =
        new NavigationProperty.Single<CnsldtnBusinessAreaText, CnsldtnCountry>(
            CnsldtnBusinessAreaText.class,
            "_Country",
            CnsldtnCountry.class);

    @Nonnull
    @Override
    public Class<CnsldtnBusinessAreaText> getType()
    {
        return CnsldtnBusinessAreaText.class;
    }

    /**
     * Language Key
     *
     * @param language
     *            Language Key
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation Country Key
     *
     * @param country
     *            Consolidation Country Key
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Description
     *
     * @param countryName
     *            Description
     */
    public void setCountryName( @Nullable final String countryName )
    {
        rememberChangedField("CountryName", this.countryName);
        this.countryName = countryName;
    }

    /**
     * Consolidation Country is Additional Master Data
     *
     * @param cnsldtnIsAdditionalMasterData
     *            Consolidation Country is Additional Master Data
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnCountryText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("Country", getCountry());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Country", getCountry());
        values.put("CountryName", getCountryName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("CountryName")) {
            final Object value = values.remove("CountryName");
            if (value == null || !value.equals(getCountryName())) {
                setCountryName(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("_Country")) {
            final Object value = values.remove("_Country");
            if (value instanceof Map) {
                if (to_Country == null) {
                    to_Country = new CnsldtnCountry();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Country.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncountry/srvd_a2x/sap/cnsldtncountry/0001";
        return "/sap/opu/odata4/sap/api_cnsldtncountry/srvd_a2x/sap/cnsldtncountry/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Country != null) {
            values.put("_Country", to_Country);
        }
        return values;
    }

    /**
     * Consolidation Country<br />
     * <b>Navigation Target:</b> CnsldtnCountry<br />
     *
     */
    @Nonnull
    public Option<CnsldtnCountry> getCountryIfPresent()
    {
        return Option.of(to_Country);
    }

    /**
     * Consolidation Country<br />
     * <b>Navigation Target:</b> CnsldtnCountry<br />
     *
     * @param value
     *            New value for navigation property 'Consolidation Country'
     */
    public void setCountry( CnsldtnCountry value )
    {
        this.to_Country = value;
    }

    @Nonnull
    @Generated
    public static CnsldtnBusinessAreaTextBuilder builder()
    {
        return new CnsldtnBusinessAreaTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getCountry()
    {
        return country;
    }

    @Nullable
    @Generated
    public String getCountryName()
    {
        return countryName;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return cnsldtnIsAdditionalMasterData;
    }

    public static final class CnsldtnBusinessAreaTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String countryName;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnCountry to_Country;
        private String country = null;

        private CnsldtnBusinessAreaTextBuilder to_Country(final CnsldtnCountry to_Country)
        {
            this.to_Country = to_Country;
            return this;
        }

        @Nonnull
        public CnsldtnBusinessAreaTextBuilder country(final CnsldtnCountry to_Country)
        {
            return to_Country(to_Country);
        }

        @Nonnull
        public CnsldtnBusinessAreaTextBuilder country(final String country)
        {
            this.country = country;
            return this;
        }

        @Generated
        CnsldtnBusinessAreaTextBuilder()
        {
        }

        @Nonnull
        @Generated
        public CnsldtnBusinessAreaTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnBusinessAreaTextBuilder countryName( @Nullable final String countryName )
        {
            this.countryName = countryName;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnBusinessAreaTextBuilder cnsldtnIsAdditionalMasterData(
            @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnBusinessAreaText build()
        {
            return new CnsldtnBusinessAreaText(
                language,
                country,
                countryName,
                cnsldtnIsAdditionalMasterData,
                to_Country);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnBusinessAreaText.CnsldtnBusinessAreaTextBuilder(language="
                + this.language
                + ", country="
                + this.country
                + ", countryName="
                + this.countryName
                + ", cnsldtnIsAdditionalMasterData="
                + this.cnsldtnIsAdditionalMasterData
                + ", to_Country="
                + this.to_Country
                + ")";
        }
    }
}

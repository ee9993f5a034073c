package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * OData entity holding the texts of a partner consolidation unit.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnitText extends VdmEntity<PartnerCnsldtnUnitText>
{

    /**
     * Selector for all available fields of PartnerCnsldtnUnitText.
     */
    public final static PartnerCnsldtnUnitTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Partner Unit
     */
    @Key
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    private String consolidationUnit;

    /**
     * Field for Consolidation Partner Unit.
     */
    public static final PartnerCnsldtnUnitTextField<String> CONSOLIDATION_UNIT =
        new PartnerCnsldtnUnitTextField<>("ConsolidationUnit");

    /**
     * Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field for Language.
     */
    public static final PartnerCnsldtnUnitTextField<String> LANGUAGE =
        new PartnerCnsldtnUnitTextField<>("Language");

    /**
     * Text for Partner Consolidation Unit
     */
    @SerializedName("PartnerConsolidationUnitText")
    @JsonProperty("PartnerConsolidationUnitText")
    @Nullable
    @ODataField(odataName = "PartnerConsolidationUnitText")
    private String partnerConsolidationUnitText;

    /**
     * Field for Text for Partner Consolidation Unit.
     */
    public static final PartnerCnsldtnUnitTextField<String> PARTNER_CONSOLIDATION_UNIT_TEXT =
        new PartnerCnsldtnUnitTextField<>("PartnerConsolidationUnitText");

    /**
     * Long Text for Partner Consolidation Unit
     */
    @SerializedName("ConsolidationUnitLongText")
    @JsonProperty("ConsolidationUnitLongText")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitLongText")
    private String consolidationUnitLongText;

    /**
     * Field for Long Text for Partner Consolidation Unit.
     */
    public static final PartnerCnsldtnUnitTextField<String> CONSOLIDATION_UNIT_LONG_TEXT =
        new PartnerCnsldtnUnitTextField<>("ConsolidationUnitLongText");

    /**
     * One-to-one navigation property to the {@link PartnerCnsldtnUnit} entity.
     */
    @SerializedName("to_CnsldtnPartnerUnit")
    @JsonProperty("to_CnsldtnPartnerUnit")
    @ODataField(odataName = "to_CnsldtnPartnerUnit")
    @Nullable
    private PartnerCnsldtnUnit toCnsldtnPartnerUnit;

    /**
     * One-to-one navigation property to the {@link PartnerCnsldtnUnit} entity.
     */
    public static final PartnerCnsldtnUnitTextOneToOneLink<PartnerCnsldtnUnit> TO_CNSLDTN_PARTNER_UNIT =
        new PartnerCnsldtnUnitTextOneToOneLink<>("to_CnsldtnPartnerUnit");

    @Nonnull
    @Override
    public Class<PartnerCnsldtnUnitText> getType()
    {
        return PartnerCnsldtnUnitText.class;
    }

    public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPartnerConsolidationUnitText( @Nullable final java.lang.String partnerConsolidationUnitText )
    {
        rememberChangedField("PartnerConsolidationUnitText", this.partnerConsolidationUnitText);
        this.partnerConsolidationUnitText = partnerConsolidationUnitText;
    }

    public void setConsolidationUnitLongText( @Nullable final java.lang.String consolidationUnitLongText )
    {
        rememberChangedField("ConsolidationUnitLongText", this.consolidationUnitLongText);
        this.consolidationUnitLongText = consolidationUnitLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerCnsldtnUnitText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("Language", getLanguage());
        values.put("PartnerConsolidationUnitText", getPartnerConsolidationUnitText());
        values.put("ConsolidationUnitLongText", getConsolidationUnitLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            if( (value == null) || !value.equals(getConsolidationUnit()) ) {
                setConsolidationUnit(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PartnerConsolidationUnitText") ) {
            final Object value = values.remove("PartnerConsolidationUnitText");
            if( (value == null) || !value.equals(getPartnerConsolidationUnitText()) ) {
                setPartnerConsolidationUnitText(((String) value));
            }
        }
        if( values.containsKey("ConsolidationUnitLongText") ) {
            final Object value = values.remove("ConsolidationUnitLongText");
            if( (value == null) || !value.equals(getConsolidationUnitLongText()) ) {
                setConsolidationUnitLongText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPartnerUnit") ) {
            final Object value = values.remove("to_CnsldtnPartnerUnit");
            if( value instanceof Map ) {
                if( (this.toCnsldtnPartnerUnit) == null ) {
                    this.toCnsldtnPartnerUnit = new PartnerCnsldtnUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.toCnsldtnPartnerUnit.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerCnsldtnUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new PartnerCnsldtnUnitTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerCnsldtnUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCnsldtnUnitTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnPartnerUnit != null ) {
            values.put("to_CnsldtnPartnerUnit", this.toCnsldtnPartnerUnit);
        }
        return values;
    }

    /**
     * Fetches the {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity.
     * The result is not cached.
     *
     * @return Fetched {@link PartnerCnsldtnUnit} entity or null if entity was not found in destination system.
     */
    @Nullable
    public PartnerCnsldtnUnit fetchCnsldtnPartnerUnit()
    {
        return fetchFieldAsSingle("to_CnsldtnPartnerUnit", PartnerCnsldtnUnit.class);
    }

    /**
     * Returns {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity,
     * fetching and caching it in the navigation field if it is not set yet.
     *
     * @return {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity.
     */
    @Nullable
    public PartnerCnsldtnUnit getCnsldtnPartnerUnitOrFetch()
    {
        if( this.toCnsldtnPartnerUnit == null ) {
            this.toCnsldtnPartnerUnit = fetchCnsldtnPartnerUnit();
        }
        return this.toCnsldtnPartnerUnit;
    }

    /**
     * Returns the cached {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity,
     * without fetching it.
     *
     * @return {@code Option} for {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity.
     */
    @Nonnull
    public Option<PartnerCnsldtnUnit> getCnsldtnPartnerUnitIfPresent()
    {
        return Option.of(this.toCnsldtnPartnerUnit);
    }

    /**
     * Sets the {@link PartnerCnsldtnUnit} entity associated with this {@link PartnerCnsldtnUnitText} entity.
     */
    public void setCnsldtnPartnerUnit( final PartnerCnsldtnUnit value)
    {
        this.toCnsldtnPartnerUnit = value;
    }

    @Nonnull
    @Generated
    public static PartnerCnsldtnUnitTextBuilder builder()
    {
        return new PartnerCnsldtnUnitTextBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationUnit()
    {
        return this.consolidationUnit;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

    @Nullable
    @Generated
    public String getPartnerConsolidationUnitText()
    {
        return this.partnerConsolidationUnitText;
    }

    @Nullable
    @Generated
    public String getConsolidationUnitLongText()
    {
        return this.consolidationUnitLongText;
    }

    @Generated
    public PartnerCnsldtnUnitText()
    {
    }

    @Generated
    public PartnerCnsldtnUnitText( @Nullable final String consolidationUnit, @Nullable final String language, @Nullable final String partnerConsolidationUnitText, @Nullable final String consolidationUnitLongText, @Nullable final PartnerCnsldtnUnit toCnsldtnPartnerUnit )
    {
        this.consolidationUnit = consolidationUnit;
        this.language = language;
        this.partnerConsolidationUnitText = partnerConsolidationUnitText;
        this.consolidationUnitLongText = consolidationUnitLongText;
        this.toCnsldtnPartnerUnit = toCnsldtnPartnerUnit;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PartnerCnsldtnUnitText(super=" + super.toString() + ", consolidationUnit=" + this.consolidationUnit + ", language=" + this.language + ", partnerConsolidationUnitText=" + this.partnerConsolidationUnitText + ", consolidationUnitLongText=" + this.consolidationUnitLongText + ", toCnsldtnPartnerUnit=" + this.toCnsldtnPartnerUnit + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PartnerCnsldtnUnitText) ) {
            return false;
        }
        final PartnerCnsldtnUnitText other = (PartnerCnsldtnUnitText) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationUnit = this.consolidationUnit;
        final Object other$consolidationUnit = other.consolidationUnit;
        if( this$consolidationUnit == null ? other$consolidationUnit != null : !this$consolidationUnit.equals(other$consolidationUnit) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$partnerConsolidationUnitText = this.partnerConsolidationUnitText;
        final Object other$partnerConsolidationUnitText = other.partnerConsolidationUnitText;
        if( this$partnerConsolidationUnitText == null ? other$partnerConsolidationUnitText != null : !this$partnerConsolidationUnitText.equals(other$partnerConsolidationUnitText) ) {
            return false;
        }
        final Object this$consolidationUnitLongText = this.consolidationUnitLongText;
        final Object other$consolidationUnitLongText = other.consolidationUnitLongText;
        if( this$consolidationUnitLongText == null ? other$consolidationUnitLongText != null : !this$consolidationUnitLongText.equals(other$consolidationUnitLongText) ) {
            return false;
        }
        final Object this$toCnsldtnPartnerUnit = this.toCnsldtnPartnerUnit;
        final Object other$toCnsldtnPartnerUnit = other.toCnsldtnPartnerUnit;
        if( this$toCnsldtnPartnerUnit == null ? other$toCnsldtnPartnerUnit != null : !this$toCnsldtnPartnerUnit.equals(other$toCnsldtnPartnerUnit) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerCnsldtnUnitText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationUnit = this.consolidationUnit;
        result = result * PRIME + ($consolidationUnit == null ? 43 : $consolidationUnit.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $partnerConsolidationUnitText = this.partnerConsolidationUnitText;
        result = result * PRIME + ($partnerConsolidationUnitText == null ? 43 : $partnerConsolidationUnitText.hashCode());
        final Object $consolidationUnitLongText = this.consolidationUnitLongText;
        result = result * PRIME + ($consolidationUnitLongText == null ? 43 : $consolidationUnitLongText.hashCode());
        final Object $toCnsldtnPartnerUnit = this.toCnsldtnPartnerUnit;
        result = result * PRIME + ($toCnsldtnPartnerUnit == null ? 43 : $toCnsldtnPartnerUnit.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of PartnerCnsldtnUnitText objects.
     */
    public static final class PartnerCnsldtnUnitTextBuilder
    {
        @Generated
        private String consolidationUnit;

        @Generated
        private String language;

        @Generated
        private String partnerConsolidationUnitText;

        @Generated
        private String consolidationUnitLongText;

        private PartnerCnsldtnUnit toCnsldtnPartnerUnit;

        private PartnerCnsldtnUnitTextBuilder toCnsldtnPartnerUnit( PartnerCnsldtnUnit value )
        {
            this.toCnsldtnPartnerUnit = value;
            return this;
        }

        /**
         * Sets the {@link PartnerCnsldtnUnit} entity to associate with the built PartnerCnsldtnUnitText entity.
         *
         * @param value
         *  PartnerCnsldtnUnit entity to associate with this PartnerCnsldtnUnitText entity.
         *
         */
        @Nonnull
        public PartnerCnsldtnUnitTextBuilder cnsldtnPartnerUnit( final PartnerCnsldtnUnit value )
        {
            return toCnsldtnPartnerUnit(value);
        }

        @Generated
        PartnerCnsldtnUnitTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationUnit")
        @Generated
        public PartnerCnsldtnUnitTextBuilder consolidationUnit( @Nullable String consolidationUnit )
        {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PartnerCnsldtnUnitTextBuilder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerConsolidationUnitText")
        @Generated
        public PartnerCnsldtnUnitTextBuilder partnerConsolidationUnitText( @Nullable String partnerConsolidationUnitText )
        {
            this.partnerConsolidationUnitText = partnerConsolidationUnitText;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationUnitLongText")
        @Generated
        public PartnerCnsldtnUnitTextBuilder consolidationUnitLongText( @Nullable String consolidationUnitLongText )
        {
            this.consolidationUnitLongText = consolidationUnitLongText;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerCnsldtnUnitText build()
        {
            return new PartnerCnsldtnUnitText(consolidationUnit, language, partnerConsolidationUnitText, consolidationUnitLongText, toCnsldtnPartnerUnit);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PartnerCnsldtnUnitText.PartnerCnsldtnUnitTextBuilder(consolidationUnit=" + this.consolidationUnit + ", language=" + this.language + ", partnerConsolidationUnitText=" + this.partnerConsolidationUnitText + ", consolidationUnitLongText=" + this.consolidationUnitLongText + ", toCnsldtnPartnerUnit=" + this.toCnsldtnPartnerUnit + ")";
        }
    }
}

/*
 * Models one language-dependent text record of a consolidation unit as an OData entity keyed by
 * ConsolidationUnit and Language, with a short text, a long text and an optional link to a
 * CnsldtnInvesteeUnit. Each setter passes the field's old value to rememberChangedField before
 * overwriting it, and fromMap routes incoming values through those setters, so only real changes
 * reach that call. toMapOfFields, getKey and toMapOfNavigationProperties turn the entity back into
 * maps for the VdmEntity base class. The linked unit lives in one field that fromMap, the fetch
 * methods and the builder all write to.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnInvesteeUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Lombok generates equals, hashCode and toString from these fields plus the base class state,
 * reading fields directly rather than through getters; the builder goes through the all-args
 * constructor, so its argument order follows field declaration order.
 */
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder( builderClassName = "CnsldtnInvesteeUnitTextBuilder" )
public class CnsldtnInvesteeUnitText extends VdmEntity<CnsldtnInvesteeUnitText>
{
    /**
     * First of the two key fields; together with language it forms the map that getKey returns,
     * and the same name ConsolidationUnit is used for Gson, Jackson and the OData property.
     */
    @SerializedName( "ConsolidationUnit" )
    @JsonProperty( "ConsolidationUnit" )
    @Key
    @Nullable
    @ODataField( odataName = "ConsolidationUnit" )
    private String consolidationUnit;

    /**
     * Each public static handle is built from the same OData name as the property declared just
     * above it.
     */
    public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT =
        new CnsldtnInvesteeUnitTextField<>("ConsolidationUnit");

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final CnsldtnInvesteeUnitTextField<String> LANGUAGE = new CnsldtnInvesteeUnitTextField<>("Language");

    @SerializedName( "ConsolidationUnitText" )
    @JsonProperty( "ConsolidationUnitText" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnitText" )
    private String consolidationUnitText;

    public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT_TEXT =
        new CnsldtnInvesteeUnitTextField<>("ConsolidationUnitText");

    @SerializedName( "ConsolidationUnitLongText" )
    @JsonProperty( "ConsolidationUnitLongText" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnitLongText" )
    private String consolidationUnitLongText;

    public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT_LONG_TEXT =
        new CnsldtnInvesteeUnitTextField<>("ConsolidationUnitLongText");

    /**
     * No Lombok getter is generated for the link, so callers read it through
     * getCnsldtnInvesteeUnitOrFetch or getCnsldtnInvesteeUnitIfPresent; null means it has not been
     * loaded or set.
     */
    @SerializedName( "to_CnsldtnInvesteeUnit" )
    @JsonProperty( "to_CnsldtnInvesteeUnit" )
    @ODataField( odataName = "to_CnsldtnInvesteeUnit" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private CnsldtnInvesteeUnit toCnsldtnInvesteeUnit;

    public static final CnsldtnInvesteeUnitTextOneToOneLink<CnsldtnInvesteeUnit> TO_CNSLDTN_INVESTEE_UNIT =
        new CnsldtnInvesteeUnitTextOneToOneLink<>("to_CnsldtnInvesteeUnit");

    /**
     * All fields of the CnsldtnInvesteeUnitText entity.
     */
    public static final CnsldtnInvesteeUnitTextSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<CnsldtnInvesteeUnitText> getType()
    {
        return CnsldtnInvesteeUnitText.class;
    }

    /**
     * Can be used to set a manufactured value for the 'ConsolidationUnit' field.
     */
    public void setConsolidationUnit( @Nullable final String consolidationUnit )
    {
        // The value being replaced is read before the assignment below, so swapping these two
        // lines would pass the new value instead of the old one.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Can be used to set a manufactured value for the 'Language' field.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Can be used to set a manufactured value for the 'ConsolidationUnitText' field.
     */
    public void setConsolidationUnitText( @Nullable final String consolidationUnitText )
    {
        rememberChangedField("ConsolidationUnitText", this.consolidationUnitText);
        this.consolidationUnitText = consolidationUnitText;
    }

    /**
     * Can be used to set a manufactured value for the 'ConsolidationUnitLongText' field.
     */
    public void setConsolidationUnitLongText( @Nullable final String consolidationUnitLongText )
    {
        rememberChangedField("ConsolidationUnitLongText", this.consolidationUnitLongText);
        this.consolidationUnitLongText = consolidationUnitLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnInvesteeUnitText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // HashMap accepts nulls, so an entity whose key fields are unset still yields both
        // entries, each mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", this.getConsolidationUnit());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four plain properties on top of what the base class supplies; the link is
        // handled separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("Language", getLanguage());
        values.put("ConsolidationUnitText", getConsolidationUnitText());
        values.put("ConsolidationUnitLongText", getConsolidationUnitLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left unchanged; each recognised key is removed
        // from the copy, and whatever remains is passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationUnit") ){
            final Object value = values.remove("ConsolidationUnit");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, "A" arriving while the field already holds "A" skips
            // rememberChangedField, while a null always goes through the setter, even if the field
            // was already null. A non-String value fails the cast with a ClassCastException.
            if( value == null || ! value.equals(getConsolidationUnit()) ){
                setConsolidationUnit(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConsolidationUnitText") ){
            final Object value = values.remove("ConsolidationUnitText");
            if( value == null || ! value.equals(getConsolidationUnitText()) ){
                setConsolidationUnitText(((String) value));
            }
        }
        if( values.containsKey("ConsolidationUnitLongText") ){
            final Object value = values.remove("ConsolidationUnitLongText");
            if( value == null || ! value.equals(getConsolidationUnitLongText()) ){
                setConsolidationUnitLongText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnInvesteeUnit") ){
            final Object value = values.remove("to_CnsldtnInvesteeUnit");
            // Only a nested Map is applied; any other value, including null, has already been
            // removed from the copy, so it is neither stored nor passed to the base class. An
            // existing linked unit is updated in place rather than replaced, so its fields that
            // are absent from the map keep their values.
            if( value instanceof Map ){
                if( (this.toCnsldtnInvesteeUnit == null) ){
                    this.toCnsldtnInvesteeUnit = new CnsldtnInvesteeUnit();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnInvesteeUnit.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CnsldtnInvesteeUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CnsldtnInvesteeUnitTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CnsldtnInvesteeUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the handle along with the
        // name.
        return new CnsldtnInvesteeUnitTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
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
        // The link is added only when it is set, so an unloaded link is left out of the map rather
        // than appearing as null.
        if( this.toCnsldtnInvesteeUnit != null ){
            values.put("to_CnsldtnInvesteeUnit", toCnsldtnInvesteeUnit);
        }
        return values;
    }

    /**
     * Fetches the Cnsldtn Investee Unit entity navigation property.
     */
    @Nullable
    public CnsldtnInvesteeUnit fetchCnsldtnInvesteeUnit()
    {
        // Asks the base class to load to_CnsldtnInvesteeUnit as a single CnsldtnInvesteeUnit; this
        // method does not store the result.
        return (CnsldtnInvesteeUnit) fetchFieldAsSingle("to_CnsldtnInvesteeUnit", CnsldtnInvesteeUnit.class);
    }

    /**
     * Returns the cached entity navigation property.
     * If none is available, attempts to fetch it as a separate OData call.
     */
    @Nullable
    public CnsldtnInvesteeUnit getCnsldtnInvesteeUnitOrFetch()
    {
        // The fetched result is cached in the field, but if the fetch returns null the field stays
        // null and the next call fetches again.
        if( (toCnsldtnInvesteeUnit == null) ){
            toCnsldtnInvesteeUnit = fetchCnsldtnInvesteeUnit();
        }
        return toCnsldtnInvesteeUnit;
    }

    /**
     * Returns an {@link Option} with a cached {@link CnsldtnInvesteeUnit}.
     * If none is available, returns an empty {@link Option}.
     */
    @Nonnull
    public Option<CnsldtnInvesteeUnit> getCnsldtnInvesteeUnitIfPresent()
    {
        // Never triggers a fetch; Option.of(null) gives an empty Option.
        return Option.of(toCnsldtnInvesteeUnit);
    }

    /**
     * Can be used to set a manufactured value for the 'to_CnsldtnInvesteeUnit' navigation property field.
     */
    public void setCnsldtnInvesteeUnit( final CnsldtnInvesteeUnit value )
    {
        // Assigns directly without calling rememberChangedField, unlike the setters for the plain
        // fields.
        this.toCnsldtnInvesteeUnit = value;
    }

    public static final class CnsldtnInvesteeUnitTextBuilder
    {
        /**
         * Holds the link until build, where Lombok passes it to the all-args constructor along
         * with the other fields.
         */
        private CnsldtnInvesteeUnit toCnsldtnInvesteeUnit;

        /**
         * Because this method already exists, Lombok does not generate a public setter under the
         * field name; being private, it is reachable only through cnsldtnInvesteeUnit.
         */
        private CnsldtnInvesteeUnitTextBuilder toCnsldtnInvesteeUnit( final CnsldtnInvesteeUnit value )
        {
            toCnsldtnInvesteeUnit = value;
            return this;
        }

        /**
         * Sets the 'to_CnsldtnInvesteeUnit' navigation property of the entity to be built.
         */
        @Nonnull
        public CnsldtnInvesteeUnitTextBuilder cnsldtnInvesteeUnit( final CnsldtnInvesteeUnit value )
        {
            return toCnsldtnInvesteeUnit(value);
        }
    }
}

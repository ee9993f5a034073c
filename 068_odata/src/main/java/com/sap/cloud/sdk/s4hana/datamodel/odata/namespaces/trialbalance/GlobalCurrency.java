package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.GlobalCurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Original entity name from the Odata EDM: GlobalCurrency
 */
@Getter

@AllArgsConstructor

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GlobalCurrency
    extends
    VdmEntity<GlobalCurrency>
{

    /**
     * Use with
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead#select(GlobalCurrencySelectable...)} to ensure
     * retrieval of all fields.
     */
    public final static GlobalCurrencySelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "GlobalCurrency_ID" )
    @JsonProperty( value = "GlobalCurrency_ID" )
    @Nullable
    @ODataField( odataName = "GlobalCurrency_ID" )
    private String globalCurrency_ID;

    /**
     * Use with available fluent helpers to apply the "GlobalCurrency_ID" field to
     * query operations.
     */
    public final static GlobalCurrencyField<String> GLOBAL_CURRENCY_ID =
        new GlobalCurrencyField<String>("GlobalCurrency_ID");

    @SerializedName( "GlobalCurrencyText" )
    @JsonProperty( value = "GlobalCurrencyText" )
    @Nullable
    @ODataField( odataName = "GlobalCurrencyText" )
    private String globalCurrencyText;

    /**
     * Use with available fluent helpers to apply the "GlobalCurrencyText" field to
     * query operations.
     */
    public final static GlobalCurrencyField<String> GLOBAL_CURRENCY_TEXT =
        new GlobalCurrencyField<String>("GlobalCurrencyText");

    @Override
    @Nonnull
    public Class<GlobalCurrency> getType()
    {
        return GlobalCurrency.class;
    }

    /**
     * Set a new value for the "GlobalCurrency_ID" key field of this entity.
     */
    public void setGlobalCurrency_ID( @Nullable final String globalCurrency_ID )
    {
        // The old value is handed to rememberChangedField before it is overwritten. Swapping these
        // two lines would pass the new value instead.
        rememberChangedField("GlobalCurrency_ID", this.globalCurrency_ID);
        this.globalCurrency_ID = globalCurrency_ID;
    }

    /**
     * Set a new value for the "GlobalCurrencyText" field to modify a non-key
     * property of this entity.
     */
    public void setGlobalCurrencyText( @Nullable final String globalCurrencyText )
    {
        // The same order applies here: the previous text is passed before the field is replaced.
        rememberChangedField("GlobalCurrencyText", this.globalCurrencyText);
        this.globalCurrencyText = globalCurrencyText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "GlobalCurrency";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call and holds only the single key, so a null ID gives a map
        // entry with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GlobalCurrency_ID", this.getGlobalCurrency_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Both fields are added on top of the base class map and overwrite any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GlobalCurrency_ID", this.getGlobalCurrency_ID());
        values.put("GlobalCurrencyText", this.getGlobalCurrencyText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so removing consumed keys never alters inputValues.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The check uses containsKey, not get. A key that is present with a null value clears the
        // field, and an absent key leaves the field unchanged.
        if( values.containsKey("GlobalCurrency_ID") ) {
            final Object value = values.remove("GlobalCurrency_ID");
            // The setter is skipped when an equal non-null value is already held, so no change is
            // recorded for it. A null always goes through the setter. A non-String value throws
            // ClassCastException on the cast.
            if( value == null || !value.equals(this.getGlobalCurrency_ID()) ) {
                this.setGlobalCurrency_ID(((String) value));
            }
        }
        if( values.containsKey("GlobalCurrencyText") ) {
            final Object value = values.remove("GlobalCurrencyText");
            if( value == null || !value.equals(this.getGlobalCurrencyText()) ) {
                this.setGlobalCurrencyText(((String) value));
            }
        }

        // Only keys not consumed above reach the base class, so these two fields are never handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * Synthesizes a new field that can be used with a fluent helper for queries.
     * 
     * @param fieldName
     *            The OData name of the field.
     * @param fieldType
     *            The Class object of the field type.
     * @return An instance of <code>GlobalCurrencyField&lt;T&gt;</code> that represents the relevant field.
     */
    @Nonnull
    public static <T> GlobalCurrencyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed on; the field is built from the name alone.
        return new GlobalCurrencyField<T>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * Synthesizes a new field that can be used with a fluent helper for queries.
     * 
     * @param fieldName
     *            The OData name of the field.
     * @param typeConverter
     *            The type converter used convert between a Java type to a type compatible with the OData protocol and
     *            vice versa.
     * @return An instance of <code>GlobalCurrencyField&lt;T&gt;</code> that represents the relevant field.
     */
    @Nonnull
    public static <T, DomainT> GlobalCurrencyField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new GlobalCurrencyField<T>(fieldName, typeConverter);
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
        // This fixed path is what the entity returns as its default service path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static GlobalCurrencyBuilder builder()
    {
        return new GlobalCurrencyBuilder();
    }

    /**
     * This no-argument constructor sits beside the Lombok all-args one, and every field starts
     * null.
     */
    public GlobalCurrency()
    {
    }

    @Override
    @Nonnull
    public String toString()
    {
        return "GlobalCurrency(super=" + super.toString() + ", globalCurrency_ID=" + this.globalCurrency_ID
            + ", globalCurrencyText=" + this.globalCurrencyText + ")";
    }

    /**
     * The builder keeps plain copies of the two values until build is called, and it does no
     * change tracking of its own.
     */
    public static class GlobalCurrencyBuilder
    {
        private String globalCurrency_ID;

        private String globalCurrencyText;

        GlobalCurrencyBuilder()
        {
        }

        @JsonProperty( value = "GlobalCurrency_ID" )
        @Nonnull
        public GlobalCurrencyBuilder globalCurrency_ID( @Nullable final String globalCurrency_ID )
        {
            this.globalCurrency_ID = globalCurrency_ID;
            return this;
        }

        @JsonProperty( value = "GlobalCurrencyText" )
        @Nonnull
        public GlobalCurrencyBuilder globalCurrencyText( @Nullable final String globalCurrencyText )
        {
            this.globalCurrencyText = globalCurrencyText;
            return this;
        }

        @Nonnull
        public GlobalCurrency build()
        {
            // This goes through the all-args constructor, not the setters, so rememberChangedField
            // is never called for values set through the builder.
            return new GlobalCurrency(this.globalCurrency_ID, this.globalCurrencyText);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "GlobalCurrency.GlobalCurrencyBuilder(globalCurrency_ID=" + this.globalCurrency_ID
                + ", globalCurrencyText=" + this.globalCurrencyText + ")";
        }
    }
}

/*
 * Models one IsSettled record of the trial balance OData service as a String key IsSettled_ID plus
 * a descriptive IsSettledText. Values arrive in three ways: through the builder-backed
 * constructor, through the setters, or through fromMap, which routes the two known OData names to
 * the setters and passes every other entry to VdmEntity. getKey and toMapOfFields turn the state
 * back into maps keyed by the OData names, and the static selectors refer to those same names.
 * Gson and Jackson annotations bind each Java field to its OData name.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsSettledField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Displays the status of an account of a financial statement item whether the accounts is settled or not.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class IsSettled extends VdmEntity<IsSettled>
{

    /**
     * Selector for all available fields of IsSettled.
     */
    public static final IsSettledSelectable ALL_FIELDS = () -> "*";

    /**
     * Original name of the field from the Odata EDM: IsSettled_ID
     */
    @Key
    @SerializedName( "IsSettled_ID" )
    @JsonProperty( "IsSettled_ID" )
    @Nullable
    @ODataField( odataName = "IsSettled_ID" )
    @Getter
    private String isSettled_ID;
    /**
     * Selector for IsSettled_ID cast to String
     */
    public static final IsSettledField<String> IS_SETTLED_ID = new IsSettledField<String>("IsSettled_ID");

    /**
     * Original name of the field from the Odata EDM: IsSettledText
     */
    @SerializedName( "IsSettledText" )
    @JsonProperty( "IsSettledText" )
    @Nullable
    @ODataField( odataName = "IsSettledText" )
    @Getter
    private String isSettledText;
    /**
     * Selector for IsSettledText cast to String
     */
    public static final IsSettledField<String> IS_SETTLED_TEXT = new IsSettledField<String>("IsSettledText");

    /**
     * No-args constructor.
     */
    public IsSettled()
    {

    }

    /**
     * All-args constructor.
     */
    @lombok.Builder( builderMethodName = "builder", buildMethodName = "build" )
    public IsSettled( @Nullable final String isSettled_ID, @Nullable final String isSettledText )
    {
        // Assigns the fields directly, so unlike the setters nothing is passed to
        // rememberChangedField here.
        this.isSettled_ID = isSettled_ID;
        this.isSettledText = isSettledText;
    }

    @Override
    @Nonnull
    public Class<IsSettled> getType()
    {
        return IsSettled.class;
    }

    public void setIsSettled_ID( @Nullable final java.lang.String isSettled_ID )
    {
        // The previous value must be handed over before the assignment below; if the two lines
        // were swapped, the new value would be recorded as the old one.
        rememberChangedField("IsSettled_ID", this.isSettled_ID);
        this.isSettled_ID = isSettled_ID;
    }

    public void setIsSettledText( @Nullable final java.lang.String isSettledText )
    {
        rememberChangedField("IsSettledText", this.isSettledText);
        this.isSettledText = isSettledText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "IsSettled";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call and holds the single key property; a null ID still
        // yields an entry, with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IsSettled_ID", getIsSettled_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so these puts overwrite any entry the base already holds
        // under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsSettled_ID", getIsSettled_ID());
        values.put("IsSettledText", getIsSettledText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched and
        // only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IsSettled_ID") ) {
            final Object value = values.remove("IsSettled_ID");
            // A setter runs only on a change or a null. With IsSettled_ID "A", an incoming "A" is
            // skipped and records nothing, while "B" calls setIsSettled_ID, which records "A"
            // first; null always calls the setter. A non-String value fails at the cast with
            // ClassCastException.
            if( value == null || !value.equals(getIsSettled_ID()) ) {
                setIsSettled_ID(((String) value));
            }
        }
        if( values.containsKey("IsSettledText") ) {
            final Object value = values.remove("IsSettledText");
            if( value == null || !value.equals(getIsSettledText()) ) {
                setIsSettledText(((String) value));
            }
        }
        // Receives only the entries that are not one of the two properties handled above.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     *
     * @return A field selector for the given name.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public static <T> IsSettledField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument serves only to bind T; the selector is built from the name alone.
        return new IsSettledField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name, converted by the given type converter.
     *
     * @return A field selector for the given name.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public static <T, DomainT> IsSettledField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the name-and-type overload, except that the selector also carries the converter
        // between T and DomainT.
        return new IsSettledField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These service-related overrides only forward to VdmEntity with the same arguments.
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
        // Fixed OData service path, identical to the one IsSettlement returns.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

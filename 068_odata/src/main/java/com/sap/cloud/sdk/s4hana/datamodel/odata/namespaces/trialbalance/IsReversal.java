/*
 * Models one record of the IsReversal collection as an entity with a string key, IsReversal_ID,
 * and a text field, IsReversalText, and converts it to and from maps keyed by property name.
 * Setters record the prior value through rememberChangedField before they overwrite it, so change
 * tracking sees each old value. fromMap routes known keys through those setters and hands the rest
 * to the superclass. getKey and toMapOfFields build maps from the getters, while the static field
 * constants and field factories give typed handles to property names for use with the fluent
 * helpers.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsReversalField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity collection "IsReversal" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class IsReversal extends VdmEntity<IsReversal>
{
    /**
     * Selector for all available fields of IsReversal.
     */
    public final static IsReversalSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the IsReversal_ID field to filter and select.
     */
    @Nullable
    @Key
    @SerializedName( "IsReversal_ID" )
    @JsonProperty( "IsReversal_ID" )
    @ODataField( odataName = "IsReversal_ID" )
    private String isReversal_ID;

    /**
     * Typed handle for the key property, built with the same name as the annotations on
     * isReversal_ID.
     */
    public final static IsReversalField<String> IS_REVERSAL_ID =
        new IsReversalField<String>("IsReversal_ID");

    /**
     * Use with available fluent helpers to apply the IsReversalText field to filter and select.
     */
    @Nullable
    @SerializedName( "IsReversalText" )
    @JsonProperty( "IsReversalText" )
    @ODataField( odataName = "IsReversalText" )
    private String isReversalText;

    public final static IsReversalField<String> IS_REVERSAL_TEXT =
        new IsReversalField<String>("IsReversalText");

    @Nonnull
    public Class<IsReversal> getType()
    {
        return IsReversal.class;
    }

    public void setIsReversal_ID( @Nullable final String isReversal_ID )
    {
        // The old value must be passed before the assignment below, since swapping the two lines
        // would record the new value as the previous one.
        rememberChangedField("IsReversal_ID", this.isReversal_ID);
        this.isReversal_ID = isReversal_ID;
    }

    public void setIsReversalText( @Nullable final String isReversalText )
    {
        // Same ordering as in setIsReversal_ID: capture the old text first, then assign.
        rememberChangedField("IsReversalText", this.isReversalText);
        this.isReversalText = isReversalText;
    }

    protected String getEntityCollection()
    {
        return "IsReversal";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so a caller can change it without affecting the
        // entity; a null ID is stored as a null value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IsReversal_ID", getIsReversal_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries come first, and the two puts below replace any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsReversal_ID", getIsReversal_ID());
        values.put("IsReversalText", getIsReversalText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map intact while handled keys are removed, so super.fromMap
        // receives only the keys not handled here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IsReversal_ID") ){
            final Object value = values.remove("IsReversal_ID");
            // The setter runs only when the value is null or differs, so an equal value leaves
            // change tracking alone: with a current ID of "X", an input of "X" is skipped, while
            // "Y" records "X" as the old value. A null always goes through, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getIsReversal_ID()) ){
                setIsReversal_ID(((String) value));
            }
        }
        if( values.containsKey("IsReversalText") ){
            final Object value = values.remove("IsReversalText");
            // Same rule as for the ID: skip equal non-null values, and otherwise cast and set.
            if( value == null || !value.equals(getIsReversalText()) ){
                setIsReversalText(((String) value));
            }
        }
        // Only keys this class does not handle reach the superclass.
        super.fromMap(values);
    }

    /**
     * Selector expression for single IsReversalField
     */
    @Nonnull
    public static <T> IsReversalField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for any property name; nothing checks that the name exists on this
        // entity.
        return new IsReversalField<T>(fieldName);
    }

    /**
     * Selector expression for single IsReversalField
     */
    @Nonnull
    public static <T, DomainT> IsReversalField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle also carries typeConverter to map between T and
        // DomainT.
        return new IsReversalField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to VdmEntity unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to VdmEntity unchanged.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // The same path is returned by IsReversed, so both entities live in one service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

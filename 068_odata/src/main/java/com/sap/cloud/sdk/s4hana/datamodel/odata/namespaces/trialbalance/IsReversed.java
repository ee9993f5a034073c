/*
 * Models one record of the IsReversed collection as an entity with a string key, IsReversed_ID,
 * and a text field, IsReversedText, and maps it to and from name-keyed maps. Each setter passes
 * the current value to rememberChangedField before assigning, which lets change tracking know the
 * prior state. fromMap applies known keys through the setters and forwards the rest to the
 * superclass, while getKey and toMapOfFields read through the getters. The static field constants
 * and field factories supply typed property handles for filtering and selection in the fluent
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsReversedField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedSelectable;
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
 * This class represents the entity collection "IsReversed" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class IsReversed extends VdmEntity<IsReversed>
{
    /**
     * Selector for all available fields of IsReversed.
     */
    public final static IsReversedSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the IsReversed_ID field to filter and select.
     */
    @Nullable
    @Key
    @SerializedName( "IsReversed_ID" )
    @JsonProperty( "IsReversed_ID" )
    @ODataField( odataName = "IsReversed_ID" )
    private String isReversed_ID;

    /**
     * Typed handle for the key property, using the same name as the annotations on isReversed_ID.
     */
    public final static IsReversedField<String> IS_REVERSED_ID =
        new IsReversedField<String>("IsReversed_ID");

    /**
     * Use with available fluent helpers to apply the IsReversedText field to filter and select.
     */
    @Nullable
    @SerializedName( "IsReversedText" )
    @JsonProperty( "IsReversedText" )
    @ODataField( odataName = "IsReversedText" )
    private String isReversedText;

    public final static IsReversedField<String> IS_REVERSED_TEXT =
        new IsReversedField<String>("IsReversedText");

    @Nonnull
    public Class<IsReversed> getType()
    {
        return IsReversed.class;
    }

    public void setIsReversed_ID( @Nullable final String isReversed_ID )
    {
        // Capturing the old value must come before the assignment; in the other order the tracked
        // previous value would equal the new one.
        rememberChangedField("IsReversed_ID", this.isReversed_ID);
        this.isReversed_ID = isReversed_ID;
    }

    public void setIsReversedText( @Nullable final String isReversedText )
    {
        // Same order as in setIsReversed_ID: record the old text, then assign.
        rememberChangedField("IsReversedText", this.isReversedText);
        this.isReversedText = isReversedText;
    }

    protected String getEntityCollection()
    {
        return "IsReversed";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call means callers can modify it freely; a null ID still becomes an
        // entry with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IsReversed_ID", getIsReversed_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, and the puts below overwrite any entries with matching
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsReversed_ID", getIsReversed_ID());
        values.put("IsReversedText", getIsReversedText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed when handled keys are removed,
        // leaving only unhandled keys for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IsReversed_ID") ){
            final Object value = values.remove("IsReversed_ID");
            // The setter is skipped only for a non-null value equal to the current one: with a
            // current ID of "A", an input of "A" changes nothing, while "B" records "A" as the old
            // value. A null always calls the setter, and a non-String value throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(getIsReversed_ID()) ){
                setIsReversed_ID(((String) value));
            }
        }
        if( values.containsKey("IsReversedText") ){
            final Object value = values.remove("IsReversedText");
            // Same rule as for the ID, applied to the text field.
            if( value == null || !value.equals(getIsReversedText()) ){
                setIsReversedText(((String) value));
            }
        }
        // The superclass sees only the keys left after the two removals above.
        super.fromMap(values);
    }

    /**
     * Selector expression for single IsReversedField
     */
    @Nonnull
    public static <T> IsReversedField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for any property name without checking that this entity has it.
        return new IsReversedField<T>(fieldName);
    }

    /**
     * Selector expression for single IsReversedField
     */
    @Nonnull
    public static <T, DomainT> IsReversedField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle also holds typeConverter to map between T and
        // DomainT.
        return new IsReversedField<T>(fieldName, typeConverter);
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
        // IsReversal returns this same path, so both entities share one service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

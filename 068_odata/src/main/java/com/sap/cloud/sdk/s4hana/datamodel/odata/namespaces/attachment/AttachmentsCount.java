/*
 * Complex value holding one nullable AttachmentCount, mapped by Gson, Jackson and the OData field
 * annotation to the property AttachmentCount. fromMap consumes that entry and passes the rest to
 * VdmComplex, and toMapOfFields adds it back to the base map. The setter calls
 * rememberChangedField with the old value before assigning, so changes are tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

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
 * Complex type AttachmentsCount.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AttachmentsCount extends VdmComplex<AttachmentsCount>
{

    @Nonnull
    @Override
    public Class<AttachmentsCount> getType()
    {
        return AttachmentsCount.class;
    }

    /**
     * Held as a Short, so a map entry of another numeric type, such as Integer, fails the cast in
     * fromMap.
     */
    @SerializedName( "AttachmentCount" )
    @JsonProperty( "AttachmentCount" )
    @Getter
    @ODataField( odataName = "AttachmentCount" )
    @Nullable
    private Short attachmentCount;

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("AttachmentCount", getAttachmentCount());
        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Copies the input, so removing AttachmentCount leaves the caller's map untouched.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AttachmentCount") ) {
            final Object value = values.remove("AttachmentCount");
            // Skips the setter when the value equals the current one, so no change is recorded; a
            // null entry always goes through the setter.
            if( value == null || !value.equals(getAttachmentCount()) ) {
                this.setAttachmentCount(((Short) value));
            }
        }
        super.fromMap(values);
        return;
    }

    /**
     * Complex types have no key, so this returns a new empty map on each call.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        final Map<String,Object> result = Maps.newHashMap();
        return result;
    }

    public void setAttachmentCount( @Nullable final Short attachmentCount )
    {
        rememberChangedField("AttachmentCount", this.attachmentCount);
        this.attachmentCount = attachmentCount;
    }
}

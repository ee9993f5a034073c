/*
 * Carries the single string result "Send" of the Send function import and maps it to and from the
 * generic field map of VdmComplex. setSend records each change with the base class. fromMap reads
 * and removes its own key, then leaves the other entries to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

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
 * Complex type returned by the function import {@link SendFluentHelper}.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SendSuplrActyTskExportParameters extends VdmComplex<SendSuplrActyTskExportParameters>
{

    @SerializedName( "Send" )
    @JsonProperty( "Send" )
    @Nullable
    @ODataField( odataName = "Send" )
    private String send;

    @Nonnull
    @Override
    public Class<SendSuplrActyTskExportParameters> getType()
    {
        return SendSuplrActyTskExportParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Puts this field on top of the base class's entries, under the name fromMap reads back.
        values.put("Send", getSend());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is used so the caller's map keeps its "Send" entry after the removal below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Send") ) {
            final Object value = values.remove("Send");
            // The setter is skipped only when a non-null value equals the current one, so that no
            // change is recorded. Null always goes through the setter, and a value that is not a
            // String fails the cast.
            if( value == null || !value.equals(getSend()) ) {
                setSend((String) value);
            }
        }
        // The base class receives everything except "Send".
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No key properties exist for this type, so the result is empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setSend( @Nullable final java.lang.String send )
    {
        // Has to come before the assignment, since the value it is given is the one about to be
        // replaced.
        rememberChangedField("Send", this.send);
        this.send = send;
    }
}

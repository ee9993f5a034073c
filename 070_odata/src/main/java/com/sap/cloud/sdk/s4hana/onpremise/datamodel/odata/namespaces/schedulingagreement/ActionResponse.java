/*
 * Holds the single Response string returned by the HeaderRelease and ItemRelease functions, as an
 * OData complex value. The hand-written setter records each change through rememberChangedField.
 * toMapOfFields and fromMap convert to and from a map keyed by the OData name Response rather than
 * the Java field name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@ToString(callSuper = true)
@NoArgsConstructor
public class ActionResponse extends VdmComplex<ActionResponse> {

    @Nullable
    @ODataField(odataName = "Response")
    @SerializedName(value = "Response")
    @JsonProperty(value = "Response")
    private String response;

    @Override
    @Nonnull
    public Class<ActionResponse> getType() {
        return ActionResponse.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Response", getResponse());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Copies the input so removing Response does not alter the caller's map; the remaining
        // entries then go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Response")) {
            final Object value = values.remove("Response");
            // An equal non-null value skips the setter, so no change is recorded; null always goes
            // through the setter, and a non-String value throws ClassCastException at the cast.
            if (value == null || !value.equals(getResponse())) {
                setResponse(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A complex value has no key properties, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setResponse( @Nullable final String response ) {
        rememberChangedField("Response", this.response);
        this.response = response;
    }

}

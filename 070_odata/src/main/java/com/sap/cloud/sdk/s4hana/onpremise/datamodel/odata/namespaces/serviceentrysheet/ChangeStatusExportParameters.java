/*
 * Holds the single nullable Approvalstatus value of an OData complex type and moves it between a
 * plain map and the object while recording changes. fromMap takes the entry out of a copied map
 * before it hands the rest to the superclass. toMapOfFields adds the entry on top of the
 * superclass map. setApprovalstatus passes the old value to rememberChangedField before it
 * overwrites the field. The Lombok builder and the all-args constructor assign the field directly,
 * so values set that way are not recorded as changes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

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

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeStatusExportParameters extends VdmComplex<ChangeStatusExportParameters>
{
    @SerializedName("Approvalstatus") @JsonProperty("Approvalstatus") @Nullable @ODataField(odataName = "Approvalstatus")
    private String approvalstatus;

    @Nonnull
    public Class<ChangeStatusExportParameters> getType()
    {
        return ChangeStatusExportParameters.class;
    }


    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // We need to copy the values to be able to safely modify them locally
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The entry is removed from the copy so that super.fromMap receives only the keys this
        // class does not handle itself.
        if( values.containsKey("Approvalstatus") ) {
            final Object value = values.remove("Approvalstatus");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. For example, with a current value of "A",
            // an input of "A" skips the setter, while "B" sets it and remembers "A". A value that
            // is not a String fails the cast with ClassCastException.
            if ( value == null || !value.equals(this.getApprovalstatus()) ) {
               this.setApprovalstatus((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey(){
        // Builds a new empty map on each call because this complex type has no key fields.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields(){
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Approvalstatus", getApprovalstatus());
        return values;
    }

    public void setApprovalstatus( @Nullable final String approvalstatus )
    {
        rememberChangedField("Approvalstatus", this.approvalstatus);
        this.approvalstatus = approvalstatus;
    }

}

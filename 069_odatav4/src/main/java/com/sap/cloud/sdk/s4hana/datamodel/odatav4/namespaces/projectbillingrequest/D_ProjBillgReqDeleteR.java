package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the complex type "D_ProjBillgReqDeleteR".
 * <br>
 * <br>Use {@link #builder()} to create new instances.
 * <br>Use {@link D_ProjBillgReqDeleteR#getStatus()} and {@link D_ProjBillgReqDeleteR#setStatus(Boolean)}
 * to access the field of this type.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_ProjBillgReqDeleteR extends VdmComplex<D_ProjBillgReqDeleteR>
{

    /**
     * OData type name for this complex type in the project billing request service.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.D_ProjBillgReqDeleteR";

    /** 
     * Used to represent the field {@code Status} for use in queries.
     */
    public final static SimpleProperty.Boolean<D_ProjBillgReqDeleteR> STATUS = new SimpleProperty.Boolean<D_ProjBillgReqDeleteR>(D_ProjBillgReqDeleteR.class, "Status");

    @Nonnull
    @Override
    public Class<D_ProjBillgReqDeleteR> getType()
    {
        return D_ProjBillgReqDeleteR.class;
    }

    @SuppressWarnings("RedundantCast")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The entry is always put, even when the status is null, so the map always holds a
        // "Status" key.
        values.put("Status", (Boolean) this.getStatus());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched; keys still
        // left over are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey() is needed because a key may be explicitly mapped to null.
        if( values.containsKey("Status") ) {
            // Removing the key means the superclass never sees "Status" and does not handle it a
            // second time.
            final Object undecodedValue = values.remove("Status");
            // Skips the setter when the incoming value equals the current one, so an unchanged
            // field is not recorded as changed; a null always goes through the setter.
            if( undecodedValue == null || !undecodedValue.equals(this.getStatus()) ) {
                this.setStatus((Boolean) undecodedValue);
            }
        }
        super.fromMap(values);
    }

    @SuppressWarnings("UnnecessaryLocalVariable") // for clearer debugging
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own and returns the key built by the superclass as it is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    @Nullable @ElementName( "Status" )
    private Boolean status;

    /**
     * Set the value of "Status" in the complex type D_ProjBillgReqDeleteR.
     * @param status value to set the field to.
     */
    public void setStatus( @Nullable final Boolean status )
    {
        // The previous value is recorded before it is overwritten, so this call must stay ahead of
        // the assignment.
        rememberChangedField("Status", this.status);
        this.status = status;
    }

}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@Data
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class D_CADisputeCaseCopyResult extends VdmComplex<D_CADisputeCaseCopyResult>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadisputecase.v0001.D_CADisputeCaseCopyResult";

    /**
     * <p>
     * Original property name from the odata EDMX: CaseUUID
     * </p>
     *
     */
    @Nullable
    @ElementName( "CaseUUID" )
    private UUID caseUUID;

    public @Nonnull Class<D_CADisputeCaseCopyResult> getType() {
        return D_CADisputeCaseCopyResult.class;
    }

    /**
     * Converts this instance to a map containing every property name and its value;
     * navigation properties are omitted.
     *
     * @return The map of properties of the instance with their name and value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CaseUUID", getCaseUUID());
        return values;
    }

    /**
     * Sets the properties of this instance from the given map of property names and values.
     *
     * @param inputValues
     *            The property name and properties mapping to apply.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Work on a copy so that removing handled keys leaves the caller's map untouched; any keys
        // left over go to the superclass.
        val values = Maps.newHashMap(inputValues);
        if (values.containsKey("CaseUUID")) {
            final Object suppressedValue = values.remove("CaseUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null is always applied, even
            // when the field is already null.
            if (suppressedValue == null || !suppressedValue.equals(getCaseUUID())) {
                // A non-null value that is not a UUID makes this cast throw ClassCastException.
                setCaseUUID(((UUID) suppressedValue));
            }
        }
        super.fromMap(values);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties, so the inherited key is returned unchanged.
        val entityKey = super.getKey();
        return entityKey;
    }
    public final static SimpleProperty.Guid<D_CADisputeCaseCopyResult> CASE_UUID = new SimpleProperty.Guid<D_CADisputeCaseCopyResult>( D_CADisputeCaseCopyResult.class, "CaseUUID");

    public void setCaseUUID( @Nullable final UUID caseUUID ) {
        // The old value must be recorded before it is overwritten; recording it after the
        // assignment would store the new value instead.
        rememberChangedField("CaseUUID", this.caseUUID);
        this.caseUUID = caseUUID;
    }
}

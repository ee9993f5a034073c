/*
 * Holds a complex-type value with three nullable properties: a UUID, a unit string and a decimal
 * quantity. Gson and Jackson serialize it through the VDM adapters named in its annotations.
 * toMapOfFields and fromMap convert between these fields and a map keyed by the OData element
 * names. fromMap sends the keys it knows through the setters and passes everything else to the
 * superclass. Each setter hands the previous value to rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class D_SPNegttnCrteSPQtnDistrDetP extends VdmComplex<D_SPNegttnCrteSPQtnDistrDetP> {
    /**
     * Qualified OData type name of this complex type; being final with an initializer, it holds
     * the same text on every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SPNegttnCrteSPQtnDistrDetP";

    @Nullable
    @ElementName( "SrcgProjQtnDmndDistrDetsUUID" )
    private UUID srcgProjQtnDmndDistrDetsUUID;

    public static final SimpleProperty.Guid<D_SPNegttnCrteSPQtnDistrDetP> SRCG_PROJ_QTN_DMND_DISTR_DETS_UUID =
        new SimpleProperty.Guid<D_SPNegttnCrteSPQtnDistrDetP>(D_SPNegttnCrteSPQtnDistrDetP.class,
            "SrcgProjQtnDmndDistrDetsUUID");

    @Nullable
    @ElementName( "RequestedQuantityUnit" )
    private String requestedQuantityUnit;

    public static final SimpleProperty.String<D_SPNegttnCrteSPQtnDistrDetP> REQUESTED_QUANTITY_UNIT =
        new SimpleProperty.String<D_SPNegttnCrteSPQtnDistrDetP>(D_SPNegttnCrteSPQtnDistrDetP.class,
            "RequestedQuantityUnit");

    /**
     * Precision 13 with scale 3 allows ten integer digits and three fraction digits, such as
     * 1234567890.123.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnTargetQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjNegttnTargetQuantity;

    /**
     * The static descriptors pair this class with each element name, giving a typed handle on each
     * property apart from any instance.
     */
    public static final SimpleProperty.NumericDecimal<D_SPNegttnCrteSPQtnDistrDetP> SRCG_PROJ_NEGTTN_TARGET_QUANTITY =
        new SimpleProperty.NumericDecimal<D_SPNegttnCrteSPQtnDistrDetP>(D_SPNegttnCrteSPQtnDistrDetP.class,
            "SrcgProjNegttnTargetQuantity");

    @Nonnull
    @Override
    public Class<D_SPNegttnCrteSPQtnDistrDetP> getType() {
        return D_SPNegttnCrteSPQtnDistrDetP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Builds on the superclass map so its entries are kept, then adds all three properties
        // under their element names, including null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnDmndDistrDetsUUID", srcgProjQtnDmndDistrDetsUUID);
        values.put("RequestedQuantityUnit", requestedQuantityUnit);
        values.put("SrcgProjNegttnTargetQuantity", srcgProjNegttnTargetQuantity);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever remains goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnDmndDistrDetsUUID") ) {
            final Object value = values.remove("SrcgProjQtnDmndDistrDetsUUID");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as changed, while a null always goes through it. A value of the wrong type,
            // such as a String under this key, makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.srcgProjQtnDmndDistrDetsUUID) ) {
                setSrcgProjQtnDmndDistrDetsUUID((UUID) value);
            }
        }
        if( values.containsKey("RequestedQuantityUnit") ) {
            final Object value = values.remove("RequestedQuantityUnit");
            if( value == null || !value.equals(this.requestedQuantityUnit) ) {
                setRequestedQuantityUnit((String) value);
            }
        }
        if( values.containsKey("SrcgProjNegttnTargetQuantity") ) {
            final Object value = values.remove("SrcgProjNegttnTargetQuantity");
            if( value == null || !value.equals(this.srcgProjNegttnTargetQuantity) ) {
                setSrcgProjNegttnTargetQuantity((BigDecimal) value);
            }
        }
        // Only keys this class did not remove reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // No key properties are added here, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setSrcgProjQtnDmndDistrDetsUUID(@Nullable final UUID srcgProjQtnDmndDistrDetsUUID) {
        // The old value must be passed before the assignment on the next line, otherwise the new
        // value would be remembered in its place.
        rememberChangedField("SrcgProjQtnDmndDistrDetsUUID", this.srcgProjQtnDmndDistrDetsUUID);
        this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
    }

    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setSrcgProjNegttnTargetQuantity(@Nullable final BigDecimal srcgProjNegttnTargetQuantity) {
        rememberChangedField("SrcgProjNegttnTargetQuantity", this.srcgProjNegttnTargetQuantity);
        this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementprocesstype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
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
 * This class represents the entity "SettlmtDocProcTypeAssgmt".
 * <p>
 * Original entity name from the Odata EDM: SettlmtDocProcTypeAssgmtType
 */
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder(builderClassName = "SettlmtDocProcTypeAssgmtBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SettlmtDocProcTypeAssgmt
    extends
    VdmEntity<SettlmtDocProcTypeAssgmt>
    implements
    VdmEntitySet
{
    /**
     * OData type for this VDM Object.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_proc_type.v0001.SettlmtDocProcTypeAssgmtType";

    /**
     * This field selects all fields of the entity for query.
     */
    public final static SimpleProperty<SettlmtDocProcTypeAssgmt> ALL_FIELDS = all();

    /**
     * Settlement process type; part of the key of this entity.
     * <br/>
     * Origin name: SettlmtProcessType
     */
    @Nullable
    @ElementName( "SettlmtProcessType" )
    private String settlmtProcessType;

    /**
     * Representation of the "SettlmtProcessType" property.
     */
    public final static SimpleProperty.String<SettlmtDocProcTypeAssgmt> SETTLMT_PROCESS_TYPE =
        new SimpleProperty.String<SettlmtDocProcTypeAssgmt>(SettlmtDocProcTypeAssgmt.class, "SettlmtProcessType");

    /**
     * Settlement document type; part of the key of this entity.
     * <br/>
     * Origin name: SettlmtDocType
     */
    @Nullable
    @ElementName( "SettlmtDocType" )
    private String settlmtDocType;

    /**
     * Representation of the "SettlmtDocType" property.
     */
    public final static SimpleProperty.String<SettlmtDocProcTypeAssgmt> SETTLMT_DOC_TYPE =
        new SimpleProperty.String<SettlmtDocProcTypeAssgmt>(SettlmtDocProcTypeAssgmt.class, "SettlmtDocType");

    /**
     * Returns the type of this class.
     * 
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<SettlmtDocProcTypeAssgmt> getType()
    {
        return SettlmtDocProcTypeAssgmt.class;
    }

    /**
     * Sets the settlement process type.
     * Original property name from the Odata EDM: SettlmtProcessType
     * 
     * @param settlmtProcessType
     *            Settlement process type.
     *            <br/>
     *            Origin name: SettlmtProcessType
     */
    public void setSettlmtProcessType( @Nullable final String settlmtProcessType )
    {
        // The previous value is recorded before it is overwritten, so the change tracking sees the
        // old value and marks this field as changed even when the new value is the same.
        rememberChangedField("SettlmtProcessType", this.settlmtProcessType);
        this.settlmtProcessType = settlmtProcessType;
    }

    /**
     * Sets the settlement document type.
     * Original property name from the Odata EDM: SettlmtDocType
     * 
     * @param settlmtDocType
     *            Settlement document type.
     *            <br/>
     *            Origin name: SettlmtDocType
     */
    public void setSettlmtDocType( @Nullable final String settlmtDocType )
    {
        // The old value is recorded first, so this field counts as changed for later update
        // requests.
        rememberChangedField("SettlmtDocType", this.settlmtDocType);
        this.settlmtDocType = settlmtDocType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SettlmtDocProcTypeAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Both key properties are added on top of the base key in a fixed order, process type
        // first and then document type; a null getter value is passed through as it stands.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtProcessType", this.getSettlmtProcessType());
        entityKey.addKeyProperty("SettlmtDocType", this.getSettlmtDocType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The result is the base class map plus both key fields, so a key field that is null still
        // appears with a null value rather than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtProcessType", this.getSettlmtProcessType());
        values.put("SettlmtDocType", this.getSettlmtDocType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that handled entries can be removed without touching the caller's
        // map; only the keys left over are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtProcessType") ) {
            final Object value = values.remove("SettlmtProcessType");
            // The setter runs on null or on a new value, so an identical value does not mark the
            // field as changed. A non-String value fails at the cast.
            if( (value == null) || !value.equals(this.getSettlmtProcessType()) ) {
                this.setSettlmtProcessType(((String) value));
            }
        }
        if( values.containsKey("SettlmtDocType") ) {
            final Object value = values.remove("SettlmtDocType");
            if( (value == null) || !value.equals(this.getSettlmtDocType()) ) {
                this.setSettlmtDocType(((String) value));
            }
        }
        // This runs last, so the base class only sees keys that this class did not consume.
        super.fromMap(values);
    }

    /**
     * Default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when the caller does not give one.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_settlmt_proc_type/srvd_a2x/sap/settlmtprocesstype/0001";

        return defaultServicePath;
    }
}

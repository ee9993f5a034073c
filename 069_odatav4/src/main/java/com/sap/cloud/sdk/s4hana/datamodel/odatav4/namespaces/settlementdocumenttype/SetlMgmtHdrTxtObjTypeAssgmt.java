package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementdocumenttype;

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

import lombok.Generated;

/**
 * <p>Original entity name from the Odata EDM: SetlMgmtHdrTxtObjTypeAssgmtType</p>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SetlMgmtHdrTxtObjTypeAssgmt extends VdmEntity<SetlMgmtHdrTxtObjTypeAssgmt>
    implements
        VdmEntitySet
{
    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtHdrTxtObjTypeAssgmt.ALL_FIELDS )}
     */
    public static final SimpleProperty<SetlMgmtHdrTxtObjTypeAssgmt> ALL_FIELDS = all();

    /**
     * OData Entity Property Name: SettlmtHdrTxtDetnProced
     * <p>Original property name from the Odata EDM: SettlmtHdrTxtDetnProced</p>
     */
    @ElementName( "SettlmtHdrTxtDetnProced" )
    @Nullable
    private String settlmtHdrTxtDetnProced;

    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtHdrTxtObjTypeAssgmt.SETTLMT_HDR_TXT_DETN_PROCED )}
     */
    public static final SimpleProperty.String<SetlMgmtHdrTxtObjTypeAssgmt> SETTLMT_HDR_TXT_DETN_PROCED = new SimpleProperty.String<SetlMgmtHdrTxtObjTypeAssgmt>(SetlMgmtHdrTxtObjTypeAssgmt.class, "SettlmtHdrTxtDetnProced");

    /**
     * OData Entity Property Name: SettlmtMgmtHdrTxtObjType
     * <p>Original property name from the Odata EDM: SettlmtMgmtHdrTxtObjType</p>
     */
    @ElementName( "SettlmtMgmtHdrTxtObjType" )
    @Nullable
    private String settlmtMgmtHdrTxtObjType;

    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtHdrTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtHdrTxtObjTypeAssgmt.SETTLMT_MGMT_HDR_TXT_OBJ_TYPE )}
     */
    public static final SimpleProperty.String<SetlMgmtHdrTxtObjTypeAssgmt> SETTLMT_MGMT_HDR_TXT_OBJ_TYPE = new SimpleProperty.String<SetlMgmtHdrTxtObjTypeAssgmt>(SetlMgmtHdrTxtObjTypeAssgmt.class, "SettlmtMgmtHdrTxtObjType");

    /**
     * Reveals the entity type to generic-type frameworks.
     */
    @Nonnull
    @Override
    public Class<SetlMgmtHdrTxtObjTypeAssgmt> getType()
    {
        return SetlMgmtHdrTxtObjTypeAssgmt.class;
    }

    /**
     * Set the property value of at least the key fields in order to send the entity via Entity-API.
     */
    public void setSettlmtHdrTxtDetnProced( @Nullable final java.lang.String settlmtHdrTxtDetnProced )
    {
        rememberChangedField("SettlmtHdrTxtDetnProced", this.settlmtHdrTxtDetnProced);
        this.settlmtHdrTxtDetnProced = settlmtHdrTxtDetnProced;
    }

    /**
     * Set the property value of at least the key fields in order to send the entity via Entity-API.
     */
    public void setSettlmtMgmtHdrTxtObjType( @Nullable final java.lang.String settlmtMgmtHdrTxtObjType )
    {
        rememberChangedField("SettlmtMgmtHdrTxtObjType", this.settlmtMgmtHdrTxtObjType);
        this.settlmtMgmtHdrTxtObjType = settlmtMgmtHdrTxtObjType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SetlMgmtHdrTxtObjTypeAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtHdrTxtDetnProced", getSettlmtHdrTxtDetnProced());
        entityKey.addKeyProperty("SettlmtMgmtHdrTxtObjType", getSettlmtMgmtHdrTxtObjType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtHdrTxtDetnProced", getSettlmtHdrTxtDetnProced());
        values.put("SettlmtMgmtHdrTxtObjType", getSettlmtMgmtHdrTxtObjType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtHdrTxtDetnProced") ) {
            final Object value = values.remove("SettlmtHdrTxtDetnProced");
            if( value == null || !value.equals(getSettlmtHdrTxtDetnProced()) ) {
                setSettlmtHdrTxtDetnProced(((String) value));
            }
        }
        if( values.containsKey("SettlmtMgmtHdrTxtObjType") ) {
            final Object value = values.remove("SettlmtMgmtHdrTxtObjType");
            if( value == null || !value.equals(getSettlmtMgmtHdrTxtObjType()) ) {
                setSettlmtMgmtHdrTxtObjType(((String) value));
            }
        }
        super.fromMap(values);
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_settlmt_doc_type/srvd_a2x/sap/settlmtdoctype/0001";
        return defaultServicePath;
    }

    /**
     * Returns a builder to build a new, detached {@link SetlMgmtHdrTxtObjTypeAssgmt}.
     */
    @Nonnull
    @Generated
    public static SetlMgmtHdrTxtObjTypeAssgmtBuilder builder()
    {
        return new SetlMgmtHdrTxtObjTypeAssgmtBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getSettlmtHdrTxtDetnProced()
    {
        return settlmtHdrTxtDetnProced;
    }

    @Nullable
    @Generated
    public java.lang.String getSettlmtMgmtHdrTxtObjType()
    {
        return settlmtMgmtHdrTxtObjType;
    }

    /**
     * Default constructor.
     *
     * @see SetlMgmtHdrTxtObjTypeAssgmt#builder
     */
    @Generated
    public SetlMgmtHdrTxtObjTypeAssgmt()
    {
    }

    /**
     * All-args constructor
     *
     * @see SetlMgmtHdrTxtObjTypeAssgmt#builder
     */
    @Generated
    public SetlMgmtHdrTxtObjTypeAssgmt( @Nullable final java.lang.String settlmtHdrTxtDetnProced, @Nullable final java.lang.String settlmtMgmtHdrTxtObjType )
    {
        this.settlmtHdrTxtDetnProced = settlmtHdrTxtDetnProced;
        this.settlmtMgmtHdrTxtObjType = settlmtMgmtHdrTxtObjType;
    }

    @Generated
    @Override
    @Nonnull
    public java.lang.String toString()
    {
        return "SetlMgmtHdrTxtObjTypeAssgmt(super=" + super.toString() + ", odataType=" + this.odataType + ", settlmtHdrTxtDetnProced=" + this.settlmtHdrTxtDetnProced + ", settlmtMgmtHdrTxtObjType=" + this.settlmtMgmtHdrTxtObjType + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SetlMgmtHdrTxtObjTypeAssgmt) ) {
            return false;
        }
        final SetlMgmtHdrTxtObjTypeAssgmt other = (SetlMgmtHdrTxtObjTypeAssgmt) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$settlmtHdrTxtDetnProced = this.settlmtHdrTxtDetnProced;
        final Object other$settlmtHdrTxtDetnProced = other.settlmtHdrTxtDetnProced;
        if( this$settlmtHdrTxtDetnProced == null ? other$settlmtHdrTxtDetnProced != null : !this$settlmtHdrTxtDetnProced.equals(other$settlmtHdrTxtDetnProced) ) {
            return false;
        }
        final Object this$settlmtMgmtHdrTxtObjType = this.settlmtMgmtHdrTxtObjType;
        final Object other$settlmtMgmtHdrTxtObjType = other.settlmtMgmtHdrTxtObjType;
        if( this$settlmtMgmtHdrTxtObjType == null ? other$settlmtMgmtHdrTxtObjType != null : !this$settlmtMgmtHdrTxtObjType.equals(other$settlmtMgmtHdrTxtObjType) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SetlMgmtHdrTxtObjTypeAssgmt;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $settlmtHdrTxtDetnProced = this.settlmtHdrTxtDetnProced;
        result = result * PRIME + ($settlmtHdrTxtDetnProced == null ? 43 : $settlmtHdrTxtDetnProced.hashCode());
        final Object $settlmtMgmtHdrTxtObjType = this.settlmtMgmtHdrTxtObjType;
        result = result * PRIME + ($settlmtMgmtHdrTxtObjType == null ? 43 : $settlmtMgmtHdrTxtObjType.hashCode());
        return result;
    }

    @Generated
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_doc_type.v0001.SetlMgmtHdrTxtObjTypeAssgmtType";

    @Generated
    public java.lang.String getOdataType()
    {
        return odataType;
    }

    @Generated
    public static class SetlMgmtHdrTxtObjTypeAssgmtBuilder
    {
        @Generated
        private java.lang.String settlmtHdrTxtDetnProced;
        @Generated
        private java.lang.String settlmtMgmtHdrTxtObjType;

        @Generated
        SetlMgmtHdrTxtObjTypeAssgmtBuilder()
        {
        }

        @Nonnull
        @Generated
        public SetlMgmtHdrTxtObjTypeAssgmtBuilder settlmtHdrTxtDetnProced( @Nullable final java.lang.String settlmtHdrTxtDetnProced )
        {
            this.settlmtHdrTxtDetnProced = settlmtHdrTxtDetnProced;
            return this;
        }

        @Nonnull
        @Generated
        public SetlMgmtHdrTxtObjTypeAssgmtBuilder settlmtMgmtHdrTxtObjType( @Nullable final java.lang.String settlmtMgmtHdrTxtObjType )
        {
            this.settlmtMgmtHdrTxtObjType = settlmtMgmtHdrTxtObjType;
            return this;
        }

        @Nonnull
        @Generated
        public SetlMgmtHdrTxtObjTypeAssgmt build()
        {
            return new SetlMgmtHdrTxtObjTypeAssgmt(settlmtHdrTxtDetnProced, settlmtMgmtHdrTxtObjType);
        }

        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "SetlMgmtHdrTxtObjTypeAssgmt.SetlMgmtHdrTxtObjTypeAssgmtBuilder(settlmtHdrTxtDetnProced=" + this.settlmtHdrTxtDetnProced + ", settlmtMgmtHdrTxtObjType=" + this.settlmtMgmtHdrTxtObjType + ")";
        }
    }
}

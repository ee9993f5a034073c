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
 * <p>Original entity name from the Odata EDM: SetlMgmtItmTxtObjTypeAssgmtType</p>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SetlMgmtItmTxtObjTypeAssgmt extends VdmEntity<SetlMgmtItmTxtObjTypeAssgmt>
    implements
        VdmEntitySet
{
    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtItmTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtItmTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtItmTxtObjTypeAssgmt.ALL_FIELDS )}
     */
    public static final SimpleProperty<SetlMgmtItmTxtObjTypeAssgmt> ALL_FIELDS = all();

    /**
     * OData Entity Property Name: SettlmtItmTxtDetnProced
     * <p>Original property name from the Odata EDM: SettlmtItmTxtDetnProced</p>
     */
    @ElementName( "SettlmtItmTxtDetnProced" )
    @Nullable
    private String settlmtItmTxtDetnProced;

    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtItmTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtItmTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtItmTxtObjTypeAssgmt.SETTLMT_ITM_TXT_DETN_PROCED )}
     */
    public static final SimpleProperty.String<SetlMgmtItmTxtObjTypeAssgmt> SETTLMT_ITM_TXT_DETN_PROCED = new SimpleProperty.String<SetlMgmtItmTxtObjTypeAssgmt>(SetlMgmtItmTxtObjTypeAssgmt.class, "SettlmtItmTxtDetnProced");

    /**
     * OData Entity Property Name: SettlmtMgmtItmTxtObjType
     * <p>Original property name from the Odata EDM: SettlmtMgmtItmTxtObjType</p>
     */
    @ElementName( "SettlmtMgmtItmTxtObjType" )
    @Nullable
    private String settlmtMgmtItmTxtObjType;

    /**
     * Use with available query options like {@code select}, {@code orderBy}, {@code filter}, etc.
     * <b>Note:</b> Not all fields of {@link SetlMgmtItmTxtObjTypeAssgmt} are queryable. Only mapped fields of {@link SetlMgmtItmTxtObjTypeAssgmt} can be used as query parameters.
     * <br>Example: {@code .select( SetlMgmtItmTxtObjTypeAssgmt.SETTLMT_MGMT_ITM_TXT_OBJ_TYPE )}
     */
    public static final SimpleProperty.String<SetlMgmtItmTxtObjTypeAssgmt> SETTLMT_MGMT_ITM_TXT_OBJ_TYPE = new SimpleProperty.String<SetlMgmtItmTxtObjTypeAssgmt>(SetlMgmtItmTxtObjTypeAssgmt.class, "SettlmtMgmtItmTxtObjType");

    /**
     * Reveals the entity type to generic-type frameworks.
     */
    @Nonnull
    @Override
    public Class<SetlMgmtItmTxtObjTypeAssgmt> getType()
    {
        return SetlMgmtItmTxtObjTypeAssgmt.class;
    }

    /**
     * Set the property value of at least the key fields in order to send the entity via Entity-API.
     */
    public void setSettlmtItmTxtDetnProced( @Nullable final java.lang.String settlmtItmTxtDetnProced )
    {
        rememberChangedField("SettlmtItmTxtDetnProced", this.settlmtItmTxtDetnProced);
        this.settlmtItmTxtDetnProced = settlmtItmTxtDetnProced;
    }

    /**
     * Set the property value of at least the key fields in order to send the entity via Entity-API.
     */
    public void setSettlmtMgmtItmTxtObjType( @Nullable final java.lang.String settlmtMgmtItmTxtObjType )
    {
        rememberChangedField("SettlmtMgmtItmTxtObjType", this.settlmtMgmtItmTxtObjType);
        this.settlmtMgmtItmTxtObjType = settlmtMgmtItmTxtObjType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SetlMgmtItmTxtObjTypeAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtItmTxtDetnProced", getSettlmtItmTxtDetnProced());
        entityKey.addKeyProperty("SettlmtMgmtItmTxtObjType", getSettlmtMgmtItmTxtObjType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtItmTxtDetnProced", getSettlmtItmTxtDetnProced());
        values.put("SettlmtMgmtItmTxtObjType", getSettlmtMgmtItmTxtObjType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtItmTxtDetnProced") ) {
            final Object value = values.remove("SettlmtItmTxtDetnProced");
            if( value == null || !value.equals(getSettlmtItmTxtDetnProced()) ) {
                setSettlmtItmTxtDetnProced(((String) value));
            }
        }
        if( values.containsKey("SettlmtMgmtItmTxtObjType") ) {
            final Object value = values.remove("SettlmtMgmtItmTxtObjType");
            if( value == null || !value.equals(getSettlmtMgmtItmTxtObjType()) ) {
                setSettlmtMgmtItmTxtObjType(((String) value));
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
     * Returns a builder to build a new, detached {@link SetlMgmtItmTxtObjTypeAssgmt}.
     */
    @Nonnull
    @Generated
    public static SetlMgmtItmTxtObjTypeAssgmtBuilder builder()
    {
        return new SetlMgmtItmTxtObjTypeAssgmtBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getSettlmtItmTxtDetnProced()
    {
        return settlmtItmTxtDetnProced;
    }

    @Nullable
    @Generated
    public java.lang.String getSettlmtMgmtItmTxtObjType()
    {
        return settlmtMgmtItmTxtObjType;
    }

    /**
     * Default constructor.
     *
     * @see SetlMgmtItmTxtObjTypeAssgmt#builder
     */
    @Generated
    public SetlMgmtItmTxtObjTypeAssgmt()
    {
    }

    /**
     * All-args constructor
     *
     * @see SetlMgmtItmTxtObjTypeAssgmt#builder
     */
    @Generated
    public SetlMgmtItmTxtObjTypeAssgmt( @Nullable final java.lang.String settlmtItmTxtDetnProced, @Nullable final java.lang.String settlmtMgmtItmTxtObjType )
    {
        this.settlmtItmTxtDetnProced = settlmtItmTxtDetnProced;
        this.settlmtMgmtItmTxtObjType = settlmtMgmtItmTxtObjType;
    }

    @Generated
    @Override
    @Nonnull
    public java.lang.String toString()
    {
        return "SetlMgmtItmTxtObjTypeAssgmt(super=" + super.toString() + ", odataType=" + this.odataType + ", settlmtItmTxtDetnProced=" + this.settlmtItmTxtDetnProced + ", settlmtMgmtItmTxtObjType=" + this.settlmtMgmtItmTxtObjType + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SetlMgmtItmTxtObjTypeAssgmt) ) {
            return false;
        }
        final SetlMgmtItmTxtObjTypeAssgmt other = (SetlMgmtItmTxtObjTypeAssgmt) o;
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
        final Object this$settlmtItmTxtDetnProced = this.settlmtItmTxtDetnProced;
        final Object other$settlmtItmTxtDetnProced = other.settlmtItmTxtDetnProced;
        if( this$settlmtItmTxtDetnProced == null ? other$settlmtItmTxtDetnProced != null : !this$settlmtItmTxtDetnProced.equals(other$settlmtItmTxtDetnProced) ) {
            return false;
        }
        final Object this$settlmtMgmtItmTxtObjType = this.settlmtMgmtItmTxtObjType;
        final Object other$settlmtMgmtItmTxtObjType = other.settlmtMgmtItmTxtObjType;
        if( this$settlmtMgmtItmTxtObjType == null ? other$settlmtMgmtItmTxtObjType != null : !this$settlmtMgmtItmTxtObjType.equals(other$settlmtMgmtItmTxtObjType) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SetlMgmtItmTxtObjTypeAssgmt;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $settlmtItmTxtDetnProced = this.settlmtItmTxtDetnProced;
        result = result * PRIME + ($settlmtItmTxtDetnProced == null ? 43 : $settlmtItmTxtDetnProced.hashCode());
        final Object $settlmtMgmtItmTxtObjType = this.settlmtMgmtItmTxtObjType;
        result = result * PRIME + ($settlmtMgmtItmTxtObjType == null ? 43 : $settlmtMgmtItmTxtObjType.hashCode());
        return result;
    }

    @Generated
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_doc_type.v0001.SetlMgmtItmTxtObjTypeAssgmtType";

    @Generated
    public java.lang.String getOdataType()
    {
        return odataType;
    }

    @Generated
    public static class SetlMgmtItmTxtObjTypeAssgmtBuilder
    {
        @Generated
        private java.lang.String settlmtItmTxtDetnProced;
        @Generated
        private java.lang.String settlmtMgmtItmTxtObjType;

        @Generated
        SetlMgmtItmTxtObjTypeAssgmtBuilder()
        {
        }

        @Nonnull
        @Generated
        public SetlMgmtItmTxtObjTypeAssgmtBuilder settlmtItmTxtDetnProced( @Nullable final java.lang.String settlmtItmTxtDetnProced )
        {
            this.settlmtItmTxtDetnProced = settlmtItmTxtDetnProced;
            return this;
        }

        @Nonnull
        @Generated
        public SetlMgmtItmTxtObjTypeAssgmtBuilder settlmtMgmtItmTxtObjType( @Nullable final java.lang.String settlmtMgmtItmTxtObjType )
        {
            this.settlmtMgmtItmTxtObjType = settlmtMgmtItmTxtObjType;
            return this;
        }

        @Nonnull
        @Generated
        public SetlMgmtItmTxtObjTypeAssgmt build()
        {
            return new SetlMgmtItmTxtObjTypeAssgmt(settlmtItmTxtDetnProced, settlmtMgmtItmTxtObjType);
        }

        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "SetlMgmtItmTxtObjTypeAssgmt.SetlMgmtItmTxtObjTypeAssgmtBuilder(settlmtItmTxtDetnProced=" + this.settlmtItmTxtDetnProced + ", settlmtMgmtItmTxtObjType=" + this.settlmtMgmtItmTxtObjType + ")";
        }
    }
}

/*
 * Icter_cpl is an OData V4 entity made of eight nullable string fields and a collection of
 * SAP__Message values, each paired with a static property constant that names its OData element.
 * Every setter passes the field's element name and its previous value to rememberChangedField
 * before assigning the new value. getKey builds the entity's identity from seven of the string
 * fields. toMapOfFields and fromMap convert the entity to and from a map keyed by element names.
 * fromMap takes out the keys it knows and passes whatever is left to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: icter_cpl
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Icter_cpl extends VdmEntity<Icter_cpl> implements VdmEntitySet
{
    /**
     * Fixed OData type name for this entity. It is final and initialised here, so every instance
     * reports the same value through the generated getter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icter_cplType";

    /**
     * Returns the class literal that matches the type parameter given to VdmEntity.
     */
    @Nonnull
    public Class<Icter_cpl> getType()
    {
        return Icter_cpl.class;
    }

    /**
     * Selector for all available fields of Icter_cpl
     */
    public final static SimpleProperty<Icter_cpl> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Empresa
     *
     * @see #empresa
     */
    public final static SimpleProperty.String<Icter_cpl> EMPRESA = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "empresa");

    /**
     * Filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Filial
     *
     * @see #filial
     */
    public final static SimpleProperty.String<Icter_cpl> FILIAL = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "filial");

    /**
     * Centro
     */
    @Nullable
    @ElementName("centro")
    private String centro;

    /**
     * Centro
     *
     * @see #centro
     */
    public final static SimpleProperty.String<Icter_cpl> CENTRO = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "centro");

    /**
     * Data Consumo
     */
    @Nullable
    @ElementName("dt_cons")
    private String dt_cons;

    /**
     * Data Consumo
     *
     * @see #dt_cons
     */
    public final static SimpleProperty.String<Icter_cpl> DT_CONS = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "dt_cons");

    /**
     * Codigo do Item
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     * Codigo do Item
     *
     * @see #cod_item
     */
    public final static SimpleProperty.String<Icter_cpl> COD_ITEM = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "cod_item");

    /**
     * Data de Produção
     */
    @Nullable
    @ElementName("dt_prod")
    private String dt_prod;

    /**
     * Data de Produção
     *
     * @see #dt_prod
     */
    public final static SimpleProperty.String<Icter_cpl> DT_PROD = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "dt_prod");

    /**
     * Num. do Lote/Partida
     */
    @Nullable
    @ElementName("cod_item_lt")
    private String cod_item_lt;

    /**
     * Num. do Lote/Partida
     *
     * @see #cod_item_lt
     */
    public final static SimpleProperty.String<Icter_cpl> COD_ITEM_LT = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "cod_item_lt");

    /**
     * Cod. da Instituição Substituta
     */
    @Nullable
    @ElementName("cod_ins_subst")
    private String cod_ins_subst;

    /**
     * Cod. da Instituição Substituta
     *
     * @see #cod_ins_subst
     */
    public final static SimpleProperty.String<Icter_cpl> COD_INS_SUBST = new SimpleProperty.String<Icter_cpl>(Icter_cpl.class, "cod_ins_subst");

    /**
     * Message Container
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Message Container
     *
     * @see #_Messages
     */
    public final static ComplexProperty.Collection<Icter_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Icter_cpl, SAP__Message>(Icter_cpl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Empresa
     *
     * @param empresa Empresa
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is read before it is overwritten, so rememberChangedField receives the
        // previous value. Swapping these two lines would pass the new value instead. The call
        // happens even when the new value equals the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Filial
     *
     * @param filial Filial
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Centro
     *
     * @param centro Centro
     */
    public void setCentro( @Nullable final java.lang.String centro )
    {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * Data Consumo
     *
     * @param dt_cons Data Consumo
     */
    public void setDt_cons( @Nullable final java.lang.String dt_cons )
    {
        rememberChangedField("dt_cons", this.dt_cons);
        this.dt_cons = dt_cons;
    }

    /**
     * Codigo do Item
     *
     * @param cod_item Codigo do Item
     */
    public void setCod_item( @Nullable final java.lang.String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * Data de Produção
     *
     * @param dt_prod Data de Produção
     */
    public void setDt_prod( @Nullable final java.lang.String dt_prod )
    {
        rememberChangedField("dt_prod", this.dt_prod);
        this.dt_prod = dt_prod;
    }

    /**
     * Num. do Lote/Partida
     *
     * @param cod_item_lt Num. do Lote/Partida
     */
    public void setCod_item_lt( @Nullable final java.lang.String cod_item_lt )
    {
        rememberChangedField("cod_item_lt", this.cod_item_lt);
        this.cod_item_lt = cod_item_lt;
    }

    /**
     * Cod. da Instituição Substituta
     *
     * @param cod_ins_subst Cod. da Instituição Substituta
     */
    public void setCod_ins_subst( @Nullable final java.lang.String cod_ins_subst )
    {
        rememberChangedField("cod_ins_subst", this.cod_ins_subst);
        this.cod_ins_subst = cod_ins_subst;
    }

    /**
     * Message Container
     *
     * @param _Messages Message Container
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The name passed here is the element name "SAP__Messages", not the Java field name. For
        // the other fields the two are the same.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name, the same string as the EDM name given in the class Javadoc.
        return "icter_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Builds on the base key and adds seven properties in a fixed order, passing null values
        // through as they are. cod_ins_subst and the messages are not part of the key, so changing
        // them does not change the entity's identity.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("centro", getCentro());
        entityKey.addKeyProperty("dt_cons", getDt_cons());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("dt_prod", getDt_prod());
        entityKey.addKeyProperty("cod_item_lt", getCod_item_lt());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Starts from the base map and writes all nine fields under their element names, nulls
        // included. Any entry the base map already holds under the same name is overwritten.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("centro", getCentro());
        values.put("dt_cons", getDt_cons());
        values.put("cod_item", getCod_item());
        values.put("dt_prod", getDt_prod());
        values.put("cod_item_lt", getCod_item_lt());
        values.put("cod_ins_subst", getCod_ins_subst());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys does not alter the caller's map. Only keys
        // this class does not handle reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value is skipped, so it is not recorded as changed. For example, if
            // empresa is "1000", an input of "1000" is skipped, while null calls setEmpresa(null)
            // even if the field is already null. A value that is not a String fails at the cast.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((String) value);
            }
        }
        if( values.containsKey("centro") ) {
            final Object value = values.remove("centro");
            if( value == null || !value.equals(getCentro()) ) {
                setCentro((String) value);
            }
        }
        if( values.containsKey("dt_cons") ) {
            final Object value = values.remove("dt_cons");
            if( value == null || !value.equals(getDt_cons()) ) {
                setDt_cons((String) value);
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( value == null || !value.equals(getCod_item()) ) {
                setCod_item((String) value);
            }
        }
        if( values.containsKey("dt_prod") ) {
            final Object value = values.remove("dt_prod");
            if( value == null || !value.equals(getDt_prod()) ) {
                setDt_prod((String) value);
            }
        }
        if( values.containsKey("cod_item_lt") ) {
            final Object value = values.remove("cod_item_lt");
            if( value == null || !value.equals(getCod_item_lt()) ) {
                setCod_item_lt((String) value);
            }
        }
        if( values.containsKey("cod_ins_subst") ) {
            final Object value = values.remove("cod_ins_subst");
            if( value == null || !value.equals(getCod_ins_subst()) ) {
                setCod_ins_subst((String) value);
            }
        }
        // An Iterable value always replaces the whole collection with a new LinkedList, even when
        // the content is unchanged. Only Map items are converted; other items are dropped, so
        // [map, "x", map] yields two messages. null clears the field only if it is currently set.
        // Any other non-null value is removed from the map and ignored.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final SAP__Message entry = new SAP__Message();
                        // Each nested map fills a fresh SAP__Message through that class's own
                        // fromMap.
                        entry.fromMap(((Map) item));
                        _Messages.add(entry);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Keys not removed above, such as those of unknown or custom fields, go to the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Service path used by default for this entity's requests, unless a different path is
        // supplied elsewhere.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

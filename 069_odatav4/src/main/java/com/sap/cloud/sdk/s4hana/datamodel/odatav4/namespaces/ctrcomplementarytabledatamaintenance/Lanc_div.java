package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * VDM Entity: lanc_div
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Lanc_div extends VdmEntity<Lanc_div> implements VdmEntitySet
{
    /**
     * This fixed type name is not part of the key or of the field map.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lanc_divType";

    /**
     * A representation of all entity fields for 'lanc_div', used to construct query statements in a fluent fashion.
     */
    public final static SimpleProperty<Lanc_div> ALL_FIELDS = all();

    //______________________________________________________
    // Simple property 'tp_tabela' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setTp_tabela(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setTp_tabela(...)</span></li></ul>
     */
    @ElementName( "tp_tabela" )
    @Getter @Setter @Nullable
    private String tp_tabela;

    /**
     * Use with available fluent helpers to apply the 'tp_tabela' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> TP_TABELA =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "tp_tabela");

    //______________________________________________________
    // Simple property 'empresa' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setEmpresa(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setEmpresa(...)</span></li></ul>
     */
    @ElementName( "empresa" )
    @Getter @Setter @Nullable
    private String empresa;

    /**
     * Use with available fluent helpers to apply the 'empresa' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> EMPRESA =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "empresa");

    //______________________________________________________
    // Simple property 'per_apur' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setPer_apur(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setPer_apur(...)</span></li></ul>
     */
    @ElementName( "per_apur" )
    @Getter @Setter @Nullable
    private String per_apur;

    /**
     * Use with available fluent helpers to apply the 'per_apur' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> PER_APUR =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "per_apur");

    //______________________________________________________
    // Simple property 'codigo' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setCodigo(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setCodigo(...)</span></li></ul>
     */
    @ElementName( "codigo" )
    @Getter @Setter @Nullable
    private String codigo;

    /**
     * Use with available fluent helpers to apply the 'codigo' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> CODIGO =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "codigo");

    //______________________________________________________
    // Simple property 'dt_lancto' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setDt_lancto(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setDt_lancto(...)</span></li></ul>
     */
    @ElementName( "dt_lancto" )
    @Getter @Setter @Nullable
    private String dt_lancto;

    /**
     * Use with available fluent helpers to apply the 'dt_lancto' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> DT_LANCTO =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "dt_lancto");

    //______________________________________________________
    // Simple property 'descricao' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setDescricao(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setDescricao(...)</span></li></ul>
     */
    @ElementName( "descricao" )
    @Getter @Setter @Nullable
    private String descricao;

    /**
     * Use with available fluent helpers to apply the 'descricao' field for filtering.
     */
    public final static SimpleProperty.String<Lanc_div> DESCRICAO =
        new SimpleProperty.String<Lanc_div>(Lanc_div.class, "descricao");

    //______________________________________________________
    // Simple property 'valor' properties  
    //______________________________________________________ 

    /**
     * <b>Context</b><br>
     * <span class = 'apiDetailsHeader'>API Field context</span><ul><li><span class = 'apiSpecifaction'>To create entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setValor(...)</span></li><li><span class = 'apiSpecifaction'>To update entities of 'lanc_div', set the properties within the following fluent chain.</span><span class = 'apiContext'>it.setValor(...)</span></li></ul>
     */
    @ElementName( "valor" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Getter @Setter @Nullable
    private BigDecimal valor;

    /**
     * Use with available fluent helpers to apply the 'valor' field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Lanc_div> VALOR =
        new SimpleProperty.NumericDecimal<Lanc_div>(Lanc_div.class, "valor");
    /**
     * The Java name differs from the element name "SAP__Messages". Every map key and change record
     * for this field uses the element name.
     */
    @ElementName( "SAP__Messages" )
    @Getter @Setter @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the 'SAP__Messages' field for filtering.
     */
    public final static ComplexProperty.Collection<Lanc_div, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Lanc_div, SAP__Message>(Lanc_div.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Lanc_div> getType()
    {
        return Lanc_div.class;
    }

    /**
     * Set 'tp_tabela' field value.
     */
    public void setTp_tabela( @Nullable final java.lang.String newValue )
    {
        // The previous value is passed before the assignment. The same applies to every setter
        // below.
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = newValue;
    }

    /**
     * Set 'empresa' field value.
     */
    public void setEmpresa( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = newValue;
    }

    /**
     * Set 'per_apur' field value.
     */
    public void setPer_apur( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = newValue;
    }

    /**
     * Set 'codigo' field value.
     */
    public void setCodigo( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("codigo", this.codigo);
        this.codigo = newValue;
    }

    /**
     * Set 'dt_lancto' field value.
     */
    public void setDt_lancto( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = newValue;
    }

    /**
     * Set 'descricao' field value.
     */
    public void setDescricao( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("descricao", this.descricao);
        this.descricao = newValue;
    }

    /**
     * Set 'valor' field value.
     */
    public void setValor( @Nullable final java.math.BigDecimal newValue )
    {
        rememberChangedField("valor", this.valor);
        this.valor = newValue;
    }

    /**
     * Set '_Messages' field value.
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> newValue )
    {
        // The change is recorded under the wire name "SAP__Messages", not the Java name, to match
        // the keys used by toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = newValue;
    }

    /**
     * The collection name is the same literal as the entity name in the class comment.
     */
    protected String getEntityCollection()
    {
        return "lanc_div";
    }

    /**
     * The key is built from five fields, in this order: tp_tabela, empresa, per_apur, codigo,
     * dt_lancto. descricao, valor and the messages are not part of it, so two rows with equal key
     * fields address the same entity. Null key values are added as they are, without any check
     * here.
     */
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Key properties are appended to whatever the superclass key already holds.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("tp_tabela", this.getTp_tabela());
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("per_apur", this.getPer_apur());
        keys.addKeyProperty("codigo", this.getCodigo());
        keys.addKeyProperty("dt_lancto", this.getDt_lancto());
        return keys;
    }

    /**
     * Every field is written, including nulls, so the map always carries all eight names of this
     * class. The names match the ones fromMap reads back.
     */
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields()
    {
        // The superclass entries come first, and the puts below overwrite any entry with the same
        // name.
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
        values.put("tp_tabela", this.getTp_tabela());
        values.put("empresa", this.getEmpresa());
        values.put("per_apur", this.getPer_apur());
        values.put("codigo", this.getCodigo());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("descricao", this.getDescricao());
        values.put("valor", this.getValor());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Rebuilds this entity from a field map. Each known key is taken out of a private copy, and
     * whatever remains is handed to the superclass. A key that is absent leaves its field
     * untouched, while a key present with null clears it.
     */
    protected void fromMap( final java.util.Map<java.lang.String, java.lang.Object> inputValues )
    {
        // Copy first, because the removals below must not alter the caller's map. Only keys this
        // class does not consume should reach super.fromMap.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("tp_tabela") ) {
            final Object value = values.remove("tp_tabela");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged field is not recorded again as changed. A null value always goes through
            // the setter, even when the field is already null. A non-String value fails the cast
            // below with ClassCastException.
            if( value == null || !value.equals(this.getTp_tabela()) ) {
                this.setTp_tabela(((java.lang.String) value));
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("per_apur") ) {
            final Object value = values.remove("per_apur");
            if( value == null || !value.equals(this.getPer_apur()) ) {
                this.setPer_apur(((java.lang.String) value));
            }
        }
        if( values.containsKey("codigo") ) {
            final Object value = values.remove("codigo");
            if( value == null || !value.equals(this.getCodigo()) ) {
                this.setCodigo(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto(((java.lang.String) value));
            }
        }
        if( values.containsKey("descricao") ) {
            final Object value = values.remove("descricao");
            if( value == null || !value.equals(this.getDescricao()) ) {
                this.setDescricao(((java.lang.String) value));
            }
        }
        if( values.containsKey("valor") ) {
            final Object value = values.remove("valor");
            // BigDecimal.equals also compares scale, so 1.50 and 1.5 count as different and the
            // setter still runs.
            if( value == null || !value.equals(this.getValor()) ) {
                this.setValor(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the list, and it replaces it with a new LinkedList. Any
            // other non-null value is consumed but leaves the field as it was.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages =
                    new java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
                for( final Object item : ((Iterable<?>) value) ) {
                    // Items that are not maps are dropped without error, so the result can be
                    // shorter than the input, or even empty.
                    if( item instanceof java.util.Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message itemResult =
                            new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        @SuppressWarnings("unchecked")
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap =
                            ((java.util.Map<java.lang.String, java.lang.Object>) item);
                        itemResult.fromMap(inputMap);
                        _Messages.add(itemResult);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the list only when one is set, which avoids recording a change that did
            // nothing.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // This must run last, after every known key has been removed. Otherwise the superclass
        // would see those keys too.
        super.fromMap(values);
    }

    /**
     * The same path is returned on every call, since it is not derived from any field.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}

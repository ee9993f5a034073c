/*
 * Maps one record of an OData v4 entity set onto Java fields so the SAP Cloud SDK base class can
 * read it, serialize it and send it to a service. Each data field has a static property descriptor
 * that names the same element string as its @ElementName. Each setter passes the old value to
 * rememberChangedField before it assigns the new one. getKey builds a seven-part composite key,
 * toMapOfFields flattens all fields into a map, and fromMap applies an incoming map back onto the
 * fields. getEntityCollection and getDefaultServicePath supply the collection name and the service
 * root that requests are built from.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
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
 * Lombok generates the getters, the builder and both constructors, and equality and toString
 * include the base class state; the builder and all-args constructor assign fields directly, so
 * values set that way do not go through the setters and are not passed to rememberChangedField,
 * while Jackson and Gson both delegate JSON handling to the SDK adapters named here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Det_ajcof extends VdmEntity<Det_ajcof> implements VdmEntitySet {

    /**
     * OData v4 type for this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.det_ajcofType";

    /**
     * Selector for all available fields of Det_ajcof.
     */
    public final static SimpleProperty<Det_ajcof> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @ElementName( "empresa" )
    @Nullable
    private java.lang.String empresa;

    public final static SimpleProperty.String<Det_ajcof> EMPRESA = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "empresa");

    /**
     * Periodo referencia
     */
    @ElementName( "per_ref" )
    @Nullable
    private java.lang.String per_ref;

    public final static SimpleProperty.String<Det_ajcof> PER_REF = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "per_ref");

    /**
     * Número Lançamento
     */
    @ElementName( "num_lancto" )
    @Nullable
    private java.lang.String num_lancto;

    public final static SimpleProperty.String<Det_ajcof> NUM_LANCTO = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "num_lancto");

    /**
     * Indicador
     */
    @ElementName( "ind_aj" )
    @Nullable
    private java.lang.String ind_aj;

    public final static SimpleProperty.String<Det_ajcof> IND_AJ = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "ind_aj");

    /**
     * Código Ajuste
     */
    @ElementName( "cod_aj" )
    @Nullable
    private java.lang.String cod_aj;

    public final static SimpleProperty.String<Det_ajcof> COD_AJ = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "cod_aj");

    /**
     * Número Lançamento
     */
    @ElementName( "num_lancto_aj" )
    @Nullable
    private java.lang.String num_lancto_aj;

    public final static SimpleProperty.String<Det_ajcof> NUM_LANCTO_AJ = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "num_lancto_aj");

    /**
     * Número Lançamento Item
     */
    @ElementName( "num_lancto_item" )
    @Nullable
    private java.lang.String num_lancto_item;

    public final static SimpleProperty.String<Det_ajcof> NUM_LANCTO_ITEM = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "num_lancto_item");

    /**
     * Valor Ajuste
     */
    @ElementName( "det_valor_aj" )
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal det_valor_aj;

    /**
     * Decimal fields use NumericDecimal descriptors; with precision 25 and scale 6 on the field, a
     * value may carry up to 25 - 6 = 19 digits before the decimal point and 6 after it.
     */
    public final static SimpleProperty.NumericDecimal<Det_ajcof> DET_VALOR_AJ = new SimpleProperty.NumericDecimal<Det_ajcof>(Det_ajcof.class, "det_valor_aj");

    /**
     * Código de Situação Tributária Cofins
     */
    @ElementName( "cst_cofins" )
    @Nullable
    private java.lang.String cst_cofins;

    public final static SimpleProperty.String<Det_ajcof> CST_COFINS = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "cst_cofins");

    /**
     * Base de Cálculo Cofins
     */
    @ElementName( "det_bc_cred" )
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal det_bc_cred;

    public final static SimpleProperty.NumericDecimal<Det_ajcof> DET_BC_CRED = new SimpleProperty.NumericDecimal<Det_ajcof>(Det_ajcof.class, "det_bc_cred");

    /**
     * Alíquota Cofins
     */
    @ElementName( "det_aliq" )
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal det_aliq;

    public final static SimpleProperty.NumericDecimal<Det_ajcof> DET_ALIQ = new SimpleProperty.NumericDecimal<Det_ajcof>(Det_ajcof.class, "det_aliq");

    /**
     * Data Ocorrência Ajuste
     */
    @ElementName( "dt_oper_aj" )
    @Nullable
    private java.time.LocalDate dt_oper_aj;

    /**
     * A Date descriptor for a LocalDate field, so the value holds a calendar day with no time of
     * day or zone.
     */
    public final static SimpleProperty.Date<Det_ajcof> DT_OPER_AJ = new SimpleProperty.Date<Det_ajcof>(Det_ajcof.class, "dt_oper_aj");

    /**
     * Descrição Ajuste
     */
    @ElementName( "desc_aj" )
    @Nullable
    private java.lang.String desc_aj;

    public final static SimpleProperty.String<Det_ajcof> DESC_AJ = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "desc_aj");

    /**
     * Conta Contábil
     */
    @ElementName( "cod_cta" )
    @Nullable
    private java.lang.String cod_cta;

    public final static SimpleProperty.String<Det_ajcof> COD_CTA = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "cod_cta");

    /**
     * Informação complementar
     */
    @ElementName( "info_compl" )
    @Nullable
    private java.lang.String info_compl;

    public final static SimpleProperty.String<Det_ajcof> INFO_COMPL = new SimpleProperty.String<Det_ajcof>(Det_ajcof.class, "info_compl");

    /**
     * The Java field is named _Messages but the element and map key is "SAP__Messages", and that
     * key is what toMapOfFields, fromMap and set_Messages all use.
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple descriptors, this one also takes SAP__Message.class so the element type of
     * the collection is known.
     */
    public final static ComplexProperty.Collection<Det_ajcof, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Det_ajcof, SAP__Message>(Det_ajcof.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Det_ajcof> getType() {
        // Returns the concrete class literal, so the generic VdmEntity base can refer to this
        // entity type.
        return Det_ajcof.class;
    }

    /**
     * Setters keep a fixed order: the current value goes to rememberChangedField first, because
     * after the assignment the old value is gone; a setter call is recorded even when the new
     * value equals the old one, since only fromMap filters out equal values.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final java.lang.String per_ref ) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setNum_lancto( @Nullable final java.lang.String num_lancto ) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInd_aj( @Nullable final java.lang.String ind_aj ) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    public void setCod_aj( @Nullable final java.lang.String cod_aj ) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    public void setNum_lancto_aj( @Nullable final java.lang.String num_lancto_aj ) {
        rememberChangedField("num_lancto_aj", this.num_lancto_aj);
        this.num_lancto_aj = num_lancto_aj;
    }

    public void setNum_lancto_item( @Nullable final java.lang.String num_lancto_item ) {
        rememberChangedField("num_lancto_item", this.num_lancto_item);
        this.num_lancto_item = num_lancto_item;
    }

    public void setDet_valor_aj( @Nullable final java.math.BigDecimal det_valor_aj ) {
        rememberChangedField("det_valor_aj", this.det_valor_aj);
        this.det_valor_aj = det_valor_aj;
    }

    public void setCst_cofins( @Nullable final java.lang.String cst_cofins ) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setDet_bc_cred( @Nullable final java.math.BigDecimal det_bc_cred ) {
        rememberChangedField("det_bc_cred", this.det_bc_cred);
        this.det_bc_cred = det_bc_cred;
    }

    public void setDet_aliq( @Nullable final java.math.BigDecimal det_aliq ) {
        rememberChangedField("det_aliq", this.det_aliq);
        this.det_aliq = det_aliq;
    }

    public void setDt_oper_aj( @Nullable final java.time.LocalDate dt_oper_aj ) {
        rememberChangedField("dt_oper_aj", this.dt_oper_aj);
        this.dt_oper_aj = dt_oper_aj;
    }

    public void setDesc_aj( @Nullable final java.lang.String desc_aj ) {
        rememberChangedField("desc_aj", this.desc_aj);
        this.desc_aj = desc_aj;
    }

    public void setCod_cta( @Nullable final java.lang.String cod_cta ) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setInfo_compl( @Nullable final java.lang.String info_compl ) {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    /**
     * The change is recorded under "SAP__Messages", the element name, and not under the Java field
     * name.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Collection name that requests for this entity address, relative to the service path.
        return "det_ajcof";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and adds the seven identifying fields in
        // a fixed order. Any of them that has not been set is passed as null here, because all
        // fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        entityKey.addKeyProperty("ind_aj", this.getInd_aj());
        entityKey.addKeyProperty("cod_aj", this.getCod_aj());
        entityKey.addKeyProperty("num_lancto_aj", this.getNum_lancto_aj());
        entityKey.addKeyProperty("num_lancto_item", this.getNum_lancto_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put into the map, including null ones, keyed by element name and added on
        // top of the map the base class returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_ref", this.getPer_ref());
        values.put("num_lancto", this.getNum_lancto());
        values.put("ind_aj", this.getInd_aj());
        values.put("cod_aj", this.getCod_aj());
        values.put("num_lancto_aj", this.getNum_lancto_aj());
        values.put("num_lancto_item", this.getNum_lancto_item());
        values.put("det_valor_aj", this.getDet_valor_aj());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("det_bc_cred", this.getDet_bc_cred());
        values.put("det_aliq", this.getDet_aliq());
        values.put("dt_oper_aj", this.getDt_oper_aj());
        values.put("desc_aj", this.getDesc_aj());
        values.put("cod_cta", this.getCod_cta());
        values.put("info_compl", this.getInfo_compl());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // The input is copied so that removing handled keys does not change the caller's map. Keys
        // left after all the checks below go to super.fromMap; for example, {"empresa": "1000",
        // "other": 5} sets empresa if it differs and hands {"other": 5} to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A key that is absent leaves the field untouched. A null value is always applied,
            // even when the field is already null, and then a change is still recorded. A non-null
            // value is applied only when it differs from the current one, so if the field holds
            // "A" and the map holds "A" nothing is recorded.
            if( value == null || ! value.equals(this.getEmpresa()) ) {
                // The cast needs the value to already be a String; any other type throws
                // ClassCastException.
                this.setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || ! value.equals(this.getPer_ref()) ) {
                this.setPer_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( value == null || ! value.equals(this.getNum_lancto()) ) {
                this.setNum_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_aj") ) {
            final Object value = values.remove("ind_aj");
            if( value == null || ! value.equals(this.getInd_aj()) ) {
                this.setInd_aj((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_aj") ) {
            final Object value = values.remove("cod_aj");
            if( value == null || ! value.equals(this.getCod_aj()) ) {
                this.setCod_aj((java.lang.String) value);
            }
        }
        if( values.containsKey("num_lancto_aj") ) {
            final Object value = values.remove("num_lancto_aj");
            if( value == null || ! value.equals(this.getNum_lancto_aj()) ) {
                this.setNum_lancto_aj((java.lang.String) value);
            }
        }
        if( values.containsKey("num_lancto_item") ) {
            final Object value = values.remove("num_lancto_item");
            if( value == null || ! value.equals(this.getNum_lancto_item()) ) {
                this.setNum_lancto_item((java.lang.String) value);
            }
        }
        if( values.containsKey("det_valor_aj") ) {
            final Object value = values.remove("det_valor_aj");
            if( value == null || ! value.equals(this.getDet_valor_aj()) ) {
                // BigDecimal.equals compares scale as well as value, so an incoming 1.00 against a
                // current 1.0 counts as different and the setter runs.
                this.setDet_valor_aj((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if( value == null || ! value.equals(this.getCst_cofins()) ) {
                this.setCst_cofins((java.lang.String) value);
            }
        }
        if( values.containsKey("det_bc_cred") ) {
            final Object value = values.remove("det_bc_cred");
            if( value == null || ! value.equals(this.getDet_bc_cred()) ) {
                this.setDet_bc_cred((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("det_aliq") ) {
            final Object value = values.remove("det_aliq");
            if( value == null || ! value.equals(this.getDet_aliq()) ) {
                this.setDet_aliq((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("dt_oper_aj") ) {
            final Object value = values.remove("dt_oper_aj");
            if( value == null || ! value.equals(this.getDt_oper_aj()) ) {
                // The map must already hold a LocalDate here; a date given as text would fail the
                // cast with ClassCastException.
                this.setDt_oper_aj((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("desc_aj") ) {
            final Object value = values.remove("desc_aj");
            if( value == null || ! value.equals(this.getDesc_aj()) ) {
                this.setDesc_aj((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || ! value.equals(this.getCod_cta()) ) {
                this.setCod_cta((java.lang.String) value);
            }
        }
        if( values.containsKey("info_compl") ) {
            final Object value = values.remove("info_compl");
            if( value == null || ! value.equals(this.getInfo_compl()) ) {
                this.setInfo_compl((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // For any Iterable, a new list is built in which each Map item becomes a fresh
            // SAP__Message filled by its own fromMap. Items that are not maps are dropped
            // silently, so [map, "x", map] yields two messages. The result always replaces the
            // field and records a change, with no equality check as there is for simple fields.
            if( value instanceof Iterable<?> ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message newItem = new SAP__Message();
                        newItem.fromMap((Map<java.lang.String, Object>) item);
                        _Messages.add(newItem);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the messages only if they are currently set. A non-null value
            // that is not Iterable has already been removed from the map and is ignored.
            if( value == null ) {
                if( this.get_Messages() != null ) {
                    this.set_Messages(null);
                }
            }
        }
        // Only keys this class did not handle reach the base class, because each handled key was
        // removed from the copy above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service root for this entity; getEntityCollection's name is resolved against it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

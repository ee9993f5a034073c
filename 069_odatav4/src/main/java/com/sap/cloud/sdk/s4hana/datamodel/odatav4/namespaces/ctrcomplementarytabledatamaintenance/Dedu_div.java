/*
 * Models one record of an OData v4 entity set: a four-part key, text fields, three decimal amounts
 * and a collection of SAP__Message objects, plus static property descriptors for building queries.
 * Each setter first passes the field's previous value to rememberChangedField under its OData
 * name, then assigns the new one. toMapOfFields flattens the fields into a map keyed by OData
 * names, and fromMap reads the same names back, calling setters only for values that differ.
 * getEntityCollection, getKey and getDefaultServicePath give the literal collection name, the
 * composite key and a fixed service root path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
 * This class represents the entity "dedu_div".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@ToString(doNotUseGetters=true, callSuper=true)
@EqualsAndHashCode(doNotUseGetters=true, callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
public class Dedu_div extends VdmEntity<Dedu_div>
    implements
        VdmEntitySet
{
    /**
     * Final and initialized here, so every instance carries the same OData type name, and the
     * all-args constructor cannot set it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dedu_divType";

    /**
     * Selector for all available fields of this entity.
     */
    public final static SimpleProperty<Dedu_div> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> EMPRESA = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "filial" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> FILIAL = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "filial");

    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> DT_LANCTO = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "dt_lancto");

    /**
     * Use with available fluent helpers to apply the "num_lancto" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> NUM_LANCTO = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "num_lancto");

    /**
     * Use with available fluent helpers to apply the "ind_ori_ded" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> IND_ORI_DED = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "ind_ori_ded");

    /**
     * Use with available fluent helpers to apply the "ind_nat_ded" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> IND_NAT_DED = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "ind_nat_ded");

    /**
     * Use with available fluent helpers to apply the "vl_ded_pis" field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Dedu_div> VL_DED_PIS = new SimpleProperty.NumericDecimal<Dedu_div>(Dedu_div.class, "vl_ded_pis");

    /**
     * Use with available fluent helpers to apply the "vl_ded_cofins" field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Dedu_div> VL_DED_COFINS = new SimpleProperty.NumericDecimal<Dedu_div>(Dedu_div.class, "vl_ded_cofins");

    /**
     * Use with available fluent helpers to apply the "vl_bc_oper" field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Dedu_div> VL_BC_OPER = new SimpleProperty.NumericDecimal<Dedu_div>(Dedu_div.class, "vl_bc_oper");

    /**
     * Use with available fluent helpers to apply the "cnpj" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> CNPJ = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "cnpj");

    /**
     * Use with available fluent helpers to apply the "inf_comp" field for filtering.
     */
    public final static SimpleProperty.String<Dedu_div> INF_COMP = new SimpleProperty.String<Dedu_div>(Dedu_div.class, "inf_comp");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering.
     */
    public final static ComplexProperty.Collection<Dedu_div,SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dedu_div,SAP__Message>(Dedu_div.class, "SAP__Messages", SAP__Message.class);
    @Nullable
    @ElementName("empresa")
    private String empresa;
    @Nullable
    @ElementName("filial")
    private String filial;
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    @Nullable
    @ElementName("ind_ori_ded")
    private String ind_ori_ded;
    @Nullable
    @ElementName("ind_nat_ded")
    private String ind_nat_ded;
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
     * point, so at most 19 digits before it, as in 1234567890123456789.123456. The same descriptor
     * applies to vl_ded_cofins and vl_bc_oper.
     */
    @Nullable
    @ElementName("vl_ded_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ded_pis;
    @Nullable
    @ElementName("vl_ded_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ded_cofins;
    @Nullable
    @ElementName("vl_bc_oper")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_oper;
    @Nullable
    @ElementName("cnpj")
    private String cnpj;
    @Nullable
    @ElementName("inf_comp")
    private String inf_comp;
    /**
     * The Java field name differs from its OData name "SAP__Messages"; the annotation, the setter
     * and fromMap all use the OData name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Gives the generic base class the concrete runtime class, matching the type parameter in
     * VdmEntity<Dedu_div>.
     */
    @Nonnull
    @Override
    public Class<Dedu_div> getType()
    {
        return Dedu_div.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value must be recorded before the assignment below; swapping the two lines would
        // hand rememberChangedField the new value instead. The same order holds in every setter of
        // this class.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto( @Nullable final java.lang.String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInd_ori_ded( @Nullable final java.lang.String ind_ori_ded )
    {
        rememberChangedField("ind_ori_ded", this.ind_ori_ded);
        this.ind_ori_ded = ind_ori_ded;
    }

    public void setInd_nat_ded( @Nullable final java.lang.String ind_nat_ded )
    {
        rememberChangedField("ind_nat_ded", this.ind_nat_ded);
        this.ind_nat_ded = ind_nat_ded;
    }

    public void setVl_ded_pis( @Nullable final java.math.BigDecimal vl_ded_pis )
    {
        rememberChangedField("vl_ded_pis", this.vl_ded_pis);
        this.vl_ded_pis = vl_ded_pis;
    }

    public void setVl_ded_cofins( @Nullable final java.math.BigDecimal vl_ded_cofins )
    {
        rememberChangedField("vl_ded_cofins", this.vl_ded_cofins);
        this.vl_ded_cofins = vl_ded_cofins;
    }

    public void setVl_bc_oper( @Nullable final java.math.BigDecimal vl_bc_oper )
    {
        rememberChangedField("vl_bc_oper", this.vl_bc_oper);
        this.vl_bc_oper = vl_bc_oper;
    }

    public void setCnpj( @Nullable final java.lang.String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setInf_comp( @Nullable final java.lang.String inf_comp )
    {
        rememberChangedField("inf_comp", this.inf_comp);
        this.inf_comp = inf_comp;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Changes to the message collection are recorded under "SAP__Messages", not under the Java
        // field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Returns a fixed literal, so renaming the collection on the server side requires editing
        // this string.
        return "dedu_div";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key starts from whatever the base class builds and then adds four properties in a
        // fixed order: empresa, filial, dt_lancto, num_lancto. Values are read at call time, so a
        // key field changed through its setter changes the key. An unset key field is passed as
        // null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, including nulls and key fields, so the map always holds the same
        // twelve entries added here on top of the base map, with the message collection stored as
        // is rather than converted to maps.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("num_lancto", this.getNum_lancto());
        values.put("ind_ori_ded", this.getInd_ori_ded());
        values.put("ind_nat_ded", this.getInd_nat_ded());
        values.put("vl_ded_pis", this.getVl_ded_pis());
        values.put("vl_ded_cofins", this.getVl_ded_cofins());
        values.put("vl_bc_oper", this.getVl_bc_oper());
        values.put("cnpj", this.getCnpj());
        values.put("inf_comp", this.getInf_comp());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries leaves the caller's map untouched; only
        // the entries left over reach super.fromMap at the end.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or not equal to the current
            // one. For example, if empresa is "A", an entry of "A" is skipped and no change is
            // recorded, while "B" calls the setter, which records "A". A null entry always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(this.getEmpresa()) ) {
                // A value of another type than String makes this cast throw ClassCastException;
                // the BigDecimal casts below behave the same way.
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial((String) value);
            }
        }
        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto((String) value);
            }
        }
        if( values.containsKey("num_lancto") ){
            final Object value = values.remove("num_lancto");
            if( value == null || !value.equals(this.getNum_lancto()) ) {
                this.setNum_lancto((String) value);
            }
        }
        if( values.containsKey("ind_ori_ded") ){
            final Object value = values.remove("ind_ori_ded");
            if( value == null || !value.equals(this.getInd_ori_ded()) ) {
                this.setInd_ori_ded((String) value);
            }
        }
        if( values.containsKey("ind_nat_ded") ){
            final Object value = values.remove("ind_nat_ded");
            if( value == null || !value.equals(this.getInd_nat_ded()) ) {
                this.setInd_nat_ded((String) value);
            }
        }
        if( values.containsKey("vl_ded_pis") ){
            final Object value = values.remove("vl_ded_pis");
            // BigDecimal.equals compares scale as well as value, so an incoming 1.00 against a
            // stored 1.0 is not equal and the setter runs, recording a change.
            if( value == null || !value.equals(this.getVl_ded_pis()) ) {
                this.setVl_ded_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ded_cofins") ){
            final Object value = values.remove("vl_ded_cofins");
            if( value == null || !value.equals(this.getVl_ded_cofins()) ) {
                this.setVl_ded_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_bc_oper") ){
            final Object value = values.remove("vl_bc_oper");
            if( value == null || !value.equals(this.getVl_bc_oper()) ) {
                this.setVl_bc_oper((BigDecimal) value);
            }
        }
        if( values.containsKey("cnpj") ){
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(this.getCnpj()) ) {
                this.setCnpj((String) value);
            }
        }
        if( values.containsKey("inf_comp") ){
            final Object value = values.remove("inf_comp");
            if( value == null || !value.equals(this.getInf_comp()) ) {
                this.setInf_comp((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value replaces the collection. Elements that are not maps are
            // skipped, and each map is turned into a new SAP__Message through its own fromMap. The
            // list is set even if its content matches the current one, so a change is always
            // recorded here. A value that is neither Iterable nor null is removed from the map and
            // otherwise ignored.
            if( value instanceof Iterable ) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( Object items : (((Iterable<?>)value)) ) {
                    if( items instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) items;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null entry clears the collection only when one is currently set, so no change is
            // recorded if it is already null.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Entries this class does not know are left for the base class to handle.
        super.fromMap(values);
    }

    /**
     * Returns a fixed literal service root path, so pointing this entity at another service means
     * editing that literal.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

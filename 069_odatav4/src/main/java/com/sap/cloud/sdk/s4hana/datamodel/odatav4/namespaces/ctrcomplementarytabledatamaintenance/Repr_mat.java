/*
 * Represents one record of the OData v4 entity set "repr_mat" as a mutable Java object. Each
 * private field is bound to its wire name through @ElementName and has a static selector for
 * building queries. Its setters pass the field's previous value to rememberChangedField before
 * assigning the new one. getKey builds the entity key from six of the fields, toMapOfFields writes
 * all fields into a map under their wire names, and fromMap reads such a map back through the
 * setters and hands any unrecognised keys to the superclass. getEntityCollection and
 * getDefaultServicePath give the collection segment and the service root, and the class
 * annotations route JSON through the Jackson and Gson adapters.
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
import java.util.Collection;
import java.util.LinkedList;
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
 * This class represents the entity "/repr_mat" of service "br_ctr_service_o4".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Repr_mat extends VdmEntity<Repr_mat> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.repr_matType";

    /**
     * Selector for all available properties of this entity.
     */
    public final static SimpleProperty<Repr_mat> ALL_FIELDS = all();

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for property empresa of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> EMPRESA = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "empresa");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Selector for property filial of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> FILIAL = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "filial");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    /**
     * Selector for property per_ref of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> PER_REF = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "per_ref");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "cod_item_repr" )
    private String cod_item_repr;

    /**
     * Selector for property cod_item_repr of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> COD_ITEM_REPR = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "cod_item_repr");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "cod_item_cons" )
    private String cod_item_cons;

    /**
     * Selector for property cod_item_cons of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> COD_ITEM_CONS = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "cod_item_cons");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "cod_op_os" )
    private String cod_op_os;

    /**
     * Selector for property cod_op_os of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> COD_OP_OS = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "cod_op_os");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "dt_saida" )
    private String dt_saida;

    /**
     * Selector for property dt_saida of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> DT_SAIDA = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "dt_saida");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "qtd_saida" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_saida;

    /**
     * Selector for property qtd_saida of entity repr_mat.
     */
    public final static SimpleProperty.NumericDecimal<Repr_mat> QTD_SAIDA = 
        new SimpleProperty.NumericDecimal<Repr_mat>(Repr_mat.class, "qtd_saida");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "dt_ret" )
    private String dt_ret;

    /**
     * Selector for property dt_ret of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> DT_RET = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "dt_ret");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "qtd_ret" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_ret;

    /**
     * Selector for property qtd_ret of entity repr_mat.
     */
    public final static SimpleProperty.NumericDecimal<Repr_mat> QTD_RET = 
        new SimpleProperty.NumericDecimal<Repr_mat>(Repr_mat.class, "qtd_ret");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "dt_cons" )
    private String dt_cons;

    /**
     * Selector for property dt_cons of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> DT_CONS = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "dt_cons");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "qtd_cons" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_cons;

    /**
     * Selector for property qtd_cons of entity repr_mat.
     */
    public final static SimpleProperty.NumericDecimal<Repr_mat> QTD_CONS = 
        new SimpleProperty.NumericDecimal<Repr_mat>(Repr_mat.class, "qtd_cons");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "qtd_item_ret" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_item_ret;

    /**
     * Selector for property qtd_item_ret of entity repr_mat.
     */
    public final static SimpleProperty.NumericDecimal<Repr_mat> QTD_ITEM_RET = 
        new SimpleProperty.NumericDecimal<Repr_mat>(Repr_mat.class, "qtd_item_ret");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "centro" )
    private String centro;

    /**
     * Selector for property centro of entity repr_mat.
     */
    public final static SimpleProperty.String<Repr_mat> CENTRO = 
        new SimpleProperty.String<Repr_mat>(Repr_mat.class, "centro");

    /**
     * A Nullable property.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for property _Messages of entity repr_mat.
     */
    public final static ComplexProperty.Collection<Repr_mat, SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<Repr_mat,SAP__Message>(Repr_mat.class, "SAP__Messages", SAP__Message.class);

    /**
     * Reports the concrete entity class as a fixed literal, independent of any field value, so
     * code typed against the generic VdmEntity base can recover the exact type.
     */
    @Nonnull
    @Override
    public Class<Repr_mat> getType()
    {
        return Repr_mat.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is handed over before the assignment on the next line, because once the
        // field is overwritten the prior value is lost; the string passed is the wire name, which
        // matches the keys used in toMapOfFields and fromMap. Every setter below follows this same
        // two-step order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setCod_item_repr( @Nullable final String cod_item_repr )
    {
        rememberChangedField("cod_item_repr", this.cod_item_repr);
        this.cod_item_repr = cod_item_repr;
    }

    public void setCod_item_cons( @Nullable final String cod_item_cons )
    {
        rememberChangedField("cod_item_cons", this.cod_item_cons);
        this.cod_item_cons = cod_item_cons;
    }

    public void setCod_op_os( @Nullable final String cod_op_os )
    {
        rememberChangedField("cod_op_os", this.cod_op_os);
        this.cod_op_os = cod_op_os;
    }

    public void setDt_saida( @Nullable final String dt_saida )
    {
        rememberChangedField("dt_saida", this.dt_saida);
        this.dt_saida = dt_saida;
    }

    /**
     * Neither this setter nor any setter below checks or rounds against the precision 25 and scale
     * 6 declared on the field, so a value such as 1.1234567 is stored exactly as given.
     */
    public void setQtd_saida( @Nullable final BigDecimal qtd_saida )
    {
        rememberChangedField("qtd_saida", this.qtd_saida);
        this.qtd_saida = qtd_saida;
    }

    public void setDt_ret( @Nullable final String dt_ret )
    {
        rememberChangedField("dt_ret", this.dt_ret);
        this.dt_ret = dt_ret;
    }

    public void setQtd_ret( @Nullable final BigDecimal qtd_ret )
    {
        rememberChangedField("qtd_ret", this.qtd_ret);
        this.qtd_ret = qtd_ret;
    }

    public void setDt_cons( @Nullable final String dt_cons )
    {
        rememberChangedField("dt_cons", this.dt_cons);
        this.dt_cons = dt_cons;
    }

    public void setQtd_cons( @Nullable final BigDecimal qtd_cons )
    {
        rememberChangedField("qtd_cons", this.qtd_cons);
        this.qtd_cons = qtd_cons;
    }

    public void setQtd_item_ret( @Nullable final BigDecimal qtd_item_ret )
    {
        rememberChangedField("qtd_item_ret", this.qtd_item_ret);
        this.qtd_item_ret = qtd_item_ret;
    }

    public void setCentro( @Nullable final String centro )
    {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Unlike the other setters, the name recorded here is the wire name "SAP__Messages", not
        // the Java field name _Messages, so lookups by changed field must use the wire name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Only the collection segment is returned here; the service root comes separately from
        // getDefaultServicePath.
        return "repr_mat";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key starts from whatever the superclass provides and then gets six properties, in
        // the order empresa, filial, per_ref, cod_item_repr, cod_item_cons, cod_op_os. The dates,
        // quantities, centro and messages are not part of the key, so two records that differ only
        // in those fields share the same key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cod_item_repr", getCod_item_repr());
        entityKey.addKeyProperty("cod_item_cons", getCod_item_cons());
        entityKey.addKeyProperty("cod_op_os", getCod_op_os());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Each of the fifteen fields is added under its wire name on top of the superclass map, so
        // this method and fromMap use the same key set and a map produced here can be fed back
        // into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("cod_item_repr", getCod_item_repr());
        values.put("cod_item_cons", getCod_item_cons());
        values.put("cod_op_os", getCod_op_os());
        values.put("dt_saida", getDt_saida());
        values.put("qtd_saida", getQtd_saida());
        values.put("dt_ret", getDt_ret());
        values.put("qtd_ret", getQtd_ret());
        values.put("dt_cons", getDt_cons());
        values.put("qtd_cons", getQtd_cons());
        values.put("qtd_item_ret", getQtd_item_ret());
        values.put("centro", getCentro());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied first so that the remove calls below do not change the caller's map.
        // Removing each recognised key also means that only unknown keys remain for the superclass
        // call at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with the field at "1000", an input of "1000" is skipped and no
            // change is recorded, "2000" records "1000" as the old value, and null always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The value is cast without conversion, so an entry holding anything other than a
                // String, such as a number, throws ClassCastException and stops the remaining keys
                // from being read.
                setEmpresa((String) value);
            }
        }

        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((String) value);
            }
        }

        if( values.containsKey("per_ref") ){
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((String) value);
            }
        }

        if( values.containsKey("cod_item_repr") ){
            final Object value = values.remove("cod_item_repr");
            if( value == null || !value.equals(getCod_item_repr()) ) {
                setCod_item_repr((String) value);
            }
        }

        if( values.containsKey("cod_item_cons") ){
            final Object value = values.remove("cod_item_cons");
            if( value == null || !value.equals(getCod_item_cons()) ) {
                setCod_item_cons((String) value);
            }
        }

        if( values.containsKey("cod_op_os") ){
            final Object value = values.remove("cod_op_os");
            if( value == null || !value.equals(getCod_op_os()) ) {
                setCod_op_os((String) value);
            }
        }

        if( values.containsKey("dt_saida") ){
            final Object value = values.remove("dt_saida");
            if( value == null || !value.equals(getDt_saida()) ) {
                setDt_saida((String) value);
            }
        }

        if( values.containsKey("qtd_saida") ){
            final Object value = values.remove("qtd_saida");
            if( value == null || !value.equals(getQtd_saida()) ) {
                // BigDecimal.equals compares scale as well as value, so with the field at 1.0 an
                // input of 1.00 counts as different, the setter runs and a change is recorded even
                // though the amounts are numerically equal.
                setQtd_saida((BigDecimal) value);
            }
        }

        if( values.containsKey("dt_ret") ){
            final Object value = values.remove("dt_ret");
            if( value == null || !value.equals(getDt_ret()) ) {
                setDt_ret((String) value);
            }
        }

        if( values.containsKey("qtd_ret") ){
            final Object value = values.remove("qtd_ret");
            if( value == null || !value.equals(getQtd_ret()) ) {
                setQtd_ret((BigDecimal) value);
            }
        }

        if( values.containsKey("dt_cons") ){
            final Object value = values.remove("dt_cons");
            if( value == null || !value.equals(getDt_cons()) ) {
                setDt_cons((String) value);
            }
        }

        if( values.containsKey("qtd_cons") ){
            final Object value = values.remove("qtd_cons");
            if( value == null || !value.equals(getQtd_cons()) ) {
                setQtd_cons((BigDecimal) value);
            }
        }

        if( values.containsKey("qtd_item_ret") ){
            final Object value = values.remove("qtd_item_ret");
            if( value == null || !value.equals(getQtd_item_ret()) ) {
                setQtd_item_ret((BigDecimal) value);
            }
        }

        if( values.containsKey("centro") ){
            final Object value = values.remove("centro");
            if( value == null || !value.equals(getCentro()) ) {
                setCentro((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value rebuilds the collection. Elements that are not Maps are
            // dropped without error, so an input list of three maps and one string gives a list of
            // three messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties: (Iterable)value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>)properties;
                        // Each element map fills a newly created message object through that
                        // type's own fromMap, so no message instance from the previous collection
                        // is reused.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Unlike the scalar fields, there is no equality check here: any Iterable input
                // replaces the collection and records a change, even when it holds the same
                // messages as before.
                set_Messages(_Messages);
            }
            // A null input clears the collection only if one is present. A non-null value that is
            // not Iterable, such as a string, leaves the field untouched, and because its key was
            // already removed the superclass never sees it either.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The superclass receives only the keys not consumed above, so adding a field to this
        // class requires a matching block above, or its key will fall through to this call.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Gives the service root used when no other path is supplied; it is a fixed literal, and
        // requests for this entity combine it with the "repr_mat" segment from
        // getEntityCollection.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

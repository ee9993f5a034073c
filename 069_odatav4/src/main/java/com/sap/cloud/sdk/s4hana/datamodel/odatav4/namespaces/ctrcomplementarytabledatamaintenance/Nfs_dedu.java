/*
 * Maps one OData V4 entity record onto a Java object that Lombok, Gson and Jackson can build and
 * serialize; the record has ten scalar properties and a collection of SAP__Message complex values.
 * Each scalar field has a matching static property descriptor naming the same element. The same
 * names key the maps produced by toMapOfFields and consumed by fromMap, so a rename must be made
 * in all of these places together. The hand-written setters pass each property's previous value to
 * rememberChangedField before overwriting it, and fromMap routes map input through those setters.
 * getKey builds the entity key from the first six properties only.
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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@SuppressWarnings({ "unused", "unchecked", "UnusedDeclaration", "Duplicates" })
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "Nfs_deduBuilder")
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Nfs_dedu extends VdmEntity<Nfs_dedu>
    implements
        VdmEntitySet

{
    // Fixed type name kept as an instance field; being final and initialised here, it is left out
    // of the Lombok all-args constructor and builder.
    private  final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfs_deduType";
    /**
     * All fields selector.
    **/
    public final static SimpleProperty<Nfs_dedu> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    // Static descriptor for the empresa element; its string must match the @ElementName above and
    // the keys used in toMapOfFields, fromMap and getKey.
    public final static SimpleProperty.String<Nfs_dedu> EMPRESA = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Nfs_dedu> FILIAL = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "filial");

    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;

    public final static SimpleProperty.String<Nfs_dedu> DT_REG = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "dt_reg");

    @Nullable
    @ElementName("ind_ded")
    private String ind_ded;

    public final static SimpleProperty.String<Nfs_dedu> IND_DED = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "ind_ded");

    @Nullable
    @ElementName("cod_inf_obs")
    private String cod_inf_obs;

    public final static SimpleProperty.String<Nfs_dedu> COD_INF_OBS = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "cod_inf_obs");

    @Nullable
    @ElementName("ind_obr")
    private String ind_obr;

    public final static SimpleProperty.String<Nfs_dedu> IND_OBR = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "ind_obr");

    @Nullable
    @ElementName("vl_ded")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_ded;

    public final static SimpleProperty.NumericDecimal<Nfs_dedu> VL_DED = new SimpleProperty.NumericDecimal<Nfs_dedu>(Nfs_dedu.class, "vl_ded");

    @Nullable
    @ElementName("num_proc")
    private String num_proc;

    public final static SimpleProperty.String<Nfs_dedu> NUM_PROC = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "num_proc");

    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;

    public final static SimpleProperty.String<Nfs_dedu> IND_PROC = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "ind_proc");

    @Nullable
    @ElementName("proce")
    private String proce;

    public final static SimpleProperty.String<Nfs_dedu> PROCE = new SimpleProperty.String<Nfs_dedu>(Nfs_dedu.class, "proce");

    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    // Collection descriptor that pairs the SAP__Messages element with the SAP__Message class, the
    // same class fromMap instantiates for each incoming item.
    public final static ComplexProperty.Collection<Nfs_dedu, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfs_dedu, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Nfs_dedu.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

    @Override
    @Nonnull
    public java.lang.Class<Nfs_dedu> getType() {
        return Nfs_dedu.class;
    }


    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value is read before the assignment on the next line, as in every setter below;
        // swapping the two lines would pass the new value instead of the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_reg(@Nullable final java.lang.String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    public void setInd_ded(@Nullable final java.lang.String ind_ded) {
        rememberChangedField("ind_ded", this.ind_ded);
        this.ind_ded = ind_ded;
    }

    public void setCod_inf_obs(@Nullable final java.lang.String cod_inf_obs) {
        rememberChangedField("cod_inf_obs", this.cod_inf_obs);
        this.cod_inf_obs = cod_inf_obs;
    }

    public void setInd_obr(@Nullable final java.lang.String ind_obr) {
        rememberChangedField("ind_obr", this.ind_obr);
        this.ind_obr = ind_obr;
    }

    public void setVl_ded(@Nullable final java.math.BigDecimal vl_ded) {
        rememberChangedField("vl_ded", this.vl_ded);
        this.vl_ded = vl_ded;
    }

    public void setNum_proc(@Nullable final java.lang.String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final java.lang.String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setProce(@Nullable final java.lang.String proce) {
        rememberChangedField("proce", this.proce);
        this.proce = proce;
    }

    public void set_Messages(@Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Fixed entity-set name supplied to the superclass through this override.
        return "nfs_dedu";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever the superclass key already holds and appends six properties in this
        // order; vl_ded, num_proc, ind_proc, proce and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("dt_reg", this.getDt_reg());
        entityKey.addKeyProperty("ind_ded", this.getInd_ded());
        entityKey.addKeyProperty("cod_inf_obs", this.getCod_inf_obs());
        entityKey.addKeyProperty("ind_obr", this.getInd_obr());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every property is put even when it is null, so the result always carries these eleven
        // keys on top of any superclass entries, and an unset property looks the same as one set
        // to null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("dt_reg", this.getDt_reg());
        values.put("ind_ded", this.getInd_ded());
        values.put("cod_inf_obs", this.getCod_inf_obs());
        values.put("ind_obr", this.getInd_obr());
        values.put("vl_ded", this.getVl_ded());
        values.put("num_proc", this.getNum_proc());
        values.put("ind_proc", this.getInd_proc());
        values.put("proce", this.getProce());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing handled keys does not alter the caller's map; whatever
        // keys remain are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always calls the setter, even when the field is already null, while an
            // equal non-null value is skipped. For a current value "A", an input of "A" does
            // nothing, and an input of "B" or null calls setEmpresa. A non-String value makes the
            // cast below throw ClassCastException; the same pattern holds for each scalar key that
            // follows.
            if (((value == null)||(!value.equals(this.getEmpresa())))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(this.getFilial())))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if (((value == null)||(!value.equals(this.getDt_reg())))) {
                this.setDt_reg(((String) value));
            }
        }
        if (values.containsKey("ind_ded")) {
            final Object value = values.remove("ind_ded");
            if (((value == null)||(!value.equals(this.getInd_ded())))) {
                this.setInd_ded(((String) value));
            }
        }
        if (values.containsKey("cod_inf_obs")) {
            final Object value = values.remove("cod_inf_obs");
            if (((value == null)||(!value.equals(this.getCod_inf_obs())))) {
                this.setCod_inf_obs(((String) value));
            }
        }
        if (values.containsKey("ind_obr")) {
            final Object value = values.remove("ind_obr");
            if (((value == null)||(!value.equals(this.getInd_obr())))) {
                this.setInd_obr(((String) value));
            }
        }
        if (values.containsKey("vl_ded")) {
            final Object value = values.remove("vl_ded");
            // BigDecimal.equals also compares scale, so with a current value of 1.0, an input of
            // 1.00 counts as different and calls the setter.
            if (((value == null)||(!value.equals(this.getVl_ded())))) {
                this.setVl_ded(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (((value == null)||(!value.equals(this.getNum_proc())))) {
                this.setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if (((value == null)||(!value.equals(this.getInd_proc())))) {
                this.setInd_proc(((String) value));
            }
        }
        if (values.containsKey("proce")) {
            final Object value = values.remove("proce");
            if (((value == null)||(!value.equals(this.getProce())))) {
                this.setProce(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new LinkedList, without comparing
            // it to the current one. Items that are not Maps are dropped, so a list of two maps
            // and one string yields two messages. A value that is neither Iterable nor null leaves
            // the field unchanged.
            if ((value instanceof Iterable)) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object _messagesItem: ((Iterable<?> ) value)) {
                    if ((_messagesItem instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) _messagesItem));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, so a null input for a field
            // that is already null makes no setter call.
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        // Runs after every key this class handles has been removed, so the superclass sees only
        // the keys left over.
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        // Fixed service root path, returned regardless of the instance's state.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

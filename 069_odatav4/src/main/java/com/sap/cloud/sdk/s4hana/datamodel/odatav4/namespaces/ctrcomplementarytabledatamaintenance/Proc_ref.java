/*
 * Proc_ref is an OData v4 entity for the "proc_ref" entity set, holding twelve nullable string
 * properties and a collection of SAP__Message values. Each setter passes the field's old value to
 * rememberChangedField before assigning, so the VdmEntity base class can track which fields
 * changed. getKey builds the entity key from six of the string fields, while toMapOfFields and
 * fromMap convert every property to and from a map keyed by the OData element names. fromMap
 * removes each property it handles from a copy of its input and passes whatever is left to the
 * superclass.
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

import java.util.LinkedList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Equality, hashing and toString include superclass state and read the fields directly. The Lombok
 * builder and all-args constructor also assign fields directly, so values set that way are never
 * passed to rememberChangedField, unlike values set through the setters.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@lombok.ToString(callSuper = true, doNotUseGetters = true)
public class Proc_ref
    extends
    VdmEntity<Proc_ref>
    implements
    VdmEntitySet
{
    /**
     * Because this field is final and has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.proc_refType";

    /**
     * Selector for all available fields of Proc_ref.
     */
    public final static SimpleProperty<Proc_ref> ALL_FIELDS = all();

    @ElementName("empresa")
    private @Nullable
    String empresa;

    /**
     * Static typed reference to the "empresa" property, used by SDK query APIs that take property
     * descriptors rather than raw strings; each field below has a matching constant.
     */
    public final static SimpleProperty.String<Proc_ref> EMPRESA = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "empresa");

    @ElementName("filial")
    private @Nullable
    String filial;

    public final static SimpleProperty.String<Proc_ref> FILIAL = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "filial");

    @ElementName("tp_parent")
    private @Nullable
    String tp_parent;

    public final static SimpleProperty.String<Proc_ref> TP_PARENT = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "tp_parent");

    @ElementName("num_lancto")
    private @Nullable
    String num_lancto;

    public final static SimpleProperty.String<Proc_ref> NUM_LANCTO = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "num_lancto");

    @ElementName("dt_lancto")
    private @Nullable
    String dt_lancto;

    public final static SimpleProperty.String<Proc_ref> DT_LANCTO = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "dt_lancto");

    @ElementName("num_proc")
    private @Nullable
    String num_proc;

    public final static SimpleProperty.String<Proc_ref> NUM_PROC = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "num_proc");

    @ElementName("ind_proc")
    private @Nullable
    String ind_proc;

    public final static SimpleProperty.String<Proc_ref> IND_PROC = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "ind_proc");

    @ElementName("num_ativo")
    private @Nullable
    String num_ativo;

    public final static SimpleProperty.String<Proc_ref> NUM_ATIVO = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "num_ativo");

    @ElementName("sub_num_ativo")
    private @Nullable
    String sub_num_ativo;

    public final static SimpleProperty.String<Proc_ref> SUB_NUM_ATIVO = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "sub_num_ativo");

    @ElementName("nf_id")
    private @Nullable
    String nf_id;

    public final static SimpleProperty.String<Proc_ref> NF_ID = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "nf_id");

    @ElementName("nf_item")
    private @Nullable
    String nf_item;

    public final static SimpleProperty.String<Proc_ref> NF_ITEM = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "nf_item");

    @ElementName("nf_account_assignment_id")
    private @Nullable
    String nf_account_assignment_id;

    public final static SimpleProperty.String<Proc_ref> NF_ACCOUNT_ASSIGNMENT_ID = new SimpleProperty.String<Proc_ref>(Proc_ref.class, "nf_account_assignment_id");

    /**
     * The Java name _Messages differs from the element name "SAP__Messages", and the setter,
     * toMapOfFields and fromMap all use the element name.
     */
    @ElementName("SAP__Messages")
    private @Nullable
    java.util.Collection<SAP__Message> _Messages;

    /**
     * Declared as a complex collection property with SAP__Message as the element type, unlike the
     * simple string properties above.
     */
    public final static ComplexProperty.Collection<Proc_ref, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Proc_ref, SAP__Message>(Proc_ref.class, "SAP__Messages", SAP__Message.class);

    /**
     * @return The entity class Proc_ref
     */
    @Override
    @Nonnull
    public Class<Proc_ref> getType() {
        // Returns the concrete class so generic code in the VdmEntity base class can work with
        // this entity type.
        return Proc_ref.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa ) {
        // The old value is captured before the assignment because rememberChangedField receives
        // this.empresa as it was before the call; swapping these two lines would record the new
        // value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setTp_parent( @Nullable final java.lang.String tp_parent ) {
        rememberChangedField("tp_parent", this.tp_parent);
        this.tp_parent = tp_parent;
    }

    public void setNum_lancto( @Nullable final java.lang.String num_lancto ) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto ) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_proc( @Nullable final java.lang.String num_proc ) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc( @Nullable final java.lang.String ind_proc ) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setNum_ativo( @Nullable final java.lang.String num_ativo ) {
        rememberChangedField("num_ativo", this.num_ativo);
        this.num_ativo = num_ativo;
    }

    public void setSub_num_ativo( @Nullable final java.lang.String sub_num_ativo ) {
        rememberChangedField("sub_num_ativo", this.sub_num_ativo);
        this.sub_num_ativo = sub_num_ativo;
    }

    public void setNf_id( @Nullable final java.lang.String nf_id ) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNf_item( @Nullable final java.lang.String nf_item ) {
        rememberChangedField("nf_item", this.nf_item);
        this.nf_item = nf_item;
    }

    public void setNf_account_assignment_id( @Nullable final java.lang.String nf_account_assignment_id ) {
        rememberChangedField("nf_account_assignment_id", this.nf_account_assignment_id);
        this.nf_account_assignment_id = nf_account_assignment_id;
    }

    /**
     * Stores the given collection reference as it is and records the change under the element name
     * "SAP__Messages", not under the Java field name.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // The collection name that the SDK uses for this entity set when it addresses entities of
        // this type.
        return "proc_ref";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Six of the twelve string fields form the key, added in this order; ind_proc, num_ativo,
        // sub_num_ativo, nf_id, nf_item, nf_account_assignment_id and the messages are not part of
        // it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("tp_parent", getTp_parent());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_proc", getNum_proc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String,Object> toMapOfFields() {
        // Adds all thirteen properties under their element names to the map built by the
        // superclass, including fields whose value is null.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("tp_parent", getTp_parent());
        values.put("num_lancto", getNum_lancto());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("num_ativo", getNum_ativo());
        values.put("sub_num_ativo", getSub_num_ativo());
        values.put("nf_id", getNf_id());
        values.put("nf_item", getNf_item());
        values.put("nf_account_assignment_id", getNf_account_assignment_id());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final java.util.Map<java.lang.String,Object> inputValues ) {
        // The input map is copied so that the remove calls below do not change the caller's map.
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final java.lang.Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. If empresa is "A" and the input is "A", nothing is recorded as changed; an
            // input of null calls the setter even when the field is already null.
            if (((value == null)||(! value.equals(getEmpresa())))) {
                // A non-String value under this key fails the cast here with a ClassCastException.
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final java.lang.Object value = values.remove("filial");
            if (((value == null)||(! value.equals(getFilial())))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("tp_parent")) {
            final java.lang.Object value = values.remove("tp_parent");
            if (((value == null)||(! value.equals(getTp_parent())))) {
                setTp_parent(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final java.lang.Object value = values.remove("num_lancto");
            if (((value == null)||(! value.equals(getNum_lancto())))) {
                setNum_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final java.lang.Object value = values.remove("dt_lancto");
            if (((value == null)||(! value.equals(getDt_lancto())))) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final java.lang.Object value = values.remove("num_proc");
            if (((value == null)||(! value.equals(getNum_proc())))) {
                setNum_proc(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final java.lang.Object value = values.remove("ind_proc");
            if (((value == null)||(! value.equals(getInd_proc())))) {
                setInd_proc(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_ativo")) {
            final java.lang.Object value = values.remove("num_ativo");
            if (((value == null)||(! value.equals(getNum_ativo())))) {
                setNum_ativo(((java.lang.String) value));
            }
        }
        if (values.containsKey("sub_num_ativo")) {
            final java.lang.Object value = values.remove("sub_num_ativo");
            if (((value == null)||(! value.equals(getSub_num_ativo())))) {
                setSub_num_ativo(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final java.lang.Object value = values.remove("nf_id");
            if (((value == null)||(! value.equals(getNf_id())))) {
                setNf_id(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_item")) {
            final java.lang.Object value = values.remove("nf_item");
            if (((value == null)||(! value.equals(getNf_item())))) {
                setNf_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_account_assignment_id")) {
            final java.lang.Object value = values.remove("nf_account_assignment_id");
            if (((value == null)||(! value.equals(getNf_account_assignment_id())))) {
                setNf_account_assignment_id(((java.lang.String) value));
            }
        }
        // Unlike the string fields, the messages are rebuilt from scratch whenever the value is an
        // Iterable, and they are replaced wholesale.
        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                {
                    final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                    // Only Map elements are converted, each through SAP__Message.fromMap. Other
                    // elements are skipped without error, so a list of three entries where one is
                    // not a map yields two messages.
                    for (java.lang.Object o: ((Iterable<?>) value)) {
                        if (o instanceof java.util.Map<?, ?>) {
                            final SAP__Message item = new SAP__Message();
                            item.fromMap(((java.util.Map<java.lang.String, java.lang.Object> ) o));
                            _Messages.add(item);
                        }
                    }
                    // Called even when the rebuilt list equals the current one, so the messages
                    // are always recorded as changed in that case.
                    set_Messages(_Messages);
                }
            }
            // A null value clears the messages only if some are currently set. A non-null value
            // that is not an Iterable is removed from the map but otherwise ignored.
            if (((value == null)&&(get_Messages() != null))) {
                set_Messages(null);
            }
        }
        // Keys not consumed above, such as unknown properties, are left for the base class to
        // handle.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Service path returned as this entity's default by the SDK override hook; it is fixed for
        // every instance.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

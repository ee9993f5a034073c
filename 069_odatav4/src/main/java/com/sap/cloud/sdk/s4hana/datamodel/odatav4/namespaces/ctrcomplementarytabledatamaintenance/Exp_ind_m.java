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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A representation of the 'exp_ind_m' O data entity set.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder(builderClassName = "Exp_ind_mBuilder")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Exp_ind_m
  extends VdmEntity<Exp_ind_m>
  implements VdmEntitySet
{

/**
 * OData type name of this entity.
 */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.exp_ind_mType";

/**
 * Use with available fluent helpers to apply the "select" query option to the request.
 * Only the selected fields will be fetched from the remote system.
 */

    public static final SimpleProperty<Exp_ind_m> ALL_FIELDS = all();

/**
 * Selector for the 'empresa' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> EMPRESA = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "empresa");

/**
 * Selector for the 'filial' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> FILIAL = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "filial");

/**
 * Selector for the 'nf_id' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NF_ID = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "nf_id");

/**
 * Selector for the 'nro_de' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NRO_DE = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "nro_de");

/**
 * Selector for the 'nro_re' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NRO_RE = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "nro_re");

/**
 * Selector for the 'nf_id_3rd' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NF_ID_3RD = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "nf_id_3rd");

/**
 * Selector for the 'cod_item' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> COD_ITEM = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "cod_item");

/**
 * Selector for the 'cod_part' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> COD_PART = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "cod_part");

/**
 * Selector for the 'cod_mod' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> COD_MOD = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "cod_mod");

/**
 * Selector for the 'ser' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> SER = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "ser");

/**
 * Selector for the 'num_doc' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NUM_DOC = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "num_doc");

/**
 * Selector for the 'dt_doc' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> DT_DOC = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "dt_doc");

/**
 * Selector for the 'chv_nfe' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> CHV_NFE = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "chv_nfe");

/**
 * Selector for the 'nr_memo' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> NR_MEMO = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "nr_memo");

/**
 * Selector for the 'qtd' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.NumericDecimal<Exp_ind_m> QTD = new SimpleProperty.NumericDecimal<Exp_ind_m>(Exp_ind_m.class, "qtd");

/**
 * Selector for the 'unid' field, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final SimpleProperty.String<Exp_ind_m> UNID = new SimpleProperty.String<Exp_ind_m>(Exp_ind_m.class, "unid");

/**
 * Selector for the '_Messages' complex property, Use this as a type-safe alternative to referencing fields by their name as a String.
 */

    public static final ComplexProperty.Collection<Exp_ind_m, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Exp_ind_m, SAP__Message>(Exp_ind_m.class, "SAP__Messages", SAP__Message.class);

/**
 * Empresa
 */
    @ElementName("empresa")
    @Nullable
    private String empresa;

/**
 * Filial
 */
    @ElementName("filial")
    @Nullable
    private String filial;

/**
 * NF_ID
 */
    @ElementName("nf_id")
    @Nullable
    private String nf_id;

/**
 * Número de despacho de exportação
 */
    @ElementName("nro_de")
    @Nullable
    private String nro_de;

/**
 * Número de Registro de Exportação
 */
    @ElementName("nro_re")
    @Nullable
    private String nro_re;

/**
 * Chave da nota fiscal de origem.
 */
    @ElementName("nf_id_3rd")
    @Nullable
    private String nf_id_3rd;

/**
 * Item da NF
 */
    @ElementName("cod_item")
    @Nullable
    private String cod_item;

/**
 * Código do Parceiro
 */
    @ElementName("cod_part")
    @Nullable
    private String cod_part;

/**
 * Código do modelo do Documento fiscal
 */
    @ElementName("cod_mod")
    @Nullable
    private String cod_mod;

/**
 * Série da NFe
 */
    @ElementName("ser")
    @Nullable
    private String ser;

/**
 * Número do documento fiscal
 */
    @ElementName("num_doc")
    @Nullable
    private String num_doc;

/**
 * Data de emissão da nota fiscal
 */
    @ElementName("dt_doc")
    @Nullable
    private String dt_doc;

/**
 * Chave da NF-e
 */
    @ElementName("chv_nfe")
    @Nullable
    private String chv_nfe;

/**
 * Número do memorando de exportação
 */
    @ElementName("nr_memo")
    @Nullable
    private String nr_memo;

/**
 * Quantidade
 * 
 * 
 * Numeric value with up to 25 total digits and up to 6 fraction digits.
 */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("qtd")
    @Nullable
    private java.math.BigDecimal qtd;

/**
 * Unidade
 */
    @ElementName("unid")
    @Nullable
    private String unid;

/**
 * Contains a collection of feedback messages.
 */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

/**
 * Returns the Java type of this entity.
 */
    @Nonnull
    @Override
    public Class<Exp_ind_m> getType() {
        // Returns the concrete class, so shared VdmEntity code can build and map instances of this
        // type.
        return Exp_ind_m.class;
    }

/**
 * Set the value of 'empresa'
 */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is passed to rememberChangedField before the field is overwritten.
        // Swapping these two lines would record the new value as the previous one. Values set
        // through the Lombok builder or the all-args constructor skip this step, so they are not
        // tracked as changes.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

/**
 * Set the value of 'filial'
 */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

/**
 * Set the value of 'nf_id'
 */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

/**
 * Set the value of 'nro_de'
 */
    public void setNro_de(@Nullable final String nro_de) {
        rememberChangedField("nro_de", this.nro_de);
        this.nro_de = nro_de;
    }

/**
 * Set the value of 'nro_re'
 */
    public void setNro_re(@Nullable final String nro_re) {
        rememberChangedField("nro_re", this.nro_re);
        this.nro_re = nro_re;
    }

/**
 * Set the value of 'nf_id_3rd'
 */
    public void setNf_id_3rd(@Nullable final String nf_id_3rd) {
        rememberChangedField("nf_id_3rd", this.nf_id_3rd);
        this.nf_id_3rd = nf_id_3rd;
    }

/**
 * Set the value of 'cod_item'
 */
    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

/**
 * Set the value of 'cod_part'
 */
    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

/**
 * Set the value of 'cod_mod'
 */
    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

/**
 * Set the value of 'ser'
 */
    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

/**
 * Set the value of 'num_doc'
 */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

/**
 * Set the value of 'dt_doc'
 */
    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

/**
 * Set the value of 'chv_nfe'
 */
    public void setChv_nfe(@Nullable final String chv_nfe) {
        rememberChangedField("chv_nfe", this.chv_nfe);
        this.chv_nfe = chv_nfe;
    }

/**
 * Set the value of 'nr_memo'
 */
    public void setNr_memo(@Nullable final String nr_memo) {
        rememberChangedField("nr_memo", this.nr_memo);
        this.nr_memo = nr_memo;
    }

/**
 * Set the value of 'qtd'
 */
    public void setQtd(@Nullable final java.math.BigDecimal qtd) {
        // Precision and scale from @DecimalDescriptor (25 digits, 6 fraction digits) are not
        // checked here. A value such as 1.1234567 is stored unchanged.
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

/**
 * Set the value of 'unid'
 */
    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

/**
 * Set the value of '_Messages'
 */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Changes are tracked under the element name "SAP__Messages", matching toMapOfFields and
        // fromMap. The collection passed in is stored as it is, without a copy.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This name must match the 'exp_ind_m' entity set of the service. Requests built for this
     * entity use it as the collection segment.
     */
    @Override
    protected String getEntityCollection() {
        // Lower case, identical to the entity set name in the class comment.
        return "exp_ind_m";
    }


    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is built on top of whatever the superclass supplies. These seven properties
        // identify an entity; the other fields are not part of it.
        final ODataEntityKey entityKey = (( super.getKey() ));
        // Key values come straight from the nullable fields. An entity read or updated by key
        // needs all seven set, or the key will carry nulls.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("nro_de", this.getNro_de());
        entityKey.addKeyProperty("nro_re", this.getNro_re());
        entityKey.addKeyProperty("nf_id_3rd", this.getNf_id_3rd());
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        return entityKey;
    }

    /**
     * Every entry is keyed by its OData element name. For the message collection that is
     * "SAP__Messages", not the Java field name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Entries from the superclass come first. A key added here with the same name overwrites
        // the superclass value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("nro_de", this.getNro_de());
        values.put("nro_re", this.getNro_re());
        values.put("nf_id_3rd", this.getNf_id_3rd());
        values.put("cod_item", this.getCod_item());
        values.put("cod_part", this.getCod_part());
        values.put("cod_mod", this.getCod_mod());
        values.put("ser", this.getSer());
        values.put("num_doc", this.getNum_doc());
        values.put("dt_doc", this.getDt_doc());
        values.put("chv_nfe", this.getChv_nfe());
        values.put("nr_memo", this.getNr_memo());
        values.put("qtd", this.getQtd());
        values.put("unid", this.getUnid());
        // The live collection is put into the map as it is; it is not copied.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }


    /**
     * The unchecked casts below rely on the map holding the value types declared for each field. A
     * wrong type surfaces as ClassCastException at the matching setter call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"} )
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input map is copied so the removals below never change the caller's map. Each
        // recognised key is removed, so only keys this class does not map are left over for
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched. A key that is present with a null value
        // clears the field.
        if (values.containsKey("empresa")) {
            final Object value = (( values.remove("empresa") ));
            // A field is only set when the new value is null or differs from the current one, so
            // an unchanged value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for every String field below.
                this.setEmpresa((String)value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = (( values.remove("filial") ));
            if ((value == null)||(!value.equals(this.getFilial()))) {
                this.setFilial((String)value);
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = (( values.remove("nf_id") ));
            if ((value == null)||(!value.equals(this.getNf_id()))) {
                this.setNf_id((String)value);
            }
        }
        if (values.containsKey("nro_de")) {
            final Object value = (( values.remove("nro_de") ));
            if ((value == null)||(!value.equals(this.getNro_de()))) {
                this.setNro_de((String)value);
            }
        }
        if (values.containsKey("nro_re")) {
            final Object value = (( values.remove("nro_re") ));
            if ((value == null)||(!value.equals(this.getNro_re()))) {
                this.setNro_re((String)value);
            }
        }
        if (values.containsKey("nf_id_3rd")) {
            final Object value = (( values.remove("nf_id_3rd") ));
            if ((value == null)||(!value.equals(this.getNf_id_3rd()))) {
                this.setNf_id_3rd((String)value);
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = (( values.remove("cod_item") ));
            if ((value == null)||(!value.equals(this.getCod_item()))) {
                this.setCod_item((String)value);
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = (( values.remove("cod_part") ));
            if ((value == null)||(!value.equals(this.getCod_part()))) {
                this.setCod_part((String)value);
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = (( values.remove("cod_mod") ));
            if ((value == null)||(!value.equals(this.getCod_mod()))) {
                this.setCod_mod((String)value);
            }
        }
        if (values.containsKey("ser")) {
            final Object value = (( values.remove("ser") ));
            if ((value == null)||(!value.equals(this.getSer()))) {
                this.setSer((String)value);
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = (( values.remove("num_doc") ));
            if ((value == null)||(!value.equals(this.getNum_doc()))) {
                this.setNum_doc((String)value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = (( values.remove("dt_doc") ));
            if ((value == null)||(!value.equals(this.getDt_doc()))) {
                this.setDt_doc((String)value);
            }
        }
        if (values.containsKey("chv_nfe")) {
            final Object value = (( values.remove("chv_nfe") ));
            if ((value == null)||(!value.equals(this.getChv_nfe()))) {
                this.setChv_nfe((String)value);
            }
        }
        if (values.containsKey("nr_memo")) {
            final Object value = (( values.remove("nr_memo") ));
            if ((value == null)||(!value.equals(this.getNr_memo()))) {
                this.setNr_memo((String)value);
            }
        }
        if (values.containsKey("qtd")) {
            final Object value = (( values.remove("qtd") ));
            // equals on BigDecimal compares scale as well as value, so 1.0 and 1.00 count as
            // different and the setter runs.
            if ((value == null)||(!value.equals(this.getQtd()))) {
                // Only a BigDecimal is accepted here. A Double or String under "qtd" makes the
                // cast throw ClassCastException.
                this.setQtd((java.math.BigDecimal)value);
            }
        }
        if (values.containsKey("unid")) {
            final Object value = (( values.remove("unid") ));
            if ((value == null)||(!value.equals(this.getUnid()))) {
                this.setUnid((String)value);
            }
        }
        // The map key is "SAP__Messages", not the Java field name "_Messages". It must stay in
        // step with @ElementName, toMapOfFields and set_Messages.
        if (values.containsKey("SAP__Messages")) {
            final Object value = (( values.remove("SAP__Messages") ));
            // Any Iterable replaces the whole collection with a freshly built list. The setter
            // therefore runs even when the content is unchanged, and an empty Iterable leaves an
            // empty list, not null. A non-null value that is not an Iterable is ignored.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: (( (Iterable<?> ) value ))) {
                    // Elements that are not maps are skipped silently, so the new list can be
                    // shorter than the input.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((( (Map<String, Object> ) properties )));
                        // Each nested map fills a new SAP__Message through its own fromMap.
                        // Existing message objects are never reused.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so a null that is
            // already null records no change.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // This must come last: the known keys have been removed from values by now, so the
        // superclass only sees the remainder.
        super.fromMap(values);
    }

    /**
     * This path is used when no other service path is given. It must match the path under which
     * the service exposes 'exp_ind_m'.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

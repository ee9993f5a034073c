/*
 * Maps one OData v4 entity, with nine string fields and a collection of message complex values,
 * onto a Java object, and converts it to and from a plain field map. Each setter passes the
 * field's old value to rememberChangedField before overwriting it. getKey builds the entity key
 * from five of the fields, and toMapOfFields exports all ten under their element names. fromMap
 * reads such a map back, calling setters only for values that are null or differ, turning nested
 * maps into SAP__Message objects, and handing leftover keys to the superclass. The Jackson and
 * Gson annotations route serialization through the SDK's VDM adapters.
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

import lombok.Getter;

/**
 * Lombok generates the builder, both public constructors, toString and an equals/hashCode that
 * includes the superclass state, all reading fields directly rather than through getters.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "Nf_ter_faBuilder")
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.RequiredArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
public class Nf_ter_fa
    extends
    VdmEntity<Nf_ter_fa>
    implements
        VdmEntitySet
{

    /**
     * Final with an initializer, so it holds the same type name on every instance, and Lombok
     * leaves it out of the generated constructors and builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_ter_faType";

    public static final SimpleProperty<Nf_ter_fa> ALL_FIELDS = all();

    /**
     * Nullable because an entity can be built or read without this value; it is one of the five
     * key parts.
     */
    @Nullable
    @Getter
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Nf_ter_fa> EMPRESA = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "empresa");

    @Nullable
    @Getter
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Nf_ter_fa> FILIAL = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "filial");

    @Nullable
    @Getter
    @ElementName("nf_id")
    private String nf_id;

    public static final SimpleProperty.String<Nf_ter_fa> NF_ID = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "nf_id");

    @Nullable
    @Getter
    @ElementName("ind_serv")
    private String ind_serv;

    public static final SimpleProperty.String<Nf_ter_fa> IND_SERV = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "ind_serv");

    @Nullable
    @Getter
    @ElementName("per_fiscal")
    private String per_fiscal;

    public static final SimpleProperty.String<Nf_ter_fa> PER_FISCAL = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "per_fiscal");

    @Nullable
    @Getter
    @ElementName("dt_ini_serv")
    private String dt_ini_serv;

    public static final SimpleProperty.String<Nf_ter_fa> DT_INI_SERV = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "dt_ini_serv");

    @Nullable
    @Getter
    @ElementName("dt_fin_serv")
    private String dt_fin_serv;

    public static final SimpleProperty.String<Nf_ter_fa> DT_FIN_SERV = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "dt_fin_serv");

    @Nullable
    @Getter
    @ElementName("cod_area")
    private String cod_area;

    public static final SimpleProperty.String<Nf_ter_fa> COD_AREA = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "cod_area");

    @Nullable
    @Getter
    @ElementName("terminal")
    private String terminal;

    public static final SimpleProperty.String<Nf_ter_fa> TERMINAL = new SimpleProperty.String<Nf_ter_fa>(Nf_ter_fa.class, "terminal");

    /**
     * The Java name and the element name differ, so the setter is set_Messages while all map keys
     * use SAP__Messages.
     */
    @Nullable
    @Getter
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Nf_ter_fa, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_ter_fa, SAP__Message>(Nf_ter_fa.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_ter_fa> getType() {
        return Nf_ter_fa.class;
    }

    // customized methods
    /**
     * Set the value of the {@code _Messages} field after marking it as
     * changed.
     *
     * @param _Messages The new value of the field
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The old value is read before the assignment; swapping the two lines would record the new
        // value instead.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Lombok generates only getters, so each setter is written out to report the previous value
     * before assigning; the other setters below follow the same two-step pattern.
     */
    public void setEmpresa(@Nullable final String empresa) {
        this.rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        this.rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        this.rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setInd_serv(@Nullable final String ind_serv) {
        this.rememberChangedField("ind_serv", this.ind_serv);
        this.ind_serv = ind_serv;
    }

    public void setPer_fiscal(@Nullable final String per_fiscal) {
        this.rememberChangedField("per_fiscal", this.per_fiscal);
        this.per_fiscal = per_fiscal;
    }

    public void setDt_ini_serv(@Nullable final String dt_ini_serv) {
        this.rememberChangedField("dt_ini_serv", this.dt_ini_serv);
        this.dt_ini_serv = dt_ini_serv;
    }

    public void setDt_fin_serv(@Nullable final String dt_fin_serv) {
        this.rememberChangedField("dt_fin_serv", this.dt_fin_serv);
        this.dt_fin_serv = dt_fin_serv;
    }

    public void setCod_area(@Nullable final String cod_area) {
        this.rememberChangedField("cod_area", this.cod_area);
        this.cod_area = cod_area;
    }

    public void setTerminal(@Nullable final String terminal) {
        this.rememberChangedField("terminal", this.terminal);
        this.terminal = terminal;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name for this entity set.
        return "nf_ter_fa";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever key the superclass builds, then adds empresa, filial, nf_id,
        // ind_serv and per_fiscal; dt_ini_serv, dt_fin_serv, cod_area, terminal and the messages
        // are not key parts, and a null getter value is passed to addKeyProperty as is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("ind_serv", getInd_serv());
        entityKey.addKeyProperty("per_fiscal", getPer_fiscal());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every key written here is an element name that fromMap reads, so the output of this
        // method can be fed back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("ind_serv", getInd_serv());
        values.put("per_fiscal", getPer_fiscal());
        values.put("dt_ini_serv", getDt_ini_serv());
        values.put("dt_fin_serv", getDt_fin_serv());
        values.put("cod_area", getCod_area());
        values.put("terminal", getTerminal());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing each handled key leaves the caller's map untouched;
        // whatever keys remain at the end go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // If empresa is currently "A" and the map holds "A", equals is true and the setter is
            // skipped, so nothing is reported as changed; a null value always calls the setter,
            // even when the field is already null. A non-String value fails at the cast with a
            // ClassCastException.
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if ((value == null)||(!value.equals(this.getNf_id()))) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("ind_serv")) {
            final Object value = values.remove("ind_serv");
            if ((value == null)||(!value.equals(this.getInd_serv()))) {
                this.setInd_serv(((String) value));
            }
        }
        if (values.containsKey("per_fiscal")) {
            final Object value = values.remove("per_fiscal");
            if ((value == null)||(!value.equals(this.getPer_fiscal()))) {
                this.setPer_fiscal(((String) value));
            }
        }
        // The non-key fields follow the same compare-then-set rule as the key fields above.
        if (values.containsKey("dt_ini_serv")) {
            final Object value = values.remove("dt_ini_serv");
            if ((value == null)||(!value.equals(this.getDt_ini_serv()))) {
                this.setDt_ini_serv(((String) value));
            }
        }
        if (values.containsKey("dt_fin_serv")) {
            final Object value = values.remove("dt_fin_serv");
            if ((value == null)||(!value.equals(this.getDt_fin_serv()))) {
                this.setDt_fin_serv(((String) value));
            }
        }
        if (values.containsKey("cod_area")) {
            final Object value = values.remove("cod_area");
            if ((value == null)||(!value.equals(this.getCod_area()))) {
                this.setCod_area(((String) value));
            }
        }
        if (values.containsKey("terminal")) {
            final Object value = values.remove("terminal");
            if ((value == null)||(!value.equals(this.getTerminal()))) {
                this.setTerminal(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value is converted; elements that are not maps are skipped, so a
            // list holding two maps and one string yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced rather than merged, and the setter is called
                // even when the new list equals the current one.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection
            if ((value == null)&&(this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // Called last, so the superclass sees only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path string.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

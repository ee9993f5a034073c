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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the "nfi_arma" collection, keyed by nf_id, num_item and num_arm together. The Lombok
 * builder and all-args constructor assign fields directly, so values set that way are not recorded
 * as changed fields; only the explicit setters record them.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Nfi_arma
    extends
    VdmEntity<Nfi_arma>
    implements
    VdmEntitySet
{
    /**
     * The OData type of the entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfi_armaType";
    public final static SimpleProperty<Nfi_arma> ALL_FIELDS = all();
    /**
     * Property descriptor of the "nf_id" field.
     */
    public final static SimpleProperty.String<Nfi_arma> NF_ID = new SimpleProperty.String<>(Nfi_arma.class, "nf_id");
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * Property descriptor of the "num_item" field.
     */
    public final static SimpleProperty.String<Nfi_arma> NUM_ITEM = new SimpleProperty.String<>(Nfi_arma.class, "num_item");
    @Nullable
    @ElementName("num_item")
    private String num_item;
    /**
     * Property descriptor of the "num_arm" field.
     */
    public final static SimpleProperty.String<Nfi_arma> NUM_ARM = new SimpleProperty.String<>(Nfi_arma.class, "num_arm");
    @Nullable
    @ElementName("num_arm")
    private String num_arm;
    /**
     * Property descriptor of the "empresa" field.
     */
    public final static SimpleProperty.String<Nfi_arma> EMPRESA = new SimpleProperty.String<>(Nfi_arma.class, "empresa");
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Property descriptor of the "filial" field.
     */
    public final static SimpleProperty.String<Nfi_arma> FILIAL = new SimpleProperty.String<>(Nfi_arma.class, "filial");
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
     * Property descriptor of the "ind_arm" field.
     */
    public final static SimpleProperty.String<Nfi_arma> IND_ARM = new SimpleProperty.String<>(Nfi_arma.class, "ind_arm");
    @Nullable
    @ElementName("ind_arm")
    private String ind_arm;
    /**
     * Property descriptor of the "descr_compl" field.
     */
    public final static SimpleProperty.String<Nfi_arma> DESCR_COMPL = new SimpleProperty.String<>(Nfi_arma.class, "descr_compl");
    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;
    /**
     * Property descriptor of the "SAP__Messages" collection field.
     */
    public final static ComplexProperty.Collection<Nfi_arma, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nfi_arma.class, "SAP__Messages", SAP__Message.class);
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    @Nonnull
    @Override
    public Class<Nfi_arma> getType() {
        return Nfi_arma.class;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param nf_id new value
    */
    public void setNf_id(@Nullable final String nf_id) {
        // The old value has to be recorded before the assignment, because afterwards it is gone.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param num_item new value
    */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param num_arm new value
    */
    public void setNum_arm(@Nullable final String num_arm) {
        rememberChangedField("num_arm", this.num_arm);
        this.num_arm = num_arm;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param empresa new value
    */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param filial new value
    */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param ind_arm new value
    */
    public void setInd_arm(@Nullable final String ind_arm) {
        rememberChangedField("ind_arm", this.ind_arm);
        this.ind_arm = ind_arm;
    }

    /**
    * Sets the value and records the previous one as a changed field.
    * @param descr_compl new value
    */
    public void setDescr_compl(@Nullable final String descr_compl) {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    /**
    * Sets the value and records the previous one as a changed field. For details see {@link #_MESSAGES}.
    * @param _Messages new value
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The collection reference is stored as given, so later changes to the caller's collection
        // show up in this entity without being recorded as changes.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Retrieves the entity collection name, used to construct the URL to fetch the data.
     *
     */
    @Override
    protected String getEntityCollection() {
        // Combined with the service path to build the URL, for example
        // ".../ctrservice/0001/nfi_arma".
        return "nfi_arma";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // All three key parts are added even when null, so a partly filled entity still yields a
        // key with those entries.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        entityKey.addKeyProperty("num_arm", this.getNum_arm());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is written, including nulls, so the map always holds all eight names on top
        // of the superclass entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", this.getNf_id());
        values.put("num_item", this.getNum_item());
        values.put("num_arm", this.getNum_arm());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("ind_arm", this.getInd_arm());
        values.put("descr_compl", this.getDescr_compl());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing the handled keys below leaves the caller's map untouched;
        // whatever is left over is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // A value equal to the current one is skipped so it is not recorded as a changed
            // field. A null value always goes through the setter, even when the field is already
            // null. A non-String value fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(this.getNf_id()))) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null)||(!value.equals(this.getNum_item()))) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("num_arm")) {
            final Object value = values.remove("num_arm");
            if ((value == null)||(!value.equals(this.getNum_arm()))) {
                this.setNum_arm(((String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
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
        if (values.containsKey("ind_arm")) {
            final Object value = values.remove("ind_arm");
            if ((value == null)||(!value.equals(this.getInd_arm()))) {
                this.setInd_arm(((String) value));
            }
        }
        if (values.containsKey("descr_compl")) {
            final Object value = values.remove("descr_compl");
            if ((value == null)||(!value.equals(this.getDescr_compl()))) {
                this.setDescr_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is taken as the collection. Elements that are not maps are dropped,
            // and any other non-null value is discarded without touching the field, since its key
            // was already removed.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so an absent
            // collection is not marked as changed.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Must run last, after every known key has been removed, so the superclass sees only the
        // fields this class does not map.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Service root used when the caller gives no other path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

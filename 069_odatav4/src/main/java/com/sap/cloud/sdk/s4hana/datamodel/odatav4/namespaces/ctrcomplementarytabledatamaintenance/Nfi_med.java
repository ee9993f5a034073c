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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter

@AllArgsConstructor
@RequiredArgsConstructor

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfi_med extends VdmEntity<Nfi_med> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfi_medType";

    public static final SimpleProperty<Nfi_med> ALL_FIELDS = all();

    public static final SimpleProperty.String<Nfi_med> EMPRESA =
        new SimpleProperty.String<>(Nfi_med.class, "empresa");

    public static final SimpleProperty.String<Nfi_med> FILIAL =
        new SimpleProperty.String<>(Nfi_med.class, "filial");

    public static final SimpleProperty.String<Nfi_med> NF_ID =
        new SimpleProperty.String<>(Nfi_med.class, "nf_id");

    public static final SimpleProperty.String<Nfi_med> NUM_ITEM =
        new SimpleProperty.String<>(Nfi_med.class, "num_item");

    public static final SimpleProperty.String<Nfi_med> LOTE_MED =
        new SimpleProperty.String<>(Nfi_med.class, "lote_med");

    public static final SimpleProperty.NumericDecimal<Nfi_med> QTD_ITEM =
        new SimpleProperty.NumericDecimal<>(Nfi_med.class, "qtd_item");

    public static final SimpleProperty.String<Nfi_med> DT_FAB =
        new SimpleProperty.String<>(Nfi_med.class, "dt_fab");

    public static final SimpleProperty.String<Nfi_med> DT_VAL =
        new SimpleProperty.String<>(Nfi_med.class, "dt_val");

    public static final SimpleProperty.String<Nfi_med> IND_MED =
        new SimpleProperty.String<>(Nfi_med.class, "ind_med");

    public static final SimpleProperty.String<Nfi_med> TP_PROD =
        new SimpleProperty.String<>(Nfi_med.class, "tp_prod");

    public static final SimpleProperty.NumericDecimal<Nfi_med> VL_TAB_MAX =
        new SimpleProperty.NumericDecimal<>(Nfi_med.class, "vl_tab_max");

    public static final ComplexProperty.Collection<Nfi_med, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Nfi_med.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nfi_med> getType() {
        return Nfi_med.class;
    }

    @ElementName("empresa")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String empresa;

    @ElementName("filial")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String filial;

    @ElementName("nf_id")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String nf_id;

    @ElementName("num_item")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String num_item;

    @ElementName("lote_med")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String lote_med;

    @ElementName("qtd_item")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @Setter(AccessLevel.NONE)
    private BigDecimal qtd_item;

    @ElementName("dt_fab")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String dt_fab;

    @ElementName("dt_val")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String dt_val;

    @ElementName("ind_med")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String ind_med;

    @ElementName("tp_prod")
    @Nullable
    @Setter(AccessLevel.NONE)
    private String tp_prod;

    @ElementName("vl_tab_max")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @Setter(AccessLevel.NONE)
    private BigDecimal vl_tab_max;

    @ElementName("SAP__Messages")
    @Nullable
    @Setter(AccessLevel.NONE)
    private Collection<SAP__Message> _Messages;

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setLote_med(@Nullable final String lote_med) {
        rememberChangedField("lote_med", this.lote_med);
        this.lote_med = lote_med;
    }

    public void setQtd_item(@Nullable final BigDecimal qtd_item) {
        rememberChangedField("qtd_item", this.qtd_item);
        this.qtd_item = qtd_item;
    }

    public void setDt_fab(@Nullable final String dt_fab) {
        rememberChangedField("dt_fab", this.dt_fab);
        this.dt_fab = dt_fab;
    }

    public void setDt_val(@Nullable final String dt_val) {
        rememberChangedField("dt_val", this.dt_val);
        this.dt_val = dt_val;
    }

    public void setInd_med(@Nullable final String ind_med) {
        rememberChangedField("ind_med", this.ind_med);
        this.ind_med = ind_med;
    }

    public void setTp_prod(@Nullable final String tp_prod) {
        rememberChangedField("tp_prod", this.tp_prod);
        this.tp_prod = tp_prod;
    }

    public void setVl_tab_max(@Nullable final BigDecimal vl_tab_max) {
        rememberChangedField("vl_tab_max", this.vl_tab_max);
        this.vl_tab_max = vl_tab_max;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nfi_med";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("lote_med", getLote_med());
        entityKey.addKeyProperty("qtd_item", getQtd_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("lote_med", getLote_med());
        values.put("qtd_item", getQtd_item());
        values.put("dt_fab", getDt_fab());
        values.put("dt_val", getDt_val());
        values.put("ind_med", getInd_med());
        values.put("tp_prod", getTp_prod());
        values.put("vl_tab_max", getVl_tab_max());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("lote_med")) {
            final Object value = values.remove("lote_med");
            if (value == null || !value.equals(getLote_med())) {
                setLote_med(((String) value));
            }
        }
        if (values.containsKey("qtd_item")) {
            final Object value = values.remove("qtd_item");
            if (value == null || !value.equals(getQtd_item())) {
                setQtd_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("dt_fab")) {
            final Object value = values.remove("dt_fab");
            if (value == null || !value.equals(getDt_fab())) {
                setDt_fab(((String) value));
            }
        }
        if (values.containsKey("dt_val")) {
            final Object value = values.remove("dt_val");
            if (value == null || !value.equals(getDt_val())) {
                setDt_val(((String) value));
            }
        }
        if (values.containsKey("ind_med")) {
            final Object value = values.remove("ind_med");
            if (value == null || !value.equals(getInd_med())) {
                setInd_med(((String) value));
            }
        }
        if (values.containsKey("tp_prod")) {
            final Object value = values.remove("tp_prod");
            if (value == null || !value.equals(getTp_prod())) {
                setTp_prod(((String) value));
            }
        }
        if (values.containsKey("vl_tab_max")) {
            final Object value = values.remove("vl_tab_max");
            if (value == null || !value.equals(getVl_tab_max())) {
                setVl_tab_max(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nfi_medBuilder builder() {
        return new Nfi_medBuilder();
    }

    @NoArgsConstructor(access = AccessLevel.PACKAGE)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @ToString
    public static class Nfi_medBuilder {

        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private String lote_med;
        @Generated
        private BigDecimal qtd_item;
        @Generated
        private String dt_fab;
        @Generated
        private String dt_val;
        @Generated
        private String ind_med;
        @Generated
        private String tp_prod;
        @Generated
        private BigDecimal vl_tab_max;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Nonnull
        @Generated
        public Nfi_medBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder lote_med(@Nullable final String lote_med) {
            this.lote_med = lote_med;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder qtd_item(@Nullable final BigDecimal qtd_item) {
            this.qtd_item = qtd_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder dt_fab(@Nullable final String dt_fab) {
            this.dt_fab = dt_fab;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder dt_val(@Nullable final String dt_val) {
            this.dt_val = dt_val;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder ind_med(@Nullable final String ind_med) {
            this.ind_med = ind_med;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder tp_prod(@Nullable final String tp_prod) {
            this.tp_prod = tp_prod;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder vl_tab_max(@Nullable final BigDecimal vl_tab_max) {
            this.vl_tab_max = vl_tab_max;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_medBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_med build() {
            return new Nfi_med(empresa,filial,nf_id,num_item,lote_med,qtd_item,dt_fab,dt_val,ind_med,tp_prod,vl_tab_max,_Messages);
        }

    }

}

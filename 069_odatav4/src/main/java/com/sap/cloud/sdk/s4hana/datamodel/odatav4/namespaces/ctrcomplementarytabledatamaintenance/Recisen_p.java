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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Recisen_p extends VdmEntity<Recisen_p> implements VdmEntitySet {
    /**
     * The OData(V4) type of the entity.
     * It must match the fully qualified name of the EntityType or ComplexType in the service definition.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.recisen_pType";
    public static final SimpleProperty<Recisen_p> ALL_FIELDS = all();
    /**
     * CTR - Int. corp. fiscal
     **/
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
    CTR - Int. corp. fiscal<br>
    **/
    public static final SimpleProperty.String<Recisen_p> EMPRESA = new SimpleProperty.String<Recisen_p>(Recisen_p.class, "empresa");
    /**
     * Chave proporcional
     **/
    @Nullable
    @ElementName("per_ref")
    private String per_ref;
    /**
    Chave proporcional<br>
    **/
    public static final SimpleProperty.String<Recisen_p> PER_REF = new SimpleProperty.String<Recisen_p>(Recisen_p.class, "per_ref");
    /**
     * CST Pis/Pasep
     **/
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    /**
    CST Pis/Pasep<br>
    **/
    public static final SimpleProperty.String<Recisen_p> CST_PIS = new SimpleProperty.String<Recisen_p>(Recisen_p.class, "cst_pis");
    /**
     * Código Crédito DCTFWEB
     **/
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
    Código Crédito DCTFWEB<br>
    **/
    public static final SimpleProperty.String<Recisen_p> COD_CTA = new SimpleProperty.String<Recisen_p>(Recisen_p.class, "cod_cta");
    /**
     * Total de receitas do período
     **/
    @Nullable
    @ElementName("vl_tot_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_rec;
    /**
    Total de receitas do período<br>
    **/
    public static final SimpleProperty.NumericDecimal<Recisen_p> VL_TOT_REC = new SimpleProperty.NumericDecimal<Recisen_p>(Recisen_p.class, "vl_tot_rec");
    /**
     * Descrição Complementar
     **/
    @Nullable
    @ElementName("desc_compl")
    private String desc_compl;
    /**
    Descrição Complementar<br>
    **/
    public static final SimpleProperty.String<Recisen_p> DESC_COMPL = new SimpleProperty.String<Recisen_p>(Recisen_p.class, "desc_compl");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Recisen_p, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Recisen_p, SAP__Message>(Recisen_p.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Recisen_p> getType() {
        return Recisen_p.class;
    }

    /**
     * CTR - Int. corp. fiscal
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Chave proporcional
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * CST Pis/Pasep
     */
    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    /**
     * Código Crédito DCTFWEB
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Total de receitas do período
     */
    public void setVl_tot_rec(@Nullable final BigDecimal vl_tot_rec) {
        rememberChangedField("vl_tot_rec", this.vl_tot_rec);
        this.vl_tot_rec = vl_tot_rec;
    }

    /**
     * Descrição Complementar
     */
    public void setDesc_compl(@Nullable final String desc_compl) {
        rememberChangedField("desc_compl", this.desc_compl);
        this.desc_compl = desc_compl;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "recisen_p";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cst_pis", getCst_pis());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("cst_pis", getCst_pis());
        values.put("cod_cta", getCod_cta());
        values.put("vl_tot_rec", getVl_tot_rec());
        values.put("desc_compl", getDesc_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            if (value == null || !(value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            Object value = values.remove("per_ref");
            if (value == null || !(value.equals(getPer_ref()))) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            Object value = values.remove("cst_pis");
            if (value == null || !(value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            Object value = values.remove("cod_cta");
            if (value == null || !(value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("vl_tot_rec")) {
            Object value = values.remove("vl_tot_rec");
            if (value == null || !(value.equals(getVl_tot_rec()))) {
                setVl_tot_rec(((BigDecimal) value));
            }
        }
        if (values.containsKey("desc_compl")) {
            Object value = values.remove("desc_compl");
            if (value == null || !(value.equals(getDesc_compl()))) {
                setDesc_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            if (((value) instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : ((Iterable<Object>)(value))) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object>)(properties));
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null) {
                if (get_Messages()!= null) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String s4ServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
    * VdmEntity builder.
    **/
    @Nonnull
    @Generated
    public static Recisen_pBuilder builder() {
        return new Recisen_pBuilder();
    }

    /**
     * CTR - Int. corp. fiscal
    **/
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
     * Chave proporcional
    **/
    @Nullable
    @Generated
    public String getPer_ref() {
        return this.per_ref;
    }

    /**
     * CST Pis/Pasep
    **/
    @Nullable
    @Generated
    public String getCst_pis() {
        return this.cst_pis;
    }

    /**
     * Código Crédito DCTFWEB
    **/
    @Nullable
    @Generated
    public String getCod_cta() {
        return this.cod_cta;
    }

    /**
     * Total de receitas do período
    **/
    @Nullable
    @Generated
    public BigDecimal getVl_tot_rec() {
        return this.vl_tot_rec;
    }

    /**
     * Descrição Complementar
    **/
    @Nullable
    @Generated
    public String getDesc_compl() {
        return this.desc_compl;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Recisen_p() {
        super();
    }

    @Generated
    public Recisen_p(@Nullable final String empresa, @Nullable final String per_ref, @Nullable final String cst_pis, @Nullable final String cod_cta, @Nullable final BigDecimal vl_tot_rec, @Nullable final String desc_compl, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.per_ref = per_ref;
        this.cst_pis = cst_pis;
        this.cod_cta = cod_cta;
        this.vl_tot_rec = vl_tot_rec;
        this.desc_compl = desc_compl;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return (((((((((((((((((("Recisen_p(super=" + super.toString()) + ", odataType=") + (this.odataType)) + ", empresa=") + (this.empresa)) + ", per_ref=") + (this.per_ref)) + ", cst_pis=") + (this.cst_pis)) + ", cod_cta=") + (this.cod_cta)) + ", vl_tot_rec=") + (this.vl_tot_rec)) + ", desc_compl=") + (this.desc_compl)) + ", _Messages=") + (this._Messages)) + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o == (this))) {
            return true;
        } else {
            if (!(o instanceof Recisen_p)) {
                return false;
            }
        }
        final Recisen_p other = ((Recisen_p)(o));
        if (!(other.canEqual(((Object) (this))))) {
            return false;
        }
        if (!(super.equals(o))) {
            return false;
        }
        Object this$odataType = this.odataType;
        Object other$odataType = other.odataType;
        if ((this$odataType == null)?other$odataType != null:(!(this$odataType.equals(other$odataType)))) {
            return false;
        }
        Object this$empresa = this.empresa;
        Object other$empresa = other.empresa;
        if ((this$empresa == null)?other$empresa != null:(!(this$empresa.equals(other$empresa)))) {
            return false;
        }
        Object this$per_ref = this.per_ref;
        Object other$per_ref = other.per_ref;
        if ((this$per_ref == null)?other$per_ref != null:(!(this$per_ref.equals(other$per_ref)))) {
            return false;
        }
        Object this$cst_pis = this.cst_pis;
        Object other$cst_pis = other.cst_pis;
        if ((this$cst_pis == null)?other$cst_pis != null:(!(this$cst_pis.equals(other$cst_pis)))) {
            return false;
        }
        Object this$cod_cta = this.cod_cta;
        Object other$cod_cta = other.cod_cta;
        if ((this$cod_cta == null)?other$cod_cta != null:(!(this$cod_cta.equals(other$cod_cta)))) {
            return false;
        }
        Object this$vl_tot_rec = this.vl_tot_rec;
        Object other$vl_tot_rec = other.vl_tot_rec;
        if ((this$vl_tot_rec == null)?other$vl_tot_rec != null:(!(this$vl_tot_rec.equals(other$vl_tot_rec)))) {
            return false;
        }
        Object this$desc_compl = this.desc_compl;
        Object other$desc_compl = other.desc_compl;
        if ((this$desc_compl == null)?other$desc_compl != null:(!(this$desc_compl.equals(other$desc_compl)))) {
            return false;
        }
        Object this$_Messages = this._Messages;
        Object other$_Messages = other._Messages;
        if ((this$_Messages == null)?other$_Messages != null:(!(this$_Messages.equals(other$_Messages)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Recisen_p);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = this.odataType;
        result = (result * PRIME) + (($odataType == null)? 43 :$odataType.hashCode());
        Object $empresa = this.empresa;
        result = (result * PRIME) + (($empresa == null)? 43 :$empresa.hashCode());
        Object $per_ref = this.per_ref;
        result = (result * PRIME) + (($per_ref == null)? 43 :$per_ref.hashCode());
        Object $cst_pis = this.cst_pis;
        result = (result * PRIME) + (($cst_pis == null)? 43 :$cst_pis.hashCode());
        Object $cod_cta = this.cod_cta;
        result = (result * PRIME) + (($cod_cta == null)? 43 :$cod_cta.hashCode());
        Object $vl_tot_rec = this.vl_tot_rec;
        result = (result * PRIME) + (($vl_tot_rec == null)? 43 :$vl_tot_rec.hashCode());
        Object $desc_compl = this.desc_compl;
        result = (result * PRIME) + (($desc_compl == null)? 43 :$desc_compl.hashCode());
        Object $_Messages = this._Messages;
        result = (result * PRIME) + (($_Messages == null)? 43 :$_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Recisen_pBuilder {
        @Generated
        private String empresa;
        @Generated
        private String per_ref;
        @Generated
        private String cst_pis;
        @Generated
        private String cod_cta;
        @Generated
        private BigDecimal vl_tot_rec;
        @Generated
        private String desc_compl;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Recisen_pBuilder() {
            super();
        }

        /**
        * CTR - Int. corp. fiscal
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
        * Chave proporcional
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder per_ref(@Nullable final String per_ref) {
            this.per_ref = per_ref;
            return this;
        }

        /**
        * CST Pis/Pasep
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder cst_pis(@Nullable final String cst_pis) {
            this.cst_pis = cst_pis;
            return this;
        }

        /**
        * Código Crédito DCTFWEB
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        /**
        * Total de receitas do período
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder vl_tot_rec(@Nullable final BigDecimal vl_tot_rec) {
            this.vl_tot_rec = vl_tot_rec;
            return this;
        }

        /**
        * Descrição Complementar
        **
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder desc_compl(@Nullable final String desc_compl) {
            this.desc_compl = desc_compl;
            return this;
        }

        /**
        @return {@code this}.
        **/
        @Nonnull
        @Generated
        public Recisen_pBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Recisen_p build() {
            return new Recisen_p(empresa, per_ref, cst_pis, cod_cta, vl_tot_rec, desc_compl, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return ((((((((((((((("Recisen_p.Recisen_pBuilder(" + "empresa=") + (this.empresa)) + ", per_ref=") + (this.per_ref)) + ", cst_pis=") + (this.cst_pis)) + ", cod_cta=") + (this.cod_cta)) + ", vl_tot_rec=") + (this.vl_tot_rec)) + ", desc_compl=") + (this.desc_compl)) + ", _Messages=") + (this._Messages)) + ")");
        }
    }
}

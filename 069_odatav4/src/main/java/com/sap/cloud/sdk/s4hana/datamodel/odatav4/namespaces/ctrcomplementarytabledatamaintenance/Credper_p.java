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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Credper_p extends VdmEntity<Credper_p> implements VdmEntitySet
{
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.credper_pType";

    public final static SimpleProperty<Credper_p> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Credper_p> EMPRESA =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "empresa" );

    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    public final static SimpleProperty.String<Credper_p> PER_REF =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "per_ref" );

    @Nullable
    @ElementName( "cod_cred" )
    private String cod_cred;

    public final static SimpleProperty.String<Credper_p> COD_CRED =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "cod_cred" );

    @Nullable
    @ElementName( "ind_cred_ori" )
    private String ind_cred_ori;

    public final static SimpleProperty.String<Credper_p> IND_CRED_ORI =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "ind_cred_ori" );

    @Nullable
    @ElementName( "nat_bc_cred" )
    private String nat_bc_cred;

    public final static SimpleProperty.String<Credper_p> NAT_BC_CRED =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "nat_bc_cred" );

    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    public final static SimpleProperty.String<Credper_p> CST_PIS =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "cst_pis" );

    @Nullable
    @ElementName( "aliq_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis;

    public final static SimpleProperty.NumericDecimal<Credper_p> ALIQ_PIS =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "aliq_pis" );

    @Nullable
    @ElementName( "aliq_pis_quant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis_quant;

    public final static SimpleProperty.NumericDecimal<Credper_p> ALIQ_PIS_QUANT =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "aliq_pis_quant" );

    @Nullable
    @ElementName( "vl_bc_pis_tot" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis_tot;

    public final static SimpleProperty.NumericDecimal<Credper_p> VL_BC_PIS_TOT =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "vl_bc_pis_tot" );

    @Nullable
    @ElementName( "vl_bc_pis_cum" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis_cum;

    public final static SimpleProperty.NumericDecimal<Credper_p> VL_BC_PIS_CUM =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "vl_bc_pis_cum" );

    @Nullable
    @ElementName( "vl_bc_pis_nc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis_nc;

    public final static SimpleProperty.NumericDecimal<Credper_p> VL_BC_PIS_NC =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "vl_bc_pis_nc" );

    @Nullable
    @ElementName( "vl_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis;

    public final static SimpleProperty.NumericDecimal<Credper_p> VL_BC_PIS =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "vl_bc_pis" );

    @Nullable
    @ElementName( "quant_bc_pis_tot" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_pis_tot;

    public final static SimpleProperty.NumericDecimal<Credper_p> QUANT_BC_PIS_TOT =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "quant_bc_pis_tot" );

    @Nullable
    @ElementName( "quant_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_pis;

    public final static SimpleProperty.NumericDecimal<Credper_p> QUANT_BC_PIS =
        new SimpleProperty.NumericDecimal<Credper_p>( Credper_p.class, "quant_bc_pis" );

    @Nullable
    @ElementName( "desc_cred" )
    private String desc_cred;

    public final static SimpleProperty.String<Credper_p> DESC_CRED =
        new SimpleProperty.String<Credper_p>( Credper_p.class, "desc_cred" );

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Credper_p, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Credper_p, SAP__Message>(Credper_p.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Credper_p> getType()
    {
        return Credper_p.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setCod_cred( @Nullable final String cod_cred )
    {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    public void setInd_cred_ori( @Nullable final String ind_cred_ori )
    {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    public void setNat_bc_cred( @Nullable final String nat_bc_cred )
    {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setAliq_pis_quant( @Nullable final BigDecimal aliq_pis_quant )
    {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }

    public void setVl_bc_pis_tot( @Nullable final BigDecimal vl_bc_pis_tot )
    {
        rememberChangedField("vl_bc_pis_tot", this.vl_bc_pis_tot);
        this.vl_bc_pis_tot = vl_bc_pis_tot;
    }

    public void setVl_bc_pis_cum( @Nullable final BigDecimal vl_bc_pis_cum )
    {
        rememberChangedField("vl_bc_pis_cum", this.vl_bc_pis_cum);
        this.vl_bc_pis_cum = vl_bc_pis_cum;
    }

    public void setVl_bc_pis_nc( @Nullable final BigDecimal vl_bc_pis_nc )
    {
        rememberChangedField("vl_bc_pis_nc", this.vl_bc_pis_nc);
        this.vl_bc_pis_nc = vl_bc_pis_nc;
    }

    public void setVl_bc_pis( @Nullable final BigDecimal vl_bc_pis )
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setQuant_bc_pis_tot( @Nullable final BigDecimal quant_bc_pis_tot )
    {
        rememberChangedField("quant_bc_pis_tot", this.quant_bc_pis_tot);
        this.quant_bc_pis_tot = quant_bc_pis_tot;
    }

    public void setQuant_bc_pis( @Nullable final BigDecimal quant_bc_pis )
    {
        rememberChangedField("quant_bc_pis", this.quant_bc_pis);
        this.quant_bc_pis = quant_bc_pis;
    }

    public void setDesc_cred( @Nullable final String desc_cred )
    {
        rememberChangedField("desc_cred", this.desc_cred);
        this.desc_cred = desc_cred;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "credper_p";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cod_cred", getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", getInd_cred_ori());
        entityKey.addKeyProperty("nat_bc_cred", getNat_bc_cred());
        entityKey.addKeyProperty("cst_pis", getCst_pis());
        entityKey.addKeyProperty("aliq_pis", getAliq_pis());
        entityKey.addKeyProperty("aliq_pis_quant", getAliq_pis_quant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("cod_cred", getCod_cred());
        values.put("ind_cred_ori", getInd_cred_ori());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("cst_pis", getCst_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("aliq_pis_quant", getAliq_pis_quant());
        values.put("vl_bc_pis_tot", getVl_bc_pis_tot());
        values.put("vl_bc_pis_cum", getVl_bc_pis_cum());
        values.put("vl_bc_pis_nc", getVl_bc_pis_nc());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("quant_bc_pis_tot", getQuant_bc_pis_tot());
        values.put("quant_bc_pis", getQuant_bc_pis());
        values.put("desc_cred", getDesc_cred());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings({"unchecked", "checkstyle:NestedIfDepth"})
    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }

        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(this.getPer_ref())) {
                this.setPer_ref((String) value);
            }
        }

        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (value == null || !value.equals(this.getCod_cred())) {
                this.setCod_cred((String) value);
            }
        }

        if (values.containsKey("ind_cred_ori")) {
            final Object value = values.remove("ind_cred_ori");
            if (value == null || !value.equals(this.getInd_cred_ori())) {
                this.setInd_cred_ori((String) value);
            }
        }

        if (values.containsKey("nat_bc_cred")) {
            final Object value = values.remove("nat_bc_cred");
            if (value == null || !value.equals(this.getNat_bc_cred())) {
                this.setNat_bc_cred((String) value);
            }
        }

        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if (value == null || !value.equals(this.getCst_pis())) {
                this.setCst_pis((String) value);
            }
        }

        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(this.getAliq_pis())) {
                this.setAliq_pis((BigDecimal) value);
            }
        }

        if (values.containsKey("aliq_pis_quant")) {
            final Object value = values.remove("aliq_pis_quant");
            if (value == null || !value.equals(this.getAliq_pis_quant())) {
                this.setAliq_pis_quant((BigDecimal) value);
            }
        }

        if (values.containsKey("vl_bc_pis_tot")) {
            final Object value = values.remove("vl_bc_pis_tot");
            if (value == null || !value.equals(this.getVl_bc_pis_tot())) {
                this.setVl_bc_pis_tot((BigDecimal) value);
            }
        }

        if (values.containsKey("vl_bc_pis_cum")) {
            final Object value = values.remove("vl_bc_pis_cum");
            if (value == null || !value.equals(this.getVl_bc_pis_cum())) {
                this.setVl_bc_pis_cum((BigDecimal) value);
            }
        }

        if (values.containsKey("vl_bc_pis_nc")) {
            final Object value = values.remove("vl_bc_pis_nc");
            if (value == null || !value.equals(this.getVl_bc_pis_nc())) {
                this.setVl_bc_pis_nc((BigDecimal) value);
            }
        }

        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !value.equals(this.getVl_bc_pis())) {
                this.setVl_bc_pis((BigDecimal) value);
            }
        }

        if (values.containsKey("quant_bc_pis_tot")) {
            final Object value = values.remove("quant_bc_pis_tot");
            if (value == null || !value.equals(this.getQuant_bc_pis_tot())) {
                this.setQuant_bc_pis_tot((BigDecimal) value);
            }
        }

        if (values.containsKey("quant_bc_pis")) {
            final Object value = values.remove("quant_bc_pis");
            if (value == null || !value.equals(this.getQuant_bc_pis())) {
                this.setQuant_bc_pis((BigDecimal) value);
            }
        }

        if (values.containsKey("desc_cred")) {
            final Object value = values.remove("desc_cred");
            if (value == null || !value.equals(this.getDesc_cred())) {
                this.setDesc_cred((String) value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    public static Credper_pBuilder builder()
    {
        return new Credper_pBuilder();
    }

    @Nullable
    public String getEmpresa()
    {
        return this.empresa;
    }

    @Nullable
    public String getPer_ref()
    {
        return this.per_ref;
    }

    @Nullable
    public String getCod_cred()
    {
        return this.cod_cred;
    }

    @Nullable
    public String getInd_cred_ori()
    {
        return this.ind_cred_ori;
    }

    @Nullable
    public String getNat_bc_cred()
    {
        return this.nat_bc_cred;
    }

    @Nullable
    public String getCst_pis()
    {
        return this.cst_pis;
    }

    @Nullable
    public BigDecimal getAliq_pis()
    {
        return this.aliq_pis;
    }

    @Nullable
    public BigDecimal getAliq_pis_quant()
    {
        return this.aliq_pis_quant;
    }

    @Nullable
    public BigDecimal getVl_bc_pis_tot()
    {
        return this.vl_bc_pis_tot;
    }

    @Nullable
    public BigDecimal getVl_bc_pis_cum()
    {
        return this.vl_bc_pis_cum;
    }

    @Nullable
    public BigDecimal getVl_bc_pis_nc()
    {
        return this.vl_bc_pis_nc;
    }

    @Nullable
    public BigDecimal getVl_bc_pis()
    {
        return this.vl_bc_pis;
    }

    @Nullable
    public BigDecimal getQuant_bc_pis_tot()
    {
        return this.quant_bc_pis_tot;
    }

    @Nullable
    public BigDecimal getQuant_bc_pis()
    {
        return this.quant_bc_pis;
    }

    @Nullable
    public String getDesc_cred()
    {
        return this.desc_cred;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    public static class Credper_pBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String per_ref;
        @Generated
        private String cod_cred;
        @Generated
        private String ind_cred_ori;
        @Generated
        private String nat_bc_cred;
        @Generated
        private String cst_pis;
        @Generated
        private BigDecimal aliq_pis;
        @Generated
        private BigDecimal aliq_pis_quant;
        @Generated
        private BigDecimal vl_bc_pis_tot;
        @Generated
        private BigDecimal vl_bc_pis_cum;
        @Generated
        private BigDecimal vl_bc_pis_nc;
        @Generated
        private BigDecimal vl_bc_pis;
        @Generated
        private BigDecimal quant_bc_pis_tot;
        @Generated
        private BigDecimal quant_bc_pis;
        @Generated
        private String desc_cred;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Credper_pBuilder()
        {
        }

        @Nonnull
        @Generated
        public Credper_pBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder per_ref( @Nullable final String per_ref )
        {
            this.per_ref = per_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder cod_cred( @Nullable final String cod_cred )
        {
            this.cod_cred = cod_cred;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder ind_cred_ori( @Nullable final String ind_cred_ori )
        {
            this.ind_cred_ori = ind_cred_ori;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder nat_bc_cred( @Nullable final String nat_bc_cred )
        {
            this.nat_bc_cred = nat_bc_cred;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder cst_pis( @Nullable final String cst_pis )
        {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder aliq_pis( @Nullable final BigDecimal aliq_pis )
        {
            this.aliq_pis = aliq_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder aliq_pis_quant( @Nullable final BigDecimal aliq_pis_quant )
        {
            this.aliq_pis_quant = aliq_pis_quant;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder vl_bc_pis_tot( @Nullable final BigDecimal vl_bc_pis_tot )
        {
            this.vl_bc_pis_tot = vl_bc_pis_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder vl_bc_pis_cum( @Nullable final BigDecimal vl_bc_pis_cum )
        {
            this.vl_bc_pis_cum = vl_bc_pis_cum;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder vl_bc_pis_nc( @Nullable final BigDecimal vl_bc_pis_nc )
        {
            this.vl_bc_pis_nc = vl_bc_pis_nc;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder vl_bc_pis( @Nullable final BigDecimal vl_bc_pis )
        {
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder quant_bc_pis_tot( @Nullable final BigDecimal quant_bc_pis_tot )
        {
            this.quant_bc_pis_tot = quant_bc_pis_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder quant_bc_pis( @Nullable final BigDecimal quant_bc_pis )
        {
            this.quant_bc_pis = quant_bc_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder desc_cred( @Nullable final String desc_cred )
        {
            this.desc_cred = desc_cred;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_pBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Credper_p build()
        {
            return new Credper_p(empresa, per_ref, cod_cred,ind_cred_ori, nat_bc_cred, cst_pis, aliq_pis, aliq_pis_quant, vl_bc_pis_tot, vl_bc_pis_cum, vl_bc_pis_nc, vl_bc_pis, quant_bc_pis_tot, quant_bc_pis, desc_cred, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Credper_p.Credper_pBuilder(empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", cod_cred=" + this.cod_cred + ", ind_cred_ori=" + this.ind_cred_ori + ", nat_bc_cred=" + this.nat_bc_cred + ", cst_pis=" + this.cst_pis + ", aliq_pis=" + this.aliq_pis + ", aliq_pis_quant=" + this.aliq_pis_quant + ", vl_bc_pis_tot=" + this.vl_bc_pis_tot + ", vl_bc_pis_cum=" + this.vl_bc_pis_cum + ", vl_bc_pis_nc=" + this.vl_bc_pis_nc + ", vl_bc_pis=" + this.vl_bc_pis + ", quant_bc_pis_tot=" + this.quant_bc_pis_tot + ", quant_bc_pis=" + this.quant_bc_pis + ", desc_cred=" + this.desc_cred +  ", _Messages=" + this._Messages + ")";
        }
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc
    extends VdmEntity<Nf_doc>
    implements VdmEntitySet
{
    /**
     * Every property is nullable. A property the service leaves out stays null, so readers must
     * check before use.
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    @Nullable
    @ElementName("empresa")
    private String empresa;

    @Nullable
    @ElementName("filial")
    private String filial;

    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    @Nullable
    @ElementName("ind_emit")
    private String ind_emit;

    @Nullable
    @ElementName("tipo_part")
    private String tipo_part;

    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    @Nullable
    @ElementName("ser")
    private String ser;

    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    @Nullable
    @ElementName("chv_nfe")
    private String chv_nfe;

    /**
     * Dates are held as raw strings. No parsing or format check happens in this class, so the text
     * is whatever the service or the caller supplied.
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    @Nullable
    @ElementName("dt_e_s")
    private String dt_e_s;

    @Nullable
    @ElementName("ind_pgto")
    private String ind_pgto;

    @Nullable
    @ElementName("uf")
    private String uf;

    @Nullable
    @ElementName("sub")
    private String sub;

    @Nullable
    @ElementName("cancelado")
    private String cancelado;

    @Nullable
    @ElementName("chv_cte")
    private String chv_cte;

    @Nullable
    @ElementName("tp_ct_e")
    private String tp_ct_e;

    @Nullable
    @ElementName("fatura_id")
    private String fatura_id;

    @Nullable
    @ElementName("veic_id")
    private String veic_id;

    @Nullable
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;

    @Nullable
    @ElementName("ind_frt")
    private String ind_frt;

    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    @Nullable
    @ElementName("cod_cons")
    private String cod_cons;

    /**
     * Precision 25 with scale 6 leaves 19 digits before the point and 6 after. The largest value
     * this descriptor admits is therefore 9999999999999999999.999999. Every other decimal field
     * here carries the same bound.
     */
    @Nullable
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;

    @Nullable
    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt;

    @Nullable
    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc;

    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;

    @Nullable
    @ElementName("tp_ligacao")
    private String tp_ligacao;

    @Nullable
    @ElementName("cod_grupo_tensao")
    private String cod_grupo_tensao;

    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;

    @Nullable
    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal cons;

    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;

    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;

    @Nullable
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_vol;

    @Nullable
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_brt;

    @Nullable
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_liq;

    @Nullable
    @ElementName("uf_id")
    private String uf_id;

    @Nullable
    @ElementName("direct")
    private String direct;

    /**
     * This total is a plain stored value. Nothing in this class sums the other value fields into
     * it, so it can disagree with them.
     */
    @Nullable
    @ElementName("vl_total_documento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_documento;

    @Nullable
    @ElementName("num_doc_rmd")
    private String num_doc_rmd;

    @Nullable
    @ElementName("nro_ord")
    private String nro_ord;

    @Nullable
    @ElementName("cod_aut")
    private String cod_aut;

    @Nullable
    @ElementName("nom_mot")
    private String nom_mot;

    @Nullable
    @ElementName("cpf")
    private String cpf;

    @Nullable
    @ElementName("cnpj_filial")
    private String cnpj_filial;

    @Nullable
    @ElementName("ie_filial")
    private String ie_filial;

    @Nullable
    @ElementName("iest_filial")
    private String iest_filial;

    @Nullable
    @ElementName("im_filial")
    private String im_filial;

    @Nullable
    @ElementName("vagao")
    private String vagao;

    @Nullable
    @ElementName("balsa")
    private String balsa;

    @Nullable
    @ElementName("suframa_partner")
    private String suframa_partner;

    /**
     * The element name carries the double-underscore prefix, while the Java field uses a single
     * underscore. The annotation, not the field name, ties this collection to the service
     * property.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * This override is the only behaviour the class adds to VdmEntity. Every other member is a
     * data field.
     */
    @Override
    public String getOdataType() {
        // This string must stay equal to the entity type name declared in the service metadata,
        // including the namespace and the version segment. Editing it detaches the class from the
        // type the service reports.
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType";
    }

    /**
     * This is a fluent builder. Each setter assigns one field and returns this same builder
     * instance, so calls can be chained. Calling a setter twice keeps only the last value.
     */
    public static class Nf_docBuilder
    {
        private String nf_id;
        private String empresa;
        private String filial;
        private String ind_oper;
        private String ind_emit;
        private String tipo_part;
        private String cod_part;
        private String cod_mod;
        private String cod_sit;
        private String ser;
        private String num_doc;
        private String chv_nfe;
        private String dt_doc;
        private String dt_e_s;
        private String ind_pgto;
        private String uf;
        private String sub;
        private String cancelado;
        private String chv_cte;
        private String tp_ct_e;
        private String fatura_id;
        private String veic_id;
        private String cnpj_cpf;
        private String ind_frt;
        private String cod_cta;
        private String cod_cons;
        private BigDecimal vl_forn;
        private BigDecimal vl_serv_nt;
        private BigDecimal vl_terc;
        private BigDecimal vl_da;
        private String tp_ligacao;
        private String cod_grupo_tensao;
        private String cod_mun;
        private BigDecimal cons;
        private String cod_mun_orig;
        private String cod_mun_dest;
        private BigDecimal qtd_vol;
        private BigDecimal peso_brt;
        private BigDecimal peso_liq;
        private String uf_id;
        private String direct;
        private BigDecimal vl_total_documento;
        private String num_doc_rmd;
        private String nro_ord;
        private String cod_aut;
        private String nom_mot;
        private String cpf;
        private String cnpj_filial;
        private String ie_filial;
        private String iest_filial;
        private String im_filial;
        private String vagao;
        private String balsa;
        private String suframa_partner;
        private String tipo_rps;
        private String dt_canc;
        private String marca_vol_trans;
        private String rps;
        private String sys_tipo_nf;
        private String nfe_serv_num;
        private String hr_e_s;
        private String dt_auth;
        private String hr_auth;
        private String tipo_oper;
        private String ind_final;
        private String pre_comprador;
        private String crt_bupla;
        private String tipo_emit;
        private BigDecimal xmlvers;
        private String tpamb;
        private String docstat;
        private String nom_mest;
        private String chv_cod_dig;
        private String ie;
        private String tp_assinante;
        private String municipal;
        private String ind_nat_frt;
        private String pco_category;
        private String nome;
        private String ende;
        private String numero;
        private String compl;
        private String bairro;
        private String desc_mun;
        private String cep;
        private String pais;
        private String nf_srv;
        private String moeda;
        private String incoterms1;
        private String im;
        private String dt_lancto;
        private String dt_criacao;
        private String nome_usuario;
        private String docref;
        private String manual;
        private String observacao;
        private String fun_parc;
        private String num_doc_contabil;
        private String contingencia;
        private String tp_servico;
        private String chv_condicao;
        private String dt_extemporanea;
        private String num_unidade_consumidora;
        private String nro_tel_principal;
        private String tp_informacao;
        private String tp_cliente;
        private String subclasse_consumo;
        private String cnpj_emitente;
        private BigDecimal vl_total_fatura_doc;
        private String dt_leit_ant;
        private String dt_leit_atu;
        private String informacoes_adicionais;
        private String nro_fatura;
        private String cod_auth;
        private String fone;
        private String ind_iedest;
        private String crt_partner;
        private String cnae_partner;
        private String ind_cprb;
        private BigDecimal vl_mat_terc;
        private BigDecimal vl_sub;
        private String chv_cte_ref;
        private String cod_cta_header;
        private String num_da;
        private String fin_doce;
        private String nfnum_utilities;
        private String hash_doc_ref;
        private BigDecimal ener_injet;
        private BigDecimal outras_ded;
        private String cod_grupo;
        private Collection<SAP__Message> _Messages;

        /**
         * The constructor is package-private, so code outside this package cannot create the
         * builder directly.
         */
        Nf_docBuilder()
        {
        }
        
        /**
         * Null is accepted and stored. Passing it clears any earlier value for this field rather
         * than being ignored.
         */
        @Nonnull
        public Nf_docBuilder nf_id( @Nullable final String nf_id )
        {
            this.nf_id = nf_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_oper( @Nullable final String ind_oper )
        {
            this.ind_oper = ind_oper;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_emit( @Nullable final String ind_emit )
        {
            this.ind_emit = ind_emit;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tipo_part( @Nullable final String tipo_part )
        {
            this.tipo_part = tipo_part;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mod( @Nullable final String cod_mod )
        {
            this.cod_mod = cod_mod;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_sit( @Nullable final String cod_sit )
        {
            this.cod_sit = cod_sit;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ser( @Nullable final String ser )
        {
            this.ser = ser;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder num_doc( @Nullable final String num_doc )
        {
            this.num_doc = num_doc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder chv_nfe( @Nullable final String chv_nfe )
        {
            this.chv_nfe = chv_nfe;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_doc( @Nullable final String dt_doc )
        {
            this.dt_doc = dt_doc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_e_s( @Nullable final String dt_e_s )
        {
            this.dt_e_s = dt_e_s;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_pgto( @Nullable final String ind_pgto )
        {
            this.ind_pgto = ind_pgto;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder uf( @Nullable final String uf )
        {
            this.uf = uf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder sub( @Nullable final String sub )
        {
            this.sub = sub;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cancelado( @Nullable final String cancelado )
        {
            this.cancelado = cancelado;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder chv_cte( @Nullable final String chv_cte )
        {
            this.chv_cte = chv_cte;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tp_ct_e( @Nullable final String tp_ct_e )
        {
            this.tp_ct_e = tp_ct_e;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder fatura_id( @Nullable final String fatura_id )
        {
            this.fatura_id = fatura_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder veic_id( @Nullable final String veic_id )
        {
            this.veic_id = veic_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cnpj_cpf( @Nullable final String cnpj_cpf )
        {
            this.cnpj_cpf = cnpj_cpf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ind_frt( @Nullable final String ind_frt )
        {
            this.ind_frt = ind_frt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_cta( @Nullable final String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_cons( @Nullable final String cod_cons )
        {
            this.cod_cons = cod_cons;
            return this;
        }
        
        /**
         * The value is stored exactly as given. No check against precision 25 or scale 6 happens
         * in this setter.
         */
        @Nonnull
        public Nf_docBuilder vl_forn( @Nullable final BigDecimal vl_forn )
        {
            this.vl_forn = vl_forn;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_serv_nt( @Nullable final BigDecimal vl_serv_nt )
        {
            this.vl_serv_nt = vl_serv_nt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_terc( @Nullable final BigDecimal vl_terc )
        {
            this.vl_terc = vl_terc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_da( @Nullable final BigDecimal vl_da )
        {
            this.vl_da = vl_da;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tp_ligacao( @Nullable final String tp_ligacao )
        {
            this.tp_ligacao = tp_ligacao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_grupo_tensao( @Nullable final String cod_grupo_tensao )
        {
            this.cod_grupo_tensao = cod_grupo_tensao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun( @Nullable final String cod_mun )
        {
            this.cod_mun = cod_mun;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cons( @Nullable final BigDecimal cons )
        {
            this.cons = cons;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun_orig( @Nullable final String cod_mun_orig )
        {
            this.cod_mun_orig = cod_mun_orig;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_mun_dest( @Nullable final String cod_mun_dest )
        {
            this.cod_mun_dest = cod_mun_dest;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder qtd_vol( @Nullable final BigDecimal qtd_vol )
        {
            this.qtd_vol = qtd_vol;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder peso_brt( @Nullable final BigDecimal peso_brt )
        {
            this.peso_brt = peso_brt;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder peso_liq( @Nullable final BigDecimal peso_liq )
        {
            this.peso_liq = peso_liq;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder uf_id( @Nullable final String uf_id )
        {
            this.uf_id = uf_id;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder direct( @Nullable final String direct )
        {
            this.direct = direct;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vl_total_documento( @Nullable final BigDecimal vl_total_documento )
        {
            this.vl_total_documento = vl_total_documento;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder num_doc_rmd( @Nullable final String num_doc_rmd )
        {
            this.num_doc_rmd = num_doc_rmd;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nro_ord( @Nullable final String nro_ord )
        {
            this.nro_ord = nro_ord;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cod_aut( @Nullable final String cod_aut )
        {
            this.cod_aut = cod_aut;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nom_mot( @Nullable final String nom_mot )
        {
            this.nom_mot = nom_mot;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cpf( @Nullable final String cpf )
        {
            this.cpf = cpf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder cnpj_filial( @Nullable final String cnpj_filial )
        {
            this.cnpj_filial = cnpj_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder ie_filial( @Nullable final String ie_filial )
        {
            this.ie_filial = ie_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder iest_filial( @Nullable final String iest_filial )
        {
            this.iest_filial = iest_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder im_filial( @Nullable final String im_filial )
        {
            this.im_filial = im_filial;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder vagao( @Nullable final String vagao )
        {
            this.vagao = vagao;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder balsa( @Nullable final String balsa )
        {
            this.balsa = balsa;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder suframa_partner( @Nullable final String suframa_partner )
        {
            this.suframa_partner = suframa_partner;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder tipo_rps( @Nullable final String tipo_rps )
        {
            this.tipo_rps = tipo_rps;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder dt_canc( @Nullable final String dt_canc )
        {
            this.dt_canc = dt_canc;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder marca_vol_trans( @Nullable final String marca_vol_trans )
        {
            this.marca_vol_trans = marca_vol_trans;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder rps( @Nullable final String rps )
        {
            this.rps = rps;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder sys_tipo_nf( @Nullable final String sys_tipo_nf )
        {
            this.sys_tipo_nf = sys_tipo_nf;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder nfe_serv_num( @Nullable final String nfe_serv_num )
        {
            this.nfe_serv_num = nfe_serv_num;
            return this;
        }
        
        @Nonnull
        public Nf_docBuilder hr_e_s( @Nullable final String hr_e_s )
        {
            this.hr_e_s = hr_e_s;
            return this;
        }
        
    }

}

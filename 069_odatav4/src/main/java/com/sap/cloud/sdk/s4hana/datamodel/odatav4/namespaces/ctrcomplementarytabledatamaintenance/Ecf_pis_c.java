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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ecf_pis_c
    extends
        VdmEntity<Ecf_pis_c>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_pis_cType";

    /**
     * Selector for all available fields of Ecf_pis_c.
     */
    public final static SimpleProperty<Ecf_pis_c> ALL_FIELDS = all();
    /**
     * <p>
     * Original Odata property name in the EDM: cod_mod
     */

    @ElementName("cod_mod")
    @Nullable
    private String cod_mod;
    public final static SimpleProperty.String<Ecf_pis_c> COD_MOD =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "cod_mod");

    /**
     * <p>
     * Original Odata property name in the EDM: ecf_mod
     */

    @ElementName("ecf_mod")
    @Nullable
    private String ecf_mod;
    public final static SimpleProperty.String<Ecf_pis_c> ECF_MOD =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "ecf_mod");

    /**
     * <p>
     * Original Odata property name in the EDM: ecf_fab
     */

    @ElementName("ecf_fab")
    @Nullable
    private String ecf_fab;
    public final static SimpleProperty.String<Ecf_pis_c> ECF_FAB =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "ecf_fab");

    /**
     * <p>
     * Original Odata property name in the EDM: dt_doc
     */

    @ElementName("dt_doc")
    @Nullable
    private String dt_doc;
    public final static SimpleProperty.String<Ecf_pis_c> DT_DOC =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "dt_doc");

    /**
     * <p>
     * Original Odata property name in the EDM: empresa
     */

    @ElementName("empresa")
    @Nullable
    private String empresa;
    public final static SimpleProperty.String<Ecf_pis_c> EMPRESA =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "empresa");

    /**
     * <p>
     * Original Odata property name in the EDM: filial
     */

    @ElementName("filial")
    @Nullable
    private String filial;
    public final static SimpleProperty.String<Ecf_pis_c> FILIAL =
        new SimpleProperty.String<Ecf_pis_c>(Ecf_pis_c.class, "filial");

    /**
     * <p>
     * Original Odata property name in the EDM: vl_pis
     */
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    @ElementName("vl_pis")
    @Nullable
    private BigDecimal vl_pis;
    public final static SimpleProperty.NumericDecimal<Ecf_pis_c> VL_PIS =
        new SimpleProperty.NumericDecimal<Ecf_pis_c>(Ecf_pis_c.class, "vl_pis");

    /**
     * <p>
     * Original Odata property name in the EDM: vl_cofins
     */
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    @ElementName("vl_cofins")
    @Nullable
    private BigDecimal vl_cofins;
    public final static SimpleProperty.NumericDecimal<Ecf_pis_c> VL_COFINS =
        new SimpleProperty.NumericDecimal<Ecf_pis_c>(Ecf_pis_c.class, "vl_cofins");

    /**
     * <p>
     * Original Odata property name in the EDM: SAP__Messages
     */

    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Ecf_pis_c, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Ecf_pis_c, SAP__Message>(Ecf_pis_c.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Ecf_pis_c> getType() {
        return Ecf_pis_c.class;
    }

    public void setCod_mod(@Nullable final java.lang.String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setEcf_mod(@Nullable final java.lang.String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public void setEcf_fab(@Nullable final java.lang.String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setDt_doc(@Nullable final java.lang.String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setVl_pis(@Nullable final java.math.BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setVl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ecf_pis_c";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("ecf_mod", getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", getEcf_fab());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("dt_doc", getDt_doc());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("vl_pis", getVl_pis());
        values.put("vl_cofins", getVl_cofins());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("cod_mod")) {
                final Object value = values.remove("cod_mod");
                if ((value == null) || (!value.equals(getCod_mod()))) {
                    setCod_mod(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("ecf_mod")) {
                final Object value = values.remove("ecf_mod");
                if ((value == null) || (!value.equals(getEcf_mod()))) {
                    setEcf_mod(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("ecf_fab")) {
                final Object value = values.remove("ecf_fab");
                if ((value == null) || (!value.equals(getEcf_fab()))) {
                    setEcf_fab(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("dt_doc")) {
                final Object value = values.remove("dt_doc");
                if ((value == null) || (!value.equals(getDt_doc()))) {
                    setDt_doc(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("empresa")) {
                final Object value = values.remove("empresa");
                if ((value == null) || (!value.equals(getEmpresa()))) {
                    setEmpresa(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("filial")) {
                final Object value = values.remove("filial");
                if ((value == null) || (!value.equals(getFilial()))) {
                    setFilial(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("vl_pis")) {
                final Object value = values.remove("vl_pis");
                if ((value == null) || (!value.equals(getVl_pis()))) {
                    setVl_pis(((java.math.BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_cofins")) {
                final Object value = values.remove("vl_cofins");
                if ((value == null) || (!value.equals(getVl_cofins()))) {
                    setVl_cofins(((java.math.BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("SAP__Messages")) {
                final Object value = values.remove("SAP__Messages");
                if (value instanceof Iterable<?>) {
                    final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();

                    for (final Object properties : ((Iterable<?>) value)) {
                        if (properties instanceof Map<?, ?>) {
                            final SAP__Message item = new SAP__Message();
                            @SuppressWarnings("unchecked")
                            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                            item.fromMap(inputMap);
                            _Messages.add(item);
                        }
                    }

                    set_Messages(_Messages);
                }
                if ((value == null) && ((get_Messages()) != null)) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Ecf_pis_cBuilder builder() {
        return new Ecf_pis_cBuilder();
    }

    /**
     * <p>
     * Original Odata property name in the EDM: cod_mod
     */
    @Nullable
    @Generated
    public String getCod_mod() {
        return this.cod_mod;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: ecf_mod
     */
    @Nullable
    @Generated
    public String getEcf_mod() {
        return this.ecf_mod;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: ecf_fab
     */
    @Nullable
    @Generated
    public String getEcf_fab() {
        return this.ecf_fab;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: dt_doc
     */
    @Nullable
    @Generated
    public String getDt_doc() {
        return this.dt_doc;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: empresa
     */
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: filial
     */
    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: vl_pis
     */
    @Nullable
    @Generated
    public BigDecimal getVl_pis() {
        return this.vl_pis;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: vl_cofins
     */
    @Nullable
    @Generated
    public BigDecimal getVl_cofins() {
        return this.vl_cofins;
    }

    /**
     * <p>
     * Original Odata property name in the EDM: SAP__Messages
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Ecf_pis_c() {
    }

    @Generated
    public Ecf_pis_c(
        @Nullable final String cod_mod,
        @Nullable final String ecf_mod,
        @Nullable final String ecf_fab,
        @Nullable final String dt_doc,
        @Nullable final String empresa,
        @Nullable final String filial,
        @Nullable final BigDecimal vl_pis,
        @Nullable final BigDecimal vl_cofins,
        @Nullable final Collection<SAP__Message> _Messages)
    {
        this.cod_mod = cod_mod;
        this.ecf_mod = ecf_mod;
        this.ecf_fab = ecf_fab;
        this.dt_doc = dt_doc;
        this.empresa = empresa;
        this.filial = filial;
        this.vl_pis = vl_pis;
        this.vl_cofins = vl_cofins;
        this._Messages = _Messages;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * A builder class for the {@code Ecf_pis_c} helps to create new instances of itself and sets the values for the
     * included fields.
     *
     */
    @Generated
    @SuppressWarnings(
        value = {
            "unused",
            "CheckReturnValue",
            "PMD.SingularField"
        })
    public static class Ecf_pis_cBuilder {
        @Generated
        private String cod_mod;
        @Generated
        private String ecf_mod;
        @Generated
        private String ecf_fab;
        @Generated
        private String dt_doc;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private BigDecimal vl_pis;
        @Generated
        private BigDecimal vl_cofins;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Ecf_pis_cBuilder() {
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder cod_mod(@Nullable final java.lang.String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder ecf_mod(@Nullable final java.lang.String ecf_mod) {
            this.ecf_mod = ecf_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder ecf_fab(@Nullable final java.lang.String ecf_fab) {
            this.ecf_fab = ecf_fab;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder dt_doc(@Nullable final java.lang.String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder vl_pis(@Nullable final java.math.BigDecimal vl_pis) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder vl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_cBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_pis_c build() {
            return new Ecf_pis_c(cod_mod, ecf_mod, ecf_fab, dt_doc, empresa, filial, vl_pis, vl_cofins, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Ecf_pis_c.Ecf_pis_cBuilder(cod_mod=" +
                this.cod_mod +
                ", ecf_mod=" +
                this.ecf_mod +
                ", ecf_fab=" +
                this.ecf_fab +
                ", dt_doc=" +
                this.dt_doc +
                ", empresa=" +
                this.empresa +
                ", filial=" +
                this.filial +
                ", vl_pis=" +
                this.vl_pis +
                ", vl_cofins=" +
                this.vl_cofins +
                ", _Messages=" +
                this._Messages +
                ")";
        }
    }
}

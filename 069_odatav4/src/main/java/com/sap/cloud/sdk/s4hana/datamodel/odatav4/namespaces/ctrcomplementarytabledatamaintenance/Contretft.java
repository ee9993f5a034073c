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

/**
 * This class represents the entity "contretft" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Contretft
    extends
    VdmEntity<Contretft>
    implements VdmEntitySet
{
    /**
     * The OData type, as defined in the metadata document. The string value will change if the name of the class,
     * namespace, or service changes.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.contretftType";
    /**
     * Selector for all available fields of Contretft.
     */
    public final static SimpleProperty<Contretft> ALL_FIELDS = all();
    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting etc.
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;
    /**
     * The name string must equal the field's ElementName. Otherwise filters and sorting built from
     * this constant address a different property than the one the entity reads and writes.
     */
    public final static SimpleProperty.String<Contretft> EMPRESA = new SimpleProperty.String<Contretft>(Contretft.class, "empresa");
    /**
     * Use with available fluent helpers to apply the "filial" field for filtering, sorting etc.
     */
    @ElementName("filial")
    @Nullable
    private String filial;
    public final static SimpleProperty.String<Contretft> FILIAL = new SimpleProperty.String<Contretft>(Contretft.class, "filial");
    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for filtering, sorting etc.
     */
    @ElementName("dt_lancto")
    @Nullable
    private String dt_lancto;
    public final static SimpleProperty.String<Contretft> DT_LANCTO = new SimpleProperty.String<Contretft>(Contretft.class, "dt_lancto");
    /**
     * Use with available fluent helpers to apply the "num_lancto" field for filtering, sorting etc.
     */
    @ElementName("num_lancto")
    @Nullable
    private String num_lancto;
    public final static SimpleProperty.String<Contretft> NUM_LANCTO = new SimpleProperty.String<Contretft>(Contretft.class, "num_lancto");
    /**
     * Use with available fluent helpers to apply the "ind_nat_ret" field for filtering, sorting etc.
     */
    @ElementName("ind_nat_ret")
    @Nullable
    private String ind_nat_ret;
    public final static SimpleProperty.String<Contretft> IND_NAT_RET = new SimpleProperty.String<Contretft>(Contretft.class, "ind_nat_ret");
    /**
     * Use with available fluent helpers to apply the "dt_ret" field for filtering, sorting etc.
     */
    @ElementName("dt_ret")
    @Nullable
    private String dt_ret;
    public final static SimpleProperty.String<Contretft> DT_RET = new SimpleProperty.String<Contretft>(Contretft.class, "dt_ret");
    /**
     * Use with available fluent helpers to apply the "vl_bc_ret" field for filtering, sorting etc.
     */
    @ElementName("vl_bc_ret")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_bc_ret;
    /**
     * The field above declares precision 25 and scale 6, which allows 25 - 6 = 19 digits before
     * the point and 6 after. The same limits are declared for vl_ret, vl_ret_pis and
     * vl_ret_cofins.
     */
    public final static SimpleProperty.NumericDecimal<Contretft> VL_BC_RET = new SimpleProperty.NumericDecimal<Contretft>(Contretft.class, "vl_bc_ret");
    /**
     * Use with available fluent helpers to apply the "vl_ret" field for filtering, sorting etc.
     */
    @ElementName("vl_ret")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_ret;
    public final static SimpleProperty.NumericDecimal<Contretft> VL_RET = new SimpleProperty.NumericDecimal<Contretft>(Contretft.class, "vl_ret");
    /**
     * Use with available fluent helpers to apply the "cod_rec" field for filtering, sorting etc.
     */
    @ElementName("cod_rec")
    @Nullable
    private String cod_rec;
    public final static SimpleProperty.String<Contretft> COD_REC = new SimpleProperty.String<Contretft>(Contretft.class, "cod_rec");
    /**
     * Use with available fluent helpers to apply the "ind_nat_rec" field for filtering, sorting etc.
     */
    @ElementName("ind_nat_rec")
    @Nullable
    private String ind_nat_rec;
    public final static SimpleProperty.String<Contretft> IND_NAT_REC = new SimpleProperty.String<Contretft>(Contretft.class, "ind_nat_rec");
    /**
     * Use with available fluent helpers to apply the "cnpj" field for filtering, sorting etc.
     */
    @ElementName("cnpj")
    @Nullable
    private String cnpj;
    public final static SimpleProperty.String<Contretft> CNPJ = new SimpleProperty.String<Contretft>(Contretft.class, "cnpj");
    /**
     * Use with available fluent helpers to apply the "vl_ret_pis" field for filtering, sorting etc.
     */
    @ElementName("vl_ret_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_ret_pis;
    public final static SimpleProperty.NumericDecimal<Contretft> VL_RET_PIS = new SimpleProperty.NumericDecimal<Contretft>(Contretft.class, "vl_ret_pis");
    /**
     * Use with available fluent helpers to apply the "vl_ret_cofins" field for filtering, sorting etc.
     */
    @ElementName("vl_ret_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_ret_cofins;
    public final static SimpleProperty.NumericDecimal<Contretft> VL_RET_COFINS = new SimpleProperty.NumericDecimal<Contretft>(Contretft.class, "vl_ret_cofins");
    /**
     * Use with available fluent helpers to apply the "ind_dec" field for filtering, sorting etc.
     */
    @ElementName("ind_dec")
    @Nullable
    private String ind_dec;
    public final static SimpleProperty.String<Contretft> IND_DEC = new SimpleProperty.String<Contretft>(Contretft.class, "ind_dec");
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering, sorting etc.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    /**
     * The OData name "SAP__Messages" differs from the Java field name. The last argument gives the
     * element type of each entry in the collection.
     */
    public final static ComplexProperty.Collection<Contretft, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Contretft, SAP__Message>(Contretft.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Contretft> getType() {
        return Contretft.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        // Records the old value before overwriting it. Moving this after the assignment would
        // record the new value instead. Every setter below follows the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInd_nat_ret(@Nullable final String ind_nat_ret) {
        rememberChangedField("ind_nat_ret", this.ind_nat_ret);
        this.ind_nat_ret = ind_nat_ret;
    }

    public void setDt_ret(@Nullable final String dt_ret) {
        rememberChangedField("dt_ret", this.dt_ret);
        this.dt_ret = dt_ret;
    }

    public void setVl_bc_ret(@Nullable final BigDecimal vl_bc_ret) {
        rememberChangedField("vl_bc_ret", this.vl_bc_ret);
        this.vl_bc_ret = vl_bc_ret;
    }

    public void setVl_ret(@Nullable final BigDecimal vl_ret) {
        rememberChangedField("vl_ret", this.vl_ret);
        this.vl_ret = vl_ret;
    }

    public void setCod_rec(@Nullable final String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    public void setInd_nat_rec(@Nullable final String ind_nat_rec) {
        rememberChangedField("ind_nat_rec", this.ind_nat_rec);
        this.ind_nat_rec = ind_nat_rec;
    }

    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setVl_ret_pis(@Nullable final BigDecimal vl_ret_pis) {
        rememberChangedField("vl_ret_pis", this.vl_ret_pis);
        this.vl_ret_pis = vl_ret_pis;
    }

    public void setVl_ret_cofins(@Nullable final BigDecimal vl_ret_cofins) {
        rememberChangedField("vl_ret_cofins", this.vl_ret_cofins);
        this.vl_ret_cofins = vl_ret_cofins;
    }

    public void setInd_dec(@Nullable final String ind_dec) {
        rememberChangedField("ind_dec", this.ind_dec);
        this.ind_dec = ind_dec;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the OData name "SAP__Messages", not the Java field name.
        // This matches the ElementName, toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        // The entity-set name, the same one the class comment names.
        return "contretft";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // empresa, filial, dt_lancto and num_lancto together form the entity key. Any of them may
        // be null and is passed on as is.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("dt_lancto", getDt_lancto());
        keys.addKeyProperty("num_lancto", getNum_lancto());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Map keys are the OData element names from the ElementName annotations, and fromMap reads
        // the same names. A rename must change both places. Null fields are put as null entries,
        // not left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("ind_nat_ret", getInd_nat_ret());
        values.put("dt_ret", getDt_ret());
        values.put("vl_bc_ret", getVl_bc_ret());
        values.put("vl_ret", getVl_ret());
        values.put("cod_rec", getCod_rec());
        values.put("ind_nat_rec", getInd_nat_rec());
        values.put("cnpj", getCnpj());
        values.put("vl_ret_pis", getVl_ret_pis());
        values.put("vl_ret_cofins", getVl_ret_cofins());
        values.put("ind_dec", getInd_dec());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy because each recognised key is removed below. The caller's map stays
        // untouched, and only keys this class does not handle reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only for a null or a differing value, so reading back an unchanged
            // value does not mark the field as changed. A null always goes through the setter,
            // even when the field is already null.
            if (value == null || (!value.equals(getEmpresa()))) {
                // The cast throws ClassCastException if the map holds anything but a String under
                // this key. No conversion is attempted.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || (!value.equals(getDt_lancto()))) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if (value == null || (!value.equals(getNum_lancto()))) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("ind_nat_ret")) {
            final Object value = values.remove("ind_nat_ret");
            if (value == null || (!value.equals(getInd_nat_ret()))) {
                setInd_nat_ret(((String) value));
            }
        }
        if (values.containsKey("dt_ret")) {
            final Object value = values.remove("dt_ret");
            if (value == null || (!value.equals(getDt_ret()))) {
                setDt_ret(((String) value));
            }
        }
        if (values.containsKey("vl_bc_ret")) {
            final Object value = values.remove("vl_bc_ret");
            // BigDecimal.equals compares scale as well as value. An incoming 1.00 against a stored
            // 1.0 therefore counts as different and calls the setter.
            if (value == null || (!value.equals(getVl_bc_ret()))) {
                // The map must already hold a BigDecimal here. A Double or a String under this key
                // fails the cast.
                setVl_bc_ret(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret")) {
            final Object value = values.remove("vl_ret");
            if (value == null || (!value.equals(getVl_ret()))) {
                setVl_ret(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if (value == null || (!value.equals(getCod_rec()))) {
                setCod_rec(((String) value));
            }
        }
        if (values.containsKey("ind_nat_rec")) {
            final Object value = values.remove("ind_nat_rec");
            if (value == null || (!value.equals(getInd_nat_rec()))) {
                setInd_nat_rec(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (value == null || (!value.equals(getCnpj()))) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("vl_ret_pis")) {
            final Object value = values.remove("vl_ret_pis");
            if (value == null || (!value.equals(getVl_ret_pis()))) {
                setVl_ret_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ret_cofins")) {
            final Object value = values.remove("vl_ret_cofins");
            if (value == null || (!value.equals(getVl_ret_cofins()))) {
                setVl_ret_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_dec")) {
            final Object value = values.remove("ind_dec");
            if (value == null || (!value.equals(getInd_dec()))) {
                setInd_dec(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a fresh list and replaces the stored collection, even when the
            // contents equal the current ones. This field is therefore recorded as changed on
            // every read that carries it.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object property : ((Iterable) value)) {
                    // Elements that are not maps are skipped without error, so the new list can be
                    // shorter than the input or empty.
                    if (property instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each element map becomes a new SAP__Message. Message objects already
                        // held by this entity are never reused.
                        item.fromMap(((Map) property));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is stored, so a null on an already null
            // field records no change. A value that is neither null nor Iterable is removed from
            // the map and otherwise ignored.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // Runs last so the superclass sees only the leftover keys. All fields handled above have
        // already been removed from the copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The path is a constant and does not vary per instance or per call.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder to construct instances of Contretft
     */
    @Nonnull
    public static ContretftBuilder builder() {
        // Each call returns a new builder with every field null.
        return new ContretftBuilder();
    }

    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    public String getDt_lancto() {
        return this.dt_lancto;
    }

    @Nullable
    public String getNum_lancto() {
        return this.num_lancto;
    }

    @Nullable
    public String getInd_nat_ret() {
        return this.ind_nat_ret;
    }

    @Nullable
    public String getDt_ret() {
        return this.dt_ret;
    }

    @Nullable
    public BigDecimal getVl_bc_ret() {
        return this.vl_bc_ret;
    }

    @Nullable
    public BigDecimal getVl_ret() {
        return this.vl_ret;
    }

    @Nullable
    public String getCod_rec() {
        return this.cod_rec;
    }

    @Nullable
    public String getInd_nat_rec() {
        return this.ind_nat_rec;
    }

    @Nullable
    public String getCnpj() {
        return this.cnpj;
    }

    @Nullable
    public BigDecimal getVl_ret_pis() {
        return this.vl_ret_pis;
    }

    @Nullable
    public BigDecimal getVl_ret_cofins() {
        return this.vl_ret_cofins;
    }

    @Nullable
    public String getInd_dec() {
        return this.ind_dec;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Default constructor.
     */
    public Contretft() {
        super();
    }

    /**
     * All-args constructor.
     */
    public Contretft(final String empresa, final String filial, final String dt_lancto, final String num_lancto, final String ind_nat_ret, final String dt_ret, final BigDecimal vl_bc_ret, final BigDecimal vl_ret, final String cod_rec, final String ind_nat_rec, final String cnpj, final BigDecimal vl_ret_pis, final BigDecimal vl_ret_cofins, final String ind_dec, final Collection<SAP__Message> _Messages) {
        // Assigns fields directly instead of through the setters, so nothing is recorded as
        // changed for an instance built this way, including one from the builder. The collection
        // reference is stored, not copied.
        this.empresa = empresa;
        this.filial = filial;
        this.dt_lancto = dt_lancto;
        this.num_lancto = num_lancto;
        this.ind_nat_ret = ind_nat_ret;
        this.dt_ret = dt_ret;
        this.vl_bc_ret = vl_bc_ret;
        this.vl_ret = vl_ret;
        this.cod_rec = cod_rec;
        this.ind_nat_rec = ind_nat_rec;
        this.cnpj = cnpj;
        this.vl_ret_pis = vl_ret_pis;
        this.vl_ret_cofins = vl_ret_cofins;
        this.ind_dec = ind_dec;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    public String toString() {
        // Every field is printed as is, including the key fields and cnpj, together with the
        // superclass string.
        return "Contretft(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", dt_lancto=" + this.dt_lancto + ", num_lancto=" + this.num_lancto + ", ind_nat_ret=" + this.ind_nat_ret + ", dt_ret=" + this.dt_ret + ", vl_bc_ret=" + this.vl_bc_ret + ", vl_ret=" + this.vl_ret + ", cod_rec=" + this.cod_rec + ", ind_nat_rec=" + this.ind_nat_rec + ", cnpj=" + this.cnpj + ", vl_ret_pis=" + this.vl_ret_pis + ", vl_ret_cofins=" + this.vl_ret_cofins + ", ind_dec=" + this.ind_dec + ", _Messages=" + this._Messages + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Contretft)) {
            return false;
        }
        final Contretft other = ((Contretft) o);
        // canEqual lets a subclass that overrides it refuse equality with a plain Contretft, which
        // keeps equals symmetric.
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        // Superclass state must match as well before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        final Object this$num_lancto = this.num_lancto;
        final Object other$num_lancto = other.num_lancto;
        if (this$num_lancto == null ? other$num_lancto != null : !this$num_lancto.equals(other$num_lancto)) {
            return false;
        }
        final Object this$ind_nat_ret = this.ind_nat_ret;
        final Object other$ind_nat_ret = other.ind_nat_ret;
        if (this$ind_nat_ret == null ? other$ind_nat_ret != null : !this$ind_nat_ret.equals(other$ind_nat_ret)) {
            return false;
        }
        final Object this$dt_ret = this.dt_ret;
        final Object other$dt_ret = other.dt_ret;
        if (this$dt_ret == null ? other$dt_ret != null : !this$dt_ret.equals(other$dt_ret)) {
            return false;
        }
        // BigDecimal fields compare with equals, so 2.5 and 2.50 make two entities unequal.
        // hashCode agrees with this because BigDecimal.hashCode also depends on scale.
        final Object this$vl_bc_ret = this.vl_bc_ret;
        final Object other$vl_bc_ret = other.vl_bc_ret;
        if (this$vl_bc_ret == null ? other$vl_bc_ret != null : !this$vl_bc_ret.equals(other$vl_bc_ret)) {
            return false;
        }
        final Object this$vl_ret = this.vl_ret;
        final Object other$vl_ret = other.vl_ret;
        if (this$vl_ret == null ? other$vl_ret != null : !this$vl_ret.equals(other$vl_ret)) {
            return false;
        }
        final Object this$cod_rec = this.cod_rec;
        final Object other$cod_rec = other.cod_rec;
        if (this$cod_rec == null ? other$cod_rec != null : !this$cod_rec.equals(other$cod_rec)) {
            return false;
        }
        final Object this$ind_nat_rec = this.ind_nat_rec;
        final Object other$ind_nat_rec = other.ind_nat_rec;
        if (this$ind_nat_rec == null ? other$ind_nat_rec != null : !this$ind_nat_rec.equals(other$ind_nat_rec)) {
            return false;
        }
        final Object this$cnpj = this.cnpj;
        final Object other$cnpj = other.cnpj;
        if (this$cnpj == null ? other$cnpj != null : !this$cnpj.equals(other$cnpj)) {
            return false;
        }
        final Object this$vl_ret_pis = this.vl_ret_pis;
        final Object other$vl_ret_pis = other.vl_ret_pis;
        if (this$vl_ret_pis == null ? other$vl_ret_pis != null : !this$vl_ret_pis.equals(other$vl_ret_pis)) {
            return false;
        }
        final Object this$vl_ret_cofins = this.vl_ret_cofins;
        final Object other$vl_ret_cofins = other.vl_ret_cofins;
        if (this$vl_ret_cofins == null ? other$vl_ret_cofins != null : !this$vl_ret_cofins.equals(other$vl_ret_cofins)) {
            return false;
        }
        final Object this$ind_dec = this.ind_dec;
        final Object other$ind_dec = other.ind_dec;
        if (this$ind_dec == null ? other$ind_dec != null : !this$ind_dec.equals(other$ind_dec)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        // Paired with the check in equals; a subclass must override both to change what counts as
        // comparable.
        return other instanceof Contretft;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null. If result is 2
        // before a null field, it becomes 2 * 59 + 43 = 161. Overflow wraps silently. The field
        // list must match equals so that equal entities hash equally.
        final int PRIME = 59;

        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = (result * PRIME) + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = (result * PRIME) + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = (result * PRIME) + ($filial == null ? 43 : $filial.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = (result * PRIME) + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $num_lancto = this.num_lancto;
        result = (result * PRIME) + ($num_lancto == null ? 43 : $num_lancto.hashCode());
        final Object $ind_nat_ret = this.ind_nat_ret;
        result = (result * PRIME) + ($ind_nat_ret == null ? 43 : $ind_nat_ret.hashCode());
        final Object $dt_ret = this.dt_ret;
        result = (result * PRIME) + ($dt_ret == null ? 43 : $dt_ret.hashCode());
        final Object $vl_bc_ret = this.vl_bc_ret;
        result = (result * PRIME) + ($vl_bc_ret == null ? 43 : $vl_bc_ret.hashCode());
        final Object $vl_ret = this.vl_ret;
        result = (result * PRIME) + ($vl_ret == null ? 43 : $vl_ret.hashCode());
        final Object $cod_rec = this.cod_rec;
        result = (result * PRIME) + ($cod_rec == null ? 43 : $cod_rec.hashCode());
        final Object $ind_nat_rec = this.ind_nat_rec;
        result = (result * PRIME) + ($ind_nat_rec == null ? 43 : $ind_nat_rec.hashCode());
        final Object $cnpj = this.cnpj;
        result = (result * PRIME) + ($cnpj == null ? 43 : $cnpj.hashCode());
        final Object $vl_ret_pis = this.vl_ret_pis;
        result = (result * PRIME) + ($vl_ret_pis == null ? 43 : $vl_ret_pis.hashCode());
        final Object $vl_ret_cofins = this.vl_ret_cofins;
        result = (result * PRIME) + ($vl_ret_cofins == null ? 43 : $vl_ret_cofins.hashCode());
        final Object $ind_dec = this.ind_dec;
        result = (result * PRIME) + ($ind_dec == null ? 43 : $ind_dec.hashCode());
        final Object $_Messages = this._Messages;
        result = (result * PRIME) + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Nonnull
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Class for building instances of Contretft
     */
    public static class ContretftBuilder
    {
        private String empresa;
        private String filial;
        private String dt_lancto;
        private String num_lancto;
        private String ind_nat_ret;
        private String dt_ret;
        private BigDecimal vl_bc_ret;
        private BigDecimal vl_ret;
        private String cod_rec;
        private String ind_nat_rec;
        private String cnpj;
        private BigDecimal vl_ret_pis;
        private BigDecimal vl_ret_cofins;
        private String ind_dec;
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, so outside this package a builder is obtained only through
         * Contretft.builder().
         */
        ContretftBuilder() {
        }

        /**
         * Sets the value of field {@link Contretft#getEmpresa()}.
         *
         * @param empresa
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getFilial()}.
         *
         * @param filial
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getDt_lancto()}.
         *
         * @param dt_lancto
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getNum_lancto()}.
         *
         * @param num_lancto
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder num_lancto(@Nullable final String num_lancto) {
            this.num_lancto = num_lancto;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getInd_nat_ret()}.
         *
         * @param ind_nat_ret
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder ind_nat_ret(@Nullable final String ind_nat_ret) {
            this.ind_nat_ret = ind_nat_ret;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getDt_ret()}.
         *
         * @param dt_ret
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder dt_ret(@Nullable final String dt_ret) {
            this.dt_ret = dt_ret;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getVl_bc_ret()}.
         *
         * @param vl_bc_ret
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder vl_bc_ret(@Nullable final BigDecimal vl_bc_ret) {
            this.vl_bc_ret = vl_bc_ret;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getVl_ret()}.
         *
         * @param vl_ret
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder vl_ret(@Nullable final BigDecimal vl_ret) {
            this.vl_ret = vl_ret;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getCod_rec()}.
         *
         * @param cod_rec
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder cod_rec(@Nullable final String cod_rec) {
            this.cod_rec = cod_rec;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getInd_nat_rec()}.
         *
         * @param ind_nat_rec
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder ind_nat_rec(@Nullable final String ind_nat_rec) {
            this.ind_nat_rec = ind_nat_rec;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getCnpj()}.
         *
         * @param cnpj
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getVl_ret_pis()}.
         *
         * @param vl_ret_pis
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder vl_ret_pis(@Nullable final BigDecimal vl_ret_pis) {
            this.vl_ret_pis = vl_ret_pis;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getVl_ret_cofins()}.
         *
         * @param vl_ret_cofins
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder vl_ret_cofins(@Nullable final BigDecimal vl_ret_cofins) {
            this.vl_ret_cofins = vl_ret_cofins;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#getInd_dec()}.
         *
         * @param ind_dec
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder ind_dec(@Nullable final String ind_dec) {
            this.ind_dec = ind_dec;
            return this;
        }

        /**
         * Sets the value of field {@link Contretft#get_Messages()}.
         *
         * @param _Messages
        value to set as value of the field.
         * @return This builder, to allow for method chaining.
         */
        @Nonnull
        public ContretftBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Contretft build() {
            // The collection given to _Messages reaches the entity as the same reference. Later
            // changes to that collection show in the built entity.
            return new Contretft(this.empresa, this.filial, this.dt_lancto, this.num_lancto, this.ind_nat_ret, this.dt_ret, this.vl_bc_ret, this.vl_ret, this.cod_rec, this.ind_nat_rec, this.cnpj, this.vl_ret_pis, this.vl_ret_cofins, this.ind_dec, this._Messages);
        }

        @Nonnull
        @Override
        public String toString() {
            return "Contretft.ContretftBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_lancto=" + this.dt_lancto + ", num_lancto=" + this.num_lancto + ", ind_nat_ret=" + this.ind_nat_ret + ", dt_ret=" + this.dt_ret + ", vl_bc_ret=" + this.vl_bc_ret + ", vl_ret=" + this.vl_ret + ", cod_rec=" + this.cod_rec + ", ind_nat_rec=" + this.ind_nat_rec + ", cnpj=" + this.cnpj + ", vl_ret_pis=" + this.vl_ret_pis + ", vl_ret_cofins=" + this.vl_ret_cofins + ", ind_dec=" + this.ind_dec + ", _Messages=" + this._Messages + ")";
        }
    }
}

/*
 * An OData v4 entity with nine scalar fields and a collection of SAP__Message values, addressed in
 * the "nf_vol_tr" collection by a five-part key. Each setter hands the old value to
 * rememberChangedField before overwriting it, so later update requests can tell which fields
 * changed. toMapOfFields and fromMap turn the entity into a name-to-value map and back, using the
 * same OData element names as the @ElementName annotations. The constructors and the builder
 * assign fields directly, so values set that way are not recorded as changes. equals and hashCode
 * cover the superclass state, the odataType string and all ten fields.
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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_vol_tr extends VdmEntity<Nf_vol_tr> implements VdmEntitySet{
    /**
     * Qualified OData type name; it is final and the same for every instance, but toString, equals
     * and hashCode still include it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_vol_trType";
    /**
     * Property handle built by the inherited all() helper; it stands for the whole entity rather
     * than one field.
     */
    public static final SimpleProperty<Nf_vol_tr> ALL_FIELDS = all();
    @ElementName("empresa")
    private @Nullable String empresa;
    /**
     * Typed handle naming the "empresa" element; each static handle below pairs with the private
     * field just above it and uses the same element name string.
     */
    public static final SimpleProperty.String<Nf_vol_tr> EMPRESA = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "empresa");
    @ElementName("filial")
    private @Nullable String filial;
    public static final SimpleProperty.String<Nf_vol_tr> FILIAL = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "filial");
    @ElementName("nf_id")
    private @Nullable String nf_id;
    public static final SimpleProperty.String<Nf_vol_tr> NF_ID = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "nf_id");
    @ElementName("cod_part")
    private @Nullable String cod_part;
    public static final SimpleProperty.String<Nf_vol_tr> COD_PART = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "cod_part");
    @ElementName("veic_id")
    private @Nullable String veic_id;
    public static final SimpleProperty.String<Nf_vol_tr> VEIC_ID = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "veic_id");
    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it,
     * for example 1234.500000.
     */
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private @Nullable BigDecimal qtd_vol;
    public static final SimpleProperty.NumericDecimal<Nf_vol_tr> QTD_VOL = new SimpleProperty.NumericDecimal<Nf_vol_tr>(Nf_vol_tr.class, "qtd_vol");
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private @Nullable BigDecimal peso_brt;
    public static final SimpleProperty.NumericDecimal<Nf_vol_tr> PESO_BRT = new SimpleProperty.NumericDecimal<Nf_vol_tr>(Nf_vol_tr.class, "peso_brt");
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private @Nullable BigDecimal peso_liq;
    public static final SimpleProperty.NumericDecimal<Nf_vol_tr> PESO_LIQ = new SimpleProperty.NumericDecimal<Nf_vol_tr>(Nf_vol_tr.class, "peso_liq");
    @ElementName("uf_id")
    private @Nullable String uf_id;
    public static final SimpleProperty.String<Nf_vol_tr> UF_ID = new SimpleProperty.String<Nf_vol_tr>(Nf_vol_tr.class, "uf_id");
    /**
     * The element name has a double underscore while the Java field and its accessors use a single
     * leading underscore; fromMap and toMapOfFields use the element name.
     */
    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Nf_vol_tr, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_vol_tr, SAP__Message>(Nf_vol_tr.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Nf_vol_tr> getType() {
        return Nf_vol_tr.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment; swapping the two lines
     * would record the new value as the previous one. The other setters follow the same order.
     */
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

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setVeic_id(@Nullable final String veic_id) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setQtd_vol(@Nullable final BigDecimal qtd_vol) {
        rememberChangedField("qtd_vol", this.qtd_vol);
        this.qtd_vol = qtd_vol;
    }

    public void setPeso_brt(@Nullable final BigDecimal peso_brt) {
        rememberChangedField("peso_brt", this.peso_brt);
        this.peso_brt = peso_brt;
    }

    public void setPeso_liq(@Nullable final BigDecimal peso_liq) {
        rememberChangedField("peso_liq", this.peso_liq);
        this.peso_liq = peso_liq;
    }

    public void setUf_id(@Nullable final String uf_id) {
        rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    /**
     * The whole collection is swapped in one call; adding to or removing from the returned
     * collection does not go through this setter.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection segment for this entity type. getKey fills in the key values used to address one
     * entry in it.
     */
    protected String getEntityCollection() {
        return "nf_vol_tr";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("cod_part", this.getCod_part());
        entityKey.addKeyProperty("veic_id", this.getVeic_id());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("cod_part", this.getCod_part());
        values.put("veic_id", this.getVeic_id());
        values.put("qtd_vol", this.getQtd_vol());
        values.put("peso_brt", this.getPeso_brt());
        values.put("peso_liq", this.getPeso_liq());
        values.put("uf_id", this.getUf_id());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only if the value is null or differs from the current one, so an
            // unchanged value is not recorded as changed. For example, with empresa "A", input "A"
            // calls nothing, but input null calls setEmpresa(null), even if the field was already
            // null.
            if (value == null || !value.equals(this.getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String for this key.
                // Any fields set earlier in this call keep their new values.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(this.getNf_id())) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(this.getCod_part())) {
                this.setCod_part(((String) value));
            }
        }
        if (values.containsKey("veic_id")) {
            final Object value = values.remove("veic_id");
            if (value == null || !value.equals(this.getVeic_id())) {
                this.setVeic_id(((String) value));
            }
        }
        if (values.containsKey("qtd_vol")) {
            final Object value = values.remove("qtd_vol");
            // BigDecimal.equals also compares scale, so a current 1.0 and an input 1.00 count as
            // different and the setter runs.
            if (value == null || !value.equals(this.getQtd_vol())) {
                this.setQtd_vol(((BigDecimal) value));
            }
        }
        if (values.containsKey("peso_brt")) {
            final Object value = values.remove("peso_brt");
            if (value == null || !value.equals(this.getPeso_brt())) {
                this.setPeso_brt(((BigDecimal) value));
            }
        }
        if (values.containsKey("peso_liq")) {
            final Object value = values.remove("peso_liq");
            if (value == null || !value.equals(this.getPeso_liq())) {
                this.setPeso_liq(((BigDecimal) value));
            }
        }
        if (values.containsKey("uf_id")) {
            final Object value = values.remove("uf_id");
            if (value == null || !value.equals(this.getUf_id())) {
                this.setUf_id(((String) value));
            }
        }
        // The nested messages arrive as an Iterable of maps, one per message. An Iterable input
        // always replaces the collection, even if its content is the same. A null input clears it
        // only if it is currently non-null. Any other value type leaves the collection unchanged,
        // and since the key has already been removed, it also does not reach super.fromMap.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped without an error, so the new list can
                    // be shorter than the input. An empty input gives an empty list, not null.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each message reads its own properties through its fromMap, starting from
                        // a fresh instance.
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Must come last, because by then the keys for this class's fields have been removed, and
        // the superclass sees only the names this class did not handle.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Fixed service root; the "nf_vol_tr" collection from getEntityCollection is addressed
        // relative to it.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    public static Nf_vol_trBuilder builder() {
        return new Nf_vol_trBuilder();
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
    public String getNf_id() {
        return this.nf_id;
    }

    @Nullable
    public String getCod_part() {
        return this.cod_part;
    }

    @Nullable
    public String getVeic_id() {
        return this.veic_id;
    }

    @Nullable
    public BigDecimal getQtd_vol() {
        return this.qtd_vol;
    }

    @Nullable
    public BigDecimal getPeso_brt() {
        return this.peso_brt;
    }

    @Nullable
    public BigDecimal getPeso_liq() {
        return this.peso_liq;
    }

    @Nullable
    public String getUf_id() {
        return this.uf_id;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    public Nf_vol_tr() {
    }

    /**
     * Assigns all ten fields directly, without calling the setters, so nothing is passed to
     * rememberChangedField. Null is accepted for every argument.
     */
    public Nf_vol_tr(@Nullable final String empresa, @Nullable final String filial, @Nullable final String nf_id, @Nullable final String cod_part, @Nullable final String veic_id, @Nullable final BigDecimal qtd_vol, @Nullable final BigDecimal peso_brt, @Nullable final BigDecimal peso_liq, @Nullable final String uf_id, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.nf_id = nf_id;
        this.cod_part = cod_part;
        this.veic_id = veic_id;
        this.qtd_vol = qtd_vol;
        this.peso_brt = peso_brt;
        this.peso_liq = peso_liq;
        this.uf_id = uf_id;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    public String toString() {
        return "Nf_vol_tr(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", cod_part=" + this.cod_part + ", veic_id=" + this.veic_id + ", qtd_vol=" + this.qtd_vol + ", peso_brt=" + this.peso_brt + ", peso_liq=" + this.peso_liq + ", uf_id=" + this.uf_id + ", _Messages=" + this._Messages + ")";
    }

    /**
     * Returns false at the first difference found, in this order: identity, type, canEqual,
     * superclass equality, odataType, then the ten fields in declaration order. Null fields
     * compare equal only to null. The BigDecimal fields compare scale as well, so entities with
     * 2.5 and 2.50 are not equal.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_vol_tr)) {
            return false;
        }
        final Nf_vol_tr other = (Nf_vol_tr) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain Nf_vol_tr, which keeps the result the same in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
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
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        final Object this$cod_part = this.cod_part;
        final Object other$cod_part = other.cod_part;
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        final Object this$veic_id = this.veic_id;
        final Object other$veic_id = other.veic_id;
        if (this$veic_id == null ? other$veic_id != null : !this$veic_id.equals(other$veic_id)) {
            return false;
        }
        final Object this$qtd_vol = this.qtd_vol;
        final Object other$qtd_vol = other.qtd_vol;
        if (this$qtd_vol == null ? other$qtd_vol != null : !this$qtd_vol.equals(other$qtd_vol)) {
            return false;
        }
        final Object this$peso_brt = this.peso_brt;
        final Object other$peso_brt = other.peso_brt;
        if (this$peso_brt == null ? other$peso_brt != null : !this$peso_brt.equals(other$peso_brt)) {
            return false;
        }
        final Object this$peso_liq = this.peso_liq;
        final Object other$peso_liq = other.peso_liq;
        if (this$peso_liq == null ? other$peso_liq != null : !this$peso_liq.equals(other$peso_liq)) {
            return false;
        }
        final Object this$uf_id = this.uf_id;
        final Object other$uf_id = other.uf_id;
        if (this$uf_id == null ? other$uf_id != null : !this$uf_id.equals(other$uf_id)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    /**
     * Only instances of this class or its subclasses pass. equals calls it on the other object,
     * not on this one.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nf_vol_tr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $cod_part = this.cod_part;
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $veic_id = this.veic_id;
        result = result * PRIME + ($veic_id == null ? 43 : $veic_id.hashCode());
        final Object $qtd_vol = this.qtd_vol;
        result = result * PRIME + ($qtd_vol == null ? 43 : $qtd_vol.hashCode());
        final Object $peso_brt = this.peso_brt;
        result = result * PRIME + ($peso_brt == null ? 43 : $peso_brt.hashCode());
        final Object $peso_liq = this.peso_liq;
        result = result * PRIME + ($peso_liq == null ? 43 : $peso_liq.hashCode());
        final Object $uf_id = this.uf_id;
        result = result * PRIME + ($uf_id == null ? 43 : $uf_id.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Collects values for the all-arguments constructor. Fields not given stay null, and calling a
     * method twice keeps the last value.
     */
    public static class Nf_vol_trBuilder {
        private String empresa;
        private String filial;
        private String nf_id;
        private String cod_part;
        private String veic_id;
        private BigDecimal qtd_vol;
        private BigDecimal peso_brt;
        private BigDecimal peso_liq;
        private String uf_id;
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, so code outside this package gets a builder through
         * Nf_vol_tr.builder().
         */
        Nf_vol_trBuilder() {
        }

        @Nonnull
        public Nf_vol_trBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder veic_id(@Nullable final String veic_id) {
            this.veic_id = veic_id;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder qtd_vol(@Nullable final BigDecimal qtd_vol) {
            this.qtd_vol = qtd_vol;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder peso_brt(@Nullable final BigDecimal peso_brt) {
            this.peso_brt = peso_brt;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder peso_liq(@Nullable final BigDecimal peso_liq) {
            this.peso_liq = peso_liq;
            return this;
        }

        @Nonnull
        public Nf_vol_trBuilder uf_id(@Nullable final String uf_id) {
            this.uf_id = uf_id;
            return this;
        }

        /**
         * Keeps the collection reference as it is given, and build passes that same reference to
         * the entity.
         */
        @Nonnull
        public Nf_vol_trBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Nf_vol_tr build() {
            return new Nf_vol_tr(this.empresa, this.filial, this.nf_id, this.cod_part, this.veic_id, this.qtd_vol, this.peso_brt, this.peso_liq, this.uf_id, this._Messages);
        }

        @Override
        @Nonnull
        public String toString() {
            return "Nf_vol_tr.Nf_vol_trBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", cod_part=" + this.cod_part + ", veic_id=" + this.veic_id + ", qtd_vol=" + this.qtd_vol + ", peso_brt=" + this.peso_brt + ", peso_liq=" + this.peso_liq + ", uf_id=" + this.uf_id + ", _Messages=" + this._Messages + ")";
        }
    }

}

/*
 * Models one record of the OData V4 entity set "giaf_imps" for a typed client built on the SAP
 * Cloud SDK base class VdmEntity: four String fields that together form the key, four decimal
 * amounts and a collection of SAP__Message objects. Each setter passes the old value to
 * rememberChangedField before overwriting it. fromMap feeds incoming values through those setters
 * only when they differ, and toMapOfFields turns the fields back into a map under the same wire
 * names. The all-args constructor and the nested builder assign fields directly, so they record no
 * changes.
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

/**
 * These annotations make Gson and Jackson handle this class through the SDK's VDM adapter and
 * serializer classes named here.
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Giaf_imps
    extends
    VdmEntity<Giaf_imps>
    implements
    VdmEntitySet
{
    /**
     * Fixed type name that no setter or fromMap touches, yet it takes part in equals, hashCode and
     * toString through getOdataType.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.giaf_impsType";

    /**
     * Static property handle returned by the inherited all(); the suppression applies to that
     * call.
     */
    @SuppressWarnings("UnstableApiUsage")
    public final static SimpleProperty<Giaf_imps> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Typed property handle for "empresa"; its name string must match the element name or queries
     * built with it target a different property.
     */
    public final static SimpleProperty.String<Giaf_imps> EMPRESA = new SimpleProperty.String<Giaf_imps>(Giaf_imps.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Giaf_imps> FILIAL = new SimpleProperty.String<Giaf_imps>(Giaf_imps.class, "filial");
    @Nullable
    @ElementName("dt_apur")
    private String dt_apur;
    public final static SimpleProperty.String<Giaf_imps> DT_APUR = new SimpleProperty.String<Giaf_imps>(Giaf_imps.class, "dt_apur");
    @Nullable
    @ElementName("num_seq")
    private String num_seq;
    public final static SimpleProperty.String<Giaf_imps> NUM_SEQ = new SimpleProperty.String<Giaf_imps>(Giaf_imps.class, "num_seq");
    /**
     * Precision 25 with scale 2 allows up to 25 significant digits, two of them after the point,
     * for example 12345.67.
     */
    @Nullable
    @ElementName("aliq_imp_base")
    @DecimalDescriptor(precision = 25, scale = 2)
    private java.math.BigDecimal aliq_imp_base;
    public final static SimpleProperty.NumericDecimal<Giaf_imps> ALIQ_IMP_BASE = new SimpleProperty.NumericDecimal<Giaf_imps>(Giaf_imps.class, "aliq_imp_base");
    @Nullable
    @ElementName("g3_10")
    @DecimalDescriptor(precision = 25, scale = 2)
    private java.math.BigDecimal g3_10;
    public final static SimpleProperty.NumericDecimal<Giaf_imps> G3_10 = new SimpleProperty.NumericDecimal<Giaf_imps>(Giaf_imps.class, "g3_10");
    @Nullable
    @ElementName("g3_11")
    @DecimalDescriptor(precision = 25, scale = 2)
    private java.math.BigDecimal g3_11;
    public final static SimpleProperty.NumericDecimal<Giaf_imps> G3_11 = new SimpleProperty.NumericDecimal<Giaf_imps>(Giaf_imps.class, "g3_11");
    @Nullable
    @ElementName("g3_12")
    @DecimalDescriptor(precision = 25, scale = 2)
    private java.math.BigDecimal g3_12;
    public final static SimpleProperty.NumericDecimal<Giaf_imps> G3_12 = new SimpleProperty.NumericDecimal<Giaf_imps>(Giaf_imps.class, "g3_12");
    /**
     * The Java name differs from the wire name "SAP__Messages"; every map and change-tracking call
     * uses the wire name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Collection handle that also carries SAP__Message.class, so the element type of the
     * collection is known.
     */
    public final static ComplexProperty.Collection<Giaf_imps, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Giaf_imps, SAP__Message>(Giaf_imps.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<Giaf_imps> getType() {
        return Giaf_imps.class;
    }

    /**
     * The old value is recorded before the assignment because it is lost afterwards; since empresa
     * is a key field, this also changes what getKey returns.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_apur(@Nullable final java.lang.String dt_apur) {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setNum_seq(@Nullable final java.lang.String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setAliq_imp_base(@Nullable final java.math.BigDecimal aliq_imp_base) {
        rememberChangedField("aliq_imp_base", this.aliq_imp_base);
        this.aliq_imp_base = aliq_imp_base;
    }

    public void setG3_10(@Nullable final java.math.BigDecimal g3_10) {
        rememberChangedField("g3_10", this.g3_10);
        this.g3_10 = g3_10;
    }

    public void setG3_11(@Nullable final java.math.BigDecimal g3_11) {
        rememberChangedField("g3_11", this.g3_11);
        this.g3_11 = g3_11;
    }

    public void setG3_12(@Nullable final java.math.BigDecimal g3_12) {
        rememberChangedField("g3_12", this.g3_12);
        this.g3_12 = g3_12;
    }

    /**
     * Change tracking uses the wire name "SAP__Messages", not the Java field name, matching
     * toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set on the service.
     */
    protected java.lang.String getEntityCollection() {
        return "giaf_imps";
    }

    /**
     * Builds a composite key by adding the four key fields, in this order, to the key from super;
     * null fields are passed on unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_apur", getDt_apur());
        entityKey.addKeyProperty("num_seq", getNum_seq());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so its entries are kept, then puts all nine fields, null ones
        // included, under their wire names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_apur", getDt_apur());
        values.put("num_seq", getNum_seq());
        values.put("aliq_imp_base", getAliq_imp_base());
        values.put("g3_10", getG3_10());
        values.put("g3_11", getG3_11());
        values.put("g3_12", getG3_12());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not altered by the removals below; only keys that
        // this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null always goes through the setter, even when the field is already null, so it is
            // recorded as a change; a non-null value is set only when it differs. For example,
            // current "1000" with incoming "1000" is skipped. A value that is not a String fails
            // at the cast.
            if ((value == null) || (!value.equals(getEmpresa()))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null) || (!value.equals(getFilial()))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_apur")) {
            final Object value = values.remove("dt_apur");
            if ((value == null) || (!value.equals(getDt_apur()))) {
                setDt_apur(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if ((value == null) || (!value.equals(getNum_seq()))) {
                setNum_seq(((java.lang.String) value));
            }
        }
        if (values.containsKey("aliq_imp_base")) {
            final Object value = values.remove("aliq_imp_base");
            // BigDecimal.equals also compares scale, so an incoming 1.0 against a current 1.00
            // counts as different and records a change.
            if ((value == null) || (!value.equals(getAliq_imp_base()))) {
                setAliq_imp_base(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("g3_10")) {
            final Object value = values.remove("g3_10");
            if ((value == null) || (!value.equals(getG3_10()))) {
                setG3_10(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("g3_11")) {
            final Object value = values.remove("g3_11");
            if ((value == null) || (!value.equals(getG3_11()))) {
                setG3_11(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("g3_12")) {
            final Object value = values.remove("g3_12");
            if ((value == null) || (!value.equals(getG3_12()))) {
                setG3_12(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable replaces the whole collection with new SAP__Message objects, one per Map
            // element; elements that are not Maps are dropped. It is replaced even when the
            // content is the same. A non-null value that is not Iterable matches neither branch,
            // so the key is consumed and the field keeps its value.
            if ((value instanceof Iterable)) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object value_msg_1 : ((Iterable) value)) {
                    if ((value_msg_1 instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) value_msg_1));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is present, so clearing an empty field
            // records no change.
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        // Runs last, after all handled keys have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Returns the service base path as a constant string.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
    /**
     * Each call returns a new, empty builder.
     */
    @Nonnull
    @java.lang.SuppressWarnings("all")
    public static Giaf_impsBuilder builder() {
        return new Giaf_impsBuilder();
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public String getFilial() {
        return this.filial;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public String getDt_apur() {
        return this.dt_apur;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public String getNum_seq() {
        return this.num_seq;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public BigDecimal getAliq_imp_base() {
        return this.aliq_imp_base;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public BigDecimal getG3_10() {
        return this.g3_10;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public BigDecimal getG3_11() {
        return this.g3_11;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public BigDecimal getG3_12() {
        return this.g3_12;
    }

    @java.lang.SuppressWarnings("all")
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Leaves every field null; values can be filled in later through setters or fromMap, which
     * record changes.
     */
    @java.lang.SuppressWarnings("all")
    public Giaf_imps() {
    }

    /**
     * Assigns fields directly without rememberChangedField, so a new entity has no recorded
     * changes; the collection reference is stored as given, not copied.
     */
    @java.lang.SuppressWarnings("all")
    public Giaf_imps(@Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_apur, @Nullable final String num_seq, @Nullable final BigDecimal aliq_imp_base, @Nullable final BigDecimal g3_10, @Nullable final BigDecimal g3_11, @Nullable final BigDecimal g3_12, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.dt_apur = dt_apur;
        this.num_seq = num_seq;
        this.aliq_imp_base = aliq_imp_base;
        this.g3_10 = g3_10;
        this.g3_11 = g3_11;
        this.g3_12 = g3_12;
        this._Messages = _Messages;
    }

    /**
     * Includes the base class text and odataType as well as every field.
     */
    @Nonnull
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return ("Giaf_imps(super=" + super.toString() + ", odataType=" + (this.getOdataType()) + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", dt_apur=" + this.getDt_apur() + ", num_seq=" + this.getNum_seq() + ", aliq_imp_base=" + this.getAliq_imp_base() + ", g3_10=" + this.getG3_10() + ", g3_11=" + this.getG3_11() + ", g3_12=" + this.getG3_12() + ", _Messages=" + this.get_Messages() + ")");
    }

    /**
     * Checks identity, then type, then canEqual so that subclasses stay symmetric, then
     * super.equals, and then odataType and each field with null-safe comparison; amounts that
     * differ only in scale make the objects unequal.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(@Nullable final java.lang.Object o) {
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof Giaf_imps))) {
            return false;
        }
        final Giaf_imps other = ((Giaf_imps) o);
        if ((!other.canEqual(((java.lang.Object) this)))) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if ((this$empresa == null) ? (other$empresa != null) : (!this$empresa.equals(other$empresa))) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if ((this$filial == null) ? (other$filial != null) : (!this$filial.equals(other$filial))) {
            return false;
        }
        final Object this$dt_apur = this.dt_apur;
        final Object other$dt_apur = other.dt_apur;
        if ((this$dt_apur == null) ? (other$dt_apur != null) : (!this$dt_apur.equals(other$dt_apur))) {
            return false;
        }
        final Object this$num_seq = this.num_seq;
        final Object other$num_seq = other.num_seq;
        if ((this$num_seq == null) ? (other$num_seq != null) : (!this$num_seq.equals(other$num_seq))) {
            return false;
        }
        final Object this$aliq_imp_base = this.aliq_imp_base;
        final Object other$aliq_imp_base = other.aliq_imp_base;
        if ((this$aliq_imp_base == null) ? (other$aliq_imp_base != null) : (!this$aliq_imp_base.equals(other$aliq_imp_base))) {
            return false;
        }
        final Object this$g3_10 = this.g3_10;
        final Object other$g3_10 = other.g3_10;
        if ((this$g3_10 == null) ? (other$g3_10 != null) : (!this$g3_10.equals(other$g3_10))) {
            return false;
        }
        final Object this$g3_11 = this.g3_11;
        final Object other$g3_11 = other.g3_11;
        if ((this$g3_11 == null) ? (other$g3_11 != null) : (!this$g3_11.equals(other$g3_11))) {
            return false;
        }
        final Object this$g3_12 = this.g3_12;
        final Object other$g3_12 = other.g3_12;
        if ((this$g3_12 == null) ? (other$g3_12 != null) : (!this$g3_12.equals(other$g3_12))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain Giaf_imps, which keeps equals
     * symmetric.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof Giaf_imps);
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike; the int arithmetic wraps on
     * overflow.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 plus the field hash, or 43 for null; if super gave 1 and
        // odataType were null, the first step yields 1 * 59 + 43 = 102.
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result * PRIME) + (($empresa == null) ? 43 : $empresa.hashCode()));
        final Object $filial = this.filial;
        result = ((result * PRIME) + (($filial == null) ? 43 : $filial.hashCode()));
        final Object $dt_apur = this.dt_apur;
        result = ((result * PRIME) + (($dt_apur == null) ? 43 : $dt_apur.hashCode()));
        final Object $num_seq = this.num_seq;
        result = ((result * PRIME) + (($num_seq == null) ? 43 : $num_seq.hashCode()));
        final Object $aliq_imp_base = this.aliq_imp_base;
        result = ((result * PRIME) + (($aliq_imp_base == null) ? 43 : $aliq_imp_base.hashCode()));
        final Object $g3_10 = this.g3_10;
        result = ((result * PRIME) + (($g3_10 == null) ? 43 : $g3_10.hashCode()));
        final Object $g3_11 = this.g3_11;
        result = ((result * PRIME) + (($g3_11 == null) ? 43 : $g3_11.hashCode()));
        final Object $g3_12 = this.g3_12;
        result = ((result * PRIME) + (($g3_12 == null) ? 43 : $g3_12.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode()));
        return result;
    }

    /**
     * Returns the constant type name from the field.
     */
    @java.lang.SuppressWarnings("all")
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Gathers values in its own fields and passes them to the all-args constructor. Any value not
     * set stays null, and no change is recorded. A builder can be reused, and successive builds
     * share the same collection reference.
     */
    @java.lang.SuppressWarnings("all")
    public static class Giaf_impsBuilder {
        @java.lang.SuppressWarnings("all")
        private String empresa;
        @java.lang.SuppressWarnings("all")
        private String filial;
        @java.lang.SuppressWarnings("all")
        private String dt_apur;
        @java.lang.SuppressWarnings("all")
        private String num_seq;
        @java.lang.SuppressWarnings("all")
        private BigDecimal aliq_imp_base;
        @java.lang.SuppressWarnings("all")
        private BigDecimal g3_10;
        @java.lang.SuppressWarnings("all")
        private BigDecimal g3_11;
        @java.lang.SuppressWarnings("all")
        private BigDecimal g3_12;
        @java.lang.SuppressWarnings("all")
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, so outside code gets a builder through Giaf_imps.builder().
         */
        @java.lang.SuppressWarnings("all")
        Giaf_impsBuilder() {
        }

        /**
         * Every builder setter returns this, so calls can be chained; setting the same value again
         * overwrites the earlier one.
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder dt_apur(@Nullable final String dt_apur) {
            this.dt_apur = dt_apur;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder num_seq(@Nullable final String num_seq) {
            this.num_seq = num_seq;
            return this;
        }

        /**
         * Amounts are stored as given; the scale from the decimal descriptor is not applied here.
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder aliq_imp_base(@Nullable final BigDecimal aliq_imp_base) {
            this.aliq_imp_base = aliq_imp_base;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder g3_10(@Nullable final BigDecimal g3_10) {
            this.g3_10 = g3_10;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder g3_11(@Nullable final BigDecimal g3_11) {
            this.g3_11 = g3_11;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder g3_12(@Nullable final BigDecimal g3_12) {
            this.g3_12 = g3_12;
            return this;
        }

        /**
         * Stores the reference as given; the built entity will hold that same collection.
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_impsBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Calls the all-args constructor, so the new entity has no recorded changes.
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public Giaf_imps build() {
            // The arguments follow the constructor's parameter order; swapping two of the four
            // Strings or the four BigDecimals would still compile but put values in the wrong
            // fields.
            return new Giaf_imps(empresa, filial, dt_apur, num_seq, aliq_imp_base, g3_10, g3_11, g3_12, _Messages);
        }

        @Nonnull
        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            // Lists the builder's current values; unset ones print as null.
            return "Giaf_imps.Giaf_impsBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_apur=" + this.dt_apur + ", num_seq=" + this.num_seq + ", aliq_imp_base=" + this.aliq_imp_base + ", g3_10=" + this.g3_10 + ", g3_11=" + this.g3_11 + ", g3_12=" + this.g3_12 + ", _Messages=" + this._Messages + ")";
        }
    }
}

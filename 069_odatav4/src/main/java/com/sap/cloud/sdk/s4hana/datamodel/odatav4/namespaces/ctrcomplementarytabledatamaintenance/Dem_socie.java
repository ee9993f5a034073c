/*
 * Represents one record of the dem_socie entity set of an OData V4 service as a mutable Java
 * object, with four string key fields, three decimal amounts and a collection of SAP__Message
 * entries. The setters and fromMap pass each change to the inherited rememberChangedField before
 * assigning. The all-args constructor and the builder assign fields directly and record nothing.
 * toMapOfFields and fromMap translate between the fields and a map keyed by EDM property names,
 * and getKey builds the entity key from the four string fields. Static selectors such as EMPRESA
 * pair this class with each EDM name as a typed property.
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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Original entity name from the Odata EDM: dem_socieType</p>
 *  
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dem_socie extends VdmEntity<Dem_socie> implements VdmEntitySet {
    /**
     * Holds the qualified OData type name as the same literal for every instance. equals, hashCode
     * and toString still include it, but it can never make two instances differ.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_socieType";


    /**
    * <p>Selector for all available fields of Dem_socie.</p>
    */
    public final static SimpleProperty<Dem_socie> ALL_FIELDS = all();
    
    /**
    * <p>Original property name from the Odata EDM: empresa</p>
    */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
    * <p>Selector for available field empresa</p>
    */
    public final static SimpleProperty.String<Dem_socie> EMPRESA = new SimpleProperty.String<Dem_socie>(Dem_socie.class, "empresa");
    
    /**
    * <p>Original property name from the Odata EDM: dt_lancto</p>
    */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
    * <p>Selector for available field dt_lancto</p>
    */
    public final static SimpleProperty.String<Dem_socie> DT_LANCTO = new SimpleProperty.String<Dem_socie>(Dem_socie.class, "dt_lancto");
    
    /**
    * <p>Original property name from the Odata EDM: nif</p>
    */
    @Nullable
    @ElementName("nif")
    private String nif;

    /**
    * <p>Selector for available field nif</p>
    */
    public final static SimpleProperty.String<Dem_socie> NIF = new SimpleProperty.String<Dem_socie>(Dem_socie.class, "nif");
    
    /**
    * <p>Original property name from the Odata EDM: cnpj</p>
    */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;

    /**
    * <p>Selector for available field cnpj</p>
    */
    public final static SimpleProperty.String<Dem_socie> CNPJ = new SimpleProperty.String<Dem_socie>(Dem_socie.class, "cnpj");
    
    /**
    * <p>Original property name from the Odata EDM: perc_part</p>
    */
    @Nullable
    @ElementName("perc_part")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal perc_part;

    /**
    * <p>Selector for available field perc_part</p>
    */
    public final static SimpleProperty.NumericDecimal<Dem_socie> PERC_PART = new SimpleProperty.NumericDecimal<Dem_socie>(Dem_socie.class, "perc_part");
    
    /**
    * <p>Original property name from the Odata EDM: ativo_total</p>
    */
    @Nullable
    @ElementName("ativo_total")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal ativo_total;

    /**
    * <p>Selector for available field ativo_total</p>
    */
    public final static SimpleProperty.NumericDecimal<Dem_socie> ATIVO_TOTAL = new SimpleProperty.NumericDecimal<Dem_socie>(Dem_socie.class, "ativo_total");
    
    /**
    * <p>Original property name from the Odata EDM: pat_liquido</p>
    */
    @Nullable
    @ElementName("pat_liquido")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal pat_liquido;

    /**
    * <p>Selector for available field pat_liquido</p>
    */
    public final static SimpleProperty.NumericDecimal<Dem_socie> PAT_LIQUIDO = new SimpleProperty.NumericDecimal<Dem_socie>(Dem_socie.class, "pat_liquido");
    
    /**
    * <p>Original property name from the Odata EDM: SAP__Messages</p>
    */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
    * <p>Selector for available complex collection field SAP__Messages</p>
    */
    public final static ComplexProperty.Collection<Dem_socie, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dem_socie, SAP__Message>(Dem_socie.class, "SAP__Messages", SAP__Message.class);

    /**
     * Supplies the concrete class to the inherited VdmEntity code, matching the type argument in
     * extends VdmEntity<Dem_socie>.
     */
    @Nonnull
    @Override
    public Class<Dem_socie> getType() {
        return Dem_socie.class;
    }
    
    /**
    * <p>Sets {@link dem_socie.empresa}.</p>
    * 
    * @param empresa New value for empresa.
    */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value goes to rememberChangedField before the assignment; swapping the two
        // lines would pass the new value instead. The string is the EDM name, the same one used in
        // @ElementName, toMapOfFields and fromMap, so a rename must change all of them together.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    /**
    * <p>Sets {@link dem_socie.dt_lancto}.</p>
    * 
    * @param dt_lancto New value for dt_lancto.
    */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }
    
    /**
    * <p>Sets {@link dem_socie.nif}.</p>
    * 
    * @param nif New value for nif.
    */
    public void setNif(@Nullable final String nif) {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }
    
    /**
    * <p>Sets {@link dem_socie.cnpj}.</p>
    * 
    * @param cnpj New value for cnpj.
    */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }
    
    /**
    * <p>Sets {@link dem_socie.perc_part}.</p>
    * 
    * @param perc_part New value for perc_part.
    */
    public void setPerc_part(@Nullable final BigDecimal perc_part) {
        // The BigDecimal is stored as given, with whatever scale the caller's value carries. The
        // precision 25, scale 6 on the field allows up to 19 digits before the decimal point and 6
        // after it.
        rememberChangedField("perc_part", this.perc_part);
        this.perc_part = perc_part;
    }
    
    /**
    * <p>Sets {@link dem_socie.ativo_total}.</p>
    * 
    * @param ativo_total New value for ativo_total.
    */
    public void setAtivo_total(@Nullable final BigDecimal ativo_total) {
        rememberChangedField("ativo_total", this.ativo_total);
        this.ativo_total = ativo_total;
    }
    
    /**
    * <p>Sets {@link dem_socie.pat_liquido}.</p>
    * 
    * @param pat_liquido New value for pat_liquido.
    */
    public void setPat_liquido(@Nullable final BigDecimal pat_liquido) {
        rememberChangedField("pat_liquido", this.pat_liquido);
        this.pat_liquido = pat_liquido;
    }
    
    /**
    * <p>Sets {@link dem_socie._Messages}.</p>
    * 
    * @param _Messages New value for _Messages.
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under SAP__Messages, the EDM name, not under the Java field name
        // _Messages. The collection reference itself is stored, so later changes the caller makes
        // to that collection show through this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    /**
     * Gives the entity set name under which this entity's records are addressed within the
     * service.
     */
    @Override
    protected String getEntityCollection() {
        return "dem_socie";
    }

    @Override
    @Nonnull    
    protected ODataEntityKey getKey() {
        // Starts from the key built by the superclass and adds the four string fields in this
        // order. Values are read through the getters, and a null part is passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("nif", this.getNif());
        entityKey.addKeyProperty("cnpj", this.getCnpj());
        return entityKey;
    }

    @Override
    @Nonnull    
    protected Map<String,Object> toMapOfFields() {
        // Starts from the superclass map and adds all eight fields, null ones included, so a null
        // value still appears under its key. The messages go under SAP__Messages, the same key
        // fromMap reads back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("nif", this.getNif());
        values.put("cnpj", this.getCnpj());
        values.put("perc_part", this.getPerc_part());
        values.put("ativo_total", this.getAtivo_total());
        values.put("pat_liquido", this.getPat_liquido());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below do not alter the caller's map. The keys this
        // method handles are removed from the copy, and any keys left over go to super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so equal values leave no change record. With empresa "A", an input of "A" is skipped
            // while "B" calls setEmpresa. A null input calls the setter even when the field is
            // already null. A value that is not a String fails the cast with ClassCastException.
            if (value == null || !(value).equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !(value).equals(this.getDt_lancto())) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("nif")) {
            final Object value = values.remove("nif");
            if (value == null || !(value).equals(this.getNif())) {
                this.setNif(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (value == null || !(value).equals(this.getCnpj())) {
                this.setCnpj(((String) value));
            }
        }
        if (values.containsKey("perc_part")) {
            final Object value = values.remove("perc_part");
            // BigDecimal.equals also compares scale, so 1.5 and 1.50 count as different here. The
            // setter runs and records a change even though the numbers are equal in value.
            if (value == null || !(value).equals(this.getPerc_part())) {
                this.setPerc_part(((BigDecimal) value));
            }
        }
        if (values.containsKey("ativo_total")) {
            final Object value = values.remove("ativo_total");
            if (value == null || !(value).equals(this.getAtivo_total())) {
                this.setAtivo_total(((BigDecimal) value));
            }
        }
        if (values.containsKey("pat_liquido")) {
            final Object value = values.remove("pat_liquido");
            if (value == null || !(value).equals(this.getPat_liquido())) {
                this.setPat_liquido(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
           // Only an Iterable is rebuilt. Each element that is a Map becomes a new SAP__Message
           // filled by its own fromMap, and other elements are dropped, so a list of two maps and
           // one string yields two messages. Unlike the simple fields, the new list is set even
           // when it equals the current one.
           if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object element : ((Iterable<?>) value)) {
                    if (element instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) element);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
           // A null value clears the messages only if some are present, so a null-to-null update
           // records nothing. A value that is neither null nor Iterable leaves the field
           // untouched, though its key has already been removed from the copy.
           if (value == null && this.get_Messages() != null) {
               this.set_Messages(null);
           }
        }
        // Receives only the keys this class did not handle, because each handled key was removed
        // from the copy above.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path that does not depend on any field of the instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    public static Dem_socieBuilder builder() {
        return new Dem_socieBuilder();
    }

    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    public String getDt_lancto() {
        return this.dt_lancto;
    }

    @Nullable
    public String getNif() {
        return this.nif;
    }

    @Nullable
    public String getCnpj() {
        return this.cnpj;
    }

    @Nullable
    public BigDecimal getPerc_part() {
        return this.perc_part;
    }

    @Nullable
    public BigDecimal getAtivo_total() {
        return this.ativo_total;
    }

    @Nullable
    public BigDecimal getPat_liquido() {
        return this.pat_liquido;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Leaves every field null. No change is recorded because no setter runs.
     */
    public Dem_socie() {
        super();
    }

    /**
     * Assigns all eight fields directly instead of through the setters, so rememberChangedField is
     * not called for any of them. The builder's build method relies on this constructor.
     */
    public Dem_socie(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String nif, @Nullable final String cnpj, @Nullable final BigDecimal perc_part, @Nullable final BigDecimal ativo_total, @Nullable final BigDecimal pat_liquido, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        super();
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.nif = nif;
        this.cnpj = cnpj;
        this.perc_part = perc_part;
        this.ativo_total = ativo_total;
        this.pat_liquido = pat_liquido;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    public String toString() {
        // Includes the superclass string and every field; null fields appear as the text null
        // through string concatenation.
        return "Dem_socie(super=" + super.toString() + ", odataType=" + (this.odataType) + ", empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", nif=" + this.nif + ", cnpj=" + this.cnpj + ", perc_part=" + this.perc_part + ", ativo_total=" + this.ativo_total + ", pat_liquido=" + this.pat_liquido + ", _Messages=" + this._Messages + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // Same reference: equal without comparing any fields.
        if (o == this) return true;
        if (!(o instanceof Dem_socie)) return false;
        final Dem_socie other = (Dem_socie) o;
        // Through canEqual, a subclass that overrides it can refuse equality with a plain
        // Dem_socie, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // The inherited state must match before the fields are compared one by one. Each
        // comparison treats two nulls as equal and a null against a non-null as unequal.
        if (!super.equals(o)) return false;
        Object this$odataType = (Object) this.odataType;
        Object other$odataType = (Object) other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        Object this$empresa = (Object) this.empresa;
        Object other$empresa = (Object) other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        Object this$dt_lancto = (Object) this.dt_lancto;
        Object other$dt_lancto = (Object) other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) return false;
        Object this$nif = (Object) this.nif;
        Object other$nif = (Object) other.nif;
        if (this$nif == null ? other$nif != null : !this$nif.equals(other$nif)) return false;
        Object this$cnpj = (Object) this.cnpj;
        Object other$cnpj = (Object) other.cnpj;
        if (this$cnpj == null ? other$cnpj != null : !this$cnpj.equals(other$cnpj)) return false;
        Object this$perc_part = (Object) this.perc_part;
        Object other$perc_part = (Object) other.perc_part;
        if (this$perc_part == null ? other$perc_part != null : !this$perc_part.equals(other$perc_part)) return false;
        Object this$ativo_total = (Object) this.ativo_total;
        Object other$ativo_total = (Object) other.ativo_total;
        if (this$ativo_total == null ? other$ativo_total != null : !this$ativo_total.equals(other$ativo_total)) return false;
        Object this$pat_liquido = (Object) this.pat_liquido;
        Object other$pat_liquido = (Object) other.pat_liquido;
        if (this$pat_liquido == null ? other$pat_liquido != null : !this$pat_liquido.equals(other$pat_liquido)) return false;
        Object this$_Messages = (Object) this._Messages;
        Object other$_Messages = (Object) other._Messages;
        // The collections are compared with their own equals. When both are lists, a LinkedList
        // and an ArrayList holding equal messages in the same order count as equal.
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain Dem_socie objects,
     * so equals in either direction rejects the pair.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Dem_socie;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and each field in the order equals checks them, as result*59
        // plus the field's hash, with 43 for a null field. For example, a running result of 2 and
        // a null empresa give 2*59+43 = 161. The int arithmetic wraps on overflow, and because the
        // fields match those in equals, equal entities get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = (Object) this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $empresa = (Object) this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        Object $dt_lancto = (Object) this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        Object $nif = (Object) this.nif;
        result = result * PRIME + ($nif == null ? 43 : $nif.hashCode());
        Object $cnpj = (Object) this.cnpj;
        result = result * PRIME + ($cnpj == null ? 43 : $cnpj.hashCode());
        Object $perc_part = (Object) this.perc_part;
        result = result * PRIME + ($perc_part == null ? 43 : $perc_part.hashCode());
        Object $ativo_total = (Object) this.ativo_total;
        result = result * PRIME + ($ativo_total == null ? 43 : $ativo_total.hashCode());
        Object $pat_liquido = (Object) this.pat_liquido;
        result = result * PRIME + ($pat_liquido == null ? 43 : $pat_liquido.hashCode());
        Object $_Messages = (Object) this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    /**
     * Returns the constant type name held in odataType.
     */
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Collects values for the all-args constructor. Any field that is never set stays null in the
     * built entity.
     */
    public static class Dem_socieBuilder {

        private String empresa;

        private String dt_lancto;

        private String nif;

        private String cnpj;

        private BigDecimal perc_part;

        private BigDecimal ativo_total;

        private BigDecimal pat_liquido;

        private java.util.Collection<SAP__Message> _Messages;

        /**
         * Package-private, so code outside this package gets a builder only through
         * Dem_socie.builder().
         */
        Dem_socieBuilder() {
            super();
        }

        @Nonnull
        public Dem_socieBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder nif(@Nullable final String nif) {
            this.nif = nif;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder perc_part(@Nullable final BigDecimal perc_part) {
            this.perc_part = perc_part;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder ativo_total(@Nullable final BigDecimal ativo_total) {
            this.ativo_total = ativo_total;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder pat_liquido(@Nullable final BigDecimal pat_liquido) {
            this.pat_liquido = pat_liquido;
            return this;
        }

        @Nonnull
        public Dem_socieBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Dem_socie build() {
            return new Dem_socie(empresa, dt_lancto, nif, cnpj, perc_part, ativo_total, pat_liquido, _Messages);
        }

        @Override
        @Nonnull
        public String toString() {
            // Shows only the values collected so far. Unlike the entity's own toString, it has no
            // superclass part and no odataType.
            return "Dem_socie.Dem_socieBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", nif=" + this.nif + ", cnpj=" + this.cnpj + ", perc_part=" + this.perc_part + ", ativo_total=" + this.ativo_total + ", pat_liquido=" + this.pat_liquido + ", _Messages=" + this._Messages + ")";
        }
    }
}

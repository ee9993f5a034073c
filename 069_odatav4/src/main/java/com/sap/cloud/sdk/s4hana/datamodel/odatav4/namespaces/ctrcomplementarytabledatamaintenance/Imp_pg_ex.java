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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001/imp_pg_ex" of
 * service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class Imp_pg_ex extends VdmEntity<Imp_pg_ex> implements VdmEntitySet {
    /**
     * Selects all fields of the entity.
     */
    @Setter( AccessLevel.NONE)
    public static final SimpleProperty<Imp_pg_ex> ALL_FIELDS = all();

    /**
     * The OData Entity Data Model type of the entity.
     */
    @Setter( AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.imp_pg_exType";

    /**
     * Key field: empresa, dt_lancto, nif and cnpj together make up the entity key built in getKey.
     */
    @Nullable
    @ElementName( "empresa")
    private String empresa;

    /**
     * Key field held as a plain String; no date parsing or format check is done in this class.
     */
    @Nullable
    @ElementName( "dt_lancto")
    private String dt_lancto;

    @Nullable
    @ElementName( "nif")
    private String nif;

    @Nullable
    @ElementName( "cnpj")
    private String cnpj;

    /**
     * Precision 25 with scale 6 allows 25 - 6 = 19 digits before the decimal point and 6 after,
     * for example 1234567890123456789.123456. The same bounds apply to every decimal field below.
     */
    @Nullable
    @ElementName( "res_inv_per")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_inv_per;

    @Nullable
    @ElementName( "res_inv_per_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_inv_per_real;

    @Nullable
    @ElementName( "res_neg_acum")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_neg_acum;

    @Nullable
    @ElementName( "res_pos_trib")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_pos_trib;

    @Nullable
    @ElementName( "res_pos_trib_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_pos_trib_real;

    @Nullable
    @ElementName( "imp_pag_rend")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_pag_rend;

    @Nullable
    @ElementName( "imp_pag_rend_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_pag_rend_real;

    @Nullable
    @ElementName( "res_isen_petr_per")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_isen_petr_per;

    @Nullable
    @ElementName( "res_isen_petr_per_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal res_isen_petr_per_real;

    @Nullable
    @ElementName( "imp_lucr")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_lucr;

    @Nullable
    @ElementName( "imp_lucr_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_lucr_real;

    @Nullable
    @ElementName( "imp_ret_ext")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_ret_ext;

    @Nullable
    @ElementName( "imp_ret_ext_real")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_ret_ext_real;

    @Nullable
    @ElementName( "imp_ret_br")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal imp_ret_br;

    /**
     * Wire name "SAP__Messages"; fromMap fills it with SAP__Message items built from nested maps.
     */
    @Nullable
    @ElementName( "SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.String<Imp_pg_ex> EMPRESA = new SimpleProperty.String<>(Imp_pg_ex.class, "empresa");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.String<Imp_pg_ex> DT_LANCTO = new SimpleProperty.String<>(Imp_pg_ex.class, "dt_lancto");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.String<Imp_pg_ex> NIF = new SimpleProperty.String<>(Imp_pg_ex.class, "nif");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.String<Imp_pg_ex> CNPJ = new SimpleProperty.String<>(Imp_pg_ex.class, "cnpj");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_INV_PER = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_inv_per");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_INV_PER_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_inv_per_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_NEG_ACUM = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_neg_acum");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_POS_TRIB = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_pos_trib");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_POS_TRIB_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_pos_trib_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_PAG_REND = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_pag_rend");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_PAG_REND_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_pag_rend_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_ISEN_PETR_PER = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_isen_petr_per");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> RES_ISEN_PETR_PER_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "res_isen_petr_per_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_LUCR = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_lucr");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_LUCR_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_lucr_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_RET_EXT = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_ret_ext");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_RET_EXT_REAL = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_ret_ext_real");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final SimpleProperty.NumericDecimal<Imp_pg_ex> IMP_RET_BR = new SimpleProperty.NumericDecimal<>(Imp_pg_ex.class, "imp_ret_br");

    /**
     * Metadata-like representation of the entity's fields. Can be used for type-safe field selection.
     */
    public static final ComplexProperty.Collection<Imp_pg_ex, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Imp_pg_ex.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Imp_pg_ex> getType() {
        // Returns this exact class, which the generic VdmEntity base uses as the entity type.
        return Imp_pg_ex.class;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // over the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setNif(@Nullable final String nif) {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_inv_per(@Nullable final BigDecimal res_inv_per) {
        rememberChangedField("res_inv_per", this.res_inv_per);
        this.res_inv_per = res_inv_per;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_inv_per_real(@Nullable final BigDecimal res_inv_per_real) {
        rememberChangedField("res_inv_per_real", this.res_inv_per_real);
        this.res_inv_per_real = res_inv_per_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_neg_acum(@Nullable final BigDecimal res_neg_acum) {
        rememberChangedField("res_neg_acum", this.res_neg_acum);
        this.res_neg_acum = res_neg_acum;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_pos_trib(@Nullable final BigDecimal res_pos_trib) {
        rememberChangedField("res_pos_trib", this.res_pos_trib);
        this.res_pos_trib = res_pos_trib;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_pos_trib_real(@Nullable final BigDecimal res_pos_trib_real) {
        rememberChangedField("res_pos_trib_real", this.res_pos_trib_real);
        this.res_pos_trib_real = res_pos_trib_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_pag_rend(@Nullable final BigDecimal imp_pag_rend) {
        rememberChangedField("imp_pag_rend", this.imp_pag_rend);
        this.imp_pag_rend = imp_pag_rend;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_pag_rend_real(@Nullable final BigDecimal imp_pag_rend_real) {
        rememberChangedField("imp_pag_rend_real", this.imp_pag_rend_real);
        this.imp_pag_rend_real = imp_pag_rend_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_isen_petr_per(@Nullable final BigDecimal res_isen_petr_per) {
        rememberChangedField("res_isen_petr_per", this.res_isen_petr_per);
        this.res_isen_petr_per = res_isen_petr_per;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setRes_isen_petr_per_real(@Nullable final BigDecimal res_isen_petr_per_real) {
        rememberChangedField("res_isen_petr_per_real", this.res_isen_petr_per_real);
        this.res_isen_petr_per_real = res_isen_petr_per_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_lucr(@Nullable final BigDecimal imp_lucr) {
        rememberChangedField("imp_lucr", this.imp_lucr);
        this.imp_lucr = imp_lucr;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_lucr_real(@Nullable final BigDecimal imp_lucr_real) {
        rememberChangedField("imp_lucr_real", this.imp_lucr_real);
        this.imp_lucr_real = imp_lucr_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_ret_ext(@Nullable final BigDecimal imp_ret_ext) {
        rememberChangedField("imp_ret_ext", this.imp_ret_ext);
        this.imp_ret_ext = imp_ret_ext;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_ret_ext_real(@Nullable final BigDecimal imp_ret_ext_real) {
        rememberChangedField("imp_ret_ext_real", this.imp_ret_ext_real);
        this.imp_ret_ext_real = imp_ret_ext_real;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void setImp_ret_br(@Nullable final BigDecimal imp_ret_br) {
        rememberChangedField("imp_ret_br", this.imp_ret_br);
        this.imp_ret_br = imp_ret_br;
    }

    /**
     * Set null for this property to call the OData update as "null" explicitly or
     * get/set this property for correct handling of unmodified.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Tracked under the wire name "SAP__Messages", not the Java field name, matching
        // toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name appended to the service path; changing it points every request at a
        // different collection.
        return "imp_pg_ex";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the parent's key and adds the four key fields; all four are nullable, so a
        // key can carry null parts when built before they are set.
        final ODataEntityKey entityKey = super.getKey();
        // These names must match the ElementName values of the key fields, or the key would not
        // address this entity.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("nif", getNif());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Entries are added to the parent's map; null fields are still put, so every property
        // appears as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("res_inv_per", getRes_inv_per());
        values.put("res_inv_per_real", getRes_inv_per_real());
        values.put("res_neg_acum", getRes_neg_acum());
        values.put("res_pos_trib", getRes_pos_trib());
        values.put("res_pos_trib_real", getRes_pos_trib_real());
        values.put("imp_pag_rend", getImp_pag_rend());
        values.put("imp_pag_rend_real", getImp_pag_rend_real());
        values.put("res_isen_petr_per", getRes_isen_petr_per());
        values.put("res_isen_petr_per_real", getRes_isen_petr_per_real());
        values.put("imp_lucr", getImp_lucr());
        values.put("imp_lucr_real", getImp_lucr_real());
        values.put("imp_ret_ext", getImp_ret_ext());
        values.put("imp_ret_ext_real", getImp_ret_ext_real());
        values.put("imp_ret_br", getImp_ret_br());
        // The map key is the wire name "SAP__Messages", while the field and getter use _Messages.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed; each key handled below is removed,
        // so only unrecognised keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null value always goes through the setter, even when the field is already null, so
            // an explicit null is recorded as a change; an equal non-null value skips the setter
            // and leaves the field unmarked.
            if(( value == null ) || ! value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String here; keys
                // already processed stay applied.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if(( value == null ) || ! value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("nif") ) {
            final Object value = values.remove("nif");
            if(( value == null ) || ! value.equals(getNif()) ) {
                setNif(((String) value));
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if(( value == null ) || ! value.equals(getCnpj()) ) {
                setCnpj(((String) value));
            }
        }
        if( values.containsKey("res_inv_per") ) {
            final Object value = values.remove("res_inv_per");
            if(( value == null ) || ! value.equals(getRes_inv_per()) ) {
                // BigDecimal.equals compares scale too, so 1.0 against a stored 1.00 counts as
                // different and still calls the setter.
                setRes_inv_per(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_inv_per_real") ) {
            final Object value = values.remove("res_inv_per_real");
            if(( value == null ) || ! value.equals(getRes_inv_per_real()) ) {
                setRes_inv_per_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_neg_acum") ) {
            final Object value = values.remove("res_neg_acum");
            if(( value == null ) || ! value.equals(getRes_neg_acum()) ) {
                setRes_neg_acum(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_pos_trib") ) {
            final Object value = values.remove("res_pos_trib");
            if(( value == null ) || ! value.equals(getRes_pos_trib()) ) {
                setRes_pos_trib(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_pos_trib_real") ) {
            final Object value = values.remove("res_pos_trib_real");
            if(( value == null ) || ! value.equals(getRes_pos_trib_real()) ) {
                setRes_pos_trib_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_pag_rend") ) {
            final Object value = values.remove("imp_pag_rend");
            if(( value == null ) || ! value.equals(getImp_pag_rend()) ) {
                setImp_pag_rend(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_pag_rend_real") ) {
            final Object value = values.remove("imp_pag_rend_real");
            if(( value == null ) || ! value.equals(getImp_pag_rend_real()) ) {
                setImp_pag_rend_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_isen_petr_per") ) {
            final Object value = values.remove("res_isen_petr_per");
            if(( value == null ) || ! value.equals(getRes_isen_petr_per()) ) {
                setRes_isen_petr_per(((BigDecimal) value));
            }
        }
        if( values.containsKey("res_isen_petr_per_real") ) {
            final Object value = values.remove("res_isen_petr_per_real");
            if(( value == null ) || ! value.equals(getRes_isen_petr_per_real()) ) {
                setRes_isen_petr_per_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_lucr") ) {
            final Object value = values.remove("imp_lucr");
            if(( value == null ) || ! value.equals(getImp_lucr()) ) {
                setImp_lucr(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_lucr_real") ) {
            final Object value = values.remove("imp_lucr_real");
            if(( value == null ) || ! value.equals(getImp_lucr_real()) ) {
                setImp_lucr_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_ret_ext") ) {
            final Object value = values.remove("imp_ret_ext");
            if(( value == null ) || ! value.equals(getImp_ret_ext()) ) {
                setImp_ret_ext(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_ret_ext_real") ) {
            final Object value = values.remove("imp_ret_ext_real");
            if(( value == null ) || ! value.equals(getImp_ret_ext_real()) ) {
                setImp_ret_ext_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("imp_ret_br") ) {
            final Object value = values.remove("imp_ret_br");
            if(( value == null ) || ! value.equals(getImp_ret_br()) ) {
                setImp_ret_br(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even one equal to the current list, so
            // it is always recorded as changed.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                // Only Map elements become SAP__Message items; other elements are skipped, so
                // three inputs with one string yield a list of two.
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        // Each item is filled by its own fromMap, so nested keys follow
                        // SAP__Message's rules, not this class's.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, null clears the list only when one is set, so a null over
            // an already empty field records nothing. A non-null value that is not an Iterable is
            // dropped and the current list kept.
            if(( value == null ) && (get_Messages() != null) ) {
                set_Messages(null);
            }
        }
        // Runs last so the parent sees only keys left after the known fields were removed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Together with getEntityCollection this forms the path in the class comment: this value
        // plus "/imp_pg_ex".
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

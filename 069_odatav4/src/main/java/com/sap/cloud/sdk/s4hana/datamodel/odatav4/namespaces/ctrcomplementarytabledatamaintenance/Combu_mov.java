/*
 * Holds one record of an OData V4 entity set: five string fields that together form its key, six
 * decimal quantities declared with precision 25 and scale 6, and a collection of SAP__Message
 * values. Each hand-written setter passes the field's wire name and its old value to the inherited
 * rememberChangedField before assigning, so a change can be tracked against the prior value.
 * toMapOfFields exports every field under its wire name, fromMap reads such a map back through the
 * same setters, and getKey picks out the five key fields. The static property constants give each
 * field a typed handle named by the same wire string.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode, toString and both constructors, and it skips any
 * setter already written by hand, so the setters below are the ones used. Objects made with the
 * builder or the all-args constructor get their fields assigned directly, so rememberChangedField
 * is not called for those values.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Combu_mov
    extends
    VdmEntity<Combu_mov>
    implements
    VdmEntitySet
{
    /**
    * Service-specific Edm type name for this entity.
    */
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.combu_movType";

    /**
    * Selector for all available fields of Combu_mov.
    */
    final public static SimpleProperty<Combu_mov> ALL_FIELDS =
        all();

    /**
    *    Company
    */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    final public static SimpleProperty.String<Combu_mov> EMPRESA =
        new SimpleProperty.String<Combu_mov>(Combu_mov.class, "empresa");

    /**
    *    Branch Number
    */
    @Nullable
    @ElementName("filial")
    private String filial;

    final public static SimpleProperty.String<Combu_mov> FILIAL =
        new SimpleProperty.String<Combu_mov>(Combu_mov.class, "filial");

    /**
    *    Product Code
    */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    final public static SimpleProperty.String<Combu_mov> COD_ITEM =
        new SimpleProperty.String<Combu_mov>(Combu_mov.class, "cod_item");

    /**
    *    Closing Date
    */
    @Nullable
    @ElementName("dt_fech")
    private String dt_fech;

    final public static SimpleProperty.String<Combu_mov> DT_FECH =
        new SimpleProperty.String<Combu_mov>(Combu_mov.class, "dt_fech");

    /**
    *    Tank Number
    */
    @Nullable
    @ElementName("num_tanque")
    private String num_tanque;

    final public static SimpleProperty.String<Combu_mov> NUM_TANQUE =
        new SimpleProperty.String<Combu_mov>(Combu_mov.class, "num_tanque");

    /**
    *    Initial Stock
    */
    @Nullable
    @ElementName("estq_abert")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal estq_abert;

    /**
     * Decimal handle; unlike the five String handles above it uses the NumericDecimal variant,
     * matching the BigDecimal type of the field.
     */
    final public static SimpleProperty.NumericDecimal<Combu_mov> ESTQ_ABERT =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "estq_abert");

    /**
    *    Entry Volume
    */
    @Nullable
    @ElementName("vol_entr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vol_entr;

    final public static SimpleProperty.NumericDecimal<Combu_mov> VOL_ENTR =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "vol_entr");

    /**
    *    Exit Volume
    */
    @Nullable
    @ElementName("vol_saidas")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vol_saidas;

    final public static SimpleProperty.NumericDecimal<Combu_mov> VOL_SAIDAS =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "vol_saidas");

    /**
    *    Loss Adjust Value
    */
    @Nullable
    @ElementName("val_aj_perda")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal val_aj_perda;

    final public static SimpleProperty.NumericDecimal<Combu_mov> VAL_AJ_PERDA =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "val_aj_perda");

    /**
    *    Earnings Adjust Value
    */
    @Nullable
    @ElementName("val_aj_ganho")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal val_aj_ganho;

    final public static SimpleProperty.NumericDecimal<Combu_mov> VAL_AJ_GANHO =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "val_aj_ganho");

    /**
    *    Physical Closing
    */
    @Nullable
    @ElementName("fech_fisico")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal fech_fisico;

    final public static SimpleProperty.NumericDecimal<Combu_mov> FECH_FISICO =
        new SimpleProperty.NumericDecimal<Combu_mov>(Combu_mov.class, "fech_fisico");

    /**
    *    Collection of complex values SAP__Messages
    */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Handle for the message collection; it also carries SAP__Message.class so each element can be
     * typed as that complex value.
     */
    final public static ComplexProperty.Collection<Combu_mov, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Combu_mov, SAP__Message>(Combu_mov.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public java.lang.Class<Combu_mov> getType() {
        return Combu_mov.class;
    }

    /**
    *    Company
    */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value is read before the assignment on the next line; swapping the two lines
        // would pass the new value as the prior one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    *    Branch Number
    */
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    *    Product Code
    */
    public void setCod_item(@Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
    *    Closing Date
    */
    public void setDt_fech(@Nullable final java.lang.String dt_fech) {
        rememberChangedField("dt_fech", this.dt_fech);
        this.dt_fech = dt_fech;
    }

    /**
    *    Tank Number
    */
    public void setNum_tanque(@Nullable final java.lang.String num_tanque) {
        rememberChangedField("num_tanque", this.num_tanque);
        this.num_tanque = num_tanque;
    }

    /**
    *    Initial Stock
    */
    public void setEstq_abert(@Nullable final java.math.BigDecimal estq_abert) {
        // Same order as the string setters; the BigDecimal is stored as given, with no rounding to
        // the scale of 6 declared on the field.
        rememberChangedField("estq_abert", this.estq_abert);
        this.estq_abert = estq_abert;
    }

    /**
    *    Entry Volume
    */
    public void setVol_entr(@Nullable final java.math.BigDecimal vol_entr) {
        rememberChangedField("vol_entr", this.vol_entr);
        this.vol_entr = vol_entr;
    }

    /**
    *    Exit Volume
    */
    public void setVol_saidas(@Nullable final java.math.BigDecimal vol_saidas) {
        rememberChangedField("vol_saidas", this.vol_saidas);
        this.vol_saidas = vol_saidas;
    }

    /**
    *    Loss Adjust Value
    */
    public void setVal_aj_perda(@Nullable final java.math.BigDecimal val_aj_perda) {
        rememberChangedField("val_aj_perda", this.val_aj_perda);
        this.val_aj_perda = val_aj_perda;
    }

    /**
    *    Earnings Adjust Value
    */
    public void setVal_aj_ganho(@Nullable final java.math.BigDecimal val_aj_ganho) {
        rememberChangedField("val_aj_ganho", this.val_aj_ganho);
        this.val_aj_ganho = val_aj_ganho;
    }

    /**
    *    Physical Closing
    */
    public void setFech_fisico(@Nullable final java.math.BigDecimal fech_fisico) {
        rememberChangedField("fech_fisico", this.fech_fisico);
        this.fech_fisico = fech_fisico;
    }

    /**
    *    Collection of complex values SAP__Messages
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The tracked name is the wire name SAP__Messages, not the Java field name _Messages,
        // matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Fixed name of the entity collection this record belongs to in the service.
        return "combu_mov";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key the superclass builds, then adds the five identifying fields in a
        // fixed order; any of them may be null, since the getters return whatever the fields hold.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("dt_fech", getDt_fech());
        entityKey.addKeyProperty("num_tanque", getNum_tanque());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is put even when it is null, so the map always carries these twelve entries;
        // a null field and an unset field are not told apart here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_item", getCod_item());
        values.put("dt_fech", getDt_fech());
        values.put("num_tanque", getNum_tanque());
        values.put("estq_abert", getEstq_abert());
        values.put("vol_entr", getVol_entr());
        values.put("vol_saidas", getVol_saidas());
        values.put("val_aj_perda", getVal_aj_perda());
        values.put("val_aj_ganho", getVal_aj_ganho());
        values.put("fech_fisico", getFech_fisico());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so the removals below leave the caller's map untouched; each known key
        // is removed so only the remaining keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter, and with it change tracking, runs only when the incoming value is null
            // or differs from the current one; for example an incoming "1000" while empresa
            // already holds "1000" causes no call. A null incoming value always calls the setter,
            // even if the field is already null.
            if (((value == null)||(!value.equals(getEmpresa())))) {
                // A value that is not a String throws ClassCastException here; the fields handled
                // before this point have already been set when that happens.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(getFilial())))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (((value == null)||(!value.equals(getCod_item())))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("dt_fech")) {
            final Object value = values.remove("dt_fech");
            if (((value == null)||(!value.equals(getDt_fech())))) {
                setDt_fech(((String) value));
            }
        }
        if (values.containsKey("num_tanque")) {
            final Object value = values.remove("num_tanque");
            if (((value == null)||(!value.equals(getNum_tanque())))) {
                setNum_tanque(((String) value));
            }
        }
        if (values.containsKey("estq_abert")) {
            final Object value = values.remove("estq_abert");
            // BigDecimal.equals also compares scale, so an incoming 5.00 against a stored 5.0
            // counts as different and the setter is called although the amounts are numerically
            // equal.
            if (((value == null)||(!value.equals(getEstq_abert())))) {
                setEstq_abert(((BigDecimal) value));
            }
        }
        if (values.containsKey("vol_entr")) {
            final Object value = values.remove("vol_entr");
            if (((value == null)||(!value.equals(getVol_entr())))) {
                setVol_entr(((BigDecimal) value));
            }
        }
        if (values.containsKey("vol_saidas")) {
            final Object value = values.remove("vol_saidas");
            if (((value == null)||(!value.equals(getVol_saidas())))) {
                setVol_saidas(((BigDecimal) value));
            }
        }
        if (values.containsKey("val_aj_perda")) {
            final Object value = values.remove("val_aj_perda");
            if (((value == null)||(!value.equals(getVal_aj_perda())))) {
                setVal_aj_perda(((BigDecimal) value));
            }
        }
        if (values.containsKey("val_aj_ganho")) {
            final Object value = values.remove("val_aj_ganho");
            if (((value == null)||(!value.equals(getVal_aj_ganho())))) {
                setVal_aj_ganho(((BigDecimal) value));
            }
        }
        if (values.containsKey("fech_fisico")) {
            final Object value = values.remove("fech_fisico");
            if (((value == null)||(!value.equals(getFech_fisico())))) {
                setFech_fisico(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted; a non-null value of another type sets nothing and leaves
            // the current messages unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: ((Iterable<?> ) value)) {
                    // Elements that are not maps are skipped silently, so a list of three entries
                    // where one is a string yields two messages; an empty list leads to an empty
                    // collection being set, not null.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                // Unlike the scalar fields, the new list is set without comparing it to the
                // current value, so change tracking runs even when the messages are identical.
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are present, so a null arriving over
            // an already null field does not call the setter.
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        // The superclass receives only the leftover entries, whose keys matched none of the fields
        // handled above.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns a fixed service path string.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
    * Service-specific Edm type name for this entity.
    */
    public String getOdataType() {
        // Returns the Edm type name set at initialization; the field is final, so Lombok generates
        // no setter for it.
        return odataType;
    }

}

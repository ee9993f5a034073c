/*
 * Defines an OData V4 entity with fifteen scalar fields and one collection of SAP__Message values,
 * and the typed property constants used to select or filter each field. Each setter passes the
 * field's name and its prior value to rememberChangedField before assigning. getKey and
 * toMapOfFields turn the object into key and field maps, and fromMap fills it from a map of
 * element names. The three maps use the same element-name strings as the @ElementName annotations,
 * so renaming one means renaming it in every place.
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

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dem_dif_a extends VdmEntity<Dem_dif_a> implements VdmEntitySet {
    /**
     * Holds the OData type name of this entity; it is final and initialized here, so the generated
     * all-arguments constructor leaves it out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_dif_aType";

    /**
     * Returns the concrete class so the generic base type can work with this entity without
     * reflection on its type parameter.
     */
    @Nonnull
    @Override
    public Class<Dem_dif_a> getType() {
        return Dem_dif_a.class;
    }

    /**
    **Available selectors**
     - All fields of Dem_dif_a
    */
    public static final SimpleProperty<Dem_dif_a> ALL_FIELDS = all();

    /**
     * Nullable like every other field here; this is the first of the four fields that getKey uses
     * to build the entity key.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Dem_dif_a> EMPRESA =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"empresa");

    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public static final SimpleProperty.String<Dem_dif_a> DT_LANCTO =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"dt_lancto");

    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    public static final SimpleProperty.String<Dem_dif_a> COD_CTA =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_cta");

    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;
    public static final SimpleProperty.String<Dem_dif_a> COD_CCUS =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_ccus");

    /**
     * Precision 25 with scale 6 allows at most 25 significant digits, six of them after the
     * decimal point, so at most 19 before it; for example, 1234567890123456789.123456 is the
     * widest value that fits. The same limits apply to vl_saldo_fis and dif_saldos.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_saldo_soc")
    private BigDecimal vl_saldo_soc;
    public static final SimpleProperty.NumericDecimal<Dem_dif_a> VL_SALDO_SOC =
        new SimpleProperty.NumericDecimal<Dem_dif_a>(Dem_dif_a.class,"vl_saldo_soc");

    @Nullable
    @ElementName("ind_vl_saldo_soc")
    private String ind_vl_saldo_soc;
    public static final SimpleProperty.String<Dem_dif_a> IND_VL_SALDO_SOC =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"ind_vl_saldo_soc");

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_saldo_fis")
    private BigDecimal vl_saldo_fis;
    public static final SimpleProperty.NumericDecimal<Dem_dif_a> VL_SALDO_FIS =
        new SimpleProperty.NumericDecimal<Dem_dif_a>(Dem_dif_a.class,"vl_saldo_fis");

    @Nullable
    @ElementName("ind_vl_saldo_fis")
    private String ind_vl_saldo_fis;
    public static final SimpleProperty.String<Dem_dif_a> IND_VL_SALDO_FIS =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"ind_vl_saldo_fis");

    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("dif_saldos")
    private BigDecimal dif_saldos;
    public static final SimpleProperty.NumericDecimal<Dem_dif_a> DIF_SALDOS =
        new SimpleProperty.NumericDecimal<Dem_dif_a>(Dem_dif_a.class,"dif_saldos");

    @Nullable
    @ElementName("ind_dif_saldos")
    private String ind_dif_saldos;
    public static final SimpleProperty.String<Dem_dif_a> IND_DIF_SALDOS =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"ind_dif_saldos");

    @Nullable
    @ElementName("met_contr")
    private String met_contr;
    public static final SimpleProperty.String<Dem_dif_a> MET_CONTR =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"met_contr");

    @Nullable
    @ElementName("cod_subcont")
    private String cod_subcont;
    public static final SimpleProperty.String<Dem_dif_a> COD_SUBCONT =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_subcont");

    @Nullable
    @ElementName("cod_ccus_sub")
    private String cod_ccus_sub;
    public static final SimpleProperty.String<Dem_dif_a> COD_CCUS_SUB =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_ccus_sub");

    @Nullable
    @ElementName("cod_subcont_aux")
    private String cod_subcont_aux;
    public static final SimpleProperty.String<Dem_dif_a> COD_SUBCONT_AUX =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_subcont_aux");

    @Nullable
    @ElementName("cod_ccus_sub_aux")
    private String cod_ccus_sub_aux;
    public static final SimpleProperty.String<Dem_dif_a> COD_CCUS_SUB_AUX =
        new SimpleProperty.String<Dem_dif_a>(Dem_dif_a.class,"cod_ccus_sub_aux");

    /**
     * Stored under the element name SAP__Messages, which differs from the Java field name; fromMap
     * builds this list from nested maps, one SAP__Message per map.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Dem_dif_a, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Dem_dif_a, SAP__Message>(Dem_dif_a.class, "SAP__Messages", SAP__Message.class);

    /**
     * rememberChangedField is called before the assignment so that it receives the value being
     * replaced; reversing the two lines would pass the new value instead. Every setter below
     * follows this same order.
     */
    public void setEmpresa(@Nullable String empresa){
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable String dt_lancto){
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCod_cta(@Nullable String cod_cta){
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus(@Nullable String cod_ccus){
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setVl_saldo_soc(@Nullable BigDecimal vl_saldo_soc){
        rememberChangedField("vl_saldo_soc", this.vl_saldo_soc);
        this.vl_saldo_soc = vl_saldo_soc;
    }

    public void setInd_vl_saldo_soc(@Nullable String ind_vl_saldo_soc){
        rememberChangedField("ind_vl_saldo_soc", this.ind_vl_saldo_soc);
        this.ind_vl_saldo_soc = ind_vl_saldo_soc;
    }

    public void setVl_saldo_fis(@Nullable BigDecimal vl_saldo_fis){
        rememberChangedField("vl_saldo_fis", this.vl_saldo_fis);
        this.vl_saldo_fis = vl_saldo_fis;
    }

    public void setInd_vl_saldo_fis(@Nullable String ind_vl_saldo_fis){
        rememberChangedField("ind_vl_saldo_fis", this.ind_vl_saldo_fis);
        this.ind_vl_saldo_fis = ind_vl_saldo_fis;
    }

    public void setDif_saldos(@Nullable BigDecimal dif_saldos){
        rememberChangedField("dif_saldos", this.dif_saldos);
        this.dif_saldos = dif_saldos;
    }

    public void setInd_dif_saldos(@Nullable String ind_dif_saldos){
        rememberChangedField("ind_dif_saldos", this.ind_dif_saldos);
        this.ind_dif_saldos = ind_dif_saldos;
    }

    public void setMet_contr(@Nullable String met_contr){
        rememberChangedField("met_contr", this.met_contr);
        this.met_contr = met_contr;
    }

    public void setCod_subcont(@Nullable String cod_subcont){
        rememberChangedField("cod_subcont", this.cod_subcont);
        this.cod_subcont = cod_subcont;
    }

    public void setCod_ccus_sub(@Nullable String cod_ccus_sub){
        rememberChangedField("cod_ccus_sub", this.cod_ccus_sub);
        this.cod_ccus_sub = cod_ccus_sub;
    }

    public void setCod_subcont_aux(@Nullable String cod_subcont_aux){
        rememberChangedField("cod_subcont_aux", this.cod_subcont_aux);
        this.cod_subcont_aux = cod_subcont_aux;
    }

    public void setCod_ccus_sub_aux(@Nullable String cod_ccus_sub_aux){
        rememberChangedField("cod_ccus_sub_aux", this.cod_ccus_sub_aux);
        this.cod_ccus_sub_aux = cod_ccus_sub_aux;
    }

    /**
     * Replaces the whole collection reference, so adding to the list returned by the getter does
     * not reach rememberChangedField.
     */
    public void set_Messages(@Nullable Collection<SAP__Message> _Messages){
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Gives the entity set name "dem_dif_a", which differs from the class name only in case.
     */
    @Override
    protected String getEntityCollection(){
        return "dem_dif_a";
    }

    /**
     * Builds the key from four fields in a fixed order: empresa, dt_lancto, cod_cta, cod_ccus.
     * Null values are passed on as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        // Starts from the key of the base class and appends this entity's properties to it, so
        // anything that class adds comes first.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());
        return entityKey;
    }

    /**
     * Puts all sixteen element names into the map, including fields that are null. For example, a
     * new object with only empresa set to "X" yields "X" under empresa and null under each of the
     * other fifteen names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map of the base class; a key it shares with one of the sixteen names
        // here is overwritten by the put calls below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("vl_saldo_soc", this.getVl_saldo_soc());
        values.put("ind_vl_saldo_soc", this.getInd_vl_saldo_soc());
        values.put("vl_saldo_fis", this.getVl_saldo_fis());
        values.put("ind_vl_saldo_fis", this.getInd_vl_saldo_fis());
        values.put("dif_saldos", this.getDif_saldos());
        values.put("ind_dif_saldos", this.getInd_dif_saldos());
        values.put("met_contr", this.getMet_contr());
        values.put("cod_subcont", this.getCod_subcont());
        values.put("cod_ccus_sub", this.getCod_ccus_sub());
        values.put("cod_subcont_aux", this.getCod_subcont_aux());
        values.put("cod_ccus_sub_aux", this.getCod_ccus_sub_aux());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Handles each known element name in turn, removing it from a working copy, then passes the
     * leftover entries to the base class. For example, with input {empresa: "X", other: 1} and a
     * current empresa of "X", no setter runs and only "other" reaches super.fromMap.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues){
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A value equal to the current one skips the setter, so it is not reported to
            // rememberChangedField. A null value always calls the setter, even when the field is
            // already null. A value of the wrong type makes the cast throw ClassCastException.
            if (null == value || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (null == value || !value.equals(this.getDt_lancto())) {
                this.setDt_lancto((String) value);
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (null == value || !value.equals(this.getCod_cta())) {
                this.setCod_cta((String) value);
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (null == value || !value.equals(this.getCod_ccus())) {
                this.setCod_ccus((String) value);
            }
        }
        if (values.containsKey("vl_saldo_soc")) {
            final Object value = values.remove("vl_saldo_soc");
            if (null == value || !value.equals(this.getVl_saldo_soc())) {
                this.setVl_saldo_soc((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_vl_saldo_soc")) {
            final Object value = values.remove("ind_vl_saldo_soc");
            if (null == value || !value.equals(this.getInd_vl_saldo_soc())) {
                this.setInd_vl_saldo_soc((String) value);
            }
        }
        if (values.containsKey("vl_saldo_fis")) {
            final Object value = values.remove("vl_saldo_fis");
            if (null == value || !value.equals(this.getVl_saldo_fis())) {
                this.setVl_saldo_fis((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_vl_saldo_fis")) {
            final Object value = values.remove("ind_vl_saldo_fis");
            if (null == value || !value.equals(this.getInd_vl_saldo_fis())) {
                this.setInd_vl_saldo_fis((String) value);
            }
        }
        if (values.containsKey("dif_saldos")) {
            final Object value = values.remove("dif_saldos");
            if (null == value || !value.equals(this.getDif_saldos())) {
                this.setDif_saldos((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_dif_saldos")) {
            final Object value = values.remove("ind_dif_saldos");
            if (null == value || !value.equals(this.getInd_dif_saldos())) {
                this.setInd_dif_saldos((String) value);
            }
        }
        if (values.containsKey("met_contr")) {
            final Object value = values.remove("met_contr");
            if (null == value || !value.equals(this.getMet_contr())) {
                this.setMet_contr((String) value);
            }
        }
        if (values.containsKey("cod_subcont")) {
            final Object value = values.remove("cod_subcont");
            if (null == value || !value.equals(this.getCod_subcont())) {
                this.setCod_subcont((String) value);
            }
        }
        if (values.containsKey("cod_ccus_sub")) {
            final Object value = values.remove("cod_ccus_sub");
            if (null == value || !value.equals(this.getCod_ccus_sub())) {
                this.setCod_ccus_sub((String) value);
            }
        }
        if (values.containsKey("cod_subcont_aux")) {
            final Object value = values.remove("cod_subcont_aux");
            if (null == value || !value.equals(this.getCod_subcont_aux())) {
                this.setCod_subcont_aux((String) value);
            }
        }
        if (values.containsKey("cod_ccus_sub_aux")) {
            final Object value = values.remove("cod_ccus_sub_aux");
            if (null == value || !value.equals(this.getCod_ccus_sub_aux())) {
                this.setCod_ccus_sub_aux((String) value);
            }
        }
        // Unlike the scalar fields, this entry is not compared with the current value: any
        // Iterable replaces the list and calls the setter.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the copy and otherwise
            // ignored, so the current list stays as it is.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : (Iterable) value) {
                    // Elements that are not maps are skipped without error, so the new list can be
                    // shorter than the input; an input of two maps and one string gives two
                    // messages.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String,Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null entry clears the list only when one is set, so rememberChangedField is not
            // called when the list is already null.
            if (null == value && null != this.get_Messages()) {
                this.set_Messages(null);
            }
        }
        // Runs last so the base class sees only the names not consumed above.
        super.fromMap(values);
    }

    /**
     * Provides the service path used when the caller gives none; the path is built from constants
     * only and does not depend on the object's state.
     */
    @Override
    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}

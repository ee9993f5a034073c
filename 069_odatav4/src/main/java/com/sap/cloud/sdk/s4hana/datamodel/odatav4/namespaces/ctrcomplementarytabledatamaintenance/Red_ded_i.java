/*
 * Maps one record of the OData v4 entity set "red_ded_i" to a Java object with typed fields,
 * static property descriptors and change tracking. Every setter hands the field's old value to the
 * inherited rememberChangedField before overwriting it. toMapOfFields flattens the 27 properties
 * into a map under their service names, and fromMap applies such a map back through the setters,
 * skipping values equal to the current ones. getKey picks fourteen of those properties, in a fixed
 * order, to identify one record. Jackson and Gson delegate to the VDM adapters named on the class,
 * which work through these map methods and the @ElementName annotations.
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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "red_ded_i" of service "com.sap.gateway.srvd_a2x.br_ctr_service.v0001".
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("checkstyle:LineLength")
@ToString(doNotUseGetters = true, callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Red_ded_i extends VdmEntity<Red_ded_i> implements VdmEntitySet
{
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.red_ded_iType";


    /**
     * Class-wide descriptor obtained from the inherited all() factory when the class is
     * initialized, offered to callers next to the per-property descriptors declared further down.
     */
    public final static SimpleProperty<Red_ded_i> ALL_FIELDS = all();

    /**
    * Type of this entity.
    */
    @Override
    @Nonnull
    public
    Class<Red_ded_i> getType()
    {
        // Returns the class literal, so code that only knows this object as a VdmEntity<Red_ded_i>
        // can still reach the concrete runtime class.
        return Red_ded_i.class;
    }

    /**
    * @param empresa New value of property "empresa".
    */
    public void setEmpresa(@Nullable final java.lang.String empresa){
        // The old value must be captured before the assignment below. Swapping the two lines would
        // hand rememberChangedField the new value instead. Every setter in this class repeats this
        // order, and null is accepted as a value to set.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * @param filial New value of property "filial".
    */
    public void setFilial(@Nullable final java.lang.String filial){
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * @param cst_pis_cofins New value of property "cst_pis_cofins".
    */
    public void setCst_pis_cofins(@Nullable final java.lang.String cst_pis_cofins){
        rememberChangedField("cst_pis_cofins", this.cst_pis_cofins);
        this.cst_pis_cofins = cst_pis_cofins;
    }

    /**
    * @param num_campo New value of property "num_campo".
    */
    public void setNum_campo(@Nullable final java.lang.String num_campo){
        rememberChangedField("num_campo", this.num_campo);
        this.num_campo = num_campo;
    }

    /**
    * @param cod_det New value of property "cod_det".
    */
    public void setCod_det(@Nullable final java.lang.String cod_det){
        rememberChangedField("cod_det", this.cod_det);
        this.cod_det = cod_det;
    }

    /**
    * @param cod_comp New value of property "cod_comp".
    */
    public void setCod_comp(@Nullable final java.lang.String cod_comp){
        rememberChangedField("cod_comp", this.cod_comp);
        this.cod_comp = cod_comp;
    }

    /**
    * @param per_ref New value of property "per_ref".
    */
    public void setPer_ref(@Nullable final java.lang.String per_ref){
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
    * @param aliq_pis New value of property "aliq_pis".
    */
    public void setAliq_pis(@Nullable final java.math.BigDecimal aliq_pis){
        // BigDecimal setters take the value as given, without rescaling it to the scale of six
        // declared on the field. A value such as 0.0165 is stored exactly as passed.
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    /**
    * @param aliq_cofins New value of property "aliq_cofins".
    */
    public void setAliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins){
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    /**
    * @param cod_cta_i200 New value of property "cod_cta_i200".
    */
    public void setCod_cta_i200(@Nullable final java.lang.String cod_cta_i200){
        rememberChangedField("cod_cta_i200", this.cod_cta_i200);
        this.cod_cta_i200 = cod_cta_i200;
    }

    /**
    * @param cod_cta_i300 New value of property "cod_cta_i300".
    */
    public void setCod_cta_i300(@Nullable final java.lang.String cod_cta_i300){
        rememberChangedField("cod_cta_i300", this.cod_cta_i300);
        this.cod_cta_i300 = cod_cta_i300;
    }

    /**
    * @param info_compl_id_i100 New value of property "info_compl_id_i100".
    */
    public void setInfo_compl_id_i100(@Nullable final java.lang.String info_compl_id_i100){
        rememberChangedField("info_compl_id_i100", this.info_compl_id_i100);
        this.info_compl_id_i100 = info_compl_id_i100;
    }

    /**
    * @param info_compl_id_i200 New value of property "info_compl_id_i200".
    */
    public void setInfo_compl_id_i200(@Nullable final java.lang.String info_compl_id_i200){
        rememberChangedField("info_compl_id_i200", this.info_compl_id_i200);
        this.info_compl_id_i200 = info_compl_id_i200;
    }

    /**
    * @param info_compl_id_i300 New value of property "info_compl_id_i300".
    */
    public void setInfo_compl_id_i300(@Nullable final java.lang.String info_compl_id_i300){
        rememberChangedField("info_compl_id_i300", this.info_compl_id_i300);
        this.info_compl_id_i300 = info_compl_id_i300;
    }

    /**
    * @param vl_rec New value of property "vl_rec".
    */
    public void setVl_rec(@Nullable final java.math.BigDecimal vl_rec){
        rememberChangedField("vl_rec", this.vl_rec);
        this.vl_rec = vl_rec;
    }

    /**
    * @param vl_tot_ded_ger New value of property "vl_tot_ded_ger".
    */
    public void setVl_tot_ded_ger(@Nullable final java.math.BigDecimal vl_tot_ded_ger){
        rememberChangedField("vl_tot_ded_ger", this.vl_tot_ded_ger);
        this.vl_tot_ded_ger = vl_tot_ded_ger;
    }

    /**
    * @param vl_tot_ded_esp New value of property "vl_tot_ded_esp".
    */
    public void setVl_tot_ded_esp(@Nullable final java.math.BigDecimal vl_tot_ded_esp){
        rememberChangedField("vl_tot_ded_esp", this.vl_tot_ded_esp);
        this.vl_tot_ded_esp = vl_tot_ded_esp;
    }

    /**
    * @param vl_bc_pis New value of property "vl_bc_pis".
    */
    public void setVl_bc_pis(@Nullable final java.math.BigDecimal vl_bc_pis){
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    /**
    * @param vl_pis New value of property "vl_pis".
    */
    public void setVl_pis(@Nullable final java.math.BigDecimal vl_pis){
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    /**
    * @param vl_bc_cofins New value of property "vl_bc_cofins".
    */
    public void setVl_bc_cofins(@Nullable final java.math.BigDecimal vl_bc_cofins){
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    /**
    * @param vl_cofins New value of property "vl_cofins".
    */
    public void setVl_cofins(@Nullable final java.math.BigDecimal vl_cofins){
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    /**
    * @param det_valor_i200 New value of property "det_valor_i200".
    */
    public void setDet_valor_i200(@Nullable final java.math.BigDecimal det_valor_i200){
        rememberChangedField("det_valor_i200", this.det_valor_i200);
        this.det_valor_i200 = det_valor_i200;
    }

    /**
    * @param det_valor_i300 New value of property "det_valor_i300".
    */
    public void setDet_valor_i300(@Nullable final java.math.BigDecimal det_valor_i300){
        rememberChangedField("det_valor_i300", this.det_valor_i300);
        this.det_valor_i300 = det_valor_i300;
    }

    /**
    * @param info_compl_i100 New value of property "info_compl_i100".
    */
    public void setInfo_compl_i100(@Nullable final java.lang.String info_compl_i100){
        rememberChangedField("info_compl_i100", this.info_compl_i100);
        this.info_compl_i100 = info_compl_i100;
    }

    /**
    * @param info_compl_i200 New value of property "info_compl_i200".
    */
    public void setInfo_compl_i200(@Nullable final java.lang.String info_compl_i200){
        rememberChangedField("info_compl_i200", this.info_compl_i200);
        this.info_compl_i200 = info_compl_i200;
    }

    /**
    * @param info_compl_i300 New value of property "info_compl_i300".
    */
    public void setInfo_compl_i300(@Nullable final java.lang.String info_compl_i300){
        rememberChangedField("info_compl_i300", this.info_compl_i300);
        this.info_compl_i300 = info_compl_i300;
    }

    /**
    * @param _Messages New value of property "_Messages".
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
        // The name recorded here is the service name "SAP__Messages", not the Java field name. It
        // matches the key that toMapOfFields writes and fromMap reads, so a recorded change and a
        // map entry refer to the same property.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection(){
        // Collection segment handed to the base class for this entity set. The service root comes
        // separately from getDefaultServicePath.
        return "red_ded_i";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies and appends this entity's fourteen key
        // properties to it.
        final ODataEntityKey entityKey = super.getKey();
        // Key properties are added in declaration order. A null getter result is passed through as
        // it is, so an object whose key fields were never set still yields a key holding null
        // values.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cst_pis_cofins", getCst_pis_cofins());
        entityKey.addKeyProperty("num_campo", getNum_campo());
        entityKey.addKeyProperty("cod_det", getCod_det());
        entityKey.addKeyProperty("cod_comp", getCod_comp());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        // The two rates are part of the key even though they are decimals. A rate read as 1.65 and
        // one supplied as 1.650000 are different BigDecimal objects, and both are forwarded
        // unchanged.
        entityKey.addKeyProperty("aliq_pis", getAliq_pis());
        entityKey.addKeyProperty("aliq_cofins", getAliq_cofins());
        entityKey.addKeyProperty("cod_cta_i200", getCod_cta_i200());
        entityKey.addKeyProperty("cod_cta_i300", getCod_cta_i300());
        entityKey.addKeyProperty("info_compl_id_i100", getInfo_compl_id_i100());
        entityKey.addKeyProperty("info_compl_id_i200", getInfo_compl_id_i200());
        entityKey.addKeyProperty("info_compl_id_i300", getInfo_compl_id_i300());
        // The returned key combines the base entries with the fourteen added above. Any later
        // change to a key field's value alters the key that the next call builds.
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields(){
        // Builds on the base class's map and then writes all 27 properties of this entity,
        // fourteen key fields followed by thirteen others, so they take precedence over any base
        // entries with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Each entry is put even when its getter returns null, so the map always contains every
        // property name, and a null value means "no value" rather than "absent".
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cst_pis_cofins", getCst_pis_cofins());
        values.put("num_campo", getNum_campo());
        values.put("cod_det", getCod_det());
        values.put("cod_comp", getCod_comp());
        values.put("per_ref", getPer_ref());
        values.put("aliq_pis", getAliq_pis());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("cod_cta_i200", getCod_cta_i200());
        values.put("cod_cta_i300", getCod_cta_i300());
        values.put("info_compl_id_i100", getInfo_compl_id_i100());
        values.put("info_compl_id_i200", getInfo_compl_id_i200());
        values.put("info_compl_id_i300", getInfo_compl_id_i300());
        values.put("vl_rec", getVl_rec());
        values.put("vl_tot_ded_ger", getVl_tot_ded_ger());
        values.put("vl_tot_ded_esp", getVl_tot_ded_esp());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("vl_pis", getVl_pis());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("det_valor_i200", getDet_valor_i200());
        values.put("det_valor_i300", getDet_valor_i300());
        values.put("info_compl_i100", getInfo_compl_i100());
        values.put("info_compl_i200", getInfo_compl_i200());
        values.put("info_compl_i300", getInfo_compl_i300());
        // Written under the service name "SAP__Messages", the same key fromMap looks for. The
        // collection object itself is put into the map, not a copy.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String,Object> inputValues){
        // Works on a copy, so removing handled keys below never changes the caller's map. The keys
        // that remain after all branches are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched. A key present with a null value clears
        // the field. Example: {"empresa": null} on an object whose empresa is "A" calls
        // setEmpresa(null), while a map without "empresa" keeps "A".
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one. If
            // empresa is already "A" and the map holds "A", nothing is set and no change is
            // recorded. A null value always goes through the setter, even when the field is
            // already null.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast expects a String. A value of any other type, such as a Number, throws
                // ClassCastException here, and the fields set by earlier branches keep their new
                // values.
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("cst_pis_cofins")) {
            final Object value = values.remove("cst_pis_cofins");
            if (value == null || !value.equals(getCst_pis_cofins())) {
                setCst_pis_cofins(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_campo")) {
            final Object value = values.remove("num_campo");
            if (value == null || !value.equals(getNum_campo())) {
                setNum_campo(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_det")) {
            final Object value = values.remove("cod_det");
            if (value == null || !value.equals(getCod_det())) {
                setCod_det(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_comp")) {
            final Object value = values.remove("cod_comp");
            if (value == null || !value.equals(getCod_comp())) {
                setCod_comp(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                setPer_ref(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale. With aliq_pis holding 1.65 and the map holding
        // 1.650000, equals is false and the setter records a change although the numbers are
        // equal. Values that are not BigDecimal fail the cast below.
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(getAliq_pis())) {
                setAliq_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(getAliq_cofins())) {
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta_i200")) {
            final Object value = values.remove("cod_cta_i200");
            if (value == null || !value.equals(getCod_cta_i200())) {
                setCod_cta_i200(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta_i300")) {
            final Object value = values.remove("cod_cta_i300");
            if (value == null || !value.equals(getCod_cta_i300())) {
                setCod_cta_i300(((java.lang.String) value));
            }
        }
        if (values.containsKey("info_compl_id_i100")) {
            final Object value = values.remove("info_compl_id_i100");
            if (value == null || !value.equals(getInfo_compl_id_i100())) {
                setInfo_compl_id_i100(((java.lang.String) value));
            }
        }
        if (values.containsKey("info_compl_id_i200")) {
            final Object value = values.remove("info_compl_id_i200");
            if (value == null || !value.equals(getInfo_compl_id_i200())) {
                setInfo_compl_id_i200(((java.lang.String) value));
            }
        }
        if (values.containsKey("info_compl_id_i300")) {
            final Object value = values.remove("info_compl_id_i300");
            if (value == null || !value.equals(getInfo_compl_id_i300())) {
                setInfo_compl_id_i300(((java.lang.String) value));
            }
        }
        // Non-key decimals follow the same rule as the key decimals above: a missing key keeps the
        // field, and null clears it. Different scales count as a change, because BigDecimal.equals
        // compares scale.
        if (values.containsKey("vl_rec")) {
            final Object value = values.remove("vl_rec");
            if (value == null || !value.equals(getVl_rec())) {
                setVl_rec(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_ded_ger")) {
            final Object value = values.remove("vl_tot_ded_ger");
            if (value == null || !value.equals(getVl_tot_ded_ger())) {
                setVl_tot_ded_ger(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_tot_ded_esp")) {
            final Object value = values.remove("vl_tot_ded_esp");
            if (value == null || !value.equals(getVl_tot_ded_esp())) {
                setVl_tot_ded_esp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !value.equals(getVl_bc_pis())) {
                setVl_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(getVl_pis())) {
                setVl_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || !value.equals(getVl_bc_cofins())) {
                setVl_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(getVl_cofins())) {
                setVl_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("det_valor_i200")) {
            final Object value = values.remove("det_valor_i200");
            if (value == null || !value.equals(getDet_valor_i200())) {
                setDet_valor_i200(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("det_valor_i300")) {
            final Object value = values.remove("det_valor_i300");
            if (value == null || !value.equals(getDet_valor_i300())) {
                setDet_valor_i300(((java.math.BigDecimal) value));
            }
        }
        // Free-text properties follow the String rule used for the key fields. Comparison is exact
        // and case-sensitive, so "abc" and "ABC" count as different values.
        if (values.containsKey("info_compl_i100")) {
            final Object value = values.remove("info_compl_i100");
            if (value == null || !value.equals(getInfo_compl_i100())) {
                setInfo_compl_i100(((java.lang.String) value));
            }
        }
        if (values.containsKey("info_compl_i200")) {
            final Object value = values.remove("info_compl_i200");
            if (value == null || !value.equals(getInfo_compl_i200())) {
                setInfo_compl_i200(((java.lang.String) value));
            }
        }
        if (values.containsKey("info_compl_i300")) {
            final Object value = values.remove("info_compl_i300");
            if (value == null || !value.equals(getInfo_compl_i300())) {
                setInfo_compl_i300(((java.lang.String) value));
            }
        }
        // The message collection is rebuilt from raw maps, because a parsed payload holds plain
        // maps here rather than SAP__Message objects.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, such as a List or Set of maps. Unlike the scalar branches,
            // this one replaces the collection whenever the value is iterable, without comparing
            // it to the current messages.
            if (value instanceof Iterable<?>) {
                // A fresh LinkedList is filled with new SAP__Message objects, so the result never
                // shares element objects with the input.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<Object>) value) {
                    // Elements that are not maps are skipped without error. For an input [map1,
                    // "x", map2] the result holds two messages, in the input's order.
                    if (properties instanceof Map<?, ?>){
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // An empty iterable produces an empty list, not null, so callers see zero messages
                // rather than an unset property.
                set_Messages(_Messages);
            }
            // Null clears the messages only when some are present, so no change is recorded for
            // null to null. A non-null value that is not iterable, such as a String, matches
            // neither branch and leaves the messages as they were.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Receives only the keys not handled above, because each branch removed its own key from
        // the copy. Unknown or extra properties therefore reach the base class and are not
        // processed twice.
        super.fromMap(values);
    }

    /**
     * Default service path.
     *
     * @return DefaultServicePath pointing to the VDM source.
    */
    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service root that the base class combines with the collection name from
        // getEntityCollection. Changing this string moves every request for this entity to another
        // service path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
    * Value of property "empresa".
    */
    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;

    /**
    * Property descriptor of "empresa".
    */
    public final static SimpleProperty.String<Red_ded_i> EMPRESA =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "empresa");

    /**
    * Value of property "filial".
    */
    @Nullable
    @ElementName("filial")
    private java.lang.String filial;

    /**
    * Property descriptor of "filial".
    */
    public final static SimpleProperty.String<Red_ded_i> FILIAL =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "filial");

    /**
    * Value of property "cst_pis_cofins".
    */
    @Nullable
    @ElementName("cst_pis_cofins")
    private java.lang.String cst_pis_cofins;

    /**
    * Property descriptor of "cst_pis_cofins".
    */
    public final static SimpleProperty.String<Red_ded_i> CST_PIS_COFINS =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "cst_pis_cofins");

    /**
    * Value of property "num_campo".
    */
    @Nullable
    @ElementName("num_campo")
    private java.lang.String num_campo;

    /**
    * Property descriptor of "num_campo".
    */
    public final static SimpleProperty.String<Red_ded_i> NUM_CAMPO =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "num_campo");

    /**
    * Value of property "cod_det".
    */
    @Nullable
    @ElementName("cod_det")
    private java.lang.String cod_det;

    /**
    * Property descriptor of "cod_det".
    */
    public final static SimpleProperty.String<Red_ded_i> COD_DET =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "cod_det");

    /**
    * Value of property "cod_comp".
    */
    @Nullable
    @ElementName("cod_comp")
    private java.lang.String cod_comp;

    /**
    * Property descriptor of "cod_comp".
    */
    public final static SimpleProperty.String<Red_ded_i> COD_COMP =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "cod_comp");

    /**
    * Value of property "per_ref".
    */
    @Nullable
    @ElementName("per_ref")
    private java.lang.String per_ref;

    /**
    * Property descriptor of "per_ref".
    */
    public final static SimpleProperty.String<Red_ded_i> PER_REF =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "per_ref");

    /**
    * Value of property "aliq_pis".
    */
    @Nullable
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal aliq_pis;

    /**
    * Property descriptor of "aliq_pis".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> ALIQ_PIS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "aliq_pis");

    /**
    * Value of property "aliq_cofins".
    */
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal aliq_cofins;

    /**
    * Property descriptor of "aliq_cofins".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> ALIQ_COFINS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "aliq_cofins");

    /**
    * Value of property "cod_cta_i200".
    */
    @Nullable
    @ElementName("cod_cta_i200")
    private java.lang.String cod_cta_i200;

    /**
    * Property descriptor of "cod_cta_i200".
    */
    public final static SimpleProperty.String<Red_ded_i> COD_CTA_I200 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "cod_cta_i200");

    /**
    * Value of property "cod_cta_i300".
    */
    @Nullable
    @ElementName("cod_cta_i300")
    private java.lang.String cod_cta_i300;

    /**
    * Property descriptor of "cod_cta_i300".
    */
    public final static SimpleProperty.String<Red_ded_i> COD_CTA_I300 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "cod_cta_i300");

    /**
    * Value of property "info_compl_id_i100".
    */
    @Nullable
    @ElementName("info_compl_id_i100")
    private java.lang.String info_compl_id_i100;

    /**
    * Property descriptor of "info_compl_id_i100".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_ID_I100 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_id_i100");

    /**
    * Value of property "info_compl_id_i200".
    */
    @Nullable
    @ElementName("info_compl_id_i200")
    private java.lang.String info_compl_id_i200;

    /**
    * Property descriptor of "info_compl_id_i200".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_ID_I200 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_id_i200");

    /**
    * Value of property "info_compl_id_i300".
    */
    @Nullable
    @ElementName("info_compl_id_i300")
    private java.lang.String info_compl_id_i300;

    /**
    * Property descriptor of "info_compl_id_i300".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_ID_I300 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_id_i300");

    /**
    * Value of property "vl_rec".
    */
    @Nullable
    @ElementName("vl_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_rec;

    /**
    * Property descriptor of "vl_rec".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_REC =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_rec");

    /**
    * Value of property "vl_tot_ded_ger".
    */
    @Nullable
    @ElementName("vl_tot_ded_ger")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_tot_ded_ger;

    /**
    * Property descriptor of "vl_tot_ded_ger".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_TOT_DED_GER =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_tot_ded_ger");

    /**
    * Value of property "vl_tot_ded_esp".
    */
    @Nullable
    @ElementName("vl_tot_ded_esp")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_tot_ded_esp;

    /**
    * Property descriptor of "vl_tot_ded_esp".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_TOT_DED_ESP =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_tot_ded_esp");

    /**
    * Value of property "vl_bc_pis".
    */
    @Nullable
    @ElementName("vl_bc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_bc_pis;

    /**
    * Property descriptor of "vl_bc_pis".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_BC_PIS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_bc_pis");

    /**
    * Value of property "vl_pis".
    */
    @Nullable
    @ElementName("vl_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_pis;

    /**
    * Property descriptor of "vl_pis".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_PIS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_pis");

    /**
    * Value of property "vl_bc_cofins".
    */
    @Nullable
    @ElementName("vl_bc_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_bc_cofins;

    /**
    * Property descriptor of "vl_bc_cofins".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_BC_COFINS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_bc_cofins");

    /**
    * Value of property "vl_cofins".
    */
    @Nullable
    @ElementName("vl_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_cofins;

    /**
    * Property descriptor of "vl_cofins".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> VL_COFINS =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "vl_cofins");

    /**
    * Value of property "det_valor_i200".
    */
    @Nullable
    @ElementName("det_valor_i200")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal det_valor_i200;

    /**
    * Property descriptor of "det_valor_i200".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> DET_VALOR_I200 =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "det_valor_i200");

    /**
    * Value of property "det_valor_i300".
    */
    @Nullable
    @ElementName("det_valor_i300")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal det_valor_i300;

    /**
    * Property descriptor of "det_valor_i300".
    */
    public final static SimpleProperty.NumericDecimal<Red_ded_i> DET_VALOR_I300 =  new SimpleProperty.NumericDecimal<Red_ded_i>(Red_ded_i.class, "det_valor_i300");

    /**
    * Value of property "info_compl_i100".
    */
    @Nullable
    @ElementName("info_compl_i100")
    private java.lang.String info_compl_i100;

    /**
    * Property descriptor of "info_compl_i100".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_I100 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_i100");

    /**
    * Value of property "info_compl_i200".
    */
    @Nullable
    @ElementName("info_compl_i200")
    private java.lang.String info_compl_i200;

    /**
    * Property descriptor of "info_compl_i200".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_I200 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_i200");

    /**
    * Value of property "info_compl_i300".
    */
    @Nullable
    @ElementName("info_compl_i300")
    private java.lang.String info_compl_i300;

    /**
    * Property descriptor of "info_compl_i300".
    */
    public final static SimpleProperty.String<Red_ded_i> INFO_COMPL_I300 =  new SimpleProperty.String<Red_ded_i>(Red_ded_i.class, "info_compl_i300");

    /**
    * Messages of type SAP__Message attached to this entity.
    */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
    * Property descriptor of "SAP__Messages".
    */
    public final static ComplexProperty.Collection<Red_ded_i, SAP__Message> _MESSAGES =  new ComplexProperty.Collection<Red_ded_i, SAP__Message>(Red_ded_i.class, "SAP__Messages", SAP__Message.class);

    /**
     * Creates a new builder for {@link Red_ded_i}.
     *
     * @return A new builder.
     */
    @Nonnull
    public static Red_ded_iBuilder builder(){
        // Returns the Lombok-generated builder, whose build() goes through the all-arguments
        // constructor. Fields filled this way bypass the setters, so rememberChangedField is never
        // called for them.
        return new Red_ded_iBuilder();
    }

}

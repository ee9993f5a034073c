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
 * Entity of the "balancete" set, identified by empresa, dt_bcte, cod_cta and cod_ccus. The four
 * amounts allow precision 25 with scale 6, which leaves 25 - 6 = 19 integer digits. For example,
 * 9999999999999999999.999999 is the largest value that fits.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class Balancete extends VdmEntity<Balancete> implements VdmEntitySet {
    /**
     * The field is constant and the same for every instance, yet it takes part in equals, hashCode
     * and toString.
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.balanceteType";

    /**
     * Selector for all available fields of Balancete.
     */
    @Nonnull
    public final static SimpleProperty<Balancete> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: empresa
    */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
    * Original property name from the Odata EDM: empresa
    */
    public final static SimpleProperty.String<Balancete> EMPRESA = new SimpleProperty.String<Balancete>(Balancete.class, "empresa");

    /**
     * Original property name from the Odata EDM: dt_bcte
     */
    @Nullable
    @ElementName("dt_bcte")
    private String dt_bcte;

    /**
     * Original property name from the Odata EDM: dt_bcte
     */
    public final static SimpleProperty.String<Balancete> DT_BCTE = new SimpleProperty.String<Balancete>(Balancete.class, "dt_bcte");

    /**
     * Original property name from the Odata EDM: cod_cta
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    /**
     * Original property name from the Odata EDM: cod_cta
     */
    public final static SimpleProperty.String<Balancete> COD_CTA = new SimpleProperty.String<Balancete>(Balancete.class, "cod_cta");

    /**
     * Original property name from the Odata EDM: cod_ccus
     */
    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    /**
     * Original property name from the Odata EDM: cod_ccus
     */
    public final static SimpleProperty.String<Balancete> COD_CCUS = new SimpleProperty.String<Balancete>(Balancete.class, "cod_ccus");

    /**
     * Original property name from the Odata EDM: val_debd
     */
    @Nullable
    @ElementName("val_debd")
    @DecimalDescriptor(precision=25, scale=6)
    private java.math.BigDecimal val_debd;

    /**
     * Original property name from the Odata EDM: val_debd
     */
    public final static SimpleProperty.NumericDecimal<Balancete>  VAL_DEBD = new SimpleProperty.NumericDecimal<Balancete>(Balancete.class, "val_debd");

    /**
     * Original property name from the Odata EDM: val_credd
     */
    @Nullable
    @ElementName("val_credd")
    @DecimalDescriptor(precision=25, scale=6)
    private java.math.BigDecimal val_credd;

    /**
     * Original property name from the Odata EDM: val_credd
     */
    public final static SimpleProperty.NumericDecimal<Balancete>  VAL_CREDD = new SimpleProperty.NumericDecimal<Balancete>(Balancete.class, "val_credd");

    /**
     * Original property name from the Odata EDM: val_deb_aux
     */
    @Nullable
    @ElementName("val_deb_aux")
    @DecimalDescriptor(precision=25, scale=6)
    private java.math.BigDecimal val_deb_aux;

    /**
     * Original property name from the Odata EDM: val_deb_aux
     */
    public final static SimpleProperty.NumericDecimal<Balancete>  VAL_DEB_AUX = new SimpleProperty.NumericDecimal<Balancete>(Balancete.class, "val_deb_aux");

    /**
     * Original property name from the Odata EDM: val_cred_aux
     */
    @Nullable
    @ElementName("val_cred_aux")
    @DecimalDescriptor(precision=25, scale=6)
    private java.math.BigDecimal val_cred_aux;

    /**
     * Original property name from the Odata EDM: val_cred_aux
     */
    public final static SimpleProperty.NumericDecimal<Balancete>  VAL_CRED_AUX = new SimpleProperty.NumericDecimal<Balancete>(Balancete.class, "val_cred_aux");

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    public final static ComplexProperty.Collection<Balancete, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Balancete, SAP__Message>(Balancete.class, "SAP__Messages", SAP__Message.class);

    /**
     * Tells the framework which class to build and read for this entity.
     */
    @Nonnull
    @Override
    public Class<Balancete> getType() {
        return Balancete.class;
    }

    /**
     * Set empresa
     * Original property name from the Odata EDM: empresa
     *
     * @param empresa New value
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be remembered before it is overwritten. After the assignment it would
        // be lost to change tracking. The other setters keep the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

     /**
     * Set dt_bcte
     * Original property name from the Odata EDM: dt_bcte
     *
     * @param dt_bcte New value
     */
    public void setDt_bcte(@Nullable final String dt_bcte) {
        rememberChangedField("dt_bcte", this.dt_bcte);
        this.dt_bcte = dt_bcte;
    }

     /**
     * Set cod_cta
     * Original property name from the Odata EDM: cod_cta
     *
     * @param cod_cta New value
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

     /**
     * Set cod_ccus
     * Original property name from the Odata EDM: cod_ccus
     *
     * @param cod_ccus New value
     */
    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

     /**
     * Set val_debd
     * Original property name from the Odata EDM: val_debd
     *
     * @param val_debd New value
     */
    public void setVal_debd(@Nullable final java.math.BigDecimal val_debd) {
        rememberChangedField("val_debd", this.val_debd);
        this.val_debd = val_debd;
    }

     /**
     * Set val_credd
     * Original property name from the Odata EDM: val_credd
     *
     * @param val_credd New value
     */
    public void setVal_credd(@Nullable final java.math.BigDecimal val_credd) {
        rememberChangedField("val_credd", this.val_credd);
        this.val_credd = val_credd;
    }

     /**
     * Set val_deb_aux
     * Original property name from the Odata EDM: val_deb_aux
     *
     * @param val_deb_aux New value
     */
    public void setVal_deb_aux(@Nullable final java.math.BigDecimal val_deb_aux) {
        rememberChangedField("val_deb_aux", this.val_deb_aux);
        this.val_deb_aux = val_deb_aux;
    }

     /**
     * Set val_cred_aux
     * Original property name from the Odata EDM: val_cred_aux
     *
     * @param val_cred_aux New value
     */
    public void setVal_cred_aux(@Nullable final java.math.BigDecimal val_cred_aux) {
        rememberChangedField("val_cred_aux", this.val_cred_aux);
        this.val_cred_aux = val_cred_aux;
    }

     /**
     * Set _Messages
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages New value
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Change tracking uses the EDM name "SAP__Messages", not the Java field name, matching the
        // keys in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Name of the entity set used to build request paths for this entity.
        return "balancete";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The entity is addressed by four key properties, in this order. Null values are passed to
        // the key unchanged, so the key is only complete once all four are set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_bcte", getDt_bcte());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        entityKey.addKeyProperty("cod_ccus", getCod_ccus());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String,Object> toMapOfFields() {
        // Keys are EDM property names and must match those read in fromMap. Otherwise a round trip
        // through the map would lose values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_bcte", getDt_bcte());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("val_debd", getVal_debd());
        values.put("val_credd", getVal_credd());
        values.put("val_deb_aux", getVal_deb_aux());
        values.put("val_cred_aux", getVal_cred_aux());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        // Copies the input so the removals below never touch the caller's map. Each recognized key
        // is removed, so super.fromMap only receives entries this class does not own.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null always goes through the setter, even when the field is already null. An equal
            // non-null value skips the setter, so no changed field is recorded for it. A value of
            // another type than String throws ClassCastException at the cast.
            if (value == null || !value.equals(getEmpresa())) { 
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_bcte")) {
            final Object value = values.remove("dt_bcte");
            if (value == null || !value.equals(getDt_bcte())) { 
                setDt_bcte(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) { 
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) { 
                setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("val_debd")) {
            final Object value = values.remove("val_debd");
            // Same rule as the string fields, but the value must already be a BigDecimal. Equality
            // is BigDecimal.equals, so 1.0 and 1.00 count as different and trigger the setter.
            if (value == null || !value.equals(getVal_debd())) { 
                setVal_debd(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("val_credd")) {
            final Object value = values.remove("val_credd");
            if (value == null || !value.equals(getVal_credd())) { 
                setVal_credd(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("val_deb_aux")) {
            final Object value = values.remove("val_deb_aux");
            if (value == null || !value.equals(getVal_deb_aux())) { 
                setVal_deb_aux(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("val_cred_aux")) {
            final Object value = values.remove("val_cred_aux");
            if (value == null || !value.equals(getVal_cred_aux())) { 
                setVal_cred_aux(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection, and always with a new list, even if the
            // contents are the same. Elements that are not maps are skipped without notice.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        Map<String,Object> inputMap = (Map<String,Object>)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so no change is recorded for null
            // over null. A non-null value that is not Iterable leaves the field as it is, and its
            // key is still kept from super.fromMap.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Service path used when the caller supplies none. Only the returned literal takes effect.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

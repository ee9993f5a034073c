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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "cen_custo". <br>
 * <br>
 * <b>Original entity name from the Odata EDM:</b> cen_custoType
 */

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Cen_custo
    extends
        VdmEntity<Cen_custo>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    /**
     * Fixed EDM type name of this entity, shown in toString output.
     */
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cen_custoType";

    public static final SimpleProperty<Cen_custo> ALL_FIELDS = all();

    /**
     * <b>Original property name from the Odata EDM:</b> empresa
     */
    @Nullable
    @ToString.Include
    @ElementName("empresa")
    private String empresa;

    /**
     * <b>Original property name from the Odata EDM:</b> empresa
     */
    public static final SimpleProperty.String<Cen_custo> EMPRESA = new SimpleProperty.String<>(Cen_custo.class, "empresa");

    /**
     * <b>Original property name from the Odata EDM:</b> divisao
     */
    @Nullable
    @ToString.Include
    @ElementName("divisao")
    private String divisao;

    /**
     * <b>Original property name from the Odata EDM:</b> divisao
     */
    public static final SimpleProperty.String<Cen_custo> DIVISAO = new SimpleProperty.String<>(Cen_custo.class, "divisao");

    /**
     * <b>Original property name from the Odata EDM:</b> cod_ccus
     */
    @Nullable
    @ToString.Include
    @ElementName("cod_ccus")
    private String cod_ccus;

    /**
     * <b>Original property name from the Odata EDM:</b> cod_ccus
     */
    public static final SimpleProperty.String<Cen_custo> COD_CCUS = new SimpleProperty.String<>(Cen_custo.class, "cod_ccus");

    /**
     * <b>Original property name from the Odata EDM:</b> dt_alt
     */
    @Nullable
    @ToString.Include
    @ElementName("dt_alt")
    private String dt_alt;

    /**
     * <b>Original property name from the Odata EDM:</b> dt_alt
     */
    public static final SimpleProperty.String<Cen_custo> DT_ALT = new SimpleProperty.String<>(Cen_custo.class, "dt_alt");

    /**
     * <b>Original property name from the Odata EDM:</b> ccus
     */
    @Nullable
    @ToString.Include
    @ElementName("ccus")
    private String ccus;

    /**
     * <b>Original property name from the Odata EDM:</b> ccus
     */
    public static final SimpleProperty.String<Cen_custo> CCUS = new SimpleProperty.String<>(Cen_custo.class, "ccus");

    /**
     * <b>Original property name from the Odata EDM:</b> filial
     */
    @Nullable
    @ToString.Include
    @ElementName("filial")
    private String filial;

    /**
     * <b>Original property name from the Odata EDM:</b> filial
     */
    public static final SimpleProperty.String<Cen_custo> FILIAL = new SimpleProperty.String<>(Cen_custo.class, "filial");

    /**
     * Messages for the entity Cen_custo
     * <br>Multiplicity : *
     *
     * <br>
     * <b>Original property name from the Odata EDM:</b> SAP__Messages
     */
    @Nullable
    @ToString.Include
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Messages for the entity Cen_custo
     * <br>Multiplicity : *
     *
     * <br>
     * <b>Original property name from the Odata EDM:</b> SAP__Messages
     */
    public static final ComplexProperty.Collection<Cen_custo, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cen_custo.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so the generic base can work with Cen_custo.
     */
    @Nonnull
    @Override
    public Class<Cen_custo> getType()
    {
        return Cen_custo.class;
    }

    /**
     * Set the property (according to setter the field name is : empresa).
     * @param empresa - value to be set.
     *
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value must be recorded before assignment; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the property (according to setter the field name is : divisao).
     * @param divisao - value to be set.
     *
     */
    public void setDivisao(@Nullable final String divisao) {
        rememberChangedField("divisao", this.divisao);
        this.divisao = divisao;
    }

    /**
     * Set the property (according to setter the field name is : cod_ccus).
     * @param cod_ccus - value to be set.
     *
     */
    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * Set the property (according to setter the field name is : dt_alt).
     * @param dt_alt - value to be set.
     *
     */
    public void setDt_alt(@Nullable final String dt_alt) {
        rememberChangedField("dt_alt", this.dt_alt);
        this.dt_alt = dt_alt;
    }

    /**
     * Set the property (according to setter the field name is : ccus).
     * @param ccus - value to be set.
     *
     */
    public void setCcus(@Nullable final String ccus) {
        rememberChangedField("ccus", this.ccus);
        this.ccus = ccus;
    }

    /**
     * Set the property (according to setter the field name is : filial).
     * @param filial - value to be set.
     *
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set the property (according to setter the field name is : _Messages).
     * @param _Messages - value to be set.
     *
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the EDM name "SAP__Messages", not the Java field name,
        // matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    protected String getEntityCollection()
    {
        // Entity set name used to address this entity on the service.
        return "cen_custo";
    }

    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The entity key consists of empresa, divisao, cod_ccus and dt_alt only; ccus and filial
        // are ordinary properties. A null key field is passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("divisao", this.getDivisao());
        entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());
        entityKey.addKeyProperty("dt_alt", this.getDt_alt());
        return entityKey;
    }

    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // Keys are the EDM names from @ElementName, so they match the names read back in fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("divisao", this.getDivisao());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("dt_alt", this.getDt_alt());
        values.put("ccus", this.getCcus());
        values.put("filial", this.getFilial());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String,Object> inputValues)
    {
        // Works on a copy so the caller's map is never modified while consumed keys are removed
        // below.
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as a change; an equal non-null value is skipped and leaves no
            // changed-field entry. A non-String value makes the cast throw ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("divisao")) {
            final Object value = values.remove("divisao");
            if (value == null || !value.equals(this.getDivisao())) {
                this.setDivisao(((String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(this.getCod_ccus())) {
                this.setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("dt_alt")) {
            final Object value = values.remove("dt_alt");
            if (value == null || !value.equals(this.getDt_alt())) {
                this.setDt_alt(((String) value));
            }
        }
        if (values.containsKey("ccus")) {
            final Object value = values.remove("ccus");
            if (value == null || !value.equals(this.getCcus())) {
                this.setCcus(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even if its content
            // equals the current one. Elements that are not maps are silently dropped, so [map,
            // "x", map] yields two messages.
            if (value instanceof java.lang.Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object __dummy : ((java.lang.Iterable<?>) value)) {
                    if (__dummy instanceof java.util.Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String,Object>) ((java.util.Map<String, Object>) __dummy));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the messages only when some are set. A non-null value that is not an
            // Iterable leaves the field unchanged.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass, so the base entity handles just the
        // fields this class does not declare.
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is given for requests on this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

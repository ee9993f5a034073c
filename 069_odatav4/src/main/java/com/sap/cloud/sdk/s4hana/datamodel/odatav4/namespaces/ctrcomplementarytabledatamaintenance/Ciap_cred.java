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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "ciap_cred".<br>
 * Namespace of service: com.sap.gateway.srvd_a2x.br_ctr_service.v0001<br>
 * Namespace of entity: <b>ciap_cred</b>
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class Ciap_cred
    extends VdmEntity<Ciap_cred>
    implements
    VdmEntitySet
{
    /**
     * The actual type of this entity. In particular, if a SDK client expects an entity of type {@link Ciap_cred} but receives
     * an entity of this subtype, the client can safely cast to this type without compromising type safety.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ciap_credType";

    /**
     * Selector for all available fields of Ciap_cred.
     */
    public final static SimpleProperty<Ciap_cred> ALL_FIELDS = all();

    /**
     * Used to determine the field <b>empresa</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Selector for field <b>empresa</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.String<Ciap_cred> EMPRESA = new SimpleProperty.String<>(Ciap_cred.class, "empresa");

    /**
     * Used to determine the field <b>filial</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Selector for field <b>filial</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.String<Ciap_cred> FILIAL = new SimpleProperty.String<>(Ciap_cred.class, "filial");

    /**
     * Used to determine the field <b>periodo</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("periodo")
    private String periodo;

    /**
     * Selector for field <b>periodo</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.String<Ciap_cred> PERIODO = new SimpleProperty.String<>(Ciap_cred.class, "periodo");

    /**
     * Used to determine the field <b>vl_trib_oc</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("vl_trib_oc")
    private BigDecimal vl_trib_oc;

    /**
     * Selector for field <b>vl_trib_oc</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.NumericDecimal<Ciap_cred> VL_TRIB_OC = new SimpleProperty.NumericDecimal<>(Ciap_cred.class, "vl_trib_oc");

    /**
     * Used to determine the field <b>vl_total</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("vl_total")
    private BigDecimal vl_total;

    /**
     * Selector for field <b>vl_total</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.NumericDecimal<Ciap_cred> VL_TOTAL = new SimpleProperty.NumericDecimal<>(Ciap_cred.class, "vl_total");

    /**
     * Used to determine the field <b>ind_per_sai</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @DecimalDescriptor( precision = 25, scale = 8 )
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("ind_per_sai")
    private BigDecimal ind_per_sai;

    /**
     * Selector for field <b>ind_per_sai</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static SimpleProperty.NumericDecimal<Ciap_cred> IND_PER_SAI = new SimpleProperty.NumericDecimal<>(Ciap_cred.class, "ind_per_sai");

    /**
     * Used to determine the field <b>_Messages</b> of entity {@link Ciap_cred} for annotation {@link ElementName}.
     */
    @Setter(AccessLevel.NONE )
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for field <b>_Messages</b> of entity {@link Ciap_cred}. Can be used to create a filter expression on that property.
     */
    public final static ComplexProperty.Collection<Ciap_cred, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ciap_cred.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the actual class type of this entity. In particular, if a SDK client expects an entity of type {@link Ciap_cred}
     * but receives an entity of a subclass, the client can safely cast to the returned type without compromising
     * type safety.
     *
     * @return Class object describing entity's java type.
     */
    @Override
    @Nonnull
    public Class<Ciap_cred> getType()
    {
        return Ciap_cred.class;
    }

    /**
     * Used by the SDK client to specify the value of field 'empresa' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param empresa New value of field 'empresa'.
     */
    public void setEmpresa(
        @Nullable
        String empresa )
    {
        // rememberChangedField receives the old value, so it has to run before the assignment;
        // swapping the two lines would record the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Used by the SDK client to specify the value of field 'filial' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param filial New value of field 'filial'.
     */
    public void setFilial(
        @Nullable
        String filial )
    {
        // Old value recorded before assignment, as in setEmpresa.
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Used by the SDK client to specify the value of field 'periodo' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param periodo New value of field 'periodo'.
     */
    public void setPeriodo(
        @Nullable
        String periodo )
    {
        // Old value recorded before assignment, as in setEmpresa.
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Used by the SDK client to specify the value of field 'vl_trib_oc' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param vl_trib_oc New value of field 'vl_trib_oc'.
     */
    public void setVl_trib_oc(
        @Nullable
        BigDecimal vl_trib_oc )
    {
        // Old value recorded before assignment, as in setEmpresa.
        rememberChangedField("vl_trib_oc", this.vl_trib_oc);
        this.vl_trib_oc = vl_trib_oc;
    }

    /**
     * Used by the SDK client to specify the value of field 'vl_total' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param vl_total New value of field 'vl_total'.
     */
    public void setVl_total(
        @Nullable
        BigDecimal vl_total )
    {
        // Old value recorded before assignment, as in setEmpresa.
        rememberChangedField("vl_total", this.vl_total);
        this.vl_total = vl_total;
    }

    /**
     * Used by the SDK client to specify the value of field 'ind_per_sai' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     * Use in combination with {{@literal @}}Nullable annotation in order to push null values to the backend system.
     *
     * @param ind_per_sai New value of field 'ind_per_sai'.
     */
    public void setInd_per_sai(
        @Nullable
        BigDecimal ind_per_sai )
    {
        // Old value recorded before assignment, as in setEmpresa.
        rememberChangedField("ind_per_sai", this.ind_per_sai);
        this.ind_per_sai = ind_per_sai;
    }

    /**
     * Used by the SDK client to specify the value of field '_Messages' in the entity payload, when creating/updating an entity.<br>
     * Allowed to be null: true
     *
     * @param _Messages New value of field '_Messages'.
     */
    public void set_Messages(
        @Nullable
        java.util.Collection<SAP__Message> _Messages )
    {
        // Recorded under the payload name "SAP__Messages", not the Java field name, matching the
        // ElementName and the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name; it matches the entity name given in the class comment.
        return "ciap_cred";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key has three parts, empresa, filial and periodo; all three are nullable, so a key
        // built before they are set holds nulls.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("periodo", getPeriodo());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Key names here must match those read in fromMap and the ElementName values, or a round
        // trip through the map loses fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("periodo", getPeriodo());
        values.put("vl_trib_oc", getVl_trib_oc());
        values.put("vl_total", getVl_total());
        values.put("ind_per_sai", getInd_per_sai());
        // Stored under "SAP__Messages", the name used in the payload, rather than "_Messages".
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(
        Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map; only the
        // keys left over after this method are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, even when the field is already null; a
            // non-null value equal to the current one is skipped, so no change is recorded for it.
            if (value == null || !value.equals(getEmpresa())) {
                // A value that is not a String fails here with a ClassCastException.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || !value.equals(getPeriodo())) {
                setPeriodo(((String) value));
            }
        }
        if (values.containsKey("vl_trib_oc")) {
            final Object value = values.remove("vl_trib_oc");
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the
            // setter runs even though the amounts are equal.
            if (value == null || !value.equals(getVl_trib_oc())) {
                // A value that is not a BigDecimal fails here with a ClassCastException.
                setVl_trib_oc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_total")) {
            final Object value = values.remove("vl_total");
            if (value == null || !value.equals(getVl_total())) {
                setVl_total(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_per_sai")) {
            final Object value = values.remove("ind_per_sai");
            if (value == null || !value.equals(getInd_per_sai())) {
                setInd_per_sai(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped and leaves the current list
            // untouched.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object element : ((Iterable) value)) {
                    // Elements that are not maps are skipped without error, so the new list can be
                    // shorter than the input or empty.
                    if (element instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) element));
                        _Messages.add(item);
                    }
                }
                // The whole list is always replaced, even when its contents match the current one;
                // an empty input gives an empty list, not null.
                set_Messages(_Messages);
            }
            // Null clears the list only when one is set, so an already-null field records no
            // change.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Must run last, after every known key has been removed, so the parent never sees this
        // entity's own fields.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.ToString;

/**
 * VdmEntitySet for the entity Sa_nf_ajuType.
 */
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "Sa_nf_ajuBuilder", builderMethodName = "builder")
public class Sa_nf_aju extends VdmEntity<Sa_nf_aju> implements VdmEntitySet
{
    /**
     * Fields of {@link Sa_nf_aju}.
     */
    public final static SimpleProperty<Sa_nf_aju> ALL_FIELDS = all();

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sa_nf_ajuType";

    /**
     * Constant for unmapped {@code Empresa} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Sa_nf_aju> EMPRESA = new SimpleProperty.String<>(Sa_nf_aju.class, "empresa");

    /**
     * Constant for unmapped {@code Filial} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Sa_nf_aju> FILIAL = new SimpleProperty.String<>(Sa_nf_aju.class, "filial");

    /**
     * Constant for unmapped {@code IndApurIcms} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "ind_apur_icms" )
    private String ind_apur_icms;

    public final static SimpleProperty.String<Sa_nf_aju> IND_APUR_ICMS = new SimpleProperty.String<>(Sa_nf_aju.class, "ind_apur_icms");

    /**
     * Constant for unmapped {@code DtIni} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "dt_ini" )
    private String dt_ini;

    public final static SimpleProperty.String<Sa_nf_aju> DT_INI = new SimpleProperty.String<>(Sa_nf_aju.class, "dt_ini");

    /**
     * Constant for unmapped {@code CodAjApur} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;

    public final static SimpleProperty.String<Sa_nf_aju> COD_AJ_APUR = new SimpleProperty.String<>(Sa_nf_aju.class, "cod_aj_apur");

    /**
     * Constant for unmapped {@code NfId} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    public final static SimpleProperty.String<Sa_nf_aju> NF_ID = new SimpleProperty.String<>(Sa_nf_aju.class, "nf_id");

    /**
     * Constant for unmapped {@code NumItem} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    public final static SimpleProperty.String<Sa_nf_aju> NUM_ITEM = new SimpleProperty.String<>(Sa_nf_aju.class, "num_item");

    /**
     * Constant for unmapped {@code DtFin} property. Used for select, filter or order by expressions.
     */
    @Nullable
    @ElementName( "dt_fin" )
    private String dt_fin;

    public final static SimpleProperty.String<Sa_nf_aju> DT_FIN = new SimpleProperty.String<>(Sa_nf_aju.class, "dt_fin");

    /**
     * Holds server messages. Its property name is SAP__Messages, while the field and the accessors
     * use _Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Constant for the {@code SAP__Messages} complex type collection property.
     */
    public final static ComplexProperty.Collection<Sa_nf_aju, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Sa_nf_aju.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class of this entity.
     *
     * @return {@link Sa_nf_aju}'s class.
     */
    @Nonnull
    public Class<Sa_nf_aju> getType() {
        // Returned explicitly because the generic type is erased at runtime.
        return Sa_nf_aju.class;
    }

    /**
     * Every setter records the previous value before assigning, so that partial updates can send
     * only the fields that changed.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // Passes the old value before overwriting it, so the change is recorded against what the
        // field held before this call.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_apur_icms(@Nullable final String ind_apur_icms) {
        rememberChangedField("ind_apur_icms", this.ind_apur_icms);
        this.ind_apur_icms = ind_apur_icms;
    }

    public void setDt_ini(@Nullable final String dt_ini) {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setDt_fin(@Nullable final String dt_fin) {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }

    /**
     * The collection is stored as passed, with no copy made here.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the unique SAP GW entity collection name of this entity.
     *
     * @return The unique entity collection name.
     */
    protected String getEntityCollection() {
        // Must match the entity set name on the service, because request URLs are built from it.
        return "sa_nf_aju";
    }

    /**
     * Returns the key fields of this entity.
     *
     * @return All key fields identifying this instance.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Key order follows the order of these calls. dt_fin and SAP__Messages are not part of the
        // key, so changing them never changes the identity of an instance.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("ind_apur_icms", this.getInd_apur_icms());
        entityKey.addKeyProperty("dt_ini", this.getDt_ini());
        entityKey.addKeyProperty("cod_aj_apur", this.getCod_aj_apur());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    /**
     * Returns a {@link Map} representation of the {@link Sa_nf_aju}.
     *
     * @return {@link Map} having property names as keys and respective internal entity property values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Builds on the superclass map, then adds every field, including null ones. dt_fin and
        // SAP__Messages appear here even though they are not key fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("ind_apur_icms", this.getInd_apur_icms());
        values.put("dt_ini", this.getDt_ini());
        values.put("cod_aj_apur", this.getCod_aj_apur());
        values.put("nf_id", this.getNf_id());
        values.put("num_item", this.getNum_item());
        values.put("dt_fin", this.getDt_fin());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return The default service path of this entity.
     */
    protected String getDefaultServicePath() {
        // The local variable is never read; the literal that is returned is the value that
        // matters.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Updates the properties of this instance with property values from {@code inputValues}. Ignores values with keys unknown to this entity.
     *
     * @param inputValues
     *            {@link Map} having property names as keys and respective property values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the remove calls below never touch the caller's map; whatever keys
        // are left over go to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the value is null or differs from the current one, so
            // unchanged values are not recorded by rememberChangedField. A null is always written
            // through, even when the field is already null.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String for this key,
                // and the fields handled before it keep their new values.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("ind_apur_icms")) {
            final Object value = values.remove("ind_apur_icms");
            if (value == null || !value.equals(getInd_apur_icms())) {
                this.setInd_apur_icms(((String) value));
            }
        }
        if (values.containsKey("dt_ini")) {
            final Object value = values.remove("dt_ini");
            if (value == null || !value.equals(getDt_ini())) {
                this.setDt_ini(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(getCod_aj_apur())) {
                this.setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("dt_fin")) {
            final Object value = values.remove("dt_fin");
            if (value == null || !value.equals(getDt_fin())) {
                this.setDt_fin(((String) value));
            }
        }
        // Any Iterable becomes a fresh LinkedList, and elements that are not Maps are dropped
        // without notice. An empty Iterable still sets an empty list rather than null. A value
        // that is neither null nor Iterable leaves the current messages as they are.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Unlike the string fields, the messages are cleared only when they are not already
            // null, which avoids recording a change from null to null.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Runs last so that the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }
}

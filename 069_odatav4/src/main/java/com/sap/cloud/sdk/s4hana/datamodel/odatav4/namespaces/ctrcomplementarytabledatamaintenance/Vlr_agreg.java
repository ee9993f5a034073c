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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity Vlr_agreg
 * <p>Part of the OData service /sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Vlr_agreg extends VdmEntity<Vlr_agreg> implements VdmEntitySet {
    /**
     * EntityType metadata type string.
     * Namely, `com.sap.gateway.srvd_a2x.br_ctr_service.v0001.vlr_agregType`.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.vlr_agregType";

    /**
     * A selectable symbol for all selectable fields from Vlr_agreg.
     */
    public static final SimpleProperty<Vlr_agreg> ALL_FIELDS = all();

    /**
     * Company
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Selectable empresa property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> EMPRESA = new SimpleProperty.String<>(Vlr_agreg.class, "empresa");

    /**
     * Branch
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Selectable filial property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> FILIAL = new SimpleProperty.String<>(Vlr_agreg.class, "filial");

    /**
     * Item
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     * Selectable cod_item property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> COD_ITEM = new SimpleProperty.String<>(Vlr_agreg.class, "cod_item");

    /**
     * Municipality
     */
    @Nullable
    @ElementName("mun")
    private String mun;

    /**
     * Selectable mun property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> MUN = new SimpleProperty.String<>(Vlr_agreg.class, "mun");

    /**
     * Registration Date
     */
    @Nullable
    @ElementName("dt_registro")
    private String dt_registro;

    /**
     * Selectable dt_registro property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> DT_REGISTRO = new SimpleProperty.String<>(Vlr_agreg.class, "dt_registro");

    /**
     * Aggregate value
     */
    @Nullable
    @ElementName("valor")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal valor;

    /**
     * Selectable valor property for Vlr_agreg
     */
    public static final SimpleProperty.NumericDecimal<Vlr_agreg> VALOR = new SimpleProperty.NumericDecimal<>(Vlr_agreg.class, "valor");

    /**
     * Item identifier of IPM
     */
    @Nullable
    @ElementName("item_ipm")
    private String item_ipm;

    /**
     * Selectable item_ipm property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> ITEM_IPM = new SimpleProperty.String<>(Vlr_agreg.class, "item_ipm");

    /**
     * Complementary description
     */
    @Nullable
    @ElementName("descr_compl")
    private String descr_compl;

    /**
     * Selectable descr_compl property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> DESCR_COMPL = new SimpleProperty.String<>(Vlr_agreg.class, "descr_compl");

    /**
     * Unit
     */
    @Nullable
    @ElementName("unid")
    private String unid;

    /**
     * Selectable unid property for Vlr_agreg
     */
    public static final SimpleProperty.String<Vlr_agreg> UNID = new SimpleProperty.String<>(Vlr_agreg.class, "unid");

    /**
     * The collection of messages associated with the entity instance.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selectable _Messages collection for Vlr_agreg
     */
    public static final ComplexProperty.Collection<Vlr_agreg, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Vlr_agreg.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Vlr_agreg> getType() {
        return Vlr_agreg.class;
    }

    /**
     * @param empresa Company
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value is passed before the assignment. Reversing these two lines would hand
        // over the new value in its place.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * @param filial Branch
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * @param cod_item Item
     */
    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * @param mun Municipality
     */
    public void setMun(@Nullable final String mun) {
        rememberChangedField("mun", this.mun);
        this.mun = mun;
    }

    /**
     * @param dt_registro Registration Date
     */
    public void setDt_registro(@Nullable final String dt_registro) {
        rememberChangedField("dt_registro", this.dt_registro);
        this.dt_registro = dt_registro;
    }

    /**
     * @param valor Aggregate value
     */
    public void setValor(@Nullable final BigDecimal valor) {
        // The descriptor declares precision 25 and scale 6, that is up to 19 integer digits and 6
        // fraction digits. This setter does not check either limit.
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    /**
     * @param item_ipm Item identifier of IPM
     */
    public void setItem_ipm(@Nullable final String item_ipm) {
        rememberChangedField("item_ipm", this.item_ipm);
        this.item_ipm = item_ipm;
    }

    /**
     * @param descr_compl Complementary description
     */
    public void setDescr_compl(@Nullable final String descr_compl) {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    /**
     * @param unid Unit
     */
    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    /**
     * The collection of messages associated with the entity instance.
     * @param _Messages The collection of messages associated with the entity instance.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // Changes are tracked under the element name "SAP__Messages", the same key that fromMap
        // and toMapOfFields use, not under the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Gets the entity collection.
     * @return Value of the entity collection.
     */
    @Override
    protected String getEntityCollection() {
        // This entity collection name must stay in line with the service path below for requests
        // to address this entity set.
        return "vlr_agreg";
    }

    /**
     * Applies the given values of type {@code java.util.Map<String,Object>} to the properties of this entity.
     * <br>Known property keys are consumed here, the remaining entries are passed on to the super class.
     * @param inputValues The map of property/value pairs with no particular order required.
     */
    @Override
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // Work on a copy so the caller's map is left intact. Each known key is removed from it,
        // and only the keys left over reach the super class at the end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value is set only if it differs from the current one, so unchanged values
            // are not recorded as changes.
            if (value == null || !value.equals(getEmpresa())) {
                // If the value is not a String, this cast throws a ClassCastException, and fields
                // handled earlier in this method stay updated.
                setEmpresa(((String) value));
            }
        }

        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }

        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }

        if (values.containsKey("mun")) {
            final Object value = values.remove("mun");
            if (value == null || !value.equals(getMun())) {
                setMun(((String) value));
            }
        }

        if (values.containsKey("dt_registro")) {
            final Object value = values.remove("dt_registro");
            if (value == null || !value.equals(getDt_registro())) {
                setDt_registro(((String) value));
            }
        }

        if (values.containsKey("valor")) {
            final Object value = values.remove("valor");
            // BigDecimal equality takes scale into account, so 1.0 and 1.00 count as different
            // here and the setter runs.
            if (value == null || !value.equals(getValor())) {
                setValor(((BigDecimal) value));
            }
        }

        if (values.containsKey("item_ipm")) {
            final Object value = values.remove("item_ipm");
            if (value == null || !value.equals(getItem_ipm())) {
                setItem_ipm(((String) value));
            }
        }

        if (values.containsKey("descr_compl")) {
            final Object value = values.remove("descr_compl");
            if (value == null || !value.equals(getDescr_compl())) {
                setDescr_compl(((String) value));
            }
        }

        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || !value.equals(getUnid())) {
                setUnid(((String) value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any non-null value that is not an Iterable is dropped. The key is still removed, so
            // the super class never sees it, and the field stays as it was.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped without notice. An iterable with no
                    // map elements sets an empty list, not null.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced by a new list and recorded as a change, even if
                // the messages match the current ones.
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, a null here is recorded only when messages are currently
            // set.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Only keys this entity does not handle are passed on.
        super.fromMap(values);
    }

    /**
     * Adds the current property values, including {@code null} ones, to the map of the super class.
     * <br>The names of the map are the entity's property names and the values match the type of the corresponding property.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields() {
        // Every property is written, including null ones, so a null value here is
        // indistinguishable from a property that was explicitly cleared.
        final java.util.Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_item", getCod_item());
        values.put("mun", getMun());
        values.put("dt_registro", getDt_registro());
        values.put("valor", getValor());
        values.put("item_ipm", getItem_ipm());
        values.put("descr_compl", getDescr_compl());
        values.put("unid", getUnid());
        // This is the live collection held by the entity, not a copy made here.
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    /**
     * Retrieves current entity's key as {@code com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey}.
     * @return Key containing all property-key elements and values and this entity's edm type.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key consists of five properties: empresa, filial, cod_item, mun and dt_registro. The
        // fields valor, item_ipm, descr_compl, unid and the messages are not part of it. Current
        // values are used as they are, nulls included.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("mun", getMun());
        entityKey.addKeyProperty("dt_registro", getDt_registro());

        return entityKey;
    }

    /**
     * Returns the default service endpoint path.
     * @return The default service endpoint path.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}

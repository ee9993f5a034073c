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
 * This class represents the entity "inf_icmst" of service
 * "br_ctr_service_o4".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Inf_icmst
    extends VdmEntity<Inf_icmst>
    implements VdmEntitySet
{
    /**
     * This is the OData type name of the entity, fixed for every instance.
     */
    private final
    String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_icmstType";

/**
 * Selector for all available fields of Inf_icmst.
 */
    public final static SimpleProperty<Inf_icmst> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
/**
 * Use with available fluent helpers to apply the "empresa" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> EMPRESA = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
/**
 * Use with available fluent helpers to apply the "filial" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> FILIAL = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "filial");
    @Nullable
    @ElementName("uf")
    private String uf;
/**
 * Use with available fluent helpers to apply the "uf" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> UF = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "uf");
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
/**
 * Use with available fluent helpers to apply the "nf_id" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> NF_ID = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "nf_id");
    @Nullable
    @ElementName("cod_aj_apur")
    private String cod_aj_apur;
/**
 * Use with available fluent helpers to apply the "cod_aj_apur" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> COD_AJ_APUR = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "cod_aj_apur");
    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;
/**
 * Use with available fluent helpers to apply the "dt_reg" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> DT_REG = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "dt_reg");
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
/**
 * Use with available fluent helpers to apply the "cod_item" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> COD_ITEM = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "cod_item");
    @Nullable
    @ElementName("num_item")
    private String num_item;
/**
 * Use with available fluent helpers to apply the "num_item" field for filtering.
 */
    public final static SimpleProperty.String<Inf_icmst> NUM_ITEM = new SimpleProperty.String<Inf_icmst>(Inf_icmst.class, "num_item");
    /**
     * Precision 25 with scale 6 leaves up to 19 digits before the decimal point. For example,
     * 1234.567891 fits, but a seventh fractional digit exceeds the scale.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_aj_item")
    private BigDecimal vl_aj_item;
/**
 * Use with available fluent helpers to apply the "vl_aj_item" field for filtering.
 */
    public final static SimpleProperty.NumericDecimal<Inf_icmst> VL_AJ_ITEM = new SimpleProperty.NumericDecimal<Inf_icmst>(Inf_icmst.class, "vl_aj_item");
    /**
     * The Java field is _Messages, but the OData element is "SAP__Messages". Anything that builds
     * or reads field maps must use the element name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
/**
 * Use with available fluent helpers to apply the "SAP__Messages" field for filtering.
 */
    public final static ComplexProperty.Collection<Inf_icmst, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inf_icmst, SAP__Message>(Inf_icmst.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Inf_icmst> getType() {
        return Inf_icmst.class;
    }

    /**
     * <p>Set empresa [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setEmpresa(String)}</p>
     * 
     * @param empresa New value of empresa.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be recorded before it is overwritten. Swapping these two lines would
        // record the new value instead. Every setter below keeps this order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }


    /**
     * <p>Set filial [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setFilial(String)}</p>
     * 
     * @param filial New value of filial.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }


    /**
     * <p>Set uf [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setUf(String)}</p>
     * 
     * @param uf New value of uf.
     */
    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }


    /**
     * <p>Set nf_id [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setNf_id(String)}</p>
     * 
     * @param nf_id New value of nf_id.
     */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }


    /**
     * <p>Set cod_aj_apur [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setCod_aj_apur(String)}</p>
     * 
     * @param cod_aj_apur New value of cod_aj_apur.
     */
    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }


    /**
     * <p>Set dt_reg [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setDt_reg(String)}</p>
     * 
     * @param dt_reg New value of dt_reg.
     */
    public void setDt_reg(@Nullable final String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }


    /**
     * <p>Set cod_item [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setCod_item(String)}</p>
     * 
     * @param cod_item New value of cod_item.
     */
    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }


    /**
     * <p>Set num_item [String].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setNum_item(String)}</p>
     * 
     * @param num_item New value of num_item.
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }


    /**
     * <p>Set vl_aj_item [BigDecimal], precision 25, scale 6.</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #setVl_aj_item(BigDecimal)}</p>
     * 
     * @param vl_aj_item New value of vl_aj_item.
     */
    public void setVl_aj_item(@Nullable final BigDecimal vl_aj_item) {
        rememberChangedField("vl_aj_item", this.vl_aj_item);
        this.vl_aj_item = vl_aj_item;
    }


    /**
     * <p>Set _Messages [Collection&lt;SAP__Message&gt;].</p>
     * <p>This method allows to explicitly set the value of the property to {@code null}, e.g. to delete this value in an update operation. See also {@link #set_Messages(Collection)}</p>
     * 
     * @param _Messages New value of _Messages.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", not the Java field name.
        // Map keys in toMapOfFields and fromMap use the same name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the name of the entity set the instances belong to. It must match the service's
     * collection name.
     */
    protected String getEntityCollection() {
        return "inf_icmst";
    }

    /**
     * The returned key comes from the base class and is then extended with this entity's key
     * properties.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is made of the eight string fields, in this order. vl_aj_item and SAP__Messages
        // are not part of it. Values are passed as they are, including null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("uf", this.getUf());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("cod_aj_apur", this.getCod_aj_apur());
        entityKey.addKeyProperty("dt_reg", this.getDt_reg());
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The keys are OData element names. This map carries every property, including vl_aj_item
        // and SAP__Messages, not only the key fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("uf", this.getUf());
        values.put("nf_id", this.getNf_id());
        values.put("cod_aj_apur", this.getCod_aj_apur());
        values.put("dt_reg", this.getDt_reg());
        values.put("cod_item", this.getCod_item());
        values.put("num_item", this.getNum_item());
        values.put("vl_aj_item", this.getVl_aj_item());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a copy so the removals below leave the caller's map untouched. Only keys not
        // consumed here reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value is always applied, so an explicit null clears the field. A value equal
            // to the current one is skipped, so the setter is not called and the field is not
            // recorded as changed. A value of the wrong type fails the cast below with a
            // ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(this.getUf())) {
                this.setUf(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(this.getNf_id())) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(this.getCod_aj_apur())) {
                this.setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if (value == null || !value.equals(this.getDt_reg())) {
                this.setDt_reg(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(this.getCod_item())) {
                this.setCod_item(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(this.getNum_item())) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("vl_aj_item")) {
            final Object value = values.remove("vl_aj_item");
            if (value == null || !value.equals(this.getVl_aj_item())) {
                this.setVl_aj_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh list of SAP__Message, and elements that are not
            // maps are dropped silently. The list is set even when it matches the current content,
            // so it is always recorded as changed. A non-null value that is not Iterable is
            // ignored and leaves the field as it was.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is present. This avoids recording a change
            // from null to null.
            if (value == null && this.get_Messages()!= null) {
                this.set_Messages(null);
            }
        }
        // The remaining entries, those not matched above, are handed to the base class.
        super.fromMap(values);
    }

    /**
     * This is the fixed root path of the service that hosts this entity set.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

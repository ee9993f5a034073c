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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "det_expor" of service "srvd_a2x.br_ctr_service.v0001".
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(prefix = "")
@ToString(callSuper = true)
@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Det_expor extends VdmEntity<Det_expor> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity within the service.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.det_exporType";
    /**
     * Selector for all available fields of Det_expor.
     */
    public final static SimpleProperty<Det_expor> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Det_expor> EMPRESA = new SimpleProperty.String<Det_expor>(Det_expor.class, "empresa");
    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Det_expor> DT_LANCTO = new SimpleProperty.String<Det_expor>(Det_expor.class, "dt_lancto");
    /**
     * Use with available fluent helpers to apply the "cnpj" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Det_expor> CNPJ = new SimpleProperty.String<Det_expor>(Det_expor.class, "cnpj");
    /**
     * Use with available fluent helpers to apply the "cod_ncm" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Det_expor> COD_NCM = new SimpleProperty.String<Det_expor>(Det_expor.class, "cod_ncm");
    /**
     * Use with available fluent helpers to apply the "vl_compra" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Det_expor> VL_COMPRA = new SimpleProperty.NumericDecimal<Det_expor>(Det_expor.class, "vl_compra");
    /**
     * Use with available fluent helpers to apply the "vl_exp" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Det_expor> VL_EXP = new SimpleProperty.NumericDecimal<Det_expor>(Det_expor.class, "vl_exp");
    /**
     * Use with available fluent helpers to apply the "_Messages" field for filtering, sorting, selecting and aggregation.
     */
    public final static ComplexProperty.Collection<Det_expor, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Det_expor, SAP__Message>(Det_expor.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Det_expor> getType()
    {
        return Det_expor.class;
    }

    @ElementName( "empresa" )
    @Nullable
    @Getter
    private String empresa;

    @ElementName( "dt_lancto" )
    @Nullable
    @Getter
    private String dt_lancto;

    @ElementName( "cnpj" )
    @Nullable
    @Getter
    private String cnpj;

    @ElementName( "cod_ncm" )
    @Nullable
    @Getter
    private String cod_ncm;

    /**
     * Precision 25 with scale 6 leaves 19 digits before the decimal point, for example
     * 1234567890123456789.123456.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_compra" )
    @Nullable
    @Getter
    private BigDecimal vl_compra;

    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_exp" )
    @Nullable
    @Getter
    private BigDecimal vl_exp;

    /**
     * The Java name differs from the OData element name; serialization uses the name in the
     * annotation.
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    @Getter
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setEmpresa( @Nullable String empresa )
    {
        // The old value must be recorded before it is overwritten, or change tracking would see
        // the new value as the original.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setDt_lancto( @Nullable String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setCnpj( @Nullable String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setCod_ncm( @Nullable String cod_ncm )
    {
        rememberChangedField("cod_ncm", this.cod_ncm);
        this.cod_ncm = cod_ncm;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setVl_compra( @Nullable BigDecimal vl_compra )
    {
        rememberChangedField("vl_compra", this.vl_compra);
        this.vl_compra = vl_compra;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void setVl_exp( @Nullable BigDecimal vl_exp )
    {
        rememberChangedField("vl_exp", this.vl_exp);
        this.vl_exp = vl_exp;
    }

    /**
     * Sets the value and records the previous one for change tracking.
     */
    public void set_Messages( @Nullable java.util.Collection<SAP__Message> _Messages )
    {
        // Changes are recorded under the OData name, matching the element name and the map key
        // used in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    protected String getEntityCollection()
    {
        // Entity set name used when building request paths for this entity.
        return "det_expor";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from these four fields only; vl_compra and vl_exp are not part of it.
        // Unset key fields are passed as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cnpj", getCnpj());
        entityKey.addKeyProperty("cod_ncm", getCod_ncm());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys use the OData element names, so the collection is stored under "SAP__Messages"
        // rather than the Java field name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj", getCnpj());
        values.put("cod_ncm", getCod_ncm());
        values.put("vl_compra", getVl_compra());
        values.put("vl_exp", getVl_exp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map is left untouched. Each handled key is removed, so
        // only the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
          final Object value = values.remove("empresa");
          // Null always goes through the setter, even when the field is already null. A non-null
          // value is set only when it differs, which keeps unchanged values out of the change
          // tracking.
          if (value == null || !value.equals(getEmpresa())) {
              setEmpresa(((String) value));
          }
        }
        if( values.containsKey("dt_lancto") ) {
          final Object value = values.remove("dt_lancto");
          if (value == null || !value.equals(getDt_lancto())) {
              setDt_lancto(((String) value));
          }
        }
        if( values.containsKey("cnpj") ) {
          final Object value = values.remove("cnpj");
          if (value == null || !value.equals(getCnpj())) {
              setCnpj(((String) value));
          }
        }
        if( values.containsKey("cod_ncm") ) {
          final Object value = values.remove("cod_ncm");
          if (value == null || !value.equals(getCod_ncm())) {
              setCod_ncm(((String) value));
          }
        }
        if( values.containsKey("vl_compra") ) {
          final Object value = values.remove("vl_compra");
          if (value == null || !value.equals(getVl_compra())) {
              setVl_compra(((BigDecimal) value));
          }
        }
        if( values.containsKey("vl_exp") ) {
          final Object value = values.remove("vl_exp");
          if (value == null || !value.equals(getVl_exp())) {
              setVl_exp(((BigDecimal) value));
          }
        }
        if( values.containsKey("SAP__Messages") ) {
          final Object value = values.remove("SAP__Messages");
          // Only an Iterable is read. Elements that are not maps are skipped. The result replaces
          // the whole collection rather than merging into it.
          if (value instanceof java.lang.Iterable) {
              final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
              for (final Object properties : ((Iterable<?>) value)) {
                  if (properties instanceof java.util.Map) {
                      final SAP__Message item = new SAP__Message();
                      item.fromMap(((Map<String, Object>) properties));
                      _Messages.add(item);
                  }
              }
              set_Messages(_Messages);
          }
          // An explicit null clears the collection only when one is present, so no change is
          // recorded for null over null.
          if (value == null && get_Messages() != null) {
              set_Messages(null);
          }
        }
        // The remaining keys, such as ones this entity does not declare, are left to the base
        // class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

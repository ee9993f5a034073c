package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.google.common.collect.Maps;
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

/**
 * Entity for the prod_conj collection. The Lombok builder and the all-args constructor assign
 * fields directly, so values set that way do not go through the change tracking in the setters
 * below. Lombok generates no setters where explicit ones are declared.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@com.google.gson.annotations.JsonAdapter(GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Prod_conj
      extends
         VdmEntity<Prod_conj>
      implements
        VdmEntitySet
{
    /**
     * The OData type name this entity is bound to.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prod_conjType";

    /**
     * Lets the superclass know the concrete entity class.
     */
    @javax.annotation.Nonnull
	public Class<Prod_conj> getType() {
		return Prod_conj.class;
	}

	/**
	 * <p>Selector for all available fields of Prod_conj.</p>
	 */
	public final static SimpleProperty<Prod_conj> ALL_FIELDS = all();

	/**
	 * <p>Selector for the field empresa.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("empresa")
	private String empresa;
	/**
	 * The six key fields are empresa, filial, per_ref, tipo_prod, cod_doc_op and cod_item, all of
	 * which must be set to address one entity.
	 */
	public final static SimpleProperty.String<Prod_conj> EMPRESA = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "empresa");

	/**
	 * <p>Selector for the field filial.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("filial")
	private String filial;
	public final static SimpleProperty.String<Prod_conj> FILIAL = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "filial");

	/**
	 * <p>Selector for the field per_ref.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("per_ref")
	private String per_ref;
	public final static SimpleProperty.String<Prod_conj> PER_REF = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "per_ref");

	/**
	 * <p>Selector for the field tipo_prod.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("tipo_prod")
	private String tipo_prod;
	public final static SimpleProperty.String<Prod_conj> TIPO_PROD = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "tipo_prod");

	/**
	 * <p>Selector for the field cod_doc_op.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("cod_doc_op")
	private String cod_doc_op;
	public final static SimpleProperty.String<Prod_conj> COD_DOC_OP = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "cod_doc_op");

	/**
	 * <p>Selector for the field cod_item.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("cod_item")
	private String cod_item;
	public final static SimpleProperty.String<Prod_conj> COD_ITEM = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "cod_item");

	/**
	 * <p>Selector for the field tipo_uso_item.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("tipo_uso_item")
	private String tipo_uso_item;
	public final static SimpleProperty.String<Prod_conj> TIPO_USO_ITEM = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "tipo_uso_item");

	/**
	 * <p>Selector for the field dt_ini_op.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("dt_ini_op")
	private String dt_ini_op;
	public final static SimpleProperty.String<Prod_conj> DT_INI_OP = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "dt_ini_op");

	/**
	 * <p>Selector for the field dt_fin_op.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("dt_fin_op")
	private String dt_fin_op;
	public final static SimpleProperty.String<Prod_conj> DT_FIN_OP = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "dt_fin_op");

	/**
	 * <p>Selector for the field dt_prod.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("dt_prod")
	private String dt_prod;
	public final static SimpleProperty.String<Prod_conj> DT_PROD = new SimpleProperty.String<Prod_conj>(Prod_conj.class, "dt_prod");

	/**
	 * <p>Selector for the field qtd.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("qtd")
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal qtd;
	public final static SimpleProperty.NumericDecimal<Prod_conj> QTD = new SimpleProperty.NumericDecimal<Prod_conj>(Prod_conj.class, "qtd");

	/**
	 * <p>Selector for the collection _Messages.</p>
	 */
	@javax.annotation.Nullable
	@ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	/**
	 * The property name here is SAP__Messages, not the Java field name, and the same name is used
	 * in the setter, in toMapOfFields and in fromMap.
	 */
	public final static ComplexProperty.Collection<Prod_conj, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Prod_conj, SAP__Message>(Prod_conj.class, "SAP__Messages", SAP__Message.class);

	/**
	 * <p>Use with available fluent helpers to apply the field empresa to a modification query.</p>
	 */
	public void setEmpresa(@javax.annotation.Nullable final java.lang.String empresa) {
		// The old value has to be recorded before the field is overwritten. Swapping these two
		// lines would record the new value instead.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field filial to a modification query.</p>
	 */
	public void setFilial(@javax.annotation.Nullable final java.lang.String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field per_ref to a modification query.</p>
	 */
	public void setPer_ref(@javax.annotation.Nullable final java.lang.String per_ref) {
		rememberChangedField("per_ref", this.per_ref);
		this.per_ref = per_ref;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field tipo_prod to a modification query.</p>
	 */
	public void setTipo_prod(@javax.annotation.Nullable final java.lang.String tipo_prod) {
		rememberChangedField("tipo_prod", this.tipo_prod);
		this.tipo_prod = tipo_prod;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field cod_doc_op to a modification query.</p>
	 */
	public void setCod_doc_op(@javax.annotation.Nullable final java.lang.String cod_doc_op) {
		rememberChangedField("cod_doc_op", this.cod_doc_op);
		this.cod_doc_op = cod_doc_op;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field cod_item to a modification query.</p>
	 */
	public void setCod_item(@javax.annotation.Nullable final java.lang.String cod_item) {
		rememberChangedField("cod_item", this.cod_item);
		this.cod_item = cod_item;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field tipo_uso_item to a modification query.</p>
	 */
	public void setTipo_uso_item(@javax.annotation.Nullable final java.lang.String tipo_uso_item) {
		rememberChangedField("tipo_uso_item", this.tipo_uso_item);
		this.tipo_uso_item = tipo_uso_item;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field dt_ini_op to a modification query.</p>
	 */
	public void setDt_ini_op(@javax.annotation.Nullable final java.lang.String dt_ini_op) {
		rememberChangedField("dt_ini_op", this.dt_ini_op);
		this.dt_ini_op = dt_ini_op;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field dt_fin_op to a modification query.</p>
	 */
	public void setDt_fin_op(@javax.annotation.Nullable final java.lang.String dt_fin_op) {
		rememberChangedField("dt_fin_op", this.dt_fin_op);
		this.dt_fin_op = dt_fin_op;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field dt_prod to a modification query.</p>
	 */
	public void setDt_prod(@javax.annotation.Nullable final java.lang.String dt_prod) {
		rememberChangedField("dt_prod", this.dt_prod);
		this.dt_prod = dt_prod;
	}

	/**
	 * <p>Use with available fluent helpers to apply the field qtd to a modification query.</p>
	 */
	public void setQtd(@javax.annotation.Nullable final java.math.BigDecimal qtd) {
		rememberChangedField("qtd", this.qtd);
		this.qtd = qtd;
	}

	/**
	 * <p>Use with available fluent helpers to apply the collection _Messages to a modification query.</p>
	 */
	public void set_Messages(@javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

    /**
     * Collection name used in request URLs and must match the service. The key from getKey is
     * appended to it.
     */
    protected String getEntityCollection() {
        return "prod_conj";
    }

    @Override
    @javax.annotation.Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
      // These six fields form the entity key and are added in this order. The other fields are not
      // part of the key, so changing them never changes which entity is addressed.
      final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
      keys.addKeyProperty("empresa", this.getEmpresa());
      keys.addKeyProperty("filial", this.getFilial());
      keys.addKeyProperty("per_ref", this.getPer_ref());
      keys.addKeyProperty("tipo_prod", this.getTipo_prod());
      keys.addKeyProperty("cod_doc_op", this.getCod_doc_op());
      keys.addKeyProperty("cod_item", this.getCod_item());
      return keys;
    }

    /**
     * Returns a map (property name to value) of all set fields.
     *
     * @return The mapping of field names to their values
     */
    @Override
    @javax.annotation.Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put into the map, including null ones, so a field that was never set
        // still appears with a null value.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_ref", this.getPer_ref());
        values.put("tipo_prod", this.getTipo_prod());
        values.put("cod_doc_op", this.getCod_doc_op());
        values.put("cod_item", this.getCod_item());
        values.put("tipo_uso_item", this.getTipo_uso_item());
        values.put("dt_ini_op", this.getDt_ini_op());
        values.put("dt_fin_op", this.getDt_fin_op());
        values.put("dt_prod", this.getDt_prod());
        values.put("qtd", this.getQtd());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Updates the current instance with the map (property name to value).
     *
     * @param inputValues The map of fields to update
     */
    @Override
    protected void fromMap(final java.util.Map<String, Object> inputValues)
    {
        // Work on a copy so that removing the handled keys below never changes the caller's map.
        // Whatever keys remain afterwards are passed to the superclass.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
          final Object value = values.remove("empresa");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getEmpresa())) {
            // A null entry always goes through the setter. A non-null entry goes through only when
            // it differs from the current value, so equal values are not recorded as changed. A
            // value that is not a String fails here with a ClassCastException.
            this.setEmpresa((java.lang.String) value);
          }
        }

        if (values.containsKey("filial")) {
          final Object value = values.remove("filial");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getFilial())) {
            this.setFilial((java.lang.String) value);
          }
        }

        if (values.containsKey("per_ref")) {
          final Object value = values.remove("per_ref");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getPer_ref())) {
            this.setPer_ref((java.lang.String) value);
          }
        }

        if (values.containsKey("tipo_prod")) {
          final Object value = values.remove("tipo_prod");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getTipo_prod())) {
            this.setTipo_prod((java.lang.String) value);
          }
        }

        if (values.containsKey("cod_doc_op")) {
          final Object value = values.remove("cod_doc_op");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getCod_doc_op())) {
            this.setCod_doc_op((java.lang.String) value);
          }
        }

        if (values.containsKey("cod_item")) {
          final Object value = values.remove("cod_item");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getCod_item())) {
            this.setCod_item((java.lang.String) value);
          }
        }

        if (values.containsKey("tipo_uso_item")) {
          final Object value = values.remove("tipo_uso_item");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getTipo_uso_item())) {
            this.setTipo_uso_item((java.lang.String) value);
          }
        }

        if (values.containsKey("dt_ini_op")) {
          final Object value = values.remove("dt_ini_op");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getDt_ini_op())) {
            this.setDt_ini_op((java.lang.String) value);
          }
        }

        if (values.containsKey("dt_fin_op")) {
          final Object value = values.remove("dt_fin_op");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getDt_fin_op())) {
            this.setDt_fin_op((java.lang.String) value);
          }
        }

        if (values.containsKey("dt_prod")) {
          final Object value = values.remove("dt_prod");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getDt_prod())) {
            this.setDt_prod((java.lang.String) value);
          }
        }

        if (values.containsKey("qtd")) {
          final Object value = values.remove("qtd");
          // Overwrite the actual value only if the entry is present
          if (value == null || !value.equals(this.getQtd())) {
            // Compared with BigDecimal.equals, which also checks scale, so 1.0 and 1.00 count as
            // different and the setter runs.
            this.setQtd((java.math.BigDecimal) value);
          }
        }

        if (values.containsKey("SAP__Messages")) {
          final Object value = values.remove("SAP__Messages");
          // A non-null value that is not Iterable is silently ignored, and the current collection
          // is kept.
          if (value instanceof java.lang.Iterable) {
            LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
            for (final Object properties : (java.lang.Iterable) value) {
              // Elements that are not maps are skipped, so the new list can be shorter than the
              // input or even empty.
              if (properties instanceof java.util.Map) {
                final SAP__Message item = new SAP__Message();
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
                item.fromMap(inputMap);
                _Messages.add(item);
              }
            }
            // The existing collection is always replaced, never merged.
            this.set_Messages(_Messages);
          }
          // Clear the collection if the entry is explicitly null
          if (value == null && this.get_Messages() != null) {
            // Only an explicit null clears the collection, and only when one is set, so no change
            // is recorded when it is already null.
            this.set_Messages(null);
          }
        }

      // The superclass receives only the keys this class did not handle.
      super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Service path used when the caller supplies none.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}

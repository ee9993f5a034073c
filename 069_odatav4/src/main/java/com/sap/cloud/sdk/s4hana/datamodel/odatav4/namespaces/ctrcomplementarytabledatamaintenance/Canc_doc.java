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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class Canc_doc extends VdmEntity<Canc_doc> implements VdmEntitySet {
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.canc_docType";

	public static final SimpleProperty<Canc_doc> ALL_FIELDS = all();

	
	@Nullable
	@ElementName("empresa")
	private String empresa;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> EMPRESA = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "empresa");

	
	@Nullable
	@ElementName("filial")
	private String filial;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> FILIAL = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "filial");

	
	@Nullable
	@ElementName("num_doc_ini")
	private String num_doc_ini;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> NUM_DOC_INI = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "num_doc_ini");

	
	@Nullable
	@ElementName("num_doc_fin")
	private String num_doc_fin;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> NUM_DOC_FIN = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "num_doc_fin");

	
	@Nullable
	@ElementName("num_doc_ini_1700")
	private String num_doc_ini_1700;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> NUM_DOC_INI_1700 = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "num_doc_ini_1700");

	
	@Nullable
	@ElementName("num_doc_fin_1700")
	private String num_doc_fin_1700;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> NUM_DOC_FIN_1700 = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "num_doc_fin_1700");

	
	@Nullable
	@ElementName("rep_dat")
	private String rep_dat;
	@Nonnull
	public static final SimpleProperty.String<Canc_doc> REP_DAT = new SimpleProperty.String<Canc_doc>(Canc_doc.class, "rep_dat");

	
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;
	@Nonnull
	public static final ComplexProperty.Collection<Canc_doc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Canc_doc, SAP__Message>(Canc_doc.class, "SAP__Messages", SAP__Message.class);

	@Nonnull
	@Override
	public Class<Canc_doc> getType() {
		return Canc_doc.class;
	}

	public void setEmpresa(@Nullable final java.lang.String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setFilial(@Nullable final java.lang.String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	public void setNum_doc_ini(@Nullable final java.lang.String num_doc_ini) {
		rememberChangedField("num_doc_ini", this.num_doc_ini);
		this.num_doc_ini = num_doc_ini;
	}

	public void setNum_doc_fin(@Nullable final java.lang.String num_doc_fin) {
		rememberChangedField("num_doc_fin", this.num_doc_fin);
		this.num_doc_fin = num_doc_fin;
	}

	public void setNum_doc_ini_1700(@Nullable final java.lang.String num_doc_ini_1700) {
		rememberChangedField("num_doc_ini_1700", this.num_doc_ini_1700);
		this.num_doc_ini_1700 = num_doc_ini_1700;
	}

	public void setNum_doc_fin_1700(@Nullable final java.lang.String num_doc_fin_1700) {
		rememberChangedField("num_doc_fin_1700", this.num_doc_fin_1700);
		this.num_doc_fin_1700 = num_doc_fin_1700;
	}

	/**
	* The report date.
	*/
	public void setRep_dat(@Nullable final java.lang.String rep_dat) {
		rememberChangedField("rep_dat", this.rep_dat);
		this.rep_dat = rep_dat;
	}

	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected java.lang.String getEntityCollection() {
		return "canc_doc";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("filial", getFilial());
		entityKey.addKeyProperty("num_doc_ini", getNum_doc_ini());
		entityKey.addKeyProperty("num_doc_fin", getNum_doc_fin());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("num_doc_ini", getNum_doc_ini());
		values.put("num_doc_fin", getNum_doc_fin());
		values.put("num_doc_ini_1700", getNum_doc_ini_1700());
		values.put("num_doc_fin_1700", getNum_doc_fin_1700());
		values.put("rep_dat", getRep_dat());
		values.put("SAP__Messages", get_Messages());

		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			if (null == value || !value.equals(getEmpresa())) {
				setEmpresa((java.lang.String) value );
			}
		}
		if (values.containsKey("filial")) {
			final Object value = values.remove("filial");
			if (null == value || !value.equals(getFilial())) {
				setFilial((java.lang.String) value );
			}
		}
		if (values.containsKey("num_doc_ini")) {
			final Object value = values.remove("num_doc_ini");
			if (null == value || !value.equals(getNum_doc_ini())) {
				setNum_doc_ini((java.lang.String) value );
			}
		}
		if (values.containsKey("num_doc_fin")) {
			final Object value = values.remove("num_doc_fin");
			if (null == value || !value.equals(getNum_doc_fin())) {
				setNum_doc_fin((java.lang.String) value );
			}
		}
		if (values.containsKey("num_doc_ini_1700")) {
			final Object value = values.remove("num_doc_ini_1700");
			if (null == value || !value.equals(getNum_doc_ini_1700())) {
				setNum_doc_ini_1700((java.lang.String) value );
			}
		}
		if (values.containsKey("num_doc_fin_1700")) {
			final Object value = values.remove("num_doc_fin_1700");
			if (null == value || !value.equals(getNum_doc_fin_1700())) {
				setNum_doc_fin_1700((java.lang.String) value );
			}
		}
		if (values.containsKey("rep_dat")) {
			final Object value = values.remove("rep_dat");
			if (null == value || !value.equals(getRep_dat())) {
				setRep_dat((java.lang.String) value );
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if (value instanceof Iterable<?>) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : (Iterable)value) {
					if (properties instanceof Map<?, ?>) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = (Map<String, Object>)properties;
						item.fromMap(inputMap);
						_Messages.add(item);
					} else {
						// silently accept non-maps as values
					}
				}
				set_Messages(_Messages);
			} else {
				// silently accept non-collections as values
			}
			if (null == value && null != get_Messages()) {
				set_Messages(null);
			}
		}
		super.fromMap(values);
	}

	@Override
	protected java.lang.String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}

	/**
	* Create new canc_doc::canc_doc instance.
	*/
	@Nonnull
	@Generated
	public static Canc_docBuilder builder() {
		return new Canc_docBuilder();
	}

	/**
	* Company code.
	*/
	@Nullable
	@Generated
	public java.lang.String getEmpresa() {
		return empresa;
	}

	/**
	* Branch.
	*/
	@Nullable
	@Generated
	public java.lang.String getFilial() {
		return filial;
	}

	@Nullable
	@Generated
	public java.lang.String getNum_doc_ini() {
		return num_doc_ini;
	}

	@Nullable
	@Generated
	public java.lang.String getNum_doc_fin() {
		return num_doc_fin;
	}

	@Nullable
	@Generated
	public java.lang.String getNum_doc_ini_1700() {
		return num_doc_ini_1700;
	}

	@Nullable
	@Generated
	public java.lang.String getNum_doc_fin_1700() {
		return num_doc_fin_1700;
	}

	/**
	* The report date.
	*/
	@Nullable
	@Generated
	public java.lang.String getRep_dat() {
		return rep_dat;
	}

	@Nullable
	@Generated
	public Collection<SAP__Message> get_Messages() {
		return _Messages;
	}

	@Generated
	public Canc_doc() {
	// This constructor is intentionally empty. Nothing special is needed here.
	}

	/**
	* Create new canc_doc::canc_doc instance.
	*/
	@Generated
	public Canc_doc(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String num_doc_ini, @Nullable final java.lang.String num_doc_fin, @Nullable final java.lang.String num_doc_ini_1700, @Nullable final java.lang.String num_doc_fin_1700, @Nullable final java.lang.String rep_dat, @Nullable final Collection<SAP__Message> _Messages) {
		this.empresa = empresa;
		this.filial = filial;
		this.num_doc_ini = num_doc_ini;
		this.num_doc_fin = num_doc_fin;
		this.num_doc_ini_1700 = num_doc_ini_1700;
		this.num_doc_fin_1700 = num_doc_fin_1700;
		this.rep_dat = rep_dat;
		this._Messages = _Messages;
	}

	@Nonnull
	@Override
	@Generated
	public java.lang.String toString() {
		return "Canc_doc(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc_ini=" + this.num_doc_ini + ", num_doc_fin=" + this.num_doc_fin + ", num_doc_ini_1700=" + this.num_doc_ini_1700 + ", num_doc_fin_1700=" + this.num_doc_fin_1700 + ", rep_dat=" + this.rep_dat + ", _Messages=" + this._Messages + ")";
	}

	@Override
	@Generated
	public boolean equals(@Nullable final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof Canc_doc)) return false;
		final Canc_doc other = (Canc_doc) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$odataType = this.odataType;
		final java.lang.Object other$odataType = other.odataType;
		if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
		final java.lang.Object this$empresa = this.empresa;
		final java.lang.Object other$empresa = other.empresa;
		if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
		final java.lang.Object this$filial = this.filial;
		final java.lang.Object other$filial = other.filial;
		if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) return false;
		final java.lang.Object this$num_doc_ini = this.num_doc_ini;
		final java.lang.Object other$num_doc_ini = other.num_doc_ini;
		if (this$num_doc_ini == null ? other$num_doc_ini != null : !this$num_doc_ini.equals(other$num_doc_ini)) return false;
		final java.lang.Object this$num_doc_fin = this.num_doc_fin;
		final java.lang.Object other$num_doc_fin = other.num_doc_fin;
		if (this$num_doc_fin == null ? other$num_doc_fin != null : !this$num_doc_fin.equals(other$num_doc_fin)) return false;
		final java.lang.Object this$num_doc_ini_1700 = this.num_doc_ini_1700;
		final java.lang.Object other$num_doc_ini_1700 = other.num_doc_ini_1700;
		if (this$num_doc_ini_1700 == null ? other$num_doc_ini_1700 != null : !this$num_doc_ini_1700.equals(other$num_doc_ini_1700)) return false;
		final java.lang.Object this$num_doc_fin_1700 = this.num_doc_fin_1700;
		final java.lang.Object other$num_doc_fin_1700 = other.num_doc_fin_1700;
		if (this$num_doc_fin_1700 == null ? other$num_doc_fin_1700 != null : !this$num_doc_fin_1700.equals(other$num_doc_fin_1700)) return false;
		final java.lang.Object this$rep_dat = this.rep_dat;
		final java.lang.Object other$rep_dat = other.rep_dat;
		if (this$rep_dat == null ? other$rep_dat != null : !this$rep_dat.equals(other$rep_dat)) return false;
		final java.lang.Object this$_Messages = this._Messages;
		final java.lang.Object other$_Messages = other._Messages;
		if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable final java.lang.Object other) {
		return other instanceof Canc_doc;
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.odataType;
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final java.lang.Object $empresa = this.empresa;
		result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
		final java.lang.Object $filial = this.filial;
		result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
		final java.lang.Object $num_doc_ini = this.num_doc_ini;
		result = result * PRIME + ($num_doc_ini == null ? 43 : $num_doc_ini.hashCode());
		final java.lang.Object $num_doc_fin = this.num_doc_fin;
		result = result * PRIME + ($num_doc_fin == null ? 43 : $num_doc_fin.hashCode());
		final java.lang.Object $num_doc_ini_1700 = this.num_doc_ini_1700;
		result = result * PRIME + ($num_doc_ini_1700 == null ? 43 : $num_doc_ini_1700.hashCode());
		final java.lang.Object $num_doc_fin_1700 = this.num_doc_fin_1700;
		result = result * PRIME + ($num_doc_fin_1700 == null ? 43 : $num_doc_fin_1700.hashCode());
		final java.lang.Object $rep_dat = this.rep_dat;
		result = result * PRIME + ($rep_dat == null ? 43 : $rep_dat.hashCode());
		final java.lang.Object $_Messages = this._Messages;
		result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
		return result;
	}

	@Generated
	public java.lang.String getOdataType() {
		return odataType;
	}

	@Generated
	public static class Canc_docBuilder {
		@Generated
		private java.lang.String empresa;
		@Generated
		private java.lang.String filial;
		@Generated
		private java.lang.String num_doc_ini;
		@Generated
		private java.lang.String num_doc_fin;
		@Generated
		private java.lang.String num_doc_ini_1700;
		@Generated
		private java.lang.String num_doc_fin_1700;
		@Generated
		private java.lang.String rep_dat;
		@Generated
		private Collection<SAP__Message> _Messages;

		@Generated
		Canc_docBuilder() {
		}

		/**
		* Company code.
		*/
		@Nonnull
		@Generated
		public Canc_docBuilder empresa(@Nullable final java.lang.String empresa) {
			this.empresa = empresa;
			return this;
		}

		/**
		* Branch.
		*/
		@Nonnull
		@Generated
		public Canc_docBuilder filial(@Nullable final java.lang.String filial) {
			this.filial = filial;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_docBuilder num_doc_ini(@Nullable final java.lang.String num_doc_ini) {
			this.num_doc_ini = num_doc_ini;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_docBuilder num_doc_fin(@Nullable final java.lang.String num_doc_fin) {
			this.num_doc_fin = num_doc_fin;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_docBuilder num_doc_ini_1700(@Nullable final java.lang.String num_doc_ini_1700) {
			this.num_doc_ini_1700 = num_doc_ini_1700;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_docBuilder num_doc_fin_1700(@Nullable final java.lang.String num_doc_fin_1700) {
			this.num_doc_fin_1700 = num_doc_fin_1700;
			return this;
		}

		/**
		* The report date.
		*/
		@Nonnull
		@Generated
		public Canc_docBuilder rep_dat(@Nullable final java.lang.String rep_dat) {
			this.rep_dat = rep_dat;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_docBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
			this._Messages = _Messages;
			return this;
		}

		@Nonnull
		@Generated
		public Canc_doc build() {
			return new Canc_doc(empresa, filial, num_doc_ini, num_doc_fin, num_doc_ini_1700, num_doc_fin_1700, rep_dat, _Messages);
		}

		@Nonnull
		@Generated
		public java.lang.String toString() {
			return "Canc_doc.Canc_docBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc_ini=" + this.num_doc_ini + ", num_doc_fin=" + this.num_doc_fin + ", num_doc_ini_1700=" + this.num_doc_ini_1700 + ", num_doc_fin_1700=" + this.num_doc_fin_1700 + ", rep_dat=" + this.rep_dat + ", _Messages=" + this._Messages + ")";
		}
	}
}

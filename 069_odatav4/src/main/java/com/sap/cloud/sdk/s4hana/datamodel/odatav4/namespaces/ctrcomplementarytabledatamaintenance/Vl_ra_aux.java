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

/**
 * This class represents the entity "vl_ra_aux".
 * <br>
 * Use {@link #builder() builder()} to create instances of this class.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Vl_ra_aux
	extends
	VdmEntity<Vl_ra_aux>
	implements
		VdmEntitySet
{
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.vl_ra_auxType";
	public static final SimpleProperty<Vl_ra_aux> ALL_FIELDS = all();

    /**
     * Selector for the property <b>empresa</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getEmpresa()
     * @see Vl_ra_aux#setEmpresa(String)
     */
    @Nullable
	@ElementName("empresa")
	private String empresa;
	public static final SimpleProperty.String<Vl_ra_aux> EMPRESA = new SimpleProperty.String<Vl_ra_aux>(Vl_ra_aux.class, "empresa");
    /**
     * Selector for the property <b>ano</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getAno()
     * @see Vl_ra_aux#setAno(String)
     */
    @Nullable
	@ElementName("ano")
	private String ano;
	public static final SimpleProperty.String<Vl_ra_aux> ANO = new SimpleProperty.String<Vl_ra_aux>(Vl_ra_aux.class, "ano");
    /**
     * Selector for the property <b>tipo</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getTipo()
     * @see Vl_ra_aux#setTipo(String)
     */
    @Nullable
	@ElementName("tipo")
	private String tipo;
	public static final SimpleProperty.String<Vl_ra_aux> TIPO = new SimpleProperty.String<Vl_ra_aux>(Vl_ra_aux.class, "tipo");
    /**
     * Selector for the property <b>linha</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getLinha()
     * @see Vl_ra_aux#setLinha(Short)
     */
    @Nullable
	@ElementName("linha")
	private Short linha;
	public static final SimpleProperty.NumericInteger<Vl_ra_aux> LINHA = new SimpleProperty.NumericInteger<Vl_ra_aux>(Vl_ra_aux.class, "linha");
    /**
     * Selector for the property <b>nm_campo</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getNm_campo()
     * @see Vl_ra_aux#setNm_campo(String)
     */
    @Nullable
	@ElementName("nm_campo")
	private String nm_campo;
	public static final SimpleProperty.String<Vl_ra_aux> NM_CAMPO = new SimpleProperty.String<Vl_ra_aux>(Vl_ra_aux.class, "nm_campo");
    /**
     * Selector for the property <b>rz_cont</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getRz_cont()
     * @see Vl_ra_aux#setRz_cont(String)
     */
    @Nullable
	@ElementName("rz_cont")
	private String rz_cont;
	public static final SimpleProperty.String<Vl_ra_aux> RZ_CONT = new SimpleProperty.String<Vl_ra_aux>(Vl_ra_aux.class, "rz_cont");
	/**
	 * Selector for the property <b>_Messages</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#get_Messages()
     * @see Vl_ra_aux#set_Messages(java.util.Collection<SAP__Message>)
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;
	public static final ComplexProperty.Collection<Vl_ra_aux, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Vl_ra_aux, SAP__Message>(Vl_ra_aux.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
	public Class<Vl_ra_aux> getType() {
		return Vl_ra_aux.class;
	}

    /**
     * This method is used to set the value of the property <b>empresa</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getEmpresa()
     * @see Vl_ra_aux#EMPRESA
     */
	public void setEmpresa(@Nullable final java.lang.String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

    /**
     * This method is used to set the value of the property <b>ano</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getAno()
     * @see Vl_ra_aux#ANO
     */
	public void setAno(@Nullable final java.lang.String ano) {
		rememberChangedField("ano", this.ano);
		this.ano = ano;
	}

    /**
     * This method is used to set the value of the property <b>tipo</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getTipo()
     * @see Vl_ra_aux#TIPO
     */
	public void setTipo(@Nullable final java.lang.String tipo) {
		rememberChangedField("tipo", this.tipo);
		this.tipo = tipo;
	}

    /**
     * This method is used to set the value of the property <b>linha</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getLinha()
     * @see Vl_ra_aux#LINHA
     */
	public void setLinha(@Nullable final java.lang.Short linha) {
		rememberChangedField("linha", this.linha);
		this.linha = linha;
	}

    /**
     * This method is used to set the value of the property <b>nm_campo</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getNm_campo()
     * @see Vl_ra_aux#NM_CAMPO
     */
	public void setNm_campo(@Nullable final java.lang.String nm_campo) {
		rememberChangedField("nm_campo", this.nm_campo);
		this.nm_campo = nm_campo;
	}

    /**
     * This method is used to set the value of the property <b>rz_cont</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#getRz_cont()
     * @see Vl_ra_aux#RZ_CONT
     */
	public void setRz_cont(@Nullable final java.lang.String rz_cont) {
		rememberChangedField("rz_cont", this.rz_cont);
		this.rz_cont = rz_cont;
	}

	/**
	 * This method is used to set the value of the property <b>_Messages</b> in a type safe manner. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     *
     * @see Vl_ra_aux#get_Messages()
     * @see Vl_ra_aux#_MESSAGES
	 */
	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected String getEntityCollection() {
		return "vl_ra_aux";
	}

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("tipo", getTipo());
        entityKey.addKeyProperty("linha", getLinha());
        entityKey.addKeyProperty("nm_campo", getNm_campo());
        return entityKey;
	}

    @Override
    @Nonnull
	protected java.util.Map<java.lang.String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ano", getAno());
        values.put("tipo", getTipo());
        values.put("linha", getLinha());
        values.put("nm_campo", getNm_campo());
        values.put("rz_cont", getRz_cont());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || (! value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if ((value == null) || (! value.equals(getAno()))) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("tipo")) {
            final Object value = values.remove("tipo");
            if ((value == null) || (! value.equals(getTipo()))) {
                setTipo(((String) value));
            }
        }
        if (values.containsKey("linha")) {
            final Object value = values.remove("linha");
            if ((value == null) || (! value.equals(getLinha()))) {
                setLinha(((Short) value));
            }
        }
        if (values.containsKey("nm_campo")) {
            final Object value = values.remove("nm_campo");
            if ((value == null) || (! value.equals(getNm_campo()))) {
                setNm_campo(((String) value));
            }
        }
        if (values.containsKey("rz_cont")) {
            final Object value = values.remove("rz_cont");
            if ((value == null) || (! value.equals(getRz_cont()))) {
                setRz_cont(((String) value));
            }
        }
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if ((value instanceof Iterable<?>)) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : ((Iterable<?>) value)) {
					if ((properties instanceof Map<?, ?>)) {
						final SAP__Message item = new SAP__Message();
						final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) properties);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			if ((value == null) && (get_Messages() != null)) {
				set_Messages(null);
			}
		}
		super.fromMap(values);
	}

	protected java.lang.String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return defaultServicePath;
	}

	/**
	 * Returns a builder for the class {@link Vl_ra_aux}.
     *
     * @return A builder for the class {@link Vl_ra_aux}.
	 */
    @Nonnull
	@Generated
	public static Vl_ra_auxBuilder builder() {
        return new Vl_ra_auxBuilder();
	}

    /**
     * Returns the value of the property <b>empresa</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>empresa</b>.
     * @see Vl_ra_aux#setEmpresa(String)
     * @see Vl_ra_aux#EMPRESA
     */
    @Nullable
	@Generated
	public java.lang.String getEmpresa() {
		return empresa;
	}

    /**
     * Returns the value of the property <b>ano</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>ano</b>.
     * @see Vl_ra_aux#setAno(String)
     * @see Vl_ra_aux#ANO
     */
    @Nullable
	@Generated
	public java.lang.String getAno() {
		return ano;
	}

    /**
     * Returns the value of the property <b>tipo</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>tipo</b>.
     * @see Vl_ra_aux#setTipo(String)
     * @see Vl_ra_aux#TIPO
     */
    @Nullable
	@Generated
	public java.lang.String getTipo() {
		return tipo;
	}

    /**
     * Returns the value of the property <b>linha</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>linha</b>.
     * @see Vl_ra_aux#setLinha(Short)
     * @see Vl_ra_aux#LINHA
     */
    @Nullable
	@Generated
	public java.lang.Short getLinha() {
		return linha;
	}

    /**
     * Returns the value of the property <b>nm_campo</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>nm_campo</b>.
     * @see Vl_ra_aux#setNm_campo(String)
     * @see Vl_ra_aux#NM_CAMPO
     */
    @Nullable
	@Generated
	public java.lang.String getNm_campo() {
		return nm_campo;
	}

    /**
     * Returns the value of the property <b>rz_cont</b>. <br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
     * @return The value of the property <b>rz_cont</b>.
     * @see Vl_ra_aux#setRz_cont(String)
     * @see Vl_ra_aux#RZ_CONT
     */
    @Nullable
	@Generated
	public java.lang.String getRz_cont() {
		return rz_cont;
	}

	/**
	 * Returns the value of the property <b>_Messages</b>.<br>
     * For further information, see the documentation of class {@link Vl_ra_aux}.<br>
     *
	 * @return value of the property <b>_Messages</b>.
     * @see Vl_ra_aux#set_Messages(java.util.Collection<SAP__Message>)
     * @see Vl_ra_aux#_MESSAGES
	 */
    @Nullable
	@Generated
	public Collection<SAP__Message> get_Messages() {
		return _Messages;
	}

    /**
     * Creates a new instance of the class {@link Vl_ra_aux} with no properties.
     */
	@Generated
	public Vl_ra_aux() {}

    /**
     * Creates a new instance of the class {@link Vl_ra_aux} with all properties.
     *
     * @param empresa
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param ano
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param tipo
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param linha
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param nm_campo
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param rz_cont
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     * @param _Messages
     * For further information, see the documentation of class {@link Vl_ra_aux}.
     */
	@Generated
    public Vl_ra_aux(
        @Nullable final java.lang.String empresa,
        @Nullable final java.lang.String ano,
        @Nullable final java.lang.String tipo,
        @Nullable final java.lang.Short linha,
        @Nullable final java.lang.String nm_campo,
        @Nullable final java.lang.String rz_cont,
        @Nullable final Collection<SAP__Message> _Messages) {
            this.empresa = empresa;
            this.ano = ano;
            this.tipo = tipo;
            this.linha = linha;
            this.nm_campo = nm_campo;
            this.rz_cont = rz_cont;
            this._Messages = _Messages;
        }

    /**
     * Builder class for the entity {@link Vl_ra_aux}.<br>
     *
     * For further information, see the documentation of class {@link Vl_ra_aux}.
	 * @see Vl_ra_aux
	 * @see Vl_ra_aux#builder()
	 */
	@Generated
	public static class Vl_ra_auxBuilder {
		@Generated
		private java.lang.String empresa;
		@Generated
		private java.lang.String ano;
		@Generated
		private java.lang.String tipo;
		@Generated
		private java.lang.Short linha;
		@Generated
		private java.lang.String nm_campo;
		@Generated
		private java.lang.String rz_cont;
		@Generated
		private Collection<SAP__Message> _Messages;

		@Generated
		Vl_ra_auxBuilder() {
		}

        /**
         * <p>Sets the value of the property <b>empresa</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getEmpresa()
         * @see Vl_ra_aux#EMPRESA
         * 
         * @param empresa
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder empresa(@Nullable final java.lang.String empresa) {
			this.empresa = empresa;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>ano</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getAno()
         * @see Vl_ra_aux#ANO
         * 
         * @param ano
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder ano(@Nullable final java.lang.String ano) {
			this.ano = ano;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>tipo</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getTipo()
         * @see Vl_ra_aux#TIPO
         * 
         * @param tipo
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder tipo(@Nullable final java.lang.String tipo) {
			this.tipo = tipo;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>linha</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getLinha()
         * @see Vl_ra_aux#LINHA
         * 
         * @param linha
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder linha(@Nullable final java.lang.Short linha) {
			this.linha = linha;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>nm_campo</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getNm_campo()
         * @see Vl_ra_aux#NM_CAMPO
         * 
         * @param nm_campo
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder nm_campo(@Nullable final java.lang.String nm_campo) {
			this.nm_campo = nm_campo;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>rz_cont</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         *
         * @see Vl_ra_aux#getRz_cont()
         * @see Vl_ra_aux#RZ_CONT
         * 
         * @param rz_cont
         * The value to be set.<br>
         * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
         */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder rz_cont(@Nullable final java.lang.String rz_cont) {
			this.rz_cont = rz_cont;
			return this;
		}

        /**
         * <p>Sets the value of the property <b>_Messages</b> in the builder.<br>
         *
         * For further information, see the documentation of class {@link Vl_ra_aux}.
		 * 
         * @see Vl_ra_aux#get_Messages()
         * @see Vl_ra_aux#_MESSAGES
		 * 
		 * @param _Messages
		 * The value to be set.<br>
		 * For further information, see the documentation of class {@link Vl_ra_aux}.
         * @return This builder object for further processing.
		 */
        @Nonnull
		@Generated
        public Vl_ra_auxBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
			this._Messages = _Messages;
			return this;
		}

        /**
         * Builds a new instance of the class {@link Vl_ra_aux} with the values in this builder.<br>
         *
         * @return A new instance of the class {@link Vl_ra_aux}.
         */
        @Nonnull
		@Generated
        public Vl_ra_aux build() {
            return new Vl_ra_aux(empresa, ano, tipo, linha, nm_campo, rz_cont, _Messages);
		}

        /**
         * Returns a string representation of this builder.<br>
         *
         * @return A string representation of this builder.
         */
        @Override
        @Nonnull
		@Generated
		public String toString() {
            return "Vl_ra_aux.Vl_ra_auxBuilder(empresa=" + empresa + ", ano=" + ano + ", tipo=" + tipo + ", linha=" + linha + ", nm_campo=" + nm_campo + ", rz_cont=" + rz_cont + ", _Messages=" + _Messages + ")";
		}
	}

    @Nonnull
	@Generated
    @Override
    public String toString() {
		return "Vl_ra_aux(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + empresa + ", ano=" + ano + ", tipo=" + tipo + ", linha=" + linha + ", nm_campo=" + nm_campo + ", rz_cont=" + rz_cont + ", _Messages=" + _Messages + ")";
	}

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
		if ((o == this)) {
			return true;
		}
		if ((! (o instanceof Vl_ra_aux))) {
			return false;
		}
        final Vl_ra_aux other = (Vl_ra_aux) o;
        if (! other.canEqual(((Object) this))) {
			return false;
		}
        if (! super.equals(o)) {
			return false;
		}
        final Object this$linha = this.linha;
        final Object other$linha = other.linha;
        if ((this$linha == null) ? (other$linha != null) : (! this$linha.equals(other$linha))) {
			return false;
		}
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ((this$odataType == null) ? (other$odataType != null) : (! this$odataType.equals(other$odataType))) {
			return false;
		}
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if ((this$empresa == null) ? (other$empresa != null) : (! this$empresa.equals(other$empresa))) {
			return false;
		}
        final Object this$ano = this.ano;
        final Object other$ano = other.ano;
        if ((this$ano == null) ? (other$ano != null) : (! this$ano.equals(other$ano))) {
			return false;
		}
        final Object this$tipo = this.tipo;
        final Object other$tipo = other.tipo;
        if ((this$tipo == null) ? (other$tipo != null) : (! this$tipo.equals(other$tipo))) {
			return false;
		}
        final Object this$nm_campo = this.nm_campo;
        final Object other$nm_campo = other.nm_campo;
        if ((this$nm_campo == null) ? (other$nm_campo != null) : (! this$nm_campo.equals(other$nm_campo))) {
			return false;
		}
        final Object this$rz_cont = this.rz_cont;
        final Object other$rz_cont = other.rz_cont;
        if ((this$rz_cont == null) ? (other$rz_cont != null) : (! this$rz_cont.equals(other$rz_cont))) {
			return false;
		}
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ((this$_Messages == null) ? (other$_Messages != null) : (! this$_Messages.equals(other$_Messages))) {
			return false;
		}
		return true;
	}

    @Generated
	protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Vl_ra_aux;
	}

    @Override
	@Generated
    public int hashCode() {
		final int PRIME = 59;
        int result = super.hashCode();
        final Object $linha = this.linha;
        result = result * PRIME + (($linha == null) ? 43 : $linha.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + (($empresa == null) ? 43 : $empresa.hashCode());
        final Object $ano = this.ano;
        result = result * PRIME + (($ano == null) ? 43 : $ano.hashCode());
        final Object $tipo = this.tipo;
        result = result * PRIME + (($tipo == null) ? 43 : $tipo.hashCode());
        final Object $nm_campo = this.nm_campo;
        result = result * PRIME + (($nm_campo == null) ? 43 : $nm_campo.hashCode());
        final Object $rz_cont = this.rz_cont;
        result = result * PRIME + (($rz_cont == null) ? 43 : $rz_cont.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + (($_Messages == null) ? 43 : $_Messages.hashCode());
		return result;
	}

    @Generated
    public String getOdataType() {
		return odataType;
	}
}

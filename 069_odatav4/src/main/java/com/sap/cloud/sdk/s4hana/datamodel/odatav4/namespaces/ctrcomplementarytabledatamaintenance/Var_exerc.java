/*
 * Represents one record of the "var_exerc" OData v4 entity set, with a four-part key and twelve
 * nullable properties, and converts it to and from plain maps for the inherited VdmEntity
 * machinery. Each setter first hands the previous value to rememberChangedField and only then
 * assigns, so the inherited change tracking sees what a field held before. fromMap feeds an
 * incoming map through those setters, skips values equal to the current ones, turns the message
 * list into SAP__Message objects and forwards unknown keys to the superclass. toMapOfFields and
 * getKey read the same fields back under the service's element names. The nested builder collects
 * values and passes them straight to the all-arguments constructor, bypassing the setters.
 */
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
import lombok.experimental.FieldDefaults;

/**
 * JSON conversion goes through the SDK's Gson adapter factory and its Jackson serializer and
 * deserializer pair, not default field reflection. equals, hashCode and toString read the fields
 * directly and include the superclass state. FieldDefaults makes every field without its own
 * access modifier private, odataType included.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Var_exerc extends VdmEntity<Var_exerc> implements VdmEntitySet {
    /**
     * Fixed qualified OData type name of this entity, exposed only through its getter. Being final
     * and initialized, it is left out of the all-arguments constructor, which is why build passes
     * twelve values and not thirteen.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.var_exercType";
    /**
     * Sintaxe de seleção para todos os campos simples (propriedades) da entidade.
     */
    public final static SimpleProperty<Var_exerc> ALL_FIELDS = all();

    /**
     * First of the four key properties that getKey sends. Like every field here it may be null,
     * and getKey adds it even then.
     */
    @Nullable
    @ElementName("empresa")
    @Getter
    private String empresa;
    /**
     * Nome do elemento: Empresa
     */
    public final static SimpleProperty.String<Var_exerc> EMPRESA = new SimpleProperty.String<>(Var_exerc.class, "empresa");

    /**
     * Second key property. It is held as text, so it is stored and compared exactly as given, with
     * no numeric parsing.
     */
    @Nullable
    @ElementName("ano_civil")
    @Getter
    private String ano_civil;
    /**
     * Nome do elemento: Ano Civil
     */
    public final static SimpleProperty.String<Var_exerc> ANO_CIVIL = new SimpleProperty.String<>(Var_exerc.class, "ano_civil");

    /**
     * Third key property. getKey adds the key parts in this order: empresa, ano_civil,
     * mes_termino_periodo, dia_termino_periodo.
     */
    @Nullable
    @ElementName("mes_termino_periodo")
    @Getter
    private String mes_termino_periodo;
    /**
     * Nome do elemento: Mês Término do Período
     */
    public final static SimpleProperty.String<Var_exerc> MES_TERMINO_PERIODO = new SimpleProperty.String<>(Var_exerc.class, "mes_termino_periodo");

    /**
     * Fourth and last key property. None of the fields declared after it take part in getKey.
     */
    @Nullable
    @ElementName("dia_termino_periodo")
    @Getter
    private String dia_termino_periodo;
    /**
     * Nome do elemento: Dia Término do Período
     */
    public final static SimpleProperty.String<Var_exerc> DIA_TERMINO_PERIODO = new SimpleProperty.String<>(Var_exerc.class, "dia_termino_periodo");

    @Nullable
    @ElementName("variante_exercicio_fiscal")
    @Getter
    private String variante_exercicio_fiscal;
    /**
     * Nome do elemento: Variante do Exercício Fiscal
     */
    public final static SimpleProperty.String<Var_exerc> VARIANTE_EXERCICIO_FISCAL = new SimpleProperty.String<>(Var_exerc.class, "variante_exercicio_fiscal");

    /**
     * Uses the Boolean wrapper, not the primitive, so the field can hold null as well as true and
     * false. fromMap casts the incoming value to Boolean.
     */
    @Nullable
    @ElementName("periodo_conforme_ano_civil")
    @Getter
    private Boolean periodo_conforme_ano_civil;
    /**
     * Nome do elemento: Período Conforme Ano Civil
     */
    public final static SimpleProperty.Boolean<Var_exerc> PERIODO_CONFORME_ANO_CIVIL = new SimpleProperty.Boolean<>(Var_exerc.class, "periodo_conforme_ano_civil");

    @Nullable
    @ElementName("periodo_depende_ano_civil")
    @Getter
    private Boolean periodo_depende_ano_civil;
    /**
     * Nome do elemento: Período Depende Ano Civil
     */
    public final static SimpleProperty.Boolean<Var_exerc> PERIODO_DEPENDE_ANO_CIVIL = new SimpleProperty.Boolean<>(Var_exerc.class, "periodo_depende_ano_civil");

    /**
     * This count is stored as a String, not as an integer type. fromMap therefore expects a String
     * under this key, and its cast fails with ClassCastException if the map holds a number.
     */
    @Nullable
    @ElementName("numero_periodos_contabeis")
    @Getter
    private String numero_periodos_contabeis;
    /**
     * Nome do elemento: Número de Períodos Contábeis
     */
    public final static SimpleProperty.String<Var_exerc> NUMERO_PERIODOS_CONTABEIS = new SimpleProperty.String<>(Var_exerc.class, "numero_periodos_contabeis");

    @Nullable
    @ElementName("numero_periodos_especiais")
    @Getter
    private String numero_periodos_especiais;
    /**
     * Nome do elemento: Número de Períodos Especiais
     */
    public final static SimpleProperty.String<Var_exerc> NUMERO_PERIODOS_ESPECIAIS = new SimpleProperty.String<>(Var_exerc.class, "numero_periodos_especiais");

    @Nullable
    @ElementName("periodo")
    @Getter
    private String periodo;
    /**
     * Nome do elemento: Período
     */
    public final static SimpleProperty.String<Var_exerc> PERIODO = new SimpleProperty.String<>(Var_exerc.class, "periodo");

    @Nullable
    @ElementName("diferimento_exercicio")
    @Getter
    private String diferimento_exercicio;
    /**
     * Nome do elemento: Deslocamento Anual
     */
    public final static SimpleProperty.String<Var_exerc> DIFERIMENTO_EXERCICIO = new SimpleProperty.String<>(Var_exerc.class, "diferimento_exercicio");

    /**
     * The Java name starts with an underscore while the element name is "SAP__Messages". Every map
     * key and every change record in this class uses the element name, not the field name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    @Getter
    private Collection<SAP__Message> _Messages;
    /**
     * Mensagens.
     */
    public final static ComplexProperty.Collection<Var_exerc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Var_exerc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Supplies the concrete class object to the inherited VdmEntity code.
     */
    @Override
    @Nonnull
    public Class<Var_exerc> getType() {
        return Var_exerc.class;
    }

    /**
     * Records the old value under the element name before overwriting it; swapping the two lines
     * would record the new value instead. The record is made even when the new value equals the
     * old one, so fromMap does its own equality check first. Every setter below follows the same
     * order.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setAno_civil(@Nullable final String ano_civil) {
        rememberChangedField("ano_civil", this.ano_civil);
        this.ano_civil = ano_civil;
    }

    public void setMes_termino_periodo(@Nullable final String mes_termino_periodo) {
        rememberChangedField("mes_termino_periodo", this.mes_termino_periodo);
        this.mes_termino_periodo = mes_termino_periodo;
    }

    public void setDia_termino_periodo(@Nullable final String dia_termino_periodo) {
        rememberChangedField("dia_termino_periodo", this.dia_termino_periodo);
        this.dia_termino_periodo = dia_termino_periodo;
    }

    public void setVariante_exercicio_fiscal(@Nullable final String variante_exercicio_fiscal) {
        rememberChangedField("variante_exercicio_fiscal", this.variante_exercicio_fiscal);
        this.variante_exercicio_fiscal = variante_exercicio_fiscal;
    }

    public void setPeriodo_conforme_ano_civil(@Nullable final Boolean periodo_conforme_ano_civil) {
        rememberChangedField("periodo_conforme_ano_civil", this.periodo_conforme_ano_civil);
        this.periodo_conforme_ano_civil = periodo_conforme_ano_civil;
    }

    public void setPeriodo_depende_ano_civil(@Nullable final Boolean periodo_depende_ano_civil) {
        rememberChangedField("periodo_depende_ano_civil", this.periodo_depende_ano_civil);
        this.periodo_depende_ano_civil = periodo_depende_ano_civil;
    }

    public void setNumero_periodos_contabeis(@Nullable final String numero_periodos_contabeis) {
        rememberChangedField("numero_periodos_contabeis", this.numero_periodos_contabeis);
        this.numero_periodos_contabeis = numero_periodos_contabeis;
    }

    public void setNumero_periodos_especiais(@Nullable final String numero_periodos_especiais) {
        rememberChangedField("numero_periodos_especiais", this.numero_periodos_especiais);
        this.numero_periodos_especiais = numero_periodos_especiais;
    }

    public void setPeriodo(@Nullable final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    public void setDiferimento_exercicio(@Nullable final String diferimento_exercicio) {
        rememberChangedField("diferimento_exercicio", this.diferimento_exercicio);
        this.diferimento_exercicio = diferimento_exercicio;
    }

    /**
     * Records the old value under "SAP__Messages", the element name. It stores the given
     * collection reference as is, so later changes the caller makes to that collection also show
     * up in this entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this type, returned as a constant that does not depend on the Java class
     * name.
     */
    @Override
    protected String getEntityCollection() {
        return "var_exerc";
    }

    /**
     * Extends the key from super.getKey with the four key properties, read through their getters.
     * No null check is made before adding, so an entity built with only empresa "1000" passes that
     * value plus three nulls.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("ano_civil", this.getAno_civil());
        entityKey.addKeyProperty("mes_termino_periodo", this.getMes_termino_periodo());
        entityKey.addKeyProperty("dia_termino_periodo", this.getDia_termino_periodo());
        return entityKey;
    }

    /**
     * Starts from the superclass map and adds all twelve properties under their element names.
     * Null values are put too, so every key is present in the result. Messages go in as
     * SAP__Message objects, not as maps.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("ano_civil", this.getAno_civil());
        values.put("mes_termino_periodo", this.getMes_termino_periodo());
        values.put("dia_termino_periodo", this.getDia_termino_periodo());
        values.put("variante_exercicio_fiscal", this.getVariante_exercicio_fiscal());
        values.put("periodo_conforme_ano_civil", this.getPeriodo_conforme_ano_civil());
        values.put("periodo_depende_ano_civil", this.getPeriodo_depende_ano_civil());
        values.put("numero_periodos_contabeis", this.getNumero_periodos_contabeis());
        values.put("numero_periodos_especiais", this.getNumero_periodos_especiais());
        values.put("periodo", this.getPeriodo());
        values.put("diferimento_exercicio", this.getDiferimento_exercicio());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys does not change the caller's map. Whatever is
        // left after all the removals below is what super.fromMap receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter is called only for null or for a value not equal to the current one.
            // Example: with current empresa "1000", an input of "1000" gives no call and no change
            // record. An input of "2000" calls setEmpresa, which records "1000". An input of null
            // calls the setter even when the field is already null.
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa((String) value);
 
            }
        }
        if( values.containsKey("ano_civil") ) {
            final Object value = values.remove("ano_civil");
            if( value == null || !value.equals(this.getAno_civil()) ) {
                this.setAno_civil((String) value);
 
            }
        }
        if( values.containsKey("mes_termino_periodo") ) {
            final Object value = values.remove("mes_termino_periodo");
            if( value == null || !value.equals(this.getMes_termino_periodo()) ) {
                this.setMes_termino_periodo((String) value);
 
            }
        }
        if( values.containsKey("dia_termino_periodo") ) {
            final Object value = values.remove("dia_termino_periodo");
            if( value == null || !value.equals(this.getDia_termino_periodo()) ) {
                this.setDia_termino_periodo((String) value);
 
            }
        }
        if( values.containsKey("variante_exercicio_fiscal") ) {
            final Object value = values.remove("variante_exercicio_fiscal");
            if( value == null || !value.equals(this.getVariante_exercicio_fiscal()) ) {
                this.setVariante_exercicio_fiscal((String) value);
 
            }
        }
        // The cast assumes a Boolean. A String such as "true" throws ClassCastException here
        // instead of being converted.
        if( values.containsKey("periodo_conforme_ano_civil") ) {
            final Object value = values.remove("periodo_conforme_ano_civil");
            if( value == null || !value.equals(this.getPeriodo_conforme_ano_civil()) ) {
                this.setPeriodo_conforme_ano_civil((Boolean) value);
 
            }
        }
        if( values.containsKey("periodo_depende_ano_civil") ) {
            final Object value = values.remove("periodo_depende_ano_civil");
            if( value == null || !value.equals(this.getPeriodo_depende_ano_civil()) ) {
                this.setPeriodo_depende_ano_civil((Boolean) value);
 
            }
        }
        if( values.containsKey("numero_periodos_contabeis") ) {
            final Object value = values.remove("numero_periodos_contabeis");
            if( value == null || !value.equals(this.getNumero_periodos_contabeis()) ) {
                this.setNumero_periodos_contabeis((String) value);
 
            }
        }
        if( values.containsKey("numero_periodos_especiais") ) {
            final Object value = values.remove("numero_periodos_especiais");
            if( value == null || !value.equals(this.getNumero_periodos_especiais()) ) {
                this.setNumero_periodos_especiais((String) value);
 
            }
        }
        if( values.containsKey("periodo") ) {
            final Object value = values.remove("periodo");
            if( value == null || !value.equals(this.getPeriodo()) ) {
                this.setPeriodo((String) value);
 
            }
        }
        if( values.containsKey("diferimento_exercicio") ) {
            final Object value = values.remove("diferimento_exercicio");
            if( value == null || !value.equals(this.getDiferimento_exercicio()) ) {
                this.setDiferimento_exercicio((String) value);
 
            }
        }
        // Messages are handled by shape. A list of maps is rebuilt into new SAP__Message objects,
        // and null clears the field. Any other value is dropped without effect, because its key
        // has already been removed from the copy.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are skipped without error. For example, a list of
                    // three entries with one non-map entry yields two messages.
                    if( properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called for every iterable, even an empty one or one equal to the current list.
                // Unlike the scalar fields, this path therefore always records a change.
                this.set_Messages(_Messages);
            }
            // Clears the field only if something is set, so a null input against an already null
            // field records no change.
            if( value == null ) {
                if (this.get_Messages() != null) {
                    this.set_Messages(null);
                }
            }
        }
        // The superclass gets only the keys not handled above. For example, an input with
        // "empresa" and "extra" passes just "extra" on.
        super.fromMap(values);
    }
  
    /**
     * Returns the same fixed service root path on every call; nothing in this class lets a caller
     * change it.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;

    }

    /**
     * Declared by hand, so the Builder annotation fills in only what is missing, such as the
     * static builder() method on Var_exerc. Each method stores its argument unchanged, nulls
     * included, and returns the same builder for chaining.
     */
    public static class Var_exercBuilder {
        @Nullable
        private String empresa;
        @Nullable
        private String ano_civil;
        @Nullable
        private String mes_termino_periodo;
        @Nullable
        private String dia_termino_periodo;
        @Nullable
        private String variante_exercicio_fiscal;
        @Nullable
        private Boolean periodo_conforme_ano_civil;
        @Nullable
        private Boolean periodo_depende_ano_civil;
        @Nullable
        private String numero_periodos_contabeis;
        @Nullable
        private String numero_periodos_especiais;
        @Nullable
        private String periodo;
        @Nullable
        private String diferimento_exercicio;
        @Nullable
        private Collection<SAP__Message> _Messages;

        /**
         * Define o campo "Empresa" para o valor {@code empresa}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * Define o campo "Ano Civil" para o valor {@code ano_civil}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder ano_civil(@Nullable final String ano_civil) {
            this.ano_civil = ano_civil;
            return this;
        }

        /**
         * Define o campo "Mês Término do Período" para o valor {@code mes_termino_periodo}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder mes_termino_periodo(@Nullable final String mes_termino_periodo) {
            this.mes_termino_periodo = mes_termino_periodo;
            return this;
        }

        /**
         * Define o campo "Dia Término do Período" para o valor {@code dia_termino_periodo}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder dia_termino_periodo(@Nullable final String dia_termino_periodo) {
            this.dia_termino_periodo = dia_termino_periodo;
            return this;
        }

        /**
         * Define o campo "Variante do Exercício Fiscal" para o valor {@code variante_exercicio_fiscal}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder variante_exercicio_fiscal(@Nullable final String variante_exercicio_fiscal) {
            this.variante_exercicio_fiscal = variante_exercicio_fiscal;
            return this;
        }

        /**
         * Define o campo "Período Conforme Ano Civil" para o valor {@code periodo_conforme_ano_civil}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder periodo_conforme_ano_civil(@Nullable final Boolean periodo_conforme_ano_civil) {
            this.periodo_conforme_ano_civil = periodo_conforme_ano_civil;
            return this;
        }

        /**
         * Define o campo "Período Depende Ano Civil" para o valor {@code periodo_depende_ano_civil}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder periodo_depende_ano_civil(@Nullable final Boolean periodo_depende_ano_civil) {
            this.periodo_depende_ano_civil = periodo_depende_ano_civil;
            return this;
        }

        /**
         * Define o campo "Número de Períodos Contábeis" para o valor {@code numero_periodos_contabeis}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder numero_periodos_contabeis(@Nullable final String numero_periodos_contabeis) {
            this.numero_periodos_contabeis = numero_periodos_contabeis;
            return this;
        }

        /**
         * Define o campo "Número de Períodos Especiais" para o valor {@code numero_periodos_especiais}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder numero_periodos_especiais(@Nullable final String numero_periodos_especiais) {
            this.numero_periodos_especiais = numero_periodos_especiais;
            return this;
        }

        /**
         * Define o campo "Período" para o valor {@code periodo}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder periodo(@Nullable final String periodo) {
            this.periodo = periodo;
            return this;
        }

        /**
         * Define o campo "Deslocamento Anual" para o valor {@code diferimento_exercicio}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder diferimento_exercicio(@Nullable final String diferimento_exercicio) {
            this.diferimento_exercicio = diferimento_exercicio;
            return this;
        }

        /**
         * Define o campo "Mensagens" para o valor {@code _Messages}, pode aceitar "null".
         *
         * @return o construtor atual com o campo estabelecido.
         */
        @Nonnull
        public Var_exercBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Constrói a entidade principal "Var_exerc" com os campos agregados de seu construtor
         * @return a nova instância de "Var_exerc".
         */
        @Nonnull
        public Var_exerc build() {
            // Uses the constructor directly rather than the setters, so no value set here is
            // passed to rememberChangedField. Arguments are positional in field declaration order,
            // so reordering two String fields in the class would silently swap their values.
            return new Var_exerc(empresa, ano_civil, mes_termino_periodo, dia_termino_periodo, variante_exercicio_fiscal, periodo_conforme_ano_civil, periodo_depende_ano_civil, numero_periodos_contabeis, numero_periodos_especiais, periodo, diferimento_exercicio, _Messages);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the builder's collected values, not the state of any built entity. The message
            // collection is printed through its own toString.
            return "Var_exerc.Var_exercBuilder(empresa=" + empresa + ", ano_civil=" + ano_civil + ", mes_termino_periodo=" + mes_termino_periodo + ", dia_termino_periodo=" + dia_termino_periodo + ", variante_exercicio_fiscal=" + variante_exercicio_fiscal + ", periodo_conforme_ano_civil=" + periodo_conforme_ano_civil + ", periodo_depende_ano_civil=" + periodo_depende_ano_civil + ", numero_periodos_contabeis=" + numero_periodos_contabeis + ", numero_periodos_especiais=" + numero_periodos_especiais + ", periodo=" + periodo + ", diferimento_exercicio=" + diferimento_exercicio + ", _Messages=" + _Messages + ")";
        }
    }
}

/*
 * Models one record of the OData V4 "emp_cons" entity collection on the SAP Cloud SDK VdmEntity
 * base, with eleven scalar fields and a collection of SAP__Message complex values. Static property
 * constants name each field for building queries and $select, while the instance fields hold one
 * record's values. Each hand-written setter passes the previous value to rememberChangedField
 * before it assigns, so the base class can tell which fields changed. getKey builds the entity key
 * from empresa, emp_cod and dt_escrituracao. toMapOfFields exports every field under its OData
 * name, and fromMap reads such a map back, handing any leftover entries to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, setters, equals/hashCode and toString that include superclass state,
 * plus a builder and constructors; Lombok skips a setter that is already written, so the
 * change-tracking setters below are the ones used. The required-args constructor takes no
 * parameters, because the only final field is initialized inline.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Emp_cons extends VdmEntity<Emp_cons> implements VdmEntitySet
{
    /**
     * Fixed qualified OData type name, exposed through an overriding getter; being final and
     * initialized, it has no setter and is left out of the generated constructors.
     */
    @Getter( onMethod = @__( @Override ) )
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.emp_consType";

    /**
      * Selection of all available fields
      */
    public static final SimpleProperty<Emp_cons> ALL_FIELDS = all();

    /**
     * First of the three key properties read by getKey; like every data field here it may be null.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    /**
      * Constant representing the empresa property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> EMPRESA = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "empresa");
    @Nullable
    @ElementName( "emp_cod" )
    private String emp_cod;
    /**
      * Constant representing the emp_cod property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> EMP_COD = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "emp_cod");
    /**
     * Third key property, held and queried as a String rather than a date, so comparisons on it
     * are textual.
     */
    @Nullable
    @ElementName( "dt_escrituracao" )
    private String dt_escrituracao;
    /**
      * Constant representing the dt_escrituracao property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> DT_ESCRITURACAO = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "dt_escrituracao");
    @Nullable
    @ElementName( "cod_pais" )
    private String cod_pais;
    /**
      * Constant representing the cod_pais property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> COD_PAIS = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "cod_pais");
    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;
    /**
      * Constant representing the cnpj property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> CNPJ = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "cnpj");
    @Nullable
    @ElementName( "nome" )
    private String nome;
    /**
      * Constant representing the nome property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> NOME = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "nome");
    /**
     * Precision 25 with scale 6 allows at most 25 digits, 6 of them after the decimal point, which
     * leaves 19 before it.
     */
    @Nullable
    @ElementName( "per_part" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal per_part;
    /**
      * Constant representing the per_part property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.NumericDecimal<Emp_cons> PER_PART = new SimpleProperty.NumericDecimal<Emp_cons>(Emp_cons.class, "per_part");
    @Nullable
    @ElementName( "evento" )
    private String evento;
    /**
      * Constant representing the evento property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.String<Emp_cons> EVENTO = new SimpleProperty.String<Emp_cons>(Emp_cons.class, "evento");
    @Nullable
    @ElementName( "per_cons" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal per_cons;
    /**
      * Constant representing the per_cons property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.NumericDecimal<Emp_cons> PER_CONS = new SimpleProperty.NumericDecimal<Emp_cons>(Emp_cons.class, "per_cons");
    /**
     * Held as LocalDate and exposed through a Date property, so query constraints on it work with
     * date values.
     */
    @Nullable
    @ElementName( "data_ini_emp" )
    private LocalDate data_ini_emp;
    /**
      * Constant representing the data_ini_emp property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.Date<Emp_cons> DATA_INI_EMP = new SimpleProperty.Date<Emp_cons>(Emp_cons.class, "data_ini_emp");
    @Nullable
    @ElementName( "data_fin_emp" )
    private LocalDate data_fin_emp;
    /**
      * Constant representing the data_fin_emp property usable for OData query path and $select statements.
      */
    public static final SimpleProperty.Date<Emp_cons> DATA_FIN_EMP = new SimpleProperty.Date<Emp_cons>(Emp_cons.class, "data_fin_emp");
    /**
     * The Java field name differs from its OData name "SAP__Messages"; the setter, toMapOfFields
     * and fromMap all use the OData name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
      * Collection of {@link SAP__Message} complex values.
      */
    public static final ComplexProperty.Collection<Emp_cons, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Emp_cons, SAP__Message>(Emp_cons.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the SDK's generic code the concrete entity class, since the type parameter is not
     * available at runtime.
     */
    @Nonnull
    @Override
    public java.lang.Class<Emp_cons> getType()
    {
        return Emp_cons.class;
    }

    /**
     * Every setter in this class follows one order: the old value is handed to
     * rememberChangedField first, then the field is overwritten; swapping the two lines would
     * record the new value instead of the old one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setEmp_cod( @Nullable final java.lang.String emp_cod )
    {
        rememberChangedField("emp_cod", this.emp_cod);
        this.emp_cod = emp_cod;
    }

    public void setDt_escrituracao( @Nullable final java.lang.String dt_escrituracao )
    {
        rememberChangedField("dt_escrituracao", this.dt_escrituracao);
        this.dt_escrituracao = dt_escrituracao;
    }

    public void setCod_pais( @Nullable final java.lang.String cod_pais )
    {
        rememberChangedField("cod_pais", this.cod_pais);
        this.cod_pais = cod_pais;
    }

    public void setCnpj( @Nullable final java.lang.String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setNome( @Nullable final java.lang.String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setPer_part( @Nullable final java.math.BigDecimal per_part )
    {
        rememberChangedField("per_part", this.per_part);
        this.per_part = per_part;
    }

    public void setEvento( @Nullable final java.lang.String evento )
    {
        rememberChangedField("evento", this.evento);
        this.evento = evento;
    }

    public void setPer_cons( @Nullable final java.math.BigDecimal per_cons )
    {
        rememberChangedField("per_cons", this.per_cons);
        this.per_cons = per_cons;
    }

    public void setData_ini_emp( @Nullable final java.time.LocalDate data_ini_emp )
    {
        rememberChangedField("data_ini_emp", this.data_ini_emp);
        this.data_ini_emp = data_ini_emp;
    }

    public void setData_fin_emp( @Nullable final java.time.LocalDate data_fin_emp )
    {
        rememberChangedField("data_fin_emp", this.data_fin_emp);
        this.data_fin_emp = data_fin_emp;
    }

    /**
     * Records the change under the OData name "SAP__Messages", not the Java field name, matching
     * the keys used by the maps.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the fixed entity collection name, the same for every instance and independent of any
     * field.
     */
    protected java.lang.String getEntityCollection()
    {
        return "emp_cons";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and adds the three key fields in order,
        // passing each value as it stands, including null; for example, values "A", "B" and "C"
        // add the pairs empresa=A, emp_cod=B and dt_escrituracao=C.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("emp_cod", getEmp_cod());
        keys.addKeyProperty("dt_escrituracao", getDt_escrituracao());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put even when null, so a null field appears as a key with a null value
        // rather than being absent; an entry of the same name from the superclass is overwritten.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("emp_cod", getEmp_cod());
        values.put("dt_escrituracao", getDt_escrituracao());
        values.put("cod_pais", getCod_pais());
        values.put("cnpj", getCnpj());
        values.put("nome", getNome());
        values.put("per_part", getPer_part());
        values.put("evento", getEvento());
        values.put("per_cons", getPer_cons());
        values.put("data_ini_emp", getData_ini_emp());
        values.put("data_fin_emp", getData_fin_emp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<java.lang.String, java.lang.Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever is left is passed on at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        Object value;
        // Each field follows the same pattern: a present key is removed, and the setter runs only
        // for null or a differing value. For example, "X" arriving while the field already holds
        // "X" records no change. A null value always reaches the setter, even when the field is
        // already null. A value of the wrong type raises ClassCastException at the cast.
        if( values.containsKey("empresa") ) {
            value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("emp_cod") ) {
            value = values.remove("emp_cod");
            if( value == null || !value.equals(getEmp_cod()) ) {
                setEmp_cod((String) value);
            }
        }
        if( values.containsKey("dt_escrituracao") ) {
            value = values.remove("dt_escrituracao");
            if( value == null || !value.equals(getDt_escrituracao()) ) {
                setDt_escrituracao((String) value);
            }
        }
        if( values.containsKey("cod_pais") ) {
            value = values.remove("cod_pais");
            if( value == null || !value.equals(getCod_pais()) ) {
                setCod_pais((String) value);
            }
        }
        if( values.containsKey("cnpj") ) {
            value = values.remove("cnpj");
            if( value == null || !value.equals(getCnpj()) ) {
                setCnpj((String) value);
            }
        }
        if( values.containsKey("nome") ) {
            value = values.remove("nome");
            if( value == null || !value.equals(getNome()) ) {
                setNome((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so 1.0 arriving while the field holds 1.00 counts
        // as different and goes through the setter.
        if( values.containsKey("per_part") ) {
            value = values.remove("per_part");
            if( value == null || !value.equals(getPer_part()) ) {
                setPer_part((BigDecimal) value);
            }
        }
        if( values.containsKey("evento") ) {
            value = values.remove("evento");
            if( value == null || !value.equals(getEvento()) ) {
                setEvento((String) value);
            }
        }
        if( values.containsKey("per_cons") ) {
            value = values.remove("per_cons");
            if( value == null || !value.equals(getPer_cons()) ) {
                setPer_cons((BigDecimal) value);
            }
        }
        // The value must already be a LocalDate; a date given as a String fails the cast.
        if( values.containsKey("data_ini_emp") ) {
            value = values.remove("data_ini_emp");
            if( value == null || !value.equals(getData_ini_emp()) ) {
                setData_ini_emp((LocalDate) value);
            }
        }
        if( values.containsKey("data_fin_emp") ) {
            value = values.remove("data_fin_emp");
            if( value == null || !value.equals(getData_fin_emp()) ) {
                setData_fin_emp((LocalDate) value);
            }
        }
        // An Iterable value becomes a new list in which each Map element is converted through
        // SAP__Message.fromMap and any other element is skipped; for example, two maps and one
        // string yield two messages. In that case the setter is always called, even if the content
        // is unchanged.
        if( values.containsKey("SAP__Messages") ) {
            value = values.remove("SAP__Messages");
            if( value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map<java.lang.String, java.lang.Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when it is currently set; a value that is neither
            // null nor Iterable has already been removed and is ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Because every handled key was removed above, only names this class does not know reach
        // the superclass.
        super.fromMap(values);
    }

    /**
     * Returns a fixed default service path that is the same for every instance.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

/*
 * Maps one OData V4 entity of the complementary-table maintenance service to a Java object with
 * nine scalar fields and a collection of SAP__Message. Each field has a static property descriptor
 * for building queries and a setter that reports its previous value through rememberChangedField
 * before overwriting it. The base class reads the entity through getKey, toMapOfFields and
 * getEntityCollection. Incoming data arrives as a map in fromMap, which converts it field by field
 * with the same setters and passes whatever keys are left to the superclass.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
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
 * Lombok generates a getter for every field, plus the builder, the no-argument constructor and the
 * all-arguments constructor. Equality and toString include the superclass state. Gson and Jackson
 * both serialize through the shared VDM adapters rather than through plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Fato_cta
    extends
    VdmEntity<Fato_cta>
    implements
    VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, exposed through the Lombok getter. It is not part
     * of the key or of the map built by toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fato_ctaType";

    /**
     * Selector for all available fields of Fato_cta.
     */
    public final static SimpleProperty<Fato_cta> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the Empresa field to a query.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Fato_cta> EMPRESA = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "empresa");

    /**
     * Use with available fluent helpers to apply the Ledger field to a query.
     */
    @Nullable
    @ElementName("ledger")
    private String ledger;

    public final static SimpleProperty.String<Fato_cta> LEDGER = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "ledger");

    /**
     * Use with available fluent helpers to apply the Periodo field to a query.
     */
    @Nullable
    @ElementName("periodo")
    private String periodo;

    public final static SimpleProperty.String<Fato_cta> PERIODO = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "periodo");

    /**
     * Use with available fluent helpers to apply the Ano field to a query.
     */
    @Nullable
    @ElementName("ano")
    private String ano;

    public final static SimpleProperty.String<Fato_cta> ANO = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "ano");

    /**
     * Use with available fluent helpers to apply the Cod_agl field to a query.
     */
    @Nullable
    @ElementName("cod_agl")
    private String cod_agl;

    public final static SimpleProperty.String<Fato_cta> COD_AGL = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "cod_agl");

    /**
     * Use with available fluent helpers to apply the Cod_hist_fat field to a query.
     */
    @Nullable
    @ElementName("cod_hist_fat")
    private String cod_hist_fat;

    public final static SimpleProperty.String<Fato_cta> COD_HIST_FAT = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "cod_hist_fat");

    /**
     * Use with available fluent helpers to apply the Vl_fat_cont field to a query.
     */
    @Nullable
    @ElementName("vl_fat_cont")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_fat_cont;

    /**
     * Typed as a numeric decimal descriptor to match the BigDecimal field. With precision 25 and
     * scale 6 it allows up to 19 digits before the decimal point and 6 after it.
     */
    public final static SimpleProperty.NumericDecimal<Fato_cta> VL_FAT_CONT = new SimpleProperty.NumericDecimal<Fato_cta>(Fato_cta.class, "vl_fat_cont");

    /**
     * Use with available fluent helpers to apply the Ind_dc_fat field to a query.
     */
    @Nullable
    @ElementName("ind_dc_fat")
    private String ind_dc_fat;

    public final static SimpleProperty.String<Fato_cta> IND_DC_FAT = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "ind_dc_fat");

    /**
     * Use with available fluent helpers to apply the Desc_fat field to a query.
     */
    @Nullable
    @ElementName("desc_fat")
    private String desc_fat;

    public final static SimpleProperty.String<Fato_cta> DESC_FAT = new SimpleProperty.String<Fato_cta>(Fato_cta.class, "desc_fat");

    /**
     * Use with available fluent helpers to apply the SAP__Messages field to a query.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * The descriptor uses the element name SAP__Messages, not the Java field name _Messages, and
     * SAP__Message.class as the element type of the collection.
     */
    public final static ComplexProperty.Collection<Fato_cta, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Fato_cta, SAP__Message>(Fato_cta.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Fato_cta> getType() {
        // Returns the concrete class so the generic base class can create and type instances of
        // this entity.
        return Fato_cta.class;
    }

    /**
     * The old value has to be captured before the assignment. Swapping these two lines would pass
     * the new value as the previous one. The string names the element, not the Java field.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setLedger(@Nullable final String ledger) {
        rememberChangedField("ledger", this.ledger);
        this.ledger = ledger;
    }

    public void setPeriodo(@Nullable final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    public void setAno(@Nullable final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setCod_agl(@Nullable final String cod_agl) {
        rememberChangedField("cod_agl", this.cod_agl);
        this.cod_agl = cod_agl;
    }

    public void setCod_hist_fat(@Nullable final String cod_hist_fat) {
        rememberChangedField("cod_hist_fat", this.cod_hist_fat);
        this.cod_hist_fat = cod_hist_fat;
    }

    /**
     * Follows the same pattern for the decimal field. The value is stored as given, with no
     * rounding to the declared scale of 6.
     */
    public void setVl_fat_cont(@Nullable final BigDecimal vl_fat_cont) {
        rememberChangedField("vl_fat_cont", this.vl_fat_cont);
        this.vl_fat_cont = vl_fat_cont;
    }

    public void setInd_dc_fat(@Nullable final String ind_dc_fat) {
        rememberChangedField("ind_dc_fat", this.ind_dc_fat);
        this.ind_dc_fat = ind_dc_fat;
    }

    public void setDesc_fat(@Nullable final String desc_fat) {
        rememberChangedField("desc_fat", this.desc_fat);
        this.desc_fat = desc_fat;
    }

    /**
     * Records the change under SAP__Messages, the element name, so that it lines up with the keys
     * used in toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set that the base class uses when it builds resource paths for this
        // entity.
        return "fato_cta";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The composite key is built from six properties in a fixed order: empresa, ledger,
        // periodo, ano, cod_agl, cod_hist_fat. A null field is passed through as null.
        // vl_fat_cont, ind_dc_fat, desc_fat and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ledger", getLedger());
        entityKey.addKeyProperty("periodo", getPeriodo());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("cod_agl", getCod_agl());
        entityKey.addKeyProperty("cod_hist_fat", getCod_hist_fat());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all ten fields on top of the base class map. A null field is still put as a key
        // with a null value rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ledger", getLedger());
        values.put("periodo", getPeriodo());
        values.put("ano", getAno());
        values.put("cod_agl", getCod_agl());
        values.put("cod_hist_fat", getCod_hist_fat());
        values.put("vl_fat_cont", getVl_fat_cont());
        values.put("ind_dc_fat", getInd_dc_fat());
        values.put("desc_fat", getDesc_fat());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map. Only keys this
        // class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one. For
            // example, if the current empresa is "1000" and the input is "1000", nothing is
            // recorded. A null input always calls the setter, even when the field is already null.
            // A value that is not a String throws ClassCastException at the cast.
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("ledger")) {
            final Object value = values.remove("ledger");
            if ((value == null)||(!value.equals(getLedger()))) {
                setLedger(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if ((value == null)||(!value.equals(getPeriodo()))) {
                setPeriodo(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if ((value == null)||(!value.equals(getAno()))) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("cod_agl")) {
            final Object value = values.remove("cod_agl");
            if ((value == null)||(!value.equals(getCod_agl()))) {
                setCod_agl(((String) value));
            }
        }
        if (values.containsKey("cod_hist_fat")) {
            final Object value = values.remove("cod_hist_fat");
            if ((value == null)||(!value.equals(getCod_hist_fat()))) {
                setCod_hist_fat(((String) value));
            }
        }
        if (values.containsKey("vl_fat_cont")) {
            final Object value = values.remove("vl_fat_cont");
            // BigDecimal.equals also compares scale. An input of 1.00 against a current 1.0 is
            // therefore treated as a change, and the setter runs.
            if ((value == null)||(!value.equals(getVl_fat_cont()))) {
                setVl_fat_cont(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_dc_fat")) {
            final Object value = values.remove("ind_dc_fat");
            if ((value == null)||(!value.equals(getInd_dc_fat()))) {
                setInd_dc_fat(((String) value));
            }
        }
        if (values.containsKey("desc_fat")) {
            final Object value = values.remove("desc_fat");
            if ((value == null)||(!value.equals(getDesc_fat()))) {
                setDesc_fat(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh list. Only elements that are maps become
            // SAP__Message objects through their own fromMap, and other elements are silently
            // dropped. The setter runs even when the contents match, so the field is always
            // recorded as changed.
            if (value instanceof Iterable) {
                List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only if some are present. A value that is neither
            // null nor Iterable leaves the field unchanged, and the key is still consumed.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // The key has already been removed from the map, so the superclass sees only the leftover
        // entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Service root used when the caller does not supply a service path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}

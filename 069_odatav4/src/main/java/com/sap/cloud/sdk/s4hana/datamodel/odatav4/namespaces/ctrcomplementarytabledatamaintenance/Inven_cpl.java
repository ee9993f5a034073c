/*
 * Holds one row of the inven_cpl entity set as nine nullable fields and converts it to and from
 * the generic field maps that the VdmEntity base class works with. Each setter passes the field's
 * wire name and its previous value to the base class's rememberChangedField before assigning.
 * fromMap goes through those setters, but only when an incoming value is null or differs from the
 * current one. getKey builds the composite key from seven of the fields, while toMapOfFields
 * exports all nine. The static property constants pair the class with each wire name that the
 * ElementName annotations use.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "/sap/ctrservice/0001/inven_cpl" of service "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Inven_cpl extends VdmEntity<Inven_cpl> implements VdmEntitySet {
    /**
     * Selector for all available fields of Inven_cpl.
     */
    final public static SimpleProperty<Inven_cpl> ALL_FIELDS = all();

    /**
     * odataType
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inven_cplType";

    /**
     * empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * empresa
     */
    final public static SimpleProperty.String<Inven_cpl> EMPRESA = new SimpleProperty.String<>(Inven_cpl.class, "empresa");

    /**
     * filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * filial
     */
    final public static SimpleProperty.String<Inven_cpl> FILIAL = new SimpleProperty.String<>(Inven_cpl.class, "filial");

    /**
     * cod_item
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     * cod_item
     */
    final public static SimpleProperty.String<Inven_cpl> COD_ITEM = new SimpleProperty.String<>(Inven_cpl.class, "cod_item");

    /**
     * ind_prop
     */
    @Nullable
    @ElementName("ind_prop")
    private String ind_prop;

    /**
     * ind_prop
     */
    final public static SimpleProperty.String<Inven_cpl> IND_PROP = new SimpleProperty.String<>(Inven_cpl.class, "ind_prop");

    /**
     * cod_part
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /**
     * cod_part
     */
    final public static SimpleProperty.String<Inven_cpl> COD_PART = new SimpleProperty.String<>(Inven_cpl.class, "cod_part");

    /**
     * dt_estoque
     */
    @Nullable
    @ElementName("dt_estoque")
    private String dt_estoque;

    /**
     * dt_estoque
     */
    final public static SimpleProperty.String<Inven_cpl> DT_ESTOQUE = new SimpleProperty.String<>(Inven_cpl.class, "dt_estoque");

    /**
     * centro
     */
    @Nullable
    @ElementName("centro")
    private String centro;

    /**
     * centro
     */
    final public static SimpleProperty.String<Inven_cpl> CENTRO = new SimpleProperty.String<>(Inven_cpl.class, "centro");

    /**
     * txt_compl
     */
    @Nullable
    @ElementName("txt_compl")
    private String txt_compl;

    /**
     * txt_compl
     */
    final public static SimpleProperty.String<Inven_cpl> TXT_COMPL = new SimpleProperty.String<>(Inven_cpl.class, "txt_compl");

    /**
     * &#94;SAP&#95;&#95;Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * &#94;SAP&#95;&#95;Messages
     */
    final public static ComplexProperty.Collection<Inven_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Inven_cpl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class VdmEntity<Inven_cpl> the concrete entity type at runtime.
     */
    @Nonnull
    @Override
    public Class<Inven_cpl> getType() {
        return Inven_cpl.class;
    }

    /**
     * Every setter calls rememberChangedField with the wire name and the value about to be
     * replaced, so this call must stay before the assignment; swapping the two lines would hand
     * the base class the new value instead of the old one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setInd_prop(@Nullable final String ind_prop) {
        rememberChangedField("ind_prop", this.ind_prop);
        this.ind_prop = ind_prop;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setDt_estoque(@Nullable final String dt_estoque) {
        rememberChangedField("dt_estoque", this.dt_estoque);
        this.dt_estoque = dt_estoque;
    }

    public void setCentro(@Nullable final String centro) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    public void setTxt_compl(@Nullable final String txt_compl) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * The name passed here is the wire name "SAP__Messages", matching the ElementName annotation
     * and the map key in toMapOfFields and fromMap, not the Java field name _Messages.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection segment for this entity; it equals the last part of the entity path named in the
     * class comment.
     */
    protected String getEntityCollection() {
        return "inven_cpl";
    }

    /**
     * Returns a key representation of a Inven_cpl, which can be used to identify this entity within the set of
     * entities provided by the service.
     *
     * 
     * @return The key of this Inven_cpl.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and adds seven properties in a fixed order;
        // txt_compl and SAP__Messages are not part of the key. No field is checked first, so each
        // getter result is passed on even when null: a row with only empresa "1000" set hands over
        // empresa "1000" plus six null values.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("ind_prop", getInd_prop());
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("dt_estoque", getDt_estoque());
        entityKey.addKeyProperty("centro", getCentro());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all nine fields under their wire names on top of the base class's map, null values
        // included; SAP__Messages holds the collection object itself, not nested maps.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_item", getCod_item());
        values.put("ind_prop", getInd_prop());
        values.put("cod_part", getCod_part());
        values.put("dt_estoque", getDt_estoque());
        values.put("centro", getCentro());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever is left after the nine known keys are removed goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("empresa")) {
            value = values.remove("empresa");
            // The setter runs only for null or for a value different from the current one, so an
            // unchanged value is not reported as a change, while a null always goes through even
            // when the field is already null. Example: with empresa currently "1000", input "1000"
            // skips the setter and input "2000" calls it. A non-String value makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("ind_prop")) {
            value = values.remove("ind_prop");
            if (value == null || !value.equals(getInd_prop())) {
                setInd_prop(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            value = values.remove("cod_part");
            if (value == null || !value.equals(getCod_part())) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("dt_estoque")) {
            value = values.remove("dt_estoque");
            if (value == null || !value.equals(getDt_estoque())) {
                setDt_estoque(((String) value));
            }
        }
        if (values.containsKey("centro")) {
            value = values.remove("centro");
            if (value == null || !value.equals(getCentro())) {
                setCentro(((String) value));
            }
        }
        // txt_compl follows the same compare-then-set rule even though it is not a key field.
        if (values.containsKey("txt_compl")) {
            value = values.remove("txt_compl");
            if (value == null || !value.equals(getTxt_compl())) {
                setTxt_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            value = values.remove("SAP__Messages");
            // An Iterable replaces the whole collection with newly built SAP__Message objects,
            // each filled from a Map element through its own fromMap. Elements that are not maps
            // are dropped without error. The setter runs even when the content equals the current
            // collection. Example: a list holding two maps and one string yields a two-element
            // list.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object element : ((Iterable<?>) value)) {
                    if (element instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap;
                        inputMap = (Map<String, Object>) element;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears an existing collection and skips the setter when the field is already
            // null. Any other value that is not Iterable has its key removed without changing the
            // field.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Leftover keys, such as an unrecognised "foo", reach the base class instead of being
        // discarded, and the nine handled keys are no longer among them.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns a constant service root; no field of the entity affects it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

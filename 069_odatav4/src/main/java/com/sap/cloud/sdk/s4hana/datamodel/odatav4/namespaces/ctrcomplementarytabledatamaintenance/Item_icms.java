/*
 * Holds one record of the item_icms entity set, with a three-part key of origem, dt_ini and
 * cod_item and a decimal rate aliq_geral, and converts it to and from the name-to-value maps used
 * by the VdmEntity base class. Each setter hands the old value to rememberChangedField before
 * overwriting. fromMap applies known keys through those setters and passes the rest to
 * super.fromMap. toMapOfFields writes all five fields into the base map. getKey,
 * getEntityCollection and getDefaultServicePath give the base class the key, the entity-set name
 * and the service path.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Item_icms
 */
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Item_icms extends VdmEntity<Item_icms> implements VdmEntitySet {

    /**
     * The OData type of the entity.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.item_icmsType";

    /**
     * Selector for all available fields of Item_icms.
     */
    public final static SimpleProperty<Item_icms> ALL_FIELDS = all();

    /**
     * Key property origem.
     */
    @Nullable
    @ElementName("origem")
    private String origem;

    /**
     * Name: origem
     */
    public final static SimpleProperty.String<Item_icms> ORIGEM = new SimpleProperty.String<Item_icms>(Item_icms.class,"origem");

    /**
     * Key property dt_ini.
     */
    @Nullable
    @ElementName("dt_ini")
    private String dt_ini;

    /**
     * Name: dt_ini
     */
    public final static SimpleProperty.String<Item_icms> DT_INI = new SimpleProperty.String<Item_icms>(Item_icms.class,"dt_ini");

    /**
     * Key property cod_item.
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     * Name: cod_item
     */
    public final static SimpleProperty.String<Item_icms> COD_ITEM = new SimpleProperty.String<Item_icms>(Item_icms.class,"cod_item");

    /**
     * Alíquota do ICMS.
     */
    @Nullable
    @ElementName("aliq_geral")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_geral;

    /**
     * Name: aliq_geral, Alíquota do ICMS
     */
    public final static SimpleProperty.NumericDecimal<Item_icms> ALIQ_GERAL = new SimpleProperty.NumericDecimal<Item_icms>(Item_icms.class,"aliq_geral");

    /**
     * SAP Message:  This structure is used for returning message information in SAP.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Name: _Messages, SAP Message:  This structure is used for returning message information in SAP
     */
    public final static ComplexProperty.Collection<Item_icms, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Item_icms, SAP__Message>(Item_icms.class, "SAP__Messages", SAP__Message.class);


    @Nonnull
    @Override
    public Class<Item_icms> getType()
    {
        // Returns the class literal because generic base code cannot recover the concrete type
        // from Item_icms at run time.
        return Item_icms.class;
    }


    public void setOrigem(@Nullable final java.lang.String origem)
    {
        // The old value is recorded before the assignment. Reversing the two lines would record
        // the new value as the previous one. Every setter in this class follows this order.
        rememberChangedField("origem", this.origem);
        this.origem = origem;
    }

    public void setDt_ini(@Nullable final java.lang.String dt_ini)
    {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    public void setCod_item(@Nullable final java.lang.String cod_item)
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * aliq_geral is the only non-String field. Its annotation gives precision 25 and scale 6, so a
     * value with up to 19 digits before the point and 6 after fits.
     */
    public void setAliq_geral(@Nullable final java.math.BigDecimal aliq_geral)
    {
        rememberChangedField("aliq_geral", this.aliq_geral);
        this.aliq_geral = aliq_geral;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity-set name for this type, written in lower case as used by the service.
        return "item_icms";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and appends three key properties in the order
        // origem, dt_ini, cod_item. Any of them may be null, since all three fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("origem", getOrigem());
        entityKey.addKeyProperty("dt_ini", getDt_ini());
        entityKey.addKeyProperty("cod_item", getCod_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five fields are put even when null, so an entity with only cod_item set still yields
        // keys for origem, dt_ini, aliq_geral and SAP__Messages with null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("origem", getOrigem());
        values.put("dt_ini", getDt_ini());
        values.put("cod_item", getCod_item());
        values.put("aliq_geral", getAliq_geral());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below do not alter the caller's map. After each
        // known key is removed, only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("origem")) {
            final Object value = values.remove("origem");
            // The setter runs only for null or a changed value, so re-applying the same origem
            // marks nothing as changed. A non-String value fails the cast with ClassCastException;
            // dt_ini and cod_item below follow the same rule.
            if (value == null || ! value.equals(getOrigem())) {
                setOrigem(((String) value));
            }
        }
        if (values.containsKey("dt_ini")) {
            final Object value = values.remove("dt_ini");
            if (value == null || ! value.equals(getDt_ini())) {
                setDt_ini(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || ! value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("aliq_geral")) {
            final Object value = values.remove("aliq_geral");
            // BigDecimal.equals also compares scale. If aliq_geral holds 18.0 and the map holds
            // 18.00, the values count as different, so the setter runs and the field is recorded
            // as changed. A Double or any other non-BigDecimal value fails the cast.
            if (value == null || ! value.equals(getAliq_geral())) {
                setAliq_geral(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // The list is rebuilt each time. Each Map element becomes a new SAP__Message filled by
            // its own fromMap, and other elements are skipped. An empty Iterable sets an empty
            // list, not null.
            if (value instanceof Iterable){
                LinkedList<SAP__Message>_Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are held. A non-null value that is
            // not an Iterable is removed from the map and otherwise ignored.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Keys not handled above, for example ones the base class deals with, go on from here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

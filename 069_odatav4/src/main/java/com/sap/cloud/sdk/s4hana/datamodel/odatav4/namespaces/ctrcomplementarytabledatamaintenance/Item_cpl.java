/*
 * Holds one record of the item_cpl entity set, keyed by cod_item, and converts it to and from the
 * name-to-value maps used by the VdmEntity base class. Each setter passes the old value to
 * rememberChangedField before it overwrites the field. fromMap copies the input, applies the keys
 * this class knows through those setters, and passes the remaining keys on to super.fromMap.
 * toMapOfFields works the other way: it adds every field to the base map. getKey,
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Item_cpl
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
public class Item_cpl extends VdmEntity<Item_cpl> implements VdmEntitySet {

    /**
     * The OData type of the entity.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.item_cplType";

    /**
     * Selector for all available fields of Item_cpl.
     */
    public final static SimpleProperty<Item_cpl> ALL_FIELDS = all();

    /**
     * Key property cod_item.
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     * Name: cod_item
     */
    public final static SimpleProperty.String<Item_cpl> COD_ITEM = new SimpleProperty.String<Item_cpl>(Item_cpl.class,"cod_item");

    /**
     * Property cod_lst.
     */
    @Nullable
    @ElementName("cod_lst")
    private String cod_lst;

    /**
     * Name: cod_lst
     */
    public final static SimpleProperty.String<Item_cpl> COD_LST = new SimpleProperty.String<Item_cpl>(Item_cpl.class,"cod_lst");

    /**
     * SAP Message:  This structure is used for returning message information in SAP.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Name: _Messages, SAP Message:  This structure is used for returning message information in SAP
     */
    public final static ComplexProperty.Collection<Item_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Item_cpl, SAP__Message>(Item_cpl.class, "SAP__Messages", SAP__Message.class);


    @Nonnull
    @Override
    public Class<Item_cpl> getType()
    {
        // Returns the class literal because generic base code cannot recover the concrete type
        // from Item_cpl at run time.
        return Item_cpl.class;
    }


    public void setCod_item(@Nullable final java.lang.String cod_item)
    {
        // The old value must be handed over before the assignment below, or the new value would be
        // recorded as the previous one; the same order holds in the other two setters.
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setCod_lst(@Nullable final java.lang.String cod_lst)
    {
        rememberChangedField("cod_lst", this.cod_lst);
        this.cod_lst = cod_lst;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity-set name for this type, written in lower case as used by the service.
        return "item_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds cod_item as the single key property.
        // The field is nullable, so the value added may be null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_item", getCod_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put even when it is null, so an unset cod_lst still shows up as a key
        // with a null value. These puts replace any entry of the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_item", getCod_item());
        values.put("cod_lst", getCod_lst());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map untouched; only keys
        // left unhandled reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            // The setter runs only for null or a changed value. If cod_item is already "A" and the
            // map holds "A", nothing is recorded as changed. A non-String value fails the cast
            // with ClassCastException.
            if (value == null || ! value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("cod_lst")) {
            final Object value = values.remove("cod_lst");
            if (value == null || ! value.equals(getCod_lst())) {
                setCod_lst(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // The list is rebuilt each time. Each Map element becomes a new SAP__Message filled by
            // its own fromMap, and other elements are dropped. So [map, 5, map] yields two
            // messages, and an empty Iterable sets an empty list rather than null.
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
            // not an Iterable is removed from the map but changes nothing.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}

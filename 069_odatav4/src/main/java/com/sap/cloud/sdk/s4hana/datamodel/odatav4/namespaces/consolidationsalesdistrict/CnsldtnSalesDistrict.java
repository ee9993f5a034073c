/*
 * Represents one OData v4 entity with a key string, a Boolean flag, a collection of message
 * objects and a one-to-many link to text entities, and is read and written through the Gson and
 * Jackson adapters named in its annotations. Each setter records the old value under its OData
 * element name before assigning, so later changes can be told apart from loaded state. fromMap
 * copies a raw value map into the fields and hands leftover entries to the base class.
 * toMapOfFields and toMapOfNavigationProperties produce maps in the other direction, and getKey
 * builds the entity key from SalesDistrict.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnSalesDistrict" of service "API_CNSLDTNSALESDISTRICT".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnSalesDistrict extends VdmEntity<CnsldtnSalesDistrict> implements VdmEntitySet {
    /**
     * The type name is final and initialised here, so Lombok gives it only a getter and leaves it
     * out of the all-args constructor and the builder.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtnsalesdistrict.v0001.CnsldtnSalesDistrict_Type";

    /**
     * Selector for all available fields of CnsldtnSalesDistrict.
     */
    public final static SimpleProperty<CnsldtnSalesDistrict> ALL_FIELDS = all();

    /**
     * Sales District
     */
    @Nullable
    @ElementName("SalesDistrict")
    private String salesDistrict;

    /**
     * Sales District
     */
    public final static SimpleProperty.String<CnsldtnSalesDistrict> SALES_DISTRICT =
        new SimpleProperty.String<CnsldtnSalesDistrict>(CnsldtnSalesDistrict.class, "SalesDistrict");

    /**
     * Additional Master Data for Consolidation
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Additional Master Data for Consolidation
     */
    public final static SimpleProperty.Boolean<CnsldtnSalesDistrict> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnSalesDistrict>(CnsldtnSalesDistrict.class,
            "CnsldtnIsAdditionalMasterData");

    /**
     * SAP message container.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * SAP message container.
     */
    public final static ComplexProperty.Collection<CnsldtnSalesDistrict, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnSalesDistrict, SAP__Message>(CnsldtnSalesDistrict.class,
            "SAP__Messages", SAP__Message.class);

    /**
     * Related CnsldtnSalesDistrictText entities.
     */
    @ElementName("_Text")
    private List<CnsldtnSalesDistrictText> to_Text;

    /**
     * Related CnsldtnSalesDistrictText entities.
     */
    public final static NavigationProperty.Collection<CnsldtnSalesDistrict, CnsldtnSalesDistrictText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnSalesDistrict, CnsldtnSalesDistrictText>(CnsldtnSalesDistrict.class,
            "_Text",
            CnsldtnSalesDistrictText.class);

    @Override
    @Nonnull
    public Class<CnsldtnSalesDistrict> getType() {
        return CnsldtnSalesDistrict.class;
    }

    /**
     * Sets the Sales District. For a detailed description see {@link #salesDistrict}.
     */
    public void setSalesDistrict(@Nullable final String salesDistrict) {
        // The old value must be recorded before the assignment below overwrites it. A null value
        // is recorded like any other.
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    /**
     * Sets the Additional Master Data for Consolidation. For a detailed description see {@link #cnsldtnIsAdditionalMasterData}.
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Sets the SAP message container. For a detailed description see {@link #_Messages}.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The whole collection is tracked as one changed field. Edits made inside the collection
        // after it is set are not recorded here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnSalesDistrict";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds SalesDistrict to the key that the base class supplies. A null sales district is
        // passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SalesDistrict", this.getSalesDistrict());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Keys are OData element names, not Java field names. The _Text navigation is left out of
        // this map and is returned by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDistrict", this.getSalesDistrict());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Whatever keys
        // remain at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesDistrict")) {
            final Object value = values.remove("SalesDistrict");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change. For example, with the field at "01", an input of "01" skips the setter
            // and an input of "02" calls it. A null input always goes through the setter, even
            // when the field is already null.
            if ((value == null) || !value.equals(this.getSalesDistrict())) {
                // A value that is not a String fails here with a ClassCastException.
                this.setSalesDistrict(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ((value == null) || !value.equals(this.getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Elements that are not maps are dropped without notice. The field is always replaced
            // by a fresh list, even when its content is equal.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the messages. A non-null value that is not Iterable leaves the
            // field unchanged.
            if ((value == null) && (this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    // Copies the existing list into a new mutable list. Entities that were already
                    // loaded are then updated in place by position instead of being replaced.
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CnsldtnSalesDistrictText entity;
                    // The index i advances only for map items. For example, with two entities
                    // already held and three maps coming in, the first two entities are updated
                    // through fromMap and a third is appended. Entities past the length of the
                    // input are kept.
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnSalesDistrictText();
                        to_Text.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Leftover keys that this class does not handle are passed to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A fixed service path, returned whenever this method is asked for the default.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_cnsldtnsalesdistrict/srvd_a2x/sap/cnsldtnsalesdistrict/0001";
        return defaultServicePath;
    }

    /**
     * Returns all navigation properties.
     *
     * @return All navigation properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only once the list exists, so an unset navigation is left out of the
        // map rather than sent as null.
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Navigation property <i>_Text</i> for types CnsldtnSalesDistrict to CnsldtnSalesDistrictText.
     *
     * @return Optional collection of CnsldtnSalesDistrictText - {@code none} if it is not present.
     */
    @Nonnull
    public Option<List<CnsldtnSalesDistrictText>> getTextIfPresent() {
        // Returns none while the list has never been loaded or set. An empty list comes back as a
        // present empty list.
        return Option.of(to_Text);
    }

    /**
     * Navigation property <i>_Text</i> for types CnsldtnSalesDistrict to CnsldtnSalesDistrictText.
     * <p>
     * Replaces the collection of CnsldtnSalesDistrictText entities that are related to this object in a 1:n-relationship.
     */
    public void setText(@Nonnull final List<CnsldtnSalesDistrictText> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // The copy is taken before clear(). Passing the current list itself therefore keeps its
        // entries instead of emptying them.
        final List<CnsldtnSalesDistrictText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Navigation property <i>_Text</i> for types CnsldtnSalesDistrict to CnsldtnSalesDistrictText.
     * <p>
     * Adds new CnsldtnSalesDistrictText entities that are related to this object in a 1:n-relationship.
     */
    public void addText(final CnsldtnSalesDistrictText... entity) {

        // Calling this with no arguments still creates an empty list, so getTextIfPresent then
        // reports a present empty list.
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for objects of type 'CnsldtnSalesDistrict'. Please use {@link #builder()} to obtain one.
     */
    public static final class CnsldtnSalesDistrictBuilder {
        private CnsldtnSalesDistrictBuilder to_Text(final List<CnsldtnSalesDistrictText> value) {
            // Appends to the builder's list, so repeated text calls add up instead of replacing
            // earlier entries.
            to_Text.addAll(value);
            return this;
        }

        /**
         * Sets multiple CnsldtnSalesDistrictText entities.
         */
        @Nonnull
        public CnsldtnSalesDistrictBuilder text(final CnsldtnSalesDistrictText... value) {
            // Each array element is copied into a new list, which is then appended.
            return to_Text(Lists.newArrayList(value));
        }

        /**
         * Starts as an empty list so that the append above needs no null check.
         */
        private List<CnsldtnSalesDistrictText> to_Text = Lists.newArrayList();
    }

}

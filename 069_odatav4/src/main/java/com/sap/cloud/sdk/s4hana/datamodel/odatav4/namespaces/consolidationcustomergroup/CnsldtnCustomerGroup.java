/*
 * Models one consolidation customer group record of an OData v4 service: a CustomerGroup key, a
 * Boolean master-data flag, a collection of SAP__Message complex values and a list of related text
 * entities reached through the _Text navigation property. Incoming payloads enter through fromMap,
 * which converts a loose map into typed fields and hands unknown keys to the base class. Outgoing
 * data leaves through toMapOfFields for plain and complex fields and toMapOfNavigationProperties
 * for the text list. Setters of plain and complex fields record the prior value through
 * rememberChangedField, but text-list updates never call it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equality and the builder, while the explicit setters below
 * replace the generated ones so each change is recorded.
 */
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnCustomerGroup extends VdmEntity<CnsldtnCustomerGroup> implements VdmEntitySet{
    /**
     * Fully qualified OData type name of this class as it is used within OData remote calls.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncustomergroup.v0001.CnsldtnCustomerGroup_Type";

    /**
     * Built by the inherited all() helper rather than listing each field constant.
     */
    public static final SimpleProperty<CnsldtnCustomerGroup> ALL_FIELDS = all();

    /**
     * Corresponding property representation: {@code CustomerGroup}
     */
    @ElementName("CustomerGroup")
    @Nullable
    private String customerGroup;

    /**
     * Available selectable field of type {@link SimpleProperty.String<CnsldtnCustomerGroup>} to be used within queries.
     */
    public static final SimpleProperty.String<CnsldtnCustomerGroup> CUSTOMER_GROUP = new SimpleProperty.String<>(CnsldtnCustomerGroup.class, "CustomerGroup");

    /**
     * Corresponding property representation: {@code CnsldtnIsAdditionalMasterData}
     */
    @ElementName("CnsldtnIsAdditionalMasterData")
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Available selectable field of type {@link SimpleProperty.Boolean<CnsldtnCustomerGroup>} to be used within queries.
     */
    public static final SimpleProperty.Boolean<CnsldtnCustomerGroup> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnCustomerGroup.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Corresponding property representation: {@code SAP__Messages}
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Available selectable field of type {@link ComplexProperty.Collection<CnsldtnCustomerGroup, SAP__Message>} to be used within queries.
     */
    public static final ComplexProperty.Collection<CnsldtnCustomerGroup, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CnsldtnCustomerGroup.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use {@code CnsldtnCustomerGroup::getTextIfPresent, CnsldtnCustomerGroup::setText, CnsldtnCustomerGroup::addText} to deal with this property.
     * Corresponding property representation: {@code _Text}
     */
    @ElementName("_Text")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<CnsldtnCustomerGroupText> to_Text;

    /**
     * Available selectable {@link NavigationProperty.Collection<CnsldtnCustomerGroup, CnsldtnCustomerGroupText>} to be used e.g. in expand queries.
     */
    public static final NavigationProperty.Collection<CnsldtnCustomerGroup, CnsldtnCustomerGroupText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnCustomerGroup.class, "_Text", CnsldtnCustomerGroupText.class);

    /**
     * Returns the class of the current VDM entity.
     */
    @Nonnull
    @Override
    public Class<CnsldtnCustomerGroup> getType()
    {
        return CnsldtnCustomerGroup.class;
    }

    /**
     * Sets {@code customerGroup}.
     * Corresponding property representation: {@code CustomerGroup}
     */
    public void setCustomerGroup(@Nullable final String customerGroup)
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead of the previous one.
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    /**
     * Sets {@code cnsldtnIsAdditionalMasterData}.
     * Corresponding property representation: {@code CnsldtnIsAdditionalMasterData}
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData)
    {
        // Same order as in setCustomerGroup: remember the previous value first, then assign.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Sets {@code _Messages}.
     * Corresponding property representation: {@code SAP__Messages}
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        // Only the collection reference is recorded here, so changing items inside an existing
        // collection does not go through this setter.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name of this VDM entity as it is used within OData remote service calls.
     */
    @Override
    protected String getEntityCollection() {
        return "CnsldtnCustomerGroup";
    }

    /**
     * The key consists of CustomerGroup alone, so two instances with the same group address the
     * same remote entity; a null group is added as a null key value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CustomerGroup", getCustomerGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds only plain and complex fields; the _Text list is left
        // to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerGroup", getCustomerGroup());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Uses each known key once, removing it from a working copy, and passes what is left to the
     * base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copying first lets the known keys be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CustomerGroup")) {
            final Object value = values.remove("CustomerGroup");
            // The setter runs only on a real change or on null, so an unchanged value is not
            // recorded as changed; for example, current "A" with input "A" skips it, while input
            // "B" records "A".
            if (value == null || (!value.equals(getCustomerGroup()))) {
                // A value that is neither null nor a String fails here with a ClassCastException.
                setCustomerGroup(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || (!value.equals(getCnsldtnIsAdditionalMasterData()))) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable builds a fresh list, and elements that are not maps are dropped; an
            // empty Iterable therefore sets an empty list rather than null.
            if (value instanceof Iterable) {
                final Iterator<Object> listIterator = ((Iterable<Object>) value).iterator();
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                while (listIterator.hasNext()) {
                    final Object current = listIterator.next();
                    if (current instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) current));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears existing messages; a non-null value that is not an Iterable
            // leaves the current collection untouched.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                final Iterator<Object> listIterator = ((Iterable<Object>) value).iterator();
                // The existing list is copied into a new one, so a list obtained earlier from
                // getTextIfPresent is not changed by this merge.
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                CnsldtnCustomerGroupText entity;
                int position = 0;
                while (listIterator.hasNext()) {
                    final Object current = listIterator.next();
                    // Skipped elements do not advance position, so the next map still lands on the
                    // next existing entity.
                    if (!(current instanceof Map)) {
                        continue;
                    }
                    // reuse already present entities by position, append new ones beyond
                    if (this.to_Text.size() > position) {
                        entity = this.to_Text.get(position);
                    } else {
                        entity = new CnsldtnCustomerGroupText();
                        this.to_Text.add(entity);
                    }
                    position++;
                    // Merging into the reused entity keeps its state for fields that are absent
                    // from this map.
                    entity.fromMap(((Map<String, Object>) current));
                }
            }
        }
        // Keys not handled above, including unknown ones, are passed to the base implementation.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncustomergroup/srvd_a2x/sap/cnsldtncustomergroup/0001";
        // The path is a fixed literal that does not depend on any instance state.
        return "/sap/opu/odata4/sap/api_cnsldtncustomergroup/srvd_a2x/sap/cnsldtncustomergroup/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset text list is left out of the map rather than written as null.
        if (to_Text != null) {
            values.put("_Text", (to_Text));
        }
        return values;
    }

    /**
     * Returns {@code to_Text} wrapped in an {@link Option}, empty if it is not set.
     * Note: Use {@code CnsldtnCustomerGroup::setText} or {@code CnsldtnCustomerGroup::addText} to assign {@code to_Text}.
     */
    @Nonnull
    public Option<java.util.List<CnsldtnCustomerGroupText>>getTextIfPresent()
    {
        // Option.of maps null to an empty Option; a present Option wraps the live list, so changes
        // to it change this entity.
        return Option.of((this.to_Text));
    }

    /**
     * Sets {@code to_Text}.
     */
    public void setText(@Nonnull final java.util.List<CnsldtnCustomerGroupText> value)
    {
        // The existing list instance is reused, so a list obtained earlier through
        // getTextIfPresent sees the replaced contents.
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        // Copying before clear keeps the call working when the argument is this same list, which
        // clear would otherwise empty before addAll.
        final java.util.List<CnsldtnCustomerGroupText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Adds elements to {@code to_Text}.
     */
    public void addText(CnsldtnCustomerGroupText... entity)
    {
        // Even a call with no arguments creates an empty list, after which getTextIfPresent
        // reports a present, empty value.
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
    * Helper class to allow for fluent creation of CnsldtnCustomerGroup instances.
    **/
    public static final class CnsldtnCustomerGroupBuilder {
        /**
         * Starts as an empty list so that text() can append without a null check.
         */
        private java.util.List<CnsldtnCustomerGroupText> to_Text = Lists.newArrayList();
        /**
        * Adds all given elements to {@code to_Text}.
        **/
        private CnsldtnCustomerGroupBuilder to_Text(java.util.List<CnsldtnCustomerGroupText> value){
            // Appends instead of replacing, so repeated text() calls accumulate entries in call
            // order.
            this.to_Text.addAll(value);
            return this;
        }
        /**
        * Adds elements to {@code to_Text}.
        **/
        @Nonnull
        public CnsldtnCustomerGroupBuilder text(CnsldtnCustomerGroupText... value){
            // The varargs are copied into a list before they are handed to the private appender.
            return to_Text(Lists.newArrayList(value));
        }
    }
}

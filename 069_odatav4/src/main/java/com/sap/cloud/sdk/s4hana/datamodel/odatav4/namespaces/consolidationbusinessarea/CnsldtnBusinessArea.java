package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbusinessarea;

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

import java.util.LinkedList;
import java.util.List;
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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder( builderClassName = "CnsldtnBusinessAreaBuilder")
public class CnsldtnBusinessArea extends VdmEntity<CnsldtnBusinessArea> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnbusinessarea.v0001.CnsldtnBusinessArea_Type";

    /**
     * <p>A selector that selects all available fields of {@link CnsldtnBusinessArea}.</p>
     * <p>Intended usage: {@code Entity.ALL_FIELDS} to select all fields of an entity type, even if added to the 
     * service API definition in a later point in time.</p>
     */
    public static final SimpleProperty<CnsldtnBusinessArea> ALL_FIELDS = all();

    /**
     * <p>Selector for the {@code BusinessArea} property of the {@code CnsldtnBusinessArea} entity.</p>
     */
    @Nullable
    @ElementName("BusinessArea" )
    private String businessArea;

    public static final SimpleProperty.String<CnsldtnBusinessArea> BUSINESS_AREA =
        new SimpleProperty.String<>(
            CnsldtnBusinessArea.class, "BusinessArea");
    /**
     * <p>Selector for the {@code CnsldtnIsAdditionalMasterData} property of the {@code CnsldtnBusinessArea} entity.</p>
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    public static final SimpleProperty.Boolean<CnsldtnBusinessArea> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<>(
            CnsldtnBusinessArea.class, "CnsldtnIsAdditionalMasterData");
    /**
     * <p>Selector for the {@code SAP__Messages} property of the {@code CnsldtnBusinessArea} entity.</p>
     */
    @Nullable
    @ElementName("SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<CnsldtnBusinessArea, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(CnsldtnBusinessArea.class, 
            "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<CnsldtnBusinessArea> getType()
    {
        return CnsldtnBusinessArea.class;
    }

    public void setBusinessArea( @Nullable final String businessArea )
    {
        // Must run before the assignment, because it records the value being replaced.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        // Records the previous value before it is overwritten.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Records the previous collection before it is overwritten.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "CnsldtnBusinessArea";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // BusinessArea is the only property added to the entity key.
        entityKey.addKeyProperty("BusinessArea", this.getBusinessArea());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", this.getBusinessArea());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Only keys this
        // class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            // Equal non-null values skip the setter, so they are not recorded as changed fields. A
            // null value always calls the setter, even when the field is already null.
            if (value == null || !value.equals(this.getBusinessArea())) {
                this.setBusinessArea(((String) value));
            }
            
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(this.getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
            
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Replaces the whole collection with freshly built messages. Non-map items are
            // dropped, and a non-null value that is not iterable is ignored.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();

                for ( final Object properties : ((Iterable) value) ) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Only clears when something is set, so an already-null field is not recorded as
            // changed.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
            
        }
        // Text entries are merged by position: the n-th map in the input updates the n-th existing
        // entity in place, and extra maps append new entities. Existing entities beyond the
        // input's length are kept. Example: existing [A, B] with input [m1, "x", m2, m3] updates A
        // from m1 and B from m2, then appends a new entity for m3.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");

            if (value instanceof Iterable) { 
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    // The list is copied before appending, so the appends below do not change a
                    // list instance that was handed in from elsewhere.
                    this.to_Text = Lists.newArrayList(to_Text); 
                }

                // Counts only map items, so a non-map item such as "x" is skipped without using up
                // a slot.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if(!(item instanceof Map)) { 
                        continue;
                    }

                    final CnsldtnBusinessAreaText entity;

                    if (this.to_Text.size() > i) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new CnsldtnBusinessAreaText();
                        this.to_Text.add(entity);
                    }
                    i++;

                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Receives only the keys not removed above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnbusinessarea/srvd_a2x/sap/cnsldtnbusinessarea/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, but an empty list is still included.
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }

        return values;
    }

    @Getter(AccessLevel.NONE)
    @ElementName("_Text")
    private java.util.List<CnsldtnBusinessAreaText> to_Text;

    public static final NavigationProperty.Collection<CnsldtnBusinessArea, CnsldtnBusinessAreaText> TO__TEXT =
        new NavigationProperty.Collection<>(CnsldtnBusinessArea.class, "_Text", CnsldtnBusinessAreaText.class);

    /**
     * Returns the queried {@linkplain CnsldtnBusinessArea#TO__TEXT text navigation property} for this {@link CnsldtnBusinessArea}.
     * If the {@linkplain CnsldtnBusinessArea#TO__TEXT navigation property} has not been loaded, the result will be empty.
     *
     * @return
     *  The queried {@linkplain CnsldtnBusinessArea#TO__TEXT text navigation property}.
     */
    @Nonnull
    public Option<java.util.List<CnsldtnBusinessAreaText>> getTextIfPresent()
    {
        // Empty only when the field is null. A loaded but empty list yields a present, empty list.
        return Option.of(to_Text);
    }

    /**
     * Overwrites the {@linkplain CnsldtnBusinessArea#TO__TEXT text navigation property} for this {@link CnsldtnBusinessArea}.
     *
     * @param value
     *  The new value for the {@linkplain CnsldtnBusinessArea#TO__TEXT text navigation property}.
     */
    public void setText( @Nonnull final java.util.List<CnsldtnBusinessAreaText> value )
    {
        // Keeps the existing list instance and replaces its contents.
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final java.util.List<CnsldtnBusinessAreaText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Adds new entities to the {@linkplain CnsldtnBusinessArea#TO__TEXT text navigation property} for this {@link CnsldtnBusinessArea}.
     *
     * @param entity
     *  The new entities to add.
     */
    public void addText( final CnsldtnBusinessAreaText... entity )
    {
        // Creates the list on first use, so adding to an entity with no loaded texts starts a new
        // list.
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of {@link CnsldtnBusinessArea} instances. 
     */
    public static final class CnsldtnBusinessAreaBuilder 
    {
        /**
         * Starts empty rather than null, and each call appends, so repeated text(...) calls
         * accumulate entries.
         */
        private List<CnsldtnBusinessAreaText> to_Text = Lists.newArrayList();

        /**
         * Private, so callers go through the varargs text(...) method instead.
         */
        private CnsldtnBusinessAreaBuilder to_Text( final List<CnsldtnBusinessAreaText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

    
        /**
         * <p>Navigation property.</p>
         * <p>Original property name from the Odata EDM: {@code _Text}</p>
        * 
         *
         * <p>For detailed documentation regarding this property and how to drill down into queried
         * associations please refer to the {@link CnsldtnBusinessAreaText} entity.</p>
         *
         * @param value
         *  The entities to add to the response of the navigation property.
         * @return
         *  This {@link CnsldtnBusinessAreaBuilder} for chaining further calls.
         */
    @Nonnull
    public CnsldtnBusinessAreaBuilder text(final CnsldtnBusinessAreaText... value)
    {
        return to_Text(Lists.newArrayList(value));
    }
    }
}

/*
 * Holds one consolidation division record of an OData v4 service as a mutable entity whose only
 * own key property is Division. Each setter hands the field's previous value to
 * rememberChangedField before overwriting it. toMapOfFields and toMapOfNavigationProperties
 * flatten the entity into name-keyed maps. fromMap reads such a map back in: it rebuilds
 * SAP__Message items, merges the _Text list position by position, and passes any keys it did not
 * consume to the superclass. Instances come either from the no-argument constructor plus setters
 * or from the builder, which also collects _Text entries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnDivision".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CnsldtnDivision extends VdmEntity<CnsldtnDivision> implements VdmEntitySet {
    /**
     * Because this field is final and initialized here, Lombok's all-arguments constructor and the
     * builder both leave it out, so every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtndivision.v0001.CnsldtnDivision_Type";

    /**
     * Selector for all available fields of CnsldtnDivision.
     */
    public static final SimpleProperty<CnsldtnDivision> ALL_FIELDS = all();

    /**
     * The only property that getKey adds to the entity key.
     */
    @Nullable
    @ElementName("Division")
    private String division;

    /**
     * Use with available fluent helpers to apply the "Division" field.
     */
    public static final SimpleProperty.String<CnsldtnDivision> DIVISION =
        new SimpleProperty.String<>(CnsldtnDivision.class, "Division");

    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Use with available fluent helpers to apply the "CnsldtnIsAdditionalMasterData" field.
     */
    public static final SimpleProperty.Boolean<CnsldtnDivision> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<>(CnsldtnDivision.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Holds complex values; fromMap rebuilds each element from a nested map instead of storing the
     * raw maps.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field.
     */
    public static final ComplexProperty.Collection<CnsldtnDivision, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(CnsldtnDivision.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the "_Text" navigation property.
     */
    public static final NavigationProperty.Collection<CnsldtnDivision, CnsldtnDivisionText> TO__TEXT =
        new NavigationProperty.Collection<>(CnsldtnDivision.class, "_Text", CnsldtnDivisionText.class);

    /**
     * Has no Lombok getter and is read through getTextIfPresent; null means no list was ever set
     * or read in, which differs from an empty list in toMapOfNavigationProperties.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_Text")
    private List<CnsldtnDivisionText> to_Text;

    @Override
    @Nonnull
    public Class<CnsldtnDivision> getType()
    {
        return CnsldtnDivision.class;
    }

    /**
     * Set the field to be changed.
     *
     * @param division division
     */
    public void setDivision( @Nullable final String division )
    {
        // The old value is passed before the assignment; swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Set the field to be changed.
     *
     * @param cnsldtnIsAdditionalMasterData cnsldtnIsAdditionalMasterData
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Set the field to be changed.
     *
     * @param _Messages _Messages
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnDivision";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Division is added on top of whatever the superclass key already contains.
        entityKey.addKeyProperty("Division", getDivision());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three structural fields go in here; the _Text list is exported separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Division", getDivision());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched;
        // whatever remains is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Division") ) {
            final Object value = values.remove("Division");
            // The setter runs only on a real change, so an equal value is not recorded as changed.
            // For example, with division "A", an input of "A" is skipped and "B" calls
            // setDivision. A null input always calls the setter, even when the field is already
            // null.
            if(value == null || !value.equals(getDivision())) {
                setDivision(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if(value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable leaves the field unchanged, and elements that
            // are not maps are skipped without error.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Clears the field only when it currently holds something, so a null input on an
            // already-null field records no change.
            if(value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Unlike SAP__Messages, a null or non-Iterable _Text value leaves the current list as it
        // is.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                // The field is given a new list object, either empty or a copy, rather than the
                // existing list being changed in place.
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // i counts only map items and pairs each one with an existing entry at the same
                // position. Example: with two existing texts and input [map, "x", map, map], the
                // first two maps update entries 0 and 1 and the third map appends a new entity.
                // Existing entries beyond the input's count stay in the list.
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final CnsldtnDivisionText entity;
                        if (to_Text.size() > i) {
                            entity = to_Text.get(i);
                        } else {
                            entity = new CnsldtnDivisionText();
                            to_Text.add(entity);
                        }
                        i++;
                        entity.fromMap((Map<String, Object>)item);
                    }
                }
            }
        }
        // Any keys not consumed above, including unknown ones, go to the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtndivision/srvd_a2x/sap/cnsldtndivision/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map, but an empty list is included under "_Text".
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns navigation property if present, otherwise an empty Option.
     * @return Navigation property if present.
     */
    @Nonnull
    public Option<List<CnsldtnDivisionText>> getTextIfPresent() {
        // A null list yields an empty Option, while an empty list yields a present Option holding
        // that empty list.
        return Option.of(to_Text);
    }

    /**
     * Set the navigation property.
     *
     * @param value New value.
     */
    public void setText(@Nonnull final List<CnsldtnDivisionText> value) {
        // The same list object is kept: it is cleared and then refilled.
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // Copying first matters when value is the very list held in to_Text, because clear() would
        // otherwise empty the source before addAll runs.
        final List<CnsldtnDivisionText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Add to the navigation property.
     *
     * @param entity Entity to add.
     */
    public void addText(final CnsldtnDivisionText... entity) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // Appends after any existing entries; duplicates are not filtered out.
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static CnsldtnDivisionBuilder builder()
    {
        // Returns the hand-written builder defined below, which also accepts _Text entries through
        // text().
        return new CnsldtnDivisionBuilder();
    }

    /**
     * The builder class, providing a fluent interface for property assignment.
     */
    public static final class CnsldtnDivisionBuilder
    {
        /**
         * Starts as an empty list rather than null, so every built entity has a non-null _Text
         * list, and toMapOfNavigationProperties includes it even when text() was never called.
         */
        private List<CnsldtnDivisionText> to_Text = com.google.common.collect.Lists.newArrayList();

        private CnsldtnDivisionBuilder to_Text( List<CnsldtnDivisionText> value )
        {
            // Each call adds to the entries already collected, so calling text() several times
            // accumulates rather than replaces.
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public CnsldtnDivisionBuilder text( CnsldtnDivisionText ... value )
        {
            return to_Text( Lists.newArrayList( value ) );
        }

        private String division;
        private Boolean cnsldtnIsAdditionalMasterData;
        private Collection<SAP__Message> _Messages;

        CnsldtnDivisionBuilder()
        {
        }

        /**
         * Sets the "Division" field.
         */
        @Nonnull
        public CnsldtnDivisionBuilder division( @Nullable final String division )
        {
            this.division = division;
            return this;
        }

        /**
         * Sets the "CnsldtnIsAdditionalMasterData" field.
         */
        @Nonnull
        public CnsldtnDivisionBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Sets the "SAP__Messages" field.
         */
        @Nonnull
        public CnsldtnDivisionBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public CnsldtnDivision build()
        {
            // Arguments follow the field declaration order used by the all-arguments constructor,
            // without odataType. The builder's own list object is handed over, so later text()
            // calls on this builder also change that entity's list.
            return new CnsldtnDivision(division,cnsldtnIsAdditionalMasterData,_Messages,to_Text);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists every builder field except odataType, which the builder does not hold.
            return "CnsldtnDivision.CnsldtnDivisionBuilder(division=" + this.division + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}

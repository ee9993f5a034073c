/*
 * An OData v4 entity that holds a functional area key, an additional-master-data flag, a
 * collection of messages, and a one-to-many list of text entities that stays null until it is set
 * or loaded. Each setter records the previous value through rememberChangedField before it assigns
 * the new one. fromMap parses an incoming field map into these fields and into nested message and
 * text objects, then passes the remaining entries to the superclass. toMapOfFields and
 * toMapOfNavigationProperties convert the entity back into maps, and getKey builds the key from
 * FunctionalArea. The builder collects text entities before the object exists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfunctionalarea;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CnsldtnFunctionalArea
    extends
    VdmEntity<CnsldtnFunctionalArea>
    implements
    VdmEntitySet
{
    /**
     * Fixed OData type name exposed through the generated getter; it has no setter and fromMap
     * never touches it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnfunctionalarea.v0001.CnsldtnFunctionalArea_Type";
    
    @Nonnull
    public Class<CnsldtnFunctionalArea> getType()
    {
        return CnsldtnFunctionalArea.class;
    }
    
    @Nullable
    @ElementName("FunctionalArea")
    private String functionalArea;

    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static SimpleProperty<CnsldtnFunctionalArea> ALL_FIELDS = all();

    /**
      * See more at {@link CnsldtnFunctionalArea#getFunctionalArea}
      */
    public final static SimpleProperty.String<CnsldtnFunctionalArea> FUNCTIONAL_AREA =
        new SimpleProperty.String<CnsldtnFunctionalArea>(CnsldtnFunctionalArea.class, "FunctionalArea");
    /**
      * See more at {@link CnsldtnFunctionalArea#getCnsldtnIsAdditionalMasterData}
      */
    public final static SimpleProperty.Boolean<CnsldtnFunctionalArea> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnFunctionalArea>(CnsldtnFunctionalArea.class, "CnsldtnIsAdditionalMasterData");
    /**
      * See more at {@link CnsldtnFunctionalArea#get_Messages}
      */
    public final static ComplexProperty.Collection<CnsldtnFunctionalArea, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnFunctionalArea, SAP__Message>(CnsldtnFunctionalArea.class, "SAP__Messages", SAP__Message.class);
    /**
      * See more at {@link CnsldtnFunctionalArea#getTextIfPresent}
      */
    public final static NavigationProperty.Collection<CnsldtnFunctionalArea, CnsldtnFunctionalAreaText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnFunctionalArea, CnsldtnFunctionalAreaText>(CnsldtnFunctionalArea.class, "_Text", CnsldtnFunctionalAreaText.class);
    
    public void setFunctionalArea( @Nullable final java.lang.String functionalArea )
    {
        // The old value must be captured before the assignment below, because after it the
        // previous value is lost.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }
    
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }
    
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    protected java.lang.String getEntityCollection()
    {
        // Entity set name, returned as a constant regardless of the instance's state.
        return "CnsldtnFunctionalArea";
    }
    
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // FunctionalArea is the only key property added here, and a null functional area is passed
        // on as is.
        entityKey.addKeyProperty("FunctionalArea", getFunctionalArea());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        // Every field is written under its OData element name, and null values still become
        // entries.
        values.put("FunctionalArea", getFunctionalArea());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        
        return values;
    }
    
    @Override
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Working on a copy lets consumed keys be removed without altering the caller's map, so
        // only unrecognised keys reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not recorded as a change. For example, "A" over a current "A" makes no call,
            // while null always reaches the setter.
            if (value == null || !value.equals(getFunctionalArea())) {
                // A non-String value here fails the cast with a ClassCastException.
                setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Elements that are not maps are skipped, and the rest each become a new SAP__Message.
            // The new list replaces the whole collection, so [map, "x", map] yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, and a non-null value that is not
            // Iterable leaves the field unchanged.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            // Incoming maps are merged by position into the existing entities. With 2 entities and
            // 3 maps, the first two are updated in place through fromMap and a third is appended.
            // With fewer maps, the extra existing entities are kept.
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    // A fresh copy is made, so a list handed out earlier through getTextIfPresent
                    // is not modified by the merge.
                    to_Text = Lists.newArrayList(to_Text);
                }
                // The index only advances on map items, so skipped non-map items do not shift
                // which entity the next map updates.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CnsldtnFunctionalAreaText entity;
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnFunctionalAreaText();
                        to_Text.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not consumed above, including any the superclass handles, are passed on here.
        super.fromMap(values);
    }
    
    protected java.lang.String getDefaultServicePath()
    {
        // Default service path, returned as a constant.
        return "/sap/opu/odata4/sap/api_cnsldtnfunctionalarea/srvd_a2x/sap/cnsldtnfunctionalarea/0001";
    }
    
    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        
        // A null list is omitted entirely, so text that was never loaded or set is not emitted,
        // while an empty list is still included.
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        
        return values;
    }
    
    /**
      * One-to-many navigation property to the {@link CnsldtnFunctionalAreaText} entity.
      *
      */
    @Getter(AccessLevel.NONE)
    @ElementName("_Text")
    private List<CnsldtnFunctionalAreaText> to_Text;

    /**
      * Returns the linked {@link CnsldtnFunctionalAreaText} entities if they have been loaded or set.
      *
      */
    @Nonnull
    public Option<List<CnsldtnFunctionalAreaText>> getTextIfPresent()
    {
        // Returns none while the navigation list is null, and an empty list as a present but empty
        // value.
        return Option.of(to_Text);
    }
    
    /**
      * One-to-many navigation property to the {@link CnsldtnFunctionalAreaText} entity.
      *
      */
    public void setText( @Nonnull final List<CnsldtnFunctionalAreaText> value )
    {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // Copying before clear keeps the call correct when the argument is this entity's own list,
        // which clear would otherwise empty before addAll.
        final List<CnsldtnFunctionalAreaText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        // The existing list instance is kept and refilled rather than replaced.
        to_Text.addAll(newValues);
    }
    
    /**
      * One-to-many navigation property to the {@link CnsldtnFunctionalAreaText} entity.
      *
      */
    public void addText( CnsldtnFunctionalAreaText... entity )
    {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // Appends to any entities already present instead of replacing them.
        to_Text.addAll(Lists.newArrayList(entity));
    }
    
    /**
      * A builder that facilitates the step-wise creation of {@link CnsldtnFunctionalArea} entities.
      *
      */
    public static final class CnsldtnFunctionalAreaBuilder
    {
        /**
         * Starts as an empty list that text calls accumulate into.
         */
        private List<CnsldtnFunctionalAreaText> to_Text = Lists.newArrayList();
        
        private CnsldtnFunctionalAreaBuilder to_Text( List<CnsldtnFunctionalAreaText> value )
        {
            // Adds to the accumulated entities rather than replacing them.
            to_Text.addAll(value);
            return this;
        }
        
        /**
          * One-to-many navigation property to the {@link CnsldtnFunctionalAreaText} entity.
          *
          */
        @Nonnull
        public CnsldtnFunctionalAreaBuilder text( CnsldtnFunctionalAreaText... value )
        {
            // Each call appends, so text(a) followed by text(b) collects both a and b.
            return to_Text(Lists.newArrayList(value));
        }
    }
}

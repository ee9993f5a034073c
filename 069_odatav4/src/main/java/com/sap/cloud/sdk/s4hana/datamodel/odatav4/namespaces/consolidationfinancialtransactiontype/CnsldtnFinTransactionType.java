/*
 * Models one entity of an OData V4 service as a mutable Java object with a single string key, a
 * Boolean flag, a collection of SAP__Message complex values and a "_Text" navigation list of
 * CnsldtnFinTransactionTypeText. Each setter records the prior value through rememberChangedField
 * before overwriting it, so the base entity can track edits. Conversion runs both ways through
 * maps keyed by the service's element names. toMapOfFields and toMapOfNavigationProperties produce
 * these maps, and fromMap consumes them, handing leftover keys to the superclass. The static
 * property constants name the same elements for building typed queries, and getKey supplies the
 * value that addresses one record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialtransactiontype;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnFinTransactionType".
 */
@Builder
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnFinTransactionType extends VdmEntity<CnsldtnFinTransactionType> implements VdmEntitySet
{
    /**
     * Final with an initializer, so the Lombok all-args constructor and builder leave it out, and
     * every instance reports the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnfintranstype.v0001.CnsldtnFinTransactionType_Type";

    /**
     * Selector for all available fields of CnsldtnFinTransactionType.
     */
    public final static SimpleProperty<CnsldtnFinTransactionType> ALL_FIELDS = all();

    /**
     * Key field of this entity.
     */
    @Getter
    @Nullable
    @ElementName( "FinancialTransactionType" )
    private String financialTransactionType;
    public final static SimpleProperty.String<CnsldtnFinTransactionType> FINANCIAL_TRANSACTION_TYPE =
        new SimpleProperty.String<CnsldtnFinTransactionType>(CnsldtnFinTransactionType.class, "FinancialTransactionType");

    /**
     * Flag for additional master data.
     */
    @Getter
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;
    public final static SimpleProperty.Boolean<CnsldtnFinTransactionType> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnFinTransactionType>(CnsldtnFinTransactionType.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Messages.
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<CnsldtnFinTransactionType, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnFinTransactionType, SAP__Message>(CnsldtnFinTransactionType.class, "SAP__Messages", SAP__Message.class);

    /**
     * No-args constructor.
     */
    public CnsldtnFinTransactionType()
    {
    }

    /**
     * Helper class to allow for a builder-style object construction.
     */
    public final static class CnsldtnFinTransactionTypeBuilder
    {
        /**
         * Starts as an empty list, so an entity built through the builder gets a non-null, empty
         * text list unless text() adds entries; the builder hands this list to the all-args
         * constructor.
         */
        private List<CnsldtnFinTransactionTypeText> to_Text = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated text(...) calls accumulate entries in call
         * order.
         */
        private CnsldtnFinTransactionTypeBuilder to_Text( final List<CnsldtnFinTransactionTypeText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public CnsldtnFinTransactionTypeBuilder text( final CnsldtnFinTransactionTypeText... value )
        {
            // Copies the varargs array into a new list before appending it.
            return to_Text(Lists.newArrayList((value)));
        }

    }

    @Nonnull
    @Override
    public Class<CnsldtnFinTransactionType> getType()
    {
        return CnsldtnFinTransactionType.class;
    }

    public void setFinancialTransactionType( @Nullable final String financialTransactionType )
    {
        // Must run before the assignment so that the old value, not the new one, is recorded as
        // the field's previous state.
        rememberChangedField("FinancialTransactionType", this.financialTransactionType);
        this.financialTransactionType = financialTransactionType;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnFinTransactionType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key value is taken from the getter as is, so a null key is passed to the key object
        // unchanged.
        entityKey.addKeyProperty("FinancialTransactionType", getFinancialTransactionType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Null fields are still put into the map, so all three element names always appear in the
        // result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialTransactionType", getFinancialTransactionType());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched; whatever
        // remains goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialTransactionType") ) {
            final Object value = values.remove("FinancialTransactionType");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a change; a null input is always applied, even over an existing null.
            if( value == null || (!value.equals(getFinancialTransactionType())) ) {
                setFinancialTransactionType(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || (!value.equals(getCnsldtnIsAdditionalMasterData())) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only map items in the iterable become SAP__Message objects, and other items are
            // skipped; a non-null value that is not iterable leaves the field as it was. For input
            // [map, "x", map] the field ends up holding two messages.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object _item : ((Iterable<?>) value)) {
                    if (_item instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) _item));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // An explicit null clears an existing collection; when the field is already null
            // nothing is set, so no change is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                // A fresh list replaces the old reference, so a list obtained earlier through
                // getTextIfPresent does not change size, though its entity objects can still be
                // updated in place below.
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (final Object _item : ((Iterable<?>) value)) {
                    if( _item instanceof Map ) {
                        final CnsldtnFinTransactionTypeText entity;
                        // Incoming maps are matched to existing entities by position and merged
                        // into them, and extra maps are appended as new entities. With two
                        // existing entities and three incoming maps, the first two are updated and
                        // one is added; with three existing and one incoming, only the first is
                        // updated and all three remain.
                        if (to_Text.size() > i) {
                            entity = to_Text.get(i);
                        } else {
                            entity = new CnsldtnFinTransactionTypeText();
                            to_Text.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map) _item));
                    }
                }
            }
        }

        // Runs last so that the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnfintranstype/srvd_a2x/sap/cnsldtnfintransactiontype/0001";
        return "/sap/opu/odata4/sap/api_cnsldtnfintranstype/srvd_a2x/sap/cnsldtnfintransactiontype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map entirely while an empty list is emitted, so "never
        // set" and "set to nothing" stay distinct.
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }

        return values;
    }

    @ElementName( "_Text" )
    private List<CnsldtnFinTransactionTypeText> to_Text;

    /**
     * Navigation constant whose name "_Text" matches the key used in fromMap and
     * toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Collection<CnsldtnFinTransactionType, CnsldtnFinTransactionTypeText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnFinTransactionType, CnsldtnFinTransactionTypeText>(CnsldtnFinTransactionType.class, "_Text", CnsldtnFinTransactionTypeText.class);

    @Nonnull
    public Option<List<CnsldtnFinTransactionTypeText>> getTextIfPresent()
    {
        // Returns an empty Option while the list is null; otherwise it wraps the entity's own
        // list, so changes made to that list affect the entity.
        return Option.of(to_Text);
    }

    public void setText( @Nonnull final List<CnsldtnFinTransactionTypeText> value )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        // Copying first keeps the call correct when value is the entity's own list; without the
        // copy, clear() would empty the source before addAll reads it.
        final List<CnsldtnFinTransactionTypeText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText( final CnsldtnFinTransactionTypeText... entity )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        // Appends to the existing entries, creating the list on first use.
        to_Text.addAll(Lists.newArrayList(entity));
    }

}

/*
 * Represents one OData V4 consolidation billing document type record: a string key, a Boolean
 * flag, a collection of message complex values and a to-many list of text entities. Each setter
 * passes the old value to rememberChangedField before it assigns the new one, so the base class
 * can track changes. toMapOfFields and fromMap convert between the fields and a map keyed by
 * element name. fromMap takes the known keys out of a copy of the input and hands the remaining
 * keys to the superclass. The static property constants use the same element names, so typed
 * requests can refer to these fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbillingdocumenttype;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnBillingDocumentType" of service "API_CNSLDTNBILLINGDOCTYPE".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CnsldtnBillingDocumentType extends VdmEntity<CnsldtnBillingDocumentType>
    implements VdmEntitySet
{
    /**
     * Gives the generic base class the concrete runtime class, since the type parameter alone is
     * not available at runtime.
     */
    @Nonnull
    @Override
    public Class<CnsldtnBillingDocumentType> getType()
    {
        return CnsldtnBillingDocumentType.class;
    }

    public void setBillingDocumentType( @Nullable final String billingDocumentType )
    {
        // The call comes before the assignment so that rememberChangedField receives the previous
        // value rather than the new one.
        rememberChangedField("BillingDocumentType", this.billingDocumentType);
        this.billingDocumentType = billingDocumentType;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The tracked name is the element name "SAP__Messages", not the Java field name, so it
        // matches the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * A fixed OData type name, exposed through a Lombok getter; it has no setter and the shown
     * code never changes it.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtnbillingdoctype.v0001.CnsldtnBillingDocumentType_Type";

    /**
     * Selector for all available fields of CnsldtnBillingDocumentType.
     */
    public static final SimpleProperty<CnsldtnBillingDocumentType> ALL_FIELDS = all();

    @Getter
    @ElementName( "BillingDocumentType" )
    @Nullable
    private String billingDocumentType;

    public static final SimpleProperty.String<CnsldtnBillingDocumentType> BILLING_DOCUMENT_TYPE =
        new SimpleProperty.String<CnsldtnBillingDocumentType>(CnsldtnBillingDocumentType.class, "BillingDocumentType");
    @Getter
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    public static final SimpleProperty.Boolean<CnsldtnBillingDocumentType> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnBillingDocumentType>(
            CnsldtnBillingDocumentType.class,
            "CnsldtnIsAdditionalMasterData");
    @Getter
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<CnsldtnBillingDocumentType, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnBillingDocumentType, SAP__Message>(
            CnsldtnBillingDocumentType.class,
            "SAP__Messages",
            SAP__Message.class);
    /**
     * This field has no Lombok getter, and null means the text list was never loaded or set;
     * getTextIfPresent, setText and addText are the ways to reach it.
     */
    @ElementName( "_Text" )
    private List<CnsldtnBillingDocTypeText> to_Text;

    public static final NavigationProperty.Collection<CnsldtnBillingDocumentType, CnsldtnBillingDocTypeText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnBillingDocumentType, CnsldtnBillingDocTypeText>(
            CnsldtnBillingDocumentType.class,
            "_Text",
            CnsldtnBillingDocTypeText.class);

    @Override
    protected String getEntityCollection()
    {
        // Gives the entity set name that the base class uses for this entity.
        return "CnsldtnBillingDocumentType";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key holds BillingDocumentType only, and the value is passed through even when it is
        // null.
        entityKey.addKeyProperty("BillingDocumentType", this.getBillingDocumentType());
        return entityKey;
    }

    /**
     * Helper class to allow setting all generated properties of this entity in the builder.
     * In addition, the 'text' navigation property can be set using a builder.
     *
     */
    public static final class CnsldtnBillingDocumentTypeBuilder
    {
        /**
         * The builder list starts empty, so text(...) can append to it without a null check.
         */
        private List<CnsldtnBillingDocTypeText> to_Text = Lists.newArrayList();

        private CnsldtnBillingDocumentTypeBuilder to_Text( final List<CnsldtnBillingDocTypeText> value )
        {
            // Repeated calls add to the list rather than replace it, so text(a) followed by
            // text(b, c) leaves [a, b, c].
            to_Text.addAll(value);
            return this;
        }

        /**
         * Add a TO-Many Navigation item.
         *
         */
        @Nonnull
        public CnsldtnBillingDocumentTypeBuilder text(final CnsldtnBillingDocTypeText... value)
        {
            return to_Text(Lists.newArrayList(value));
        }
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries go in first, and then this entity's three fields are written,
        // null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentType", getBillingDocumentType());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Keys are removed from this copy, so the caller's map is not changed, and only the
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocumentType") ){
            final Object value = values.remove("BillingDocumentType");
            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not marked as changed; a null value always goes through the setter.
            if( value == null || !value.equals(getBillingDocumentType()) ) {
                setBillingDocumentType(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ){
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Elements that are not maps are skipped, and a non-null value that is not Iterable
            // leaves the current messages as they are.
            if( value instanceof Iterable<?> ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if( properties instanceof Map<?,?> ){
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages, but only when some are set, so an already-null
            // field is not tracked again.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable<?> ){
                // The list is copied or created before it is updated, so a list object the entity
                // received earlier is not changed in place.
                if( to_Text == null ){
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // The counter i advances only for map items. Existing entities at the same
                // position are updated in place and extra items are appended. For example, with 3
                // stored texts and 2 incoming maps, the first two are updated and the third is
                // kept.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if( item instanceof Map<?,?> ) {
                        final CnsldtnBillingDocTypeText entity;
                        if( to_Text.size() > i ) {
                            entity = to_Text.get(i);
                        } else {
                            entity = new CnsldtnBillingDocTypeText();
                            to_Text.add(entity);
                        }
                        i ++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // The superclass handles every key left after the known fields and _Text were removed.
        super.fromMap(values);
    }

    /**
     * Return the default service name or path for this type.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnbillingdoctype/srvd_a2x/sap/cnsldtnbillingdocumenttype/0001";
        // The fixed service path used when no other path is given.
        return "/sap/opu/odata4/sap/api_cnsldtnbillingdoctype/srvd_a2x/sap/cnsldtnbillingdocumenttype/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // _Text is added only when the list was loaded or set, so an unset navigation does not
        // appear as a key at all.
        if( to_Text != null ){
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the text collection if it has been loaded or set.
     *
     */
    @Nonnull
    public Option<List<CnsldtnBillingDocTypeText>> getTextIfPresent() {
        // A null list gives an empty Option, which tells "not loaded" apart from a loaded but
        // empty list.
        return Option.of(to_Text);
    }

    /**
     * Overwrite the text collection with the given list.
     *
     */
    public void setText(@Nonnull final List<CnsldtnBillingDocTypeText> value) {
        if( to_Text == null ){
            to_Text = Lists.newArrayList();
        }
        // The input is copied before clear, so passing the entity's own list as value does not
        // empty it before it is re-added.
        final List<CnsldtnBillingDocTypeText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds elements to the text collection.
     *
     */
    public void addText(final CnsldtnBillingDocTypeText... entity)
    {	
        if( to_Text == null ){
            to_Text = Lists.newArrayList();
        }
        // Adds to any existing entries instead of replacing them; use setText to overwrite the
        // list.
        to_Text.addAll(Lists.newArrayList(entity));
    }
}

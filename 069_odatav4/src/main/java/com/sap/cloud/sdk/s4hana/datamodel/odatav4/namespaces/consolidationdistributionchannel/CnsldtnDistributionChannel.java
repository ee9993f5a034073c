package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdistributionchannel;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import lombok.val;

/**
 * Distribution Channel for consolidation purpose.
 */
@SuppressWarnings("all")
@Getter
@Setter
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Accessors( prefix = { "", "to" } )
@FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
public class CnsldtnDistributionChannel extends VdmEntity<CnsldtnDistributionChannel> implements VdmEntitySet
{
    // This is the fully qualified type name of the entity in the service metadata.
    private final String odataType
        = "com.sap.gateway.srvd_a2x.api_cnsldtndistrchannel.v0001.CnsldtnDistributionChannel_Type";

    /**
     * Selector for all available fields of CnsldtnDistributionChannel.
     */
    public final static SimpleProperty<CnsldtnDistributionChannel> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: DistributionChannel
     */
    @Nullable
    @ElementName( "DistributionChannel" )
    private String distributionChannel;

    /**
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the DistributionChannel field to query operations.
     */
    public final static SimpleProperty.String<CnsldtnDistributionChannel> DISTRIBUTION_CHANNEL =
        new SimpleProperty.String<CnsldtnDistributionChannel>(CnsldtnDistributionChannel.class, "DistributionChannel");

    /**
     * Use with available fluent helpers to apply the CnsldtnIsAdditionalMasterData field to query operations.
     */
    public final static SimpleProperty.Boolean<CnsldtnDistributionChannel> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnDistributionChannel>(
            CnsldtnDistributionChannel.class,
            "CnsldtnIsAdditionalMasterData");

    /**
     * Use with available fluent helpers to apply the SAP__Messages field to query operations.
     */
    public final static ComplexProperty.Collection<CnsldtnDistributionChannel, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnDistributionChannel, SAP__Message>(
            CnsldtnDistributionChannel.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the _Text navigation property to query operations.
     */
    public final static NavigationProperty.Collection<CnsldtnDistributionChannel, CnsldtnDistrChannelText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnDistributionChannel, CnsldtnDistrChannelText>(
            CnsldtnDistributionChannel.class,
            "_Text",
            CnsldtnDistrChannelText.class);

    // No Lombok accessors are generated for this field; it is read and written through
    // getTextIfPresent, setText, addText and fromMap.
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private List<CnsldtnDistrChannelText> to_Text;

    @Override
    @Nonnull
    public Class<CnsldtnDistributionChannel> getType()
    {
        return CnsldtnDistributionChannel.class;
    }

    /**
     * <p>Original property name from the Odata EDM: DistributionChannel</p>
     *
     * @param distributionChannel The new value to be set for property distributionChannel.
     */
    public void setDistributionChannel( @Nullable final String distributionChannel )
    {
        // The previous value is recorded before it is overwritten, so the change tracking can tell
        // which fields were modified.
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * <p>Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData</p>
     *
     * @param cnsldtnIsAdditionalMasterData The new value to be set for property cnsldtnIsAdditionalMasterData.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     *
     * @param _Messages The new value to be set for property _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name that identifies this collection in requests.
        return "CnsldtnDistributionChannel";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The entity is identified by DistributionChannel alone. A null value is still added to
        // the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("DistributionChannel", getDistributionChannel());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DistributionChannel", getDistributionChannel());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    // The input map is copied so the removals below leave the caller's map untouched; whatever
    // keys remain afterwards are passed on to super.fromMap.
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DistributionChannel") ){
            final Object value = values.remove("DistributionChannel");
            // A field is set only when the incoming value is null or differs from the current one,
            // so unchanged values are not recorded as changed. A null is always applied, even when
            // the field is already null.
            if( value == null || !value.equals(getDistributionChannel()) ){
                setDistributionChannel(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ){
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ){
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Each call builds a new list, so earlier messages are replaced rather than merged.
            // Non-Map items are skipped, and a non-null value that is not Iterable leaves the
            // field unchanged.
            if( value instanceof Iterable<?> ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map<?, ?> ){
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages, but only when some are currently held.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ){
            val value = values.remove("_Text");
            if( value instanceof Iterable<?> ){
                if( this.to_Text == null ){
                    this.to_Text = Lists.newArrayList();
                }else{
                    // The list is copied before updating, so a list the caller obtained earlier
                    // from getTextIfPresent is not modified by this merge.
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                // Existing entities are updated in place by position; extra ones are appended.
                int i = 0;
                // Only Map items advance the index. Existing entries beyond the incoming count are
                // kept; for example, 3 held entries and 2 incoming maps update the first two and
                // leave the third as it is.
                for ( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map<?, ?>) ){
                        continue;
                    }
                    CnsldtnDistrChannelText entity;
                    if( this.to_Text.size() > i ){
                        entity = this.to_Text.get(i);
                    }else{
                        entity = new CnsldtnDistrChannelText();
                        this.to_Text.add(entity);
                    }
                    ++i;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    @SuppressWarnings("SpellCheckingInspection")
    protected String getDefaultServicePath()
    {
        // This is the service path returned for this entity when no other path is given.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtndistrchannel/srvd_a2x/sap/cnsldtndistributionchannel/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The _Text entry is omitted when the list was never set, which keeps "not loaded"
        // distinct from an empty list.
        if( to_Text != null ){
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the {@link CnsldtnDistrChannelText} entities of the _Text navigation property, if they are present.
     *
     * @return the _Text entities, or an empty option if they have not been set.
     */
    @Nonnull
    public Option<List<CnsldtnDistrChannelText>> getTextIfPresent()
    {
        // Returns the held list itself, not a copy, and is empty only while the field is null.
        return Option.of(to_Text);
    }

    /**
     * A navigation property.
     *
     * <br>
     * Replaces the current _Text entities with the given ones.
     *
     * @param value New value for to_Text.
     */
    public void setText( @Nonnull final List<CnsldtnDistrChannelText> value )
    {
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        // The existing list is cleared in place, so any reference previously returned by
        // getTextIfPresent sees the new contents.
        final List<CnsldtnDistrChannelText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * A navigation property.
     *
     * <br>
     * Adds the given entities to the _Text entities.
     *
     * @param entity New entity or entities to which the navigation property will be set to.
     */
    public void addText( final CnsldtnDistrChannelText... entity )
    {
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        // The list is created on first use, and the given entities are appended after any that are
        // already present.
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of CnsldtnDistributionChannel instances.
     */
    @SuppressWarnings({ "unused", "FieldCanBeLocal" })
    public static final class CnsldtnDistributionChannelBuilder
    {
        // Starts as an empty list, so every built instance has a non-null _Text list even when
        // text is never called.
        private List<CnsldtnDistrChannelText> to_Text = Lists.newArrayList();

        /**
         * A navigation property.
         *
         * @param value New value(s) for to_Text.
         */
        private CnsldtnDistributionChannelBuilder to_Text( final List<CnsldtnDistrChannelText> value )
        {
            // Appends rather than replaces, so repeated calls to text accumulate all given
            // entities.
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * A navigation property.
         *
         * @param value New value(s) for to_Text.
         */
        @Nonnull
        public CnsldtnDistributionChannelBuilder text( final CnsldtnDistrChannelText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

    }

}

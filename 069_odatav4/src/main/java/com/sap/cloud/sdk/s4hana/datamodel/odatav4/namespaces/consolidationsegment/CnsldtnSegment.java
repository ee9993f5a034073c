package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsegment;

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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CnsldtnSegment" of service "API_CNSLDTNSEGMENT".<br>
 * Use {@link #builder()} to create new instances of this class.<br>
 * Use {@link #getType()} or {@link #CnsldtnSegment} to reference this
 * entity in OData operations. <br>
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnSegment extends VdmEntity<CnsldtnSegment> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsegment.v0001.CnsldtnSegment_Type";

    /**
     * Select all available fields (columns) of entity CnsldtnSegment.<br>
     * Useful as input to the select parameter of the fluent API.
     */
    public final static SimpleProperty<CnsldtnSegment> ALL_FIELDS = all();

    /**
     * Identifier of the Business Segment. Key in the sytem.
     */
    @Nullable
    @ElementName( "Segment" )
    private String segment;

    /**
     * Identifier of the Business Segment. Key in the sytem.<br>
     * Must not be <b>null</b> when persisting or updating this entity in an S/4 HANA system.
     */
    public final static SimpleProperty.String<CnsldtnSegment> SEGMENT = new SimpleProperty.String<>(CnsldtnSegment.class, "Segment");

    /**
     * Additional Master Data Flag.
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Additional Master Data Flag.
     */
    public final static SimpleProperty.Boolean<CnsldtnSegment> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnSegment.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Message for filling in the value state of the tile.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Message for filling in the value state of the tile.
     */
    public final static ComplexProperty.Collection<CnsldtnSegment, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CnsldtnSegment.class, "SAP__Messages", SAP__Message.class);

    /**
     * Text data for entity: CnsldtnSegment.
     */
    @ElementName( "_Text" )
    private java.util.List<CnsldtnSegmentText> to_Text;

    /**
     * Text data for entity: CnsldtnSegment.
     */
    public final static NavigationProperty.Collection<CnsldtnSegment, CnsldtnSegmentText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnSegment.class, "_Text", CnsldtnSegmentText.class);

    @Nonnull
    @Override
    public Class<CnsldtnSegment> getType()
    {
        return CnsldtnSegment.class;
    }

    /**
     * Identifier of the Business Segment. Key in the sytem.
     * <p>
     * Must not be <b>null</b> when persisting or updating this entity in an S/4 HANA system.
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Additional Master Data Flag.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Message for filling in the value state of the tile.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnSegment";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Segment", getSegment());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if( value == null || ! value.equals(getSegment()) ) {
                setSegment((String) value);
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || ! value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( ! (item instanceof Map) ) {
                        continue;
                    }
                    final CnsldtnSegmentText entity;
                    if( to_Text.size() > i ) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnSegmentText();
                        to_Text.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnsegment/srvd_a2x/sap/cnsldtnsegment/0001";
        return "/sap/opu/odata4/sap/api_cnsldtnsegment/srvd_a2x/sap/cnsldtnsegment/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Text data for entity: CnsldtnSegment.
     *
     * @return
     *         A {@code Optional} with a collection of type {@code CnsldtnSegmentText} if the navigation property has been loaded, else it returns an empty container.
     */
    @Nonnull
    public Option<List<CnsldtnSegmentText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Text data for entity: CnsldtnSegment.
     */
    public void setText( @Nonnull final List<CnsldtnSegmentText> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<CnsldtnSegmentText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Text data for entity: CnsldtnSegment.
     */
    public void addText( CnsldtnSegmentText... entity )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to create new instances of entity {@link CnsldtnSegment}.
     *
     * @return
     *         A new instance of builder class {@link CnsldtnSegmentBuilder}.
     */
    @Nonnull
    @Generated
    public static CnsldtnSegmentBuilder builder()
    {
        return new CnsldtnSegmentBuilder();
    }

    /**
     * Get segment.
     * Identifier of the Business Segment. Key in the sytem.
     * <p>
     * Must not be <b>null</b> when persisting or updating this entity in an S/4 HANA system.
     */
    @Nullable
    @Generated
    public String getSegment()
    {
        return segment;
    }

    /**
     * Get cnsldtnIsAdditionalMasterData.
     * Additional Master Data Flag.
     */
    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return cnsldtnIsAdditionalMasterData;
    }

    /**
     * Get _Messages.
     * Message for filling in the value state of the tile.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public CnsldtnSegment()
    {
    }

    @Generated
    public CnsldtnSegment( @Nullable final String segment, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<CnsldtnSegmentText> to_Text )
    {
        this.segment = segment;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CnsldtnSegment(super=" + super.toString() + ", odataType=" + this.odataType + ", segment=" + this.segment + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( ! (o instanceof CnsldtnSegment) ) {
            return false;
        }
        final CnsldtnSegment other = (CnsldtnSegment) o;
        if( ! other.canEqual(this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : ! this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$segment = this.segment;
        final Object other$segment = other.segment;
        if( this$segment == null ? other$segment != null : ! this$segment.equals(other$segment) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : ! this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if( this$to_Text == null ? other$to_Text != null : ! this$to_Text.equals(other$to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnSegment;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $segment = this.segment;
        result = result * PRIME + ($segment == null ? 43 : $segment.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class CnsldtnSegmentBuilder
    {
        @Generated
        private String segment;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<CnsldtnSegmentText> to_Text = Lists.newArrayList();

        private CnsldtnSegmentBuilder to_Text( List<CnsldtnSegmentText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Text data for entity: CnsldtnSegment.
         */
        @Nonnull
        public CnsldtnSegmentBuilder text( CnsldtnSegmentText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnSegmentBuilder()
        {
        }

        /**
         * Identifier of the Business Segment. Key in the sytem.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentBuilder segment( @Nullable final String segment )
        {
            this.segment = segment;
            return this;
        }

        /**
         * Additional Master Data Flag.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Message for filling in the value state of the tile.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSegment build()
        {
            return new CnsldtnSegment(segment, cnsldtnIsAdditionalMasterData, _Messages, to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnSegment.CnsldtnSegmentBuilder(segment=" + this.segment + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}

package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationindustry;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnIndustry extends VdmEntity<CnsldtnIndustry> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnindustry.v0001.CnsldtnIndustry_Type";
    public static final SimpleProperty<CnsldtnIndustry> ALL_FIELDS = all();

    /* Properties */
    /**
     * Industry
     * <p>Original property name from the Odata EDM: Industry</p>
     */
    @Nullable
    @ElementName("Industry")
    private String industry;
    /**
     * Industry
     * <p>Original property name from the Odata EDM: Industry</p>
     */
    public static final SimpleProperty.String<CnsldtnIndustry> INDUSTRY = new SimpleProperty.String<CnsldtnIndustry>(CnsldtnIndustry.class, "Industry");
    /**
     * <p>Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData</p>
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    /**
     * <p>Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData</p>
     */
    public static final SimpleProperty.Boolean<CnsldtnIndustry> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnIndustry>(CnsldtnIndustry.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Messages
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Messages
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    public static final ComplexProperty.Collection<CnsldtnIndustry, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CnsldtnIndustry, SAP__Message>(CnsldtnIndustry.class, "SAP__Messages", SAP__Message.class);

    /* Navigation Properties */
    /**
     * <p>Original property name from the Odata EDM: _Text</p>
     */
    @ElementName("_Text")
    private List<CnsldtnIndustryText> to_Text;

    /**
     * <p>Original property name from the Odata EDM: _Text</p>
     */
    public static final NavigationProperty.Collection<CnsldtnIndustry, CnsldtnIndustryText> TO__TEXT = new NavigationProperty.Collection<CnsldtnIndustry, CnsldtnIndustryText>(CnsldtnIndustry.class, "_Text", CnsldtnIndustryText.class);


    /**
     * Returns the class of this entity.
     * @return The class CnsldtnIndustry.
     */
    @Nonnull
    public Class<CnsldtnIndustry> getType()
    { return CnsldtnIndustry.class; }

    /**
     * Setter for the field 'Industry', which internally also takes care of change tracking.
     * Original property name from the Odata EDM: Industry
    */
    public void setIndustry( @Nullable final java.lang.String industry )
    {
        rememberChangedField("Industry", this.industry);
        this.industry = industry;
    }

    /**
     * Setter for the field 'CnsldtnIsAdditionalMasterData', which internally also takes care of change tracking.
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
    */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Setter for the field '_Messages', which internally also takes care of change tracking.
     * Original property name from the Odata EDM: SAP__Messages
    */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns a plain CnsldtnIndustryBuilder for this entity.
     * @return A new, empty builder for this entity object.
     */
    @Nonnull
    @Generated
    public static CnsldtnIndustryBuilder builder()
    { return new CnsldtnIndustryBuilder(); }

    /**
     * Returns the default CnsldtnIndustry entity set.
     * @return The String "CnsldtnIndustry".
     */
    protected java.lang.String getEntityCollection()
    { return "CnsldtnIndustry"; }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("Industry", getIndustry());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Industry", getIndustry());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Industry") ) {
            final Object value = values.remove("Industry");
            if ( value == null || !value.equals(getIndustry()) ) {
                setIndustry(((String) value));
            }
        }

        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");

            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((Map<String, Object>) item);
                        _Messages.add(entity);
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
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final CnsldtnIndustryText entity;
                        if( to_Text.size() > i ) {
                            entity = to_Text.get(i);
                        } else {
                            entity = new CnsldtnIndustryText();
                            to_Text.add(entity);
                        }
                        i++;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    { return "/sap/opu/odata4/sap/api_cnsldtnindustry/srvd_a2x/sap/cnsldtnindustry/0001"; }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the associated list of consolidation industry text entities, if it has been set.
     * @return The associated consolidation industry text entities, or an empty Option.
     */
    @Nonnull
    public Option<List<CnsldtnIndustryText>> getTextIfPresent()
    { return Option.of(to_Text); }

    /**
     * Sets the associated list of consolidation industry text entities to the given list.
     * @param value The new list of consolidation industry text entities, which will replace any previous list.
     */
    public void setText(@Nonnull final List<CnsldtnIndustryText> value)
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        final List<CnsldtnIndustryText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds the given consolidation industry text entities to the list of associated entities.
     * If no list of associated entities has been set yet, an empty list is created and assigned.
     * @param entity The consolidation industry text entities to add to the list of associated entities.
     */
    public void addText(final CnsldtnIndustryText ... entity)
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    @Generated
    public java.lang.String getIndustry()
    { return industry; }

    @Nullable
    @Generated
    public java.lang.Boolean getCnsldtnIsAdditionalMasterData()
    { return cnsldtnIsAdditionalMasterData; }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    { return _Messages; }

    @Generated
    public CnsldtnIndustry()
    { }

    @Generated
    public CnsldtnIndustry( @Nullable final java.lang.String industry, @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<CnsldtnIndustryText> to_Text )
    {
        this.industry = industry;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString()
    {
        return "CnsldtnIndustry(super=" + super.toString()
            + ", odataType=" + odataType
            + ", industry=" + industry
            + ", cnsldtnIsAdditionalMasterData=" + cnsldtnIsAdditionalMasterData
            + ", _Messages=" + _Messages
            + ", to_Text=" + to_Text
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CnsldtnIndustry) ) {
            return false;
        }
        final CnsldtnIndustry other = (CnsldtnIndustry) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( !Objects.equals(cnsldtnIsAdditionalMasterData, other.cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        if( !Objects.equals(odataType, other.odataType) ) {
            return false;
        }
        if( !Objects.equals(industry, other.industry) ) {
            return false;
        }
        if( !Objects.equals(_Messages, other._Messages) ) {
            return false;
        }
        if( !Objects.equals(to_Text, other.to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    { return other instanceof CnsldtnIndustry; }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (cnsldtnIsAdditionalMasterData == null ? 43 : cnsldtnIsAdditionalMasterData.hashCode());
        result = result * prime + (odataType == null ? 43 : odataType.hashCode());
        result = result * prime + (industry == null ? 43 : industry.hashCode());
        result = result * prime + (_Messages == null ? 43 : _Messages.hashCode());
        result = result * prime + (to_Text == null ? 43 : to_Text.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    { return odataType; }

    public static final class CnsldtnIndustryBuilder 
    {
        @Generated
        private java.lang.String industry;
        @Generated
        private java.lang.Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<CnsldtnIndustryText> to_Text = Lists.newArrayList();

        private CnsldtnIndustryBuilder to_Text(List<CnsldtnIndustryText> value) {
            this.to_Text.addAll(value);
            return this;
        }

        /**
        * Adds all provided entities as to_Text to this builder.
        *
        * @param value The array of consolidation industry text entities to add as to_Text to the parent entity.
        */
        @Nonnull
        public CnsldtnIndustryBuilder text(CnsldtnIndustryText ... value) {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnIndustryBuilder()
        { }

        @Nonnull
        @Generated
        public CnsldtnIndustryBuilder industry( @Nullable final java.lang.String industry )
        {
            this.industry = industry;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnIndustryBuilder cnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnIndustryBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnIndustry build()
        { return new CnsldtnIndustry(industry, cnsldtnIsAdditionalMasterData, _Messages, to_Text); }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return "CnsldtnIndustry.CnsldtnIndustryBuilder(industry=" + industry
                + ", cnsldtnIsAdditionalMasterData=" + cnsldtnIsAdditionalMasterData
                + ", _Messages=" + _Messages
                + ", to_Text=" + to_Text + ")";
        }
    }
}

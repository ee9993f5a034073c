package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationplant;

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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnPlant".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class CnsldtnPlant
    extends
    VdmEntity<CnsldtnPlant>
    implements
    VdmEntitySet
{
    /**
     * OData type name of this entity.
     *
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnplant.v0001.CnsldtnPlant_Type";

    /**
     * Returns a builder to create instances of type {@link CnsldtnPlant}.
     *
     */
    @Nonnull
    public static CnsldtnPlantBuilder builder()
    {
        return new CnsldtnPlantBuilder();
    }

    /**
     * All fields of the CnsldtnPlant entity.
     *
     */
    public final static SimpleProperty<CnsldtnPlant> ALL_FIELDS = all();

    /**
     * Value of the Plant field.
     *
     */
    @Getter
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Selector for the Plant field.
     *
     */
    public final static SimpleProperty.String<CnsldtnPlant> PLANT = new SimpleProperty.String<>(CnsldtnPlant.class, "Plant");

    /**
     * Value of the CnsldtnIsAdditionalMasterData field.
     *
     */
    @Getter
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Selector for the CnsldtnIsAdditionalMasterData field.
     *
     */
    public final static SimpleProperty.Boolean<CnsldtnPlant> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnPlant.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Value of the Messages field.
     *
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the Messages field.
     *
     */
    public final static ComplexProperty.Collection<CnsldtnPlant, SAP__Message> _MESSAGES = new ComplexProperty.Collection(CnsldtnPlant.class, "SAP__Messages", SAP__Message.class);

    /**
     * The text associated with the cnsldtn plant.
     *
     */
    @ElementName( "_Text" )
    private java.util.List<CnsldtnPlantText> to_Text;

    /**
     * The text associated with the cnsldtn plant.
     *
     */
    public final static NavigationProperty.Collection<CnsldtnPlant, CnsldtnPlantText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnPlant.class, "_Text", CnsldtnPlantText.class);

    /**
     * Returns {@link CnsldtnPlant}.
     *
     */
    @Nonnull
    @Override
    public Class<CnsldtnPlant> getType()
    {
        return CnsldtnPlant.class;
    }

    /**
     * Set the Plant field according to the parameter's value.
     *
     * @param field
     *            Plant to set.
     */
    public void setPlant( @Nullable final String field )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = field;
    }

    /**
     * Set the CnsldtnIsAdditionalMasterData field according to the parameter's value.
     *
     * @param field
     *            CnsldtnIsAdditionalMasterData to set.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean field )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = field;
    }

    /**
     * Set the Messages field according to the parameter's value.
     *
     * @param field
     *            Messages to set.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> field )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = field;
    }

    /**
     * Returns the entity set name of this entity. It is CnsldtnPlant for this one.
     *
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnPlant";
    }

    /**
     * Returns the primary key fields of this entity and their values.
     *
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    /**
     * Returns the map of all properties that are part of this instance.
     *
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", this.getPlant());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Updates the current instance with the map of values provided.
     *
     * @param inputValues
     *            Map of values to set (Names and types of instance and map need to match).
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        inputValues = Maps.newHashMap(inputValues);
        if( inputValues.containsKey("Plant") ) {
            final Object value = inputValues.remove("Plant");
            if(value == null || !value.equals(this.getPlant())) {
                setPlant( (String) value );
            }
        }
        if( inputValues.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = inputValues.remove("CnsldtnIsAdditionalMasterData");
            if(value == null || !value.equals(this.getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData( (Boolean) value );
            }
        }
        if( inputValues.containsKey("SAP__Messages") ) {
            final Object value = inputValues.remove("SAP__Messages");

            if(value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList();
                for(final Object properties : (Iterable<?>)value) {
                    if(properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages ( _Messages );
            }


            if(value == null && this.get_Messages() != null) {
                set_Messages ( (Collection<SAP__Message>) null );
            }


        }
        if( inputValues.containsKey("_Text") ) {
            final Object value = inputValues.remove("_Text");

            if(value instanceof Iterable<?>) {
                if(to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }

                int i = 0;
                for(final Object item : (Iterable<?>) value) {
                    if(!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final CnsldtnPlantText entity;
                    if(to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnPlantText();
                        to_Text.add(entity);
                    }

                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }

        }
        super.fromMap(inputValues);
    }

    /**
     * Returns the default service path for this entity.
     *
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnplant/srvd_a2x/sap/cnsldtnplant/0001";
        return "/sap/opu/odata4/sap/api_cnsldtnplant/srvd_a2x/sap/cnsldtnplant/0001";
    }

    /**
     * Returns the map of all the navigation properties that are part of this instance.
     *
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the values of the navigation property "_Text" of this instance, if present.
     *
     */
    @Nonnull
    public Option<List<CnsldtnPlantText>> getTextIfPresent( )
    {
        return Option.of(to_Text);
    }

    /**
     * Set the value of the navigation property "_Text" according to the parameter's value.
     *
     * @param text
     *            New value for navigation property "_Text" field.
     */
    public void setText( @Nonnull final List<CnsldtnPlantText> text )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }

        final List<CnsldtnPlantText> newValues = Lists.newArrayList(text);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds one or more entities to the navigation property "_Text".
     *
     * @param text
     *            One or more objects to be added to the navigation property.
     */
    public void addText( CnsldtnPlantText ... text )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }

        to_Text.addAll(Lists.newArrayList(text));
    }

    /**
     * Builder class to create instances of type {@link CnsldtnPlant}.
     *
     */
    public final static class CnsldtnPlantBuilder
    {
        @Generated
        private String plant;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<CnsldtnPlantText> to_Text = Lists.newArrayList();

        private CnsldtnPlantBuilder to_Text( final List<CnsldtnPlantText> text )
        {
            to_Text.addAll(text);
            return this;
        }

        @Nonnull
        public CnsldtnPlantBuilder text( CnsldtnPlantText ... text )
        {
            return to_Text(Lists.newArrayList(text));
        }

        @Generated
        CnsldtnPlantBuilder(  )
        {
        }

        @Nonnull
        @Generated
        public CnsldtnPlantBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnPlantBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnPlantBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnPlant build()
        {
            return new CnsldtnPlant(plant, cnsldtnIsAdditionalMasterData, _Messages, to_Text);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "CnsldtnPlant.CnsldtnPlantBuilder(plant="
                + this.plant
                + ", cnsldtnIsAdditionalMasterData="
                + this.cnsldtnIsAdditionalMasterData
                + ", _Messages="
                + this._Messages
                + ", to_Text="
                + this.to_Text
                + ")";
        }
    }
}

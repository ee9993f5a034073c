package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsupplier;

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
 * Entity CnsldtnSupplier of the consolidation supplier OData service.
 *
 */
@SuppressWarnings("CheckStyle")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CnsldtnSupplier extends VdmEntity<CnsldtnSupplier> implements VdmEntitySet
{
    @Nonnull
    @Override
    public Class<CnsldtnSupplier> getType()
    {
        return CnsldtnSupplier.class;
    }

    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsupplier.v0001.CnsldtnSupplier_Type";

    /**
     * Selector for all available fields of CnsldtnSupplier.
     */
    public static final SimpleProperty<CnsldtnSupplier> ALL_FIELDS = all();

    /**
     * Supplier, the key of this entity.
     */
    @Nullable
    @ElementName( "Supplier" )
    private String supplier;

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public static final SimpleProperty.String<CnsldtnSupplier> SUPPLIER = new SimpleProperty.String<>(CnsldtnSupplier.class, "Supplier");

    /**
     * Flag for additional consolidation master data.
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public static final SimpleProperty.Boolean<CnsldtnSupplier> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnSupplier.class, "CnsldtnIsAdditionalMasterData");

    /**
     * SAP messages attached to this entity.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    public static final ComplexProperty.Collection<CnsldtnSupplier, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CnsldtnSupplier.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-many navigation property to the {@link CnsldtnSupplierText} entity.
     */
    @ElementName( "_Text" )
    private List<CnsldtnSupplierText> to_Text;

    public static final NavigationProperty.Collection<CnsldtnSupplier, CnsldtnSupplierText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnSupplier.class, "_Text", CnsldtnSupplierText.class);

    /**
     * Returns the name of the OData entity set based on the VDM object type provided by the OData service.
     *
     * @return the name of the OData entity set.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnSupplier";
    }

    /**
     * Returns the key object of the current object.
     *
     * @return The key object of the given object.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Supplier", this.getSupplier());
        return entityKey;
    }

    /**
     * Converts all properties of this object to an Object map.
     *
     * @return A Map of all property names and their value as object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Supplier", this.getSupplier());

        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());

        values.put("SAP__Messages", this.get_Messages());

        return values;
    }

    /**
     * Converts the Object map entries to properties. Should be used carefully as it does not consider properties like nullable or maxLength.
     *
     * @param inputValues
     *            The map of properties and their values to be set.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Supplier") ){
            final Object value = values.remove("Supplier");
            if( value != null && value.equals(this.getSupplier()) ) {
                // Skip as no changes on the value available.
            } else {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ){
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value != null && value.equals(this.getCnsldtnIsAdditionalMasterData()) ) {
                // Skip as no changes on the value available.
            } else {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        SAP__Message item1 = new SAP__Message();
                        item1.fromMap(((Map<String, Object>) item));
                        _Messages.add(item1);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ){
            final Object value = values.remove("_Text");
            if( value instanceof Iterable<?> ) {
                if( to_Text == null ){
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    CnsldtnSupplierText entity;
                    if( this.to_Text.size() > i ) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new CnsldtnSupplierText();
                        this.to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_cnsldtnsupplier/srvd_a2x/sap/cnsldtnsupplier/0001";
    }

    /**
     * Converts all navigation properties of this object to an Object map. It does not return data properties.
     *
     * @return A Map of all property names and their value as object.
     */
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
     * Retrieves the {@link CnsldtnSupplierText} entities already loaded via the navigation property {@code _Text}, if present.
     *
     * @return An Option containing the related {@link CnsldtnSupplierText} entities, or empty if none are loaded.
     */
    @Nonnull
    public Option<List<CnsldtnSupplierText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Replaces the {@link CnsldtnSupplierText} entities that are related to this entity, by navigating the corresponding navigation property {@code _Text}.
     *
     * @param value
     *            The {@link CnsldtnSupplierText} entities that will replace the currently related {@link CnsldtnSupplierText} entities.
     */
    public void setText(@Nonnull final List<CnsldtnSupplierText> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<CnsldtnSupplierText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds new related {@link CnsldtnSupplierText} entities to be associated with this entity with a to-n relation by navigating the corresponding navigation property {@code _Text}.
     *
     * @param entity
     *            The {@link CnsldtnSupplierText} entities that will be added to the currently related {@link CnsldtnSupplierText} entities.
     */
    public void addText(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsupplier.CnsldtnSupplierText... entity) {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }

        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnSupplierBuilder builder()
    {
        return new CnsldtnSupplierBuilder();
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    public static final class CnsldtnSupplierBuilder
    {
        @Generated
        private String supplier;

        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;

        @Generated
        private Collection<SAP__Message> _Messages;

        private List<CnsldtnSupplierText> to_Text = Lists.newArrayList();

        /**
         * Set {@code to_Text} entities.
         *
         * @param value
         *            New entities.
         *
         * @return The CnsldtnSupplierBuilder.
         */
        private CnsldtnSupplierBuilder to_Text(final List<CnsldtnSupplierText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Set {@code to_Text} entities.
         *
         * @param value
         *            New entities.
         *
         * @return The CnsldtnSupplierBuilder.
         */
        @Nonnull
        public CnsldtnSupplierBuilder text(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsupplier.CnsldtnSupplierText... value ) {
            return this.to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnSupplierBuilder()
        {
        }

        @Nonnull
        @Generated
        public CnsldtnSupplierBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSupplierBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSupplierBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSupplier build()
        {
            return new CnsldtnSupplier(supplier,cnsldtnIsAdditionalMasterData,_Messages, to_Text);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "CnsldtnSupplier.CnsldtnSupplierBuilder(supplier=" + this.supplier + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}

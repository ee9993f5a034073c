/*
 * Represents one material group record of a sourcing supplier list as an OData v4 entity, with
 * four plain fields and one optional link to the parent SourcingSupplierList. Each hand-written
 * field setter records the old value through rememberChangedField before assigning, so the base
 * entity can tell which fields were changed. fromMap fills the entity from a loose map: it
 * consumes the keys it knows, merges a nested map into the linked SourcingSupplierList, and hands
 * the leftover keys to the superclass. toMapOfFields and toMapOfNavigationProperties go the other
 * way, and getKey identifies the record by MaterialGroupUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "SrcgSuplrListMaterialGroup" of service "API_SOURCINGSUPPLIERLIST".
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgSuplrListMaterialGroup extends VdmEntity<SrcgSuplrListMaterialGroup>
    implements
        VdmEntitySet
{
        @Getter( onMethod_ = @Nonnull )
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.SrcgSuplrListMaterialGroupType";
    /**
     * Selector for all available fields of SrcgSuplrListMaterialGroup.
     */
    public final static SimpleProperty<SrcgSuplrListMaterialGroup> ALL_FIELDS = all();
    /**
     * Sole key property, read by getKey; Lombok's setter is suppressed so that the hand-written
     * setter below, which records the change, is the only way to assign it.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "MaterialGroupUUID" )
    private java.util.UUID materialGroupUUID;

    /**
     * This field represents the attribute of the entity SrcgSuplrListMaterialGroup.
     */
    public final static SimpleProperty.Guid<SrcgSuplrListMaterialGroup> MATERIAL_GROUP_UUID =
        new SimpleProperty.Guid<>(SrcgSuplrListMaterialGroup.class, "MaterialGroupUUID");
    /**
     * Lombok's setter is suppressed here too, so assignments go through setMaterialGroup and are
     * recorded as changes.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "MaterialGroup" )
    private java.lang.String materialGroup;

    /**
     * This field represents the attribute of the entity SrcgSuplrListMaterialGroup.
     */
    public final static SimpleProperty.String<SrcgSuplrListMaterialGroup> MATERIAL_GROUP =
        new SimpleProperty.String<>(SrcgSuplrListMaterialGroup.class, "MaterialGroup");
    /**
     * UUID of the owning supplier list, kept as a plain field beside the navigation link below;
     * setting it does not touch to_SourcingSupplierListTP.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "SourcingSupplierListUUID" )
    private java.util.UUID sourcingSupplierListUUID;

    /**
     * This field represents the attribute of the entity SrcgSuplrListMaterialGroup.
     */
    public final static SimpleProperty.Guid<SrcgSuplrListMaterialGroup> SOURCING_SUPPLIER_LIST_UUID =
        new SimpleProperty.Guid<>(SrcgSuplrListMaterialGroup.class, "SourcingSupplierListUUID");
    /**
     * Held as a String rather than a boolean, so fromMap casts any incoming value for this key to
     * String.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "IsDeleted" )
    private java.lang.String isDeleted;

    /**
     * This field represents the attribute of the entity SrcgSuplrListMaterialGroup.
     */
    public final static SimpleProperty.String<SrcgSuplrListMaterialGroup> IS_DELETED =
        new SimpleProperty.String<>(SrcgSuplrListMaterialGroup.class, "IsDeleted");
    /**
     * Linked parent list; the getter is suppressed, so callers read it through
     * getSourcingSupplierListTPIfPresent, and it stays null until fromMap or a setter fills it.
     */
    @ElementName( "_SourcingSupplierListTP" )
    @Getter( value = AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList to_SourcingSupplierListTP;

    /**
     * This field represents the navigation property of the entity SrcgSuplrListMaterialGroup.
     */
    public final static NavigationProperty.Single<SrcgSuplrListMaterialGroup, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList> TO__SOURCING_SUPPLIER_LIST_TP =
        new NavigationProperty.Single<>(
            SrcgSuplrListMaterialGroup.class,
            "_SourcingSupplierListTP",
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList.class);

    @Nonnull
    @Override
    public Class<SrcgSuplrListMaterialGroup> getType()
    {
        return SrcgSuplrListMaterialGroup.class;
    }

    public void setMaterialGroupUUID( @Nullable final java.util.UUID materialGroupUUID )
    {
        // The current value is passed before the assignment so that the old value, not the new
        // one, is the one remembered.
        rememberChangedField("MaterialGroupUUID", this.materialGroupUUID);
        this.materialGroupUUID = materialGroupUUID;
    }

    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    public void setSourcingSupplierListUUID( @Nullable final java.util.UUID sourcingSupplierListUUID )
    {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    public void setIsDeleted( @Nullable final java.lang.String isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name for this entity type, a fixed literal that is the same for every
        // instance.
        return "SrcgSuplrListMaterialGroup";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds MaterialGroupUUID as the only key property;
        // since that field is nullable, the value added can be null on an unsaved entity.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        keys.addKeyProperty("MaterialGroupUUID", this.getMaterialGroupUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All four fields are put even when null, so the map always carries these four keys on top
        // of whatever the superclass returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroupUUID", this.getMaterialGroupUUID());
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("SourcingSupplierListUUID", this.getSourcingSupplierListUUID());
        values.put("IsDeleted", this.getIsDeleted());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is left untouched while each handled key is
        // removed, leaving only unknown keys for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialGroupUUID") ) {
            final Object value = values.remove("MaterialGroupUUID");
            // Equal values skip the setter so the field is not marked as changed: input UUID X
            // with field X does nothing, while input null always calls the setter, even when the
            // field is already null. A value of the wrong type makes the cast throw
            // ClassCastException.
            if( value == null || !value.equals(this.getMaterialGroupUUID()) ) {
                this.setMaterialGroupUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if( value == null || !value.equals(this.getMaterialGroup()) ) {
                this.setMaterialGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("SourcingSupplierListUUID") ) {
            final Object value = values.remove("SourcingSupplierListUUID");
            if( value == null || !value.equals(this.getSourcingSupplierListUUID()) ) {
                this.setSourcingSupplierListUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("IsDeleted") ) {
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(this.getIsDeleted()) ) {
                this.setIsDeleted(((java.lang.String) value));
            }
        }
        // Only a nested Map is applied; a value of any other type is removed and then dropped
        // without changing the link.
        if( values.containsKey("_SourcingSupplierListTP") ) {
            final Object value = values.remove("_SourcingSupplierListTP");
            if( value instanceof Map ) {
                // Reuses an existing linked list, so the nested map is merged into it rather than
                // replacing it; a new one is created only when none is set yet.
                if( to_SourcingSupplierListTP == null ) {
                    to_SourcingSupplierListTP = new SourcingSupplierList();
                }
                final Map<String, Object> input = ((Map<String, Object>) value);
                to_SourcingSupplierListTP.fromMap(input);
            }
        }
        // Passes on only the keys not handled above, for example custom fields, to the base
        // entity.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String servicePath =
            "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
        // Returns the same fixed path literal on every call.
        return "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so a null link and a never-loaded link both leave the
        // key out.
        if( to_SourcingSupplierListTP != null ) {
            values.put("_SourcingSupplierListTP", to_SourcingSupplierListTP);
        }
        return values;
    }

    /**
     * Gets the navigation property, if it is present (optional).
     *
     * @return The navigation property
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList> getSourcingSupplierListTPIfPresent()
    {
        // Option.of gives an empty Option when the link is null, so callers never receive null
        // here.
        return Option.of(to_SourcingSupplierListTP);
    }

    /**
     * Sets the navigation property.
     *
     * @param value
     *            The navigation property
     */
    public void setSourcingSupplierListTP( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so assigning the link
        // is not recorded as a field change.
        this.to_SourcingSupplierListTP = value;
    }

    /**
     * Helper class to allow for fluent creation of SrcgSuplrListMaterialGroup instances.
     */
    public final static class SrcgSuplrListMaterialGroupBuilder
    {

        /**
         * Holds the link until the builder builds the entity; the name matches the entity field so
         * that the builder fills the link from it.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList to_SourcingSupplierListTP;

        /**
         * Kept private so that callers set the link through the public sourcingSupplierListTP
         * method.
         */
        private SrcgSuplrListMaterialGroup.SrcgSuplrListMaterialGroupBuilder to_SourcingSupplierListTP( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList value )
        {
            this.to_SourcingSupplierListTP = value;
            return this;
        }

        /**
         * Sets the navigation property.
         *
         * @param value
         *            The navigation property
         * @return This builder
         */
        @Nonnull
        public SrcgSuplrListMaterialGroup.SrcgSuplrListMaterialGroupBuilder sourcingSupplierListTP( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing.SourcingSupplierList value )
        {
            // Delegates to the private setter and returns this builder so calls can be chained.
            return to_SourcingSupplierListTP(value);
        }

    }
}

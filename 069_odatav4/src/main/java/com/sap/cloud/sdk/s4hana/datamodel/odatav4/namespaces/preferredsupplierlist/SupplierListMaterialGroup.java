/*
 * Maps one record of the API_SUPPLIERLIST service's SupplierListMaterialGroup collection onto Java
 * fields: five simple values plus one link to a parent SupplierList. Each setter hands the old
 * value to rememberChangedField before overwriting it, so the base entity can tell which fields
 * were modified. fromMap loads a received map into the fields, and toMapOfFields plus
 * toMapOfNavigationProperties turn the fields back into maps. Each map uses the same element names
 * as the @ElementName annotations and the static property constants. getKey identifies a record by
 * MaterialGroupUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SupplierListMaterialGroup" of service "API_SUPPLIERLIST".
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("all")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplierListMaterialGroup extends VdmEntity<SupplierListMaterialGroup>
    implements VdmEntitySet
{
    /**
     * The fully-qualified type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist.v0001.SupplierListMaterialGroupType";

    /**
     * This property contains all selectable fields for the entity "SupplierListMaterialGroup".
     */
    public static final SimpleProperty<SupplierListMaterialGroup> ALL_FIELDS = all();

    /**
     * The only field that getKey adds to the entity key, so it is what addresses a single record
     * of this collection.
     */
    @Nullable
    @Getter
    @ElementName( "MaterialGroupUUID" )
    private UUID materialGroupUUID;

    public static final SimpleProperty.Guid<SupplierListMaterialGroup> MATERIAL_GROUP_UUID =
        new SimpleProperty.Guid<>(SupplierListMaterialGroup.class, "MaterialGroupUUID");

    @Nullable
    @Getter
    @ElementName( "MaterialGroup" )
    private String materialGroup;

    public static final SimpleProperty.String<SupplierListMaterialGroup> MATERIAL_GROUP =
        new SimpleProperty.String<>(SupplierListMaterialGroup.class, "MaterialGroup");

    @Nullable
    @Getter
    @ElementName( "MaterialGroupName" )
    private String materialGroupName;

    public static final SimpleProperty.String<SupplierListMaterialGroup> MATERIAL_GROUP_NAME =
        new SimpleProperty.String<>(SupplierListMaterialGroup.class, "MaterialGroupName");

    /**
     * Holds the parent list's identifier as a plain value; unlike MaterialGroupUUID it is not part
     * of this entity's key.
     */
    @Nullable
    @Getter
    @ElementName( "SupplierListUUID" )
    private UUID supplierListUUID;

    public static final SimpleProperty.Guid<SupplierListMaterialGroup> SUPPLIER_LIST_UUID =
        new SimpleProperty.Guid<>(SupplierListMaterialGroup.class, "SupplierListUUID");

    /**
     * A boxed Boolean, so null (no value received or set) stays distinct from false.
     */
    @Nullable
    @Getter
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;

    public static final SimpleProperty.Boolean<SupplierListMaterialGroup> IS_DELETED =
        new SimpleProperty.Boolean<>(SupplierListMaterialGroup.class, "IsDeleted");

    /**
     * Has no Lombok getter; it is read through getSupplierListTPIfPresent and is mapped separately
     * from the simple fields.
     */
    @ElementName( "_SupplierListTP" )
    @Nullable
    private SupplierList to_SupplierListTP;

    /**
     * Single-valued link named "_SupplierListTP" whose target type is SupplierList, matching the
     * key that fromMap and toMapOfNavigationProperties use.
     */
    public static final NavigationProperty.Single<SupplierListMaterialGroup, SupplierList> TO__SUPPLIER_LIST_TP =
        new NavigationProperty.Single<>(SupplierListMaterialGroup.class, "_SupplierListTP", SupplierList.class);

    @Nonnull
    @Override
    public Class<SupplierListMaterialGroup> getType()
    {
        return SupplierListMaterialGroup.class;
    }

    /**
     * Technical field for key binding
     */
    public void setMaterialGroupUUID( @Nullable final java.util.UUID materialGroupUUID )
    {
        // The old value is recorded before the assignment; reversing these two lines would record
        // the new value as the previous one.
        rememberChangedField("MaterialGroupUUID", this.materialGroupUUID);
        this.materialGroupUUID = materialGroupUUID;
    }

    /**
     * Product group
     */
    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Description of the product group
     */
    public void setMaterialGroupName( @Nullable final java.lang.String materialGroupName )
    {
        rememberChangedField("MaterialGroupName", this.materialGroupName);
        this.materialGroupName = materialGroupName;
    }

    /**
     * Technical field for key binding
     */
    public void setSupplierListUUID( @Nullable final java.util.UUID supplierListUUID )
    {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
     * Indicates whether this entry is deleted
     */
    public void setIsDeleted( @Nullable final java.lang.Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SupplierListMaterialGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Starts from the base key and adds only MaterialGroupUUID; SupplierListUUID and the other
        // fields play no part in it.
        entityKey.addKeyProperty("MaterialGroupUUID", getMaterialGroupUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so the puts below override any base entry that has the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroupUUID", getMaterialGroupUUID());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("MaterialGroupName", getMaterialGroupName());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("IsDeleted", getIsDeleted());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched; whatever
        // remains at the end goes to the base class.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialGroupUUID") ) {
            final Object value = values.remove("MaterialGroupUUID");
            // A setter runs only for null or a changed value. For example, if the input UUID
            // equals the current one, nothing is recorded as changed, but an incoming null always
            // calls the setter even when the field is already null. A value of the wrong type,
            // such as a String here, fails in the cast.
            if( value == null || !value.equals(getMaterialGroupUUID()) ) {
                setMaterialGroupUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if( value == null || !value.equals(getMaterialGroup()) ) {
                setMaterialGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("MaterialGroupName") ) {
            final Object value = values.remove("MaterialGroupName");
            if( value == null || !value.equals(getMaterialGroupName()) ) {
                setMaterialGroupName(((java.lang.String) value));
            }
        }
        if( values.containsKey("SupplierListUUID") ) {
            final Object value = values.remove("SupplierListUUID");
            if( value == null || !value.equals(getSupplierListUUID()) ) {
                setSupplierListUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("IsDeleted") ) {
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ) {
                setIsDeleted(((java.lang.Boolean) value));
            }
        }

        // Only a nested Map is applied. Any other value under this name is removed and dropped, so
        // it never reaches the base class.
        if( values.containsKey("_SupplierListTP") ) {
            final Object value = values.remove("_SupplierListTP");
            if( value instanceof Map ) {
                // An existing SupplierList is reused and merged into, so fields that are absent
                // from the nested map keep their current values.
                if( this.to_SupplierListTP == null ) {
                    this.to_SupplierListTP = new SupplierList();
                }
                this.to_SupplierListTP.fromMap(((Map) value));
            }
        }

        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
        // Returns the fixed API_SUPPLIERLIST service path as a literal.
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unloaded parent does not appear as a null entry.
        if( this.to_SupplierListTP != null ) {
            values.put("_SupplierListTP", this.to_SupplierListTP);
        }
        return values;
    }

    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent()
    {
        // vavr's Option.of turns a null reference into None, so callers get an empty Option
        // instead of null.
        return Option.of(to_SupplierListTP);
    }

    public void setSupplierListTP( final SupplierList value )
    {
        // Assigns directly, without rememberChangedField, so replacing the linked SupplierList is
        // not recorded as a field change.
        this.to_SupplierListTP = value;
    }

    /**
     * <p>Builder to build an instance of this class.</p>
     * This class structure and its annotations are only required to create an immutable builder for
     * an entity. You should not change or remove these manually.
     *
     */
    public static final class SupplierListMaterialGroupBuilder
    {
        /**
         * This field is only needed for OData navigation properties representing entity relationships.
         */
        private SupplierList to_SupplierListTP;

        /**
         * Kept private so that the builder's public method for this link is supplierListTP; Lombok
         * generates the rest of the builder and passes this field to the all-args constructor.
         */
        private SupplierListMaterialGroupBuilder to_SupplierListTP( final SupplierList value )
        {
            this.to_SupplierListTP = value;
            return this;
        }

        /**
         * This field is only needed for OData navigation properties representing entity relationships.
         */
        @Nonnull
        public SupplierListMaterialGroupBuilder supplierListTP( final SupplierList value )
        {
            // Stores the value through the private method and returns the same builder for
            // chaining.
            return to_SupplierListTP(value);
        }
    }

    public String getOdataType()
    {
        // Returns the fixed, fully qualified OData type name held in odataType.
        return this.odataType;
    }
}

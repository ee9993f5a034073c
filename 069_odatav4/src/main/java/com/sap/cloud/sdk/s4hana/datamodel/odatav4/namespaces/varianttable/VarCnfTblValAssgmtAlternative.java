package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@SuppressWarnings(
{ "unused", "checkstyle:LineLength" })
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarCnfTblValAssgmtAlternative extends VdmEntity<VarCnfTblValAssgmtAlternative>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.VarCnfTblValAssgmtAlternative_Type";

    /**
     * Selector for all available fields of VarCnfTblValAssgmtAlternative.
     */
    public final static SimpleProperty<VarCnfTblValAssgmtAlternative> ALL_FIELDS = all();

    /**
     * Field {@code VarConfignTblName} of Entity {@link VarCnfTblValAssgmtAlternative}. Type: {@link String}.
     */
    @Nullable
    @ElementName("VarConfignTblName")
    private String varConfignTblName;

    /**
     * Selector representing field {@code VarConfignTblName} of Entity {@link VarCnfTblValAssgmtAlternative}.
     * Type: {@link String}.
     */
    public final static SimpleProperty.String<VarCnfTblValAssgmtAlternative> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(
        VarCnfTblValAssgmtAlternative.class,
        "VarConfignTblName");

    /**
     * Sets the value of {@code VarConfignTblName} and records the change.
     */
    public void setVarConfignTblName( @Nullable final String varConfignTblName )
    {
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    /**
     * Field {@code VarConfignTblValAssgmtAltvID} of Entity {@link VarCnfTblValAssgmtAlternative}. Type:
     * {@link String}.
     */
    @Nullable
    @ElementName("VarConfignTblValAssgmtAltvID")
    private String varConfignTblValAssgmtAltvID;

    /**
     * Selector representing field {@code VarConfignTblValAssgmtAltvID} of Entity
     * {@link VarCnfTblValAssgmtAlternative}. Type: {@link String}.
     */
    public final static SimpleProperty.String<VarCnfTblValAssgmtAlternative> VAR_CONFIGN_TBL_VAL_ASSGMT_ALTV_ID = new SimpleProperty.String<>(
        VarCnfTblValAssgmtAlternative.class,
        "VarConfignTblValAssgmtAltvID");

    /**
     * Sets the value of {@code VarConfignTblValAssgmtAltvID} and records the change.
     */
    public void setVarConfignTblValAssgmtAltvID( @Nullable final String varConfignTblValAssgmtAltvID )
    {
        rememberChangedField("VarConfignTblValAssgmtAltvID", this.varConfignTblValAssgmtAltvID);
        this.varConfignTblValAssgmtAltvID = varConfignTblValAssgmtAltvID;
    }

    /**
     * One/many related entities of type {@link VarCnfTblValAssgmtAltvItem}
     * <p>
     * Relationship {@code _Item} of Entity {@link VarCnfTblValAssgmtAlternative}.
     */
    @ElementName("_Item")
    private List<VarCnfTblValAssgmtAltvItem> to_Item;

    /**
     * Zero/one related entity of type {@link VariantConfigurationTable}.
     * <p>
     * Relationship {@code _Table} of Entity {@link VarCnfTblValAssgmtAlternative}.
     */
    @ElementName("_Table")
    @Nullable
    private VariantConfigurationTable to_Table;

    /**
     * One/many related entities of type {@link VarCnfTblValAssgmtAltvItem}
     * <p>
     * Selector representing relationship {@code _Item} of Entity {@link VarCnfTblValAssgmtAlternative}.
     */
    public final static NavigationProperty.Collection<VarCnfTblValAssgmtAlternative, VarCnfTblValAssgmtAltvItem> TO__ITEM =
        new NavigationProperty.Collection<>(
            VarCnfTblValAssgmtAlternative.class,
            "_Item",
            VarCnfTblValAssgmtAltvItem.class);

    /**
     * Zero/one related entity of type {@link VariantConfigurationTable}.
     * <p>
     * Selector representing relationship {@code _Table} of Entity {@link VarCnfTblValAssgmtAlternative}.
     */
    public final static NavigationProperty.Single<VarCnfTblValAssgmtAlternative, VariantConfigurationTable> TO__TABLE =
        new NavigationProperty.Single<>(
            VarCnfTblValAssgmtAlternative.class,
            "_Table",
            VariantConfigurationTable.class);

    @Nonnull
    @Override
    public Class<VarCnfTblValAssgmtAlternative> getType()
    {
        return VarCnfTblValAssgmtAlternative.class;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "VarCnfTblValAssgmtAlternative";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", (getVarConfignTblName()));
        entityKey.addKeyProperty("VarConfignTblValAssgmtAltvID", (getVarConfignTblValAssgmtAltvID()));
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("VarConfignTblValAssgmtAltvID", getVarConfignTblValAssgmtAltvID());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignTblName") ) {
            final Object value = values.remove("VarConfignTblName");
            if( value == null || !value.equals(getVarConfignTblName()) ) {
                setVarConfignTblName(((String) value));
            }
        }
        if( values.containsKey("VarConfignTblValAssgmtAltvID") ) {
            final Object value = values.remove("VarConfignTblValAssgmtAltvID");
            if( value == null || !value.equals(getVarConfignTblValAssgmtAltvID()) ) {
                setVarConfignTblValAssgmtAltvID(((String) value));
            }
        }
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            if( value instanceof Iterable ) {
                if( to_Item == null ) {
                    to_Item = Lists.newArrayList();
                } else {
                    to_Item = Lists.newArrayList(to_Item);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }
                    final VarCnfTblValAssgmtAltvItem entity;
                    if( to_Item.size() > i ) {
                        entity = to_Item.get(i);
                    } else {
                        entity = new VarCnfTblValAssgmtAltvItem();
                        to_Item.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_Table") ) {
            final Object value = values.remove("_Table");
            if( value instanceof Map ) {
                if( to_Table == null ) {
                    to_Table = new VariantConfigurationTable();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Table.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Item != null ) {
            values.put("_Item", to_Item);
        }
        if( to_Table != null ) {
            values.put("_Table", to_Table);
        }
        return values;
    }

    /**
     * One/many related entities of type {@link VarCnfTblValAssgmtAltvItem}
     * <p>
     * Returns the related entities of property _Item for the current entity, or {@link Option#none()} if they are not
     * set.
     *
     * @return Option<List < VarCnfTblValAssgmtAltvItem>>.
     */
    @Nonnull
    public Option<List<VarCnfTblValAssgmtAltvItem>> getItemIfPresent()
    {
        return Option.of(to_Item);
    }

    /**
     * One/many related entities of type {@link VarCnfTblValAssgmtAltvItem}
     * <p>
     * Sets the related entities of property _Item for the current entity (one/many related entities). It replaces any
     * existing entities with the new list of them.
     *
     * @param value
     *            The entities to set.
     */
    public void setItem( @Nonnull final List<VarCnfTblValAssgmtAltvItem> value )
    {
        if( to_Item == null ) {
            to_Item = Lists.newArrayList();
        }
        final List<VarCnfTblValAssgmtAltvItem> newValues = Lists.newArrayList(value);
        to_Item.clear();
        to_Item.addAll(newValues);
    }

    /**
     * One/many related entities of type {@link VarCnfTblValAssgmtAltvItem}
     * <p>
     * Adds entities to the related entities of property _Item for the current entity.
     *
     * @param entity
     *            The entities to add.
     */
    public void addItem( final VarCnfTblValAssgmtAltvItem... entity )
    {
        if( to_Item == null ) {
            to_Item = Lists.newArrayList();
        }
        to_Item.addAll(Lists.newArrayList(entity));
    }

    /**
     * Zero/one related entity of type {@link VariantConfigurationTable}.
     * <p>
     * Returns the related entity of property _Table for the current entity, or {@link Option#none()} if it is not set.
     *
     * @return Option<VariantConfigurationTable>.
     */
    @Nonnull
    public Option<VariantConfigurationTable> getTableIfPresent()
    {
        return Option.of(to_Table);
    }

    /**
     * Zero/one related entity of type {@link VariantConfigurationTable}.
     * <p>
     * Sets the related entity of property _Table for the current entity (zero/one related entity).
     *
     * @param value
     *            The entity to set.
     */
    public void setTable( final VariantConfigurationTable value )
    {
        to_Table = value;
    }

    /**
     * Helper class to allow builder-style instantiation of VarCnfTblValAssgmtAlternative.
     * 
     * @return A VarCnfTblValAssgmtAlternative builder.
     */
    @Nonnull
    @Generated
    public static VarCnfTblValAssgmtAlternativeBuilder builder()
    {
        return new VarCnfTblValAssgmtAlternativeBuilder();
    }

    @Nullable
    @Generated
    public String getVarConfignTblName()
    {
        return varConfignTblName;
    }

    @Nullable
    @Generated
    public String getVarConfignTblValAssgmtAltvID()
    {
        return varConfignTblValAssgmtAltvID;
    }

    @Generated
    public VarCnfTblValAssgmtAlternative()
    {
    }

    @Generated
    public VarCnfTblValAssgmtAlternative(
        @Nullable final String varConfignTblName,
        @Nullable final String varConfignTblValAssgmtAltvID,
        final List<VarCnfTblValAssgmtAltvItem> to_Item,
        @Nullable final VariantConfigurationTable to_Table )
    {
        this.varConfignTblName = varConfignTblName;
        this.varConfignTblValAssgmtAltvID = varConfignTblValAssgmtAltvID;
        this.to_Item = to_Item;
        this.to_Table = to_Table;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "VarCnfTblValAssgmtAlternative(super=" + super.toString() + ", odataType=" + this.odataType
            + ", varConfignTblName=" + this.varConfignTblName + ", varConfignTblValAssgmtAltvID="
            + this.varConfignTblValAssgmtAltvID + ", to_Item=" + this.to_Item + ", to_Table=" + this.to_Table + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof VarCnfTblValAssgmtAlternative) ) {
            return false;
        }
        final VarCnfTblValAssgmtAlternative other = (VarCnfTblValAssgmtAlternative) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$varConfignTblName = this.varConfignTblName;
        final Object other$varConfignTblName = other.varConfignTblName;
        if( this$varConfignTblName == null
            ? other$varConfignTblName != null
            : !this$varConfignTblName.equals(other$varConfignTblName) ) {
            return false;
        }
        final Object this$varConfignTblValAssgmtAltvID = this.varConfignTblValAssgmtAltvID;
        final Object other$varConfignTblValAssgmtAltvID = other.varConfignTblValAssgmtAltvID;
        if( this$varConfignTblValAssgmtAltvID == null
            ? other$varConfignTblValAssgmtAltvID != null
            : !this$varConfignTblValAssgmtAltvID.equals(other$varConfignTblValAssgmtAltvID) ) {
            return false;
        }
        final Object this$to_Item = this.to_Item;
        final Object other$to_Item = other.to_Item;
        if( this$to_Item == null ? other$to_Item != null : !this$to_Item.equals(other$to_Item) ) {
            return false;
        }
        final Object this$to_Table = this.to_Table;
        final Object other$to_Table = other.to_Table;
        if( this$to_Table == null ? other$to_Table != null : !this$to_Table.equals(other$to_Table) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof VarCnfTblValAssgmtAlternative;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $varConfignTblName = this.varConfignTblName;
        result = result * PRIME + ($varConfignTblName == null ? 43 : $varConfignTblName.hashCode());
        final Object $varConfignTblValAssgmtAltvID = this.varConfignTblValAssgmtAltvID;
        result = result * PRIME + ($varConfignTblValAssgmtAltvID == null ? 43 : $varConfignTblValAssgmtAltvID.hashCode());
        final Object $to_Item = this.to_Item;
        result = result * PRIME + ($to_Item == null ? 43 : $to_Item.hashCode());
        final Object $to_Table = this.to_Table;
        result = result * PRIME + ($to_Table == null ? 43 : $to_Table.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder class for {@link VarCnfTblValAssgmtAlternative} Entity.
     * 
     * @see VarCnfTblValAssgmtAlternative#builder()
     */
    public final static class VarCnfTblValAssgmtAlternativeBuilder
    {
        @Generated
        private String varConfignTblName;
        @Generated
        private String varConfignTblValAssgmtAltvID;
        private List<VarCnfTblValAssgmtAltvItem> to_Item = Lists.newArrayList();
        private VariantConfigurationTable to_Table;

        private VarCnfTblValAssgmtAlternativeBuilder to_Item( final List<VarCnfTblValAssgmtAltvItem> value )
        {
            to_Item.addAll(value);
            return this;
        }

        @Nonnull
        public VarCnfTblValAssgmtAlternativeBuilder item( final VarCnfTblValAssgmtAltvItem... value )
        {
            return to_Item(Lists.newArrayList(value));
        }

        private VarCnfTblValAssgmtAlternativeBuilder to_Table( final VariantConfigurationTable value )
        {
            to_Table = value;
            return this;
        }

        @Nonnull
        public VarCnfTblValAssgmtAlternativeBuilder table( final VariantConfigurationTable value )
        {
            return to_Table(value);
        }

        @Generated
        VarCnfTblValAssgmtAlternativeBuilder()
        {
        }

        @Nonnull
        @Generated
        public VarCnfTblValAssgmtAlternativeBuilder varConfignTblName( @Nullable final String varConfignTblName )
        {
            this.varConfignTblName = varConfignTblName;
            return this;
        }

        @Nonnull
        @Generated
        public VarCnfTblValAssgmtAlternativeBuilder varConfignTblValAssgmtAltvID(
            @Nullable final String varConfignTblValAssgmtAltvID )
        {
            this.varConfignTblValAssgmtAltvID = varConfignTblValAssgmtAltvID;
            return this;
        }

        @Nonnull
        @Generated
        public VarCnfTblValAssgmtAlternative build()
        {
            return new VarCnfTblValAssgmtAlternative(
                this.varConfignTblName,
                this.varConfignTblValAssgmtAltvID,
                this.to_Item,
                this.to_Table);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "VarCnfTblValAssgmtAlternative.VarCnfTblValAssgmtAlternativeBuilder(" + "varConfignTblName="
                + this.varConfignTblName + ", varConfignTblValAssgmtAltvID=" + this.varConfignTblValAssgmtAltvID + ", "
                + "to_Item=" + this.to_Item + ", to_Table=" + this.to_Table + ")";
        }
    }
}

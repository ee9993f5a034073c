package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementprocesstype;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SettlmtDocType" of service "API_SETTLMT_PROC_TYPE".
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SettlmtDocType
    extends
        VdmEntity<SettlmtDocType>
    implements
        VdmEntitySet
{
    /**
     * Metadata information for the OData entity SettlmtDocType.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_proc_type.v0001.SettlmtDocTypeType";

    /**
     * Selector for all available fields of SettlmtDocType.
     */
    @Nonnull
    public final static SimpleProperty<SettlmtDocType> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the SettlmtDocType field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtDocType" )
    private String settlmtDocType;

    /**
     * Use with available fluent helpers to apply the SettlmtDocType field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_DOC_TYPE =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtDocType");

    /**
     * Use with available fluent helpers to apply the SettlmtDocCat field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtDocCat" )
    private String settlmtDocCat;

    /**
     * Use with available fluent helpers to apply the SettlmtDocCat field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_DOC_CAT =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtDocCat");

    /**
     * Use with available fluent helpers to apply the SettlmtCat field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtCat" )
    private String settlmtCat;

    /**
     * Use with available fluent helpers to apply the SettlmtCat field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_CAT =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtCat");

    /**
     * Use with available fluent helpers to apply the SettlmtBusProcVar field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtBusProcVar" )
    private String settlmtBusProcVar;

    /**
     * Use with available fluent helpers to apply the SettlmtBusProcVar field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_BUS_PROC_VAR =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtBusProcVar");

    /**
     * Use with available fluent helpers to apply the SettlmtMgmtPrcgApplCat field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtMgmtPrcgApplCat" )
    private String settlmtMgmtPrcgApplCat;

    /**
     * Use with available fluent helpers to apply the SettlmtMgmtPrcgApplCat field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_MGMT_PRCG_APPL_CAT =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtMgmtPrcgApplCat");

    /**
     * Use with available fluent helpers to apply the SettlmtTxCodeTxTypeChkCat field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtTxCodeTxTypeChkCat" )
    private String settlmtTxCodeTxTypeChkCat;

    /**
     * Use with available fluent helpers to apply the SettlmtTxCodeTxTypeChkCat field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_TX_CODE_TX_TYPE_CHK_CAT =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtTxCodeTxTypeChkCat");

    /**
     * Use with available fluent helpers to apply the JournalEntryType field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "JournalEntryType" )
    private String journalEntryType;

    /**
     * Use with available fluent helpers to apply the JournalEntryType field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> JOURNAL_ENTRY_TYPE =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "JournalEntryType");

    /**
     * Use with available fluent helpers to apply the SettlmtDocTypeOfCollection field to query operations.
     */
    @Getter
    @Nullable
    @ElementName( "SettlmtDocTypeOfCollection" )
    private String settlmtDocTypeOfCollection;

    /**
     * Use with available fluent helpers to apply the SettlmtDocTypeOfCollection field to query operations.
     */
    @Nonnull
    public final static SimpleProperty.String<SettlmtDocType> SETTLMT_DOC_TYPE_OF_COLLECTION =
        new SimpleProperty.String<SettlmtDocType>(SettlmtDocType.class, "SettlmtDocTypeOfCollection");

    /**
     * Use with available fluent helpers to apply the _SettlmtDocTypeOfCollection navigation property to query operations.
     */
    @Nullable
    @ElementName( "_SettlmtDocTypeOfCollection" )
    private SettlmtDocType to_SettlmtDocTypeOfCollection;

    /**
     * Use with available fluent helpers to apply the _SettlmtDocTypeOfCollection navigation property to query operations.
     */
    @Nonnull
    public final static NavigationProperty.Single<SettlmtDocType, SettlmtDocType> TO__SETTLMT_DOC_TYPE_OF_COLLECTION =
        new NavigationProperty.Single<>(SettlmtDocType.class, "_SettlmtDocTypeOfCollection", SettlmtDocType.class);

    @Override
    @Nonnull
    public Class<SettlmtDocType> getType()
    {
        // Fixed to this class, so the type reported for every instance is SettlmtDocType.
        return SettlmtDocType.class;
    }

    public void setSettlmtDocType( @Nullable final java.lang.String settlmtDocType )
    {
        // The old value is recorded before the assignment. Reversing the two lines would record
        // the new value as the previous one.
        rememberChangedField("SettlmtDocType", this.settlmtDocType);
        this.settlmtDocType = settlmtDocType;
    }

    public void setSettlmtDocCat( @Nullable final java.lang.String settlmtDocCat )
    {
        rememberChangedField("SettlmtDocCat", this.settlmtDocCat);
        this.settlmtDocCat = settlmtDocCat;
    }

    public void setSettlmtCat( @Nullable final java.lang.String settlmtCat )
    {
        rememberChangedField("SettlmtCat", this.settlmtCat);
        this.settlmtCat = settlmtCat;
    }

    public void setSettlmtBusProcVar( @Nullable final java.lang.String settlmtBusProcVar )
    {
        rememberChangedField("SettlmtBusProcVar", this.settlmtBusProcVar);
        this.settlmtBusProcVar = settlmtBusProcVar;
    }

    public void setSettlmtMgmtPrcgApplCat( @Nullable final java.lang.String settlmtMgmtPrcgApplCat )
    {
        rememberChangedField("SettlmtMgmtPrcgApplCat", this.settlmtMgmtPrcgApplCat);
        this.settlmtMgmtPrcgApplCat = settlmtMgmtPrcgApplCat;
    }

    public void setSettlmtTxCodeTxTypeChkCat( @Nullable final java.lang.String settlmtTxCodeTxTypeChkCat )
    {
        rememberChangedField("SettlmtTxCodeTxTypeChkCat", this.settlmtTxCodeTxTypeChkCat);
        this.settlmtTxCodeTxTypeChkCat = settlmtTxCodeTxTypeChkCat;
    }

    public void setJournalEntryType( @Nullable final java.lang.String journalEntryType )
    {
        rememberChangedField("JournalEntryType", this.journalEntryType);
        this.journalEntryType = journalEntryType;
    }

    public void setSettlmtDocTypeOfCollection( @Nullable final java.lang.String settlmtDocTypeOfCollection )
    {
        rememberChangedField("SettlmtDocTypeOfCollection", this.settlmtDocTypeOfCollection);
        this.settlmtDocTypeOfCollection = settlmtDocTypeOfCollection;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when building request paths for this entity.
        return "SettlmtDocType";
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        // SettlmtDocType is the only key property added. If it has not been set, the key is built
        // with a null value.
        keys.addKeyProperty("SettlmtDocType", getSettlmtDocType());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        // Every field is put into the map, including those that are null, so callers get all eight
        // names either way.
        values.put("SettlmtDocType", getSettlmtDocType());
        values.put("SettlmtDocCat", getSettlmtDocCat());
        values.put("SettlmtCat", getSettlmtCat());
        values.put("SettlmtBusProcVar", getSettlmtBusProcVar());
        values.put("SettlmtMgmtPrcgApplCat", getSettlmtMgmtPrcgApplCat());
        values.put("SettlmtTxCodeTxTypeChkCat", getSettlmtTxCodeTxTypeChkCat());
        values.put("JournalEntryType", getJournalEntryType());
        values.put("SettlmtDocTypeOfCollection", getSettlmtDocTypeOfCollection());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys below leaves the caller's map
        // untouched; whatever keys remain at the end go on to the superclass.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtDocType") ) {
            final Object value = values.remove("SettlmtDocType");
            // The setter runs only when the incoming value differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getSettlmtDocType()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setSettlmtDocType(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtDocCat") ) {
            final Object value = values.remove("SettlmtDocCat");
            if( value == null || !value.equals(getSettlmtDocCat()) ) {
                setSettlmtDocCat(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtCat") ) {
            final Object value = values.remove("SettlmtCat");
            if( value == null || !value.equals(getSettlmtCat()) ) {
                setSettlmtCat(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtBusProcVar") ) {
            final Object value = values.remove("SettlmtBusProcVar");
            if( value == null || !value.equals(getSettlmtBusProcVar()) ) {
                setSettlmtBusProcVar(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtMgmtPrcgApplCat") ) {
            final Object value = values.remove("SettlmtMgmtPrcgApplCat");
            if( value == null || !value.equals(getSettlmtMgmtPrcgApplCat()) ) {
                setSettlmtMgmtPrcgApplCat(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtTxCodeTxTypeChkCat") ) {
            final Object value = values.remove("SettlmtTxCodeTxTypeChkCat");
            if( value == null || !value.equals(getSettlmtTxCodeTxTypeChkCat()) ) {
                setSettlmtTxCodeTxTypeChkCat(((java.lang.String) value));
            }
        }
        if( values.containsKey("JournalEntryType") ) {
            final Object value = values.remove("JournalEntryType");
            if( value == null || !value.equals(getJournalEntryType()) ) {
                setJournalEntryType(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtDocTypeOfCollection") ) {
            final Object value = values.remove("SettlmtDocTypeOfCollection");
            if( value == null || !value.equals(getSettlmtDocTypeOfCollection()) ) {
                setSettlmtDocTypeOfCollection(((java.lang.String) value));
            }
        }
        // The key is removed even when its value is not a Map, so such a value is dropped here and
        // never reaches the superclass.
        if( values.containsKey("_SettlmtDocTypeOfCollection") ) {
            final Object value = values.remove("_SettlmtDocTypeOfCollection");
            if( value instanceof Map ) {
                // An existing nested entity is reused and merged into rather than replaced, so its
                // fields that are absent from the map keep their values.
                if( this.to_SettlmtDocTypeOfCollection == null ) {
                    this.to_SettlmtDocTypeOfCollection = new SettlmtDocType();
                }
                ((SettlmtDocType)this.to_SettlmtDocTypeOfCollection).fromMap(
                    ((java.util.Map<java.lang.String, java.lang.Object>) value) );
            }
        }
        // Must run last, so the superclass sees only keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is supplied for requests on this entity.
        return "/sap/opu/odata4/sap/api_settlmt_proc_type/srvd_a2x/sap/settlmtprocesstype/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String,Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String,Object> values = super.toMapOfNavigationProperties();
        // The navigation entry appears only when a target is set. An unset association is left out
        // rather than mapped to null.
        if( to_SettlmtDocTypeOfCollection != null ) {
            values.put("_SettlmtDocTypeOfCollection", to_SettlmtDocTypeOfCollection);
        }
        return values;
    }

    /**
     * Fetch the SettlmtDocType entity associated via many-to-one association 'to__SettlmtDocTypeOfCollection'.
     * @return The target entity or {@link Option#none()} if it does not exist.
     */
    @Nonnull
    public Option<SettlmtDocType> getSettlmtDocTypeOfCollectionIfPresent()
    {
        // Option.of returns none when the association is null.
        return Option.of(to_SettlmtDocTypeOfCollection);
    }

    /**
     * Set the SettlmtDocType entity associated via many-to-one association 'to__SettlmtDocTypeOfCollection' aka 'to_SettlmtDocTypeOfCollection'.
     * @param value The new value.
     */
    public void setSettlmtDocTypeOfCollection( final SettlmtDocType value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // navigation target is not recorded as a changed field.
        this.to_SettlmtDocTypeOfCollection = value;
    }

    /**
     * Helper class to allow for fluent creation of SettlmtDocType instances.
     */
    public final static class SettlmtDocTypeBuilder
    {
        /**
         * Declared by hand so that Lombok's builder keeps these members instead of generating its
         * own. The builder's other fields and setters are still generated.
         */
        private SettlmtDocType to_SettlmtDocTypeOfCollection;

        private String settlmtDocTypeOfCollection = null;

        /**
         * Private, so callers reach it only through the public entity overload below.
         */
        private SettlmtDocType.SettlmtDocTypeBuilder to_SettlmtDocTypeOfCollection( final SettlmtDocType value )
        {
            this.to_SettlmtDocTypeOfCollection = value;
            return this;
        }

        /**
         * Set the associated SettlmtDocType entity.
         * @param value The SettlmtDocType to build this SettlmtDocType with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SettlmtDocType.SettlmtDocTypeBuilder settlmtDocTypeOfCollection( final SettlmtDocType value )
        {
            return to_SettlmtDocTypeOfCollection(value);
        }

        /**
         * Set the SettlmtDocTypeOfCollection field value.
         * @param value The value to build this SettlmtDocType with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SettlmtDocType.SettlmtDocTypeBuilder settlmtDocTypeOfCollection( final String value )
        {
            this.settlmtDocTypeOfCollection = value;
            return this;
        }
    }
}

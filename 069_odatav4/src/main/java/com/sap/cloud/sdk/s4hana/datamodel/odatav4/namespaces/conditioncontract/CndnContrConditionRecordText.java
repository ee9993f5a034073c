package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "CndnContrConditionRecordText" of service "API_CONDITION_CONTRACT".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
public class CndnContrConditionRecordText
    extends
    VdmEntity<CndnContrConditionRecordText>
    implements
        VdmEntitySet
{
    /**
     * Final, with only a getter, so every instance reports the same OData type name.
     */
    @Getter
    final String odataType =
        "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.CndnContrConditionRecordText_Type";

    /**
     * Selector for all available fields of CndnContrConditionRecordText.
     */
    public final static SimpleProperty<CndnContrConditionRecordText> ALL_FIELDS = all();

    @ElementName( "ConditionContract" )
    @Nullable
    @Getter
    String conditionContract;

    /**
     * Unique identification of a condition contract
     */
    public final static SimpleProperty.String<CndnContrConditionRecordText> CONDITION_CONTRACT =
        new SimpleProperty.String<>(CndnContrConditionRecordText.class, "ConditionContract");

    @ElementName( "ConditionRecord" )
    @Nullable
    @Getter
    String conditionRecord;

    /**
     * Unique identification of a condition record
     */
    public final static SimpleProperty.String<CndnContrConditionRecordText> CONDITION_RECORD =
        new SimpleProperty.String<>(CndnContrConditionRecordText.class, "ConditionRecord");

    @ElementName( "Language" )
    @Nullable
    @Getter
    String language;

    /**
     * Key of a language.
     */
    public final static SimpleProperty.String<CndnContrConditionRecordText> LANGUAGE =
        new SimpleProperty.String<>(CndnContrConditionRecordText.class, "Language");

    @ElementName( "CndnContrCndnRecdDesc" )
    @Nullable
    @Getter
    String cndnContrCndnRecdDesc;

    /**
     * Condition Contract Condition Record Description
     */
    public final static SimpleProperty.String<CndnContrConditionRecordText> CNDN_CONTR_CNDN_RECD_DESC =
        new SimpleProperty.String<>(CndnContrConditionRecordText.class, "CndnContrCndnRecdDesc");

    /**
     * These links have no generated getter; read them through the IfPresent methods, which wrap
     * them in an Option.
     */
    @ElementName( "_CndnContrCndnRecord" )
    @Nullable
    CndnContrConditionRecord to_CndnContrCndnRecord;

    @ElementName( "_ConditionContract" )
    @Nullable
    ConditionContract to_ConditionContract;

    /**
     * Used to expand or select the link in queries; the name must match the element name of the
     * field above.
     */
    public final static NavigationProperty.Single<CndnContrConditionRecordText, CndnContrConditionRecord> TO__CNDN_CONTR_CNDN_RECORD =
        new NavigationProperty.Single<>(CndnContrConditionRecordText.class, "_CndnContrCndnRecord",
            CndnContrConditionRecord.class);

    public final static NavigationProperty.Single<CndnContrConditionRecordText, ConditionContract> TO__CONDITION_CONTRACT =
        new NavigationProperty.Single<>(CndnContrConditionRecordText.class, "_ConditionContract",
            ConditionContract.class);

    

    @Nonnull
    @Override
    public Class<CndnContrConditionRecordText> getType()
    {
        return CndnContrConditionRecordText.class;
    }

/**
     * New value will only be serialized, if it was explicitly set before.
     */
    public void setConditionContract( @Nullable final java.lang.String conditionContract )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

/**
     * New value will only be serialized, if it was explicitly set before.
     */
    public void setConditionRecord( @Nullable final java.lang.String conditionRecord )
    {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

/**
     * New value will only be serialized, if it was explicitly set before.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

/**
     * New value will only be serialized, if it was explicitly set before.
     */
    public void setCndnContrCndnRecdDesc( @Nullable final java.lang.String cndnContrCndnRecdDesc )
    {
        rememberChangedField("CndnContrCndnRecdDesc", this.cndnContrCndnRecdDesc);
        this.cndnContrCndnRecdDesc = cndnContrCndnRecdDesc;
    }

    /**
     * Returns the name of the entity set this class resembles.
     * @return The name of the OData entity set for this data model class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CndnContrConditionRecordText";
    }

    /**
     * Returns the key for this entity.
     * @return The key for this entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is made of these three properties only; the description is not part of it. A
        // null property is passed in as it stands.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionContract", this.getConditionContract());
        entityKey.addKeyProperty("ConditionRecord", this.getConditionRecord());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    /**
     * Returns a map of all fields of the object. The map has the custom field names as keys and the
     * values are of type Object.
     * @return A map of all fields of the object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionContract", this.getConditionContract());
        values.put("ConditionRecord", this.getConditionRecord());
        values.put("Language", this.getLanguage());
        values.put("CndnContrCndnRecdDesc", this.getCndnContrCndnRecdDesc());
        return values;
    }

    /**
     * Used to link child (navigation target) entities to this entity while deserializing a nested structure.
     * @param inputValues The Map of properties that is used to create this object
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map. Whatever keys are
        // left after the known properties are taken out are handed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionContract") ) {
            final Object value = values.remove("ConditionContract");
            // A null value always goes through the setter, even when the field is already null, so
            // an explicit null is recorded as a change. A non-null value equal to the current one
            // skips the setter and leaves the change tracking untouched.
            if( value == null || !value.equals(this.getConditionContract()) ) {
                this.setConditionContract((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( value == null || !value.equals(this.getConditionRecord()) ) {
                this.setConditionRecord((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("CndnContrCndnRecdDesc") ) {
            final Object value = values.remove("CndnContrCndnRecdDesc");
            if( value == null || !value.equals(this.getCndnContrCndnRecdDesc()) ) {
                this.setCndnContrCndnRecdDesc((java.lang.String) value);
            }
        }
        if( values.containsKey("_CndnContrCndnRecord") ) {
            final Object value = values.remove("_CndnContrCndnRecord");
            // Only a nested map is merged. Any other payload for this link, including null, is
            // dropped and the current child is kept.
            if( value instanceof Map<?, ?> ) {
                // An existing child instance is reused, so nested values are merged into it rather
                // than replacing it.
                if( this.to_CndnContrCndnRecord == null ) {
                    this.to_CndnContrCndnRecord = new CndnContrConditionRecord();
                }
                // Unchecked cast: the nested map's keys are taken to be strings.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_CndnContrCndnRecord.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ConditionContract") ) {
            final Object value = values.remove("_ConditionContract");
            if( value instanceof Map<?, ?> ) {
                if( this.to_ConditionContract == null ) {
                    this.to_ConditionContract = new ConditionContract();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ConditionContract.fromMap(inputMap);
            }
        }
        // Must run after the known keys are removed so the superclass sees only the unrecognised
        // ones.
        super.fromMap(values);
    }

    /**
     * Returns the default service path this entity is requested from.
     * @return The Service path to request the servicePath from by default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
        return "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
    }

    /**
     * Returns a map of all navigation properties of the object.
     * The map has the custom field names as keys and the
     * values are of type Object.
     * @return A map of all navigation properties of the object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset links are left out of the map instead of being mapped to null.
        if( to_CndnContrCndnRecord != null ) {
            values.put("_CndnContrCndnRecord", to_CndnContrCndnRecord);
        }
        if( to_ConditionContract != null ) {
            values.put("_ConditionContract", to_ConditionContract);
        }
        return values;
    }

    /**
     * Return io.vavr.control.Option of navigationProperty "to_CndnContrCndnRecord" of type CndnContrConditionRecord;
     */
    @Nonnull
    public Option<CndnContrConditionRecord> getCndnContrCndnRecordIfPresent()
    {
        // Yields an empty Option while the link is null.
        return Option.of(this.to_CndnContrCndnRecord);
    }

    /**
     * "to_CndnContrCndnRecord" navigation link setter. The passed value will be contained in getter response.
     */
    public void setCndnContrCndnRecord( final CndnContrConditionRecord value )
    {
        // Sets the field directly, so unlike the property setters no change is recorded for this
        // link.
        this.to_CndnContrCndnRecord = value;
    }

    /**
     * Return io.vavr.control.Option of navigationProperty "to_ConditionContract" of type ConditionContract;
     */
    @Nonnull
    public Option<ConditionContract> getConditionContractIfPresent()
    {
        return Option.of(this.to_ConditionContract);
    }

    /**
     * "to_ConditionContract" navigation link setter. The passed value will be contained in getter response.
     */
    public void setConditionContract( final ConditionContract value )
    {
        // Overloads the String setter for the key property; passing a null literal needs a cast to
        // pick one.
        this.to_ConditionContract = value;
    }

    /**
     * Builder with navigation property setters; the remaining property setters are generated.
     */
    public static final class CndnContrConditionRecordTextBuilder
    {
        /**
         * These builder fields mirror the entity fields so the generated build() passes them to
         * the all-args constructor.
         */
        private CndnContrConditionRecord to_CndnContrCndnRecord;
        private ConditionContract to_ConditionContract;
        /**
         * Declared explicitly because the String setter for this property is written out below
         * instead of being generated.
         */
        private java.lang.String conditionContract = null;

        /**
         * Kept private so callers use the shorter public name, while the field-named method still
         * matches the entity field.
         */
        private CndnContrConditionRecordTextBuilder to_CndnContrCndnRecord( final CndnContrConditionRecord value )
        {
            this.to_CndnContrCndnRecord = value;
            return this;
        }

        /**
         * Navigation property "to_CndnContrCndnRecord" for CndnContrConditionRecordText to single CndnContrConditionRecord.
         */
        @Nonnull
        public CndnContrConditionRecordTextBuilder cndnContrCndnRecord( final CndnContrConditionRecord value )
        {
            return to_CndnContrCndnRecord(value);
        }

        private CndnContrConditionRecordTextBuilder to_ConditionContract( final ConditionContract value )
        {
            this.to_ConditionContract = value;
            return this;
        }

        /**
         * Navigation property "to_ConditionContract" for CndnContrConditionRecordText to single ConditionContract.
         */
        @Nonnull
        public CndnContrConditionRecordTextBuilder conditionContract( final ConditionContract value )
        {
            // Overloaded with the String variant below; a null literal argument is ambiguous
            // without a cast.
            return to_ConditionContract(value);
        }

        /**
         * Sets the key property "ConditionContract"; declared here because the navigation setter shares its name.
         */
        @Nonnull
        public CndnContrConditionRecordTextBuilder conditionContract( final java.lang.String value )
        {
            // Only stores the key value; build() passes it to the constructor, so no change is
            // recorded for it.
            this.conditionContract = value;
            return this;
        }
    }

}

/*
 * Models one OData v4 entity that ties a repetitive manufacturing confirmation to a material
 * document item and a handling unit item. It has six string fields, which together form its key,
 * and one single-valued link to the confirmation. Each setter records the field's previous value
 * through rememberChangedField before overwriting it, and fromMap relies on that to skip unchanged
 * values. toMapOfFields and getKey read the six fields through their getters, while the link
 * travels separately through toMapOfNavigationProperties and fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Serialization goes through the VDM adapters for both Gson and Jackson. toString and equals read
 * fields directly and include the inherited state.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class RptvMfgConfMatlDocHndlgUnit
    extends
    VdmEntity<RptvMfgConfMatlDocHndlgUnit>
    implements
    VdmEntitySet
{
    /**
     * Creates a builder for fluent creation of entity objects.
     */
    @Nonnull
    public static RptvMfgConfMatlDocHndlgUnitBuilder builder()
    {
        // Returns the hand-written builder declared at the bottom of the class, so the overloads
        // defined there are what callers see.
        return new RptvMfgConfMatlDocHndlgUnitBuilder();
    }

    /**
     * Fully qualified OData type name of this entity, exposed through the generated getter.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_repetitivemfgconfirmation.v0001.RptvMfgConfMatlDocHndlgUnit_Type";

    @Override
    @Nonnull
    public Class<RptvMfgConfMatlDocHndlgUnit> getType()
    {
        return RptvMfgConfMatlDocHndlgUnit.class;
    }

    /**
     * Built by the inherited all() helper rather than tied to one element name like the constants
     * below.
     */
    public static final SimpleProperty<RptvMfgConfMatlDocHndlgUnit> ALL_FIELDS = all();

    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> REPETITIVE_MFG_CONFIRMATION = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "RepetitiveMfgConfirmation");
    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> MATERIAL_DOCUMENT = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "MaterialDocument");
    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> MATERIAL_DOCUMENT_YEAR = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "MaterialDocumentYear");
    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> MATERIAL_DOCUMENT_ITEM = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "MaterialDocumentItem");
    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "HandlingUnitExternalID");
    public static final SimpleProperty.String<RptvMfgConfMatlDocHndlgUnit> HANDLING_UNIT_ITEM = new SimpleProperty.String<>(RptvMfgConfMatlDocHndlgUnit.class, "HandlingUnitItem");
    /**
     * Describes the single-valued link whose element name, with its leading underscore, is the key
     * fromMap and toMapOfNavigationProperties use for the related entity.
     */
    public static final NavigationProperty.Single<RptvMfgConfMatlDocHndlgUnit, RepetitiveMfgConfirmation> TO__REPETITIVE_MFG_CONFIRMATION = new NavigationProperty.Single<>(RptvMfgConfMatlDocHndlgUnit.class, "_RepetitiveMfgConfirmation", RepetitiveMfgConfirmation.class);
    @ElementName( "RepetitiveMfgConfirmation" )
    @Nullable
    @Getter
    private String repetitiveMfgConfirmation;

    @ElementName( "MaterialDocument" )
    @Nullable
    @Getter
    private String materialDocument;

    @ElementName( "MaterialDocumentYear" )
    @Nullable
    @Getter
    private String materialDocumentYear;

    @ElementName( "MaterialDocumentItem" )
    @Nullable
    @Getter
    private String materialDocumentItem;

    @ElementName( "HandlingUnitExternalID" )
    @Nullable
    @Getter
    private String handlingUnitExternalID;

    @ElementName( "HandlingUnitItem" )
    @Nullable
    @Getter
    private String handlingUnitItem;

    /**
     * Holds the linked confirmation entity. It has no setter of its own with change tracking and
     * is null until set or filled by fromMap.
     */
    @ElementName( "_RepetitiveMfgConfirmation" )
    @Nullable
    private RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation;

    public void setRepetitiveMfgConfirmation( @Nullable final String repetitiveMfgConfirmation )
    {
        // The old value is passed before the assignment, so the change tracker sees the value
        // being replaced. Swapping the two lines would record the new value as the original.
        rememberChangedField("RepetitiveMfgConfirmation", this.repetitiveMfgConfirmation);
        this.repetitiveMfgConfirmation = repetitiveMfgConfirmation;
    }

    public void setMaterialDocument( @Nullable final String materialDocument )
    {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    public void setMaterialDocumentYear( @Nullable final String materialDocumentYear )
    {
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    public void setMaterialDocumentItem( @Nullable final String materialDocumentItem )
    {
        rememberChangedField("MaterialDocumentItem", this.materialDocumentItem);
        this.materialDocumentItem = materialDocumentItem;
    }

    public void setHandlingUnitExternalID( @Nullable final String handlingUnitExternalID )
    {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setHandlingUnitItem( @Nullable final String handlingUnitItem )
    {
        rememberChangedField("HandlingUnitItem", this.handlingUnitItem);
        this.handlingUnitItem = handlingUnitItem;
    }

    /**
     * Entity set name for this type, which is also the name under which the base class addresses
     * it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "RptvMfgConfMatlDocHndlgUnit";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and appends all six fields in a fixed order, so an instance
        // identifies a row only when every one of them is set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        entityKey.addKeyProperty("MaterialDocument", this.getMaterialDocument());
        entityKey.addKeyProperty("MaterialDocumentYear", this.getMaterialDocumentYear());
        entityKey.addKeyProperty("MaterialDocumentItem", this.getMaterialDocumentItem());
        entityKey.addKeyProperty("HandlingUnitExternalID", this.getHandlingUnitExternalID());
        entityKey.addKeyProperty("HandlingUnitItem", this.getHandlingUnitItem());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all six fields even when they are null, so the map always has these keys; the link
        // is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        values.put("MaterialDocument", this.getMaterialDocument());
        values.put("MaterialDocumentYear", this.getMaterialDocumentYear());
        values.put("MaterialDocumentItem", this.getMaterialDocumentItem());
        values.put("HandlingUnitExternalID", this.getHandlingUnitExternalID());
        values.put("HandlingUnitItem", this.getHandlingUnitItem());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not alter the caller's map. Whatever keys
        // remain at the end are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RepetitiveMfgConfirmation") ) {
            final Object value = values.remove("RepetitiveMfgConfirmation");
            // A setter runs only for a null or differing value. For example, if materialDocument
            // is already "A1" and the map holds "A1", no change is recorded; a null input always
            // goes through the setter. A non-String value fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(this.getRepetitiveMfgConfirmation())) {
                this.setRepetitiveMfgConfirmation((java.lang.String) value);
            }
        }
        if( values.containsKey("MaterialDocument") ) {
            final Object value = values.remove("MaterialDocument");
            if (value == null || !value.equals(this.getMaterialDocument())) {
                this.setMaterialDocument((java.lang.String) value);
            }
        }
        if( values.containsKey("MaterialDocumentYear") ) {
            final Object value = values.remove("MaterialDocumentYear");
            if (value == null || !value.equals(this.getMaterialDocumentYear())) {
                this.setMaterialDocumentYear((java.lang.String) value);
            }
        }
        if( values.containsKey("MaterialDocumentItem") ) {
            final Object value = values.remove("MaterialDocumentItem");
            if (value == null || !value.equals(this.getMaterialDocumentItem())) {
                this.setMaterialDocumentItem((java.lang.String) value);
            }
        }
        if( values.containsKey("HandlingUnitExternalID") ) {
            final Object value = values.remove("HandlingUnitExternalID");
            if (value == null || !value.equals(this.getHandlingUnitExternalID())) {
                this.setHandlingUnitExternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("HandlingUnitItem") ) {
            final Object value = values.remove("HandlingUnitItem");
            if (value == null || !value.equals(this.getHandlingUnitItem())) {
                this.setHandlingUnitItem((java.lang.String) value);
            }
        }
        // The link key is removed even when its value is not a map, so a null or scalar value
        // there is dropped rather than reaching super.fromMap.
        if( values.containsKey("_RepetitiveMfgConfirmation") ) {
            final Object value = values.remove("_RepetitiveMfgConfirmation");
            if( value instanceof Map ) {
                // An existing linked entity is reused and the nested map is merged into it, so
                // nested fields missing from the input keep their old values.
                if( this.to_RepetitiveMfgConfirmation == null ) {
                    this.to_RepetitiveMfgConfirmation = new RepetitiveMfgConfirmation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_RepetitiveMfgConfirmation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
        // Relative path of the OData service that hosts this entity set.
        return "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unset link adds no key to the map, unlike the
        // fields in toMapOfFields, which are always present.
        if( to_RepetitiveMfgConfirmation != null ) {
            values.put("_RepetitiveMfgConfirmation", to_RepetitiveMfgConfirmation);
        }
        return values;
    }

    /**
     * Returns the linked RepetitiveMfgConfirmation, if it is set.
     *
     * @return The linked RepetitiveMfgConfirmation, or an empty option.
     */
    @Nonnull
    public Option<RepetitiveMfgConfirmation> getRepetitiveMfgConfirmationIfPresent()
    {
        // Option.of turns a null link into an empty option instead of returning null.
        return Option.of(this.to_RepetitiveMfgConfirmation);
    }

    /**
     * Sets linked RepetitiveMfgConfirmation.
     */
    public void setRepetitiveMfgConfirmation( final RepetitiveMfgConfirmation value )
    {
        // Replaces the link directly, without calling rememberChangedField, so link changes do not
        // show up as changed fields. Java picks this overload over the String setter by argument
        // type.
        this.to_RepetitiveMfgConfirmation = value;
    }

    /**
     * Helper class to allow for fluent creation of entity objects.
     */
    public static final class RptvMfgConfMatlDocHndlgUnitBuilder
    {
        /**
         * The builder keeps the linked entity and the confirmation key string in separate fields,
         * because both are set through methods named repetitiveMfgConfirmation.
         */
        private RepetitiveMfgConfirmation to_RepetitiveMfgConfirmation;
        private String repetitiveMfgConfirmation = null;

        private RptvMfgConfMatlDocHndlgUnitBuilder to_RepetitiveMfgConfirmation( final RepetitiveMfgConfirmation value )
        {
            this.to_RepetitiveMfgConfirmation = value;
            return this;
        }

        /**
         * Sets the linked RepetitiveMfgConfirmation.
         */
        @Nonnull
        public RptvMfgConfMatlDocHndlgUnitBuilder repetitiveMfgConfirmation( final RepetitiveMfgConfirmation value )
        {
            // The public overload forwards to the private method named after the field, which
            // stores the link and returns the builder for chaining.
            return to_RepetitiveMfgConfirmation(value);
        }

        /**
         * Sets the RepetitiveMfgConfirmation key property.
         */
        @Nonnull
        public RptvMfgConfMatlDocHndlgUnitBuilder repetitiveMfgConfirmation( final String value )
        {
            // The String overload sets only the key value and leaves any linked entity untouched.
            this.repetitiveMfgConfirmation = value;
            return this;
        }
    }
}

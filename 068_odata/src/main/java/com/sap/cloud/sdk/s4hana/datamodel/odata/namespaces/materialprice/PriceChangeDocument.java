/*
 * Holds the result of the price change function: a material ledger document number and its year,
 * both as strings. It is a complex type, not an entity, so it has no key. toMapOfFields and
 * fromMap convert between the two fields and a map keyed by their OData names, and the remaining
 * keys are left to the superclass. A nested builder and the all-args constructor provide a second
 * way to create instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Default implementation of the PriceChangeDocument complex type.
 */
@SuppressWarnings( "unchecked" )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PriceChangeDocument extends VdmComplex<PriceChangeDocument>
{

    /**
     * The three annotations bind this field to the same name for Gson, Jackson and the OData
     * adapter. All three must change together if the name changes.
     */
    @SerializedName( "MaterialLedgerDocument" )
    @JsonProperty( "MaterialLedgerDocument" )
    @Nullable
    @ODataField( odataName = "MaterialLedgerDocument" )
    private String materialLedgerDocument;

    /**
     * Kept as a String rather than a number, so the value passes through exactly as the service
     * sends it.
     */
    @SerializedName( "MaterialLedgerDocumentYear" )
    @JsonProperty( "MaterialLedgerDocumentYear" )
    @Nullable
    @ODataField( odataName = "MaterialLedgerDocumentYear" )
    private String materialLedgerDocumentYear;

    @Nonnull
    @Override
    public Class<PriceChangeDocument> getType()
    {
        return PriceChangeDocument.class;
    }

    /**
     * Adds both fields to the superclass map under their OData names, even when they are null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialLedgerDocument", getMaterialLedgerDocument());
        values.put("MaterialLedgerDocumentYear", getMaterialLedgerDocumentYear());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognized keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key from an explicit null. An absent key leaves the
        // field as it is, while a present null clears it.
        if( values.containsKey("MaterialLedgerDocument") ){
            final Object value = values.remove("MaterialLedgerDocument");
            // The setter runs only for null or a changed value. For example, with the field
            // "4900000001" and the same input, nothing happens; with null as input, the field
            // becomes null. A non-String value fails at the cast with ClassCastException.
            if( value == null || !value.equals(getMaterialLedgerDocument()) ) {
                setMaterialLedgerDocument(((String) value));
            }
        }
        if( values.containsKey("MaterialLedgerDocumentYear") ){
            final Object value = values.remove("MaterialLedgerDocumentYear");
            if( value == null || !value.equals(getMaterialLedgerDocumentYear()) ) {
                setMaterialLedgerDocumentYear(((String) value));
            }
        }
        // Only keys this class did not consume are passed on to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns an empty, fresh map, because a complex type has no key fields.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Creates a new builder for PriceChangeDocument.
     *
     * @return A builder to construct the complex type.
     */
    public static PriceChangeDocumentBuilder builder()
    {
        return new PriceChangeDocumentBuilder();
    }

    @Nullable
    public String getMaterialLedgerDocument()
    {
        return materialLedgerDocument;
    }

    @Nullable
    public String getMaterialLedgerDocumentYear()
    {
        return materialLedgerDocumentYear;
    }

    /**
     * The Jackson annotation lets deserialization write the field through this setter.
     */
    @JsonProperty( "MaterialLedgerDocument" )
    public void setMaterialLedgerDocument( @Nullable final String materialLedgerDocument )
    {
        this.materialLedgerDocument = materialLedgerDocument;
    }

    @JsonProperty( "MaterialLedgerDocumentYear" )
    public void setMaterialLedgerDocumentYear( @Nullable final String materialLedgerDocumentYear )
    {
        this.materialLedgerDocumentYear = materialLedgerDocumentYear;
    }

    /**
     * Builder for PriceChangeDocument.
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static class PriceChangeDocumentBuilder
    {
        /**
         * Builder fields default to null, so any value that is never set reaches the built object
         * as null.
         */
        private String materialLedgerDocument;
        private String materialLedgerDocumentYear;

        /**
         * Set the Nullable:{@code true}.
         *
         * @param materialLedgerDocument
         *            Desired value to be set.
         *
         * @return This builder to chain calls.
         */
        @JsonProperty( "MaterialLedgerDocument" )
        public PriceChangeDocumentBuilder materialLedgerDocument( @Nullable final String materialLedgerDocument )
        {
            this.materialLedgerDocument = materialLedgerDocument;
            return this;
        }

        /**
         * Set the Nullable:{@code true}.
         *
         * @param materialLedgerDocumentYear
         *            Desired value to be set.
         *
         * @return This builder to chain calls.
         */
        @JsonProperty( "MaterialLedgerDocumentYear" )
        public PriceChangeDocumentBuilder materialLedgerDocumentYear( @Nullable final String materialLedgerDocumentYear )
        {
            this.materialLedgerDocumentYear = materialLedgerDocumentYear;
            return this;
        }

        /**
         * Returns a PriceChangeDocument with the attributes set to this builder.
         *
         * @return The new PriceChangeDocument.
         */
        public PriceChangeDocument build()
        {
            // Arguments follow the field declaration order that @AllArgsConstructor uses. Both are
            // Strings, so swapping them would still compile but would store the values in the
            // wrong fields.
            return new PriceChangeDocument(materialLedgerDocument, materialLedgerDocumentYear);
        }
    }
}

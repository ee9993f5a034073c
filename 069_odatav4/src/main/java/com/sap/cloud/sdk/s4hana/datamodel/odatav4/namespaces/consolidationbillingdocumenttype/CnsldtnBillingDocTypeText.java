package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbillingdocumenttype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "CnsldtnBillingDocTypeText" of service
 * "API_CNSLDTNBILLINGDOCTYPE".
 */
@Accessors( prefix = { "" } )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnBillingDocTypeText extends VdmEntity<CnsldtnBillingDocTypeText> implements VdmEntitySet
{
    // This is the fully qualified OData type name of the entity. Being final, it is the same for
    // every instance.
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtnbillingdoctype.v0001.CnsldtnBillingDocTypeText_Type";

    @Nonnull
    @Override
    public Class<CnsldtnBillingDocTypeText> getType()
    {
        return CnsldtnBillingDocTypeText.class;
    }

    /**
     * Selector for all available fields
     */
    public static final SimpleProperty<CnsldtnBillingDocTypeText> ALL_FIELDS = all();

    /**
     * The language into which the text is translated.
     */
    @Getter
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * The language into which the text is translated.
     */
    public static final SimpleProperty.String<CnsldtnBillingDocTypeText> LANGUAGE =
        new SimpleProperty.String<CnsldtnBillingDocTypeText>(CnsldtnBillingDocTypeText.class, "Language");

    /**
     * Billing Document Type
     */
    @Getter
    @Nullable
    @ElementName( "BillingDocumentType" )
    private String billingDocumentType;

    /**
     * Billing Document Type
     */
    public static final SimpleProperty.String<CnsldtnBillingDocTypeText> BILLING_DOCUMENT_TYPE =
        new SimpleProperty.String<CnsldtnBillingDocTypeText>(CnsldtnBillingDocTypeText.class, "BillingDocumentType");

    /**
     * Description of Billing Document Type
     */
    @Getter
    @Nullable
    @ElementName( "BillingDocumentTypeName" )
    private String billingDocumentTypeName;

    /**
     * Description of Billing Document Type
     */
    public static final SimpleProperty.String<CnsldtnBillingDocTypeText> BILLING_DOCUMENT_TYPE_NAME =
        new SimpleProperty.String<CnsldtnBillingDocTypeText>(CnsldtnBillingDocTypeText.class, "BillingDocumentTypeName");

    /**
     * SAP Fiori Consolidation additional Master Data
     */
    @Getter
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * SAP Fiori Consolidation additional Master Data
     */
    public static final SimpleProperty.Boolean<CnsldtnBillingDocTypeText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnBillingDocTypeText>(
            CnsldtnBillingDocTypeText.class,
            "CnsldtnIsAdditionalMasterData");

    /**
     * [0..1] Consolidation Billing Document Type for a Billing Document Type Text
     */
    @ElementName( "_BillingDocumentType" )
    @Nullable
    private CnsldtnBillingDocumentType to_BillingDocumentType;

    /**
     * [0..1] Consolidation Billing Document Type for a Billing Document Type Text
     */
    public static final NavigationProperty.Single<CnsldtnBillingDocTypeText, CnsldtnBillingDocumentType> TO__BILLING_DOCUMENT_TYPE =
        new NavigationProperty.Single<CnsldtnBillingDocTypeText, CnsldtnBillingDocumentType>(
            CnsldtnBillingDocTypeText.class,
            "_BillingDocumentType",
            CnsldtnBillingDocumentType.class);

    /**
    * Set the language into which the text is translated.
    *
    * @param language value of the field.
    */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before it is overwritten, so this call must come before the
        // assignment.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Set Billing Document Type
    *
    * @param billingDocumentType value of the field.
    */
    public void setBillingDocumentType( @Nullable final String billingDocumentType )
    {
        rememberChangedField("BillingDocumentType", this.billingDocumentType);
        this.billingDocumentType = billingDocumentType;
    }

    /**
    * Set Description of Billing Document Type
    *
    * @param billingDocumentTypeName value of the field.
    */
    public void setBillingDocumentTypeName( @Nullable final String billingDocumentTypeName )
    {
        rememberChangedField("BillingDocumentTypeName", this.billingDocumentTypeName);
        this.billingDocumentTypeName = billingDocumentTypeName;
    }

    /**
    * Set SAP Fiori Consolidation additional Master Data
    *
    * @param cnsldtnIsAdditionalMasterData value of the field.
    */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the class name and is used to build request paths.
        return "CnsldtnBillingDocumentTypeText";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        // Language and BillingDocumentType together identify one text entry. The key is built from
        // the current field values, so both should be set before the key is used.
        keys.addKeyProperty("Language", getLanguage());
        keys.addKeyProperty("BillingDocumentType", getBillingDocumentType());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Only the four plain fields are added. The navigation property is returned by
        // toMapOfNavigationProperties instead.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillingDocumentType", getBillingDocumentType());
        values.put("BillingDocumentTypeName", getBillingDocumentTypeName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the handled keys below leaves the caller's map
        // unchanged; whatever is left over goes to the superclass.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an unchanged value is not
            // recorded as a changed field. A value of the wrong type fails the cast with a
            // ClassCastException.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("BillingDocumentType") ) {
            final Object value = values.remove("BillingDocumentType");
            if( (value == null) || !value.equals(getBillingDocumentType()) ) {
                setBillingDocumentType((String) value);
            }
        }
        if( values.containsKey("BillingDocumentTypeName") ) {
            final Object value = values.remove("BillingDocumentTypeName");
            if( (value == null) || !value.equals(getBillingDocumentTypeName()) ) {
                setBillingDocumentTypeName((String) value);
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( (value == null) || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if( values.containsKey("_BillingDocumentType") ) {
            final Object value = values.remove("_BillingDocumentType");
            // Only a nested map is applied. Any other value, including null, is removed here and
            // never reaches the superclass, so an existing associated entity stays as it is.
            if( value instanceof java.util.Map ) {
                // An existing associated entity is updated in place, so its fields missing from
                // the map keep their values.
                if( to_BillingDocumentType == null ) {
                    to_BillingDocumentType = new CnsldtnBillingDocumentType();
                }
                to_BillingDocumentType.fromMap(((java.util.Map<String, Object>) value));
            }
        }
        // Runs last, so it sees only the keys this class did not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used only when no other service path is given for the request.
        return "/sap/opu/odata4/sap/api_cnsldtnbillingdoctype/srvd_a2x/sap/cnsldtnbillingdocumenttype/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A missing association is left out of the map instead of being stored as a null entry.
        if( to_BillingDocumentType != null ) {
            values.put("_BillingDocumentType", to_BillingDocumentType);
        }
        return values;
    }

    /**
    * Retrieval of associated [0..1] CnsldtnBillingDocumentType entity.
    * Returns an empty option if the entity is not present.
    *
    * @return The associated CnsldtnBillingDocumentType entity, if present.
    */
    @Nonnull
    public io.vavr.control.Option<CnsldtnBillingDocumentType> getBillingDocumentTypeIfPresent()
    {
        // A null field gives an empty Option, never an Option holding null.
        return io.vavr.control.Option.of(to_BillingDocumentType);
    }

    /**
    * Setter for [0..1] associated CnsldtnBillingDocumentType entity.
    *
    * @param value New property value.
    */
    public void setBillingDocumentType( final CnsldtnBillingDocumentType value )
    {
        // Unlike the field setters, this does not call rememberChangedField. A bare null argument
        // cannot be passed to setBillingDocumentType because it matches both overloads; cast it to
        // choose one.
        this.to_BillingDocumentType = value;
    }

    /**
     * Builder for CnsldtnBillingDocTypeText; the remaining methods are generated.
     */
    public static final class CnsldtnBillingDocTypeTextBuilder
    {
        /**
         * Lombok skips builder members that are declared here, so these hand-written fields
         * replace the ones it would otherwise generate.
         */
        private CnsldtnBillingDocumentType to_BillingDocumentType;

        private String billingDocumentType = null;

        private CnsldtnBillingDocTypeTextBuilder to_BillingDocumentType( final CnsldtnBillingDocumentType value )
        {
            to_BillingDocumentType = value;
            return this;
        }

        /**
        * Sets the associated CnsldtnBillingDocumentType entity.
        *
        * @param value The CnsldtnBillingDocumentType to set.
        * @return This Builder to allow for a fluent interface.
        */
        @Nonnull
        public CnsldtnBillingDocTypeTextBuilder billingDocumentType( final CnsldtnBillingDocumentType value )
        {
            // This overload sets the association, while the String overload sets the key field. A
            // bare null argument needs a cast to choose between them.
            return to_BillingDocumentType(value);
        }

        /**
        * Sets the Billing Document Type key field.
        *
        * @param value The Billing Document Type to set.
        * @return This Builder to allow for a fluent interface.
        */
        @Nonnull
        public CnsldtnBillingDocTypeTextBuilder billingDocumentType( final String value )
        {
            billingDocumentType = value;
            return this;
        }
    }
}

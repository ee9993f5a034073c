/*
 * Represents one entity of the trial balance OData service whose only property, a string key, is
 * mapped under one name for Gson, Jackson and OData. Setters pass the old value to
 * rememberChangedField before overwriting it. fromMap sends each known property through those
 * setters and leaves the rest to the superclass. getKey and toMapOfFields expose the property
 * under the same string the PURCHASING_DOCUMENT_ID descriptor carries. getDefaultServicePath gives
 * the service root used when no other path is attached.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PurchasingDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PurchasingDocument extends VdmEntity<PurchasingDocument>
{
    /**
     * Selecting "*" is the OData wildcard, so passing this selectable asks for every property
     * rather than a named list.
     */
    public static final PurchasingDocumentSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Getter
    @Key
    @SerializedName( "PurchasingDocument_ID" )
    @JsonProperty( "PurchasingDocument_ID" )
    @ODataField( odataName = "PurchasingDocument_ID" )
    private java.lang.String purchasingDocument_ID;

    /**
     * The name here must stay identical to the strings in getKey, toMapOfFields and fromMap;
     * renaming only one of them makes filters or map conversion miss the property.
     */
    public static final PurchasingDocumentField<java.lang.String> PURCHASING_DOCUMENT_ID = new PurchasingDocumentField<>("PurchasingDocument_ID");

    /**
     * Creates an instance with the given field values; also backs the generated builder.
     *
     * @param purchasingDocument_ID Value of purchasingDocument_ID.
     */
    @Builder
    public PurchasingDocument( @Nullable java.lang.String purchasingDocument_ID )
    {
        this.purchasingDocument_ID = purchasingDocument_ID;
    }

    @Nonnull
    public Class<PurchasingDocument> getType()
    {
        return PurchasingDocument.class;
    }

    /**
     * Sets new purchasingDocument_ID.
     *
     * @param purchasingDocument_ID New value of purchasingDocument_ID.
     */
    public void setPurchasingDocument_ID( @Nullable final java.lang.String purchasingDocument_ID )
    {
        // The old value is handed over before the assignment; swapping these two lines would
        // report the new value as the previous one.
        rememberChangedField("PurchasingDocument_ID", this.purchasingDocument_ID);
        this.purchasingDocument_ID = purchasingDocument_ID;
    }

    protected String getEntityCollection()
    {
        return "PurchasingDocument";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
          // A new map is built on every call, so callers cannot change the entity through it; the
          // value may be null because the field is nullable, and HashMap accepts null values.
          final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchasingDocument_ID", this.getPurchasingDocument_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the superclass map, so any entries it contributes are kept and this property
        // is added or overwritten under its OData name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingDocument_ID", this.getPurchasingDocument_ID());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PurchasingDocument_ID") ){
            final Object value = values.remove("PurchasingDocument_ID");
            // The setter runs only when the incoming value is null or differs, so an input of
            // "4500" over a current "4500" records no change; a null input always calls the
            // setter, even when the field is already null.
            if ((value == null) || !value.equals(this.getPurchasingDocument_ID())) {
                // A non-String value under this key fails here with a ClassCastException.
                this.setPurchasingDocument_ID(((java.lang.String) value));
            }
        }

        // Only keys not handled above reach the superclass, so this property is never processed
        // twice.
        super.fromMap(values);
    }

    /**
     * Use with available fields to address the fields from VDM.
     * @param fieldName Name of the field
     * @return Field of VDM
     */
    @Nonnull
    public static <T> PurchasingDocumentField<T> field( @Nonnull java.lang.String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at compile time; it is not passed on.
        return new PurchasingDocumentField<>(fieldName);
    }

    /**
     * Use with available field to address the fields from VDM.
     * @param fieldName Name of the field
     * @param typeConverter A type converter to convert a field from underlying entity to a domain type
     * @return Field of VDM
     */
    @Nonnull
    public static <T, DomainT> PurchasingDocumentField<T> field( @Nonnull java.lang.String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new PurchasingDocumentField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Like the next two overrides, this only delegates to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Used as the service root when the entity has not been attached to another path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

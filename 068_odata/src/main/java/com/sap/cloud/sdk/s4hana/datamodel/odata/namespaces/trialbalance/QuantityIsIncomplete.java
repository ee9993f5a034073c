/*
 * Represents one entity of the trial balance OData service with two string properties, an ID that
 * alone forms the key and a text. Each property is mapped under one name for Gson, Jackson and
 * OData, and its setter passes the old value to rememberChangedField before overwriting. fromMap
 * sends known properties through the setters and gives the rest to the superclass. toMapOfFields
 * emits both properties, while getKey emits only the ID.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.QuantityIsIncompleteField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteSelectable;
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
public class QuantityIsIncomplete extends VdmEntity<QuantityIsIncomplete>
{
    /**
     * Selecting "*" is the OData wildcard, asking for both properties and any others the service
     * returns.
     */
    public static final QuantityIsIncompleteSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Getter
    @Key
    @SerializedName( "QuantityIsIncomplete_ID" )
    @JsonProperty( "QuantityIsIncomplete_ID" )
    @ODataField( odataName = "QuantityIsIncomplete_ID" )
    private java.lang.String quantityIsIncomplete_ID;

    /**
     * The name must stay identical to the strings in getKey, toMapOfFields and fromMap, or filters
     * and map conversion lose the property.
     */
    public static final QuantityIsIncompleteField<java.lang.String> QUANTITY_IS_INCOMPLETE_ID = new QuantityIsIncompleteField<>("QuantityIsIncomplete_ID");


    @Nullable
    @Getter
    @SerializedName( "QuantityIsIncompleteText" )
    @JsonProperty( "QuantityIsIncompleteText" )
    @ODataField( odataName = "QuantityIsIncompleteText" )
    private java.lang.String quantityIsIncompleteText;

    /**
     * Descriptor for filtering or selecting by the text property; its name must match the string
     * in toMapOfFields and fromMap.
     */
    public static final QuantityIsIncompleteField<java.lang.String> QUANTITY_IS_INCOMPLETE_TEXT = new QuantityIsIncompleteField<>("QuantityIsIncompleteText");

    /**
     * Creates an instance with the given field values; also backs the generated builder.
     *
     * @param quantityIsIncomplete_ID Value of quantityIsIncomplete_ID.
     * @param quantityIsIncompleteText Value of quantityIsIncompleteText.
     */
    @Builder
    public QuantityIsIncomplete( @Nullable java.lang.String quantityIsIncomplete_ID, @Nullable java.lang.String quantityIsIncompleteText )
    {
        this.quantityIsIncomplete_ID = quantityIsIncomplete_ID;
        this.quantityIsIncompleteText = quantityIsIncompleteText;
    }

    @Nonnull
    public Class<QuantityIsIncomplete> getType()
    {
        return QuantityIsIncomplete.class;
    }

    /**
     * Sets new quantityIsIncomplete_ID.
     *
     * @param quantityIsIncomplete_ID New value of quantityIsIncomplete_ID.
     */
    public void setQuantityIsIncomplete_ID( @Nullable final java.lang.String quantityIsIncomplete_ID )
    {
        // The old value goes in before the assignment; in the reverse order the new value would be
        // reported as the previous one.
        rememberChangedField("QuantityIsIncomplete_ID", this.quantityIsIncomplete_ID);
        this.quantityIsIncomplete_ID = quantityIsIncomplete_ID;
    }

    /**
     * Sets new quantityIsIncompleteText.
     *
     * @param quantityIsIncompleteText New value of quantityIsIncompleteText.
     */
    public void setQuantityIsIncompleteText( @Nullable final java.lang.String quantityIsIncompleteText )
    {
        // Same order as the ID setter: record the old text first, then replace it.
        rememberChangedField("QuantityIsIncompleteText", this.quantityIsIncompleteText);
        this.quantityIsIncompleteText = quantityIsIncompleteText;
    }

    protected String getEntityCollection()
    {
        return "QuantityIsIncomplete";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
          // Fresh map per call holding only the ID; a null ID is stored as a null value, which
          // HashMap accepts.
          final Map<String, Object> result = Maps.newHashMap();
        result.put("QuantityIsIncomplete_ID", this.getQuantityIsIncomplete_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both properties, so a null text still appears as
        // an entry with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QuantityIsIncomplete_ID", this.getQuantityIsIncomplete_ID());
        values.put("QuantityIsIncompleteText", this.getQuantityIsIncompleteText());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy, so removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("QuantityIsIncomplete_ID") ){
            final Object value = values.remove("QuantityIsIncomplete_ID");
            // The setter runs only for a null or differing value; an input ID of "A" over a
            // current "A" leaves the change record untouched, but a null input always calls the
            // setter.
            if ((value == null) || !value.equals(this.getQuantityIsIncomplete_ID())) {
                this.setQuantityIsIncomplete_ID(((java.lang.String) value));
            }
        }

        if( values.containsKey("QuantityIsIncompleteText") ){
            final Object value = values.remove("QuantityIsIncompleteText");
            // Same rule as for the ID; a non-String text value fails in the cast below with a
            // ClassCastException.
            if ((value == null) || !value.equals(this.getQuantityIsIncompleteText())) {
                this.setQuantityIsIncompleteText(((java.lang.String) value));
            }
        }

        // Only the keys not removed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fields to address the fields from VDM.
     * @param fieldName Name of the field
     * @return Field of VDM
     */
    @Nonnull
    public static <T> QuantityIsIncompleteField<T> field( @Nonnull java.lang.String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed to the descriptor.
        return new QuantityIsIncompleteField<>(fieldName);
    }

    /**
     * Use with available field to address the fields from VDM.
     * @param fieldName Name of the field
     * @param typeConverter A type converter to convert a field from underlying entity to a domain type
     * @return Field of VDM
     */
    @Nonnull
    public static <T, DomainT> QuantityIsIncompleteField<T> field( @Nonnull java.lang.String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new QuantityIsIncompleteField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two after it only delegate to the superclass.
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
        // Same service root as the other entities of this service, used when no other path is
        // attached.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}

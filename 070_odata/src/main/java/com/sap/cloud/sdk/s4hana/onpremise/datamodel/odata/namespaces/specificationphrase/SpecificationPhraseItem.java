/*
 * Models one SpecificationPhraseItem record, keyed by two String properties. The explicit setters
 * pass each key's old value to the base class's change tracking before assigning the new one. The
 * base class drives all conversions through the overrides: getKey builds the key map,
 * toMapOfFields adds both keys to the inherited field map, and fromMap takes both keys out of an
 * incoming map and passes the rest upward. Objects made by the Lombok builder or the all-args
 * constructor get their fields assigned directly, so those values never pass through the setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field.SpecificationPhraseItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set SpecificationPhraseItem of the service /sap/opu/odata/sap/API_SPECIFICATIONPHRASE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecificationPhraseItem
    extends
    VdmEntity<SpecificationPhraseItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SpecificationPhraseItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SpecPhraseItemInternalID.
     */
    @Key
    @SerializedName( value = "SpecPhraseItemInternalID" )
    @JsonProperty( value = "SpecPhraseItemInternalID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseItemInternalID" )
    private String specPhraseItemInternalID;
    /**
     * Typed handle on the first key's OData property; its type argument matches the Java field's
     * String type.
     */
    public static final SpecificationPhraseItemField<String> SPEC_PHRASE_ITEM_INTERNAL_ID = new SpecificationPhraseItemField<String>("SpecPhraseItemInternalID");

    /**
     * Key property SpecPhraseItemChgIntID.
     */
    @Key
    @SerializedName( value = "SpecPhraseItemChgIntID" )
    @JsonProperty( value = "SpecPhraseItemChgIntID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseItemChgIntID" )
    private String specPhraseItemChgIntID;
    /**
     * getKey always includes both keys, so a key left unset shows up as a null value rather than
     * being left out.
     */
    public static final SpecificationPhraseItemField<String> SPEC_PHRASE_ITEM_CHG_INT_ID = new SpecificationPhraseItemField<String>("SpecPhraseItemChgIntID");

    /**
     * Returns the class literal so the generic base has the concrete type at run time, which
     * erasure of its type parameter would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<SpecificationPhraseItem> getType()
    {
        return SpecificationPhraseItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specPhraseItemInternalID
     *            SpecPhraseItemInternalID
     */
    public void setSpecPhraseItemInternalID( @Nullable final String specPhraseItemInternalID )
    {
        // The value read here is the one held before the assignment, so this call must stay ahead
        // of the next line; swapping them would pass the new value instead.
        rememberChangedField("SpecPhraseItemInternalID", this.specPhraseItemInternalID);
        this.specPhraseItemInternalID = specPhraseItemInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specPhraseItemChgIntID
     *            SpecPhraseItemChgIntID
     */
    public void setSpecPhraseItemChgIntID( @Nullable final String specPhraseItemChgIntID )
    {
        // Same ordering rule as the other setter: record first, assign second.
        rememberChangedField("SpecPhraseItemChgIntID", this.specPhraseItemChgIntID);
        this.specPhraseItemChgIntID = specPhraseItemChgIntID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SpecificationPhraseItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on every call, so changing it leaves the entity untouched; entry order
        // is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecPhraseItemInternalID", getSpecPhraseItemInternalID());
        result.put("SpecPhraseItemChgIntID", getSpecPhraseItemChgIntID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts both keys, so these entries replace any
        // same-named entries the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecPhraseItemInternalID", getSpecPhraseItemInternalID());
        values.put("SpecPhraseItemChgIntID", getSpecPhraseItemChgIntID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the removals below off the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecPhraseItemInternalID") ) {
            final Object value = values.remove("SpecPhraseItemInternalID");
            // Null always goes through the setter, even when the field is already null; a non-null
            // value does so only when it differs. Example: the field holds "A", so input "A" skips
            // the setter, while input "B" calls it and "A" is recorded as the old value. A
            // non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getSpecPhraseItemInternalID()) ) {
                setSpecPhraseItemInternalID(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseItemChgIntID") ) {
            final Object value = values.remove("SpecPhraseItemChgIntID");
            if( (value == null) || !value.equals(getSpecPhraseItemChgIntID()) ) {
                setSpecPhraseItemChgIntID(((String) value));
            }
        }
        // Only entries not removed above reach the base, so the keys are not handled a second
        // time.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SpecificationPhraseItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; it is not passed to the new field.
        return new SpecificationPhraseItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SpecificationPhraseItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one hands the converter to the field.
        return new SpecificationPhraseItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }
}

/*
 * Models one quota arrangement item of a purchasing quota arrangement OData service as a Lombok
 * bean on top of VdmEntity, identified by a composite key of two string properties,
 * QuotaArrangement and QuotaArrangementItem. Each key exists as a Java field, as a typed query
 * field constant, and as a named map entry that getKey, toMapOfFields and fromMap keep in step.
 * The explicit setters report the old value through rememberChangedField before they assign;
 * values set through Lombok's builder or all-args constructor bypass that call. The destination,
 * fetch-path and attach overrides only forward to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.field.PurgQuotaArrangementItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurgQuotaArrangementItemSelectable;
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
 * Entity of the entity set A_PurgQuotaArrangementItem of the service /sap/opu/odata/sap/API_PUR_QUOTA_ARRANGEMENT_SRV.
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
public class PurgQuotaArrangementItem
    extends
    VdmEntity<PurgQuotaArrangementItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurgQuotaArrangementItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property QuotaArrangement.
     */
    @Key
    @SerializedName( value = "QuotaArrangement" )
    @JsonProperty( value = "QuotaArrangement" )
    @Nullable
    @ODataField( odataName = "QuotaArrangement" )
    private String quotaArrangement;
    /**
     * Its name string must stay equal to the "QuotaArrangement" literal in the annotations and in
     * every map method below.
     */
    public static final PurgQuotaArrangementItemField<String> QUOTA_ARRANGEMENT = new PurgQuotaArrangementItemField<String>("QuotaArrangement");

    /**
     * Key property QuotaArrangementItem.
     */
    @Key
    @SerializedName( value = "QuotaArrangementItem" )
    @JsonProperty( value = "QuotaArrangementItem" )
    @Nullable
    @ODataField( odataName = "QuotaArrangementItem" )
    private String quotaArrangementItem;
    /**
     * Second key handle; queries that address one item would use it together with
     * QUOTA_ARRANGEMENT.
     */
    public static final PurgQuotaArrangementItemField<String> QUOTA_ARRANGEMENT_ITEM = new PurgQuotaArrangementItemField<String>("QuotaArrangementItem");

    @Nonnull
    @Override
    public Class<PurgQuotaArrangementItem> getType()
    {
        // Gives base-class code the concrete runtime type behind the generic parameter.
        return PurgQuotaArrangementItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param quotaArrangement
     *            QuotaArrangement
     */
    public void setQuotaArrangement( @Nullable final String quotaArrangement )
    {
        // The old value has to be read before the assignment on the next line, or the recorded
        // value would already be the new one.
        rememberChangedField("QuotaArrangement", this.quotaArrangement);
        this.quotaArrangement = quotaArrangement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param quotaArrangementItem
     *            QuotaArrangementItem
     */
    public void setQuotaArrangementItem( @Nullable final String quotaArrangementItem )
    {
        // Same order as the other setter: report the old value first, then assign. Lombok
        // generates no setter for either key because these methods exist.
        rememberChangedField("QuotaArrangementItem", this.quotaArrangementItem);
        this.quotaArrangementItem = quotaArrangementItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, kept apart from the service path returned further down.
        return "A_PurgQuotaArrangementItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap per call holding both key entries; either may be null, and HashMap gives
        // no iteration order, so callers must not rely on QuotaArrangement coming first.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("QuotaArrangement", getQuotaArrangement());
        result.put("QuotaArrangementItem", getQuotaArrangementItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is extended, and both keys are written last, so they replace any same-named
        // base entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QuotaArrangement", getQuotaArrangement());
        values.put("QuotaArrangementItem", getQuotaArrangementItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working copy, so the removes below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is handled on its own: an input holding only QuotaArrangementItem leaves
        // quotaArrangement as it is.
        if( values.containsKey("QuotaArrangement") ) {
            final Object value = values.remove("QuotaArrangement");
            // With quotaArrangement "Q1", the input "Q1" is skipped and records nothing, while
            // "Q2" or null calls the setter. A value that is not a String throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getQuotaArrangement()) ) {
                setQuotaArrangement(((String) value));
            }
        }
        if( values.containsKey("QuotaArrangementItem") ) {
            final Object value = values.remove("QuotaArrangementItem");
            // Same rule for the item key, e.g. current "0010" and input "0020" calls
            // setQuotaArrangementItem.
            if( (value == null) || !value.equals(getQuotaArrangementItem()) ) {
                setQuotaArrangementItem(((String) value));
            }
        }
        // Both key entries have been removed by now, so the base class sees only the remaining
        // properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurgQuotaArrangementItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not read; it only binds T, e.g. field("Y", String.class) gives
        // PurgQuotaArrangementItemField<String>.
        return new PurgQuotaArrangementItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgQuotaArrangementItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the name and the converter straight to the field constructor.
        return new PurgQuotaArrangementItemField<T>(fieldName, typeConverter);
    }

    /**
     * No added logic; returns whatever the base class holds.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Forwards the path to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards both arguments to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path literal for this entity.
        return "/sap/opu/odata/sap/API_PUR_QUOTA_ARRANGEMENT_SRV";
    }
}
